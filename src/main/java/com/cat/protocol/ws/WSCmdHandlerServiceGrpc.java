/*
 * Defines the gRPC client and server bindings for a three-call unary service: Connect, Disconnect
 * and HandleOperation, all under the name ws.WSCmdHandlerService. Method descriptors and the
 * service descriptor are built lazily, once, behind double-checked locking on the class object,
 * and are then shared by every stub and by server binding. Clients pick an async, blocking or
 * future stub; each call opens a new call on the stub's channel with that method's descriptor. On
 * the server, bindService pairs each descriptor with a MethodHandlers instance whose integer id
 * routes the request back to the matching overridable method of the implementation.
 */
package com.cat.protocol.ws;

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

public final class WSCmdHandlerServiceGrpc {

  /**
   * Only static members and nested types are used, so the class is never instantiated.
   */
  private WSCmdHandlerServiceGrpc() {}

  /**
   * Prefix of every full method name; generateFullMethodName joins it with a slash, giving for
   * example ws.WSCmdHandlerService/Connect, so client and server must use the same string.
   */
  public static final String SERVICE_NAME = "ws.WSCmdHandlerService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<ConnectReq,
      ConnectRsp> getConnectMethod;

  /**
   * Builds the Connect descriptor on first use and returns the same instance afterwards; the
   * volatile field makes the fully built descriptor visible to other threads without locking on
   * later calls.
   */
  public static MethodDescriptor<ConnectReq,
      ConnectRsp> getConnectMethod() {
    MethodDescriptor<ConnectReq, ConnectRsp> getConnectMethod;
    // The volatile field is read once into a local, so the fast path costs a single volatile read.
    if ((getConnectMethod = WSCmdHandlerServiceGrpc.getConnectMethod) == null) {
      synchronized (WSCmdHandlerServiceGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor
        // between the first check and taking the lock.
        if ((getConnectMethod = WSCmdHandlerServiceGrpc.getConnectMethod) == null) {
          MethodDescriptor.Builder<ConnectReq, ConnectRsp> builder = MethodDescriptor.newBuilder();
          // Unary means exactly one request message and one response message per call.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Connect"));
          builder.setSampledToLocalTracing(true);
          // The marshallers parse incoming bytes by using the message's default instance as a
          // prototype.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              ConnectReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              ConnectRsp.getDefaultInstance()));
          // The descriptor is fully configured before it is published to the shared field, so
          // readers never see a half-built one.
          WSCmdHandlerServiceGrpc.getConnectMethod = getConnectMethod = builder.build();
        }
      }
    }
    return getConnectMethod;
  }

  private static volatile MethodDescriptor<DisconnectReq,
      DisconnectRsp> getDisconnectMethod;

  /**
   * Same lazy, lock-guarded construction as for Connect, here for Disconnect.
   */
  public static MethodDescriptor<DisconnectReq,
      DisconnectRsp> getDisconnectMethod() {
    MethodDescriptor<DisconnectReq, DisconnectRsp> getDisconnectMethod;
    if ((getDisconnectMethod = WSCmdHandlerServiceGrpc.getDisconnectMethod) == null) {
      synchronized (WSCmdHandlerServiceGrpc.class) {
        if ((getDisconnectMethod = WSCmdHandlerServiceGrpc.getDisconnectMethod) == null) {
          MethodDescriptor.Builder<DisconnectReq, DisconnectRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Disconnect"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              DisconnectReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              DisconnectRsp.getDefaultInstance()));
          WSCmdHandlerServiceGrpc.getDisconnectMethod = getDisconnectMethod = builder.build();
        }
      }
    }
    return getDisconnectMethod;
  }

  private static volatile MethodDescriptor<HandleOperationReq,
      HandleOperationRsp> getHandleOperationMethod;

  /**
   * Same lazy, lock-guarded construction as for Connect, here for HandleOperation.
   */
  public static MethodDescriptor<HandleOperationReq,
      HandleOperationRsp> getHandleOperationMethod() {
    MethodDescriptor<HandleOperationReq, HandleOperationRsp> getHandleOperationMethod;
    if ((getHandleOperationMethod = WSCmdHandlerServiceGrpc.getHandleOperationMethod) == null) {
      synchronized (WSCmdHandlerServiceGrpc.class) {
        if ((getHandleOperationMethod = WSCmdHandlerServiceGrpc.getHandleOperationMethod) == null) {
          MethodDescriptor.Builder<HandleOperationReq, HandleOperationRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "HandleOperation"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              HandleOperationReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              HandleOperationRsp.getDefaultInstance()));
          WSCmdHandlerServiceGrpc.getHandleOperationMethod = getHandleOperationMethod = builder.build();
        }
      }
    }
    return getHandleOperationMethod;
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the descriptor that lists all three methods; it is what bindService hands to the
   * server definition builder.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (WSCmdHandlerServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters take the same class lock, which Java allows because intrinsic locks
          // are reentrant.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getConnectMethod())
              .addMethod(getDisconnectMethod())
              .addMethod(getHandleOperationMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static WSCmdHandlerServiceBlockingStub newBlockingStub(
      Channel channel) {
    // The factory lets the base class create this stub type; the stub starts with default call
    // options on the given channel.
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<WSCmdHandlerServiceBlockingStub>() {
      @Override
      public WSCmdHandlerServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new WSCmdHandlerServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static WSCmdHandlerServiceFutureStub newFutureStub(
      Channel channel) {
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<WSCmdHandlerServiceFutureStub>() {
      @Override
      public WSCmdHandlerServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new WSCmdHandlerServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new async-style stub that supports all call types for the service
   */
  public static WSCmdHandlerServiceStub newStub(Channel channel) {
    // The async stub delivers results to a StreamObserver instead of returning them.
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<WSCmdHandlerServiceStub>() {
      @Override
      public WSCmdHandlerServiceStub newStub(Channel channel, CallOptions callOptions) {
        return new WSCmdHandlerServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Server-side base to subclass; each method not overridden answers the client with an
   * UNIMPLEMENTED status.
   */
  public static abstract class WSCmdHandlerServiceImplBase {

    public void connect(ConnectReq req, StreamObserver<ConnectRsp> resp) {
      ServerCalls.asyncUnimplementedUnaryCall(getConnectMethod(), resp);
    }

    public void disconnect(DisconnectReq req,
        StreamObserver<DisconnectRsp> resp) {
      ServerCalls.asyncUnimplementedUnaryCall(getDisconnectMethod(), resp);
    }

    /**
     * <pre>
     **操作消息
     * </pre>
     */
    public void handleOperation(HandleOperationReq req,
        StreamObserver<HandleOperationRsp> resp) {
      ServerCalls.asyncUnimplementedUnaryCall(getHandleOperationMethod(), resp);
    }

    /**
     * Registers each descriptor with a handler carrying its method id; the ids must match the
     * cases in MethodHandlers.invoke or requests are routed to the wrong method.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      // Getting the descriptors through the getters ensures they are built even if no client code
      // has requested them yet.
      MethodDescriptor<ConnectReq, ConnectRsp> connectMethod = getConnectMethod();
      builder.addMethod(connectMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        ConnectReq,
        ConnectRsp>(
          this, METHODID_CONNECT)));
      MethodDescriptor<DisconnectReq, DisconnectRsp> disconnectMethod = getDisconnectMethod();
      builder.addMethod(disconnectMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        DisconnectReq,
        DisconnectRsp>(
          this, METHODID_DISCONNECT)));
      MethodDescriptor<HandleOperationReq, HandleOperationRsp> handleOperationMethod = getHandleOperationMethod();
      // The helper adds the last method and builds the definition.
      return builder.addMethod(handleOperationMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        HandleOperationReq,
        HandleOperationRsp>(
          this, METHODID_HANDLE_OPERATION))).build();
    }
  }

  /**
   * Every call is non-blocking: the response or error arrives later through the observer passed
   * in.
   */
  public static final class WSCmdHandlerServiceStub extends AbstractAsyncStub<WSCmdHandlerServiceStub> {
    private WSCmdHandlerServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base class calls build to make a copy when options change, for example when a deadline
     * is set, leaving this stub unchanged.
     */
    @Override
    public WSCmdHandlerServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new WSCmdHandlerServiceStub(channel, callOptions);
    }

    public void connect(ConnectReq req,
        StreamObserver<ConnectRsp> resp) {
      // A fresh call is created per invocation, so one stub can issue many concurrent calls.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConnectMethod(), getCallOptions()), req, resp);
    }

    public void disconnect(DisconnectReq req,
        StreamObserver<DisconnectRsp> resp) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDisconnectMethod(), getCallOptions()), req, resp);
    }

    /**
     * <pre>
     **操作消息
     * </pre>
     */
    public void handleOperation(HandleOperationReq req,
        StreamObserver<HandleOperationRsp> resp) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHandleOperationMethod(), getCallOptions()), req, resp);
    }
  }

  /**
   * Each call waits on the calling thread until the server answers; a failed call surfaces as a
   * runtime exception carrying the status.
   */
  public static final class WSCmdHandlerServiceBlockingStub extends AbstractBlockingStub<WSCmdHandlerServiceBlockingStub> {
    private WSCmdHandlerServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public WSCmdHandlerServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new WSCmdHandlerServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the single response message, or throws if the call ends with a non-OK status.
     */
    public ConnectRsp connect(ConnectReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getConnectMethod(), getCallOptions(), req);
    }

    public DisconnectRsp disconnect(DisconnectReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDisconnectMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     **操作消息
     * </pre>
     */
    public HandleOperationRsp handleOperation(HandleOperationReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getHandleOperationMethod(), getCallOptions(), req);
    }
  }

  /**
   * Each call returns immediately with a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class WSCmdHandlerServiceFutureStub extends AbstractFutureStub<WSCmdHandlerServiceFutureStub> {
    private WSCmdHandlerServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public WSCmdHandlerServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new WSCmdHandlerServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<ConnectRsp> connect(
        ConnectReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getConnectMethod(), getCallOptions()), req);
    }

    public ListenableFuture<DisconnectRsp> disconnect(
        DisconnectReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDisconnectMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     **操作消息
     * </pre>
     */
    public ListenableFuture<HandleOperationRsp> handleOperation(
        HandleOperationReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getHandleOperationMethod(), getCallOptions()), req);
    }
  }

  /**
   * Ids used only inside this class to route server calls; bindService and invoke both rely on
   * these three values staying distinct.
   */
  private static final int METHODID_CONNECT = 0;
  private static final int METHODID_DISCONNECT = 1;
  private static final int METHODID_HANDLE_OPERATION = 2;

  /**
   * A single adapter type serves every method; which one runs is fixed by the id given at
   * construction.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final WSCmdHandlerServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(WSCmdHandlerServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked but hold because bindService pairs each id only with the descriptor
     * of matching request and response types.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> resp) {
      switch (methodId) {
        case METHODID_CONNECT:
          serviceImpl.connect((ConnectReq) request,
              (StreamObserver<ConnectRsp>) resp);
          break;
        case METHODID_DISCONNECT:
          serviceImpl.disconnect((DisconnectReq) request,
              (StreamObserver<DisconnectRsp>) resp);
          break;
        case METHODID_HANDLE_OPERATION:
          serviceImpl.handleOperation((HandleOperationReq) request,
              (StreamObserver<HandleOperationRsp>) resp);
          break;
        default:
          // Reached only if a handler was built with an id other than the three above.
          throw new AssertionError();
      }
    }

    /**
     * This overload serves streaming calls; all three methods here are unary, so there is no case
     * and any call reaches the error.
     */
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> resp) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
