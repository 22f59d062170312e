/*
 * Defines the gRPC contract for the "public.CommentDataService" service, with eight unary calls
 * that share one wiring pattern. Each call's descriptor fixes its full name, its call type and how
 * protobuf-lite messages are turned into bytes and back. Descriptors are built lazily, once, under
 * the class lock, and cached in volatile static fields. The client stubs (callback, blocking and
 * future) and the server side (a base class plus a dispatcher keyed by integer id) all read the
 * same cached descriptors, so both ends agree on names and message formats. A server supplies
 * behavior by subclassing the base class, overriding the calls it supports and registering the
 * result of bindService.
 */
package com.cat.protocol.application;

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
 * Holds only static members and nested types; the private constructor below means it is never
 * instantiated.
 */
public final class CommentDataServiceGrpc {

  private CommentDataServiceGrpc() {}

  /**
   * Used only by getServiceDescriptor; each descriptor getter repeats the same literal, so
   * renaming the service means changing the string in all of them together.
   */
  public static final String SERVICE_NAME = "public.CommentDataService";

  /**
   * Written once, after the descriptor is fully built. Being volatile, a thread that reads a
   * non-null value also sees the finished object, which the lock-free fast path in the getter
   * depends on.
   */
  private static volatile MethodDescriptor<GetPostDataReq,
      GetPostDataRsp> getGetPostDataMethod;

  /**
   * Double-checked lazy init: the first read runs without locking, and only a null result takes
   * the class lock. Trace: the first caller sees null, locks, still sees null, builds and stores
   * the descriptor; every later caller returns at the first read without locking.
   */
  public static MethodDescriptor<GetPostDataReq,
      GetPostDataRsp> getGetPostDataMethod() {
    // Local copy so the volatile field is read once on the fast path, and the returned value
    // cannot change between check and return.
    MethodDescriptor<GetPostDataReq, GetPostDataRsp> getGetPostDataMethod;
    if ((getGetPostDataMethod = CommentDataServiceGrpc.getGetPostDataMethod) == null) {
      synchronized (CommentDataServiceGrpc.class) {
        // Second check under the lock, because another thread may have built and stored the
        // descriptor while this one waited. Without it, two distinct descriptor objects could be
        // created and handed out.
        if ((getGetPostDataMethod = CommentDataServiceGrpc.getGetPostDataMethod) == null) {
          MethodDescriptor.Builder<GetPostDataReq, GetPostDataRsp> builder =
              MethodDescriptor.<GetPostDataReq, GetPostDataRsp>newBuilder();
          // UNARY means exactly one request message and one response message, which matches the
          // asyncUnaryCall, blockingUnaryCall and futureUnaryCall used by the stubs and server
          // binding.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // generateFullMethodName joins service and method with a slash, giving
          // "public.CommentDataService/GetPostData". This string identifies the call on the wire,
          // so client and server must build it identically.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "public.CommentDataService", "GetPostData"));
          // Marks the call idempotent in the descriptor. Every method in this class sets this
          // flag, including the ones that create, delete, like and report, so anything that reads
          // the flag treats all eight alike.
          builder.setIdempotent(true);
          // The marshaller uses the default instance's parser to decode incoming bytes into
          // GetPostDataReq, and serializes outgoing messages with their own protobuf encoding.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetPostDataReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetPostDataRsp.getDefaultInstance()));
          // Chained assignment publishes to the shared field and fills the local in one step; the
          // local is what gets returned.
          CommentDataServiceGrpc.getGetPostDataMethod = getGetPostDataMethod = builder.build();
        }
      }
    }
    return getGetPostDataMethod;
  }

  /**
   * Cache for BatchGetPostData, published under the same once-only rule as the other descriptor
   * fields.
   */
  private static volatile MethodDescriptor<BatchGetPostDataReq,
      BatchGetPostDataRsp> getBatchGetPostDataMethod;

  /**
   * Same lazy, lock-guarded build as getGetPostDataMethod, producing
   * "public.CommentDataService/BatchGetPostData" with BatchGetPostDataReq/Rsp marshallers.
   */
  public static MethodDescriptor<BatchGetPostDataReq,
      BatchGetPostDataRsp> getBatchGetPostDataMethod() {
    MethodDescriptor<BatchGetPostDataReq, BatchGetPostDataRsp> getBatchGetPostDataMethod;
    if ((getBatchGetPostDataMethod = CommentDataServiceGrpc.getBatchGetPostDataMethod) == null) {
      synchronized (CommentDataServiceGrpc.class) {
        if ((getBatchGetPostDataMethod = CommentDataServiceGrpc.getBatchGetPostDataMethod) == null) {
          MethodDescriptor.Builder<BatchGetPostDataReq, BatchGetPostDataRsp> builder =
              MethodDescriptor.<BatchGetPostDataReq, BatchGetPostDataRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "public.CommentDataService", "BatchGetPostData"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              BatchGetPostDataReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              BatchGetPostDataRsp.getDefaultInstance()));
          CommentDataServiceGrpc.getBatchGetPostDataMethod = getBatchGetPostDataMethod = builder.build();
        }
      }
    }
    return getBatchGetPostDataMethod;
  }

  /**
   * Cache for the GetCommentDataByID descriptor.
   */
  private static volatile MethodDescriptor<GetCommentDataByIDReq,
      GetCommentDataByIDRsp> getGetCommentDataByIDMethod;

  /**
   * Builds "public.CommentDataService/GetCommentDataByID" once; concurrent first callers all
   * receive the same instance because of the recheck under the lock.
   */
  public static MethodDescriptor<GetCommentDataByIDReq,
      GetCommentDataByIDRsp> getGetCommentDataByIDMethod() {
    MethodDescriptor<GetCommentDataByIDReq, GetCommentDataByIDRsp> getGetCommentDataByIDMethod;
    if ((getGetCommentDataByIDMethod = CommentDataServiceGrpc.getGetCommentDataByIDMethod) == null) {
      synchronized (CommentDataServiceGrpc.class) {
        if ((getGetCommentDataByIDMethod = CommentDataServiceGrpc.getGetCommentDataByIDMethod) == null) {
          MethodDescriptor.Builder<GetCommentDataByIDReq, GetCommentDataByIDRsp> builder =
              MethodDescriptor.<GetCommentDataByIDReq, GetCommentDataByIDRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "public.CommentDataService", "GetCommentDataByID"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetCommentDataByIDReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetCommentDataByIDRsp.getDefaultInstance()));
          CommentDataServiceGrpc.getGetCommentDataByIDMethod = getGetCommentDataByIDMethod = builder.build();
        }
      }
    }
    return getGetCommentDataByIDMethod;
  }

  /**
   * Cache for the GetCommentDataList descriptor.
   */
  private static volatile MethodDescriptor<GetCommentDataListReq,
      GetCommentDataListRsp> getGetCommentDataListMethod;

  /**
   * Lazy single build of the GetCommentDataList descriptor with GetCommentDataListReq/Rsp
   * marshallers.
   */
  public static MethodDescriptor<GetCommentDataListReq,
      GetCommentDataListRsp> getGetCommentDataListMethod() {
    MethodDescriptor<GetCommentDataListReq, GetCommentDataListRsp> getGetCommentDataListMethod;
    if ((getGetCommentDataListMethod = CommentDataServiceGrpc.getGetCommentDataListMethod) == null) {
      synchronized (CommentDataServiceGrpc.class) {
        if ((getGetCommentDataListMethod = CommentDataServiceGrpc.getGetCommentDataListMethod) == null) {
          MethodDescriptor.Builder<GetCommentDataListReq, GetCommentDataListRsp> builder =
              MethodDescriptor.<GetCommentDataListReq, GetCommentDataListRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "public.CommentDataService", "GetCommentDataList"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetCommentDataListReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetCommentDataListRsp.getDefaultInstance()));
          CommentDataServiceGrpc.getGetCommentDataListMethod = getGetCommentDataListMethod = builder.build();
        }
      }
    }
    return getGetCommentDataListMethod;
  }

  /**
   * Cache for the CreateCommentData descriptor.
   */
  private static volatile MethodDescriptor<CreateCommentDataReq,
      CreateCommentDataRsp> getCreateCommentDataMethod;

  /**
   * Lazy single build of the CreateCommentData descriptor; like the rest, it is unary and carries
   * the idempotent flag.
   */
  public static MethodDescriptor<CreateCommentDataReq,
      CreateCommentDataRsp> getCreateCommentDataMethod() {
    MethodDescriptor<CreateCommentDataReq, CreateCommentDataRsp> getCreateCommentDataMethod;
    if ((getCreateCommentDataMethod = CommentDataServiceGrpc.getCreateCommentDataMethod) == null) {
      synchronized (CommentDataServiceGrpc.class) {
        if ((getCreateCommentDataMethod = CommentDataServiceGrpc.getCreateCommentDataMethod) == null) {
          MethodDescriptor.Builder<CreateCommentDataReq, CreateCommentDataRsp> builder =
              MethodDescriptor.<CreateCommentDataReq, CreateCommentDataRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "public.CommentDataService", "CreateCommentData"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              CreateCommentDataReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              CreateCommentDataRsp.getDefaultInstance()));
          CommentDataServiceGrpc.getCreateCommentDataMethod = getCreateCommentDataMethod = builder.build();
        }
      }
    }
    return getCreateCommentDataMethod;
  }

  /**
   * Cache for the DeleteCommentData descriptor.
   */
  private static volatile MethodDescriptor<DeleteCommentDataReq,
      DeleteCommentDataRsp> getDeleteCommentDataMethod;

  /**
   * Lazy single build of "public.CommentDataService/DeleteCommentData".
   */
  public static MethodDescriptor<DeleteCommentDataReq,
      DeleteCommentDataRsp> getDeleteCommentDataMethod() {
    MethodDescriptor<DeleteCommentDataReq, DeleteCommentDataRsp> getDeleteCommentDataMethod;
    if ((getDeleteCommentDataMethod = CommentDataServiceGrpc.getDeleteCommentDataMethod) == null) {
      synchronized (CommentDataServiceGrpc.class) {
        if ((getDeleteCommentDataMethod = CommentDataServiceGrpc.getDeleteCommentDataMethod) == null) {
          MethodDescriptor.Builder<DeleteCommentDataReq, DeleteCommentDataRsp> builder =
              MethodDescriptor.<DeleteCommentDataReq, DeleteCommentDataRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "public.CommentDataService", "DeleteCommentData"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              DeleteCommentDataReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              DeleteCommentDataRsp.getDefaultInstance()));
          CommentDataServiceGrpc.getDeleteCommentDataMethod = getDeleteCommentDataMethod = builder.build();
        }
      }
    }
    return getDeleteCommentDataMethod;
  }

  /**
   * Cache for the DoLike descriptor.
   */
  private static volatile MethodDescriptor<DoLikeReq,
      DoLikeRsp> getDoLikeMethod;

  /**
   * Lazy single build of the DoLike descriptor with DoLikeReq/DoLikeRsp marshallers.
   */
  public static MethodDescriptor<DoLikeReq,
      DoLikeRsp> getDoLikeMethod() {
    MethodDescriptor<DoLikeReq, DoLikeRsp> getDoLikeMethod;
    if ((getDoLikeMethod = CommentDataServiceGrpc.getDoLikeMethod) == null) {
      synchronized (CommentDataServiceGrpc.class) {
        if ((getDoLikeMethod = CommentDataServiceGrpc.getDoLikeMethod) == null) {
          MethodDescriptor.Builder<DoLikeReq, DoLikeRsp> builder =
              MethodDescriptor.<DoLikeReq, DoLikeRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "public.CommentDataService", "DoLike"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              DoLikeReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              DoLikeRsp.getDefaultInstance()));
          CommentDataServiceGrpc.getDoLikeMethod = getDoLikeMethod = builder.build();
        }
      }
    }
    return getDoLikeMethod;
  }

  /**
   * Cache for the ReportAbuse descriptor; it is the last of the eight added to the service
   * descriptor.
   */
  private static volatile MethodDescriptor<ReportAbuseReq,
      ReportAbuseRsp> getReportAbuseMethod;

  /**
   * Lazy single build of "public.CommentDataService/ReportAbuse".
   */
  public static MethodDescriptor<ReportAbuseReq,
      ReportAbuseRsp> getReportAbuseMethod() {
    MethodDescriptor<ReportAbuseReq, ReportAbuseRsp> getReportAbuseMethod;
    if ((getReportAbuseMethod = CommentDataServiceGrpc.getReportAbuseMethod) == null) {
      synchronized (CommentDataServiceGrpc.class) {
        if ((getReportAbuseMethod = CommentDataServiceGrpc.getReportAbuseMethod) == null) {
          MethodDescriptor.Builder<ReportAbuseReq, ReportAbuseRsp> builder =
              MethodDescriptor.<ReportAbuseReq, ReportAbuseRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "public.CommentDataService", "ReportAbuse"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              ReportAbuseReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              ReportAbuseRsp.getDefaultInstance()));
          CommentDataServiceGrpc.getReportAbuseMethod = getReportAbuseMethod = builder.build();
        }
      }
    }
    return getReportAbuseMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CommentDataServiceStub newStub(Channel channel) {
    // AbstractAsyncStub.newStub calls the factory once with the given channel and default call
    // options. Later copies with changed options, such as a deadline, are made through the stub's
    // build method instead.
    return AbstractAsyncStub.newStub(
          new AbstractStub.StubFactory<CommentDataServiceStub>() {
            @Override
            public CommentDataServiceStub newStub(Channel channel, CallOptions callOptions) {
              return new CommentDataServiceStub(channel, callOptions);
            }
          }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary calls on the service
   */
  public static CommentDataServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern as newStub, producing a stub whose calls wait on the calling thread for
    // the response.
    return AbstractBlockingStub.newStub(
          new AbstractStub.StubFactory<CommentDataServiceBlockingStub>() {
            @Override
            public CommentDataServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
              return new CommentDataServiceBlockingStub(channel, callOptions);
            }
          }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CommentDataServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern, producing a stub whose calls return a ListenableFuture right away.
    return AbstractFutureStub.newStub(
          new AbstractStub.StubFactory<CommentDataServiceFutureStub>() {
            @Override
            public CommentDataServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
              return new CommentDataServiceFutureStub(channel, callOptions);
            }
          }, channel);
  }

  /**
   * Server-side base class. A subclass overrides the calls it serves. Any call left as is answers
   * the client with an UNIMPLEMENTED status naming the method, instead of failing silently.
   */
  public static abstract class CommentDataServiceImplBase {

    /**
     * Default handler. An override must finish the call through responseObserver, with onNext
     * followed by onCompleted, or with onError, or the client never receives a result.
     */
    public void getPostData(GetPostDataReq req, StreamObserver<GetPostDataRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPostDataMethod(), responseObserver);
    }

    public void batchGetPostData(BatchGetPostDataReq req,
                                 StreamObserver<BatchGetPostDataRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetPostDataMethod(), responseObserver);
    }

    public void getCommentDataByID(GetCommentDataByIDReq req,
                                   StreamObserver<GetCommentDataByIDRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCommentDataByIDMethod(), responseObserver);
    }

    public void getCommentDataList(GetCommentDataListReq req,
                                   StreamObserver<GetCommentDataListRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCommentDataListMethod(), responseObserver);
    }

    public void createCommentData(CreateCommentDataReq req,
                                  StreamObserver<CreateCommentDataRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateCommentDataMethod(), responseObserver);
    }

    public void deleteCommentData(DeleteCommentDataReq req,
                                  StreamObserver<DeleteCommentDataRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteCommentDataMethod(), responseObserver);
    }

    public void doLike(DoLikeReq req, StreamObserver<DoLikeRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDoLikeMethod(), responseObserver);
    }

    public void reportAbuse(ReportAbuseReq req, StreamObserver<ReportAbuseRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getReportAbuseMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers carrying this instance and the matching METHODID constant. A mismatched id
     * would send requests to the wrong override with failing casts. The builder checks the added
     * methods against getServiceDescriptor when build runs, so adding a call to one list but not
     * the other fails there.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder=ServerServiceDefinition.builder(getServiceDescriptor());
      builder.addMethod(
          getGetPostDataMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<
          GetPostDataReq,
          GetPostDataRsp>(
            this, METHODID_GET_POST_DATA)));
      builder.addMethod(
          getBatchGetPostDataMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<
          BatchGetPostDataReq,
          BatchGetPostDataRsp>(
            this, METHODID_BATCH_GET_POST_DATA)));
      builder.addMethod(
          getGetCommentDataByIDMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<
          GetCommentDataByIDReq,
          GetCommentDataByIDRsp>(
            this, METHODID_GET_COMMENT_DATA_BY_ID)));
      builder.addMethod(
          getGetCommentDataListMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<
          GetCommentDataListReq,
          GetCommentDataListRsp>(
            this, METHODID_GET_COMMENT_DATA_LIST)));
      builder.addMethod(
          getCreateCommentDataMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<
          CreateCommentDataReq,
          CreateCommentDataRsp>(
            this, METHODID_CREATE_COMMENT_DATA)));
      builder.addMethod(
          getDeleteCommentDataMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<
          DeleteCommentDataReq,
          DeleteCommentDataRsp>(
            this, METHODID_DELETE_COMMENT_DATA)));
      builder.addMethod(
          getDoLikeMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<
          DoLikeReq,
          DoLikeRsp>(
            this, METHODID_DO_LIKE)));
      // The last method is added in the same expression as build, since addMethod returns the
      // builder.
      MethodDescriptor<ReportAbuseReq, ReportAbuseRsp> reportAbuseMethod = getReportAbuseMethod();
      return builder.addMethod(reportAbuseMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          ReportAbuseReq,
          ReportAbuseRsp>(
            this, METHODID_REPORT_ABUSE))).build();
    }
  }

  /**
   * Callback-style client. Each call starts an RPC and returns immediately, and the response or
   * error arrives later through the supplied StreamObserver.
   */
  public static final class CommentDataServiceStub extends AbstractAsyncStub<CommentDataServiceStub> {
    /**
     * Private, so instances come only from newStub's factory or from build when options are
     * changed.
     */
    private CommentDataServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy that keeps the channel but carries new call options.
     * Stubs are never changed in place.
     */
    @Override
    public CommentDataServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new CommentDataServiceStub(channel, callOptions);
    }

    /**
     * Creates a new ClientCall from the cached descriptor and the stub's current options, sends
     * req as the single message, and routes the response to onNext/onCompleted or a failure to
     * onError.
     */
    public void getPostData(GetPostDataReq req, StreamObserver<GetPostDataRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPostDataMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Same pattern as getPostData, using the BatchGetPostData descriptor.
     */
    public void batchGetPostData(BatchGetPostDataReq req,
                                 StreamObserver<BatchGetPostDataRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetPostDataMethod(), getCallOptions()), req, responseObserver);
    }

    public void getCommentDataByID(GetCommentDataByIDReq req,
                                   StreamObserver<GetCommentDataByIDRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCommentDataByIDMethod(), getCallOptions()), req, responseObserver);
    }

    public void getCommentDataList(GetCommentDataListReq req,
                                   StreamObserver<GetCommentDataListRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCommentDataListMethod(), getCallOptions()), req, responseObserver);
    }

    public void createCommentData(CreateCommentDataReq req,
                                  StreamObserver<CreateCommentDataRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateCommentDataMethod(), getCallOptions()), req, responseObserver);
    }

    public void deleteCommentData(DeleteCommentDataReq req,
                                  StreamObserver<DeleteCommentDataRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteCommentDataMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Same pattern, using the DoLike descriptor; every method in this stub differs only in
     * descriptor and message types.
     */
    public void doLike(DoLikeReq req, StreamObserver<DoLikeRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDoLikeMethod(), getCallOptions()), req, responseObserver);
    }

    public void reportAbuse(ReportAbuseReq req, StreamObserver<ReportAbuseRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportAbuseMethod(), getCallOptions()), req, responseObserver);
    }
  }

  /**
   * Synchronous client. Each call blocks until the server replies, and a failed RPC is thrown as a
   * StatusRuntimeException instead of being returned.
   */
  public static final class CommentDataServiceBlockingStub extends AbstractBlockingStub<CommentDataServiceBlockingStub> {
    private CommentDataServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new call options, for example a deadline that bounds how long the calls
     * below wait.
     */
    @Override
    public CommentDataServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new CommentDataServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall sends req over the channel with the stub's options and returns the decoded
     * GetPostDataRsp once the call completes.
     */
    public GetPostDataRsp getPostData(GetPostDataReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPostDataMethod(), getCallOptions(), req);
    }

    public BatchGetPostDataRsp batchGetPostData(BatchGetPostDataReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBatchGetPostDataMethod(), getCallOptions(), req);
    }

    public GetCommentDataByIDRsp getCommentDataByID(GetCommentDataByIDReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCommentDataByIDMethod(), getCallOptions(), req);
    }

    public GetCommentDataListRsp getCommentDataList(GetCommentDataListReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCommentDataListMethod(), getCallOptions(), req);
    }

    public CreateCommentDataRsp createCommentData(CreateCommentDataReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCommentDataMethod(), getCallOptions(), req);
    }

    public DeleteCommentDataRsp deleteCommentData(DeleteCommentDataReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteCommentDataMethod(), getCallOptions(), req);
    }

    public DoLikeRsp doLike(DoLikeReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDoLikeMethod(), getCallOptions(), req);
    }

    /**
     * Blocks like the others; for ReportAbuse the thread waits until the server answers or the
     * call fails.
     */
    public ReportAbuseRsp reportAbuse(ReportAbuseReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getReportAbuseMethod(), getCallOptions(), req);
    }
  }

  /**
   * Future-style client. Each call returns a ListenableFuture that later completes with the
   * response or fails with the RPC's status.
   */
  public static final class CommentDataServiceFutureStub extends AbstractFutureStub<CommentDataServiceFutureStub> {
    private CommentDataServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new call options, keeping the same channel.
     */
    @Override
    public CommentDataServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new CommentDataServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<GetPostDataRsp> getPostData(
        GetPostDataReq req) {
      // futureUnaryCall starts the call at once, so the request is already on its way when the
      // future is returned; cancelling the future cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPostDataMethod(), getCallOptions()), req);
    }

    public ListenableFuture<BatchGetPostDataRsp> batchGetPostData(
        BatchGetPostDataReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetPostDataMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetCommentDataByIDRsp> getCommentDataByID(
        GetCommentDataByIDReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCommentDataByIDMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetCommentDataListRsp> getCommentDataList(
        GetCommentDataListReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCommentDataListMethod(), getCallOptions()), req);
    }

    public ListenableFuture<CreateCommentDataRsp> createCommentData(
        CreateCommentDataReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateCommentDataMethod(), getCallOptions()), req);
    }

    public ListenableFuture<DeleteCommentDataRsp> deleteCommentData(
        DeleteCommentDataReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteCommentDataMethod(), getCallOptions()), req);
    }

    public ListenableFuture<DoLikeRsp> doLike(
        DoLikeReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDoLikeMethod(), getCallOptions()), req);
    }

    /**
     * Same pattern as the other future methods, for ReportAbuse.
     */
    public ListenableFuture<ReportAbuseRsp> reportAbuse(
        ReportAbuseReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportAbuseMethod(), getCallOptions()), req);
    }
  }

  /**
   * Method ids are used only to pick a branch in MethodHandlers.invoke. Each must be distinct and
   * paired in bindService with the descriptor whose request type the matching case casts to.
   */
  private static final int METHODID_GET_POST_DATA = 0;
  private static final int METHODID_BATCH_GET_POST_DATA = 1;
  private static final int METHODID_GET_COMMENT_DATA_BY_ID = 2;
  private static final int METHODID_GET_COMMENT_DATA_LIST = 3;
  private static final int METHODID_CREATE_COMMENT_DATA = 4;
  private static final int METHODID_DELETE_COMMENT_DATA = 5;
  private static final int METHODID_DO_LIKE = 6;
  private static final int METHODID_REPORT_ABUSE = 7;

  /**
   * Adapts one service method to the ServerCalls interfaces. bindService wraps every instance with
   * asyncUnaryCall, so only the unary invoke is reached here.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation that requests are forwarded to; one instance is shared by
     * all eight handlers created in a single bindService call.
     */
    private final CommentDataServiceImplBase serviceImpl;
    /**
     * Selects the branch in invoke; fixed at construction and taken from the METHODID constants.
     */
    private final int methodId;

    public MethodHandlers(CommentDataServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts cannot be checked because of generic erasure. They hold only because bindService
     * builds each handler with the type arguments and id of the same call.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Example: a DoLike request was parsed by the DoLikeReq marshaller and reaches a handler
      // built with METHODID_DO_LIKE (6). It matches that case and goes to serviceImpl.doLike with
      // the observer cast to StreamObserver<DoLikeRsp>.
      switch (methodId) {
        case METHODID_GET_POST_DATA:
          serviceImpl.getPostData((GetPostDataReq) request,
              (StreamObserver<GetPostDataRsp>) responseObserver);
          break;
        case METHODID_BATCH_GET_POST_DATA:
          serviceImpl.batchGetPostData((BatchGetPostDataReq) request,
              (StreamObserver<BatchGetPostDataRsp>) responseObserver);
          break;
        case METHODID_GET_COMMENT_DATA_BY_ID:
          serviceImpl.getCommentDataByID((GetCommentDataByIDReq) request,
              (StreamObserver<GetCommentDataByIDRsp>) responseObserver);
          break;
        case METHODID_GET_COMMENT_DATA_LIST:
          serviceImpl.getCommentDataList((GetCommentDataListReq) request,
              (StreamObserver<GetCommentDataListRsp>) responseObserver);
          break;
        case METHODID_CREATE_COMMENT_DATA:
          serviceImpl.createCommentData((CreateCommentDataReq) request,
              (StreamObserver<CreateCommentDataRsp>) responseObserver);
          break;
        case METHODID_DELETE_COMMENT_DATA:
          serviceImpl.deleteCommentData((DeleteCommentDataReq) request,
              (StreamObserver<DeleteCommentDataRsp>) responseObserver);
          break;
        case METHODID_DO_LIKE:
          serviceImpl.doLike((DoLikeReq) request,
              (StreamObserver<DoLikeRsp>) responseObserver);
          break;
        case METHODID_REPORT_ABUSE:
          serviceImpl.reportAbuse((ReportAbuseReq) request,
              (StreamObserver<ReportAbuseRsp>) responseObserver);
          break;
        // bindService only uses ids 0 through 7, so any other value means the handler was built
        // outside that routing, and the call fails at once with an AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for streaming call types. No method in this service streams, so reaching it
     * means a handler was registered as streaming, and it fails with an AssertionError.
     */
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }
  }

  /**
   * Cache for the service descriptor, set once under the same class lock and volatile rule as the
   * method descriptor fields.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy init like the method getters. Calling those getters while holding the
   * class lock is allowed because Java monitors are reentrant.
   */
  public static ServiceDescriptor  getServiceDescriptor() {
    ServiceDescriptor  result = serviceDescriptor;
    if (result == null) {
      synchronized (CommentDataServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor gets its name from SERVICE_NAME. Each method added below must belong to
          // that same service name, which ServiceDescriptor checks when it is built.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetPostDataMethod());
          builder.addMethod(getBatchGetPostDataMethod());
          builder.addMethod(getGetCommentDataByIDMethod());
          builder.addMethod(getGetCommentDataListMethod());
          builder.addMethod(getCreateCommentDataMethod());
          builder.addMethod(getDeleteCommentDataMethod());
          builder.addMethod(getDoLikeMethod());
          builder.addMethod(getReportAbuseMethod());
          // Publishes the service descriptor and sets the local in one chained assignment. Later
          // calls return the cached value from the first unlocked read.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
