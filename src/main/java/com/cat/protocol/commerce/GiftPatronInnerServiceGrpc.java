/*
 * Exposes two unary RPCs, GetGiftPatrons and TriggerPatronBid, on the service
 * commerce.GiftPatronInnerService, for both clients and servers. Each method's descriptor is built
 * on first use and cached in a volatile field under the class lock, so stubs, bindService and
 * getServiceDescriptor all share one instance per method. Clients pick an async, blocking or
 * future stub, and each stub call fetches the descriptor and starts a call on its channel with its
 * own CallOptions. Servers subclass the base class, override the two methods, and register them
 * through bindService, which routes each incoming request by an integer method id.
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

public final class GiftPatronInnerServiceGrpc {

  /**
   * Only static members are used, so the class is never instantiated.
   */
  private GiftPatronInnerServiceGrpc() {}

  /**
   * Prefix of every full method name, and the name the service descriptor is registered under.
   */
  public static final String SERVICE_NAME = "commerce.GiftPatronInnerService";

  private static volatile MethodDescriptor<GetGiftPatronsReq,
      GetGiftPatronsRsp> getGetGiftPatronsMethod;

  public static MethodDescriptor<GetGiftPatronsReq,
      GetGiftPatronsRsp> getGetGiftPatronsMethod() {
    MethodDescriptor<GetGiftPatronsReq, GetGiftPatronsRsp> getGetGiftPatronsMethod;
    // The first read skips locking once the descriptor is published; the volatile field makes a
    // descriptor stored by another thread fully visible here.
    if ((getGetGiftPatronsMethod = GiftPatronInnerServiceGrpc.getGetGiftPatronsMethod) == null) {
      synchronized (GiftPatronInnerServiceGrpc.class) {
        // Checked again under the lock so two racing threads cannot each build and publish a
        // different descriptor.
        if ((getGetGiftPatronsMethod = GiftPatronInnerServiceGrpc.getGetGiftPatronsMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Yields "commerce.GiftPatronInnerService/GetGiftPatrons", the path clients and servers
          // must agree on.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetGiftPatrons"));
          builder.setIdempotent(true);
          // Lite marshallers take the default instance as a prototype for parsing incoming bytes,
          // so the message types must have their default instances set up first.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetGiftPatronsReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetGiftPatronsRsp.getDefaultInstance()));
          // Stored to the shared field only after build() is done, so readers outside the lock
          // never see a half-built descriptor.
          GiftPatronInnerServiceGrpc.getGetGiftPatronsMethod = getGetGiftPatronsMethod =
              builder.build();
        }
      }
    }
    return getGetGiftPatronsMethod;
  }

  private static volatile MethodDescriptor<TriggerPatronBidReq,
      TriggerPatronBidRsp> getTriggerPatronBidMethod;

  public static MethodDescriptor<TriggerPatronBidReq,
      TriggerPatronBidRsp> getTriggerPatronBidMethod() {
    MethodDescriptor<TriggerPatronBidReq, TriggerPatronBidRsp> getTriggerPatronBidMethod;
    if ((getTriggerPatronBidMethod = GiftPatronInnerServiceGrpc.getTriggerPatronBidMethod) == null) {
      synchronized (GiftPatronInnerServiceGrpc.class) {
        // Same double-checked pattern as GetGiftPatrons; the two descriptors are built
        // independently, and both are marked idempotent.
        if ((getTriggerPatronBidMethod = GiftPatronInnerServiceGrpc.getTriggerPatronBidMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TriggerPatronBid"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              TriggerPatronBidReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              TriggerPatronBidRsp.getDefaultInstance()));
          GiftPatronInnerServiceGrpc.getTriggerPatronBidMethod = getTriggerPatronBidMethod =
              builder.build();
        }
      }
    }
    return getTriggerPatronBidMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GiftPatronInnerServiceStub newStub(Channel channel) {
    // The factory lets the library create the first stub with default CallOptions; later copies
    // come from the stub's build method.
    AbstractStub.StubFactory<GiftPatronInnerServiceStub> factory =
      new AbstractStub.StubFactory<GiftPatronInnerServiceStub>() {
        @Override
        public GiftPatronInnerServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new GiftPatronInnerServiceStub(channel, callOptions);
        }
      };
    return AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GiftPatronInnerServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Blocking stubs wait on the calling thread for the single response and return it directly.
    AbstractStub.StubFactory<GiftPatronInnerServiceBlockingStub> factory =
      new AbstractStub.StubFactory<GiftPatronInnerServiceBlockingStub>() {
        @Override
        public GiftPatronInnerServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new GiftPatronInnerServiceBlockingStub(channel, callOptions);
        }
      };
    return AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GiftPatronInnerServiceFutureStub newFutureStub(
      Channel channel) {
    // Future stubs start the call at once and hand back a ListenableFuture instead of taking an
    // observer.
    AbstractStub.StubFactory<GiftPatronInnerServiceFutureStub> factory =
      new AbstractStub.StubFactory<GiftPatronInnerServiceFutureStub>() {
        @Override
        public GiftPatronInnerServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new GiftPatronInnerServiceFutureStub(channel, callOptions);
        }
      };
    return AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * Any method left unoverridden answers its caller with an UNIMPLEMENTED status rather than
   * failing locally.
   */
  public static abstract class GiftPatronInnerServiceImplBase {

    public void getGiftPatrons(GetGiftPatronsReq request,
        StreamObserver<GetGiftPatronsRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetGiftPatronsMethod(), responseObserver);
    }

    public void triggerPatronBid(TriggerPatronBidReq request,
        StreamObserver<TriggerPatronBidRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getTriggerPatronBidMethod(), responseObserver);
    }

    /**
     * Can be called on any subclass instance; the returned definition is what a gRPC server
     * registers to serve both methods.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder =
          ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<GetGiftPatronsReq, GetGiftPatronsRsp> getGiftPatronsMethod =
          getGetGiftPatronsMethod();
      // The method id here must match the matching case in MethodHandlers.invoke, or requests
      // would reach the wrong handler or raise AssertionError.
      builder.addMethod(getGiftPatronsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_GIFT_PATRONS)));
      MethodDescriptor<TriggerPatronBidReq, TriggerPatronBidRsp> triggerPatronBidMethod =
          getTriggerPatronBidMethod();
      // Both methods are registered as unary calls, so only the single-request invoke of
      // MethodHandlers is ever reached for them.
      return builder.addMethod(triggerPatronBidMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_TRIGGER_PATRON_BID))).build();
    }
  }

  public static final class GiftPatronInnerServiceStub extends AbstractAsyncStub<GiftPatronInnerServiceStub> {
    private GiftPatronInnerServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called when the stub derives a copy with new options, such as a deadline; the copy keeps the
     * same channel.
     */
    @Override
    public GiftPatronInnerServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new GiftPatronInnerServiceStub(channel, callOptions);
    }

    public void getGiftPatrons(GetGiftPatronsReq request,
        StreamObserver<GetGiftPatronsRsp> responseObserver) {
      // A fresh ClientCall is made on each invocation; the response, or an error, arrives on
      // responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGiftPatronsMethod(), getCallOptions()), request, responseObserver);
    }

    public void triggerPatronBid(TriggerPatronBidReq request,
        StreamObserver<TriggerPatronBidRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTriggerPatronBidMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class GiftPatronInnerServiceBlockingStub extends AbstractBlockingStub<GiftPatronInnerServiceBlockingStub> {
    private GiftPatronInnerServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public GiftPatronInnerServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new GiftPatronInnerServiceBlockingStub(channel, callOptions);
    }

    public GetGiftPatronsRsp getGiftPatrons(GetGiftPatronsReq request) {
      // Throws a StatusRuntimeException if the call fails instead of returning a response.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetGiftPatronsMethod(), getCallOptions(), request);
    }

    public TriggerPatronBidRsp triggerPatronBid(TriggerPatronBidReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getTriggerPatronBidMethod(), getCallOptions(), request);
    }
  }

  public static final class GiftPatronInnerServiceFutureStub extends AbstractFutureStub<GiftPatronInnerServiceFutureStub> {
    private GiftPatronInnerServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public GiftPatronInnerServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new GiftPatronInnerServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<GetGiftPatronsRsp> getGiftPatrons(
        GetGiftPatronsReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGiftPatronsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<TriggerPatronBidRsp> triggerPatronBid(
        TriggerPatronBidReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getTriggerPatronBidMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only need to be distinct and to agree with bindService and the switch in invoke.
   */
  private static final int METHODID_GET_GIFT_PATRONS = 0;
  private static final int METHODID_TRIGGER_PATRON_BID = 1;

  /**
   * One handler object per registered method; the stored id alone decides which service method a
   * request reaches.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final GiftPatronInnerServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(GiftPatronInnerServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The casts hold because each handler is bound only to the descriptor whose request and
      // response types match its id.
      switch (methodId) {
        case METHODID_GET_GIFT_PATRONS:
          serviceImpl.getGiftPatrons((GetGiftPatronsReq) request,
              (StreamObserver<GetGiftPatronsRsp>) responseObserver);
          break;
        case METHODID_TRIGGER_PATRON_BID:
          serviceImpl.triggerPatronBid((TriggerPatronBidReq) request,
              (StreamObserver<TriggerPatronBidRsp>) responseObserver);
          break;
        // Reached only if a handler were made with an id outside the two constants.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the implemented interfaces; the service defines no
     * streaming methods, so every id lands in default.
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
   * Built lazily with the same double-checked locking; bindService depends on it, so the first
   * server binding creates it.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GiftPatronInnerServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // Registers each method's cached descriptor, so the service descriptor and the stubs
          // refer to the same objects.
          builder.addMethod(getGetGiftPatronsMethod());
          builder.addMethod(getTriggerPatronBidMethod());
          // Published to the volatile field only once complete; later callers return it without
          // taking the lock.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
