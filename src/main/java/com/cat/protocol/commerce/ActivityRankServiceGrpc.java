/*
 * Client stubs and server bindings for the gRPC service commerce.ActivityRankService, which has
 * three unary calls that each take one protobuf-lite request and return one response. Each call's
 * MethodDescriptor is built on first use and cached in a volatile static field. The service
 * descriptor, the three client stub kinds and the server binding all share these cached
 * descriptors. Clients wrap a Channel in an async, blocking or future stub. Servers subclass the
 * abstract base, override the calls they serve and register bindService(), which routes each
 * incoming call by an integer id through MethodHandlers to the matching override.
 */
package com.cat.protocol.commerce;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class ActivityRankServiceGrpc {

  /**
   * Only static members and nested types are used, so the private constructor keeps the holder
   * from being instantiated.
   */
  private ActivityRankServiceGrpc() {}

  /**
   * Prefix of every full method name, so changing it changes the wire path of all three calls: the
   * first becomes commerce.ActivityRankService/GetActivityPlatformRank.
   */
  public static final String SERVICE_NAME = "commerce.ActivityRankService";

  /**
   * Null until the first getter call. Volatile, so a descriptor fully built by one thread is seen
   * whole by the others.
   */
  private static volatile MethodDescriptor<GetActivityPlatformRankReq, GetActivityPlatformRankRsp> getGetActivityPlatformRankMethod;

  public static MethodDescriptor<GetActivityPlatformRankReq, GetActivityPlatformRankRsp> getGetActivityPlatformRankMethod() {
    // The volatile field is read once into this local, so the common path after initialisation
    // costs a single volatile read and takes no lock.
    MethodDescriptor<GetActivityPlatformRankReq, GetActivityPlatformRankRsp> getGetActivityPlatformRankMethod;
    if ((getGetActivityPlatformRankMethod = ActivityRankServiceGrpc.getGetActivityPlatformRankMethod) == null) {
      // Double-checked locking: the field is read again under the lock so that two racing threads
      // build only one descriptor. The lock is the class monitor shared with the other getters and
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while already holding it.
      synchronized (ActivityRankServiceGrpc.class) {
        if ((getGetActivityPlatformRankMethod = ActivityRankServiceGrpc.getGetActivityPlatformRankMethod) == null) {
          MethodDescriptor.Builder<GetActivityPlatformRankReq, GetActivityPlatformRankRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetActivityPlatformRank"));
          // Declares that repeating the same request has no further effect. All three calls in
          // this service set the flag.
          builder.setIdempotent(true);
          // The protobuf-lite marshallers parse incoming bytes with the parser of the given
          // default instance, so the request and response types must match the descriptor's type
          // parameters.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetActivityPlatformRankReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetActivityPlatformRankRsp.getDefaultInstance()));
          // The chained assignment publishes the finished descriptor to the volatile field and
          // keeps it in the local for the return.
          ActivityRankServiceGrpc.getGetActivityPlatformRankMethod = getGetActivityPlatformRankMethod =
              builder.build();
        }
      }
    }
    // Returns the local rather than the field, avoiding a second volatile read.
    return getGetActivityPlatformRankMethod;
  }

  /**
   * Same lazy, lock-guarded pattern as above, for the prize-pool call.
   */
  private static volatile MethodDescriptor<GetActivityPlatformRankPrizePoolReq, GetActivityPlatformRankPrizePoolRsp> getGetActivityPlatformRankPrizePoolMethod;

  public static MethodDescriptor<GetActivityPlatformRankPrizePoolReq, GetActivityPlatformRankPrizePoolRsp> getGetActivityPlatformRankPrizePoolMethod() {
    MethodDescriptor<GetActivityPlatformRankPrizePoolReq, GetActivityPlatformRankPrizePoolRsp> getGetActivityPlatformRankPrizePoolMethod;
    if ((getGetActivityPlatformRankPrizePoolMethod = ActivityRankServiceGrpc.getGetActivityPlatformRankPrizePoolMethod) == null) {
      synchronized (ActivityRankServiceGrpc.class) {
        if ((getGetActivityPlatformRankPrizePoolMethod = ActivityRankServiceGrpc.getGetActivityPlatformRankPrizePoolMethod) == null) {
          MethodDescriptor.Builder<GetActivityPlatformRankPrizePoolReq, GetActivityPlatformRankPrizePoolRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetActivityPlatformRankPrizePool"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetActivityPlatformRankPrizePoolReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetActivityPlatformRankPrizePoolRsp.getDefaultInstance()));
          ActivityRankServiceGrpc.getGetActivityPlatformRankPrizePoolMethod = getGetActivityPlatformRankPrizePoolMethod =
              builder.build();
        }
      }
    }
    return getGetActivityPlatformRankPrizePoolMethod;
  }

  /**
   * Same lazy, lock-guarded pattern, for GetActivityRank.
   */
  private static volatile MethodDescriptor<GetActivityRankReq, GetActivityRankRsp> getGetActivityRankMethod;

  public static MethodDescriptor<GetActivityRankReq, GetActivityRankRsp> getGetActivityRankMethod() {
    MethodDescriptor<GetActivityRankReq, GetActivityRankRsp> getGetActivityRankMethod;
    if ((getGetActivityRankMethod = ActivityRankServiceGrpc.getGetActivityRankMethod) == null) {
      synchronized (ActivityRankServiceGrpc.class) {
        if ((getGetActivityRankMethod = ActivityRankServiceGrpc.getGetActivityRankMethod) == null) {
          MethodDescriptor.Builder<GetActivityRankReq, GetActivityRankRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetActivityRank"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetActivityRankReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetActivityRankRsp.getDefaultInstance()));
          ActivityRankServiceGrpc.getGetActivityRankMethod = getGetActivityRankMethod =
              builder.build();
        }
      }
    }
    return getGetActivityRankMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static ActivityRankServiceStub newStub(Channel channel) {
    {
      // The factory lets the library create the first stub with default CallOptions. Later copies
      // made with changed options go through the stub's own build method.
      return AbstractAsyncStub.newStub(
          new AbstractStub.StubFactory<ActivityRankServiceStub>() {
            @java.lang.Override
            public ActivityRankServiceStub newStub(Channel channel, CallOptions callOptions) {
              return new ActivityRankServiceStub(channel, callOptions);
            }
          }, channel);
    }
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static ActivityRankServiceBlockingStub newBlockingStub(Channel channel) {
    {
      return AbstractBlockingStub.newStub(
          new AbstractStub.StubFactory<ActivityRankServiceBlockingStub>() {
            @java.lang.Override
            public ActivityRankServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
              return new ActivityRankServiceBlockingStub(channel, callOptions);
            }
          }, channel);
    }
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static ActivityRankServiceFutureStub newFutureStub(Channel channel) {
    {
      return AbstractFutureStub.newStub(
          new AbstractStub.StubFactory<ActivityRankServiceFutureStub>() {
            @java.lang.Override
            public ActivityRankServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
              return new ActivityRankServiceFutureStub(channel, callOptions);
            }
          }, channel);
    }
  }

  /**
   * Server-side base class. Any call that is not overridden answers with gRPC status UNIMPLEMENTED
   * rather than failing at bind time.
   */
  public static abstract class ActivityRankServiceImplBase {

    public void getActivityPlatformRank(GetActivityPlatformRankReq request,
                                        StreamObserver<GetActivityPlatformRankRsp> responseObserver) {
      // Sends an UNIMPLEMENTED status to the observer, so a client sees an error instead of a call
      // that never completes.
      ServerCalls.asyncUnimplementedUnaryCall(getGetActivityPlatformRankMethod(), responseObserver);
    }

    public void getActivityPlatformRankPrizePool(GetActivityPlatformRankPrizePoolReq request,
                                                 StreamObserver<GetActivityPlatformRankPrizePoolRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetActivityPlatformRankPrizePoolMethod(), responseObserver);
    }

    public void getActivityRank(GetActivityRankReq request,
                                StreamObserver<GetActivityRankRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetActivityRankMethod(), responseObserver);
    }

    /**
     * Final so that subclasses change behaviour only by overriding the three call methods. Each
     * method is paired with a MethodHandlers that carries its numeric id.
     */
    public final ServerServiceDefinition bindService() {
      // The builder starts from the shared service descriptor, whose method set the added methods
      // are checked against when build() runs.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<GetActivityRankReq, GetActivityRankRsp> getActivityRankMethod = getGetActivityRankMethod();
      builder.addMethod(getActivityRankMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetActivityRankReq, GetActivityRankRsp>(
          this, METHODID_GET_ACTIVITY_RANK)));
      MethodDescriptor<GetActivityPlatformRankReq, GetActivityPlatformRankRsp> getActivityPlatformRankMethod =
          getGetActivityPlatformRankMethod();
      builder.addMethod(getActivityPlatformRankMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetActivityPlatformRankReq, GetActivityPlatformRankRsp>(
          this, METHODID_GET_ACTIVITY_PLATFORM_RANK)));
      MethodDescriptor<GetActivityPlatformRankPrizePoolReq, GetActivityPlatformRankPrizePoolRsp> getActivityPlatformRankPrizePoolMethod =
          getGetActivityPlatformRankPrizePoolMethod();
      // The last addMethod is chained into build(), which produces the immutable definition a
      // server registers.
      return builder.addMethod(getActivityPlatformRankPrizePoolMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetActivityPlatformRankPrizePoolReq, GetActivityPlatformRankPrizePoolRsp>(
          this, METHODID_GET_ACTIVITY_PLATFORM_RANK_PRIZE_POOL))).build();
    }
  }

  /**
   * Async client stub. Each call returns at once, and the result arrives later on the supplied
   * observer.
   */
  public static final class ActivityRankServiceStub extends AbstractAsyncStub<ActivityRankServiceStub> {
    private ActivityRankServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a new stub whenever options such as a deadline change, so an
     * existing stub is never altered.
     */
    @java.lang.Override
    public ActivityRankServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new ActivityRankServiceStub(channel, callOptions);
    }

    public void getActivityPlatformRank(GetActivityPlatformRankReq request,
                                        StreamObserver<GetActivityPlatformRankRsp> responseObserver) {
      // Each invocation opens a new ClientCall with the stub's current options. The observer then
      // gets onNext followed by onCompleted, or a single onError.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActivityPlatformRankMethod(), getCallOptions()), request, responseObserver);
    }

    public void getActivityPlatformRankPrizePool(GetActivityPlatformRankPrizePoolReq request,
                                                 StreamObserver<GetActivityPlatformRankPrizePoolRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActivityPlatformRankPrizePoolMethod(), getCallOptions()), request, responseObserver);
    }

    public void getActivityRank(GetActivityRankReq request,
                                StreamObserver<GetActivityRankRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActivityRankMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub that holds the calling thread until the single response or an error
   * arrives.
   */
  public static final class ActivityRankServiceBlockingStub extends AbstractBlockingStub<ActivityRankServiceBlockingStub> {
    private ActivityRankServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ActivityRankServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new ActivityRankServiceBlockingStub(channel, callOptions);
    }

    public GetActivityPlatformRankRsp getActivityPlatformRank(GetActivityPlatformRankReq request) {
      // Waits for the reply. A non-OK status is thrown to the caller as a StatusRuntimeException
      // rather than returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetActivityPlatformRankMethod(), getCallOptions(), request);
    }

    public GetActivityPlatformRankPrizePoolRsp getActivityPlatformRankPrizePool(GetActivityPlatformRankPrizePoolReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetActivityPlatformRankPrizePoolMethod(), getCallOptions(), request);
    }

    public GetActivityRankRsp getActivityRank(GetActivityRankReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetActivityRankMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub, for callers that chain or wait on results themselves.
   */
  public static final class ActivityRankServiceFutureStub extends AbstractFutureStub<ActivityRankServiceFutureStub> {
    private ActivityRankServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ActivityRankServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new ActivityRankServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<GetActivityPlatformRankRsp> getActivityPlatformRank(
        GetActivityPlatformRankReq request) {
      // The returned ListenableFuture completes with the response, or fails with the call's status
      // error. Cancelling the future cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActivityPlatformRankMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetActivityPlatformRankPrizePoolRsp> getActivityPlatformRankPrizePool(
        GetActivityPlatformRankPrizePoolReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActivityPlatformRankPrizePoolMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetActivityRankRsp> getActivityRank(
        GetActivityRankReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActivityRankMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only need to be distinct and to match the switch cases in MethodHandlers. Their
   * values do not follow declaration order: GetActivityRank is 0, the platform rank call 1 and the
   * prize-pool call 2.
   */
  private static final int METHODID_GET_ACTIVITY_PLATFORM_RANK = 1;
  private static final int METHODID_GET_ACTIVITY_PLATFORM_RANK_PRIZE_POOL = 2;
  private static final int METHODID_GET_ACTIVITY_RANK = 0;

  /**
   * A single adapter type serves every call. It implements all four ServerCalls handler shapes,
   * but bindService wraps it only with asyncUnaryCall, so only the unary invoke is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ActivityRankServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(ActivityRankServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction. The unchecked casts hold because bindService
      // pairs each id with a descriptor of the same request and response types.
      switch (methodId) {
        case METHODID_GET_ACTIVITY_PLATFORM_RANK:
          serviceImpl.getActivityPlatformRank((GetActivityPlatformRankReq) request,
              (StreamObserver<GetActivityPlatformRankRsp>) responseObserver);
          break;
        case METHODID_GET_ACTIVITY_PLATFORM_RANK_PRIZE_POOL:
          serviceImpl.getActivityPlatformRankPrizePool((GetActivityPlatformRankPrizePoolReq) request,
              (StreamObserver<GetActivityPlatformRankPrizePoolRsp>) responseObserver);
          break;
        case METHODID_GET_ACTIVITY_RANK:
          serviceImpl.getActivityRank((GetActivityRankReq) request,
              (StreamObserver<GetActivityRankRsp>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 2, which bindService never passes.
          throw new AssertionError();
      }
    }

    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // No case exists because none of the three calls streams, so this overload always throws if
      // it is ever invoked.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, built lazily under the same class lock as the method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor r;
    // The fast path reads the volatile field once into r and returns it without locking once it is
    // set.
    if ((r = serviceDescriptor) == null) {
      synchronized (ActivityRankServiceGrpc.class) {
        if ((r = serviceDescriptor) == null) {
          // Lists the three methods in the same order bindService adds them: GetActivityRank, then
          // platform rank, then prize pool.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetActivityRankMethod());
          builder.addMethod(getGetActivityPlatformRankMethod());
          builder.addMethod(getGetActivityPlatformRankPrizePoolMethod());
          // Assigns r and the field together, so the value returned is the one published to other
          // threads.
          serviceDescriptor = r = builder.build();
        }
      }
    }
    return r;
  }
}
