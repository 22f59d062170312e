/*
 * Sets up the client and server plumbing for the unary RPC service live.BrowsePageService, which
 * offers thirteen request/response methods over gRPC with protobuf-lite messages. Each method has
 * a MethodDescriptor that is built on first use and then cached. It names the method and supplies
 * the marshallers, and it is shared by the three client stubs (async callback, blocking, and
 * ListenableFuture), by the server base class and by the service descriptor. On the server side,
 * bindService pairs each descriptor with a MethodHandlers holding an integer id, and the handler's
 * switch sends each request back to the matching overridable method. All lazy setup locks on one
 * class object, so each descriptor is built at most once.
 */
package com.cat.protocol.live;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import io.grpc.stub.StreamObserver;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.Channel;
import io.grpc.CallOptions;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

/**
 * Holder class with only static members and nested types. Stubs, the server base class and the
 * service descriptor all read the same static descriptor caches declared here.
 */
public final class BrowsePageServiceGrpc {

  /**
   * The private constructor stops anyone from creating an instance. Every entry point is static or
   * a nested type.
   */
  private BrowsePageServiceGrpc() {}

  /**
   * Service name passed to ServiceDescriptor.newBuilder in getServiceDescriptor. Each method
   * descriptor repeats this literal on its own. They must stay identical, because
   * ServiceDescriptor rejects a method whose service part differs from this name.
   */
  public static final String SERVICE_NAME = "live.BrowsePageService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<GetBrowsePageReq,
      GetBrowsePageRsp> getGetBrowsePageMethod;

  /**
   * Returns the GetBrowsePage descriptor, building it on first use with double-checked locking.
   * The fast path is a single volatile read; a second read under the class lock stops two racing
   * threads from each publishing a different instance. The descriptor is UNARY with the full name
   * "live.BrowsePageService/GetBrowsePage" (service and method joined by a slash). Tracing
   * sampling is turned on, and both directions use protobuf-lite marshallers seeded with each
   * message's default instance, whose parser turns incoming bytes into messages.
   */
  public static MethodDescriptor<GetBrowsePageReq,
      GetBrowsePageRsp> getGetBrowsePageMethod() {
    // Local copy, so the volatile field is read once on the fast path and the value returned
    // cannot change between the null check and the return.
    MethodDescriptor<GetBrowsePageReq, GetBrowsePageRsp> getGetBrowsePageMethod;
    // Fast path: once the field is set, callers never take the lock again.
    if ((getGetBrowsePageMethod = BrowsePageServiceGrpc.getGetBrowsePageMethod) == null) {
      // The monitor is the class object, which every other descriptor getter and
      // getServiceDescriptor also use. Java monitors are reentrant, so getServiceDescriptor can
      // call these getters while it already holds the lock.
      synchronized (BrowsePageServiceGrpc.class) {
        // Read again under the lock, because another thread may have built and published the
        // descriptor between the first check and getting the monitor.
        if ((getGetBrowsePageMethod = BrowsePageServiceGrpc.getGetBrowsePageMethod) == null) {
          // The chained assignment sets the volatile field and the local in one statement. The
          // volatile write publishes the fully built, immutable descriptor, so threads on the
          // lock-free path never see it half set up.
          BrowsePageServiceGrpc.getGetBrowsePageMethod = getGetBrowsePageMethod =
              MethodDescriptor.<GetBrowsePageReq, GetBrowsePageRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "live.BrowsePageService", "GetBrowsePage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetBrowsePageReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetBrowsePageRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null at this point: it is either the cached instance or the one just built.
    return getGetBrowsePageMethod;
  }

  /**
   * Cache for the GetPcBrowsePage descriptor. It is null until the getter below first runs and
   * then stays fixed for the life of the class.
   */
  private static volatile MethodDescriptor<GetPcBrowsePageReq,
      GetPcBrowsePageRsp> getGetPcBrowsePageMethod;

  /**
   * Same lazy, locked build as the GetBrowsePage getter, for
   * "live.BrowsePageService/GetPcBrowsePage". GetPcBrowsePageReq goes in and GetPcBrowsePageRsp
   * comes out, both as protobuf-lite messages.
   */
  public static MethodDescriptor<GetPcBrowsePageReq,
      GetPcBrowsePageRsp> getGetPcBrowsePageMethod() {
    MethodDescriptor<GetPcBrowsePageReq, GetPcBrowsePageRsp> getGetPcBrowsePageMethod;
    // Lock-free check; after the first successful build every call returns here without
    // synchronising.
    if ((getGetPcBrowsePageMethod = BrowsePageServiceGrpc.getGetPcBrowsePageMethod) == null) {
      synchronized (BrowsePageServiceGrpc.class) {
        // Second check under the shared class lock, so a concurrent first call cannot overwrite
        // the published instance.
        if ((getGetPcBrowsePageMethod = BrowsePageServiceGrpc.getGetPcBrowsePageMethod) == null) {
          BrowsePageServiceGrpc.getGetPcBrowsePageMethod = getGetPcBrowsePageMethod =
              MethodDescriptor.<GetPcBrowsePageReq, GetPcBrowsePageRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "live.BrowsePageService", "GetPcBrowsePage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetPcBrowsePageReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetPcBrowsePageRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single cached GetPcBrowsePage descriptor.
    return getGetPcBrowsePageMethod;
  }

  /**
   * Cache for the GetLiveList descriptor, written once under the class lock.
   */
  private static volatile MethodDescriptor<GetLiveListReq,
      GetLiveListRsp> getGetLiveListMethod;

  /**
   * Lazily builds the unary descriptor "live.BrowsePageService/GetLiveList", which marshals
   * GetLiveListReq and GetLiveListRsp with lite marshallers from their default instances.
   */
  public static MethodDescriptor<GetLiveListReq,
      GetLiveListRsp> getGetLiveListMethod() {
    MethodDescriptor<GetLiveListReq, GetLiveListRsp> getGetLiveListMethod;
    if ((getGetLiveListMethod = BrowsePageServiceGrpc.getGetLiveListMethod) == null) {
      synchronized (BrowsePageServiceGrpc.class) {
        if ((getGetLiveListMethod = BrowsePageServiceGrpc.getGetLiveListMethod) == null) {
          BrowsePageServiceGrpc.getGetLiveListMethod = getGetLiveListMethod =
              MethodDescriptor.<GetLiveListReq, GetLiveListRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "live.BrowsePageService", "GetLiveList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetLiveListReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetLiveListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Every caller, including bindService and all three stubs, gets this same object, so
    // descriptor identity is stable.
    return getGetLiveListMethod;
  }

  /**
   * Cache for the GetLiveListByCategoryTab descriptor.
   */
  private static volatile MethodDescriptor<GetLiveListByCategoryTabReq,
      GetLiveListByCategoryTabRsp> getGetLiveListByCategoryTabMethod;

  /**
   * Lazily builds the unary descriptor "live.BrowsePageService/GetLiveListByCategoryTab", with
   * GetLiveListByCategoryTabReq as the request and GetLiveListByCategoryTabRsp as the response.
   */
  public static MethodDescriptor<GetLiveListByCategoryTabReq,
      GetLiveListByCategoryTabRsp> getGetLiveListByCategoryTabMethod() {
    MethodDescriptor<GetLiveListByCategoryTabReq, GetLiveListByCategoryTabRsp> getGetLiveListByCategoryTabMethod;
    if ((getGetLiveListByCategoryTabMethod = BrowsePageServiceGrpc.getGetLiveListByCategoryTabMethod) == null) {
      synchronized (BrowsePageServiceGrpc.class) {
        if ((getGetLiveListByCategoryTabMethod = BrowsePageServiceGrpc.getGetLiveListByCategoryTabMethod) == null) {
          BrowsePageServiceGrpc.getGetLiveListByCategoryTabMethod = getGetLiveListByCategoryTabMethod =
              MethodDescriptor.<GetLiveListByCategoryTabReq, GetLiveListByCategoryTabRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "live.BrowsePageService", "GetLiveListByCategoryTab"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetLiveListByCategoryTabReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetLiveListByCategoryTabRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor; later calls skip the builder entirely.
    return getGetLiveListByCategoryTabMethod;
  }

  /**
   * Cache for the GetFirstLoginRecommCategoryInfo descriptor.
   */
  private static volatile MethodDescriptor<GetFirstLoginRecommCategoryInfoReq,
      GetFirstLoginRecommCategoryInfoRsp> getGetFirstLoginRecommCategoryInfoMethod;

  /**
   * Lazily builds the unary descriptor "live.BrowsePageService/GetFirstLoginRecommCategoryInfo"
   * for GetFirstLoginRecommCategoryInfoReq and GetFirstLoginRecommCategoryInfoRsp. The method name
   * in this literal must match the server's exactly, or calls fail with UNIMPLEMENTED.
   */
  public static MethodDescriptor<GetFirstLoginRecommCategoryInfoReq,
      GetFirstLoginRecommCategoryInfoRsp> getGetFirstLoginRecommCategoryInfoMethod() {
    MethodDescriptor<GetFirstLoginRecommCategoryInfoReq, GetFirstLoginRecommCategoryInfoRsp> getGetFirstLoginRecommCategoryInfoMethod;
    if ((getGetFirstLoginRecommCategoryInfoMethod = BrowsePageServiceGrpc.getGetFirstLoginRecommCategoryInfoMethod) == null) {
      synchronized (BrowsePageServiceGrpc.class) {
        if ((getGetFirstLoginRecommCategoryInfoMethod = BrowsePageServiceGrpc.getGetFirstLoginRecommCategoryInfoMethod) == null) {
          BrowsePageServiceGrpc.getGetFirstLoginRecommCategoryInfoMethod = getGetFirstLoginRecommCategoryInfoMethod =
              MethodDescriptor.<GetFirstLoginRecommCategoryInfoReq, GetFirstLoginRecommCategoryInfoRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "live.BrowsePageService", "GetFirstLoginRecommCategoryInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetFirstLoginRecommCategoryInfoReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetFirstLoginRecommCategoryInfoRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetFirstLoginRecommCategoryInfoMethod;
  }

  /**
   * Cache for the GetBrowsePageV2 descriptor.
   */
  private static volatile MethodDescriptor<GetBrowsePageV2Req,
      GetBrowsePageV2Rsp> getGetBrowsePageV2Method;

  /**
   * Lazily builds the unary descriptor "live.BrowsePageService/GetBrowsePageV2" for
   * GetBrowsePageV2Req and GetBrowsePageV2Rsp. It is a separate RPC from GetBrowsePage, with its
   * own message types and its own handler id.
   */
  public static MethodDescriptor<GetBrowsePageV2Req,
      GetBrowsePageV2Rsp> getGetBrowsePageV2Method() {
    MethodDescriptor<GetBrowsePageV2Req, GetBrowsePageV2Rsp> getGetBrowsePageV2Method;
    if ((getGetBrowsePageV2Method = BrowsePageServiceGrpc.getGetBrowsePageV2Method) == null) {
      synchronized (BrowsePageServiceGrpc.class) {
        if ((getGetBrowsePageV2Method = BrowsePageServiceGrpc.getGetBrowsePageV2Method) == null) {
          BrowsePageServiceGrpc.getGetBrowsePageV2Method = getGetBrowsePageV2Method =
              MethodDescriptor.<GetBrowsePageV2Req, GetBrowsePageV2Rsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "live.BrowsePageService", "GetBrowsePageV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetBrowsePageV2Req.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetBrowsePageV2Rsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetBrowsePageV2Method;
  }

  /**
   * Cache for the GetBrowseFollowedCategoryList descriptor.
   */
  private static volatile MethodDescriptor<GetBrowseFollowedCategoryListReq,
      GetBrowseFollowedCategoryListRsp> getGetBrowseFollowedCategoryListMethod;

  /**
   * Lazily builds the unary descriptor "live.BrowsePageService/GetBrowseFollowedCategoryList" for
   * GetBrowseFollowedCategoryListReq and GetBrowseFollowedCategoryListRsp.
   */
  public static MethodDescriptor<GetBrowseFollowedCategoryListReq,
      GetBrowseFollowedCategoryListRsp> getGetBrowseFollowedCategoryListMethod() {
    MethodDescriptor<GetBrowseFollowedCategoryListReq, GetBrowseFollowedCategoryListRsp> getGetBrowseFollowedCategoryListMethod;
    if ((getGetBrowseFollowedCategoryListMethod = BrowsePageServiceGrpc.getGetBrowseFollowedCategoryListMethod) == null) {
      synchronized (BrowsePageServiceGrpc.class) {
        if ((getGetBrowseFollowedCategoryListMethod = BrowsePageServiceGrpc.getGetBrowseFollowedCategoryListMethod) == null) {
          BrowsePageServiceGrpc.getGetBrowseFollowedCategoryListMethod = getGetBrowseFollowedCategoryListMethod =
              MethodDescriptor.<GetBrowseFollowedCategoryListReq, GetBrowseFollowedCategoryListRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "live.BrowsePageService", "GetBrowseFollowedCategoryList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetBrowseFollowedCategoryListReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetBrowseFollowedCategoryListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetBrowseFollowedCategoryListMethod;
  }

  /**
   * Cache for the GetBrowseRecommCategoryList descriptor.
   */
  private static volatile MethodDescriptor<GetBrowseRecommCategoryListReq,
      GetBrowseRecommCategoryListRsp> getGetBrowseRecommCategoryListMethod;

  /**
   * Lazily builds the unary descriptor "live.BrowsePageService/GetBrowseRecommCategoryList" for
   * GetBrowseRecommCategoryListReq and GetBrowseRecommCategoryListRsp.
   */
  public static MethodDescriptor<GetBrowseRecommCategoryListReq,
      GetBrowseRecommCategoryListRsp> getGetBrowseRecommCategoryListMethod() {
    MethodDescriptor<GetBrowseRecommCategoryListReq, GetBrowseRecommCategoryListRsp> getGetBrowseRecommCategoryListMethod;
    if ((getGetBrowseRecommCategoryListMethod = BrowsePageServiceGrpc.getGetBrowseRecommCategoryListMethod) == null) {
      synchronized (BrowsePageServiceGrpc.class) {
        if ((getGetBrowseRecommCategoryListMethod = BrowsePageServiceGrpc.getGetBrowseRecommCategoryListMethod) == null) {
          BrowsePageServiceGrpc.getGetBrowseRecommCategoryListMethod = getGetBrowseRecommCategoryListMethod =
              MethodDescriptor.<GetBrowseRecommCategoryListReq, GetBrowseRecommCategoryListRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "live.BrowsePageService", "GetBrowseRecommCategoryList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetBrowseRecommCategoryListReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetBrowseRecommCategoryListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetBrowseRecommCategoryListMethod;
  }

  /**
   * Cache for the GetBrowseTrendingStreamers descriptor.
   */
  private static volatile MethodDescriptor<GetBrowseTrendingStreamersReq,
      GetBrowseTrendingStreamersRsp> getGetBrowseTrendingStreamersMethod;

  /**
   * Lazily builds the unary descriptor "live.BrowsePageService/GetBrowseTrendingStreamers" for
   * GetBrowseTrendingStreamersReq and GetBrowseTrendingStreamersRsp.
   */
  public static MethodDescriptor<GetBrowseTrendingStreamersReq,
      GetBrowseTrendingStreamersRsp> getGetBrowseTrendingStreamersMethod() {
    MethodDescriptor<GetBrowseTrendingStreamersReq, GetBrowseTrendingStreamersRsp> getGetBrowseTrendingStreamersMethod;
    if ((getGetBrowseTrendingStreamersMethod = BrowsePageServiceGrpc.getGetBrowseTrendingStreamersMethod) == null) {
      synchronized (BrowsePageServiceGrpc.class) {
        if ((getGetBrowseTrendingStreamersMethod = BrowsePageServiceGrpc.getGetBrowseTrendingStreamersMethod) == null) {
          BrowsePageServiceGrpc.getGetBrowseTrendingStreamersMethod = getGetBrowseTrendingStreamersMethod =
              MethodDescriptor.<GetBrowseTrendingStreamersReq, GetBrowseTrendingStreamersRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "live.BrowsePageService", "GetBrowseTrendingStreamers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetBrowseTrendingStreamersReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetBrowseTrendingStreamersRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetBrowseTrendingStreamersMethod;
  }

  /**
   * Cache for the GetBrowseBoostSpace descriptor.
   */
  private static volatile MethodDescriptor<GetBrowseBoostSpaceReq,
      GetBrowseBoostSpaceRsp> getGetBrowseBoostSpaceMethod;

  /**
   * Lazily builds the unary descriptor "live.BrowsePageService/GetBrowseBoostSpace" for
   * GetBrowseBoostSpaceReq and GetBrowseBoostSpaceRsp.
   */
  public static MethodDescriptor<GetBrowseBoostSpaceReq,
      GetBrowseBoostSpaceRsp> getGetBrowseBoostSpaceMethod() {
    MethodDescriptor<GetBrowseBoostSpaceReq, GetBrowseBoostSpaceRsp> getGetBrowseBoostSpaceMethod;
    if ((getGetBrowseBoostSpaceMethod = BrowsePageServiceGrpc.getGetBrowseBoostSpaceMethod) == null) {
      synchronized (BrowsePageServiceGrpc.class) {
        if ((getGetBrowseBoostSpaceMethod = BrowsePageServiceGrpc.getGetBrowseBoostSpaceMethod) == null) {
          BrowsePageServiceGrpc.getGetBrowseBoostSpaceMethod = getGetBrowseBoostSpaceMethod =
              MethodDescriptor.<GetBrowseBoostSpaceReq, GetBrowseBoostSpaceRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "live.BrowsePageService", "GetBrowseBoostSpace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetBrowseBoostSpaceReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetBrowseBoostSpaceRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetBrowseBoostSpaceMethod;
  }

  /**
   * Cache for the GetBrowseTreasureBox descriptor.
   */
  private static volatile MethodDescriptor<GetBrowseTreasureBoxReq,
      GetBrowseTreasureBoxRsp> getGetBrowseTreasureBoxMethod;

  /**
   * Lazily builds the unary descriptor "live.BrowsePageService/GetBrowseTreasureBox" for
   * GetBrowseTreasureBoxReq and GetBrowseTreasureBoxRsp.
   */
  public static MethodDescriptor<GetBrowseTreasureBoxReq,
      GetBrowseTreasureBoxRsp> getGetBrowseTreasureBoxMethod() {
    MethodDescriptor<GetBrowseTreasureBoxReq, GetBrowseTreasureBoxRsp> getGetBrowseTreasureBoxMethod;
    if ((getGetBrowseTreasureBoxMethod = BrowsePageServiceGrpc.getGetBrowseTreasureBoxMethod) == null) {
      synchronized (BrowsePageServiceGrpc.class) {
        if ((getGetBrowseTreasureBoxMethod = BrowsePageServiceGrpc.getGetBrowseTreasureBoxMethod) == null) {
          BrowsePageServiceGrpc.getGetBrowseTreasureBoxMethod = getGetBrowseTreasureBoxMethod =
              MethodDescriptor.<GetBrowseTreasureBoxReq, GetBrowseTreasureBoxRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "live.BrowsePageService", "GetBrowseTreasureBox"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetBrowseTreasureBoxReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetBrowseTreasureBoxRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetBrowseTreasureBoxMethod;
  }

  /**
   * Cache for the GetLifeCategoryTab descriptor.
   */
  private static volatile MethodDescriptor<GetLifeCategoryTabReq,
      GetLifeCategoryTabRsp> getGetLifeCategoryTabMethod;

  /**
   * Lazily builds the unary descriptor "live.BrowsePageService/GetLifeCategoryTab" for
   * GetLifeCategoryTabReq and GetLifeCategoryTabRsp.
   */
  public static MethodDescriptor<GetLifeCategoryTabReq,
      GetLifeCategoryTabRsp> getGetLifeCategoryTabMethod() {
    MethodDescriptor<GetLifeCategoryTabReq, GetLifeCategoryTabRsp> getGetLifeCategoryTabMethod;
    if ((getGetLifeCategoryTabMethod = BrowsePageServiceGrpc.getGetLifeCategoryTabMethod) == null) {
      synchronized (BrowsePageServiceGrpc.class) {
        if ((getGetLifeCategoryTabMethod = BrowsePageServiceGrpc.getGetLifeCategoryTabMethod) == null) {
          BrowsePageServiceGrpc.getGetLifeCategoryTabMethod = getGetLifeCategoryTabMethod =
              MethodDescriptor.<GetLifeCategoryTabReq, GetLifeCategoryTabRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "live.BrowsePageService", "GetLifeCategoryTab"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetLifeCategoryTabReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetLifeCategoryTabRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetLifeCategoryTabMethod;
  }

  /**
   * Cache for the GetExploreTabList descriptor, the last of the thirteen.
   */
  private static volatile MethodDescriptor<GetExploreTabListReq,
      GetExploreTabListRsp> getGetExploreTabListMethod;

  /**
   * Lazily builds the unary descriptor "live.BrowsePageService/GetExploreTabList" for
   * GetExploreTabListReq and GetExploreTabListRsp. A new RPC added here also needs a cache field,
   * a method id, an ImplBase method, a bindService entry, a switch case and an addMethod in
   * getServiceDescriptor.
   */
  public static MethodDescriptor<GetExploreTabListReq,
      GetExploreTabListRsp> getGetExploreTabListMethod() {
    MethodDescriptor<GetExploreTabListReq, GetExploreTabListRsp> getGetExploreTabListMethod;
    if ((getGetExploreTabListMethod = BrowsePageServiceGrpc.getGetExploreTabListMethod) == null) {
      synchronized (BrowsePageServiceGrpc.class) {
        if ((getGetExploreTabListMethod = BrowsePageServiceGrpc.getGetExploreTabListMethod) == null) {
          BrowsePageServiceGrpc.getGetExploreTabListMethod = getGetExploreTabListMethod =
              MethodDescriptor.<GetExploreTabListReq, GetExploreTabListRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "live.BrowsePageService", "GetExploreTabList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetExploreTabListReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetExploreTabListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetExploreTabListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BrowsePageServiceStub newStub(Channel channel) {
    // The anonymous factory tells AbstractStub.newStub how to create this concrete stub type from
    // a channel and call options.
    io.grpc.stub.AbstractStub.StubFactory<BrowsePageServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BrowsePageServiceStub>() {
        @java.lang.Override
        public BrowsePageServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new BrowsePageServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the channel and default CallOptions. Deadlines,
    // executors and other options come later through the stub's with* methods, each of which makes
    // a new stub through build.
    return BrowsePageServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BrowsePageServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Factory for the blocking stub. It has the same shape as the async one but creates
    // BrowsePageServiceBlockingStub.
    io.grpc.stub.AbstractStub.StubFactory<BrowsePageServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BrowsePageServiceBlockingStub>() {
        @java.lang.Override
        public BrowsePageServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new BrowsePageServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the channel with default call options. Without a deadline,
    // a call can wait indefinitely for the server.
    return BrowsePageServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BrowsePageServiceFutureStub newFutureStub(
      Channel channel) {
    // Factory for the future stub. Only its type differs from the other two factories.
    io.grpc.stub.AbstractStub.StubFactory<BrowsePageServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BrowsePageServiceFutureStub>() {
        @java.lang.Override
        public BrowsePageServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new BrowsePageServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options. Every method on it returns at once with a
    // ListenableFuture.
    return BrowsePageServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A service subclasses it, overrides the methods it serves and registers
   * the result of bindService with a server. A method left without an override still binds, but
   * answers each call with status UNIMPLEMENTED.
   */
  public static abstract class BrowsePageServiceImplBase {

    /**
     * The default body calls asyncUnimplementedUnaryCall, which ends the call with UNIMPLEMENTED
     * for the GetBrowsePage method. An override must finish through responseObserver, usually
     * onNext once and then onCompleted, or onError with a status.
     */
    public void getBrowsePage(GetBrowsePageReq request,
                              StreamObserver<GetBrowsePageRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetBrowsePageMethod(), responseObserver);
    }

    /**
     * Default answer for GetPcBrowsePage is UNIMPLEMENTED. An override replies through the
     * observer rather than by returning a value.
     */
    public void getPcBrowsePage(GetPcBrowsePageReq request,
                                StreamObserver<GetPcBrowsePageRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetPcBrowsePageMethod(), responseObserver);
    }

    /**
     * Default answer for GetLiveList is UNIMPLEMENTED until overridden.
     */
    public void getLiveList(GetLiveListReq request,
                            StreamObserver<GetLiveListRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetLiveListMethod(), responseObserver);
    }

    /**
     * Default answer for GetLiveListByCategoryTab is UNIMPLEMENTED until overridden.
     */
    public void getLiveListByCategoryTab(GetLiveListByCategoryTabReq request,
                                         StreamObserver<GetLiveListByCategoryTabRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetLiveListByCategoryTabMethod(), responseObserver);
    }

    /**
     * <pre>
     *首次登陆推荐分区信息
     * </pre>
     */
    public void getFirstLoginRecommCategoryInfo(GetFirstLoginRecommCategoryInfoReq request,
                                                StreamObserver<GetFirstLoginRecommCategoryInfoRsp> responseObserver) {
      // Without an override, GetFirstLoginRecommCategoryInfo requests are closed with
      // UNIMPLEMENTED using this method's descriptor.
      asyncUnimplementedUnaryCall(getGetFirstLoginRecommCategoryInfoMethod(), responseObserver);
    }

    /**
     * Default answer for GetBrowsePageV2 is UNIMPLEMENTED until overridden.
     */
    public void getBrowsePageV2(GetBrowsePageV2Req request,
                                StreamObserver<GetBrowsePageV2Rsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetBrowsePageV2Method(), responseObserver);
    }

    /**
     * Default answer for GetBrowseFollowedCategoryList is UNIMPLEMENTED until overridden.
     */
    public void getBrowseFollowedCategoryList(GetBrowseFollowedCategoryListReq request,
                                              StreamObserver<GetBrowseFollowedCategoryListRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetBrowseFollowedCategoryListMethod(), responseObserver);
    }

    /**
     * Default answer for GetBrowseRecommCategoryList is UNIMPLEMENTED until overridden.
     */
    public void getBrowseRecommCategoryList(GetBrowseRecommCategoryListReq request,
                                            StreamObserver<GetBrowseRecommCategoryListRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetBrowseRecommCategoryListMethod(), responseObserver);
    }

    /**
     * Default answer for GetBrowseTrendingStreamers is UNIMPLEMENTED until overridden.
     */
    public void getBrowseTrendingStreamers(GetBrowseTrendingStreamersReq request,
                                           StreamObserver<GetBrowseTrendingStreamersRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetBrowseTrendingStreamersMethod(), responseObserver);
    }

    /**
     * Default answer for GetBrowseBoostSpace is UNIMPLEMENTED until overridden.
     */
    public void getBrowseBoostSpace(GetBrowseBoostSpaceReq request,
                                    StreamObserver<GetBrowseBoostSpaceRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetBrowseBoostSpaceMethod(), responseObserver);
    }

    /**
     * Default answer for GetBrowseTreasureBox is UNIMPLEMENTED until overridden.
     */
    public void getBrowseTreasureBox(GetBrowseTreasureBoxReq request,
                                     StreamObserver<GetBrowseTreasureBoxRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetBrowseTreasureBoxMethod(), responseObserver);
    }

    /**
     * Default answer for GetLifeCategoryTab is UNIMPLEMENTED until overridden.
     */
    public void getLifeCategoryTab(GetLifeCategoryTabReq request,
                                   StreamObserver<GetLifeCategoryTabRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetLifeCategoryTabMethod(), responseObserver);
    }

    /**
     * Default answer for GetExploreTabList is UNIMPLEMENTED until overridden.
     */
    public void getExploreTabList(GetExploreTabListReq request,
                                  StreamObserver<GetExploreTabListRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetExploreTabListMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing table. Each addMethod pairs one descriptor
     * with a unary handler that wraps a MethodHandlers holding this instance and the method's id.
     * For example, a call to "live.BrowsePageService/GetBrowsePageV2" reaches the handler built
     * with METHODID_GET_BROWSE_PAGE_V2 (5), whose switch calls getBrowsePageV2 on this object.
     */
    public final ServerServiceDefinition bindService() {
      // Starting from getServiceDescriptor ties the definition to the declared method set.
      // ServerServiceDefinition's builder rejects a duplicate method name, and its build fails if
      // a descriptor method has no handler or a handler is not in the descriptor. So this chain
      // and getServiceDescriptor must list the same thirteen methods.
      return ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                      getGetBrowsePageMethod(),
                      asyncUnaryCall(
                              new MethodHandlers<
                                      GetBrowsePageReq,
                                      GetBrowsePageRsp>(
                                      this, METHODID_GET_BROWSE_PAGE)))
              .addMethod(
                      getGetPcBrowsePageMethod(),
                      asyncUnaryCall(
                              new MethodHandlers<
                                      GetPcBrowsePageReq,
                                      GetPcBrowsePageRsp>(
                                      this, METHODID_GET_PC_BROWSE_PAGE)))
              .addMethod(
                      getGetLiveListMethod(),
                      asyncUnaryCall(
                              new MethodHandlers<
                                      GetLiveListReq,
                                      GetLiveListRsp>(
                                      this, METHODID_GET_LIVE_LIST)))
              .addMethod(
                      getGetLiveListByCategoryTabMethod(),
                      asyncUnaryCall(
                              new MethodHandlers<
                                      GetLiveListByCategoryTabReq,
                                      GetLiveListByCategoryTabRsp>(
                                      this, METHODID_GET_LIVE_LIST_BY_CATEGORY_TAB)))
              .addMethod(
                      getGetFirstLoginRecommCategoryInfoMethod(),
                      asyncUnaryCall(
                              new MethodHandlers<
                                      GetFirstLoginRecommCategoryInfoReq,
                                      GetFirstLoginRecommCategoryInfoRsp>(
                                      this, METHODID_GET_FIRST_LOGIN_RECOMM_CATEGORY_INFO)))
              .addMethod(
                      getGetBrowsePageV2Method(),
                      asyncUnaryCall(
                              new MethodHandlers<
                                      GetBrowsePageV2Req,
                                      GetBrowsePageV2Rsp>(
                                      this, METHODID_GET_BROWSE_PAGE_V2)))
              .addMethod(
                      getGetBrowseFollowedCategoryListMethod(),
                      asyncUnaryCall(
                              new MethodHandlers<
                                      GetBrowseFollowedCategoryListReq,
                                      GetBrowseFollowedCategoryListRsp>(
                                      this, METHODID_GET_BROWSE_FOLLOWED_CATEGORY_LIST)))
              .addMethod(
                      getGetBrowseRecommCategoryListMethod(),
                      asyncUnaryCall(
                              new MethodHandlers<
                                      GetBrowseRecommCategoryListReq,
                                      GetBrowseRecommCategoryListRsp>(
                                      this, METHODID_GET_BROWSE_RECOMM_CATEGORY_LIST)))
              .addMethod(
                      getGetBrowseTrendingStreamersMethod(),
                      asyncUnaryCall(
                              new MethodHandlers<
                                      GetBrowseTrendingStreamersReq,
                                      GetBrowseTrendingStreamersRsp>(
                                      this, METHODID_GET_BROWSE_TRENDING_STREAMERS)))
              .addMethod(
                      getGetBrowseBoostSpaceMethod(),
                      asyncUnaryCall(
                              new MethodHandlers<
                                      GetBrowseBoostSpaceReq,
                                      GetBrowseBoostSpaceRsp>(
                                      this, METHODID_GET_BROWSE_BOOST_SPACE)))
              .addMethod(
                      getGetBrowseTreasureBoxMethod(),
                      asyncUnaryCall(
                              new MethodHandlers<
                                      GetBrowseTreasureBoxReq,
                                      GetBrowseTreasureBoxRsp>(
                                      this, METHODID_GET_BROWSE_TREASURE_BOX)))
              .addMethod(
                      getGetLifeCategoryTabMethod(),
                      asyncUnaryCall(
                              new MethodHandlers<
                                      GetLifeCategoryTabReq,
                                      GetLifeCategoryTabRsp>(
                                      this, METHODID_GET_LIFE_CATEGORY_TAB)))
              .addMethod(
                      getGetExploreTabListMethod(),
                      asyncUnaryCall(
                              new MethodHandlers<
                                      GetExploreTabListReq,
                                      GetExploreTabListRsp>(
                                      this, METHODID_GET_EXPLORE_TAB_LIST)))
              .build();
    }
  }

  /**
   * Async stub. Each method starts the call and returns at once. The response, or the failure
   * status, arrives later through the supplied StreamObserver.
   */
  public static final class BrowsePageServiceStub extends io.grpc.stub.AbstractAsyncStub<BrowsePageServiceStub> {
    /**
     * Private constructor; instances come only from newStub or from build.
     */
    private BrowsePageServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with* methods use build to copy this stub with changed CallOptions. The copy
     * shares the same channel.
     */
    @java.lang.Override
    public BrowsePageServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new BrowsePageServiceStub(channel, callOptions);
    }

    /**
     * newCall creates a fresh ClientCall for each invocation, using the stub's current call
     * options. asyncUnaryCall sends the single request, half-closes, and then passes on one onNext
     * followed by onCompleted, or onError on failure.
     */
    public void getBrowsePage(GetBrowsePageReq request,
                              StreamObserver<GetBrowsePageRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetBrowsePageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern for GetPcBrowsePage, with a new ClientCall for each invocation.
     */
    public void getPcBrowsePage(GetPcBrowsePageReq request,
                                StreamObserver<GetPcBrowsePageRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetPcBrowsePageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetLiveList call; the result arrives only through responseObserver.
     */
    public void getLiveList(GetLiveListReq request,
                            StreamObserver<GetLiveListRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetLiveListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetLiveListByCategoryTab call.
     */
    public void getLiveListByCategoryTab(GetLiveListByCategoryTabReq request,
                                         StreamObserver<GetLiveListByCategoryTabRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetLiveListByCategoryTabMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *首次登陆推荐分区信息
     * </pre>
     */
    public void getFirstLoginRecommCategoryInfo(GetFirstLoginRecommCategoryInfoReq request,
                                                StreamObserver<GetFirstLoginRecommCategoryInfoRsp> responseObserver) {
      // Async GetFirstLoginRecommCategoryInfo call, using the stub's current options such as a
      // deadline set with withDeadline.
      asyncUnaryCall(
          getChannel().newCall(getGetFirstLoginRecommCategoryInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBrowsePageV2(GetBrowsePageV2Req request,
                                StreamObserver<GetBrowsePageV2Rsp> responseObserver) {
      // Async GetBrowsePageV2 call.
      asyncUnaryCall(
          getChannel().newCall(getGetBrowsePageV2Method(), getCallOptions()), request, responseObserver);
    }

    public void getBrowseFollowedCategoryList(GetBrowseFollowedCategoryListReq request,
                                              StreamObserver<GetBrowseFollowedCategoryListRsp> responseObserver) {
      // Async GetBrowseFollowedCategoryList call.
      asyncUnaryCall(
          getChannel().newCall(getGetBrowseFollowedCategoryListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBrowseRecommCategoryList(GetBrowseRecommCategoryListReq request,
                                            StreamObserver<GetBrowseRecommCategoryListRsp> responseObserver) {
      // Async GetBrowseRecommCategoryList call.
      asyncUnaryCall(
          getChannel().newCall(getGetBrowseRecommCategoryListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBrowseTrendingStreamers(GetBrowseTrendingStreamersReq request,
                                           StreamObserver<GetBrowseTrendingStreamersRsp> responseObserver) {
      // Async GetBrowseTrendingStreamers call.
      asyncUnaryCall(
          getChannel().newCall(getGetBrowseTrendingStreamersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBrowseBoostSpace(GetBrowseBoostSpaceReq request,
                                    StreamObserver<GetBrowseBoostSpaceRsp> responseObserver) {
      // Async GetBrowseBoostSpace call.
      asyncUnaryCall(
          getChannel().newCall(getGetBrowseBoostSpaceMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBrowseTreasureBox(GetBrowseTreasureBoxReq request,
                                     StreamObserver<GetBrowseTreasureBoxRsp> responseObserver) {
      // Async GetBrowseTreasureBox call.
      asyncUnaryCall(
          getChannel().newCall(getGetBrowseTreasureBoxMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLifeCategoryTab(GetLifeCategoryTabReq request,
                                   StreamObserver<GetLifeCategoryTabRsp> responseObserver) {
      // Async GetLifeCategoryTab call.
      asyncUnaryCall(
          getChannel().newCall(getGetLifeCategoryTabMethod(), getCallOptions()), request, responseObserver);
    }

    public void getExploreTabList(GetExploreTabListReq request,
                                  StreamObserver<GetExploreTabListRsp> responseObserver) {
      // Async GetExploreTabList call.
      asyncUnaryCall(
          getChannel().newCall(getGetExploreTabListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub. Each method waits on the calling thread for the single response and returns it.
   * A non-OK status is thrown as StatusRuntimeException instead of being returned.
   */
  public static final class BrowsePageServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BrowsePageServiceBlockingStub> {
    /**
     * Private constructor, reached through newBlockingStub or build.
     */
    private BrowsePageServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with* methods to make a copy with new call options over the same channel.
     */
    @java.lang.Override
    public BrowsePageServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new BrowsePageServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall starts the call, sends the request and waits for the reply. It returns the
     * response message or throws StatusRuntimeException carrying the server's or the transport's
     * status.
     */
    public GetBrowsePageRsp getBrowsePage(GetBrowsePageReq request) {
      return blockingUnaryCall(
          getChannel(), getGetBrowsePageMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPcBrowsePage call; it waits until a response or an error status arrives.
     */
    public GetPcBrowsePageRsp getPcBrowsePage(GetPcBrowsePageReq request) {
      return blockingUnaryCall(
          getChannel(), getGetPcBrowsePageMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetLiveList call.
     */
    public GetLiveListRsp getLiveList(GetLiveListReq request) {
      return blockingUnaryCall(
          getChannel(), getGetLiveListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetLiveListByCategoryTab call.
     */
    public GetLiveListByCategoryTabRsp getLiveListByCategoryTab(GetLiveListByCategoryTabReq request) {
      return blockingUnaryCall(
          getChannel(), getGetLiveListByCategoryTabMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *首次登陆推荐分区信息
     * </pre>
     */
    public GetFirstLoginRecommCategoryInfoRsp getFirstLoginRecommCategoryInfo(GetFirstLoginRecommCategoryInfoReq request) {
      // Blocking GetFirstLoginRecommCategoryInfo call. A deadline from withDeadline limits how
      // long the thread waits; once it passes, the call fails with DEADLINE_EXCEEDED.
      return blockingUnaryCall(
          getChannel(), getGetFirstLoginRecommCategoryInfoMethod(), getCallOptions(), request);
    }

    public GetBrowsePageV2Rsp getBrowsePageV2(GetBrowsePageV2Req request) {
      // Blocking GetBrowsePageV2 call.
      return blockingUnaryCall(
          getChannel(), getGetBrowsePageV2Method(), getCallOptions(), request);
    }

    public GetBrowseFollowedCategoryListRsp getBrowseFollowedCategoryList(GetBrowseFollowedCategoryListReq request) {
      // Blocking GetBrowseFollowedCategoryList call.
      return blockingUnaryCall(
          getChannel(), getGetBrowseFollowedCategoryListMethod(), getCallOptions(), request);
    }

    public GetBrowseRecommCategoryListRsp getBrowseRecommCategoryList(GetBrowseRecommCategoryListReq request) {
      // Blocking GetBrowseRecommCategoryList call.
      return blockingUnaryCall(
          getChannel(), getGetBrowseRecommCategoryListMethod(), getCallOptions(), request);
    }

    public GetBrowseTrendingStreamersRsp getBrowseTrendingStreamers(GetBrowseTrendingStreamersReq request) {
      // Blocking GetBrowseTrendingStreamers call.
      return blockingUnaryCall(
          getChannel(), getGetBrowseTrendingStreamersMethod(), getCallOptions(), request);
    }

    public GetBrowseBoostSpaceRsp getBrowseBoostSpace(GetBrowseBoostSpaceReq request) {
      // Blocking GetBrowseBoostSpace call.
      return blockingUnaryCall(
          getChannel(), getGetBrowseBoostSpaceMethod(), getCallOptions(), request);
    }

    public GetBrowseTreasureBoxRsp getBrowseTreasureBox(GetBrowseTreasureBoxReq request) {
      // Blocking GetBrowseTreasureBox call.
      return blockingUnaryCall(
          getChannel(), getGetBrowseTreasureBoxMethod(), getCallOptions(), request);
    }

    public GetLifeCategoryTabRsp getLifeCategoryTab(GetLifeCategoryTabReq request) {
      // Blocking GetLifeCategoryTab call.
      return blockingUnaryCall(
          getChannel(), getGetLifeCategoryTabMethod(), getCallOptions(), request);
    }

    public GetExploreTabListRsp getExploreTabList(GetExploreTabListReq request) {
      // Blocking GetExploreTabList call.
      return blockingUnaryCall(
          getChannel(), getGetExploreTabListMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub. Each method returns a ListenableFuture straight away. The future completes with
   * the response or fails with a StatusRuntimeException.
   */
  public static final class BrowsePageServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BrowsePageServiceFutureStub> {
    /**
     * Private constructor, reached through newFutureStub or build.
     */
    private BrowsePageServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with* methods to make a copy with new call options over the same channel.
     */
    @java.lang.Override
    public BrowsePageServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new BrowsePageServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetBrowsePageRsp> getBrowsePage(
        GetBrowsePageReq request) {
      // futureUnaryCall starts a new ClientCall and sends the request. Cancelling the returned
      // future cancels the RPC, and the server's final status decides whether the future succeeds
      // or fails.
      return futureUnaryCall(
          getChannel().newCall(getGetBrowsePageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetPcBrowsePageRsp> getPcBrowsePage(
        GetPcBrowsePageReq request) {
      // Future-based GetPcBrowsePage call.
      return futureUnaryCall(
          getChannel().newCall(getGetPcBrowsePageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetLiveListRsp> getLiveList(
        GetLiveListReq request) {
      // Future-based GetLiveList call.
      return futureUnaryCall(
          getChannel().newCall(getGetLiveListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetLiveListByCategoryTabRsp> getLiveListByCategoryTab(
        GetLiveListByCategoryTabReq request) {
      // Future-based GetLiveListByCategoryTab call.
      return futureUnaryCall(
          getChannel().newCall(getGetLiveListByCategoryTabMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *首次登陆推荐分区信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetFirstLoginRecommCategoryInfoRsp> getFirstLoginRecommCategoryInfo(
        GetFirstLoginRecommCategoryInfoReq request) {
      // Future-based GetFirstLoginRecommCategoryInfo call; listeners added to the future run when
      // the reply or an error arrives.
      return futureUnaryCall(
          getChannel().newCall(getGetFirstLoginRecommCategoryInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetBrowsePageV2Rsp> getBrowsePageV2(
        GetBrowsePageV2Req request) {
      // Future-based GetBrowsePageV2 call.
      return futureUnaryCall(
          getChannel().newCall(getGetBrowsePageV2Method(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetBrowseFollowedCategoryListRsp> getBrowseFollowedCategoryList(
        GetBrowseFollowedCategoryListReq request) {
      // Future-based GetBrowseFollowedCategoryList call.
      return futureUnaryCall(
          getChannel().newCall(getGetBrowseFollowedCategoryListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetBrowseRecommCategoryListRsp> getBrowseRecommCategoryList(
        GetBrowseRecommCategoryListReq request) {
      // Future-based GetBrowseRecommCategoryList call.
      return futureUnaryCall(
          getChannel().newCall(getGetBrowseRecommCategoryListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetBrowseTrendingStreamersRsp> getBrowseTrendingStreamers(
        GetBrowseTrendingStreamersReq request) {
      // Future-based GetBrowseTrendingStreamers call.
      return futureUnaryCall(
          getChannel().newCall(getGetBrowseTrendingStreamersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetBrowseBoostSpaceRsp> getBrowseBoostSpace(
        GetBrowseBoostSpaceReq request) {
      // Future-based GetBrowseBoostSpace call.
      return futureUnaryCall(
          getChannel().newCall(getGetBrowseBoostSpaceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetBrowseTreasureBoxRsp> getBrowseTreasureBox(
        GetBrowseTreasureBoxReq request) {
      // Future-based GetBrowseTreasureBox call.
      return futureUnaryCall(
          getChannel().newCall(getGetBrowseTreasureBoxMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetLifeCategoryTabRsp> getLifeCategoryTab(
        GetLifeCategoryTabReq request) {
      // Future-based GetLifeCategoryTab call.
      return futureUnaryCall(
          getChannel().newCall(getGetLifeCategoryTabMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetExploreTabListRsp> getExploreTabList(
        GetExploreTabListReq request) {
      // Future-based GetExploreTabList call.
      return futureUnaryCall(
          getChannel().newCall(getGetExploreTabListMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids pick the branch in MethodHandlers.invoke. They run densely from 0 to 12, and each
   * must stay unique, because bindService ties every descriptor to exactly one id. They are only
   * used in this process's switch and are never sent on the wire.
   */
  private static final int METHODID_GET_BROWSE_PAGE = 0;
  private static final int METHODID_GET_PC_BROWSE_PAGE = 1;
  private static final int METHODID_GET_LIVE_LIST = 2;
  private static final int METHODID_GET_LIVE_LIST_BY_CATEGORY_TAB = 3;
  private static final int METHODID_GET_FIRST_LOGIN_RECOMM_CATEGORY_INFO = 4;
  private static final int METHODID_GET_BROWSE_PAGE_V2 = 5;
  private static final int METHODID_GET_BROWSE_FOLLOWED_CATEGORY_LIST = 6;
  private static final int METHODID_GET_BROWSE_RECOMM_CATEGORY_LIST = 7;
  private static final int METHODID_GET_BROWSE_TRENDING_STREAMERS = 8;
  private static final int METHODID_GET_BROWSE_BOOST_SPACE = 9;
  private static final int METHODID_GET_BROWSE_TREASURE_BOX = 10;
  private static final int METHODID_GET_LIFE_CATEGORY_TAB = 11;
  /**
   * The highest id is 12; the next method added would take 13 and need a matching switch case.
   */
  private static final int METHODID_GET_EXPLORE_TAB_LIST = 12;

  /**
   * Adapter from gRPC's server call interfaces to the base class. It implements all four call
   * shapes, but bindService registers every handler through asyncUnaryCall, so only the unary
   * invoke is reached for this service.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The base-class instance whose overridden method receives each call. bindService passes this,
     * so all thirteen handlers share one object.
     */
    private final BrowsePageServiceImplBase serviceImpl;
    /**
     * Which RPC this handler sends calls to, fixed when it is built.
     */
    private final int methodId;

    /**
     * Stores the target and the id without checking them; an id outside 0 to 12 only fails once a
     * call reaches invoke.
     */
    public MethodHandlers(BrowsePageServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The unchecked casts hold because bindService builds each handler with the
     * Req and Resp types of the descriptor that matches its id.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Each case casts the generic request and observer to the concrete message types and hands
      // them to the overridable method. The switch never answers the call itself.
      switch (methodId) {
        case METHODID_GET_BROWSE_PAGE:
          serviceImpl.getBrowsePage((GetBrowsePageReq) request,
              (StreamObserver<GetBrowsePageRsp>) responseObserver);
          break;
        case METHODID_GET_PC_BROWSE_PAGE:
          serviceImpl.getPcBrowsePage((GetPcBrowsePageReq) request,
              (StreamObserver<GetPcBrowsePageRsp>) responseObserver);
          break;
        case METHODID_GET_LIVE_LIST:
          serviceImpl.getLiveList((GetLiveListReq) request,
              (StreamObserver<GetLiveListRsp>) responseObserver);
          break;
        case METHODID_GET_LIVE_LIST_BY_CATEGORY_TAB:
          serviceImpl.getLiveListByCategoryTab((GetLiveListByCategoryTabReq) request,
              (StreamObserver<GetLiveListByCategoryTabRsp>) responseObserver);
          break;
        case METHODID_GET_FIRST_LOGIN_RECOMM_CATEGORY_INFO:
          serviceImpl.getFirstLoginRecommCategoryInfo((GetFirstLoginRecommCategoryInfoReq) request,
              (StreamObserver<GetFirstLoginRecommCategoryInfoRsp>) responseObserver);
          break;
        case METHODID_GET_BROWSE_PAGE_V2:
          serviceImpl.getBrowsePageV2((GetBrowsePageV2Req) request,
              (StreamObserver<GetBrowsePageV2Rsp>) responseObserver);
          break;
        case METHODID_GET_BROWSE_FOLLOWED_CATEGORY_LIST:
          serviceImpl.getBrowseFollowedCategoryList((GetBrowseFollowedCategoryListReq) request,
              (StreamObserver<GetBrowseFollowedCategoryListRsp>) responseObserver);
          break;
        case METHODID_GET_BROWSE_RECOMM_CATEGORY_LIST:
          serviceImpl.getBrowseRecommCategoryList((GetBrowseRecommCategoryListReq) request,
              (StreamObserver<GetBrowseRecommCategoryListRsp>) responseObserver);
          break;
        case METHODID_GET_BROWSE_TRENDING_STREAMERS:
          serviceImpl.getBrowseTrendingStreamers((GetBrowseTrendingStreamersReq) request,
              (StreamObserver<GetBrowseTrendingStreamersRsp>) responseObserver);
          break;
        case METHODID_GET_BROWSE_BOOST_SPACE:
          serviceImpl.getBrowseBoostSpace((GetBrowseBoostSpaceReq) request,
              (StreamObserver<GetBrowseBoostSpaceRsp>) responseObserver);
          break;
        case METHODID_GET_BROWSE_TREASURE_BOX:
          serviceImpl.getBrowseTreasureBox((GetBrowseTreasureBoxReq) request,
              (StreamObserver<GetBrowseTreasureBoxRsp>) responseObserver);
          break;
        case METHODID_GET_LIFE_CATEGORY_TAB:
          serviceImpl.getLifeCategoryTab((GetLifeCategoryTabReq) request,
              (StreamObserver<GetLifeCategoryTabRsp>) responseObserver);
          break;
        case METHODID_GET_EXPLORE_TAB_LIST:
          serviceImpl.getExploreTabList((GetExploreTabListReq) request,
              (StreamObserver<GetExploreTabListRsp>) responseObserver);
          break;
        // Not reached by handlers that bindService builds. An id outside 0 to 12 on a
        // MethodHandlers built by hand ends here with AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. The switch has no cases, because no method of this service streams,
     * so every call to it throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor; it is null until first requested and then fixed.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once under the class lock. It calls all thirteen descriptor getters
   * while holding that lock, which works because they take the same reentrant monitor.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // One volatile read serves both the fast-path check and the return value.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BrowsePageServiceGrpc.class) {
        // Read again under the lock, since another thread may have finished building between the
        // unlocked read and getting the monitor.
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor checks that each method's service part equals SERVICE_NAME and that
          // no name repeats. A typo in one descriptor's service literal therefore fails here with
          // IllegalArgumentException, not later at call time.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetBrowsePageMethod())
              .addMethod(getGetPcBrowsePageMethod())
              .addMethod(getGetLiveListMethod())
              .addMethod(getGetLiveListByCategoryTabMethod())
              .addMethod(getGetFirstLoginRecommCategoryInfoMethod())
              .addMethod(getGetBrowsePageV2Method())
              .addMethod(getGetBrowseFollowedCategoryListMethod())
              .addMethod(getGetBrowseRecommCategoryListMethod())
              .addMethod(getGetBrowseTrendingStreamersMethod())
              .addMethod(getGetBrowseBoostSpaceMethod())
              .addMethod(getGetBrowseTreasureBoxMethod())
              .addMethod(getGetLifeCategoryTabMethod())
              .addMethod(getGetExploreTabListMethod())
              .build();
        }
      }
    }
    // Returns the single shared descriptor, which bindService uses as the basis of the server
    // definition.
    return result;
  }
}
