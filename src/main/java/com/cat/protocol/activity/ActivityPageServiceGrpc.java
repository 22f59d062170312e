/*
 * Defines the client and server plumbing for a gRPC service called "activity.ActivityPageService",
 * which has six unary methods. Each method has a descriptor that is built once, on first use, and
 * cached in a volatile static field. The async, blocking and future stubs send requests through
 * those descriptors over a Channel. On the server side, bindService pairs each descriptor with a
 * MethodHandlers object that holds an integer id, and invoke switches on that id to reach the
 * matching method of a user subclass of ActivityPageServiceImplBase. getServiceDescriptor collects
 * the same six descriptors under one service name, and the server definition is checked against
 * it.
 */
package com.cat.protocol.activity;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.MethodType;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub.StubFactory;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class ActivityPageServiceGrpc {

  /**
   * The constructor is private and empty, so nothing can create an instance; every member is
   * static or a nested class.
   */
  private ActivityPageServiceGrpc() {}

  /**
   * getServiceDescriptor uses this constant, but each method descriptor below repeats the same
   * name as a literal string. If the name changes, all of those literals must change with it, or
   * building the service descriptor will reject the methods.
   */
  public static final String SERVICE_NAME = "activity.ActivityPageService";

  /**
   * Cached descriptor, filled on first use. The field is volatile, so a thread that reads a
   * non-null value also sees a fully built descriptor.
   */
  private static volatile MethodDescriptor<GetYearRecapReq,
      GetYearRecapRsp> getGetYearRecapMethod;

  /**
   * Returns the cached descriptor for GetYearRecap, building it once with double-checked locking.
   * The first call sees null, takes the class lock, checks again and builds it. Later calls read
   * the volatile field once and return it without locking. Every stub and the server binding call
   * this getter, so they all share one descriptor instance.
   */
  public static MethodDescriptor<GetYearRecapReq,
      GetYearRecapRsp> getGetYearRecapMethod() {
    // The local copy means the fast path reads the volatile field only once.
    MethodDescriptor<GetYearRecapReq, GetYearRecapRsp> getGetYearRecapMethod;
    if ((getGetYearRecapMethod = ActivityPageServiceGrpc.getGetYearRecapMethod) == null) {
      // This locks the class object, the same monitor that the other five getters and
      // getServiceDescriptor use, so only one of them builds a descriptor at a time.
      synchronized (ActivityPageServiceGrpc.class) {
        // The second read matters because another thread may have built the descriptor while this
        // one waited for the lock. Without it, two different instances could be published.
        if ((getGetYearRecapMethod = ActivityPageServiceGrpc.getGetYearRecapMethod) == null) {
          // The descriptor is built before it is stored, so readers never see a half-built one.
          // generateFullMethodName joins the service name and the method name with a slash, giving
          // "activity.ActivityPageService/GetYearRecap", which is the name matched on the wire.
          // Each lite marshaller uses its default instance to parse incoming bytes into that
          // message type.
          ActivityPageServiceGrpc.getGetYearRecapMethod = getGetYearRecapMethod =
              MethodDescriptor.<GetYearRecapReq, GetYearRecapRsp>newBuilder()
                  .setType(MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "activity.ActivityPageService", "GetYearRecap"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      GetYearRecapReq.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      GetYearRecapRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetYearRecapMethod;
  }

  /**
   * Cached descriptor for AllPlatFormActivityRemindEnable, following the same volatile lazy
   * pattern as the GetYearRecap field above.
   */
  private static volatile MethodDescriptor<AllPlatFormActivityRemindEnableReq,
      AllPlatFormActivityRemindEnableRsp> getAllPlatFormActivityRemindEnableMethod;

  /**
   * Builds the descriptor once under the shared class lock, with the full name
   * "activity.ActivityPageService/AllPlatFormActivityRemindEnable" and lite marshallers for its
   * request and response types.
   */
  public static MethodDescriptor<AllPlatFormActivityRemindEnableReq,
      AllPlatFormActivityRemindEnableRsp> getAllPlatFormActivityRemindEnableMethod() {
    MethodDescriptor<AllPlatFormActivityRemindEnableReq, AllPlatFormActivityRemindEnableRsp> getAllPlatFormActivityRemindEnableMethod;
    if ((getAllPlatFormActivityRemindEnableMethod = ActivityPageServiceGrpc.getAllPlatFormActivityRemindEnableMethod) == null) {
      synchronized (ActivityPageServiceGrpc.class) {
        if ((getAllPlatFormActivityRemindEnableMethod = ActivityPageServiceGrpc.getAllPlatFormActivityRemindEnableMethod) == null) {
          ActivityPageServiceGrpc.getAllPlatFormActivityRemindEnableMethod = getAllPlatFormActivityRemindEnableMethod =
              MethodDescriptor.<AllPlatFormActivityRemindEnableReq, AllPlatFormActivityRemindEnableRsp>newBuilder()
                  .setType(MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "activity.ActivityPageService", "AllPlatFormActivityRemindEnable"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      AllPlatFormActivityRemindEnableReq.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      AllPlatFormActivityRemindEnableRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getAllPlatFormActivityRemindEnableMethod;
  }

  /**
   * Cached descriptor for GetPlatFormActivityRemindStatus, which stays null until its getter first
   * runs.
   */
  private static volatile MethodDescriptor<GetPlatFormActivityRemindStatusReq,
      GetPlatFormActivityRemindStatusRsp> getGetPlatFormActivityRemindStatusMethod;

  /**
   * Uses the same double-checked build as the other getters. A maintainer renaming the method must
   * change the string literal here; the Java method names have no effect on the wire name.
   */
  public static MethodDescriptor<GetPlatFormActivityRemindStatusReq,
      GetPlatFormActivityRemindStatusRsp> getGetPlatFormActivityRemindStatusMethod() {
    MethodDescriptor<GetPlatFormActivityRemindStatusReq, GetPlatFormActivityRemindStatusRsp> getGetPlatFormActivityRemindStatusMethod;
    if ((getGetPlatFormActivityRemindStatusMethod = ActivityPageServiceGrpc.getGetPlatFormActivityRemindStatusMethod) == null) {
      synchronized (ActivityPageServiceGrpc.class) {
        if ((getGetPlatFormActivityRemindStatusMethod = ActivityPageServiceGrpc.getGetPlatFormActivityRemindStatusMethod) == null) {
          ActivityPageServiceGrpc.getGetPlatFormActivityRemindStatusMethod = getGetPlatFormActivityRemindStatusMethod =
              MethodDescriptor.<GetPlatFormActivityRemindStatusReq, GetPlatFormActivityRemindStatusRsp>newBuilder()
                  .setType(MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "activity.ActivityPageService", "GetPlatFormActivityRemindStatus"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      GetPlatFormActivityRemindStatusReq.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      GetPlatFormActivityRemindStatusRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetPlatFormActivityRemindStatusMethod;
  }

  /**
   * Cached descriptor for PlatFormActivityRemindEnable.
   */
  private static volatile MethodDescriptor<PlatFormActivityRemindEnableReq,
      PlatFormActivityRemindEnableRsp> getPlatFormActivityRemindEnableMethod;

  /**
   * Returns the unary descriptor "activity.ActivityPageService/PlatFormActivityRemindEnable",
   * creating it on the first call while holding the class lock.
   */
  public static MethodDescriptor<PlatFormActivityRemindEnableReq,
      PlatFormActivityRemindEnableRsp> getPlatFormActivityRemindEnableMethod() {
    MethodDescriptor<PlatFormActivityRemindEnableReq, PlatFormActivityRemindEnableRsp> getPlatFormActivityRemindEnableMethod;
    if ((getPlatFormActivityRemindEnableMethod = ActivityPageServiceGrpc.getPlatFormActivityRemindEnableMethod) == null) {
      synchronized (ActivityPageServiceGrpc.class) {
        if ((getPlatFormActivityRemindEnableMethod = ActivityPageServiceGrpc.getPlatFormActivityRemindEnableMethod) == null) {
          ActivityPageServiceGrpc.getPlatFormActivityRemindEnableMethod = getPlatFormActivityRemindEnableMethod =
              MethodDescriptor.<PlatFormActivityRemindEnableReq, PlatFormActivityRemindEnableRsp>newBuilder()
                  .setType(MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "activity.ActivityPageService", "PlatFormActivityRemindEnable"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      PlatFormActivityRemindEnableReq.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      PlatFormActivityRemindEnableRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getPlatFormActivityRemindEnableMethod;
  }

  /**
   * Cached descriptor for GetPlatformActivity.
   */
  private static volatile MethodDescriptor<GetPlatformActivityReq,
      GetPlatformActivityRsp> getGetPlatformActivityMethod;

  /**
   * Lazily builds and caches the GetPlatformActivity descriptor. Its name uses "Platform", while
   * the reminder methods use "PlatForm", and the literal must match the server exactly.
   */
  public static MethodDescriptor<GetPlatformActivityReq,
      GetPlatformActivityRsp> getGetPlatformActivityMethod() {
    MethodDescriptor<GetPlatformActivityReq, GetPlatformActivityRsp> getGetPlatformActivityMethod;
    if ((getGetPlatformActivityMethod = ActivityPageServiceGrpc.getGetPlatformActivityMethod) == null) {
      synchronized (ActivityPageServiceGrpc.class) {
        if ((getGetPlatformActivityMethod = ActivityPageServiceGrpc.getGetPlatformActivityMethod) == null) {
          ActivityPageServiceGrpc.getGetPlatformActivityMethod = getGetPlatformActivityMethod =
              MethodDescriptor.<GetPlatformActivityReq, GetPlatformActivityRsp>newBuilder()
                  .setType(MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "activity.ActivityPageService", "GetPlatformActivity"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      GetPlatformActivityReq.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      GetPlatformActivityRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetPlatformActivityMethod;
  }

  /**
   * Cached descriptor for GetPlatformActivitySideBar.
   */
  private static volatile MethodDescriptor<GetPlatformActivitySideBarReq,
      GetPlatformActivitySideBarRsp> getGetPlatformActivitySideBarMethod;

  /**
   * Lazily builds the GetPlatformActivitySideBar descriptor the same way. It is listed first in
   * both bindService and getServiceDescriptor.
   */
  public static MethodDescriptor<GetPlatformActivitySideBarReq,
      GetPlatformActivitySideBarRsp> getGetPlatformActivitySideBarMethod() {
    MethodDescriptor<GetPlatformActivitySideBarReq, GetPlatformActivitySideBarRsp> getGetPlatformActivitySideBarMethod;
    if ((getGetPlatformActivitySideBarMethod = ActivityPageServiceGrpc.getGetPlatformActivitySideBarMethod) == null) {
      synchronized (ActivityPageServiceGrpc.class) {
        if ((getGetPlatformActivitySideBarMethod = ActivityPageServiceGrpc.getGetPlatformActivitySideBarMethod) == null) {
          ActivityPageServiceGrpc.getGetPlatformActivitySideBarMethod = getGetPlatformActivitySideBarMethod =
              MethodDescriptor.<GetPlatformActivitySideBarReq, GetPlatformActivitySideBarRsp>newBuilder()
                  .setType(MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "activity.ActivityPageService", "GetPlatformActivitySideBar"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      GetPlatformActivitySideBarReq.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      GetPlatformActivitySideBarRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetPlatformActivitySideBarMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ActivityPageServiceStub newStub(Channel channel) {
    // The stub constructors are private, so the library creates the first instance through this
    // anonymous factory. Later copies with different call options come from the stub's build
    // method instead.
    return AbstractAsyncStub.newStub(
        new StubFactory<ActivityPageServiceStub>() {
          @Override public ActivityPageServiceStub newStub(Channel c, CallOptions o) {
            return new ActivityPageServiceStub(c, o);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ActivityPageServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Uses the same factory pattern, but produces a stub whose calls block the calling thread
    // until the response or an error arrives.
    return AbstractBlockingStub.newStub(
        new StubFactory<ActivityPageServiceBlockingStub>() {
          @Override public ActivityPageServiceBlockingStub newStub(Channel c, CallOptions o) {
            return new ActivityPageServiceBlockingStub(c, o);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ActivityPageServiceFutureStub newFutureStub(
      Channel channel) {
    // Uses the same factory pattern for a stub whose calls return a ListenableFuture straight
    // away.
    return AbstractFutureStub.newStub(
        new StubFactory<ActivityPageServiceFutureStub>() {
          @Override public ActivityPageServiceFutureStub newStub(Channel c, CallOptions o) {
            return new ActivityPageServiceFutureStub(c, o);
          }
        }, channel);
  }

  /**
   * A server implementation subclasses this class and overrides the methods it supports, sending
   * exactly one response or error through each responseObserver. Any method left as is answers
   * with status UNIMPLEMENTED.
   */
  public static abstract class ActivityPageServiceImplBase {

    public void getYearRecap(GetYearRecapReq req,
        StreamObserver<GetYearRecapRsp> responseObserver) {
      // The request is ignored. The observer gets an UNIMPLEMENTED error that names the
      // descriptor's full method name.
      ServerCalls.asyncUnimplementedUnaryCall(getGetYearRecapMethod(), responseObserver);
    }

    public void allPlatFormActivityRemindEnable(AllPlatFormActivityRemindEnableReq req,
        StreamObserver<AllPlatFormActivityRemindEnableRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAllPlatFormActivityRemindEnableMethod(), responseObserver);
    }

    public void getPlatFormActivityRemindStatus(GetPlatFormActivityRemindStatusReq req,
        StreamObserver<GetPlatFormActivityRemindStatusRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPlatFormActivityRemindStatusMethod(), responseObserver);
    }

    public void platFormActivityRemindEnable(PlatFormActivityRemindEnableReq req,
        StreamObserver<PlatFormActivityRemindEnableRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPlatFormActivityRemindEnableMethod(), responseObserver);
    }

    public void getPlatformActivity(GetPlatformActivityReq req,
        StreamObserver<GetPlatformActivityRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPlatformActivityMethod(), responseObserver);
    }

    public void getPlatformActivitySideBar(GetPlatformActivitySideBarReq req,
        StreamObserver<GetPlatformActivitySideBarRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPlatformActivitySideBarMethod(), responseObserver);
    }

    /**
     * Builds the definition that a gRPC server registers. Each of the six descriptors is paired
     * with a unary handler that carries a METHODID constant, so an incoming call is routed by full
     * method name to the handler, and then by id to the overridden method. The method is final, so
     * subclasses cannot change this pairing.
     */
    public final ServerServiceDefinition bindService() {
      // The builder is keyed to the shared service descriptor, so the methods added below must
      // agree with the methods that descriptor lists.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<GetPlatformActivitySideBarReq, GetPlatformActivitySideBarRsp> getPlatformActivitySideBarMethod = getGetPlatformActivitySideBarMethod();

      // The descriptor and the id must name the same RPC. If they differ, invoke casts the decoded
      // request to the wrong class and fails with ClassCastException at call time.
      builder.addMethod(getPlatformActivitySideBarMethod, ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetPlatformActivitySideBarReq,
                GetPlatformActivitySideBarRsp>(
                  this, METHODID_GET_PLATFORM_ACTIVITY_SIDE_BAR)));
      MethodDescriptor<GetPlatformActivityReq, GetPlatformActivityRsp> getPlatformActivityMethod = getGetPlatformActivityMethod();

      builder.addMethod(getPlatformActivityMethod, ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetPlatformActivityReq,
                GetPlatformActivityRsp>(
                  this, METHODID_GET_PLATFORM_ACTIVITY)));
      MethodDescriptor<PlatFormActivityRemindEnableReq, PlatFormActivityRemindEnableRsp> platFormActivityRemindEnableMethod = getPlatFormActivityRemindEnableMethod();

      builder.addMethod(platFormActivityRemindEnableMethod, ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PlatFormActivityRemindEnableReq,
                PlatFormActivityRemindEnableRsp>(
                  this, METHODID_PLAT_FORM_ACTIVITY_REMIND_ENABLE)));
      MethodDescriptor<GetPlatFormActivityRemindStatusReq, GetPlatFormActivityRemindStatusRsp> getPlatFormActivityRemindStatusMethod = getGetPlatFormActivityRemindStatusMethod();

      builder.addMethod(getPlatFormActivityRemindStatusMethod, ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetPlatFormActivityRemindStatusReq,
                GetPlatFormActivityRemindStatusRsp>(
                  this, METHODID_GET_PLAT_FORM_ACTIVITY_REMIND_STATUS)));
      MethodDescriptor<AllPlatFormActivityRemindEnableReq, AllPlatFormActivityRemindEnableRsp> allPlatFormActivityRemindEnableMethod = getAllPlatFormActivityRemindEnableMethod();

      builder.addMethod(allPlatFormActivityRemindEnableMethod, ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AllPlatFormActivityRemindEnableReq,
                AllPlatFormActivityRemindEnableRsp>(
                  this, METHODID_ALL_PLAT_FORM_ACTIVITY_REMIND_ENABLE)));
      MethodDescriptor<GetYearRecapReq, GetYearRecapRsp> getYearRecapMethod = getGetYearRecapMethod();

      // The last addMethod returns the builder, so build is chained onto it. The builder rejects a
      // method name registered twice and any mismatch with the descriptor's method list.
      return builder.addMethod(getYearRecapMethod, ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    GetYearRecapReq,
                    GetYearRecapRsp>(
                      this, METHODID_GET_YEAR_RECAP)))
          .build();
    }
  }

  /**
   * Async client stub. Each call returns at once, and the outcome arrives later through the given
   * observer. Instances are immutable, so changing call options produces a new stub through build.
   */
  public static final class ActivityPageServiceStub extends AbstractAsyncStub<ActivityPageServiceStub> {
    private ActivityPageServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy with new options, for example a deadline. Returning
     * any other type would break the self-typed with-methods.
     */
    @Override
    public ActivityPageServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new ActivityPageServiceStub(channel, callOptions);
    }

    public void getYearRecap(GetYearRecapReq req,
        StreamObserver<GetYearRecapRsp> responseObserver) {
      // Each invocation opens a new ClientCall with this stub's options. asyncUnaryCall sends the
      // single request and half-closes the call. The observer then receives onNext and
      // onCompleted, or onError.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetYearRecapMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Same async pattern, bound to the AllPlatFormActivityRemindEnable descriptor.
     */
    public void allPlatFormActivityRemindEnable(AllPlatFormActivityRemindEnableReq req,
        StreamObserver<AllPlatFormActivityRemindEnableRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAllPlatFormActivityRemindEnableMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Same async pattern, bound to the GetPlatFormActivityRemindStatus descriptor.
     */
    public void getPlatFormActivityRemindStatus(GetPlatFormActivityRemindStatusReq req,
        StreamObserver<GetPlatFormActivityRemindStatusRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPlatFormActivityRemindStatusMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Same async pattern, bound to the PlatFormActivityRemindEnable descriptor.
     */
    public void platFormActivityRemindEnable(PlatFormActivityRemindEnableReq req,
        StreamObserver<PlatFormActivityRemindEnableRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPlatFormActivityRemindEnableMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Same async pattern, bound to the GetPlatformActivity descriptor.
     */
    public void getPlatformActivity(GetPlatformActivityReq req,
        StreamObserver<GetPlatformActivityRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPlatformActivityMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Same async pattern, bound to the GetPlatformActivitySideBar descriptor.
     */
    public void getPlatformActivitySideBar(GetPlatformActivitySideBarReq req,
        StreamObserver<GetPlatformActivitySideBarRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPlatformActivitySideBarMethod(), getCallOptions()), req, responseObserver);
    }
  }

  /**
   * Blocking client stub. It suits callers that can wait on the current thread, and it must not be
   * used on a thread that the channel itself needs in order to deliver the response.
   */
  public static final class ActivityPageServiceBlockingStub extends AbstractBlockingStub<ActivityPageServiceBlockingStub> {
    private ActivityPageServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public ActivityPageServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new ActivityPageServiceBlockingStub(channel, callOptions);
    }

    public GetYearRecapRsp getYearRecap(GetYearRecapReq req) {
      // Waits for the single response and returns it. A non-OK status is thrown as
      // StatusRuntimeException instead of being returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetYearRecapMethod(), getCallOptions(), req);
    }

    /**
     * Blocking call to AllPlatFormActivityRemindEnable. A failure surfaces as an unchecked
     * exception, so callers must catch it if they want to recover.
     */
    public AllPlatFormActivityRemindEnableRsp allPlatFormActivityRemindEnable(AllPlatFormActivityRemindEnableReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAllPlatFormActivityRemindEnableMethod(), getCallOptions(), req);
    }

    public GetPlatFormActivityRemindStatusRsp getPlatFormActivityRemindStatus(GetPlatFormActivityRemindStatusReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPlatFormActivityRemindStatusMethod(), getCallOptions(), req);
    }

    public PlatFormActivityRemindEnableRsp platFormActivityRemindEnable(PlatFormActivityRemindEnableReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPlatFormActivityRemindEnableMethod(), getCallOptions(), req);
    }

    /**
     * Blocking call to GetPlatformActivity, using whatever deadline this stub's call options
     * carry.
     */
    public GetPlatformActivityRsp getPlatformActivity(GetPlatformActivityReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPlatformActivityMethod(), getCallOptions(), req);
    }

    public GetPlatformActivitySideBarRsp getPlatformActivitySideBar(GetPlatformActivitySideBarReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPlatformActivitySideBarMethod(), getCallOptions(), req);
    }
  }

  /**
   * Future client stub. Its methods are in a different order from the other stubs, but each still
   * maps to the same descriptor getter.
   */
  public static final class ActivityPageServiceFutureStub extends AbstractFutureStub<ActivityPageServiceFutureStub> {
    private ActivityPageServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public ActivityPageServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new ActivityPageServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<AllPlatFormActivityRemindEnableRsp> allPlatFormActivityRemindEnable(
        AllPlatFormActivityRemindEnableReq req) {
      // Returns a ListenableFuture that completes with the response or fails with the call's
      // status. Cancelling the future cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAllPlatFormActivityRemindEnableMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetPlatFormActivityRemindStatusRsp> getPlatFormActivityRemindStatus(
        GetPlatFormActivityRemindStatusReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPlatFormActivityRemindStatusMethod(), getCallOptions()), req);
    }

    public ListenableFuture<PlatFormActivityRemindEnableRsp> platFormActivityRemindEnable(
        PlatFormActivityRemindEnableReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPlatFormActivityRemindEnableMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetPlatformActivityRsp> getPlatformActivity(
        GetPlatformActivityReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPlatformActivityMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetPlatformActivitySideBarRsp> getPlatformActivitySideBar(
        GetPlatformActivitySideBarReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPlatformActivitySideBarMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetYearRecapRsp> getYearRecap(
        GetYearRecapReq req) {
      // Future-style call to GetYearRecap. The call starts before the future is returned.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetYearRecapMethod(), getCallOptions()), req);
    }
  }

  /**
   * These ids are used only inside this class, to route a call in MethodHandlers.invoke. They must
   * stay distinct because they label switch cases. For example, bindService passes 5 with the
   * GetYearRecap descriptor, so case 5 calls getYearRecap.
   */
  private static final int METHODID_GET_PLATFORM_ACTIVITY_SIDE_BAR = 0;
  private static final int METHODID_GET_PLATFORM_ACTIVITY = 1;
  private static final int METHODID_PLAT_FORM_ACTIVITY_REMIND_ENABLE = 2;
  private static final int METHODID_GET_PLAT_FORM_ACTIVITY_REMIND_STATUS = 3;
  private static final int METHODID_ALL_PLAT_FORM_ACTIVITY_REMIND_ENABLE = 4;
  private static final int METHODID_GET_YEAR_RECAP = 5;

  /**
   * One object type serves all four call shapes that ServerCalls accepts, so a single constructor
   * covers every method. This service binds only the unary shape.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * All six handlers created by one bindService call share this implementation object, so its
     * methods may run concurrently for different calls.
     */
    private final ActivityPageServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(ActivityPageServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold only because bindService pairs each id with the descriptor whose
     * marshaller produces that request type.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Example: a GetPlatformActivity request arrives at the handler built with id 1, so case 1
      // casts it to GetPlatformActivityReq and calls getPlatformActivity.
      switch (methodId) {
        case METHODID_GET_PLATFORM_ACTIVITY_SIDE_BAR:
          serviceImpl.getPlatformActivitySideBar((GetPlatformActivitySideBarReq) request,
              (StreamObserver<GetPlatformActivitySideBarRsp>) responseObserver);
          break;
        case METHODID_GET_PLATFORM_ACTIVITY:
          serviceImpl.getPlatformActivity((GetPlatformActivityReq) request,
              (StreamObserver<GetPlatformActivityRsp>) responseObserver);
          break;
        case METHODID_PLAT_FORM_ACTIVITY_REMIND_ENABLE:
          serviceImpl.platFormActivityRemindEnable((PlatFormActivityRemindEnableReq) request,
              (StreamObserver<PlatFormActivityRemindEnableRsp>) responseObserver);
          break;
        case METHODID_GET_PLAT_FORM_ACTIVITY_REMIND_STATUS:
          serviceImpl.getPlatFormActivityRemindStatus((GetPlatFormActivityRemindStatusReq) request,
              (StreamObserver<GetPlatFormActivityRemindStatusRsp>) responseObserver);
          break;
        case METHODID_ALL_PLAT_FORM_ACTIVITY_REMIND_ENABLE:
          serviceImpl.allPlatFormActivityRemindEnable((AllPlatFormActivityRemindEnableReq) request,
              (StreamObserver<AllPlatFormActivityRemindEnableRsp>) responseObserver);
          break;
        case METHODID_GET_YEAR_RECAP:
          serviceImpl.getYearRecap((GetYearRecapReq) request,
              (StreamObserver<GetYearRecapRsp>) responseObserver);
          break;
        // The constructor is public, so a handler built with any id other than 0 to 5 compiles but
        // throws AssertionError on its first call.
        default:
          throw new AssertionError();
      }
    }

    // No streaming methods exist on this service.
    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // The switch has only a default branch, so every call here throws AssertionError.
      // asyncUnaryCall never uses this overload.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Lazily built service descriptor, published through a volatile field on the same pattern as the
   * method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses double-checked locking, like the method getters. Inside the lock it calls all six
   * descriptor getters, which take the same class monitor again. Java monitors are reentrant, so
   * this does not deadlock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ActivityPageServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The methods are added in id order, 0 through 5. The builder requires each method's
          // service part to equal SERVICE_NAME and rejects duplicate method names, throwing
          // IllegalArgumentException.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetPlatformActivitySideBarMethod())
              .addMethod(getGetPlatformActivityMethod())
              .addMethod(getPlatFormActivityRemindEnableMethod())
              .addMethod(getGetPlatFormActivityRemindStatusMethod())
              .addMethod(getAllPlatFormActivityRemindEnableMethod())
              .addMethod(getGetYearRecapMethod())
              .build();
        }
      }
    }
    // Later callers get this same instance, which bindService uses to build every server
    // definition.
    return result;
  }
}
