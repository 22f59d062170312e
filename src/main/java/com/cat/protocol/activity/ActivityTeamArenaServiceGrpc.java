/*
 * Client and server plumbing for the gRPC service "activity.ActivityTeamArenaService" and its six
 * unary methods. Each method's MethodDescriptor is built once, on first use, under the class lock,
 * and kept in a volatile static field. The three client stubs, the server base class and the
 * service descriptor all get descriptors through these getters, so they share the same instances.
 * A client builds an async, blocking or ListenableFuture stub from a Channel, and every call opens
 * a fresh ClientCall with that stub's CallOptions. On the server, bindService pairs each
 * descriptor with a MethodHandlers tagged by an integer id, and invoke switches on that id to
 * reach the overridden handler.
 */
package com.cat.protocol.activity;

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
 * Holds only static members and nested types, so it works as a namespace for descriptors, stub
 * factories and the server base class.
 */
public final class ActivityTeamArenaServiceGrpc {

  /**
   * The private constructor stops instantiation; every member is reached statically.
   */
  private ActivityTeamArenaServiceGrpc() {}

  /**
   * Used by getServiceDescriptor. Each method getter repeats the same literal in
   * generateFullMethodName, so a rename must change all seven places together or the method names
   * will no longer belong to this service.
   */
  public static final String SERVICE_NAME = "activity.ActivityTeamArenaService";

  /**
   * Stays null until the first call to its getter. It is volatile so that a thread reading a
   * non-null value also sees the fully built descriptor.
   */
  private static volatile MethodDescriptor<GetTeamArenaOverlayInfoReq,
      GetTeamArenaOverlayInfoRsp> getGetTeamArenaOverlayInfoMethod;

  /**
   * Double-checked lazy initialisation. The fast path reads the volatile field without locking,
   * and only a first caller that sees null takes the class lock and builds the descriptor.
   * Concurrent first callers still get one shared instance.
   */
  public static MethodDescriptor<GetTeamArenaOverlayInfoReq,
      GetTeamArenaOverlayInfoRsp> getGetTeamArenaOverlayInfoMethod() {
    MethodDescriptor<GetTeamArenaOverlayInfoReq, GetTeamArenaOverlayInfoRsp> getGetTeamArenaOverlayInfoMethod;
    // An unlocked read. After initialisation this is the only branch taken, so steady-state calls
    // never contend for the lock.
    if ((getGetTeamArenaOverlayInfoMethod = ActivityTeamArenaServiceGrpc.getGetTeamArenaOverlayInfoMethod) == null) {
      synchronized (ActivityTeamArenaServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and published the
        // descriptor while this one waited; skipping the check would build a second instance.
        if ((getGetTeamArenaOverlayInfoMethod = ActivityTeamArenaServiceGrpc.getGetTeamArenaOverlayInfoMethod) == null) {
          MethodDescriptor.Builder<GetTeamArenaOverlayInfoReq, GetTeamArenaOverlayInfoRsp> builder =
              MethodDescriptor.<GetTeamArenaOverlayInfoReq, GetTeamArenaOverlayInfoRsp>newBuilder();
          // UNARY means one request and one response. It must agree with the unary helpers used
          // here: asyncUnaryCall on the server, and asyncUnaryCall, blockingUnaryCall and
          // futureUnaryCall on the client.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // generateFullMethodName joins the service and method with a slash, giving
          // "activity.ActivityTeamArenaService/GetTeamArenaOverlayInfo". That is the path client
          // and server match on.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "activity.ActivityTeamArenaService", "GetTeamArenaOverlayInfo"));
          // Marks this method for sampling by local tracing.
          builder.setSampledToLocalTracing(true);
          // The protobuf-lite marshaller uses the default instance's parser to decode incoming
          // bytes and serialises outgoing messages of the same type. A different message type here
          // would break the wire format.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetTeamArenaOverlayInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetTeamArenaOverlayInfoRsp.getDefaultInstance()));
          // Publishes the descriptor to the static field and the local in one chained assignment,
          // so the caller gets exactly the instance every later caller will see.
          ActivityTeamArenaServiceGrpc.getGetTeamArenaOverlayInfoMethod = getGetTeamArenaOverlayInfoMethod =
              builder.build();
        }
      }
    }
    // Returns the local copy rather than reading the volatile field again.
    return getGetTeamArenaOverlayInfoMethod;
  }

  /**
   * Same cache-and-lock pattern as the overlay-info descriptor, keyed to the
   * GetTeamArenaDetailInfo request and response types.
   */
  private static volatile MethodDescriptor<GetTeamArenaDetailInfoReq,
      GetTeamArenaDetailInfoRsp> getGetTeamArenaDetailInfoMethod;

  public static MethodDescriptor<GetTeamArenaDetailInfoReq,
      GetTeamArenaDetailInfoRsp> getGetTeamArenaDetailInfoMethod() {
    MethodDescriptor<GetTeamArenaDetailInfoReq, GetTeamArenaDetailInfoRsp> getGetTeamArenaDetailInfoMethod;
    if ((getGetTeamArenaDetailInfoMethod = ActivityTeamArenaServiceGrpc.getGetTeamArenaDetailInfoMethod) == null) {
      synchronized (ActivityTeamArenaServiceGrpc.class) {
        if ((getGetTeamArenaDetailInfoMethod = ActivityTeamArenaServiceGrpc.getGetTeamArenaDetailInfoMethod) == null) {
          MethodDescriptor.Builder<GetTeamArenaDetailInfoReq, GetTeamArenaDetailInfoRsp> builder =
              MethodDescriptor.<GetTeamArenaDetailInfoReq, GetTeamArenaDetailInfoRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Gives "activity.ActivityTeamArenaService/GetTeamArenaDetailInfo" as the wire path.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "activity.ActivityTeamArenaService", "GetTeamArenaDetailInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetTeamArenaDetailInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetTeamArenaDetailInfoRsp.getDefaultInstance()));
          ActivityTeamArenaServiceGrpc.getGetTeamArenaDetailInfoMethod = getGetTeamArenaDetailInfoMethod =
              builder.build();
        }
      }
    }
    return getGetTeamArenaDetailInfoMethod;
  }

  /**
   * Cached descriptor for GetTeamArenaRank, filled on first use under the class lock like the
   * others.
   */
  private static volatile MethodDescriptor<GetTeamArenaRankReq,
      GetTeamArenaRankRsp> getGetTeamArenaRankMethod;

  public static MethodDescriptor<GetTeamArenaRankReq,
      GetTeamArenaRankRsp> getGetTeamArenaRankMethod() {
    MethodDescriptor<GetTeamArenaRankReq, GetTeamArenaRankRsp> getGetTeamArenaRankMethod;
    if ((getGetTeamArenaRankMethod = ActivityTeamArenaServiceGrpc.getGetTeamArenaRankMethod) == null) {
      synchronized (ActivityTeamArenaServiceGrpc.class) {
        if ((getGetTeamArenaRankMethod = ActivityTeamArenaServiceGrpc.getGetTeamArenaRankMethod) == null) {
          MethodDescriptor.Builder<GetTeamArenaRankReq, GetTeamArenaRankRsp> builder =
              MethodDescriptor.<GetTeamArenaRankReq, GetTeamArenaRankRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Gives "activity.ActivityTeamArenaService/GetTeamArenaRank" as the wire path.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "activity.ActivityTeamArenaService", "GetTeamArenaRank"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetTeamArenaRankReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetTeamArenaRankRsp.getDefaultInstance()));
          ActivityTeamArenaServiceGrpc.getGetTeamArenaRankMethod = getGetTeamArenaRankMethod =
              builder.build();
        }
      }
    }
    return getGetTeamArenaRankMethod;
  }

  /**
   * Cached descriptor for GetTeamArenaHistorySummaryList. It follows the same null, lock, recheck
   * and publish order.
   */
  private static volatile MethodDescriptor<GetTeamArenaHistorySummaryListReq,
      GetTeamArenaHistorySummaryListRsp> getGetTeamArenaHistorySummaryListMethod;

  public static MethodDescriptor<GetTeamArenaHistorySummaryListReq,
      GetTeamArenaHistorySummaryListRsp> getGetTeamArenaHistorySummaryListMethod() {
    MethodDescriptor<GetTeamArenaHistorySummaryListReq, GetTeamArenaHistorySummaryListRsp> getGetTeamArenaHistorySummaryListMethod;
    if ((getGetTeamArenaHistorySummaryListMethod = ActivityTeamArenaServiceGrpc.getGetTeamArenaHistorySummaryListMethod) == null) {
      synchronized (ActivityTeamArenaServiceGrpc.class) {
        if ((getGetTeamArenaHistorySummaryListMethod = ActivityTeamArenaServiceGrpc.getGetTeamArenaHistorySummaryListMethod) == null) {
          MethodDescriptor.Builder<GetTeamArenaHistorySummaryListReq, GetTeamArenaHistorySummaryListRsp> builder =
              MethodDescriptor.<GetTeamArenaHistorySummaryListReq, GetTeamArenaHistorySummaryListRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Gives "activity.ActivityTeamArenaService/GetTeamArenaHistorySummaryList" as the wire
          // path.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "activity.ActivityTeamArenaService", "GetTeamArenaHistorySummaryList"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetTeamArenaHistorySummaryListReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetTeamArenaHistorySummaryListRsp.getDefaultInstance()));
          ActivityTeamArenaServiceGrpc.getGetTeamArenaHistorySummaryListMethod = getGetTeamArenaHistorySummaryListMethod =
              builder.build();
        }
      }
    }
    return getGetTeamArenaHistorySummaryListMethod;
  }

  /**
   * Cached descriptor for GetTeamArenaHistoryDetailList, built lazily with the same locking.
   */
  private static volatile MethodDescriptor<GetTeamArenaHistoryDetailListReq,
      GetTeamArenaHistoryDetailListRsp> getGetTeamArenaHistoryDetailListMethod;

  public static MethodDescriptor<GetTeamArenaHistoryDetailListReq,
      GetTeamArenaHistoryDetailListRsp> getGetTeamArenaHistoryDetailListMethod() {
    MethodDescriptor<GetTeamArenaHistoryDetailListReq, GetTeamArenaHistoryDetailListRsp> getGetTeamArenaHistoryDetailListMethod;
    if ((getGetTeamArenaHistoryDetailListMethod = ActivityTeamArenaServiceGrpc.getGetTeamArenaHistoryDetailListMethod) == null) {
      synchronized (ActivityTeamArenaServiceGrpc.class) {
        if ((getGetTeamArenaHistoryDetailListMethod = ActivityTeamArenaServiceGrpc.getGetTeamArenaHistoryDetailListMethod) == null) {
          MethodDescriptor.Builder<GetTeamArenaHistoryDetailListReq, GetTeamArenaHistoryDetailListRsp> builder =
              MethodDescriptor.<GetTeamArenaHistoryDetailListReq, GetTeamArenaHistoryDetailListRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Gives "activity.ActivityTeamArenaService/GetTeamArenaHistoryDetailList" as the wire
          // path.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "activity.ActivityTeamArenaService", "GetTeamArenaHistoryDetailList"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetTeamArenaHistoryDetailListReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetTeamArenaHistoryDetailListRsp.getDefaultInstance()));
          ActivityTeamArenaServiceGrpc.getGetTeamArenaHistoryDetailListMethod = getGetTeamArenaHistoryDetailListMethod =
              builder.build();
        }
      }
    }
    return getGetTeamArenaHistoryDetailListMethod;
  }

  /**
   * Cached descriptor for TestGetRank. It is registered like the other five: it appears on all
   * three stubs, in bindService and in the service descriptor.
   */
  private static volatile MethodDescriptor<TestGetRankReq,
      TestGetRankRsp> getTestGetRankMethod;

  public static MethodDescriptor<TestGetRankReq,
      TestGetRankRsp> getTestGetRankMethod() {
    MethodDescriptor<TestGetRankReq, TestGetRankRsp> getTestGetRankMethod;
    if ((getTestGetRankMethod = ActivityTeamArenaServiceGrpc.getTestGetRankMethod) == null) {
      synchronized (ActivityTeamArenaServiceGrpc.class) {
        if ((getTestGetRankMethod = ActivityTeamArenaServiceGrpc.getTestGetRankMethod) == null) {
          MethodDescriptor.Builder<TestGetRankReq, TestGetRankRsp> builder =
              MethodDescriptor.<TestGetRankReq, TestGetRankRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Gives "activity.ActivityTeamArenaService/TestGetRank" as the wire path.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "activity.ActivityTeamArenaService", "TestGetRank"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              TestGetRankReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              TestGetRankRsp.getDefaultInstance()));
          ActivityTeamArenaServiceGrpc.getTestGetRankMethod = getTestGetRankMethod =
              builder.build();
        }
      }
    }
    return getTestGetRankMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ActivityTeamArenaServiceStub newStub(Channel channel) {
    // The anonymous factory lets the library create stubs of this concrete type.
    // AbstractAsyncStub.newStub starts from default CallOptions, which later with-calls copy via
    // build.
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<ActivityTeamArenaServiceStub>() {
      @Override
      public ActivityTeamArenaServiceStub newStub(Channel channel, CallOptions callOptions) {
        return new ActivityTeamArenaServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ActivityTeamArenaServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern as newStub. Calls on the resulting stub block the calling thread until
    // the response or an error arrives.
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<ActivityTeamArenaServiceBlockingStub>() {
      @Override
      public ActivityTeamArenaServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new ActivityTeamArenaServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ActivityTeamArenaServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern. Calls on the resulting stub return a ListenableFuture at once instead
    // of blocking or taking an observer.
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<ActivityTeamArenaServiceFutureStub>() {
      @Override
      public ActivityTeamArenaServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new ActivityTeamArenaServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Base class for the server implementation of the service ActivityTeamArenaService.
   */
  public static abstract class ActivityTeamArenaServiceImplBase {

    /**
     * Final, so subclasses cannot change how methods are registered. Each descriptor is paired
     * with the handler id whose switch case casts to that descriptor's request type; pairing a
     * descriptor with the wrong id would make invoke cast requests to the wrong class.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder =
          ServerServiceDefinition.builder(ActivityTeamArenaServiceGrpc.getServiceDescriptor());
      MethodDescriptor<GetTeamArenaOverlayInfoReq, GetTeamArenaOverlayInfoRsp> getTeamArenaOverlayInfoMethod =
          ActivityTeamArenaServiceGrpc.getGetTeamArenaOverlayInfoMethod();
      // asyncUnaryCall adapts the MethodHandlers to the unary server-call contract. Only its unary
      // invoke is ever reached for this method.
      builder.addMethod(getTeamArenaOverlayInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_TEAM_ARENA_OVERLAY_INFO)));
      MethodDescriptor<GetTeamArenaDetailInfoReq, GetTeamArenaDetailInfoRsp> getTeamArenaDetailInfoMethod =
          ActivityTeamArenaServiceGrpc.getGetTeamArenaDetailInfoMethod();
      builder.addMethod(getTeamArenaDetailInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_TEAM_ARENA_DETAIL_INFO)));
      MethodDescriptor<GetTeamArenaRankReq, GetTeamArenaRankRsp> getTeamArenaRankMethod =
          ActivityTeamArenaServiceGrpc.getGetTeamArenaRankMethod();
      builder.addMethod(getTeamArenaRankMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_TEAM_ARENA_RANK)));
      MethodDescriptor<GetTeamArenaHistorySummaryListReq, GetTeamArenaHistorySummaryListRsp> getTeamArenaHistorySummaryListMethod =
          ActivityTeamArenaServiceGrpc.getGetTeamArenaHistorySummaryListMethod();
      builder.addMethod(getTeamArenaHistorySummaryListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_TEAM_ARENA_HISTORY_SUMMARY_LIST)));
      MethodDescriptor<GetTeamArenaHistoryDetailListReq, GetTeamArenaHistoryDetailListRsp> getTeamArenaHistoryDetailListMethod =
          ActivityTeamArenaServiceGrpc.getGetTeamArenaHistoryDetailListMethod();
      builder.addMethod(getTeamArenaHistoryDetailListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_TEAM_ARENA_HISTORY_DETAIL_LIST)));
      MethodDescriptor<TestGetRankReq, TestGetRankRsp> testGetRankMethod =
          ActivityTeamArenaServiceGrpc.getTestGetRankMethod();
      // The sixth and last addMethod is chained straight into build, which produces the definition
      // handed to a gRPC server.
      return builder.addMethod(testGetRankMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_TEST_GET_RANK))).build();
    }

    /**
     * The default ignores the request and answers with UNIMPLEMENTED status through the observer.
     * A concrete service overrides this and must finish the call on responseObserver.
     */
    public void getTeamArenaOverlayInfo(GetTeamArenaOverlayInfoReq request,
        StreamObserver<GetTeamArenaOverlayInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetTeamArenaOverlayInfoMethod(), responseObserver);
    }

    /**
     * Defaults to UNIMPLEMENTED like the other handlers until a subclass overrides it.
     */
    public void getTeamArenaDetailInfo(GetTeamArenaDetailInfoReq request,
        StreamObserver<GetTeamArenaDetailInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetTeamArenaDetailInfoMethod(), responseObserver);
    }

    /**
     * Defaults to UNIMPLEMENTED until overridden.
     */
    public void getTeamArenaRank(GetTeamArenaRankReq request,
        StreamObserver<GetTeamArenaRankRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetTeamArenaRankMethod(), responseObserver);
    }

    /**
     * Defaults to UNIMPLEMENTED until overridden.
     */
    public void getTeamArenaHistorySummaryList(GetTeamArenaHistorySummaryListReq request,
        StreamObserver<GetTeamArenaHistorySummaryListRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetTeamArenaHistorySummaryListMethod(), responseObserver);
    }

    /**
     * Defaults to UNIMPLEMENTED until overridden.
     */
    public void getTeamArenaHistoryDetailList(GetTeamArenaHistoryDetailListReq request,
        StreamObserver<GetTeamArenaHistoryDetailListRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetTeamArenaHistoryDetailListMethod(), responseObserver);
    }

    /**
     * Defaults to UNIMPLEMENTED until overridden. This is the only handler for the TestGetRank id.
     */
    public void testGetRank(TestGetRankReq request,
        StreamObserver<TestGetRankRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getTestGetRankMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ActivityTeamArenaService.
   */
  public static final class ActivityTeamArenaServiceStub extends AbstractAsyncStub<ActivityTeamArenaServiceStub> {
    /**
     * Private: instances come only from the newStub factory or from build.
     */
    private ActivityTeamArenaServiceStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls build when a with-option method such as a deadline needs a copy. The copy
     * shares the channel and carries the new CallOptions.
     */
    @Override
    public ActivityTeamArenaServiceStub build(Channel channel,
        CallOptions callOptions) {
      return new ActivityTeamArenaServiceStub(channel, callOptions);
    }

    /**
     * Returns immediately. The response or failure arrives later on responseObserver through
     * onNext and onCompleted, or through onError.
     */
    public void getTeamArenaOverlayInfo(GetTeamArenaOverlayInfoReq request,
        StreamObserver<GetTeamArenaOverlayInfoRsp> responseObserver) {
      // Opens a new ClientCall per invocation with this stub's current CallOptions, so option
      // changes apply only to stubs derived afterwards.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTeamArenaOverlayInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern, bound to the detail-info descriptor.
     */
    public void getTeamArenaDetailInfo(GetTeamArenaDetailInfoReq request,
        StreamObserver<GetTeamArenaDetailInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTeamArenaDetailInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern, bound to the rank descriptor.
     */
    public void getTeamArenaRank(GetTeamArenaRankReq request,
        StreamObserver<GetTeamArenaRankRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTeamArenaRankMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern, bound to the history-summary descriptor.
     */
    public void getTeamArenaHistorySummaryList(GetTeamArenaHistorySummaryListReq request,
        StreamObserver<GetTeamArenaHistorySummaryListRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTeamArenaHistorySummaryListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern, bound to the history-detail descriptor.
     */
    public void getTeamArenaHistoryDetailList(GetTeamArenaHistoryDetailListReq request,
        StreamObserver<GetTeamArenaHistoryDetailListRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTeamArenaHistoryDetailListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern, bound to the TestGetRank descriptor.
     */
    public void testGetRank(TestGetRankReq request,
        StreamObserver<TestGetRankRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTestGetRankMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ActivityTeamArenaService.
   */
  public static final class ActivityTeamArenaServiceBlockingStub extends AbstractBlockingStub<ActivityTeamArenaServiceBlockingStub> {
    /**
     * Private: created only through newBlockingStub or build.
     */
    private ActivityTeamArenaServiceBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with the given options, as used by the with-option methods.
     */
    @Override
    public ActivityTeamArenaServiceBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new ActivityTeamArenaServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server replies. A non-OK status is thrown as a StatusRuntimeException
     * instead of being returned.
     */
    public GetTeamArenaOverlayInfoRsp getTeamArenaOverlayInfo(GetTeamArenaOverlayInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTeamArenaOverlayInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call on the detail-info descriptor, with the same error behaviour.
     */
    public GetTeamArenaDetailInfoRsp getTeamArenaDetailInfo(GetTeamArenaDetailInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTeamArenaDetailInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call on the rank descriptor.
     */
    public GetTeamArenaRankRsp getTeamArenaRank(GetTeamArenaRankReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTeamArenaRankMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call on the history-summary descriptor.
     */
    public GetTeamArenaHistorySummaryListRsp getTeamArenaHistorySummaryList(GetTeamArenaHistorySummaryListReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTeamArenaHistorySummaryListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call on the history-detail descriptor.
     */
    public GetTeamArenaHistoryDetailListRsp getTeamArenaHistoryDetailList(GetTeamArenaHistoryDetailListReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTeamArenaHistoryDetailListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call on the TestGetRank descriptor.
     */
    public TestGetRankRsp testGetRank(TestGetRankReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getTestGetRankMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ActivityTeamArenaService.
   */
  public static final class ActivityTeamArenaServiceFutureStub extends AbstractFutureStub<ActivityTeamArenaServiceFutureStub> {
    /**
     * Private: created only through newFutureStub or build.
     */
    private ActivityTeamArenaServiceFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with the given options, as used by the with-option methods.
     */
    @Override
    public ActivityTeamArenaServiceFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new ActivityTeamArenaServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once. The future completes with the response, or fails with the call's status
     * error.
     */
    public ListenableFuture<GetTeamArenaOverlayInfoRsp> getTeamArenaOverlayInfo(
        GetTeamArenaOverlayInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTeamArenaOverlayInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future-style call on the detail-info descriptor.
     */
    public ListenableFuture<GetTeamArenaDetailInfoRsp> getTeamArenaDetailInfo(
        GetTeamArenaDetailInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTeamArenaDetailInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future-style call on the rank descriptor.
     */
    public ListenableFuture<GetTeamArenaRankRsp> getTeamArenaRank(
        GetTeamArenaRankReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTeamArenaRankMethod(), getCallOptions()), request);
    }

    /**
     * Future-style call on the history-summary descriptor.
     */
    public ListenableFuture<GetTeamArenaHistorySummaryListRsp> getTeamArenaHistorySummaryList(
        GetTeamArenaHistorySummaryListReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTeamArenaHistorySummaryListMethod(), getCallOptions()), request);
    }

    /**
     * Future-style call on the history-detail descriptor.
     */
    public ListenableFuture<GetTeamArenaHistoryDetailListRsp> getTeamArenaHistoryDetailList(
        GetTeamArenaHistoryDetailListReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTeamArenaHistoryDetailListMethod(), getCallOptions()), request);
    }

    /**
     * Future-style call on the TestGetRank descriptor.
     */
    public ListenableFuture<TestGetRankRsp> testGetRank(
        TestGetRankReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getTestGetRankMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 5 must be distinct. bindService and the invoke switch both use them, so a new
   * method needs a new unused id in both places.
   */
  private static final int METHODID_GET_TEAM_ARENA_OVERLAY_INFO = 0;
  private static final int METHODID_GET_TEAM_ARENA_DETAIL_INFO = 1;
  private static final int METHODID_GET_TEAM_ARENA_RANK = 2;
  private static final int METHODID_GET_TEAM_ARENA_HISTORY_SUMMARY_LIST = 3;
  private static final int METHODID_GET_TEAM_ARENA_HISTORY_DETAIL_LIST = 4;
  private static final int METHODID_TEST_GET_RANK = 5;

  /**
   * Implements all four server-call shapes so one class can serve any method, but bindService
   * wraps it only with asyncUnaryCall, so only the unary invoke runs.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose handlers invoke dispatches to. It is set once and shared across calls.
     */
    private final ActivityTeamArenaServiceImplBase serviceImpl;
    /**
     * Chooses the switch branch in invoke. It must be one of the METHODID constants above.
     */
    private final int methodId;

    public MethodHandlers(ActivityTeamArenaServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold only because bindService pairs each id with the descriptor whose
     * marshallers produce that request type.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // For example, id 2 reaches getTeamArenaRank with the request cast to GetTeamArenaRankReq.
      switch (methodId) {
        case METHODID_GET_TEAM_ARENA_OVERLAY_INFO:
          serviceImpl.getTeamArenaOverlayInfo((GetTeamArenaOverlayInfoReq) request,
              (StreamObserver<GetTeamArenaOverlayInfoRsp>) responseObserver);
          break;
        case METHODID_GET_TEAM_ARENA_DETAIL_INFO:
          serviceImpl.getTeamArenaDetailInfo((GetTeamArenaDetailInfoReq) request,
              (StreamObserver<GetTeamArenaDetailInfoRsp>) responseObserver);
          break;
        case METHODID_GET_TEAM_ARENA_RANK:
          serviceImpl.getTeamArenaRank((GetTeamArenaRankReq) request,
              (StreamObserver<GetTeamArenaRankRsp>) responseObserver);
          break;
        case METHODID_GET_TEAM_ARENA_HISTORY_SUMMARY_LIST:
          serviceImpl.getTeamArenaHistorySummaryList((GetTeamArenaHistorySummaryListReq) request,
              (StreamObserver<GetTeamArenaHistorySummaryListRsp>) responseObserver);
          break;
        case METHODID_GET_TEAM_ARENA_HISTORY_DETAIL_LIST:
          serviceImpl.getTeamArenaHistoryDetailList((GetTeamArenaHistoryDetailListReq) request,
              (StreamObserver<GetTeamArenaHistoryDetailListRsp>) responseObserver);
          break;
        case METHODID_TEST_GET_RANK:
          serviceImpl.testGetRank((TestGetRankReq) request,
              (StreamObserver<TestGetRankRsp>) responseObserver);
          break;
        // Reached only if a MethodHandlers is built with an id outside 0 to 5.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point. No method here is streaming, so reaching it would be a
     * registration error.
     */
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }
  }

  /**
   * Built once on first use. It is volatile for the same safe-publication reason as the method
   * descriptor fields.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked like the method getters. The method getters called inside take the same class
   * lock, which Java allows because synchronized is reentrant.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ActivityTeamArenaServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Uses SERVICE_NAME, which must equal the service part of every method's full name.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // Adds all six methods in the same order as bindService, so every method the server
          // binds is listed here.
          builder.addMethod(getGetTeamArenaOverlayInfoMethod());
          builder.addMethod(getGetTeamArenaDetailInfoMethod());
          builder.addMethod(getGetTeamArenaRankMethod());
          builder.addMethod(getGetTeamArenaHistorySummaryListMethod());
          builder.addMethod(getGetTeamArenaHistoryDetailListMethod());
          builder.addMethod(getTestGetRankMethod());
          // Publishes to the volatile field and the local together, so the caller returns the same
          // instance later readers will see.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
