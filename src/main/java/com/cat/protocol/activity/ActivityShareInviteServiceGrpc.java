/*
 * Describes a unary gRPC service with three calls (create an invite relationship, list invitees,
 * query one's own invite record) and provides both client stubs and server-side binding for it.
 * Each call's MethodDescriptor is built lazily once and cached in a volatile static field, and the
 * ServiceDescriptor is assembled from those same three descriptors. Clients wrap a Channel in a
 * blocking, future or async stub that sends requests through ClientCalls. Servers subclass the
 * ImplBase, whose bindService routes each method through MethodHandlers by integer id back to the
 * overridden method.
 */
package com.cat.protocol.activity;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.ClientCalls;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.Channel;
import io.grpc.CallOptions;
import io.grpc.ServerServiceDefinition;

/**
 * Holder for descriptors, stub factories and nested types only; the private constructor keeps it
 * from being instantiated.
 */
public final class ActivityShareInviteServiceGrpc {

  private ActivityShareInviteServiceGrpc() {}

  /**
   * Must equal the service part of each full method name built below, because the
   * ServiceDescriptor groups methods under this name.
   */
  public static final String SERVICE_NAME = "activity.ActivityShareInviteService";

  /**
   * Cached descriptor, null until the first getter call; volatile so a thread that sees it
   * non-null also sees the fully built object.
   */
  private static volatile MethodDescriptor<CreateInviteRelationshipReq,
      CreateInviteRelationshipRsp> getCreateInviteRelationshipMethod;

  // 绑定邀请关系
  public static MethodDescriptor<CreateInviteRelationshipReq,
      CreateInviteRelationshipRsp> getCreateInviteRelationshipMethod() {
    // Reads the volatile field into a local once, so the fast path costs a single volatile read
    // and returns the same reference it checked.
    MethodDescriptor<CreateInviteRelationshipReq, CreateInviteRelationshipRsp> getCreateInviteRelationshipMethod;
    if ((getCreateInviteRelationshipMethod = ActivityShareInviteServiceGrpc.getCreateInviteRelationshipMethod) == null) {
      // Locks on the class, the same lock every lazy getter here and getServiceDescriptor use, so
      // only one thread builds a descriptor at a time.
      synchronized (ActivityShareInviteServiceGrpc.class) {
        // Second check inside the lock: another thread may have built and stored the descriptor
        // while this one waited, and rebuilding would publish a second instance.
        if ((getCreateInviteRelationshipMethod = ActivityShareInviteServiceGrpc.getCreateInviteRelationshipMethod) == null) {
          // Unary descriptor with marshallers taken from the default instances.
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Produces "activity.ActivityShareInviteService/CreateInviteRelationship", the path the
          // server matches incoming calls against; both sides must build the same string.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "activity.ActivityShareInviteService", "CreateInviteRelationship"));
          // Marks calls of this method as sampled for local tracing by the library's tracing
          // support.
          builder.setSampledToLocalTracing(true);
          // The lite marshaller uses the default instance's parser to decode bytes into
          // CreateInviteRelationshipReq and serializes outgoing messages to protobuf bytes.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              CreateInviteRelationshipReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              CreateInviteRelationshipRsp.getDefaultInstance()));
          // Assigns the field only after build() finishes, so other threads never see a
          // half-configured descriptor.
          ActivityShareInviteServiceGrpc.getCreateInviteRelationshipMethod = getCreateInviteRelationshipMethod =
              builder.build();
        }
      }
    }
    return getCreateInviteRelationshipMethod;
  }

  /**
   * Same lazy, volatile caching as the create descriptor, for the invitee-list call.
   */
  private static volatile MethodDescriptor<QueryInviteeListReq,
      QueryInviteeListRsp> getQueryInviteeListMethod;

  // 查询邀请关系
  public static MethodDescriptor<QueryInviteeListReq,
      QueryInviteeListRsp> getQueryInviteeListMethod() {
    MethodDescriptor<QueryInviteeListReq, QueryInviteeListRsp> getQueryInviteeListMethod;
    if ((getQueryInviteeListMethod = ActivityShareInviteServiceGrpc.getQueryInviteeListMethod) == null) {
      synchronized (ActivityShareInviteServiceGrpc.class) {
        if ((getQueryInviteeListMethod = ActivityShareInviteServiceGrpc.getQueryInviteeListMethod) == null) {
          // Unary descriptor with marshallers taken from the default instances.
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "activity.ActivityShareInviteService", "QueryInviteeList"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              QueryInviteeListReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              QueryInviteeListRsp.getDefaultInstance()));
          ActivityShareInviteServiceGrpc.getQueryInviteeListMethod = getQueryInviteeListMethod =
              builder.build();
        }
      }
    }
    return getQueryInviteeListMethod;
  }

  /**
   * Same lazy, volatile caching, for the call that queries the caller's own invite record.
   */
  private static volatile MethodDescriptor<QueryInviteeOfReq,
      QueryInviteeOfRsp> getQueryInviteeOfMethod;

  // 查询自己被邀请数据
  public static MethodDescriptor<QueryInviteeOfReq,
      QueryInviteeOfRsp> getQueryInviteeOfMethod() {
    MethodDescriptor<QueryInviteeOfReq, QueryInviteeOfRsp> getQueryInviteeOfMethod;
    if ((getQueryInviteeOfMethod = ActivityShareInviteServiceGrpc.getQueryInviteeOfMethod) == null) {
      synchronized (ActivityShareInviteServiceGrpc.class) {
        if ((getQueryInviteeOfMethod = ActivityShareInviteServiceGrpc.getQueryInviteeOfMethod) == null) {
          // Unary descriptor with marshallers taken from the default instances.
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "activity.ActivityShareInviteService", "QueryInviteeOf"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              QueryInviteeOfReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              QueryInviteeOfRsp.getDefaultInstance()));
          ActivityShareInviteServiceGrpc.getQueryInviteeOfMethod = getQueryInviteeOfMethod =
              builder.build();
        }
      }
    }
    return getQueryInviteeOfMethod;
  }

  /**
   * Built at most once under the class lock; null until getServiceDescriptor is first called.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    // Local copy for the same single-read double-checked pattern used by the method getters.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ActivityShareInviteServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // Calls the lazy getters, so building the service descriptor also forces all three
          // method descriptors into existence; these getters re-enter the class lock this thread
          // already holds, which Java allows.
          builder.addMethod(getCreateInviteRelationshipMethod());
          builder.addMethod(getQueryInviteeOfMethod());
          builder.addMethod(getQueryInviteeListMethod());
          // The descriptor holds exactly these three methods; a server definition bound to it must
          // register the same set.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ActivityShareInviteServiceBlockingStub newBlockingStub(
      Channel channel) {
    // The factory lets the library create the stub and later copies with changed CallOptions;
    // every copy shares the channel.
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<ActivityShareInviteServiceBlockingStub>() {
          @Override
          public ActivityShareInviteServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new ActivityShareInviteServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static ActivityShareInviteServiceFutureStub newFutureStub(
      Channel channel) {
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<ActivityShareInviteServiceFutureStub>() {
          @Override
          public ActivityShareInviteServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new ActivityShareInviteServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new async stub that supports unary and streaming output calls on the service
   */
  public static ActivityShareInviteServiceStub newStub(Channel channel) {
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<ActivityShareInviteServiceStub>() {
          @Override
          public ActivityShareInviteServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new ActivityShareInviteServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server base: a subclass overrides any of the three methods, and any it leaves alone answer
   * clients with an UNIMPLEMENTED status.
   */
  public static abstract class ActivityShareInviteServiceImplBase {

    /**
     * <pre>
     * 绑定邀请关系
     * </pre>
     */
    public void createInviteRelationship(CreateInviteRelationshipReq request,
        StreamObserver<CreateInviteRelationshipRsp> responseObserver) {
      // Completes the call with an UNIMPLEMENTED error on the observer instead of leaving the
      // client waiting.
      ServerCalls.asyncUnimplementedUnaryCall(getCreateInviteRelationshipMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询邀请关系
     * </pre>
     */
    public void queryInviteeList(QueryInviteeListReq request,
        StreamObserver<QueryInviteeListRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getQueryInviteeListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询自己被邀请数据
     * </pre>
     */
    public void queryInviteeOf(QueryInviteeOfReq request,
        StreamObserver<QueryInviteeOfRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getQueryInviteeOfMethod(), responseObserver);
    }

    /**
     * Final so every server registers all three methods through the same id routing; it is used to
     * register this implementation with a gRPC server.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<CreateInviteRelationshipReq, CreateInviteRelationshipRsp> createInviteRelationshipMethod =
          getCreateInviteRelationshipMethod();
      // Each MethodHandlers gets this instance plus a fixed id, and invoke switches on that id;
      // here id 0 leads to createInviteRelationship.
      builder.addMethod(createInviteRelationshipMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        CreateInviteRelationshipReq,
        CreateInviteRelationshipRsp>(
          this, METHODID_CREATE_INVITE_RELATIONSHIP)));
      MethodDescriptor<QueryInviteeOfReq, QueryInviteeOfRsp> queryInviteeOfMethod =
          getQueryInviteeOfMethod();
      builder.addMethod(queryInviteeOfMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        QueryInviteeOfReq,
        QueryInviteeOfRsp>(
          this, METHODID_QUERY_INVITEE_OF)));
      MethodDescriptor<QueryInviteeListReq, QueryInviteeListRsp> queryInviteeListMethod =
          getQueryInviteeListMethod();
      // The last registration also builds the definition; the method set must match
      // getServiceDescriptor or building fails.
      return builder.addMethod(queryInviteeListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        QueryInviteeListReq,
        QueryInviteeListRsp>(
          this, METHODID_QUERY_INVITEE_LIST))).build();
    }
  }

  /**
   * Async stub: each call returns at once and the result arrives later on the given StreamObserver
   * as onNext then onCompleted, or as onError.
   */
  public static final class ActivityShareInviteServiceStub extends AbstractAsyncStub<ActivityShareInviteServiceStub> {
    private ActivityShareInviteServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with* methods (deadline, call credentials and so on) to make a copy
     * with new CallOptions; the original stub is unchanged.
     */
    @Override
    public ActivityShareInviteServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new ActivityShareInviteServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 绑定邀请关系
     * </pre>
     */
    public void createInviteRelationship(CreateInviteRelationshipReq request,
        StreamObserver<CreateInviteRelationshipRsp> responseObserver) {
      // Starts a new ClientCall on every invocation, using the options this stub instance carries.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateInviteRelationshipMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询邀请关系
     * </pre>
     */
    public void queryInviteeList(QueryInviteeListReq request,
        StreamObserver<QueryInviteeListRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryInviteeListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询自己被邀请数据
     * </pre>
     */
    public void queryInviteeOf(QueryInviteeOfReq request,
        StreamObserver<QueryInviteeOfRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryInviteeOfMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits on the calling thread until the server replies.
   */
  public static final class ActivityShareInviteServiceBlockingStub extends AbstractBlockingStub<ActivityShareInviteServiceBlockingStub> {
    private ActivityShareInviteServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public ActivityShareInviteServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new ActivityShareInviteServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 绑定邀请关系
     * </pre>
     */
    public CreateInviteRelationshipRsp createInviteRelationship(CreateInviteRelationshipReq request) {
      // Returns the response message, or throws StatusRuntimeException when the call ends with a
      // non-OK status such as UNIMPLEMENTED or DEADLINE_EXCEEDED.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateInviteRelationshipMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询邀请关系
     * </pre>
     */
    public QueryInviteeListRsp queryInviteeList(QueryInviteeListReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getQueryInviteeListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询自己被邀请数据
     * </pre>
     */
    public QueryInviteeOfRsp queryInviteeOf(QueryInviteeOfReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getQueryInviteeOfMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a Guava ListenableFuture the caller can attach callbacks to or
   * wait on.
   */
  public static final class ActivityShareInviteServiceFutureStub extends AbstractFutureStub<ActivityShareInviteServiceFutureStub> {
    private ActivityShareInviteServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public ActivityShareInviteServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new ActivityShareInviteServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 绑定邀请关系
     * </pre>
     */
    public ListenableFuture<CreateInviteRelationshipRsp> createInviteRelationship(
        CreateInviteRelationshipReq request) {
      // The future completes with the response, or fails with a StatusRuntimeException if the call
      // ends with a non-OK status; cancelling the future cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateInviteRelationshipMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询邀请关系
     * </pre>
     */
    public ListenableFuture<QueryInviteeListRsp> queryInviteeList(
        QueryInviteeListReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryInviteeListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询自己被邀请数据
     * </pre>
     */
    public ListenableFuture<QueryInviteeOfRsp> queryInviteeOf(
        QueryInviteeOfReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryInviteeOfMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids link each registration in bindService to the matching switch case in
   * MethodHandlers.invoke; they need only be distinct and used the same in both places.
   */
  private static final int METHODID_CREATE_INVITE_RELATIONSHIP = 0;
  private static final int METHODID_QUERY_INVITEE_OF = 1;
  private static final int METHODID_QUERY_INVITEE_LIST = 2;

  /**
   * Implements all four ServerCalls handler interfaces, but bindService registers it only through
   * asyncUnaryCall, so only the unary invoke is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ActivityShareInviteServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(ActivityShareInviteServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts are safe for ids paired in bindService, because each id is registered
      // with the descriptor whose request and response types it casts to.
      switch (methodId) {
        case METHODID_CREATE_INVITE_RELATIONSHIP:
          serviceImpl.createInviteRelationship((CreateInviteRelationshipReq) request,
              (StreamObserver<CreateInviteRelationshipRsp>) responseObserver);
          break;
        case METHODID_QUERY_INVITEE_OF:
          serviceImpl.queryInviteeOf((QueryInviteeOfReq) request,
              (StreamObserver<QueryInviteeOfRsp>) responseObserver);
          break;
        case METHODID_QUERY_INVITEE_LIST:
          serviceImpl.queryInviteeList((QueryInviteeListReq) request,
              (StreamObserver<QueryInviteeListRsp>) responseObserver);
          break;
        // An unknown id means bindService and this switch are out of step.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the interfaces; every id falls to the default and throws,
     * as no method here is streaming.
     */
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
