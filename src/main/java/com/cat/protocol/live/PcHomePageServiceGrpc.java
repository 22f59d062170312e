/*
 * Defines the client and server plumbing for the gRPC service "live.PcHomePageService", which has
 * four unary calls that each take one request message and return one response message. Each call
 * has a method descriptor that is built lazily, once, under the class lock and then cached in a
 * volatile field. The service descriptor lists all four descriptors. Clients reach the calls
 * through async, blocking or future stubs made from a Channel. Servers subclass the abstract base,
 * and its bindService routes each incoming call through MethodHandlers by a numeric method id.
 */
package com.cat.protocol.live;

import com.google.common.util.concurrent.ListenableFuture;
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
import io.grpc.CallOptions;

public final class PcHomePageServiceGrpc {

  /**
   * The private constructor keeps this class as a holder of static members only; callers never
   * create an instance of it.
   */
  private PcHomePageServiceGrpc() {}

  /**
   * MethodDescriptor.generateFullMethodName joins this name and a method name with a slash, so
   * "GetPcBanners" becomes "live.PcHomePageService/GetPcBanners", the path that client and server
   * must agree on.
   */
  public static final String SERVICE_NAME = "live.PcHomePageService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<GetPcBannersReq,
          GetPcBannersRsp> getGetPcBannersMethod;

  /**
   * Returns the cached descriptor for GetPcBanners and builds it on the first call. Stubs,
   * bindService and getServiceDescriptor all fetch it from here, so every path shares the same
   * instance.
   */
  public static MethodDescriptor<GetPcBannersReq,
          GetPcBannersRsp> getGetPcBannersMethod() {
    // The volatile field is copied into a local so that the fast path reads shared memory once and
    // returns that copy without locking.
    MethodDescriptor<GetPcBannersReq, GetPcBannersRsp> getGetPcBannersMethod = PcHomePageServiceGrpc.getGetPcBannersMethod;
    if ((getGetPcBannersMethod = PcHomePageServiceGrpc.getGetPcBannersMethod) == null) {
      // The lock is taken only while the field is still null, and the field is checked again
      // inside it. If two threads race, only the first builds the descriptor and the second picks
      // up the stored one.
      synchronized (PcHomePageServiceGrpc.class) {
        if ((getGetPcBannersMethod = PcHomePageServiceGrpc.getGetPcBannersMethod) == null) {
          // Assigning the local and the volatile field in one chain lets the method return the
          // object it just built, and the volatile write publishes it fully built to other
          // threads.
          PcHomePageServiceGrpc.getGetPcBannersMethod = getGetPcBannersMethod =
                  MethodDescriptor.<GetPcBannersReq, GetPcBannersRsp>newBuilder()
                          .setType(MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPcBanners"))
                          .setIdempotent(true)
                          .setRequestMarshaller(ProtoLiteUtils.marshaller(GetPcBannersReq.getDefaultInstance()))
                          .setResponseMarshaller(ProtoLiteUtils.marshaller(GetPcBannersRsp.getDefaultInstance()))
                          .build();
        }
      }
    }
    // After the first call this always returns the same descriptor object.
    return getGetPcBannersMethod;
  }

  private static volatile MethodDescriptor<GetPcRecommendedInfoReq,
          GetPcRecommendedInfoRsp> getGetPcRecommendedInfoMethod;

  /**
   * Same lazy, lock-guarded construction as the banner descriptor, for the full method name
   * "live.PcHomePageService/GetPcRecommendedInfo".
   */
  public static MethodDescriptor<GetPcRecommendedInfoReq,
          GetPcRecommendedInfoRsp> getGetPcRecommendedInfoMethod() {
    MethodDescriptor<GetPcRecommendedInfoReq, GetPcRecommendedInfoRsp> getGetPcRecommendedInfoMethod = PcHomePageServiceGrpc.getGetPcRecommendedInfoMethod;
    if ((getGetPcRecommendedInfoMethod = PcHomePageServiceGrpc.getGetPcRecommendedInfoMethod) == null) {
      synchronized (PcHomePageServiceGrpc.class) {
        if ((getGetPcRecommendedInfoMethod = PcHomePageServiceGrpc.getGetPcRecommendedInfoMethod) == null) {
          PcHomePageServiceGrpc.getGetPcRecommendedInfoMethod = getGetPcRecommendedInfoMethod =
                  MethodDescriptor.<GetPcRecommendedInfoReq, GetPcRecommendedInfoRsp>newBuilder()
                          .setType(MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPcRecommendedInfo"))
                          .setIdempotent(true)
                          .setRequestMarshaller(ProtoLiteUtils.marshaller(GetPcRecommendedInfoReq.getDefaultInstance()))
                          .setResponseMarshaller(ProtoLiteUtils.marshaller(GetPcRecommendedInfoRsp.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getGetPcRecommendedInfoMethod;
  }

  private static volatile MethodDescriptor<GetPcCategoryLiveListReq,
          GetPcCategoryLiveListRsp> getGetPcCategoryLiveListMethod;

  /**
   * Same pattern as the other descriptor getters. Its unary descriptor uses lite protobuf
   * marshallers built from the request and response default instances.
   */
  public static MethodDescriptor<GetPcCategoryLiveListReq,
          GetPcCategoryLiveListRsp> getGetPcCategoryLiveListMethod() {
    MethodDescriptor<GetPcCategoryLiveListReq, GetPcCategoryLiveListRsp> getGetPcCategoryLiveListMethod = PcHomePageServiceGrpc.getGetPcCategoryLiveListMethod;
    if ((getGetPcCategoryLiveListMethod = PcHomePageServiceGrpc.getGetPcCategoryLiveListMethod) == null) {
      synchronized (PcHomePageServiceGrpc.class) {
        if ((getGetPcCategoryLiveListMethod = PcHomePageServiceGrpc.getGetPcCategoryLiveListMethod) == null) {
          PcHomePageServiceGrpc.getGetPcCategoryLiveListMethod = getGetPcCategoryLiveListMethod =
                  MethodDescriptor.<GetPcCategoryLiveListReq, GetPcCategoryLiveListRsp>newBuilder()
                          .setType(MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPcCategoryLiveList"))
                          .setIdempotent(true)
                          .setRequestMarshaller(ProtoLiteUtils.marshaller(GetPcCategoryLiveListReq.getDefaultInstance()))
                          .setResponseMarshaller(ProtoLiteUtils.marshaller(GetPcCategoryLiveListRsp.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getGetPcCategoryLiveListMethod;
  }

  private static volatile MethodDescriptor<GetPcTopCategoryTabReq,
          GetPcTopCategoryTabRsp> getGetPcTopCategoryTabMethod;

  /**
   * Same pattern for GetPcTopCategoryTab. Like the other three, the descriptor is flagged
   * idempotent, a property that channels and interceptors can read from the descriptor.
   */
  public static MethodDescriptor<GetPcTopCategoryTabReq,
          GetPcTopCategoryTabRsp> getGetPcTopCategoryTabMethod() {
    MethodDescriptor<GetPcTopCategoryTabReq, GetPcTopCategoryTabRsp> getGetPcTopCategoryTabMethod = PcHomePageServiceGrpc.getGetPcTopCategoryTabMethod;
    if ((getGetPcTopCategoryTabMethod = PcHomePageServiceGrpc.getGetPcTopCategoryTabMethod) == null) {
      synchronized (PcHomePageServiceGrpc.class) {
        if ((getGetPcTopCategoryTabMethod = PcHomePageServiceGrpc.getGetPcTopCategoryTabMethod) == null) {
          PcHomePageServiceGrpc.getGetPcTopCategoryTabMethod = getGetPcTopCategoryTabMethod =
                  MethodDescriptor.<GetPcTopCategoryTabReq, GetPcTopCategoryTabRsp>newBuilder()
                          .setType(MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPcTopCategoryTab"))
                          .setIdempotent(true)
                          .setRequestMarshaller(ProtoLiteUtils.marshaller(GetPcTopCategoryTabReq.getDefaultInstance()))
                          .setResponseMarshaller(ProtoLiteUtils.marshaller(GetPcTopCategoryTabRsp.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getGetPcTopCategoryTabMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PcHomePageServiceStub newStub(Channel channel) {
    // The anonymous factory tells the gRPC stub base how to construct this stub type, so the new
    // stub starts with the given channel and default call options.
    return AbstractAsyncStub.newStub(
            new AbstractStub.StubFactory<PcHomePageServiceStub>() {
              @Override
              public PcHomePageServiceStub newStub(
                      Channel channel, CallOptions callOptions) {
                return new PcHomePageServiceStub(channel, callOptions);
              }
            }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PcHomePageServiceBlockingStub newBlockingStub(
          Channel channel) {
    // Blocking stubs made here wait on the calling thread until the server replies or the call
    // fails.
    return AbstractBlockingStub.newStub(
            new AbstractStub.StubFactory<PcHomePageServiceBlockingStub>() {
              @Override
              public PcHomePageServiceBlockingStub newStub(
                      Channel channel, CallOptions callOptions) {
                return new PcHomePageServiceBlockingStub(channel, callOptions);
              }
            }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PcHomePageServiceFutureStub newFutureStub(
          Channel channel) {
    // Future stubs made here return at once with a ListenableFuture that completes when the
    // response or an error arrives.
    return AbstractFutureStub.newStub(
            new AbstractStub.StubFactory<PcHomePageServiceFutureStub>() {
              @Override
              public PcHomePageServiceFutureStub newStub(
                      Channel channel, CallOptions callOptions) {
                return new PcHomePageServiceFutureStub(channel, callOptions);
              }
            }, channel);
  }

  /**
   * Server side of the service: a subclass overrides the four handler methods, then passes the
   * result of bindService to a gRPC server. Any handler left unoverridden answers its calls with
   * an UNIMPLEMENTED status.
   */
  public static abstract class PcHomePageServiceImplBase {

    /**
     * <pre>
     *获取推荐位配置信息
     * </pre>
     */
    public void getPcBanners(GetPcBannersReq request,
                             StreamObserver<GetPcBannersRsp> responseObserver) {
      // Replies to the caller with UNIMPLEMENTED through the observer instead of throwing, so a
      // partly built server still answers cleanly.
      ServerCalls.asyncUnimplementedUnaryCall(getGetPcBannersMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取PC直播间推荐列表
     * </pre>
     */
    public void getPcRecommendedInfo(GetPcRecommendedInfoReq request,
                                     StreamObserver<GetPcRecommendedInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPcRecommendedInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     *获取PC直播间分类及直播间配置信息
     * </pre>
     */
    public void getPcCategoryLiveList(GetPcCategoryLiveListReq request,
                                      StreamObserver<GetPcCategoryLiveListRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPcCategoryLiveListMethod(), responseObserver);
    }

    public void getPcTopCategoryTab(GetPcTopCategoryTabReq request,
                                     StreamObserver<GetPcTopCategoryTabRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPcTopCategoryTabMethod(), responseObserver);
    }

    /**
     * Final, so every subclass registers the same four calls. Each call is paired with a
     * MethodHandlers that holds this instance and the call's id. The server definition builder
     * checks that the added methods match the service descriptor, so a method added in one place
     * but not the other fails at build time.
     */
    public final ServerServiceDefinition bindService() {
      // Adding a call requires a descriptor getter, a METHODID constant, a switch case in
      // MethodHandlers, an addMethod here and an entry in getServiceDescriptor.
      return ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                      getGetPcBannersMethod(),
                      ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      GetPcBannersReq,
                                      GetPcBannersRsp>(
                                      this, METHODID_GET_PC_BANNERS)))
              .addMethod(
                      getGetPcRecommendedInfoMethod(),
                      ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      GetPcRecommendedInfoReq,
                                      GetPcRecommendedInfoRsp>(
                                      this, METHODID_GET_PC_RECOMMENDED_INFO)))
              .addMethod(
                      getGetPcCategoryLiveListMethod(),
                      ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      GetPcCategoryLiveListReq,
                                      GetPcCategoryLiveListRsp>(
                                      this, METHODID_GET_PC_CATEGORY_LIVE_LIST)))
              .addMethod(
                      getGetPcTopCategoryTabMethod(),
                      ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      GetPcTopCategoryTabReq,
                                      GetPcTopCategoryTabRsp>(
                                      this, METHODID_GET_PC_TOP_CATEGORY_TAB)))
              .build();
    }
  }

  /**
   * Async client stub: each call returns at once and delivers the single response, or an error, to
   * the supplied StreamObserver.
   */
  public static final class PcHomePageServiceStub extends AbstractAsyncStub<PcHomePageServiceStub> {
    private PcHomePageServiceStub(
            Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base calls build whenever a derived stub is made, such as one with a deadline or
     * other call options, so each such change yields a new immutable stub rather than altering
     * this one.
     */
    @Override
    public PcHomePageServiceStub build(
            Channel channel, CallOptions callOptions) {
      return new PcHomePageServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *获取推荐位配置信息
     * </pre>
     */
    public void getPcBanners(GetPcBannersReq request,
                             StreamObserver<GetPcBannersRsp> responseObserver) {
      // Each invocation opens a new ClientCall on the channel with this stub's current call
      // options, sends the one request and half-closes.
      ClientCalls.asyncUnaryCall(
              getChannel().newCall(getGetPcBannersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取PC直播间推荐列表
     * </pre>
     */
    public void getPcRecommendedInfo(GetPcRecommendedInfoReq request,
                                     StreamObserver<GetPcRecommendedInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
              getChannel().newCall(getGetPcRecommendedInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *获取PC直播间分类及直播间配置信息
     * </pre>
     */
    public void getPcCategoryLiveList(GetPcCategoryLiveListReq request,
                                      StreamObserver<GetPcCategoryLiveListRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
              getChannel().newCall(getGetPcCategoryLiveListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPcTopCategoryTab(GetPcTopCategoryTabReq request,
                                     StreamObserver<GetPcTopCategoryTabRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
              getChannel().newCall(getGetPcTopCategoryTabMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call returns the response directly, and a non-OK status surfaces as
   * a StatusRuntimeException thrown to the caller.
   */
  public static final class PcHomePageServiceBlockingStub extends AbstractBlockingStub<PcHomePageServiceBlockingStub> {
    private PcHomePageServiceBlockingStub(
            Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public PcHomePageServiceBlockingStub build(
            Channel channel, CallOptions callOptions) {
      return new PcHomePageServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *获取推荐位配置信息
     * </pre>
     */
    public GetPcBannersRsp getPcBanners(GetPcBannersReq request) {
      // blockingUnaryCall creates the call from the channel, descriptor and options, then waits
      // for the single reply.
      return ClientCalls.blockingUnaryCall(
              getChannel(), getGetPcBannersMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取PC直播间推荐列表
     * </pre>
     */
    public GetPcRecommendedInfoRsp getPcRecommendedInfo(GetPcRecommendedInfoReq request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getGetPcRecommendedInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *获取PC直播间分类及直播间配置信息
     * </pre>
     */
    public GetPcCategoryLiveListRsp getPcCategoryLiveList(GetPcCategoryLiveListReq request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getGetPcCategoryLiveListMethod(), getCallOptions(), request);
    }

    public GetPcTopCategoryTabRsp getPcTopCategoryTab(GetPcTopCategoryTabReq request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getGetPcTopCategoryTabMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: a caller can attach listeners or block on get() and choose when to wait
   * for the result.
   */
  public static final class PcHomePageServiceFutureStub extends AbstractFutureStub<PcHomePageServiceFutureStub> {
    private PcHomePageServiceFutureStub(
            Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public PcHomePageServiceFutureStub build(
            Channel channel, CallOptions callOptions) {
      return new PcHomePageServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *获取推荐位配置信息
     * </pre>
     */
    public ListenableFuture<GetPcBannersRsp> getPcBanners(
            GetPcBannersReq request) {
      // Cancelling the returned future cancels the underlying call.
      return ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetPcBannersMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取PC直播间推荐列表
     * </pre>
     */
    public ListenableFuture<GetPcRecommendedInfoRsp> getPcRecommendedInfo(
            GetPcRecommendedInfoReq request) {
      return ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetPcRecommendedInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *获取PC直播间分类及直播间配置信息
     * </pre>
     */
    public ListenableFuture<GetPcCategoryLiveListRsp> getPcCategoryLiveList(
            GetPcCategoryLiveListReq request) {
      return ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetPcCategoryLiveListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetPcTopCategoryTabRsp> getPcTopCategoryTab(
            GetPcTopCategoryTabReq request) {
      return ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetPcTopCategoryTabMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link each addMethod in bindService to a case in MethodHandlers.invoke. Each id must
   * be unique and must match its case, or a call reaches the wrong handler or the AssertionError
   * branch.
   */
  private static final int METHODID_GET_PC_BANNERS = 0;
  private static final int METHODID_GET_PC_RECOMMENDED_INFO = 1;
  private static final int METHODID_GET_PC_CATEGORY_LIVE_LIST = 2;
  private static final int METHODID_GET_PC_TOP_CATEGORY_TAB = 3;

  /**
   * Adapts the server's untyped unary dispatch to the typed handler methods, with one instance per
   * registered call and the methodId fixed at construction.
   */
  public static final class MethodHandlers<Req, Resp> implements
          ServerCalls.UnaryMethod<Req, Resp> {
    private final PcHomePageServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(PcHomePageServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked. They hold because bindService pairs each id with the descriptor
     * whose request and response types match the case it selects.
     */
    @Override
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // With id 2, for example, the request is cast to GetPcCategoryLiveListReq and passed to
      // getPcCategoryLiveList.
      switch (methodId) {
        case METHODID_GET_PC_BANNERS:
          serviceImpl.getPcBanners((GetPcBannersReq) request,
                  (StreamObserver<GetPcBannersRsp>) responseObserver);
          break;
        case METHODID_GET_PC_RECOMMENDED_INFO:
          serviceImpl.getPcRecommendedInfo((GetPcRecommendedInfoReq) request,
                  (StreamObserver<GetPcRecommendedInfoRsp>) responseObserver);
          break;
        case METHODID_GET_PC_CATEGORY_LIVE_LIST:
          serviceImpl.getPcCategoryLiveList((GetPcCategoryLiveListReq) request,
                  (StreamObserver<GetPcCategoryLiveListRsp>) responseObserver);
          break;
        case METHODID_GET_PC_TOP_CATEGORY_TAB:
          serviceImpl.getPcTopCategoryTab((GetPcTopCategoryTabReq) request,
                  (StreamObserver<GetPcTopCategoryTabRsp>) responseObserver);
          break;
        // Reached only if a handler was built with an id outside 0 to 3, which bindService never
        // does.
        default:
          throw new AssertionError();
      }
    }

    // The service has no streaming methods.
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      // The streaming form of invoke is never reached, because bindService registers every call
      // through asyncUnaryCall.
      throw new AssertionError();
    }
  }

  /**
   * Cached service descriptor, built on first request using the same lock and volatile publication
   * as the method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and available to tools that need the service's method list. Repeated calls
   * return the same instance.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PcHomePageServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method descriptors are fetched through their getters, so building this may also
          // build them. Both take the same class lock, and a thread can re-enter a lock it already
          // holds, so this nesting does not deadlock.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                  .addMethod(getGetPcBannersMethod())
                  .addMethod(getGetPcRecommendedInfoMethod())
                  .addMethod(getGetPcCategoryLiveListMethod())
                  .addMethod(getGetPcTopCategoryTabMethod())
                  .build();
        }
      }
    }
    // Returns the local copy, so the volatile field is read at most twice on the first call and
    // once after that.
    return result;
  }
}
