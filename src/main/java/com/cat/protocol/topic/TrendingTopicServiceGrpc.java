/*
 * Describes the seven unary calls of the service named topic.TrendingTopicService and supplies
 * both the client stubs that make them and the server base class that answers them. Each call's
 * MethodDescriptor is built on first use and cached in a volatile static field, and every stub
 * call, server binding and the ServiceDescriptor read it through its getter. On the client, the
 * three factory methods wrap a Channel in an async, blocking or future stub whose methods pass
 * that descriptor, the stub's CallOptions and the request to ClientCalls. On the server,
 * bindService pairs each descriptor with a MethodHandlers holding an integer id, and
 * MethodHandlers.invoke switches on that id to call the matching overridable method of
 * TrendingTopicServiceImplBase.
 */
package com.cat.protocol.topic;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.stub.ServerCalls;

import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;

/**
 * Holds only static descriptors, stub factories and nested types; no instance state exists, and
 * all shared state lives in the volatile static caches below.
 */
public final class TrendingTopicServiceGrpc {

  /**
   * Private and empty, so the class is never instantiated and everything is reached statically.
   */
  private TrendingTopicServiceGrpc() {}

  /**
   * The generateFullMethodName calls and getServiceDescriptor must all use this same service name;
   * the getters repeat the literal instead of reading this constant, so renaming the service means
   * changing every copy together.
   */
  public static final String SERVICE_NAME = "topic.TrendingTopicService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<com.cat.protocol.topic.BlockChannelTrendingTopicReq,
      com.cat.protocol.topic.BlockChannelTrendingTopicRsp> getBlockChannelTrendingTopicMethod;

  /**
   * Builds the BlockChannelTrendingTopic descriptor at most once through double-checked locking on
   * TrendingTopicServiceGrpc.class; after that, callers only read the volatile field and take no
   * lock.
   */
  public static MethodDescriptor<com.cat.protocol.topic.BlockChannelTrendingTopicReq,
      com.cat.protocol.topic.BlockChannelTrendingTopicRsp> getBlockChannelTrendingTopicMethod() {
    // Local copy so the volatile field is read once on the fast path and the value checked is the
    // value returned.
    MethodDescriptor<com.cat.protocol.topic.BlockChannelTrendingTopicReq, com.cat.protocol.topic.BlockChannelTrendingTopicRsp> getBlockChannelTrendingTopicMethod;
    // Unlocked first check: once a descriptor is published, every later call returns here without
    // synchronizing.
    if ((getBlockChannelTrendingTopicMethod = TrendingTopicServiceGrpc.getBlockChannelTrendingTopicMethod) == null) {
      synchronized (TrendingTopicServiceGrpc.class) {
        // Second check under the lock: another thread may have built and published the descriptor
        // while this one waited, and building again would replace the instance other callers
        // already hold.
        if ((getBlockChannelTrendingTopicMethod = TrendingTopicServiceGrpc.getBlockChannelTrendingTopicMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          // UNARY means one request and one response message per call, which the unary helpers
          // used in the stubs and in bindService depend on.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Joins service and method with a slash, giving
          // topic.TrendingTopicService/BlockChannelTrendingTopic; client and server must agree on
          // this exact string for a call to reach its handler.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("topic.TrendingTopicService", "BlockChannelTrendingTopic"));
          // Every builder field must be set before builder.build() is called, because the result is
          // published immediately afterwards.
          builder.setSampledToLocalTracing(true);
          // The default instance serves as a prototype, so this marshaller serializes requests of
          // this type and parses incoming bytes back into the same type.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.topic.BlockChannelTrendingTopicReq.getDefaultInstance()));
          // Same arrangement for the reply type, whose default instance fixes what the client
          // parses from the server's answer.
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.topic.BlockChannelTrendingTopicRsp.getDefaultInstance()));
          // Sets the volatile field and the local in one statement, so the value returned is the
          // very instance other threads now see.
          TrendingTopicServiceGrpc.getBlockChannelTrendingTopicMethod = getBlockChannelTrendingTopicMethod = builder.build();
        }
      }
    }
    return getBlockChannelTrendingTopicMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.topic.CancelTrendingTopicReq,
      com.cat.protocol.topic.CancelTrendingTopicRsp> getCancelTrendingTopicMethod;

  /**
   * Descriptor for CancelTrendingTopic, built with the same lazy locked pattern; because all
   * getters lock the same class monitor, only one descriptor is being built at any moment.
   */
  public static MethodDescriptor<com.cat.protocol.topic.CancelTrendingTopicReq,
      com.cat.protocol.topic.CancelTrendingTopicRsp> getCancelTrendingTopicMethod() {
    MethodDescriptor<com.cat.protocol.topic.CancelTrendingTopicReq, com.cat.protocol.topic.CancelTrendingTopicRsp> getCancelTrendingTopicMethod;
    if ((getCancelTrendingTopicMethod = TrendingTopicServiceGrpc.getCancelTrendingTopicMethod) == null) {
      synchronized (TrendingTopicServiceGrpc.class) {
        if ((getCancelTrendingTopicMethod = TrendingTopicServiceGrpc.getCancelTrendingTopicMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("topic.TrendingTopicService", "CancelTrendingTopic"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.topic.CancelTrendingTopicReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.topic.CancelTrendingTopicRsp.getDefaultInstance()));
          TrendingTopicServiceGrpc.getCancelTrendingTopicMethod = getCancelTrendingTopicMethod = builder.build();
        }
      }
    }
    return getCancelTrendingTopicMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.topic.CreateTrendingTopicReq,
      com.cat.protocol.topic.CreateTrendingTopicRsp> getCreateTrendingTopicMethod;

  /**
   * Descriptor for CreateTrendingTopic; its handler id is 0 and it is registered first in
   * bindService and in the ServiceDescriptor, even though the getters here follow a different
   * order.
   */
  public static MethodDescriptor<com.cat.protocol.topic.CreateTrendingTopicReq,
      com.cat.protocol.topic.CreateTrendingTopicRsp> getCreateTrendingTopicMethod() {
    MethodDescriptor<com.cat.protocol.topic.CreateTrendingTopicReq, com.cat.protocol.topic.CreateTrendingTopicRsp> getCreateTrendingTopicMethod;
    if ((getCreateTrendingTopicMethod = TrendingTopicServiceGrpc.getCreateTrendingTopicMethod) == null) {
      synchronized (TrendingTopicServiceGrpc.class) {
        if ((getCreateTrendingTopicMethod = TrendingTopicServiceGrpc.getCreateTrendingTopicMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // The method part of the full name is CreateTrendingTopic, starting with a capital
          // letter, while the Java methods that serve and call it start in lower case.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("topic.TrendingTopicService", "CreateTrendingTopic"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.topic.CreateTrendingTopicReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.topic.CreateTrendingTopicRsp.getDefaultInstance()));
          TrendingTopicServiceGrpc.getCreateTrendingTopicMethod = getCreateTrendingTopicMethod = builder.build();
        }
      }
    }
    return getCreateTrendingTopicMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.topic.SetChannelTrendingTopicReq,
      com.cat.protocol.topic.SetChannelTrendingTopicRsp> getSetChannelTrendingTopicMethod;

  /**
   * Descriptor for SetChannelTrendingTopic, handler id 3; same build-once rule as the other
   * getters.
   */
  public static MethodDescriptor<com.cat.protocol.topic.SetChannelTrendingTopicReq,
      com.cat.protocol.topic.SetChannelTrendingTopicRsp> getSetChannelTrendingTopicMethod() {
    MethodDescriptor<com.cat.protocol.topic.SetChannelTrendingTopicReq, com.cat.protocol.topic.SetChannelTrendingTopicRsp> getSetChannelTrendingTopicMethod;
    if ((getSetChannelTrendingTopicMethod = TrendingTopicServiceGrpc.getSetChannelTrendingTopicMethod) == null) {
      synchronized (TrendingTopicServiceGrpc.class) {
        if ((getSetChannelTrendingTopicMethod = TrendingTopicServiceGrpc.getSetChannelTrendingTopicMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("topic.TrendingTopicService", "SetChannelTrendingTopic"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.topic.SetChannelTrendingTopicReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.topic.SetChannelTrendingTopicRsp.getDefaultInstance()));
          TrendingTopicServiceGrpc.getSetChannelTrendingTopicMethod = getSetChannelTrendingTopicMethod = builder.build();
        }
      }
    }
    return getSetChannelTrendingTopicMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.topic.StartChannelTrendingTopicReq,
      com.cat.protocol.topic.StartChannelTrendingTopicRsp> getStartChannelTrendingTopicMethod;

  /**
   * Descriptor for StartChannelTrendingTopic, handler id 5, built once under the shared class
   * lock.
   */
  public static MethodDescriptor<com.cat.protocol.topic.StartChannelTrendingTopicReq,
      com.cat.protocol.topic.StartChannelTrendingTopicRsp> getStartChannelTrendingTopicMethod() {
    MethodDescriptor<com.cat.protocol.topic.StartChannelTrendingTopicReq, com.cat.protocol.topic.StartChannelTrendingTopicRsp> getStartChannelTrendingTopicMethod;
    if ((getStartChannelTrendingTopicMethod = TrendingTopicServiceGrpc.getStartChannelTrendingTopicMethod) == null) {
      synchronized (TrendingTopicServiceGrpc.class) {
        if ((getStartChannelTrendingTopicMethod = TrendingTopicServiceGrpc.getStartChannelTrendingTopicMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("topic.TrendingTopicService", "StartChannelTrendingTopic"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.topic.StartChannelTrendingTopicReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.topic.StartChannelTrendingTopicRsp.getDefaultInstance()));
          TrendingTopicServiceGrpc.getStartChannelTrendingTopicMethod = getStartChannelTrendingTopicMethod = builder.build();
        }
      }
    }
    return getStartChannelTrendingTopicMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.topic.StopChannelTrendingTopicReq,
      com.cat.protocol.topic.StopChannelTrendingTopicRsp> getStopChannelTrendingTopicMethod;

  /**
   * Descriptor for StopChannelTrendingTopic, handler id 6 and last in registration order.
   */
  public static MethodDescriptor<com.cat.protocol.topic.StopChannelTrendingTopicReq,
      com.cat.protocol.topic.StopChannelTrendingTopicRsp> getStopChannelTrendingTopicMethod() {
    MethodDescriptor<com.cat.protocol.topic.StopChannelTrendingTopicReq, com.cat.protocol.topic.StopChannelTrendingTopicRsp> getStopChannelTrendingTopicMethod;
    if ((getStopChannelTrendingTopicMethod = TrendingTopicServiceGrpc.getStopChannelTrendingTopicMethod) == null) {
      synchronized (TrendingTopicServiceGrpc.class) {
        if ((getStopChannelTrendingTopicMethod = TrendingTopicServiceGrpc.getStopChannelTrendingTopicMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("topic.TrendingTopicService", "StopChannelTrendingTopic"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.topic.StopChannelTrendingTopicReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.topic.StopChannelTrendingTopicRsp.getDefaultInstance()));
          TrendingTopicServiceGrpc.getStopChannelTrendingTopicMethod = getStopChannelTrendingTopicMethod = builder.build();
        }
      }
    }
    return getStopChannelTrendingTopicMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.topic.TrendingTopicExpireReq,
      com.cat.protocol.topic.TrendingTopicExpireRsp> getTrendingTopicExpireMethod;

  /**
   * Descriptor for TrendingTopicExpire, handler id 2, third in registration order though its
   * getter comes last here.
   */
  public static MethodDescriptor<com.cat.protocol.topic.TrendingTopicExpireReq,
      com.cat.protocol.topic.TrendingTopicExpireRsp> getTrendingTopicExpireMethod() {
    MethodDescriptor<com.cat.protocol.topic.TrendingTopicExpireReq, com.cat.protocol.topic.TrendingTopicExpireRsp> getTrendingTopicExpireMethod;
    if ((getTrendingTopicExpireMethod = TrendingTopicServiceGrpc.getTrendingTopicExpireMethod) == null) {
      synchronized (TrendingTopicServiceGrpc.class) {
        if ((getTrendingTopicExpireMethod = TrendingTopicServiceGrpc.getTrendingTopicExpireMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("topic.TrendingTopicService", "TrendingTopicExpire"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.topic.TrendingTopicExpireReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.topic.TrendingTopicExpireRsp.getDefaultInstance()));
          TrendingTopicServiceGrpc.getTrendingTopicExpireMethod = getTrendingTopicExpireMethod = builder.build();
        }
      }
    }
    return getTrendingTopicExpireMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TrendingTopicServiceStub newStub(Channel channel) {
    // The anonymous factory is how AbstractStub reaches the stub's private constructor; newStub
    // calls it with the given channel and default call options.
    AbstractStub.StubFactory<TrendingTopicServiceStub> factory =
      new AbstractStub.StubFactory<TrendingTopicServiceStub>() {
        @Override
        public TrendingTopicServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new TrendingTopicServiceStub(channel, callOptions);
        }
      };
    // The result carries default CallOptions; deadlines or other options are added afterwards
    // through the stub's copying with-methods.
    return TrendingTopicServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TrendingTopicServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Calls through this stub hold the calling thread until the single response arrives or the
    // call ends with an error.
    AbstractStub.StubFactory<TrendingTopicServiceBlockingStub> factory =
      new AbstractStub.StubFactory<TrendingTopicServiceBlockingStub>() {
        @Override
        public TrendingTopicServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new TrendingTopicServiceBlockingStub(channel, callOptions);
        }
      };
    return TrendingTopicServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TrendingTopicServiceFutureStub newFutureStub(
      Channel channel) {
    // Calls through this stub return at once with a ListenableFuture that later completes with the
    // response or fails with the call's error.
    AbstractStub.StubFactory<TrendingTopicServiceFutureStub> factory =
      new AbstractStub.StubFactory<TrendingTopicServiceFutureStub>() {
        @Override
        public TrendingTopicServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new TrendingTopicServiceFutureStub(channel, callOptions);
        }
      };
    return TrendingTopicServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server side: a subclass overrides the calls it serves and passes an instance to a server
   * through bindService; any call left without an override answers with the UNIMPLEMENTED status.
   */
  public static abstract class TrendingTopicServiceImplBase {

    /**
     * Reached from MethodHandlers with id 0 and an already parsed request; an override should
     * finish the call through responseObserver, normally with one onNext and then onCompleted, or
     * with onError.
     */
    public void createTrendingTopic(com.cat.protocol.topic.CreateTrendingTopicReq request,
        StreamObserver<com.cat.protocol.topic.CreateTrendingTopicRsp> responseObserver) {
      // The default ignores the request and passes only this method's descriptor and the observer
      // to ServerCalls.e; any RPC left without an override ends up there.
      ServerCalls.asyncUnimplementedUnaryCall(getCreateTrendingTopicMethod(), responseObserver);
    }

    /**
     * Reached for id 1; the default never reads the request.
     */
    public void cancelTrendingTopic(com.cat.protocol.topic.CancelTrendingTopicReq request,
        StreamObserver<com.cat.protocol.topic.CancelTrendingTopicRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCancelTrendingTopicMethod(), responseObserver);
    }

    /**
     * <pre>
     * 作业趋势话题到期
     * </pre>
     */
    public void trendingTopicExpire(com.cat.protocol.topic.TrendingTopicExpireReq request,
        StreamObserver<com.cat.protocol.topic.TrendingTopicExpireRsp> responseObserver) {
      // Reached for id 2; without an override the caller gets UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getTrendingTopicExpireMethod(), responseObserver);
    }

    /**
     * Reached for id 3 with a parsed SetChannelTrendingTopicReq.
     */
    public void setChannelTrendingTopic(com.cat.protocol.topic.SetChannelTrendingTopicReq request,
        StreamObserver<com.cat.protocol.topic.SetChannelTrendingTopicRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetChannelTrendingTopicMethod(), responseObserver);
    }

    /**
     * Reached for id 4 with a parsed BlockChannelTrendingTopicReq.
     */
    public void blockChannelTrendingTopic(com.cat.protocol.topic.BlockChannelTrendingTopicReq request,
        StreamObserver<com.cat.protocol.topic.BlockChannelTrendingTopicRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBlockChannelTrendingTopicMethod(), responseObserver);
    }

    /**
     * Reached for id 5 with a parsed StartChannelTrendingTopicReq.
     */
    public void startChannelTrendingTopic(com.cat.protocol.topic.StartChannelTrendingTopicReq request,
        StreamObserver<com.cat.protocol.topic.StartChannelTrendingTopicRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getStartChannelTrendingTopicMethod(), responseObserver);
    }

    /**
     * Reached for id 6 with a parsed StopChannelTrendingTopicReq.
     */
    public void stopChannelTrendingTopic(com.cat.protocol.topic.StopChannelTrendingTopicReq request,
        StreamObserver<com.cat.protocol.topic.StopChannelTrendingTopicRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getStopChannelTrendingTopicMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change behaviour only through the call methods; the definition routes
     * each full method name to a MethodHandlers holding this instance and the id that selects its
     * method.
     */
    public final ServerServiceDefinition bindService() {
      // Builds on the shared ServiceDescriptor, and the builder's build step checks the added
      // methods against that descriptor's list, so each call here must match one of the seven
      // listed there.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      // Each descriptor must be paired with the id whose switch case calls the same method; a
      // mismatched id would cast this request to another call's request type.
      builder.addMethod(
          getCreateTrendingTopicMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers(this, METHODID_CREATE_TRENDING_TOPIC)));
      builder.addMethod(
          getCancelTrendingTopicMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers(this, METHODID_CANCEL_TRENDING_TOPIC)));
      builder.addMethod(
          getTrendingTopicExpireMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers(this, METHODID_TRENDING_TOPIC_EXPIRE)));
      builder.addMethod(
          getSetChannelTrendingTopicMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers(this, METHODID_SET_CHANNEL_TRENDING_TOPIC)));
      builder.addMethod(
          getBlockChannelTrendingTopicMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers(this, METHODID_BLOCK_CHANNEL_TRENDING_TOPIC)));
      builder.addMethod(
          getStartChannelTrendingTopicMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers(this, METHODID_START_CHANNEL_TRENDING_TOPIC)));
      builder.addMethod(
          getStopChannelTrendingTopicMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers(this, METHODID_STOP_CHANNEL_TRENDING_TOPIC)));
      // A new definition is made on every call, each with its own MethodHandlers bound to this
      // instance.
      return builder.build();
    }
  }

  /**
   * Async client stub: each method starts the call right away and reports only through the
   * caller's StreamObserver.
   */
  public static final class TrendingTopicServiceStub extends AbstractAsyncStub<TrendingTopicServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private TrendingTopicServiceStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the AbstractStub with-methods to make a copy on the same channel with changed
     * CallOptions, leaving this stub as it was.
     */
    @java.lang.Override
    public TrendingTopicServiceStub build(Channel channel,
        CallOptions callOptions) {
      return new TrendingTopicServiceStub(channel, callOptions);
    }

    /**
     * Returns at once; the response, or an error, is later delivered to the observer, which may
     * happen on another thread.
     */
    public void createTrendingTopic(com.cat.protocol.topic.CreateTrendingTopicReq request,
        StreamObserver<com.cat.protocol.topic.CreateTrendingTopicRsp> responseObserver) {
      // A new ClientCall is made on every invocation, so one stub can run many calls at the same
      // time.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTrendingTopicMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelTrendingTopic(com.cat.protocol.topic.CancelTrendingTopicReq request,
        StreamObserver<com.cat.protocol.topic.CancelTrendingTopicRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelTrendingTopicMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 作业趋势话题到期
     * </pre>
     */
    public void trendingTopicExpire(com.cat.protocol.topic.TrendingTopicExpireReq request,
        StreamObserver<com.cat.protocol.topic.TrendingTopicExpireRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTrendingTopicExpireMethod(), getCallOptions()), request, responseObserver);
    }

    public void setChannelTrendingTopic(com.cat.protocol.topic.SetChannelTrendingTopicReq request,
        StreamObserver<com.cat.protocol.topic.SetChannelTrendingTopicRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetChannelTrendingTopicMethod(), getCallOptions()), request, responseObserver);
    }

    public void blockChannelTrendingTopic(com.cat.protocol.topic.BlockChannelTrendingTopicReq request,
        StreamObserver<com.cat.protocol.topic.BlockChannelTrendingTopicRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBlockChannelTrendingTopicMethod(), getCallOptions()), request, responseObserver);
    }

    public void startChannelTrendingTopic(com.cat.protocol.topic.StartChannelTrendingTopicReq request,
        StreamObserver<com.cat.protocol.topic.StartChannelTrendingTopicRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartChannelTrendingTopicMethod(), getCallOptions()), request, responseObserver);
    }

    public void stopChannelTrendingTopic(com.cat.protocol.topic.StopChannelTrendingTopicReq request,
        StreamObserver<com.cat.protocol.topic.StopChannelTrendingTopicRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopChannelTrendingTopicMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method returns the response, or throws if the call ends with a
   * non-OK status.
   */
  public static final class TrendingTopicServiceBlockingStub extends AbstractBlockingStub<TrendingTopicServiceBlockingStub> {
    private TrendingTopicServiceBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy with new CallOptions, used by the with-methods the same way as in the async stub.
     */
    @java.lang.Override
    public TrendingTopicServiceBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new TrendingTopicServiceBlockingStub(channel, callOptions);
    }

    /**
     * Passes the channel rather than a ready call; ClientCalls creates the call itself and waits
     * on the calling thread for the one response.
     */
    public com.cat.protocol.topic.CreateTrendingTopicRsp createTrendingTopic(com.cat.protocol.topic.CreateTrendingTopicReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTrendingTopicMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.topic.CancelTrendingTopicRsp cancelTrendingTopic(com.cat.protocol.topic.CancelTrendingTopicReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCancelTrendingTopicMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 作业趋势话题到期
     * </pre>
     */
    public com.cat.protocol.topic.TrendingTopicExpireRsp trendingTopicExpire(com.cat.protocol.topic.TrendingTopicExpireReq request) {
      // Like the other blocking calls, this waits without limit unless the stub's CallOptions
      // carry a deadline.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getTrendingTopicExpireMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.topic.SetChannelTrendingTopicRsp setChannelTrendingTopic(com.cat.protocol.topic.SetChannelTrendingTopicReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetChannelTrendingTopicMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.topic.BlockChannelTrendingTopicRsp blockChannelTrendingTopic(com.cat.protocol.topic.BlockChannelTrendingTopicReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBlockChannelTrendingTopicMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.topic.StartChannelTrendingTopicRsp startChannelTrendingTopic(com.cat.protocol.topic.StartChannelTrendingTopicReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getStartChannelTrendingTopicMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.topic.StopChannelTrendingTopicRsp stopChannelTrendingTopic(com.cat.protocol.topic.StopChannelTrendingTopicReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getStopChannelTrendingTopicMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub: each method returns an ListenableFuture typed by the response message rather than
   * the response itself.
   */
  public static final class TrendingTopicServiceFutureStub extends AbstractFutureStub<TrendingTopicServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private TrendingTopicServiceFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy with new CallOptions for the with-methods; this stub is not changed.
     */
    @java.lang.Override
    public TrendingTopicServiceFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new TrendingTopicServiceFutureStub(channel, callOptions);
    }

    /**
     * Cancelling the returned future also cancels the underlying call.
     */
    public ListenableFuture<com.cat.protocol.topic.CreateTrendingTopicRsp> createTrendingTopic(
        com.cat.protocol.topic.CreateTrendingTopicReq request) {
      // A new ClientCall per invocation, started before the future is returned.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTrendingTopicMethod(), getCallOptions()), request);
    }

    public ListenableFuture<com.cat.protocol.topic.CancelTrendingTopicRsp> cancelTrendingTopic(
        com.cat.protocol.topic.CancelTrendingTopicReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelTrendingTopicMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 作业趋势话题到期
     * </pre>
     */
    public ListenableFuture<com.cat.protocol.topic.TrendingTopicExpireRsp> trendingTopicExpire(
        com.cat.protocol.topic.TrendingTopicExpireReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getTrendingTopicExpireMethod(), getCallOptions()), request);
    }

    public ListenableFuture<com.cat.protocol.topic.SetChannelTrendingTopicRsp> setChannelTrendingTopic(
        com.cat.protocol.topic.SetChannelTrendingTopicReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetChannelTrendingTopicMethod(), getCallOptions()), request);
    }

    public ListenableFuture<com.cat.protocol.topic.BlockChannelTrendingTopicRsp> blockChannelTrendingTopic(
        com.cat.protocol.topic.BlockChannelTrendingTopicReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBlockChannelTrendingTopicMethod(), getCallOptions()), request);
    }

    public ListenableFuture<com.cat.protocol.topic.StartChannelTrendingTopicRsp> startChannelTrendingTopic(
        com.cat.protocol.topic.StartChannelTrendingTopicReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartChannelTrendingTopicMethod(), getCallOptions()), request);
    }

    public ListenableFuture<com.cat.protocol.topic.StopChannelTrendingTopicRsp> stopChannelTrendingTopic(
        com.cat.protocol.topic.StopChannelTrendingTopicReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopChannelTrendingTopicMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 6 select a case in MethodHandlers.invoke; they follow the bindService order rather
   * than the getter order above, and each must stay unique and match its case.
   */
  private static final int METHODID_CREATE_TRENDING_TOPIC = 0;
  private static final int METHODID_CANCEL_TRENDING_TOPIC = 1;
  private static final int METHODID_TRENDING_TOPIC_EXPIRE = 2;
  private static final int METHODID_SET_CHANNEL_TRENDING_TOPIC = 3;
  private static final int METHODID_BLOCK_CHANNEL_TRENDING_TOPIC = 4;
  private static final int METHODID_START_CHANNEL_TRENDING_TOPIC = 5;
  private static final int METHODID_STOP_CHANNEL_TRENDING_TOPIC = 6;

  /**
   * Adapts one server call to the ServerCalls handler interfaces: bindService makes one instance
   * per call, and the fixed methodId picks the base-class method on every request.
   */
  public static final class MethodHandlers implements
      ServerCalls.UnaryMethod,
      ServerCalls.BidiStreamingMethod {
    /**
     * The object whose overridden methods do the work; every handler made by one bindService call
     * shares it.
     */
    private final TrendingTopicServiceImplBase serviceImpl;
    /**
     * One of the METHODID values, fixed at construction and read on every request.
     */
    private final int methodId;

    public MethodHandlers(TrendingTopicServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: the request has already been parsed by the marshaller of the descriptor
     * this handler was registered with, so the unchecked casts hold as long as that pairing in
     * bindService is right.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Object request, StreamObserver responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_TRENDING_TOPIC:
          serviceImpl.createTrendingTopic((com.cat.protocol.topic.CreateTrendingTopicReq) request,
              (StreamObserver<com.cat.protocol.topic.CreateTrendingTopicRsp>) responseObserver);
          break;
        case METHODID_CANCEL_TRENDING_TOPIC:
          serviceImpl.cancelTrendingTopic((com.cat.protocol.topic.CancelTrendingTopicReq) request,
              (StreamObserver<com.cat.protocol.topic.CancelTrendingTopicRsp>) responseObserver);
          break;
        case METHODID_TRENDING_TOPIC_EXPIRE:
          serviceImpl.trendingTopicExpire((com.cat.protocol.topic.TrendingTopicExpireReq) request,
              (StreamObserver<com.cat.protocol.topic.TrendingTopicExpireRsp>) responseObserver);
          break;
        case METHODID_SET_CHANNEL_TRENDING_TOPIC:
          serviceImpl.setChannelTrendingTopic((com.cat.protocol.topic.SetChannelTrendingTopicReq) request,
              (StreamObserver<com.cat.protocol.topic.SetChannelTrendingTopicRsp>) responseObserver);
          break;
        case METHODID_BLOCK_CHANNEL_TRENDING_TOPIC:
          serviceImpl.blockChannelTrendingTopic((com.cat.protocol.topic.BlockChannelTrendingTopicReq) request,
              (StreamObserver<com.cat.protocol.topic.BlockChannelTrendingTopicRsp>) responseObserver);
          break;
        case METHODID_START_CHANNEL_TRENDING_TOPIC:
          serviceImpl.startChannelTrendingTopic((com.cat.protocol.topic.StartChannelTrendingTopicReq) request,
              (StreamObserver<com.cat.protocol.topic.StartChannelTrendingTopicRsp>) responseObserver);
          break;
        case METHODID_STOP_CHANNEL_TRENDING_TOPIC:
          serviceImpl.stopChannelTrendingTopic((com.cat.protocol.topic.StopChannelTrendingTopicReq) request,
              (StreamObserver<com.cat.protocol.topic.StopChannelTrendingTopicRsp>) responseObserver);
          break;
        // Reached only for an id outside 0 to 6, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; it has no case because every call here is unary, and bindService
     * registers these handlers only through asyncUnaryCall, which uses the other invoke.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver invoke(
        StreamObserver responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached ServiceDescriptor, built once and then shared by every bindService call.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as the method getters, keeping the class lock while it calls them;
   * Java monitors are reentrant, so their nested synchronized blocks do not block this thread.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path; the local is what gets returned.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TrendingTopicServiceGrpc.class) {
        // Re-read under the lock, since another thread may have finished the build while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor checks that every added method belongs to SERVICE_NAME, so a full
          // method name built with another service name would fail here.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getCreateTrendingTopicMethod());
          builder.addMethod(getCancelTrendingTopicMethod());
          builder.addMethod(getTrendingTopicExpireMethod());
          builder.addMethod(getSetChannelTrendingTopicMethod());
          builder.addMethod(getBlockChannelTrendingTopicMethod());
          builder.addMethod(getStartChannelTrendingTopicMethod());
          builder.addMethod(getStopChannelTrendingTopicMethod());
          // Published only after all seven methods are added, so other threads never see a partial
          // descriptor.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
