/*
 * Defines the gRPC client and server bindings for a service with two unary calls: one reports
 * push-flow info and one reports push errors. Both method descriptors and the service descriptor
 * are built lazily on first use, under a lock on the outer class, and cached in volatile statics.
 * Stubs and the server base class always reach them through the getters. A client picks an async,
 * blocking or future stub over a Channel. On the server, a subclass of the base class overrides
 * the handlers, and bindService routes each incoming call through MethodHandlers by an integer id
 * back to the matching override.
 */
package com.cat.protocol.live;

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

public final class PushFlowReportServiceGrpc {

  private PushFlowReportServiceGrpc() {}

  public static final String SERVICE_NAME = "live.PushFlowReportService";

  /**
   * Cached descriptor for the push-flow info call; it stays null until the getter below first runs
   * and is never replaced after that.
   */
  private static volatile MethodDescriptor<com.cat.protocol.live.ReportPushFlowInfoReq,
      com.cat.protocol.live.ReportPushFlowInfoRsp> getReportPushFlowInfoMethod;

  public static MethodDescriptor<com.cat.protocol.live.ReportPushFlowInfoReq,
      com.cat.protocol.live.ReportPushFlowInfoRsp> getReportPushFlowInfoMethod() {
    // A local copy means the volatile field is read once on the fast path instead of twice.
    MethodDescriptor<com.cat.protocol.live.ReportPushFlowInfoReq, com.cat.protocol.live.ReportPushFlowInfoRsp> getReportPushFlowInfoMethod;
    // Double-checked locking: the unlocked check makes later calls cheap, and the recheck under
    // the lock stops two threads that both saw null from building two different descriptors.
    if ((getReportPushFlowInfoMethod = PushFlowReportServiceGrpc.getReportPushFlowInfoMethod) == null) {
      synchronized (PushFlowReportServiceGrpc.class) {
        if ((getReportPushFlowInfoMethod = PushFlowReportServiceGrpc.getReportPushFlowInfoMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.live.ReportPushFlowInfoReq, com.cat.protocol.live.ReportPushFlowInfoRsp> builder =
              MethodDescriptor.<com.cat.protocol.live.ReportPushFlowInfoReq, com.cat.protocol.live.ReportPushFlowInfoRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // generateFullMethodName joins service and method with a slash, giving
          // "live.PushFlowReportService/ReportPushFlowInfo", which is the path the call uses on
          // the wire.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "live.PushFlowReportService", "ReportPushFlowInfo"));
          builder.setSampledToLocalTracing(true);
          // Both marshallers are protobuf-lite marshallers derived from each message's default
          // instance, which supplies the parser for incoming bytes.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.live.ReportPushFlowInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.live.ReportPushFlowInfoRsp.getDefaultInstance()));
          // The descriptor is fully built before the volatile write publishes it, so any thread
          // that reads a non-null field sees a complete object.
          PushFlowReportServiceGrpc.getReportPushFlowInfoMethod = getReportPushFlowInfoMethod = builder.build();
        }
      }
    }
    return getReportPushFlowInfoMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.live.ReportPushErrReq,
      com.cat.protocol.live.ReportPushErrRsp> getReportPushErrMethod;

  /**
   * Uses the same lazy, locked pattern as the getter above, here for the error-report call, whose
   * full name is "live.PushFlowReportService/ReportPushErr".
   */
  public static MethodDescriptor<com.cat.protocol.live.ReportPushErrReq,
      com.cat.protocol.live.ReportPushErrRsp> getReportPushErrMethod() {
    MethodDescriptor<com.cat.protocol.live.ReportPushErrReq, com.cat.protocol.live.ReportPushErrRsp> getReportPushErrMethod;
    if ((getReportPushErrMethod = PushFlowReportServiceGrpc.getReportPushErrMethod) == null) {
      synchronized (PushFlowReportServiceGrpc.class) {
        if ((getReportPushErrMethod = PushFlowReportServiceGrpc.getReportPushErrMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.live.ReportPushErrReq, com.cat.protocol.live.ReportPushErrRsp> builder =
              MethodDescriptor.<com.cat.protocol.live.ReportPushErrReq, com.cat.protocol.live.ReportPushErrRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "live.PushFlowReportService", "ReportPushErr"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.live.ReportPushErrReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.live.ReportPushErrRsp.getDefaultInstance()));
          PushFlowReportServiceGrpc.getReportPushErrMethod = getReportPushErrMethod = builder.build();
        }
      }
    }
    return getReportPushErrMethod;
  }

  /**
   * Cached service descriptor, filled once by getServiceDescriptor.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PushFlowReportServiceStub newStub(Channel channel) {
    // The factory lets the stub base class create the first instance with default call options;
    // later copies come from each stub's build override.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<PushFlowReportServiceStub>() {
          @Override
          public PushFlowReportServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new PushFlowReportServiceStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PushFlowReportServiceBlockingStub newBlockingStub(
      Channel channel) {
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<PushFlowReportServiceBlockingStub>() {
          @Override
          public PushFlowReportServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new PushFlowReportServiceBlockingStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PushFlowReportServiceFutureStub newFutureStub(
      Channel channel) {
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<PushFlowReportServiceFutureStub>() {
          @Override
          public PushFlowReportServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new PushFlowReportServiceFutureStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Every handler here answers with an UNIMPLEMENTED status until a subclass overrides it, so a
   * server can implement only one of the two calls.
   */
  public static abstract class PushFlowReportServiceImplBase {

    public void reportPushFlowInfo(com.cat.protocol.live.ReportPushFlowInfoReq request,
        StreamObserver<com.cat.protocol.live.ReportPushFlowInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getReportPushFlowInfoMethod(), responseObserver);
    }

    public void reportPushErr(com.cat.protocol.live.ReportPushErrReq request,
        StreamObserver<com.cat.protocol.live.ReportPushErrRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getReportPushErrMethod(), responseObserver);
    }

    /**
     * bindService is final and fetches descriptors only through the cached getters. This keeps the
     * handler descriptors the same instances as those in the service descriptor, which the
     * definition builder checks against.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<com.cat.protocol.live.ReportPushFlowInfoReq,
          com.cat.protocol.live.ReportPushFlowInfoRsp> reportPushFlowInfoMethod = getReportPushFlowInfoMethod();
      // The id passed here selects which override MethodHandlers.invoke calls, so each id must
      // pair with the descriptor of the same request and response types.
      builder.addMethod(reportPushFlowInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          com.cat.protocol.live.ReportPushFlowInfoReq,
          com.cat.protocol.live.ReportPushFlowInfoRsp>(
            this, METHODID_REPORT_PUSH_FLOW_INFO)));
      MethodDescriptor<com.cat.protocol.live.ReportPushErrReq,
          com.cat.protocol.live.ReportPushErrRsp> reportPushErrMethod = getReportPushErrMethod();
      return builder.addMethod(reportPushErrMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          com.cat.protocol.live.ReportPushErrReq,
          com.cat.protocol.live.ReportPushErrRsp>(
            this, METHODID_REPORT_PUSH_ERR))).build();
    }
  }

  /**
   * Async stub: each call returns at once, and the response or error reaches the given observer
   * later.
   */
  public static final class PushFlowReportServiceStub extends AbstractAsyncStub<PushFlowReportServiceStub> {
    private PushFlowReportServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls build to make a copy whenever call options change, for example a
     * deadline; the channel is shared and the options are replaced.
     */
    @Override
    public PushFlowReportServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new PushFlowReportServiceStub(channel, callOptions);
    }

    public void reportPushFlowInfo(com.cat.protocol.live.ReportPushFlowInfoReq request,
        StreamObserver<com.cat.protocol.live.ReportPushFlowInfoRsp> responseObserver) {
      // Each invocation opens a new call with the stub's current call options.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportPushFlowInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void reportPushErr(com.cat.protocol.live.ReportPushErrReq request,
        StreamObserver<com.cat.protocol.live.ReportPushErrRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportPushErrMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: the calling thread waits for the single response, and a failed call comes back
   * as a thrown status exception instead of a return value.
   */
  public static final class PushFlowReportServiceBlockingStub extends AbstractBlockingStub<PushFlowReportServiceBlockingStub> {
    private PushFlowReportServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public PushFlowReportServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new PushFlowReportServiceBlockingStub(channel, callOptions);
    }

    public com.cat.protocol.live.ReportPushFlowInfoRsp reportPushFlowInfo(com.cat.protocol.live.ReportPushFlowInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getReportPushFlowInfoMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.live.ReportPushErrRsp reportPushErr(com.cat.protocol.live.ReportPushErrReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getReportPushErrMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class PushFlowReportServiceFutureStub extends AbstractFutureStub<PushFlowReportServiceFutureStub> {
    private PushFlowReportServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public PushFlowReportServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new PushFlowReportServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<com.cat.protocol.live.ReportPushFlowInfoRsp> reportPushFlowInfo(
        com.cat.protocol.live.ReportPushFlowInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportPushFlowInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<com.cat.protocol.live.ReportPushErrRsp> reportPushErr(
        com.cat.protocol.live.ReportPushErrReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportPushErrMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie bindService to the switch in MethodHandlers.invoke; adding a call means a new
   * id, a new case there and a new addMethod.
   */
  private static final int METHODID_REPORT_PUSH_FLOW_INFO = 0;
  private static final int METHODID_REPORT_PUSH_ERR = 1;

  /**
   * Implements all four server call shapes, but only the unary invoke is reached here, because
   * bindService registers both methods as unary.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PushFlowReportServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(PushFlowReportServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold only because bindService gives each id a handler built for that
     * method's own request and response types.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_REPORT_PUSH_FLOW_INFO:
          serviceImpl.reportPushFlowInfo((com.cat.protocol.live.ReportPushFlowInfoReq) request,
              (StreamObserver<com.cat.protocol.live.ReportPushFlowInfoRsp>) responseObserver);
          break;
        case METHODID_REPORT_PUSH_ERR:
          serviceImpl.reportPushErr((com.cat.protocol.live.ReportPushErrReq) request,
              (StreamObserver<com.cat.protocol.live.ReportPushErrRsp>) responseObserver);
          break;
        // An id with no case is treated as impossible and raises AssertionError instead of being
        // ignored.
        default:
          throw new AssertionError();
      }
    }

    /**
     * No streaming methods exist in this service, so any id that reaches this overload throws.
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
   * Built lazily with the same locked recheck as the method getters, and listing both methods so
   * bindService can register a handler for each.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PushFlowReportServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getReportPushFlowInfoMethod());
          builder.addMethod(getReportPushErrMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
