/*
 * Defines the gRPC client and server bindings for a service with one unary call, which takes a
 * BatchGetUserLocationByLastLoginIPReq and answers with a BatchGetUserLocationByLastLoginIPRsp. A
 * lazily built method descriptor, cached in a volatile static field, carries the full method name
 * and the protobuf-lite marshallers. The service descriptor, the three client stubs and the server
 * binding all read it through its getter. Clients wrap a Channel in a blocking, future or async
 * stub. Servers subclass the abstract base, override the method and register bindService(), whose
 * MethodHandlers route incoming calls by an integer id back to the override.
 */
package com.cat.protocol.profile;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub.StubFactory;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class LocationInnerServiceGrpc {

  private LocationInnerServiceGrpc() {}

  /**
   * Prefix for the full method name and the name of the service descriptor; for example, the one
   * method is addressed as "profile.LocationInnerService/BatchGetUserLocationByLastLoginIP" on the
   * wire, so client and server must use the same value.
   */
  public static final String SERVICE_NAME = "profile.LocationInnerService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<BatchGetUserLocationByLastLoginIPReq,
          BatchGetUserLocationByLastLoginIPRsp> getBatchGetUserLocationByLastLoginIPMethod;

  /**
   * Returns the single descriptor for the unary call, built once on first use. Its protobuf-lite
   * marshallers are made from each message's default instance, which is what lets the channel turn
   * bytes into these message types.
   */
  public static MethodDescriptor<BatchGetUserLocationByLastLoginIPReq,
          BatchGetUserLocationByLastLoginIPRsp> getBatchGetUserLocationByLastLoginIPMethod() {
    MethodDescriptor<BatchGetUserLocationByLastLoginIPReq, BatchGetUserLocationByLastLoginIPRsp> getBatchGetUserLocationByLastLoginIPMethod;
    // Double-checked locking: the unlocked read of the volatile field is the fast path once the
    // descriptor exists, and the second read under the class lock stops two racing threads from
    // each building and publishing their own descriptor.
    if ((getBatchGetUserLocationByLastLoginIPMethod = LocationInnerServiceGrpc.getBatchGetUserLocationByLastLoginIPMethod) == null) {
      synchronized (LocationInnerServiceGrpc.class) {
        if ((getBatchGetUserLocationByLastLoginIPMethod = LocationInnerServiceGrpc.getBatchGetUserLocationByLastLoginIPMethod) == null) {
          LocationInnerServiceGrpc.getBatchGetUserLocationByLastLoginIPMethod = getBatchGetUserLocationByLastLoginIPMethod =
              MethodDescriptor.<BatchGetUserLocationByLastLoginIPReq, BatchGetUserLocationByLastLoginIPRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchGetUserLocationByLastLoginIP"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  BatchGetUserLocationByLastLoginIPReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  BatchGetUserLocationByLastLoginIPRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBatchGetUserLocationByLastLoginIPMethod;
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same lock-and-recheck scheme as the method getter; building it calls that getter, so
   * the first caller here may also create the method descriptor.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LocationInnerServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getBatchGetUserLocationByLastLoginIPMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static LocationInnerServiceBlockingStub newBlockingStub(
      Channel channel) {
    // The anonymous factory gives AbstractBlockingStub a way to build the first stub from the
    // channel with default CallOptions, since the stub constructors are private.
    return AbstractBlockingStub.newStub(new StubFactory<LocationInnerServiceBlockingStub>() {
      @Override
      public LocationInnerServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new LocationInnerServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LocationInnerServiceFutureStub newFutureStub(
          Channel channel) {
    return AbstractFutureStub.newStub(new StubFactory<LocationInnerServiceFutureStub>() {
      @Override
      public LocationInnerServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new LocationInnerServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new async-style stub that supports all types of calls on the service
   */
  public static LocationInnerServiceStub newStub(Channel channel) {
    return AbstractAsyncStub.newStub(new StubFactory<LocationInnerServiceStub>() {
      @Override
      public LocationInnerServiceStub newStub(Channel channel, CallOptions callOptions) {
        return new LocationInnerServiceStub(channel, callOptions);
      }
    }, channel);
  }

  public static abstract class LocationInnerServiceImplBase {

    public void batchGetUserLocationByLastLoginIP(BatchGetUserLocationByLastLoginIPReq request,
                                                                            StreamObserver<BatchGetUserLocationByLastLoginIPRsp> responseObserver) {
      // Without an override, each call is answered with an UNIMPLEMENTED status through the
      // observer instead of throwing.
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetUserLocationByLastLoginIPMethod(), responseObserver);
    }

    /**
     * Final, so the wiring stays fixed: it pairs the shared method descriptor with a
     * MethodHandlers that holds this instance and id 0, wrapped by asyncUnaryCall, so that
     * incoming calls land in the overridden method.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<BatchGetUserLocationByLastLoginIPReq, BatchGetUserLocationByLastLoginIPRsp> batchGetUserLocationByLastLoginIPMethod =
          getBatchGetUserLocationByLastLoginIPMethod();
      return builder.addMethod(batchGetUserLocationByLastLoginIPMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          BatchGetUserLocationByLastLoginIPReq,
          BatchGetUserLocationByLastLoginIPRsp>(this, METHODID_BATCH_GET_USER_LOCATION_BY_LAST_LOGIN_IP))).build();
    }
  }

  public static final class LocationInnerServiceStub extends AbstractAsyncStub<LocationInnerServiceStub> {
    private LocationInnerServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base stub's with... methods, such as withDeadline, to create a copy with new
     * CallOptions; the original stub is left unchanged.
     */
    @Override
    public LocationInnerServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new LocationInnerServiceStub(channel, callOptions);
    }

    public void batchGetUserLocationByLastLoginIP(BatchGetUserLocationByLastLoginIPReq request,
                                                                                     StreamObserver<BatchGetUserLocationByLastLoginIPRsp> responseObserver) {
      // Returns at once; the single response or the error is delivered later to responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetUserLocationByLastLoginIPMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class LocationInnerServiceBlockingStub extends AbstractBlockingStub<LocationInnerServiceBlockingStub> {
    private LocationInnerServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public LocationInnerServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new LocationInnerServiceBlockingStub(channel, callOptions);
    }

    public BatchGetUserLocationByLastLoginIPRsp batchGetUserLocationByLastLoginIP(BatchGetUserLocationByLastLoginIPReq request) {
      // Blocks the calling thread until the response arrives; a failed call surfaces as a thrown
      // StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBatchGetUserLocationByLastLoginIPMethod(), getCallOptions(), request);
    }
  }

  public static final class LocationInnerServiceFutureStub extends AbstractFutureStub<LocationInnerServiceFutureStub> {
    private LocationInnerServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public LocationInnerServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new LocationInnerServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<BatchGetUserLocationByLastLoginIPRsp>
        batchGetUserLocationByLastLoginIP(
            BatchGetUserLocationByLastLoginIPReq request) {
      // The returned ListenableFuture completes with the response, or fails with the call's error
      // status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetUserLocationByLastLoginIPMethod(), getCallOptions()), request);
    }
  }

  /**
   * Used both by bindService and by the switch in MethodHandlers; the two must stay equal, or
   * calls fall to the default branch.
   */
  private static final int METHODID_BATCH_GET_USER_LOCATION_BY_LAST_LOGIN_IP = 0;

  /**
   * One handler class implements all four call shapes, but only the unary id is wired; serviceImpl
   * and methodId are fixed at construction.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final LocationInnerServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(LocationInnerServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_BATCH_GET_USER_LOCATION_BY_LAST_LOGIN_IP:
          // The unchecked casts hold because bindService builds this handler only with this
          // method's request and response types.
          serviceImpl.batchGetUserLocationByLastLoginIP((BatchGetUserLocationByLastLoginIPReq) request,
              (StreamObserver<BatchGetUserLocationByLastLoginIPRsp>) responseObserver);
          break;
        default:
          // Reached only with an id that no case matches.
          throw new AssertionError();
      }
    }

    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // No streaming method exists, so every call of this form throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
