/*
 * Describes the single unary Gifting call of commerce.GiftService for gRPC clients and servers.
 * The method descriptor is built once, on first use, with lite protobuf marshallers, and the
 * service descriptor wraps that same instance. Each stub sends the call over its Channel with its
 * own CallOptions. On the server, bindService pairs the descriptor with a MethodHandlers that
 * dispatches by integer id back to the subclass's gifting override.
 */
package com.cat.protocol.commerce;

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

/**
 * Entry point for the commerce.GiftService RPC (sending a gift: Gifting, GiftingReq -> GiftingRsp):
 * it caches the method and service descriptors and creates the client stubs and the server base
 * class. The app names it by the command "com.cat.protocol.commerce.GiftServiceGrpc#gifting".
 */
public final class GiftServiceGrpc {

  /**
   * Holds only static members, so no instances are made.
   */
  private GiftServiceGrpc() {}

  /**
   * The id that bindService hands to MethodHandlers and that invoke switches on; the two must
   * match.
   */
  private static final int METHODID_GIFTING = 0;

  /**
   * Combined with "Gifting" by generateFullMethodName, this gives "commerce.GiftService/Gifting",
   * the name client and server must agree on.
   */
  public static final String SERVICE_NAME = "commerce.GiftService";

  /**
   * Built lazily and published through this volatile field, so other threads see either null or a
   * fully built descriptor.
   */
  private static volatile MethodDescriptor<GiftingReq, GiftingRsp> getGiftingMethod;

  public static MethodDescriptor<GiftingReq, GiftingRsp> getGiftingMethod() {
    // The local copy lets the fast path read the volatile field only once.
    MethodDescriptor<GiftingReq, GiftingRsp> getGiftingMethod;
    if ((getGiftingMethod = GiftServiceGrpc.getGiftingMethod) == null) {
      synchronized (GiftServiceGrpc.class) {
        // Checked again under the lock so that two threads racing past the first check do not both
        // build a descriptor.
        if ((getGiftingMethod = GiftServiceGrpc.getGiftingMethod) == null) {
          MethodDescriptor.Builder<GiftingReq, GiftingRsp> builder = MethodDescriptor.newBuilder();
          // UNARY means one request and one response, matching the unary ClientCalls and
          // ServerCalls helpers used below.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Gifting"));
          // Sending a gift spends currency: a repeated call is a second gift, so not idempotent.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GiftingReq.getDefaultInstance()));
          // Marshallers made from the default instances use those messages' parsers to turn wire
          // bytes back into GiftingReq and GiftingRsp.
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GiftingRsp.getDefaultInstance()));
          // The field is written only after build() returns, so no half-configured builder is ever
          // visible.
          GiftServiceGrpc.getGiftingMethod = getGiftingMethod = builder.build();
        }
      }
    }
    return getGiftingMethod;
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern; it calls getGiftingMethod so the service holds the same
   * descriptor instance the stubs use.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GiftServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGiftingMethod())
              .build();
        }
      }
    }
    return result;
  }

  /** Creates a new blocking-style stub. */
  public static GiftServiceBlockingStub newBlockingStub(Channel channel) {
    // The factory lets the base class create the stub with default CallOptions.
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<GiftServiceBlockingStub>() {
      @Override
      public GiftServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new GiftServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /** Creates a new ListenableFuture-style stub. */
  public static GiftServiceFutureStub newFutureStub(Channel channel) {
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<GiftServiceFutureStub>() {
      @Override
      public GiftServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new GiftServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /** Creates a new async-style stub (the one GrpcClient builds by reflection). */
  public static GiftServiceStub newStub(Channel channel) {
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<GiftServiceStub>() {
      @Override
      public GiftServiceStub newStub(Channel channel, CallOptions callOptions) {
        return new GiftServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /** Server base class. The RPC answers "unimplemented" until a subclass overrides it. */
  public static abstract class GiftServiceImplBase {
    /**
     * <pre>
     * 送礼
     * </pre>
     */
    public void gifting(GiftingReq request, StreamObserver<GiftingRsp> responseObserver) {
      // Answers the client with an UNIMPLEMENTED status instead of a response.
      ServerCalls.asyncUnimplementedUnaryCall(getGiftingMethod(), responseObserver);
    }

    public final ServerServiceDefinition bindService() {
      // Final, so every subclass is registered the same way; asyncUnaryCall adapts MethodHandlers
      // to the server's call handling.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(getGiftingMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<GiftingReq, GiftingRsp>(this, METHODID_GIFTING)))
          .build();
    }
  }

  public static final class GiftServiceStub extends AbstractAsyncStub<GiftServiceStub> {
    private GiftServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods call build to make a copy that keeps the channel but carries
     * the changed options.
     */
    @Override
    public GiftServiceStub build(Channel channel, CallOptions callOptions) {
      return new GiftServiceStub(channel, callOptions);
    }

    public void gifting(GiftingReq request, StreamObserver<GiftingRsp> responseObserver) {
      // A new ClientCall is opened per invocation; the response or error arrives on
      // responseObserver.
      ClientCalls.asyncUnaryCall(getChannel().newCall(getGiftingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class GiftServiceBlockingStub extends AbstractBlockingStub<GiftServiceBlockingStub> {
    private GiftServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public GiftServiceBlockingStub build(Channel channel, CallOptions callOptions) {
      return new GiftServiceBlockingStub(channel, callOptions);
    }

    public GiftingRsp gifting(GiftingReq request) {
      // Blocks the calling thread until the server answers; a failed call is thrown as a
      // StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(getChannel(), getGiftingMethod(), getCallOptions(), request);
    }
  }

  public static final class GiftServiceFutureStub extends AbstractFutureStub<GiftServiceFutureStub> {
    private GiftServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public GiftServiceFutureStub build(Channel channel, CallOptions callOptions) {
      return new GiftServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<GiftingRsp> gifting(GiftingReq request) {
      // Returns at once; the future completes with the response or fails with the call's status.
      return ClientCalls.futureUnaryCall(getChannel().newCall(getGiftingMethod(), getCallOptions()), request);
    }
  }

  /** Routes a request to the service method chosen by methodId. */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp> {
    /**
     * The user's implementation that receives each dispatched request.
     */
    private final GiftServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(GiftServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Only METHODID_GIFTING is ever passed in here, so any other id means the ids and cases are
      // out of step.
      switch (methodId) {
        case METHODID_GIFTING:
          // The unchecked casts hold because bindService pairs this handler only with the Gifting
          // descriptor, whose marshallers produce GiftingReq.
          serviceImpl.gifting((GiftingReq) request, (StreamObserver<GiftingRsp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }
  }
}
