/*
 * Defines both sides of a gRPC service named streamer.StreamerHostReaderService, which has nine
 * unary methods, each taking one request message and returning one response message in protobuf
 * lite form. Each method has a static getter that builds its MethodDescriptor once and caches it
 * in a volatile field. Every client stub, the server base and the service descriptor fetch
 * descriptors through those getters, so they all share the same instances. Clients pick an
 * asynchronous, blocking or future stub over a Channel. Servers extend the abstract base, override
 * methods and register bindService(), which routes each call by integer id through MethodHandlers
 * back to the matching override.
 */
package com.cat.protocol.streamer;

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

public final class StreamerHostReaderServiceGrpc {

  /**
   * Private constructor: the class only holds static members and nested types, so it is never
   * instantiated.
   */
  private StreamerHostReaderServiceGrpc() {}

  /**
   * Prefix of every full method name below and the name of the service descriptor, so it is part
   * of the wire path. A client and a server built with different values would not find each
   * other's methods.
   */
  public static final String SERVICE_NAME = "streamer.StreamerHostReaderService";

  /**
   * Cache for the BatchGetChannelHostInfos descriptor, null until its getter first runs. It is
   * volatile so that a thread reading a non-null value also sees every field the builder set
   * before the write.
   */
  private static volatile MethodDescriptor<com.cat.protocol.streamer.BatchGetChannelHostInfosReq,
      com.cat.protocol.streamer.BatchGetChannelHostInfosRsp> getBatchGetChannelHostInfosMethod;

  public static MethodDescriptor<com.cat.protocol.streamer.BatchGetChannelHostInfosReq,
      com.cat.protocol.streamer.BatchGetChannelHostInfosRsp> getBatchGetChannelHostInfosMethod() {
    // The volatile field is read once into this local, so the fast path costs a single volatile
    // read and returns exactly the value it checked.
    MethodDescriptor<com.cat.protocol.streamer.BatchGetChannelHostInfosReq, com.cat.protocol.streamer.BatchGetChannelHostInfosRsp> getBatchGetChannelHostInfosMethod;
    // First, unlocked check: once the descriptor exists, callers skip the lock entirely.
    if ((getBatchGetChannelHostInfosMethod = StreamerHostReaderServiceGrpc.getBatchGetChannelHostInfosMethod) == null) {
      // Locks on the class object, the same monitor used by every other getter and by
      // getServiceDescriptor.
      synchronized (StreamerHostReaderServiceGrpc.class) {
        // Second check inside the lock: if two threads both saw null, the one that enters second
        // finds the other's descriptor here and does not build or publish a second one.
        if ((getBatchGetChannelHostInfosMethod = StreamerHostReaderServiceGrpc.getBatchGetChannelHostInfosMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.streamer.BatchGetChannelHostInfosReq, com.cat.protocol.streamer.BatchGetChannelHostInfosRsp> builder =
              MethodDescriptor.newBuilder();
          // UNARY means exactly one request in and one response out, which matches the unary call
          // helpers that the stubs and bindService use for this method.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // generateFullMethodName joins service and method with a slash, giving
          // "streamer.StreamerHostReaderService/BatchGetChannelHostInfos". This is the path that
          // servers match incoming calls against.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchGetChannelHostInfos"));
          // Flags the method for sampling by gRPC's local tracing.
          builder.setSampledToLocalTracing(true);
          // ProtoLiteUtils uses the default instance as a prototype: it parses incoming bytes into
          // a new request of the same type and serializes outgoing requests.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.streamer.BatchGetChannelHostInfosReq.getDefaultInstance()));
          // The response marshaller works the same way with the response type, so each side can
          // decode what the other encodes only if both use the same message classes.
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.streamer.BatchGetChannelHostInfosRsp.getDefaultInstance()));
          // One statement assigns both the field and the local. The volatile write happens only
          // after build() returns, so no reader can obtain a half-built descriptor.
          StreamerHostReaderServiceGrpc.getBatchGetChannelHostInfosMethod = getBatchGetChannelHostInfosMethod = builder.build();
        }
      }
    }
    // After the first call this returns the cached instance every time.
    return getBatchGetChannelHostInfosMethod;
  }

  /**
   * Cache for the BatchGetChannelHostDatas descriptor, filled by the getter below with the same
   * double-checked locking as the BatchGetChannelHostInfos getter.
   */
  private static volatile MethodDescriptor<com.cat.protocol.streamer.BatchGetChannelHostDatasReq,
      com.cat.protocol.streamer.BatchGetChannelHostDatasRsp> getBatchGetChannelHostDatasMethod;

  public static MethodDescriptor<com.cat.protocol.streamer.BatchGetChannelHostDatasReq,
      com.cat.protocol.streamer.BatchGetChannelHostDatasRsp> getBatchGetChannelHostDatasMethod() {
    MethodDescriptor<com.cat.protocol.streamer.BatchGetChannelHostDatasReq, com.cat.protocol.streamer.BatchGetChannelHostDatasRsp> getBatchGetChannelHostDatasMethod;
    if ((getBatchGetChannelHostDatasMethod = StreamerHostReaderServiceGrpc.getBatchGetChannelHostDatasMethod) == null) {
      synchronized (StreamerHostReaderServiceGrpc.class) {
        if ((getBatchGetChannelHostDatasMethod = StreamerHostReaderServiceGrpc.getBatchGetChannelHostDatasMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.streamer.BatchGetChannelHostDatasReq, com.cat.protocol.streamer.BatchGetChannelHostDatasRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Full name becomes "streamer.StreamerHostReaderService/BatchGetChannelHostDatas". It
          // differs from the BatchGetChannelHostInfos path only in its last word, which keeps the
          // two descriptors distinct.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchGetChannelHostDatas"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.streamer.BatchGetChannelHostDatasReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.streamer.BatchGetChannelHostDatasRsp.getDefaultInstance()));
          // Publishes the built descriptor; later calls return it from the unlocked check.
          StreamerHostReaderServiceGrpc.getBatchGetChannelHostDatasMethod = getBatchGetChannelHostDatasMethod = builder.build();
        }
      }
    }
    return getBatchGetChannelHostDatasMethod;
  }

  /**
   * Cache for the GetStudioAutoHostInfo descriptor, built lazily by the getter below.
   */
  private static volatile MethodDescriptor<com.cat.protocol.streamer.GetStudioAutoHostInfoReq,
      com.cat.protocol.streamer.GetStudioAutoHostInfoRsp> getGetStudioAutoHostInfoMethod;

  public static MethodDescriptor<com.cat.protocol.streamer.GetStudioAutoHostInfoReq,
      com.cat.protocol.streamer.GetStudioAutoHostInfoRsp> getGetStudioAutoHostInfoMethod() {
    MethodDescriptor<com.cat.protocol.streamer.GetStudioAutoHostInfoReq, com.cat.protocol.streamer.GetStudioAutoHostInfoRsp> getGetStudioAutoHostInfoMethod;
    if ((getGetStudioAutoHostInfoMethod = StreamerHostReaderServiceGrpc.getGetStudioAutoHostInfoMethod) == null) {
      synchronized (StreamerHostReaderServiceGrpc.class) {
        if ((getGetStudioAutoHostInfoMethod = StreamerHostReaderServiceGrpc.getGetStudioAutoHostInfoMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.streamer.GetStudioAutoHostInfoReq, com.cat.protocol.streamer.GetStudioAutoHostInfoRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Full name becomes "streamer.StreamerHostReaderService/GetStudioAutoHostInfo".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetStudioAutoHostInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.streamer.GetStudioAutoHostInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.streamer.GetStudioAutoHostInfoRsp.getDefaultInstance()));
          StreamerHostReaderServiceGrpc.getGetStudioAutoHostInfoMethod = getGetStudioAutoHostInfoMethod = builder.build();
        }
      }
    }
    return getGetStudioAutoHostInfoMethod;
  }

  /**
   * Cache for the GetChannelLiveHostList descriptor, built lazily by the getter below.
   */
  private static volatile MethodDescriptor<com.cat.protocol.streamer.GetChannelLiveHostListReq,
      com.cat.protocol.streamer.GetChannelLiveHostListRsp> getGetChannelLiveHostListMethod;

  public static MethodDescriptor<com.cat.protocol.streamer.GetChannelLiveHostListReq,
      com.cat.protocol.streamer.GetChannelLiveHostListRsp> getGetChannelLiveHostListMethod() {
    MethodDescriptor<com.cat.protocol.streamer.GetChannelLiveHostListReq, com.cat.protocol.streamer.GetChannelLiveHostListRsp> getGetChannelLiveHostListMethod;
    if ((getGetChannelLiveHostListMethod = StreamerHostReaderServiceGrpc.getGetChannelLiveHostListMethod) == null) {
      synchronized (StreamerHostReaderServiceGrpc.class) {
        if ((getGetChannelLiveHostListMethod = StreamerHostReaderServiceGrpc.getGetChannelLiveHostListMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.streamer.GetChannelLiveHostListReq, com.cat.protocol.streamer.GetChannelLiveHostListRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Full name becomes "streamer.StreamerHostReaderService/GetChannelLiveHostList".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetChannelLiveHostList"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.streamer.GetChannelLiveHostListReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.streamer.GetChannelLiveHostListRsp.getDefaultInstance()));
          StreamerHostReaderServiceGrpc.getGetChannelLiveHostListMethod = getGetChannelLiveHostListMethod = builder.build();
        }
      }
    }
    return getGetChannelLiveHostListMethod;
  }

  /**
   * Cache for the SearchHost descriptor, built lazily by the getter below.
   */
  private static volatile MethodDescriptor<com.cat.protocol.streamer.SearchHostReq,
      com.cat.protocol.streamer.SearchHostRsp> getSearchHostMethod;

  public static MethodDescriptor<com.cat.protocol.streamer.SearchHostReq,
      com.cat.protocol.streamer.SearchHostRsp> getSearchHostMethod() {
    MethodDescriptor<com.cat.protocol.streamer.SearchHostReq, com.cat.protocol.streamer.SearchHostRsp> getSearchHostMethod;
    if ((getSearchHostMethod = StreamerHostReaderServiceGrpc.getSearchHostMethod) == null) {
      synchronized (StreamerHostReaderServiceGrpc.class) {
        if ((getSearchHostMethod = StreamerHostReaderServiceGrpc.getSearchHostMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.streamer.SearchHostReq, com.cat.protocol.streamer.SearchHostRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Full name becomes "streamer.StreamerHostReaderService/SearchHost".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SearchHost"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.streamer.SearchHostReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.streamer.SearchHostRsp.getDefaultInstance()));
          StreamerHostReaderServiceGrpc.getSearchHostMethod = getSearchHostMethod = builder.build();
        }
      }
    }
    return getSearchHostMethod;
  }

  /**
   * Cache for the GetChannelHostStatus descriptor, built lazily by the getter below.
   */
  private static volatile MethodDescriptor<com.cat.protocol.streamer.GetChannelHostStatusReq,
      com.cat.protocol.streamer.GetChannelHostStatusRsp> getGetChannelHostStatusMethod;

  public static MethodDescriptor<com.cat.protocol.streamer.GetChannelHostStatusReq,
      com.cat.protocol.streamer.GetChannelHostStatusRsp> getGetChannelHostStatusMethod() {
    MethodDescriptor<com.cat.protocol.streamer.GetChannelHostStatusReq, com.cat.protocol.streamer.GetChannelHostStatusRsp> getGetChannelHostStatusMethod;
    if ((getGetChannelHostStatusMethod = StreamerHostReaderServiceGrpc.getGetChannelHostStatusMethod) == null) {
      synchronized (StreamerHostReaderServiceGrpc.class) {
        if ((getGetChannelHostStatusMethod = StreamerHostReaderServiceGrpc.getGetChannelHostStatusMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.streamer.GetChannelHostStatusReq, com.cat.protocol.streamer.GetChannelHostStatusRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Full name becomes "streamer.StreamerHostReaderService/GetChannelHostStatus".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetChannelHostStatus"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.streamer.GetChannelHostStatusReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.streamer.GetChannelHostStatusRsp.getDefaultInstance()));
          StreamerHostReaderServiceGrpc.getGetChannelHostStatusMethod = getGetChannelHostStatusMethod = builder.build();
        }
      }
    }
    return getGetChannelHostStatusMethod;
  }

  /**
   * Cache for the IsStreamerHasRaidHostPerk descriptor, built lazily by the getter below.
   */
  private static volatile MethodDescriptor<com.cat.protocol.streamer.IsStreamerHasRaidHostPerkReq,
      com.cat.protocol.streamer.IsStreamerHasRaidHostPerkRsp> getIsStreamerHasRaidHostPerkMethod;

  public static MethodDescriptor<com.cat.protocol.streamer.IsStreamerHasRaidHostPerkReq,
      com.cat.protocol.streamer.IsStreamerHasRaidHostPerkRsp> getIsStreamerHasRaidHostPerkMethod() {
    MethodDescriptor<com.cat.protocol.streamer.IsStreamerHasRaidHostPerkReq, com.cat.protocol.streamer.IsStreamerHasRaidHostPerkRsp> getIsStreamerHasRaidHostPerkMethod;
    if ((getIsStreamerHasRaidHostPerkMethod = StreamerHostReaderServiceGrpc.getIsStreamerHasRaidHostPerkMethod) == null) {
      synchronized (StreamerHostReaderServiceGrpc.class) {
        if ((getIsStreamerHasRaidHostPerkMethod = StreamerHostReaderServiceGrpc.getIsStreamerHasRaidHostPerkMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.streamer.IsStreamerHasRaidHostPerkReq, com.cat.protocol.streamer.IsStreamerHasRaidHostPerkRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Full name becomes "streamer.StreamerHostReaderService/IsStreamerHasRaidHostPerk".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "IsStreamerHasRaidHostPerk"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.streamer.IsStreamerHasRaidHostPerkReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.streamer.IsStreamerHasRaidHostPerkRsp.getDefaultInstance()));
          StreamerHostReaderServiceGrpc.getIsStreamerHasRaidHostPerkMethod = getIsStreamerHasRaidHostPerkMethod = builder.build();
        }
      }
    }
    return getIsStreamerHasRaidHostPerkMethod;
  }

  /**
   * Cache for the GetSearchHostChannelHistoryList descriptor, built lazily by the getter below.
   */
  private static volatile MethodDescriptor<com.cat.protocol.streamer.GetSearchHostChannelHistoryListReq,
      com.cat.protocol.streamer.GetSearchHostChannelHistoryListRsp> getGetSearchHostChannelHistoryListMethod;

  public static MethodDescriptor<com.cat.protocol.streamer.GetSearchHostChannelHistoryListReq,
      com.cat.protocol.streamer.GetSearchHostChannelHistoryListRsp> getGetSearchHostChannelHistoryListMethod() {
    MethodDescriptor<com.cat.protocol.streamer.GetSearchHostChannelHistoryListReq, com.cat.protocol.streamer.GetSearchHostChannelHistoryListRsp> getGetSearchHostChannelHistoryListMethod;
    if ((getGetSearchHostChannelHistoryListMethod = StreamerHostReaderServiceGrpc.getGetSearchHostChannelHistoryListMethod) == null) {
      synchronized (StreamerHostReaderServiceGrpc.class) {
        if ((getGetSearchHostChannelHistoryListMethod = StreamerHostReaderServiceGrpc.getGetSearchHostChannelHistoryListMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.streamer.GetSearchHostChannelHistoryListReq, com.cat.protocol.streamer.GetSearchHostChannelHistoryListRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Full name becomes
          // "streamer.StreamerHostReaderService/GetSearchHostChannelHistoryList".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSearchHostChannelHistoryList"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.streamer.GetSearchHostChannelHistoryListReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.streamer.GetSearchHostChannelHistoryListRsp.getDefaultInstance()));
          StreamerHostReaderServiceGrpc.getGetSearchHostChannelHistoryListMethod = getGetSearchHostChannelHistoryListMethod = builder.build();
        }
      }
    }
    return getGetSearchHostChannelHistoryListMethod;
  }

  /**
   * Cache for the IsInAutoHostList descriptor, built lazily by the getter below.
   */
  private static volatile MethodDescriptor<com.cat.protocol.streamer.IsInAutoHostListReq,
      com.cat.protocol.streamer.IsInAutoHostListRsp> getIsInAutoHostListMethod;

  public static MethodDescriptor<com.cat.protocol.streamer.IsInAutoHostListReq,
      com.cat.protocol.streamer.IsInAutoHostListRsp> getIsInAutoHostListMethod() {
    MethodDescriptor<com.cat.protocol.streamer.IsInAutoHostListReq, com.cat.protocol.streamer.IsInAutoHostListRsp> getIsInAutoHostListMethod;
    if ((getIsInAutoHostListMethod = StreamerHostReaderServiceGrpc.getIsInAutoHostListMethod) == null) {
      synchronized (StreamerHostReaderServiceGrpc.class) {
        if ((getIsInAutoHostListMethod = StreamerHostReaderServiceGrpc.getIsInAutoHostListMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.streamer.IsInAutoHostListReq, com.cat.protocol.streamer.IsInAutoHostListRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Full name becomes "streamer.StreamerHostReaderService/IsInAutoHostList".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "IsInAutoHostList"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.streamer.IsInAutoHostListReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.streamer.IsInAutoHostListRsp.getDefaultInstance()));
          // This is the last of the nine descriptors; getServiceDescriptor adds all nine in the
          // same order as the method ids.
          StreamerHostReaderServiceGrpc.getIsInAutoHostListMethod = getIsInAutoHostListMethod = builder.build();
        }
      }
    }
    return getIsInAutoHostListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static StreamerHostReaderServiceStub newStub(Channel channel) {
    // The factory lets AbstractStub create the first stub. Later copies made by the inherited
    // with* methods go through the stub's own build() instead.
    AbstractStub.StubFactory<StreamerHostReaderServiceStub> factory =
      new AbstractStub.StubFactory<StreamerHostReaderServiceStub>() {
        @java.lang.Override
        public StreamerHostReaderServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new StreamerHostReaderServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub pairs the channel with CallOptions.DEFAULT. The stub owns no
    // connection; each method opens a new call on the shared channel.
    return StreamerHostReaderServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static StreamerHostReaderServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    AbstractStub.StubFactory<StreamerHostReaderServiceBlockingStub> factory =
      new AbstractStub.StubFactory<StreamerHostReaderServiceBlockingStub>() {
        @java.lang.Override
        public StreamerHostReaderServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new StreamerHostReaderServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options; the channel may be shared with stubs of
    // any other style.
    return StreamerHostReaderServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static StreamerHostReaderServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern, producing the ListenableFuture variant.
    AbstractStub.StubFactory<StreamerHostReaderServiceFutureStub> factory =
      new AbstractStub.StubFactory<StreamerHostReaderServiceFutureStub>() {
        @java.lang.Override
        public StreamerHostReaderServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new StreamerHostReaderServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options over the given channel.
    return StreamerHostReaderServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server side. Subclass this and override the methods to serve. Any method not overridden
   * answers its caller with status UNIMPLEMENTED, so a partial implementation still binds all nine
   * methods.
   */
  public static abstract class StreamerHostReaderServiceImplBase {

    public void batchGetChannelHostInfos(com.cat.protocol.streamer.BatchGetChannelHostInfosReq request,
        StreamObserver<com.cat.protocol.streamer.BatchGetChannelHostInfosRsp> responseObserver) {
      // Sends UNIMPLEMENTED to responseObserver without reading the request. An override must
      // finish the observer itself, either with onNext followed by onCompleted, or with onError.
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetChannelHostInfosMethod(), responseObserver);
    }

    public void batchGetChannelHostDatas(com.cat.protocol.streamer.BatchGetChannelHostDatasReq request,
        StreamObserver<com.cat.protocol.streamer.BatchGetChannelHostDatasRsp> responseObserver) {
      // Default reply for BatchGetChannelHostDatas, used until a subclass overrides it.
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetChannelHostDatasMethod(), responseObserver);
    }

    public void getStudioAutoHostInfo(com.cat.protocol.streamer.GetStudioAutoHostInfoReq request,
        StreamObserver<com.cat.protocol.streamer.GetStudioAutoHostInfoRsp> responseObserver) {
      // Default reply for GetStudioAutoHostInfo.
      ServerCalls.asyncUnimplementedUnaryCall(getGetStudioAutoHostInfoMethod(), responseObserver);
    }

    public void getChannelLiveHostList(com.cat.protocol.streamer.GetChannelLiveHostListReq request,
        StreamObserver<com.cat.protocol.streamer.GetChannelLiveHostListRsp> responseObserver) {
      // Default reply for GetChannelLiveHostList.
      ServerCalls.asyncUnimplementedUnaryCall(getGetChannelLiveHostListMethod(), responseObserver);
    }

    public void searchHost(com.cat.protocol.streamer.SearchHostReq request,
        StreamObserver<com.cat.protocol.streamer.SearchHostRsp> responseObserver) {
      // Default reply for SearchHost.
      ServerCalls.asyncUnimplementedUnaryCall(getSearchHostMethod(), responseObserver);
    }

    public void getChannelHostStatus(com.cat.protocol.streamer.GetChannelHostStatusReq request,
        StreamObserver<com.cat.protocol.streamer.GetChannelHostStatusRsp> responseObserver) {
      // Default reply for GetChannelHostStatus.
      ServerCalls.asyncUnimplementedUnaryCall(getGetChannelHostStatusMethod(), responseObserver);
    }

    public void isStreamerHasRaidHostPerk(com.cat.protocol.streamer.IsStreamerHasRaidHostPerkReq request,
        StreamObserver<com.cat.protocol.streamer.IsStreamerHasRaidHostPerkRsp> responseObserver) {
      // Default reply for IsStreamerHasRaidHostPerk.
      ServerCalls.asyncUnimplementedUnaryCall(getIsStreamerHasRaidHostPerkMethod(), responseObserver);
    }

    public void getSearchHostChannelHistoryList(com.cat.protocol.streamer.GetSearchHostChannelHistoryListReq request,
        StreamObserver<com.cat.protocol.streamer.GetSearchHostChannelHistoryListRsp> responseObserver) {
      // Default reply for GetSearchHostChannelHistoryList.
      ServerCalls.asyncUnimplementedUnaryCall(getGetSearchHostChannelHistoryListMethod(), responseObserver);
    }

    public void isInAutoHostList(com.cat.protocol.streamer.IsInAutoHostListReq request,
        StreamObserver<com.cat.protocol.streamer.IsInAutoHostListRsp> responseObserver) {
      // Default reply for IsInAutoHostList.
      ServerCalls.asyncUnimplementedUnaryCall(getIsInAutoHostListMethod(), responseObserver);
    }

    // Each MethodHandlers instance is constructed but not handed on; asyncUnaryCall() takes no handler.
    public final ServerServiceDefinition bindService() {
      // The builder is keyed to the full service descriptor. Its build() checks that every method
      // in that descriptor has exactly one handler, so dropping any of the nine addMethod calls
      // below fails at bind time rather than at call time.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<com.cat.protocol.streamer.BatchGetChannelHostInfosReq,
          com.cat.protocol.streamer.BatchGetChannelHostInfosRsp> batchGetChannelHostInfosMethod = getBatchGetChannelHostInfosMethod();
      // asyncUnaryCall wraps this MethodHandlers as the server call handler. Its id, 0, makes
      // invoke call batchGetChannelHostInfos on this instance, so the descriptor, the id and the
      // override must all name the same method.
      builder.addMethod(batchGetChannelHostInfosMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        com.cat.protocol.streamer.BatchGetChannelHostInfosReq,
        com.cat.protocol.streamer.BatchGetChannelHostInfosRsp>(
          this, METHODID_BATCH_GET_CHANNEL_HOST_INFOS)));
      MethodDescriptor<com.cat.protocol.streamer.BatchGetChannelHostDatasReq,
          com.cat.protocol.streamer.BatchGetChannelHostDatasRsp> batchGetChannelHostDatasMethod = getBatchGetChannelHostDatasMethod();
      // Id 1 routes to batchGetChannelHostDatas. Pairing this descriptor with a different id would
      // make invoke cast the request to the wrong message class.
      builder.addMethod(batchGetChannelHostDatasMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        com.cat.protocol.streamer.BatchGetChannelHostDatasReq,
        com.cat.protocol.streamer.BatchGetChannelHostDatasRsp>(
          this, METHODID_BATCH_GET_CHANNEL_HOST_DATAS)));
      MethodDescriptor<com.cat.protocol.streamer.GetStudioAutoHostInfoReq,
          com.cat.protocol.streamer.GetStudioAutoHostInfoRsp> getStudioAutoHostInfoMethod = getGetStudioAutoHostInfoMethod();
      // Id 2 routes to getStudioAutoHostInfo.
      builder.addMethod(getStudioAutoHostInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        com.cat.protocol.streamer.GetStudioAutoHostInfoReq,
        com.cat.protocol.streamer.GetStudioAutoHostInfoRsp>(
          this, METHODID_GET_STUDIO_AUTO_HOST_INFO)));
      MethodDescriptor<com.cat.protocol.streamer.GetChannelLiveHostListReq,
          com.cat.protocol.streamer.GetChannelLiveHostListRsp> getChannelLiveHostListMethod = getGetChannelLiveHostListMethod();
      // Id 3 routes to getChannelLiveHostList.
      builder.addMethod(getChannelLiveHostListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        com.cat.protocol.streamer.GetChannelLiveHostListReq,
        com.cat.protocol.streamer.GetChannelLiveHostListRsp>(
          this, METHODID_GET_CHANNEL_LIVE_HOST_LIST)));
      MethodDescriptor<com.cat.protocol.streamer.SearchHostReq,
          com.cat.protocol.streamer.SearchHostRsp> searchHostMethod = getSearchHostMethod();
      // Id 4 routes to searchHost.
      builder.addMethod(searchHostMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        com.cat.protocol.streamer.SearchHostReq,
        com.cat.protocol.streamer.SearchHostRsp>(
          this, METHODID_SEARCH_HOST)));
      MethodDescriptor<com.cat.protocol.streamer.GetChannelHostStatusReq,
          com.cat.protocol.streamer.GetChannelHostStatusRsp> getChannelHostStatusMethod = getGetChannelHostStatusMethod();
      // Id 5 routes to getChannelHostStatus.
      builder.addMethod(getChannelHostStatusMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        com.cat.protocol.streamer.GetChannelHostStatusReq,
        com.cat.protocol.streamer.GetChannelHostStatusRsp>(
          this, METHODID_GET_CHANNEL_HOST_STATUS)));
      MethodDescriptor<com.cat.protocol.streamer.IsStreamerHasRaidHostPerkReq,
          com.cat.protocol.streamer.IsStreamerHasRaidHostPerkRsp> isStreamerHasRaidHostPerkMethod = getIsStreamerHasRaidHostPerkMethod();
      // Id 6 routes to isStreamerHasRaidHostPerk.
      builder.addMethod(isStreamerHasRaidHostPerkMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        com.cat.protocol.streamer.IsStreamerHasRaidHostPerkReq,
        com.cat.protocol.streamer.IsStreamerHasRaidHostPerkRsp>(
          this, METHODID_IS_STREAMER_HAS_RAID_HOST_PERK)));
      MethodDescriptor<com.cat.protocol.streamer.GetSearchHostChannelHistoryListReq,
          com.cat.protocol.streamer.GetSearchHostChannelHistoryListRsp> getSearchHostChannelHistoryListMethod = getGetSearchHostChannelHistoryListMethod();
      // Id 7 routes to getSearchHostChannelHistoryList.
      builder.addMethod(getSearchHostChannelHistoryListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        com.cat.protocol.streamer.GetSearchHostChannelHistoryListReq,
        com.cat.protocol.streamer.GetSearchHostChannelHistoryListRsp>(
          this, METHODID_GET_SEARCH_HOST_CHANNEL_HISTORY_LIST)));
      MethodDescriptor<com.cat.protocol.streamer.IsInAutoHostListReq,
          com.cat.protocol.streamer.IsInAutoHostListRsp> isInAutoHostListMethod = getIsInAutoHostListMethod();
      // Id 8 routes to isInAutoHostList. addMethod returns the builder, so build() chains on here.
      // The result is the definition a server registers, for example through
      // ServerBuilder.addService.
      return builder.addMethod(isInAutoHostListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        com.cat.protocol.streamer.IsInAutoHostListReq,
        com.cat.protocol.streamer.IsInAutoHostListRsp>(
          this, METHODID_IS_IN_AUTO_HOST_LIST))).build();
    }
  }

  /**
   * Non-blocking client. Each method starts a call and returns immediately, and the outcome is
   * later delivered to the observer the caller passes in.
   */
  public static final class StreamerHostReaderServiceStub extends AbstractAsyncStub<StreamerHostReaderServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build() on an
     * existing stub.
     */
    private StreamerHostReaderServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with* methods, such as those setting a deadline or adding
     * interceptors, to make a copy that carries new call options. The original stub is left
     * unchanged.
     */
    @java.lang.Override
    public StreamerHostReaderServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new StreamerHostReaderServiceStub(channel, callOptions);
    }

    public void batchGetChannelHostInfos(com.cat.protocol.streamer.BatchGetChannelHostInfosReq request,
        StreamObserver<com.cat.protocol.streamer.BatchGetChannelHostInfosRsp> responseObserver) {
      // Opens a fresh ClientCall for each invocation using this stub's options and sends the
      // single request. It then reports either onNext followed by onCompleted, or onError carrying
      // the failure status.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetChannelHostInfosMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchGetChannelHostDatas(com.cat.protocol.streamer.BatchGetChannelHostDatasReq request,
        StreamObserver<com.cat.protocol.streamer.BatchGetChannelHostDatasRsp> responseObserver) {
      // Same pattern for BatchGetChannelHostDatas; a new call is created each time, so one stub
      // can run many calls at once.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetChannelHostDatasMethod(), getCallOptions()), request, responseObserver);
    }

    public void getStudioAutoHostInfo(com.cat.protocol.streamer.GetStudioAutoHostInfoReq request,
        StreamObserver<com.cat.protocol.streamer.GetStudioAutoHostInfoRsp> responseObserver) {
      // Asynchronous GetStudioAutoHostInfo call; the result arrives only through responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStudioAutoHostInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getChannelLiveHostList(com.cat.protocol.streamer.GetChannelLiveHostListReq request,
        StreamObserver<com.cat.protocol.streamer.GetChannelLiveHostListRsp> responseObserver) {
      // Asynchronous GetChannelLiveHostList call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetChannelLiveHostListMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchHost(com.cat.protocol.streamer.SearchHostReq request,
        StreamObserver<com.cat.protocol.streamer.SearchHostRsp> responseObserver) {
      // Asynchronous SearchHost call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchHostMethod(), getCallOptions()), request, responseObserver);
    }

    public void getChannelHostStatus(com.cat.protocol.streamer.GetChannelHostStatusReq request,
        StreamObserver<com.cat.protocol.streamer.GetChannelHostStatusRsp> responseObserver) {
      // Asynchronous GetChannelHostStatus call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetChannelHostStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void isStreamerHasRaidHostPerk(com.cat.protocol.streamer.IsStreamerHasRaidHostPerkReq request,
        StreamObserver<com.cat.protocol.streamer.IsStreamerHasRaidHostPerkRsp> responseObserver) {
      // Asynchronous IsStreamerHasRaidHostPerk call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsStreamerHasRaidHostPerkMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSearchHostChannelHistoryList(com.cat.protocol.streamer.GetSearchHostChannelHistoryListReq request,
        StreamObserver<com.cat.protocol.streamer.GetSearchHostChannelHistoryListRsp> responseObserver) {
      // Asynchronous GetSearchHostChannelHistoryList call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSearchHostChannelHistoryListMethod(), getCallOptions()), request, responseObserver);
    }

    public void isInAutoHostList(com.cat.protocol.streamer.IsInAutoHostListReq request,
        StreamObserver<com.cat.protocol.streamer.IsInAutoHostListRsp> responseObserver) {
      // Asynchronous IsInAutoHostList call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsInAutoHostListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Each method holds the calling thread until the reply arrives, and a failed
   * call is thrown as a StatusRuntimeException rather than returned.
   */
  public static final class StreamerHostReaderServiceBlockingStub extends AbstractBlockingStub<StreamerHostReaderServiceBlockingStub> {
    private StreamerHostReaderServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new call options for the inherited with* methods.
     */
    @java.lang.Override
    public StreamerHostReaderServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new StreamerHostReaderServiceBlockingStub(channel, callOptions);
    }

    public com.cat.protocol.streamer.BatchGetChannelHostInfosRsp batchGetChannelHostInfos(com.cat.protocol.streamer.BatchGetChannelHostInfosReq request) {
      // blockingUnaryCall creates the call itself from the channel, descriptor and options, waits
      // for it to finish, and returns the single response.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBatchGetChannelHostInfosMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.streamer.BatchGetChannelHostDatasRsp batchGetChannelHostDatas(com.cat.protocol.streamer.BatchGetChannelHostDatasReq request) {
      // Blocks until BatchGetChannelHostDatas returns or fails; a deadline set through
      // withDeadlineAfter bounds the wait.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBatchGetChannelHostDatasMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.streamer.GetStudioAutoHostInfoRsp getStudioAutoHostInfo(com.cat.protocol.streamer.GetStudioAutoHostInfoReq request) {
      // Blocking GetStudioAutoHostInfo call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetStudioAutoHostInfoMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.streamer.GetChannelLiveHostListRsp getChannelLiveHostList(com.cat.protocol.streamer.GetChannelLiveHostListReq request) {
      // Blocking GetChannelLiveHostList call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetChannelLiveHostListMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.streamer.SearchHostRsp searchHost(com.cat.protocol.streamer.SearchHostReq request) {
      // Blocking SearchHost call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSearchHostMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.streamer.GetChannelHostStatusRsp getChannelHostStatus(com.cat.protocol.streamer.GetChannelHostStatusReq request) {
      // Blocking GetChannelHostStatus call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetChannelHostStatusMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.streamer.IsStreamerHasRaidHostPerkRsp isStreamerHasRaidHostPerk(com.cat.protocol.streamer.IsStreamerHasRaidHostPerkReq request) {
      // Blocking IsStreamerHasRaidHostPerk call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getIsStreamerHasRaidHostPerkMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.streamer.GetSearchHostChannelHistoryListRsp getSearchHostChannelHistoryList(com.cat.protocol.streamer.GetSearchHostChannelHistoryListReq request) {
      // Blocking GetSearchHostChannelHistoryList call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSearchHostChannelHistoryListMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.streamer.IsInAutoHostListRsp isInAutoHostList(com.cat.protocol.streamer.IsInAutoHostListReq request) {
      // Blocking IsInAutoHostList call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getIsInAutoHostListMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client. Each method returns a ListenableFuture at once. A failed call completes the
   * future exceptionally with its status, and cancelling the future cancels the RPC.
   */
  public static final class StreamerHostReaderServiceFutureStub extends AbstractFutureStub<StreamerHostReaderServiceFutureStub> {
    private StreamerHostReaderServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new call options for the inherited with* methods.
     */
    @java.lang.Override
    public StreamerHostReaderServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new StreamerHostReaderServiceFutureStub(channel, callOptions);
    }

    /**
     * The methods in this stub are ordered by name rather than by method id. Order has no effect,
     * since each one names its own descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.streamer.BatchGetChannelHostDatasRsp> batchGetChannelHostDatas(
        com.cat.protocol.streamer.BatchGetChannelHostDatasReq request) {
      // futureUnaryCall sends the request and returns right away; the future holds the response
      // once the server completes the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetChannelHostDatasMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.streamer.BatchGetChannelHostInfosRsp> batchGetChannelHostInfos(
        com.cat.protocol.streamer.BatchGetChannelHostInfosReq request) {
      // Future-style BatchGetChannelHostInfos call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetChannelHostInfosMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.streamer.GetChannelHostStatusRsp> getChannelHostStatus(
        com.cat.protocol.streamer.GetChannelHostStatusReq request) {
      // Future-style GetChannelHostStatus call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetChannelHostStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.streamer.GetChannelLiveHostListRsp> getChannelLiveHostList(
        com.cat.protocol.streamer.GetChannelLiveHostListReq request) {
      // Future-style GetChannelLiveHostList call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetChannelLiveHostListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.streamer.GetSearchHostChannelHistoryListRsp> getSearchHostChannelHistoryList(
        com.cat.protocol.streamer.GetSearchHostChannelHistoryListReq request) {
      // Future-style GetSearchHostChannelHistoryList call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSearchHostChannelHistoryListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.streamer.GetStudioAutoHostInfoRsp> getStudioAutoHostInfo(
        com.cat.protocol.streamer.GetStudioAutoHostInfoReq request) {
      // Future-style GetStudioAutoHostInfo call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStudioAutoHostInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.streamer.IsInAutoHostListRsp> isInAutoHostList(
        com.cat.protocol.streamer.IsInAutoHostListReq request) {
      // Future-style IsInAutoHostList call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsInAutoHostListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.streamer.IsStreamerHasRaidHostPerkRsp> isStreamerHasRaidHostPerk(
        com.cat.protocol.streamer.IsStreamerHasRaidHostPerkReq request) {
      // Future-style IsStreamerHasRaidHostPerk call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsStreamerHasRaidHostPerkMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.streamer.SearchHostRsp> searchHost(
        com.cat.protocol.streamer.SearchHostReq request) {
      // Future-style SearchHost call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchHostMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 8, one per method, in the same order as the descriptor getters. Both invoke's switch
   * and bindService use them, so each must stay unique and must match its case label. For example,
   * id 4 is registered with the SearchHost descriptor and dispatches to searchHost.
   */
  private static final int METHODID_BATCH_GET_CHANNEL_HOST_INFOS = 0;
  private static final int METHODID_BATCH_GET_CHANNEL_HOST_DATAS = 1;
  private static final int METHODID_GET_STUDIO_AUTO_HOST_INFO = 2;
  private static final int METHODID_GET_CHANNEL_LIVE_HOST_LIST = 3;
  private static final int METHODID_SEARCH_HOST = 4;
  private static final int METHODID_GET_CHANNEL_HOST_STATUS = 5;
  private static final int METHODID_IS_STREAMER_HAS_RAID_HOST_PERK = 6;
  private static final int METHODID_GET_SEARCH_HOST_CHANNEL_HISTORY_LIST = 7;
  /**
   * Highest id. Adding a method means adding an id, a switch case, and an addMethod call in
   * bindService.
   */
  private static final int METHODID_IS_IN_AUTO_HOST_LIST = 8;

  /**
   * Created once per method by bindService, holding the service object and the id that selects
   * which override to call. It implements all four call-shape interfaces, but only the
   * two-argument invoke dispatches.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The instance bindService was called on; every call routed through this handler lands on its
     * overrides.
     */
    private final StreamerHostReaderServiceImplBase serviceImpl;
    /**
     * Fixed at construction; it selects the switch case in invoke for every call this handler
     * serves.
     */
    private final int methodId;

    public MethodHandlers(StreamerHostReaderServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked because Req and Resp are erased at run time. Each cast matches the
     * request and response types of the descriptor that bindService paired with this id.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Dispatches by id. For example, methodId 7 casts the request to
      // GetSearchHostChannelHistoryListReq and calls getSearchHostChannelHistoryList.
      switch (methodId) {
        case METHODID_BATCH_GET_CHANNEL_HOST_INFOS:
          serviceImpl.batchGetChannelHostInfos((com.cat.protocol.streamer.BatchGetChannelHostInfosReq) request,
              (StreamObserver<com.cat.protocol.streamer.BatchGetChannelHostInfosRsp>) responseObserver);
          break;
        case METHODID_BATCH_GET_CHANNEL_HOST_DATAS:
          serviceImpl.batchGetChannelHostDatas((com.cat.protocol.streamer.BatchGetChannelHostDatasReq) request,
              (StreamObserver<com.cat.protocol.streamer.BatchGetChannelHostDatasRsp>) responseObserver);
          break;
        case METHODID_GET_STUDIO_AUTO_HOST_INFO:
          serviceImpl.getStudioAutoHostInfo((com.cat.protocol.streamer.GetStudioAutoHostInfoReq) request,
              (StreamObserver<com.cat.protocol.streamer.GetStudioAutoHostInfoRsp>) responseObserver);
          break;
        case METHODID_GET_CHANNEL_LIVE_HOST_LIST:
          serviceImpl.getChannelLiveHostList((com.cat.protocol.streamer.GetChannelLiveHostListReq) request,
              (StreamObserver<com.cat.protocol.streamer.GetChannelLiveHostListRsp>) responseObserver);
          break;
        case METHODID_SEARCH_HOST:
          serviceImpl.searchHost((com.cat.protocol.streamer.SearchHostReq) request,
              (StreamObserver<com.cat.protocol.streamer.SearchHostRsp>) responseObserver);
          break;
        case METHODID_GET_CHANNEL_HOST_STATUS:
          serviceImpl.getChannelHostStatus((com.cat.protocol.streamer.GetChannelHostStatusReq) request,
              (StreamObserver<com.cat.protocol.streamer.GetChannelHostStatusRsp>) responseObserver);
          break;
        case METHODID_IS_STREAMER_HAS_RAID_HOST_PERK:
          serviceImpl.isStreamerHasRaidHostPerk((com.cat.protocol.streamer.IsStreamerHasRaidHostPerkReq) request,
              (StreamObserver<com.cat.protocol.streamer.IsStreamerHasRaidHostPerkRsp>) responseObserver);
          break;
        case METHODID_GET_SEARCH_HOST_CHANNEL_HISTORY_LIST:
          serviceImpl.getSearchHostChannelHistoryList((com.cat.protocol.streamer.GetSearchHostChannelHistoryListReq) request,
              (StreamObserver<com.cat.protocol.streamer.GetSearchHostChannelHistoryListRsp>) responseObserver);
          break;
        case METHODID_IS_IN_AUTO_HOST_LIST:
          serviceImpl.isInAutoHostList((com.cat.protocol.streamer.IsInAutoHostListReq) request,
              (StreamObserver<com.cat.protocol.streamer.IsInAutoHostListRsp>) responseObserver);
          break;
        // Reached only with an id outside 0 to 8, which none of the constructor calls in
        // bindService passes.
        default:
          throw new java.lang.AssertionError();
      }
    }

    /**
     * The two-argument invoke above satisfies both the unary and the server-streaming interfaces,
     * since their signatures match. This one serves the client-streaming and bidi interfaces.
     * bindService registers every handler through asyncUnaryCall, so it never leads here.
     */
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      throw new java.lang.AssertionError();
    }
  }

  /**
   * Cache for the whole-service descriptor, filled once by getServiceDescriptor and read by
   * bindService.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters: a local copy, an unlocked check,
   * then a recheck under the class lock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (StreamerHostReaderServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder is named with SERVICE_NAME. ServiceDescriptor rejects any method whose
          // full name belongs to a different service, or that is added twice.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // These getters may build descriptors while this thread already holds the class lock.
          // They lock the same monitor, which is reentrant, so this cannot deadlock.
          builder.addMethod(getBatchGetChannelHostInfosMethod());
          builder.addMethod(getBatchGetChannelHostDatasMethod());
          builder.addMethod(getGetStudioAutoHostInfoMethod());
          builder.addMethod(getGetChannelLiveHostListMethod());
          builder.addMethod(getSearchHostMethod());
          builder.addMethod(getGetChannelHostStatusMethod());
          builder.addMethod(getIsStreamerHasRaidHostPerkMethod());
          builder.addMethod(getGetSearchHostChannelHistoryListMethod());
          builder.addMethod(getIsInAutoHostListMethod());
          // Publishes only the finished descriptor. Its nine methods are the set that
          // bindService's builder requires handlers for.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    // Returns the cached descriptor on every later call.
    return result;
  }
}
