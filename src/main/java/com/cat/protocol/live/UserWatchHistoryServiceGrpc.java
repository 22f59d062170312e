/*
 * Describes the gRPC service "live.UserWatchHistoryService", which has five unary calls for
 * reading and deleting a user's watch history and for reporting live, on-demand and ad watching.
 * Each call has a method descriptor that is built on first use and cached in a volatile static
 * field. Those descriptors are shared by three client stubs (async with callbacks, blocking, and
 * future-based) and by the server side. On the server, UserWatchHistoryServiceImplBase.bindService
 * wraps each descriptor in a MethodHandlers instance with an integer id, and that id routes each
 * incoming request back to the matching overridable method. getServiceDescriptor collects the same
 * five descriptors into one service descriptor, which bindService checks its registrations
 * against.
 */
package com.cat.protocol.live;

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

public final class UserWatchHistoryServiceGrpc {

  /**
   * The private constructor stops instances from being made; all entry points are static or live
   * in the nested classes.
   */
  private UserWatchHistoryServiceGrpc() {}

  /**
   * Used as the prefix of every full method name and as the service descriptor's name, so clients
   * and servers only match when both use this exact string.
   */
  public static final String SERVICE_NAME = "live.UserWatchHistoryService";

  // Static method descriptors, created lazily.
  private static volatile MethodDescriptor<GetHistoryReq,
      GetHistoryRsp> getGetHistoryMethod;

  /**
   * Builds the descriptor once with double-checked locking and returns the cached one after that;
   * for example, the full name comes out as "live.UserWatchHistoryService/GetHistory".
   */
  public static MethodDescriptor<GetHistoryReq,
      GetHistoryRsp> getGetHistoryMethod() {
    // The volatile field is copied into a local so the fast path reads it only once and returns
    // that same reference.
    MethodDescriptor<GetHistoryReq, GetHistoryRsp> getGetHistoryMethod;
    if ((getGetHistoryMethod = UserWatchHistoryServiceGrpc.getGetHistoryMethod) == null) {
      // Locks the same class monitor as getServiceDescriptor, which calls this method while
      // already holding that lock; Java monitors are reentrant, so that nested call does not
      // deadlock.
      synchronized (UserWatchHistoryServiceGrpc.class) {
        // A second check is needed because another thread may have built and published the
        // descriptor while this one was waiting for the lock.
        if ((getGetHistoryMethod = UserWatchHistoryServiceGrpc.getGetHistoryMethod) == null) {
          MethodDescriptor.Builder<GetHistoryReq, GetHistoryRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetHistory"));
          // Marks calls of this method as eligible for local tracing sampling in gRPC's tracing
          // support.
          builder.setSampledToLocalTracing(true);
          // The lite marshaller uses the default instance as a prototype to serialize messages and
          // to parse incoming bytes into the right message type.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetHistoryReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetHistoryRsp.getDefaultInstance()));
          // The field is written only after build() has finished, and the volatile write lets
          // threads that skip the lock see the finished descriptor.
          UserWatchHistoryServiceGrpc.getGetHistoryMethod = getGetHistoryMethod = builder.build();
        }
      }
    }
    return getGetHistoryMethod;
  }

  private static volatile MethodDescriptor<DeleteHistoryReq,
      DeleteHistoryRsp> getDeleteHistoryMethod;

  /**
   * Uses the same lazy, locked build as getGetHistoryMethod; the full name comes out as
   * "live.UserWatchHistoryService/DeleteHistory".
   */
  public static MethodDescriptor<DeleteHistoryReq,
      DeleteHistoryRsp> getDeleteHistoryMethod() {
    MethodDescriptor<DeleteHistoryReq, DeleteHistoryRsp> getDeleteHistoryMethod;
    if ((getDeleteHistoryMethod = UserWatchHistoryServiceGrpc.getDeleteHistoryMethod) == null) {
      synchronized (UserWatchHistoryServiceGrpc.class) {
        if ((getDeleteHistoryMethod = UserWatchHistoryServiceGrpc.getDeleteHistoryMethod) == null) {
          MethodDescriptor.Builder<DeleteHistoryReq, DeleteHistoryRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteHistory"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              DeleteHistoryReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              DeleteHistoryRsp.getDefaultInstance()));
          UserWatchHistoryServiceGrpc.getDeleteHistoryMethod = getDeleteHistoryMethod = builder.build();
        }
      }
    }
    return getDeleteHistoryMethod;
  }

  private static volatile MethodDescriptor<ReportLiveWatchReq,
      ReportLiveWatchRsp> getReportLiveWatchMethod;

  /**
   * Uses the same lazy, locked build; the full name comes out as
   * "live.UserWatchHistoryService/ReportLiveWatch".
   */
  public static MethodDescriptor<ReportLiveWatchReq,
      ReportLiveWatchRsp> getReportLiveWatchMethod() {
    MethodDescriptor<ReportLiveWatchReq, ReportLiveWatchRsp> getReportLiveWatchMethod;
    if ((getReportLiveWatchMethod = UserWatchHistoryServiceGrpc.getReportLiveWatchMethod) == null) {
      synchronized (UserWatchHistoryServiceGrpc.class) {
        if ((getReportLiveWatchMethod = UserWatchHistoryServiceGrpc.getReportLiveWatchMethod) == null) {
          MethodDescriptor.Builder<ReportLiveWatchReq, ReportLiveWatchRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReportLiveWatch"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              ReportLiveWatchReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              ReportLiveWatchRsp.getDefaultInstance()));
          UserWatchHistoryServiceGrpc.getReportLiveWatchMethod = getReportLiveWatchMethod = builder.build();
        }
      }
    }
    return getReportLiveWatchMethod;
  }

  private static volatile MethodDescriptor<ReportVodWatchReq,
      ReportVodWatchRsp> getReportVodWatchMethod;

  /**
   * Uses the same lazy, locked build; the full name comes out as
   * "live.UserWatchHistoryService/ReportVodWatch".
   */
  public static MethodDescriptor<ReportVodWatchReq,
      ReportVodWatchRsp> getReportVodWatchMethod() {
    MethodDescriptor<ReportVodWatchReq, ReportVodWatchRsp> getReportVodWatchMethod;
    if ((getReportVodWatchMethod = UserWatchHistoryServiceGrpc.getReportVodWatchMethod) == null) {
      synchronized (UserWatchHistoryServiceGrpc.class) {
        if ((getReportVodWatchMethod = UserWatchHistoryServiceGrpc.getReportVodWatchMethod) == null) {
          MethodDescriptor.Builder<ReportVodWatchReq, ReportVodWatchRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReportVodWatch"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              ReportVodWatchReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              ReportVodWatchRsp.getDefaultInstance()));
          UserWatchHistoryServiceGrpc.getReportVodWatchMethod = getReportVodWatchMethod = builder.build();
        }
      }
    }
    return getReportVodWatchMethod;
  }

  private static volatile MethodDescriptor<ReportAdWatchReq,
      ReportAdWatchRsp> getReportAdWatchMethod;

  /**
   * Uses the same lazy, locked build; the full name comes out as
   * "live.UserWatchHistoryService/ReportAdWatch".
   */
  public static MethodDescriptor<ReportAdWatchReq,
      ReportAdWatchRsp> getReportAdWatchMethod() {
    MethodDescriptor<ReportAdWatchReq, ReportAdWatchRsp> getReportAdWatchMethod;
    if ((getReportAdWatchMethod = UserWatchHistoryServiceGrpc.getReportAdWatchMethod) == null) {
      synchronized (UserWatchHistoryServiceGrpc.class) {
        if ((getReportAdWatchMethod = UserWatchHistoryServiceGrpc.getReportAdWatchMethod) == null) {
          MethodDescriptor.Builder<ReportAdWatchReq, ReportAdWatchRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReportAdWatch"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              ReportAdWatchReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              ReportAdWatchRsp.getDefaultInstance()));
          UserWatchHistoryServiceGrpc.getReportAdWatchMethod = getReportAdWatchMethod = builder.build();
        }
      }
    }
    return getReportAdWatchMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static UserWatchHistoryServiceStub newStub(Channel channel) {
    // AbstractStub.newStub uses this factory to build the first stub with default call options.
    // Copies made later with changed options go through the stub's build override instead.
    return UserWatchHistoryServiceStub.newStub(
        new AbstractStub.StubFactory<UserWatchHistoryServiceStub>() {
          @Override
          public UserWatchHistoryServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new UserWatchHistoryServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static UserWatchHistoryServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern as newStub, but the stub it makes waits for each reply on the calling
    // thread.
    return UserWatchHistoryServiceBlockingStub.newStub(
        new AbstractStub.StubFactory<UserWatchHistoryServiceBlockingStub>() {
          @Override
          public UserWatchHistoryServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new UserWatchHistoryServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static UserWatchHistoryServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern, but the stub it makes returns a Guava ListenableFuture for each call.
    return UserWatchHistoryServiceFutureStub.newStub(
        new AbstractStub.StubFactory<UserWatchHistoryServiceFutureStub>() {
          @Override
          public UserWatchHistoryServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new UserWatchHistoryServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * <pre>
   * 用戶觀看歷史服務
   * </pre>
   */
  public static abstract class UserWatchHistoryServiceImplBase {

    /**
     * <pre>
     * 获取用戶觀看歷史
     * </pre>
     */
    public void getHistory(GetHistoryReq request,
        StreamObserver<GetHistoryRsp> responseObserver) {
      // Unless a subclass overrides this method, the call ends with an UNIMPLEMENTED status sent
      // through the observer. The same applies to the four methods below.
      ServerCalls.asyncUnimplementedUnaryCall(getGetHistoryMethod(), responseObserver);
    }

    /**
     * <pre>
     * 删除用戶觀看歷史
     * </pre>
     */
    public void deleteHistory(DeleteHistoryReq request,
        StreamObserver<DeleteHistoryRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteHistoryMethod(), responseObserver);
    }

    /**
     * <pre>
     * 上报直播观看
     * </pre>
     */
    public void reportLiveWatch(ReportLiveWatchReq request,
        StreamObserver<ReportLiveWatchRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getReportLiveWatchMethod(), responseObserver);
    }

    /**
     * <pre>
     * 上报点播观看
     * </pre>
     */
    public void reportVodWatch(ReportVodWatchReq request,
        StreamObserver<ReportVodWatchRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getReportVodWatchMethod(), responseObserver);
    }

    /**
     * <pre>
     * 上报广告观看
     * </pre>
     */
    public void reportAdWatch(ReportAdWatchReq request,
        StreamObserver<ReportAdWatchRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getReportAdWatchMethod(), responseObserver);
    }

    /**
     * Registers each of the five descriptors with a unary handler whose id picks the override to
     * call. The id passed here must match the one MethodHandlers.invoke switches on, or requests
     * reach the wrong method.
     */
    public final ServerServiceDefinition bindService() {
      // The definition is built against getServiceDescriptor. On build, gRPC checks the registered
      // methods against that descriptor, so a descriptor listed there but not registered here
      // fails when the service is bound.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<GetHistoryReq, GetHistoryRsp> getHistoryMethod = getGetHistoryMethod();
      // For example, METHODID_GET_HISTORY is 0, so invoke takes case 0 and calls getHistory on
      // this same instance.
      builder.addMethod(getHistoryMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_HISTORY)));
      MethodDescriptor<DeleteHistoryReq, DeleteHistoryRsp> deleteHistoryMethod = getDeleteHistoryMethod();
      builder.addMethod(deleteHistoryMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_DELETE_HISTORY)));
      MethodDescriptor<ReportLiveWatchReq, ReportLiveWatchRsp> reportLiveWatchMethod = getReportLiveWatchMethod();
      builder.addMethod(reportLiveWatchMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_REPORT_LIVE_WATCH)));
      MethodDescriptor<ReportVodWatchReq, ReportVodWatchRsp> reportVodWatchMethod = getReportVodWatchMethod();
      builder.addMethod(reportVodWatchMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_REPORT_VOD_WATCH)));
      MethodDescriptor<ReportAdWatchReq, ReportAdWatchRsp> reportAdWatchMethod = getReportAdWatchMethod();
      // The last method is registered by the helper, which also builds the definition.
      return builder.addMethod(reportAdWatchMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_REPORT_AD_WATCH))).build();
    }
  }

  /**
   * <pre>
   * 用戶觀看歷史服務
   * </pre>
   */
  public static final class UserWatchHistoryServiceStub extends AbstractAsyncStub<UserWatchHistoryServiceStub> {
    /**
     * The constructor is private, so stubs come only from the static factories or from build.
     */
    private UserWatchHistoryServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when methods such as withDeadline make a copy with new call options;
     * it must return the same stub type.
     */
    @Override
    public UserWatchHistoryServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new UserWatchHistoryServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取用戶觀看歷史
     * </pre>
     */
    public void getHistory(GetHistoryReq request,
        final StreamObserver<GetHistoryRsp> responseObserver) {
      // Returns at once. The reply or error arrives later through responseObserver's callbacks.
      // The four methods below work the same way.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 删除用戶觀看歷史
     * </pre>
     */
    public void deleteHistory(DeleteHistoryReq request,
        final StreamObserver<DeleteHistoryRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 上报直播观看
     * </pre>
     */
    public void reportLiveWatch(ReportLiveWatchReq request,
        final StreamObserver<ReportLiveWatchRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportLiveWatchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 上报点播观看
     * </pre>
     */
    public void reportVodWatch(ReportVodWatchReq request,
        final StreamObserver<ReportVodWatchRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportVodWatchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 上报广告观看
     * </pre>
     */
    public void reportAdWatch(ReportAdWatchReq request,
        final StreamObserver<ReportAdWatchRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportAdWatchMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * 用戶觀看歷史服務
   * </pre>
   */
  public static final class UserWatchHistoryServiceBlockingStub extends AbstractBlockingStub<UserWatchHistoryServiceBlockingStub> {
    private UserWatchHistoryServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public UserWatchHistoryServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new UserWatchHistoryServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取用戶觀看歷史
     * </pre>
     */
    public GetHistoryRsp getHistory(GetHistoryReq request) {
      // Blocks until the server replies. A failed call is thrown as a StatusRuntimeException
      // rather than returned. The four methods below work the same way.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetHistoryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 删除用戶觀看歷史
     * </pre>
     */
    public DeleteHistoryRsp deleteHistory(DeleteHistoryReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteHistoryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 上报直播观看
     * </pre>
     */
    public ReportLiveWatchRsp reportLiveWatch(ReportLiveWatchReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getReportLiveWatchMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 上报点播观看
     * </pre>
     */
    public ReportVodWatchRsp reportVodWatch(ReportVodWatchReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getReportVodWatchMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 上报广告观看
     * </pre>
     */
    public ReportAdWatchRsp reportAdWatch(ReportAdWatchReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getReportAdWatchMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * 用戶觀看歷史服務
   * </pre>
   */
  public static final class UserWatchHistoryServiceFutureStub extends AbstractFutureStub<UserWatchHistoryServiceFutureStub> {
    private UserWatchHistoryServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public UserWatchHistoryServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new UserWatchHistoryServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取用戶觀看歷史
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetHistoryRsp> getHistory(
        GetHistoryReq request) {
      // The returned future completes with the reply, or fails with the call's error status. The
      // four methods below work the same way.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHistoryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 删除用戶觀看歷史
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DeleteHistoryRsp> deleteHistory(
        DeleteHistoryReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteHistoryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 上报直播观看
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ReportLiveWatchRsp> reportLiveWatch(
        ReportLiveWatchReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportLiveWatchMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 上报点播观看
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ReportVodWatchRsp> reportVodWatch(
        ReportVodWatchReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportVodWatchMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 上报广告观看
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ReportAdWatchRsp> reportAdWatch(
        ReportAdWatchReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportAdWatchMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids connect bindService to MethodHandlers.invoke. Each value must be unique and appear
   * as a case in the switch, otherwise invoke throws an AssertionError.
   */
  private static final int METHODID_GET_HISTORY = 0;
  private static final int METHODID_DELETE_HISTORY = 1;
  private static final int METHODID_REPORT_LIVE_WATCH = 2;
  private static final int METHODID_REPORT_VOD_WATCH = 3;
  private static final int METHODID_REPORT_AD_WATCH = 4;

  /**
   * A single handler class covers all four gRPC call shapes. bindService only registers it as a
   * unary method, so only the two-argument invoke is reached for these calls.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final UserWatchHistoryServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(UserWatchHistoryServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The casts are unchecked, but they hold because bindService pairs each id with the
      // descriptor whose request and response types match that case.
      switch (methodId) {
        case METHODID_GET_HISTORY:
          serviceImpl.getHistory((GetHistoryReq) request,
              (StreamObserver<GetHistoryRsp>) responseObserver);
          break;
        case METHODID_DELETE_HISTORY:
          serviceImpl.deleteHistory((DeleteHistoryReq) request,
              (StreamObserver<DeleteHistoryRsp>) responseObserver);
          break;
        case METHODID_REPORT_LIVE_WATCH:
          serviceImpl.reportLiveWatch((ReportLiveWatchReq) request,
              (StreamObserver<ReportLiveWatchRsp>) responseObserver);
          break;
        case METHODID_REPORT_VOD_WATCH:
          serviceImpl.reportVodWatch((ReportVodWatchReq) request,
              (StreamObserver<ReportVodWatchRsp>) responseObserver);
          break;
        case METHODID_REPORT_AD_WATCH:
          serviceImpl.reportAdWatch((ReportAdWatchReq) request,
              (StreamObserver<ReportAdWatchRsp>) responseObserver);
          break;
        default:
          // Reached only if an id without a case here is ever registered.
          throw new AssertionError();
      }
    }

    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // The switch has no cases because the service has no streaming methods, so any call to this
      // overload throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached once built, using the same lazy, volatile scheme as the method descriptor fields.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once under the class lock and returns the cached one after that.
   * The method getters it calls inside the lock re-enter the same monitor safely.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UserWatchHistoryServiceGrpc.class) {
        // The field is read again under the lock in case another thread published the descriptor
        // while this one was waiting.
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetHistoryMethod());
          builder.addMethod(getDeleteHistoryMethod());
          builder.addMethod(getReportLiveWatchMethod());
          builder.addMethod(getReportVodWatchMethod());
          builder.addMethod(getReportAdWatchMethod());
          // The five methods added here are the full set that bindService must register for the
          // definition to build.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
