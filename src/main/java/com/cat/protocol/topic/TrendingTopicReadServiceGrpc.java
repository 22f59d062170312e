/*
 * Client and server bindings for the gRPC service topic.TrendingTopicReadService, which has eight
 * unary methods, each taking one Req message and returning one Rsp message. Each method's
 * MethodDescriptor is built on first use and cached in a volatile static field. The three client
 * stubs, bindService and getServiceDescriptor all share those cached descriptors. Clients get a
 * stub from newStub, newBlockingStub or newFutureStub over a Channel. A server binds a subclass of
 * TrendingTopicReadServiceImplBase through bindService, which gives each descriptor a
 * MethodHandlers whose integer id picks the overridden method when a call arrives.
 */
package com.cat.protocol.topic;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.stub.ServerCalls;

import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;

/**
 * Every member is static or a nested type, so callers use the class only as a namespace. Every
 * lazy getter below locks on this class object, so all of them share one monitor.
 */
public final class TrendingTopicReadServiceGrpc {

  /**
   * Private, so no instance can be created; nothing here has per-instance state.
   */
  private TrendingTopicReadServiceGrpc() {}

  /**
   * The same text is also written out as a literal in every MethodDescriptor.a(...) call below. If it changes
   * here, those literals must change too, or the per-method names will disagree with the name used
   * in getServiceDescriptor.
   */
  public static final String SERVICE_NAME = "topic.TrendingTopicReadService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<com.cat.protocol.topic.BatchGetTrendingTopicHotReq,
      com.cat.protocol.topic.BatchGetTrendingTopicHotRsp> getBatchGetTrendingTopicHotMethod;

  /**
   * Returns the descriptor for BatchGetTrendingTopicHot and builds it on first use with
   * double-checked locking. After the first call, a lock-free read serves every call, and the
   * synchronized block lets only one thread do the build. Every later call returns the same
   * instance, which the stubs, bindService and getServiceDescriptor all use.
   */
  public static MethodDescriptor<com.cat.protocol.topic.BatchGetTrendingTopicHotReq,
      com.cat.protocol.topic.BatchGetTrendingTopicHotRsp> getBatchGetTrendingTopicHotMethod() {
    // Local copy, so the fast path reads the volatile field once for both the test and the return
    // instead of twice.
    MethodDescriptor<com.cat.protocol.topic.BatchGetTrendingTopicHotReq, com.cat.protocol.topic.BatchGetTrendingTopicHotRsp> getBatchGetTrendingTopicHotMethod;
    // First check, without the lock; a non-null value means an earlier call already published the
    // descriptor.
    if ((getBatchGetTrendingTopicHotMethod = TrendingTopicReadServiceGrpc.getBatchGetTrendingTopicHotMethod) == null) {
      // Locks the class object, the same monitor that every other descriptor getter and
      // getServiceDescriptor take. Java monitors are reentrant, so getServiceDescriptor can call
      // this getter while it already holds the lock.
      synchronized (TrendingTopicReadServiceGrpc.class) {
        // Second read, under the lock: a thread that waited here while another thread built the
        // descriptor sees it now and does not build a second copy.
        if ((getBatchGetTrendingTopicHotMethod = TrendingTopicReadServiceGrpc.getBatchGetTrendingTopicHotMethod) == null) {
          // The Builder is raw, so the compiler does not check the request and response types
          // here; they are tied to the field's generic types only when the built result is
          // assigned below.
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          // UNARY means one request message in and one response message out; the stubs and
          // MethodHandlers use only unary call helpers, which fits this type.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // generateFullMethodName joins its two parts with a slash, so this gives
          // "topic.TrendingTopicReadService/BatchGetTrendingTopicHot". Client calls and server
          // handlers are matched on that path. The service part is a string literal here, not a
          // reference to SERVICE_NAME.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("topic.TrendingTopicReadService", "BatchGetTrendingTopicHot"));
          // Marks the method for sampling by the library's local tracing; it does not change how a
          // call is sent or handled.
          builder.setSampledToLocalTracing(true);
          // Request type first, then response type. The order must match the MethodDescriptor<Req, Rsp>
          // parameters of the field.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.topic.BatchGetTrendingTopicHotReq.getDefaultInstance()));
          // The default instance supplies the parser the lite marshaller uses to turn the response
          // bytes back into a BatchGetTrendingTopicHotRsp.
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.topic.BatchGetTrendingTopicHotRsp.getDefaultInstance()));
          // The chained assignment writes the finished descriptor to the volatile field and to the
          // local in one step. Because the field is written only after build returns, a thread on
          // the fast path never sees a half-built object.
          TrendingTopicReadServiceGrpc.getBatchGetTrendingTopicHotMethod = getBatchGetTrendingTopicHotMethod = builder.build();
        }
      }
    }
    // Never null here: it is either the value cached before or the one just built.
    return getBatchGetTrendingTopicHotMethod;
  }

  /**
   * Cache for GetRecommTopicList's descriptor; it stays null until getGetRecommTopicListMethod
   * first runs and is then set once.
   */
  private static volatile MethodDescriptor<com.cat.protocol.topic.GetRecommTopicListReq,
      com.cat.protocol.topic.GetRecommTopicListRsp> getGetRecommTopicListMethod;

  /**
   * Same lazy, locked build as getBatchGetTrendingTopicHotMethod, for the path
   * "topic.TrendingTopicReadService/GetRecommTopicList".
   */
  public static MethodDescriptor<com.cat.protocol.topic.GetRecommTopicListReq,
      com.cat.protocol.topic.GetRecommTopicListRsp> getGetRecommTopicListMethod() {
    MethodDescriptor<com.cat.protocol.topic.GetRecommTopicListReq, com.cat.protocol.topic.GetRecommTopicListRsp> getGetRecommTopicListMethod;
    // Fast path: after the first successful call, no lock is taken.
    if ((getGetRecommTopicListMethod = TrendingTopicReadServiceGrpc.getGetRecommTopicListMethod) == null) {
      synchronized (TrendingTopicReadServiceGrpc.class) {
        if ((getGetRecommTopicListMethod = TrendingTopicReadServiceGrpc.getGetRecommTopicListMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("topic.TrendingTopicReadService", "GetRecommTopicList"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.topic.GetRecommTopicListReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.topic.GetRecommTopicListRsp.getDefaultInstance()));
          TrendingTopicReadServiceGrpc.getGetRecommTopicListMethod = getGetRecommTopicListMethod = builder.build();
        }
      }
    }
    return getGetRecommTopicListMethod;
  }

  /**
   * Cache for BatchGetRecommTopicList's descriptor, written once under the class lock.
   */
  private static volatile MethodDescriptor<com.cat.protocol.topic.BatchGetRecommTopicListReq,
      com.cat.protocol.topic.BatchGetRecommTopicListRsp> getBatchGetRecommTopicListMethod;

  /**
   * Builds and caches the descriptor for "topic.TrendingTopicReadService/BatchGetRecommTopicList"
   * in the same way as the getters above.
   */
  public static MethodDescriptor<com.cat.protocol.topic.BatchGetRecommTopicListReq,
      com.cat.protocol.topic.BatchGetRecommTopicListRsp> getBatchGetRecommTopicListMethod() {
    MethodDescriptor<com.cat.protocol.topic.BatchGetRecommTopicListReq, com.cat.protocol.topic.BatchGetRecommTopicListRsp> getBatchGetRecommTopicListMethod;
    if ((getBatchGetRecommTopicListMethod = TrendingTopicReadServiceGrpc.getBatchGetRecommTopicListMethod) == null) {
      synchronized (TrendingTopicReadServiceGrpc.class) {
        if ((getBatchGetRecommTopicListMethod = TrendingTopicReadServiceGrpc.getBatchGetRecommTopicListMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("topic.TrendingTopicReadService", "BatchGetRecommTopicList"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.topic.BatchGetRecommTopicListReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.topic.BatchGetRecommTopicListRsp.getDefaultInstance()));
          TrendingTopicReadServiceGrpc.getBatchGetRecommTopicListMethod = getBatchGetRecommTopicListMethod = builder.build();
        }
      }
    }
    return getBatchGetRecommTopicListMethod;
  }

  /**
   * Cache for BatchGetTrendingTopicInfo's descriptor, written once under the class lock.
   */
  private static volatile MethodDescriptor<com.cat.protocol.topic.BatchGetTrendingTopicInfoReq,
      com.cat.protocol.topic.BatchGetTrendingTopicInfoRsp> getBatchGetTrendingTopicInfoMethod;

  /**
   * Builds and caches the descriptor for
   * "topic.TrendingTopicReadService/BatchGetTrendingTopicInfo". The two marshallers must use
   * BatchGetTrendingTopicInfoReq and BatchGetTrendingTopicInfoRsp, matching the types
   * MethodHandlers casts to for id 3.
   */
  public static MethodDescriptor<com.cat.protocol.topic.BatchGetTrendingTopicInfoReq,
      com.cat.protocol.topic.BatchGetTrendingTopicInfoRsp> getBatchGetTrendingTopicInfoMethod() {
    MethodDescriptor<com.cat.protocol.topic.BatchGetTrendingTopicInfoReq, com.cat.protocol.topic.BatchGetTrendingTopicInfoRsp> getBatchGetTrendingTopicInfoMethod;
    if ((getBatchGetTrendingTopicInfoMethod = TrendingTopicReadServiceGrpc.getBatchGetTrendingTopicInfoMethod) == null) {
      synchronized (TrendingTopicReadServiceGrpc.class) {
        if ((getBatchGetTrendingTopicInfoMethod = TrendingTopicReadServiceGrpc.getBatchGetTrendingTopicInfoMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("topic.TrendingTopicReadService", "BatchGetTrendingTopicInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.topic.BatchGetTrendingTopicInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.topic.BatchGetTrendingTopicInfoRsp.getDefaultInstance()));
          TrendingTopicReadServiceGrpc.getBatchGetTrendingTopicInfoMethod = getBatchGetTrendingTopicInfoMethod = builder.build();
        }
      }
    }
    return getBatchGetTrendingTopicInfoMethod;
  }

  /**
   * Cache for GetTrendingTopicInfoList's descriptor, written once under the class lock.
   */
  private static volatile MethodDescriptor<com.cat.protocol.topic.GetTrendingTopicInfoListReq,
      com.cat.protocol.topic.GetTrendingTopicInfoListRsp> getGetTrendingTopicInfoListMethod;

  /**
   * Builds and caches the descriptor for
   * "topic.TrendingTopicReadService/GetTrendingTopicInfoList"; the lock, re-check and volatile
   * publish work as in getBatchGetTrendingTopicHotMethod.
   */
  public static MethodDescriptor<com.cat.protocol.topic.GetTrendingTopicInfoListReq,
      com.cat.protocol.topic.GetTrendingTopicInfoListRsp> getGetTrendingTopicInfoListMethod() {
    MethodDescriptor<com.cat.protocol.topic.GetTrendingTopicInfoListReq, com.cat.protocol.topic.GetTrendingTopicInfoListRsp> getGetTrendingTopicInfoListMethod;
    if ((getGetTrendingTopicInfoListMethod = TrendingTopicReadServiceGrpc.getGetTrendingTopicInfoListMethod) == null) {
      synchronized (TrendingTopicReadServiceGrpc.class) {
        if ((getGetTrendingTopicInfoListMethod = TrendingTopicReadServiceGrpc.getGetTrendingTopicInfoListMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("topic.TrendingTopicReadService", "GetTrendingTopicInfoList"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.topic.GetTrendingTopicInfoListReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.topic.GetTrendingTopicInfoListRsp.getDefaultInstance()));
          TrendingTopicReadServiceGrpc.getGetTrendingTopicInfoListMethod = getGetTrendingTopicInfoListMethod = builder.build();
        }
      }
    }
    return getGetTrendingTopicInfoListMethod;
  }

  /**
   * Cache for GetTrendingTopicInfo's descriptor, written once under the class lock.
   */
  private static volatile MethodDescriptor<com.cat.protocol.topic.GetTrendingTopicInfoReq,
      com.cat.protocol.topic.GetTrendingTopicInfoRsp> getGetTrendingTopicInfoMethod;

  /**
   * Builds and caches the descriptor for "topic.TrendingTopicReadService/GetTrendingTopicInfo".
   * Its marshallers must agree with the cast in the id 5 case of MethodHandlers.invoke.
   */
  public static MethodDescriptor<com.cat.protocol.topic.GetTrendingTopicInfoReq,
      com.cat.protocol.topic.GetTrendingTopicInfoRsp> getGetTrendingTopicInfoMethod() {
    MethodDescriptor<com.cat.protocol.topic.GetTrendingTopicInfoReq, com.cat.protocol.topic.GetTrendingTopicInfoRsp> getGetTrendingTopicInfoMethod;
    if ((getGetTrendingTopicInfoMethod = TrendingTopicReadServiceGrpc.getGetTrendingTopicInfoMethod) == null) {
      synchronized (TrendingTopicReadServiceGrpc.class) {
        if ((getGetTrendingTopicInfoMethod = TrendingTopicReadServiceGrpc.getGetTrendingTopicInfoMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("topic.TrendingTopicReadService", "GetTrendingTopicInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.topic.GetTrendingTopicInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.topic.GetTrendingTopicInfoRsp.getDefaultInstance()));
          TrendingTopicReadServiceGrpc.getGetTrendingTopicInfoMethod = getGetTrendingTopicInfoMethod = builder.build();
        }
      }
    }
    return getGetTrendingTopicInfoMethod;
  }

  /**
   * Cache for GetChannelTopicInfo's descriptor, written once under the class lock.
   */
  private static volatile MethodDescriptor<com.cat.protocol.topic.GetChannelTopicInfoReq,
      com.cat.protocol.topic.GetChannelTopicInfoRsp> getGetChannelTopicInfoMethod;

  /**
   * Builds and caches the descriptor for "topic.TrendingTopicReadService/GetChannelTopicInfo" in
   * the same double-checked way.
   */
  public static MethodDescriptor<com.cat.protocol.topic.GetChannelTopicInfoReq,
      com.cat.protocol.topic.GetChannelTopicInfoRsp> getGetChannelTopicInfoMethod() {
    MethodDescriptor<com.cat.protocol.topic.GetChannelTopicInfoReq, com.cat.protocol.topic.GetChannelTopicInfoRsp> getGetChannelTopicInfoMethod;
    if ((getGetChannelTopicInfoMethod = TrendingTopicReadServiceGrpc.getGetChannelTopicInfoMethod) == null) {
      synchronized (TrendingTopicReadServiceGrpc.class) {
        if ((getGetChannelTopicInfoMethod = TrendingTopicReadServiceGrpc.getGetChannelTopicInfoMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("topic.TrendingTopicReadService", "GetChannelTopicInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.topic.GetChannelTopicInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.topic.GetChannelTopicInfoRsp.getDefaultInstance()));
          TrendingTopicReadServiceGrpc.getGetChannelTopicInfoMethod = getGetChannelTopicInfoMethod = builder.build();
        }
      }
    }
    return getGetChannelTopicInfoMethod;
  }

  /**
   * Cache for GetLiveOffTopicTaskInfo's descriptor, written once under the class lock.
   */
  private static volatile MethodDescriptor<com.cat.protocol.topic.GetLiveOffTopicTaskInfoReq,
      com.cat.protocol.topic.GetLiveOffTopicTaskInfoRsp> getGetLiveOffTopicTaskInfoMethod;

  /**
   * Builds and caches the descriptor for "topic.TrendingTopicReadService/GetLiveOffTopicTaskInfo",
   * the last of the eight methods; getServiceDescriptor also adds it last.
   */
  public static MethodDescriptor<com.cat.protocol.topic.GetLiveOffTopicTaskInfoReq,
      com.cat.protocol.topic.GetLiveOffTopicTaskInfoRsp> getGetLiveOffTopicTaskInfoMethod() {
    MethodDescriptor<com.cat.protocol.topic.GetLiveOffTopicTaskInfoReq, com.cat.protocol.topic.GetLiveOffTopicTaskInfoRsp> getGetLiveOffTopicTaskInfoMethod;
    if ((getGetLiveOffTopicTaskInfoMethod = TrendingTopicReadServiceGrpc.getGetLiveOffTopicTaskInfoMethod) == null) {
      synchronized (TrendingTopicReadServiceGrpc.class) {
        if ((getGetLiveOffTopicTaskInfoMethod = TrendingTopicReadServiceGrpc.getGetLiveOffTopicTaskInfoMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("topic.TrendingTopicReadService", "GetLiveOffTopicTaskInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.topic.GetLiveOffTopicTaskInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.topic.GetLiveOffTopicTaskInfoRsp.getDefaultInstance()));
          TrendingTopicReadServiceGrpc.getGetLiveOffTopicTaskInfoMethod = getGetLiveOffTopicTaskInfoMethod = builder.build();
        }
      }
    }
    return getGetLiveOffTopicTaskInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TrendingTopicReadServiceStub newStub(Channel channel) {
    // The stub's constructor is private, so this anonymous factory is how the library creates the
    // first instance; it gets the channel and whatever CallOptions the library supplies.
    AbstractStub.StubFactory<TrendingTopicReadServiceStub> factory =
      new AbstractStub.StubFactory<TrendingTopicReadServiceStub>() {
        @java.lang.Override
        public TrendingTopicReadServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new TrendingTopicReadServiceStub(channel, callOptions);
        }
      };
    // AbstractAsyncStub.newStub calls the factory with the given channel and the library's
    // starting call options and returns the stub it makes.
    return AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TrendingTopicReadServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern, creating the blocking stub through its private constructor.
    AbstractStub.StubFactory<TrendingTopicReadServiceBlockingStub> factory =
      new AbstractStub.StubFactory<TrendingTopicReadServiceBlockingStub>() {
        @java.lang.Override
        public TrendingTopicReadServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new TrendingTopicReadServiceBlockingStub(channel, callOptions);
        }
      };
    // AbstractBlockingStub.newStub builds the first blocking stub from the factory; later copies
    // with changed options come from the stub's build method.
    return AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TrendingTopicReadServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern for the future stub.
    AbstractStub.StubFactory<TrendingTopicReadServiceFutureStub> factory =
      new AbstractStub.StubFactory<TrendingTopicReadServiceFutureStub>() {
        @java.lang.Override
        public TrendingTopicReadServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new TrendingTopicReadServiceFutureStub(channel, callOptions);
        }
      };
    // AbstractFutureStub.newStub gives a stub whose calls return ListenableFuture results.
    return AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * Server base. A subclass overrides the methods it serves. Any method left as-is hands its
   * descriptor and the observer to ServerCalls.e and ignores the request.
   */
  public static abstract class TrendingTopicReadServiceImplBase {

    /**
     * An override must end the call through responseObserver, either with one onNext followed by
     * onCompleted, or with onError. The inherited default makes the client see an UNIMPLEMENTED
     * status instead.
     */
    public void batchGetTrendingTopicHot(com.cat.protocol.topic.BatchGetTrendingTopicHotReq request,
        StreamObserver<com.cat.protocol.topic.BatchGetTrendingTopicHotRsp> responseObserver) {
      // The descriptor passed here gives the full method name that the library puts in the
      // UNIMPLEMENTED error description.
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetTrendingTopicHotMethod(), responseObserver);
    }

    public void getRecommTopicList(com.cat.protocol.topic.GetRecommTopicListReq request,
        StreamObserver<com.cat.protocol.topic.GetRecommTopicListRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetRecommTopicListMethod(), responseObserver);
    }

    public void batchGetRecommTopicList(com.cat.protocol.topic.BatchGetRecommTopicListReq request,
        StreamObserver<com.cat.protocol.topic.BatchGetRecommTopicListRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetRecommTopicListMethod(), responseObserver);
    }

    public void batchGetTrendingTopicInfo(com.cat.protocol.topic.BatchGetTrendingTopicInfoReq request,
        StreamObserver<com.cat.protocol.topic.BatchGetTrendingTopicInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetTrendingTopicInfoMethod(), responseObserver);
    }

    public void getTrendingTopicInfoList(com.cat.protocol.topic.GetTrendingTopicInfoListReq request,
        StreamObserver<com.cat.protocol.topic.GetTrendingTopicInfoListRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetTrendingTopicInfoListMethod(), responseObserver);
    }

    public void getTrendingTopicInfo(com.cat.protocol.topic.GetTrendingTopicInfoReq request,
        StreamObserver<com.cat.protocol.topic.GetTrendingTopicInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetTrendingTopicInfoMethod(), responseObserver);
    }

    public void getChannelTopicInfo(com.cat.protocol.topic.GetChannelTopicInfoReq request,
        StreamObserver<com.cat.protocol.topic.GetChannelTopicInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetChannelTopicInfoMethod(), responseObserver);
    }

    public void getLiveOffTopicTaskInfo(com.cat.protocol.topic.GetLiveOffTopicTaskInfoReq request,
        StreamObserver<com.cat.protocol.topic.GetLiveOffTopicTaskInfoRsp> responseObserver) {
      // Like the seven defaults above, this ignores request, so a subclass that does not override
      // getLiveOffTopicTaskInfo always fails that call.
      ServerCalls.asyncUnimplementedUnaryCall(getGetLiveOffTopicTaskInfoMethod(), responseObserver);
    }

    /**
     * Final, so a subclass cannot change the wiring. It registers all eight methods, each pairing
     * a cached descriptor with a MethodHandlers that holds this instance and that method's id. A
     * server adds the returned definition to route incoming calls to the overrides.
     */
    public final ServerServiceDefinition bindService() {
      // Starting from getServiceDescriptor ties the definition to the descriptor's method list;
      // the library's build checks that every listed method gets exactly one handler, so leaving
      // out an addMethod call fails at bind time.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      // Each id must be the constant whose case in MethodHandlers.invoke casts to this method's
      // Req type. For example, METHODID_BATCH_GET_TRENDING_TOPIC_HOT is 0, and case 0 calls
      // batchGetTrendingTopicHot. A mismatched id would send the request to the wrong override,
      // where the cast would throw.
      builder.addMethod(
        getBatchGetTrendingTopicHotMethod(),
        ServerCalls.asyncUnaryCall(new MethodHandlers(this, METHODID_BATCH_GET_TRENDING_TOPIC_HOT)));
      builder.addMethod(
        getGetRecommTopicListMethod(),
        ServerCalls.asyncUnaryCall(new MethodHandlers(this, METHODID_GET_RECOMM_TOPIC_LIST)));
      builder.addMethod(
        getBatchGetRecommTopicListMethod(),
        ServerCalls.asyncUnaryCall(new MethodHandlers(this, METHODID_BATCH_GET_RECOMM_TOPIC_LIST)));
      builder.addMethod(
        getBatchGetTrendingTopicInfoMethod(),
        ServerCalls.asyncUnaryCall(new MethodHandlers(this, METHODID_BATCH_GET_TRENDING_TOPIC_INFO)));
      builder.addMethod(
        getGetTrendingTopicInfoListMethod(),
        ServerCalls.asyncUnaryCall(new MethodHandlers(this, METHODID_GET_TRENDING_TOPIC_INFO_LIST)));
      // Pairs GetTrendingTopicInfo's descriptor with id 5; the case for 5 casts the request to
      // GetTrendingTopicInfoReq, which matches this descriptor's request marshaller.
      builder.addMethod(
        getGetTrendingTopicInfoMethod(),
        ServerCalls.asyncUnaryCall(new MethodHandlers(this, METHODID_GET_TRENDING_TOPIC_INFO)));
      builder.addMethod(
        getGetChannelTopicInfoMethod(),
        ServerCalls.asyncUnaryCall(new MethodHandlers(this, METHODID_GET_CHANNEL_TOPIC_INFO)));
      builder.addMethod(
        getGetLiveOffTopicTaskInfoMethod(),
        ServerCalls.asyncUnaryCall(new MethodHandlers(this, METHODID_GET_LIVE_OFF_TOPIC_TASK_INFO)));
      // Each call returns a new definition object, but the descriptors inside it are the shared
      // cached instances.
      return builder.build();
    }
  }

  /**
   * Async client: each method returns at once, and the result arrives later on the caller's
   * StreamObserver. An instance keeps a channel and CallOptions; AbstractStub's with-methods make
   * new instances through build and leave this one unchanged.
   */
  public static final class TrendingTopicReadServiceStub extends AbstractAsyncStub<TrendingTopicReadServiceStub> {
    /**
     * Private, so instances come only from newStub or build.
     */
    private TrendingTopicReadServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with-methods, such as those that set a deadline or executor, to
     * copy the stub with new CallOptions; it must return this same concrete type.
     */
    @java.lang.Override
    public TrendingTopicReadServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new TrendingTopicReadServiceStub(channel, callOptions);
    }

    /**
     * Sends request and reports to responseObserver: the single response followed by completion,
     * or onError with the failure status.
     */
    public void batchGetTrendingTopicHot(com.cat.protocol.topic.BatchGetTrendingTopicHotReq request,
        StreamObserver<com.cat.protocol.topic.BatchGetTrendingTopicHotRsp> responseObserver) {
      // Every invocation opens a new ClientCall with the stub's current options, so one stub can
      // run many calls at the same time.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetTrendingTopicHotMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRecommTopicList(com.cat.protocol.topic.GetRecommTopicListReq request,
        StreamObserver<com.cat.protocol.topic.GetRecommTopicListRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRecommTopicListMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchGetRecommTopicList(com.cat.protocol.topic.BatchGetRecommTopicListReq request,
        StreamObserver<com.cat.protocol.topic.BatchGetRecommTopicListRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetRecommTopicListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern as the methods above; only the descriptor and the message types change.
     */
    public void batchGetTrendingTopicInfo(com.cat.protocol.topic.BatchGetTrendingTopicInfoReq request,
        StreamObserver<com.cat.protocol.topic.BatchGetTrendingTopicInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetTrendingTopicInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTrendingTopicInfoList(com.cat.protocol.topic.GetTrendingTopicInfoListReq request,
        StreamObserver<com.cat.protocol.topic.GetTrendingTopicInfoListRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTrendingTopicInfoListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTrendingTopicInfo(com.cat.protocol.topic.GetTrendingTopicInfoReq request,
        StreamObserver<com.cat.protocol.topic.GetTrendingTopicInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTrendingTopicInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getChannelTopicInfo(com.cat.protocol.topic.GetChannelTopicInfoReq request,
        StreamObserver<com.cat.protocol.topic.GetChannelTopicInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetChannelTopicInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLiveOffTopicTaskInfo(com.cat.protocol.topic.GetLiveOffTopicTaskInfoReq request,
        StreamObserver<com.cat.protocol.topic.GetLiveOffTopicTaskInfoRsp> responseObserver) {
      // The descriptor getter here may build the descriptor on its first call, so the first call
      // of each method can briefly take the class lock.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLiveOffTopicTaskInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread until the response or a failure
   * arrives.
   */
  public static final class TrendingTopicReadServiceBlockingStub extends AbstractBlockingStub<TrendingTopicReadServiceBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or from build.
     */
    private TrendingTopicReadServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with-methods to copy this stub with different CallOptions.
     */
    @java.lang.Override
    public TrendingTopicReadServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new TrendingTopicReadServiceBlockingStub(channel, callOptions);
    }

    /**
     * ClientCalls.c receives the channel itself rather than a prepared call, unlike the async and future
     * stubs.
     */
    public com.cat.protocol.topic.BatchGetTrendingTopicHotRsp batchGetTrendingTopicHot(com.cat.protocol.topic.BatchGetTrendingTopicHotReq request) {
      // Blocks until the server replies. A non-OK status is thrown as a StatusRuntimeException
      // instead of being returned, and a deadline in getCallOptions, if one is set, limits the
      // wait.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBatchGetTrendingTopicHotMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern, for GetRecommTopicList; the caller gets back a GetRecommTopicListRsp
     * or an exception, never null.
     */
    public com.cat.protocol.topic.GetRecommTopicListRsp getRecommTopicList(com.cat.protocol.topic.GetRecommTopicListReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecommTopicListMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.topic.BatchGetRecommTopicListRsp batchGetRecommTopicList(com.cat.protocol.topic.BatchGetRecommTopicListReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBatchGetRecommTopicListMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.topic.BatchGetTrendingTopicInfoRsp batchGetTrendingTopicInfo(com.cat.protocol.topic.BatchGetTrendingTopicInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBatchGetTrendingTopicInfoMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.topic.GetTrendingTopicInfoListRsp getTrendingTopicInfoList(com.cat.protocol.topic.GetTrendingTopicInfoListReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTrendingTopicInfoListMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.topic.GetTrendingTopicInfoRsp getTrendingTopicInfo(com.cat.protocol.topic.GetTrendingTopicInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTrendingTopicInfoMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern, for GetChannelTopicInfo.
     */
    public com.cat.protocol.topic.GetChannelTopicInfoRsp getChannelTopicInfo(com.cat.protocol.topic.GetChannelTopicInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetChannelTopicInfoMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern, for the last of the eight methods.
     */
    public com.cat.protocol.topic.GetLiveOffTopicTaskInfoRsp getLiveOffTopicTaskInfo(com.cat.protocol.topic.GetLiveOffTopicTaskInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetLiveOffTopicTaskInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client. Each method returns an ListenableFuture for the response instead of blocking or taking
   * an observer.
   */
  public static final class TrendingTopicReadServiceFutureStub extends AbstractFutureStub<TrendingTopicReadServiceFutureStub> {
    /**
     * Private; instances come from newFutureStub or from build.
     */
    private TrendingTopicReadServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with-methods to copy this stub with different CallOptions.
     */
    @java.lang.Override
    public TrendingTopicReadServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new TrendingTopicReadServiceFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response, or fails with the call's status as a
     * StatusRuntimeException; cancelling the future cancels the call.
     */
    public ListenableFuture<com.cat.protocol.topic.BatchGetTrendingTopicHotRsp> batchGetTrendingTopicHot(
        com.cat.protocol.topic.BatchGetTrendingTopicHotReq request) {
      // A new ClientCall per invocation, as in the async stub, but the result goes into the future
      // instead of an observer.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetTrendingTopicHotMethod(), getCallOptions()), request);
    }

    public ListenableFuture<com.cat.protocol.topic.GetRecommTopicListRsp> getRecommTopicList(
        com.cat.protocol.topic.GetRecommTopicListReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRecommTopicListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<com.cat.protocol.topic.BatchGetRecommTopicListRsp> batchGetRecommTopicList(
        com.cat.protocol.topic.BatchGetRecommTopicListReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetRecommTopicListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<com.cat.protocol.topic.BatchGetTrendingTopicInfoRsp> batchGetTrendingTopicInfo(
        com.cat.protocol.topic.BatchGetTrendingTopicInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetTrendingTopicInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<com.cat.protocol.topic.GetTrendingTopicInfoListRsp> getTrendingTopicInfoList(
        com.cat.protocol.topic.GetTrendingTopicInfoListReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTrendingTopicInfoListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<com.cat.protocol.topic.GetTrendingTopicInfoRsp> getTrendingTopicInfo(
        com.cat.protocol.topic.GetTrendingTopicInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTrendingTopicInfoMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern, for GetChannelTopicInfo.
     */
    public ListenableFuture<com.cat.protocol.topic.GetChannelTopicInfoRsp> getChannelTopicInfo(
        com.cat.protocol.topic.GetChannelTopicInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetChannelTopicInfoMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern, for GetLiveOffTopicTaskInfo.
     */
    public ListenableFuture<com.cat.protocol.topic.GetLiveOffTopicTaskInfoRsp> getLiveOffTopicTaskInfo(
        com.cat.protocol.topic.GetLiveOffTopicTaskInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLiveOffTopicTaskInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 7 link each addMethod call in bindService to a case in MethodHandlers.invoke. They
   * must stay distinct, and adding a method needs a new id, a new case and a new addMethod call.
   */
  private static final int METHODID_BATCH_GET_TRENDING_TOPIC_HOT = 0;
  private static final int METHODID_GET_RECOMM_TOPIC_LIST = 1;
  private static final int METHODID_BATCH_GET_RECOMM_TOPIC_LIST = 2;
  private static final int METHODID_BATCH_GET_TRENDING_TOPIC_INFO = 3;
  private static final int METHODID_GET_TRENDING_TOPIC_INFO_LIST = 4;
  private static final int METHODID_GET_TRENDING_TOPIC_INFO = 5;
  private static final int METHODID_GET_CHANNEL_TOPIC_INFO = 6;
  private static final int METHODID_GET_LIVE_OFF_TOPIC_TASK_INFO = 7;

  // Routes an incoming call to the service implementation by method id.
  public static final class MethodHandlers implements ServerCalls.UnaryMethod, ServerCalls.BidiStreamingMethod {
    /**
     * The implementation that calls are forwarded to; for one bound instance, all eight handlers
     * from bindService share it.
     */
    private final TrendingTopicReadServiceImplBase serviceImpl;
    /**
     * Set at construction and never changed; it picks the switch case on every call.
     */
    private final int methodId;

    /**
     * Public, so any int can be passed in; only 0 to 7 match a case, and any other value reaches
     * the default branch on the first invoke.
     */
    public MethodHandlers(TrendingTopicReadServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold only because bindService pairs each id with the descriptor whose
     * marshaller produces that Req type.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Object request, StreamObserver responseObserver) {
      // The switch runs once per incoming call; the chosen override receives the observer and must
      // complete it itself.
      switch (methodId) {
        case METHODID_BATCH_GET_TRENDING_TOPIC_HOT:
          serviceImpl.batchGetTrendingTopicHot((com.cat.protocol.topic.BatchGetTrendingTopicHotReq) request,
              (StreamObserver<com.cat.protocol.topic.BatchGetTrendingTopicHotRsp>) responseObserver);
          break;
        case METHODID_GET_RECOMM_TOPIC_LIST:
          serviceImpl.getRecommTopicList((com.cat.protocol.topic.GetRecommTopicListReq) request,
              (StreamObserver<com.cat.protocol.topic.GetRecommTopicListRsp>) responseObserver);
          break;
        case METHODID_BATCH_GET_RECOMM_TOPIC_LIST:
          serviceImpl.batchGetRecommTopicList((com.cat.protocol.topic.BatchGetRecommTopicListReq) request,
              (StreamObserver<com.cat.protocol.topic.BatchGetRecommTopicListRsp>) responseObserver);
          break;
        case METHODID_BATCH_GET_TRENDING_TOPIC_INFO:
          serviceImpl.batchGetTrendingTopicInfo((com.cat.protocol.topic.BatchGetTrendingTopicInfoReq) request,
              (StreamObserver<com.cat.protocol.topic.BatchGetTrendingTopicInfoRsp>) responseObserver);
          break;
        case METHODID_GET_TRENDING_TOPIC_INFO_LIST:
          serviceImpl.getTrendingTopicInfoList((com.cat.protocol.topic.GetTrendingTopicInfoListReq) request,
              (StreamObserver<com.cat.protocol.topic.GetTrendingTopicInfoListRsp>) responseObserver);
          break;
        case METHODID_GET_TRENDING_TOPIC_INFO:
          serviceImpl.getTrendingTopicInfo((com.cat.protocol.topic.GetTrendingTopicInfoReq) request,
              (StreamObserver<com.cat.protocol.topic.GetTrendingTopicInfoRsp>) responseObserver);
          break;
        case METHODID_GET_CHANNEL_TOPIC_INFO:
          serviceImpl.getChannelTopicInfo((com.cat.protocol.topic.GetChannelTopicInfoReq) request,
              (StreamObserver<com.cat.protocol.topic.GetChannelTopicInfoRsp>) responseObserver);
          break;
        case METHODID_GET_LIVE_OFF_TOPIC_TASK_INFO:
          serviceImpl.getLiveOffTopicTaskInfo((com.cat.protocol.topic.GetLiveOffTopicTaskInfoReq) request,
              (StreamObserver<com.cat.protocol.topic.GetLiveOffTopicTaskInfoRsp>) responseObserver);
          break;
        default:
          // Reached only with an id outside 0 to 7, which bindService never passes.
          throw new AssertionError();
      }
    }

    // No streaming-request methods exist on this service.
    public StreamObserver invoke(
        StreamObserver responseObserver) {
      // Runs only if the library uses this object as a streaming handler; bindService registers
      // every handler through asyncUnaryCall, so no call from it gets here.
      throw new AssertionError();
    }
  }

  /**
   * Cache for the whole service's descriptor; it stays null until getServiceDescriptor first runs.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds once, under the same class lock as the method getters, a descriptor that names the
   * service and lists its eight methods. bindService uses it as the list of methods it must
   * register.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // One volatile read for the fast path; later threads return without locking.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TrendingTopicReadServiceGrpc.class) {
        result = serviceDescriptor;
        // Re-check under the lock, so only one thread builds and publishes the descriptor.
        if (result == null) {
          // The ServiceDescriptor builder rejects a method whose full name has a different service
          // part, so build would throw if SERVICE_NAME and the literals drifted apart.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // Each getter called here takes the class monitor again while this thread already holds
          // it, which Java allows; any method descriptor not built yet is built now.
          builder.addMethod(getBatchGetTrendingTopicHotMethod());
          builder.addMethod(getGetRecommTopicListMethod());
          builder.addMethod(getBatchGetRecommTopicListMethod());
          builder.addMethod(getBatchGetTrendingTopicInfoMethod());
          builder.addMethod(getGetTrendingTopicInfoListMethod());
          builder.addMethod(getGetTrendingTopicInfoMethod());
          builder.addMethod(getGetChannelTopicInfoMethod());
          builder.addMethod(getGetLiveOffTopicTaskInfoMethod());
          // The volatile write publishes the finished descriptor to later lock-free reads, and the
          // local keeps the return value the same.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
