/*
 * Declares the unary remote call GetABTestConfigs of the gRPC service application.ABTestService
 * and provides both the client side and the server side of it. Clients get an async, a blocking or
 * a future stub from a Channel, and each stub opens calls with the shared method descriptor and
 * its own call options. Servers subclass ABTestServiceImplBase and register the result of
 * bindService(), which routes each incoming request through MethodHandlers to the subclass's
 * getABTestConfigs. The method and service descriptors are built lazily, once, and cached in
 * volatile static fields, so every stub and the server binding use the same instances.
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
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class ABTestServiceGrpc {

  private ABTestServiceGrpc() {}

  /**
   * Prefix of every full method name in this service and the name of the service descriptor, so
   * client and server must use the same string.
   */
  public static final String SERVICE_NAME = "application.ABTestService";

  /**
   * Null until the getter first runs. It is volatile so that a thread which reads it as non-null
   * also sees the fully built descriptor.
   */
  private static volatile MethodDescriptor<GetABTestConfigsReq,
      GetABTestConfigsRsp> getGetABTestConfigsMethod;

  public static MethodDescriptor<GetABTestConfigsReq,
      GetABTestConfigsRsp> getGetABTestConfigsMethod() {
    // Reading the volatile field once into a local keeps the common path to a single volatile
    // read, and the value returned is the one that was checked.
    MethodDescriptor<GetABTestConfigsReq, GetABTestConfigsRsp> getGetABTestConfigsMethod;
    if ((getGetABTestConfigsMethod = ABTestServiceGrpc.getGetABTestConfigsMethod) == null) {
      // The second check under the class lock handles two threads that both saw null: only the
      // first one builds, and the second reuses its result.
      synchronized (ABTestServiceGrpc.class) {
        if ((getGetABTestConfigsMethod = ABTestServiceGrpc.getGetABTestConfigsMethod) == null) {
          // The full name joins service and method with a slash, giving
          // "application.ABTestService/GetABTestConfigs". Both messages use protobuf lite
          // marshallers, with their default instances as the parse prototypes.
          ABTestServiceGrpc.getGetABTestConfigsMethod = getGetABTestConfigsMethod =
              MethodDescriptor.<GetABTestConfigsReq, GetABTestConfigsRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetABTestConfigs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetABTestConfigsReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetABTestConfigsRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetABTestConfigsMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static ABTestServiceStub newStub(Channel channel) {
    // The factory lets the stub library construct stubs through the private constructor, and
    // AbstractStub.newStub starts them with default call options.
    io.grpc.stub.AbstractStub.StubFactory<ABTestServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ABTestServiceStub>() {
        @Override
        public ABTestServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new ABTestServiceStub(channel, callOptions);
        }
      };
    return ABTestServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static ABTestServiceBlockingStub newBlockingStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ABTestServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ABTestServiceBlockingStub>() {
        @Override
        public ABTestServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new ABTestServiceBlockingStub(channel, callOptions);
        }
      };
    return ABTestServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static ABTestServiceFutureStub newFutureStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ABTestServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ABTestServiceFutureStub>() {
        @Override
        public ABTestServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new ABTestServiceFutureStub(channel, callOptions);
        }
      };
    return ABTestServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Subclass this and override getABTestConfigs to serve the call. If the method is not
   * overridden, the client gets an UNIMPLEMENTED status and nothing fails on the server.
   */
  public static abstract class ABTestServiceImplBase {
    public void getABTestConfigs(GetABTestConfigsReq request,
        StreamObserver<GetABTestConfigsRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetABTestConfigsMethod(), responseObserver);
    }

    /**
     * Being final keeps the registration in step with the service descriptor, and the builder
     * checks that each method in the descriptor has a handler.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<GetABTestConfigsReq, GetABTestConfigsRsp> getABTestConfigsMethod =
          getGetABTestConfigsMethod();
      // asyncUnaryCall adapts the handler into a server call that reads one request and hands it
      // over together with the response observer. Id 0 tells MethodHandlers which implementation
      // method to run.
      return builder.addMethod(getABTestConfigsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          GetABTestConfigsReq,
          GetABTestConfigsRsp>(
            this, METHODID_GET_ABTEST_CONFIGS))).build();
    }
  }

  public static final class ABTestServiceStub extends AbstractAsyncStub<ABTestServiceStub> {
    private ABTestServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The with... methods of the base stub, such as withDeadline, call this to make a copy with
     * changed call options and leave the original stub as it was.
     */
    @Override
    public ABTestServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new ABTestServiceStub(channel, callOptions);
    }

    public void getABTestConfigs(GetABTestConfigsReq request,
        StreamObserver<GetABTestConfigsRsp> responseObserver) {
      // Returns at once; the response or an error status arrives later on responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetABTestConfigsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class ABTestServiceBlockingStub extends AbstractBlockingStub<ABTestServiceBlockingStub> {
    private ABTestServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public ABTestServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new ABTestServiceBlockingStub(channel, callOptions);
    }

    public GetABTestConfigsRsp getABTestConfigs(GetABTestConfigsReq request) {
      // Blocks the calling thread until the server answers, and throws a failed call as
      // StatusRuntimeException instead of returning it.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetABTestConfigsMethod(), getCallOptions(), request);
    }
  }

  public static final class ABTestServiceFutureStub extends AbstractFutureStub<ABTestServiceFutureStub> {
    private ABTestServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public ABTestServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new ABTestServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<GetABTestConfigsRsp> getABTestConfigs(
        GetABTestConfigsReq request) {
      // The future completes with the response or fails with the call's status, and cancelling it
      // cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetABTestConfigsMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only id in use. It must match the case in MethodHandlers.invoke and the value that
   * bindService passes.
   */
  private static final int METHODID_GET_ABTEST_CONFIGS = 0;

  /**
   * Implements all four call shapes so that one handler type can serve any method; for this
   * service only the unary invoke is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ABTestServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(ABTestServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_ABTEST_CONFIGS:
          serviceImpl.getABTestConfigs((GetABTestConfigsReq) request,
              (StreamObserver<GetABTestConfigsRsp>) responseObserver);
          break;
        default:
          // Reached only for an id that bindService never passes, which means the ids and cases no
          // longer match.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. The service has no streaming methods, so any id ends in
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

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked lazy build as the method descriptor, and calls
   * getGetABTestConfigsMethod so the descriptor and the server binding share one method instance.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ABTestServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetABTestConfigsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
