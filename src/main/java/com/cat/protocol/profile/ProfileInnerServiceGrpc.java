/*
 * Defines the client and server bindings for the two unary calls of the
 * profile.ProfileInnerService service, both carrying protobuf-lite messages. Method descriptors
 * and the service descriptor are built lazily, once, and cached in static volatile fields under a
 * lock on the class. Every stub call and the server binding fetch them through the static getters.
 * Clients pick an async, blocking or future stub from the factory methods, and each request opens
 * a new call on the stub's channel. Servers subclass the abstract base and override its handlers,
 * then register the result of bindService, which routes incoming calls through MethodHandlers by
 * integer method ID.
 */
package com.cat.protocol.profile;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class ProfileInnerServiceGrpc {

  /**
   * Private, so the holder is never instantiated and all access goes through its static members
   * and nested types.
   */
  private ProfileInnerServiceGrpc() {}

  /**
   * Prefix of every full method name. generateFullMethodName joins service and method with a
   * slash, so the first call becomes profile.ProfileInnerService/BatchGetUserGameCardInfo. Client
   * and server must agree on this string.
   */
  public static final String SERVICE_NAME = "profile.ProfileInnerService";

  // Static method descriptors, created lazily.
  private static volatile MethodDescriptor<BatchGetUserGameCardInfoReq,
          BatchGetUserGameCardInfoRsp> getBatchGetUserGameCardInfoMethod;

  /**
   * Returns the shared descriptor for BatchGetUserGameCardInfo using double-checked locking. The
   * volatile field is read into a local once, and only if that value is null does the thread lock
   * the class and check again. Concurrent first callers therefore build at most one instance, and
   * later callers skip the lock entirely.
   */
  public static MethodDescriptor<BatchGetUserGameCardInfoReq,
          BatchGetUserGameCardInfoRsp> getBatchGetUserGameCardInfoMethod() {
    MethodDescriptor<BatchGetUserGameCardInfoReq, BatchGetUserGameCardInfoRsp> getBatchGetUserGameCardInfoMethod;
    if ((getBatchGetUserGameCardInfoMethod = ProfileInnerServiceGrpc.getBatchGetUserGameCardInfoMethod) == null) {
      synchronized (ProfileInnerServiceGrpc.class) {
        if ((getBatchGetUserGameCardInfoMethod = ProfileInnerServiceGrpc.getBatchGetUserGameCardInfoMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          // UNARY means exactly one request and one response message; asyncUnaryCall,
          // blockingUnaryCall and futureUnaryCall below all rely on it.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchGetUserGameCardInfo"));
          // Marks calls to this method for inclusion in local tracing samples.
          builder.setSampledToLocalTracing(true);
          // A lite marshaller uses the default instance as its prototype when parsing wire bytes
          // into the request type; the response marshaller below does the same for the reply.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              BatchGetUserGameCardInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              BatchGetUserGameCardInfoRsp.getDefaultInstance()));
          // The volatile field is written only after build() returns, so any thread that reads a
          // non-null value sees a fully built descriptor.
          ProfileInnerServiceGrpc.getBatchGetUserGameCardInfoMethod = getBatchGetUserGameCardInfoMethod =
              builder.build();
        }
      }
    }
    return getBatchGetUserGameCardInfoMethod;
  }

  private static volatile MethodDescriptor<BatchGetUserOneGameCardInfoReq,
          BatchGetUserOneGameCardInfoRsp> getBatchGetUserOneGameCardInfoMethod;

  /**
   * Same lock-guarded lazy construction, for BatchGetUserOneGameCardInfo. Both getters lock the
   * same class object, so building one briefly blocks the other.
   */
  public static MethodDescriptor<BatchGetUserOneGameCardInfoReq,
          BatchGetUserOneGameCardInfoRsp> getBatchGetUserOneGameCardInfoMethod() {
    MethodDescriptor<BatchGetUserOneGameCardInfoReq, BatchGetUserOneGameCardInfoRsp> getBatchGetUserOneGameCardInfoMethod;
    if ((getBatchGetUserOneGameCardInfoMethod = ProfileInnerServiceGrpc.getBatchGetUserOneGameCardInfoMethod) == null) {
      synchronized (ProfileInnerServiceGrpc.class) {
        if ((getBatchGetUserOneGameCardInfoMethod = ProfileInnerServiceGrpc.getBatchGetUserOneGameCardInfoMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchGetUserOneGameCardInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              BatchGetUserOneGameCardInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              BatchGetUserOneGameCardInfoRsp.getDefaultInstance()));
          ProfileInnerServiceGrpc.getBatchGetUserOneGameCardInfoMethod = getBatchGetUserOneGameCardInfoMethod =
              builder.build();
        }
      }
    }
    return getBatchGetUserOneGameCardInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProfileInnerServiceStub newStub(Channel channel) {
    AbstractStub.StubFactory<ProfileInnerServiceStub> factory =
      new AbstractStub.StubFactory<ProfileInnerServiceStub>() {
        @Override
        public ProfileInnerServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new ProfileInnerServiceStub(channel, callOptions);
        }
      };
    // The factory lets the stub framework create the stub with default call options on the given
    // channel.
    return AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ProfileInnerServiceBlockingStub newBlockingStub(Channel channel) {
    AbstractStub.StubFactory<ProfileInnerServiceBlockingStub> factory =
      new AbstractStub.StubFactory<ProfileInnerServiceBlockingStub>() {
        @Override
        public ProfileInnerServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new ProfileInnerServiceBlockingStub(channel, callOptions);
        }
      };
    // Each call on this stub holds the caller's thread until the reply or an error arrives.
    return AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ProfileInnerServiceFutureStub newFutureStub(Channel channel) {
    AbstractStub.StubFactory<ProfileInnerServiceFutureStub> factory =
      new AbstractStub.StubFactory<ProfileInnerServiceFutureStub>() {
        @Override
        public ProfileInnerServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new ProfileInnerServiceFutureStub(channel, callOptions);
        }
      };
    // Each call returns at once with a ListenableFuture that completes when the response arrives
    // or the call fails.
    return AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A handler that is not overridden answers its call with UNIMPLEMENTED
   * status, so a subclass only has to override the calls it actually serves.
   */
  public static abstract class ProfileInnerServiceImplBase {

    public void batchGetUserGameCardInfo(BatchGetUserGameCardInfoReq request,
                                         StreamObserver<BatchGetUserGameCardInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetUserGameCardInfoMethod(), responseObserver);
    }

    public void batchGetUserOneGameCardInfo(BatchGetUserOneGameCardInfoReq request,
                                            StreamObserver<BatchGetUserOneGameCardInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetUserOneGameCardInfoMethod(), responseObserver);
    }

    /**
     * Pairs each method descriptor with a MethodHandlers whose ID makes invoke call the matching
     * handler on this instance. The builder checks the added methods against
     * getServiceDescriptor(), so adding or dropping one here without the other fails at build().
     * It is final so subclasses cannot change the routing.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder b = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<BatchGetUserOneGameCardInfoReq, BatchGetUserOneGameCardInfoRsp> batchGetUserOneGameCardInfoMethod =
              getBatchGetUserOneGameCardInfoMethod();
      // ID 0 must go with the One variant's descriptor. Pairing it with the other descriptor would
      // make invoke cast requests to the wrong type.
      b.addMethod(batchGetUserOneGameCardInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_BATCH_GET_USER_ONE_GAME_CARD_INFO)));
      MethodDescriptor<BatchGetUserGameCardInfoReq, BatchGetUserGameCardInfoRsp> batchGetUserGameCardInfoMethod =
              getBatchGetUserGameCardInfoMethod();
      return b.addMethod(batchGetUserGameCardInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_BATCH_GET_USER_GAME_CARD_INFO))).build();
    }
  }

  /**
   * Non-blocking client: each method starts a call and returns immediately, then delivers the
   * reply and completion, or the error, to the given observer.
   */
  public static final class ProfileInnerServiceStub extends AbstractAsyncStub<ProfileInnerServiceStub> {
    private ProfileInnerServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub framework when with-style methods such as withDeadline copy the stub with
     * new call options; it keeps the concrete stub type.
     */
    @Override
    public ProfileInnerServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new ProfileInnerServiceStub(channel, callOptions);
    }

    public void batchGetUserGameCardInfo(BatchGetUserGameCardInfoReq request,
        StreamObserver<BatchGetUserGameCardInfoRsp> responseObserver) {
      // Opens a fresh call per request with this stub's current options, so a deadline or other
      // option set on the stub applies to each call made through it.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetUserGameCardInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchGetUserOneGameCardInfo(BatchGetUserOneGameCardInfoReq request,
        StreamObserver<BatchGetUserOneGameCardInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetUserOneGameCardInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client. A failed call throws StatusRuntimeException instead of returning a
   * response.
   */
  public static final class ProfileInnerServiceBlockingStub extends AbstractBlockingStub<ProfileInnerServiceBlockingStub> {
    private ProfileInnerServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public ProfileInnerServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new ProfileInnerServiceBlockingStub(channel, callOptions);
    }

    public BatchGetUserGameCardInfoRsp batchGetUserGameCardInfo(BatchGetUserGameCardInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBatchGetUserGameCardInfoMethod(), getCallOptions(), request);
    }

    public BatchGetUserOneGameCardInfoRsp batchGetUserOneGameCardInfo(BatchGetUserOneGameCardInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBatchGetUserOneGameCardInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client that returns futures, letting callers attach listeners or combine several calls before
   * waiting.
   */
  public static final class ProfileInnerServiceFutureStub extends AbstractFutureStub<ProfileInnerServiceFutureStub> {
    private ProfileInnerServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public ProfileInnerServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new ProfileInnerServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<BatchGetUserGameCardInfoRsp> batchGetUserGameCardInfo(
        BatchGetUserGameCardInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetUserGameCardInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchGetUserOneGameCardInfoRsp> batchGetUserOneGameCardInfo(
        BatchGetUserOneGameCardInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetUserOneGameCardInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * These IDs are used only for dispatch. They must be distinct and must agree with the switch
   * cases and the pairings in bindService.
   */
  private static final int METHODID_BATCH_GET_USER_ONE_GAME_CARD_INFO = 0;
  private static final int METHODID_BATCH_GET_USER_GAME_CARD_INFO = 1;

  /**
   * Adapter from ServerCalls to the base class. One instance is made per bound method and holds
   * the service object and that method's ID. It implements all four handler interfaces, but only
   * the unary invoke has cases.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ProfileInnerServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(ProfileInnerServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The casts are unchecked. They hold because bindService pairs each ID with the descriptor
      // whose marshaller produces that request type.
      switch (methodId) {
        case METHODID_BATCH_GET_USER_ONE_GAME_CARD_INFO:
          serviceImpl.batchGetUserOneGameCardInfo((BatchGetUserOneGameCardInfoReq) request,
              (StreamObserver<BatchGetUserOneGameCardInfoRsp>) responseObserver);
          break;
        case METHODID_BATCH_GET_USER_GAME_CARD_INFO:
          serviceImpl.batchGetUserGameCardInfo((BatchGetUserGameCardInfoReq) request,
              (StreamObserver<BatchGetUserGameCardInfoRsp>) responseObserver);
          break;
        default:
          // Reached only for an ID other than the two defined constants.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. Neither method ID here is streaming, so any call ends in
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
   * Cached descriptor listing both methods; getServiceDescriptor fills it once.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. It calls those getters while
   * already holding the class lock, which works because Java monitors are reentrant.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ProfileInnerServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // Adds the methods in method-ID order, One variant first. The descriptor only has to
          // contain the same methods that bindService registers.
          builder.addMethod(getBatchGetUserOneGameCardInfoMethod());
          builder.addMethod(getBatchGetUserGameCardInfoMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
