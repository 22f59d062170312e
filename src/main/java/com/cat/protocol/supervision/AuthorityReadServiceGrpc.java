/*
 * Defines the client and server bindings for the gRPC service supervision.AuthorityReadService,
 * which has five unary calls that carry protobuf-lite request and response messages. Each call's
 * MethodDescriptor is built once, lazily, under the class lock and cached in a volatile static
 * field, and the service descriptor collects all five. Clients pick one of three stub flavours
 * (callback, blocking or ListenableFuture), and each opens calls on its channel using the shared
 * descriptors and its own call options. On the server, a subclass of the abstract base overrides
 * handlers, and bindService pairs each descriptor with a MethodHandlers whose integer id routes
 * requests back to that subclass.
 */
package com.cat.protocol.supervision;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Holds only static members and nested types, so callers reach everything through the class name
 * and never need an instance.
 */
public final class AuthorityReadServiceGrpc {

  /**
   * The private constructor blocks instantiation, because all state lives in static fields.
   */
  private AuthorityReadServiceGrpc() {}

  /**
   * Stays null until the first getServiceDescriptor call. It is volatile so that other threads see
   * the fully built descriptor and never a half-written reference.
   */
  private static volatile ServiceDescriptor serviceDescriptor;
  /**
   * Caches the descriptor for GetChannelAuthRoleInfo. It is written at most once under the class
   * lock and read without a lock afterwards.
   */
  private static volatile MethodDescriptor<
          GetChannelAuthRoleInfoReq, GetChannelAuthRoleInfoRsp>
      getGetChannelAuthRoleInfoMethod;

  /**
   * Uses double-checked locking. The volatile field is read once into a local; if the value is
   * non-null it returns with no lock taken. Otherwise it locks and checks again, so two racing
   * threads still build only one descriptor. For example, thread A finds null, locks, finds null
   * again, builds and publishes. Thread B, blocked on the lock, then finds the value set and
   * returns it.
   */
  public static MethodDescriptor<GetChannelAuthRoleInfoReq,
        GetChannelAuthRoleInfoRsp> getGetChannelAuthRoleInfoMethod() {
    MethodDescriptor<GetChannelAuthRoleInfoReq, GetChannelAuthRoleInfoRsp> getGetChannelAuthRoleInfoMethod;
    if ((getGetChannelAuthRoleInfoMethod = AuthorityReadServiceGrpc.getGetChannelAuthRoleInfoMethod) == null) {
      synchronized (AuthorityReadServiceGrpc.class) {
        // This second read must happen inside the lock. Without it, a thread that waited on the
        // lock would rebuild and overwrite a descriptor that others already hold.
        if ((getGetChannelAuthRoleInfoMethod = AuthorityReadServiceGrpc.getGetChannelAuthRoleInfoMethod) == null) {
          MethodDescriptor.Builder<GetChannelAuthRoleInfoReq, GetChannelAuthRoleInfoRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // generateFullMethodName joins the service and method with a slash, giving
          // "supervision.AuthorityReadService/GetChannelAuthRoleInfo". Client and server must
          // agree on this exact string, or the call is answered as unknown.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetChannelAuthRoleInfo"));
          // Marks calls on this method as eligible for sampling by locally collected tracing.
          builder.setSampledToLocalTracing(true);
          // ProtoLiteUtils takes the message's parser from the default instance, so bytes on the
          // wire decode into GetChannelAuthRoleInfoReq, and the response marshaller below does the
          // same for the response type.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetChannelAuthRoleInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetChannelAuthRoleInfoRsp.getDefaultInstance()));

          // The descriptor is fully built in a local before the volatile field is assigned, so no
          // thread can observe a reference to an unfinished object.
          getGetChannelAuthRoleInfoMethod = builder.build();
          AuthorityReadServiceGrpc.getGetChannelAuthRoleInfoMethod = getGetChannelAuthRoleInfoMethod;
        }
      }
    }
    return getGetChannelAuthRoleInfoMethod;
  }

  private static volatile MethodDescriptor<
          GetUserInChannelAuthRoleStateReq, GetUserInChannelAuthRoleStateRsp>
      getGetUserInChannelAuthRoleStateMethod;

  /**
   * Same lazy, once-only pattern as above, for GetUserInChannelAuthRoleState and its own cache
   * field.
   */
  public static MethodDescriptor<GetUserInChannelAuthRoleStateReq,
        GetUserInChannelAuthRoleStateRsp> getGetUserInChannelAuthRoleStateMethod() {
    MethodDescriptor<GetUserInChannelAuthRoleStateReq, GetUserInChannelAuthRoleStateRsp> getGetUserInChannelAuthRoleStateMethod;
    if ((getGetUserInChannelAuthRoleStateMethod = AuthorityReadServiceGrpc.getGetUserInChannelAuthRoleStateMethod) == null) {
      synchronized (AuthorityReadServiceGrpc.class) {
        if ((getGetUserInChannelAuthRoleStateMethod = AuthorityReadServiceGrpc.getGetUserInChannelAuthRoleStateMethod) == null) {
          MethodDescriptor.Builder<GetUserInChannelAuthRoleStateReq, GetUserInChannelAuthRoleStateRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUserInChannelAuthRoleState"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetUserInChannelAuthRoleStateReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetUserInChannelAuthRoleStateRsp.getDefaultInstance()));

          getGetUserInChannelAuthRoleStateMethod = builder.build();
          AuthorityReadServiceGrpc.getGetUserInChannelAuthRoleStateMethod = getGetUserInChannelAuthRoleStateMethod;
        }
      }
    }
    return getGetUserInChannelAuthRoleStateMethod;
  }

  private static volatile MethodDescriptor<
          GetUserInChannelAllAuthRoleReq, GetUserInChannelAllAuthRoleRsp>
      getGetUserInChannelAllAuthRoleMethod;

  /**
   * Same lazy, once-only pattern, for GetUserInChannelAllAuthRole.
   */
  public static MethodDescriptor<GetUserInChannelAllAuthRoleReq,
        GetUserInChannelAllAuthRoleRsp> getGetUserInChannelAllAuthRoleMethod() {
    MethodDescriptor<GetUserInChannelAllAuthRoleReq, GetUserInChannelAllAuthRoleRsp> getGetUserInChannelAllAuthRoleMethod;
    if ((getGetUserInChannelAllAuthRoleMethod = AuthorityReadServiceGrpc.getGetUserInChannelAllAuthRoleMethod) == null) {
      synchronized (AuthorityReadServiceGrpc.class) {
        if ((getGetUserInChannelAllAuthRoleMethod = AuthorityReadServiceGrpc.getGetUserInChannelAllAuthRoleMethod) == null) {
          MethodDescriptor.Builder<GetUserInChannelAllAuthRoleReq, GetUserInChannelAllAuthRoleRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUserInChannelAllAuthRole"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetUserInChannelAllAuthRoleReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetUserInChannelAllAuthRoleRsp.getDefaultInstance()));

          getGetUserInChannelAllAuthRoleMethod = builder.build();
          AuthorityReadServiceGrpc.getGetUserInChannelAllAuthRoleMethod = getGetUserInChannelAllAuthRoleMethod;
        }
      }
    }
    return getGetUserInChannelAllAuthRoleMethod;
  }

  private static volatile MethodDescriptor<
          BatchGetUserInChannelAllAuthRoleReq, BatchGetUserInChannelAllAuthRoleRsp>
      getBatchGetUserInChannelAllAuthRoleMethod;

  /**
   * Same lazy, once-only pattern, for the batch variant BatchGetUserInChannelAllAuthRole.
   */
  public static MethodDescriptor<BatchGetUserInChannelAllAuthRoleReq,
        BatchGetUserInChannelAllAuthRoleRsp> getBatchGetUserInChannelAllAuthRoleMethod() {
    MethodDescriptor<BatchGetUserInChannelAllAuthRoleReq, BatchGetUserInChannelAllAuthRoleRsp> getBatchGetUserInChannelAllAuthRoleMethod;
    if ((getBatchGetUserInChannelAllAuthRoleMethod = AuthorityReadServiceGrpc.getBatchGetUserInChannelAllAuthRoleMethod) == null) {
      synchronized (AuthorityReadServiceGrpc.class) {
        if ((getBatchGetUserInChannelAllAuthRoleMethod = AuthorityReadServiceGrpc.getBatchGetUserInChannelAllAuthRoleMethod) == null) {
          MethodDescriptor.Builder<BatchGetUserInChannelAllAuthRoleReq, BatchGetUserInChannelAllAuthRoleRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchGetUserInChannelAllAuthRole"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(BatchGetUserInChannelAllAuthRoleReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(BatchGetUserInChannelAllAuthRoleRsp.getDefaultInstance()));

          getBatchGetUserInChannelAllAuthRoleMethod = builder.build();
          AuthorityReadServiceGrpc.getBatchGetUserInChannelAllAuthRoleMethod = getBatchGetUserInChannelAllAuthRoleMethod;
        }
      }
    }
    return getBatchGetUserInChannelAllAuthRoleMethod;
  }

  private static volatile MethodDescriptor<
          BatchGetSpaceAllAuthRoleReq, BatchGetSpaceAllAuthRoleRsp>
      getBatchGetSpaceAllAuthRoleMethod;

  /**
   * Same lazy, once-only pattern, for BatchGetSpaceAllAuthRole.
   */
  public static MethodDescriptor<BatchGetSpaceAllAuthRoleReq,
        BatchGetSpaceAllAuthRoleRsp> getBatchGetSpaceAllAuthRoleMethod() {
    MethodDescriptor<BatchGetSpaceAllAuthRoleReq, BatchGetSpaceAllAuthRoleRsp> getBatchGetSpaceAllAuthRoleMethod;
    if ((getBatchGetSpaceAllAuthRoleMethod = AuthorityReadServiceGrpc.getBatchGetSpaceAllAuthRoleMethod) == null) {
      synchronized (AuthorityReadServiceGrpc.class) {
        if ((getBatchGetSpaceAllAuthRoleMethod = AuthorityReadServiceGrpc.getBatchGetSpaceAllAuthRoleMethod) == null) {
          MethodDescriptor.Builder<BatchGetSpaceAllAuthRoleReq, BatchGetSpaceAllAuthRoleRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchGetSpaceAllAuthRole"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(BatchGetSpaceAllAuthRoleReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(BatchGetSpaceAllAuthRoleRsp.getDefaultInstance()));

          getBatchGetSpaceAllAuthRoleMethod = builder.build();
          AuthorityReadServiceGrpc.getBatchGetSpaceAllAuthRoleMethod = getBatchGetSpaceAllAuthRoleMethod;
        }
      }
    }
    return getBatchGetSpaceAllAuthRoleMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static AuthorityReadServiceStub newStub(Channel channel) {
    // The anonymous factory lets the library construct the concrete stub type. This overload
    // starts the stub with default call options, which with* methods on the stub can later
    // replace.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<AuthorityReadServiceStub>() {
          @Override
          public AuthorityReadServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new AuthorityReadServiceStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static AuthorityReadServiceBlockingStub newBlockingStub(Channel channel) {
    // Builds the blocking flavour through the same factory route as the async stub.
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<AuthorityReadServiceBlockingStub>() {
          @Override
          public AuthorityReadServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new AuthorityReadServiceBlockingStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static AuthorityReadServiceFutureStub newFutureStub(Channel channel) {
    // Builds the future flavour through the same factory route as the async stub.
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<AuthorityReadServiceFutureStub>() {
          @Override
          public AuthorityReadServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new AuthorityReadServiceFutureStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Server-side base class. Every handler by default answers with an UNIMPLEMENTED status, so a
   * subclass overrides only the calls it actually serves, and the rest still fail cleanly instead
   * of hanging.
   */
  public static abstract class AuthorityReadServiceImplBase {

    public void getChannelAuthRoleInfo(GetChannelAuthRoleInfoReq request,
        StreamObserver<GetChannelAuthRoleInfoRsp> responseObserver) {
      // asyncUnimplementedUnaryCall closes the observer with status UNIMPLEMENTED naming this
      // method's full name. No response message is sent.
      ServerCalls.asyncUnimplementedUnaryCall(getGetChannelAuthRoleInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 检查用户在某个频道是否拥有特定权限组
     * </pre>
     */
    public void getUserInChannelAuthRoleState(GetUserInChannelAuthRoleStateReq request,
        StreamObserver<GetUserInChannelAuthRoleStateRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetUserInChannelAuthRoleStateMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取频道下的成员权限组信息
     * </pre>
     */
    public void getUserInChannelAllAuthRole(GetUserInChannelAllAuthRoleReq request,
        StreamObserver<GetUserInChannelAllAuthRoleRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetUserInChannelAllAuthRoleMethod(), responseObserver);
    }

    /**
     * <pre>
     * 批量获取频道下所有成员权限组信息
     * </pre>
     */
    public void batchGetUserInChannelAllAuthRole(BatchGetUserInChannelAllAuthRoleReq request,
        StreamObserver<BatchGetUserInChannelAllAuthRoleRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetUserInChannelAllAuthRoleMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取 space 下所有权限组信息
     * </pre>
     */
    public void batchGetSpaceAllAuthRole(BatchGetSpaceAllAuthRoleReq request,
        StreamObserver<BatchGetSpaceAllAuthRoleRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetSpaceAllAuthRoleMethod(), responseObserver);
    }

    /**
     * This method is final, so subclasses cannot change the routing table. Each descriptor is
     * paired with a MethodHandlers carrying a literal id, and that literal must equal the matching
     * METHODID constant. Otherwise invoke would dispatch to the wrong handler, and its casts would
     * throw ClassCastException at call time.
     */
    public final ServerServiceDefinition bindService() {
      // Starting from the shared service descriptor ties this definition to the same five method
      // descriptors that clients use.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<GetChannelAuthRoleInfoReq, GetChannelAuthRoleInfoRsp> getChannelAuthRoleInfoMethod = getGetChannelAuthRoleInfoMethod();
      // Id 0 matches METHODID_GET_CHANNEL_AUTH_ROLE_INFO. asyncUnaryCall wraps the handler so the
      // server reads one request, then invokes it once.
      MethodHandlers<GetChannelAuthRoleInfoReq, GetChannelAuthRoleInfoRsp> getChannelAuthRoleInfoMethodMethodHandlers = new MethodHandlers<>(this, 0);
      builder.addMethod(getChannelAuthRoleInfoMethod, 
          ServerCalls.asyncUnaryCall(getChannelAuthRoleInfoMethodMethodHandlers));
      MethodDescriptor<GetUserInChannelAuthRoleStateReq, GetUserInChannelAuthRoleStateRsp> getUserInChannelAuthRoleStateMethod = getGetUserInChannelAuthRoleStateMethod();
      // Id 1 matches METHODID_GET_USER_IN_CHANNEL_AUTH_ROLE_STATE.
      MethodHandlers<GetUserInChannelAuthRoleStateReq, GetUserInChannelAuthRoleStateRsp> getUserInChannelAuthRoleStateMethodMethodHandlers = new MethodHandlers<>(this, 1);
      builder.addMethod(getUserInChannelAuthRoleStateMethod, 
          ServerCalls.asyncUnaryCall(getUserInChannelAuthRoleStateMethodMethodHandlers));
      MethodDescriptor<GetUserInChannelAllAuthRoleReq, GetUserInChannelAllAuthRoleRsp> getUserInChannelAllAuthRoleMethod = getGetUserInChannelAllAuthRoleMethod();
      // Id 2 matches METHODID_GET_USER_IN_CHANNEL_ALL_AUTH_ROLE.
      MethodHandlers<GetUserInChannelAllAuthRoleReq, GetUserInChannelAllAuthRoleRsp> getUserInChannelAllAuthRoleMethodMethodHandlers = new MethodHandlers<>(this, 2);
      builder.addMethod(getUserInChannelAllAuthRoleMethod, 
          ServerCalls.asyncUnaryCall(getUserInChannelAllAuthRoleMethodMethodHandlers));
      MethodDescriptor<BatchGetUserInChannelAllAuthRoleReq, BatchGetUserInChannelAllAuthRoleRsp> batchGetUserInChannelAllAuthRoleMethod = getBatchGetUserInChannelAllAuthRoleMethod();
      // Id 3 matches METHODID_BATCH_GET_USER_IN_CHANNEL_ALL_AUTH_ROLE.
      MethodHandlers<BatchGetUserInChannelAllAuthRoleReq, BatchGetUserInChannelAllAuthRoleRsp> batchGetUserInChannelAllAuthRoleMethodMethodHandlers = new MethodHandlers<>(this, 3);
      builder.addMethod(batchGetUserInChannelAllAuthRoleMethod, 
          ServerCalls.asyncUnaryCall(batchGetUserInChannelAllAuthRoleMethodMethodHandlers));
      MethodDescriptor<BatchGetSpaceAllAuthRoleReq, BatchGetSpaceAllAuthRoleRsp> batchGetSpaceAllAuthRoleMethod = getBatchGetSpaceAllAuthRoleMethod();
      // Id 4 matches METHODID_BATCH_GET_SPACE_ALL_AUTH_ROLE.
      MethodHandlers<BatchGetSpaceAllAuthRoleReq, BatchGetSpaceAllAuthRoleRsp> batchGetSpaceAllAuthRoleMethodMethodHandlers = new MethodHandlers<>(this, 4);
      // The last registration is chained straight into build. Building checks the registered
      // methods against the service descriptor, so a descriptor left out or added twice fails here
      // rather than at call time.
      return builder.addMethod(batchGetSpaceAllAuthRoleMethod, ServerCalls.asyncUnaryCall(batchGetSpaceAllAuthRoleMethodMethodHandlers)).build();
    }
  }

  /**
   * Callback-style client. Each method returns at once and delivers the response, then completion
   * or the error status, to the supplied observer.
   */
  public static final class AuthorityReadServiceStub extends AbstractAsyncStub<AuthorityReadServiceStub> {
    private AuthorityReadServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub uses this hook whenever a with* method (deadline, metadata and so on) needs a
     * copy of the stub with changed call options on the same channel.
     */
    @Override
    public AuthorityReadServiceStub build(Channel channel, CallOptions callOptions) {
      return new AuthorityReadServiceStub(channel, callOptions);
    }

    public void getChannelAuthRoleInfo(GetChannelAuthRoleInfoReq request,
        StreamObserver<GetChannelAuthRoleInfoRsp> responseObserver) {
      // A fresh ClientCall is created per invocation from the cached descriptor and this stub's
      // options. asyncUnaryCall starts it, sends the single request and half-closes.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetChannelAuthRoleInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 检查用户在某个频道是否拥有特定权限组
     * </pre>
     */
    public void getUserInChannelAuthRoleState(GetUserInChannelAuthRoleStateReq request,
        StreamObserver<GetUserInChannelAuthRoleStateRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserInChannelAuthRoleStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取频道下的成员权限组信息
     * </pre>
     */
    public void getUserInChannelAllAuthRole(GetUserInChannelAllAuthRoleReq request,
        StreamObserver<GetUserInChannelAllAuthRoleRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserInChannelAllAuthRoleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 批量获取频道下所有成员权限组信息
     * </pre>
     */
    public void batchGetUserInChannelAllAuthRole(BatchGetUserInChannelAllAuthRoleReq request,
        StreamObserver<BatchGetUserInChannelAllAuthRoleRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetUserInChannelAllAuthRoleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取 space 下所有权限组信息
     * </pre>
     */
    public void batchGetSpaceAllAuthRole(BatchGetSpaceAllAuthRoleReq request,
        StreamObserver<BatchGetSpaceAllAuthRoleRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetSpaceAllAuthRoleMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client. Each method blocks the calling thread until the response arrives, and a
   * non-OK status surfaces as a thrown StatusRuntimeException.
   */
  public static final class AuthorityReadServiceBlockingStub extends AbstractBlockingStub<AuthorityReadServiceBlockingStub> {
    private AuthorityReadServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with* methods produce a reconfigured copy of the blocking stub on the same channel.
     */
    @Override
    public AuthorityReadServiceBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new AuthorityReadServiceBlockingStub(channel, callOptions);
    }

    public GetChannelAuthRoleInfoRsp getChannelAuthRoleInfo(GetChannelAuthRoleInfoReq request) {
      // blockingUnaryCall takes the channel rather than a prebuilt call and creates the call
      // itself, then waits for exactly one response.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetChannelAuthRoleInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 检查用户在某个频道是否拥有特定权限组
     * </pre>
     */
    public GetUserInChannelAuthRoleStateRsp getUserInChannelAuthRoleState(GetUserInChannelAuthRoleStateReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserInChannelAuthRoleStateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取频道下的成员权限组信息
     * </pre>
     */
    public GetUserInChannelAllAuthRoleRsp getUserInChannelAllAuthRole(GetUserInChannelAllAuthRoleReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserInChannelAllAuthRoleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 批量获取频道下所有成员权限组信息
     * </pre>
     */
    public BatchGetUserInChannelAllAuthRoleRsp batchGetUserInChannelAllAuthRole(BatchGetUserInChannelAllAuthRoleReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBatchGetUserInChannelAllAuthRoleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取 space 下所有权限组信息
     * </pre>
     */
    public BatchGetSpaceAllAuthRoleRsp batchGetSpaceAllAuthRole(BatchGetSpaceAllAuthRoleReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBatchGetSpaceAllAuthRoleMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client. Each method returns a ListenableFuture that completes with the response
   * or fails with the call's status.
   */
  public static final class AuthorityReadServiceFutureStub extends AbstractFutureStub<AuthorityReadServiceFutureStub> {
    private AuthorityReadServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with* methods produce a reconfigured copy of the future stub on the same channel.
     */
    @Override
    public AuthorityReadServiceFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new AuthorityReadServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<GetChannelAuthRoleInfoRsp> getChannelAuthRoleInfo(
        GetChannelAuthRoleInfoReq request) {
      // Cancelling the returned future also cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetChannelAuthRoleInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 检查用户在某个频道是否拥有特定权限组
     * </pre>
     */
    public ListenableFuture<GetUserInChannelAuthRoleStateRsp> getUserInChannelAuthRoleState(
        GetUserInChannelAuthRoleStateReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserInChannelAuthRoleStateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取频道下的成员权限组信息
     * </pre>
     */
    public ListenableFuture<GetUserInChannelAllAuthRoleRsp> getUserInChannelAllAuthRole(
        GetUserInChannelAllAuthRoleReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserInChannelAllAuthRoleMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 批量获取频道下所有成员权限组信息
     * </pre>
     */
    public ListenableFuture<BatchGetUserInChannelAllAuthRoleRsp> batchGetUserInChannelAllAuthRole(
        BatchGetUserInChannelAllAuthRoleReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetUserInChannelAllAuthRoleMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取 space 下所有权限组信息
     * </pre>
     */
    public ListenableFuture<BatchGetSpaceAllAuthRoleRsp> batchGetSpaceAllAuthRole(
        BatchGetSpaceAllAuthRoleReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetSpaceAllAuthRoleMethod(), getCallOptions()), request);
    }
  }

  /**
   * A compile-time constant, so the descriptor getters above can use it even though it is declared
   * after them. Peers must use the same name, or none of the five methods resolve.
   */
  public static final String SERVICE_NAME = "supervision.AuthorityReadService";

  /**
   * These ids are dense from 0 to 4 and serve as switch labels in MethodHandlers.invoke.
   * bindService passes the same values as literals, so both places must change together.
   */
  private static final int METHODID_GET_CHANNEL_AUTH_ROLE_INFO = 0;
  private static final int METHODID_GET_USER_IN_CHANNEL_AUTH_ROLE_STATE = 1;
  private static final int METHODID_GET_USER_IN_CHANNEL_ALL_AUTH_ROLE = 2;
  private static final int METHODID_BATCH_GET_USER_IN_CHANNEL_ALL_AUTH_ROLE = 3;
  private static final int METHODID_BATCH_GET_SPACE_ALL_AUTH_ROLE = 4;

  /**
   * One adapter class serves every call shape by implementing all four ServerCalls interfaces. In
   * this service only the unary path is registered, so the streaming entry point is never expected
   * to run.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
      /**
       * The handler instance that receives every dispatched request. It is fixed at construction
       * and shared by all five adapters made in bindService.
       */
      private final AuthorityReadServiceImplBase serviceImpl;
      /**
       * Selects which of the five handler methods invoke calls. It must be one of the METHODID
       * constants.
       */
      private final int methodId;

    public MethodHandlers(AuthorityReadServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold only because each adapter was registered with the descriptor whose
     * types match its id. For example, id 2 always arrives with a GetUserInChannelAllAuthRoleReq,
     * since only that descriptor was paired with id 2.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_CHANNEL_AUTH_ROLE_INFO:
          serviceImpl.getChannelAuthRoleInfo((GetChannelAuthRoleInfoReq) request,
              (StreamObserver<GetChannelAuthRoleInfoRsp>) responseObserver);
          break;
        case METHODID_GET_USER_IN_CHANNEL_AUTH_ROLE_STATE:
          serviceImpl.getUserInChannelAuthRoleState((GetUserInChannelAuthRoleStateReq) request,
              (StreamObserver<GetUserInChannelAuthRoleStateRsp>) responseObserver);
          break;
        case METHODID_GET_USER_IN_CHANNEL_ALL_AUTH_ROLE:
          serviceImpl.getUserInChannelAllAuthRole((GetUserInChannelAllAuthRoleReq) request,
              (StreamObserver<GetUserInChannelAllAuthRoleRsp>) responseObserver);
          break;
        case METHODID_BATCH_GET_USER_IN_CHANNEL_ALL_AUTH_ROLE:
          serviceImpl.batchGetUserInChannelAllAuthRole((BatchGetUserInChannelAllAuthRoleReq) request,
              (StreamObserver<BatchGetUserInChannelAllAuthRoleRsp>) responseObserver);
          break;
        case METHODID_BATCH_GET_SPACE_ALL_AUTH_ROLE:
          serviceImpl.batchGetSpaceAllAuthRole((BatchGetSpaceAllAuthRoleReq) request,
              (StreamObserver<BatchGetSpaceAllAuthRoleRsp>) responseObserver);
          break;
        default:
          // Reached only if the adapter was built with an id outside 0 to 4, which bindService
          // never does.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. This service defines neither, so
     * every id ends in the default branch.
     */
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The same once-only publication pattern as the method getters, written with early returns: the
   * fast path returns without locking, and the locked path checks again before building.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result != null) {
      return result;
    }
    synchronized (AuthorityReadServiceGrpc.class) {
      result = serviceDescriptor;
      if (result != null) {
        return result;
      }
      ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
      // The method getters lock the same class monitor, which is reentrant, so calling them while
      // holding it cannot deadlock. They may build their descriptors here for the first time.
      builder.addMethod(getGetChannelAuthRoleInfoMethod());
      builder.addMethod(getGetUserInChannelAuthRoleStateMethod());
      builder.addMethod(getGetUserInChannelAllAuthRoleMethod());
      builder.addMethod(getBatchGetUserInChannelAllAuthRoleMethod());
      builder.addMethod(getBatchGetSpaceAllAuthRoleMethod());
      // Building checks that each method's full name carries this service name and that no name
      // repeats. A mismatch throws here and leaves the cache null.
      result = builder.build();
      // The volatile write happens only after a successful build, so readers on the fast path see
      // either null or the complete descriptor.
      serviceDescriptor = result;
    }
    return result;
  }
}
