/*
 * Provides the gRPC wiring for a service named space.SpaceRecommService with three unary calls,
 * using protobuf-lite marshalling. Each call has a MethodDescriptor that is built lazily once and
 * then shared by every stub and server. Clients pick a stub flavour (callback, blocking or
 * ListenableFuture); each opens a call on its Channel with that descriptor and the stub's
 * CallOptions. Servers subclass SpaceRecommServiceImplBase and register it through bindService,
 * which routes each incoming call through MethodHandlers by an integer id to the matching
 * overridable method. getServiceDescriptor groups the same three descriptors under SERVICE_NAME.
 */
package com.cat.protocol.space;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.AbstractStub;

public final class SpaceRecommServiceGrpc {

  /**
   * The private constructor keeps this holder of static members from being instantiated.
   */
  private SpaceRecommServiceGrpc() {}

  /**
   * The descriptor builders below repeat this name as a literal, so renaming the service means
   * changing it in every place to keep the method names consistent with the service descriptor.
   */
  public static final String SERVICE_NAME = "space.SpaceRecommService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<GetFollowGuideSpaceReq,
      GetFollowGuideSpaceRsp> getGetFollowGuideSpaceMethod;

  public static MethodDescriptor<GetFollowGuideSpaceReq,
      GetFollowGuideSpaceRsp> getGetFollowGuideSpaceMethod() {
    // The volatile field is read once into this local, so the fast path costs one volatile read
    // and the return does not read the field again.
    MethodDescriptor<GetFollowGuideSpaceReq, GetFollowGuideSpaceRsp> getGetFollowGuideSpaceMethod;
    // Double-checked locking: the lock is taken only while the descriptor is still null, and the
    // second check inside it ensures a single thread builds it even if several raced past the
    // first check.
    if ((getGetFollowGuideSpaceMethod = SpaceRecommServiceGrpc.getGetFollowGuideSpaceMethod) == null) {
      synchronized (SpaceRecommServiceGrpc.class) {
        if ((getGetFollowGuideSpaceMethod = SpaceRecommServiceGrpc.getGetFollowGuideSpaceMethod) == null) {
          MethodDescriptor.Builder<GetFollowGuideSpaceReq, GetFollowGuideSpaceRsp> builder =
              MethodDescriptor.<GetFollowGuideSpaceReq, GetFollowGuideSpaceRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // generateFullMethodName joins service and method with a slash, giving
          // "space.SpaceRecommService/GetFollowGuideSpace", which is the path both client and
          // server match on.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "space.SpaceRecommService", "GetFollowGuideSpace"));
          // Flags this method so grpc-java's local tracing sampling includes its calls.
          builder.setSampledToLocalTracing(true);
          // The lite marshallers decode through the default instance's parser and encode by
          // serializing the message, so each request and response type must match the descriptor's
          // type parameters.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetFollowGuideSpaceReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetFollowGuideSpaceRsp.getDefaultInstance()));
          // Assigning the volatile field only after build() completes means other threads either
          // see null and enter the lock, or see a fully built descriptor.
          SpaceRecommServiceGrpc.getGetFollowGuideSpaceMethod = getGetFollowGuideSpaceMethod = builder.build();
        }
      }
    }
    return getGetFollowGuideSpaceMethod;
  }

  private static volatile MethodDescriptor<GetFollowSidebarSpaceReq,
      GetFollowSidebarSpaceRsp> getGetFollowSidebarSpaceMethod;

  public static MethodDescriptor<GetFollowSidebarSpaceReq,
      GetFollowSidebarSpaceRsp> getGetFollowSidebarSpaceMethod() {
    MethodDescriptor<GetFollowSidebarSpaceReq, GetFollowSidebarSpaceRsp> getGetFollowSidebarSpaceMethod;
    // Uses the same lazy, lock-guarded initialisation as the GetFollowGuideSpace descriptor.
    if ((getGetFollowSidebarSpaceMethod = SpaceRecommServiceGrpc.getGetFollowSidebarSpaceMethod) == null) {
      synchronized (SpaceRecommServiceGrpc.class) {
        if ((getGetFollowSidebarSpaceMethod = SpaceRecommServiceGrpc.getGetFollowSidebarSpaceMethod) == null) {
          MethodDescriptor.Builder<GetFollowSidebarSpaceReq, GetFollowSidebarSpaceRsp> builder =
              MethodDescriptor.<GetFollowSidebarSpaceReq, GetFollowSidebarSpaceRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "space.SpaceRecommService", "GetFollowSidebarSpace"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetFollowSidebarSpaceReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetFollowSidebarSpaceRsp.getDefaultInstance()));
          SpaceRecommServiceGrpc.getGetFollowSidebarSpaceMethod = getGetFollowSidebarSpaceMethod = builder.build();
        }
      }
    }
    return getGetFollowSidebarSpaceMethod;
  }

  private static volatile MethodDescriptor<GetYearRecapSpaceReq,
      GetYearRecapSpaceRsp> getGetYearRecapSpaceMethod;

  public static MethodDescriptor<GetYearRecapSpaceReq,
      GetYearRecapSpaceRsp> getGetYearRecapSpaceMethod() {
    MethodDescriptor<GetYearRecapSpaceReq, GetYearRecapSpaceRsp> getGetYearRecapSpaceMethod;
    // Uses the same lazy, lock-guarded initialisation as the GetFollowGuideSpace descriptor.
    if ((getGetYearRecapSpaceMethod = SpaceRecommServiceGrpc.getGetYearRecapSpaceMethod) == null) {
      synchronized (SpaceRecommServiceGrpc.class) {
        if ((getGetYearRecapSpaceMethod = SpaceRecommServiceGrpc.getGetYearRecapSpaceMethod) == null) {
          MethodDescriptor.Builder<GetYearRecapSpaceReq, GetYearRecapSpaceRsp> builder =
              MethodDescriptor.<GetYearRecapSpaceReq, GetYearRecapSpaceRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "space.SpaceRecommService", "GetYearRecapSpace"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetYearRecapSpaceReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetYearRecapSpaceRsp.getDefaultInstance()));
          SpaceRecommServiceGrpc.getGetYearRecapSpaceMethod = getGetYearRecapSpaceMethod = builder.build();
        }
      }
    }
    return getGetYearRecapSpaceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SpaceRecommServiceStub newStub(Channel channel) {
    // The factory lets AbstractStub create the concrete stub type with default call options; the
    // stub's own build method later creates copies when options change.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<SpaceRecommServiceStub>() {
          @Override
          public SpaceRecommServiceStub newStub(Channel channel,
                                                CallOptions callOptions) {
            return new SpaceRecommServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SpaceRecommServiceBlockingStub newBlockingStub(
      Channel channel) {
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<SpaceRecommServiceBlockingStub>() {
          @Override
          public SpaceRecommServiceBlockingStub newStub(Channel channel,
                                                        CallOptions callOptions) {
            return new SpaceRecommServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SpaceRecommServiceFutureStub newFutureStub(
      Channel channel) {
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<SpaceRecommServiceFutureStub>() {
          @Override
          public SpaceRecommServiceFutureStub newStub(Channel channel,
                                                      CallOptions callOptions) {
            return new SpaceRecommServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Every handler defaults to answering UNIMPLEMENTED, so a subclass overrides only the calls it
   * serves and the rest still fail cleanly for clients.
   */
  public static abstract class SpaceRecommServiceImplBase {
    public void getFollowGuideSpace(GetFollowGuideSpaceReq req,
        StreamObserver<GetFollowGuideSpaceRsp> responseObserver) {
      // Completes the response observer with an UNIMPLEMENTED status that names the method, and
      // never calls onNext.
      ServerCalls.asyncUnimplementedUnaryCall(getGetFollowGuideSpaceMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取关注面板项
     * </pre>
     */
    public void getFollowSidebarSpace(GetFollowSidebarSpaceReq req,
        StreamObserver<GetFollowSidebarSpaceRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetFollowSidebarSpaceMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取年度回顾
     * </pre>
     */
    public void getYearRecapSpace(GetYearRecapSpaceReq req,
        StreamObserver<GetYearRecapSpaceRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetYearRecapSpaceMethod(), responseObserver);
    }

    /**
     * Final so the routing cannot be altered: each descriptor is paired with a MethodHandlers
     * carrying the id of the same call, and a mismatched pair would make the casts in invoke fail
     * at runtime.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<GetFollowGuideSpaceReq, GetFollowGuideSpaceRsp> getFollowGuideSpaceMethod =
          getGetFollowGuideSpaceMethod();
      builder.addMethod(getFollowGuideSpaceMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_FOLLOW_GUIDE_SPACE)));
      MethodDescriptor<GetFollowSidebarSpaceReq, GetFollowSidebarSpaceRsp> getFollowSidebarSpaceMethod =
          getGetFollowSidebarSpaceMethod();
      builder.addMethod(getFollowSidebarSpaceMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_FOLLOW_SIDEBAR_SPACE)));
      MethodDescriptor<GetYearRecapSpaceReq, GetYearRecapSpaceRsp> getYearRecapSpaceMethod =
          getGetYearRecapSpaceMethod();
      // The last addMethod call is chained into build(), which produces the definition a server
      // registers.
      return builder.addMethod(getYearRecapSpaceMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_YEAR_RECAP_SPACE))).build();
    }
  }

  public static final class SpaceRecommServiceStub extends AbstractAsyncStub<SpaceRecommServiceStub> {
    private SpaceRecommServiceStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-style methods call this to derive a new stub with changed call options;
     * the original stub is left unchanged.
     */
    @Override
    public SpaceRecommServiceStub build(Channel channel,
        CallOptions callOptions) {
      return new SpaceRecommServiceStub(channel, callOptions);
    }

    public void getFollowGuideSpace(GetFollowGuideSpaceReq req,
        StreamObserver<GetFollowGuideSpaceRsp> responseObserver) {
      // Returns at once; the response and completion or error arrive later on responseObserver,
      // and the call uses this stub's options such as any deadline.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFollowGuideSpaceMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * 获取关注面板项
     * </pre>
     */
    public void getFollowSidebarSpace(GetFollowSidebarSpaceReq req,
        StreamObserver<GetFollowSidebarSpaceRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFollowSidebarSpaceMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * 获取年度回顾
     * </pre>
     */
    public void getYearRecapSpace(GetYearRecapSpaceReq req,
        StreamObserver<GetYearRecapSpaceRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetYearRecapSpaceMethod(), getCallOptions()), req, responseObserver);
    }
  }

  public static final class SpaceRecommServiceBlockingStub extends AbstractBlockingStub<SpaceRecommServiceBlockingStub> {
    private SpaceRecommServiceBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public SpaceRecommServiceBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new SpaceRecommServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server answers; a non-OK status is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public GetFollowGuideSpaceRsp getFollowGuideSpace(GetFollowGuideSpaceReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetFollowGuideSpaceMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * 获取关注面板项
     * </pre>
     */
    public GetFollowSidebarSpaceRsp getFollowSidebarSpace(GetFollowSidebarSpaceReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetFollowSidebarSpaceMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * 获取年度回顾
     * </pre>
     */
    public GetYearRecapSpaceRsp getYearRecapSpace(GetYearRecapSpaceReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetYearRecapSpaceMethod(), getCallOptions(), req);
    }
  }

  /**
   * The future stub offers only unary calls; the returned ListenableFuture completes with the
   * response or fails with the call's status.
   */
  public static final class SpaceRecommServiceFutureStub extends AbstractFutureStub<SpaceRecommServiceFutureStub> {
    private SpaceRecommServiceFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public SpaceRecommServiceFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new SpaceRecommServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetFollowGuideSpaceRsp> getFollowGuideSpace(
        GetFollowGuideSpaceReq req) {
      // The call starts immediately; cancelling the returned future cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFollowGuideSpaceMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * 获取关注面板项
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetFollowSidebarSpaceRsp> getFollowSidebarSpace(
        GetFollowSidebarSpaceReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFollowSidebarSpaceMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * 获取年度回顾
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetYearRecapSpaceRsp> getYearRecapSpace(
        GetYearRecapSpaceReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetYearRecapSpaceMethod(), getCallOptions()), req);
    }
  }

  /**
   * These ids exist only to select a branch in MethodHandlers.invoke; they must stay distinct, and
   * each must match the descriptor it is bound with in bindService.
   */
  private static final int METHODID_GET_FOLLOW_GUIDE_SPACE = 0;
  private static final int METHODID_GET_FOLLOW_SIDEBAR_SPACE = 1;
  private static final int METHODID_GET_YEAR_RECAP_SPACE = 2;

  /**
   * Implements all four handler shapes, but only the unary invoke dispatches anything, because all
   * three calls are unary.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SpaceRecommServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(SpaceRecommServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts rely on bindService creating each handler with the id that matches the
     * descriptor's request and response types.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Example: a handler built with id 1 sends the request to getFollowSidebarSpace; any other
      // id outside 0 to 2 reaches the default branch.
      switch (methodId) {
        case METHODID_GET_FOLLOW_GUIDE_SPACE:
          serviceImpl.getFollowGuideSpace((GetFollowGuideSpaceReq) request,
              (StreamObserver<GetFollowGuideSpaceRsp>) responseObserver);
          break;
        case METHODID_GET_FOLLOW_SIDEBAR_SPACE:
          serviceImpl.getFollowSidebarSpace((GetFollowSidebarSpaceReq) request,
              (StreamObserver<GetFollowSidebarSpaceRsp>) responseObserver);
          break;
        case METHODID_GET_YEAR_RECAP_SPACE:
          serviceImpl.getYearRecapSpace((GetYearRecapSpaceReq) request,
              (StreamObserver<GetYearRecapSpaceRsp>) responseObserver);
          break;
        default:
          // Only reachable if MethodHandlers is constructed directly with an unknown id, because
          // the constructor is public and does not check the id.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point has no cases, so it throws on any id; bindService only registers
     * unary handlers, so it is not called there.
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
   * Cached grouping of all three method descriptors; it is null until getServiceDescriptor first
   * runs.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getters, and also calls those getters, so
   * the first call here builds any descriptors that are still missing.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SpaceRecommServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder is keyed by SERVICE_NAME, and each added method's full name must start
          // with that service name, which the literals in the getters satisfy.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetFollowGuideSpaceMethod());
          builder.addMethod(getGetFollowSidebarSpaceMethod());
          builder.addMethod(getGetYearRecapSpaceMethod());
          // Writes the field and the local together, so this thread returns the new instance
          // without reading the volatile field again.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
