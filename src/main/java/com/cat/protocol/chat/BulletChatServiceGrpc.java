/*
 * Defines the gRPC contract for the service "chat.BulletChatService", with seven unary methods,
 * and the glue that lets clients call it and servers answer it. Each method has a MethodDescriptor
 * that is built on first use and cached in a static volatile field. Those descriptors are shared
 * by the three client stub kinds (callback, blocking and future-based), by the server base class
 * and by getServiceDescriptor. On the server side, bindService pairs each descriptor with a
 * MethodHandlers instance that carries an integer id, and MethodHandlers switches on that id to
 * call the matching overridable method of BulletChatServiceImplBase. Messages are converted with
 * protobuf-lite marshallers built from each message type's default instance.
 */
package com.cat.protocol.chat;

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
 * <pre>
 * 弹幕
 * </pre>
 */
public final class BulletChatServiceGrpc {

  /**
   * The class only groups static members and nested types, so the private constructor keeps it
   * from being instantiated.
   */
  private BulletChatServiceGrpc() {
  }

  /**
   * Prefix of every full method name and the name given to the ServiceDescriptor. Client and
   * server must agree on it exactly, because a call is routed by the string
   * "chat.BulletChatService/<Method>".
   */
  public static final String SERVICE_NAME = "chat.BulletChatService";

  // Static method descriptors that strictly reflect the proto.

  private static volatile MethodDescriptor<BulletChatReq, BulletChatRsp> getBulletChatMethod;

  /**
   * Returns the one shared descriptor for the BulletChat call, using double-checked locking. After
   * the first call, an unsynchronized volatile read serves every request, and only the first
   * callers contend for the class lock.
   */
  public static MethodDescriptor<BulletChatReq, BulletChatRsp> getBulletChatMethod() {
    // Local copy, so the fast path reads the volatile field once and returns that same value even
    // if another thread publishes in between.
    MethodDescriptor<BulletChatReq, BulletChatRsp> getBulletChatMethod;
    if ((getBulletChatMethod = BulletChatServiceGrpc.getBulletChatMethod) == null) {
      synchronized (BulletChatServiceGrpc.class) {
        // Second check under the lock: a thread that waited on the monitor while another built the
        // descriptor picks up that result here instead of building a duplicate.
        if ((getBulletChatMethod = BulletChatServiceGrpc.getBulletChatMethod) == null) {
          MethodDescriptor.Builder<BulletChatReq, BulletChatRsp> builder =
              MethodDescriptor.<BulletChatReq, BulletChatRsp>newBuilder();
          // UNARY means exactly one request message and one response message per call, and all
          // stubs and the server registration below treat this method that way.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // generateFullMethodName joins service and method with a slash, giving
          // "chat.BulletChatService/BulletChat", which is the path the server matches incoming
          // calls against.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BulletChat"));
          // Flags the method so its calls are eligible for sampling by local tracing.
          builder.setSampledToLocalTracing(true);
          // The lite marshaller uses the default instance as the prototype when parsing incoming
          // bytes into this message type, and serializes outgoing messages of that type.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              BulletChatReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              BulletChatRsp.getDefaultInstance()));
          // The descriptor reaches the volatile field only after build() has finished, so any
          // thread that sees a non-null field also sees a fully built descriptor. The local is set
          // too, for the return below.
          BulletChatServiceGrpc.getBulletChatMethod = getBulletChatMethod = builder.build();
        }
      }
    }
    return getBulletChatMethod;
  }

  /**
   * Holds the PushBulletChat descriptor once it is built; it stays null until the first call to
   * its getter.
   */
  private static volatile MethodDescriptor<PushBulletChatReq, PushBulletChatRsp> getPushBulletChatMethod;

  /**
   * Uses the same lazy, locked construction as the BulletChat descriptor; its full name resolves
   * to "chat.BulletChatService/PushBulletChat".
   */
  public static MethodDescriptor<PushBulletChatReq, PushBulletChatRsp> getPushBulletChatMethod() {
    MethodDescriptor<PushBulletChatReq, PushBulletChatRsp> getPushBulletChatMethod;
    if ((getPushBulletChatMethod = BulletChatServiceGrpc.getPushBulletChatMethod) == null) {
      synchronized (BulletChatServiceGrpc.class) {
        if ((getPushBulletChatMethod = BulletChatServiceGrpc.getPushBulletChatMethod) == null) {
          MethodDescriptor.Builder<PushBulletChatReq, PushBulletChatRsp> builder =
              MethodDescriptor.<PushBulletChatReq, PushBulletChatRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PushBulletChat"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              PushBulletChatReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              PushBulletChatRsp.getDefaultInstance()));
          BulletChatServiceGrpc.getPushBulletChatMethod = getPushBulletChatMethod = builder.build();
        }
      }
    }
    return getPushBulletChatMethod;
  }

  private static volatile MethodDescriptor<GetHistoryBulletChatReq, GetHistoryBulletChatRsp> getGetHistoryBulletChatMethod;

  /**
   * Builds the descriptor for "chat.BulletChatService/GetHistoryBulletChat" with the same
   * double-checked pattern, locking on the same class monitor as the other getters.
   */
  public static MethodDescriptor<GetHistoryBulletChatReq, GetHistoryBulletChatRsp> getGetHistoryBulletChatMethod() {
    MethodDescriptor<GetHistoryBulletChatReq, GetHistoryBulletChatRsp> getGetHistoryBulletChatMethod;
    if ((getGetHistoryBulletChatMethod = BulletChatServiceGrpc.getGetHistoryBulletChatMethod) == null) {
      synchronized (BulletChatServiceGrpc.class) {
        if ((getGetHistoryBulletChatMethod = BulletChatServiceGrpc.getGetHistoryBulletChatMethod) == null) {
          MethodDescriptor.Builder<GetHistoryBulletChatReq, GetHistoryBulletChatRsp> builder =
              MethodDescriptor.<GetHistoryBulletChatReq, GetHistoryBulletChatRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetHistoryBulletChat"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetHistoryBulletChatReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetHistoryBulletChatRsp.getDefaultInstance()));
          BulletChatServiceGrpc.getGetHistoryBulletChatMethod = getGetHistoryBulletChatMethod = builder.build();
        }
      }
    }
    return getGetHistoryBulletChatMethod;
  }

  private static volatile MethodDescriptor<DeleteHistoryBulletChatReq, DeleteHistoryBulletChatRsp> getDeleteHistoryBulletChatMethod;

  /**
   * Builds the descriptor for "chat.BulletChatService/DeleteHistoryBulletChat"; once published, it
   * is reused for every call and registration.
   */
  public static MethodDescriptor<DeleteHistoryBulletChatReq, DeleteHistoryBulletChatRsp> getDeleteHistoryBulletChatMethod() {
    MethodDescriptor<DeleteHistoryBulletChatReq, DeleteHistoryBulletChatRsp> getDeleteHistoryBulletChatMethod;
    if ((getDeleteHistoryBulletChatMethod = BulletChatServiceGrpc.getDeleteHistoryBulletChatMethod) == null) {
      synchronized (BulletChatServiceGrpc.class) {
        if ((getDeleteHistoryBulletChatMethod = BulletChatServiceGrpc.getDeleteHistoryBulletChatMethod) == null) {
          MethodDescriptor.Builder<DeleteHistoryBulletChatReq, DeleteHistoryBulletChatRsp> builder =
              MethodDescriptor.<DeleteHistoryBulletChatReq, DeleteHistoryBulletChatRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteHistoryBulletChat"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              DeleteHistoryBulletChatReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              DeleteHistoryBulletChatRsp.getDefaultInstance()));
          BulletChatServiceGrpc.getDeleteHistoryBulletChatMethod = getDeleteHistoryBulletChatMethod = builder.build();
        }
      }
    }
    return getDeleteHistoryBulletChatMethod;
  }

  private static volatile MethodDescriptor<DeleteUserHistoryBulletChatReq, DeleteUserHistoryBulletChatRsp> getDeleteUserHistoryBulletChatMethod;

  /**
   * Builds the descriptor for "chat.BulletChatService/DeleteUserHistoryBulletChat" on first
   * access, under the class monitor.
   */
  public static MethodDescriptor<DeleteUserHistoryBulletChatReq, DeleteUserHistoryBulletChatRsp> getDeleteUserHistoryBulletChatMethod() {
    MethodDescriptor<DeleteUserHistoryBulletChatReq, DeleteUserHistoryBulletChatRsp> getDeleteUserHistoryBulletChatMethod;
    if ((getDeleteUserHistoryBulletChatMethod = BulletChatServiceGrpc.getDeleteUserHistoryBulletChatMethod) == null) {
      synchronized (BulletChatServiceGrpc.class) {
        if ((getDeleteUserHistoryBulletChatMethod = BulletChatServiceGrpc.getDeleteUserHistoryBulletChatMethod) == null) {
          MethodDescriptor.Builder<DeleteUserHistoryBulletChatReq, DeleteUserHistoryBulletChatRsp> builder =
              MethodDescriptor.<DeleteUserHistoryBulletChatReq, DeleteUserHistoryBulletChatRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteUserHistoryBulletChat"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              DeleteUserHistoryBulletChatReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              DeleteUserHistoryBulletChatRsp.getDefaultInstance()));
          BulletChatServiceGrpc.getDeleteUserHistoryBulletChatMethod = getDeleteUserHistoryBulletChatMethod = builder.build();
        }
      }
    }
    return getDeleteUserHistoryBulletChatMethod;
  }

  private static volatile MethodDescriptor<DeleteMultiHistoryBulletChatReq, DeleteMultiHistoryBulletChatRsp> getDeleteMultiHistoryBulletChatMethod;

  /**
   * Builds the descriptor for "chat.BulletChatService/DeleteMultiHistoryBulletChat" once and
   * caches it.
   */
  public static MethodDescriptor<DeleteMultiHistoryBulletChatReq, DeleteMultiHistoryBulletChatRsp> getDeleteMultiHistoryBulletChatMethod() {
    MethodDescriptor<DeleteMultiHistoryBulletChatReq, DeleteMultiHistoryBulletChatRsp> getDeleteMultiHistoryBulletChatMethod;
    if ((getDeleteMultiHistoryBulletChatMethod = BulletChatServiceGrpc.getDeleteMultiHistoryBulletChatMethod) == null) {
      synchronized (BulletChatServiceGrpc.class) {
        if ((getDeleteMultiHistoryBulletChatMethod = BulletChatServiceGrpc.getDeleteMultiHistoryBulletChatMethod) == null) {
          MethodDescriptor.Builder<DeleteMultiHistoryBulletChatReq, DeleteMultiHistoryBulletChatRsp> builder =
              MethodDescriptor.<DeleteMultiHistoryBulletChatReq, DeleteMultiHistoryBulletChatRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteMultiHistoryBulletChat"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              DeleteMultiHistoryBulletChatReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              DeleteMultiHistoryBulletChatRsp.getDefaultInstance()));
          BulletChatServiceGrpc.getDeleteMultiHistoryBulletChatMethod = getDeleteMultiHistoryBulletChatMethod = builder.build();
        }
      }
    }
    return getDeleteMultiHistoryBulletChatMethod;
  }

  private static volatile MethodDescriptor<GetReplayBulletChatReq, GetReplayBulletChatRsp> getGetReplayBulletChatMethod;

  /**
   * Builds the descriptor for "chat.BulletChatService/GetReplayBulletChat", the last of the seven
   * methods added to the service descriptor below.
   */
  public static MethodDescriptor<GetReplayBulletChatReq, GetReplayBulletChatRsp> getGetReplayBulletChatMethod() {
    MethodDescriptor<GetReplayBulletChatReq, GetReplayBulletChatRsp> getGetReplayBulletChatMethod;
    if ((getGetReplayBulletChatMethod = BulletChatServiceGrpc.getGetReplayBulletChatMethod) == null) {
      synchronized (BulletChatServiceGrpc.class) {
        if ((getGetReplayBulletChatMethod = BulletChatServiceGrpc.getGetReplayBulletChatMethod) == null) {
          MethodDescriptor.Builder<GetReplayBulletChatReq, GetReplayBulletChatRsp> builder =
              MethodDescriptor.<GetReplayBulletChatReq, GetReplayBulletChatRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetReplayBulletChat"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetReplayBulletChatReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetReplayBulletChatRsp.getDefaultInstance()));
          BulletChatServiceGrpc.getGetReplayBulletChatMethod = getGetReplayBulletChatMethod = builder.build();
        }
      }
    }
    return getGetReplayBulletChatMethod;
  }

  /**
   * Cached description of the whole service; getServiceDescriptor fills it and bindService reads
   * it.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, with the same double-checked locking as the method
   * getters, and lists all seven method descriptors under SERVICE_NAME.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BulletChatServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // This thread already holds the class monitor when it calls the method getters, but Java
          // monitors are reentrant, so their own synchronized blocks do not deadlock.
          // ServiceDescriptor's build rejects, with an IllegalArgumentException, any method whose
          // service part differs from SERVICE_NAME and any repeated method name.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getBulletChatMethod())
              .addMethod(getPushBulletChatMethod())
              .addMethod(getGetHistoryBulletChatMethod())
              .addMethod(getDeleteHistoryBulletChatMethod())
              .addMethod(getDeleteUserHistoryBulletChatMethod())
              .addMethod(getDeleteMultiHistoryBulletChatMethod())
              .addMethod(getGetReplayBulletChatMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BulletChatServiceStub newStub(Channel channel) {
    // The anonymous factory lets the base class create the stub with default call options. Copies
    // made later through withDeadline and similar calls go through build instead.
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<BulletChatServiceStub>() {
      @Override
      public BulletChatServiceStub newStub(Channel channel, CallOptions callOptions) {
        // Wraps the given channel and options in a new async stub. The constructor is private, so
        // this factory and build are the only ways to create one.
        return new BulletChatServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BulletChatServiceBlockingStub newBlockingStub(Channel channel) {
    // Uses the same factory pattern for the blocking stub, whose methods hold the calling thread
    // until the reply arrives.
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<BulletChatServiceBlockingStub>() {
      @Override
      public BulletChatServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new BulletChatServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BulletChatServiceFutureStub newFutureStub(Channel channel) {
    // Uses the same factory pattern for the future stub, whose methods return at once with a
    // ListenableFuture.
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<BulletChatServiceFutureStub>() {
      @Override
      public BulletChatServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new BulletChatServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * <pre>
   * 弹幕
   * </pre>
   */
  public static abstract class BulletChatServiceImplBase {

    /**
     * 发送并推送弹幕消息
     */
    public void bulletChat(BulletChatReq request,
        StreamObserver<BulletChatRsp> responseObserver) {
      // Default body: if a subclass does not override this method, the call is answered with an
      // UNIMPLEMENTED status naming the full method. An implementation overrides each method it
      // supports and leaves the rest.
      ServerCalls.asyncUnimplementedUnaryCall(getBulletChatMethod(), responseObserver);
    }

    /**
     * 直接推送弹幕消息
     */
    public void pushBulletChat(PushBulletChatReq request,
        StreamObserver<PushBulletChatRsp> responseObserver) {
      // Same UNIMPLEMENTED fallback for PushBulletChat. An override must end the call through
      // responseObserver, normally with onNext followed by onCompleted, or with onError.
      ServerCalls.asyncUnimplementedUnaryCall(getPushBulletChatMethod(), responseObserver);
    }

    /**
     * 获取历史弹幕消息
     */
    public void getHistoryBulletChat(GetHistoryBulletChatReq request,
        StreamObserver<GetHistoryBulletChatRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetHistoryBulletChatMethod(), responseObserver);
    }

    /**
     * 删除历史弹幕消息
     */
    public void deleteHistoryBulletChat(DeleteHistoryBulletChatReq request,
        StreamObserver<DeleteHistoryBulletChatRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteHistoryBulletChatMethod(), responseObserver);
    }

    /**
     * 删除用户的历史弹幕消息
     */
    public void deleteUserHistoryBulletChat(DeleteUserHistoryBulletChatReq request,
        StreamObserver<DeleteUserHistoryBulletChatRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteUserHistoryBulletChatMethod(), responseObserver);
    }

    /**
     * 删除特定弹幕消息
     */
    public void deleteMultiHistoryBulletChat(DeleteMultiHistoryBulletChatReq request,
        StreamObserver<DeleteMultiHistoryBulletChatRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteMultiHistoryBulletChatMethod(), responseObserver);
    }

    /**
     * 回放弹幕
     */
    public void getReplayBulletChat(GetReplayBulletChatReq request,
        StreamObserver<GetReplayBulletChatRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetReplayBulletChatMethod(), responseObserver);
    }

    /**
     * 注册到定义的服务器上.
     */
    public final ServerServiceDefinition bindService() {
      // Starts from the shared service descriptor. The builder's build checks that the registered
      // handlers match the descriptor's methods, so a method added on one side only fails at bind
      // time.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<BulletChatReq, BulletChatRsp> bulletChatMethod = getBulletChatMethod();
      // Each handler carries its method's id. The id must be the one whose switch case in
      // MethodHandlers.invoke calls the method with these request and response types; otherwise
      // the casts there fail with ClassCastException.
      builder.addMethod(bulletChatMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<BulletChatReq, BulletChatRsp>(this, METHODID_BULLET_CHAT)));
      MethodDescriptor<PushBulletChatReq, PushBulletChatRsp> pushBulletChatMethod = getPushBulletChatMethod();
      builder.addMethod(pushBulletChatMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<PushBulletChatReq, PushBulletChatRsp>(this, METHODID_PUSH_BULLET_CHAT)));
      MethodDescriptor<GetHistoryBulletChatReq, GetHistoryBulletChatRsp> getHistoryBulletChatMethod = getGetHistoryBulletChatMethod();
      builder.addMethod(getHistoryBulletChatMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetHistoryBulletChatReq, GetHistoryBulletChatRsp>(this, METHODID_GET_HISTORY_BULLET_CHAT)));
      MethodDescriptor<DeleteHistoryBulletChatReq, DeleteHistoryBulletChatRsp> deleteHistoryBulletChatMethod = getDeleteHistoryBulletChatMethod();
      builder.addMethod(deleteHistoryBulletChatMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<DeleteHistoryBulletChatReq, DeleteHistoryBulletChatRsp>(this, METHODID_DELETE_HISTORY_BULLET_CHAT)));
      MethodDescriptor<DeleteUserHistoryBulletChatReq, DeleteUserHistoryBulletChatRsp> deleteUserHistoryBulletChatMethod = getDeleteUserHistoryBulletChatMethod();
      builder.addMethod(deleteUserHistoryBulletChatMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<DeleteUserHistoryBulletChatReq, DeleteUserHistoryBulletChatRsp>(this, METHODID_DELETE_USER_HISTORY_BULLET_CHAT)));
      MethodDescriptor<DeleteMultiHistoryBulletChatReq, DeleteMultiHistoryBulletChatRsp> deleteMultiHistoryBulletChatMethod = getDeleteMultiHistoryBulletChatMethod();
      builder.addMethod(deleteMultiHistoryBulletChatMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<DeleteMultiHistoryBulletChatReq, DeleteMultiHistoryBulletChatRsp>(this, METHODID_DELETE_MULTI_HISTORY_BULLET_CHAT)));
      MethodDescriptor<GetReplayBulletChatReq, GetReplayBulletChatRsp> getReplayBulletChatMethod = getGetReplayBulletChatMethod();
      // The last registration is chained with build(), which returns the definition to pass to a
      // server builder's addService.
      return builder.addMethod(getReplayBulletChatMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetReplayBulletChatReq, GetReplayBulletChatRsp>(this, METHODID_GET_REPLAY_BULLET_CHAT))).build();
    }
  }

  /**
   * <pre>
   * 弹幕
   * </pre>
   */
  public static final class BulletChatServiceStub extends AbstractAsyncStub<BulletChatServiceStub> {
    /**
     * Private, so stubs come only from the factories above or from build.
     */
    private BulletChatServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when it derives a copy with changed call options, so the original
     * stub keeps its own options unchanged.
     */
    @Override
    public BulletChatServiceStub build(Channel channel, CallOptions callOptions) {
      return new BulletChatServiceStub(channel, callOptions);
    }

    /**
     * 发送并推送弹幕消息
     */
    public void bulletChat(BulletChatReq request,
        StreamObserver<BulletChatRsp> responseObserver) {
      // Creates a fresh ClientCall for each invocation, using this stub's current options, and
      // returns before the call finishes. The result reaches responseObserver as onNext then
      // onCompleted, or as onError on failure.
      ClientCalls.asyncUnaryCall(getChannel().newCall(getBulletChatMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * 直接推送弹幕消息
     */
    public void pushBulletChat(PushBulletChatReq request,
        StreamObserver<PushBulletChatRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(getPushBulletChatMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * 获取历史弹幕消息
     */
    public void getHistoryBulletChat(GetHistoryBulletChatReq request,
        StreamObserver<GetHistoryBulletChatRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(getGetHistoryBulletChatMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * 删除历史弹幕消息
     */
    public void deleteHistoryBulletChat(DeleteHistoryBulletChatReq request,
        StreamObserver<DeleteHistoryBulletChatRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(getDeleteHistoryBulletChatMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * 删除用户的历史弹幕消息
     */
    public void deleteUserHistoryBulletChat(DeleteUserHistoryBulletChatReq request,
        StreamObserver<DeleteUserHistoryBulletChatRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(getDeleteUserHistoryBulletChatMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * 删除特定弹幕消息
     */
    public void deleteMultiHistoryBulletChat(DeleteMultiHistoryBulletChatReq request,
        StreamObserver<DeleteMultiHistoryBulletChatRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(getDeleteMultiHistoryBulletChatMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * 回放弹幕
     */
    public void getReplayBulletChat(GetReplayBulletChatReq request,
        StreamObserver<GetReplayBulletChatRsp> responseObserver) {
      // Follows the same per-call pattern. Errors, including UNIMPLEMENTED from a server that did
      // not override the method, arrive through onError.
      ClientCalls.asyncUnaryCall(getChannel().newCall(getGetReplayBulletChatMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * 弹幕
   * </pre>
   */
  public static final class BulletChatServiceBlockingStub extends AbstractBlockingStub<BulletChatServiceBlockingStub> {
    private BulletChatServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates the blocking stub when a copy with new call options, such as a deadline, is
     * requested.
     */
    @Override
    public BulletChatServiceBlockingStub build(Channel channel, CallOptions callOptions) {
      return new BulletChatServiceBlockingStub(channel, callOptions);
    }

    /**
     * 发送并推送弹幕消息
     */
    public BulletChatRsp bulletChat(BulletChatReq request) {
      // Blocks the calling thread until the reply or a failure arrives; a non-OK status is thrown
      // as StatusRuntimeException rather than returned.
      return ClientCalls.blockingUnaryCall(getChannel(), getBulletChatMethod(), getCallOptions(), request);
    }

    /**
     * 直接推送弹幕消息
     */
    public PushBulletChatRsp pushBulletChat(PushBulletChatReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getPushBulletChatMethod(), getCallOptions(), request);
    }

    /**
     * 获取历史弹幕消息
     */
    public GetHistoryBulletChatRsp getHistoryBulletChat(GetHistoryBulletChatReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetHistoryBulletChatMethod(), getCallOptions(), request);
    }

    /**
     * 删除历史弹幕消息
     */
    public DeleteHistoryBulletChatRsp deleteHistoryBulletChat(DeleteHistoryBulletChatReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getDeleteHistoryBulletChatMethod(), getCallOptions(), request);
    }

    /**
     * 删除用户的历史弹幕消息
     */
    public DeleteUserHistoryBulletChatRsp deleteUserHistoryBulletChat(DeleteUserHistoryBulletChatReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getDeleteUserHistoryBulletChatMethod(), getCallOptions(), request);
    }

    /**
     * 删除特定弹幕消息
     */
    public DeleteMultiHistoryBulletChatRsp deleteMultiHistoryBulletChat(DeleteMultiHistoryBulletChatReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getDeleteMultiHistoryBulletChatMethod(), getCallOptions(), request);
    }

    /**
     * 回放弹幕
     */
    public GetReplayBulletChatRsp getReplayBulletChat(GetReplayBulletChatReq request) {
      // Blocks the same way. With no deadline in the call options, the thread waits as long as the
      // call stays open.
      return ClientCalls.blockingUnaryCall(getChannel(), getGetReplayBulletChatMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * 弹幕
   * </pre>
   */
  public static final class BulletChatServiceFutureStub extends AbstractFutureStub<BulletChatServiceFutureStub> {
    private BulletChatServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates the future stub for copies with altered call options, leaving this instance as it
     * was.
     */
    @Override
    public BulletChatServiceFutureStub build(Channel channel, CallOptions callOptions) {
      return new BulletChatServiceFutureStub(channel, callOptions);
    }

    /**
     * 发送并推送弹幕消息
     */
    public com.google.common.util.concurrent.ListenableFuture<BulletChatRsp> bulletChat(
        BulletChatReq request) {
      // Returns a ListenableFuture at once. The future completes with the response or fails with
      // the call's status as an exception, and cancelling it cancels the RPC.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBulletChatMethod(), getCallOptions()), request);
    }

    /**
     * 直接推送弹幕消息
     */
    public com.google.common.util.concurrent.ListenableFuture<PushBulletChatRsp> pushBulletChat(
        PushBulletChatReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPushBulletChatMethod(), getCallOptions()), request);
    }

    /**
     * 获取历史弹幕消息
     */
    public com.google.common.util.concurrent.ListenableFuture<GetHistoryBulletChatRsp> getHistoryBulletChat(
        GetHistoryBulletChatReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHistoryBulletChatMethod(), getCallOptions()), request);
    }

    /**
     * 删除历史弹幕消息
     */
    public com.google.common.util.concurrent.ListenableFuture<DeleteHistoryBulletChatRsp> deleteHistoryBulletChat(
        DeleteHistoryBulletChatReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteHistoryBulletChatMethod(), getCallOptions()), request);
    }

    /**
     * 删除用户的历史弹幕消息
     */
    public com.google.common.util.concurrent.ListenableFuture<DeleteUserHistoryBulletChatRsp> deleteUserHistoryBulletChat(
        DeleteUserHistoryBulletChatReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteUserHistoryBulletChatMethod(), getCallOptions()), request);
    }

    /**
     * 删除特定弹幕消息
     */
    public com.google.common.util.concurrent.ListenableFuture<DeleteMultiHistoryBulletChatRsp> deleteMultiHistoryBulletChat(
        DeleteMultiHistoryBulletChatReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMultiHistoryBulletChatMethod(), getCallOptions()), request);
    }

    /**
     * 回放弹幕
     */
    public com.google.common.util.concurrent.ListenableFuture<GetReplayBulletChatRsp> getReplayBulletChat(
        GetReplayBulletChatReq request) {
      // Uses the same future pattern for GetReplayBulletChat; callers attach listeners or block on
      // get().
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReplayBulletChatMethod(), getCallOptions()), request);
    }
  }

  /**
   * Handler ids 0 to 6, one per method. bindService hands them to MethodHandlers and invoke
   * switches on them, so each value must stay unique and matched to its case.
   */
  private static final int METHODID_BULLET_CHAT = 0;
  private static final int METHODID_PUSH_BULLET_CHAT = 1;
  private static final int METHODID_GET_HISTORY_BULLET_CHAT = 2;
  private static final int METHODID_DELETE_HISTORY_BULLET_CHAT = 3;
  private static final int METHODID_DELETE_USER_HISTORY_BULLET_CHAT = 4;
  private static final int METHODID_DELETE_MULTI_HISTORY_BULLET_CHAT = 5;
  private static final int METHODID_GET_REPLAY_BULLET_CHAT = 6;

  /**
   * One class serves every method. It implements all four handler interfaces, so ServerCalls can
   * accept it for any call type, and the stored id picks the target method at call time.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the calls; bindService passes the instance it was invoked
     * on.
     */
    private final BulletChatServiceImplBase serviceImpl;
    /**
     * Selects the switch case in invoke and is fixed for each handler at construction.
     */
    private final int methodId;

    public MethodHandlers(BulletChatServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls. The unchecked casts rely on bindService
     * pairing each id with the descriptor of matching request and response types.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Example: a handler built with id 2 (METHODID_GET_HISTORY_BULLET_CHAT) sends every request
      // to getHistoryBulletChat with the casts of that case.
      switch (methodId) {
        case METHODID_BULLET_CHAT:
          serviceImpl.bulletChat((BulletChatReq) request,
              (StreamObserver<BulletChatRsp>) responseObserver);
          break;
        case METHODID_PUSH_BULLET_CHAT:
          serviceImpl.pushBulletChat((PushBulletChatReq) request,
              (StreamObserver<PushBulletChatRsp>) responseObserver);
          break;
        case METHODID_GET_HISTORY_BULLET_CHAT:
          serviceImpl.getHistoryBulletChat((GetHistoryBulletChatReq) request,
              (StreamObserver<GetHistoryBulletChatRsp>) responseObserver);
          break;
        case METHODID_DELETE_HISTORY_BULLET_CHAT:
          serviceImpl.deleteHistoryBulletChat((DeleteHistoryBulletChatReq) request,
              (StreamObserver<DeleteHistoryBulletChatRsp>) responseObserver);
          break;
        case METHODID_DELETE_USER_HISTORY_BULLET_CHAT:
          serviceImpl.deleteUserHistoryBulletChat((DeleteUserHistoryBulletChatReq) request,
              (StreamObserver<DeleteUserHistoryBulletChatRsp>) responseObserver);
          break;
        case METHODID_DELETE_MULTI_HISTORY_BULLET_CHAT:
          serviceImpl.deleteMultiHistoryBulletChat((DeleteMultiHistoryBulletChatReq) request,
              (StreamObserver<DeleteMultiHistoryBulletChatRsp>) responseObserver);
          break;
        case METHODID_GET_REPLAY_BULLET_CHAT:
          serviceImpl.getReplayBulletChat((GetReplayBulletChatReq) request,
              (StreamObserver<GetReplayBulletChatRsp>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 6, which bindService does not pass.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. The switch has only a default case
     * because all seven methods are unary, so any call that gets here throws AssertionError.
     */
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
