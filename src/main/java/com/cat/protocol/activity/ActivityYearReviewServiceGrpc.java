/*
 * Defines the client and server bindings for a remote service with one unary call,
 * GetYearReviewInfo, which sends a GetYearReviewInfoReq and returns a GetYearReviewInfoRsp. The
 * method and service descriptors are built lazily under the class lock and then shared by every
 * stub and by the server binding. Clients choose a blocking, future or async stub over a Channel,
 * and each stub starts a call with the shared method descriptor and its own CallOptions. On the
 * server, a subclass of the base class overrides the handler, and bindService routes incoming
 * calls to it through MethodHandlers by a numeric method id.
 */
package com.cat.protocol.activity;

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

public final class ActivityYearReviewServiceGrpc {

  private ActivityYearReviewServiceGrpc() {}

  /**
   * Joined with "GetYearReviewInfo" to form the full method name
   * "activity.ActivityYearReviewService/GetYearReviewInfo", which client and server must match
   * exactly, so changing it breaks calls between them.
   */
  public static final String SERVICE_NAME = "activity.ActivityYearReviewService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<GetYearReviewInfoReq,
      GetYearReviewInfoRsp> getGetYearReviewInfoMethod;

  /**
   * Double-checked lazy initialization: the volatile field is copied into a local so the common
   * path takes no lock, and the second check inside the lock stops two threads from each building
   * and publishing a descriptor.
   */
  public static MethodDescriptor<GetYearReviewInfoReq,
      GetYearReviewInfoRsp> getGetYearReviewInfoMethod() {
    MethodDescriptor<GetYearReviewInfoReq, GetYearReviewInfoRsp> getGetYearReviewInfoMethod;
    if ((getGetYearReviewInfoMethod = ActivityYearReviewServiceGrpc.getGetYearReviewInfoMethod) == null) {
      synchronized (ActivityYearReviewServiceGrpc.class) {
        if ((getGetYearReviewInfoMethod = ActivityYearReviewServiceGrpc.getGetYearReviewInfoMethod) == null) {
          MethodDescriptor.Builder<GetYearReviewInfoReq, GetYearReviewInfoRsp> builder =
              MethodDescriptor.newBuilder();
          // UNARY means exactly one request and one response, matching the unary ClientCalls and
          // ServerCalls helpers used below, so the type and those helpers must change together.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetYearReviewInfo"));
          builder.setSampledToLocalTracing(true);
          // The default instances let the marshallers parse incoming bytes into the concrete
          // request and response classes.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetYearReviewInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetYearReviewInfoRsp.getDefaultInstance()));
          ActivityYearReviewServiceGrpc.getGetYearReviewInfoMethod = getGetYearReviewInfoMethod =
              builder.build();
        }
      }
    }
    return getGetYearReviewInfoMethod;
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same lazy pattern as the method getter, and adds the descriptor returned by
   * getGetYearReviewInfoMethod so the service and every stub share one descriptor object.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ActivityYearReviewServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetYearReviewInfoMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ActivityYearReviewServiceBlockingStub newBlockingStub(
      Channel channel) {
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<ActivityYearReviewServiceBlockingStub>() {
          @Override
          public ActivityYearReviewServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new ActivityYearReviewServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ActivityYearReviewServiceFutureStub newFutureStub(
      Channel channel) {
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<ActivityYearReviewServiceFutureStub>() {
          @Override
          public ActivityYearReviewServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new ActivityYearReviewServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ActivityYearReviewServiceStub newStub(Channel channel) {
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<ActivityYearReviewServiceStub>() {
          @Override
          public ActivityYearReviewServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new ActivityYearReviewServiceStub(channel, callOptions);
          }
        }, channel);
  }

  public static abstract class ActivityYearReviewServiceImplBase {

    /**
     * When not overridden, this answers the caller with an UNIMPLEMENTED status; an override must
     * end the observer with onNext then onCompleted, or with onError.
     */
    public void getYearReviewInfo(GetYearReviewInfoReq request,
        StreamObserver<GetYearReviewInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetYearReviewInfoMethod(), responseObserver);
    }

    /**
     * Being final keeps the routing fixed: the method descriptor is paired with a unary handler
     * whose id selects getYearReviewInfo in MethodHandlers.invoke.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<GetYearReviewInfoReq, GetYearReviewInfoRsp> getYearReviewInfoMethod =
          getGetYearReviewInfoMethod();
      return builder.addMethod(getYearReviewInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          GetYearReviewInfoReq,
          GetYearReviewInfoRsp>(
            this, METHODID_GET_YEAR_REVIEW_INFO))).build();
    }
  }

  public static final class ActivityYearReviewServiceStub extends AbstractAsyncStub<ActivityYearReviewServiceStub> {
    private ActivityYearReviewServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls build whenever an option method such as a deadline setter returns
     * a copy with new CallOptions, so each copy keeps this stub type.
     */
    @Override
    public ActivityYearReviewServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new ActivityYearReviewServiceStub(channel, callOptions);
    }

    public void getYearReviewInfo(GetYearReviewInfoReq request,
        StreamObserver<GetYearReviewInfoRsp> responseObserver) {
      // Returns at once; the response or the failure status arrives later on responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetYearReviewInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class ActivityYearReviewServiceBlockingStub extends AbstractBlockingStub<ActivityYearReviewServiceBlockingStub> {
    private ActivityYearReviewServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public ActivityYearReviewServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new ActivityYearReviewServiceBlockingStub(channel, callOptions);
    }

    public GetYearReviewInfoRsp getYearReviewInfo(GetYearReviewInfoReq request) {
      // Blocks the calling thread until the response arrives; a failed call surfaces as a
      // StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetYearReviewInfoMethod(), getCallOptions(), request);
    }
  }

  public static final class ActivityYearReviewServiceFutureStub extends AbstractFutureStub<ActivityYearReviewServiceFutureStub> {
    private ActivityYearReviewServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public ActivityYearReviewServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new ActivityYearReviewServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetYearReviewInfoRsp> getYearReviewInfo(
        GetYearReviewInfoReq request) {
      // The returned future completes with the response or fails with the call's status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetYearReviewInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * This id is the switch key in MethodHandlers.invoke, so each method needs a distinct value.
   */
  private static final int METHODID_GET_YEAR_REVIEW_INFO = 0;

  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ActivityYearReviewServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(ActivityYearReviewServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts hold because bindService registers this handler only with the GetYearReviewInfo
     * descriptor, whose marshallers produce those types; an unknown id throws AssertionError.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_YEAR_REVIEW_INFO:
          serviceImpl.getYearReviewInfo((GetYearReviewInfoReq) request,
              (StreamObserver<GetYearReviewInfoRsp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Client and bidi streaming need this entry point, but no method id maps to it, so every call
     * here throws AssertionError.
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

}
