/*
 * Holds the client and server plumbing for a gRPC service with six unary methods that read, mark
 * read, delete, count unread, report events on and add messages in a user's push message box. Each
 * method has a lazily built, cached MethodDescriptor that fixes its full wire name and
 * protobuf-lite marshallers. The async, blocking and future client stubs and the server base class
 * all look up those same descriptors. On the server, bindService pairs each descriptor with a
 * MethodHandlers keyed by a METHODID constant, whose switch routes each request to the overridable
 * method on PushMsgBoxServiceImplBase. All descriptor caches are guarded by the same class lock.
 */
package com.cat.protocol.push;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.ClientCalls;
import io.grpc.Channel;
import io.grpc.CallOptions;

/**
 * 请求{@code PushMsgBoxService}用户推送消息盒子的协议
 */
public final class PushMsgBoxServiceGrpc {

  /**
   * The private constructor keeps this class from being instantiated, so it only serves as a
   * namespace for static descriptors, stub factories and nested types.
   */
  private PushMsgBoxServiceGrpc() {}

  /**
   * getServiceDescriptor uses this name for the whole service. It must equal the service part of
   * every full method name below, because each descriptor added to the service has to belong to
   * it.
   */
  public static final String SERVICE_NAME = "push.PushMsgBoxService";

  /**
   * The field is volatile so that the double-checked locking below publishes a fully built
   * descriptor: a thread that reads a non-null value also sees everything build() set up. It stays
   * null until the first call to the getter.
   */
  private static volatile MethodDescriptor<GetUserPushMsgsReq,
      GetUserPushMsgsRsp> getGetUserPushMsgsMethod;

  public static MethodDescriptor<GetUserPushMsgsReq,
      GetUserPushMsgsRsp> getGetUserPushMsgsMethod() {
    // The volatile field is read into a local so the fast path costs one volatile read, and the
    // value returned is the one that was checked.
    MethodDescriptor<GetUserPushMsgsReq, GetUserPushMsgsRsp> getGetUserPushMsgsMethod;
    // This is the lock-free fast path. Once the descriptor exists, every later call returns here
    // without synchronizing.
    if ((getGetUserPushMsgsMethod = PushMsgBoxServiceGrpc.getGetUserPushMsgsMethod) == null) {
      synchronized (PushMsgBoxServiceGrpc.class) {
        // This is checked again under the lock because another thread may have built and stored
        // the descriptor between the first check and taking the lock. Without it, two different
        // descriptor instances could be handed out.
        if ((getGetUserPushMsgsMethod = PushMsgBoxServiceGrpc.getGetUserPushMsgsMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          // UNARY means one request message and one response message per call. This must agree
          // with ClientCalls' unary helpers in the stubs and ServerCalls.asyncUnaryCall in
          // bindService, which only accept unary descriptors.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // generateFullMethodName joins service and method with a slash, giving
          // "push.PushMsgBoxService/GetUserPushMsgs". That string is the route on the wire, so
          // client and server must produce the same one.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("push.PushMsgBoxService", "GetUserPushMsgs"));
          // This marks calls of this method for sampling by local tracing, so they can appear in
          // in-process trace views. It does not change the request or the response.
          builder.setSampledToLocalTracing(true);
          // builder.a gets the request type's default instance and builder.b gets the response
          // type's. This matches the order of MethodDescriptor's type parameters, so swapping them would pair
          // the wrong message with each direction.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetUserPushMsgsReq.getDefaultInstance()));
          // The lite marshaller uses the default instance's parser to turn incoming bytes into a
          // GetUserPushMsgsRsp, and it serializes outgoing responses with the message's own
          // encoding.
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetUserPushMsgsRsp.getDefaultInstance()));
          // The field is written only after build() has returned a complete descriptor, and the
          // local is set at the same time so this call returns the same instance every later
          // caller will see.
          PushMsgBoxServiceGrpc.getGetUserPushMsgsMethod = getGetUserPushMsgsMethod = builder.build();
        }
      }
    }
    return getGetUserPushMsgsMethod;
  }

  private static volatile MethodDescriptor<SetUserReadStatusReq,
      SetUserReadStatusRsp> getSetUserReadStatusMethod;

  public static MethodDescriptor<SetUserReadStatusReq,
      SetUserReadStatusRsp> getSetUserReadStatusMethod() {
    // Same double-checked lazy construction as getGetUserPushMsgsMethod, here for the route
    // "push.PushMsgBoxService/SetUserReadStatus".
    MethodDescriptor<SetUserReadStatusReq, SetUserReadStatusRsp> getSetUserReadStatusMethod;
    if ((getSetUserReadStatusMethod = PushMsgBoxServiceGrpc.getSetUserReadStatusMethod) == null) {
      synchronized (PushMsgBoxServiceGrpc.class) {
        if ((getSetUserReadStatusMethod = PushMsgBoxServiceGrpc.getSetUserReadStatusMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("push.PushMsgBoxService", "SetUserReadStatus"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SetUserReadStatusReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(SetUserReadStatusRsp.getDefaultInstance()));
          // The descriptor is published only once it is fully built, and it stays cached for the
          // life of the class.
          PushMsgBoxServiceGrpc.getSetUserReadStatusMethod = getSetUserReadStatusMethod = builder.build();
        }
      }
    }
    return getSetUserReadStatusMethod;
  }

  private static volatile MethodDescriptor<DelUserPushMsgsReq,
      DelUserPushMsgsRsp> getDelUserPushMsgsMethod;

  public static MethodDescriptor<DelUserPushMsgsReq,
      DelUserPushMsgsRsp> getDelUserPushMsgsMethod() {
    // Same lazy, locked construction, here for the route "push.PushMsgBoxService/DelUserPushMsgs".
    MethodDescriptor<DelUserPushMsgsReq, DelUserPushMsgsRsp> getDelUserPushMsgsMethod;
    if ((getDelUserPushMsgsMethod = PushMsgBoxServiceGrpc.getDelUserPushMsgsMethod) == null) {
      synchronized (PushMsgBoxServiceGrpc.class) {
        if ((getDelUserPushMsgsMethod = PushMsgBoxServiceGrpc.getDelUserPushMsgsMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("push.PushMsgBoxService", "DelUserPushMsgs"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(DelUserPushMsgsReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(DelUserPushMsgsRsp.getDefaultInstance()));
          PushMsgBoxServiceGrpc.getDelUserPushMsgsMethod = getDelUserPushMsgsMethod = builder.build();
        }
      }
    }
    return getDelUserPushMsgsMethod;
  }

  private static volatile MethodDescriptor<GetUserUnreadPushMsgsNumReq,
      GetUserUnreadPushMsgsNumRsp> getGetUserUnreadPushMsgsNumMethod;

  public static MethodDescriptor<GetUserUnreadPushMsgsNumReq,
      GetUserUnreadPushMsgsNumRsp> getGetUserUnreadPushMsgsNumMethod() {
    // Same lazy, locked construction, here for the route
    // "push.PushMsgBoxService/GetUserUnreadPushMsgsNum".
    MethodDescriptor<GetUserUnreadPushMsgsNumReq, GetUserUnreadPushMsgsNumRsp> getGetUserUnreadPushMsgsNumMethod;
    if ((getGetUserUnreadPushMsgsNumMethod = PushMsgBoxServiceGrpc.getGetUserUnreadPushMsgsNumMethod) == null) {
      synchronized (PushMsgBoxServiceGrpc.class) {
        if ((getGetUserUnreadPushMsgsNumMethod = PushMsgBoxServiceGrpc.getGetUserUnreadPushMsgsNumMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("push.PushMsgBoxService", "GetUserUnreadPushMsgsNum"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetUserUnreadPushMsgsNumReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetUserUnreadPushMsgsNumRsp.getDefaultInstance()));
          PushMsgBoxServiceGrpc.getGetUserUnreadPushMsgsNumMethod = getGetUserUnreadPushMsgsNumMethod = builder.build();
        }
      }
    }
    return getGetUserUnreadPushMsgsNumMethod;
  }

  private static volatile MethodDescriptor<ReportPushMsgEventReq,
      ReportPushMsgEventRsp> getReportPushMsgEventMethod;

  public static MethodDescriptor<ReportPushMsgEventReq,
      ReportPushMsgEventRsp> getReportPushMsgEventMethod() {
    // Same lazy, locked construction, here for the route
    // "push.PushMsgBoxService/ReportPushMsgEvent".
    MethodDescriptor<ReportPushMsgEventReq, ReportPushMsgEventRsp> getReportPushMsgEventMethod;
    if ((getReportPushMsgEventMethod = PushMsgBoxServiceGrpc.getReportPushMsgEventMethod) == null) {
      synchronized (PushMsgBoxServiceGrpc.class) {
        if ((getReportPushMsgEventMethod = PushMsgBoxServiceGrpc.getReportPushMsgEventMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("push.PushMsgBoxService", "ReportPushMsgEvent"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ReportPushMsgEventReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(ReportPushMsgEventRsp.getDefaultInstance()));
          PushMsgBoxServiceGrpc.getReportPushMsgEventMethod = getReportPushMsgEventMethod = builder.build();
        }
      }
    }
    return getReportPushMsgEventMethod;
  }

  private static volatile MethodDescriptor<AddMsgToBoxReq,
      AddMsgToBoxRsp> getAddMsgToBoxMethod;

  public static MethodDescriptor<AddMsgToBoxReq,
      AddMsgToBoxRsp> getAddMsgToBoxMethod() {
    // Same lazy, locked construction, here for the route "push.PushMsgBoxService/AddMsgToBox", the
    // sixth and last method of the service.
    MethodDescriptor<AddMsgToBoxReq, AddMsgToBoxRsp> getAddMsgToBoxMethod;
    if ((getAddMsgToBoxMethod = PushMsgBoxServiceGrpc.getAddMsgToBoxMethod) == null) {
      synchronized (PushMsgBoxServiceGrpc.class) {
        if ((getAddMsgToBoxMethod = PushMsgBoxServiceGrpc.getAddMsgToBoxMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("push.PushMsgBoxService", "AddMsgToBox"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(AddMsgToBoxReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(AddMsgToBoxRsp.getDefaultInstance()));
          PushMsgBoxServiceGrpc.getAddMsgToBoxMethod = getAddMsgToBoxMethod = builder.build();
        }
      }
    }
    return getAddMsgToBoxMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static PushMsgBoxServiceStub newStub(Channel channel) {
    // The anonymous StubFactory lets the library create the first stub on the given channel. Later
    // copies made with other call options go through the stub's own build method instead.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<PushMsgBoxServiceStub>() {

          @Override
          public PushMsgBoxServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new PushMsgBoxServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static PushMsgBoxServiceBlockingStub newBlockingStub(
      Channel channel) {
    // The blocking stub is created through the same factory pattern. The stubs differ only in how
    // their methods wait for and deliver a result.
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<PushMsgBoxServiceBlockingStub>() {

          @Override
          public PushMsgBoxServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new PushMsgBoxServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static PushMsgBoxServiceFutureStub newFutureStub(
      Channel channel) {
    // The future stub is created through the same factory pattern. Its methods return a
    // ListenableFuture instead of blocking or taking an observer.
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<PushMsgBoxServiceFutureStub>() {

          @Override
          public PushMsgBoxServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new PushMsgBoxServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Base class for the server implementation of the service PushMsgBoxService
   */
  public static abstract class PushMsgBoxServiceImplBase {

    /**
     * 获取用户推送消息
     */
    public void getUserPushMsgs(GetUserPushMsgsReq request,
        StreamObserver<GetUserPushMsgsRsp> responseObserver) {
      // This default ignores the request and passes the method and observer to ServerCalls.b. A server
      // overrides only the methods it actually serves.
      ServerCalls.asyncUnimplementedUnaryCall(getGetUserPushMsgsMethod(), responseObserver);
    }

    /**
     * 更新用户推送消息已读未读状态
     */
    public void setUserReadStatus(SetUserReadStatusReq request,
        StreamObserver<SetUserReadStatusRsp> responseObserver) {
      // Until a subclass overrides this, clients calling SetUserReadStatus get an UNIMPLEMENTED
      // status naming this method's descriptor.
      ServerCalls.asyncUnimplementedUnaryCall(getSetUserReadStatusMethod(), responseObserver);
    }

    /**
     * 删除用户推送消息
     */
    public void delUserPushMsgs(DelUserPushMsgsReq request,
        StreamObserver<DelUserPushMsgsRsp> responseObserver) {
      // Until a subclass overrides this, DelUserPushMsgs calls are answered with UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getDelUserPushMsgsMethod(), responseObserver);
    }

    /**
     * 获取用户未读推送消息数量
     */
    public void getUserUnreadPushMsgsNum(GetUserUnreadPushMsgsNumReq request,
        StreamObserver<GetUserUnreadPushMsgsNumRsp> responseObserver) {
      // Until a subclass overrides this, GetUserUnreadPushMsgsNum calls are answered with
      // UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getGetUserUnreadPushMsgsNumMethod(), responseObserver);
    }

    /**
     * 上报用户对推送消息的操作事件
     */
    public void reportPushMsgEvent(ReportPushMsgEventReq request,
        StreamObserver<ReportPushMsgEventRsp> responseObserver) {
      // Until a subclass overrides this, ReportPushMsgEvent calls are answered with UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getReportPushMsgEventMethod(), responseObserver);
    }

    /**
     * 添加消息到用户消息盒子中
     */
    public void addMsgToBox(AddMsgToBoxReq request,
        StreamObserver<AddMsgToBoxRsp> responseObserver) {
      // Until a subclass overrides this, AddMsgToBox calls are answered with UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getAddMsgToBoxMethod(), responseObserver);
    }

    /**
     * The method is final so subclasses cannot change the route table; they only override the six
     * handler methods. The returned definition is what a server registers.
     */
    public final ServerServiceDefinition bindService() {
      // The builder starts from the shared service descriptor, so each addMethod below must supply
      // a descriptor from the same service. Every method listed there needs exactly one handler,
      // or building the definition fails.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<GetUserPushMsgsReq, GetUserPushMsgsRsp> getUserPushMsgsMethod = getGetUserPushMsgsMethod();
      // METHODID_GET_USER_PUSH_MSGS (0) tells the handler's switch which override to call. Pairing
      // a descriptor with the wrong id would send requests to a method whose casts do not match.
      builder.addMethod(getUserPushMsgsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetUserPushMsgsReq, GetUserPushMsgsRsp>(this, METHODID_GET_USER_PUSH_MSGS)));

      MethodDescriptor<SetUserReadStatusReq, SetUserReadStatusRsp> setUserReadStatusMethod = getSetUserReadStatusMethod();
      // The read-status route is paired with id 1, which the dispatch switch maps to
      // setUserReadStatus.
      builder.addMethod(setUserReadStatusMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<SetUserReadStatusReq, SetUserReadStatusRsp>(this, METHODID_SET_USER_READ_STATUS)));

      MethodDescriptor<DelUserPushMsgsReq, DelUserPushMsgsRsp> delUserPushMsgsMethod = getDelUserPushMsgsMethod();
      // The delete route is paired with id 2, which the dispatch switch maps to delUserPushMsgs.
      builder.addMethod(delUserPushMsgsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<DelUserPushMsgsReq, DelUserPushMsgsRsp>(this, METHODID_DEL_USER_PUSH_MSGS)));

      MethodDescriptor<GetUserUnreadPushMsgsNumReq, GetUserUnreadPushMsgsNumRsp> getUserUnreadPushMsgsNumMethod =
          getGetUserUnreadPushMsgsNumMethod();
      // The unread-count route is paired with id 3, which the dispatch switch maps to
      // getUserUnreadPushMsgsNum.
      builder.addMethod(getUserUnreadPushMsgsNumMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetUserUnreadPushMsgsNumReq, GetUserUnreadPushMsgsNumRsp>(this,
          METHODID_GET_USER_UNREAD_PUSH_MSGS_NUM)));

      MethodDescriptor<ReportPushMsgEventReq, ReportPushMsgEventRsp> reportPushMsgEventMethod = getReportPushMsgEventMethod();
      // The event-report route is paired with id 4, which the dispatch switch maps to
      // reportPushMsgEvent.
      builder.addMethod(reportPushMsgEventMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<ReportPushMsgEventReq, ReportPushMsgEventRsp>(this, METHODID_REPORT_PUSH_MSG_EVENT)));

      MethodDescriptor<AddMsgToBoxReq, AddMsgToBoxRsp> addMsgToBoxMethod = getAddMsgToBoxMethod();
      // The last route, id 5 for addMsgToBox, is added and the definition built in one chain, once
      // all six methods of the service descriptor are bound.
      return builder.addMethod(addMsgToBoxMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<AddMsgToBoxReq, AddMsgToBoxRsp>(this, METHODID_ADD_MSG_TO_BOX))).build();
    }
  }

  /**
   * Stub interface for the service {@code PushMsgBoxService}
   */
  public static final class PushMsgBoxServiceStub extends AbstractAsyncStub<PushMsgBoxServiceStub> {
    /**
     * The constructor is private, so instances only come from newStub or build, which keeps every
     * copy on the same factory path.
     */
    private PushMsgBoxServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls this to make a new stub whenever options such as a deadline or
     * interceptors change. The original stub is left untouched.
     */
    @Override
    public PushMsgBoxServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new PushMsgBoxServiceStub(channel, callOptions);
    }

    /**
     * 获取用户推送消息
     */
    public void getUserPushMsgs(GetUserPushMsgsReq request,
        StreamObserver<GetUserPushMsgsRsp> responseObserver) {
      // A fresh ClientCall is opened for each invocation with this stub's call options. The method
      // returns at once, and the response or failure arrives later through responseObserver's
      // onNext and onCompleted, or its onError.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserPushMsgsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * 更新用户推送消息已读未读状态
     */
    public void setUserReadStatus(SetUserReadStatusReq request,
        StreamObserver<SetUserReadStatusRsp> responseObserver) {
      // Same non-blocking pattern as getUserPushMsgs, here on the read-status route.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetUserReadStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * 删除用户推送消息
     */
    public void delUserPushMsgs(DelUserPushMsgsReq request,
        StreamObserver<DelUserPushMsgsRsp> responseObserver) {
      // Same non-blocking pattern, here on the delete route.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDelUserPushMsgsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * 获取用户未读推送消息数量
     */
    public void getUserUnreadPushMsgsNum(GetUserUnreadPushMsgsNumReq request,
        StreamObserver<GetUserUnreadPushMsgsNumRsp> responseObserver) {
      // Same non-blocking pattern, here on the unread-count route.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserUnreadPushMsgsNumMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * 上报用户对推送消息的操作事件
     */
    public void reportPushMsgEvent(ReportPushMsgEventReq request,
        StreamObserver<ReportPushMsgEventRsp> responseObserver) {
      // Same non-blocking pattern, here on the event-report route.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportPushMsgEventMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * 添加消息到用户消息盒子中
     */
    public void addMsgToBox(AddMsgToBoxReq request,
        StreamObserver<AddMsgToBoxRsp> responseObserver) {
      // Same non-blocking pattern, here on the add-message route.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddMsgToBoxMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Stub interface for the service {@code PushMsgBoxService}
   */
  public static final class PushMsgBoxServiceBlockingStub
      extends AbstractBlockingStub<PushMsgBoxServiceBlockingStub> {
    /**
     * Only newBlockingStub and build construct this type.
     */
    private PushMsgBoxServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies made with changed call options keep the blocking behaviour.
     */
    @Override
    public PushMsgBoxServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new PushMsgBoxServiceBlockingStub(channel, callOptions);
    }

    /**
     * 获取用户推送消息
     */
    public GetUserPushMsgsRsp getUserPushMsgs(GetUserPushMsgsReq request) {
      // The calling thread waits until the single response arrives. A non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserPushMsgsMethod(), getCallOptions(), request);
    }

    /**
     * 更新用户推送消息已读未读状态
     */
    public SetUserReadStatusRsp setUserReadStatus(SetUserReadStatusReq request) {
      // The calling thread waits for the read-status response, and failures are thrown.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetUserReadStatusMethod(), getCallOptions(), request);
    }

    /**
     * 删除用户推送消息
     */
    public DelUserPushMsgsRsp delUserPushMsgs(DelUserPushMsgsReq request) {
      // The calling thread waits for the delete response, and failures are thrown.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDelUserPushMsgsMethod(), getCallOptions(), request);
    }

    /**
     * 获取用户未读推送消息数量
     */
    public GetUserUnreadPushMsgsNumRsp getUserUnreadPushMsgsNum(GetUserUnreadPushMsgsNumReq request) {
      // The calling thread waits for the unread-count response, and failures are thrown.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserUnreadPushMsgsNumMethod(), getCallOptions(), request);
    }

    /**
     * 上报用户对推送消息的操作事件
     */
    public ReportPushMsgEventRsp reportPushMsgEvent(ReportPushMsgEventReq request) {
      // The calling thread waits for the event-report response, and failures are thrown.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getReportPushMsgEventMethod(), getCallOptions(), request);
    }

    /**
     * 添加消息到用户消息盒子中
     */
    public AddMsgToBoxRsp addMsgToBox(AddMsgToBoxReq request) {
      // The calling thread waits for the add-message response, and failures are thrown.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAddMsgToBoxMethod(), getCallOptions(), request);
    }
  }

  /**
   * Stub interface for the service {@code PushMsgBoxService}
   */
  public static final class PushMsgBoxServiceFutureStub
      extends AbstractFutureStub<PushMsgBoxServiceFutureStub> {
    /**
     * Only newFutureStub and build construct this type.
     */
    private PushMsgBoxServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies made with changed call options keep returning futures.
     */
    @Override
    public PushMsgBoxServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new PushMsgBoxServiceFutureStub(channel, callOptions);
    }

    /**
     * 获取用户推送消息
     */
    public ListenableFuture<GetUserPushMsgsRsp> getUserPushMsgs(
        GetUserPushMsgsReq request) {
      // The future completes with the response or fails with the call's status. Cancelling the
      // future cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserPushMsgsMethod(), getCallOptions()), request);
    }

    /**
     * 更新用户推送消息已读未读状态
     */
    public ListenableFuture<SetUserReadStatusRsp> setUserReadStatus(
        SetUserReadStatusReq request) {
      // Same future pattern, here on the read-status route.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetUserReadStatusMethod(), getCallOptions()), request);
    }

    /**
     * 删除用户推送消息
     */
    public ListenableFuture<DelUserPushMsgsRsp> delUserPushMsgs(
        DelUserPushMsgsReq request) {
      // Same future pattern, here on the delete route.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDelUserPushMsgsMethod(), getCallOptions()), request);
    }

    /**
     * 获取用户未读推送消息数量
     */
    public ListenableFuture<GetUserUnreadPushMsgsNumRsp> getUserUnreadPushMsgsNum(
        GetUserUnreadPushMsgsNumReq request) {
      // Same future pattern, here on the unread-count route.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserUnreadPushMsgsNumMethod(), getCallOptions()), request);
    }

    /**
     * 上报用户对推送消息的操作事件
     */
    public ListenableFuture<ReportPushMsgEventRsp> reportPushMsgEvent(
        ReportPushMsgEventReq request) {
      // Same future pattern, here on the event-report route.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportPushMsgEventMethod(), getCallOptions()), request);
    }

    /**
     * 添加消息到用户消息盒子中
     */
    public ListenableFuture<AddMsgToBoxRsp> addMsgToBox(
        AddMsgToBoxReq request) {
      // Same future pattern, here on the add-message route.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddMsgToBoxMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only link bindService's handlers to the cases of MethodHandlers.invoke. They must
   * stay unique and match both places, running 0 to 5 in declaration order.
   */
  private static final int METHODID_GET_USER_PUSH_MSGS = 0;
  private static final int METHODID_SET_USER_READ_STATUS = 1;
  private static final int METHODID_DEL_USER_PUSH_MSGS = 2;
  private static final int METHODID_GET_USER_UNREAD_PUSH_MSGS_NUM = 3;
  private static final int METHODID_REPORT_PUSH_MSG_EVENT = 4;
  private static final int METHODID_ADD_MSG_TO_BOX = 5;

  /**
   * One instance is made per method id. It implements all four server-call shapes so it can be
   * passed to any ServerCalls adapter, but bindService only wraps it with asyncUnaryCall.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the object whose overridden methods actually handle requests, namely the one
     * bindService was called on.
     */
    private final PushMsgBoxServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(PushMsgBoxServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts match because bindService pairs each id with the descriptor of the same
     * request and response types. For example, id 3 casts to GetUserUnreadPushMsgsNumReq and calls
     * getUserUnreadPushMsgsNum.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_USER_PUSH_MSGS:
          serviceImpl.getUserPushMsgs((GetUserPushMsgsReq) request,
              (StreamObserver<GetUserPushMsgsRsp>) responseObserver);
          break;
        case METHODID_SET_USER_READ_STATUS:
          serviceImpl.setUserReadStatus((SetUserReadStatusReq) request,
              (StreamObserver<SetUserReadStatusRsp>) responseObserver);
          break;
        case METHODID_DEL_USER_PUSH_MSGS:
          serviceImpl.delUserPushMsgs((DelUserPushMsgsReq) request,
              (StreamObserver<DelUserPushMsgsRsp>) responseObserver);
          break;
        case METHODID_GET_USER_UNREAD_PUSH_MSGS_NUM:
          serviceImpl.getUserUnreadPushMsgsNum((GetUserUnreadPushMsgsNumReq) request,
              (StreamObserver<GetUserUnreadPushMsgsNumRsp>) responseObserver);
          break;
        case METHODID_REPORT_PUSH_MSG_EVENT:
          serviceImpl.reportPushMsgEvent((ReportPushMsgEventReq) request,
              (StreamObserver<ReportPushMsgEventRsp>) responseObserver);
          break;
        case METHODID_ADD_MSG_TO_BOX:
          serviceImpl.addMsgToBox((AddMsgToBoxReq) request,
              (StreamObserver<AddMsgToBoxRsp>) responseObserver);
          break;
        default:
          // This is reached only when a handler is built with an id outside 0 to 5. The public
          // constructor allows that, but bindService never passes such an id.
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point. No id here belongs to a streaming method, so every call
     * falls to the default case.
     */
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The volatile field caches the service descriptor with the same double-checked publication as
   * the per-method fields.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * The descriptor is built once under the class lock. The nested getters lock the same monitor,
   * which a thread may re-enter, so calling them here cannot deadlock. The builder rejects methods
   * whose service name differs from SERVICE_NAME, and it rejects duplicates.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PushMsgBoxServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // The six methods are added in METHODID order. Each getter returns the cached instance,
          // so the descriptor and bindService hold identical objects.
          builder.addMethod(getGetUserPushMsgsMethod());
          builder.addMethod(getSetUserReadStatusMethod());
          builder.addMethod(getDelUserPushMsgsMethod());
          builder.addMethod(getGetUserUnreadPushMsgsNumMethod());
          builder.addMethod(getReportPushMsgEventMethod());
          builder.addMethod(getAddMsgToBoxMethod());
          // The field is written only after build() returns, and result is set with it so this
          // call returns what later callers will read.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
