/*
 * Client stubs and a server base class for one unary call, GenerateQRCode, on the service
 * "application.QRCodeService", which takes a GenerateQRCodeReq and returns a GenerateQRCodeRsp.
 * The method descriptor and the service descriptor are each built lazily, once, under the class
 * lock. After that, every stub, the server binding and the service descriptor share the same
 * descriptor instance. Clients wrap a Channel with one of the three factory methods (async,
 * blocking or future). Servers subclass QRCodeServiceImplBase, override generateQRCode and
 * register the result of bindService, which sends incoming calls through MethodHandlers by method
 * id.
 */
package com.cat.protocol.application;
import io.grpc.stub.ServerCalls;

import io.grpc.MethodDescriptor;
import io.grpc.Channel;
import io.grpc.CallOptions;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

public final class QRCodeServiceGrpc {

  private QRCodeServiceGrpc() {}

  public static final String SERVICE_NAME = "application.QRCodeService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<com.cat.protocol.application.GenerateQRCodeReq,
      com.cat.protocol.application.GenerateQRCodeRsp> getGenerateQRCodeMethod;

  public static MethodDescriptor<com.cat.protocol.application.GenerateQRCodeReq,
      com.cat.protocol.application.GenerateQRCodeRsp> getGenerateQRCodeMethod() {
    // Reads the volatile field into a local once, so the common path costs a single volatile read.
    // The second read inside the synchronized block stops two threads that both saw null from each
    // building a descriptor.
    MethodDescriptor getGenerateQRCodeMethod = QRCodeServiceGrpc.getGenerateQRCodeMethod;
    if (getGenerateQRCodeMethod == null) {
      synchronized (QRCodeServiceGrpc.class) {
        getGenerateQRCodeMethod = QRCodeServiceGrpc.getGenerateQRCodeMethod;
        if (getGenerateQRCodeMethod == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          // call type, full method name and local tracing flag
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // generateFullMethodName joins the two parts with a slash, giving
          // "application.QRCodeService/GenerateQRCode". Client and server must agree on this exact
          // string for calls to match.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GenerateQRCode"));
          builder.setSampledToLocalTracing(true);
          // request and response marshallers
          builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.cat.protocol.application.GenerateQRCodeReq.getDefaultInstance()));
          // ProtoLiteUtils marshallers use the default instances as prototypes to parse and
          // serialize the lite message types on the wire.
          builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.cat.protocol.application.GenerateQRCodeRsp.getDefaultInstance()));
          getGenerateQRCodeMethod = builder.build();
          // The field is assigned only after build() returns. Through the volatile write, readers
          // outside the lock see either null or a fully built descriptor, never a partial one.
          QRCodeServiceGrpc.getGenerateQRCodeMethod = getGenerateQRCodeMethod;
        }
      }
    }
    return getGenerateQRCodeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static QRCodeServiceStub newStub(Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<QRCodeServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QRCodeServiceStub>() {
        @java.lang.Override
        public QRCodeServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new QRCodeServiceStub(channel, callOptions);
        }
      };
    // The factory lets the stub machinery create the stub with the channel and default
    // CallOptions; derived stubs are later made through the build override.
    return QRCodeServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static QRCodeServiceBlockingStub newBlockingStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<QRCodeServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QRCodeServiceBlockingStub>() {
        @java.lang.Override
        public QRCodeServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new QRCodeServiceBlockingStub(channel, callOptions);
        }
      };
    return QRCodeServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static QRCodeServiceFutureStub newFutureStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<QRCodeServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QRCodeServiceFutureStub>() {
        @java.lang.Override
        public QRCodeServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new QRCodeServiceFutureStub(channel, callOptions);
        }
      };
    return QRCodeServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Unless a subclass overrides generateQRCode, every call to it completes with the UNIMPLEMENTED
   * status.
   */
  public static abstract class QRCodeServiceImplBase {

    public void generateQRCode(com.cat.protocol.application.GenerateQRCodeReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.application.GenerateQRCodeRsp> responseObserver) {
      // Reports UNIMPLEMENTED to the observer rather than throwing, so the client receives a
      // proper status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateQRCodeMethod(), responseObserver);
    }

    /**
     * Final, so subclasses only override the handler. It fetches the descriptor through
     * getGenerateQRCodeMethod, so the registered descriptor is the same shared instance that
     * getServiceDescriptor lists.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder =
          ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<com.cat.protocol.application.GenerateQRCodeReq,
          com.cat.protocol.application.GenerateQRCodeRsp> generateQRCodeMethod = getGenerateQRCodeMethod();
      return builder.addMethod(generateQRCodeMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          com.cat.protocol.application.GenerateQRCodeReq,
          com.cat.protocol.application.GenerateQRCodeRsp>(
            this, METHODID_GENERATE_QRCODE))).build();
    }
  }

  public static final class QRCodeServiceStub extends io.grpc.stub.AbstractAsyncStub<QRCodeServiceStub> {
    private QRCodeServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the with-style helpers (for example, adding a deadline) to produce a new stub with
     * changed options, leaving this stub as it was.
     */
    @java.lang.Override
    public QRCodeServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new QRCodeServiceStub(channel, callOptions);
    }

    public void generateQRCode(com.cat.protocol.application.GenerateQRCodeReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.application.GenerateQRCodeRsp> responseObserver) {
      // Returns at once; the response, or an error, arrives later through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateQRCodeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class QRCodeServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<QRCodeServiceBlockingStub> {
    private QRCodeServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public QRCodeServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new QRCodeServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives; a failed call surfaces as a
     * StatusRuntimeException.
     */
    public com.cat.protocol.application.GenerateQRCodeRsp generateQRCode(com.cat.protocol.application.GenerateQRCodeReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateQRCodeMethod(), getCallOptions(), request);
    }
  }

  public static final class QRCodeServiceFutureStub extends io.grpc.stub.AbstractFutureStub<QRCodeServiceFutureStub> {
    private QRCodeServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public QRCodeServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new QRCodeServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.application.GenerateQRCodeRsp> generateQRCode(
        com.cat.protocol.application.GenerateQRCodeReq request) {
      // The returned future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateQRCodeMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only id; invoke switches on it to pick the handler method.
   */
  private static final int METHODID_GENERATE_QRCODE = 0;

  /**
   * Implements every call-shape interface so one class can serve any method type, but only the
   * unary invoke has a case.
   */
  public static final class MethodHandlers<Req, Resp> implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>, io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final QRCodeServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(QRCodeServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GENERATE_QRCODE:
          serviceImpl.generateQRCode((com.cat.protocol.application.GenerateQRCodeReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.application.GenerateQRCodeRsp>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id other than METHODID_GENERATE_QRCODE.
          throw new AssertionError();
      }
    }

    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so every id falls through to the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as getGenerateQRCodeMethod; the name literal equals
   * SERVICE_NAME, so the descriptor and the method's full name stay consistent.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (QRCodeServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder("application.QRCodeService");
          builder.addMethod(getGenerateQRCodeMethod());
          result = builder.build();
          serviceDescriptor = result;
        }
      }
    }
    return result;
  }
}
