/*
 * Client and server wiring for the gRPC service "vibetag.VibeTagReadService", which has six unary
 * read calls. Static accessors build one MethodDescriptor per call on first use and cache it in a
 * volatile field. Each descriptor holds the full method name and protobuf-lite marshallers, and
 * getServiceDescriptor groups all six. Clients get a blocking, future or async stub over a
 * Channel, and each stub method sends its request through ClientCalls using the shared descriptor
 * and the stub's CallOptions. On the server side, bindService pairs each descriptor with a
 * MethodHandlers object that carries an integer id, and invoke switches on that id to call the
 * matching method of a VibeTagReadServiceImplBase subclass; any method the subclass does not
 * override replies UNIMPLEMENTED.
 */
package com.cat.protocol.vibetag;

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
 * Holds only static members and nested types; the private constructor below stops anyone from
 * creating an instance.
 */
public final class VibeTagReadServiceGrpc {

  /**
   * The same service name is also written out literally in every descriptor builder below, so
   * renaming the service means changing each of those strings as well as this constant.
   */
  public static final String SERVICE_NAME = "vibetag.VibeTagReadService";
  /**
   * These ids must agree with the literal ids passed to MethodHandlers in bindService and with the
   * cases in MethodHandlers.invoke; for example, id 5 routes to batchGetVibetagTagExtInfo in both
   * places.
   */
  private static final int METHODID_BATCH_GET_VIBETAG_TAG_EXT_INFO = 5;
  private static final int METHODID_BATCH_GET_VIBE_TAG_INFO = 1;
  private static final int METHODID_GET_CHANNEL_VIBE_TAG_INFO = 2;
  private static final int METHODID_GET_LIVE_OFF_VIBE_TAG_TASK_INFO = 3;
  private static final int METHODID_GET_VIBE_TAG_FORM_INFO = 4;
  private static final int METHODID_GET_VIBE_TAG_INFO = 0;
  /**
   * Each cache stays null until its accessor first runs. The fields are volatile, so a descriptor
   * stored inside the synchronized block is fully visible to threads that later read it without
   * taking the lock.
   */
  private static volatile MethodDescriptor<BatchGetVibeTagInfoReq, BatchGetVibeTagInfoRsp> getBatchGetVibeTagInfoMethod;
  private static volatile MethodDescriptor<BatchGetVibetagTagExtInfoReq, BatchGetVibetagTagExtInfoRsp> getBatchGetVibetagTagExtInfoMethod;
  private static volatile MethodDescriptor<GetChannelVibeTagInfoReq, GetChannelVibeTagInfoRsp> getGetChannelVibeTagInfoMethod;
  private static volatile MethodDescriptor<GetLiveOffVibeTagTaskInfoReq, GetLiveOffVibeTagTaskInfoRsp> getGetLiveOffVibeTagTaskInfoMethod;
  private static volatile MethodDescriptor<GetVibeTagFormInfoReq, GetVibeTagFormInfoRsp> getGetVibeTagFormInfoMethod;
  private static volatile MethodDescriptor<GetVibeTagInfoReq, GetVibeTagInfoRsp> getGetVibeTagInfoMethod;
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy creation. The field is read once into a local as a lock-free fast path. If
   * it is still null, it is read again under the class lock, because another thread may have built
   * it while this one waited. Only one descriptor is ever stored, so stubs, the service descriptor
   * and bindService all share the same instance.
   */
  public static MethodDescriptor<BatchGetVibeTagInfoReq, BatchGetVibeTagInfoRsp> getBatchGetVibeTagInfoMethod() {
    MethodDescriptor<BatchGetVibeTagInfoReq, BatchGetVibeTagInfoRsp> getBatchGetVibeTagInfoMethod = VibeTagReadServiceGrpc.getBatchGetVibeTagInfoMethod;
    if (getBatchGetVibeTagInfoMethod == null) {
      synchronized (VibeTagReadServiceGrpc.class) {
        getBatchGetVibeTagInfoMethod = VibeTagReadServiceGrpc.getBatchGetVibeTagInfoMethod;
        if (getBatchGetVibeTagInfoMethod == null) {
          MethodDescriptor.Builder<BatchGetVibeTagInfoReq, BatchGetVibeTagInfoRsp> b = MethodDescriptor.newBuilder();
          // UNARY means exactly one request message and one response message per call.
          b.setType(MethodDescriptor.MethodType.UNARY);
          // generateFullMethodName joins service and method with a slash, giving
          // "vibetag.VibeTagReadService/BatchGetVibeTagInfo", which is the path both client and
          // server match on.
          b.setFullMethodName(MethodDescriptor.generateFullMethodName("vibetag.VibeTagReadService", "BatchGetVibeTagInfo"));
          // Marks calls of this method as eligible for local tracing samples.
          b.setSampledToLocalTracing(true);
          // The marshaller uses the default instance to find the message's parser, so incoming
          // bytes decode into BatchGetVibeTagInfoReq objects.
          b.setRequestMarshaller(ProtoLiteUtils.marshaller(BatchGetVibeTagInfoReq.getDefaultInstance()));
          b.setResponseMarshaller(ProtoLiteUtils.marshaller(BatchGetVibeTagInfoRsp.getDefaultInstance()));
          getBatchGetVibeTagInfoMethod = b.build();
          // The volatile field is written only after build() has finished, so unlocked readers
          // never see a partly set descriptor.
          VibeTagReadServiceGrpc.getBatchGetVibeTagInfoMethod = getBatchGetVibeTagInfoMethod;
        }
      }
    }
    return getBatchGetVibeTagInfoMethod;
  }

  /**
   * Same lazy, lock-guarded creation as above, for the BatchGetVibetagTagExtInfo call.
   */
  public static MethodDescriptor<BatchGetVibetagTagExtInfoReq, BatchGetVibetagTagExtInfoRsp> getBatchGetVibetagTagExtInfoMethod() {
    MethodDescriptor<BatchGetVibetagTagExtInfoReq, BatchGetVibetagTagExtInfoRsp> getBatchGetVibetagTagExtInfoMethod = VibeTagReadServiceGrpc.getBatchGetVibetagTagExtInfoMethod;
    if (getBatchGetVibetagTagExtInfoMethod == null) {
      synchronized (VibeTagReadServiceGrpc.class) {
        getBatchGetVibetagTagExtInfoMethod = VibeTagReadServiceGrpc.getBatchGetVibetagTagExtInfoMethod;
        if (getBatchGetVibetagTagExtInfoMethod == null) {
          MethodDescriptor.Builder<BatchGetVibetagTagExtInfoReq, BatchGetVibetagTagExtInfoRsp> b = MethodDescriptor.newBuilder();
          b.setType(MethodDescriptor.MethodType.UNARY);
          b.setFullMethodName(MethodDescriptor.generateFullMethodName("vibetag.VibeTagReadService", "BatchGetVibetagTagExtInfo"));
          b.setSampledToLocalTracing(true);
          b.setRequestMarshaller(ProtoLiteUtils.marshaller(BatchGetVibetagTagExtInfoReq.getDefaultInstance()));
          b.setResponseMarshaller(ProtoLiteUtils.marshaller(BatchGetVibetagTagExtInfoRsp.getDefaultInstance()));
          getBatchGetVibetagTagExtInfoMethod = b.build();
          VibeTagReadServiceGrpc.getBatchGetVibetagTagExtInfoMethod = getBatchGetVibetagTagExtInfoMethod;
        }
      }
    }
    return getBatchGetVibetagTagExtInfoMethod;
  }

  /**
   * Same lazy, lock-guarded creation, for the GetChannelVibeTagInfo call.
   */
  public static MethodDescriptor<GetChannelVibeTagInfoReq, GetChannelVibeTagInfoRsp> getGetChannelVibeTagInfoMethod() {
    MethodDescriptor<GetChannelVibeTagInfoReq, GetChannelVibeTagInfoRsp> getGetChannelVibeTagInfoMethod = VibeTagReadServiceGrpc.getGetChannelVibeTagInfoMethod;
    if (getGetChannelVibeTagInfoMethod == null) {
      synchronized (VibeTagReadServiceGrpc.class) {
        getGetChannelVibeTagInfoMethod = VibeTagReadServiceGrpc.getGetChannelVibeTagInfoMethod;
        if (getGetChannelVibeTagInfoMethod == null) {
          MethodDescriptor.Builder<GetChannelVibeTagInfoReq, GetChannelVibeTagInfoRsp> b = MethodDescriptor.newBuilder();
          b.setType(MethodDescriptor.MethodType.UNARY);
          b.setFullMethodName(MethodDescriptor.generateFullMethodName("vibetag.VibeTagReadService", "GetChannelVibeTagInfo"));
          b.setSampledToLocalTracing(true);
          b.setRequestMarshaller(ProtoLiteUtils.marshaller(GetChannelVibeTagInfoReq.getDefaultInstance()));
          b.setResponseMarshaller(ProtoLiteUtils.marshaller(GetChannelVibeTagInfoRsp.getDefaultInstance()));
          getGetChannelVibeTagInfoMethod = b.build();
          VibeTagReadServiceGrpc.getGetChannelVibeTagInfoMethod = getGetChannelVibeTagInfoMethod;
        }
      }
    }
    return getGetChannelVibeTagInfoMethod;
  }

  /**
   * Same lazy, lock-guarded creation, for the GetLiveOffVibeTagTaskInfo call.
   */
  public static MethodDescriptor<GetLiveOffVibeTagTaskInfoReq, GetLiveOffVibeTagTaskInfoRsp> getGetLiveOffVibeTagTaskInfoMethod() {
    MethodDescriptor<GetLiveOffVibeTagTaskInfoReq, GetLiveOffVibeTagTaskInfoRsp> getGetLiveOffVibeTagTaskInfoMethod = VibeTagReadServiceGrpc.getGetLiveOffVibeTagTaskInfoMethod;
    if (getGetLiveOffVibeTagTaskInfoMethod == null) {
      synchronized (VibeTagReadServiceGrpc.class) {
        getGetLiveOffVibeTagTaskInfoMethod = VibeTagReadServiceGrpc.getGetLiveOffVibeTagTaskInfoMethod;
        if (getGetLiveOffVibeTagTaskInfoMethod == null) {
          MethodDescriptor.Builder<GetLiveOffVibeTagTaskInfoReq, GetLiveOffVibeTagTaskInfoRsp> b = MethodDescriptor.newBuilder();
          b.setType(MethodDescriptor.MethodType.UNARY);
          b.setFullMethodName(MethodDescriptor.generateFullMethodName("vibetag.VibeTagReadService", "GetLiveOffVibeTagTaskInfo"));
          b.setSampledToLocalTracing(true);
          b.setRequestMarshaller(ProtoLiteUtils.marshaller(GetLiveOffVibeTagTaskInfoReq.getDefaultInstance()));
          b.setResponseMarshaller(ProtoLiteUtils.marshaller(GetLiveOffVibeTagTaskInfoRsp.getDefaultInstance()));
          getGetLiveOffVibeTagTaskInfoMethod = b.build();
          VibeTagReadServiceGrpc.getGetLiveOffVibeTagTaskInfoMethod = getGetLiveOffVibeTagTaskInfoMethod;
        }
      }
    }
    return getGetLiveOffVibeTagTaskInfoMethod;
  }

  /**
   * Same lazy, lock-guarded creation, for the GetVibeTagFormInfo call.
   */
  public static MethodDescriptor<GetVibeTagFormInfoReq, GetVibeTagFormInfoRsp> getGetVibeTagFormInfoMethod() {
    MethodDescriptor<GetVibeTagFormInfoReq, GetVibeTagFormInfoRsp> getGetVibeTagFormInfoMethod = VibeTagReadServiceGrpc.getGetVibeTagFormInfoMethod;
    if (getGetVibeTagFormInfoMethod == null) {
      synchronized (VibeTagReadServiceGrpc.class) {
        getGetVibeTagFormInfoMethod = VibeTagReadServiceGrpc.getGetVibeTagFormInfoMethod;
        if (getGetVibeTagFormInfoMethod == null) {
          MethodDescriptor.Builder<GetVibeTagFormInfoReq, GetVibeTagFormInfoRsp> b = MethodDescriptor.newBuilder();
          b.setType(MethodDescriptor.MethodType.UNARY);
          b.setFullMethodName(MethodDescriptor.generateFullMethodName("vibetag.VibeTagReadService", "GetVibeTagFormInfo"));
          b.setSampledToLocalTracing(true);
          b.setRequestMarshaller(ProtoLiteUtils.marshaller(GetVibeTagFormInfoReq.getDefaultInstance()));
          b.setResponseMarshaller(ProtoLiteUtils.marshaller(GetVibeTagFormInfoRsp.getDefaultInstance()));
          getGetVibeTagFormInfoMethod = b.build();
          VibeTagReadServiceGrpc.getGetVibeTagFormInfoMethod = getGetVibeTagFormInfoMethod;
        }
      }
    }
    return getGetVibeTagFormInfoMethod;
  }

  /**
   * Same lazy, lock-guarded creation, for the GetVibeTagInfo call.
   */
  public static MethodDescriptor<GetVibeTagInfoReq, GetVibeTagInfoRsp> getGetVibeTagInfoMethod() {
    MethodDescriptor<GetVibeTagInfoReq, GetVibeTagInfoRsp> getGetVibeTagInfoMethod = VibeTagReadServiceGrpc.getGetVibeTagInfoMethod;
    if (getGetVibeTagInfoMethod == null) {
      synchronized (VibeTagReadServiceGrpc.class) {
        getGetVibeTagInfoMethod = VibeTagReadServiceGrpc.getGetVibeTagInfoMethod;
        if (getGetVibeTagInfoMethod == null) {
          MethodDescriptor.Builder<GetVibeTagInfoReq, GetVibeTagInfoRsp> b = MethodDescriptor.newBuilder();
          b.setType(MethodDescriptor.MethodType.UNARY);
          b.setFullMethodName(MethodDescriptor.generateFullMethodName("vibetag.VibeTagReadService", "GetVibeTagInfo"));
          b.setSampledToLocalTracing(true);
          b.setRequestMarshaller(ProtoLiteUtils.marshaller(GetVibeTagInfoReq.getDefaultInstance()));
          b.setResponseMarshaller(ProtoLiteUtils.marshaller(GetVibeTagInfoRsp.getDefaultInstance()));
          getGetVibeTagInfoMethod = b.build();
          VibeTagReadServiceGrpc.getGetVibeTagInfoMethod = getGetVibeTagInfoMethod;
        }
      }
    }
    return getGetVibeTagInfoMethod;
  }

  /**
   * Builds the service descriptor by calling all six method accessors, so the first call here can
   * also create every method descriptor. Those accessors lock the same class monitor that is
   * already held; Java monitors are reentrant, so this nesting cannot deadlock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor serviceDescriptor = VibeTagReadServiceGrpc.serviceDescriptor;
    if (serviceDescriptor == null) {
      synchronized (VibeTagReadServiceGrpc.class) {
        serviceDescriptor = VibeTagReadServiceGrpc.serviceDescriptor;
        if (serviceDescriptor == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder("vibetag.VibeTagReadService");
          // The builder gets the same cached descriptor instances that bindService later
          // registers. A server definition is built against this service descriptor, so each
          // method listed here needs a matching handler in bindService.
          builder.addMethod(getGetVibeTagInfoMethod());
          builder.addMethod(getBatchGetVibeTagInfoMethod());
          builder.addMethod(getGetChannelVibeTagInfoMethod());
          builder.addMethod(getGetLiveOffVibeTagTaskInfoMethod());
          builder.addMethod(getGetVibeTagFormInfoMethod());
          builder.addMethod(getBatchGetVibetagTagExtInfoMethod());
          serviceDescriptor = builder.build();
          VibeTagReadServiceGrpc.serviceDescriptor = serviceDescriptor;
        }
      }
    }
    return serviceDescriptor;
  }

  /**
   * The anonymous factory lets AbstractBlockingStub create the stub on the given channel with
   * default CallOptions. Calls made through the returned stub hold up the calling thread until a
   * reply or an error arrives.
   */
  public static VibeTagReadServiceGrpc.VibeTagReadServiceBlockingStub newBlockingStub(Channel channel) {
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<VibeTagReadServiceBlockingStub>() {
      @Override
      public VibeTagReadServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new VibeTagReadServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Same factory pattern; calls on the returned stub return a ListenableFuture immediately instead
   * of waiting.
   */
  public static VibeTagReadServiceGrpc.VibeTagReadServiceFutureStub newFutureStub(Channel channel) {
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<VibeTagReadServiceFutureStub>() {
      @Override
      public VibeTagReadServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new VibeTagReadServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Same factory pattern; calls on the returned stub report their outcome to a StreamObserver
   * callback.
   */
  public static VibeTagReadServiceGrpc.VibeTagReadServiceStub newStub(Channel channel) {
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<VibeTagReadServiceStub>() {
      @Override
      public VibeTagReadServiceStub newStub(Channel channel, CallOptions callOptions) {
        return new VibeTagReadServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Private so the class can only be used through its static members.
   */
  private VibeTagReadServiceGrpc() {
  }

  /**
   * A stub is never modified in place. Methods such as withDeadline return a new stub made through
   * build(), leaving this instance's CallOptions unchanged.
   */
  public static final class VibeTagReadServiceBlockingStub extends AbstractBlockingStub<VibeTagReadServiceBlockingStub> {
    private VibeTagReadServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits for the single response and returns it; a failed call is thrown as a
     * StatusRuntimeException.
     */
    public BatchGetVibeTagInfoRsp batchGetVibeTagInfo(BatchGetVibeTagInfoReq req) {
      return ClientCalls.blockingUnaryCall(getChannel(), getBatchGetVibeTagInfoMethod(), getCallOptions(), req);
    }

    public BatchGetVibetagTagExtInfoRsp batchGetVibetagTagExtInfo(BatchGetVibetagTagExtInfoReq req) {
      return ClientCalls.blockingUnaryCall(getChannel(), getBatchGetVibetagTagExtInfoMethod(), getCallOptions(), req);
    }

    public GetChannelVibeTagInfoRsp getChannelVibeTagInfo(GetChannelVibeTagInfoReq req) {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetChannelVibeTagInfoMethod(), getCallOptions(), req);
    }

    public GetLiveOffVibeTagTaskInfoRsp getLiveOffVibeTagTaskInfo(GetLiveOffVibeTagTaskInfoReq req) {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetLiveOffVibeTagTaskInfoMethod(), getCallOptions(), req);
    }

    public GetVibeTagFormInfoRsp getVibeTagFormInfo(GetVibeTagFormInfoReq req) {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetVibeTagFormInfoMethod(), getCallOptions(), req);
    }

    public GetVibeTagInfoRsp getVibeTagInfo(GetVibeTagInfoReq req) {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetVibeTagInfoMethod(), getCallOptions(), req);
    }

    /**
     * AbstractStub calls this when a caller changes options. It returns a new stub of the same
     * kind on the same channel with the new CallOptions.
     */
    @Override
    public VibeTagReadServiceGrpc.VibeTagReadServiceBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new VibeTagReadServiceBlockingStub(channel, callOptions);
    }
  }

  /**
   * Each call returns at once with a ListenableFuture, which lets callers attach listeners or
   * combine several calls.
   */
  public static final class VibeTagReadServiceFutureStub extends AbstractFutureStub<VibeTagReadServiceFutureStub> {
    private VibeTagReadServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    public ListenableFuture<BatchGetVibeTagInfoRsp> batchGetVibeTagInfo(
        BatchGetVibeTagInfoReq req) {
      // getChannel().newCall makes a fresh ClientCall for every invocation. futureUnaryCall sends
      // the request right away, and the future completes with the response or fails with the
      // call's status.
      return ClientCalls.futureUnaryCall(getChannel().newCall(getBatchGetVibeTagInfoMethod(), getCallOptions()), req);
    }

    public ListenableFuture<BatchGetVibetagTagExtInfoRsp> batchGetVibetagTagExtInfo(
        BatchGetVibetagTagExtInfoReq req) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getBatchGetVibetagTagExtInfoMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetChannelVibeTagInfoRsp> getChannelVibeTagInfo(
        GetChannelVibeTagInfoReq req) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getGetChannelVibeTagInfoMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetLiveOffVibeTagTaskInfoRsp> getLiveOffVibeTagTaskInfo(
        GetLiveOffVibeTagTaskInfoReq req) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getGetLiveOffVibeTagTaskInfoMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetVibeTagFormInfoRsp> getVibeTagFormInfo(GetVibeTagFormInfoReq req) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getGetVibeTagFormInfoMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetVibeTagInfoRsp> getVibeTagInfo(GetVibeTagInfoReq req) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getGetVibeTagInfoMethod(), getCallOptions()), req);
    }

    @Override
    public VibeTagReadServiceGrpc.VibeTagReadServiceFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new VibeTagReadServiceFutureStub(channel, callOptions);
    }
  }

  /**
   * Callback style: each method returns void, and the outcome goes to the supplied StreamObserver.
   */
  public static final class VibeTagReadServiceStub extends AbstractAsyncStub<VibeTagReadServiceStub> {
    private VibeTagReadServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    public void batchGetVibeTagInfo(BatchGetVibeTagInfoReq req,
        StreamObserver<BatchGetVibeTagInfoRsp> rsp) {
      // On success the observer gets onNext with the one response and then onCompleted; on failure
      // it gets only onError with the status.
      ClientCalls.asyncUnaryCall(getChannel().newCall(getBatchGetVibeTagInfoMethod(), getCallOptions()), req, rsp);
    }

    public void batchGetVibetagTagExtInfo(BatchGetVibetagTagExtInfoReq req,
        StreamObserver<BatchGetVibetagTagExtInfoRsp> rsp) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(getBatchGetVibetagTagExtInfoMethod(), getCallOptions()), req, rsp);
    }

    public void getChannelVibeTagInfo(GetChannelVibeTagInfoReq req,
        StreamObserver<GetChannelVibeTagInfoRsp> rsp) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(getGetChannelVibeTagInfoMethod(), getCallOptions()), req, rsp);
    }

    public void getLiveOffVibeTagTaskInfo(GetLiveOffVibeTagTaskInfoReq req,
        StreamObserver<GetLiveOffVibeTagTaskInfoRsp> rsp) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(getGetLiveOffVibeTagTaskInfoMethod(), getCallOptions()), req, rsp);
    }

    public void getVibeTagFormInfo(GetVibeTagFormInfoReq req,
        StreamObserver<GetVibeTagFormInfoRsp> rsp) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(getGetVibeTagFormInfoMethod(), getCallOptions()), req, rsp);
    }

    public void getVibeTagInfo(GetVibeTagInfoReq req, StreamObserver<GetVibeTagInfoRsp> rsp) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(getGetVibeTagInfoMethod(), getCallOptions()), req, rsp);
    }

    @Override
    public VibeTagReadServiceGrpc.VibeTagReadServiceStub build(Channel channel,
        CallOptions callOptions) {
      return new VibeTagReadServiceStub(channel, callOptions);
    }
  }

  /**
   * A server implementation subclasses this and overrides the calls it supports; the others keep
   * the default behaviour below.
   */
  public static abstract class VibeTagReadServiceImplBase {
    /**
     * Final, so every subclass registers all six calls with the same descriptors and ids. The id
     * passed to each MethodHandlers must match the case in invoke that handles that descriptor's
     * request and response types.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<GetVibeTagInfoReq, GetVibeTagInfoRsp> getVibeTagInfoMethod = getGetVibeTagInfoMethod();
      builder.addMethod(getVibeTagInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)));
      MethodDescriptor<BatchGetVibeTagInfoReq, BatchGetVibeTagInfoRsp> batchGetVibeTagInfoMethod = getBatchGetVibeTagInfoMethod();
      builder.addMethod(batchGetVibeTagInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1)));
      MethodDescriptor<GetChannelVibeTagInfoReq, GetChannelVibeTagInfoRsp> getChannelVibeTagInfoMethod = getGetChannelVibeTagInfoMethod();
      builder.addMethod(getChannelVibeTagInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 2)));
      MethodDescriptor<GetLiveOffVibeTagTaskInfoReq, GetLiveOffVibeTagTaskInfoRsp> getLiveOffVibeTagTaskInfoMethod = getGetLiveOffVibeTagTaskInfoMethod();
      builder.addMethod(getLiveOffVibeTagTaskInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 3)));
      MethodDescriptor<GetVibeTagFormInfoReq, GetVibeTagFormInfoRsp> getVibeTagFormInfoMethod = getGetVibeTagFormInfoMethod();
      builder.addMethod(getVibeTagFormInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 4)));
      MethodDescriptor<BatchGetVibetagTagExtInfoReq, BatchGetVibetagTagExtInfoRsp> batchGetVibetagTagExtInfoMethod = getBatchGetVibetagTagExtInfoMethod();
      // The last method is added inline, and build() produces the definition handed to a gRPC
      // server.
      return builder.addMethod(batchGetVibetagTagExtInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 5))).build();
    }

    /**
     * Default for calls that are not overridden: it ends the call at once with status
     * UNIMPLEMENTED through the observer. The request is ignored.
     */
    public void batchGetVibeTagInfo(BatchGetVibeTagInfoReq req,
        StreamObserver<BatchGetVibeTagInfoRsp> rsp) {
      ServerCalls.asyncUnimplementedUnaryCall(VibeTagReadServiceGrpc.getBatchGetVibeTagInfoMethod(), rsp);
    }

    public void batchGetVibetagTagExtInfo(BatchGetVibetagTagExtInfoReq req,
        StreamObserver<BatchGetVibetagTagExtInfoRsp> rsp) {
      ServerCalls.asyncUnimplementedUnaryCall(VibeTagReadServiceGrpc.getBatchGetVibetagTagExtInfoMethod(), rsp);
    }

    public void getChannelVibeTagInfo(GetChannelVibeTagInfoReq req,
        StreamObserver<GetChannelVibeTagInfoRsp> rsp) {
      ServerCalls.asyncUnimplementedUnaryCall(VibeTagReadServiceGrpc.getGetChannelVibeTagInfoMethod(), rsp);
    }

    public void getLiveOffVibeTagTaskInfo(GetLiveOffVibeTagTaskInfoReq req,
        StreamObserver<GetLiveOffVibeTagTaskInfoRsp> rsp) {
      ServerCalls.asyncUnimplementedUnaryCall(VibeTagReadServiceGrpc.getGetLiveOffVibeTagTaskInfoMethod(), rsp);
    }

    public void getVibeTagFormInfo(GetVibeTagFormInfoReq req,
        StreamObserver<GetVibeTagFormInfoRsp> rsp) {
      ServerCalls.asyncUnimplementedUnaryCall(VibeTagReadServiceGrpc.getGetVibeTagFormInfoMethod(), rsp);
    }

    public void getVibeTagInfo(GetVibeTagInfoReq req, StreamObserver<GetVibeTagInfoRsp> rsp) {
      ServerCalls.asyncUnimplementedUnaryCall(VibeTagReadServiceGrpc.getGetVibeTagInfoMethod(), rsp);
    }
  }

  /**
   * Implements all four ServerCalls handler shapes, but bindService wraps each instance only with
   * asyncUnaryCall, so only the two-argument invoke is ever reached for this service.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final VibeTagReadServiceImplBase serviceImpl;
    /**
     * Selects which service method invoke calls; the valid values are 0 through 5, set in
     * bindService.
     */
    private final int methodId;

    public MethodHandlers(VibeTagReadServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked. They hold because bindService pairs each id with the descriptor
     * whose types match that case; for example, id 3 arrives with a GetLiveOffVibeTagTaskInfoReq
     * and calls getLiveOffVibeTagTaskInfo.
     */
    public void invoke(Req req, StreamObserver<Resp> rsp) {
      switch (this.methodId) {
        case 0:
          this.serviceImpl.getVibeTagInfo((GetVibeTagInfoReq) req, (StreamObserver<GetVibeTagInfoRsp>) rsp);
          return;
        case 1:
          this.serviceImpl.batchGetVibeTagInfo((BatchGetVibeTagInfoReq) req, (StreamObserver<BatchGetVibeTagInfoRsp>) rsp);
          return;
        case 2:
          this.serviceImpl.getChannelVibeTagInfo((GetChannelVibeTagInfoReq) req, (StreamObserver<GetChannelVibeTagInfoRsp>) rsp);
          return;
        case 3:
          this.serviceImpl.getLiveOffVibeTagTaskInfo((GetLiveOffVibeTagTaskInfoReq) req, (StreamObserver<GetLiveOffVibeTagTaskInfoRsp>) rsp);
          return;
        case 4:
          this.serviceImpl.getVibeTagFormInfo((GetVibeTagFormInfoReq) req, (StreamObserver<GetVibeTagFormInfoRsp>) rsp);
          return;
        case 5:
          this.serviceImpl.batchGetVibetagTagExtInfo((BatchGetVibetagTagExtInfoReq) req, (StreamObserver<BatchGetVibetagTagExtInfoRsp>) rsp);
          return;
        // Reached only if an id outside 0 to 5 is wired in. It throws an AssertionError, which is
        // an Error rather than an Exception.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-streaming and bidi interfaces. No method of
     * this service is registered as streaming, so it always throws.
     */
    public StreamObserver<Req> invoke(StreamObserver<Resp> rsp) {
      throw new AssertionError();
    }
  }
}
