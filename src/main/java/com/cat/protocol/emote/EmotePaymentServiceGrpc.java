/*
 * Holds the gRPC client and server plumbing for the three unary calls of the
 * "emote.EmotePaymentService" service. Each call's MethodDescriptor is built on first use and
 * cached in a volatile static field, and every other part fetches descriptors only through those
 * getters, so each call has one shared descriptor. The server side wraps an implementation in
 * MethodHandlers tagged with a METHODID constant, and the handler's invoke switches on that id to
 * reach the matching override. Clients get an async, blocking or future stub over a Channel, and
 * each stub call opens a new call using the stub's CallOptions.
 */
package com.cat.protocol.emote;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.Channel;
import io.grpc.CallOptions;

/**
 * Declares only static members and nested types.
 */
public final class EmotePaymentServiceGrpc {

  /**
   * Private so the holder class is never instantiated.
   */
  private EmotePaymentServiceGrpc() {}

  /**
   * Prefix of every full method name; generateFullMethodName joins it with the simple name and a
   * slash, giving for example "emote.EmotePaymentService/PayEmote".
   */
  public static final String SERVICE_NAME = "emote.EmotePaymentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<GetEmotePaymentExpireBulkReq,
      GetEmotePaymentExpireBulkRsp> getGetEmotePaymentExpireBulkMethod;

  /**
   * Lazily builds the descriptor with double-checked locking. The unlocked read serves the common
   * case, the re-read under the class lock stops two threads from both building, and the volatile
   * field publishes the finished descriptor.
   */
  public static MethodDescriptor<GetEmotePaymentExpireBulkReq,
      GetEmotePaymentExpireBulkRsp> getGetEmotePaymentExpireBulkMethod() {
    // Local copy so the volatile field is read once on the fast path.
    MethodDescriptor<GetEmotePaymentExpireBulkReq, GetEmotePaymentExpireBulkRsp> getGetEmotePaymentExpireBulkMethod;
    if ((getGetEmotePaymentExpireBulkMethod = EmotePaymentServiceGrpc.getGetEmotePaymentExpireBulkMethod) == null) {
      synchronized (EmotePaymentServiceGrpc.class) {
        // Re-checked under the lock because another thread may have built the descriptor between
        // the first check and acquiring the lock.
        if ((getGetEmotePaymentExpireBulkMethod = EmotePaymentServiceGrpc.getGetEmotePaymentExpireBulkMethod) == null) {
          MethodDescriptor.Builder b = MethodDescriptor.newBuilder();
          b.setType(MethodDescriptor.MethodType.UNARY);
          b.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetEmotePaymentExpireBulk"));
          b.setSampledToLocalTracing(true);
          // The default instance serves as the prototype the lite marshaller parses incoming bytes
          // into; the response marshaller below works the same way.
          b.setRequestMarshaller(ProtoLiteUtils.marshaller(GetEmotePaymentExpireBulkReq.getDefaultInstance()));
          b.setResponseMarshaller(ProtoLiteUtils.marshaller(GetEmotePaymentExpireBulkRsp.getDefaultInstance()));

          // Chained assignment stores the new descriptor in both the static field and the local
          // that is returned.
          getGetEmotePaymentExpireBulkMethod = EmotePaymentServiceGrpc.getGetEmotePaymentExpireBulkMethod = b.build();
        }
      }
    }
    return getGetEmotePaymentExpireBulkMethod;
  }

  private static volatile MethodDescriptor<GetEmotePaymentExpireReq,
      GetEmotePaymentExpireRsp> getGetEmotePaymentExpireMethod;

  /**
   * Same lazy, locked construction as the bulk getter, for the single-item expiry call.
   */
  public static MethodDescriptor<GetEmotePaymentExpireReq,
      GetEmotePaymentExpireRsp> getGetEmotePaymentExpireMethod() {
    MethodDescriptor<GetEmotePaymentExpireReq, GetEmotePaymentExpireRsp> getGetEmotePaymentExpireMethod;
    if ((getGetEmotePaymentExpireMethod = EmotePaymentServiceGrpc.getGetEmotePaymentExpireMethod) == null) {
      synchronized (EmotePaymentServiceGrpc.class) {
        if ((getGetEmotePaymentExpireMethod = EmotePaymentServiceGrpc.getGetEmotePaymentExpireMethod) == null) {
          MethodDescriptor.Builder b = MethodDescriptor.newBuilder();
          b.setType(MethodDescriptor.MethodType.UNARY);
          b.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetEmotePaymentExpire"));
          b.setSampledToLocalTracing(true);
          b.setRequestMarshaller(ProtoLiteUtils.marshaller(GetEmotePaymentExpireReq.getDefaultInstance()));
          b.setResponseMarshaller(ProtoLiteUtils.marshaller(GetEmotePaymentExpireRsp.getDefaultInstance()));

          getGetEmotePaymentExpireMethod = EmotePaymentServiceGrpc.getGetEmotePaymentExpireMethod = b.build();
        }
      }
    }
    return getGetEmotePaymentExpireMethod;
  }

  private static volatile MethodDescriptor<PayEmoteReq,
      PayEmoteRsp> getPayEmoteMethod;

  /**
   * Same lazy, locked construction, for the payment call.
   */
  public static MethodDescriptor<PayEmoteReq,
      PayEmoteRsp> getPayEmoteMethod() {
    MethodDescriptor<PayEmoteReq, PayEmoteRsp> getPayEmoteMethod;
    if ((getPayEmoteMethod = EmotePaymentServiceGrpc.getPayEmoteMethod) == null) {
      synchronized (EmotePaymentServiceGrpc.class) {
        if ((getPayEmoteMethod = EmotePaymentServiceGrpc.getPayEmoteMethod) == null) {
          MethodDescriptor.Builder b = MethodDescriptor.newBuilder();
          b.setType(MethodDescriptor.MethodType.UNARY);
          b.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PayEmote"));
          b.setSampledToLocalTracing(true);
          b.setRequestMarshaller(ProtoLiteUtils.marshaller(PayEmoteReq.getDefaultInstance()));
          b.setResponseMarshaller(ProtoLiteUtils.marshaller(PayEmoteRsp.getDefaultInstance()));

          getPayEmoteMethod = EmotePaymentServiceGrpc.getPayEmoteMethod = b.build();
        }
      }
    }
    return getPayEmoteMethod;
  }

  /**
   * Cached service descriptor, published through the volatile field like the method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once from the three method getters, so it always holds the same
   * descriptor objects that the stubs and bindService use.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (EmotePaymentServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder b = ServiceDescriptor.newBuilder(SERVICE_NAME);
          b.addMethod(getPayEmoteMethod());
          b.addMethod(getGetEmotePaymentExpireMethod());
          b.addMethod(getGetEmotePaymentExpireBulkMethod());
          result = b.build();
          serviceDescriptor = result;
        }
      }
    }
    return result;
  }

  /**
   * Subclassed by a server implementation; any call left un-overridden answers the client with an
   * UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class EmotePaymentServiceImplBase {

    public void payEmote(PayEmoteReq request,
        StreamObserver<PayEmoteRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPayEmoteMethod(), responseObserver);
    }

    public void getEmotePaymentExpire(GetEmotePaymentExpireReq request,
        StreamObserver<GetEmotePaymentExpireRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetEmotePaymentExpireMethod(), responseObserver);
    }

    public void getEmotePaymentExpireBulk(GetEmotePaymentExpireBulkReq request,
        StreamObserver<GetEmotePaymentExpireBulkRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetEmotePaymentExpireBulkMethod(), responseObserver);
    }

    /**
     * Final so every subclass registers all three calls the same way: each descriptor is paired
     * with a unary handler that carries this implementation and the matching METHODID, which
     * invoke later switches on.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder b = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<PayEmoteReq, PayEmoteRsp> payEmoteMethod = getPayEmoteMethod();
      // The id passed here must match the descriptor on the same line; a mismatch would route
      // requests to the wrong override and fail the casts in invoke.
      b.addMethod(payEmoteMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          PayEmoteReq,
          PayEmoteRsp>(
            this, METHODID_PAY_EMOTE)));
      MethodDescriptor<GetEmotePaymentExpireReq, GetEmotePaymentExpireRsp> getEmotePaymentExpireMethod =
          getGetEmotePaymentExpireMethod();
      b.addMethod(getEmotePaymentExpireMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          GetEmotePaymentExpireReq,
          GetEmotePaymentExpireRsp>(
            this, METHODID_GET_EMOTE_PAYMENT_EXPIRE)));
      MethodDescriptor<GetEmotePaymentExpireBulkReq, GetEmotePaymentExpireBulkRsp> getEmotePaymentExpireBulkMethod =
          getGetEmotePaymentExpireBulkMethod();
      return b.addMethod(getEmotePaymentExpireBulkMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          GetEmotePaymentExpireBulkReq,
          GetEmotePaymentExpireBulkRsp>(
            this, METHODID_GET_EMOTE_PAYMENT_EXPIRE_BULK))).build();
    }
  }

  /**
   * Non-blocking stub; results and errors are delivered to the caller's StreamObserver.
   */
  public static final class EmotePaymentServiceStub extends AbstractAsyncStub<EmotePaymentServiceStub> {
    private EmotePaymentServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class to make a copy when options change, for example a deadline;
     * the copy keeps the channel.
     */
    @Override
    public EmotePaymentServiceStub build(Channel channel, CallOptions callOptions) {
      return new EmotePaymentServiceStub(channel, callOptions);
    }

    public void payEmote(PayEmoteReq request,
        StreamObserver<PayEmoteRsp> responseObserver) {
      // A new ClientCall is created per request, so concurrent calls on one stub do not share call
      // state.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPayEmoteMethod(), getCallOptions()), request, responseObserver);
    }

    public void getEmotePaymentExpire(GetEmotePaymentExpireReq request,
        StreamObserver<GetEmotePaymentExpireRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEmotePaymentExpireMethod(), getCallOptions()), request, responseObserver);
    }

    public void getEmotePaymentExpireBulk(GetEmotePaymentExpireBulkReq request,
        StreamObserver<GetEmotePaymentExpireBulkRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEmotePaymentExpireBulkMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocks the calling thread until the reply arrives; a failed call surfaces as an exception.
   */
  public static final class EmotePaymentServiceBlockingStub extends AbstractBlockingStub<EmotePaymentServiceBlockingStub> {
    private EmotePaymentServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public EmotePaymentServiceBlockingStub build(Channel channel, CallOptions callOptions) {
      return new EmotePaymentServiceBlockingStub(channel, callOptions);
    }

    public PayEmoteRsp payEmote(PayEmoteReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPayEmoteMethod(), getCallOptions(), request);
    }

    public GetEmotePaymentExpireRsp getEmotePaymentExpire(GetEmotePaymentExpireReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetEmotePaymentExpireMethod(), getCallOptions(), request);
    }

    public GetEmotePaymentExpireBulkRsp getEmotePaymentExpireBulk(GetEmotePaymentExpireBulkReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetEmotePaymentExpireBulkMethod(), getCallOptions(), request);
    }
  }

  /**
   * Returns a ListenableFuture per call, letting callers attach callbacks or wait later.
   */
  public static final class EmotePaymentServiceFutureStub extends AbstractFutureStub<EmotePaymentServiceFutureStub> {
    private EmotePaymentServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public EmotePaymentServiceFutureStub build(Channel channel, CallOptions callOptions) {
      return new EmotePaymentServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<PayEmoteRsp> payEmote(
        PayEmoteReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPayEmoteMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetEmotePaymentExpireRsp> getEmotePaymentExpire(
        GetEmotePaymentExpireReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEmotePaymentExpireMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetEmotePaymentExpireBulkRsp> getEmotePaymentExpireBulk(
        GetEmotePaymentExpireBulkReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEmotePaymentExpireBulkMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used only inside this class; each must be distinct and appear in the unary switch
   * in MethodHandlers.
   */
  private static final int METHODID_PAY_EMOTE = 0;
  private static final int METHODID_GET_EMOTE_PAYMENT_EXPIRE = 1;
  private static final int METHODID_GET_EMOTE_PAYMENT_EXPIRE_BULK = 2;

  /**
   * Implements all four ServerCalls method shapes, but bindService registers it only through
   * asyncUnaryCall, so only the unary invoke is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final EmotePaymentServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(EmotePaymentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with a descriptor of exactly
     * these request and response types. An unknown id throws AssertionError.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_PAY_EMOTE:
          serviceImpl.payEmote((PayEmoteReq) request,
              (StreamObserver<PayEmoteRsp>) responseObserver);
          break;
        case METHODID_GET_EMOTE_PAYMENT_EXPIRE:
          serviceImpl.getEmotePaymentExpire((GetEmotePaymentExpireReq) request,
              (StreamObserver<GetEmotePaymentExpireRsp>) responseObserver);
          break;
        case METHODID_GET_EMOTE_PAYMENT_EXPIRE_BULK:
          serviceImpl.getEmotePaymentExpireBulk((GetEmotePaymentExpireBulkReq) request,
              (StreamObserver<GetEmotePaymentExpireBulkRsp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * The service has no streaming calls, so this switch has no cases and any id throws
     * AssertionError.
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
   * The anonymous factory lets the base class build the stub with default CallOptions over the
   * given channel.
   */
  public static EmotePaymentServiceStub newStub(Channel channel) {
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<EmotePaymentServiceStub>() {
          @Override
          public EmotePaymentServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new EmotePaymentServiceStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Same factory pattern, producing the blocking stub.
   */
  public static EmotePaymentServiceBlockingStub newBlockingStub(
      Channel channel) {
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<EmotePaymentServiceBlockingStub>() {
          @Override
          public EmotePaymentServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new EmotePaymentServiceBlockingStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Same factory pattern, producing the future stub.
   */
  public static EmotePaymentServiceFutureStub newFutureStub(
      Channel channel) {
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<EmotePaymentServiceFutureStub>() {
          @Override
          public EmotePaymentServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new EmotePaymentServiceFutureStub(channel, callOptions);
          }
        },
        channel);
  }

}
