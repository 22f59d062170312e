/*
 * Defines the gRPC binding for the service "activity.HypeInfoService", which has two unary calls,
 * InviteInfo and PromotionInfo, each sending one request message and getting one response message
 * encoded with protobuf-lite marshallers. The method descriptors and the service descriptor are
 * built lazily, once per class, and are shared by the client stubs and the server side. Clients
 * get an async, blocking or future stub from a Channel, and each stub method opens a call on that
 * channel with the cached descriptor. On the server, a subclass of the abstract base overrides the
 * handlers, and bindService routes each incoming call through MethodHandlers, which dispatches to
 * the matching override by a fixed integer id.
 */
package com.cat.protocol.activity;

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

public final class HypeInfoServiceGrpc {

  private HypeInfoServiceGrpc() {}

  /**
   * The descriptor getters and getServiceDescriptor must all use this same service name, because
   * grpc-java's ServiceDescriptor rejects methods whose full name belongs to a different service.
   */
  public static final String SERVICE_NAME = "activity.HypeInfoService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<InviteInfoReq,
      InviteInfoRsp> getInviteInfoMethod;

  /**
   * Uses double-checked locking on the volatile field. Suppose two threads both read null: the
   * first takes the class lock and builds the descriptor, and the second re-reads the field inside
   * the lock and returns that same instance. Reading into a local means the usual path costs one
   * volatile read.
   */
  public static MethodDescriptor<InviteInfoReq,
      InviteInfoRsp> getInviteInfoMethod() {
    MethodDescriptor<InviteInfoReq, InviteInfoRsp> getInviteInfoMethod;
    if ((getInviteInfoMethod = HypeInfoServiceGrpc.getInviteInfoMethod) == null) {
      synchronized (HypeInfoServiceGrpc.class) {
        if ((getInviteInfoMethod = HypeInfoServiceGrpc.getInviteInfoMethod) == null) {
          MethodDescriptor.Builder<InviteInfoReq, InviteInfoRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "activity.HypeInfoService", "InviteInfo"));
          // Marks calls on this method as sampled for the local tracing that grpc-java records.
          builder.setSampledToLocalTracing(true);
          // The marshallers take the default message instance as a prototype, which gives them the
          // parser used to turn wire bytes back into request and response objects.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              InviteInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              InviteInfoRsp.getDefaultInstance()));
          // Sets the shared field and the local together, so the value returned is the one just
          // published.
          HypeInfoServiceGrpc.getInviteInfoMethod = getInviteInfoMethod = builder.build();
        }
      }
    }
    return getInviteInfoMethod;
  }

  private static volatile MethodDescriptor<PromotionInfoReq,
      PromotionInfoRsp> getPromotionInfoMethod;

  /**
   * Follows the same lazy, locked construction as getInviteInfoMethod, here for the PromotionInfo
   * call.
   */
  public static MethodDescriptor<PromotionInfoReq,
      PromotionInfoRsp> getPromotionInfoMethod() {
    MethodDescriptor<PromotionInfoReq, PromotionInfoRsp> getPromotionInfoMethod;
    if ((getPromotionInfoMethod = HypeInfoServiceGrpc.getPromotionInfoMethod) == null) {
      synchronized (HypeInfoServiceGrpc.class) {
        if ((getPromotionInfoMethod = HypeInfoServiceGrpc.getPromotionInfoMethod) == null) {
          MethodDescriptor.Builder<PromotionInfoReq, PromotionInfoRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "activity.HypeInfoService", "PromotionInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              PromotionInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              PromotionInfoRsp.getDefaultInstance()));
          HypeInfoServiceGrpc.getPromotionInfoMethod = getPromotionInfoMethod = builder.build();
        }
      }
    }
    return getPromotionInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static HypeInfoServiceStub newStub(Channel channel) {
    // The factory lets the library create the stub. Later, copies that carry changed call options
    // come from each stub's build override.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<HypeInfoServiceStub>() {
          @Override
          public HypeInfoServiceStub newStub(
              Channel channel, CallOptions callOptions) {
            return new HypeInfoServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static HypeInfoServiceBlockingStub newBlockingStub(
      Channel channel) {
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<HypeInfoServiceBlockingStub>() {
          @Override
          public HypeInfoServiceBlockingStub newStub(
              Channel channel, CallOptions callOptions) {
            return new HypeInfoServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static HypeInfoServiceFutureStub newFutureStub(
      Channel channel) {
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<HypeInfoServiceFutureStub>() {
          @Override
          public HypeInfoServiceFutureStub newStub(
              Channel channel, CallOptions callOptions) {
            return new HypeInfoServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side base class. Any handler that is not overridden replies with the UNIMPLEMENTED
   * status, so adding a method to the service does not break existing subclasses.
   */
  public static abstract class HypeInfoServiceImplBase  {

    public void inviteInfo(InviteInfoReq request,
        StreamObserver<InviteInfoRsp> responseObserver) {
      // Completes the call with an UNIMPLEMENTED status through the observer instead of throwing.
      ServerCalls.asyncUnimplementedUnaryCall(getInviteInfoMethod(), responseObserver);
    }

    public void promotionInfo(PromotionInfoReq request,
        StreamObserver<PromotionInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPromotionInfoMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with a MethodHandlers that holds that method's id. The id must match
     * the one the dispatch switch uses for the same method, or requests would be cast to the wrong
     * message type.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder =
          ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<InviteInfoReq, InviteInfoRsp> inviteInfoMethod = getInviteInfoMethod();
      builder.addMethod(inviteInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<InviteInfoReq, InviteInfoRsp>(this, METHODID_INVITE_INFO)));
      MethodDescriptor<PromotionInfoReq, PromotionInfoRsp> promotionInfoMethod = getPromotionInfoMethod();
      // the helper registers the last method and builds the definition
      return builder.addMethod(promotionInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<PromotionInfoReq, PromotionInfoRsp>(this, METHODID_PROMOTION_INFO))).build();
    }
  }

  public static final class HypeInfoServiceStub extends AbstractAsyncStub<HypeInfoServiceStub> {
    private HypeInfoServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * grpc-java calls this when options such as deadlines are changed on the stub. The result is a
     * new stub, and the original is left unchanged.
     */
    @Override
    public HypeInfoServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new HypeInfoServiceStub(channel, callOptions);
    }

    public void inviteInfo(InviteInfoReq request,
        StreamObserver<InviteInfoRsp> responseObserver) {
      // Sends the single request without waiting. The response, or the failure status, is
      // delivered to responseObserver on a gRPC thread.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInviteInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void promotionInfo(PromotionInfoReq request,
        StreamObserver<PromotionInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPromotionInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class HypeInfoServiceBlockingStub extends AbstractBlockingStub<HypeInfoServiceBlockingStub> {
    private HypeInfoServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public HypeInfoServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new HypeInfoServiceBlockingStub(channel, callOptions);
    }

    public InviteInfoRsp inviteInfo(InviteInfoReq request) {
      // Blocks the calling thread until the reply arrives. A failed call is thrown as a
      // StatusRuntimeException instead of being returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getInviteInfoMethod(), getCallOptions(), request);
    }

    public PromotionInfoRsp promotionInfo(PromotionInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPromotionInfoMethod(), getCallOptions(), request);
    }
  }

  public static final class HypeInfoServiceFutureStub extends AbstractFutureStub<HypeInfoServiceFutureStub> {
    private HypeInfoServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public HypeInfoServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new HypeInfoServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<InviteInfoRsp> inviteInfo(
        InviteInfoReq request) {
      // Returns at once. The future then either completes with the response or fails with the
      // call's status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getInviteInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<PromotionInfoRsp> promotionInfo(
        PromotionInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPromotionInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids are fixed per method. Each must be unique, and it links the handler created in
   * bindService to a case in the invoke switches.
   */
  private static final int METHODID_INVITE_INFO = 0;
  private static final int METHODID_PROMOTION_INFO = 1;

  /**
   * Implements all four handler interfaces so that a single class can back any kind of call. This
   * service registers it only through asyncUnaryCall, so only the unary invoke is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final HypeInfoServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(HypeInfoServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The casts are unchecked, so they depend on bindService having paired each id with its own
      // descriptor. An id that matches no case throws AssertionError.
      switch (methodId) {
        case METHODID_INVITE_INFO:
          serviceImpl.inviteInfo((InviteInfoReq) request,
              (StreamObserver<InviteInfoRsp>) responseObserver);
          break;
        case METHODID_PROMOTION_INFO:
          serviceImpl.promotionInfo((PromotionInfoReq) request,
              (StreamObserver<PromotionInfoRsp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // The service declares no streaming methods, so every id falls to default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor lazily with the same double-checked locking pattern. It calls both
   * method getters, so reading the service descriptor also creates both method descriptors.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (HypeInfoServiceGrpc.class) {
        result = serviceDescriptor;
        // Re-checks the field inside the lock, so when threads race only one ServiceDescriptor is
        // built and every caller gets that same instance.
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getInviteInfoMethod())
              .addMethod(getPromotionInfoMethod())
              .build();
        }
      }
    }
    return result;
  }
}
