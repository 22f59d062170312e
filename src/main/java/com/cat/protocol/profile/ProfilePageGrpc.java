/*
 * Defines the client and server bindings for the three unary calls of the profile.ProfilePage
 * service: GetProfilePage, GetUserCard and GetUserCardLayout, all carrying protobuf-lite messages.
 * Static getters build each method descriptor on first use, plus a service descriptor listing all
 * three, and cache them in volatile fields under a lock on the class. Clients obtain an async,
 * blocking or future stub from the factory methods and call through the channel, which creates one
 * call per request. Servers extend the abstract base, override the handlers they serve, and
 * register bindService's result, which routes each call through MethodHandlers by integer ID.
 */
package com.cat.protocol.profile;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class ProfilePageGrpc {

  /**
   * Private, so the holder is never instantiated; everything is reached through static members and
   * nested types.
   */
  private ProfilePageGrpc() {}

  /**
   * Prefix of every full method name. For example, GetUserCard becomes
   * profile.ProfilePage/GetUserCard, because generateFullMethodName joins service and method with
   * a slash. Client and server must use the same string.
   */
  public static final String SERVICE_NAME = "profile.ProfilePage";

  // Static method descriptors, created lazily.
  private static volatile MethodDescriptor<GetProfilePageReq,
          GetProfilePageRsp> getGetProfilePageMethod;

  /**
   * Returns the cached GetProfilePage descriptor. The volatile field is read into a local once;
   * only when it is null does the thread take the class lock, read it again, and build it.
   * Concurrent first callers thus create at most one instance, and later calls never lock.
   */
  public static MethodDescriptor<GetProfilePageReq,
          GetProfilePageRsp> getGetProfilePageMethod() {
    MethodDescriptor<GetProfilePageReq, GetProfilePageRsp> getGetProfilePageMethod;
    if ((getGetProfilePageMethod = ProfilePageGrpc.getGetProfilePageMethod) == null) {
      synchronized (ProfilePageGrpc.class) {
        if ((getGetProfilePageMethod = ProfilePageGrpc.getGetProfilePageMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          // UNARY declares one request and one response message. This is what the unary call
          // helpers on both the client and server side expect.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetProfilePage"));
          // Marks calls to this method for inclusion in local tracing samples.
          builder.setSampledToLocalTracing(true);
          // The default instance acts as the prototype the lite marshaller parses incoming bytes
          // into; the response side works the same way.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetProfilePageReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetProfilePageRsp.getDefaultInstance()));
          // The volatile field is assigned only after build() completes, so readers that see a
          // non-null value see a whole descriptor.
          ProfilePageGrpc.getGetProfilePageMethod = getGetProfilePageMethod = builder.build();
        }
      }
    }
    return getGetProfilePageMethod;
  }

  private static volatile MethodDescriptor<GetUserCardLayoutReq,
          GetUserCardLayoutRsp> getGetUserCardLayoutMethod;

  /**
   * Same lock-guarded lazy construction, for GetUserCardLayout. All descriptor getters in this
   * class lock the same class object.
   */
  public static MethodDescriptor<GetUserCardLayoutReq,
          GetUserCardLayoutRsp> getGetUserCardLayoutMethod() {
    MethodDescriptor<GetUserCardLayoutReq, GetUserCardLayoutRsp> getGetUserCardLayoutMethod;
    if ((getGetUserCardLayoutMethod = ProfilePageGrpc.getGetUserCardLayoutMethod) == null) {
      synchronized (ProfilePageGrpc.class) {
        if ((getGetUserCardLayoutMethod = ProfilePageGrpc.getGetUserCardLayoutMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUserCardLayout"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetUserCardLayoutReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetUserCardLayoutRsp.getDefaultInstance()));
          ProfilePageGrpc.getGetUserCardLayoutMethod = getGetUserCardLayoutMethod = builder.build();
        }
      }
    }
    return getGetUserCardLayoutMethod;
  }

  private static volatile MethodDescriptor<GetUserCardReq,
          GetUserCardRsp> getGetUserCardMethod;

  /**
   * Same pattern, for GetUserCard. Its descriptor carries the GetUserCardReq and GetUserCardRsp
   * marshallers.
   */
  public static MethodDescriptor<GetUserCardReq,
          GetUserCardRsp> getGetUserCardMethod() {
    MethodDescriptor<GetUserCardReq, GetUserCardRsp> getGetUserCardMethod;
    if ((getGetUserCardMethod = ProfilePageGrpc.getGetUserCardMethod) == null) {
      synchronized (ProfilePageGrpc.class) {
        if ((getGetUserCardMethod = ProfilePageGrpc.getGetUserCardMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUserCard"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetUserCardReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetUserCardRsp.getDefaultInstance()));
          ProfilePageGrpc.getGetUserCardMethod = getGetUserCardMethod = builder.build();
        }
      }
    }
    return getGetUserCardMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProfilePageStub newStub(Channel channel) {
    AbstractStub.StubFactory<ProfilePageStub> factory =
      new AbstractStub.StubFactory<ProfilePageStub>() {
        @Override
        public ProfilePageStub newStub(Channel channel, CallOptions callOptions) {
          return new ProfilePageStub(channel, callOptions);
        }
      };
    // The anonymous factory lets the stub framework build the stub with default call options on
    // the given channel.
    return AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ProfilePageBlockingStub newBlockingStub(Channel channel) {
    AbstractStub.StubFactory<ProfilePageBlockingStub> factory =
      new AbstractStub.StubFactory<ProfilePageBlockingStub>() {
        @Override
        public ProfilePageBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new ProfilePageBlockingStub(channel, callOptions);
        }
      };
    // Each call on this stub waits on the calling thread until the reply or an error arrives.
    return AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ProfilePageFutureStub newFutureStub(Channel channel) {
    AbstractStub.StubFactory<ProfilePageFutureStub> factory =
      new AbstractStub.StubFactory<ProfilePageFutureStub>() {
        @Override
        public ProfilePageFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new ProfilePageFutureStub(channel, callOptions);
        }
      };
    // Each call returns a ListenableFuture that completes with the response or fails with the
    // call's error.
    return AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Each handler left as is answers with UNIMPLEMENTED status, so a
   * subclass may override any subset of the three calls, and the rest report UNIMPLEMENTED to
   * clients.
   */
  public static abstract class ProfilePageImplBase {

    /**
     * <pre>
     * 个人主页
     * </pre>
     */
    public void getProfilePage(GetProfilePageReq request,
                               StreamObserver<GetProfilePageRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetProfilePageMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取名片页个人数据
     * </pre>
     */
    public void getUserCard(GetUserCardReq request,
                            StreamObserver<GetUserCardRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetUserCardMethod(), responseObserver);
    }

    /**
     * <pre>
     * 名片页设置
     * </pre>
     */
    public void getUserCardLayout(GetUserCardLayoutReq request,
                                  StreamObserver<GetUserCardLayoutRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetUserCardLayoutMethod(), responseObserver);
    }

    /**
     * Registers one handler per method. Each descriptor is paired with a MethodHandlers carrying
     * the ID whose switch case calls the matching handler on this instance. The builder checks the
     * added methods against getServiceDescriptor(), so the two lists must contain the same three
     * methods or build() fails. It is final so the routing cannot be changed by subclasses.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder b = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<GetProfilePageReq, GetProfilePageRsp> getProfilePageMethod = getGetProfilePageMethod();
      // ID 0 goes with GetProfilePage, ID 1 with GetUserCard and ID 2 with GetUserCardLayout.
      // Swapping a pair would make invoke cast a request to another type.
      b.addMethod(getProfilePageMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_PROFILE_PAGE)));
      MethodDescriptor<GetUserCardReq, GetUserCardRsp> getUserCardMethod = getGetUserCardMethod();
      b.addMethod(getUserCardMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_USER_CARD)));
      MethodDescriptor<GetUserCardLayoutReq, GetUserCardLayoutRsp> getUserCardLayoutMethod = getGetUserCardLayoutMethod();
      return b.addMethod(getUserCardLayoutMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_USER_CARD_LAYOUT))).build();
    }
  }

  /**
   * Non-blocking client. Each method starts a call and returns immediately; the response and
   * completion, or an error, arrive later on the observer passed in.
   */
  public static final class ProfilePageStub extends AbstractAsyncStub<ProfilePageStub> {
    private ProfilePageStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub framework when with-style methods such as withDeadline copy the stub with
     * new call options; it preserves the concrete type.
     */
    @Override
    public ProfilePageStub build(
        Channel channel, CallOptions callOptions) {
      return new ProfilePageStub(channel, callOptions);
    }

    /**
     * <pre>
     * 个人主页
     * </pre>
     */
    public void getProfilePage(GetProfilePageReq request,
        StreamObserver<GetProfilePageRsp> responseObserver) {
      // Creates a fresh call per request from the stub's current options, so options attached to
      // the stub apply to this call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProfilePageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取名片页个人数据
     * </pre>
     */
    public void getUserCard(GetUserCardReq request,
        StreamObserver<GetUserCardRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserCardMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 名片页设置
     * </pre>
     */
    public void getUserCardLayout(GetUserCardLayoutReq request,
        StreamObserver<GetUserCardLayoutRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserCardLayoutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client. A failed call throws StatusRuntimeException carrying the status instead of
   * returning a response.
   */
  public static final class ProfilePageBlockingStub extends AbstractBlockingStub<ProfilePageBlockingStub> {
    private ProfilePageBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with-style option changes return another blocking stub over the same channel.
     */
    @Override
    public ProfilePageBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new ProfilePageBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 个人主页
     * </pre>
     */
    public GetProfilePageRsp getProfilePage(GetProfilePageReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetProfilePageMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取名片页个人数据
     * </pre>
     */
    public GetUserCardRsp getUserCard(GetUserCardReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserCardMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 名片页设置
     * </pre>
     */
    public GetUserCardLayoutRsp getUserCardLayout(GetUserCardLayoutReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserCardLayoutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client that hands back futures, so callers can issue several calls, such as the profile page
   * and the card layout, and wait for them together.
   */
  public static final class ProfilePageFutureStub extends AbstractFutureStub<ProfilePageFutureStub> {
    private ProfilePageFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with-style option changes return another future stub over the same channel.
     */
    @Override
    public ProfilePageFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new ProfilePageFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 个人主页
     * </pre>
     */
    public ListenableFuture<GetProfilePageRsp> getProfilePage(
        GetProfilePageReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProfilePageMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取名片页个人数据
     * </pre>
     */
    public ListenableFuture<GetUserCardRsp> getUserCard(
        GetUserCardReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserCardMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 名片页设置
     * </pre>
     */
    public ListenableFuture<GetUserCardLayoutRsp> getUserCardLayout(
        GetUserCardLayoutReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserCardLayoutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch IDs, assigned 0 to 2 in the order bindService registers the methods. They must stay
   * distinct and in step with the switch in MethodHandlers.
   */
  private static final int METHODID_GET_PROFILE_PAGE = 0;
  private static final int METHODID_GET_USER_CARD = 1;
  private static final int METHODID_GET_USER_CARD_LAYOUT = 2;

  /**
   * Adapter from ServerCalls to the base class. bindService makes one instance per method, each
   * holding the service object and that method's ID. It implements all four handler interfaces so
   * a single type fits every call kind, but only unary IDs have cases.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ProfilePageImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(ProfilePageImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The casts are unchecked. They hold because each ID is bound to the descriptor whose
      // marshaller yields that request and response type. For example, ID 1 always arrives with a
      // parsed GetUserCardReq.
      switch (methodId) {
        case METHODID_GET_PROFILE_PAGE:
          serviceImpl.getProfilePage((GetProfilePageReq) request,
              (StreamObserver<GetProfilePageRsp>) responseObserver);
          break;
        case METHODID_GET_USER_CARD:
          serviceImpl.getUserCard((GetUserCardReq) request,
              (StreamObserver<GetUserCardRsp>) responseObserver);
          break;
        case METHODID_GET_USER_CARD_LAYOUT:
          serviceImpl.getUserCardLayout((GetUserCardLayoutReq) request,
              (StreamObserver<GetUserCardLayoutRsp>) responseObserver);
          break;
        default:
          // Reached only for an ID other than the three defined constants.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. None of the three IDs is streaming, so any call here throws
     * AssertionError.
     */
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached descriptor naming the service and its three methods; getServiceDescriptor fills it
   * once.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses double-checked locking like the method getters. It calls those getters while already
   * holding the class lock, which is allowed because Java monitors are reentrant.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ProfilePageGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // Methods are listed in ID order. The builder needs each descriptor's service prefix to
          // equal SERVICE_NAME, which the getters guarantee.
          builder.addMethod(getGetProfilePageMethod());
          builder.addMethod(getGetUserCardMethod());
          builder.addMethod(getGetUserCardLayoutMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
