/*
 * Describes the two unary calls of the gRPC service live.LiveHumanRecommTopService and gives
 * clients and servers typed access to them. Each call's MethodDescriptor is built lazily once and
 * cached in a volatile static field. The three client stubs (callback, blocking and
 * ListenableFuture) and the server base class all fetch descriptors through those getters. On the
 * server side, bindService wraps the implementation in MethodHandlers tagged with an integer id,
 * and gRPC later calls invoke, which switches on that id to reach the matching implementation
 * method; getServiceDescriptor groups both descriptors under the service name.
 */
package com.cat.protocol.live;


public final class LiveHumanRecommTopServiceGrpc {

  /**
   * Prefix of every full method name: generateFullMethodName joins it with a slash, giving for
   * example live.LiveHumanRecommTopService/GetRecommTopInfo, which client and server must both use
   * for calls to match.
   */
  public static final String SERVICE_NAME = "live.LiveHumanRecommTopService";

  /**
   * Cache for the batch descriptor, null until the getter below first runs; volatile so a thread
   * that sees it non-null also sees the fully built descriptor.
   */
  public static volatile io.grpc.MethodDescriptor<BatchGetCategoryRecommTopInfoRequest,
      BatchGetCategoryRecommTopInfoResponse> getBatchGetCategoryRecommTopInfoMethod;

  /**
   * Double-checked locking: the field is read once into a local, and only if it is null is the
   * class lock taken and the field read again, so concurrent first callers build one descriptor
   * and later calls return that same instance without locking. Marshallers use protobuf lite with
   * the default instances as parsing prototypes.
   */
  public static io.grpc.MethodDescriptor<BatchGetCategoryRecommTopInfoRequest,
      BatchGetCategoryRecommTopInfoResponse> getBatchGetCategoryRecommTopInfoMethod() {
    io.grpc.MethodDescriptor<BatchGetCategoryRecommTopInfoRequest, BatchGetCategoryRecommTopInfoResponse> getBatchGetCategoryRecommTopInfoMethod;
    if ((getBatchGetCategoryRecommTopInfoMethod = LiveHumanRecommTopServiceGrpc.getBatchGetCategoryRecommTopInfoMethod) == null) {
      synchronized (LiveHumanRecommTopServiceGrpc.class) {
        if ((getBatchGetCategoryRecommTopInfoMethod = LiveHumanRecommTopServiceGrpc.getBatchGetCategoryRecommTopInfoMethod) == null) {
          LiveHumanRecommTopServiceGrpc.getBatchGetCategoryRecommTopInfoMethod = getBatchGetCategoryRecommTopInfoMethod =
              io.grpc.MethodDescriptor.<BatchGetCategoryRecommTopInfoRequest, BatchGetCategoryRecommTopInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchGetCategoryRecommTopInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BatchGetCategoryRecommTopInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BatchGetCategoryRecommTopInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBatchGetCategoryRecommTopInfoMethod;
  }

  /**
   * Cache for the single-item descriptor, filled the same way as the batch one.
   */
  public static volatile io.grpc.MethodDescriptor<GetRecommTopInfoRequest,
      GetRecommTopInfoResponse> getGetRecommTopInfoMethod;

  /**
   * Same lazy pattern as the batch getter; only the types and the method name differ.
   */
  public static io.grpc.MethodDescriptor<GetRecommTopInfoRequest,
      GetRecommTopInfoResponse> getGetRecommTopInfoMethod() {
    io.grpc.MethodDescriptor<GetRecommTopInfoRequest, GetRecommTopInfoResponse> getGetRecommTopInfoMethod;
    if ((getGetRecommTopInfoMethod = LiveHumanRecommTopServiceGrpc.getGetRecommTopInfoMethod) == null) {
      synchronized (LiveHumanRecommTopServiceGrpc.class) {
        if ((getGetRecommTopInfoMethod = LiveHumanRecommTopServiceGrpc.getGetRecommTopInfoMethod) == null) {
          LiveHumanRecommTopServiceGrpc.getGetRecommTopInfoMethod = getGetRecommTopInfoMethod =
              io.grpc.MethodDescriptor.<GetRecommTopInfoRequest, GetRecommTopInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRecommTopInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetRecommTopInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetRecommTopInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRecommTopInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LiveHumanRecommTopServiceStub newStub(io.grpc.Channel channel) {
    // The stub starts with default call options; per-call settings such as deadlines come from
    // AbstractStub's with methods, which create copies through build.
    return new LiveHumanRecommTopServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LiveHumanRecommTopServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new LiveHumanRecommTopServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LiveHumanRecommTopServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new LiveHumanRecommTopServiceFutureStub(channel);
  }

  /**
   * Subclass and override the methods to serve; a method left unoverridden answers every call with
   * an UNIMPLEMENTED status instead of failing the server.
   */
  public static abstract class LiveHumanRecommTopServiceImplBase implements io.grpc.BindableService {

    public void batchGetCategoryRecommTopInfo(BatchGetCategoryRecommTopInfoRequest request,
        io.grpc.stub.StreamObserver<BatchGetCategoryRecommTopInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchGetCategoryRecommTopInfoMethod(), responseObserver);
    }

    public void getRecommTopInfo(GetRecommTopInfoRequest request,
        io.grpc.stub.StreamObserver<GetRecommTopInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRecommTopInfoMethod(), responseObserver);
    }

    /**
     * Final so every implementation registers through the same table, pairing each descriptor with
     * a MethodHandlers that carries its id. ServerServiceDefinition.build checks these methods
     * against getServiceDescriptor, so a method added in one place must be added in the other.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetRecommTopInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetRecommTopInfoRequest,
                GetRecommTopInfoResponse>(
                  this, METHODID_GET_RECOMM_TOP_INFO)))
          .addMethod(
            getBatchGetCategoryRecommTopInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BatchGetCategoryRecommTopInfoRequest,
                BatchGetCategoryRecommTopInfoResponse>(
                  this, METHODID_BATCH_GET_CATEGORY_RECOMM_TOP_INFO)))
          .build();
    }
  }

  /**
   * Callback stub: calls return at once and the outcome arrives through the StreamObserver.
   */
  public static final class LiveHumanRecommTopServiceStub extends io.grpc.stub.AbstractStub<LiveHumanRecommTopServiceStub> {
    private LiveHumanRecommTopServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Public constructor used by build, so copies keep the same channel with changed call options.
     */
    public LiveHumanRecommTopServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public LiveHumanRecommTopServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LiveHumanRecommTopServiceStub(channel, callOptions);
    }

    public void batchGetCategoryRecommTopInfo(BatchGetCategoryRecommTopInfoRequest request,
        io.grpc.stub.StreamObserver<BatchGetCategoryRecommTopInfoResponse> responseObserver) {
      // A new call is made per request with the stub's current call options; the observer then
      // gets onNext and onCompleted, or onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetCategoryRecommTopInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRecommTopInfo(GetRecommTopInfoRequest request,
        io.grpc.stub.StreamObserver<GetRecommTopInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRecommTopInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits for the response and throws StatusRuntimeException when the
   * call fails.
   */
  public static final class LiveHumanRecommTopServiceBlockingStub extends io.grpc.stub.AbstractStub<LiveHumanRecommTopServiceBlockingStub> {
    private LiveHumanRecommTopServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    public LiveHumanRecommTopServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public LiveHumanRecommTopServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LiveHumanRecommTopServiceBlockingStub(channel, callOptions);
    }

    public BatchGetCategoryRecommTopInfoResponse batchGetCategoryRecommTopInfo(BatchGetCategoryRecommTopInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBatchGetCategoryRecommTopInfoMethod(), getCallOptions(), request);
    }

    public GetRecommTopInfoResponse getRecommTopInfo(GetRecommTopInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecommTopInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class LiveHumanRecommTopServiceFutureStub extends io.grpc.stub.AbstractStub<LiveHumanRecommTopServiceFutureStub> {
    private LiveHumanRecommTopServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    public LiveHumanRecommTopServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public LiveHumanRecommTopServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LiveHumanRecommTopServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<BatchGetCategoryRecommTopInfoResponse> batchGetCategoryRecommTopInfo(
        BatchGetCategoryRecommTopInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetCategoryRecommTopInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetRecommTopInfoResponse> getRecommTopInfo(
        GetRecommTopInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRecommTopInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids tie each MethodHandlers to one service method; they must stay distinct and match the cases
   * in invoke.
   */
  public static final int METHODID_GET_RECOMM_TOP_INFO = 0;
  public static final int METHODID_BATCH_GET_CATEGORY_RECOMM_TOP_INFO = 1;

  /**
   * One handler type covers all four call kinds gRPC knows, but both methods here are unary, so
   * only the request-and-observer invoke is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final LiveHumanRecommTopServiceImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(LiveHumanRecommTopServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService creates each handler with the id whose
      // descriptor has these request and response types.
      switch (methodId) {
        case METHODID_GET_RECOMM_TOP_INFO:
          serviceImpl.getRecommTopInfo((GetRecommTopInfoRequest) request,
              (io.grpc.stub.StreamObserver<GetRecommTopInfoResponse>) responseObserver);
          break;
        case METHODID_BATCH_GET_CATEGORY_RECOMM_TOP_INFO:
          serviceImpl.batchGetCategoryRecommTopInfo((BatchGetCategoryRecommTopInfoRequest) request,
              (io.grpc.stub.StreamObserver<BatchGetCategoryRecommTopInfoResponse>) responseObserver);
          break;
        // An id with no case means the constants and this switch have drifted apart.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; the service has no streaming methods, so the switch has only its
     * default and any call throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the service descriptor, filled once like the method descriptor fields.
   */
  public static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor under the class lock and calls the two method getters inside it; Java
   * monitors are reentrant, so their own synchronized blocks on the same class do not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LiveHumanRecommTopServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetRecommTopInfoMethod())
              .addMethod(getBatchGetCategoryRecommTopInfoMethod())
              .build();
        }
      }
    }
    return result;
  }
}
