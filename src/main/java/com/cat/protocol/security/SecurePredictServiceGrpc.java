/*
 * Describes a gRPC service named "security.SecurePredictService" with a single unary call,
 * Predict, carrying PredictReq and returning PredictRsp. Its method descriptor and service
 * descriptor are built once, on first use, and cached in static volatile fields. Async, blocking
 * and future client stubs send calls through a Channel using that descriptor. On the server side,
 * bindService registers a MethodHandlers instance that forwards each request to predict() on a
 * SecurePredictServiceImplBase subclass.
 */
package com.cat.protocol.security;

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
import com.google.common.util.concurrent.ListenableFuture;

public final class SecurePredictServiceGrpc {

  private SecurePredictServiceGrpc() {}

  /**
   * The full method name becomes "security.SecurePredictService/Predict", and clients and servers
   * must use the same string for calls to be routed.
   */
  public static final String SERVICE_NAME = "security.SecurePredictService";

  /**
   * Null until first requested. It is volatile so a descriptor published under the class lock is
   * seen fully built by threads that read it without locking.
   */
  private static volatile MethodDescriptor<PredictReq,
      PredictRsp> getPredictMethod;

  public static MethodDescriptor<PredictReq,
      PredictRsp> getPredictMethod() {
    MethodDescriptor<PredictReq, PredictRsp> getPredictMethod;
    if ((getPredictMethod = SecurePredictServiceGrpc.getPredictMethod) == null) {
      synchronized (SecurePredictServiceGrpc.class) {
        // The check is repeated under the lock because another thread may have stored the
        // descriptor after the unlocked check, so only one descriptor is built.
        if ((getPredictMethod = SecurePredictServiceGrpc.getPredictMethod) == null) {
          MethodDescriptor.Builder<PredictReq, PredictRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Predict"));
          builder.setIdempotent(true);
          // Each lite marshaller parses bytes using the message's default instance as the
          // prototype.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              PredictReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              PredictRsp.getDefaultInstance()));
          getPredictMethod = builder.build();
          // Published only after build() finishes, so readers never see a partly set descriptor.
          SecurePredictServiceGrpc.getPredictMethod = getPredictMethod;
        }
      }
    }
    return getPredictMethod;
  }

  private static volatile ServiceDescriptor serviceDescriptor;


  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SecurePredictServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // The lock is reentrant, so getPredictMethod can take it again here. Predict must stay
          // listed, because building the server definition checks that the descriptor and the
          // registered handlers match.
          builder.addMethod(getPredictMethod());
          result = builder.build();
          serviceDescriptor = result;
        }
      }
    }
    return result;
  }


  /**
   * The factory builds the stub with default call options; later option changes create copies
   * through the stub's build().
   */
  public static SecurePredictServiceBlockingStub newBlockingStub(Channel channel) {
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<SecurePredictServiceBlockingStub>() {
          @Override
          public SecurePredictServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new SecurePredictServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }


  public static SecurePredictServiceFutureStub newFutureStub(
      Channel channel) {
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<SecurePredictServiceFutureStub>() {
          @Override
          public SecurePredictServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new SecurePredictServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }


  public static SecurePredictServiceStub newStub(Channel channel) {
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<SecurePredictServiceStub>() {
          @Override
          public SecurePredictServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new SecurePredictServiceStub(channel, callOptions);
          }
        }, channel);
  }


  /**
   * Subclasses override predict. Without an override, clients receive status UNIMPLEMENTED.
   */
  public static abstract class SecurePredictServiceImplBase {


    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());

        MethodDescriptor<PredictReq, PredictRsp> predictMethod = getPredictMethod();
      // Registers the single descriptor and handler pair. The handler dispatches on
      // METHODID_PREDICT to predict() of this instance.
      return builder.addMethod(predictMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_PREDICT))).build();
    }

    @SuppressWarnings("unused")
    public void predict(PredictReq req, StreamObserver<PredictRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPredictMethod(), responseObserver);
    }
  }


  public static final class SecurePredictServiceStub extends AbstractAsyncStub<SecurePredictServiceStub> {
    private SecurePredictServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public SecurePredictServiceStub build(Channel channel, CallOptions callOptions) {
      return new SecurePredictServiceStub(channel, callOptions);
    }

    /**
     * Returns at once, and the result or error status is delivered later to the observer.
     */
    public void predict(PredictReq req, StreamObserver<PredictRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPredictMethod(), getCallOptions()), req, responseObserver);
    }
  }


  public static final class SecurePredictServiceBlockingStub extends AbstractBlockingStub<SecurePredictServiceBlockingStub> {
    private SecurePredictServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public SecurePredictServiceBlockingStub build(Channel channel, CallOptions callOptions) {
      return new SecurePredictServiceBlockingStub(channel, callOptions);
    }


    /**
     * Holds the calling thread until the reply arrives, and throws StatusRuntimeException if the
     * call fails.
     */
    public PredictRsp predict(PredictReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPredictMethod(), getCallOptions(), req);
    }
  }


  public static final class SecurePredictServiceFutureStub extends AbstractFutureStub<SecurePredictServiceFutureStub> {
    private SecurePredictServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public SecurePredictServiceFutureStub build(Channel channel, CallOptions callOptions) {
      return new SecurePredictServiceFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the PredictRsp or fails with the call's status, and
     * cancelling it cancels the RPC.
     */
    public ListenableFuture<PredictRsp> predict(PredictReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPredictMethod(), getCallOptions()), req);
    }
  }

  /**
   * Must match the case label in MethodHandlers.invoke, or a request fails with AssertionError.
   */
  private static final int METHODID_PREDICT = 0;

  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SecurePredictServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(SecurePredictServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts hold because bindService pairs this id only with the PredictReq and PredictRsp
     * descriptor.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_PREDICT:
          serviceImpl.predict((PredictReq) request,
              (StreamObserver<PredictRsp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * The service has no streaming calls, so every id reaching this overload raises
     * AssertionError.
     */
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
