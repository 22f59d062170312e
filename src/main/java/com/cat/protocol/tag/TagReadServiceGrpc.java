/*
 * Wires the gRPC service `tag.TagReadService` and its three unary methods to protobuf-lite request
 * and response messages. Each method's descriptor is built lazily, once, under the class monitor.
 * The service descriptor groups all three descriptors. Clients get an async, blocking or future
 * stub over a `Channel`, and each stub opens calls through these descriptors. Servers subclass
 * `TagReadServiceImplBase` and call `bindService`, which routes each incoming call through a
 * `MethodHandlers` instance to the overridden method by an integer id.
 */
package com.cat.protocol.tag;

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

public final class TagReadServiceGrpc {

  private TagReadServiceGrpc() {}

  /**
   * `generateFullMethodName` joins this name and a method name with a slash, for example
   * "tag.TagReadService/BatchGetTagList". Clients and servers must agree on that path for a call
   * to reach its handler.
   */
  public static final String SERVICE_NAME = "tag.TagReadService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<BatchGetTagListReq,
      BatchGetTagListRsp> getBatchGetTagListMethod;

  /**
   * Double-checked lazy initialisation. The volatile field is read once into a local. Only when it
   * is null does the code lock the class and read it again, so racing threads build a single
   * descriptor. Later calls return without locking.
   */
  public static MethodDescriptor<BatchGetTagListReq,
      BatchGetTagListRsp> getBatchGetTagListMethod() {
    MethodDescriptor<BatchGetTagListReq, BatchGetTagListRsp> getBatchGetTagListMethod;
    if ((getBatchGetTagListMethod = TagReadServiceGrpc.getBatchGetTagListMethod) == null) {
      synchronized (TagReadServiceGrpc.class) {
        if ((getBatchGetTagListMethod = TagReadServiceGrpc.getBatchGetTagListMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchGetTagList"));
          // Marks calls on this method to be sampled for local tracing.
          builder.setSampledToLocalTracing(true);
          // Protobuf-lite marshallers take the default instance as a prototype, which they use to
          // parse incoming bytes into the matching message type.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              BatchGetTagListReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              BatchGetTagListRsp.getDefaultInstance()));
          // The descriptor is written to the volatile field only after `build()` returns, so other
          // threads never see a half-built one.
          TagReadServiceGrpc.getBatchGetTagListMethod = getBatchGetTagListMethod = builder.build();
        }
      }
    }
    return getBatchGetTagListMethod;
  }

  private static volatile MethodDescriptor<GetRecommandTagInfoReq,
      GetRecommandTagInfoRsp> getGetRecommandTagInfoMethod;

  /**
   * Same lazy, locked construction as `getBatchGetTagListMethod`, for the "GetRecommandTagInfo"
   * method with its own cached field.
   */
  public static MethodDescriptor<GetRecommandTagInfoReq,
      GetRecommandTagInfoRsp> getGetRecommandTagInfoMethod() {
    MethodDescriptor<GetRecommandTagInfoReq, GetRecommandTagInfoRsp> getGetRecommandTagInfoMethod;
    if ((getGetRecommandTagInfoMethod = TagReadServiceGrpc.getGetRecommandTagInfoMethod) == null) {
      synchronized (TagReadServiceGrpc.class) {
        if ((getGetRecommandTagInfoMethod = TagReadServiceGrpc.getGetRecommandTagInfoMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRecommandTagInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetRecommandTagInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetRecommandTagInfoRsp.getDefaultInstance()));
          TagReadServiceGrpc.getGetRecommandTagInfoMethod = getGetRecommandTagInfoMethod = builder.build();
        }
      }
    }
    return getGetRecommandTagInfoMethod;
  }

  private static volatile MethodDescriptor<BatchGetTagExtInfoReq,
      BatchGetTagExtInfoRsp> getBatchGetTagExtInfoMethod;

  /**
   * Same lazy, locked construction again, for the "BatchGetTagExtInfo" method.
   */
  public static MethodDescriptor<BatchGetTagExtInfoReq,
      BatchGetTagExtInfoRsp> getBatchGetTagExtInfoMethod() {
    MethodDescriptor<BatchGetTagExtInfoReq, BatchGetTagExtInfoRsp> getBatchGetTagExtInfoMethod;
    if ((getBatchGetTagExtInfoMethod = TagReadServiceGrpc.getBatchGetTagExtInfoMethod) == null) {
      synchronized (TagReadServiceGrpc.class) {
        if ((getBatchGetTagExtInfoMethod = TagReadServiceGrpc.getBatchGetTagExtInfoMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchGetTagExtInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              BatchGetTagExtInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              BatchGetTagExtInfoRsp.getDefaultInstance()));
          TagReadServiceGrpc.getBatchGetTagExtInfoMethod = getBatchGetTagExtInfoMethod = builder.build();
        }
      }
    }
    return getBatchGetTagExtInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TagReadServiceStub newStub(Channel channel) {
    // The anonymous factory lets the library create the first stub with default call options.
    // Later copies with changed options come from the stub's own `build` method.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<TagReadServiceStub>() {
          @Override
          public TagReadServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new TagReadServiceStub(channel, callOptions);
          }
        },
        channel
        );
  }

  /**
   * Creates a new blocking style stub that supports unary and streaming output calls on the service
   */
  public static TagReadServiceBlockingStub newBlockingStub(
      Channel channel) {
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<TagReadServiceBlockingStub>() {
          @Override
          public TagReadServiceBlockingStub newStub(Channel channel,
              CallOptions callOptions) {
            return new TagReadServiceBlockingStub(channel, callOptions);
          }
        },
        channel
        );
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static TagReadServiceFutureStub newFutureStub(
      Channel channel) {
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<TagReadServiceFutureStub>() {
          @Override
          public TagReadServiceFutureStub newStub(Channel channel,
              CallOptions callOptions) {
            return new TagReadServiceFutureStub(channel, callOptions);
          }
        },
        channel
        );
  }

  /**
   * Base class for server implementations. Each method left unoverridden answers its call with an
   * UNIMPLEMENTED status, so subclasses override only what they serve.
   */
  public static abstract class TagReadServiceImplBase {

    public void batchGetTagList(BatchGetTagListReq request,
        StreamObserver<BatchGetTagListRsp> responseObserver) {
      // Completes the observer with an UNIMPLEMENTED status for this descriptor instead of
      // producing a response.
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetTagListMethod(), responseObserver);
    }


		/**
		 * Pairs each descriptor with a handler that holds this instance and a method id. The id
		 * must match the descriptor's request and response types, because `MethodHandlers` casts
		 * on that basis. The service descriptor lists exactly these three methods, so a method
		 * added there needs an entry here too.
		 */
		public final ServerServiceDefinition bindService() {
			ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());

			MethodDescriptor<BatchGetTagListReq,BatchGetTagListRsp> BatchGetTagListMethod = getBatchGetTagListMethod();
			// `asyncUnaryCall` adapts the handler to the server call API. The library delivers one
			// request and expects the implementation to complete the observer.
			builder.addMethod(BatchGetTagListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<BatchGetTagListReq,BatchGetTagListRsp>(this,
					METHODID_BATCH_GET_TAG_LIST)));


			MethodDescriptor<GetRecommandTagInfoReq, GetRecommandTagInfoRsp> GetRecommandTagInfoMethod = getGetRecommandTagInfoMethod();
			builder.addMethod(GetRecommandTagInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetRecommandTagInfoReq,GetRecommandTagInfoRsp>(this,
					METHODID_GET_RECOMMAND_TAG_INFO)));


			MethodDescriptor<BatchGetTagExtInfoReq,BatchGetTagExtInfoRsp> batchGetTagExtInfoMethod = getBatchGetTagExtInfoMethod();
			// The last `addMethod` is chained straight into `build()`, so this single expression
			// registers the third method and returns the finished definition.
			return builder.addMethod(batchGetTagExtInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<BatchGetTagExtInfoReq,BatchGetTagExtInfoRsp>(this,
					METHODID_BATCH_GET_TAG_EXT_INFO))).build();
		}


    public void getRecommandTagInfo(GetRecommandTagInfoReq request,
        StreamObserver<GetRecommandTagInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetRecommandTagInfoMethod(), responseObserver);
    }

    public void batchGetTagExtInfo(BatchGetTagExtInfoReq request,
        StreamObserver<BatchGetTagExtInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetTagExtInfoMethod(), responseObserver);
    }
  }

  /**
   * Callback-style client stub. Each method starts one call on the stub's channel with its current
   * call options and returns without waiting.
   */
  public static final class TagReadServiceStub extends AbstractAsyncStub<TagReadServiceStub> {
    private TagReadServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public TagReadServiceStub build(
        Channel channel, CallOptions callOptions) {
      // Called by the stub base class whenever a copy with altered options is derived, for example
      // a new deadline.
      return new TagReadServiceStub(channel, callOptions);
    }

    public void batchGetTagList(BatchGetTagListReq request,
        StreamObserver<BatchGetTagListRsp> responseObserver) {
      // Sends the single request. The response, or a failure status, arrives later on
      // `responseObserver`.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetTagListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRecommandTagInfo(GetRecommandTagInfoReq request,
        StreamObserver<GetRecommandTagInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRecommandTagInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchGetTagExtInfo(BatchGetTagExtInfoReq request,
        StreamObserver<BatchGetTagExtInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetTagExtInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub whose methods hold the calling thread until the server replies.
   */
  public static final class TagReadServiceBlockingStub extends AbstractBlockingStub<TagReadServiceBlockingStub> {
    private TagReadServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public TagReadServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new TagReadServiceBlockingStub(channel, callOptions);
    }

    public BatchGetTagListRsp batchGetTagList(BatchGetTagListReq request) {
      // Waits for the single response and returns it. A failed call surfaces as an unchecked
      // exception carrying the status, not as a return value.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBatchGetTagListMethod(), getCallOptions(), request);
    }

    public GetRecommandTagInfoRsp getRecommandTagInfo(GetRecommandTagInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecommandTagInfoMethod(), getCallOptions(), request);
    }

    public BatchGetTagExtInfoRsp batchGetTagExtInfo(BatchGetTagExtInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBatchGetTagExtInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub that returns Guava `ListenableFuture`s, so callers can attach callbacks or wait
   * later.
   */
  public static final class TagReadServiceFutureStub extends AbstractFutureStub<TagReadServiceFutureStub> {
    private TagReadServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public TagReadServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new TagReadServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<BatchGetTagListRsp> batchGetTagList(
        BatchGetTagListReq request) {
      // The future completes with the response, or fails with the call's status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetTagListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetRecommandTagInfoRsp> getRecommandTagInfo(
        GetRecommandTagInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRecommandTagInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BatchGetTagExtInfoRsp> batchGetTagExtInfo(
        BatchGetTagExtInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetTagExtInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids shared by `bindService` and `MethodHandlers.invoke`. Each value must stay unique
   * and match one switch case.
   */
  private static final int METHODID_BATCH_GET_TAG_LIST = 0;
  private static final int METHODID_GET_RECOMMAND_TAG_INFO = 1;
  private static final int METHODID_BATCH_GET_TAG_EXT_INFO = 2;

  /**
   * Implements all four server handler interfaces, so one class can back any call kind. The
   * service here registers it only through `asyncUnaryCall`.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TagReadServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(TagReadServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Chooses the implementation method from the id fixed at construction. For example, id 1
      // casts the request to `GetRecommandTagInfoReq` and calls `getRecommandTagInfo`.
      switch (methodId) {
        case METHODID_BATCH_GET_TAG_LIST:
          serviceImpl.batchGetTagList((BatchGetTagListReq) request,
              (StreamObserver<BatchGetTagListRsp>) responseObserver);
          break;
        case METHODID_GET_RECOMMAND_TAG_INFO:
          serviceImpl.getRecommandTagInfo((GetRecommandTagInfoReq) request,
              (StreamObserver<GetRecommandTagInfoRsp>) responseObserver);
          break;
        case METHODID_BATCH_GET_TAG_EXT_INFO:
          serviceImpl.batchGetTagExtInfo((BatchGetTagExtInfoReq) request,
              (StreamObserver<BatchGetTagExtInfoRsp>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 2, which `bindService` never passes.
          throw new AssertionError();
      }
    }

    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // Used for client- and bidi-streaming calls. The service declares none, so every id ends in
      // the `AssertionError`.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Lazily built descriptor for the whole service, published through a volatile field.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same locked double check as the method getters. It calls those getters while holding
   * the class monitor they also lock; Java monitors are reentrant, so this cannot deadlock. The
   * methods are added in id order 0, 1, 2.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TagReadServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getBatchGetTagListMethod());
          builder.addMethod(getGetRecommandTagInfoMethod());
          builder.addMethod(getBatchGetTagExtInfoMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
