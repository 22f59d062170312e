/*
 * Defines the gRPC contract for the commerce.PresentCacheService service: six unary methods, each
 * with a request and a response protobuf message that are encoded with the lite marshaller. Each
 * method has a lazily built MethodDescriptor. The server base class, the three client stubs
 * (async, blocking and future) and the service descriptor all reuse these descriptors. On the
 * server side, bindService pairs each descriptor with a MethodHandlers instance that carries a
 * numeric method id, and that handler's switch routes each incoming request to the matching
 * overridable method. All lazy descriptors are created under the same class-level lock and
 * published through volatile fields, so any thread may call any entry point first.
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

/**
 * Holds only static members and nested types, so descriptor state is shared process-wide by every
 * stub and every bound service created from it.
 */
public final class PresentCacheServiceGrpc {

  /**
   * The private constructor blocks instantiation; callers use the static factories and nested
   * classes instead.
   */
  private PresentCacheServiceGrpc() {}

  /**
   * getServiceDescriptor uses this name, while each method getter repeats the same literal inside
   * its full method name. gRPC's ServiceDescriptor checks that every added method belongs to this
   * service name, so the two must be changed together.
   */
  public static final String SERVICE_NAME = "commerce.PresentCacheService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<com.cat.protocol.commerce.SendToCacheReq,
      com.cat.protocol.commerce.SendToCacheRsp> getSendToCacheMethod;

  /**
   * Returns the one shared descriptor for SendToCache, building it on first use with
   * double-checked locking so that concurrent first callers all receive the same instance.
   */
  public static MethodDescriptor<com.cat.protocol.commerce.SendToCacheReq,
      com.cat.protocol.commerce.SendToCacheRsp> getSendToCacheMethod() {
    // The volatile field is read into a local so that the fast path does a single volatile read
    // and the method returns the value it actually checked.
    MethodDescriptor<com.cat.protocol.commerce.SendToCacheReq, com.cat.protocol.commerce.SendToCacheRsp> getSendToCacheMethod;
    // Fast path: once the field is set, no lock is taken.
    if ((getSendToCacheMethod = PresentCacheServiceGrpc.getSendToCacheMethod) == null) {
      // The lock is the class object, the same monitor used by every other lazy getter here and by
      // getServiceDescriptor. A nested call from getServiceDescriptor re-enters it without
      // blocking.
      synchronized (PresentCacheServiceGrpc.class) {
        // Re-checks under the lock because another thread may have built and published the
        // descriptor between the first read and acquiring the lock.
        if ((getSendToCacheMethod = PresentCacheServiceGrpc.getSendToCacheMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.commerce.SendToCacheReq, com.cat.protocol.commerce.SendToCacheRsp> builder =
              MethodDescriptor.newBuilder();
          // UNARY means exactly one request message and one response message per call. This
          // matches the unary client helpers in the stubs and ServerCalls.asyncUnaryCall in
          // bindService.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // generateFullMethodName joins the service and method with a slash, giving
          // "commerce.PresentCacheService/SendToCache". This string is the routing key on the
          // wire, so client and server must agree on it exactly.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "commerce.PresentCacheService", "SendToCache"));
          // Marks calls to this method for sampling into gRPC's local tracing store.
          builder.setSampledToLocalTracing(true);
          // The lite marshaller uses the default instance's parser to turn incoming bytes into a
          // SendToCacheReq, and serializes outgoing requests the same way.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.SendToCacheReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.SendToCacheRsp.getDefaultInstance()));
          // Built fully before the volatile write, so any thread that sees a non-null field sees a
          // complete descriptor. The local is updated too, so that the return below does not read
          // the field again.
          PresentCacheServiceGrpc.getSendToCacheMethod = getSendToCacheMethod = builder.build();
        }
      }
    }
    // Returns the local copy, which is non-null on every path.
    return getSendToCacheMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.commerce.BatchReceiveCacheReq,
      com.cat.protocol.commerce.BatchReceiveCacheRsp> getBatchReceiveCacheMethod;

  /**
   * Same lazy double-checked pattern as getSendToCacheMethod, producing full name
   * "commerce.PresentCacheService/BatchReceiveCache" with BatchReceiveCacheReq/Rsp marshallers.
   */
  public static MethodDescriptor<com.cat.protocol.commerce.BatchReceiveCacheReq,
      com.cat.protocol.commerce.BatchReceiveCacheRsp> getBatchReceiveCacheMethod() {
    MethodDescriptor<com.cat.protocol.commerce.BatchReceiveCacheReq, com.cat.protocol.commerce.BatchReceiveCacheRsp> getBatchReceiveCacheMethod;
    if ((getBatchReceiveCacheMethod = PresentCacheServiceGrpc.getBatchReceiveCacheMethod) == null) {
      synchronized (PresentCacheServiceGrpc.class) {
        if ((getBatchReceiveCacheMethod = PresentCacheServiceGrpc.getBatchReceiveCacheMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.commerce.BatchReceiveCacheReq, com.cat.protocol.commerce.BatchReceiveCacheRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "commerce.PresentCacheService", "BatchReceiveCache"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.BatchReceiveCacheReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.BatchReceiveCacheRsp.getDefaultInstance()));
          // Publishes after build so concurrent readers never observe a half-configured
          // descriptor.
          PresentCacheServiceGrpc.getBatchReceiveCacheMethod = getBatchReceiveCacheMethod = builder.build();
        }
      }
    }
    return getBatchReceiveCacheMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.commerce.GetCacheReq,
      com.cat.protocol.commerce.GetCacheRsp> getGetCacheMethod;

  /**
   * Lazily builds the GetCache descriptor, with full name "commerce.PresentCacheService/GetCache",
   * under the shared class lock.
   */
  public static MethodDescriptor<com.cat.protocol.commerce.GetCacheReq,
      com.cat.protocol.commerce.GetCacheRsp> getGetCacheMethod() {
    MethodDescriptor<com.cat.protocol.commerce.GetCacheReq, com.cat.protocol.commerce.GetCacheRsp> getGetCacheMethod;
    if ((getGetCacheMethod = PresentCacheServiceGrpc.getGetCacheMethod) == null) {
      synchronized (PresentCacheServiceGrpc.class) {
        if ((getGetCacheMethod = PresentCacheServiceGrpc.getGetCacheMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.commerce.GetCacheReq, com.cat.protocol.commerce.GetCacheRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "commerce.PresentCacheService", "GetCache"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.GetCacheReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.GetCacheRsp.getDefaultInstance()));
          // The volatile write makes the finished descriptor visible to the lock-free first check
          // in other threads.
          PresentCacheServiceGrpc.getGetCacheMethod = getGetCacheMethod = builder.build();
        }
      }
    }
    return getGetCacheMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.commerce.ReceiveCacheByBillNosReq,
      com.cat.protocol.commerce.ReceiveCacheByBillNosRsp> getReceiveCacheByBillNosMethod;

  /**
   * Lazily builds the ReceiveCacheByBillNos descriptor, with full name
   * "commerce.PresentCacheService/ReceiveCacheByBillNos".
   */
  public static MethodDescriptor<com.cat.protocol.commerce.ReceiveCacheByBillNosReq,
      com.cat.protocol.commerce.ReceiveCacheByBillNosRsp> getReceiveCacheByBillNosMethod() {
    MethodDescriptor<com.cat.protocol.commerce.ReceiveCacheByBillNosReq, com.cat.protocol.commerce.ReceiveCacheByBillNosRsp> getReceiveCacheByBillNosMethod;
    if ((getReceiveCacheByBillNosMethod = PresentCacheServiceGrpc.getReceiveCacheByBillNosMethod) == null) {
      synchronized (PresentCacheServiceGrpc.class) {
        if ((getReceiveCacheByBillNosMethod = PresentCacheServiceGrpc.getReceiveCacheByBillNosMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.commerce.ReceiveCacheByBillNosReq, com.cat.protocol.commerce.ReceiveCacheByBillNosRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "commerce.PresentCacheService", "ReceiveCacheByBillNos"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.ReceiveCacheByBillNosReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.ReceiveCacheByBillNosRsp.getDefaultInstance()));
          // Both the static field and the local receive the same built instance, so later calls
          // return it without locking.
          PresentCacheServiceGrpc.getReceiveCacheByBillNosMethod = getReceiveCacheByBillNosMethod = builder.build();
        }
      }
    }
    return getReceiveCacheByBillNosMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.commerce.BatchGetPresentCacheNumReq,
      com.cat.protocol.commerce.BatchGetPresentCacheNumRsp> getBatchGetPresentCacheNumMethod;

  /**
   * Lazily builds the BatchGetPresentCacheNum descriptor, with full name
   * "commerce.PresentCacheService/BatchGetPresentCacheNum".
   */
  public static MethodDescriptor<com.cat.protocol.commerce.BatchGetPresentCacheNumReq,
      com.cat.protocol.commerce.BatchGetPresentCacheNumRsp> getBatchGetPresentCacheNumMethod() {
    MethodDescriptor<com.cat.protocol.commerce.BatchGetPresentCacheNumReq, com.cat.protocol.commerce.BatchGetPresentCacheNumRsp> getBatchGetPresentCacheNumMethod;
    if ((getBatchGetPresentCacheNumMethod = PresentCacheServiceGrpc.getBatchGetPresentCacheNumMethod) == null) {
      synchronized (PresentCacheServiceGrpc.class) {
        if ((getBatchGetPresentCacheNumMethod = PresentCacheServiceGrpc.getBatchGetPresentCacheNumMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.commerce.BatchGetPresentCacheNumReq, com.cat.protocol.commerce.BatchGetPresentCacheNumRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "commerce.PresentCacheService", "BatchGetPresentCacheNum"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.BatchGetPresentCacheNumReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.BatchGetPresentCacheNumRsp.getDefaultInstance()));
          // From this point every caller shares the same descriptor instance.
          PresentCacheServiceGrpc.getBatchGetPresentCacheNumMethod = getBatchGetPresentCacheNumMethod = builder.build();
        }
      }
    }
    return getBatchGetPresentCacheNumMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.commerce.GetNewStreamerUnclaimCacheInfoReq,
      com.cat.protocol.commerce.GetNewStreamerUnclaimCacheInfoRsp> getGetNewStreamerUnclaimCacheMethod;

  /**
   * The wire name comes from the string literal "GetNewStreamerUnclaimCache", not from the message
   * type names, which carry an extra "Info". Renaming the message types leaves the route
   * unchanged.
   */
  public static MethodDescriptor<com.cat.protocol.commerce.GetNewStreamerUnclaimCacheInfoReq,
      com.cat.protocol.commerce.GetNewStreamerUnclaimCacheInfoRsp> getGetNewStreamerUnclaimCacheMethod() {
    MethodDescriptor<com.cat.protocol.commerce.GetNewStreamerUnclaimCacheInfoReq, com.cat.protocol.commerce.GetNewStreamerUnclaimCacheInfoRsp> getGetNewStreamerUnclaimCacheMethod;
    if ((getGetNewStreamerUnclaimCacheMethod = PresentCacheServiceGrpc.getGetNewStreamerUnclaimCacheMethod) == null) {
      synchronized (PresentCacheServiceGrpc.class) {
        if ((getGetNewStreamerUnclaimCacheMethod = PresentCacheServiceGrpc.getGetNewStreamerUnclaimCacheMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.commerce.GetNewStreamerUnclaimCacheInfoReq, com.cat.protocol.commerce.GetNewStreamerUnclaimCacheInfoRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "commerce.PresentCacheService", "GetNewStreamerUnclaimCache"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.GetNewStreamerUnclaimCacheInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.GetNewStreamerUnclaimCacheInfoRsp.getDefaultInstance()));
          // Published exactly like the other five descriptors.
          PresentCacheServiceGrpc.getGetNewStreamerUnclaimCacheMethod = getGetNewStreamerUnclaimCacheMethod = builder.build();
        }
      }
    }
    return getGetNewStreamerUnclaimCacheMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PresentCacheServiceStub newStub(Channel channel) {
    // The anonymous factory lets the gRPC library construct the stub from the channel and its
    // initial call options. The same factory pattern lets derived copies keep the concrete stub
    // type.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<PresentCacheServiceStub>() {
          @Override
          public PresentCacheServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new PresentCacheServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PresentCacheServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern, producing a stub whose calls block the calling thread until the
    // response or an error arrives.
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<PresentCacheServiceBlockingStub>() {
          @Override
          public PresentCacheServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new PresentCacheServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static PresentCacheServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern, producing a stub whose calls return a ListenableFuture immediately.
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<PresentCacheServiceFutureStub>() {
          @Override
          public PresentCacheServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new PresentCacheServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side base to subclass. Each method that is not overridden answers with an UNIMPLEMENTED
   * status rather than failing to bind, so a server can implement only some of the six.
   */
  public static abstract class PresentCacheServiceImplBase {

    /**
     * <pre>
     * 送到领取盒
     * </pre>
     */
    public void sendToCache(com.cat.protocol.commerce.SendToCacheReq request,
        StreamObserver<com.cat.protocol.commerce.SendToCacheRsp> responseObserver) {
      // asyncUnimplementedUnaryCall reports UNIMPLEMENTED, naming the SendToCache full method,
      // through responseObserver.onError. The request is ignored.
      ServerCalls.asyncUnimplementedUnaryCall(getSendToCacheMethod(), responseObserver);
    }

    /**
     * <pre>
     * 用户领取
     * </pre>
     */
    public void batchReceiveCache(com.cat.protocol.commerce.BatchReceiveCacheReq request,
        StreamObserver<com.cat.protocol.commerce.BatchReceiveCacheRsp> responseObserver) {
      // Default reply for BatchReceiveCache when a subclass does not override it.
      ServerCalls.asyncUnimplementedUnaryCall(getBatchReceiveCacheMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询礼物盒
     * </pre>
     */
    public void getCache(com.cat.protocol.commerce.GetCacheReq request,
        StreamObserver<com.cat.protocol.commerce.GetCacheRsp> responseObserver) {
      // Default reply for GetCache when a subclass does not override it.
      ServerCalls.asyncUnimplementedUnaryCall(getGetCacheMethod(), responseObserver);
    }

    /**
     * <pre>
     * 根据billNos领取
     * </pre>
     */
    public void receiveCacheByBillNos(com.cat.protocol.commerce.ReceiveCacheByBillNosReq request,
        StreamObserver<com.cat.protocol.commerce.ReceiveCacheByBillNosRsp> responseObserver) {
      // Default reply for ReceiveCacheByBillNos when a subclass does not override it.
      ServerCalls.asyncUnimplementedUnaryCall(getReceiveCacheByBillNosMethod(), responseObserver);
    }

    /**
     * <pre>
     * 批量获取用户数据
     * </pre>
     */
    public void batchGetPresentCacheNum(com.cat.protocol.commerce.BatchGetPresentCacheNumReq request,
        StreamObserver<com.cat.protocol.commerce.BatchGetPresentCacheNumRsp> responseObserver) {
      // Default reply for BatchGetPresentCacheNum when a subclass does not override it.
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetPresentCacheNumMethod(), responseObserver);
    }

    /**
     * <pre>
     *查询新开播的streamer未领取的礼物盒
     * </pre>
     */
    public void getNewStreamerUnclaimCache(com.cat.protocol.commerce.GetNewStreamerUnclaimCacheInfoReq request,
        StreamObserver<com.cat.protocol.commerce.GetNewStreamerUnclaimCacheInfoRsp> responseObserver) {
      // Default reply for GetNewStreamerUnclaimCache when a subclass does not override it.
      ServerCalls.asyncUnimplementedUnaryCall(getGetNewStreamerUnclaimCacheMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. The builder starts from
     * getServiceDescriptor, and gRPC's build checks that every method in that descriptor has
     * exactly one handler. Adding a descriptor without an addMethod here, or the reverse, fails at
     * bind time.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      // The handler objects are created but not handed to the registered call handlers.
      MethodDescriptor<com.cat.protocol.commerce.SendToCacheReq,
          com.cat.protocol.commerce.SendToCacheRsp> sendToCacheMethod = getSendToCacheMethod();
      // Wraps a MethodHandlers that holds this instance and METHODID_SEND_TO_CACHE. For each
      // request, asyncUnaryCall calls the handler's unary invoke, whose switch dispatches back to
      // sendToCache.
      builder.addMethod(sendToCacheMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          com.cat.protocol.commerce.SendToCacheReq,
          com.cat.protocol.commerce.SendToCacheRsp>(
            this, METHODID_SEND_TO_CACHE)));
      MethodDescriptor<com.cat.protocol.commerce.BatchReceiveCacheReq,
          com.cat.protocol.commerce.BatchReceiveCacheRsp> batchReceiveCacheMethod = getBatchReceiveCacheMethod();
      // The id passed here must match the switch case in MethodHandlers.invoke, or the request
      // would reach another method's cast and fail.
      builder.addMethod(batchReceiveCacheMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          com.cat.protocol.commerce.BatchReceiveCacheReq,
          com.cat.protocol.commerce.BatchReceiveCacheRsp>(
            this, METHODID_BATCH_RECEIVE_CACHE)));
      MethodDescriptor<com.cat.protocol.commerce.GetCacheReq,
          com.cat.protocol.commerce.GetCacheRsp> getCacheMethod = getGetCacheMethod();
      builder.addMethod(getCacheMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          com.cat.protocol.commerce.GetCacheReq,
          com.cat.protocol.commerce.GetCacheRsp>(
            this, METHODID_GET_CACHE)));
      MethodDescriptor<com.cat.protocol.commerce.ReceiveCacheByBillNosReq,
          com.cat.protocol.commerce.ReceiveCacheByBillNosRsp> receiveCacheByBillNosMethod = getReceiveCacheByBillNosMethod();
      // Binds ReceiveCacheByBillNos to id 3, which the invoke switch maps to
      // receiveCacheByBillNos.
      builder.addMethod(receiveCacheByBillNosMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          com.cat.protocol.commerce.ReceiveCacheByBillNosReq,
          com.cat.protocol.commerce.ReceiveCacheByBillNosRsp>(
            this, METHODID_RECEIVE_CACHE_BY_BILL_NOS)));
      MethodDescriptor<com.cat.protocol.commerce.BatchGetPresentCacheNumReq,
          com.cat.protocol.commerce.BatchGetPresentCacheNumRsp> batchGetPresentCacheNumMethod = getBatchGetPresentCacheNumMethod();
      // Binds BatchGetPresentCacheNum to id 4.
      builder.addMethod(batchGetPresentCacheNumMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          com.cat.protocol.commerce.BatchGetPresentCacheNumReq,
          com.cat.protocol.commerce.BatchGetPresentCacheNumRsp>(
            this, METHODID_BATCH_GET_PRESENT_CACHE_NUM)));
      MethodDescriptor<com.cat.protocol.commerce.GetNewStreamerUnclaimCacheInfoReq,
          com.cat.protocol.commerce.GetNewStreamerUnclaimCacheInfoRsp> getNewStreamerUnclaimCacheMethod = getGetNewStreamerUnclaimCacheMethod();
      // The last registration is chained with build, which performs the completeness check against
      // the service descriptor.
      return builder.addMethod(getNewStreamerUnclaimCacheMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          com.cat.protocol.commerce.GetNewStreamerUnclaimCacheInfoReq,
          com.cat.protocol.commerce.GetNewStreamerUnclaimCacheInfoRsp>(
            this, METHODID_GET_NEW_STREAMER_UNCLAIM_CACHE))).build();
    }
  }

  /**
   * Async client. Each call returns immediately and reports the result to the supplied
   * StreamObserver. Instances are immutable; the with-style methods inherited from AbstractStub
   * create copies through build.
   */
  public static final class PresentCacheServiceStub extends AbstractAsyncStub<PresentCacheServiceStub> {
    private PresentCacheServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited copy methods to produce a new stub with changed call options on the
     * same or another channel.
     */
    @Override
    public PresentCacheServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new PresentCacheServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 送到领取盒
     * </pre>
     */
    public void sendToCache(com.cat.protocol.commerce.SendToCacheReq request,
        StreamObserver<com.cat.protocol.commerce.SendToCacheRsp> responseObserver) {
      // A new ClientCall is created per invocation from the channel and this stub's options. The
      // observer then receives onNext followed by onCompleted on success, or onError on failure.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendToCacheMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 用户领取
     * </pre>
     */
    public void batchReceiveCache(com.cat.protocol.commerce.BatchReceiveCacheReq request,
        StreamObserver<com.cat.protocol.commerce.BatchReceiveCacheRsp> responseObserver) {
      // Same async unary flow, using the BatchReceiveCache descriptor.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchReceiveCacheMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询礼物盒
     * </pre>
     */
    public void getCache(com.cat.protocol.commerce.GetCacheReq request,
        StreamObserver<com.cat.protocol.commerce.GetCacheRsp> responseObserver) {
      // Same async unary flow, using the GetCache descriptor.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCacheMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 根据billNos领取
     * </pre>
     */
    public void receiveCacheByBillNos(com.cat.protocol.commerce.ReceiveCacheByBillNosReq request,
        StreamObserver<com.cat.protocol.commerce.ReceiveCacheByBillNosRsp> responseObserver) {
      // Same async unary flow, using the ReceiveCacheByBillNos descriptor.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReceiveCacheByBillNosMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 批量获取用户数据
     * </pre>
     */
    public void batchGetPresentCacheNum(com.cat.protocol.commerce.BatchGetPresentCacheNumReq request,
        StreamObserver<com.cat.protocol.commerce.BatchGetPresentCacheNumRsp> responseObserver) {
      // Same async unary flow, using the BatchGetPresentCacheNum descriptor.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetPresentCacheNumMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *查询新开播的streamer未领取的礼物盒
     * </pre>
     */
    public void getNewStreamerUnclaimCache(com.cat.protocol.commerce.GetNewStreamerUnclaimCacheInfoReq request,
        StreamObserver<com.cat.protocol.commerce.GetNewStreamerUnclaimCacheInfoRsp> responseObserver) {
      // Same async unary flow, using the GetNewStreamerUnclaimCache descriptor.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNewStreamerUnclaimCacheMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client. Each method returns the response directly, and a non-OK status surfaces as
   * a thrown StatusRuntimeException.
   */
  public static final class PresentCacheServiceBlockingStub extends AbstractBlockingStub<PresentCacheServiceBlockingStub> {
    private PresentCacheServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public PresentCacheServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      // Keeps the concrete blocking type when options such as deadlines are changed through the
      // inherited copy methods.
      return new PresentCacheServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 送到领取盒
     * </pre>
     */
    public com.cat.protocol.commerce.SendToCacheRsp sendToCache(com.cat.protocol.commerce.SendToCacheReq request) {
      // blockingUnaryCall sends the request, waits on the calling thread for the single response
      // and returns it.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendToCacheMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 用户领取
     * </pre>
     */
    public com.cat.protocol.commerce.BatchReceiveCacheRsp batchReceiveCache(com.cat.protocol.commerce.BatchReceiveCacheReq request) {
      // Blocks until the BatchReceiveCache response arrives or the call fails.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBatchReceiveCacheMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询礼物盒
     * </pre>
     */
    public com.cat.protocol.commerce.GetCacheRsp getCache(com.cat.protocol.commerce.GetCacheReq request) {
      // Blocks until the GetCache response arrives or the call fails.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCacheMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 根据billNos领取
     * </pre>
     */
    public com.cat.protocol.commerce.ReceiveCacheByBillNosRsp receiveCacheByBillNos(com.cat.protocol.commerce.ReceiveCacheByBillNosReq request) {
      // Blocks until the ReceiveCacheByBillNos response arrives or the call fails.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getReceiveCacheByBillNosMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 批量获取用户数据
     * </pre>
     */
    public com.cat.protocol.commerce.BatchGetPresentCacheNumRsp batchGetPresentCacheNum(com.cat.protocol.commerce.BatchGetPresentCacheNumReq request) {
      // Blocks until the BatchGetPresentCacheNum response arrives or the call fails.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBatchGetPresentCacheNumMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *查询新开播的streamer未领取的礼物盒
     * </pre>
     */
    public com.cat.protocol.commerce.GetNewStreamerUnclaimCacheInfoRsp getNewStreamerUnclaimCache(com.cat.protocol.commerce.GetNewStreamerUnclaimCacheInfoReq request) {
      // Blocks until the GetNewStreamerUnclaimCache response arrives or the call fails.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetNewStreamerUnclaimCacheMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client. Each method starts the call and returns a Guava ListenableFuture that
   * completes with the response or fails with the call's status.
   */
  public static final class PresentCacheServiceFutureStub extends AbstractFutureStub<PresentCacheServiceFutureStub> {
    private PresentCacheServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public PresentCacheServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      // Keeps the future stub type across option changes.
      return new PresentCacheServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 送到领取盒
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.commerce.SendToCacheRsp> sendToCache(
        com.cat.protocol.commerce.SendToCacheReq request) {
      // futureUnaryCall starts the call at once. Cancelling the returned future cancels the
      // underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendToCacheMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 用户领取
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.commerce.BatchReceiveCacheRsp> batchReceiveCache(
        com.cat.protocol.commerce.BatchReceiveCacheReq request) {
      // Returns a future for the BatchReceiveCache response.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchReceiveCacheMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询礼物盒
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.commerce.GetCacheRsp> getCache(
        com.cat.protocol.commerce.GetCacheReq request) {
      // Returns a future for the GetCache response.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCacheMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 根据billNos领取
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.commerce.ReceiveCacheByBillNosRsp> receiveCacheByBillNos(
        com.cat.protocol.commerce.ReceiveCacheByBillNosReq request) {
      // Returns a future for the ReceiveCacheByBillNos response.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getReceiveCacheByBillNosMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 批量获取用户数据
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.commerce.BatchGetPresentCacheNumRsp> batchGetPresentCacheNum(
        com.cat.protocol.commerce.BatchGetPresentCacheNumReq request) {
      // Returns a future for the BatchGetPresentCacheNum response.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetPresentCacheNumMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *查询新开播的streamer未领取的礼物盒
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.commerce.GetNewStreamerUnclaimCacheInfoRsp> getNewStreamerUnclaimCache(
        com.cat.protocol.commerce.GetNewStreamerUnclaimCacheInfoReq request) {
      // Returns a future for the GetNewStreamerUnclaimCache response.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNewStreamerUnclaimCacheMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 5 link bindService to the invoke switch. Each must be unique and appear in both
   * places; a value that reaches no case ends in AssertionError.
   */
  private static final int METHODID_SEND_TO_CACHE = 0;
  private static final int METHODID_BATCH_RECEIVE_CACHE = 1;
  private static final int METHODID_GET_CACHE = 2;
  private static final int METHODID_RECEIVE_CACHE_BY_BILL_NOS = 3;
  private static final int METHODID_BATCH_GET_PRESENT_CACHE_NUM = 4;
  private static final int METHODID_GET_NEW_STREAMER_UNCLAIM_CACHE = 5;

  /**
   * One adapter class covers all four gRPC server call shapes so that any method kind could be
   * bound. Here bindService only wraps it with asyncUnaryCall, so only the unary invoke receives
   * requests.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives dispatched calls, which is the instance whose bindService
     * created this handler.
     */
    private final PresentCacheServiceImplBase serviceImpl;
    /**
     * Selects the switch case; fixed at construction to one of the METHODID constants.
     */
    private final int methodId;

    public MethodHandlers(PresentCacheServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose
     * marshallers decode that exact request type. For example, id 2 always arrives with a
     * GetCacheReq.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SEND_TO_CACHE:
          serviceImpl.sendToCache((com.cat.protocol.commerce.SendToCacheReq) request,
              (StreamObserver<com.cat.protocol.commerce.SendToCacheRsp>) responseObserver);
          // Each break prevents fall-through into the next method's cast, which would fail.
          break;
        case METHODID_BATCH_RECEIVE_CACHE:
          serviceImpl.batchReceiveCache((com.cat.protocol.commerce.BatchReceiveCacheReq) request,
              (StreamObserver<com.cat.protocol.commerce.BatchReceiveCacheRsp>) responseObserver);
          break;
        case METHODID_GET_CACHE:
          serviceImpl.getCache((com.cat.protocol.commerce.GetCacheReq) request,
              (StreamObserver<com.cat.protocol.commerce.GetCacheRsp>) responseObserver);
          break;
        case METHODID_RECEIVE_CACHE_BY_BILL_NOS:
          serviceImpl.receiveCacheByBillNos((com.cat.protocol.commerce.ReceiveCacheByBillNosReq) request,
              (StreamObserver<com.cat.protocol.commerce.ReceiveCacheByBillNosRsp>) responseObserver);
          break;
        case METHODID_BATCH_GET_PRESENT_CACHE_NUM:
          serviceImpl.batchGetPresentCacheNum((com.cat.protocol.commerce.BatchGetPresentCacheNumReq) request,
              (StreamObserver<com.cat.protocol.commerce.BatchGetPresentCacheNumRsp>) responseObserver);
          break;
        case METHODID_GET_NEW_STREAMER_UNCLAIM_CACHE:
          serviceImpl.getNewStreamerUnclaimCache((com.cat.protocol.commerce.GetNewStreamerUnclaimCacheInfoReq) request,
              (StreamObserver<com.cat.protocol.commerce.GetNewStreamerUnclaimCacheInfoRsp>) responseObserver);
          break;
        default:
          // Reached only for an id that has no case.
          throw new AssertionError();
      }
    }

    /**
     * Used for client-streaming and bidirectional calls. All six methods are unary, so the switch
     * has no cases and every id throws AssertionError.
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
   * Lazily built descriptor for the whole service, guarded by the same lock and volatile
   * publication as the method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once; a non-null value is returned with no locking.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PresentCacheServiceGrpc.class) {
        // Re-reads under the lock in case another thread finished building first.
        result = serviceDescriptor;
        if (result == null) {
          // The builder takes SERVICE_NAME, and each added method must carry that service name in
          // its full method name.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // Adds all six method descriptors, which are built here on first use if needed. Calling
          // their getters inside this lock is allowed because the class monitor is reentrant.
          builder.addMethod(getSendToCacheMethod());
          builder.addMethod(getBatchReceiveCacheMethod());
          builder.addMethod(getGetCacheMethod());
          builder.addMethod(getReceiveCacheByBillNosMethod());
          builder.addMethod(getBatchGetPresentCacheNumMethod());
          builder.addMethod(getGetNewStreamerUnclaimCacheMethod());
          // Assigns both the field and the local only after build, so other threads see the
          // descriptor with all six methods.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    // Non-null on every path, so bindService can build its definition from it.
    return result;
  }
}
