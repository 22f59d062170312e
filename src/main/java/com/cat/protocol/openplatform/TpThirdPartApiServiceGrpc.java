/*
 * Declares a gRPC service of fifteen unary calls and wires it up for both clients and servers.
 * Each call has a MethodDescriptor that is built on first use and then cached; it fixes the call's
 * full name and its protobuf-lite marshallers. The service descriptor, the three client stub kinds
 * and the server binding all fetch descriptors through those getters, so both sides agree on names
 * and message types. On the server, bindService pairs each descriptor with a MethodHandlers
 * holding an integer id. The handler's switch then sends each request to the matching method of a
 * TpThirdPartApiServiceImplBase subclass, whose defaults reply unimplemented.
 */
package com.cat.protocol.openplatform;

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
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The class object is the one monitor that every lazy descriptor build below locks on. As a
 * result, the fifteen method getters and getServiceDescriptor never build their caches at the same
 * time, and a single lock order rules out deadlock between them.
 */
public final class TpThirdPartApiServiceGrpc {

  /**
   * Private and empty, so no instance exists. Every descriptor, stub factory and constant is
   * reached statically, and all shared state lives in the volatile static caches.
   */
  private TpThirdPartApiServiceGrpc() {}

  /**
   * This is the prefix of every full method name. generateFullMethodName joins it to a short name
   * with a slash, so Favorite becomes openplatform.TpThirdPartApiService/Favorite. Clients and
   * servers must use the same string, or calls are not matched to a handler.
   */
  public static final String SERVICE_NAME = "openplatform.TpThirdPartApiService";

  /**
   * Cache for the Favorite descriptor, null until getFavoriteMethod first runs. It is volatile, so
   * a thread that reads a non-null value also sees the descriptor as fully built before it was
   * stored.
   */
  private static volatile MethodDescriptor<FavoriteReq,
      FavoriteRsp> getFavoriteMethod;

  /**
   * Returns the one shared descriptor for the unary Favorite call and builds it on first use with
   * double-checked locking. Later calls take the fast path: one volatile read, no lock. Every
   * stub, the service descriptor and bindService all use this instance.
   */
  public static MethodDescriptor<FavoriteReq,
      FavoriteRsp> getFavoriteMethod() {
    // A local copy, so the fast path reads the volatile field only once, and the value that is
    // checked is the same value that is returned.
    MethodDescriptor<FavoriteReq, FavoriteRsp> getFavoriteMethod;
    // First check, without the lock. Once any thread has published the descriptor, every later
    // call ends here.
    if ((getFavoriteMethod = TpThirdPartApiServiceGrpc.getFavoriteMethod) == null) {
      synchronized (TpThirdPartApiServiceGrpc.class) {
        // Second check, under the lock. Another thread may have built and published the descriptor
        // while this one waited, and building again would replace the shared instance with a
        // second one.
        if ((getFavoriteMethod = TpThirdPartApiServiceGrpc.getFavoriteMethod) == null) {
          MethodDescriptor.Builder<FavoriteReq, FavoriteRsp> builder = MethodDescriptor.newBuilder();
          // UNARY means exactly one request message and one response message per call. The stubs
          // use only unary ClientCalls helpers and bindService uses only
          // ServerCalls.asyncUnaryCall, so both sides depend on this type.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Favorite"));
          // Allows calls of this method to be sampled into the local tracing store that gRPC
          // keeps.
          builder.setSampledToLocalTracing(true);
          // The protobuf-lite marshaller uses the default instance as its prototype when parsing
          // incoming bytes. The request and response types here must match the descriptor's
          // generic types, or messages decode into the wrong class.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              FavoriteReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              FavoriteRsp.getDefaultInstance()));
          // The descriptor is stored in the static field only after build() has returned a
          // complete object. The same assignment also sets the local that is returned below.
          TpThirdPartApiServiceGrpc.getFavoriteMethod = getFavoriteMethod = builder.build();
        }
      }
    }
    return getFavoriteMethod;
  }

  /**
   * Cache for the Follow descriptor. Like the Favorite cache, it stays null until first use and is
   * volatile for safe publication.
   */
  private static volatile MethodDescriptor<FollowReq,
      FollowRsp> getFollowMethod;

  /**
   * Same lazy double-checked pattern as getFavoriteMethod, here for the unary Follow call with
   * FollowReq and FollowRsp messages.
   */
  public static MethodDescriptor<FollowReq,
      FollowRsp> getFollowMethod() {
    MethodDescriptor<FollowReq, FollowRsp> getFollowMethod;
    if ((getFollowMethod = TpThirdPartApiServiceGrpc.getFollowMethod) == null) {
      synchronized (TpThirdPartApiServiceGrpc.class) {
        if ((getFollowMethod = TpThirdPartApiServiceGrpc.getFollowMethod) == null) {
          MethodDescriptor.Builder<FollowReq, FollowRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // The full name becomes openplatform.TpThirdPartApiService/Follow, which is the routing
          // key the server matches.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Follow"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              FollowReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              FollowRsp.getDefaultInstance()));
          // Publishes the finished Follow descriptor. Concurrent first callers that waited on the
          // monitor see it at the second check.
          TpThirdPartApiServiceGrpc.getFollowMethod = getFollowMethod = builder.build();
        }
      }
    }
    return getFollowMethod;
  }

  /**
   * Cache for the GetFriendShip descriptor, null until first requested.
   */
  private static volatile MethodDescriptor<GetFriendShipReq,
      GetFriendShipRsp> getGetFriendShipMethod;

  /**
   * Lazily builds and caches the unary GetFriendShip descriptor, with GetFriendShipReq in and
   * GetFriendShipRsp out, using the same two null checks around the class monitor.
   */
  public static MethodDescriptor<GetFriendShipReq,
      GetFriendShipRsp> getGetFriendShipMethod() {
    MethodDescriptor<GetFriendShipReq, GetFriendShipRsp> getGetFriendShipMethod;
    if ((getGetFriendShipMethod = TpThirdPartApiServiceGrpc.getGetFriendShipMethod) == null) {
      synchronized (TpThirdPartApiServiceGrpc.class) {
        if ((getGetFriendShipMethod = TpThirdPartApiServiceGrpc.getGetFriendShipMethod) == null) {
          MethodDescriptor.Builder<GetFriendShipReq, GetFriendShipRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // The short name keeps the capital S as written, so the wire name is
          // openplatform.TpThirdPartApiService/GetFriendShip, and a peer must use exactly this
          // spelling.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFriendShip"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetFriendShipReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetFriendShipRsp.getDefaultInstance()));
          TpThirdPartApiServiceGrpc.getGetFriendShipMethod = getGetFriendShipMethod = builder.build();
        }
      }
    }
    return getGetFriendShipMethod;
  }

  /**
   * Cache for the GetGiphyAutocomplete descriptor, written once inside the synchronized block
   * below.
   */
  private static volatile MethodDescriptor<GetGiphyAutocompleteReq,
      GetGiphyAutocompleteRsp> getGetGiphyAutocompleteMethod;

  /**
   * Returns the shared GetGiphyAutocomplete descriptor, building it under the class lock on the
   * first call only.
   */
  public static MethodDescriptor<GetGiphyAutocompleteReq,
      GetGiphyAutocompleteRsp> getGetGiphyAutocompleteMethod() {
    MethodDescriptor<GetGiphyAutocompleteReq, GetGiphyAutocompleteRsp> getGetGiphyAutocompleteMethod;
    if ((getGetGiphyAutocompleteMethod = TpThirdPartApiServiceGrpc.getGetGiphyAutocompleteMethod) == null) {
      synchronized (TpThirdPartApiServiceGrpc.class) {
        if ((getGetGiphyAutocompleteMethod = TpThirdPartApiServiceGrpc.getGetGiphyAutocompleteMethod) == null) {
          MethodDescriptor.Builder<GetGiphyAutocompleteReq, GetGiphyAutocompleteRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // The short name here must equal the RPC name the server side registers, since calls are
          // routed by the joined full name.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetGiphyAutocomplete"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetGiphyAutocompleteReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetGiphyAutocompleteRsp.getDefaultInstance()));
          TpThirdPartApiServiceGrpc.getGetGiphyAutocompleteMethod = getGetGiphyAutocompleteMethod = builder.build();
        }
      }
    }
    return getGetGiphyAutocompleteMethod;
  }

  /**
   * Cache for the GetGiphyCategoryDetail descriptor.
   */
  private static volatile MethodDescriptor<GetGiphyCategoryDetailReq,
      GetGiphyCategoryDetailRsp> getGetGiphyCategoryDetailMethod;

  /**
   * Lazily creates the unary GetGiphyCategoryDetail descriptor, with marshallers for
   * GetGiphyCategoryDetailReq and GetGiphyCategoryDetailRsp, and caches it for all later callers.
   */
  public static MethodDescriptor<GetGiphyCategoryDetailReq,
      GetGiphyCategoryDetailRsp> getGetGiphyCategoryDetailMethod() {
    MethodDescriptor<GetGiphyCategoryDetailReq, GetGiphyCategoryDetailRsp> getGetGiphyCategoryDetailMethod;
    if ((getGetGiphyCategoryDetailMethod = TpThirdPartApiServiceGrpc.getGetGiphyCategoryDetailMethod) == null) {
      synchronized (TpThirdPartApiServiceGrpc.class) {
        if ((getGetGiphyCategoryDetailMethod = TpThirdPartApiServiceGrpc.getGetGiphyCategoryDetailMethod) == null) {
          MethodDescriptor.Builder<GetGiphyCategoryDetailReq, GetGiphyCategoryDetailRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetGiphyCategoryDetail"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetGiphyCategoryDetailReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetGiphyCategoryDetailRsp.getDefaultInstance()));
          TpThirdPartApiServiceGrpc.getGetGiphyCategoryDetailMethod = getGetGiphyCategoryDetailMethod = builder.build();
        }
      }
    }
    return getGetGiphyCategoryDetailMethod;
  }

  /**
   * Cache for the GetGiphyCategorys descriptor. The spelling of the name is kept as written in the
   * method name below.
   */
  private static volatile MethodDescriptor<GetGiphyCategorysReq,
      GetGiphyCategorysRsp> getGetGiphyCategorysMethod;

  /**
   * Same double-checked construction for the unary GetGiphyCategorys call.
   */
  public static MethodDescriptor<GetGiphyCategorysReq,
      GetGiphyCategorysRsp> getGetGiphyCategorysMethod() {
    MethodDescriptor<GetGiphyCategorysReq, GetGiphyCategorysRsp> getGetGiphyCategorysMethod;
    if ((getGetGiphyCategorysMethod = TpThirdPartApiServiceGrpc.getGetGiphyCategorysMethod) == null) {
      synchronized (TpThirdPartApiServiceGrpc.class) {
        if ((getGetGiphyCategorysMethod = TpThirdPartApiServiceGrpc.getGetGiphyCategorysMethod) == null) {
          MethodDescriptor.Builder<GetGiphyCategorysReq, GetGiphyCategorysRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // The wire name is openplatform.TpThirdPartApiService/GetGiphyCategorys, spelled exactly
          // as shown. Changing the spelling on one side only would make the other side fail to
          // find the method.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetGiphyCategorys"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetGiphyCategorysReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetGiphyCategorysRsp.getDefaultInstance()));
          TpThirdPartApiServiceGrpc.getGetGiphyCategorysMethod = getGetGiphyCategorysMethod = builder.build();
        }
      }
    }
    return getGetGiphyCategorysMethod;
  }

  /**
   * Cache for the GetGiphyDetail descriptor.
   */
  private static volatile MethodDescriptor<GetGiphyDetailReq,
      GetGiphyDetailRsp> getGetGiphyDetailMethod;

  /**
   * Builds on first use and then returns the cached unary GetGiphyDetail descriptor. Its
   * marshallers parse GetGiphyDetailReq and GetGiphyDetailRsp.
   */
  public static MethodDescriptor<GetGiphyDetailReq,
      GetGiphyDetailRsp> getGetGiphyDetailMethod() {
    MethodDescriptor<GetGiphyDetailReq, GetGiphyDetailRsp> getGetGiphyDetailMethod;
    if ((getGetGiphyDetailMethod = TpThirdPartApiServiceGrpc.getGetGiphyDetailMethod) == null) {
      synchronized (TpThirdPartApiServiceGrpc.class) {
        if ((getGetGiphyDetailMethod = TpThirdPartApiServiceGrpc.getGetGiphyDetailMethod) == null) {
          MethodDescriptor.Builder<GetGiphyDetailReq, GetGiphyDetailRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetGiphyDetail"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetGiphyDetailReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetGiphyDetailRsp.getDefaultInstance()));
          TpThirdPartApiServiceGrpc.getGetGiphyDetailMethod = getGetGiphyDetailMethod = builder.build();
        }
      }
    }
    return getGetGiphyDetailMethod;
  }

  /**
   * Cache for the GetGiphySearchTerms descriptor.
   */
  private static volatile MethodDescriptor<GetGiphySearchTermsReq,
      GetGiphySearchTermsRsp> getGetGiphySearchTermsMethod;

  /**
   * Returns the cached unary GetGiphySearchTerms descriptor, creating it once under the class
   * monitor.
   */
  public static MethodDescriptor<GetGiphySearchTermsReq,
      GetGiphySearchTermsRsp> getGetGiphySearchTermsMethod() {
    MethodDescriptor<GetGiphySearchTermsReq, GetGiphySearchTermsRsp> getGetGiphySearchTermsMethod;
    if ((getGetGiphySearchTermsMethod = TpThirdPartApiServiceGrpc.getGetGiphySearchTermsMethod) == null) {
      synchronized (TpThirdPartApiServiceGrpc.class) {
        if ((getGetGiphySearchTermsMethod = TpThirdPartApiServiceGrpc.getGetGiphySearchTermsMethod) == null) {
          MethodDescriptor.Builder<GetGiphySearchTermsReq, GetGiphySearchTermsRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetGiphySearchTerms"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetGiphySearchTermsReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetGiphySearchTermsRsp.getDefaultInstance()));
          TpThirdPartApiServiceGrpc.getGetGiphySearchTermsMethod = getGetGiphySearchTermsMethod = builder.build();
        }
      }
    }
    return getGetGiphySearchTermsMethod;
  }

  /**
   * Cache for the GetTpLinkInfo descriptor.
   */
  private static volatile MethodDescriptor<GetTpLinkInfoReq,
      GetTpLinkInfoRsp> getGetTpLinkInfoMethod;

  /**
   * Lazily builds the unary GetTpLinkInfo descriptor, with GetTpLinkInfoReq in and
   * GetTpLinkInfoRsp out, following the same two-check pattern.
   */
  public static MethodDescriptor<GetTpLinkInfoReq,
      GetTpLinkInfoRsp> getGetTpLinkInfoMethod() {
    MethodDescriptor<GetTpLinkInfoReq, GetTpLinkInfoRsp> getGetTpLinkInfoMethod;
    if ((getGetTpLinkInfoMethod = TpThirdPartApiServiceGrpc.getGetTpLinkInfoMethod) == null) {
      synchronized (TpThirdPartApiServiceGrpc.class) {
        if ((getGetTpLinkInfoMethod = TpThirdPartApiServiceGrpc.getGetTpLinkInfoMethod) == null) {
          MethodDescriptor.Builder<GetTpLinkInfoReq, GetTpLinkInfoRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTpLinkInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetTpLinkInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetTpLinkInfoRsp.getDefaultInstance()));
          TpThirdPartApiServiceGrpc.getGetTpLinkInfoMethod = getGetTpLinkInfoMethod = builder.build();
        }
      }
    }
    return getGetTpLinkInfoMethod;
  }

  /**
   * Cache for the PostToPages descriptor.
   */
  private static volatile MethodDescriptor<PostToPagesReq,
      PostToPagesRsp> getPostToPagesMethod;

  /**
   * Returns the shared unary PostToPages descriptor. PostToPages and SyncPostToPages are separate
   * RPCs with their own message types and names.
   */
  public static MethodDescriptor<PostToPagesReq,
      PostToPagesRsp> getPostToPagesMethod() {
    MethodDescriptor<PostToPagesReq, PostToPagesRsp> getPostToPagesMethod;
    if ((getPostToPagesMethod = TpThirdPartApiServiceGrpc.getPostToPagesMethod) == null) {
      synchronized (TpThirdPartApiServiceGrpc.class) {
        if ((getPostToPagesMethod = TpThirdPartApiServiceGrpc.getPostToPagesMethod) == null) {
          MethodDescriptor.Builder<PostToPagesReq, PostToPagesRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PostToPages"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              PostToPagesReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              PostToPagesRsp.getDefaultInstance()));
          TpThirdPartApiServiceGrpc.getPostToPagesMethod = getPostToPagesMethod = builder.build();
        }
      }
    }
    return getPostToPagesMethod;
  }

  /**
   * Cache for the RiotItemDropFulfill descriptor.
   */
  private static volatile MethodDescriptor<RiotItemDropFulfillReq,
      RiotItemDropFulfillRsp> getRiotItemDropFulfillMethod;

  /**
   * Lazily builds and caches the unary RiotItemDropFulfill descriptor. It is the first method
   * added to the service descriptor and has handler id 0.
   */
  public static MethodDescriptor<RiotItemDropFulfillReq,
      RiotItemDropFulfillRsp> getRiotItemDropFulfillMethod() {
    MethodDescriptor<RiotItemDropFulfillReq, RiotItemDropFulfillRsp> getRiotItemDropFulfillMethod;
    if ((getRiotItemDropFulfillMethod = TpThirdPartApiServiceGrpc.getRiotItemDropFulfillMethod) == null) {
      synchronized (TpThirdPartApiServiceGrpc.class) {
        if ((getRiotItemDropFulfillMethod = TpThirdPartApiServiceGrpc.getRiotItemDropFulfillMethod) == null) {
          MethodDescriptor.Builder<RiotItemDropFulfillReq, RiotItemDropFulfillRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RiotItemDropFulfill"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              RiotItemDropFulfillReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              RiotItemDropFulfillRsp.getDefaultInstance()));
          TpThirdPartApiServiceGrpc.getRiotItemDropFulfillMethod = getRiotItemDropFulfillMethod = builder.build();
        }
      }
    }
    return getRiotItemDropFulfillMethod;
  }

  /**
   * Cache for the RiotItemDropGetStatus descriptor.
   */
  private static volatile MethodDescriptor<RiotItemDropGetStatusReq,
      RiotItemDropGetStatusRsp> getRiotItemDropGetStatusMethod;

  /**
   * Returns the shared unary RiotItemDropGetStatus descriptor, creating it once. Its handler id in
   * bindService is 1.
   */
  public static MethodDescriptor<RiotItemDropGetStatusReq,
      RiotItemDropGetStatusRsp> getRiotItemDropGetStatusMethod() {
    MethodDescriptor<RiotItemDropGetStatusReq, RiotItemDropGetStatusRsp> getRiotItemDropGetStatusMethod;
    if ((getRiotItemDropGetStatusMethod = TpThirdPartApiServiceGrpc.getRiotItemDropGetStatusMethod) == null) {
      synchronized (TpThirdPartApiServiceGrpc.class) {
        if ((getRiotItemDropGetStatusMethod = TpThirdPartApiServiceGrpc.getRiotItemDropGetStatusMethod) == null) {
          MethodDescriptor.Builder<RiotItemDropGetStatusReq, RiotItemDropGetStatusRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RiotItemDropGetStatus"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              RiotItemDropGetStatusReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              RiotItemDropGetStatusRsp.getDefaultInstance()));
          TpThirdPartApiServiceGrpc.getRiotItemDropGetStatusMethod = getRiotItemDropGetStatusMethod = builder.build();
        }
      }
    }
    return getRiotItemDropGetStatusMethod;
  }

  /**
   * Cache for the SearchGiphy descriptor.
   */
  private static volatile MethodDescriptor<SearchGiphyReq,
      SearchGiphyRsp> getSearchGiphyMethod;

  /**
   * Same double-checked construction for the unary SearchGiphy call, with SearchGiphyReq and
   * SearchGiphyRsp marshallers.
   */
  public static MethodDescriptor<SearchGiphyReq,
      SearchGiphyRsp> getSearchGiphyMethod() {
    MethodDescriptor<SearchGiphyReq, SearchGiphyRsp> getSearchGiphyMethod;
    if ((getSearchGiphyMethod = TpThirdPartApiServiceGrpc.getSearchGiphyMethod) == null) {
      synchronized (TpThirdPartApiServiceGrpc.class) {
        if ((getSearchGiphyMethod = TpThirdPartApiServiceGrpc.getSearchGiphyMethod) == null) {
          MethodDescriptor.Builder<SearchGiphyReq, SearchGiphyRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SearchGiphy"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              SearchGiphyReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              SearchGiphyRsp.getDefaultInstance()));
          TpThirdPartApiServiceGrpc.getSearchGiphyMethod = getSearchGiphyMethod = builder.build();
        }
      }
    }
    return getSearchGiphyMethod;
  }

  /**
   * Cache for the SetPostStatus descriptor.
   */
  private static volatile MethodDescriptor<SetPostStatusReq,
      SetPostStatusRsp> getSetPostStatusMethod;

  /**
   * Returns the cached unary SetPostStatus descriptor and builds it under the class lock on the
   * first call.
   */
  public static MethodDescriptor<SetPostStatusReq,
      SetPostStatusRsp> getSetPostStatusMethod() {
    MethodDescriptor<SetPostStatusReq, SetPostStatusRsp> getSetPostStatusMethod;
    if ((getSetPostStatusMethod = TpThirdPartApiServiceGrpc.getSetPostStatusMethod) == null) {
      synchronized (TpThirdPartApiServiceGrpc.class) {
        if ((getSetPostStatusMethod = TpThirdPartApiServiceGrpc.getSetPostStatusMethod) == null) {
          MethodDescriptor.Builder<SetPostStatusReq, SetPostStatusRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetPostStatus"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              SetPostStatusReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              SetPostStatusRsp.getDefaultInstance()));
          TpThirdPartApiServiceGrpc.getSetPostStatusMethod = getSetPostStatusMethod = builder.build();
        }
      }
    }
    return getSetPostStatusMethod;
  }

  /**
   * Cache for the SyncPostToPages descriptor.
   */
  private static volatile MethodDescriptor<SyncPostToPagesReq,
      SyncPostToPagesRsp> getSyncPostToPagesMethod;

  /**
   * Lazily creates the unary SyncPostToPages descriptor. Its full name is
   * openplatform.TpThirdPartApiService/SyncPostToPages, distinct from PostToPages.
   */
  public static MethodDescriptor<SyncPostToPagesReq,
      SyncPostToPagesRsp> getSyncPostToPagesMethod() {
    MethodDescriptor<SyncPostToPagesReq, SyncPostToPagesRsp> getSyncPostToPagesMethod;
    if ((getSyncPostToPagesMethod = TpThirdPartApiServiceGrpc.getSyncPostToPagesMethod) == null) {
      synchronized (TpThirdPartApiServiceGrpc.class) {
        if ((getSyncPostToPagesMethod = TpThirdPartApiServiceGrpc.getSyncPostToPagesMethod) == null) {
          MethodDescriptor.Builder<SyncPostToPagesReq, SyncPostToPagesRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SyncPostToPages"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              SyncPostToPagesReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              SyncPostToPagesRsp.getDefaultInstance()));
          TpThirdPartApiServiceGrpc.getSyncPostToPagesMethod = getSyncPostToPagesMethod = builder.build();
        }
      }
    }
    return getSyncPostToPagesMethod;
  }

  /**
   * Cache for the descriptor that lists every method of the service. bindService builds its server
   * definition on this descriptor, so both must name the same methods.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first use with the same double-checked locking as the method
   * getters, filling it with the fifteen cached method descriptors. Later calls return the cached
   * instance.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // While holding the class monitor, this block calls method getters that lock the same
      // monitor. Java monitors are reentrant, so the thread re-enters freely instead of
      // deadlocking on itself.
      synchronized (TpThirdPartApiServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Every added method's full name must begin with SERVICE_NAME. The builder also refuses
          // two methods with the same full name, so a copied getter left unrenamed fails here with
          // an exception.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // The order of these addMethod calls only sets the listing order, which matches the
          // handler ids in bindService. Calls themselves are routed by full method name.
          builder.addMethod(getRiotItemDropFulfillMethod());
          builder.addMethod(getRiotItemDropGetStatusMethod());
          builder.addMethod(getSetPostStatusMethod());
          builder.addMethod(getSyncPostToPagesMethod());
          builder.addMethod(getPostToPagesMethod());
          builder.addMethod(getFollowMethod());
          builder.addMethod(getGetFriendShipMethod());
          builder.addMethod(getGetGiphySearchTermsMethod());
          builder.addMethod(getGetGiphyAutocompleteMethod());
          builder.addMethod(getSearchGiphyMethod());
          builder.addMethod(getGetGiphyCategorysMethod());
          builder.addMethod(getGetGiphyCategoryDetailMethod());
          builder.addMethod(getFavoriteMethod());
          builder.addMethod(getGetTpLinkInfoMethod());
          builder.addMethod(getGetGiphyDetailMethod());
          // Assigns both the cache and the local. A new RPC must be added here as well as in
          // bindService, because building the server definition compares the two method sets.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new async stub for the service.
   */
  public static TpThirdPartApiServiceStub newStub(Channel channel) {
    // The anonymous factory lets the library create the first async stub on this channel with
    // default call options. Later copies made by with... methods go through the stub's own build()
    // instead. Many stubs may share one channel.
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<TpThirdPartApiServiceStub>() {
      @Override
      public TpThirdPartApiServiceStub newStub(Channel channel, CallOptions callOptions) {
        return new TpThirdPartApiServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub for the service.
   */
  public static TpThirdPartApiServiceBlockingStub newBlockingStub(Channel channel) {
    // Same factory pattern for the blocking stub, whose methods hold the calling thread until the
    // call finishes.
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<TpThirdPartApiServiceBlockingStub>() {
      @Override
      public TpThirdPartApiServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new TpThirdPartApiServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service.
   */
  public static TpThirdPartApiServiceFutureStub newFutureStub(Channel channel) {
    // Same factory pattern for the future stub, whose methods return at once with a
    // ListenableFuture of the single response.
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<TpThirdPartApiServiceFutureStub>() {
      @Override
      public TpThirdPartApiServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new TpThirdPartApiServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * A server subclasses this and overrides the calls it supports. bindService registers all
   * fifteen methods whether or not they are overridden, so a method left alone is still routed and
   * answers with an UNIMPLEMENTED status.
   */
  public static abstract class TpThirdPartApiServiceImplBase {
    public void riotItemDropFulfill(RiotItemDropFulfillReq request,
                                    StreamObserver<RiotItemDropFulfillRsp> responseObserver) {
      // Closes the call on responseObserver with an UNIMPLEMENTED status that names the method
      // from the descriptor. The request is ignored. An override must finish the call itself, for
      // example with onNext then onCompleted, or onError.
      ServerCalls.asyncUnimplementedUnaryCall(getRiotItemDropFulfillMethod(), responseObserver);
    }

    public void riotItemDropGetStatus(RiotItemDropGetStatusReq request,
                                      StreamObserver<RiotItemDropGetStatusRsp> responseObserver) {
      // Default reply for RiotItemDropGetStatus: the same UNIMPLEMENTED status until a subclass
      // overrides it.
      ServerCalls.asyncUnimplementedUnaryCall(getRiotItemDropGetStatusMethod(), responseObserver);
    }

    public void setPostStatus(SetPostStatusReq request,
                              StreamObserver<SetPostStatusRsp> responseObserver) {
      // Unimplemented default for SetPostStatus.
      ServerCalls.asyncUnimplementedUnaryCall(getSetPostStatusMethod(), responseObserver);
    }

    public void syncPostToPages(SyncPostToPagesReq request,
                                StreamObserver<SyncPostToPagesRsp> responseObserver) {
      // Unimplemented default for SyncPostToPages.
      ServerCalls.asyncUnimplementedUnaryCall(getSyncPostToPagesMethod(), responseObserver);
    }

    public void postToPages(PostToPagesReq request,
                            StreamObserver<PostToPagesRsp> responseObserver) {
      // Unimplemented default for PostToPages.
      ServerCalls.asyncUnimplementedUnaryCall(getPostToPagesMethod(), responseObserver);
    }

    public void follow(FollowReq request,
                       StreamObserver<FollowRsp> responseObserver) {
      // Unimplemented default for Follow. The descriptor argument is only used to name the method
      // in the error status.
      ServerCalls.asyncUnimplementedUnaryCall(getFollowMethod(), responseObserver);
    }

    public void getFriendShip(GetFriendShipReq request,
                              StreamObserver<GetFriendShipRsp> responseObserver) {
      // Unimplemented default for GetFriendShip.
      ServerCalls.asyncUnimplementedUnaryCall(getGetFriendShipMethod(), responseObserver);
    }

    public void getGiphySearchTerms(GetGiphySearchTermsReq request,
                                    StreamObserver<GetGiphySearchTermsRsp> responseObserver) {
      // Unimplemented default for GetGiphySearchTerms.
      ServerCalls.asyncUnimplementedUnaryCall(getGetGiphySearchTermsMethod(), responseObserver);
    }

    public void getGiphyAutocomplete(GetGiphyAutocompleteReq request,
                                     StreamObserver<GetGiphyAutocompleteRsp> responseObserver) {
      // Unimplemented default for GetGiphyAutocomplete.
      ServerCalls.asyncUnimplementedUnaryCall(getGetGiphyAutocompleteMethod(), responseObserver);
    }

    public void searchGiphy(SearchGiphyReq request,
                            StreamObserver<SearchGiphyRsp> responseObserver) {
      // Unimplemented default for SearchGiphy.
      ServerCalls.asyncUnimplementedUnaryCall(getSearchGiphyMethod(), responseObserver);
    }

    public void getGiphyCategorys(GetGiphyCategorysReq request,
                                  StreamObserver<GetGiphyCategorysRsp> responseObserver) {
      // Unimplemented default for GetGiphyCategorys.
      ServerCalls.asyncUnimplementedUnaryCall(getGetGiphyCategorysMethod(), responseObserver);
    }

    public void getGiphyCategoryDetail(GetGiphyCategoryDetailReq request,
                                       StreamObserver<GetGiphyCategoryDetailRsp> responseObserver) {
      // Unimplemented default for GetGiphyCategoryDetail.
      ServerCalls.asyncUnimplementedUnaryCall(getGetGiphyCategoryDetailMethod(), responseObserver);
    }

    public void favorite(FavoriteReq request,
                         StreamObserver<FavoriteRsp> responseObserver) {
      // Unimplemented default for Favorite.
      ServerCalls.asyncUnimplementedUnaryCall(getFavoriteMethod(), responseObserver);
    }

    public void getTpLinkInfo(GetTpLinkInfoReq request,
                              StreamObserver<GetTpLinkInfoRsp> responseObserver) {
      // Unimplemented default for GetTpLinkInfo.
      ServerCalls.asyncUnimplementedUnaryCall(getGetTpLinkInfoMethod(), responseObserver);
    }

    public void getGiphyDetail(GetGiphyDetailReq request,
                               StreamObserver<GetGiphyDetailRsp> responseObserver) {
      // Unimplemented default for GetGiphyDetail.
      ServerCalls.asyncUnimplementedUnaryCall(getGetGiphyDetailMethod(), responseObserver);
    }

    /**
     * It is final, so subclasses cannot change the wiring. It attaches a MethodHandlers to each of
     * the fifteen descriptors, each holding this instance and a fixed id, and returns the
     * definition to register with a server. Each call builds a new definition.
     */
    public final ServerServiceDefinition bindService() {
      // Starting from the shared service descriptor ties this definition's name and method list to
      // it. A method that is listed there but not added here, or added here but not listed there,
      // makes build() throw.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<RiotItemDropFulfillReq, RiotItemDropFulfillRsp> riotItemDropFulfillMethod = getRiotItemDropFulfillMethod();
      // ServerCalls.asyncUnaryCall wraps the handler as a unary server call. Once the single
      // request arrives, MethodHandlers.invoke runs with id 0, which casts it and calls
      // riotItemDropFulfill on this instance.
      builder.addMethod(riotItemDropFulfillMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<RiotItemDropFulfillReq, RiotItemDropFulfillRsp>(
        this, METHODID_RIOT_ITEM_DROP_FULFILL)));
      MethodDescriptor<RiotItemDropGetStatusReq, RiotItemDropGetStatusRsp> riotItemDropGetStatusMethod = getRiotItemDropGetStatusMethod();
      // Id 1 pairs with the RiotItemDropGetStatus descriptor. The switch case for that id casts to
      // exactly these request and response types.
      builder.addMethod(riotItemDropGetStatusMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<RiotItemDropGetStatusReq, RiotItemDropGetStatusRsp>(
        this, METHODID_RIOT_ITEM_DROP_GET_STATUS)));
      MethodDescriptor<SetPostStatusReq, SetPostStatusRsp> setPostStatusMethod = getSetPostStatusMethod();
      // Id 2 routes to setPostStatus. Pairing a descriptor with the wrong id would make the switch
      // cast a request to another message class at runtime.
      builder.addMethod(setPostStatusMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<SetPostStatusReq, SetPostStatusRsp>(
        this, METHODID_SET_POST_STATUS)));
      MethodDescriptor<SyncPostToPagesReq, SyncPostToPagesRsp> syncPostToPagesMethod = getSyncPostToPagesMethod();
      // Id 3 routes to syncPostToPages.
      builder.addMethod(syncPostToPagesMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<SyncPostToPagesReq, SyncPostToPagesRsp>(
        this, METHODID_SYNC_POST_TO_PAGES)));
      MethodDescriptor<PostToPagesReq, PostToPagesRsp> postToPagesMethod = getPostToPagesMethod();
      // Id 4 routes to postToPages.
      builder.addMethod(postToPagesMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<PostToPagesReq, PostToPagesRsp>(
        this, METHODID_POST_TO_PAGES)));
      MethodDescriptor<FollowReq, FollowRsp> followMethod = getFollowMethod();
      // Id 5 routes to follow.
      builder.addMethod(followMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<FollowReq, FollowRsp>(
        this, METHODID_FOLLOW)));
      MethodDescriptor<GetFriendShipReq, GetFriendShipRsp> getFriendShipMethod = getGetFriendShipMethod();
      // Id 6 routes to getFriendShip.
      builder.addMethod(getFriendShipMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetFriendShipReq, GetFriendShipRsp>(
        this, METHODID_GET_FRIEND_SHIP)));
      MethodDescriptor<GetGiphySearchTermsReq, GetGiphySearchTermsRsp> getGiphySearchTermsMethod = getGetGiphySearchTermsMethod();
      // Id 7 routes to getGiphySearchTerms.
      builder.addMethod(getGiphySearchTermsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetGiphySearchTermsReq, GetGiphySearchTermsRsp>(
        this, METHODID_GET_GIPHY_SEARCH_TERMS)));
      MethodDescriptor<GetGiphyAutocompleteReq, GetGiphyAutocompleteRsp> getGiphyAutocompleteMethod = getGetGiphyAutocompleteMethod();
      // Id 8 routes to getGiphyAutocomplete.
      builder.addMethod(getGiphyAutocompleteMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetGiphyAutocompleteReq, GetGiphyAutocompleteRsp>(
        this, METHODID_GET_GIPHY_AUTOCOMPLETE)));
      MethodDescriptor<SearchGiphyReq, SearchGiphyRsp> searchGiphyMethod = getSearchGiphyMethod();
      // Id 9 routes to searchGiphy.
      builder.addMethod(searchGiphyMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<SearchGiphyReq, SearchGiphyRsp>(
        this, METHODID_SEARCH_GIPHY)));
      MethodDescriptor<GetGiphyCategorysReq, GetGiphyCategorysRsp> getGiphyCategorysMethod = getGetGiphyCategorysMethod();
      // Id 10 routes to getGiphyCategorys.
      builder.addMethod(getGiphyCategorysMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetGiphyCategorysReq, GetGiphyCategorysRsp>(
        this, METHODID_GET_GIPHY_CATEGORYS)));
      MethodDescriptor<GetGiphyCategoryDetailReq, GetGiphyCategoryDetailRsp> getGiphyCategoryDetailMethod = getGetGiphyCategoryDetailMethod();
      // Id 11 routes to getGiphyCategoryDetail.
      builder.addMethod(getGiphyCategoryDetailMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetGiphyCategoryDetailReq, GetGiphyCategoryDetailRsp>(
        this, METHODID_GET_GIPHY_CATEGORY_DETAIL)));
      MethodDescriptor<FavoriteReq, FavoriteRsp> favoriteMethod = getFavoriteMethod();
      // Id 12 routes to favorite.
      builder.addMethod(favoriteMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<FavoriteReq, FavoriteRsp>(
        this, METHODID_FAVORITE)));
      MethodDescriptor<GetTpLinkInfoReq, GetTpLinkInfoRsp> getTpLinkInfoMethod = getGetTpLinkInfoMethod();
      // Id 13 routes to getTpLinkInfo.
      builder.addMethod(getTpLinkInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetTpLinkInfoReq, GetTpLinkInfoRsp>(
        this, METHODID_GET_TP_LINK_INFO)));
      MethodDescriptor<GetGiphyDetailReq, GetGiphyDetailRsp> getGiphyDetailMethod = getGetGiphyDetailMethod();
      // The last handler, id 14 for getGiphyDetail, is added in the same expression that builds
      // and returns the definition. That is where the check against the service descriptor runs.
      return builder.addMethod(getGiphyDetailMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetGiphyDetailReq, GetGiphyDetailRsp>(
        this, METHODID_GET_GIPHY_DETAIL))).build();
    }
  }

  /**
   * An async client holding only a channel and CallOptions from its base class. Each method opens
   * a new ClientCall per request and returns without waiting.
   */
  public static final class TpThirdPartApiServiceStub extends AbstractAsyncStub<TpThirdPartApiServiceStub> {
    /**
     * Private, so instances come only from newStub's factory or from build().
     */
    private TpThirdPartApiServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base class calls this when a with... method, such as a deadline, executor or interceptor
     * change, needs a copy with new options. It must return this same stub type, or that chaining
     * would lose the typed methods.
     */
    @Override
    public TpThirdPartApiServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new TpThirdPartApiServiceStub(channel, callOptions);
    }

    public void riotItemDropFulfill(RiotItemDropFulfillReq request,
                                    StreamObserver<RiotItemDropFulfillRsp> responseObserver) {
      // Starts the call and returns at once. The observer later receives onNext with the single
      // response followed by onCompleted, or onError carrying the failure status. Calls made
      // through the same observer are not ordered with respect to each other.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRiotItemDropFulfillMethod(), getCallOptions()), request, responseObserver);
    }

    public void riotItemDropGetStatus(RiotItemDropGetStatusReq request,
                                      StreamObserver<RiotItemDropGetStatusRsp> responseObserver) {
      // Same non-blocking pattern for RiotItemDropGetStatus. The call options of this stub
      // instance, such as a deadline, apply to this call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRiotItemDropGetStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void setPostStatus(SetPostStatusReq request,
                              StreamObserver<SetPostStatusRsp> responseObserver) {
      // Non-blocking SetPostStatus call. The result arrives on responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetPostStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void syncPostToPages(SyncPostToPagesReq request,
                                StreamObserver<SyncPostToPagesRsp> responseObserver) {
      // Non-blocking SyncPostToPages call. Despite the name, this async stub method does not wait
      // for the response.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSyncPostToPagesMethod(), getCallOptions()), request, responseObserver);
    }

    public void postToPages(PostToPagesReq request,
                            StreamObserver<PostToPagesRsp> responseObserver) {
      // Non-blocking PostToPages call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPostToPagesMethod(), getCallOptions()), request, responseObserver);
    }

    public void follow(FollowReq request,
                       StreamObserver<FollowRsp> responseObserver) {
      // Non-blocking Follow call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFollowMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFriendShip(GetFriendShipReq request,
                              StreamObserver<GetFriendShipRsp> responseObserver) {
      // Non-blocking GetFriendShip call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFriendShipMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGiphySearchTerms(GetGiphySearchTermsReq request,
                                    StreamObserver<GetGiphySearchTermsRsp> responseObserver) {
      // Non-blocking GetGiphySearchTerms call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGiphySearchTermsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGiphyAutocomplete(GetGiphyAutocompleteReq request,
                                     StreamObserver<GetGiphyAutocompleteRsp> responseObserver) {
      // Non-blocking GetGiphyAutocomplete call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGiphyAutocompleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchGiphy(SearchGiphyReq request,
                            StreamObserver<SearchGiphyRsp> responseObserver) {
      // Non-blocking SearchGiphy call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchGiphyMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGiphyCategorys(GetGiphyCategorysReq request,
                                  StreamObserver<GetGiphyCategorysRsp> responseObserver) {
      // Non-blocking GetGiphyCategorys call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGiphyCategorysMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGiphyCategoryDetail(GetGiphyCategoryDetailReq request,
                                       StreamObserver<GetGiphyCategoryDetailRsp> responseObserver) {
      // Non-blocking GetGiphyCategoryDetail call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGiphyCategoryDetailMethod(), getCallOptions()), request, responseObserver);
    }

    public void favorite(FavoriteReq request,
                         StreamObserver<FavoriteRsp> responseObserver) {
      // Non-blocking Favorite call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFavoriteMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTpLinkInfo(GetTpLinkInfoReq request,
                              StreamObserver<GetTpLinkInfoRsp> responseObserver) {
      // Non-blocking GetTpLinkInfo call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTpLinkInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGiphyDetail(GetGiphyDetailReq request,
                               StreamObserver<GetGiphyDetailRsp> responseObserver) {
      // Non-blocking GetGiphyDetail call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGiphyDetailMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A blocking client. Every method occupies the calling thread until the single response or a
   * failure arrives, so it should not be used on threads that must stay responsive.
   */
  public static final class TpThirdPartApiServiceBlockingStub extends AbstractBlockingStub<TpThirdPartApiServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build().
     */
    private TpThirdPartApiServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the base class to derive copies with changed call options, for example a per-call
     * deadline that bounds how long the methods below may block.
     */
    @Override
    public TpThirdPartApiServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new TpThirdPartApiServiceBlockingStub(channel, callOptions);
    }

    public RiotItemDropFulfillRsp riotItemDropFulfill(RiotItemDropFulfillReq request) {
      // Waits for the one response and returns it. A failed call, including an exceeded deadline
      // or an UNIMPLEMENTED reply, is thrown to the caller as a StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRiotItemDropFulfillMethod(), getCallOptions(), request);
    }

    public RiotItemDropGetStatusRsp riotItemDropGetStatus(RiotItemDropGetStatusReq request) {
      // Blocking RiotItemDropGetStatus call, with the same exception behaviour.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRiotItemDropGetStatusMethod(), getCallOptions(), request);
    }

    public SetPostStatusRsp setPostStatus(SetPostStatusReq request) {
      // Blocking SetPostStatus call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetPostStatusMethod(), getCallOptions(), request);
    }

    public SyncPostToPagesRsp syncPostToPages(SyncPostToPagesReq request) {
      // Blocking SyncPostToPages call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSyncPostToPagesMethod(), getCallOptions(), request);
    }

    public PostToPagesRsp postToPages(PostToPagesReq request) {
      // Blocking PostToPages call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPostToPagesMethod(), getCallOptions(), request);
    }

    public FollowRsp follow(FollowReq request) {
      // Blocking Follow call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getFollowMethod(), getCallOptions(), request);
    }

    public GetFriendShipRsp getFriendShip(GetFriendShipReq request) {
      // Blocking GetFriendShip call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetFriendShipMethod(), getCallOptions(), request);
    }

    public GetGiphySearchTermsRsp getGiphySearchTerms(GetGiphySearchTermsReq request) {
      // Blocking GetGiphySearchTerms call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetGiphySearchTermsMethod(), getCallOptions(), request);
    }

    public GetGiphyAutocompleteRsp getGiphyAutocomplete(GetGiphyAutocompleteReq request) {
      // Blocking GetGiphyAutocomplete call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetGiphyAutocompleteMethod(), getCallOptions(), request);
    }

    public SearchGiphyRsp searchGiphy(SearchGiphyReq request) {
      // Blocking SearchGiphy call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSearchGiphyMethod(), getCallOptions(), request);
    }

    public GetGiphyCategorysRsp getGiphyCategorys(GetGiphyCategorysReq request) {
      // Blocking GetGiphyCategorys call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetGiphyCategorysMethod(), getCallOptions(), request);
    }

    public GetGiphyCategoryDetailRsp getGiphyCategoryDetail(GetGiphyCategoryDetailReq request) {
      // Blocking GetGiphyCategoryDetail call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetGiphyCategoryDetailMethod(), getCallOptions(), request);
    }

    public FavoriteRsp favorite(FavoriteReq request) {
      // Blocking Favorite call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getFavoriteMethod(), getCallOptions(), request);
    }

    public GetTpLinkInfoRsp getTpLinkInfo(GetTpLinkInfoReq request) {
      // Blocking GetTpLinkInfo call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTpLinkInfoMethod(), getCallOptions(), request);
    }

    public GetGiphyDetailRsp getGiphyDetail(GetGiphyDetailReq request) {
      // Blocking GetGiphyDetail call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetGiphyDetailMethod(), getCallOptions(), request);
    }
  }

  /**
   * A client whose methods return a ListenableFuture at once, so callers can attach callbacks or
   * wait later.
   */
  public static final class TpThirdPartApiServiceFutureStub extends AbstractFutureStub<TpThirdPartApiServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build().
     */
    private TpThirdPartApiServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Derives copies of this future stub with changed call options for the base class's with...
     * methods.
     */
    @Override
    public TpThirdPartApiServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new TpThirdPartApiServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<RiotItemDropFulfillRsp> riotItemDropFulfill(
        RiotItemDropFulfillReq request) {
      // Starts the call and returns its future. The future completes with the response, or fails
      // with the call's status. Cancelling the future cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRiotItemDropFulfillMethod(), getCallOptions()), request);
    }

    public ListenableFuture<RiotItemDropGetStatusRsp> riotItemDropGetStatus(
        RiotItemDropGetStatusReq request) {
      // Future-returning RiotItemDropGetStatus call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRiotItemDropGetStatusMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SetPostStatusRsp> setPostStatus(
        SetPostStatusReq request) {
      // Future-returning SetPostStatus call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetPostStatusMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SyncPostToPagesRsp> syncPostToPages(
        SyncPostToPagesReq request) {
      // Future-returning SyncPostToPages call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSyncPostToPagesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<PostToPagesRsp> postToPages(
        PostToPagesReq request) {
      // Future-returning PostToPages call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPostToPagesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<FollowRsp> follow(
        FollowReq request) {
      // Future-returning Follow call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getFollowMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetFriendShipRsp> getFriendShip(
        GetFriendShipReq request) {
      // Future-returning GetFriendShip call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFriendShipMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetGiphySearchTermsRsp> getGiphySearchTerms(
        GetGiphySearchTermsReq request) {
      // Future-returning GetGiphySearchTerms call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGiphySearchTermsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetGiphyAutocompleteRsp> getGiphyAutocomplete(
        GetGiphyAutocompleteReq request) {
      // Future-returning GetGiphyAutocomplete call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGiphyAutocompleteMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SearchGiphyRsp> searchGiphy(
        SearchGiphyReq request) {
      // Future-returning SearchGiphy call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchGiphyMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetGiphyCategorysRsp> getGiphyCategorys(
        GetGiphyCategorysReq request) {
      // Future-returning GetGiphyCategorys call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGiphyCategorysMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetGiphyCategoryDetailRsp> getGiphyCategoryDetail(
        GetGiphyCategoryDetailReq request) {
      // Future-returning GetGiphyCategoryDetail call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGiphyCategoryDetailMethod(), getCallOptions()), request);
    }

    public ListenableFuture<FavoriteRsp> favorite(
        FavoriteReq request) {
      // Future-returning Favorite call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getFavoriteMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetTpLinkInfoRsp> getTpLinkInfo(
        GetTpLinkInfoReq request) {
      // Future-returning GetTpLinkInfo call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTpLinkInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetGiphyDetailRsp> getGiphyDetail(
        GetGiphyDetailReq request) {
      // Future-returning GetGiphyDetail call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGiphyDetailMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 14 form a dense set, one per RPC. They are used only inside this process to pick
   * a switch case in MethodHandlers.invoke and never go over the wire. Each must be distinct, or
   * the switch fails to compile with a duplicate case label.
   */
  private static final int METHODID_RIOT_ITEM_DROP_FULFILL = 0;
  private static final int METHODID_RIOT_ITEM_DROP_GET_STATUS = 1;
  private static final int METHODID_SET_POST_STATUS = 2;
  private static final int METHODID_SYNC_POST_TO_PAGES = 3;
  private static final int METHODID_POST_TO_PAGES = 4;
  private static final int METHODID_FOLLOW = 5;
  private static final int METHODID_GET_FRIEND_SHIP = 6;
  private static final int METHODID_GET_GIPHY_SEARCH_TERMS = 7;
  private static final int METHODID_GET_GIPHY_AUTOCOMPLETE = 8;
  private static final int METHODID_SEARCH_GIPHY = 9;
  private static final int METHODID_GET_GIPHY_CATEGORYS = 10;
  private static final int METHODID_GET_GIPHY_CATEGORY_DETAIL = 11;
  private static final int METHODID_FAVORITE = 12;
  private static final int METHODID_GET_TP_LINK_INFO = 13;
  /**
   * The highest id. A sixteenth RPC would take 15 and need a matching case and bindService entry.
   */
  private static final int METHODID_GET_GIPHY_DETAIL = 14;

  /**
   * One instance per registered method, holding the service object and the id chosen in
   * bindService. It implements all four ServerCalls handler interfaces, but bindService wraps it
   * only with asyncUnaryCall, so only the two-argument invoke is ever reached.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The object whose overridden or default methods receive the requests. It is shared by all
     * fifteen handlers that one bindService call creates.
     */
    private final TpThirdPartApiServiceImplBase serviceImpl;
    /**
     * Selects the switch case and never changes after construction.
     */
    private final int methodId;

    public MethodHandlers(TpThirdPartApiServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches on the id fixed at construction. The unchecked casts succeed because bindService
     * pairs each id with the descriptor whose marshallers produce exactly that request type. For
     * example, id 5 casts to FollowReq and calls follow.
     */
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_RIOT_ITEM_DROP_FULFILL:
          serviceImpl.riotItemDropFulfill((RiotItemDropFulfillReq) request,
              (StreamObserver<RiotItemDropFulfillRsp>) responseObserver);
          break;
        case METHODID_RIOT_ITEM_DROP_GET_STATUS:
          serviceImpl.riotItemDropGetStatus((RiotItemDropGetStatusReq) request,
              (StreamObserver<RiotItemDropGetStatusRsp>) responseObserver);
          break;
        case METHODID_SET_POST_STATUS:
          serviceImpl.setPostStatus((SetPostStatusReq) request,
              (StreamObserver<SetPostStatusRsp>) responseObserver);
          break;
        case METHODID_SYNC_POST_TO_PAGES:
          serviceImpl.syncPostToPages((SyncPostToPagesReq) request,
              (StreamObserver<SyncPostToPagesRsp>) responseObserver);
          break;
        case METHODID_POST_TO_PAGES:
          serviceImpl.postToPages((PostToPagesReq) request,
              (StreamObserver<PostToPagesRsp>) responseObserver);
          break;
        case METHODID_FOLLOW:
          serviceImpl.follow((FollowReq) request,
              (StreamObserver<FollowRsp>) responseObserver);
          break;
        case METHODID_GET_FRIEND_SHIP:
          serviceImpl.getFriendShip((GetFriendShipReq) request,
              (StreamObserver<GetFriendShipRsp>) responseObserver);
          break;
        case METHODID_GET_GIPHY_SEARCH_TERMS:
          serviceImpl.getGiphySearchTerms((GetGiphySearchTermsReq) request,
              (StreamObserver<GetGiphySearchTermsRsp>) responseObserver);
          break;
        case METHODID_GET_GIPHY_AUTOCOMPLETE:
          serviceImpl.getGiphyAutocomplete((GetGiphyAutocompleteReq) request,
              (StreamObserver<GetGiphyAutocompleteRsp>) responseObserver);
          break;
        case METHODID_SEARCH_GIPHY:
          serviceImpl.searchGiphy((SearchGiphyReq) request,
              (StreamObserver<SearchGiphyRsp>) responseObserver);
          break;
        case METHODID_GET_GIPHY_CATEGORYS:
          serviceImpl.getGiphyCategorys((GetGiphyCategorysReq) request,
              (StreamObserver<GetGiphyCategorysRsp>) responseObserver);
          break;
        case METHODID_GET_GIPHY_CATEGORY_DETAIL:
          serviceImpl.getGiphyCategoryDetail((GetGiphyCategoryDetailReq) request,
              (StreamObserver<GetGiphyCategoryDetailRsp>) responseObserver);
          break;
        case METHODID_FAVORITE:
          serviceImpl.favorite((FavoriteReq) request,
              (StreamObserver<FavoriteRsp>) responseObserver);
          break;
        case METHODID_GET_TP_LINK_INFO:
          serviceImpl.getTpLinkInfo((GetTpLinkInfoReq) request,
              (StreamObserver<GetTpLinkInfoRsp>) responseObserver);
          break;
        case METHODID_GET_GIPHY_DETAIL:
          serviceImpl.getGiphyDetail((GetGiphyDetailReq) request,
              (StreamObserver<GetGiphyDetailRsp>) responseObserver);
          break;
        // Reached only for an id outside 0 to 14. bindService never passes one, but the
        // constructor is public, so another caller could.
        default:
          throw new AssertionError();
      }
    }

    // No streaming methods exist in this service.
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // Unary wrapping never calls this overload, so reaching it means a handler was registered as
      // a streaming method, and it fails at once.
      throw new AssertionError();
    }
  }

}
