/*
 * Client and server bindings for the two-method unary gRPC service online.OnlineWriteService,
 * whose requests and responses are protobuf-lite messages. Method descriptors are built lazily and
 * cached, then shared by the three client stub styles and by the server base class. A server
 * subclasses OnlineWriteServiceImplBase, overrides the handlers and calls bindService, which
 * routes each incoming call through a MethodHandlers instance keyed by a numeric method id back to
 * the matching override. A client gets a blocking, future or async stub from a Channel, and each
 * stub call opens a new ClientCall with that stub's CallOptions.
 */
package com.cat.protocol.online;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub.StubFactory;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import com.google.common.util.concurrent.ListenableFuture;

public final class OnlineWriteServiceGrpc {
  /**
   * Prefix of every full method name, giving for example
   * "online.OnlineWriteService/NotifyUserLiving", which both peers must use; changing it stops
   * this side from matching the other side's calls.
   */
  public static final String SERVICE_NAME = "online.OnlineWriteService";

  /**
   * Ids select the branch in MethodHandlers.invoke, so they must stay distinct and match its case
   * labels; an id with no case throws AssertionError on the first call routed to it.
   */
  private static final int METHODID_NOTIFY_USER_LIVING = 0;
  private static final int METHODID_NOTIFY_USER_OFFLINE = 1;

  /**
   * Volatile, so a thread that reads a non-null value also sees the fully built descriptor that
   * the double-checked lock below published.
   */
  private static volatile MethodDescriptor<NotifyUserLivingReq, NotifyUserLivingRsp> getNotifyUserLivingMethod;

  public static MethodDescriptor<NotifyUserLivingReq, NotifyUserLivingRsp> getNotifyUserLivingMethod() {
    MethodDescriptor<NotifyUserLivingReq, NotifyUserLivingRsp> getNotifyUserLivingMethod;
    // The fast path reads the field once without locking; the second check inside the lock means
    // only the first thread to enter builds the descriptor, and later callers get that same
    // instance.
    if ((getNotifyUserLivingMethod = OnlineWriteServiceGrpc.getNotifyUserLivingMethod) == null) {
      synchronized (OnlineWriteServiceGrpc.class) {
        if ((getNotifyUserLivingMethod = OnlineWriteServiceGrpc.getNotifyUserLivingMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          // UNARY means one request and one response; the stubs' unary ClientCalls helpers and
          // bindService's asyncUnaryCall depend on this type agreeing with them.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyUserLiving"));
          builder.setSampledToLocalTracing(true);
          // Each marshaller serializes with the message's own encoding and parses with the parser
          // reached through the given default instance.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(NotifyUserLivingReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(NotifyUserLivingRsp.getDefaultInstance()));
          OnlineWriteServiceGrpc.getNotifyUserLivingMethod = getNotifyUserLivingMethod = builder.build();
        }
      }
    }
    return getNotifyUserLivingMethod;
  }

  private static volatile MethodDescriptor<NotifyUserOfflineReq, NotifyUserOfflineRsp> getNotifyUserOfflineMethod;

  public static MethodDescriptor<NotifyUserOfflineReq, NotifyUserOfflineRsp> getNotifyUserOfflineMethod() {
    MethodDescriptor<NotifyUserOfflineReq, NotifyUserOfflineRsp> getNotifyUserOfflineMethod;
    if ((getNotifyUserOfflineMethod = OnlineWriteServiceGrpc.getNotifyUserOfflineMethod) == null) {
      synchronized (OnlineWriteServiceGrpc.class) {
        if ((getNotifyUserOfflineMethod = OnlineWriteServiceGrpc.getNotifyUserOfflineMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyUserOffline"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(NotifyUserOfflineReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(NotifyUserOfflineRsp.getDefaultInstance()));
          OnlineWriteServiceGrpc.getNotifyUserOfflineMethod = getNotifyUserOfflineMethod = builder.build();
        }
      }
    }
    return getNotifyUserOfflineMethod;
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the same class monitor as the method getters; Java monitors are reentrant, so
      // calling those getters while holding it cannot deadlock.
      synchronized (OnlineWriteServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // This method set must equal the one bindService registers, since
          // ServerServiceDefinition.Builder.build rejects a descriptor method with no handler and
          // a handler with no descriptor method.
          builder.addMethod(getNotifyUserLivingMethod());
          builder.addMethod(getNotifyUserOfflineMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static OnlineWriteServiceBlockingStub newBlockingStub(
      Channel channel) {
    // The factory lets the library base class create this concrete stub type; the new stub starts
    // with default CallOptions.
    return AbstractBlockingStub.newStub(
        new StubFactory<OnlineWriteServiceBlockingStub>() {
          @Override
          public OnlineWriteServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new OnlineWriteServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static OnlineWriteServiceFutureStub newFutureStub(
      Channel channel) {
    return AbstractFutureStub.newStub(
        new StubFactory<OnlineWriteServiceFutureStub>() {
          @Override
          public OnlineWriteServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new OnlineWriteServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new async stub for the service
   */
  public static OnlineWriteServiceStub newStub(Channel channel) {
    return AbstractAsyncStub.newStub(
        new StubFactory<OnlineWriteServiceStub>() {
          @Override
          public OnlineWriteServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new OnlineWriteServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Private, because the class only holds static members and nested types.
   */
  private OnlineWriteServiceGrpc() {}

  public static abstract class OnlineWriteServiceImplBase {

    public void notifyUserLiving(NotifyUserLivingReq request,
                                 StreamObserver<NotifyUserLivingRsp> responseObserver) {
      // Unless overridden, this replies to the client with an UNIMPLEMENTED status.
      ServerCalls.asyncUnimplementedUnaryCall(getNotifyUserLivingMethod(), responseObserver);
    }

    public void notifyUserOffline(NotifyUserOfflineReq request,
                                  StreamObserver<NotifyUserOfflineRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getNotifyUserOfflineMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change behaviour only by overriding the handlers and cannot alter how
     * calls are routed to them.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(OnlineWriteServiceGrpc.getServiceDescriptor());

      MethodDescriptor<NotifyUserLivingReq, NotifyUserLivingRsp> notify = OnlineWriteServiceGrpc.getNotifyUserLivingMethod();


      // asyncUnaryCall adapts the MethodHandlers object, which carries this service and the method
      // id, into a server call handler for the descriptor.
      builder.addMethod(notify, ServerCalls.asyncUnaryCall(new MethodHandlers<>(
              this, METHODID_NOTIFY_USER_LIVING)));

      MethodDescriptor<NotifyUserOfflineReq, NotifyUserOfflineRsp> notifyUserOfflineMethod = OnlineWriteServiceGrpc.getNotifyUserOfflineMethod();


     return builder.addMethod(notifyUserOfflineMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(
              this, METHODID_NOTIFY_USER_OFFLINE))).build();
    }
  }

  public static final class OnlineWriteServiceStub extends AbstractAsyncStub<OnlineWriteServiceStub> {
    private OnlineWriteServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base stub calls this from its withX methods, such as withDeadline, to make a copy with
     * new CallOptions while the original stub keeps its old ones.
     */
    @Override
    public OnlineWriteServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new OnlineWriteServiceStub(channel, callOptions);
    }

    public void notifyUserLiving(NotifyUserLivingReq request,
                                 StreamObserver<NotifyUserLivingRsp> responseObserver) {
      // Returns at once; the outcome arrives later on responseObserver as onNext then onCompleted,
      // or as onError.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyUserLivingMethod(), getCallOptions()), request, responseObserver);
    }

    public void notifyUserOffline(NotifyUserOfflineReq request,
                                  StreamObserver<NotifyUserOfflineRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyUserOfflineMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class OnlineWriteServiceBlockingStub extends AbstractBlockingStub<OnlineWriteServiceBlockingStub> {
    private OnlineWriteServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public OnlineWriteServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new OnlineWriteServiceBlockingStub(channel, callOptions);
    }

    public NotifyUserLivingRsp notifyUserLiving(NotifyUserLivingReq request) {
      // Blocks the calling thread until the reply arrives; a non-OK status is thrown as
      // StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyUserLivingMethod(), getCallOptions(), request);
    }

    public NotifyUserOfflineRsp notifyUserOffline(NotifyUserOfflineReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyUserOfflineMethod(), getCallOptions(), request);
    }
  }

  public static final class OnlineWriteServiceFutureStub extends AbstractFutureStub<OnlineWriteServiceFutureStub> {
    private OnlineWriteServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public OnlineWriteServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new OnlineWriteServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<NotifyUserLivingRsp> notifyUserLiving(
        NotifyUserLivingReq request) {
      // A non-OK status fails the returned future, and cancelling the future cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyUserLivingMethod(), getCallOptions()), request);
    }

    public ListenableFuture<NotifyUserOfflineRsp> notifyUserOffline(
        NotifyUserOfflineReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyUserOfflineMethod(), getCallOptions()), request);
    }
  }

  /**
   * Implements all four handler interfaces, but bindService registers only unary calls, so the
   * streaming entry point below is never reached with a valid id.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final OnlineWriteServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(OnlineWriteServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold only because bindService pairs each method id with the descriptor
     * of the same request and response types; a mismatched pair fails with ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_NOTIFY_USER_LIVING:
          serviceImpl.notifyUserLiving((NotifyUserLivingReq) request,
              (StreamObserver<NotifyUserLivingRsp>) responseObserver);
          break;
        case METHODID_NOTIFY_USER_OFFLINE:
          serviceImpl.notifyUserOffline((NotifyUserOfflineReq) request,
              (StreamObserver<NotifyUserOfflineRsp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * The service has no streaming methods, so every id reaching this streaming form throws
     * AssertionError.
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
