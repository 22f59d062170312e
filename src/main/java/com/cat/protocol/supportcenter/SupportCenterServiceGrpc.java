/*
 * Describes one remote service with seven request/response operations, and connects client calls
 * and server handlers to it. Each operation's descriptor is built once on first use, under a lock
 * on the outer class, and then cached in a volatile static field. Clients get a descriptor from a
 * static getter and send it over a Channel through one of three stub styles: callback, blocking or
 * future. On the server, a subclass of the abstract base overrides the operations, and bindService
 * pairs each descriptor with a MethodHandlers entry that routes calls back to that subclass by a
 * small integer id. The service descriptor lists the same seven operations, and every registration
 * is checked against it.
 */
package com.cat.protocol.supportcenter;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.protobuf.lite.ProtoLiteUtils;

import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;


/**
 * Holds only static members and nested types, so all shared state is the lazily built descriptors,
 * which every stub and server binding reuses.
 */
public final class SupportCenterServiceGrpc {

  /**
   * The private constructor stops instantiation, so callers go through the static getters and
   * factory methods.
   */
  private SupportCenterServiceGrpc() {}

  /**
   * The same text is written out literally in each descriptor getter's full method name. A rename
   * must change all of those places together, or getServiceDescriptor will group methods under a
   * different service than the one they name.
   */
  public static final String SERVICE_NAME = "supportcenter.SupportCenterService";

  // Method descriptors, created on first use.
  private static volatile MethodDescriptor<GetSupportCenterCategoryReq,
      GetSupportCenterCategoryRsp> getGetSupportCenterCategoryMethod;
  private static volatile MethodDescriptor<GetSupportCenterRoomReq,
      GetSupportCenterRoomRsp> getGetSupportCenterRoomMethod;
  private static volatile MethodDescriptor<GetSupportCenterCategoryArticleReq,
      GetSupportCenterCategoryArticleRsp> getGetSupportCenterCategoryArticleMethod;
  private static volatile MethodDescriptor<GetSupportCenterArticleDetailReq,
      GetSupportCenterArticleDetailRsp> getGetSupportCenterArticleDetailMethod;
  private static volatile MethodDescriptor<UserReportReq,
      UserReportRsp> getUserReportMethod;
  private static volatile MethodDescriptor<SetUserReportPicReq,
      SetUserReportPicRsp> getSetUserReportPicMethod;
  private static volatile MethodDescriptor<GetBugCategoryReq,
      GetBugCategoryRsp> getGetBugCategoryMethod;

  /**
   * Returns the unary descriptor for the category query, building it the first time with
   * double-checked locking, so every caller afterwards gets the same instance.
   */
  public static MethodDescriptor<GetSupportCenterCategoryReq,
      GetSupportCenterCategoryRsp> getGetSupportCenterCategoryMethod() {
    // The volatile field is read into a local once, so the fast path does one volatile read and
    // the value returned is the one that was checked.
    MethodDescriptor<GetSupportCenterCategoryReq, GetSupportCenterCategoryRsp> getGetSupportCenterCategoryMethod;
    // Fast path: once the descriptor is set, no lock is taken.
    if ((getGetSupportCenterCategoryMethod = SupportCenterServiceGrpc.getGetSupportCenterCategoryMethod) == null) {
      // The lock is the class object, which getServiceDescriptor also locks. Java monitors are
      // reentrant, so calling these getters from inside that block does not deadlock.
      synchronized (SupportCenterServiceGrpc.class) {
        // Checked again under the lock. If two threads both saw null, the first builds the
        // descriptor and the second finds it here, so only one instance is ever published.
        if ((getGetSupportCenterCategoryMethod = SupportCenterServiceGrpc.getGetSupportCenterCategoryMethod) == null) {
          MethodDescriptor.Builder<GetSupportCenterCategoryReq, GetSupportCenterCategoryRsp> builder =
              MethodDescriptor.<GetSupportCenterCategoryReq, GetSupportCenterCategoryRsp>newBuilder();
          // UNARY means one request message and one response message. This must agree with the
          // asyncUnaryCall registration in bindService and with the unary ClientCalls used by the
          // stubs.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // generateFullMethodName joins the service and method with a slash, giving
          // "supportcenter.SupportCenterService/GetSupportCenterCategory". This is the path the
          // client sends and the server matches on.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "supportcenter.SupportCenterService", "GetSupportCenterCategory"));
          // Asks gRPC's local tracing to sample calls to this method.
          builder.setSampledToLocalTracing(true);
          // The lite marshallers use the default instance's parser to decode incoming bytes, and
          // they serialize outgoing messages of the matching type.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetSupportCenterCategoryReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetSupportCenterCategoryRsp.getDefaultInstance()));
          // The field is written only after the build is complete. Because the field is volatile,
          // a thread on the fast path never sees a half-built descriptor.
          SupportCenterServiceGrpc.getGetSupportCenterCategoryMethod = getGetSupportCenterCategoryMethod =
              builder.build();
        }
      }
    }
    // Returns the local, which holds either the cached value or the one just built.
    return getGetSupportCenterCategoryMethod;
  }

  /**
   * Same lazy, locked pattern, for the room query; the full name ends in "/GetSupportCenterRoom".
   */
  public static MethodDescriptor<GetSupportCenterRoomReq,
      GetSupportCenterRoomRsp> getGetSupportCenterRoomMethod() {
    MethodDescriptor<GetSupportCenterRoomReq, GetSupportCenterRoomRsp> getGetSupportCenterRoomMethod;
    if ((getGetSupportCenterRoomMethod = SupportCenterServiceGrpc.getGetSupportCenterRoomMethod) == null) {
      synchronized (SupportCenterServiceGrpc.class) {
        if ((getGetSupportCenterRoomMethod = SupportCenterServiceGrpc.getGetSupportCenterRoomMethod) == null) {
          MethodDescriptor.Builder<GetSupportCenterRoomReq, GetSupportCenterRoomRsp> builder =
              MethodDescriptor.<GetSupportCenterRoomReq, GetSupportCenterRoomRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "supportcenter.SupportCenterService", "GetSupportCenterRoom"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetSupportCenterRoomReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetSupportCenterRoomRsp.getDefaultInstance()));
          SupportCenterServiceGrpc.getGetSupportCenterRoomMethod = getGetSupportCenterRoomMethod =
              builder.build();
        }
      }
    }
    return getGetSupportCenterRoomMethod;
  }

  /**
   * Same pattern, for the article-list operation; the full name ends in
   * "/GetSupportCenterCategoryArticle".
   */
  public static MethodDescriptor<GetSupportCenterCategoryArticleReq,
      GetSupportCenterCategoryArticleRsp> getGetSupportCenterCategoryArticleMethod() {
    MethodDescriptor<GetSupportCenterCategoryArticleReq, GetSupportCenterCategoryArticleRsp> getGetSupportCenterCategoryArticleMethod;
    if ((getGetSupportCenterCategoryArticleMethod = SupportCenterServiceGrpc.getGetSupportCenterCategoryArticleMethod) == null) {
      synchronized (SupportCenterServiceGrpc.class) {
        if ((getGetSupportCenterCategoryArticleMethod = SupportCenterServiceGrpc.getGetSupportCenterCategoryArticleMethod) == null) {
          MethodDescriptor.Builder<GetSupportCenterCategoryArticleReq, GetSupportCenterCategoryArticleRsp> builder =
              MethodDescriptor.<GetSupportCenterCategoryArticleReq, GetSupportCenterCategoryArticleRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "supportcenter.SupportCenterService", "GetSupportCenterCategoryArticle"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetSupportCenterCategoryArticleReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetSupportCenterCategoryArticleRsp.getDefaultInstance()));
          SupportCenterServiceGrpc.getGetSupportCenterCategoryArticleMethod = getGetSupportCenterCategoryArticleMethod =
              builder.build();
        }
      }
    }
    return getGetSupportCenterCategoryArticleMethod;
  }

  /**
   * Same pattern, for the article-detail operation; the full name ends in
   * "/GetSupportCenterArticleDetail".
   */
  public static MethodDescriptor<GetSupportCenterArticleDetailReq,
      GetSupportCenterArticleDetailRsp> getGetSupportCenterArticleDetailMethod() {
    MethodDescriptor<GetSupportCenterArticleDetailReq, GetSupportCenterArticleDetailRsp> getGetSupportCenterArticleDetailMethod;
    if ((getGetSupportCenterArticleDetailMethod = SupportCenterServiceGrpc.getGetSupportCenterArticleDetailMethod) == null) {
      synchronized (SupportCenterServiceGrpc.class) {
        if ((getGetSupportCenterArticleDetailMethod = SupportCenterServiceGrpc.getGetSupportCenterArticleDetailMethod) == null) {
          MethodDescriptor.Builder<GetSupportCenterArticleDetailReq, GetSupportCenterArticleDetailRsp> builder =
              MethodDescriptor.<GetSupportCenterArticleDetailReq, GetSupportCenterArticleDetailRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "supportcenter.SupportCenterService", "GetSupportCenterArticleDetail"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetSupportCenterArticleDetailReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetSupportCenterArticleDetailRsp.getDefaultInstance()));
          SupportCenterServiceGrpc.getGetSupportCenterArticleDetailMethod = getGetSupportCenterArticleDetailMethod =
              builder.build();
        }
      }
    }
    return getGetSupportCenterArticleDetailMethod;
  }

  /**
   * Same pattern, for the report submission; the full name ends in "/UserReport".
   */
  public static MethodDescriptor<UserReportReq,
      UserReportRsp> getUserReportMethod() {
    MethodDescriptor<UserReportReq, UserReportRsp> getUserReportMethod;
    if ((getUserReportMethod = SupportCenterServiceGrpc.getUserReportMethod) == null) {
      synchronized (SupportCenterServiceGrpc.class) {
        if ((getUserReportMethod = SupportCenterServiceGrpc.getUserReportMethod) == null) {
          MethodDescriptor.Builder<UserReportReq, UserReportRsp> builder =
              MethodDescriptor.<UserReportReq, UserReportRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "supportcenter.SupportCenterService", "UserReport"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              UserReportReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              UserReportRsp.getDefaultInstance()));
          SupportCenterServiceGrpc.getUserReportMethod = getUserReportMethod =
              builder.build();
        }
      }
    }
    return getUserReportMethod;
  }

  /**
   * Same pattern, for the report picture operation; the full name ends in "/SetUserReportPic".
   */
  public static MethodDescriptor<SetUserReportPicReq,
      SetUserReportPicRsp> getSetUserReportPicMethod() {
    MethodDescriptor<SetUserReportPicReq, SetUserReportPicRsp> getSetUserReportPicMethod;
    if ((getSetUserReportPicMethod = SupportCenterServiceGrpc.getSetUserReportPicMethod) == null) {
      synchronized (SupportCenterServiceGrpc.class) {
        if ((getSetUserReportPicMethod = SupportCenterServiceGrpc.getSetUserReportPicMethod) == null) {
          MethodDescriptor.Builder<SetUserReportPicReq, SetUserReportPicRsp> builder =
              MethodDescriptor.<SetUserReportPicReq, SetUserReportPicRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "supportcenter.SupportCenterService", "SetUserReportPic"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              SetUserReportPicReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              SetUserReportPicRsp.getDefaultInstance()));
          SupportCenterServiceGrpc.getSetUserReportPicMethod = getSetUserReportPicMethod =
              builder.build();
        }
      }
    }
    return getSetUserReportPicMethod;
  }

  /**
   * Same pattern, for the bug category query; the full name ends in "/GetBugCategory".
   */
  public static MethodDescriptor<GetBugCategoryReq,
      GetBugCategoryRsp> getGetBugCategoryMethod() {
    MethodDescriptor<GetBugCategoryReq, GetBugCategoryRsp> getGetBugCategoryMethod;
    if ((getGetBugCategoryMethod = SupportCenterServiceGrpc.getGetBugCategoryMethod) == null) {
      synchronized (SupportCenterServiceGrpc.class) {
        if ((getGetBugCategoryMethod = SupportCenterServiceGrpc.getGetBugCategoryMethod) == null) {
          MethodDescriptor.Builder<GetBugCategoryReq, GetBugCategoryRsp> builder =
              MethodDescriptor.<GetBugCategoryReq, GetBugCategoryRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "supportcenter.SupportCenterService", "GetBugCategory"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetBugCategoryReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetBugCategoryRsp.getDefaultInstance()));
          SupportCenterServiceGrpc.getGetBugCategoryMethod = getGetBugCategoryMethod =
              builder.build();
        }
      }
    }
    return getGetBugCategoryMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SupportCenterServiceStub newStub(Channel channel) {
    // AbstractAsyncStub.newStub calls the factory with the channel and default CallOptions.
    // Results arrive through a StreamObserver instead of being returned.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<SupportCenterServiceStub>() {
          @java.lang.Override
          public SupportCenterServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new SupportCenterServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SupportCenterServiceBlockingStub newBlockingStub(
      Channel channel) {
    // The blocking stub's methods return the response directly and hold the calling thread until
    // the call ends.
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<SupportCenterServiceBlockingStub>() {
          @java.lang.Override
          public SupportCenterServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new SupportCenterServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SupportCenterServiceFutureStub newFutureStub(
      Channel channel) {
    // The future stub's methods return at once with a ListenableFuture, which completes with the
    // response or fails with the call's error status.
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<SupportCenterServiceFutureStub>() {
          @java.lang.Override
          public SupportCenterServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new SupportCenterServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server side. Subclass this, override the operations you serve, and register the result of
   * bindService. Any operation left unoverridden answers with an UNIMPLEMENTED status instead of
   * failing silently.
   */
  public static abstract class SupportCenterServiceImplBase {

    /**
     * <pre>
     * 取得分類
     * </pre>
     */
    public void getSupportCenterCategory(GetSupportCenterCategoryReq req,
        StreamObserver<GetSupportCenterCategoryRsp> responseObserver) {
      // Default body: replies UNIMPLEMENTED on the observer, naming the method from its
      // descriptor, and ignores the request.
      ServerCalls.asyncUnimplementedUnaryCall(getGetSupportCenterCategoryMethod(), responseObserver);
    }

    /**
     * Each overriding method should complete the observer exactly once, with onNext followed by
     * onCompleted or with onError, because the call is registered as unary.
     */
    public void getSupportCenterRoom(GetSupportCenterRoomReq req,
        StreamObserver<GetSupportCenterRoomRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetSupportCenterRoomMethod(), responseObserver);
    }

    /**
     * <pre>
     * 取得文章列表
     * </pre>
     */
    public void getSupportCenterCategoryArticle(GetSupportCenterCategoryArticleReq req,
        StreamObserver<GetSupportCenterCategoryArticleRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetSupportCenterCategoryArticleMethod(), responseObserver);
    }

    /**
     * <pre>
     * 取得文章內容
     * </pre>
     */
    public void getSupportCenterArticleDetail(GetSupportCenterArticleDetailReq req,
        StreamObserver<GetSupportCenterArticleDetailRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetSupportCenterArticleDetailMethod(), responseObserver);
    }

    /**
     * <pre>
     * 回報事項
     * </pre>
     */
    public void userReport(UserReportReq req,
        StreamObserver<UserReportRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUserReportMethod(), responseObserver);
    }

    public void setUserReportPic(SetUserReportPicReq req,
        StreamObserver<SetUserReportPicRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetUserReportPicMethod(), responseObserver);
    }

    /**
     * <pre>
     * 取得bug種類
     * </pre>
     */
    public void getBugCategory(GetBugCategoryReq req,
        StreamObserver<GetBugCategoryRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetBugCategoryMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each of the seven descriptors is paired with
     * a MethodHandlers that carries this instance and a distinct id, and incoming calls are routed
     * back to the overridden methods through that pairing.
     */
    public final ServerServiceDefinition bindService() {
      // The builder is keyed to the service descriptor, so the methods added here must match the
      // descriptor's method set; a missing or extra method makes build fail.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<GetSupportCenterCategoryReq, GetSupportCenterCategoryRsp> getSupportCenterCategoryMethod =
          getGetSupportCenterCategoryMethod();
      // asyncUnaryCall adapts the handler's unary invoke. For example, a request for
      // ".../GetSupportCenterCategory" reaches MethodHandlers with id 0, which calls
      // getSupportCenterCategory on this instance.
      builder.addMethod(getSupportCenterCategoryMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_SUPPORT_CENTER_CATEGORY)));
      MethodDescriptor<GetSupportCenterRoomReq, GetSupportCenterRoomRsp> getSupportCenterRoomMethod =
          getGetSupportCenterRoomMethod();
      builder.addMethod(getSupportCenterRoomMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_SUPPORT_CENTER_ROOM)));
      MethodDescriptor<GetSupportCenterCategoryArticleReq, GetSupportCenterCategoryArticleRsp> getSupportCenterCategoryArticleMethod =
          getGetSupportCenterCategoryArticleMethod();
      builder.addMethod(getSupportCenterCategoryArticleMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_SUPPORT_CENTER_CATEGORY_ARTICLE)));
      MethodDescriptor<GetSupportCenterArticleDetailReq, GetSupportCenterArticleDetailRsp> getSupportCenterArticleDetailMethod =
          getGetSupportCenterArticleDetailMethod();
      builder.addMethod(getSupportCenterArticleDetailMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_SUPPORT_CENTER_ARTICLE_DETAIL)));
      MethodDescriptor<UserReportReq, UserReportRsp> userReportMethod =
          getUserReportMethod();
      // The id here must be METHODID_USER_REPORT (4). Pairing the descriptor with another id would
      // cast the request to the wrong message type inside invoke.
      builder.addMethod(userReportMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_USER_REPORT)));
      MethodDescriptor<SetUserReportPicReq, SetUserReportPicRsp> setUserReportPicMethod =
          getSetUserReportPicMethod();
      builder.addMethod(setUserReportPicMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_SET_USER_REPORT_PIC)));
      MethodDescriptor<GetBugCategoryReq, GetBugCategoryRsp> getBugCategoryMethod =
          getGetBugCategoryMethod();
      // The last method is added while the definition is built.
      return builder.addMethod(getBugCategoryMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_BUG_CATEGORY))).build();
    }
  }

  /**
   * Callback-style client. The constructor is private, so instances come from newStub or from the
   * with-methods in AbstractStub, which call build.
   */
  public static final class SupportCenterServiceStub extends AbstractAsyncStub<SupportCenterServiceStub> {
    private SupportCenterServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy with changed CallOptions, such as a deadline, so
     * this must return the same stub type with the given arguments.
     */
    @java.lang.Override
    public SupportCenterServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new SupportCenterServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 取得分類
     * </pre>
     */
    public void getSupportCenterCategory(GetSupportCenterCategoryReq req,
        StreamObserver<GetSupportCenterCategoryRsp> responseObserver) {
      // A new ClientCall is opened for every invocation with this stub's current CallOptions. The
      // one request is sent, and the response or error is delivered to responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSupportCenterCategoryMethod(), getCallOptions()), req, responseObserver);
    }

    public void getSupportCenterRoom(GetSupportCenterRoomReq req,
        StreamObserver<GetSupportCenterRoomRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSupportCenterRoomMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * 取得文章列表
     * </pre>
     */
    public void getSupportCenterCategoryArticle(GetSupportCenterCategoryArticleReq req,
        StreamObserver<GetSupportCenterCategoryArticleRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSupportCenterCategoryArticleMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * 取得文章內容
     * </pre>
     */
    public void getSupportCenterArticleDetail(GetSupportCenterArticleDetailReq req,
        StreamObserver<GetSupportCenterArticleDetailRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSupportCenterArticleDetailMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * 回報事項
     * </pre>
     */
    public void userReport(UserReportReq req,
        StreamObserver<UserReportRsp> responseObserver) {
      // The report is sent with the same callback mechanics; nothing is returned here, and
      // failures reach responseObserver.onError.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserReportMethod(), getCallOptions()), req, responseObserver);
    }

    public void setUserReportPic(SetUserReportPicReq req,
        StreamObserver<SetUserReportPicRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetUserReportPicMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * 取得bug種類
     * </pre>
     */
    public void getBugCategory(GetBugCategoryReq req,
        StreamObserver<GetBugCategoryRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBugCategoryMethod(), getCallOptions()), req, responseObserver);
    }
  }

  /**
   * Blocking client. Calls run on the caller's thread, and a non-OK status is thrown as a runtime
   * exception instead of being returned.
   */
  public static final class SupportCenterServiceBlockingStub extends AbstractBlockingStub<SupportCenterServiceBlockingStub> {
    private SupportCenterServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public SupportCenterServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new SupportCenterServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 取得分類
     * </pre>
     */
    public GetSupportCenterCategoryRsp getSupportCenterCategory(GetSupportCenterCategoryReq req) {
      // blockingUnaryCall sends the request and waits for the single response, within any deadline
      // set in the CallOptions.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSupportCenterCategoryMethod(), getCallOptions(), req);
    }

    public GetSupportCenterRoomRsp getSupportCenterRoom(GetSupportCenterRoomReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSupportCenterRoomMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * 取得文章列表
     * </pre>
     */
    public GetSupportCenterCategoryArticleRsp getSupportCenterCategoryArticle(GetSupportCenterCategoryArticleReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSupportCenterCategoryArticleMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * 取得文章內容
     * </pre>
     */
    public GetSupportCenterArticleDetailRsp getSupportCenterArticleDetail(GetSupportCenterArticleDetailReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSupportCenterArticleDetailMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * 回報事項
     * </pre>
     */
    public UserReportRsp userReport(UserReportReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUserReportMethod(), getCallOptions(), req);
    }

    /**
     * Returns the decoded response only when the call succeeds.
     */
    public SetUserReportPicRsp setUserReportPic(SetUserReportPicReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetUserReportPicMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * 取得bug種類
     * </pre>
     */
    public GetBugCategoryRsp getBugCategory(GetBugCategoryReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetBugCategoryMethod(), getCallOptions(), req);
    }
  }

  /**
   * Future client. Each method starts the call and returns without waiting for the response.
   */
  public static final class SupportCenterServiceFutureStub extends AbstractFutureStub<SupportCenterServiceFutureStub> {
    private SupportCenterServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public SupportCenterServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new SupportCenterServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 取得分類
     * </pre>
     */
    public ListenableFuture<GetSupportCenterCategoryRsp> getSupportCenterCategory(
        GetSupportCenterCategoryReq req) {
      // Cancelling the returned future cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSupportCenterCategoryMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetSupportCenterRoomRsp> getSupportCenterRoom(
        GetSupportCenterRoomReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSupportCenterRoomMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * 取得文章列表
     * </pre>
     */
    public ListenableFuture<GetSupportCenterCategoryArticleRsp> getSupportCenterCategoryArticle(
        GetSupportCenterCategoryArticleReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSupportCenterCategoryArticleMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * 取得文章內容
     * </pre>
     */
    public ListenableFuture<GetSupportCenterArticleDetailRsp> getSupportCenterArticleDetail(
        GetSupportCenterArticleDetailReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSupportCenterArticleDetailMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * 回報事項
     * </pre>
     */
    public ListenableFuture<UserReportRsp> userReport(
        UserReportReq req) {
      // Listeners attached to the future see the response or the failure status once the call
      // finishes.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserReportMethod(), getCallOptions()), req);
    }

    public ListenableFuture<SetUserReportPicRsp> setUserReportPic(
        SetUserReportPicReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetUserReportPicMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * 取得bug種類
     * </pre>
     */
    public ListenableFuture<GetBugCategoryRsp> getBugCategory(
        GetBugCategoryReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBugCategoryMethod(), getCallOptions()), req);
    }
  }

  /**
   * Ids 0 to 6, one per operation, used only to pick a branch in MethodHandlers.invoke. Each must
   * be unique and must match its case label there.
   */
  private static final int METHODID_GET_SUPPORT_CENTER_CATEGORY = 0;
  private static final int METHODID_GET_SUPPORT_CENTER_ROOM = 1;
  private static final int METHODID_GET_SUPPORT_CENTER_CATEGORY_ARTICLE = 2;
  private static final int METHODID_GET_SUPPORT_CENTER_ARTICLE_DETAIL = 3;
  private static final int METHODID_USER_REPORT = 4;
  private static final int METHODID_SET_USER_REPORT_PIC = 5;
  private static final int METHODID_GET_BUG_CATEGORY = 6;

  /**
   * A single handler class stands for every operation; the methodId stored in each instance picks
   * the target. It implements all four handler shapes, but bindService only registers it as unary.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SupportCenterServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * The serviceImpl reference is kept for the handler's lifetime, so every call routed through
     * it reaches the same instance that bindService was called on.
     */
    public MethodHandlers(SupportCenterServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Routes the unary call by id and casts the generic request and observer to that operation's
      // types. The casts are unchecked, so the id and the descriptor it was registered with must
      // name the same operation.
      switch (methodId) {
        case METHODID_GET_SUPPORT_CENTER_CATEGORY:
          serviceImpl.getSupportCenterCategory((GetSupportCenterCategoryReq) request,
              (StreamObserver<GetSupportCenterCategoryRsp>) responseObserver);
          break;
        case METHODID_GET_SUPPORT_CENTER_ROOM:
          serviceImpl.getSupportCenterRoom((GetSupportCenterRoomReq) request,
              (StreamObserver<GetSupportCenterRoomRsp>) responseObserver);
          break;
        case METHODID_GET_SUPPORT_CENTER_CATEGORY_ARTICLE:
          serviceImpl.getSupportCenterCategoryArticle((GetSupportCenterCategoryArticleReq) request,
              (StreamObserver<GetSupportCenterCategoryArticleRsp>) responseObserver);
          break;
        case METHODID_GET_SUPPORT_CENTER_ARTICLE_DETAIL:
          serviceImpl.getSupportCenterArticleDetail((GetSupportCenterArticleDetailReq) request,
              (StreamObserver<GetSupportCenterArticleDetailRsp>) responseObserver);
          break;
        case METHODID_USER_REPORT:
          serviceImpl.userReport((UserReportReq) request,
              (StreamObserver<UserReportRsp>) responseObserver);
          break;
        case METHODID_SET_USER_REPORT_PIC:
          serviceImpl.setUserReportPic((SetUserReportPicReq) request,
              (StreamObserver<SetUserReportPicRsp>) responseObserver);
          break;
        case METHODID_GET_BUG_CATEGORY:
          serviceImpl.getBugCategory((GetBugCategoryReq) request,
              (StreamObserver<GetBugCategoryRsp>) responseObserver);
          break;
        // Any id outside 0 to 6 reaches this branch and throws an AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for the streaming shapes. Every id here belongs to a unary operation, so the
     * switch has only a default branch, and any call to this overload throws.
     */
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, published with the same double-checked locking as the method
   * descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor that names the service and lists all seven methods. bindService and any
   * caller that inspects the service's shape depend on it.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The getters called inside this block lock the same class monitor. The thread already holds
      // it, so they enter again without blocking.
      synchronized (SupportCenterServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // SERVICE_NAME must equal the service part of every method's full name, or the builder
          // rejects the method.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetSupportCenterCategoryMethod());
          builder.addMethod(getGetSupportCenterRoomMethod());
          builder.addMethod(getGetSupportCenterCategoryArticleMethod());
          builder.addMethod(getGetSupportCenterArticleDetailMethod());
          builder.addMethod(getUserReportMethod());
          builder.addMethod(getSetUserReportPicMethod());
          builder.addMethod(getGetBugCategoryMethod());
          // Assigned only after all seven methods are added, so readers never see a partial list.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
