/*
 * Declares the unary remote call GetTestResultByScene of the gRPC service
 * application.ABTestV2Service, which takes a GetTestResultBySceneIdReq and answers with a
 * GetTestResultBySceneIdRsp. Client code turns a Channel into an async, blocking or future stub,
 * and every stub sends through one cached method descriptor. Server code extends
 * ABTestV2ServiceImplBase, whose bindService() wires MethodHandlers to the overridden
 * getTestResultByScene. Both descriptors are created on first use under the class lock and then
 * reused from volatile static fields, so stubs and the server binding always see the same objects.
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

public final class ABTestV2ServiceGrpc {

  private ABTestV2ServiceGrpc() {}

  /**
   * Both the service descriptor and the full method name start from this string, and a client only
   * reaches the server if both sides use it exactly.
   */
  public static final String SERVICE_NAME = "application.ABTestV2Service";

  /**
   * Stays null until getGetTestResultBySceneMethod() first runs. It is volatile so that no thread
   * can see a reference to a descriptor that is only partly built.
   */
  private static volatile MethodDescriptor<GetTestResultBySceneIdReq,
      GetTestResultBySceneIdRsp> getGetTestResultBySceneMethod;

  public static MethodDescriptor<GetTestResultBySceneIdReq,
      GetTestResultBySceneIdRsp> getGetTestResultBySceneMethod() {
    // The local copy means the field is read once on the path where it is already set, and the
    // value returned is the same one that was tested.
    MethodDescriptor<GetTestResultBySceneIdReq, GetTestResultBySceneIdRsp> getGetTestResultBySceneMethod;
    if ((getGetTestResultBySceneMethod = ABTestV2ServiceGrpc.getGetTestResultBySceneMethod) == null) {
      // Re-reads the field under the lock, so that when several threads raced past the first null
      // check, only one of them builds the descriptor.
      synchronized (ABTestV2ServiceGrpc.class) {
        if ((getGetTestResultBySceneMethod = ABTestV2ServiceGrpc.getGetTestResultBySceneMethod) == null) {
          // generateFullMethodName yields "application.ABTestV2Service/GetTestResultByScene". The
          // wire name uses "GetTestResultByScene" even though the message types say "BySceneId".
          // The lite marshallers parse with each message's default instance.
          ABTestV2ServiceGrpc.getGetTestResultBySceneMethod = getGetTestResultBySceneMethod =
              MethodDescriptor.<GetTestResultBySceneIdReq, GetTestResultBySceneIdRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTestResultByScene"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetTestResultBySceneIdReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetTestResultBySceneIdRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTestResultBySceneMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static ABTestV2ServiceStub newStub(Channel channel) {
    // The anonymous factory is the only outside route to the private stub constructor.
    // AbstractStub.newStub calls it with default call options.
    io.grpc.stub.AbstractStub.StubFactory<ABTestV2ServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ABTestV2ServiceStub>() {
        @Override
        public ABTestV2ServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new ABTestV2ServiceStub(channel, callOptions);
        }
      };
    return ABTestV2ServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static ABTestV2ServiceBlockingStub newBlockingStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ABTestV2ServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ABTestV2ServiceBlockingStub>() {
        @Override
        public ABTestV2ServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new ABTestV2ServiceBlockingStub(channel, callOptions);
        }
      };
    return ABTestV2ServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static ABTestV2ServiceFutureStub newFutureStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ABTestV2ServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ABTestV2ServiceFutureStub>() {
        @Override
        public ABTestV2ServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new ABTestV2ServiceFutureStub(channel, callOptions);
        }
      };
    return ABTestV2ServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. Any method left unoverridden answers the client with an UNIMPLEMENTED
   * status.
   */
  public static abstract class ABTestV2ServiceImplBase {
    public void getTestResultByScene(GetTestResultBySceneIdReq request,
        StreamObserver<GetTestResultBySceneIdRsp> responseObserver) {
      // This sends the error status through responseObserver, so the client's call ends normally
      // with that status instead of hanging.
      ServerCalls.asyncUnimplementedUnaryCall(getGetTestResultBySceneMethod(), responseObserver);
    }

    /**
     * The binding is built from getServiceDescriptor(), and the builder rejects a definition whose
     * handlers do not match the methods listed in that descriptor.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<GetTestResultBySceneIdReq, GetTestResultBySceneIdRsp> getTestResultBySceneMethod =
          getGetTestResultBySceneMethod();
      // Registers one unary handler. MethodHandlers gets this instance and id 0, and
      // asyncUnaryCall delivers the single request and the observer to it.
      return builder.addMethod(getTestResultBySceneMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          GetTestResultBySceneIdReq,
          GetTestResultBySceneIdRsp>(
            this, METHODID_GET_TEST_RESULT_BY_SCENE))).build();
    }
  }

  public static final class ABTestV2ServiceStub extends AbstractAsyncStub<ABTestV2ServiceStub> {
    private ABTestV2ServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the base stub's with... methods to return a new stub that carries the changed call
     * options; the current stub is not changed.
     */
    @Override
    public ABTestV2ServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new ABTestV2ServiceStub(channel, callOptions);
    }

    public void getTestResultByScene(GetTestResultBySceneIdReq request,
        StreamObserver<GetTestResultBySceneIdRsp> responseObserver) {
      // Does not wait: the call is started, and the response, or an error status, is later
      // delivered to responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTestResultBySceneMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class ABTestV2ServiceBlockingStub extends AbstractBlockingStub<ABTestV2ServiceBlockingStub> {
    private ABTestV2ServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public ABTestV2ServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new ABTestV2ServiceBlockingStub(channel, callOptions);
    }

    public GetTestResultBySceneIdRsp getTestResultByScene(GetTestResultBySceneIdReq request) {
      // Blocks until the answer arrives; if the call fails, StatusRuntimeException is thrown
      // instead of a response being returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTestResultBySceneMethod(), getCallOptions(), request);
    }
  }

  public static final class ABTestV2ServiceFutureStub extends AbstractFutureStub<ABTestV2ServiceFutureStub> {
    private ABTestV2ServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public ABTestV2ServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new ABTestV2ServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<GetTestResultBySceneIdRsp> getTestResultByScene(
        GetTestResultBySceneIdReq request) {
      // The ListenableFuture completes with the response or fails with the call's status, and
      // cancelling it cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTestResultBySceneMethod(), getCallOptions()), request);
    }
  }

  /**
   * Used both in bindService and in the switch of MethodHandlers.invoke, so the two must stay the
   * same.
   */
  private static final int METHODID_GET_TEST_RESULT_BY_SCENE = 0;

  /**
   * Implements every call shape, so one handler class fits any method. Only the unary invoke
   * applies here.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ABTestV2ServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(ABTestV2ServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_TEST_RESULT_BY_SCENE:
          serviceImpl.getTestResultByScene((GetTestResultBySceneIdReq) request,
              (StreamObserver<GetTestResultBySceneIdRsp>) responseObserver);
          break;
        default:
          // Reached only if an id with no case was passed in, which bindService never does.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. The service defines no streaming methods, so any call here fails with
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
   * Built once under the class lock with the same double-checked pattern. It lists the one method
   * descriptor that stubs and bindService also use.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ABTestV2ServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetTestResultBySceneMethod())
              .build();
        }
      }
    }
    return result;
  }
}
