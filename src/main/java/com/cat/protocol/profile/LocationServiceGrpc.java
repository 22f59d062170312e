/*
 * Defines the gRPC client and server bindings for a service with one unary call, GetLocation,
 * which takes a GetLocationReq and answers with a GetLocationRsp. Its method descriptor is built
 * lazily into a volatile static field and is read by the service descriptor, every stub and the
 * server binding. Callers wrap a Channel in a blocking, future or async stub. Servers subclass
 * LocationServiceImplBase, override getLocation and register bindService(), whose MethodHandlers
 * dispatch by id 0 back to the override.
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

public final class LocationServiceGrpc {

  private LocationServiceGrpc() {}

  /**
   * Combined with the method name, this gives "profile.LocationService/GetLocation", the path both
   * ends must use.
   */
  public static final String SERVICE_NAME = "profile.LocationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<GetLocationReq,
          GetLocationRsp> getGetLocationMethod;

  /**
   * Builds the descriptor once and caches it; the marshallers come from the default instances of
   * the request and response messages.
   */
  public static MethodDescriptor<GetLocationReq,
          GetLocationRsp> getGetLocationMethod() {
    MethodDescriptor<GetLocationReq, GetLocationRsp> getGetLocationMethod;
    // Reads without the lock first, then rechecks under the class lock, so at most one descriptor
    // is ever published even when threads race on first use; the local copy keeps the fast path to
    // a single volatile read.
    if ((getGetLocationMethod = LocationServiceGrpc.getGetLocationMethod) == null) {
      synchronized (LocationServiceGrpc.class) {
        if ((getGetLocationMethod = LocationServiceGrpc.getGetLocationMethod) == null) {
          LocationServiceGrpc.getGetLocationMethod = getGetLocationMethod =
              MethodDescriptor.<GetLocationReq, GetLocationRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetLocationReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetLocationRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLocationMethod;
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the descriptor listing the one method, under the same class lock; calling it may
   * also create the method descriptor.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LocationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetLocationMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static LocationServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Each factory hands the library a way to construct the stub, because the stub constructors
    // are private.
    return AbstractBlockingStub.newStub(new StubFactory<LocationServiceBlockingStub>() {
      @Override
      public LocationServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new LocationServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LocationServiceFutureStub newFutureStub(
          Channel channel) {
    return AbstractFutureStub.newStub(new StubFactory<LocationServiceFutureStub>() {
      @Override
      public LocationServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new LocationServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new async-style stub that supports all types of calls on the service
   */
  public static LocationServiceStub newStub(Channel channel) {
    return AbstractAsyncStub.newStub(new StubFactory<LocationServiceStub>() {
      @Override
      public LocationServiceStub newStub(Channel channel, CallOptions callOptions) {
        return new LocationServiceStub(channel, callOptions);
      }
    }, channel);
  }

  public static abstract class LocationServiceImplBase {

    public void getLocation(GetLocationReq request,
                                                          StreamObserver<GetLocationRsp> responseObserver) {
      // Default behaviour for servers that do not override: the client receives an UNIMPLEMENTED
      // status and no exception is thrown here.
      ServerCalls.asyncUnimplementedUnaryCall(getGetLocationMethod(), responseObserver);
    }

    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<GetLocationReq, GetLocationRsp> getLocationMethod = getGetLocationMethod();
      // METHODID_GET_LOCATION ties this registration to the case in MethodHandlers.invoke;
      // asyncUnaryCall adapts the handler into a server call handler.
      return builder.addMethod(getLocationMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          GetLocationReq,
          GetLocationRsp>(this, METHODID_GET_LOCATION))).build();
    }
  }

  public static final class LocationServiceStub extends AbstractAsyncStub<LocationServiceStub> {
    private LocationServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public LocationServiceStub build(
        Channel channel, CallOptions callOptions) {
      // Used by the with... methods on the base stub to return a copy bound to new CallOptions,
      // leaving this stub as it was.
      return new LocationServiceStub(channel, callOptions);
    }

    public void getLocation(GetLocationReq request,
                                                            StreamObserver<GetLocationRsp> responseObserver) {
      // Non-blocking: the reply or the failure reaches responseObserver in a later callback.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLocationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class LocationServiceBlockingStub extends AbstractBlockingStub<LocationServiceBlockingStub> {
    private LocationServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public LocationServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new LocationServiceBlockingStub(channel, callOptions);
    }

    public GetLocationRsp getLocation(GetLocationReq request) {
      // Waits for the reply; an error status is thrown as StatusRuntimeException rather than
      // returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetLocationMethod(), getCallOptions(), request);
    }
  }

  public static final class LocationServiceFutureStub extends AbstractFutureStub<LocationServiceFutureStub> {
    private LocationServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public LocationServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new LocationServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetLocationRsp> getLocation(
        GetLocationReq request) {
      // Starts the call and returns immediately; a failure completes the future exceptionally.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLocationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Must match the case label in MethodHandlers; changing one alone sends calls to the
   * AssertionError branch.
   */
  private static final int METHODID_GET_LOCATION = 0;

  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation that receives every dispatched call; it is set once in the
     * constructor and kept for the handler's lifetime.
     */
    private final LocationServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(LocationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_LOCATION:
          // The casts hold because bindService creates this handler only for GetLocationReq and
          // GetLocationRsp.
          serviceImpl.getLocation((GetLocationReq) request,
              (StreamObserver<GetLocationRsp>) responseObserver);
          break;
        default:
          // Only an id with no matching case reaches here.
          throw new AssertionError();
      }
    }

    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // With no streaming methods, this form always throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
