/*
 * Provides the gRPC client and server wiring for a rank-query service with five unary calls, each
 * taking one request message and returning one response message. Each call has a method descriptor
 * that carries its full name and protobuf-lite marshallers, built lazily on first request. Three
 * client stub styles (callback, blocking and ListenableFuture) share these descriptors and open
 * calls on a Channel. On the server, a subclass of the abstract base overrides the handlers, and
 * bindService registers each one through a MethodHandlers object that routes by an integer id.
 * Every descriptor getter and the service-descriptor getter cache their result in a volatile
 * static field, guarded by double-checked locking on the outer class object.
 */
package com.cat.protocol.commerce;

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

/**
 * Only a namespace for static descriptors, factories and nested types; the private constructor
 * stops anyone from creating an instance.
 */
public final class SpellPointRankQueryServiceGrpc {

  private SpellPointRankQueryServiceGrpc() {}

  /**
   * This must equal the service part of every full method name built below, which repeats the same
   * literal. ServiceDescriptor rejects methods whose service name differs, so a change here must
   * also be made in those literals.
   */
  public static final String SERVICE_NAME = "commerce.SpellPointRankQueryService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<com.cat.protocol.commerce.GetRankReq,
      com.cat.protocol.commerce.GetRankRsp> getGetRankMethod;

  /**
   * Builds the GetRank descriptor once and caches it, so all stubs and the server share the same
   * instance.
   */
  public static MethodDescriptor<com.cat.protocol.commerce.GetRankReq,
      com.cat.protocol.commerce.GetRankRsp> getGetRankMethod() {
    MethodDescriptor<com.cat.protocol.commerce.GetRankReq, com.cat.protocol.commerce.GetRankRsp> getGetRankMethod;
    // Reads the volatile field once into a local. After initialization, the common path costs a
    // single volatile read and takes no lock.
    if ((getGetRankMethod = SpellPointRankQueryServiceGrpc.getGetRankMethod) == null) {
      synchronized (SpellPointRankQueryServiceGrpc.class) {
        // Checks again under the class lock, because another thread may have finished building
        // between the first check and acquiring the lock. Without this check, two descriptors
        // could be built and published.
        if ((getGetRankMethod = SpellPointRankQueryServiceGrpc.getGetRankMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.commerce.GetRankReq, com.cat.protocol.commerce.GetRankRsp> builder =
              MethodDescriptor.newBuilder();
          // UNARY means exactly one request and one response, which matches the unary ClientCalls
          // and ServerCalls helpers used for this method elsewhere.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // generateFullMethodName joins the two parts with a slash, giving
          // "commerce.SpellPointRankQueryService/GetRank". This is the path that client and server
          // must agree on.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "commerce.SpellPointRankQueryService", "GetRank"));
          // Declares the call idempotent, meaning gRPC may treat repeated sends as harmless.
          // Server handlers must not change state in a way that repeated requests would compound.
          builder.setIdempotent(true);
          // ProtoLiteUtils uses the default instance to obtain the message parser for decoding.
          // Encoding uses the message's own lite serialization.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.GetRankReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.GetRankRsp.getDefaultInstance()));
          // The static volatile field is written only after the builder has finished. A thread
          // that sees a non-null value therefore sees a fully built descriptor.
          SpellPointRankQueryServiceGrpc.getGetRankMethod = getGetRankMethod = builder.build();
        }
      }
    }
    // Returns the local copy, which avoids a second volatile read of the shared field.
    return getGetRankMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.commerce.GetRankUserCountReq,
      com.cat.protocol.commerce.GetRankUserCountRsp> getGetRankUserCountMethod;

  /**
   * Same lazy, locked pattern as the GetRank getter, producing the path
   * "commerce.SpellPointRankQueryService/GetRankUserCount".
   */
  public static MethodDescriptor<com.cat.protocol.commerce.GetRankUserCountReq,
      com.cat.protocol.commerce.GetRankUserCountRsp> getGetRankUserCountMethod() {
    MethodDescriptor<com.cat.protocol.commerce.GetRankUserCountReq, com.cat.protocol.commerce.GetRankUserCountRsp> getGetRankUserCountMethod;
    if ((getGetRankUserCountMethod = SpellPointRankQueryServiceGrpc.getGetRankUserCountMethod) == null) {
      synchronized (SpellPointRankQueryServiceGrpc.class) {
        // Second check under the lock, so this descriptor is built only once even if several
        // threads race here.
        if ((getGetRankUserCountMethod = SpellPointRankQueryServiceGrpc.getGetRankUserCountMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.commerce.GetRankUserCountReq, com.cat.protocol.commerce.GetRankUserCountRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "commerce.SpellPointRankQueryService", "GetRankUserCount"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.GetRankUserCountReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.GetRankUserCountRsp.getDefaultInstance()));
          // Publishes the finished descriptor to the shared field and to the local that is
          // returned.
          SpellPointRankQueryServiceGrpc.getGetRankUserCountMethod = getGetRankUserCountMethod = builder.build();
        }
      }
    }
    return getGetRankUserCountMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.commerce.GetRankTypesReq,
      com.cat.protocol.commerce.GetRankTypesRsp> getGetRankTypesMethod;

  /**
   * Same lazy, locked pattern, producing the path
   * "commerce.SpellPointRankQueryService/GetRankTypes".
   */
  public static MethodDescriptor<com.cat.protocol.commerce.GetRankTypesReq,
      com.cat.protocol.commerce.GetRankTypesRsp> getGetRankTypesMethod() {
    MethodDescriptor<com.cat.protocol.commerce.GetRankTypesReq, com.cat.protocol.commerce.GetRankTypesRsp> getGetRankTypesMethod;
    if ((getGetRankTypesMethod = SpellPointRankQueryServiceGrpc.getGetRankTypesMethod) == null) {
      synchronized (SpellPointRankQueryServiceGrpc.class) {
        if ((getGetRankTypesMethod = SpellPointRankQueryServiceGrpc.getGetRankTypesMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.commerce.GetRankTypesReq, com.cat.protocol.commerce.GetRankTypesRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "commerce.SpellPointRankQueryService", "GetRankTypes"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.GetRankTypesReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.GetRankTypesRsp.getDefaultInstance()));
          // The shared field is assigned last, so other threads never see a partly built
          // descriptor.
          SpellPointRankQueryServiceGrpc.getGetRankTypesMethod = getGetRankTypesMethod = builder.build();
        }
      }
    }
    return getGetRankTypesMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.commerce.GetBalconyRankReq,
      com.cat.protocol.commerce.GetBalconyRankRsp> getGetBalconyRankMethod;

  /**
   * Same lazy, locked pattern, producing the path
   * "commerce.SpellPointRankQueryService/GetBalconyRank".
   */
  public static MethodDescriptor<com.cat.protocol.commerce.GetBalconyRankReq,
      com.cat.protocol.commerce.GetBalconyRankRsp> getGetBalconyRankMethod() {
    MethodDescriptor<com.cat.protocol.commerce.GetBalconyRankReq, com.cat.protocol.commerce.GetBalconyRankRsp> getGetBalconyRankMethod;
    if ((getGetBalconyRankMethod = SpellPointRankQueryServiceGrpc.getGetBalconyRankMethod) == null) {
      synchronized (SpellPointRankQueryServiceGrpc.class) {
        if ((getGetBalconyRankMethod = SpellPointRankQueryServiceGrpc.getGetBalconyRankMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.commerce.GetBalconyRankReq, com.cat.protocol.commerce.GetBalconyRankRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "commerce.SpellPointRankQueryService", "GetBalconyRank"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.GetBalconyRankReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.GetBalconyRankRsp.getDefaultInstance()));
          // Publishes the finished descriptor through the volatile field.
          SpellPointRankQueryServiceGrpc.getGetBalconyRankMethod = getGetBalconyRankMethod = builder.build();
        }
      }
    }
    return getGetBalconyRankMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.commerce.GetRankScoreInnerReq,
      com.cat.protocol.commerce.GetRankScoreInnerRsp> getGetRankScoreInnerMethod;

  /**
   * Same lazy, locked pattern, producing the path
   * "commerce.SpellPointRankQueryService/GetRankScoreInner".
   */
  public static MethodDescriptor<com.cat.protocol.commerce.GetRankScoreInnerReq,
      com.cat.protocol.commerce.GetRankScoreInnerRsp> getGetRankScoreInnerMethod() {
    MethodDescriptor<com.cat.protocol.commerce.GetRankScoreInnerReq, com.cat.protocol.commerce.GetRankScoreInnerRsp> getGetRankScoreInnerMethod;
    if ((getGetRankScoreInnerMethod = SpellPointRankQueryServiceGrpc.getGetRankScoreInnerMethod) == null) {
      synchronized (SpellPointRankQueryServiceGrpc.class) {
        if ((getGetRankScoreInnerMethod = SpellPointRankQueryServiceGrpc.getGetRankScoreInnerMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.commerce.GetRankScoreInnerReq, com.cat.protocol.commerce.GetRankScoreInnerRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "commerce.SpellPointRankQueryService", "GetRankScoreInner"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.GetRankScoreInnerReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.GetRankScoreInnerRsp.getDefaultInstance()));
          // Publishes the finished descriptor through the volatile field.
          SpellPointRankQueryServiceGrpc.getGetRankScoreInnerMethod = getGetRankScoreInnerMethod = builder.build();
        }
      }
    }
    return getGetRankScoreInnerMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SpellPointRankQueryServiceStub newStub(Channel channel) {
    // The anonymous factory lets the library construct the stub with default CallOptions. It also
    // lets the library create copies later, because the stub constructor is private.
    return AbstractAsyncStub.newStub(
      new AbstractStub.StubFactory<SpellPointRankQueryServiceStub>() {
        @Override
        public SpellPointRankQueryServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new SpellPointRankQueryServiceStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SpellPointRankQueryServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory approach for the blocking stub, whose calls hold the calling thread until a
    // response or error arrives.
    return AbstractBlockingStub.newStub(
      new AbstractStub.StubFactory<SpellPointRankQueryServiceBlockingStub>() {
        @Override
        public SpellPointRankQueryServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new SpellPointRankQueryServiceBlockingStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SpellPointRankQueryServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory approach for the future stub, whose calls return a ListenableFuture right away.
    return AbstractFutureStub.newStub(
      new AbstractStub.StubFactory<SpellPointRankQueryServiceFutureStub>() {
        @Override
        public SpellPointRankQueryServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new SpellPointRankQueryServiceFutureStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Server-side base class; extend it, override the calls you serve, and pass the result of
   * bindService to a server. Any call left un-overridden answers with an UNIMPLEMENTED status
   * rather than failing at bind time.
   */
  public static abstract class SpellPointRankQueryServiceImplBase {

    /**
     * <pre>
     *SpellPoint的通用榜单查询接口
     * </pre>
     */
    public void getRank(com.cat.protocol.commerce.GetRankReq request,
        StreamObserver<com.cat.protocol.commerce.GetRankRsp> responseObserver) {
      // Completes the call by sending an UNIMPLEMENTED error that names the method to the
      // observer. No response message is sent.
      ServerCalls.asyncUnimplementedUnaryCall(getGetRankMethod(), responseObserver);
    }

    /**
     * <pre>
     *获取榜单下的用户数
     * </pre>
     */
    public void getRankUserCount(com.cat.protocol.commerce.GetRankUserCountReq request,
        StreamObserver<com.cat.protocol.commerce.GetRankUserCountRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetRankUserCountMethod(), responseObserver);
    }

    public void getRankTypes(com.cat.protocol.commerce.GetRankTypesReq request,
        StreamObserver<com.cat.protocol.commerce.GetRankTypesRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetRankTypesMethod(), responseObserver);
    }

    public void getBalconyRank(com.cat.protocol.commerce.GetBalconyRankReq request,
        StreamObserver<com.cat.protocol.commerce.GetBalconyRankRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetBalconyRankMethod(), responseObserver);
    }

    public void getRankScoreInner(com.cat.protocol.commerce.GetRankScoreInnerReq request,
        StreamObserver<com.cat.protocol.commerce.GetRankScoreInnerRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetRankScoreInnerMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each method descriptor is paired with a
     * handler whose id must match the case for the same method in MethodHandlers.invoke. Pairing a
     * descriptor with the wrong id would send requests to the wrong override, where the casts
     * would fail.
     */
    public final ServerServiceDefinition bindService() {
      // Starting from the service descriptor ties the definition to exactly five methods. The
      // build() call below fails if any descriptor method lacks a handler or an added method is
      // not part of the descriptor.
      final ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      builder.addMethod(getGetRankMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<com.cat.protocol.commerce.GetRankReq, com.cat.protocol.commerce.GetRankRsp>(
          this, METHODID_GET_RANK)));
      builder.addMethod(getGetRankUserCountMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<com.cat.protocol.commerce.GetRankUserCountReq, com.cat.protocol.commerce.GetRankUserCountRsp>(
          this, METHODID_GET_RANK_USER_COUNT)));
      builder.addMethod(getGetRankTypesMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<com.cat.protocol.commerce.GetRankTypesReq, com.cat.protocol.commerce.GetRankTypesRsp>(
          this, METHODID_GET_RANK_TYPES)));
      builder.addMethod(getGetBalconyRankMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<com.cat.protocol.commerce.GetBalconyRankReq, com.cat.protocol.commerce.GetBalconyRankRsp>(
          this, METHODID_GET_BALCONY_RANK)));
      // The last addMethod is chained into build(), which returns the definition the server
      // registers.
      return builder.addMethod(getGetRankScoreInnerMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<com.cat.protocol.commerce.GetRankScoreInnerReq, com.cat.protocol.commerce.GetRankScoreInnerRsp>(
          this, METHODID_GET_RANK_SCORE_INNER))).build();
    }
  }

  /**
   * Callback-style client. Each call returns immediately and reports the result or the error
   * through the StreamObserver passed in.
   */
  public static final class SpellPointRankQueryServiceStub extends AbstractAsyncStub<SpellPointRankQueryServiceStub> {
    private SpellPointRankQueryServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when methods such as withDeadline create a copy with changed
     * CallOptions. The copy shares the same channel.
     */
    @Override
    public SpellPointRankQueryServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new SpellPointRankQueryServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *SpellPoint的通用榜单查询接口
     * </pre>
     */
    public void getRank(com.cat.protocol.commerce.GetRankReq request,
        StreamObserver<com.cat.protocol.commerce.GetRankRsp> responseObserver) {
      // A new ClientCall is made for every invocation, using the stub's current CallOptions. The
      // single request is sent, and onNext and onCompleted, or onError, reach the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRankMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *获取榜单下的用户数
     * </pre>
     */
    public void getRankUserCount(com.cat.protocol.commerce.GetRankUserCountReq request,
        StreamObserver<com.cat.protocol.commerce.GetRankUserCountRsp> responseObserver) {
      // Same callback flow for GetRankUserCount.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRankUserCountMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRankTypes(com.cat.protocol.commerce.GetRankTypesReq request,
        StreamObserver<com.cat.protocol.commerce.GetRankTypesRsp> responseObserver) {
      // Same callback flow for GetRankTypes.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRankTypesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBalconyRank(com.cat.protocol.commerce.GetBalconyRankReq request,
        StreamObserver<com.cat.protocol.commerce.GetBalconyRankRsp> responseObserver) {
      // Same callback flow for GetBalconyRank.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBalconyRankMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRankScoreInner(com.cat.protocol.commerce.GetRankScoreInnerReq request,
        StreamObserver<com.cat.protocol.commerce.GetRankScoreInnerRsp> responseObserver) {
      // Same callback flow for GetRankScoreInner.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRankScoreInnerMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client whose methods return the response directly. A non-OK status surfaces as a
   * StatusRuntimeException thrown to the caller.
   */
  public static final class SpellPointRankQueryServiceBlockingStub extends AbstractBlockingStub<SpellPointRankQueryServiceBlockingStub> {
    private SpellPointRankQueryServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with* methods to copy the stub with new CallOptions.
     */
    @Override
    public SpellPointRankQueryServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new SpellPointRankQueryServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *SpellPoint的通用榜单查询接口
     * </pre>
     */
    public com.cat.protocol.commerce.GetRankRsp getRank(com.cat.protocol.commerce.GetRankReq request) {
      // Blocks the calling thread until the server replies, the deadline in the CallOptions
      // passes, or the call fails.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetRankMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *获取榜单下的用户数
     * </pre>
     */
    public com.cat.protocol.commerce.GetRankUserCountRsp getRankUserCount(com.cat.protocol.commerce.GetRankUserCountReq request) {
      // Same blocking flow for GetRankUserCount.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetRankUserCountMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.commerce.GetRankTypesRsp getRankTypes(com.cat.protocol.commerce.GetRankTypesReq request) {
      // Same blocking flow for GetRankTypes.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetRankTypesMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.commerce.GetBalconyRankRsp getBalconyRank(com.cat.protocol.commerce.GetBalconyRankReq request) {
      // Same blocking flow for GetBalconyRank.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetBalconyRankMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.commerce.GetRankScoreInnerRsp getRankScoreInner(com.cat.protocol.commerce.GetRankScoreInnerReq request) {
      // Same blocking flow for GetRankScoreInner.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetRankScoreInnerMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client. Each method starts the call and returns a ListenableFuture that completes
   * with the response or fails with the call's status.
   */
  public static final class SpellPointRankQueryServiceFutureStub extends AbstractFutureStub<SpellPointRankQueryServiceFutureStub> {
    private SpellPointRankQueryServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with* methods to copy the stub with new CallOptions.
     */
    @Override
    public SpellPointRankQueryServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new SpellPointRankQueryServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *SpellPoint的通用榜单查询接口
     * </pre>
     */
    public ListenableFuture<com.cat.protocol.commerce.GetRankRsp> getRank(
        com.cat.protocol.commerce.GetRankReq request) {
      // Cancelling the returned future cancels the underlying call as well.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRankMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *获取榜单下的用户数
     * </pre>
     */
    public ListenableFuture<com.cat.protocol.commerce.GetRankUserCountRsp> getRankUserCount(
        com.cat.protocol.commerce.GetRankUserCountReq request) {
      // Same future flow for GetRankUserCount.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRankUserCountMethod(), getCallOptions()), request);
    }

    public ListenableFuture<com.cat.protocol.commerce.GetRankTypesRsp> getRankTypes(
        com.cat.protocol.commerce.GetRankTypesReq request) {
      // Same future flow for GetRankTypes.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRankTypesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<com.cat.protocol.commerce.GetBalconyRankRsp> getBalconyRank(
        com.cat.protocol.commerce.GetBalconyRankReq request) {
      // Same future flow for GetBalconyRank.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBalconyRankMethod(), getCallOptions()), request);
    }

    public ListenableFuture<com.cat.protocol.commerce.GetRankScoreInnerRsp> getRankScoreInner(
        com.cat.protocol.commerce.GetRankScoreInnerReq request) {
      // Same future flow for GetRankScoreInner.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRankScoreInnerMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids from 0 to 4, one per call. They must stay distinct and must match both the ids
   * passed in bindService and the case labels in MethodHandlers.invoke.
   */
  private static final int METHODID_GET_RANK = 0;
  private static final int METHODID_GET_RANK_USER_COUNT = 1;
  private static final int METHODID_GET_RANK_TYPES = 2;
  private static final int METHODID_GET_BALCONY_RANK = 3;
  private static final int METHODID_GET_RANK_SCORE_INNER = 4;

  /**
   * One adapter class serves every call, choosing the target method by its id. It implements all
   * four ServerCalls handler interfaces, but bindService only registers it through asyncUnaryCall.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SpellPointRankQueryServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * serviceImpl is the user's subclass instance and methodId is one of the constants above. Both
     * are fixed for the life of the handler.
     */
    public MethodHandlers(SpellPointRankQueryServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts rely on bindService pairing each id with a descriptor of the same
     * request and response types. A mismatch would show up as a ClassCastException at call time.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Dispatches the single request to the override that matches this handler's id.
      switch (methodId) {
        case METHODID_GET_RANK:
          serviceImpl.getRank((com.cat.protocol.commerce.GetRankReq) request,
              (StreamObserver<com.cat.protocol.commerce.GetRankRsp>) responseObserver);
          break;
        case METHODID_GET_RANK_USER_COUNT:
          serviceImpl.getRankUserCount((com.cat.protocol.commerce.GetRankUserCountReq) request,
              (StreamObserver<com.cat.protocol.commerce.GetRankUserCountRsp>) responseObserver);
          break;
        case METHODID_GET_RANK_TYPES:
          serviceImpl.getRankTypes((com.cat.protocol.commerce.GetRankTypesReq) request,
              (StreamObserver<com.cat.protocol.commerce.GetRankTypesRsp>) responseObserver);
          break;
        case METHODID_GET_BALCONY_RANK:
          serviceImpl.getBalconyRank((com.cat.protocol.commerce.GetBalconyRankReq) request,
              (StreamObserver<com.cat.protocol.commerce.GetBalconyRankRsp>) responseObserver);
          break;
        case METHODID_GET_RANK_SCORE_INNER:
          serviceImpl.getRankScoreInner((com.cat.protocol.commerce.GetRankScoreInnerReq) request,
              (StreamObserver<com.cat.protocol.commerce.GetRankScoreInnerRsp>) responseObserver);
          break;
        // With ids 0 to 4 all covered, this branch is reached only if a handler is built with some
        // other id.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The entry point for client-streaming and bidirectional calls. No call of this service uses
     * those types, so every id falls through to the AssertionError.
     */
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor listing all five methods. It stays null until first use, and
   * volatile makes the published value visible across threads.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters, so concurrent first calls build a single
   * descriptor.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SpellPointRankQueryServiceGrpc.class) {
        // Reads the field again under the lock, in case another thread built the descriptor while
        // this one was waiting.
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here lock the same class monitor. Java monitors are
          // reentrant, so the thread already holding the lock proceeds without deadlock.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetRankMethod())
              .addMethod(getGetRankUserCountMethod())
              .addMethod(getGetRankTypesMethod())
              .addMethod(getGetBalconyRankMethod())
              .addMethod(getGetRankScoreInnerMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which avoids another volatile read.
    return result;
  }
}
