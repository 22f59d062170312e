/*
 * Defines the client and server bindings for the service named "emote.EmoteProxyService", which
 * has four unary calls: GetMemesList, GetActivity, GetEmoteBanner and GetEmotePopUp. Each call's
 * MethodDescriptor is built once on first use and cached in a volatile static. The async, blocking
 * and future client stubs all pass those same descriptors, together with their channel and call
 * options, to ClientCalls. On the server side, bindService wraps an EmoteProxyServiceImplBase
 * subclass so that MethodHandlers routes each incoming request, by an integer id, to the matching
 * override. getServiceDescriptor collects the same four descriptors, so clients and server agree
 * on method names and marshallers.
 */
package com.cat.protocol.emote;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.ClientCalls;
import io.grpc.Channel;
import io.grpc.CallOptions;

public final class EmoteProxyServiceGrpc {

  /**
   * The private constructor keeps this class a holder of static members only; nothing creates an
   * instance of it.
   */
  private EmoteProxyServiceGrpc() {}

  /**
   * The descriptor getters below repeat this literal instead of reading the constant, so renaming
   * the service means changing every copy.
   */
  public static final String SERVICE_NAME = "emote.EmoteProxyService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<GetMemesListReq,
      GetMemesListRsp> getGetMemesListMethod;

  /**
   * Uses double-checked locking to get its result. The volatile field is read once into the local,
   * and the lock is taken only while the field is still null. After the first successful build,
   * every caller gets the same descriptor instance without locking.
   */
  public static MethodDescriptor<GetMemesListReq,
      GetMemesListRsp> getGetMemesListMethod() {
    MethodDescriptor<GetMemesListReq, GetMemesListRsp> getGetMemesListMethod;
    if ((getGetMemesListMethod = EmoteProxyServiceGrpc.getGetMemesListMethod) == null) {
      synchronized (EmoteProxyServiceGrpc.class) {
        // The second read under the lock stops two threads that both saw null from each building a
        // separate descriptor.
        if ((getGetMemesListMethod = EmoteProxyServiceGrpc.getGetMemesListMethod) == null) {
          // The raw Builder is filled step by step and then built, so the descriptor is not usable
          // until all of type, name and marshallers are set.
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // The full name joins service and method with a slash, here
          // "emote.EmoteProxyService/GetMemesList". That string is what goes on the wire, so
          // client and server must produce the same one.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "emote.EmoteProxyService", "GetMemesList"));
          // Marks calls on this method for inclusion when gRPC samples traces locally.
          builder.setSampledToLocalTracing(true);
          // The lite marshaller uses the default instance to know which message type to parse
          // incoming bytes into.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetMemesListReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetMemesListRsp.getDefaultInstance()));

          getGetMemesListMethod = builder.build();
          // The static is written only after builder.build() returns. Because the field is volatile,
          // another thread never sees a half-configured object.
          EmoteProxyServiceGrpc.getGetMemesListMethod = getGetMemesListMethod;
        }
      }
    }
    return getGetMemesListMethod;
  }

  private static volatile MethodDescriptor<GetActivityReq,
      GetActivityRsp> getGetActivityMethod;

  /**
   * Uses the same lazy, locked pattern as getGetMemesListMethod, with GetActivityReq and
   * GetActivityRsp as the message types and "GetActivity" as the method name.
   */
  public static MethodDescriptor<GetActivityReq,
      GetActivityRsp> getGetActivityMethod() {
    MethodDescriptor<GetActivityReq, GetActivityRsp> getGetActivityMethod;
    if ((getGetActivityMethod = EmoteProxyServiceGrpc.getGetActivityMethod) == null) {
      synchronized (EmoteProxyServiceGrpc.class) {
        if ((getGetActivityMethod = EmoteProxyServiceGrpc.getGetActivityMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "emote.EmoteProxyService", "GetActivity"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetActivityReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetActivityRsp.getDefaultInstance()));

          getGetActivityMethod = builder.build();
          EmoteProxyServiceGrpc.getGetActivityMethod = getGetActivityMethod;
        }
      }
    }
    return getGetActivityMethod;
  }

  private static volatile MethodDescriptor<GetEmoteBannerReq,
      GetEmoteBannerRsp> getGetEmoteBannerMethod;

  /**
   * Uses the same lazy, locked pattern, for the GetEmoteBanner call and its message pair.
   */
  public static MethodDescriptor<GetEmoteBannerReq,
      GetEmoteBannerRsp> getGetEmoteBannerMethod() {
    MethodDescriptor<GetEmoteBannerReq, GetEmoteBannerRsp> getGetEmoteBannerMethod;
    if ((getGetEmoteBannerMethod = EmoteProxyServiceGrpc.getGetEmoteBannerMethod) == null) {
      synchronized (EmoteProxyServiceGrpc.class) {
        if ((getGetEmoteBannerMethod = EmoteProxyServiceGrpc.getGetEmoteBannerMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "emote.EmoteProxyService", "GetEmoteBanner"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetEmoteBannerReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetEmoteBannerRsp.getDefaultInstance()));

          getGetEmoteBannerMethod = builder.build();
          EmoteProxyServiceGrpc.getGetEmoteBannerMethod = getGetEmoteBannerMethod;
        }
      }
    }
    return getGetEmoteBannerMethod;
  }

  private static volatile MethodDescriptor<GetEmotePopUpReq,
      GetEmotePopUpRsp> getGetEmotePopUpMethod;

  /**
   * Uses the same lazy, locked pattern, for the GetEmotePopUp call and its message pair.
   */
  public static MethodDescriptor<GetEmotePopUpReq,
      GetEmotePopUpRsp> getGetEmotePopUpMethod() {
    MethodDescriptor<GetEmotePopUpReq, GetEmotePopUpRsp> getGetEmotePopUpMethod;
    if ((getGetEmotePopUpMethod = EmoteProxyServiceGrpc.getGetEmotePopUpMethod) == null) {
      synchronized (EmoteProxyServiceGrpc.class) {
        if ((getGetEmotePopUpMethod = EmoteProxyServiceGrpc.getGetEmotePopUpMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "emote.EmoteProxyService", "GetEmotePopUp"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetEmotePopUpReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetEmotePopUpRsp.getDefaultInstance()));

          getGetEmotePopUpMethod = builder.build();
          EmoteProxyServiceGrpc.getGetEmotePopUpMethod = getGetEmotePopUpMethod;
        }
      }
    }
    return getGetEmotePopUpMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EmoteProxyServiceStub newStub(Channel channel) {
    // The factory lets the base class create the stub with default CallOptions. Later option
    // changes go through the stub's build method instead of this factory.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<EmoteProxyServiceStub>() {
          @Override
          public EmoteProxyServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new EmoteProxyServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EmoteProxyServiceBlockingStub newBlockingStub(
      Channel channel) {
    // A blocking stub holds the calling thread until the server replies or the call fails.
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<EmoteProxyServiceBlockingStub>() {
          @Override
          public EmoteProxyServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new EmoteProxyServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EmoteProxyServiceFutureStub newFutureStub(
      Channel channel) {
    // Each call on the resulting stub returns a ListenableFuture immediately instead of waiting
    // for the reply.
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<EmoteProxyServiceFutureStub>() {
          @Override
          public EmoteProxyServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new EmoteProxyServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side base class. A method that a subclass does not override answers the client with an
   * UNIMPLEMENTED status rather than hanging.
   */
  public static abstract class EmoteProxyServiceImplBase {

    /**
     * Subclasses override each of these. The base version never reads the request; it only passes
     * the method and observer to ServerCalls.b.
     */
    public void getMemesList(GetMemesListReq request,
        StreamObserver<GetMemesListRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMemesListMethod(), responseObserver);
    }

    public void getActivity(GetActivityReq request,
        StreamObserver<GetActivityRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetActivityMethod(), responseObserver);
    }

    public void getEmoteBanner(GetEmoteBannerReq request,
        StreamObserver<GetEmoteBannerRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetEmoteBannerMethod(), responseObserver);
    }

    public void getEmotePopUp(GetEmotePopUpReq request,
        StreamObserver<GetEmotePopUpRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetEmotePopUpMethod(), responseObserver);
    }

    /**
     * Pairs each cached descriptor with a MethodHandlers that carries this instance and a method
     * id. Each id must match the descriptor it is registered with, otherwise a request would reach
     * the wrong override and fail in the cast. The method is final so subclasses cannot change the
     * routing.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<GetMemesListReq, GetMemesListRsp> getMemesListMethod = getGetMemesListMethod();
      builder.addMethod(getMemesListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          GetMemesListReq,
          GetMemesListRsp>(
              this, METHODID_GET_MEMES_LIST)));
      MethodDescriptor<GetActivityReq, GetActivityRsp> getActivityMethod = getGetActivityMethod();
      builder.addMethod(getActivityMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          GetActivityReq,
          GetActivityRsp>(
              this, METHODID_GET_ACTIVITY)));
      MethodDescriptor<GetEmoteBannerReq, GetEmoteBannerRsp> getEmoteBannerMethod = getGetEmoteBannerMethod();
      builder.addMethod(getEmoteBannerMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          GetEmoteBannerReq,
          GetEmoteBannerRsp>(
              this, METHODID_GET_EMOTE_BANNER)));
      MethodDescriptor<GetEmotePopUpReq, GetEmotePopUpRsp> getEmotePopUpMethod = getGetEmotePopUpMethod();
      // Adds the last method and builds the definition.
      return builder.addMethod(getEmotePopUpMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          GetEmotePopUpReq,
          GetEmotePopUpRsp>(
              this, METHODID_GET_EMOTE_POP_UP))).build();
    }
  }

  /**
   * Async stub. Each call opens a new ClientCall on the channel with the stub's current options,
   * and the response or error is delivered to the given observer.
   */
  public static final class EmoteProxyServiceStub extends AbstractAsyncStub<EmoteProxyServiceStub> {
    private EmoteProxyServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    public void getMemesList(GetMemesListReq request,
        StreamObserver<GetMemesListRsp> responseObserver) {
      // The request is sent and the method returns at once; completion arrives later through
      // responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMemesListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getActivity(GetActivityReq request,
        StreamObserver<GetActivityRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActivityMethod(), getCallOptions()), request, responseObserver);
    }

    public void getEmoteBanner(GetEmoteBannerReq request,
        StreamObserver<GetEmoteBannerRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEmoteBannerMethod(), getCallOptions()), request, responseObserver);
    }

    public void getEmotePopUp(GetEmotePopUpReq request,
        StreamObserver<GetEmotePopUpRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEmotePopUpMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The base class calls this when options change, for example through withDeadline. It returns
     * a new stub on the same channel and leaves the original stub as it was.
     */
    @Override
    public EmoteProxyServiceStub build(Channel channel,
        CallOptions callOptions) {
      return new EmoteProxyServiceStub(channel, callOptions);
    }
  }

  /**
   * Blocking stub. Each method returns the response directly, and a failed call is thrown as a
   * StatusRuntimeException instead of being returned.
   */
  public static final class EmoteProxyServiceBlockingStub extends AbstractBlockingStub<EmoteProxyServiceBlockingStub> {
    private EmoteProxyServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    public GetMemesListRsp getMemesList(GetMemesListReq request) {
      // This overload takes the channel itself and creates the ClientCall internally, unlike the
      // async and future stubs, which call newCall themselves.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetMemesListMethod(), getCallOptions(), request);
    }

    public GetActivityRsp getActivity(GetActivityReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetActivityMethod(), getCallOptions(), request);
    }

    public GetEmoteBannerRsp getEmoteBanner(GetEmoteBannerReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetEmoteBannerMethod(), getCallOptions(), request);
    }

    public GetEmotePopUpRsp getEmotePopUp(GetEmotePopUpReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetEmotePopUpMethod(), getCallOptions(), request);
    }

    /**
     * Lets the base class make copies of this stub with new call options on the same channel.
     */
    @Override
    public EmoteProxyServiceBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new EmoteProxyServiceBlockingStub(channel, callOptions);
    }
  }

  /**
   * Future stub. A failed call completes the returned future exceptionally instead of throwing on
   * the caller's thread.
   */
  public static final class EmoteProxyServiceFutureStub extends AbstractFutureStub<EmoteProxyServiceFutureStub> {
    private EmoteProxyServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    public ListenableFuture<GetMemesListRsp> getMemesList(
        GetMemesListReq request) {
      // The future completes once the single response has arrived.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMemesListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetActivityRsp> getActivity(
        GetActivityReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActivityMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetEmoteBannerRsp> getEmoteBanner(
        GetEmoteBannerReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEmoteBannerMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetEmotePopUpRsp> getEmotePopUp(
        GetEmotePopUpReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEmotePopUpMethod(), getCallOptions()), request);
    }

    /**
     * Lets the base class make copies of this stub with new call options on the same channel.
     */
    @Override
    public EmoteProxyServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new EmoteProxyServiceFutureStub(channel, callOptions);
    }
  }

  /**
   * These ids link bindService to the switch in invoke. They must stay distinct, and each one must
   * appear both where it is registered and in a case below.
   */
  private static final int METHODID_GET_MEMES_LIST = 0;
  private static final int METHODID_GET_ACTIVITY = 1;
  private static final int METHODID_GET_EMOTE_BANNER = 2;
  private static final int METHODID_GET_EMOTE_POP_UP = 3;

  /**
   * Implements every ServerCalls handler interface, but bindService only registers instances as
   * unary handlers. serviceImpl and methodId are fixed at construction, so each handler always
   * serves exactly one method.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final EmoteProxyServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(EmoteProxyServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService builds each handler with the id whose
     * descriptor has those exact request and response types. An id outside 0 to 3 reaches the
     * default case and throws AssertionError.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_MEMES_LIST:
          serviceImpl.getMemesList((GetMemesListReq) request,
              (StreamObserver<GetMemesListRsp>) responseObserver);
          break;
        case METHODID_GET_ACTIVITY:
          serviceImpl.getActivity((GetActivityReq) request,
              (StreamObserver<GetActivityRsp>) responseObserver);
          break;
        case METHODID_GET_EMOTE_BANNER:
          serviceImpl.getEmoteBanner((GetEmoteBannerReq) request,
              (StreamObserver<GetEmoteBannerRsp>) responseObserver);
          break;
        case METHODID_GET_EMOTE_POP_UP:
          serviceImpl.getEmotePopUp((GetEmotePopUpReq) request,
              (StreamObserver<GetEmotePopUpRsp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * This stream-returning overload has no cases, so any call to it throws AssertionError. Only
     * the unary overload above is reached through asyncUnaryCall.
     */
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached once, like the method descriptors, and shared by every caller after the first build.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor under the class lock. The four getters it calls take the same
   * monitor, which the current thread already holds, so the nested locking is reentrant and cannot
   * deadlock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (EmoteProxyServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetMemesListMethod());
          builder.addMethod(getGetActivityMethod());
          builder.addMethod(getGetEmoteBannerMethod());
          builder.addMethod(getGetEmotePopUpMethod());
          // The chained assignment stores the descriptor in the volatile field and also keeps it
          // in the local, so the return does not need to read the field again.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
