/*
 * Provides the gRPC client and server wiring for a service with four unary calls: Claim,
 * GetTopicID, TriggerRunway and GetAdResources. Each call takes one protobuf-lite request and
 * returns one response. Static getters lazily build one shared method descriptor per call, plus a
 * service descriptor that bundles all four. Every stub and the server binding fetch descriptors
 * through those getters. Clients create an async, blocking or future stub from a Channel. Servers
 * subclass the base class, override the calls they support and register the result of bindService,
 * which routes each incoming call by its integer id to the matching override.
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
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.AbstractStub;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Static holder only: the private constructor prevents instances, and all shared state lives in
 * the lazily filled descriptor fields.
 */
public final class ActivitySpellRunwayServiceGrpc {

  /**
   * Ids that MethodHandlers uses to pick the override to call. They must stay distinct and match
   * the cases in invoke. Their order (Claim 0, GetTopicID 1, TriggerRunway 2, GetAdResources 3) is
   * unrelated to the order of the fields and getters.
   */
  private static final int METHODID_CLAIM                    = 0;
  private static final int METHODID_GET_TOPIC_ID             = 1;
  private static final int METHODID_TRIGGER_RUNWAY           = 2;
  private static final int METHODID_GET_AD_RESOURCES         = 3;
  /**
   * Must equal the service part passed to generateFullMethodName in each getter, because
   * ServiceDescriptor rejects a method whose full name belongs to another service. Renaming it
   * here alone would make getServiceDescriptor throw.
   */
  public static final  String SERVICE_NAME = "activity.ActivitySpellRunwayService";
  /**
   * Cached descriptors stay null until their getter first runs. They are volatile so that a thread
   * seeing a non-null reference also sees the fully built descriptor, which the double-checked
   * locking in the getters relies on.
   */
  private static volatile MethodDescriptor<ClaimReq, ClaimRsp> getClaimMethod;
  private static volatile MethodDescriptor<GetAdResourcesReq, GetAdResourcesRsp> getGetAdResourcesMethod;
  private static volatile MethodDescriptor<GetTopicIDReq, GetTopicIDRsp> getGetTopicIDMethod;
  private static volatile MethodDescriptor<TriggerRunwayReq, TriggerRunwayRsp> getTriggerRunwayMethod;
  /**
   * Filled once by getServiceDescriptor from all four method descriptors.
   */
  private static volatile ServiceDescriptor                              serviceDescriptor;

  private ActivitySpellRunwayServiceGrpc() {
  }

  /**
   * Returns the single shared Claim descriptor, building it on first use. Later calls return that
   * same instance, so stubs and the server always work with one descriptor object.
   */
  public static MethodDescriptor<ClaimReq, ClaimRsp> getClaimMethod() {
    // Reads the volatile field once into a local, so once the descriptor exists the fast path
    // costs one volatile read and takes no lock.
    MethodDescriptor<com.cat.protocol.activity.ClaimReq, com.cat.protocol.activity.ClaimRsp> getClaimMethod = ActivitySpellRunwayServiceGrpc.getClaimMethod;
    if (getClaimMethod == null) {
      // Locks the class monitor, the same lock used by the other getters and by
      // getServiceDescriptor. The second read inside the lock stops two racing threads from each
      // building and publishing a descriptor.
      synchronized (ActivitySpellRunwayServiceGrpc.class) {
        getClaimMethod = ActivitySpellRunwayServiceGrpc.getClaimMethod;
        if (getClaimMethod == null) {
          MethodDescriptor.Builder<com.cat.protocol.activity.ClaimReq, com.cat.protocol.activity.ClaimRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("activity.ActivitySpellRunwayService", "Claim"));
          // Declares that repeating the call has no further side effects; all four calls here set
          // this flag.
          builder.setIdempotent(true);
          // The lite marshaller parses incoming bytes using the default instance as its prototype,
          // so these types must match the descriptor's type parameters.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ClaimReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(ClaimRsp.getDefaultInstance()));
          // Assigns the local and the volatile field together, and the field is written only after
          // build() finishes, so other threads only ever see a complete descriptor.
          ActivitySpellRunwayServiceGrpc.getClaimMethod = getClaimMethod = builder.build();
        }
      }
    }
    // Never null here: the descriptor was either already cached or just built, and a failing
    // build() throws instead of returning.
    return getClaimMethod;
  }

  /**
   * Same lazy, double-checked pattern as getClaimMethod, for the full name
   * "activity.ActivitySpellRunwayService/GetAdResources".
   */
  public static MethodDescriptor<GetAdResourcesReq, GetAdResourcesRsp> getGetAdResourcesMethod() {
    MethodDescriptor<com.cat.protocol.activity.GetAdResourcesReq, com.cat.protocol.activity.GetAdResourcesRsp> getGetAdResourcesMethod = ActivitySpellRunwayServiceGrpc.getGetAdResourcesMethod;
    if (getGetAdResourcesMethod == null) {
      synchronized (ActivitySpellRunwayServiceGrpc.class) {
        getGetAdResourcesMethod = ActivitySpellRunwayServiceGrpc.getGetAdResourcesMethod;
        if (getGetAdResourcesMethod == null) {
          MethodDescriptor.Builder<com.cat.protocol.activity.GetAdResourcesReq, com.cat.protocol.activity.GetAdResourcesRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("activity.ActivitySpellRunwayService", "GetAdResources"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetAdResourcesReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetAdResourcesRsp.getDefaultInstance()));
          ActivitySpellRunwayServiceGrpc.getGetAdResourcesMethod = getGetAdResourcesMethod = builder.build();
        }
      }
    }
    return getGetAdResourcesMethod;
  }

  /**
   * Same pattern for GetTopicID; the getter name repeats "get" because the call itself is named
   * GetTopicID.
   */
  public static MethodDescriptor<GetTopicIDReq, GetTopicIDRsp> getGetTopicIDMethod() {
    MethodDescriptor<com.cat.protocol.activity.GetTopicIDReq, com.cat.protocol.activity.GetTopicIDRsp> getGetTopicIDMethod = ActivitySpellRunwayServiceGrpc.getGetTopicIDMethod;
    if (getGetTopicIDMethod == null) {
      synchronized (ActivitySpellRunwayServiceGrpc.class) {
        getGetTopicIDMethod = ActivitySpellRunwayServiceGrpc.getGetTopicIDMethod;
        if (getGetTopicIDMethod == null) {
          MethodDescriptor.Builder<com.cat.protocol.activity.GetTopicIDReq, com.cat.protocol.activity.GetTopicIDRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("activity.ActivitySpellRunwayService", "GetTopicID"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetTopicIDReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetTopicIDRsp.getDefaultInstance()));
          ActivitySpellRunwayServiceGrpc.getGetTopicIDMethod = getGetTopicIDMethod = builder.build();
        }
      }
    }
    return getGetTopicIDMethod;
  }

  /**
   * Bundles the four method descriptors under SERVICE_NAME, built once with the same
   * double-checked locking.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ActivitySpellRunwayServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters run while this thread already holds the class monitor. Java
          // monitors are reentrant, so their own synchronized blocks do not deadlock here.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                  .addMethod(getClaimMethod())
                  .addMethod(getGetTopicIDMethod())
                  .addMethod(getTriggerRunwayMethod())
                  .addMethod(getGetAdResourcesMethod())
                  .build();
        }
      }
    }
    return result;
  }

  /**
   * Same pattern for TriggerRunway, with the full name
   * "activity.ActivitySpellRunwayService/TriggerRunway".
   */
  public static MethodDescriptor<TriggerRunwayReq, TriggerRunwayRsp> getTriggerRunwayMethod() {
    MethodDescriptor<com.cat.protocol.activity.TriggerRunwayReq, com.cat.protocol.activity.TriggerRunwayRsp> getTriggerRunwayMethod = ActivitySpellRunwayServiceGrpc.getTriggerRunwayMethod;
    if (getTriggerRunwayMethod == null) {
      synchronized (ActivitySpellRunwayServiceGrpc.class) {
        getTriggerRunwayMethod = ActivitySpellRunwayServiceGrpc.getTriggerRunwayMethod;
        if (getTriggerRunwayMethod == null) {
          MethodDescriptor.Builder<com.cat.protocol.activity.TriggerRunwayReq, com.cat.protocol.activity.TriggerRunwayRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("activity.ActivitySpellRunwayService", "TriggerRunway"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(TriggerRunwayReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(TriggerRunwayRsp.getDefaultInstance()));
          ActivitySpellRunwayServiceGrpc.getTriggerRunwayMethod = getTriggerRunwayMethod = builder.build();
        }
      }
    }
    return getTriggerRunwayMethod;
  }

  /**
   * Creates an async stub whose calls return at once and report the reply or error to a
   * StreamObserver. The anonymous factory lets AbstractAsyncStub construct the private stub class
   * with default call options.
   */
  public static ActivitySpellRunwayServiceStub newStub(Channel channel) {
    return AbstractAsyncStub.newStub(
            new AbstractStub.StubFactory<ActivitySpellRunwayServiceStub>() {
              @Override
              public ActivitySpellRunwayServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new ActivitySpellRunwayServiceStub(channel, callOptions);
              }
            }, channel);
  }

  /**
   * Creates a stub whose calls block the calling thread until the server replies, throwing a
   * StatusRuntimeException when a call fails.
   */
  public static ActivitySpellRunwayServiceBlockingStub newBlockingStub(Channel channel) {
    return AbstractBlockingStub.newStub(
            new AbstractStub.StubFactory<ActivitySpellRunwayServiceBlockingStub>() {
              @Override
              public ActivitySpellRunwayServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new ActivitySpellRunwayServiceBlockingStub(channel, callOptions);
              }
            }, channel);
  }

  /**
   * Creates a stub whose calls return a ListenableFuture, which completes with the reply or fails
   * with the call's status.
   */
  public static ActivitySpellRunwayServiceFutureStub newFutureStub(Channel channel) {
    return AbstractFutureStub.newStub(
            new AbstractStub.StubFactory<ActivitySpellRunwayServiceFutureStub>() {
              @Override
              public ActivitySpellRunwayServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new ActivitySpellRunwayServiceFutureStub(channel, callOptions);
              }
            }, channel);
  }

  /**
   * Adapts gRPC's server call interfaces to the base-class overrides, with one instance per method
   * carrying the id that selects the target. It implements all four handler shapes, but
   * bindService wraps it only with asyncUnaryCall, so only the two-argument invoke is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ActivitySpellRunwayServiceImplBase serviceImpl;
    private final int         methodId;

    /**
     * serviceImpl receives the calls; methodId must be one of the four METHODID constants, or
     * every invoke throws.
     */
    public MethodHandlers(ActivitySpellRunwayServiceImplBase serviceImpl , int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked and hold only because bindService pairs each id with the descriptor
     * of the same request and response types. Example: id 2 arrives with a TriggerRunwayReq and
     * goes to triggerRunway.
     */
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case ActivitySpellRunwayServiceGrpc.METHODID_CLAIM:
          serviceImpl.claim((ClaimReq)request,(StreamObserver<ClaimRsp>) responseObserver);
          break;
        case ActivitySpellRunwayServiceGrpc.METHODID_GET_TOPIC_ID:
          serviceImpl.getTopicID((GetTopicIDReq)request,(StreamObserver<GetTopicIDRsp>) responseObserver);
          break;
        case ActivitySpellRunwayServiceGrpc.METHODID_TRIGGER_RUNWAY:
          serviceImpl.triggerRunway((TriggerRunwayReq)request,(StreamObserver<TriggerRunwayRsp>) responseObserver);
          break;
        case ActivitySpellRunwayServiceGrpc.METHODID_GET_AD_RESOURCES:
          serviceImpl.getAdResources((GetAdResourcesReq)request,(StreamObserver<GetAdResourcesRsp>) responseObserver);
          break;
        // Reached only when the handler was built with an id outside 0 to 3.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; no streaming method is registered, so reaching it means a wiring
     * mistake and it throws.
     */
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }
  }

  /**
   * Server base class. Each default answers with UNIMPLEMENTED status, so a subclass overrides
   * only the calls it serves and must finish each call through its responseObserver.
   */
  public static abstract class ActivitySpellRunwayServiceImplBase {

    /**
     * Fails the call with UNIMPLEMENTED status for Claim rather than leaving the client waiting.
     */
    public void claim(ClaimReq request, StreamObserver<ClaimRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getClaimMethod(), responseObserver);
    }

    public void getAdResources(GetAdResourcesReq request, StreamObserver<GetAdResourcesRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAdResourcesMethod(), responseObserver);
    }

    public void getTopicID(GetTopicIDReq request, StreamObserver<GetTopicIDRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetTopicIDMethod(), responseObserver);
    }

    public void triggerRunway(TriggerRunwayReq request, StreamObserver<TriggerRunwayRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getTriggerRunwayMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change how handlers are registered. A server adds the returned
     * definition, and each incoming call then passes through MethodHandlers.invoke to this
     * object's override.
     */
    public final ServerServiceDefinition bindService() {
      // Starting from the shared descriptor ties registration to it. build() checks that every
      // method in the descriptor received a handler, so dropping one of the four addMethod calls
      // fails when the service is bound.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      // the handlers are created but not handed to the server calls
      MethodDescriptor<ClaimReq, ClaimRsp> claimMethod = getClaimMethod();
      // Each descriptor is paired with the id of the same call; swapping two ids would make invoke
      // cast a request to the wrong type.
      builder.addMethod(claimMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<com.cat.protocol.activity.ClaimReq, com.cat.protocol.activity.ClaimRsp>(
              this, METHODID_CLAIM)));
      MethodDescriptor<GetTopicIDReq, GetTopicIDRsp> getTopicIDMethod = getGetTopicIDMethod();
      builder.addMethod(getTopicIDMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<com.cat.protocol.activity.GetTopicIDReq, com.cat.protocol.activity.GetTopicIDRsp>(
              this, METHODID_GET_TOPIC_ID)));
      MethodDescriptor<TriggerRunwayReq, TriggerRunwayRsp> triggerRunwayMethod = getTriggerRunwayMethod();
      builder.addMethod(triggerRunwayMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<com.cat.protocol.activity.TriggerRunwayReq, com.cat.protocol.activity.TriggerRunwayRsp>(
              this, METHODID_TRIGGER_RUNWAY)));
      MethodDescriptor<GetAdResourcesReq, GetAdResourcesRsp> getAdResourcesMethod = getGetAdResourcesMethod();
      // the last method is registered and the definition built by the helper
      return builder.addMethod(getAdResourcesMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<com.cat.protocol.activity.GetAdResourcesReq, com.cat.protocol.activity.GetAdResourcesRsp>(
              this, METHODID_GET_AD_RESOURCES))).build();
    }
  }

  /**
   * Async client stub. Stubs are immutable, so the base class calls build to make a copy whenever
   * options such as a deadline change.
   */
  public static final class ActivitySpellRunwayServiceStub extends AbstractAsyncStub<ActivitySpellRunwayServiceStub> {
    private ActivitySpellRunwayServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public ActivitySpellRunwayServiceStub build(Channel channel, CallOptions callOptions) {
      return new ActivitySpellRunwayServiceStub(channel, callOptions);
    }

    /**
     * Starts a new call on the channel with this stub's options and returns immediately. The
     * observer then gets onNext followed by onCompleted, or a single onError.
     */
    public void claim(ClaimReq request, StreamObserver<ClaimRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
              getChannel().newCall(getClaimMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAdResources(GetAdResourcesReq request, StreamObserver<GetAdResourcesRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
              getChannel().newCall(getGetAdResourcesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTopicID(GetTopicIDReq request, StreamObserver<GetTopicIDRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
              getChannel().newCall(getGetTopicIDMethod(), getCallOptions()), request, responseObserver);
    }

    public void triggerRunway(TriggerRunwayReq request, StreamObserver<TriggerRunwayRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
              getChannel().newCall(getTriggerRunwayMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; each method sends one request and returns the decoded response.
   */
  public static final class ActivitySpellRunwayServiceBlockingStub extends AbstractBlockingStub<ActivitySpellRunwayServiceBlockingStub> {
    private ActivitySpellRunwayServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public ActivitySpellRunwayServiceBlockingStub build(Channel channel, CallOptions callOptions) {
      return new ActivitySpellRunwayServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits on the calling thread; a non-OK status surfaces as a runtime exception rather than a
     * null return.
     */
    public ClaimRsp claim(ClaimReq request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getClaimMethod(), getCallOptions(), request);
    }

    public GetAdResourcesRsp getAdResources(GetAdResourcesReq request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getGetAdResourcesMethod(), getCallOptions(), request);
    }

    public GetTopicIDRsp getTopicID(GetTopicIDReq request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getGetTopicIDMethod(), getCallOptions(), request);
    }

    public TriggerRunwayRsp triggerRunway(TriggerRunwayReq request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getTriggerRunwayMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub, useful for combining several calls without blocking a thread.
   */
  public static final class ActivitySpellRunwayServiceFutureStub extends AbstractFutureStub<ActivitySpellRunwayServiceFutureStub> {
    private ActivitySpellRunwayServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public ActivitySpellRunwayServiceFutureStub build(Channel channel, CallOptions callOptions) {
      return new ActivitySpellRunwayServiceFutureStub(channel, callOptions);
    }

    /**
     * The future fails with the call's status on error, and cancelling the future cancels the
     * underlying call.
     */
    public ListenableFuture<ClaimRsp> claim(ClaimReq request) {
      return ClientCalls.futureUnaryCall(
              getChannel().newCall(getClaimMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetAdResourcesRsp> getAdResources(GetAdResourcesReq request) {
      return ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetAdResourcesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetTopicIDRsp> getTopicID(GetTopicIDReq request) {
      return ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetTopicIDMethod(), getCallOptions()), request);
    }

    public ListenableFuture<TriggerRunwayRsp> triggerRunway(TriggerRunwayReq request) {
      return ClientCalls.futureUnaryCall(
              getChannel().newCall(getTriggerRunwayMethod(), getCallOptions()), request);
    }
  }
}
