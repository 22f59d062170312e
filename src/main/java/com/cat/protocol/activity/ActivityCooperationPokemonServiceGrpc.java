/*
 * Provides the client and server plumbing for a single unary call,
 * GetActivityCooperationPokemonInfo, on one gRPC service. The method descriptor and the service
 * descriptor are each built lazily on first use and cached in volatile fields. Every stub and
 * bindService reads them through their getters, so all calls share the same instances. Clients
 * choose a blocking, future or async stub, and each opens a call on a Channel with its
 * CallOptions. Servers subclass the ImplBase, override the handler and register the definition
 * from bindService, which routes incoming calls through MethodHandlers by a numeric method id.
 */
package com.cat.protocol.activity;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub.StubFactory;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * <pre>
 * 宝可梦协同服务
 * </pre>
 */
public final class ActivityCooperationPokemonServiceGrpc {

  /**
   * The private constructor blocks instantiation, so the class is used only through its static
   * members.
   */
  private ActivityCooperationPokemonServiceGrpc() {}

  /**
   * This name must match the service part of the full method name built below, because the
   * ServiceDescriptor built from it rejects any method whose full name names a different service.
   */
  public static final String SERVICE_NAME = "activity.ActivityCooperationPokemonService";

  /**
   * The field is volatile so that a descriptor built and published under the class lock is fully
   * visible to threads that read it without taking the lock.
   */
  private static volatile MethodDescriptor<GetActivityCooperationPokemonInfoReq,
      GetActivityCooperationPokemonInfoRsp> getGetActivityCooperationPokemonInfoMethod;

  public static MethodDescriptor<GetActivityCooperationPokemonInfoReq,
      GetActivityCooperationPokemonInfoRsp> getGetActivityCooperationPokemonInfoMethod() {
    // This is double-checked locking: the first read skips the lock once the cache is set, and the
    // second check inside the lock makes sure that only one thread builds the descriptor.
    MethodDescriptor<GetActivityCooperationPokemonInfoReq, GetActivityCooperationPokemonInfoRsp> getGetActivityCooperationPokemonInfoMethod;
    if ((getGetActivityCooperationPokemonInfoMethod = ActivityCooperationPokemonServiceGrpc.getGetActivityCooperationPokemonInfoMethod) == null) {
      synchronized (ActivityCooperationPokemonServiceGrpc.class) {
        if ((getGetActivityCooperationPokemonInfoMethod = ActivityCooperationPokemonServiceGrpc.getGetActivityCooperationPokemonInfoMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // generateFullMethodName joins the two parts with a slash, giving
          // activity.ActivityCooperationPokemonService/GetActivityCooperationPokemonInfo, which is
          // the path that client and server must agree on.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "activity.ActivityCooperationPokemonService", "GetActivityCooperationPokemonInfo"));
          builder.setSampledToLocalTracing(true);
          // The lite marshallers decode incoming bytes with the parser of each message's default
          // instance and encode outgoing messages as protobuf bytes.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetActivityCooperationPokemonInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetActivityCooperationPokemonInfoRsp.getDefaultInstance()));
          // The result is assigned to both the cache and the local variable, so the value returned
          // is the one that was published.
          ActivityCooperationPokemonServiceGrpc.getGetActivityCooperationPokemonInfoMethod = getGetActivityCooperationPokemonInfoMethod =
              builder.build();
        }
      }
    }
    return getGetActivityCooperationPokemonInfoMethod;
  }

  /**
   * This field caches the service descriptor and follows the same volatile, lazy, locked pattern
   * as the method descriptor.
   */
  private static volatile ServiceDescriptor serviceDescriptor;


  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ActivityCooperationPokemonServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // Adding the method through its getter builds it first if needed, so the service and
          // bindService refer to one identical descriptor.
          builder.addMethod(getGetActivityCooperationPokemonInfoMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static ActivityCooperationPokemonServiceBlockingStub newBlockingStub(
      Channel channel) {
    // The factory lets the base class construct the stub. Later copies with changed options come
    // from the stub's own build method.
    return AbstractBlockingStub.newStub(
        new StubFactory<ActivityCooperationPokemonServiceBlockingStub>() {
          @Override
          public ActivityCooperationPokemonServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new ActivityCooperationPokemonServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new future-style stub for the service
   */
  public static ActivityCooperationPokemonServiceFutureStub newFutureStub(
      Channel channel) {
    return AbstractFutureStub.newStub(
        new StubFactory<ActivityCooperationPokemonServiceFutureStub>() {
          @Override
          public ActivityCooperationPokemonServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new ActivityCooperationPokemonServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new async-style stub for the service
   */
  public static ActivityCooperationPokemonServiceStub newStub(Channel channel) {
    return AbstractAsyncStub.newStub(
        new StubFactory<ActivityCooperationPokemonServiceStub>() {
          @Override
          public ActivityCooperationPokemonServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new ActivityCooperationPokemonServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * <pre>
   * 宝可梦协同服务
   * </pre>
   */
  public static abstract class ActivityCooperationPokemonServiceImplBase {

    /**
     * <pre>
     * 获取协同宝可梦信息
     * </pre>
     */
    public void getActivityCooperationPokemonInfo(GetActivityCooperationPokemonInfoReq req,
                                                  StreamObserver<GetActivityCooperationPokemonInfoRsp> responseObserver) {
      // Unless a subclass overrides this method, the client receives an UNIMPLEMENTED status
      // instead of a response.
      ServerCalls.asyncUnimplementedUnaryCall(getGetActivityCooperationPokemonInfoMethod(), responseObserver);
    }

    /**
     * The method is final so that every subclass registers the same routing. Id 0 is wrapped in
     * MethodHandlers, and asyncUnaryCall adapts that handler to the server's call interface.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<GetActivityCooperationPokemonInfoReq, GetActivityCooperationPokemonInfoRsp> method =
          getGetActivityCooperationPokemonInfoMethod();
      return builder.addMethod(method, ServerCalls.asyncUnaryCall(new MethodHandlers<
          GetActivityCooperationPokemonInfoReq,
          GetActivityCooperationPokemonInfoRsp>(
            this, METHODID_GET_ACTIVITY_COOPERATION_POKEMON_INFO))).build();
    }
  }

  /**
   * <pre>
   * 宝可梦协同服务
   * </pre>
   */
  public static final class ActivityCooperationPokemonServiceStub extends AbstractAsyncStub<ActivityCooperationPokemonServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private ActivityCooperationPokemonServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The with-methods of the base stub, such as the ones that set a deadline, call build to make
     * a copy on the same channel with new CallOptions.
     */
    @Override
    public ActivityCooperationPokemonServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new ActivityCooperationPokemonServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取协同宝可梦信息
     * </pre>
     */
    public void getActivityCooperationPokemonInfo(GetActivityCooperationPokemonInfoReq req,
                                                  StreamObserver<GetActivityCooperationPokemonInfoRsp> responseObserver) {
      // The method returns at once. The response arrives through onNext and then onCompleted on
      // the observer, and a failure arrives through onError.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActivityCooperationPokemonInfoMethod(), getCallOptions()), req, responseObserver);
    }
  }

  /**
   * <pre>
   * 宝可梦协同服务
   * </pre>
   */
  public static final class ActivityCooperationPokemonServiceBlockingStub extends AbstractBlockingStub<ActivityCooperationPokemonServiceBlockingStub> {
    private ActivityCooperationPokemonServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public ActivityCooperationPokemonServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new ActivityCooperationPokemonServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取协同宝可梦信息
     * </pre>
     */
    public GetActivityCooperationPokemonInfoRsp getActivityCooperationPokemonInfo(GetActivityCooperationPokemonInfoReq req) {
      // The calling thread waits until the response arrives, and a failed call is thrown as a
      // StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetActivityCooperationPokemonInfoMethod(), getCallOptions(), req);
    }
  }

  /**
   * <pre>
   * 宝可梦协同服务
   * </pre>
   */
  public static final class ActivityCooperationPokemonServiceFutureStub extends AbstractFutureStub<ActivityCooperationPokemonServiceFutureStub> {
    private ActivityCooperationPokemonServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public ActivityCooperationPokemonServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new ActivityCooperationPokemonServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取协同宝可梦信息
     * </pre>
     */
    public ListenableFuture<GetActivityCooperationPokemonInfoRsp> getActivityCooperationPokemonInfo(
        GetActivityCooperationPokemonInfoReq req) {
      // The returned future completes with the response or fails with the call's error status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActivityCooperationPokemonInfoMethod(), getCallOptions()), req);
    }
  }

  /**
   * This id links the MethodHandlers created in bindService to the matching case in invoke.
   */
  private static final int METHODID_GET_ACTIVITY_COOPERATION_POKEMON_INFO = 0;

  /**
   * The class implements all four handler interfaces so that one class can serve any call type,
   * but only the unary path is reached here.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ActivityCooperationPokemonServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(ActivityCooperationPokemonServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The method casts the generic request and observer back to the concrete types, and an unknown
     * id throws an AssertionError.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_ACTIVITY_COOPERATION_POKEMON_INFO:
          serviceImpl.getActivityCooperationPokemonInfo((GetActivityCooperationPokemonInfoReq) request,
              (StreamObserver<GetActivityCooperationPokemonInfoRsp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * The service declares no streaming methods, so every id reaching this overload throws an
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

}
