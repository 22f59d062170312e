/*
 * Describes a gRPC service with two unary calls, BeginUpload and EndUpload, and gives both sides
 * access to them. Each call's MethodDescriptor is built lazily and cached in a static volatile
 * field. getServiceDescriptor and every stub reuse those cached descriptors. Clients pick a
 * blocking, future or async stub over a Channel. Servers subclass FileUploadServiceImplBase and
 * register it with bindService, which sends each incoming call through MethodHandlers to the
 * matching override using an integer method id.
 */
package com.cat.protocol.application;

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

public final class FileUploadServiceGrpc {

  private FileUploadServiceGrpc() {}

  /**
   * The full method name joins this with a method name through generateFullMethodName, for example
   * "public.FileUploadService/BeginUpload", so it must match the name the server registers.
   */
  public static final String SERVICE_NAME = "public.FileUploadService";

  /**
   * Stays null until the first getBeginUploadMethod call. It is volatile so that another thread
   * never sees the descriptor before it is fully built.
   */
  private static volatile MethodDescriptor<BeginUploadReq,
      BeginUploadRsp> getBeginUploadMethod;

  public static MethodDescriptor<BeginUploadReq,
      BeginUploadRsp> getBeginUploadMethod() {
    MethodDescriptor<BeginUploadReq, BeginUploadRsp> getBeginUploadMethod;
    // The volatile field is read once into a local, so the fast path, taken once the field is set,
    // needs no lock.
    if ((getBeginUploadMethod = FileUploadServiceGrpc.getBeginUploadMethod) == null) {
      synchronized (FileUploadServiceGrpc.class) {
        // The field is checked again under the class lock because two threads may both have seen
        // null. Only the first one builds, so every caller gets the same descriptor instance.
        if ((getBeginUploadMethod = FileUploadServiceGrpc.getBeginUploadMethod) == null) {
          MethodDescriptor.Builder<BeginUploadReq, BeginUploadRsp> builder =
              MethodDescriptor.<BeginUploadReq, BeginUploadRsp>newBuilder();
          // UNARY means exactly one request message and one response message per call.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BeginUpload"));
          builder.setSampledToLocalTracing(true);
          // The default instances give the marshallers the message type, which they use to parse
          // incoming bytes and to serialize outgoing messages.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              BeginUploadReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              BeginUploadRsp.getDefaultInstance()));
          // The field is assigned only after build() returns, so readers on the fast path always
          // see a complete descriptor.
          FileUploadServiceGrpc.getBeginUploadMethod = getBeginUploadMethod = builder.build();
        }
      }
    }
    return getBeginUploadMethod;
  }

  private static volatile MethodDescriptor<EndUploadReq,
      EndUploadRsp> getEndUploadMethod;

  public static MethodDescriptor<EndUploadReq,
      EndUploadRsp> getEndUploadMethod() {
    // Follows the same lazy double-checked pattern as getBeginUploadMethod, but for EndUpload.
    MethodDescriptor<EndUploadReq, EndUploadRsp> getEndUploadMethod;
    if ((getEndUploadMethod = FileUploadServiceGrpc.getEndUploadMethod) == null) {
      synchronized (FileUploadServiceGrpc.class) {
        if ((getEndUploadMethod = FileUploadServiceGrpc.getEndUploadMethod) == null) {
          MethodDescriptor.Builder<EndUploadReq, EndUploadRsp> builder =
              MethodDescriptor.<EndUploadReq, EndUploadRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EndUpload"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              EndUploadReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              EndUploadRsp.getDefaultInstance()));
          FileUploadServiceGrpc.getEndUploadMethod = getEndUploadMethod = builder.build();
        }
      }
    }
    return getEndUploadMethod;
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FileUploadServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Both descriptors come from the cached getters, so these are the same objects that
          // bindService and the stubs use. The service definition then matches the methods that
          // are actually handled.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getBeginUploadMethod())
              .addMethod(getEndUploadMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static FileUploadServiceBlockingStub newBlockingStub(
      Channel channel) {
    // The factory lets the stub base class create the first stub around the channel with default
    // CallOptions.
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<FileUploadServiceBlockingStub>() {
          @Override
          public FileUploadServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new FileUploadServiceBlockingStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FileUploadServiceFutureStub newFutureStub(
      Channel channel) {
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<FileUploadServiceFutureStub>() {
          @Override
          public FileUploadServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new FileUploadServiceFutureStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new async-style stub that supports all call types for the service
   */
  public static FileUploadServiceStub newStub(Channel channel) {
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<FileUploadServiceStub>() {
          @Override
          public FileUploadServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new FileUploadServiceStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Servers subclass this and override beginUpload and endUpload. Any method left unoverridden
   * answers with an UNIMPLEMENTED status instead of failing to bind.
   */
  public static abstract class FileUploadServiceImplBase {

    public void beginUpload(BeginUploadReq req,
        StreamObserver<BeginUploadRsp> responseObserver) {
      // This completes the call by sending an UNIMPLEMENTED error to responseObserver. It does not
      // throw.
      ServerCalls.asyncUnimplementedUnaryCall(getBeginUploadMethod(), responseObserver);
    }

    public void endUpload(EndUploadReq req,
        StreamObserver<EndUploadRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getEndUploadMethod(), responseObserver);
    }

    /**
     * Each method is paired with a MethodHandlers that carries this instance and a method id. The
     * id decides which override invoke calls, so the two pairings below must stay matched.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<BeginUploadReq, BeginUploadRsp> getBeginUpload = getBeginUploadMethod();
      builder.addMethod(getBeginUpload, ServerCalls.asyncUnaryCall(new MethodHandlers<BeginUploadReq, BeginUploadRsp>(this, METHODID_BEGIN_UPLOAD)));
      MethodDescriptor<EndUploadReq, EndUploadRsp> getEndUpload = getEndUploadMethod();
      return builder.addMethod(getEndUpload, ServerCalls.asyncUnaryCall(new MethodHandlers<EndUploadReq, EndUploadRsp>(this, METHODID_END_UPLOAD))).build();
    }
  }

  public static final class FileUploadServiceStub extends AbstractAsyncStub<FileUploadServiceStub> {
    private FileUploadServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls this to copy the stub with new CallOptions, for example when a
     * deadline is added, while keeping the same channel.
     */
    @Override
    public FileUploadServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new FileUploadServiceStub(channel, callOptions);
    }

    public void beginUpload(BeginUploadReq req,
        StreamObserver<BeginUploadRsp> responseObserver) {
      // Returns at once. The result or an error arrives later through responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBeginUploadMethod(), getCallOptions()), req, responseObserver);
    }

    public void endUpload(EndUploadReq req,
        StreamObserver<EndUploadRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEndUploadMethod(), getCallOptions()), req, responseObserver);
    }
  }

  public static final class FileUploadServiceBlockingStub extends AbstractBlockingStub<FileUploadServiceBlockingStub> {
    private FileUploadServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public FileUploadServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new FileUploadServiceBlockingStub(channel, callOptions);
    }

    public BeginUploadRsp beginUpload(BeginUploadReq req) {
      // Blocks the calling thread until the response arrives. A failed call surfaces as a thrown
      // StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBeginUploadMethod(), getCallOptions(), req);
    }

    public EndUploadRsp endUpload(EndUploadReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getEndUploadMethod(), getCallOptions(), req);
    }
  }

  public static final class FileUploadServiceFutureStub extends AbstractFutureStub<FileUploadServiceFutureStub> {
    private FileUploadServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public FileUploadServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new FileUploadServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<BeginUploadRsp> beginUpload(
        BeginUploadReq req) {
      // The returned future completes with the response, or fails with the call's status error.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBeginUploadMethod(), getCallOptions()), req);
    }

    public ListenableFuture<EndUploadRsp> endUpload(
        EndUploadReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getEndUploadMethod(), getCallOptions()), req);
    }
  }

  /**
   * These ids are the link between bindService and the switch in MethodHandlers.invoke. Changing
   * one without the other sends a call to the wrong override, or to the AssertionError branch.
   */
  private static final int METHODID_BEGIN_UPLOAD = 0;
  private static final int METHODID_END_UPLOAD = 1;

  /**
   * All four call-shape interfaces are implemented so that one handler class can serve any method
   * type. Only the unary invoke is reached, because bindService wraps every handler with
   * asyncUnaryCall.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final FileUploadServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(FileUploadServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The casts hold only because each id is bound solely to the descriptor with the matching
      // request and response types.
      switch (methodId) {
        case METHODID_BEGIN_UPLOAD:
          serviceImpl.beginUpload((BeginUploadReq) request,
              (StreamObserver<BeginUploadRsp>) responseObserver);
          break;
        case METHODID_END_UPLOAD:
          serviceImpl.endUpload((EndUploadReq) request,
              (StreamObserver<EndUploadRsp>) responseObserver);
          break;
        // Any id other than the two constants means a handler was built with an unknown id, which
        // bindService never does.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Neither method of this service is streaming, so this overload is never bound. Any id passed
     * to it ends in AssertionError.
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
