/*
 * Wires the unary gRPC service "supervision.UserBlockUserService" for both clients and servers,
 * around five methods. Each method has a lazily built, cached MethodDescriptor that sets its full
 * name, marks it UNARY and pairs protobuf-lite marshallers for its request and response types.
 * Clients wrap a Channel in one of three stubs: async with callbacks, blocking, or
 * ListenableFuture. Each stub call fetches the same cached descriptor and opens a new call on the
 * channel. Servers subclass UserBlockUserServiceImplBase and override the methods they support,
 * then call bindService. That registers each descriptor with a MethodHandlers object holding an
 * integer id, and the handler's switch on that id routes each request back to the matching
 * override.
 */
package com.cat.protocol.supervision;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.MethodType;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.AbstractStub.StubFactory;
import io.grpc.stub.StreamObserver;

/**
 * Only a namespace for static descriptors, stub factories and nested classes; it holds no instance
 * state.
 */
public final class UserBlockUserServiceGrpc {

  /**
   * The private constructor means the class is never instantiated; every member is reached
   * statically.
   */
  private UserBlockUserServiceGrpc() {}

  /**
   * Identifies the service in ServiceDescriptor and ServerServiceDefinition. Each method
   * descriptor below repeats the same literal rather than using this constant, so renaming the
   * service means changing all six places together.
   */
  public static final String SERVICE_NAME = "supervision.UserBlockUserService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<UserBlockUserReq,
      UserBlockUserRsp> getUserBlockUserMethod;

  /**
   * Double-checked lazy initialisation. The volatile field makes a descriptor built by one thread
   * fully visible to the others, and the lock makes sure only one instance is ever published.
   * Later calls take the unsynchronized fast path and do a single volatile read.
   */
  public static MethodDescriptor<UserBlockUserReq,
      UserBlockUserRsp> getUserBlockUserMethod() {
    MethodDescriptor<UserBlockUserReq, UserBlockUserRsp> getUserBlockUserMethod;
    // Fast path: read the volatile field once into the local and skip locking when it is already
    // set.
    if ((getUserBlockUserMethod = UserBlockUserServiceGrpc.getUserBlockUserMethod) == null) {
      synchronized (UserBlockUserServiceGrpc.class) {
        // Second check under the class lock. Another thread may have built and published the
        // descriptor between the first check and acquiring the lock.
        if ((getUserBlockUserMethod = UserBlockUserServiceGrpc.getUserBlockUserMethod) == null) {
          // Assigns the field and the local in one chain so the return below uses what was just
          // built without rereading the field. generateFullMethodName joins service and method
          // with a slash, giving "supervision.UserBlockUserService/UserBlockUser". The marshallers
          // use the default instances to parse incoming bytes into the right message type.
          UserBlockUserServiceGrpc.getUserBlockUserMethod = getUserBlockUserMethod =
              MethodDescriptor.<UserBlockUserReq, UserBlockUserRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "supervision.UserBlockUserService", "UserBlockUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  UserBlockUserReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  UserBlockUserRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null on every path by this point.
    return getUserBlockUserMethod;
  }

  private static volatile MethodDescriptor<UserUnBlockUserReq,
      UserUnBlockUserRsp> getUserUnBlockUserMethod;

  /**
   * Same locking pattern for UserUnBlockUser. It shares the class monitor with the other getters,
   * so two threads building different descriptors still run one after another.
   */
  public static MethodDescriptor<UserUnBlockUserReq,
      UserUnBlockUserRsp> getUserUnBlockUserMethod() {
    MethodDescriptor<UserUnBlockUserReq, UserUnBlockUserRsp> getUserUnBlockUserMethod;
    if ((getUserUnBlockUserMethod = UserBlockUserServiceGrpc.getUserUnBlockUserMethod) == null) {
      synchronized (UserBlockUserServiceGrpc.class) {
        if ((getUserUnBlockUserMethod = UserBlockUserServiceGrpc.getUserUnBlockUserMethod) == null) {
          // Full name resolves to "supervision.UserBlockUserService/UserUnBlockUser". The
          // marshallers are built from the UserUnBlockUser request and response default instances.
          UserBlockUserServiceGrpc.getUserUnBlockUserMethod = getUserUnBlockUserMethod =
              MethodDescriptor.<UserUnBlockUserReq, UserUnBlockUserRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "supervision.UserBlockUserService", "UserUnBlockUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  UserUnBlockUserReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  UserUnBlockUserRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserUnBlockUserMethod;
  }

  private static volatile MethodDescriptor<GetUserBlockUserListReq,
      GetUserBlockUserListRsp> getGetUserBlockUserListMethod;

  /**
   * Same locking pattern, caching the descriptor for the GetUserBlockUserList call.
   */
  public static MethodDescriptor<GetUserBlockUserListReq,
      GetUserBlockUserListRsp> getGetUserBlockUserListMethod() {
    MethodDescriptor<GetUserBlockUserListReq, GetUserBlockUserListRsp> getGetUserBlockUserListMethod;
    if ((getGetUserBlockUserListMethod = UserBlockUserServiceGrpc.getGetUserBlockUserListMethod) == null) {
      synchronized (UserBlockUserServiceGrpc.class) {
        if ((getGetUserBlockUserListMethod = UserBlockUserServiceGrpc.getGetUserBlockUserListMethod) == null) {
          // The method name string is what client and server match on; changing it breaks calls
          // between peers whose descriptors disagree.
          UserBlockUserServiceGrpc.getGetUserBlockUserListMethod = getGetUserBlockUserListMethod =
              MethodDescriptor.<GetUserBlockUserListReq, GetUserBlockUserListRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "supervision.UserBlockUserService", "GetUserBlockUserList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetUserBlockUserListReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetUserBlockUserListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserBlockUserListMethod;
  }

  private static volatile MethodDescriptor<GetUserBlockUserSetReq,
      GetUserBlockUserSetRsp> getGetUserBlockUserSetMethod;

  /**
   * Same locking pattern, caching the descriptor for GetUserBlockUserSet.
   */
  public static MethodDescriptor<GetUserBlockUserSetReq,
      GetUserBlockUserSetRsp> getGetUserBlockUserSetMethod() {
    MethodDescriptor<GetUserBlockUserSetReq, GetUserBlockUserSetRsp> getGetUserBlockUserSetMethod;
    if ((getGetUserBlockUserSetMethod = UserBlockUserServiceGrpc.getGetUserBlockUserSetMethod) == null) {
      synchronized (UserBlockUserServiceGrpc.class) {
        if ((getGetUserBlockUserSetMethod = UserBlockUserServiceGrpc.getGetUserBlockUserSetMethod) == null) {
          UserBlockUserServiceGrpc.getGetUserBlockUserSetMethod = getGetUserBlockUserSetMethod =
              MethodDescriptor.<GetUserBlockUserSetReq, GetUserBlockUserSetRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "supervision.UserBlockUserService", "GetUserBlockUserSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetUserBlockUserSetReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetUserBlockUserSetRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserBlockUserSetMethod;
  }

  private static volatile MethodDescriptor<BatchGetUserBlockUserSetReq,
      BatchGetUserBlockUserSetRsp> getBatchGetUserBlockUserSetMethod;

  /**
   * Same locking pattern, caching the descriptor for BatchGetUserBlockUserSet.
   */
  public static MethodDescriptor<BatchGetUserBlockUserSetReq,
      BatchGetUserBlockUserSetRsp> getBatchGetUserBlockUserSetMethod() {
    MethodDescriptor<BatchGetUserBlockUserSetReq, BatchGetUserBlockUserSetRsp> getBatchGetUserBlockUserSetMethod;
    if ((getBatchGetUserBlockUserSetMethod = UserBlockUserServiceGrpc.getBatchGetUserBlockUserSetMethod) == null) {
      synchronized (UserBlockUserServiceGrpc.class) {
        if ((getBatchGetUserBlockUserSetMethod = UserBlockUserServiceGrpc.getBatchGetUserBlockUserSetMethod) == null) {
          // Like the others, this is marked UNARY, which is why bindService wraps it with
          // asyncUnaryCall and the stubs use the unary ClientCalls helpers.
          UserBlockUserServiceGrpc.getBatchGetUserBlockUserSetMethod = getBatchGetUserBlockUserSetMethod =
              MethodDescriptor.<BatchGetUserBlockUserSetReq, BatchGetUserBlockUserSetRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "supervision.UserBlockUserService", "BatchGetUserBlockUserSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  BatchGetUserBlockUserSetReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  BatchGetUserBlockUserSetRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBatchGetUserBlockUserSetMethod;
  }

  /**
   * Cached result of getServiceDescriptor, published through volatile in the same way as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once from all five method descriptors. The method getters are
   * called while the class lock is already held. This does not deadlock because Java monitors are
   * reentrant for the same thread.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor serviceDescriptor = UserBlockUserServiceGrpc.serviceDescriptor;
    if (serviceDescriptor == null) {
      synchronized (UserBlockUserServiceGrpc.class) {
        // Rereads the field under the lock, for the same reason as the second check in the method
        // getters.
        serviceDescriptor = UserBlockUserServiceGrpc.serviceDescriptor;
        if (serviceDescriptor == null) {
          // The gRPC builder checks that each added method's full name belongs to SERVICE_NAME and
          // that no name appears twice. A method descriptor whose service prefix disagrees with
          // the constant fails here.
          UserBlockUserServiceGrpc.serviceDescriptor = serviceDescriptor = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getUserBlockUserMethod())
              .addMethod(getUserUnBlockUserMethod())
              .addMethod(getGetUserBlockUserListMethod())
              .addMethod(getGetUserBlockUserSetMethod())
              .addMethod(getBatchGetUserBlockUserSetMethod())
              .build();
        }
      }
    }
    return serviceDescriptor;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserBlockUserServiceStub newStub(Channel channel) {
    // The anonymous factory tells the library how to construct this stub type. The library
    // supplies the call options, and the channel passed in is shared, not copied.
    return io.grpc.stub.AbstractAsyncStub.newStub(new StubFactory<UserBlockUserServiceStub>() {
      @Override
      public UserBlockUserServiceStub newStub(Channel channel, CallOptions callOptions) {
        // Goes through the private constructor, which is reachable here because both sit in the
        // same outer class.
        return new UserBlockUserServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UserBlockUserServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern as newStub, producing the stub whose calls block the calling thread
    // until a response or error arrives.
    return io.grpc.stub.AbstractBlockingStub.newStub(new StubFactory<UserBlockUserServiceBlockingStub>() {
      @Override
      public UserBlockUserServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new UserBlockUserServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UserBlockUserServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern, producing the stub whose unary calls return a ListenableFuture
    // immediately.
    return io.grpc.stub.AbstractFutureStub.newStub(new StubFactory<UserBlockUserServiceFutureStub>() {
      @Override
      public UserBlockUserServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new UserBlockUserServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * <pre>
   * 用户屏蔽
   * </pre>
   */
  public static abstract class UserBlockUserServiceImplBase {

    /**
     * <pre>
     * 屏蔽某个用户
     * </pre>
     */
    public void userBlockUser(UserBlockUserReq request,
        StreamObserver<UserBlockUserRsp> responseObserver) {
      // With no override, the call ends on the observer with an UNIMPLEMENTED status instead of
      // hanging, and the request is ignored.
      ServerCalls.asyncUnimplementedUnaryCall(getUserBlockUserMethod(), responseObserver);
    }

    /**
     * <pre>
     * 解屏蔽某个用户
     * </pre>
     */
    public void userUnBlockUser(UserUnBlockUserReq request,
        StreamObserver<UserUnBlockUserRsp> responseObserver) {
      // Default for UserUnBlockUser: reports UNIMPLEMENTED through the observer until a subclass
      // overrides it.
      ServerCalls.asyncUnimplementedUnaryCall(getUserUnBlockUserMethod(), responseObserver);
    }

    /**
     * <pre>
     * 拉取屏蔽用户列表
     * </pre>
     */
    public void getUserBlockUserList(GetUserBlockUserListReq request,
        StreamObserver<GetUserBlockUserListRsp> responseObserver) {
      // Default for GetUserBlockUserList; a subclass must override it to return data.
      ServerCalls.asyncUnimplementedUnaryCall(getGetUserBlockUserListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询用户是否在屏蔽用户列表中
     * </pre>
     */
    public void getUserBlockUserSet(GetUserBlockUserSetReq request,
        StreamObserver<GetUserBlockUserSetRsp> responseObserver) {
      // Default for GetUserBlockUserSet; any method left unoverridden still stays bound and
      // answers UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getGetUserBlockUserSetMethod(), responseObserver);
    }

    /**
     * <pre>
     * 批量查询用户是否在屏蔽用户列表中
     * </pre>
     */
    public void batchGetUserBlockUserSet(BatchGetUserBlockUserSetReq request,
        StreamObserver<BatchGetUserBlockUserSetRsp> responseObserver) {
      // Default for BatchGetUserBlockUserSet, answering UNIMPLEMENTED like the other four.
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetUserBlockUserSetMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change which handlers are bound. All five methods are registered
     * whether or not they are overridden. Each MethodHandlers id must match the descriptor it is
     * added with; a wrong pairing makes the handler cast the request to another message type and
     * fail at call time.
     */
    public final ServerServiceDefinition bindService() {
      // Starts from the shared service descriptor, so the definition carries exactly the methods
      // that descriptor validated.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<UserBlockUserReq, UserBlockUserRsp> userBlockUserMethod = getUserBlockUserMethod();
      // asyncUnaryCall adapts the handler's unary invoke into a ServerCallHandler that receives
      // one request and hands over a response observer.
      builder.addMethod(userBlockUserMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_USER_BLOCK_USER)));
      MethodDescriptor<UserUnBlockUserReq, UserUnBlockUserRsp> userUnBlockUserMethod = getUserUnBlockUserMethod();
      // Pairs the UserUnBlockUser descriptor with id 1, matching the METHODID_USER_UN_BLOCK_USER
      // case in the handler switch.
      builder.addMethod(userUnBlockUserMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_USER_UN_BLOCK_USER)));
      MethodDescriptor<GetUserBlockUserListReq, GetUserBlockUserListRsp> getUserBlockUserListMethod = getGetUserBlockUserListMethod();
      // Pairs the GetUserBlockUserList descriptor with id 2.
      builder.addMethod(getUserBlockUserListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_USER_BLOCK_USER_LIST)));
      MethodDescriptor<GetUserBlockUserSetReq, GetUserBlockUserSetRsp> getUserBlockUserSetMethod = getGetUserBlockUserSetMethod();
      // Pairs the GetUserBlockUserSet descriptor with id 3.
      builder.addMethod(getUserBlockUserSetMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_USER_BLOCK_USER_SET)));
      MethodDescriptor<BatchGetUserBlockUserSetReq, BatchGetUserBlockUserSetRsp> batchGetUserBlockUserSetMethod = getBatchGetUserBlockUserSetMethod();
      // Registers the last method and builds the definition.
      return builder.addMethod(batchGetUserBlockUserSetMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_BATCH_GET_USER_BLOCK_USER_SET))).build();
    }
  }

  /**
   * <pre>
   * 用户屏蔽
   * </pre>
   */
  public static final class UserBlockUserServiceStub extends AbstractAsyncStub<UserBlockUserServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when the library derives a copy.
     */
    private UserBlockUserServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when methods such as withDeadline derive a new stub with changed
     * options. The result shares the channel but carries the new CallOptions.
     */
    @Override
    public UserBlockUserServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new UserBlockUserServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 屏蔽某个用户
     * </pre>
     */
    public void userBlockUser(UserBlockUserReq request,
        StreamObserver<UserBlockUserRsp> responseObserver) {
      // Opens a fresh ClientCall for each invocation with the stub's current options and returns
      // at once. The observer later gets either one onNext followed by onCompleted, or onError.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserBlockUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 解屏蔽某个用户
     * </pre>
     */
    public void userUnBlockUser(UserUnBlockUserReq request,
        StreamObserver<UserUnBlockUserRsp> responseObserver) {
      // Same non-blocking pattern for UserUnBlockUser; the caller's thread does not wait for the
      // server.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserUnBlockUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 拉取屏蔽用户列表
     * </pre>
     */
    public void getUserBlockUserList(GetUserBlockUserListReq request,
        StreamObserver<GetUserBlockUserListRsp> responseObserver) {
      // Same non-blocking pattern for GetUserBlockUserList.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserBlockUserListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询用户是否在屏蔽用户列表中
     * </pre>
     */
    public void getUserBlockUserSet(GetUserBlockUserSetReq request,
        StreamObserver<GetUserBlockUserSetRsp> responseObserver) {
      // Same non-blocking pattern for GetUserBlockUserSet.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserBlockUserSetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 批量查询用户是否在屏蔽用户列表中
     * </pre>
     */
    public void batchGetUserBlockUserSet(BatchGetUserBlockUserSetReq request,
        StreamObserver<BatchGetUserBlockUserSetRsp> responseObserver) {
      // Same non-blocking pattern for BatchGetUserBlockUserSet.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetUserBlockUserSetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * 用户屏蔽
   * </pre>
   */
  public static final class UserBlockUserServiceBlockingStub extends AbstractBlockingStub<UserBlockUserServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private UserBlockUserServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to make copies with changed call options, for example a deadline.
     */
    @Override
    public UserBlockUserServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new UserBlockUserServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 屏蔽某个用户
     * </pre>
     */
    public UserBlockUserRsp userBlockUser(UserBlockUserReq request) {
      // Waits on the calling thread for the single response. A non-OK status is thrown as a
      // StatusRuntimeException rather than returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUserBlockUserMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 解屏蔽某个用户
     * </pre>
     */
    public UserUnBlockUserRsp userUnBlockUser(UserUnBlockUserReq request) {
      // Blocking UserUnBlockUser call; failures surface as a thrown StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUserUnBlockUserMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 拉取屏蔽用户列表
     * </pre>
     */
    public GetUserBlockUserListRsp getUserBlockUserList(GetUserBlockUserListReq request) {
      // Blocking GetUserBlockUserList call; the caller waits until the server replies or the call
      // fails.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserBlockUserListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询用户是否在屏蔽用户列表中
     * </pre>
     */
    public GetUserBlockUserSetRsp getUserBlockUserSet(GetUserBlockUserSetReq request) {
      // Blocking GetUserBlockUserSet call with the same error behaviour.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserBlockUserSetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 批量查询用户是否在屏蔽用户列表中
     * </pre>
     */
    public BatchGetUserBlockUserSetRsp batchGetUserBlockUserSet(BatchGetUserBlockUserSetReq request) {
      // Blocking BatchGetUserBlockUserSet call with the same error behaviour.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBatchGetUserBlockUserSetMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * 用户屏蔽
   * </pre>
   */
  public static final class UserBlockUserServiceFutureStub extends AbstractFutureStub<UserBlockUserServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private UserBlockUserServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to make copies with changed call options.
     */
    @Override
    public UserBlockUserServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new UserBlockUserServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 屏蔽某个用户
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UserBlockUserRsp> userBlockUser(
        UserBlockUserReq request) {
      // Returns before the response arrives. The future completes with the response or fails with
      // the call's status, and cancelling it cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserBlockUserMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 解屏蔽某个用户
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UserUnBlockUserRsp> userUnBlockUser(
        UserUnBlockUserReq request) {
      // Future-based UserUnBlockUser call; a new call is opened each time.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserUnBlockUserMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 拉取屏蔽用户列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetUserBlockUserListRsp> getUserBlockUserList(
        GetUserBlockUserListReq request) {
      // Future-based GetUserBlockUserList call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserBlockUserListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询用户是否在屏蔽用户列表中
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetUserBlockUserSetRsp> getUserBlockUserSet(
        GetUserBlockUserSetReq request) {
      // Future-based GetUserBlockUserSet call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserBlockUserSetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 批量查询用户是否在屏蔽用户列表中
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BatchGetUserBlockUserSetRsp> batchGetUserBlockUserSet(
        BatchGetUserBlockUserSetReq request) {
      // Future-based BatchGetUserBlockUserSet call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetUserBlockUserSetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 4 select the dispatch branch in MethodHandlers.invoke. They only need to be distinct
   * and to agree between bindService and the switch; declaration order has no effect.
   */
  private static final int METHODID_BATCH_GET_USER_BLOCK_USER_SET = 4;
  private static final int METHODID_USER_BLOCK_USER = 0;
  private static final int METHODID_USER_UN_BLOCK_USER = 1;
  private static final int METHODID_GET_USER_BLOCK_USER_LIST = 2;
  private static final int METHODID_GET_USER_BLOCK_USER_SET = 3;

  /**
   * One class serves every method by switching on methodId. It implements all four server call
   * shapes, but bindService only ever uses it through asyncUnaryCall.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final UserBlockUserServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * Holds the service object and the id. One instance is created per method at each bindService
     * call and reused for every request to that method.
     */
    public MethodHandlers(UserBlockUserServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold only because bindService pairs each id with the descriptor whose
     * marshaller produces that request type. For example, id 0 comes with the UserBlockUser
     * descriptor, so request is a UserBlockUserReq.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_USER_BLOCK_USER:
          serviceImpl.userBlockUser((UserBlockUserReq) request,
              (StreamObserver<UserBlockUserRsp>) responseObserver);
          break;
        case METHODID_USER_UN_BLOCK_USER:
          serviceImpl.userUnBlockUser((UserUnBlockUserReq) request,
              (StreamObserver<UserUnBlockUserRsp>) responseObserver);
          break;
        case METHODID_GET_USER_BLOCK_USER_LIST:
          serviceImpl.getUserBlockUserList((GetUserBlockUserListReq) request,
              (StreamObserver<GetUserBlockUserListRsp>) responseObserver);
          break;
        case METHODID_GET_USER_BLOCK_USER_SET:
          serviceImpl.getUserBlockUserSet((GetUserBlockUserSetReq) request,
              (StreamObserver<GetUserBlockUserSetRsp>) responseObserver);
          break;
        case METHODID_BATCH_GET_USER_BLOCK_USER_SET:
          serviceImpl.batchGetUserBlockUserSet((BatchGetUserBlockUserSetReq) request,
              (StreamObserver<BatchGetUserBlockUserSetRsp>) responseObserver);
          break;
        // Reached only if an id outside 0 to 4 is passed in; bindService never does so.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point is never used because all five methods are unary, so reaching it
     * means a binding error and it throws AssertionError.
     */
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }
  }

}
