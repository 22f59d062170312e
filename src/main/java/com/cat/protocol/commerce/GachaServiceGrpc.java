/*
 * Provides the client stubs and server binding for the gRPC service "commerce.GachaService", which
 * has six unary methods whose messages are serialized with protobuf-lite marshallers. Each method
 * descriptor is built lazily once and cached in a volatile static field. The service descriptor
 * collects all six descriptors, and both the client stubs and the server binding read these cached
 * descriptors, so client and server agree on names, call types and marshallers. Clients get an
 * async, blocking or future stub from a Channel. On the server, a subclass of GachaServiceImplBase
 * overrides the handlers it supports, and bindService routes each incoming call through
 * MethodHandlers, which switches on a small integer method id to reach the matching override.
 */
package com.cat.protocol.commerce;

import static io.grpc.MethodDescriptor.generateFullMethodName;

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

public final class GachaServiceGrpc {

  /**
   * The private constructor prevents instances, so all access goes through the static members and
   * the nested classes.
   */
  private GachaServiceGrpc() {}

  /**
   * The descriptor getters below repeat this literal instead of using the constant, so the two
   * must stay equal. ServiceDescriptor checks that every added method belongs to the named service
   * and throws IllegalArgumentException on a mismatch.
   */
  public static final String SERVICE_NAME = "commerce.GachaService";

  /**
   * These ids are the dispatch keys for MethodHandlers.invoke, and each must be distinct. Each id
   * needs a case in that switch, or a call bound with it reaches the default branch and throws
   * AssertionError.
   */
  private static final int METHODID_BUY_GACHA = 0;
  private static final int METHODID_GET_GACHA_BALANCE_INFO = 1;
  private static final int METHODID_GET_GACHA_BROADCAST = 2;
  private static final int METHODID_GET_GACHA_LOTTERY_INFO = 3;
  private static final int METHODID_GET_GACHA_HISTORY = 4;
  private static final int METHODID_GET_GACHA_FAQ = 5;
  /**
   * Stays null until getBuyGachaMethod first runs. It is volatile so that a descriptor published
   * under the class lock is fully visible to threads that later read it without taking the lock.
   */
  private static volatile MethodDescriptor<BuyGachaReq,
      BuyGachaRsp> getBuyGachaMethod;

  /**
   * Uses double-checked locking to build the descriptor at most once. The request marshaller uses
   * the default instance as the prototype for parsing BuyGachaReq bytes, and the response
   * marshaller does the same for BuyGachaRsp. UNARY means exactly one request message and one
   * response message per call.
   */
  public static MethodDescriptor<BuyGachaReq,
      BuyGachaRsp> getBuyGachaMethod() {
    MethodDescriptor<BuyGachaReq, BuyGachaRsp> getBuyGachaMethod;
    // The volatile field is read once into a local. If the descriptor already exists, the method
    // returns without locking and without a second volatile read.
    if ((getBuyGachaMethod = GachaServiceGrpc.getBuyGachaMethod) == null) {
      synchronized (GachaServiceGrpc.class) {
        // Checks again under the lock because another thread may have built and stored the
        // descriptor between the first check and acquiring the lock. Without this check, two
        // different descriptor objects could be published.
        if ((getBuyGachaMethod = GachaServiceGrpc.getBuyGachaMethod) == null) {
          // The chained assignment stores the new descriptor in the shared field and in the local
          // in one step. The return line then uses the local.
          GachaServiceGrpc.getBuyGachaMethod = getBuyGachaMethod =
              MethodDescriptor.<BuyGachaReq, BuyGachaRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "commerce.GachaService", "BuyGacha"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  BuyGachaReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  BuyGachaRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBuyGachaMethod;
  }
  /**
   * Holds the cached GetGachaBalanceInfo descriptor and follows the same lazy, volatile pattern as
   * the BuyGacha field.
   */
  private static volatile MethodDescriptor<GetGachaBalanceInfoReq,
      GetGachaBalanceInfoRsp> getGetGachaBalanceInfoMethod;

  /**
   * Follows the same double-checked build as getBuyGachaMethod. The full name is
   * "commerce.GachaService/GetGachaBalanceInfo", because generateFullMethodName joins the service
   * and method with a slash.
   */
  public static MethodDescriptor<GetGachaBalanceInfoReq,
      GetGachaBalanceInfoRsp> getGetGachaBalanceInfoMethod() {
    MethodDescriptor<GetGachaBalanceInfoReq, GetGachaBalanceInfoRsp> getGetGachaBalanceInfoMethod;
    if ((getGetGachaBalanceInfoMethod = GachaServiceGrpc.getGetGachaBalanceInfoMethod) == null) {
      synchronized (GachaServiceGrpc.class) {
        if ((getGetGachaBalanceInfoMethod = GachaServiceGrpc.getGetGachaBalanceInfoMethod) == null) {
          GachaServiceGrpc.getGetGachaBalanceInfoMethod = getGetGachaBalanceInfoMethod =
              MethodDescriptor.<GetGachaBalanceInfoReq, GetGachaBalanceInfoRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "commerce.GachaService", "GetGachaBalanceInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetGachaBalanceInfoReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetGachaBalanceInfoRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetGachaBalanceInfoMethod;
  }
  /**
   * Holds the cached GetGachaBroadcast descriptor and is written only under the class lock.
   */
  private static volatile MethodDescriptor<GetGachaBroadcastReq,
      GetGachaBroadcastRsp> getGetGachaBroadcastMethod;

  /**
   * Lazily builds the unary GetGachaBroadcast descriptor once, using the same locking and
   * marshaller setup as the other getters.
   */
  public static MethodDescriptor<GetGachaBroadcastReq,
      GetGachaBroadcastRsp> getGetGachaBroadcastMethod() {
    MethodDescriptor<GetGachaBroadcastReq, GetGachaBroadcastRsp> getGetGachaBroadcastMethod;
    if ((getGetGachaBroadcastMethod = GachaServiceGrpc.getGetGachaBroadcastMethod) == null) {
      synchronized (GachaServiceGrpc.class) {
        if ((getGetGachaBroadcastMethod = GachaServiceGrpc.getGetGachaBroadcastMethod) == null) {
          GachaServiceGrpc.getGetGachaBroadcastMethod = getGetGachaBroadcastMethod =
              MethodDescriptor.<GetGachaBroadcastReq, GetGachaBroadcastRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "commerce.GachaService", "GetGachaBroadcast"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetGachaBroadcastReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetGachaBroadcastRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetGachaBroadcastMethod;
  }
  /**
   * Holds the cached GetGachaLotteryInfo descriptor and is written only under the class lock.
   */
  private static volatile MethodDescriptor<GetGachaLotteryInfoReq,
      GetGachaLotteryInfoRsp> getGetGachaLotteryInfoMethod;

  /**
   * Lazily builds the unary GetGachaLotteryInfo descriptor once, using the same double-checked
   * pattern.
   */
  public static MethodDescriptor<GetGachaLotteryInfoReq,
      GetGachaLotteryInfoRsp> getGetGachaLotteryInfoMethod() {
    MethodDescriptor<GetGachaLotteryInfoReq, GetGachaLotteryInfoRsp> getGetGachaLotteryInfoMethod;
    if ((getGetGachaLotteryInfoMethod = GachaServiceGrpc.getGetGachaLotteryInfoMethod) == null) {
      synchronized (GachaServiceGrpc.class) {
        if ((getGetGachaLotteryInfoMethod = GachaServiceGrpc.getGetGachaLotteryInfoMethod) == null) {
          GachaServiceGrpc.getGetGachaLotteryInfoMethod = getGetGachaLotteryInfoMethod =
              MethodDescriptor.<GetGachaLotteryInfoReq, GetGachaLotteryInfoRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "commerce.GachaService", "GetGachaLotteryInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetGachaLotteryInfoReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetGachaLotteryInfoRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetGachaLotteryInfoMethod;
  }
  /**
   * Holds the cached GetGachaHistory descriptor and is written only under the class lock.
   */
  private static volatile MethodDescriptor<GetGachaHistoryReq,
      GetGachaHistoryRsp> getGetGachaHistoryMethod;

  /**
   * Lazily builds the unary GetGachaHistory descriptor once, using the same double-checked
   * pattern.
   */
  public static MethodDescriptor<GetGachaHistoryReq,
      GetGachaHistoryRsp> getGetGachaHistoryMethod() {
    MethodDescriptor<GetGachaHistoryReq, GetGachaHistoryRsp> getGetGachaHistoryMethod;
    if ((getGetGachaHistoryMethod = GachaServiceGrpc.getGetGachaHistoryMethod) == null) {
      synchronized (GachaServiceGrpc.class) {
        if ((getGetGachaHistoryMethod = GachaServiceGrpc.getGetGachaHistoryMethod) == null) {
          GachaServiceGrpc.getGetGachaHistoryMethod = getGetGachaHistoryMethod =
              MethodDescriptor.<GetGachaHistoryReq, GetGachaHistoryRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "commerce.GachaService", "GetGachaHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetGachaHistoryReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetGachaHistoryRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetGachaHistoryMethod;
  }
  /**
   * Holds the cached GetGachaFAQ descriptor and is written only under the class lock.
   */
  private static volatile MethodDescriptor<GetGachaFAQReq,
      GetGachaFAQRsp> getGetGachaFAQMethod;

  /**
   * Lazily builds the unary GetGachaFAQ descriptor once, using the same double-checked pattern.
   */
  public static MethodDescriptor<GetGachaFAQReq,
      GetGachaFAQRsp> getGetGachaFAQMethod() {
    MethodDescriptor<GetGachaFAQReq, GetGachaFAQRsp> getGetGachaFAQMethod;
    if ((getGetGachaFAQMethod = GachaServiceGrpc.getGetGachaFAQMethod) == null) {
      synchronized (GachaServiceGrpc.class) {
        if ((getGetGachaFAQMethod = GachaServiceGrpc.getGetGachaFAQMethod) == null) {
          GachaServiceGrpc.getGetGachaFAQMethod = getGetGachaFAQMethod =
              MethodDescriptor.<GetGachaFAQReq, GetGachaFAQRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "commerce.GachaService", "GetGachaFAQ"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetGachaFAQReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetGachaFAQRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetGachaFAQMethod;
  }

  /**
   * Caches the service descriptor and is set once under the class lock, like the method descriptor
   * fields.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once from SERVICE_NAME and all six method descriptors, creating any of
   * them that do not exist yet. The method getters synchronize on the same class object, which
   * this thread already holds. Java monitors are reentrant, so these nested calls do not deadlock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor serviceDescriptor;
    if( (serviceDescriptor = GachaServiceGrpc.serviceDescriptor) == null) {
      synchronized (GachaServiceGrpc.class) {
        if( (serviceDescriptor = GachaServiceGrpc.serviceDescriptor) == null) {
          // The order of addMethod calls does not change routing. The builder groups the methods
          // under one name, and bindService separately matches each descriptor to a handler.
          GachaServiceGrpc.serviceDescriptor = serviceDescriptor = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getBuyGachaMethod())
              .addMethod(getGetGachaBalanceInfoMethod())
              .addMethod(getGetGachaBroadcastMethod())
              .addMethod(getGetGachaLotteryInfoMethod())
              .addMethod(getGetGachaHistoryMethod())
              .addMethod(getGetGachaFAQMethod())
              .build();
        }
      }
    }
    return serviceDescriptor;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GachaServiceStub newStub(Channel channel) {
    // The anonymous factory lets the library construct the stub through the private constructor.
    // AbstractAsyncStub.newStub passes in the channel and default CallOptions.
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<GachaServiceStub>() {
      @Override
      public GachaServiceStub newStub(Channel channel, CallOptions callOptions) {
        return new GachaServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GachaServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Uses the same factory approach with the blocking stub type. Calls made through this stub
    // hold the calling thread until the single response arrives or the call fails.
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<GachaServiceBlockingStub>() {
      @Override
      public GachaServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new GachaServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GachaServiceFutureStub newFutureStub(
      Channel channel) {
    // Uses the same factory approach with the future stub type. Each call returns at once with a
    // ListenableFuture.
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<GachaServiceFutureStub>() {
      @Override
      public GachaServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new GachaServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Serves as the server-side base class. Each handler that a subclass does not override answers
   * the call with the UNIMPLEMENTED status instead of leaving it unanswered.
   */
  public static abstract class GachaServiceImplBase {

    public void buyGacha(BuyGachaReq request,
        StreamObserver<BuyGachaRsp> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call through the observer with UNIMPLEMENTED and
      // names the method from the descriptor. The request is ignored.
      ServerCalls.asyncUnimplementedUnaryCall(getBuyGachaMethod(), responseObserver);
    }

    public void getGachaBalanceInfo(GetGachaBalanceInfoReq request,
        StreamObserver<GetGachaBalanceInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetGachaBalanceInfoMethod(), responseObserver);
    }

    public void getGachaBroadcast(GetGachaBroadcastReq request,
        StreamObserver<GetGachaBroadcastRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetGachaBroadcastMethod(), responseObserver);
    }

    public void getGachaLotteryInfo(GetGachaLotteryInfoReq request,
        StreamObserver<GetGachaLotteryInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetGachaLotteryInfoMethod(), responseObserver);
    }

    public void getGachaHistory(GetGachaHistoryReq request,
        StreamObserver<GetGachaHistoryRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetGachaHistoryMethod(), responseObserver);
    }

    public void getGachaFAQ(GetGachaFAQReq request,
        StreamObserver<GetGachaFAQRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetGachaFAQMethod(), responseObserver);
    }

    /**
     * Pairs each cached descriptor with a unary handler that carries the matching method id. For
     * example, an incoming BuyGacha call is routed to the handler built with id 0, whose invoke
     * takes case 0 and calls buyGacha on this object. The method is final so that subclasses
     * cannot change this routing.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder =
          ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getBuyGachaMethod(),
            ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  BuyGachaReq,BuyGachaRsp>(
                    this, METHODID_BUY_GACHA)))
          .addMethod(
            getGetGachaBalanceInfoMethod(),
            ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  GetGachaBalanceInfoReq,GetGachaBalanceInfoRsp>(
                    this, METHODID_GET_GACHA_BALANCE_INFO)))
          .addMethod(
            getGetGachaBroadcastMethod(),
            ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  GetGachaBroadcastReq,GetGachaBroadcastRsp>(
                    this, METHODID_GET_GACHA_BROADCAST)))
          .addMethod(
            getGetGachaLotteryInfoMethod(),
            ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  GetGachaLotteryInfoReq,GetGachaLotteryInfoRsp>(
                    this, METHODID_GET_GACHA_LOTTERY_INFO)))
          .addMethod(
            getGetGachaHistoryMethod(),
            ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  GetGachaHistoryReq,GetGachaHistoryRsp>(
                    this, METHODID_GET_GACHA_HISTORY)));
      // Registers the FAQ method like the five before it: the same descriptor getter, a unary
      // wrapper and its own id. Building then freezes the definition for the server to register.
      MethodDescriptor<GetGachaFAQReq, GetGachaFAQRsp> getGachaFAQMethod = getGetGachaFAQMethod();
      return builder.addMethod(getGachaFAQMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetGachaFAQReq, GetGachaFAQRsp>(this, METHODID_GET_GACHA_FAQ))).build();
    }
  }

  /**
   * Calls on this stub return at once. The response arrives later through the StreamObserver as
   * onNext followed by onCompleted, or as a single onError if the call fails.
   */
  public static final class GachaServiceStub extends AbstractAsyncStub<GachaServiceStub> {

    private GachaServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub uses this method to create copies with changed options, for example a deadline,
     * while keeping the concrete stub type. Each copy shares the channel but has its own
     * CallOptions.
     */
    @Override
    public GachaServiceStub build(Channel channel, CallOptions callOptions) {
      return new GachaServiceStub(channel, callOptions);
    }

    public void buyGacha(BuyGachaReq request,
        StreamObserver<BuyGachaRsp> responseObserver) {
      // Each call opens a fresh ClientCall on the channel with this stub's current options. A stub
      // can therefore be reused, but the observer passed in serves only this one call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBuyGachaMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGachaBalanceInfo(GetGachaBalanceInfoReq request,
        StreamObserver<GetGachaBalanceInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGachaBalanceInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGachaBroadcast(GetGachaBroadcastReq request,
        StreamObserver<GetGachaBroadcastRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGachaBroadcastMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGachaLotteryInfo(GetGachaLotteryInfoReq request,
        StreamObserver<GetGachaLotteryInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGachaLotteryInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGachaHistory(GetGachaHistoryReq request,
        StreamObserver<GetGachaHistoryRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGachaHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGachaFAQ(GetGachaFAQReq request,
        StreamObserver<GetGachaFAQRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGachaFAQMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each method waits for the single response and returns it. A failure is raised as a
   * StatusRuntimeException, so callers should catch that instead of checking a status value.
   */
  public static final class GachaServiceBlockingStub extends AbstractBlockingStub<GachaServiceBlockingStub> {

    private GachaServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public GachaServiceBlockingStub build(Channel channel, CallOptions callOptions) {
      // Returns a new blocking stub with the given channel and options so that the with* copies
      // keep this type.
      return new GachaServiceBlockingStub(channel, callOptions);
    }

    public BuyGachaRsp buyGacha(BuyGachaReq request) {
      // blockingUnaryCall creates the call itself from the channel, descriptor and options. The
      // calling thread then waits until the server responds or the call ends with an error.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBuyGachaMethod(), getCallOptions(), request);
    }

    public GetGachaBalanceInfoRsp getGachaBalanceInfo(GetGachaBalanceInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetGachaBalanceInfoMethod(), getCallOptions(), request);
    }

    public GetGachaBroadcastRsp getGachaBroadcast(GetGachaBroadcastReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetGachaBroadcastMethod(), getCallOptions(), request);
    }

    public GetGachaLotteryInfoRsp getGachaLotteryInfo(GetGachaLotteryInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetGachaLotteryInfoMethod(), getCallOptions(), request);
    }

    public GetGachaHistoryRsp getGachaHistory(GetGachaHistoryReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetGachaHistoryMethod(), getCallOptions(), request);
    }

    public GetGachaFAQRsp getGachaFAQ(GetGachaFAQReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetGachaFAQMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each method returns a ListenableFuture that completes with the response. If the call fails,
   * the future fails with the status error instead.
   */
  public static final class GachaServiceFutureStub extends AbstractFutureStub<GachaServiceFutureStub> {

    private GachaServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public GachaServiceFutureStub build(Channel channel, CallOptions callOptions) {
      // Returns a new future stub with the given channel and options so that the with* copies keep
      // this type.
      return new GachaServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<BuyGachaRsp> buyGacha(
        BuyGachaReq request) {
      // futureUnaryCall sends the request on a new ClientCall. Cancelling the returned future
      // cancels that call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBuyGachaMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetGachaBalanceInfoRsp> getGachaBalanceInfo(
        GetGachaBalanceInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGachaBalanceInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetGachaBroadcastRsp> getGachaBroadcast(
        GetGachaBroadcastReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGachaBroadcastMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetGachaLotteryInfoRsp> getGachaLotteryInfo(
        GetGachaLotteryInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGachaLotteryInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetGachaHistoryRsp> getGachaHistory(
        GetGachaHistoryReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGachaHistoryMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetGachaFAQRsp> getGachaFAQ(
        GetGachaFAQReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGachaFAQMethod(), getCallOptions()), request);
    }
  }

  /**
   * Implements all four ServerCalls handler interfaces, but bindService wraps every instance in
   * asyncUnaryCall, so only the unary invoke is reached in practice.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Holds the object whose overridden handlers receive the calls, shared by all handlers bound
     * by one bindService call.
     */
    private final GachaServiceImplBase serviceImpl;
    /**
     * Holds one of the METHODID constants, fixed at construction, which selects the switch case in
     * invoke.
     */
    private final int methodId;

    public MethodHandlers(GachaServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose request
     * and response types match that case.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_BUY_GACHA:
          serviceImpl.buyGacha((BuyGachaReq) request,
              (StreamObserver<BuyGachaRsp>) responseObserver);
          break;
        case METHODID_GET_GACHA_BALANCE_INFO:
          serviceImpl.getGachaBalanceInfo((GetGachaBalanceInfoReq) request,
              (StreamObserver<GetGachaBalanceInfoRsp>) responseObserver);
          break;
        case METHODID_GET_GACHA_BROADCAST:
          serviceImpl.getGachaBroadcast((GetGachaBroadcastReq) request,
              (StreamObserver<GetGachaBroadcastRsp>) responseObserver);
          break;
        case METHODID_GET_GACHA_LOTTERY_INFO:
          serviceImpl.getGachaLotteryInfo((GetGachaLotteryInfoReq) request,
              (StreamObserver<GetGachaLotteryInfoRsp>) responseObserver);
          break;
        case METHODID_GET_GACHA_HISTORY:
          serviceImpl.getGachaHistory((GetGachaHistoryReq) request,
              (StreamObserver<GetGachaHistoryRsp>) responseObserver);
          break;
        case METHODID_GET_GACHA_FAQ:
          serviceImpl.getGachaFAQ((GetGachaFAQReq) request,
              (StreamObserver<GetGachaFAQRsp>) responseObserver);
          break;
        // Reached only for an id that has no case here, such as a new constant added without a
        // matching branch.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Would serve client- or bidirectional-streaming methods, but all six methods are unary. The
     * switch therefore has only a default case, and any call to this method throws AssertionError.
     */
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
