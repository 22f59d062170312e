/*
 * Defines the gRPC client and server bindings for the activity.Colorfest2023Service service, which
 * has seven unary methods that exchange protobuf-lite request and response messages. Each method's
 * MethodDescriptor is built the first time it is asked for and then cached in a volatile static
 * field, and getServiceDescriptor gathers all seven into one ServiceDescriptor. Clients get an
 * asynchronous, blocking or future-based stub from a Channel, and each stub method fetches the
 * matching descriptor and passes the call to ClientCalls. On the server, a subclass of
 * Colorfest2023ServiceImplBase overrides the methods it supports. Its bindService pairs each
 * descriptor with a MethodHandlers instance, whose integer id routes each incoming request back to
 * the matching override.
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

public final class Colorfest2023ServiceGrpc {

  /**
   * The private constructor blocks instantiation, so every member is reached statically or through
   * the nested stub and base classes.
   */
  private Colorfest2023ServiceGrpc() {}

  /**
   * The descriptor builders below repeat this service name as a literal, so a rename must change
   * all of those copies too, or the method paths will no longer match the service descriptor.
   */
  public static final String SERVICE_NAME = "activity.Colorfest2023Service";

  /**
   * Holds the cached descriptor and is null until the first call to the getter below. It is
   * volatile so that a thread reading a non-null value also sees the fully built descriptor.
   */
  private static volatile MethodDescriptor<GetColorfestConfigReq, GetColorfestConfigRsp> getGetColorfestConfigMethod;

  /**
   * Returns the descriptor through double-checked locking. The unlocked fast path returns the
   * cached value, and only the first callers take the class lock to build it. Stubs, the service
   * descriptor and bindService all call this, so they share one instance.
   */
  public static MethodDescriptor<GetColorfestConfigReq, GetColorfestConfigRsp> getGetColorfestConfigMethod() {
    // Reads the volatile field once into a local, so the check and the return below use the same
    // value with a single volatile read.
    MethodDescriptor<GetColorfestConfigReq, GetColorfestConfigRsp> getColorfestConfigMethod = getGetColorfestConfigMethod;
    if (getColorfestConfigMethod == null) {
      synchronized (Colorfest2023ServiceGrpc.class) {
        // Reads the field again under the lock, because another thread may have built and
        // published the descriptor while this thread waited. Without this check the descriptor
        // could be built twice.
        getColorfestConfigMethod = getGetColorfestConfigMethod;
        if (getColorfestConfigMethod == null) {
          MethodDescriptor.Builder<GetColorfestConfigReq, GetColorfestConfigRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Produces the path sent on the wire, joined with a slash: here
          // "activity.Colorfest2023Service/GetColorfestConfig". Client and server must agree on
          // this exact string.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "activity.Colorfest2023Service", "GetColorfestConfig"));
          // Marks calls to this method as eligible for local tracing samples, for tracing tools
          // that honour the flag.
          builder.setSampledToLocalTracing(true);
          // Protobuf-lite marshallers use the message's default instance to parse incoming bytes
          // into that type. The request and response marshallers must match the generic types
          // declared on the descriptor.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetColorfestConfigReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetColorfestConfigRsp.getDefaultInstance()));
          getColorfestConfigMethod = builder.build();
          // Publishes the descriptor only after it is fully built. Later unlocked reads then skip
          // the lock.
          getGetColorfestConfigMethod = getColorfestConfigMethod;
        }
      }
    }
    return getColorfestConfigMethod;
  }

  /**
   * Cache for the GetColorfestInfo descriptor, filled by the getter below with the same locking
   * pattern.
   */
  private static volatile MethodDescriptor<GetColorfestInfoReq, GetColorfestInfoRsp> getGetColorfestInfoMethod;

  /**
   * Same double-checked build as the config getter. Only the method name and the message types
   * change.
   */
  public static MethodDescriptor<GetColorfestInfoReq, GetColorfestInfoRsp> getGetColorfestInfoMethod() {
    MethodDescriptor<GetColorfestInfoReq, GetColorfestInfoRsp> getColorfestInfoMethod = getGetColorfestInfoMethod;
    if (getColorfestInfoMethod == null) {
      synchronized (Colorfest2023ServiceGrpc.class) {
        getColorfestInfoMethod = getGetColorfestInfoMethod;
        if (getColorfestInfoMethod == null) {
          MethodDescriptor.Builder<GetColorfestInfoReq, GetColorfestInfoRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "activity.Colorfest2023Service", "GetColorfestInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetColorfestInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetColorfestInfoRsp.getDefaultInstance()));
          getColorfestInfoMethod = builder.build();
          getGetColorfestInfoMethod = getColorfestInfoMethod;
        }
      }
    }
    return getColorfestInfoMethod;
  }

  /**
   * Cache for the GetColorfestRankList descriptor.
   */
  private static volatile MethodDescriptor<GetColorfestRankListReq, GetColorfestRankListRsp> getGetColorfestRankListMethod;

  public static MethodDescriptor<GetColorfestRankListReq, GetColorfestRankListRsp> getGetColorfestRankListMethod() {
    MethodDescriptor<GetColorfestRankListReq, GetColorfestRankListRsp> getColorfestRankListMethod = getGetColorfestRankListMethod;
    if (getColorfestRankListMethod == null) {
      synchronized (Colorfest2023ServiceGrpc.class) {
        getColorfestRankListMethod = getGetColorfestRankListMethod;
        if (getColorfestRankListMethod == null) {
          MethodDescriptor.Builder<GetColorfestRankListReq, GetColorfestRankListRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "activity.Colorfest2023Service", "GetColorfestRankList"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetColorfestRankListReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetColorfestRankListRsp.getDefaultInstance()));
          getColorfestRankListMethod = builder.build();
          getGetColorfestRankListMethod = getColorfestRankListMethod;
        }
      }
    }
    return getColorfestRankListMethod;
  }

  /**
   * Cache for the GetColorfestSchedule descriptor.
   */
  private static volatile MethodDescriptor<GetColorfestScheduleReq, GetColorfestScheduleRsp> getGetColorfestScheduleMethod;

  public static MethodDescriptor<GetColorfestScheduleReq, GetColorfestScheduleRsp> getGetColorfestScheduleMethod() {
    MethodDescriptor<GetColorfestScheduleReq, GetColorfestScheduleRsp> getColorfestScheduleMethod = getGetColorfestScheduleMethod;
    if (getColorfestScheduleMethod == null) {
      synchronized (Colorfest2023ServiceGrpc.class) {
        getColorfestScheduleMethod = getGetColorfestScheduleMethod;
        if (getColorfestScheduleMethod == null) {
          MethodDescriptor.Builder<GetColorfestScheduleReq, GetColorfestScheduleRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "activity.Colorfest2023Service", "GetColorfestSchedule"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetColorfestScheduleReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetColorfestScheduleRsp.getDefaultInstance()));
          getColorfestScheduleMethod = builder.build();
          getGetColorfestScheduleMethod = getColorfestScheduleMethod;
        }
      }
    }
    return getColorfestScheduleMethod;
  }

  /**
   * Cache for the GetColorfestPKMatchInfo descriptor.
   */
  private static volatile MethodDescriptor<GetColorfestPKMatchInfoReq, GetColorfestPKMatchInfoRsp> getGetColorfestPKMatchInfoMethod;

  public static MethodDescriptor<GetColorfestPKMatchInfoReq, GetColorfestPKMatchInfoRsp> getGetColorfestPKMatchInfoMethod() {
    MethodDescriptor<GetColorfestPKMatchInfoReq, GetColorfestPKMatchInfoRsp> getColorfestPKMatchInfoMethod = getGetColorfestPKMatchInfoMethod;
    if (getColorfestPKMatchInfoMethod == null) {
      synchronized (Colorfest2023ServiceGrpc.class) {
        getColorfestPKMatchInfoMethod = getGetColorfestPKMatchInfoMethod;
        if (getColorfestPKMatchInfoMethod == null) {
          MethodDescriptor.Builder<GetColorfestPKMatchInfoReq, GetColorfestPKMatchInfoRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "activity.Colorfest2023Service", "GetColorfestPKMatchInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetColorfestPKMatchInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetColorfestPKMatchInfoRsp.getDefaultInstance()));
          getColorfestPKMatchInfoMethod = builder.build();
          getGetColorfestPKMatchInfoMethod = getColorfestPKMatchInfoMethod;
        }
      }
    }
    return getColorfestPKMatchInfoMethod;
  }

  /**
   * Cache for the NotifyColorfestPKProgressChange descriptor. Its getter has the same name as the
   * field, and Java keeps the two apart by context.
   */
  private static volatile MethodDescriptor<NotifyColorfestPKProgressChangeReq, NotifyColorfestPKProgressChangeRsp> getNotifyColorfestPKProgressChangeMethod;

  public static MethodDescriptor<NotifyColorfestPKProgressChangeReq, NotifyColorfestPKProgressChangeRsp> getNotifyColorfestPKProgressChangeMethod() {
    // The local variable shadows the static field of the same name, so the field is read through
    // the class name here and on the re-read and publish lines below.
    MethodDescriptor<NotifyColorfestPKProgressChangeReq, NotifyColorfestPKProgressChangeRsp> getNotifyColorfestPKProgressChangeMethod = Colorfest2023ServiceGrpc.getNotifyColorfestPKProgressChangeMethod;
    if (getNotifyColorfestPKProgressChangeMethod == null) {
      synchronized (Colorfest2023ServiceGrpc.class) {
        getNotifyColorfestPKProgressChangeMethod = Colorfest2023ServiceGrpc.getNotifyColorfestPKProgressChangeMethod;
        if (getNotifyColorfestPKProgressChangeMethod == null) {
          MethodDescriptor.Builder<NotifyColorfestPKProgressChangeReq, NotifyColorfestPKProgressChangeRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "activity.Colorfest2023Service", "NotifyColorfestPKProgressChange"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(NotifyColorfestPKProgressChangeReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(NotifyColorfestPKProgressChangeRsp.getDefaultInstance()));
          getNotifyColorfestPKProgressChangeMethod = builder.build();
          Colorfest2023ServiceGrpc.getNotifyColorfestPKProgressChangeMethod = getNotifyColorfestPKProgressChangeMethod;
        }
      }
    }
    return getNotifyColorfestPKProgressChangeMethod;
  }

  /**
   * Cache for the Test descriptor, again sharing its name with the getter and that getter's local
   * variable.
   */
  private static volatile MethodDescriptor<TestReq, TestRsp> getTestMethod;

  public static MethodDescriptor<TestReq, TestRsp> getTestMethod() {
    // The field is qualified with the class name because the local declared on this line hides it.
    // An unqualified assignment at the publish step would only update the local, and the cache
    // would stay null.
    MethodDescriptor<TestReq, TestRsp> getTestMethod = Colorfest2023ServiceGrpc.getTestMethod;
    if (getTestMethod == null) {
      synchronized (Colorfest2023ServiceGrpc.class) {
        getTestMethod = Colorfest2023ServiceGrpc.getTestMethod;
        if (getTestMethod == null) {
          MethodDescriptor.Builder<TestReq, TestRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("activity.Colorfest2023Service", "Test"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(TestReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(TestRsp.getDefaultInstance()));
          getTestMethod = builder.build();
          Colorfest2023ServiceGrpc.getTestMethod = getTestMethod;
        }
      }
    }
    return getTestMethod;
  }

  /**
   * Cached service-level descriptor listing every method of the service, built once under the same
   * class lock the method getters use.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor with the same double-checked locking. It calls every method
   * getter, so the first call here also creates any method descriptor not yet built. The lock is
   * reentrant, so those nested synchronized getters do not deadlock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (Colorfest2023ServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // A method added here must also be bound in bindService. gRPC rejects a
          // ServerServiceDefinition whose bound methods differ from this descriptor's method list.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetColorfestConfigMethod());
          builder.addMethod(getGetColorfestInfoMethod());
          builder.addMethod(getGetColorfestRankListMethod());
          builder.addMethod(getGetColorfestScheduleMethod());
          builder.addMethod(getGetColorfestPKMatchInfoMethod());
          builder.addMethod(getNotifyColorfestPKProgressChangeMethod());
          builder.addMethod(getTestMethod());
          result = builder.build();
          serviceDescriptor = result;
        }
      }
    }
    return result;
  }

  /**
   * Creates a stub whose calls block the calling thread until the unary response arrives. The
   * anonymous factory lets the gRPC base class construct the private stub type with default call
   * options.
   */
  public static Colorfest2023ServiceBlockingStub newBlockingStub(Channel channel) {
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<Colorfest2023ServiceBlockingStub>() {
      @Override
      public Colorfest2023ServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new Colorfest2023ServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a stub whose calls return a ListenableFuture at once. The future completes with the
   * response or fails with the call's error status.
   */
  public static Colorfest2023ServiceFutureStub newFutureStub(Channel channel) {
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<Colorfest2023ServiceFutureStub>() {
      @Override
      public Colorfest2023ServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new Colorfest2023ServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates the callback-style stub, where results arrive on a StreamObserver supplied per call.
   */
  public static Colorfest2023ServiceStub newStub(Channel channel) {
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<Colorfest2023ServiceStub>() {
      @Override
      public Colorfest2023ServiceStub newStub(Channel channel, CallOptions callOptions) {
        return new Colorfest2023ServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Asynchronous client stub. Each call returns immediately, and the observer later receives one
   * onNext followed by onCompleted, or a single onError.
   */
  public static final class Colorfest2023ServiceStub extends AbstractAsyncStub<Colorfest2023ServiceStub> {
    private Colorfest2023ServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The gRPC base class calls this to make a copy with changed options, for example when a
     * deadline or interceptor is added. The result is a new stub on the same channel, and the
     * original is not modified.
     */
    @Override
    public Colorfest2023ServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new Colorfest2023ServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *彩色狂热活动
     * </pre>
     */
    public void getColorfestConfig(GetColorfestConfigReq request,
        StreamObserver<GetColorfestConfigRsp> responseObserver) {
      // Opens a new ClientCall on the stub's channel with the current call options, sends the
      // single request and routes the reply to the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetColorfestConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *活动信息
     * </pre>
     */
    public void getColorfestInfo(GetColorfestInfoReq request,
        StreamObserver<GetColorfestInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetColorfestInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *排名
     * </pre>
     */
    public void getColorfestRankList(GetColorfestRankListReq request,
        StreamObserver<GetColorfestRankListRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetColorfestRankListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *日程表
     * </pre>
     */
    public void getColorfestSchedule(GetColorfestScheduleReq request,
        StreamObserver<GetColorfestScheduleRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetColorfestScheduleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern, bound to the GetColorfestPKMatchInfo descriptor.
     */
    public void getColorfestPKMatchInfo(GetColorfestPKMatchInfoReq request,
        StreamObserver<GetColorfestPKMatchInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetColorfestPKMatchInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern, bound to the NotifyColorfestPKProgressChange descriptor. Its
     * reply type is a distinct response message.
     */
    public void notifyColorfestPKProgressChange(NotifyColorfestPKProgressChangeReq request,
        StreamObserver<NotifyColorfestPKProgressChangeRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyColorfestPKProgressChangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern for the Test method.
     */
    public void test(TestReq request,
        StreamObserver<TestRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTestMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method returns the response directly or throws a
   * StatusRuntimeException carrying the call's failure status.
   */
  public static final class Colorfest2023ServiceBlockingStub extends AbstractBlockingStub<Colorfest2023ServiceBlockingStub> {
    private Colorfest2023ServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a fresh blocking stub with the new options, used by the base class's with-style
     * methods.
     */
    @Override
    public Colorfest2023ServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new Colorfest2023ServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *彩色狂热活动
     * </pre>
     */
    public GetColorfestConfigRsp getColorfestConfig(GetColorfestConfigReq request) {
      // Waits on the calling thread until the server replies or the call fails. It should not be
      // used on threads that must stay responsive.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetColorfestConfigMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *活动信息
     * </pre>
     */
    public GetColorfestInfoRsp getColorfestInfo(GetColorfestInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetColorfestInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *排名
     * </pre>
     */
    public GetColorfestRankListRsp getColorfestRankList(GetColorfestRankListReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetColorfestRankListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *日程表
     * </pre>
     */
    public GetColorfestScheduleRsp getColorfestSchedule(GetColorfestScheduleReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetColorfestScheduleMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of the PK match info call. Its error behaviour is the same as the other
     * blocking methods.
     */
    public GetColorfestPKMatchInfoRsp getColorfestPKMatchInfo(GetColorfestPKMatchInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetColorfestPKMatchInfoMethod(), getCallOptions(), request);
    }

    public NotifyColorfestPKProgressChangeRsp notifyColorfestPKProgressChange(NotifyColorfestPKProgressChangeReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyColorfestPKProgressChangeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of the Test call.
     */
    public TestRsp test(TestReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getTestMethod(), getCallOptions(), request);
    }
  }



  /**
   * Future-based client stub. Each method starts the call and hands back a ListenableFuture that
   * callbacks can be attached to.
   */
  public static final class Colorfest2023ServiceFutureStub extends AbstractFutureStub<Colorfest2023ServiceFutureStub> {
    private Colorfest2023ServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a fresh future stub with the new options.
     */
    @Override
    public Colorfest2023ServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new Colorfest2023ServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *彩色狂热活动
     * </pre>
     */
    public ListenableFuture<GetColorfestConfigRsp> getColorfestConfig(
        GetColorfestConfigReq request) {
      // Starts the call at once. Cancelling the returned future also cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetColorfestConfigMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *活动信息
     * </pre>
     */
    public ListenableFuture<GetColorfestInfoRsp> getColorfestInfo(
        GetColorfestInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetColorfestInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *排名
     * </pre>
     */
    public ListenableFuture<GetColorfestRankListRsp> getColorfestRankList(
        GetColorfestRankListReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetColorfestRankListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *日程表
     * </pre>
     */
    public ListenableFuture<GetColorfestScheduleRsp> getColorfestSchedule(
        GetColorfestScheduleReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetColorfestScheduleMethod(), getCallOptions()), request);
    }

    /**
     * Future form of the PK match info call.
     */
    public ListenableFuture<GetColorfestPKMatchInfoRsp> getColorfestPKMatchInfo(
        GetColorfestPKMatchInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetColorfestPKMatchInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future form of the PK progress notification call.
     */
    public ListenableFuture<NotifyColorfestPKProgressChangeRsp> notifyColorfestPKProgressChange(
        NotifyColorfestPKProgressChangeReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyColorfestPKProgressChangeMethod(), getCallOptions()), request);
    }

    /**
     * Future form of the Test call.
     */
    public ListenableFuture<TestRsp> test(
        TestReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getTestMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids that bindService gives each MethodHandlers and that invoke switches on. They must
   * stay unique and match the switch cases one to one. A value with no case would reach the
   * AssertionError default.
   */
  private static final int METHODID_GET_COLORFEST_CONFIG = 0;
  private static final int METHODID_GET_COLORFEST_INFO = 1;
  private static final int METHODID_GET_COLORFEST_RANK_LIST = 2;
  private static final int METHODID_GET_COLORFEST_SCHEDULE = 3;
  private static final int METHODID_GET_COLORFEST_PKMATCH_INFO = 4;
  private static final int METHODID_NOTIFY_COLORFEST_PKPROGRESS_CHANGE = 5;
  private static final int METHODID_TEST = 6;

  /**
   * Server base class. A service implementation extends it and overrides only the methods it
   * supports. Any method left alone answers with an UNIMPLEMENTED status instead of failing the
   * server.
   */
  public abstract static class Colorfest2023ServiceImplBase {
    /**
     * <pre>
     *彩色狂热活动
     * </pre>
     */
    public void getColorfestConfig(GetColorfestConfigReq request,
                                   StreamObserver<GetColorfestConfigRsp> responseObserver) {
      // Sends an UNIMPLEMENTED status for this method to the client through the observer.
      // Overrides replace this with real handling.
      ServerCalls.asyncUnimplementedUnaryCall(getGetColorfestConfigMethod(), responseObserver);
    }

    /**
     * <pre>
     *活动信息
     * </pre>
     */
    public void getColorfestInfo(GetColorfestInfoReq request,
                                 StreamObserver<GetColorfestInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetColorfestInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     *排名
     * </pre>
     */
    public void getColorfestRankList(GetColorfestRankListReq request,
                                     StreamObserver<GetColorfestRankListRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetColorfestRankListMethod(), responseObserver);
    }

    /**
     * <pre>
     *日程表
     * </pre>
     */
    public void getColorfestSchedule(GetColorfestScheduleReq request,
                                     StreamObserver<GetColorfestScheduleRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetColorfestScheduleMethod(), responseObserver);
    }

    /**
     * Default for the PK match info method, which also answers UNIMPLEMENTED.
     */
    public void getColorfestPKMatchInfo(GetColorfestPKMatchInfoReq request,
                                        StreamObserver<GetColorfestPKMatchInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetColorfestPKMatchInfoMethod(), responseObserver);
    }

    /**
     * Default for the PK progress notification method.
     */
    public void notifyColorfestPKProgressChange(NotifyColorfestPKProgressChangeReq request,
                                                StreamObserver<NotifyColorfestPKProgressChangeRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getNotifyColorfestPKProgressChangeMethod(), responseObserver);
    }

    /**
     * Default for the Test method.
     */
    public void test(TestReq request,
                     StreamObserver<TestRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getTestMethod(), responseObserver);
    }

    /**
     * Builds the server definition that a gRPC server registers. It is final so that the
     * method-to-handler mapping cannot be changed by subclasses. Each descriptor is paired with a
     * handler carrying its id, and calls that arrive later run the matching override on this
     * instance.
     */
    public final ServerServiceDefinition bindService() {
      // Starts from the full service descriptor, so the built definition is checked against all
      // seven declared methods.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<GetColorfestConfigReq, GetColorfestConfigRsp> getColorfestConfigMethod = getGetColorfestConfigMethod();
      // This handler carries id 0, so invoke sends GetColorfestConfig requests to
      // getColorfestConfig on this object. Pairing a descriptor with the wrong id would cast the
      // request to the wrong message type at run time.
      MethodHandlers<GetColorfestConfigReq, GetColorfestConfigRsp> handlers = new MethodHandlers<>(
          this, METHODID_GET_COLORFEST_CONFIG);
      // asyncUnaryCall adapts the handler to a unary server call, which receives one request and
      // expects one reply on the observer.
      builder.addMethod(getColorfestConfigMethod,  ServerCalls.asyncUnaryCall(handlers)
            );

      MethodDescriptor<GetColorfestInfoReq, GetColorfestInfoRsp> getColorfestInfoMethod = getGetColorfestInfoMethod();
      MethodHandlers<GetColorfestInfoReq, GetColorfestInfoRsp> handlers1 = new MethodHandlers<>(
          this, METHODID_GET_COLORFEST_INFO);
      builder.addMethod(getColorfestInfoMethod,  ServerCalls.asyncUnaryCall(handlers1)
            );

      MethodDescriptor<GetColorfestRankListReq, GetColorfestRankListRsp> getColorfestRankListMethod = getGetColorfestRankListMethod();
      MethodHandlers<GetColorfestRankListReq, GetColorfestRankListRsp> handlers2 = new MethodHandlers<>(
          this, METHODID_GET_COLORFEST_RANK_LIST);
      builder.addMethod(getColorfestRankListMethod,  ServerCalls.asyncUnaryCall(handlers2)
            );

      MethodDescriptor<GetColorfestScheduleReq, GetColorfestScheduleRsp> getColorfestScheduleMethod = getGetColorfestScheduleMethod();
      MethodHandlers<GetColorfestScheduleReq, GetColorfestScheduleRsp> handlers3 = new MethodHandlers<>(
          this, METHODID_GET_COLORFEST_SCHEDULE);
      builder.addMethod(getColorfestScheduleMethod,  ServerCalls.asyncUnaryCall(handlers3)
            );

      MethodDescriptor<GetColorfestPKMatchInfoReq, GetColorfestPKMatchInfoRsp> getColorfestPKMatchInfoMethod = getGetColorfestPKMatchInfoMethod();
      MethodHandlers<GetColorfestPKMatchInfoReq, GetColorfestPKMatchInfoRsp> handlers4 = new MethodHandlers<>(
          this, METHODID_GET_COLORFEST_PKMATCH_INFO);
      builder.addMethod(getColorfestPKMatchInfoMethod,  ServerCalls.asyncUnaryCall(handlers4)
            );

      MethodDescriptor<NotifyColorfestPKProgressChangeReq, NotifyColorfestPKProgressChangeRsp> getNotifyColorfestPKProgressChangeMethod = getNotifyColorfestPKProgressChangeMethod();
      MethodHandlers<NotifyColorfestPKProgressChangeReq, NotifyColorfestPKProgressChangeRsp> handlers5 = new MethodHandlers<>(
          this, METHODID_NOTIFY_COLORFEST_PKPROGRESS_CHANGE);
      builder.addMethod(getNotifyColorfestPKProgressChangeMethod,  ServerCalls.asyncUnaryCall(handlers5)
            );

      MethodDescriptor<TestReq, TestRsp> getTestMethod = getTestMethod();
      MethodHandlers<TestReq, TestRsp> handlers6 = new MethodHandlers<>(
          this, METHODID_TEST);
      // The Test method is bound last and the definition is built in the same statement.
      return builder.addMethod(getTestMethod, ServerCalls.asyncUnaryCall(handlers6)).build();
    }
  }

  /**
   * Routes a server call to one implementation method, chosen by the integer id fixed at
   * construction. The class declares all four gRPC handler interfaces, but bindService registers
   * each method only through asyncUnaryCall.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overrides receive the calls. It is the object that called
     * bindService.
     */
    private final Colorfest2023ServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants. It chooses the switch branch in invoke.
     */
    private final int methodId;

    public MethodHandlers(Colorfest2023ServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. It casts the generic request and observer to the concrete types for the
     * stored id and calls that method. For example, id 3 sends a GetColorfestScheduleReq to
     * getColorfestSchedule. The casts are unchecked, so each id must be paired with its own
     * descriptor.
     */
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
          case METHODID_GET_COLORFEST_CONFIG:
          serviceImpl.getColorfestConfig((GetColorfestConfigReq) request,
              (StreamObserver<GetColorfestConfigRsp>) responseObserver);
          break;
          case METHODID_GET_COLORFEST_INFO:
          serviceImpl.getColorfestInfo((GetColorfestInfoReq) request,
              (StreamObserver<GetColorfestInfoRsp>) responseObserver);
          break;
          case METHODID_GET_COLORFEST_RANK_LIST:
          serviceImpl.getColorfestRankList((GetColorfestRankListReq) request,
              (StreamObserver<GetColorfestRankListRsp>) responseObserver);
          break;
          case METHODID_GET_COLORFEST_SCHEDULE:
          serviceImpl.getColorfestSchedule((GetColorfestScheduleReq) request,
              (StreamObserver<GetColorfestScheduleRsp>) responseObserver);
          break;
          case METHODID_GET_COLORFEST_PKMATCH_INFO:
          serviceImpl.getColorfestPKMatchInfo((GetColorfestPKMatchInfoReq) request,
              (StreamObserver<GetColorfestPKMatchInfoRsp>) responseObserver);
          break;
          case METHODID_NOTIFY_COLORFEST_PKPROGRESS_CHANGE:
          serviceImpl.notifyColorfestPKProgressChange((NotifyColorfestPKProgressChangeReq) request,
              (StreamObserver<NotifyColorfestPKProgressChangeRsp>) responseObserver);
          break;
          case METHODID_TEST:
          serviceImpl.test((TestReq) request,
              (StreamObserver<TestRsp>) responseObserver);
          break;
        // Reached only when the handler was built with an id not listed above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No case is defined, so any call
     * ends in the AssertionError. All seven methods are bound as unary calls, so their requests go
     * through the two-argument invoke instead.
     */
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
