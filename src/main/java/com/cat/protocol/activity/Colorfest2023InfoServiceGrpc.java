/*
 * Provides the client stubs and the server binding for the gRPC service named by SERVICE_NAME,
 * which has three unary methods: GetPendant, GetPopup and Test. Each method descriptor, and the
 * service descriptor that groups them, is built on first use and cached in a volatile static field
 * under double-checked locking, so every caller shares one instance. On the client side, the
 * async, blocking and ListenableFuture stubs each pass a request, the cached descriptor, the
 * stub's channel and its CallOptions to ClientCalls. On the server side, a subclass of
 * Colorfest2023InfoServiceImplBase overrides the methods, and bindService wraps each one in a
 * MethodHandlers tagged with an integer id that dispatches back to the right override.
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

public final class Colorfest2023InfoServiceGrpc {

  private Colorfest2023InfoServiceGrpc() {}

  /**
   * Joined with each method name by generateFullMethodName to form the wire path, for example
   * "activity.Colorfest2023InfoService/GetPendant".
   */
  public static final String SERVICE_NAME = "activity.Colorfest2023InfoService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<GetColorfestPendantReq,
      GetColorfestPendantRsp> getGetPendantMethod;

  /**
   * Reads the volatile field once into a local and locks the class only while it is still null,
   * then checks again under the lock so that only one thread builds the descriptor; the other
   * threads reuse the instance that thread stored.
   */
  public static MethodDescriptor<GetColorfestPendantReq,
      GetColorfestPendantRsp> getGetPendantMethod() {
    MethodDescriptor<GetColorfestPendantReq, GetColorfestPendantRsp> getGetPendantMethod;
    if ((getGetPendantMethod = Colorfest2023InfoServiceGrpc.getGetPendantMethod) == null) {
      synchronized (Colorfest2023InfoServiceGrpc.class) {
        if ((getGetPendantMethod = Colorfest2023InfoServiceGrpc.getGetPendantMethod) == null) {
          MethodDescriptor.Builder<GetColorfestPendantReq, GetColorfestPendantRsp> builder =
              MethodDescriptor.newBuilder();
          // UNARY means one request message and one response message per call; the stubs and
          // bindService below use only the unary helpers to match.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPendant"));
          builder.setIdempotent(true);
          // The lite marshallers use the default instances as prototypes, so incoming bytes are
          // parsed into exactly these message types.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetColorfestPendantReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetColorfestPendantRsp.getDefaultInstance()));
          // The field is assigned only after build() completes, and because it is volatile,
          // another thread that sees a non-null value sees a fully built descriptor.
          Colorfest2023InfoServiceGrpc.getGetPendantMethod = getGetPendantMethod = builder.build();
        }
      }
    }
    return getGetPendantMethod;
  }

  private static volatile MethodDescriptor<GetPopupReq,
      GetPopupRsp> getGetPopupMethod;

  /**
   * Same lazy, locked construction as getGetPendantMethod, for GetPopup.
   */
  public static MethodDescriptor<GetPopupReq,
      GetPopupRsp> getGetPopupMethod() {
    MethodDescriptor<GetPopupReq, GetPopupRsp> getGetPopupMethod;
    if ((getGetPopupMethod = Colorfest2023InfoServiceGrpc.getGetPopupMethod) == null) {
      synchronized (Colorfest2023InfoServiceGrpc.class) {
        if ((getGetPopupMethod = Colorfest2023InfoServiceGrpc.getGetPopupMethod) == null) {
          MethodDescriptor.Builder<GetPopupReq, GetPopupRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPopup"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetPopupReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetPopupRsp.getDefaultInstance()));
          Colorfest2023InfoServiceGrpc.getGetPopupMethod = getGetPopupMethod = builder.build();
        }
      }
    }
    return getGetPopupMethod;
  }

  private static volatile MethodDescriptor<Colorfest2023InfoReq,
      Colorfest2023InfoRsp> getTestMethod;

  /**
   * Same lazy, locked construction as getGetPendantMethod, for Test.
   */
  public static MethodDescriptor<Colorfest2023InfoReq,
      Colorfest2023InfoRsp> getTestMethod() {
    MethodDescriptor<Colorfest2023InfoReq, Colorfest2023InfoRsp> getTestMethod;
    if ((getTestMethod = Colorfest2023InfoServiceGrpc.getTestMethod) == null) {
      synchronized (Colorfest2023InfoServiceGrpc.class) {
        if ((getTestMethod = Colorfest2023InfoServiceGrpc.getTestMethod) == null) {
          MethodDescriptor.Builder<Colorfest2023InfoReq, Colorfest2023InfoRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Test"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              Colorfest2023InfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              Colorfest2023InfoRsp.getDefaultInstance()));
          Colorfest2023InfoServiceGrpc.getTestMethod = getTestMethod = builder.build();
        }
      }
    }
    return getTestMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static Colorfest2023InfoServiceStub newStub(Channel channel) {
    // The factory lets the gRPC base class create the stub with default CallOptions; later copies
    // with changed options go through the stub's own build method.
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<Colorfest2023InfoServiceStub>() {
      @Override
      public Colorfest2023InfoServiceStub newStub(Channel channel, CallOptions callOptions) {
        return new Colorfest2023InfoServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static Colorfest2023InfoServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Blocking calls hold the calling thread until the server replies or the call fails.
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<Colorfest2023InfoServiceBlockingStub>() {
      @Override
      public Colorfest2023InfoServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new Colorfest2023InfoServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static Colorfest2023InfoServiceFutureStub newFutureStub(
      Channel channel) {
    // Each call returns a ListenableFuture at once instead of taking an observer.
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<Colorfest2023InfoServiceFutureStub>() {
      @Override
      public Colorfest2023InfoServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new Colorfest2023InfoServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Server implementations extend this class and override the methods they serve; any method left
   * as is answers its caller with an UNIMPLEMENTED status.
   */
  public static abstract class Colorfest2023InfoServiceImplBase {

    public void getPendant(GetColorfestPendantReq req,
        StreamObserver<GetColorfestPendantRsp> rspObserver) {
      // Completes the observer with an UNIMPLEMENTED error naming the full method, so the client
      // gets a status rather than a call that never finishes.
      ServerCalls.asyncUnimplementedUnaryCall(getGetPendantMethod(), rspObserver);
    }

    public void getPopup(GetPopupReq req,
        StreamObserver<GetPopupRsp> rspObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPopupMethod(), rspObserver);
    }

    public void test(Colorfest2023InfoReq req,
        StreamObserver<Colorfest2023InfoRsp> rspObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getTestMethod(), rspObserver);
    }

    /**
     * Pairs each descriptor with a handler whose id selects the matching case in
     * MethodHandlers.invoke. The builder starts from getServiceDescriptor(), and build() rejects a
     * definition whose bound methods differ from that descriptor's list, so a method added there
     * must also be bound here.
     */
    public final ServerServiceDefinition bindService() {
      final var builder = ServerServiceDefinition.builder(getServiceDescriptor());
      // The handler instances are created but not passed to the call handlers.
      MethodDescriptor<GetColorfestPendantReq, GetColorfestPendantRsp> getPendantMethod = getGetPendantMethod();
      builder.addMethod(getPendantMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          GetColorfestPendantReq,
          GetColorfestPendantRsp>(
            this, METHODID_GET_PENDANT)));
      MethodDescriptor<GetPopupReq, GetPopupRsp> getPopupMethod = getGetPopupMethod();
      builder.addMethod(getPopupMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          GetPopupReq,
          GetPopupRsp>(
            this, METHODID_GET_POPUP)));
      MethodDescriptor<Colorfest2023InfoReq, Colorfest2023InfoRsp> testMethod = getTestMethod();
      return builder.addMethod(testMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          Colorfest2023InfoReq,
          Colorfest2023InfoRsp>(
            this, METHODID_TEST))).build();
    }
  }

  /**
   * Async stub: calls return immediately and results or errors arrive through the StreamObserver
   * callbacks.
   */
  public static final class Colorfest2023InfoServiceStub extends AbstractAsyncStub<Colorfest2023InfoServiceStub> {
    private Colorfest2023InfoServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the base class's with-style methods to produce a new stub with the same channel and
     * changed options, leaving this one unchanged.
     */
    @Override
    public Colorfest2023InfoServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new Colorfest2023InfoServiceStub(channel, callOptions);
    }

    public void getPendant(GetColorfestPendantReq req,
        StreamObserver<GetColorfestPendantRsp> rspObserver) {
      // A new ClientCall is made for every invocation; the helper sends the single request,
      // half-closes the call and reports through the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPendantMethod(), getCallOptions()), req, rspObserver);
    }

    public void getPopup(GetPopupReq req,
        StreamObserver<GetPopupRsp> rspObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPopupMethod(), getCallOptions()), req, rspObserver);
    }

    public void test(Colorfest2023InfoReq req,
        StreamObserver<Colorfest2023InfoRsp> rspObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTestMethod(), getCallOptions()), req, rspObserver);
    }
  }

  /**
   * Blocking stub: each method returns the response directly.
   */
  public static final class Colorfest2023InfoServiceBlockingStub extends AbstractBlockingStub<Colorfest2023InfoServiceBlockingStub> {
    private Colorfest2023InfoServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public Colorfest2023InfoServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new Colorfest2023InfoServiceBlockingStub(channel, callOptions);
    }

    public GetColorfestPendantRsp getPendant(GetColorfestPendantReq req) {
      // Waits for the single response; a failing call surfaces as a StatusRuntimeException thrown
      // to the caller.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPendantMethod(), getCallOptions(), req);
    }

    public GetPopupRsp getPopup(GetPopupReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPopupMethod(), getCallOptions(), req);
    }

    public Colorfest2023InfoRsp test(Colorfest2023InfoReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getTestMethod(), getCallOptions(), req);
    }
  }

  /**
   * Future stub: suits callers that chain or combine results without blocking.
   */
  public static final class Colorfest2023InfoServiceFutureStub extends AbstractFutureStub<Colorfest2023InfoServiceFutureStub> {
    private Colorfest2023InfoServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public Colorfest2023InfoServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new Colorfest2023InfoServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<GetColorfestPendantRsp> getPendant(
        GetColorfestPendantReq req) {
      // Cancelling the returned future cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPendantMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetPopupRsp> getPopup(
        GetPopupReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPopupMethod(), getCallOptions()), req);
    }

    public ListenableFuture<Colorfest2023InfoRsp> test(
        Colorfest2023InfoReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getTestMethod(), getCallOptions()), req);
    }
  }

  /**
   * The ids must stay distinct and match the cases in MethodHandlers.invoke, since bindService
   * hands each id to the handler for one descriptor.
   */
  private static final int METHODID_GET_PENDANT = 0;
  private static final int METHODID_GET_POPUP = 1;
  private static final int METHODID_TEST = 2;

  /**
   * Implements every handler interface so one class can be wrapped for any call kind; here
   * bindService wraps it only with asyncUnaryCall, which calls the unary invoke.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the dispatched calls, fixed at construction.
     */
    private final Colorfest2023InfoServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(Colorfest2023InfoServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor of the same
     * request and response types; an id not listed in the switch ends in AssertionError.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> rspObserver) {
      switch (methodId) {
        case METHODID_GET_PENDANT:
          serviceImpl.getPendant((GetColorfestPendantReq) request,
              (StreamObserver<GetColorfestPendantRsp>) rspObserver);
          break;
        case METHODID_GET_POPUP:
          serviceImpl.getPopup((GetPopupReq) request,
              (StreamObserver<GetPopupRsp>) rspObserver);
          break;
        case METHODID_TEST:
          serviceImpl.test((Colorfest2023InfoReq) request,
              (StreamObserver<Colorfest2023InfoRsp>) rspObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload has no cases, so it throws AssertionError for every id. The unary wrapping
     * used in bindService does not call it.
     */
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> rspObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Holds the cached service descriptor; it stays null until the first call to
   * getServiceDescriptor.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getters, and it also locks the class, so
   * they can be called while the lock is held. Java monitors are reentrant, so this cannot
   * deadlock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (Colorfest2023InfoServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor checks that every added method belongs to SERVICE_NAME and that no
          // name repeats, so the three getters must keep using the same service name.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetPendantMethod())
              .addMethod(getGetPopupMethod())
              .addMethod(getTestMethod())
              .build();
        }
      }
    }
    return result;
  }
}
