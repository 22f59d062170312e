/*
 * Defines the gRPC client and server bindings for the eight unary RPCs of the
 * pubsub.TopicMgrService service. Each RPC has a lazily built, cached MethodDescriptor that fixes
 * its full name and its protobuf-lite request and response marshallers. The callback, blocking and
 * future client stubs and the server base class all fetch these shared descriptors instead of
 * building their own. On the server side, bindService pairs every descriptor with a MethodHandlers
 * instance, whose integer method id routes each incoming call back to the matching overridable
 * method of TopicMgrServiceImplBase. getServiceDescriptor gathers all eight descriptors under
 * SERVICE_NAME, and every lazy initialiser locks the same class monitor.
 */
package com.cat.protocol.pubsub;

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

/**
 * Holds only static members; all shared state lives in the volatile static descriptor fields, each
 * written once and then only read.
 */
public final class TopicMgrServiceGrpc {

  /**
   * Private so the class is never instantiated; callers use the static getters and stub factories.
   */
  private TopicMgrServiceGrpc() {}

  /**
   * Service part of every method's full name; the descriptor getters repeat it as a literal, and
   * the two must stay equal.
   */
  public static final String SERVICE_NAME = "pubsub.TopicMgrService";

  /**
   * Cache for the SaveTopicState descriptor, null until the getter below first runs. It is
   * volatile so that a thread seeing a non-null value also sees the fully built descriptor, which
   * the unlocked first check in the getter relies on.
   */
  private static volatile MethodDescriptor<com.cat.protocol.pubsub.SaveTopicStateReq,
      com.cat.protocol.pubsub.SaveTopicStateRsp> getSaveTopicStateMethod;

  /**
   * Returns the one shared SaveTopicState descriptor, building it on first use with double-checked
   * locking; later calls return the cached object without taking a lock. The stubs, the server
   * base class, bindService and getServiceDescriptor all go through this getter, so they agree on
   * a single instance.
   */
  public static MethodDescriptor<com.cat.protocol.pubsub.SaveTopicStateReq,
      com.cat.protocol.pubsub.SaveTopicStateRsp> getSaveTopicStateMethod() {
    // Local copy, so the fast path reads the volatile field only once and returns exactly the
    // value it tested.
    MethodDescriptor<com.cat.protocol.pubsub.SaveTopicStateReq, com.cat.protocol.pubsub.SaveTopicStateRsp> getSaveTopicStateMethod;
    // Fast path: once the field is set, no lock is taken.
    if ((getSaveTopicStateMethod = TopicMgrServiceGrpc.getSaveTopicStateMethod) == null) {
      // Locks the class monitor, the same one every other descriptor getter and
      // getServiceDescriptor use, so threads racing here build at most one descriptor.
      synchronized (TopicMgrServiceGrpc.class) {
        // Re-reads under the lock: another thread may have finished building between the first
        // check and taking the monitor, and skipping this check would replace its descriptor with
        // a second, distinct one.
        if ((getSaveTopicStateMethod = TopicMgrServiceGrpc.getSaveTopicStateMethod) == null) {
          // A fresh builder per initialisation; it is local, so nothing else can see it half
          // configured.
          MethodDescriptor.Builder<com.cat.protocol.pubsub.SaveTopicStateReq, com.cat.protocol.pubsub.SaveTopicStateRsp> builder =
              MethodDescriptor.<com.cat.protocol.pubsub.SaveTopicStateReq, com.cat.protocol.pubsub.SaveTopicStateRsp>newBuilder();
          // UNARY means one request message in and one response message out, which matches the
          // unary helpers used by every stub and by bindService.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Produces "pubsub.TopicMgrService/SaveTopicState", the path both peers must agree on.
          // ServiceDescriptor checks that each method's service part equals its own name, so
          // changing this literal without SERVICE_NAME makes getServiceDescriptor throw.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "pubsub.TopicMgrService", "SaveTopicState"));
          // Flags calls of this method for gRPC's local trace sampling; it has no effect on the
          // wire format.
          builder.setSampledToLocalTracing(true);
          // protobuf-lite marshaller: the default instance supplies the parser that turns incoming
          // bytes into a SaveTopicStateReq.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.pubsub.SaveTopicStateReq.getDefaultInstance()));
          // Same for the response type; clients use it to parse replies and the server uses it to
          // serialise them.
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.pubsub.SaveTopicStateRsp.getDefaultInstance()));
          // Writes the volatile field only after build() returns, and sets the local in the same
          // step so the return below yields the new value.
          TopicMgrServiceGrpc.getSaveTopicStateMethod = getSaveTopicStateMethod = builder.build();
        }
      }
    }
    // Non-null on every path: either the cached descriptor or the one just built.
    return getSaveTopicStateMethod;
  }

  /**
   * Cache for the GetTopicState descriptor, null until first requested; volatile for the same
   * unlocked read as above.
   */
  private static volatile MethodDescriptor<com.cat.protocol.pubsub.GetTopicStateReq,
      com.cat.protocol.pubsub.GetTopicStateRsp> getGetTopicStateMethod;

  /**
   * Same lazy double-checked pattern as the SaveTopicState getter, giving the full name
   * "pubsub.TopicMgrService/GetTopicState".
   */
  public static MethodDescriptor<com.cat.protocol.pubsub.GetTopicStateReq,
      com.cat.protocol.pubsub.GetTopicStateRsp> getGetTopicStateMethod() {
    MethodDescriptor<com.cat.protocol.pubsub.GetTopicStateReq, com.cat.protocol.pubsub.GetTopicStateRsp> getGetTopicStateMethod;
    if ((getGetTopicStateMethod = TopicMgrServiceGrpc.getGetTopicStateMethod) == null) {
      synchronized (TopicMgrServiceGrpc.class) {
        // Second check under the shared class lock, so concurrent first callers publish one
        // descriptor.
        if ((getGetTopicStateMethod = TopicMgrServiceGrpc.getGetTopicStateMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.pubsub.GetTopicStateReq, com.cat.protocol.pubsub.GetTopicStateRsp> builder =
              MethodDescriptor.<com.cat.protocol.pubsub.GetTopicStateReq, com.cat.protocol.pubsub.GetTopicStateRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "pubsub.TopicMgrService", "GetTopicState"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.pubsub.GetTopicStateReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.pubsub.GetTopicStateRsp.getDefaultInstance()));
          // Publishes the finished descriptor; readers outside the lock see it through the
          // volatile write.
          TopicMgrServiceGrpc.getGetTopicStateMethod = getGetTopicStateMethod = builder.build();
        }
      }
    }
    return getGetTopicStateMethod;
  }

  /**
   * Cache for the BatchGetTopicState descriptor, null until first use.
   */
  private static volatile MethodDescriptor<com.cat.protocol.pubsub.BatchGetTopicStateReq,
      com.cat.protocol.pubsub.BatchGetTopicStateRsp> getBatchGetTopicStateMethod;

  /**
   * Lazily builds and caches the BatchGetTopicState descriptor, giving the full name
   * "pubsub.TopicMgrService/BatchGetTopicState".
   */
  public static MethodDescriptor<com.cat.protocol.pubsub.BatchGetTopicStateReq,
      com.cat.protocol.pubsub.BatchGetTopicStateRsp> getBatchGetTopicStateMethod() {
    MethodDescriptor<com.cat.protocol.pubsub.BatchGetTopicStateReq, com.cat.protocol.pubsub.BatchGetTopicStateRsp> getBatchGetTopicStateMethod;
    if ((getBatchGetTopicStateMethod = TopicMgrServiceGrpc.getBatchGetTopicStateMethod) == null) {
      synchronized (TopicMgrServiceGrpc.class) {
        if ((getBatchGetTopicStateMethod = TopicMgrServiceGrpc.getBatchGetTopicStateMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.pubsub.BatchGetTopicStateReq, com.cat.protocol.pubsub.BatchGetTopicStateRsp> builder =
              MethodDescriptor.<com.cat.protocol.pubsub.BatchGetTopicStateReq, com.cat.protocol.pubsub.BatchGetTopicStateRsp>newBuilder();
          // Still UNARY: however many items a batch request carries, it travels as one request
          // message and gets one response message.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "pubsub.TopicMgrService", "BatchGetTopicState"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.pubsub.BatchGetTopicStateReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.pubsub.BatchGetTopicStateRsp.getDefaultInstance()));
          TopicMgrServiceGrpc.getBatchGetTopicStateMethod = getBatchGetTopicStateMethod = builder.build();
        }
      }
    }
    return getBatchGetTopicStateMethod;
  }

  /**
   * Cache for the GetUserListenTopicList descriptor, null until first use.
   */
  private static volatile MethodDescriptor<com.cat.protocol.pubsub.GetUserListenTopicListReq,
      com.cat.protocol.pubsub.GetUserListenTopicListRsp> getGetUserListenTopicListMethod;

  /**
   * Lazily builds the GetUserListenTopicList descriptor under the class lock; the full name is
   * "pubsub.TopicMgrService/GetUserListenTopicList".
   */
  public static MethodDescriptor<com.cat.protocol.pubsub.GetUserListenTopicListReq,
      com.cat.protocol.pubsub.GetUserListenTopicListRsp> getGetUserListenTopicListMethod() {
    MethodDescriptor<com.cat.protocol.pubsub.GetUserListenTopicListReq, com.cat.protocol.pubsub.GetUserListenTopicListRsp> getGetUserListenTopicListMethod;
    if ((getGetUserListenTopicListMethod = TopicMgrServiceGrpc.getGetUserListenTopicListMethod) == null) {
      synchronized (TopicMgrServiceGrpc.class) {
        if ((getGetUserListenTopicListMethod = TopicMgrServiceGrpc.getGetUserListenTopicListMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.pubsub.GetUserListenTopicListReq, com.cat.protocol.pubsub.GetUserListenTopicListRsp> builder =
              MethodDescriptor.<com.cat.protocol.pubsub.GetUserListenTopicListReq, com.cat.protocol.pubsub.GetUserListenTopicListRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "pubsub.TopicMgrService", "GetUserListenTopicList"));
          builder.setSampledToLocalTracing(true);
          // Marshallers are bound to these exact message types; MethodHandlers.invoke casts to the
          // same types, so the two must change together.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.pubsub.GetUserListenTopicListReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.pubsub.GetUserListenTopicListRsp.getDefaultInstance()));
          TopicMgrServiceGrpc.getGetUserListenTopicListMethod = getGetUserListenTopicListMethod = builder.build();
        }
      }
    }
    return getGetUserListenTopicListMethod;
  }

  /**
   * Cache for the AddUserListenTopic descriptor, null until first use.
   */
  private static volatile MethodDescriptor<com.cat.protocol.pubsub.AddUserListenTopicReq,
      com.cat.protocol.pubsub.AddUserListenTopicRsp> getAddUserListenTopicMethod;

  /**
   * Lazily builds the AddUserListenTopic descriptor once; the full name is
   * "pubsub.TopicMgrService/AddUserListenTopic".
   */
  public static MethodDescriptor<com.cat.protocol.pubsub.AddUserListenTopicReq,
      com.cat.protocol.pubsub.AddUserListenTopicRsp> getAddUserListenTopicMethod() {
    MethodDescriptor<com.cat.protocol.pubsub.AddUserListenTopicReq, com.cat.protocol.pubsub.AddUserListenTopicRsp> getAddUserListenTopicMethod;
    if ((getAddUserListenTopicMethod = TopicMgrServiceGrpc.getAddUserListenTopicMethod) == null) {
      synchronized (TopicMgrServiceGrpc.class) {
        if ((getAddUserListenTopicMethod = TopicMgrServiceGrpc.getAddUserListenTopicMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.pubsub.AddUserListenTopicReq, com.cat.protocol.pubsub.AddUserListenTopicRsp> builder =
              MethodDescriptor.<com.cat.protocol.pubsub.AddUserListenTopicReq, com.cat.protocol.pubsub.AddUserListenTopicRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "pubsub.TopicMgrService", "AddUserListenTopic"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.pubsub.AddUserListenTopicReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.pubsub.AddUserListenTopicRsp.getDefaultInstance()));
          TopicMgrServiceGrpc.getAddUserListenTopicMethod = getAddUserListenTopicMethod = builder.build();
        }
      }
    }
    return getAddUserListenTopicMethod;
  }

  /**
   * Cache for the RemoveUserListenTopic descriptor, null until first use.
   */
  private static volatile MethodDescriptor<com.cat.protocol.pubsub.RemoveUserListenTopicReq,
      com.cat.protocol.pubsub.RemoveUserListenTopicRsp> getRemoveUserListenTopicMethod;

  /**
   * Lazily builds the RemoveUserListenTopic descriptor once; the full name is
   * "pubsub.TopicMgrService/RemoveUserListenTopic".
   */
  public static MethodDescriptor<com.cat.protocol.pubsub.RemoveUserListenTopicReq,
      com.cat.protocol.pubsub.RemoveUserListenTopicRsp> getRemoveUserListenTopicMethod() {
    MethodDescriptor<com.cat.protocol.pubsub.RemoveUserListenTopicReq, com.cat.protocol.pubsub.RemoveUserListenTopicRsp> getRemoveUserListenTopicMethod;
    if ((getRemoveUserListenTopicMethod = TopicMgrServiceGrpc.getRemoveUserListenTopicMethod) == null) {
      synchronized (TopicMgrServiceGrpc.class) {
        if ((getRemoveUserListenTopicMethod = TopicMgrServiceGrpc.getRemoveUserListenTopicMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.pubsub.RemoveUserListenTopicReq, com.cat.protocol.pubsub.RemoveUserListenTopicRsp> builder =
              MethodDescriptor.<com.cat.protocol.pubsub.RemoveUserListenTopicReq, com.cat.protocol.pubsub.RemoveUserListenTopicRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "pubsub.TopicMgrService", "RemoveUserListenTopic"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.pubsub.RemoveUserListenTopicReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.pubsub.RemoveUserListenTopicRsp.getDefaultInstance()));
          TopicMgrServiceGrpc.getRemoveUserListenTopicMethod = getRemoveUserListenTopicMethod = builder.build();
        }
      }
    }
    return getRemoveUserListenTopicMethod;
  }

  /**
   * Cache for the RegisterTopic descriptor, null until first use.
   */
  private static volatile MethodDescriptor<com.cat.protocol.pubsub.RegisterTopicReq,
      com.cat.protocol.pubsub.RegisterTopicRsp> getRegisterTopicMethod;

  /**
   * Lazily builds the RegisterTopic descriptor once; the full name is
   * "pubsub.TopicMgrService/RegisterTopic".
   */
  public static MethodDescriptor<com.cat.protocol.pubsub.RegisterTopicReq,
      com.cat.protocol.pubsub.RegisterTopicRsp> getRegisterTopicMethod() {
    MethodDescriptor<com.cat.protocol.pubsub.RegisterTopicReq, com.cat.protocol.pubsub.RegisterTopicRsp> getRegisterTopicMethod;
    if ((getRegisterTopicMethod = TopicMgrServiceGrpc.getRegisterTopicMethod) == null) {
      synchronized (TopicMgrServiceGrpc.class) {
        if ((getRegisterTopicMethod = TopicMgrServiceGrpc.getRegisterTopicMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.pubsub.RegisterTopicReq, com.cat.protocol.pubsub.RegisterTopicRsp> builder =
              MethodDescriptor.<com.cat.protocol.pubsub.RegisterTopicReq, com.cat.protocol.pubsub.RegisterTopicRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "pubsub.TopicMgrService", "RegisterTopic"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.pubsub.RegisterTopicReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.pubsub.RegisterTopicRsp.getDefaultInstance()));
          TopicMgrServiceGrpc.getRegisterTopicMethod = getRegisterTopicMethod = builder.build();
        }
      }
    }
    return getRegisterTopicMethod;
  }

  /**
   * Cache for the GetTopicByFeature descriptor, null until first use.
   */
  private static volatile MethodDescriptor<com.cat.protocol.pubsub.GetTopicByFeatureReq,
      com.cat.protocol.pubsub.GetTopicByFeatureRsp> getGetTopicByFeatureMethod;

  /**
   * Lazily builds the GetTopicByFeature descriptor once; the full name is
   * "pubsub.TopicMgrService/GetTopicByFeature".
   */
  public static MethodDescriptor<com.cat.protocol.pubsub.GetTopicByFeatureReq,
      com.cat.protocol.pubsub.GetTopicByFeatureRsp> getGetTopicByFeatureMethod() {
    MethodDescriptor<com.cat.protocol.pubsub.GetTopicByFeatureReq, com.cat.protocol.pubsub.GetTopicByFeatureRsp> getGetTopicByFeatureMethod;
    if ((getGetTopicByFeatureMethod = TopicMgrServiceGrpc.getGetTopicByFeatureMethod) == null) {
      synchronized (TopicMgrServiceGrpc.class) {
        if ((getGetTopicByFeatureMethod = TopicMgrServiceGrpc.getGetTopicByFeatureMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.pubsub.GetTopicByFeatureReq, com.cat.protocol.pubsub.GetTopicByFeatureRsp> builder =
              MethodDescriptor.<com.cat.protocol.pubsub.GetTopicByFeatureReq, com.cat.protocol.pubsub.GetTopicByFeatureRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "pubsub.TopicMgrService", "GetTopicByFeature"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.pubsub.GetTopicByFeatureReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.pubsub.GetTopicByFeatureRsp.getDefaultInstance()));
          TopicMgrServiceGrpc.getGetTopicByFeatureMethod = getGetTopicByFeatureMethod = builder.build();
        }
      }
    }
    return getGetTopicByFeatureMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TopicMgrServiceStub newStub(Channel channel) {
    // The stub library calls this factory with the channel and default call options to make the
    // first stub; the anonymous class exists because the stub constructor is private.
    AbstractStub.StubFactory<TopicMgrServiceStub> factory =
      new AbstractStub.StubFactory<TopicMgrServiceStub>() {
        @Override
        public TopicMgrServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new TopicMgrServiceStub(channel, callOptions);
        }
      };
    // The stub starts with default call options; deadlines or other options come from the with*
    // methods, each of which returns a new stub made through build instead of changing this one.
    return AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TopicMgrServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Factory for the blocking stub, handing the private constructor to the stub library.
    AbstractStub.StubFactory<TopicMgrServiceBlockingStub> factory =
      new AbstractStub.StubFactory<TopicMgrServiceBlockingStub>() {
        @Override
        public TopicMgrServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new TopicMgrServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub blocks the calling thread on each method, so it should not be used on a
    // thread that must stay responsive.
    return AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TopicMgrServiceFutureStub newFutureStub(
      Channel channel) {
    // Factory for the future stub, handing the private constructor to the stub library.
    AbstractStub.StubFactory<TopicMgrServiceFutureStub> factory =
      new AbstractStub.StubFactory<TopicMgrServiceFutureStub>() {
        @Override
        public TopicMgrServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new TopicMgrServiceFutureStub(channel, callOptions);
        }
      };
    // The returned stub issues unary calls that complete through a ListenableFuture.
    return AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: subclass it and override the methods you serve; any method left as is
   * answers with UNIMPLEMENTED status. bindService turns an instance into a
   * ServerServiceDefinition that a gRPC server can register.
   */
  public static abstract class TopicMgrServiceImplBase {

    /**
     * <pre>
     *保存Topic状态
     * </pre>
     */
    public void saveTopicState(com.cat.protocol.pubsub.SaveTopicStateReq request,
        StreamObserver<com.cat.protocol.pubsub.SaveTopicStateRsp> responseObserver) {
      // Default reply closes the call with UNIMPLEMENTED status, so a client gets an error instead
      // of waiting; the request is ignored.
      ServerCalls.asyncUnimplementedUnaryCall(getSaveTopicStateMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取Topic状态
     * </pre>
     */
    public void getTopicState(com.cat.protocol.pubsub.GetTopicStateReq request,
        StreamObserver<com.cat.protocol.pubsub.GetTopicStateRsp> responseObserver) {
      // Unimplemented default, as with saveTopicState; an override must finish with onNext then
      // onCompleted, or with onError.
      ServerCalls.asyncUnimplementedUnaryCall(getGetTopicStateMethod(), responseObserver);
    }

    /**
     * <pre>
     * 批量获取Topic状态
     * </pre>
     */
    public void batchGetTopicState(com.cat.protocol.pubsub.BatchGetTopicStateReq request,
        StreamObserver<com.cat.protocol.pubsub.BatchGetTopicStateRsp> responseObserver) {
      // Unimplemented default; an override answers the whole batch with a single response message.
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetTopicStateMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取用户订阅的Topic列表
     * </pre>
     */
    public void getUserListenTopicList(com.cat.protocol.pubsub.GetUserListenTopicListReq request,
        StreamObserver<com.cat.protocol.pubsub.GetUserListenTopicListRsp> responseObserver) {
      // Unimplemented default until a subclass overrides it.
      ServerCalls.asyncUnimplementedUnaryCall(getGetUserListenTopicListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 添加用户订阅的Topic列表
     * </pre>
     */
    public void addUserListenTopic(com.cat.protocol.pubsub.AddUserListenTopicReq request,
        StreamObserver<com.cat.protocol.pubsub.AddUserListenTopicRsp> responseObserver) {
      // Unimplemented default until a subclass overrides it.
      ServerCalls.asyncUnimplementedUnaryCall(getAddUserListenTopicMethod(), responseObserver);
    }

    /**
     * <pre>
     * 删除用户订阅的Topic
     * </pre>
     */
    public void removeUserListenTopic(com.cat.protocol.pubsub.RemoveUserListenTopicReq request,
        StreamObserver<com.cat.protocol.pubsub.RemoveUserListenTopicRsp> responseObserver) {
      // Unimplemented default until a subclass overrides it.
      ServerCalls.asyncUnimplementedUnaryCall(getRemoveUserListenTopicMethod(), responseObserver);
    }

    /**
     * <pre>
     * 注册Topic
     * </pre>
     */
    public void registerTopic(com.cat.protocol.pubsub.RegisterTopicReq request,
        StreamObserver<com.cat.protocol.pubsub.RegisterTopicRsp> responseObserver) {
      // Unimplemented default until a subclass overrides it.
      ServerCalls.asyncUnimplementedUnaryCall(getRegisterTopicMethod(), responseObserver);
    }

    /**
     * <pre>
     * 通过业务特征字段获取Topic
     * </pre>
     */
    public void getTopicByFeature(com.cat.protocol.pubsub.GetTopicByFeatureReq request,
        StreamObserver<com.cat.protocol.pubsub.GetTopicByFeatureRsp> responseObserver) {
      // Unimplemented default until a subclass overrides it.
      ServerCalls.asyncUnimplementedUnaryCall(getGetTopicByFeatureMethod(), responseObserver);
    }

    /**
     * Builds the server definition by pairing each of the eight descriptors with a MethodHandlers
     * that carries its method id, wrapped in the unary call adapter from ServerCalls. It is final
     * so subclasses cannot alter this wiring.
     */
    public final ServerServiceDefinition bindService() {
      // Starts from the full service descriptor; build() then checks that every listed method gets
      // exactly one handler, so a dropped or duplicated addMethod line fails here rather than at
      // call time.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<com.cat.protocol.pubsub.SaveTopicStateReq,
          com.cat.protocol.pubsub.SaveTopicStateRsp> saveTopicStateMethod = getSaveTopicStateMethod();
      // The id passed in decides which ImplBase method MethodHandlers.invoke calls. It must match
      // the descriptor on the same line, because invoke casts the request to that descriptor's
      // request type.
      builder.addMethod(saveTopicStateMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_SAVE_TOPIC_STATE)));
      MethodDescriptor<com.cat.protocol.pubsub.GetTopicStateReq,
          com.cat.protocol.pubsub.GetTopicStateRsp> getTopicStateMethod = getGetTopicStateMethod();
      // Pairs GetTopicState with id 1; a mismatch would route calls to the wrong override and fail
      // in the cast.
      builder.addMethod(getTopicStateMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_TOPIC_STATE)));
      MethodDescriptor<com.cat.protocol.pubsub.BatchGetTopicStateReq,
          com.cat.protocol.pubsub.BatchGetTopicStateRsp> batchGetTopicStateMethod = getBatchGetTopicStateMethod();
      builder.addMethod(batchGetTopicStateMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_BATCH_GET_TOPIC_STATE)));
      MethodDescriptor<com.cat.protocol.pubsub.GetUserListenTopicListReq,
          com.cat.protocol.pubsub.GetUserListenTopicListRsp> getUserListenTopicListMethod = getGetUserListenTopicListMethod();
      builder.addMethod(getUserListenTopicListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_USER_LISTEN_TOPIC_LIST)));
      MethodDescriptor<com.cat.protocol.pubsub.AddUserListenTopicReq,
          com.cat.protocol.pubsub.AddUserListenTopicRsp> addUserListenTopicMethod = getAddUserListenTopicMethod();
      builder.addMethod(addUserListenTopicMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_ADD_USER_LISTEN_TOPIC)));
      MethodDescriptor<com.cat.protocol.pubsub.RemoveUserListenTopicReq,
          com.cat.protocol.pubsub.RemoveUserListenTopicRsp> removeUserListenTopicMethod = getRemoveUserListenTopicMethod();
      builder.addMethod(removeUserListenTopicMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_REMOVE_USER_LISTEN_TOPIC)));
      MethodDescriptor<com.cat.protocol.pubsub.RegisterTopicReq,
          com.cat.protocol.pubsub.RegisterTopicRsp> registerTopicMethod = getRegisterTopicMethod();
      builder.addMethod(registerTopicMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_REGISTER_TOPIC)));
      MethodDescriptor<com.cat.protocol.pubsub.GetTopicByFeatureReq,
          com.cat.protocol.pubsub.GetTopicByFeatureRsp> getTopicByFeatureMethod = getGetTopicByFeatureMethod();
      // Adds the last method and builds the definition in one expression.
      return builder.addMethod(getTopicByFeatureMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_TOPIC_BY_FEATURE))).build();
    }
  }

  /**
   * Callback-style client: each method starts the call and returns at once, delivering the result
   * to the given StreamObserver.
   */
  public static final class TopicMgrServiceStub extends AbstractAsyncStub<TopicMgrServiceStub> {
    /**
     * Private, so instances come only from newStub and from build.
     */
    private TopicMgrServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub library's with* methods to make a copy with changed call options; the
     * original stub keeps its options.
     */
    @Override
    public TopicMgrServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new TopicMgrServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *保存Topic状态
     * </pre>
     */
    public void saveTopicState(com.cat.protocol.pubsub.SaveTopicStateReq request,
        StreamObserver<com.cat.protocol.pubsub.SaveTopicStateRsp> responseObserver) {
      // Opens a fresh ClientCall with the stub's current options, sends the single request and
      // half-closes. The reply arrives as onNext followed by onCompleted, or a failure arrives as
      // onError.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveTopicStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取Topic状态
     * </pre>
     */
    public void getTopicState(com.cat.protocol.pubsub.GetTopicStateReq request,
        StreamObserver<com.cat.protocol.pubsub.GetTopicStateRsp> responseObserver) {
      // A new call per invocation, so one stub can run many requests at once.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTopicStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 批量获取Topic状态
     * </pre>
     */
    public void batchGetTopicState(com.cat.protocol.pubsub.BatchGetTopicStateReq request,
        StreamObserver<com.cat.protocol.pubsub.BatchGetTopicStateRsp> responseObserver) {
      // Same callback flow for the batch request.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetTopicStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取用户订阅的Topic列表
     * </pre>
     */
    public void getUserListenTopicList(com.cat.protocol.pubsub.GetUserListenTopicListReq request,
        StreamObserver<com.cat.protocol.pubsub.GetUserListenTopicListRsp> responseObserver) {
      // Same callback flow; the observer may be invoked on a gRPC thread, not on the caller's
      // thread.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserListenTopicListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 添加用户订阅的Topic列表
     * </pre>
     */
    public void addUserListenTopic(com.cat.protocol.pubsub.AddUserListenTopicReq request,
        StreamObserver<com.cat.protocol.pubsub.AddUserListenTopicRsp> responseObserver) {
      // Same callback flow for this method.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddUserListenTopicMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 删除用户订阅的Topic
     * </pre>
     */
    public void removeUserListenTopic(com.cat.protocol.pubsub.RemoveUserListenTopicReq request,
        StreamObserver<com.cat.protocol.pubsub.RemoveUserListenTopicRsp> responseObserver) {
      // Same callback flow for this method.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveUserListenTopicMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 注册Topic
     * </pre>
     */
    public void registerTopic(com.cat.protocol.pubsub.RegisterTopicReq request,
        StreamObserver<com.cat.protocol.pubsub.RegisterTopicRsp> responseObserver) {
      // Same callback flow for this method.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterTopicMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 通过业务特征字段获取Topic
     * </pre>
     */
    public void getTopicByFeature(com.cat.protocol.pubsub.GetTopicByFeatureReq request,
        StreamObserver<com.cat.protocol.pubsub.GetTopicByFeatureRsp> responseObserver) {
      // Same callback flow for this method.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTopicByFeatureMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread until the server replies or the call
   * fails.
   */
  public static final class TopicMgrServiceBlockingStub extends AbstractBlockingStub<TopicMgrServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub and from build.
     */
    private TopicMgrServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options, used by the with* methods.
     */
    @Override
    public TopicMgrServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new TopicMgrServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *保存Topic状态
     * </pre>
     */
    public com.cat.protocol.pubsub.SaveTopicStateRsp saveTopicState(com.cat.protocol.pubsub.SaveTopicStateReq request) {
      // Returns the response, or throws StatusRuntimeException carrying the call's failure status;
      // a deadline set through withDeadline bounds the wait.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSaveTopicStateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取Topic状态
     * </pre>
     */
    public com.cat.protocol.pubsub.GetTopicStateRsp getTopicState(com.cat.protocol.pubsub.GetTopicStateReq request) {
      // Blocks until the reply arrives or the call fails, as with saveTopicState.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTopicStateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 批量获取Topic状态
     * </pre>
     */
    public com.cat.protocol.pubsub.BatchGetTopicStateRsp batchGetTopicState(com.cat.protocol.pubsub.BatchGetTopicStateReq request) {
      // Blocks for the whole batch reply.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBatchGetTopicStateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取用户订阅的Topic列表
     * </pre>
     */
    public com.cat.protocol.pubsub.GetUserListenTopicListRsp getUserListenTopicList(com.cat.protocol.pubsub.GetUserListenTopicListReq request) {
      // Blocks until the reply arrives or the call fails.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserListenTopicListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 添加用户订阅的Topic列表
     * </pre>
     */
    public com.cat.protocol.pubsub.AddUserListenTopicRsp addUserListenTopic(com.cat.protocol.pubsub.AddUserListenTopicReq request) {
      // Blocks until the reply arrives or the call fails.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAddUserListenTopicMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 删除用户订阅的Topic
     * </pre>
     */
    public com.cat.protocol.pubsub.RemoveUserListenTopicRsp removeUserListenTopic(com.cat.protocol.pubsub.RemoveUserListenTopicReq request) {
      // Blocks until the reply arrives or the call fails.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveUserListenTopicMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 注册Topic
     * </pre>
     */
    public com.cat.protocol.pubsub.RegisterTopicRsp registerTopic(com.cat.protocol.pubsub.RegisterTopicReq request) {
      // Blocks until the reply arrives or the call fails.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterTopicMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 通过业务特征字段获取Topic
     * </pre>
     */
    public com.cat.protocol.pubsub.GetTopicByFeatureRsp getTopicByFeature(com.cat.protocol.pubsub.GetTopicByFeatureReq request) {
      // Blocks until the reply arrives or the call fails.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTopicByFeatureMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client: each method returns a ListenableFuture at once, for callers composing
   * asynchronous work.
   */
  public static final class TopicMgrServiceFutureStub extends AbstractFutureStub<TopicMgrServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub and from build.
     */
    private TopicMgrServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options, used by the with* methods.
     */
    @Override
    public TopicMgrServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new TopicMgrServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *保存Topic状态
     * </pre>
     */
    public ListenableFuture<com.cat.protocol.pubsub.SaveTopicStateRsp> saveTopicState(
        com.cat.protocol.pubsub.SaveTopicStateReq request) {
      // The future completes with the response or fails with the call's status; cancelling the
      // future cancels the RPC.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveTopicStateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取Topic状态
     * </pre>
     */
    public ListenableFuture<com.cat.protocol.pubsub.GetTopicStateRsp> getTopicState(
        com.cat.protocol.pubsub.GetTopicStateReq request) {
      // Starts the call immediately; the returned future is its only handle.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTopicStateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 批量获取Topic状态
     * </pre>
     */
    public ListenableFuture<com.cat.protocol.pubsub.BatchGetTopicStateRsp> batchGetTopicState(
        com.cat.protocol.pubsub.BatchGetTopicStateReq request) {
      // Future for the single batch response.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetTopicStateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取用户订阅的Topic列表
     * </pre>
     */
    public ListenableFuture<com.cat.protocol.pubsub.GetUserListenTopicListRsp> getUserListenTopicList(
        com.cat.protocol.pubsub.GetUserListenTopicListReq request) {
      // Future for the response, completing as with saveTopicState.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserListenTopicListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 添加用户订阅的Topic列表
     * </pre>
     */
    public ListenableFuture<com.cat.protocol.pubsub.AddUserListenTopicRsp> addUserListenTopic(
        com.cat.protocol.pubsub.AddUserListenTopicReq request) {
      // Future for the response, completing as with saveTopicState.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddUserListenTopicMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 删除用户订阅的Topic
     * </pre>
     */
    public ListenableFuture<com.cat.protocol.pubsub.RemoveUserListenTopicRsp> removeUserListenTopic(
        com.cat.protocol.pubsub.RemoveUserListenTopicReq request) {
      // Future for the response, completing as with saveTopicState.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveUserListenTopicMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 注册Topic
     * </pre>
     */
    public ListenableFuture<com.cat.protocol.pubsub.RegisterTopicRsp> registerTopic(
        com.cat.protocol.pubsub.RegisterTopicReq request) {
      // Future for the response, completing as with saveTopicState.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterTopicMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 通过业务特征字段获取Topic
     * </pre>
     */
    public ListenableFuture<com.cat.protocol.pubsub.GetTopicByFeatureRsp> getTopicByFeature(
        com.cat.protocol.pubsub.GetTopicByFeatureReq request) {
      // Future for the response, completing as with saveTopicState.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTopicByFeatureMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 7 tie each handler created in bindService to a case in MethodHandlers.invoke. A new
   * method needs a new id, an addMethod line and a case; reusing an id would send two RPCs to one
   * override.
   */
  private static final int METHODID_SAVE_TOPIC_STATE = 0;
  private static final int METHODID_GET_TOPIC_STATE = 1;
  private static final int METHODID_BATCH_GET_TOPIC_STATE = 2;
  private static final int METHODID_GET_USER_LISTEN_TOPIC_LIST = 3;
  private static final int METHODID_ADD_USER_LISTEN_TOPIC = 4;
  private static final int METHODID_REMOVE_USER_LISTEN_TOPIC = 5;
  private static final int METHODID_REGISTER_TOPIC = 6;
  /**
   * Last id; the switch in invoke has exactly one case per id from 0 to 7.
   */
  private static final int METHODID_GET_TOPIC_BY_FEATURE = 7;

  /**
   * Handler the server calls for each incoming RPC, with one instance per method holding which
   * method it serves. It also implements the streaming handler interfaces, but bindService wraps
   * every instance in asyncUnaryCall, so only the two-argument invoke is reached from there.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * ImplBase instance whose bindService created this handler; calls are forwarded to its
     * overrides.
     */
    private final TopicMgrServiceImplBase serviceImpl;
    /**
     * Selects the case in invoke; fixed at construction from the METHODID constants.
     */
    private final int methodId;

    public MethodHandlers(TopicMgrServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a unary request by methodId to the matching ImplBase method. The unchecked casts hold
     * because bindService pairs each id with the descriptor of the same request and response
     * types.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // For example, id 2 selects batchGetTopicState, and the request is cast to
      // BatchGetTopicStateReq.
      switch (methodId) {
        case METHODID_SAVE_TOPIC_STATE:
          serviceImpl.saveTopicState((com.cat.protocol.pubsub.SaveTopicStateReq) request,
              (StreamObserver<com.cat.protocol.pubsub.SaveTopicStateRsp>) responseObserver);
          break;
        case METHODID_GET_TOPIC_STATE:
          serviceImpl.getTopicState((com.cat.protocol.pubsub.GetTopicStateReq) request,
              (StreamObserver<com.cat.protocol.pubsub.GetTopicStateRsp>) responseObserver);
          break;
        case METHODID_BATCH_GET_TOPIC_STATE:
          serviceImpl.batchGetTopicState((com.cat.protocol.pubsub.BatchGetTopicStateReq) request,
              (StreamObserver<com.cat.protocol.pubsub.BatchGetTopicStateRsp>) responseObserver);
          break;
        case METHODID_GET_USER_LISTEN_TOPIC_LIST:
          serviceImpl.getUserListenTopicList((com.cat.protocol.pubsub.GetUserListenTopicListReq) request,
              (StreamObserver<com.cat.protocol.pubsub.GetUserListenTopicListRsp>) responseObserver);
          break;
        case METHODID_ADD_USER_LISTEN_TOPIC:
          serviceImpl.addUserListenTopic((com.cat.protocol.pubsub.AddUserListenTopicReq) request,
              (StreamObserver<com.cat.protocol.pubsub.AddUserListenTopicRsp>) responseObserver);
          break;
        case METHODID_REMOVE_USER_LISTEN_TOPIC:
          serviceImpl.removeUserListenTopic((com.cat.protocol.pubsub.RemoveUserListenTopicReq) request,
              (StreamObserver<com.cat.protocol.pubsub.RemoveUserListenTopicRsp>) responseObserver);
          break;
        case METHODID_REGISTER_TOPIC:
          serviceImpl.registerTopic((com.cat.protocol.pubsub.RegisterTopicReq) request,
              (StreamObserver<com.cat.protocol.pubsub.RegisterTopicRsp>) responseObserver);
          break;
        case METHODID_GET_TOPIC_BY_FEATURE:
          serviceImpl.getTopicByFeature((com.cat.protocol.pubsub.GetTopicByFeatureReq) request,
              (StreamObserver<com.cat.protocol.pubsub.GetTopicByFeatureRsp>) responseObserver);
          break;
        // Reached only by an id that no case lists; bindService passes only the eight ids above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No method of this service streams,
     * so the switch has only a default and any call throws AssertionError.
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
   * Cached descriptor of the whole service, null until first requested; volatile for the unlocked
   * first read.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor that lists all eight methods, built once with the same
   * double-checked locking as the method getters and used by bindService as its starting point.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The getters called inside also lock this class monitor; Java monitors are reentrant, so
      // the nested locking does not deadlock the holding thread.
      synchronized (TopicMgrServiceGrpc.class) {
        // Re-reads under the lock so only one descriptor is ever published.
        result = serviceDescriptor;
        if (result == null) {
          // Named with SERVICE_NAME; building throws if any added method's service part differs
          // from it.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getSaveTopicStateMethod());
          builder.addMethod(getGetTopicStateMethod());
          builder.addMethod(getBatchGetTopicStateMethod());
          builder.addMethod(getGetUserListenTopicListMethod());
          builder.addMethod(getAddUserListenTopicMethod());
          builder.addMethod(getRemoveUserListenTopicMethod());
          builder.addMethod(getRegisterTopicMethod());
          builder.addMethod(getGetTopicByFeatureMethod());
          // Sets the field and the local together, so the return gives the built descriptor.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    // Non-null on every path: either the cached descriptor or the one just built.
    return result;
  }
}
