/*
 * Declares the gRPC client and server wiring for one unary call, ReportUserBagRedDotEvent, on
 * service dot.RedDotInnerService. The method descriptor and the service descriptor are each built
 * once on first use and cached in volatile static fields. Stub calls, the default server handler
 * and bindService all read those fields through the getters, so client and server agree on the
 * same full method name and protobuf-lite marshallers. Clients pick an async, blocking or future
 * stub over a Channel. Servers subclass RedDotInnerServiceImplBase, override the handler and
 * register what bindService returns; that result routes incoming calls through MethodHandlers by a
 * numeric method id.
 */
package com.cat.protocol.dot;

import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.CallOptions;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import com.google.common.util.concurrent.ListenableFuture;

public final class RedDotInnerServiceGrpc {

  /**
   * Private so the holder of static descriptors and stub factories is never instantiated.
   */
  private RedDotInnerServiceGrpc() {}

  /**
   * ServiceDescriptor's build checks that every added method's service part matches this name, so
   * it must equal the service string passed to generateFullMethodName below.
   */
  public static final String SERVICE_NAME = "dot.RedDotInnerService";

  /**
   * Null until the first getter call; volatile so a descriptor published by one thread is seen
   * fully built by others under the double-checked locking below.
   */
  private static volatile MethodDescriptor<ReportUserBagRedDotEventReq,
      ReportUserBagRedDotEventRsp> getReportUserBagRedDotEventMethod;

  public static MethodDescriptor<ReportUserBagRedDotEventReq,
      ReportUserBagRedDotEventRsp> getReportUserBagRedDotEventMethod() {
    // Reading the volatile field into a local once keeps the fast path to a single volatile read,
    // and the returned value cannot change between the check and the return.
    MethodDescriptor<ReportUserBagRedDotEventReq, ReportUserBagRedDotEventRsp> getReportUserBagRedDotEventMethod;
    if ((getReportUserBagRedDotEventMethod = RedDotInnerServiceGrpc.getReportUserBagRedDotEventMethod) == null) {
      // The lock is the class object, shared with getServiceDescriptor; the second null check
      // inside catches a build that another thread finished while this one waited.
      synchronized (RedDotInnerServiceGrpc.class) {
        if ((getReportUserBagRedDotEventMethod = RedDotInnerServiceGrpc.getReportUserBagRedDotEventMethod) == null) {
          MethodDescriptor.Builder<ReportUserBagRedDotEventReq, ReportUserBagRedDotEventRsp> builder =
              MethodDescriptor.<ReportUserBagRedDotEventReq, ReportUserBagRedDotEventRsp>newBuilder();
          // Builder fields set directly: method type, full name, flag, request and response marshallers
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Joins service and method with a slash, giving
          // "dot.RedDotInnerService/ReportUserBagRedDotEvent", the path that client and server
          // match calls on.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("dot.RedDotInnerService", "ReportUserBagRedDotEvent"));
          builder.setSampledToLocalTracing(true);
          // The default instance acts as the prototype the lite marshaller parses incoming bytes
          // into, so request and response each need their own message type here.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ReportUserBagRedDotEventReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(ReportUserBagRedDotEventRsp.getDefaultInstance()));
          // The field is assigned only after build() returns, so no other thread can see a
          // half-configured descriptor.
          RedDotInnerServiceGrpc.getReportUserBagRedDotEventMethod = getReportUserBagRedDotEventMethod =
              builder.build();
        }
      }
    }
    return getReportUserBagRedDotEventMethod;
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RedDotInnerServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // getReportUserBagRedDotEventMethod may take the same class lock again here; that is
          // allowed because Java monitors are reentrant.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getReportUserBagRedDotEventMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * The factory lets the stub framework create the concrete type; with-style option changes on a
   * stub produce a new instance through build instead of altering this one.
   */
  public static RedDotInnerServiceStub newStub(Channel channel) {
    return AbstractAsyncStub
        .newStub(new AbstractStub.StubFactory<RedDotInnerServiceStub>() {
          @Override
          public RedDotInnerServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new RedDotInnerServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Each call made through this stub waits on the calling thread until the server answers or the
   * call fails.
   */
  public static RedDotInnerServiceBlockingStub newBlockingStub(
      Channel channel) {
    return AbstractBlockingStub
        .newStub(new AbstractStub.StubFactory<RedDotInnerServiceBlockingStub>() {
          @Override
          public RedDotInnerServiceBlockingStub newStub(Channel channel,
              CallOptions callOptions) {
            return new RedDotInnerServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Each call made through this stub returns a ListenableFuture at once, which completes with the
   * response or fails with the call's error.
   */
  public static RedDotInnerServiceFutureStub newFutureStub(
      Channel channel) {
    return AbstractFutureStub
        .newStub(new AbstractStub.StubFactory<RedDotInnerServiceFutureStub>() {
          @Override
          public RedDotInnerServiceFutureStub newStub(Channel channel,
              CallOptions callOptions) {
            return new RedDotInnerServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Any handler a subclass does not override answers the client with the UNIMPLEMENTED status
   * instead of throwing.
   */
  public static abstract class RedDotInnerServiceImplBase {

    public void reportUserBagRedDotEvent(ReportUserBagRedDotEventReq request,
        StreamObserver<ReportUserBagRedDotEventRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getReportUserBagRedDotEventMethod(), responseObserver);
    }

    /**
     * Final so the wiring cannot be changed: it pairs the cached descriptor with a MethodHandlers
     * holding METHODID_REPORT_USER_BAG_RED_DOT_EVENT, which invoke later switches on to call back
     * into this object.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<ReportUserBagRedDotEventReq, ReportUserBagRedDotEventRsp> reportUserBagRedDotEventMethod =
          getReportUserBagRedDotEventMethod();
      return builder.addMethod(reportUserBagRedDotEventMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          ReportUserBagRedDotEventReq,
          ReportUserBagRedDotEventRsp>(
            this, METHODID_REPORT_USER_BAG_RED_DOT_EVENT))).build();
    }
  }

  public static final class RedDotInnerServiceStub extends AbstractAsyncStub<RedDotInnerServiceStub> {
    private RedDotInnerServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when call options such as a deadline are changed, to get a copy
     * carrying the new CallOptions.
     */
    @Override
    public RedDotInnerServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new RedDotInnerServiceStub(channel, callOptions);
    }

    public void reportUserBagRedDotEvent(ReportUserBagRedDotEventReq request,
        StreamObserver<ReportUserBagRedDotEventRsp> responseObserver) {
      // A new call is opened on every invocation; the observer receives one onNext then
      // onCompleted, or onError if the call fails.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportUserBagRedDotEventMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class RedDotInnerServiceBlockingStub extends AbstractBlockingStub<RedDotInnerServiceBlockingStub> {
    private RedDotInnerServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public RedDotInnerServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new RedDotInnerServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the single response; a failed call surfaces as a thrown StatusRuntimeException.
     */
    public ReportUserBagRedDotEventRsp reportUserBagRedDotEvent(ReportUserBagRedDotEventReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getReportUserBagRedDotEventMethod(), getCallOptions(), request);
    }
  }

  public static final class RedDotInnerServiceFutureStub extends AbstractFutureStub<RedDotInnerServiceFutureStub> {
    private RedDotInnerServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public RedDotInnerServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new RedDotInnerServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<ReportUserBagRedDotEventRsp> reportUserBagRedDotEvent(
        ReportUserBagRedDotEventReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportUserBagRedDotEventMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers.invoke switches on this id, so it must stay unique within this class.
   */
  private static final int METHODID_REPORT_USER_BAG_RED_DOT_EVENT = 0;

  /**
   * Implements every server call shape, but only the unary invoke dispatches; the id fixed at
   * construction selects which ImplBase method runs.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final RedDotInnerServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(RedDotInnerServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_REPORT_USER_BAG_RED_DOT_EVENT:
          serviceImpl.reportUserBagRedDotEvent((ReportUserBagRedDotEventReq) request,
              (StreamObserver<ReportUserBagRedDotEventRsp>) responseObserver);
          break;
        default:
          // Reached only for an id not listed above; bindService passes only known ids.
          throw new AssertionError();
      }
    }

    /**
     * This service declares no streaming methods, so every id ends in the AssertionError below.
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

}
