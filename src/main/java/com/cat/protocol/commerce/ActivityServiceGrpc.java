/*
 * Defines the client and server bindings for the gRPC service "commerce.ActivityService", whose
 * eleven calls are all unary and carry protobuf-lite request and response messages. Each call has
 * a MethodDescriptor that is built on first use and cached in a volatile static field, and
 * getServiceDescriptor gathers all eleven into one ServiceDescriptor. On the client side, three
 * stub classes turn a Channel plus CallOptions into blocking, ListenableFuture or StreamObserver
 * calls that all use these same descriptors. On the server side, a subclass of
 * ActivityServiceImplBase overrides the calls it supports, and bindService routes each incoming
 * call through a MethodHandlers instance whose integer id picks the override.
 */
package com.cat.protocol.commerce;

import com.google.common.util.concurrent.ListenableFuture;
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
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Static holder for the service's descriptors, stub factories and nested stub and handler classes;
 * all state is static, and the descriptor caches and the service descriptor share the lock on this
 * class object.
 */
public final class ActivityServiceGrpc {

  /**
   * The private constructor blocks instantiation, so every member is reached statically.
   */
  private ActivityServiceGrpc() {}

  /**
   * The service name is the prefix of each method's full name and the name given to the
   * ServiceDescriptor; changing it changes the wire path of every call, so client and server must
   * agree on it.
   */
  public static final String SERVICE_NAME = "commerce.ActivityService";

  /**
   * Cache for the GetActivity descriptor; it stays null until the first call to its getter, and
   * volatile makes a fully built descriptor visible to threads that read it without taking the
   * lock.
   */
  private static volatile MethodDescriptor<GetActivityReq, GetActivityRsp> getGetActivityMethod;

  /**
   * Returns the single shared descriptor for GetActivity, building it once under double-checked
   * locking; later calls only read the volatile field, and every caller gets the same instance.
   */
  public static MethodDescriptor<GetActivityReq, GetActivityRsp> getGetActivityMethod() {
    // A local copy lets the common path read the volatile field once instead of twice, and it is
    // what is finally returned.
    MethodDescriptor<GetActivityReq, GetActivityRsp> getGetActivityMethod;
    // Fast path: once the field has been set, no lock is taken.
    if ((getGetActivityMethod = ActivityServiceGrpc.getGetActivityMethod) == null) {
      // All ten other descriptor getters and getServiceDescriptor lock the same class object, so
      // two threads building different descriptors still take turns.
      synchronized (ActivityServiceGrpc.class) {
        // The second check is needed because another thread may have built and stored the
        // descriptor while this one waited for the lock; without it a second, different instance
        // would be created.
        if ((getGetActivityMethod = ActivityServiceGrpc.getGetActivityMethod) == null) {
          MethodDescriptor.Builder<GetActivityReq, GetActivityRsp> builder = MethodDescriptor.newBuilder();
          // UNARY means one request message and one response message per call, which is the shape
          // the stubs and MethodHandlers expect.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // generateFullMethodName joins the service and method names with a slash, so this call
          // gets the path "commerce.ActivityService/GetActivity".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetActivity"));
          // Marks this method for sampling into gRPC's local tracing store.
          builder.setSampledToLocalTracing(true);
          // The default instance serves as the prototype that the lite marshaller uses to parse
          // incoming bytes into a GetActivityReq.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetActivityReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetActivityRsp.getDefaultInstance()));
          // The field is written only after build() returns, so a reader outside the lock sees
          // either null or a complete descriptor.
          ActivityServiceGrpc.getGetActivityMethod = getGetActivityMethod = builder.build();
        }
      }
    }
    // Holds the shared descriptor whether it came from the fast path or was just built.
    return getGetActivityMethod;
  }

  /**
   * Lazily filled, volatile cache for the GetActivityIndividual descriptor, guarded the same way
   * as the GetActivity field.
   */
  private static volatile MethodDescriptor<GetActivityIndividualReq, GetActivityIndividualRsp> getGetActivityIndividualMethod;

  /**
   * Same double-checked construction as getGetActivityMethod, for the call whose full name is
   * "commerce.ActivityService/GetActivityIndividual".
   */
  public static MethodDescriptor<GetActivityIndividualReq, GetActivityIndividualRsp> getGetActivityIndividualMethod() {
    MethodDescriptor<GetActivityIndividualReq, GetActivityIndividualRsp> getGetActivityIndividualMethod;
    if ((getGetActivityIndividualMethod = ActivityServiceGrpc.getGetActivityIndividualMethod) == null) {
      synchronized (ActivityServiceGrpc.class) {
        // The re-check inside the lock keeps a thread that waited from building a second
        // descriptor.
        if ((getGetActivityIndividualMethod = ActivityServiceGrpc.getGetActivityIndividualMethod) == null) {
          MethodDescriptor.Builder<GetActivityIndividualReq, GetActivityIndividualRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetActivityIndividual"));
          builder.setSampledToLocalTracing(true);
          // Request and response marshallers each parse with the default instance of their own
          // message type.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetActivityIndividualReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetActivityIndividualRsp.getDefaultInstance()));
          ActivityServiceGrpc.getGetActivityIndividualMethod = getGetActivityIndividualMethod = builder.build();
        }
      }
    }
    return getGetActivityIndividualMethod;
  }

  /**
   * Volatile cache for the GetActivityConfig descriptor, null until first use.
   */
  private static volatile MethodDescriptor<GetActivityConfigReq, GetActivityConfigRsp> getGetActivityConfigMethod;

  /**
   * Builds once and then returns the shared descriptor for
   * "commerce.ActivityService/GetActivityConfig".
   */
  public static MethodDescriptor<GetActivityConfigReq, GetActivityConfigRsp> getGetActivityConfigMethod() {
    MethodDescriptor<GetActivityConfigReq, GetActivityConfigRsp> getGetActivityConfigMethod;
    if ((getGetActivityConfigMethod = ActivityServiceGrpc.getGetActivityConfigMethod) == null) {
      synchronized (ActivityServiceGrpc.class) {
        if ((getGetActivityConfigMethod = ActivityServiceGrpc.getGetActivityConfigMethod) == null) {
          MethodDescriptor.Builder<GetActivityConfigReq, GetActivityConfigRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetActivityConfig"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetActivityConfigReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetActivityConfigRsp.getDefaultInstance()));
          // Assigns both the static cache and the local, so the value returned below is the one
          // just published.
          ActivityServiceGrpc.getGetActivityConfigMethod = getGetActivityConfigMethod = builder.build();
        }
      }
    }
    return getGetActivityConfigMethod;
  }

  /**
   * Volatile cache for the GetActivityInfo descriptor, null until first use.
   */
  private static volatile MethodDescriptor<GetActivityInfoReq, GetActivityInfoRsp> getGetActivityInfoMethod;

  /**
   * Builds once and then returns the shared descriptor for
   * "commerce.ActivityService/GetActivityInfo".
   */
  public static MethodDescriptor<GetActivityInfoReq, GetActivityInfoRsp> getGetActivityInfoMethod() {
    MethodDescriptor<GetActivityInfoReq, GetActivityInfoRsp> getGetActivityInfoMethod;
    if ((getGetActivityInfoMethod = ActivityServiceGrpc.getGetActivityInfoMethod) == null) {
      synchronized (ActivityServiceGrpc.class) {
        if ((getGetActivityInfoMethod = ActivityServiceGrpc.getGetActivityInfoMethod) == null) {
          MethodDescriptor.Builder<GetActivityInfoReq, GetActivityInfoRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetActivityInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetActivityInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetActivityInfoRsp.getDefaultInstance()));
          ActivityServiceGrpc.getGetActivityInfoMethod = getGetActivityInfoMethod = builder.build();
        }
      }
    }
    return getGetActivityInfoMethod;
  }

  /**
   * Volatile cache for the GetActivityConfigInfo descriptor, null until first use.
   */
  private static volatile MethodDescriptor<GetActivityConfigInfoReq, GetActivityConfigInfoRsp> getGetActivityConfigInfoMethod;

  /**
   * Builds once and then returns the shared descriptor for
   * "commerce.ActivityService/GetActivityConfigInfo".
   */
  public static MethodDescriptor<GetActivityConfigInfoReq, GetActivityConfigInfoRsp> getGetActivityConfigInfoMethod() {
    MethodDescriptor<GetActivityConfigInfoReq, GetActivityConfigInfoRsp> getGetActivityConfigInfoMethod;
    if ((getGetActivityConfigInfoMethod = ActivityServiceGrpc.getGetActivityConfigInfoMethod) == null) {
      synchronized (ActivityServiceGrpc.class) {
        if ((getGetActivityConfigInfoMethod = ActivityServiceGrpc.getGetActivityConfigInfoMethod) == null) {
          MethodDescriptor.Builder<GetActivityConfigInfoReq, GetActivityConfigInfoRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetActivityConfigInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetActivityConfigInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetActivityConfigInfoRsp.getDefaultInstance()));
          ActivityServiceGrpc.getGetActivityConfigInfoMethod = getGetActivityConfigInfoMethod = builder.build();
        }
      }
    }
    return getGetActivityConfigInfoMethod;
  }

  /**
   * Volatile cache for the GetActivityRules descriptor, null until first use.
   */
  private static volatile MethodDescriptor<GetActivityRulesReq, GetActivityRulesRsp> getGetActivityRulesMethod;

  /**
   * Builds once and then returns the shared descriptor for
   * "commerce.ActivityService/GetActivityRules".
   */
  public static MethodDescriptor<GetActivityRulesReq, GetActivityRulesRsp> getGetActivityRulesMethod() {
    MethodDescriptor<GetActivityRulesReq, GetActivityRulesRsp> getGetActivityRulesMethod;
    if ((getGetActivityRulesMethod = ActivityServiceGrpc.getGetActivityRulesMethod) == null) {
      synchronized (ActivityServiceGrpc.class) {
        if ((getGetActivityRulesMethod = ActivityServiceGrpc.getGetActivityRulesMethod) == null) {
          MethodDescriptor.Builder<GetActivityRulesReq, GetActivityRulesRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetActivityRules"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetActivityRulesReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetActivityRulesRsp.getDefaultInstance()));
          ActivityServiceGrpc.getGetActivityRulesMethod = getGetActivityRulesMethod = builder.build();
        }
      }
    }
    return getGetActivityRulesMethod;
  }

  /**
   * Volatile cache for the GetActivityTicket descriptor, null until first use.
   */
  private static volatile MethodDescriptor<GetActivityTicketReq, GetActivityTicketRsp> getGetActivityTicketMethod;

  /**
   * Builds once and then returns the shared descriptor for
   * "commerce.ActivityService/GetActivityTicket".
   */
  public static MethodDescriptor<GetActivityTicketReq, GetActivityTicketRsp> getGetActivityTicketMethod() {
    MethodDescriptor<GetActivityTicketReq, GetActivityTicketRsp> getGetActivityTicketMethod;
    if ((getGetActivityTicketMethod = ActivityServiceGrpc.getGetActivityTicketMethod) == null) {
      synchronized (ActivityServiceGrpc.class) {
        if ((getGetActivityTicketMethod = ActivityServiceGrpc.getGetActivityTicketMethod) == null) {
          MethodDescriptor.Builder<GetActivityTicketReq, GetActivityTicketRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetActivityTicket"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetActivityTicketReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetActivityTicketRsp.getDefaultInstance()));
          ActivityServiceGrpc.getGetActivityTicketMethod = getGetActivityTicketMethod = builder.build();
        }
      }
    }
    return getGetActivityTicketMethod;
  }

  /**
   * Volatile cache for the GetActivityRewardCache descriptor, null until first use.
   */
  private static volatile MethodDescriptor<GetActivityRewardCacheReq, GetActivityRewardCacheRsp> getGetActivityRewardCacheMethod;

  /**
   * Builds once and then returns the shared descriptor for
   * "commerce.ActivityService/GetActivityRewardCache".
   */
  public static MethodDescriptor<GetActivityRewardCacheReq, GetActivityRewardCacheRsp> getGetActivityRewardCacheMethod() {
    MethodDescriptor<GetActivityRewardCacheReq, GetActivityRewardCacheRsp> getGetActivityRewardCacheMethod;
    if ((getGetActivityRewardCacheMethod = ActivityServiceGrpc.getGetActivityRewardCacheMethod) == null) {
      synchronized (ActivityServiceGrpc.class) {
        if ((getGetActivityRewardCacheMethod = ActivityServiceGrpc.getGetActivityRewardCacheMethod) == null) {
          MethodDescriptor.Builder<GetActivityRewardCacheReq, GetActivityRewardCacheRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetActivityRewardCache"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetActivityRewardCacheReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetActivityRewardCacheRsp.getDefaultInstance()));
          ActivityServiceGrpc.getGetActivityRewardCacheMethod = getGetActivityRewardCacheMethod = builder.build();
        }
      }
    }
    return getGetActivityRewardCacheMethod;
  }

  /**
   * Volatile cache for the ReceiveActivityRewardCache descriptor, the only call whose name does
   * not begin with Get.
   */
  private static volatile MethodDescriptor<ReceiveActivityRewardCacheReq, ReceiveActivityRewardCacheRsp> getReceiveActivityRewardCacheMethod;

  /**
   * Builds once and then returns the shared descriptor for
   * "commerce.ActivityService/ReceiveActivityRewardCache".
   */
  public static MethodDescriptor<ReceiveActivityRewardCacheReq, ReceiveActivityRewardCacheRsp> getReceiveActivityRewardCacheMethod() {
    MethodDescriptor<ReceiveActivityRewardCacheReq, ReceiveActivityRewardCacheRsp> getReceiveActivityRewardCacheMethod;
    if ((getReceiveActivityRewardCacheMethod = ActivityServiceGrpc.getReceiveActivityRewardCacheMethod) == null) {
      synchronized (ActivityServiceGrpc.class) {
        if ((getReceiveActivityRewardCacheMethod = ActivityServiceGrpc.getReceiveActivityRewardCacheMethod) == null) {
          MethodDescriptor.Builder<ReceiveActivityRewardCacheReq, ReceiveActivityRewardCacheRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReceiveActivityRewardCache"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ReceiveActivityRewardCacheReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(ReceiveActivityRewardCacheRsp.getDefaultInstance()));
          ActivityServiceGrpc.getReceiveActivityRewardCacheMethod = getReceiveActivityRewardCacheMethod = builder.build();
        }
      }
    }
    return getReceiveActivityRewardCacheMethod;
  }

  /**
   * Volatile cache for the GetActivityRedDot descriptor, null until first use.
   */
  private static volatile MethodDescriptor<GetActivityRedDotReq, GetActivityRedDotRsp> getGetActivityRedDotMethod;

  /**
   * Builds once and then returns the shared descriptor for
   * "commerce.ActivityService/GetActivityRedDot".
   */
  public static MethodDescriptor<GetActivityRedDotReq, GetActivityRedDotRsp> getGetActivityRedDotMethod() {
    MethodDescriptor<GetActivityRedDotReq, GetActivityRedDotRsp> getGetActivityRedDotMethod;
    if ((getGetActivityRedDotMethod = ActivityServiceGrpc.getGetActivityRedDotMethod) == null) {
      synchronized (ActivityServiceGrpc.class) {
        if ((getGetActivityRedDotMethod = ActivityServiceGrpc.getGetActivityRedDotMethod) == null) {
          MethodDescriptor.Builder<GetActivityRedDotReq, GetActivityRedDotRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetActivityRedDot"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetActivityRedDotReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetActivityRedDotRsp.getDefaultInstance()));
          ActivityServiceGrpc.getGetActivityRedDotMethod = getGetActivityRedDotMethod = builder.build();
        }
      }
    }
    return getGetActivityRedDotMethod;
  }

  /**
   * Volatile cache for the GetActivityChatBg descriptor, null until first use.
   */
  private static volatile MethodDescriptor<GetActivityChatBgReq, GetActivityChatBgRsp> getGetActivityChatBgMethod;

  /**
   * Builds once and then returns the shared descriptor for
   * "commerce.ActivityService/GetActivityChatBg".
   */
  public static MethodDescriptor<GetActivityChatBgReq, GetActivityChatBgRsp> getGetActivityChatBgMethod() {
    MethodDescriptor<GetActivityChatBgReq, GetActivityChatBgRsp> getGetActivityChatBgMethod;
    if ((getGetActivityChatBgMethod = ActivityServiceGrpc.getGetActivityChatBgMethod) == null) {
      synchronized (ActivityServiceGrpc.class) {
        if ((getGetActivityChatBgMethod = ActivityServiceGrpc.getGetActivityChatBgMethod) == null) {
          MethodDescriptor.Builder<GetActivityChatBgReq, GetActivityChatBgRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetActivityChatBg"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetActivityChatBgReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetActivityChatBgRsp.getDefaultInstance()));
          ActivityServiceGrpc.getGetActivityChatBgMethod = getGetActivityChatBgMethod = builder.build();
        }
      }
    }
    return getGetActivityChatBgMethod;
  }

  /**
   * Cache for the whole-service descriptor; it is null until getServiceDescriptor first runs and
   * is then shared by every server binding.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists all eleven methods, built once under the same double-checked
   * lock used by the per-method getters.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local, which both the check and the return use.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Re-entering the class lock from the nested descriptor getters below is allowed because
      // Java monitors are reentrant, so building here cannot deadlock on them.
      synchronized (ActivityServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder receives the same cached descriptor instances the stubs and bindService
          // use; gRPC's ServiceDescriptor rejects a method whose service prefix differs from
          // SERVICE_NAME or a name added twice, so a new call must get its own name and
          // descriptor.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetActivityMethod())
              .addMethod(getGetActivityIndividualMethod())
              .addMethod(getGetActivityConfigMethod())
              .addMethod(getGetActivityInfoMethod())
              .addMethod(getGetActivityConfigInfoMethod())
              .addMethod(getGetActivityRulesMethod())
              .addMethod(getGetActivityTicketMethod())
              .addMethod(getGetActivityRewardCacheMethod())
              .addMethod(getReceiveActivityRewardCacheMethod())
              .addMethod(getGetActivityRedDotMethod())
              .addMethod(getGetActivityChatBgMethod())
              .build();
        }
      }
    }
    // Either the cached value or the one just built, never null.
    return result;
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static ActivityServiceBlockingStub newBlockingStub(
      Channel channel) {
    // The anonymous factory lets the library create the stub with default call options; later
    // changes such as deadlines go through the stub's build method instead.
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<ActivityServiceBlockingStub>() {
          // Called by the library with the channel and its default CallOptions.
          @Override
          public ActivityServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new ActivityServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static ActivityServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern as the blocking stub, producing calls that return ListenableFuture
    // results.
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<ActivityServiceFutureStub>() {
          @Override
          public ActivityServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new ActivityServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new async stub for the service
   */
  public static ActivityServiceStub newStub(Channel channel) {
    // Same factory pattern, producing the callback-style stub whose calls report through a
    // StreamObserver.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<ActivityServiceStub>() {
          @Override
          public ActivityServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new ActivityServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side adapter: one instance per bound method, carrying the service implementation and
   * the method's id. It implements all four ServerCalls handler interfaces, but bindService wraps
   * each one only with asyncUnaryCall, so only the unary invoke is used.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation whose overridden or default method receives each dispatched call.
     */
    private final ActivityServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants; it must match the descriptor this handler was bound with in
     * bindService, because the switch below casts the request to the type that id implies.
     */
    private final int methodId;

    /**
     * The pairing of id and implementation is fixed here and never changes for the life of the
     * handler.
     */
    public MethodHandlers(ActivityServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts are sound only because bindService pairs each id with the descriptor of
     * the same request and response types; a mismatched id would fail with ClassCastException at
     * the cast.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Each case forwards the request and observer unchanged to the matching method on
      // serviceImpl, which is responsible for completing the observer.
      switch (methodId) {
        case METHODID_GET_ACTIVITY:
          serviceImpl.getActivity((GetActivityReq) request,
              (StreamObserver<GetActivityRsp>)responseObserver);
          break;
        case METHODID_GET_ACTIVITY_INDIVIDUAL:
          serviceImpl.getActivityIndividual((GetActivityIndividualReq) request,
              (StreamObserver<GetActivityIndividualRsp>)responseObserver);
          break;
        case METHODID_GET_ACTIVITY_CONFIG:
          serviceImpl.getActivityConfig((GetActivityConfigReq) request,
              (StreamObserver<GetActivityConfigRsp>)responseObserver);
          break;
        case METHODID_GET_ACTIVITY_INFO:
          serviceImpl.getActivityInfo((GetActivityInfoReq) request,
              (StreamObserver<GetActivityInfoRsp>)responseObserver);
          break;
        case METHODID_GET_ACTIVITY_CONFIG_INFO:
          serviceImpl.getActivityConfigInfo((GetActivityConfigInfoReq) request,
              (StreamObserver<GetActivityConfigInfoRsp>)responseObserver);
          break;
        case METHODID_GET_ACTIVITY_RULES:
          serviceImpl.getActivityRules((GetActivityRulesReq) request,
              (StreamObserver<GetActivityRulesRsp>)responseObserver);
          break;
        case METHODID_GET_ACTIVITY_TICKET:
          serviceImpl.getActivityTicket((GetActivityTicketReq) request,
              (StreamObserver<GetActivityTicketRsp>)responseObserver);
          break;
        case METHODID_GET_ACTIVITY_REWARD_CACHE:
          serviceImpl.getActivityRewardCache((GetActivityRewardCacheReq) request,
              (StreamObserver<GetActivityRewardCacheRsp>)responseObserver);
          break;
        case METHODID_RECEIVE_ACTIVITY_REWARD_CACHE:
          serviceImpl.receiveActivityRewardCache((ReceiveActivityRewardCacheReq) request,
              (StreamObserver<ReceiveActivityRewardCacheRsp>)responseObserver);
          break;
        case METHODID_GET_ACTIVITY_RED_DOT:
          serviceImpl.getActivityRedDot((GetActivityRedDotReq) request,
              (StreamObserver<GetActivityRedDotRsp>)responseObserver);
          break;
        case METHODID_GET_ACTIVITY_CHAT_BG:
          serviceImpl.getActivityChatBg((GetActivityChatBgReq) request,
              (StreamObserver<GetActivityChatBgRsp>)responseObserver);
          break;
        // Reached only for an id outside 0 to 10, which bindService never creates.
        default:
          // AssertionError marks an impossible id rather than a client error, so it is not turned
          // into a gRPC status here.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls; no method in this service is
     * streaming, so the switch has no cases.
     */
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // With no cases, any call here throws AssertionError, since no streaming handler is ever
      // bound.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Client stub whose calls start at once and return a ListenableFuture that completes with the
   * response or fails with the call's status.
   */
  public static final class ActivityServiceFutureStub extends AbstractFutureStub<ActivityServiceFutureStub> {
    /**
     * Executes a unary call asynchronously and returns a {@link ListenableFuture} to represent the asynchronous operation
     */
    public ListenableFuture<GetActivityRsp> getActivity(GetActivityReq req) {
      // Each call opens a new ClientCall on the stub's channel with its current CallOptions; the
      // future fails if the server replies with a non-OK status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActivityMethod(), getCallOptions()), req);
    }

    /**
     * Executes a unary call asynchronously and returns a {@link ListenableFuture} to represent the asynchronous operation
     */
    public ListenableFuture<GetActivityChatBgRsp> getActivityChatBg(GetActivityChatBgReq req) {
      // Same pattern with the GetActivityChatBg descriptor; the order of methods in this class
      // does not matter to the wire format.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActivityChatBgMethod(), getCallOptions()), req);
    }

    /**
     * Executes a unary call asynchronously and returns a {@link ListenableFuture} to represent the asynchronous operation
     */
    public ListenableFuture<GetActivityConfigRsp> getActivityConfig(GetActivityConfigReq req) {
      // Sends one GetActivityConfigReq; the response or failure arrives through the returned
      // future.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActivityConfigMethod(), getCallOptions()), req);
    }

    /**
     * Executes a unary call asynchronously and returns a {@link ListenableFuture} to represent the asynchronous operation
     */
    public ListenableFuture<GetActivityConfigInfoRsp> getActivityConfigInfo(GetActivityConfigInfoReq req) {
      // Sends one GetActivityConfigInfoReq; the response or failure arrives through the returned
      // future.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActivityConfigInfoMethod(), getCallOptions()), req);
    }

    /**
     * Executes a unary call asynchronously and returns a {@link ListenableFuture} to represent the asynchronous operation
     */
    public ListenableFuture<GetActivityIndividualRsp> getActivityIndividual(GetActivityIndividualReq req) {
      // Sends one GetActivityIndividualReq; the response or failure arrives through the returned
      // future.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActivityIndividualMethod(), getCallOptions()), req);
    }

    /**
     * Executes a unary call asynchronously and returns a {@link ListenableFuture} to represent the asynchronous operation
     */
    public ListenableFuture<GetActivityInfoRsp> getActivityInfo(GetActivityInfoReq req) {
      // Sends one GetActivityInfoReq; the response or failure arrives through the returned future.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActivityInfoMethod(), getCallOptions()), req);
    }

    /**
     * Executes a unary call asynchronously and returns a {@link ListenableFuture} to represent the asynchronous operation
     */
    public ListenableFuture<GetActivityRedDotRsp> getActivityRedDot(GetActivityRedDotReq req) {
      // Sends one GetActivityRedDotReq; the response or failure arrives through the returned
      // future.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActivityRedDotMethod(), getCallOptions()), req);
    }

    /**
     * Executes a unary call asynchronously and returns a {@link ListenableFuture} to represent the asynchronous operation
     */
    public ListenableFuture<GetActivityRewardCacheRsp> getActivityRewardCache(GetActivityRewardCacheReq req) {
      // Sends one GetActivityRewardCacheReq; the response or failure arrives through the returned
      // future.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActivityRewardCacheMethod(), getCallOptions()), req);
    }

    /**
     * Executes a unary call asynchronously and returns a {@link ListenableFuture} to represent the asynchronous operation
     */
    public ListenableFuture<GetActivityRulesRsp> getActivityRules(GetActivityRulesReq req) {
      // Sends one GetActivityRulesReq; the response or failure arrives through the returned
      // future.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActivityRulesMethod(), getCallOptions()), req);
    }

    /**
     * Executes a unary call asynchronously and returns a {@link ListenableFuture} to represent the asynchronous operation
     */
    public ListenableFuture<GetActivityTicketRsp> getActivityTicket(GetActivityTicketReq req) {
      // Sends one GetActivityTicketReq; the response or failure arrives through the returned
      // future.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActivityTicketMethod(), getCallOptions()), req);
    }

    /**
     * Executes a unary call asynchronously and returns a {@link ListenableFuture} to represent the asynchronous operation
     */
    public ListenableFuture<ReceiveActivityRewardCacheRsp> receiveActivityRewardCache(ReceiveActivityRewardCacheReq req) {
      // Sends one ReceiveActivityRewardCacheReq; the response or failure arrives through the
      // returned future.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getReceiveActivityRewardCacheMethod(), getCallOptions()), req);
    }

    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private ActivityServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base stub calls build to make a copy with changed options, for example a deadline,
     * leaving this stub's options unchanged.
     */
    @Override
    public ActivityServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new ActivityServiceFutureStub(channel, callOptions);
    }
  }

  /**
   * Client stub whose calls hold the calling thread until the single response arrives.
   */
  public static final class ActivityServiceBlockingStub extends AbstractBlockingStub<ActivityServiceBlockingStub> {
    /**
     * Executes a unary call and blocks on the response.
     */
    public GetActivityRsp getActivity(GetActivityReq req) {
      // blockingUnaryCall waits for the response and throws StatusRuntimeException when the call
      // ends with a non-OK status, so callers should catch that instead of checking for null.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetActivityMethod(), getCallOptions(), req);
    }

    /**
     * Executes a unary call and blocks on the response.
     */
    public GetActivityChatBgRsp getActivityChatBg(GetActivityChatBgReq req) {
      // Blocks for the GetActivityChatBg reply and throws on a non-OK status.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetActivityChatBgMethod(), getCallOptions(), req);
    }

    /**
     * Executes a unary call and blocks on the response.
     */
    public GetActivityConfigRsp getActivityConfig(GetActivityConfigReq req) {
      // Blocks for the GetActivityConfig reply and throws on a non-OK status.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetActivityConfigMethod(), getCallOptions(), req);
    }

    /**
     * Executes a unary call and blocks on the response.
     */
    public GetActivityConfigInfoRsp getActivityConfigInfo(GetActivityConfigInfoReq req) {
      // Blocks for the GetActivityConfigInfo reply and throws on a non-OK status.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetActivityConfigInfoMethod(), getCallOptions(), req);
    }

    /**
     * Executes a unary call and blocks on the response.
     */
    public GetActivityIndividualRsp getActivityIndividual(GetActivityIndividualReq req) {
      // Blocks for the GetActivityIndividual reply and throws on a non-OK status.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetActivityIndividualMethod(), getCallOptions(), req);
    }

    /**
     * Executes a unary call and blocks on the response.
     */
    public GetActivityInfoRsp getActivityInfo(GetActivityInfoReq req) {
      // Blocks for the GetActivityInfo reply and throws on a non-OK status.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetActivityInfoMethod(), getCallOptions(), req);
    }

    /**
     * Executes a unary call and blocks on the response.
     */
    public GetActivityRedDotRsp getActivityRedDot(GetActivityRedDotReq req) {
      // Blocks for the GetActivityRedDot reply and throws on a non-OK status.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetActivityRedDotMethod(), getCallOptions(), req);
    }

    /**
     * Executes a unary call and blocks on the response.
     */
    public GetActivityRewardCacheRsp getActivityRewardCache(GetActivityRewardCacheReq req) {
      // Blocks for the GetActivityRewardCache reply and throws on a non-OK status.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetActivityRewardCacheMethod(), getCallOptions(), req);
    }

    /**
     * Executes a unary call and blocks on the response.
     */
    public GetActivityRulesRsp getActivityRules(GetActivityRulesReq req) {
      // Blocks for the GetActivityRules reply and throws on a non-OK status.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetActivityRulesMethod(), getCallOptions(), req);
    }

    /**
     * Executes a unary call and blocks on the response.
     */
    public GetActivityTicketRsp getActivityTicket(GetActivityTicketReq req) {
      // Blocks for the GetActivityTicket reply and throws on a non-OK status.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetActivityTicketMethod(), getCallOptions(), req);
    }

    /**
     * Executes a unary call and blocks on the response.
     */
    public ReceiveActivityRewardCacheRsp receiveActivityRewardCache(ReceiveActivityRewardCacheReq req) {
      // Blocks for the ReceiveActivityRewardCache reply and throws on a non-OK status.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getReceiveActivityRewardCacheMethod(), getCallOptions(), req);
    }

    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private ActivityServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new options through the base class's with methods; the channel is
     * shared, not reopened.
     */
    @Override
    public ActivityServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new ActivityServiceBlockingStub(channel, callOptions);
    }
  }

  /**
   * Callback-style client stub: each method returns at once, and the outcome is delivered to the
   * caller's StreamObserver.
   */
  public static final class ActivityServiceStub extends AbstractAsyncStub<ActivityServiceStub> {
    /**
     * The observer receives one onNext with the response and then onCompleted, or a single onError
     * carrying the failure status.
     */
    public void getActivity(GetActivityReq req,
        StreamObserver<GetActivityRsp> responseObserver) {
      // A new ClientCall is created per invocation from the stub's channel and options, so
      // concurrent calls on one stub do not share call state.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActivityMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Starts GetActivityChatBg and reports to the given observer.
     */
    public void getActivityChatBg(GetActivityChatBgReq req,
        StreamObserver<GetActivityChatBgRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActivityChatBgMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Starts GetActivityConfig and reports to the given observer.
     */
    public void getActivityConfig(GetActivityConfigReq req,
        StreamObserver<GetActivityConfigRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActivityConfigMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Starts GetActivityConfigInfo and reports to the given observer.
     */
    public void getActivityConfigInfo(GetActivityConfigInfoReq req,
        StreamObserver<GetActivityConfigInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActivityConfigInfoMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Starts GetActivityIndividual and reports to the given observer.
     */
    public void getActivityIndividual(GetActivityIndividualReq req,
        StreamObserver<GetActivityIndividualRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActivityIndividualMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Starts GetActivityInfo and reports to the given observer.
     */
    public void getActivityInfo(GetActivityInfoReq req,
        StreamObserver<GetActivityInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActivityInfoMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Starts GetActivityRedDot and reports to the given observer.
     */
    public void getActivityRedDot(GetActivityRedDotReq req,
        StreamObserver<GetActivityRedDotRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActivityRedDotMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Starts GetActivityRewardCache and reports to the given observer.
     */
    public void getActivityRewardCache(GetActivityRewardCacheReq req,
        StreamObserver<GetActivityRewardCacheRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActivityRewardCacheMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Starts GetActivityRules and reports to the given observer.
     */
    public void getActivityRules(GetActivityRulesReq req,
        StreamObserver<GetActivityRulesRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActivityRulesMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Starts GetActivityTicket and reports to the given observer.
     */
    public void getActivityTicket(GetActivityTicketReq req,
        StreamObserver<GetActivityTicketRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActivityTicketMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Starts ReceiveActivityRewardCache and reports to the given observer.
     */
    public void receiveActivityRewardCache(ReceiveActivityRewardCacheReq req,
        StreamObserver<ReceiveActivityRewardCacheRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReceiveActivityRewardCacheMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Private, so instances come only from newStub or from build.
     */
    private ActivityServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the base class to produce copies that carry changed CallOptions.
     */
    @Override
    public ActivityServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new ActivityServiceStub(channel, callOptions);
    }
  }

  /**
   * Dispatch ids shared by bindService and MethodHandlers.invoke; each value must be unique and
   * must appear both as a switch case and in exactly one bindService entry, or calls reach the
   * wrong method or hit AssertionError.
   */
  private static final int METHODID_GET_ACTIVITY = 0;
  private static final int METHODID_GET_ACTIVITY_INDIVIDUAL = 1;
  private static final int METHODID_GET_ACTIVITY_CONFIG = 2;
  private static final int METHODID_GET_ACTIVITY_INFO = 3;
  private static final int METHODID_GET_ACTIVITY_CONFIG_INFO = 4;
  private static final int METHODID_GET_ACTIVITY_RULES = 5;
  private static final int METHODID_GET_ACTIVITY_TICKET = 6;
  private static final int METHODID_GET_ACTIVITY_REWARD_CACHE = 7;
  /**
   * Id 8 belongs to the only non-Get call, ReceiveActivityRewardCache.
   */
  private static final int METHODID_RECEIVE_ACTIVITY_REWARD_CACHE = 8;
  private static final int METHODID_GET_ACTIVITY_RED_DOT = 9;
  /**
   * Id 10 is the highest in use; a new call would take the next free value and need a matching
   * case in invoke.
   */
  private static final int METHODID_GET_ACTIVITY_CHAT_BG = 10;

  /**
   * Base for server implementations: every call has a default body, so a subclass overrides only
   * the calls it serves and the rest answer UNIMPLEMENTED.
   */
  public static abstract class ActivityServiceImplBase  {
    /**
     * Default GetActivity handler; a subclass that overrides it must finish the observer with
     * onNext plus onCompleted, or with onError.
     */
    public void getActivity(GetActivityReq req,
        StreamObserver<GetActivityRsp> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call with an UNIMPLEMENTED status naming this
      // method, so clients get a clear error instead of a hang.
      ServerCalls.asyncUnimplementedUnaryCall(getGetActivityMethod(), responseObserver);
    }

    /**
     * Default GetActivityIndividual handler, answering UNIMPLEMENTED until overridden.
     */
    public void getActivityIndividual(GetActivityIndividualReq req,
        StreamObserver<GetActivityIndividualRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetActivityIndividualMethod(), responseObserver);
    }

    /**
     * Default GetActivityConfig handler, answering UNIMPLEMENTED until overridden.
     */
    public void getActivityConfig(GetActivityConfigReq req,
        StreamObserver<GetActivityConfigRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetActivityConfigMethod(), responseObserver);
    }

    /**
     * Default GetActivityInfo handler, answering UNIMPLEMENTED until overridden.
     */
    public void getActivityInfo(GetActivityInfoReq req,
        StreamObserver<GetActivityInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetActivityInfoMethod(), responseObserver);
    }

    /**
     * Default GetActivityConfigInfo handler, answering UNIMPLEMENTED until overridden.
     */
    public void getActivityConfigInfo(GetActivityConfigInfoReq req,
        StreamObserver<GetActivityConfigInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetActivityConfigInfoMethod(), responseObserver);
    }

    /**
     * Default GetActivityRules handler, answering UNIMPLEMENTED until overridden.
     */
    public void getActivityRules(GetActivityRulesReq req,
        StreamObserver<GetActivityRulesRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetActivityRulesMethod(), responseObserver);
    }

    /**
     * Default GetActivityTicket handler, answering UNIMPLEMENTED until overridden.
     */
    public void getActivityTicket(GetActivityTicketReq req,
        StreamObserver<GetActivityTicketRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetActivityTicketMethod(), responseObserver);
    }

    /**
     * Default GetActivityRewardCache handler, answering UNIMPLEMENTED until overridden.
     */
    public void getActivityRewardCache(GetActivityRewardCacheReq req,
        StreamObserver<GetActivityRewardCacheRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetActivityRewardCacheMethod(), responseObserver);
    }

    /**
     * Default ReceiveActivityRewardCache handler, answering UNIMPLEMENTED until overridden.
     */
    public void receiveActivityRewardCache(ReceiveActivityRewardCacheReq req,
        StreamObserver<ReceiveActivityRewardCacheRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getReceiveActivityRewardCacheMethod(), responseObserver);
    }

    /**
     * Default GetActivityRedDot handler, answering UNIMPLEMENTED until overridden.
     */
    public void getActivityRedDot(GetActivityRedDotReq req,
        StreamObserver<GetActivityRedDotRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetActivityRedDotMethod(), responseObserver);
    }

    /**
     * Default GetActivityChatBg handler, answering UNIMPLEMENTED until overridden.
     */
    public void getActivityChatBg(GetActivityChatBgReq req,
        StreamObserver<GetActivityChatBgRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetActivityChatBgMethod(), responseObserver);
    }

    /**
     * Builds the definition a gRPC server registers: each of the eleven descriptors is paired with
     * a unary handler that calls back into this instance. It is final so that every subclass is
     * bound with the same id-to-method mapping.
     */
    public final ServerServiceDefinition bindService() {
      // Starting from the shared service descriptor lets the library's build step check that each
      // listed method gets a handler, so dropping one of the entries below makes build fail.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      // The same cached descriptor object used in the service descriptor is passed here, which the
      // builder's matching relies on.
      MethodDescriptor<GetActivityReq, GetActivityRsp> getActivityMethod = getGetActivityMethod();
      // Pairs descriptor 0 with a handler whose id is 0; asyncUnaryCall adapts the handler's unary
      // invoke to the server's call interface, and the id decides which override it reaches.
      builder.addMethod(getActivityMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetActivityReq, GetActivityRsp>(this, METHODID_GET_ACTIVITY)));
      MethodDescriptor<GetActivityIndividualReq, GetActivityIndividualRsp> getActivityIndividualMethod = getGetActivityIndividualMethod();
      builder.addMethod(getActivityIndividualMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetActivityIndividualReq, GetActivityIndividualRsp>(this, METHODID_GET_ACTIVITY_INDIVIDUAL)));
      MethodDescriptor<GetActivityConfigReq, GetActivityConfigRsp> getActivityConfigMethod = getGetActivityConfigMethod();
      builder.addMethod(getActivityConfigMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetActivityConfigReq, GetActivityConfigRsp>(this, METHODID_GET_ACTIVITY_CONFIG)));
      MethodDescriptor<GetActivityInfoReq, GetActivityInfoRsp> getActivityInfoMethod = getGetActivityInfoMethod();
      builder.addMethod(getActivityInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetActivityInfoReq, GetActivityInfoRsp>(this, METHODID_GET_ACTIVITY_INFO)));
      MethodDescriptor<GetActivityConfigInfoReq, GetActivityConfigInfoRsp> getActivityConfigInfoMethod = getGetActivityConfigInfoMethod();
      builder.addMethod(getActivityConfigInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetActivityConfigInfoReq, GetActivityConfigInfoRsp>(this, METHODID_GET_ACTIVITY_CONFIG_INFO)));
      MethodDescriptor<GetActivityRulesReq, GetActivityRulesRsp> getActivityRulesMethod = getGetActivityRulesMethod();
      builder.addMethod(getActivityRulesMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetActivityRulesReq, GetActivityRulesRsp>(this, METHODID_GET_ACTIVITY_RULES)));
      MethodDescriptor<GetActivityTicketReq, GetActivityTicketRsp> getActivityTicketMethod = getGetActivityTicketMethod();
      builder.addMethod(getActivityTicketMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetActivityTicketReq, GetActivityTicketRsp>(this, METHODID_GET_ACTIVITY_TICKET)));
      MethodDescriptor<GetActivityRewardCacheReq, GetActivityRewardCacheRsp> getActivityRewardCacheMethod = getGetActivityRewardCacheMethod();
      builder.addMethod(getActivityRewardCacheMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetActivityRewardCacheReq, GetActivityRewardCacheRsp>(this, METHODID_GET_ACTIVITY_REWARD_CACHE)));
      MethodDescriptor<ReceiveActivityRewardCacheReq, ReceiveActivityRewardCacheRsp> receiveActivityRewardCacheMethod = getReceiveActivityRewardCacheMethod();
      builder.addMethod(receiveActivityRewardCacheMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<ReceiveActivityRewardCacheReq, ReceiveActivityRewardCacheRsp>(this, METHODID_RECEIVE_ACTIVITY_REWARD_CACHE)));
      MethodDescriptor<GetActivityRedDotReq, GetActivityRedDotRsp> getActivityRedDotMethod = getGetActivityRedDotMethod();
      builder.addMethod(getActivityRedDotMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetActivityRedDotReq, GetActivityRedDotRsp>(this, METHODID_GET_ACTIVITY_RED_DOT)));
      // The last entry pairs GetActivityChatBg with id 10, completing the eleven bindings the
      // service descriptor expects.
      MethodDescriptor<GetActivityChatBgReq, GetActivityChatBgRsp> getActivityChatBgMethod = getGetActivityChatBgMethod();
      // adds the last method to the builder and builds the definition
      return builder.addMethod(getActivityChatBgMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetActivityChatBgReq, GetActivityChatBgRsp>(this, METHODID_GET_ACTIVITY_CHAT_BG))).build();
    }
  }
}
