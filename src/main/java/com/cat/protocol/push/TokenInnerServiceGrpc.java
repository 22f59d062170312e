/*
 * Defines the gRPC binding for one unary call, DelErrorTokens, on the push.TokenInnerService
 * service, with requests and responses encoded by protobuf-lite marshallers. Clients build an
 * async, blocking or ListenableFuture stub over a Channel, and each stub opens its call through
 * the shared method descriptor. Servers subclass TokenInnerServiceImplBase, override
 * delErrorTokens and register the result of bindService. That binding routes each incoming call
 * through MethodHandlers, which picks the override by a numeric method id. The descriptors are
 * cached in static volatile fields and built at most once under the class lock.
 */
package com.cat.protocol.push;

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

public final class TokenInnerServiceGrpc {

  private TokenInnerServiceGrpc() {}

  /**
   * Forms the prefix of the full method name "push.TokenInnerService/DelErrorTokens", so changing
   * it stops this code from matching peers that use the old name.
   */
  public static final String SERVICE_NAME = "push.TokenInnerService";

  /**
   * Volatile so that a thread reading a non-null value also sees the descriptor fully built.
   */
  private static volatile MethodDescriptor<DelErrorTokensReq,
      DelErrorTokensRsp> getDelErrorTokensMethod;

  public static MethodDescriptor<DelErrorTokensReq,
      DelErrorTokensRsp> getDelErrorTokensMethod() {
    MethodDescriptor<DelErrorTokensReq, DelErrorTokensRsp> getDelErrorTokensMethod;
    // Double-checked locking: the unlocked read is the fast path, and the second read under the
    // lock keeps two racing threads from publishing different descriptors.
    if ((getDelErrorTokensMethod = TokenInnerServiceGrpc.getDelErrorTokensMethod) == null) {
      synchronized (TokenInnerServiceGrpc.class) {
        if ((getDelErrorTokensMethod = TokenInnerServiceGrpc.getDelErrorTokensMethod) == null) {
          MethodDescriptor.Builder<DelErrorTokensReq, DelErrorTokensRsp> builder =
              MethodDescriptor.<DelErrorTokensReq, DelErrorTokensRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DelErrorTokens"));
          // Marks calls of this method as sampled for local tracing.
          builder.setSampledToLocalTracing(true);
          // The default instances act as parsing prototypes for the lite marshallers. The field is
          // written only after build() finishes.
          TokenInnerServiceGrpc.getDelErrorTokensMethod = getDelErrorTokensMethod =
              builder
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  DelErrorTokensReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  DelErrorTokensRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getDelErrorTokensMethod;
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TokenInnerServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the single method. The server definition built in bindService is checked against
          // this descriptor, so every method it adds must appear here.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getDelErrorTokensMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static TokenInnerServiceBlockingStub newBlockingStub(
      Channel channel) {
    // The factory lets the stub framework create this stub type with the given channel and default
    // call options.
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<TokenInnerServiceBlockingStub>() {
      @Override
      public TokenInnerServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new TokenInnerServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TokenInnerServiceFutureStub newFutureStub(
      Channel channel) {
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<TokenInnerServiceFutureStub>() {
      @Override
      public TokenInnerServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new TokenInnerServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TokenInnerServiceStub newStub(Channel channel) {
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<TokenInnerServiceStub>() {
      @Override
      public TokenInnerServiceStub newStub(Channel channel, CallOptions callOptions) {
        return new TokenInnerServiceStub(channel, callOptions);
      }
    }, channel);
  }

  public static abstract class TokenInnerServiceImplBase {

    /**
     * <pre>
     * 清理错误token
     * </pre>
     */
    public void delErrorTokens(DelErrorTokensReq request,
        StreamObserver<DelErrorTokensRsp> responseObserver) {
      // Until a subclass overrides this method, the caller receives an UNIMPLEMENTED status.
      ServerCalls.asyncUnimplementedUnaryCall(getDelErrorTokensMethod(), responseObserver);
    }

    /**
     * Pairs the descriptor with a unary handler that carries METHODID_DEL_ERROR_TOKENS, so
     * incoming calls reach this object's delErrorTokens.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<DelErrorTokensReq, DelErrorTokensRsp> delErrorTokensMethod = getDelErrorTokensMethod();
      return builder.addMethod(delErrorTokensMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        DelErrorTokensReq,
        DelErrorTokensRsp>(
          this, METHODID_DEL_ERROR_TOKENS))).build();
    }
  }

  public static final class TokenInnerServiceStub extends AbstractAsyncStub<TokenInnerServiceStub> {
    private TokenInnerServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The with-style option methods inherited from AbstractStub call build to return a new stub
     * with changed CallOptions, leaving this stub unchanged.
     */
    @Override
    public TokenInnerServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new TokenInnerServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 清理错误token
     * </pre>
     */
    public void delErrorTokens(DelErrorTokensReq request,
        StreamObserver<DelErrorTokensRsp> responseObserver) {
      // Returns at once. The response is delivered to responseObserver via onNext and onCompleted,
      // or via onError on failure.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDelErrorTokensMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class TokenInnerServiceBlockingStub extends AbstractBlockingStub<TokenInnerServiceBlockingStub> {
    private TokenInnerServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public TokenInnerServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new TokenInnerServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 清理错误token
     * </pre>
     */
    public DelErrorTokensRsp delErrorTokens(DelErrorTokensReq request) {
      // Blocks the calling thread until the server replies. A non-OK status is thrown as a
      // StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDelErrorTokensMethod(), getCallOptions(), request);
    }
  }

  public static final class TokenInnerServiceFutureStub extends AbstractFutureStub<TokenInnerServiceFutureStub> {
    private TokenInnerServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public TokenInnerServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new TokenInnerServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 清理错误token
     * </pre>
     */
    public ListenableFuture<DelErrorTokensRsp> delErrorTokens(
        DelErrorTokensReq request) {
      // The returned future completes with the response, or fails with a StatusRuntimeException
      // when the call ends with a non-OK status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDelErrorTokensMethod(), getCallOptions()), request);
    }
  }

  /**
   * This id must match the case in MethodHandlers.invoke, or dispatch falls through to the
   * AssertionError.
   */
  private static final int METHODID_DEL_ERROR_TOKENS = 0;

  /**
   * Implements all four handler shapes, but bindService registers it only as a unary handler.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TokenInnerServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(TokenInnerServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Ids come only from bindService, so any id other than METHODID_DEL_ERROR_TOKENS reaches the
      // default branch and throws AssertionError.
      switch (methodId) {
        case METHODID_DEL_ERROR_TOKENS:
          serviceImpl.delErrorTokens((DelErrorTokensReq) request,
              (StreamObserver<DelErrorTokensRsp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * The service declares no streaming methods, so every id reaches the AssertionError here.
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
