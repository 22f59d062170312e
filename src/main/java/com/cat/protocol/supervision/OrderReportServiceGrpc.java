/*
 * Defines the gRPC client and server plumbing for a single unary call, ReportStreamer, on the
 * service named supervision.OrderReportService. One lazily built method descriptor is shared by
 * the three client stubs, by the server's default handler and by bindService, so client and server
 * agree on the name and the marshallers. A server subclasses OrderReportServiceImplBase and
 * overrides reportStreamer; bindService then routes incoming calls through MethodHandlers, which
 * uses a method id to choose the overridden method. The service descriptor is cached in the same
 * lazy, lock-guarded way and lists that one method.
 */
package com.cat.protocol.supervision;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.stub.ServerCalls;

import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;

public final class OrderReportServiceGrpc {
  private OrderReportServiceGrpc() {}
  public static final String SERVICE_NAME = "supervision.OrderReportService";

  /**
   * Holds the cached descriptor; it is volatile so a thread that sees it non-null on the lock-free
   * path also sees a fully built object.
   */
  private static volatile MethodDescriptor<ReportStreamerReq,
      ReportStreamerRsp> getReportStreamerMethod;

  public static MethodDescriptor<ReportStreamerReq,
      ReportStreamerRsp> getReportStreamerMethod() {
    MethodDescriptor<ReportStreamerReq,
        ReportStreamerRsp> getReportStreamerMethod;
    // Double-checked locking: the unsynchronized read is the fast path, and the second read inside
    // the lock keeps two racing threads from each building a descriptor.
    if ((getReportStreamerMethod = OrderReportServiceGrpc.getReportStreamerMethod) == null) {
      synchronized (OrderReportServiceGrpc.class) {
        if ((getReportStreamerMethod = OrderReportServiceGrpc.getReportStreamerMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // generateFullMethodName joins the two parts with a slash, giving
          // "supervision.OrderReportService/ReportStreamer", which must match the server's
          // registration exactly.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "supervision.OrderReportService", "ReportStreamer"));
          builder.setSampledToLocalTracing(true);
          // The lite-protobuf marshallers use the default instances as prototypes to parse
          // incoming bytes into the request and response types.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              ReportStreamerReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              ReportStreamerRsp.getDefaultInstance()));
          // The shared field is assigned only after build() returns, so other threads never
          // observe a partly configured descriptor.
          OrderReportServiceGrpc.getReportStreamerMethod = getReportStreamerMethod =
              builder.build();
        }
      }
    }
    return getReportStreamerMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static OrderReportServiceStub newStub(Channel channel) {
    // The factory lets the stub base class create a fresh instance whenever call options change,
    // since stubs are immutable once built.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<OrderReportServiceStub>() {
          @Override
          public OrderReportServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new OrderReportServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static OrderReportServiceBlockingStub newBlockingStub(
      Channel channel) {
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<OrderReportServiceBlockingStub>() {
          @Override
          public OrderReportServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new OrderReportServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new future-style stub for the service
   */
  public static OrderReportServiceFutureStub newFutureStub(
      Channel channel) {
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<OrderReportServiceFutureStub>() {
          @Override
          public OrderReportServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new OrderReportServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  public static abstract class OrderReportServiceImplBase {

    /**
     * Unless overridden, the server answers every ReportStreamer call with an UNIMPLEMENTED
     * status.
     */
    public void reportStreamer(ReportStreamerReq request,
        StreamObserver<ReportStreamerRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getReportStreamerMethod(), responseObserver);
    }

    /**
     * Registers the single unary method and wraps this implementation in a MethodHandlers object
     * that carries METHODID_REPORT_STREAMER.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      builder.addMethod(
            getReportStreamerMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers(
                  this, METHODID_REPORT_STREAMER)));
      return builder.build();
    }
  }

  public static final class OrderReportServiceStub extends AbstractAsyncStub<OrderReportServiceStub> {
    private OrderReportServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public OrderReportServiceStub build(Channel channel, CallOptions callOptions) {
      return new OrderReportServiceStub(channel, callOptions);
    }

    public void reportStreamer(ReportStreamerReq request,
        StreamObserver<ReportStreamerRsp> responseObserver) {
      // Returns at once; the response or the error is delivered later to responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportStreamerMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class OrderReportServiceBlockingStub extends AbstractBlockingStub<OrderReportServiceBlockingStub> {
    private OrderReportServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public OrderReportServiceBlockingStub build(Channel channel, CallOptions callOptions) {
      return new OrderReportServiceBlockingStub(channel, callOptions);
    }

    public ReportStreamerRsp reportStreamer(ReportStreamerReq request) {
      // Blocks the calling thread until the server replies; a failed call surfaces as a
      // StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getReportStreamerMethod(), getCallOptions(), request);
    }
  }

  public static final class OrderReportServiceFutureStub extends AbstractFutureStub<OrderReportServiceFutureStub> {
    private OrderReportServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public OrderReportServiceFutureStub build(Channel channel, CallOptions callOptions) {
      return new OrderReportServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<ReportStreamerRsp> reportStreamer(
        ReportStreamerReq request) {
      // Returns at once with a future that completes with the response or fails with the call's
      // error status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportStreamerMethod(), getCallOptions()), request);
    }
  }

  /**
   * This id is stored in each MethodHandlers instance and must match a case in its invoke switch.
   */
  private static final int METHODID_REPORT_STREAMER = 0;

  /**
   * Adapts the generic server callback interfaces to the typed method on the implementation,
   * choosing the target by methodId.
   */
  public static final class MethodHandlers implements
      ServerCalls.UnaryMethod,
      ServerCalls.BidiStreamingMethod {
    private final OrderReportServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(OrderReportServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Object request, StreamObserver responseObserver) {
      // Any id without a case throws an AssertionError instead of silently dropping the call.
      switch (methodId) {
        case METHODID_REPORT_STREAMER:
          serviceImpl.reportStreamer((ReportStreamerReq) request,
              responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    public StreamObserver invoke(
        StreamObserver responseObserver) {
      // The switch has no cases, so any call to this streaming entry point throws; bindService
      // registers only the unary path.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked caching as the method descriptor, with a local variable so the
   * volatile field is read once on the fast path.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OrderReportServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getReportStreamerMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
