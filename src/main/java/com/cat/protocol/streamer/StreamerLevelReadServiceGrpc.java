/*
 * Builds the client and server bindings for a gRPC service whose six calls are all unary and
 * idempotent and exchange protobuf-lite messages. Each call's MethodDescriptor is built once, on
 * first use, and cached in a volatile static field. The service descriptor, the three client stub
 * kinds and the server base class all fetch descriptors through these getters, so every path
 * shares the same instances. On the server, bindService pairs each descriptor with a
 * MethodHandlers tagged by a numeric id, whose invoke switches on that id to call the matching
 * overridable method.
 */
package com.cat.protocol.streamer;

import com.cat.protocol.space.GetAllLevelPerksReq;

import com.cat.protocol.space.GetAllLevelPerksRsp;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.AbstractStub;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Only static members and nested types live here; the private constructor stops anyone from
 * creating an instance.
 */
public final class StreamerLevelReadServiceGrpc {

  private StreamerLevelReadServiceGrpc() {}

  /**
   * getServiceDescriptor uses this name, but each method getter repeats the same literal. gRPC's
   * ServiceDescriptor rejects methods whose service part differs from its own name, so any rename
   * must change every copy together.
   */
  public static final java.lang.String SERVICE_NAME = "streamer.StreamerLevelReadService";

  /**
   * Stays null until the first call to the getter below, then holds the one shared descriptor;
   * volatile makes the fully built object visible to other threads without taking the lock.
   */
  private static volatile MethodDescriptor<GetAllLevelPerksReq,
      GetAllLevelPerksRsp> getGetAllLevelPerksMethod;

  public static MethodDescriptor<GetAllLevelPerksReq,
      GetAllLevelPerksRsp> getGetAllLevelPerksMethod() {
    // The local copy means the volatile field is read only once on the fast path, once the
    // descriptor exists.
    MethodDescriptor<GetAllLevelPerksReq, GetAllLevelPerksRsp> getGetAllLevelPerksMethod;
    // The first check runs without a lock, so calls after initialisation pay no synchronisation
    // cost.
    if ((getGetAllLevelPerksMethod = StreamerLevelReadServiceGrpc.getGetAllLevelPerksMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class object, so building
      // any descriptor is serialised with all the others.
      synchronized (StreamerLevelReadServiceGrpc.class) {
        // The check is repeated under the lock because another thread may have built and published
        // the descriptor while this one waited.
        if ((getGetAllLevelPerksMethod = StreamerLevelReadServiceGrpc.getGetAllLevelPerksMethod) == null) {
          MethodDescriptor.Builder<GetAllLevelPerksReq, GetAllLevelPerksRsp> builder =
              MethodDescriptor.<GetAllLevelPerksReq, GetAllLevelPerksRsp>newBuilder();
          // UNARY means one request and one response; this must agree with the unary helpers used
          // by the stubs (ClientCalls) and by bindService (ServerCalls.asyncUnaryCall).
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // generateFullMethodName joins service and method with a slash, giving
          // "streamer.StreamerLevelReadService/GetAllLevelPerks", which is the path clients and
          // the server match on.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "streamer.StreamerLevelReadService", "GetAllLevelPerks"));
          // Marks the call as free of side effects when repeated, which the transport may take
          // into account when deciding on retries or how to send it.
          builder.setIdempotent(true);
          // The default instance serves as the prototype the lite marshaller uses to parse
          // incoming bytes into this message type.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetAllLevelPerksReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetAllLevelPerksRsp.getDefaultInstance()));
          // The volatile field is written only after build() returns, so a reader on the unlocked
          // path never sees a half-built descriptor; the local is set too so the return below uses
          // it.
          StreamerLevelReadServiceGrpc.getGetAllLevelPerksMethod = getGetAllLevelPerksMethod = builder.build();
        }
      }
    }
    return getGetAllLevelPerksMethod;
  }

  private static volatile MethodDescriptor<GetLevelAchieveReq,
      GetLevelAchieveRsp> getGetLevelAchieveMethod;

  public static MethodDescriptor<GetLevelAchieveReq,
      GetLevelAchieveRsp> getGetLevelAchieveMethod() {
    // Same lazy, double-checked pattern as above; here the full name ends in "/GetLevelAchieve".
    MethodDescriptor<GetLevelAchieveReq, GetLevelAchieveRsp> getGetLevelAchieveMethod;
    if ((getGetLevelAchieveMethod = StreamerLevelReadServiceGrpc.getGetLevelAchieveMethod) == null) {
      synchronized (StreamerLevelReadServiceGrpc.class) {
        if ((getGetLevelAchieveMethod = StreamerLevelReadServiceGrpc.getGetLevelAchieveMethod) == null) {
          MethodDescriptor.Builder<GetLevelAchieveReq, GetLevelAchieveRsp> builder =
              MethodDescriptor.<GetLevelAchieveReq, GetLevelAchieveRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "streamer.StreamerLevelReadService", "GetLevelAchieve"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetLevelAchieveReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetLevelAchieveRsp.getDefaultInstance()));
          // Publishes the finished descriptor once; later calls return it from the unlocked check.
          StreamerLevelReadServiceGrpc.getGetLevelAchieveMethod = getGetLevelAchieveMethod = builder.build();
        }
      }
    }
    return getGetLevelAchieveMethod;
  }

  private static volatile MethodDescriptor<GetLevelUpPopWindowReq,
      GetLevelUpPopWindowRsp> getGetLevelUpPopWindowMethod;

  public static MethodDescriptor<GetLevelUpPopWindowReq,
      GetLevelUpPopWindowRsp> getGetLevelUpPopWindowMethod() {
    // Same lazy, double-checked build; full name
    // "streamer.StreamerLevelReadService/GetLevelUpPopWindow".
    MethodDescriptor<GetLevelUpPopWindowReq, GetLevelUpPopWindowRsp> getGetLevelUpPopWindowMethod;
    if ((getGetLevelUpPopWindowMethod = StreamerLevelReadServiceGrpc.getGetLevelUpPopWindowMethod) == null) {
      synchronized (StreamerLevelReadServiceGrpc.class) {
        if ((getGetLevelUpPopWindowMethod = StreamerLevelReadServiceGrpc.getGetLevelUpPopWindowMethod) == null) {
          MethodDescriptor.Builder<GetLevelUpPopWindowReq, GetLevelUpPopWindowRsp> builder =
              MethodDescriptor.<GetLevelUpPopWindowReq, GetLevelUpPopWindowRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "streamer.StreamerLevelReadService", "GetLevelUpPopWindow"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetLevelUpPopWindowReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetLevelUpPopWindowRsp.getDefaultInstance()));
          // Published only after it is fully built, as with the other descriptors.
          StreamerLevelReadServiceGrpc.getGetLevelUpPopWindowMethod = getGetLevelUpPopWindowMethod = builder.build();
        }
      }
    }
    return getGetLevelUpPopWindowMethod;
  }

  private static volatile MethodDescriptor<BatchGetStreamerLevelPerksReq,
      BatchGetStreamerLevelPerksRsp> getBatchGetStreamerLevelPerksMethod;

  public static MethodDescriptor<BatchGetStreamerLevelPerksReq,
      BatchGetStreamerLevelPerksRsp> getBatchGetStreamerLevelPerksMethod() {
    // Same pattern; the batch request and response types get their own lite marshallers below.
    MethodDescriptor<BatchGetStreamerLevelPerksReq, BatchGetStreamerLevelPerksRsp> getBatchGetStreamerLevelPerksMethod;
    if ((getBatchGetStreamerLevelPerksMethod = StreamerLevelReadServiceGrpc.getBatchGetStreamerLevelPerksMethod) == null) {
      synchronized (StreamerLevelReadServiceGrpc.class) {
        if ((getBatchGetStreamerLevelPerksMethod = StreamerLevelReadServiceGrpc.getBatchGetStreamerLevelPerksMethod) == null) {
          MethodDescriptor.Builder<BatchGetStreamerLevelPerksReq, BatchGetStreamerLevelPerksRsp> builder =
              MethodDescriptor.<BatchGetStreamerLevelPerksReq, BatchGetStreamerLevelPerksRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "streamer.StreamerLevelReadService", "BatchGetStreamerLevelPerks"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              BatchGetStreamerLevelPerksReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              BatchGetStreamerLevelPerksRsp.getDefaultInstance()));
          // Assigned under the shared class lock, so at most one descriptor is ever stored in this
          // field.
          StreamerLevelReadServiceGrpc.getBatchGetStreamerLevelPerksMethod = getBatchGetStreamerLevelPerksMethod = builder.build();
        }
      }
    }
    return getBatchGetStreamerLevelPerksMethod;
  }

  private static volatile MethodDescriptor<CmsGetStreamerLevelReq,
      CmsGetStreamerLevelRsp> getCmsGetStreamerLevelMethod;

  public static MethodDescriptor<CmsGetStreamerLevelReq,
      CmsGetStreamerLevelRsp> getCmsGetStreamerLevelMethod() {
    // Same lazy, double-checked build for the "CmsGetStreamerLevel" method.
    MethodDescriptor<CmsGetStreamerLevelReq, CmsGetStreamerLevelRsp> getCmsGetStreamerLevelMethod;
    if ((getCmsGetStreamerLevelMethod = StreamerLevelReadServiceGrpc.getCmsGetStreamerLevelMethod) == null) {
      synchronized (StreamerLevelReadServiceGrpc.class) {
        if ((getCmsGetStreamerLevelMethod = StreamerLevelReadServiceGrpc.getCmsGetStreamerLevelMethod) == null) {
          MethodDescriptor.Builder<CmsGetStreamerLevelReq, CmsGetStreamerLevelRsp> builder =
              MethodDescriptor.<CmsGetStreamerLevelReq, CmsGetStreamerLevelRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "streamer.StreamerLevelReadService", "CmsGetStreamerLevel"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              CmsGetStreamerLevelReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              CmsGetStreamerLevelRsp.getDefaultInstance()));
          // Publishes the descriptor for all later callers.
          StreamerLevelReadServiceGrpc.getCmsGetStreamerLevelMethod = getCmsGetStreamerLevelMethod = builder.build();
        }
      }
    }
    return getCmsGetStreamerLevelMethod;
  }

  private static volatile MethodDescriptor<GetAllLevelUpRequireConfigReq,
      GetAllLevelUpRequireConfigRsp> getGetAllLevelUpRequireConfigMethod;

  public static MethodDescriptor<GetAllLevelUpRequireConfigReq,
      GetAllLevelUpRequireConfigRsp> getGetAllLevelUpRequireConfigMethod() {
    // Last of the six descriptors, built the same way; getServiceDescriptor also adds it last.
    MethodDescriptor<GetAllLevelUpRequireConfigReq, GetAllLevelUpRequireConfigRsp> getGetAllLevelUpRequireConfigMethod;
    if ((getGetAllLevelUpRequireConfigMethod = StreamerLevelReadServiceGrpc.getGetAllLevelUpRequireConfigMethod) == null) {
      synchronized (StreamerLevelReadServiceGrpc.class) {
        if ((getGetAllLevelUpRequireConfigMethod = StreamerLevelReadServiceGrpc.getGetAllLevelUpRequireConfigMethod) == null) {
          MethodDescriptor.Builder<GetAllLevelUpRequireConfigReq, GetAllLevelUpRequireConfigRsp> builder =
              MethodDescriptor.<GetAllLevelUpRequireConfigReq, GetAllLevelUpRequireConfigRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "streamer.StreamerLevelReadService", "GetAllLevelUpRequireConfig"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetAllLevelUpRequireConfigReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetAllLevelUpRequireConfigRsp.getDefaultInstance()));
          // Written under the shared lock after the build completes.
          StreamerLevelReadServiceGrpc.getGetAllLevelUpRequireConfigMethod = getGetAllLevelUpRequireConfigMethod = builder.build();
        }
      }
    }
    return getGetAllLevelUpRequireConfigMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static StreamerLevelReadServiceStub newStub(Channel channel) {
    // The factory lets the gRPC base class create this stub, with default call options tagged as
    // an async stub; it reuses build() later whenever a with-method copies the stub with changed
    // options.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<StreamerLevelReadServiceStub>() {
          @java.lang.Override
          public StreamerLevelReadServiceStub newStub(
              Channel channel,
              CallOptions callOptions) {
            return new StreamerLevelReadServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static StreamerLevelReadServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern; the library tags the resulting stub as blocking, so its calls wait on
    // the calling thread.
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<StreamerLevelReadServiceBlockingStub>() {
          @java.lang.Override
          public StreamerLevelReadServiceBlockingStub newStub(
              Channel channel,
              CallOptions callOptions) {
            return new StreamerLevelReadServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static StreamerLevelReadServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern for the future stub; each call returns at once with a ListenableFuture.
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<StreamerLevelReadServiceFutureStub>() {
          @java.lang.Override
          public StreamerLevelReadServiceFutureStub newStub(
              Channel channel,
              CallOptions callOptions) {
            return new StreamerLevelReadServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server implementations extend this class and override only the calls they serve; any method
   * left as is answers with an UNIMPLEMENTED status rather than throwing.
   */
  public static abstract class StreamerLevelReadServiceImplBase {

    public void getAllLevelPerks(GetAllLevelPerksReq request,
        StreamObserver<GetAllLevelPerksRsp> responseObserver) {
      // ServerCalls closes the observer with UNIMPLEMENTED status naming this method, so the
      // request is ignored and the client gets a clean error.
      ServerCalls.asyncUnimplementedUnaryCall(getGetAllLevelPerksMethod(), responseObserver);
    }

    public void getLevelAchieve(GetLevelAchieveReq request,
        StreamObserver<GetLevelAchieveRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetLevelAchieveMethod(), responseObserver);
    }

    public void getLevelUpPopWindow(GetLevelUpPopWindowReq request,
        StreamObserver<GetLevelUpPopWindowRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetLevelUpPopWindowMethod(), responseObserver);
    }

    public void batchGetStreamerLevelPerks(BatchGetStreamerLevelPerksReq request,
        StreamObserver<BatchGetStreamerLevelPerksRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetStreamerLevelPerksMethod(), responseObserver);
    }

    public void cmsGetStreamerLevel(CmsGetStreamerLevelReq request,
        StreamObserver<CmsGetStreamerLevelRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCmsGetStreamerLevelMethod(), responseObserver);
    }

    public void getAllLevelUpRequireConfig(GetAllLevelUpRequireConfigReq request,
        StreamObserver<GetAllLevelUpRequireConfigRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAllLevelUpRequireConfigMethod(), responseObserver);
    }

    /**
     * bindService is final so the mapping from descriptor to handler cannot be changed; subclasses
     * change behaviour only by overriding the six call methods.
     */
    public final ServerServiceDefinition bindService() {
      // The handler instances are created but not passed on; the unary handlers come from ServerCalls.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      // ServerServiceDefinition.build fails if any method in the service descriptor lacks a
      // handler, so each of the six descriptors must be added here exactly once.
      MethodDescriptor<GetAllLevelPerksReq, GetAllLevelPerksRsp> getAllLevelPerksMethod = getGetAllLevelPerksMethod();
      // The id given to MethodHandlers must be the one whose case in invoke calls
      // getAllLevelPerks, or requests would be cast to the wrong type and sent to the wrong
      // method.
      builder.addMethod(getAllLevelPerksMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_ALL_LEVEL_PERKS)));
      MethodDescriptor<GetLevelAchieveReq, GetLevelAchieveRsp> getLevelAchieveMethod = getGetLevelAchieveMethod();
      builder.addMethod(getLevelAchieveMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_LEVEL_ACHIEVE)));
      MethodDescriptor<GetLevelUpPopWindowReq, GetLevelUpPopWindowRsp> getLevelUpPopWindowMethod = getGetLevelUpPopWindowMethod();
      builder.addMethod(getLevelUpPopWindowMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_LEVEL_UP_POP_WINDOW)));
      MethodDescriptor<BatchGetStreamerLevelPerksReq, BatchGetStreamerLevelPerksRsp> batchGetStreamerLevelPerksMethod = getBatchGetStreamerLevelPerksMethod();
      builder.addMethod(batchGetStreamerLevelPerksMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_BATCH_GET_STREAMER_LEVEL_PERKS)));
      MethodDescriptor<CmsGetStreamerLevelReq, CmsGetStreamerLevelRsp> cmsGetStreamerLevelMethod = getCmsGetStreamerLevelMethod();
      builder.addMethod(cmsGetStreamerLevelMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_CMS_GET_STREAMER_LEVEL)));
      MethodDescriptor<GetAllLevelUpRequireConfigReq, GetAllLevelUpRequireConfigRsp> getAllLevelUpRequireConfigMethod = getGetAllLevelUpRequireConfigMethod();
      // The sixth and last handler is added and the definition built in one expression; the result
      // is what a gRPC server registers.
      return builder.addMethod(getAllLevelUpRequireConfigMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_ALL_LEVEL_UP_REQUIRE_CONFIG))).build();
    }
  }

  /**
   * Async client: each call returns at once and delivers the response or error to the given
   * StreamObserver.
   */
  public static final class StreamerLevelReadServiceStub extends AbstractAsyncStub<StreamerLevelReadServiceStub> {
    /**
     * The constructor is private; instances come only from newStub and from build when options
     * change.
     */
    private StreamerLevelReadServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from withDeadline, withInterceptors and similar methods to make a
     * copy that keeps the channel with new options.
     */
    @Override
    public StreamerLevelReadServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new StreamerLevelReadServiceStub(channel, callOptions);
    }

    public void getAllLevelPerks(GetAllLevelPerksReq request,
        StreamObserver<GetAllLevelPerksRsp> responseObserver) {
      // A new ClientCall is opened on every invocation with this stub's current options; the
      // observer gets onNext then onCompleted, or onError on failure.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllLevelPerksMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLevelAchieve(GetLevelAchieveReq request,
        StreamObserver<GetLevelAchieveRsp> responseObserver) {
      // Same async unary pattern, for the GetLevelAchieve descriptor.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLevelAchieveMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLevelUpPopWindow(GetLevelUpPopWindowReq request,
        StreamObserver<GetLevelUpPopWindowRsp> responseObserver) {
      // Same pattern; response types come from the descriptor's marshaller, not from the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLevelUpPopWindowMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchGetStreamerLevelPerks(BatchGetStreamerLevelPerksReq request,
        StreamObserver<BatchGetStreamerLevelPerksRsp> responseObserver) {
      // Same async unary call for the batch request.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetStreamerLevelPerksMethod(), getCallOptions()), request, responseObserver);
    }

    public void cmsGetStreamerLevel(CmsGetStreamerLevelReq request,
        StreamObserver<CmsGetStreamerLevelRsp> responseObserver) {
      // Same async unary call for CmsGetStreamerLevel.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCmsGetStreamerLevelMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAllLevelUpRequireConfig(GetAllLevelUpRequireConfigReq request,
        StreamObserver<GetAllLevelUpRequireConfigRsp> responseObserver) {
      // Same async unary call for GetAllLevelUpRequireConfig.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllLevelUpRequireConfigMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method returns the response directly and waits on the calling thread
   * until it arrives.
   */
  public static final class StreamerLevelReadServiceBlockingStub extends AbstractBlockingStub<StreamerLevelReadServiceBlockingStub> {
    private StreamerLevelReadServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public StreamerLevelReadServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new StreamerLevelReadServiceBlockingStub(channel, callOptions);
    }

    public GetAllLevelPerksRsp getAllLevelPerks(GetAllLevelPerksReq request) {
      // blockingUnaryCall throws a StatusRuntimeException on a non-OK status, so callers handle
      // failures with try/catch rather than a null result.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllLevelPerksMethod(), getCallOptions(), request);
    }

    public GetLevelAchieveRsp getLevelAchieve(GetLevelAchieveReq request) {
      // Same blocking pattern; a deadline set in the call options bounds how long this waits.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetLevelAchieveMethod(), getCallOptions(), request);
    }

    public GetLevelUpPopWindowRsp getLevelUpPopWindow(GetLevelUpPopWindowReq request) {
      // Same blocking call for GetLevelUpPopWindow.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetLevelUpPopWindowMethod(), getCallOptions(), request);
    }

    public BatchGetStreamerLevelPerksRsp batchGetStreamerLevelPerks(BatchGetStreamerLevelPerksReq request) {
      // Same blocking call for the batch request.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBatchGetStreamerLevelPerksMethod(), getCallOptions(), request);
    }

    public CmsGetStreamerLevelRsp cmsGetStreamerLevel(CmsGetStreamerLevelReq request) {
      // Same blocking call for CmsGetStreamerLevel.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCmsGetStreamerLevelMethod(), getCallOptions(), request);
    }

    public GetAllLevelUpRequireConfigRsp getAllLevelUpRequireConfig(GetAllLevelUpRequireConfigReq request) {
      // Same blocking call for GetAllLevelUpRequireConfig.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllLevelUpRequireConfigMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each method returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class StreamerLevelReadServiceFutureStub extends AbstractFutureStub<StreamerLevelReadServiceFutureStub> {
    private StreamerLevelReadServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public StreamerLevelReadServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new StreamerLevelReadServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<GetAllLevelPerksRsp> getAllLevelPerks(
        GetAllLevelPerksReq request) {
      // futureUnaryCall starts the call at once; cancelling the returned future cancels the
      // underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllLevelPerksMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetLevelAchieveRsp> getLevelAchieve(
        GetLevelAchieveReq request) {
      // Same future pattern for GetLevelAchieve.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLevelAchieveMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetLevelUpPopWindowRsp> getLevelUpPopWindow(
        GetLevelUpPopWindowReq request) {
      // Same future pattern for GetLevelUpPopWindow.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLevelUpPopWindowMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchGetStreamerLevelPerksRsp> batchGetStreamerLevelPerks(
        BatchGetStreamerLevelPerksReq request) {
      // Same future pattern for the batch request.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetStreamerLevelPerksMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CmsGetStreamerLevelRsp> cmsGetStreamerLevel(
        CmsGetStreamerLevelReq request) {
      // Same future pattern for CmsGetStreamerLevel.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCmsGetStreamerLevelMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetAllLevelUpRequireConfigRsp> getAllLevelUpRequireConfig(
        GetAllLevelUpRequireConfigReq request) {
      // Same future pattern for GetAllLevelUpRequireConfig.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllLevelUpRequireConfigMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids, 0 through 5, are the dispatch keys shared by bindService and MethodHandlers.invoke;
   * they must stay unique, because a duplicate would make two switch cases collide.
   */
  private static final int METHODID_GET_ALL_LEVEL_PERKS = 0;
  private static final int METHODID_GET_LEVEL_ACHIEVE = 1;
  private static final int METHODID_GET_LEVEL_UP_POP_WINDOW = 2;
  private static final int METHODID_BATCH_GET_STREAMER_LEVEL_PERKS = 3;
  private static final int METHODID_CMS_GET_STREAMER_LEVEL = 4;
  private static final int METHODID_GET_ALL_LEVEL_UP_REQUIRE_CONFIG = 5;

  /**
   * One handler class serves every call shape by implementing all four ServerCalls interfaces; for
   * this service only the unary path is ever used, with one instance per method, each fixed to one
   * id.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Calls are forwarded to this implementation; bindService passes the instance it was called
     * on.
     */
    private final StreamerLevelReadServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(StreamerLevelReadServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked but line up because bindService pairs each id with the descriptor
     * whose marshallers produce exactly these request and response types.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // For example, id 2 reaches getLevelUpPopWindow, matching the descriptor that bindService
      // registered with METHODID_GET_LEVEL_UP_POP_WINDOW.
      switch (methodId) {
        case METHODID_GET_ALL_LEVEL_PERKS:
          serviceImpl.getAllLevelPerks((GetAllLevelPerksReq) request,
              (StreamObserver<GetAllLevelPerksRsp>) responseObserver);
          break;
        case METHODID_GET_LEVEL_ACHIEVE:
          serviceImpl.getLevelAchieve((GetLevelAchieveReq) request,
              (StreamObserver<GetLevelAchieveRsp>) responseObserver);
          break;
        case METHODID_GET_LEVEL_UP_POP_WINDOW:
          serviceImpl.getLevelUpPopWindow((GetLevelUpPopWindowReq) request,
              (StreamObserver<GetLevelUpPopWindowRsp>) responseObserver);
          break;
        case METHODID_BATCH_GET_STREAMER_LEVEL_PERKS:
          serviceImpl.batchGetStreamerLevelPerks((BatchGetStreamerLevelPerksReq) request,
              (StreamObserver<BatchGetStreamerLevelPerksRsp>) responseObserver);
          break;
        case METHODID_CMS_GET_STREAMER_LEVEL:
          serviceImpl.cmsGetStreamerLevel((CmsGetStreamerLevelReq) request,
              (StreamObserver<CmsGetStreamerLevelRsp>) responseObserver);
          break;
        case METHODID_GET_ALL_LEVEL_UP_REQUIRE_CONFIG:
          serviceImpl.getAllLevelUpRequireConfig((GetAllLevelUpRequireConfigReq) request,
              (StreamObserver<GetAllLevelUpRequireConfigRsp>) responseObserver);
          break;
        default:
          // An id outside 0 to 5 can only come from a wrong registration, so the handler fails
          // loudly instead of silently dropping the call.
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point; the service has no streaming methods, so no id has a case
     * here.
     */
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // With no cases, every id reaches the default branch and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, set once by getServiceDescriptor under the same class lock as the
   * method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking, with a local variable so the fast path reads the
   * volatile field only once.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The lock is reentrant, so the method getters below can take it again while it is already
      // held.
      synchronized (StreamerLevelReadServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds all six descriptors; ServiceDescriptor rejects duplicate method names and any
          // whose service part differs from SERVICE_NAME.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetAllLevelPerksMethod());
          builder.addMethod(getGetLevelAchieveMethod());
          builder.addMethod(getGetLevelUpPopWindowMethod());
          builder.addMethod(getBatchGetStreamerLevelPerksMethod());
          builder.addMethod(getCmsGetStreamerLevelMethod());
          builder.addMethod(getGetAllLevelUpRequireConfigMethod());
          // The field and the local are set together, so the value returned now and in later calls
          // is the same object.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
