/*
 * Defines the client and server gRPC wiring for the service
 * "lottery.ItemDropLotteryRecommendedService", which has four unary calls, each taking one request
 * message and answering with one response message. Each call's MethodDescriptor is built lazily
 * once, cached in a volatile static field, and shared by everything else here.
 * getServiceDescriptor groups the four descriptors. Three client stub kinds (async observer,
 * blocking, ListenableFuture) send requests over a Channel through those descriptors. On the
 * server side, a subclass of the abstract base overrides the calls it serves, and bindService maps
 * each descriptor to a MethodHandlers instance that routes the incoming request back to that
 * subclass by an integer id.
 */
package com.cat.protocol.lottery;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.ServiceDescriptor;
import io.grpc.Channel;
import io.grpc.CallOptions;
import io.grpc.ServerServiceDefinition;

/**
 * Holds only static members and nested types; every descriptor getter and getServiceDescriptor
 * lock on this class object, so at most one thread builds a descriptor at a time.
 */
public final class ItemDropLotteryRecommendedServiceGrpc {

  /**
   * Private so the holder cannot be instantiated; all access goes through the static getters and
   * factories.
   */
  private ItemDropLotteryRecommendedServiceGrpc() {}

  /**
   * Full service name; generateFullMethodName joins it with a method name and a slash, e.g.
   * "lottery.ItemDropLotteryRecommendedService/GetRecommendedItemDropLotteryList", which is the
   * path both client and server must agree on.
   */
  public static final String SERVICE_NAME = "lottery.ItemDropLotteryRecommendedService";

  /**
   * Cached descriptor, null until the getter first runs; volatile so a thread that sees it
   * non-null also sees the fully built descriptor under double-checked locking.
   */
  private static volatile MethodDescriptor<GetRecommendedItemDropLotteryListReq,
      GetRecommendedItemDropLotteryListRsp> getGetRecommendedItemDropLotteryListMethod;

  /**
   * Double-checked lazy initialisation: reads the field without locking, and only when it is null
   * enters the class lock, re-reads, and builds if still null, so every caller gets the same
   * instance.
   */
  public static MethodDescriptor<GetRecommendedItemDropLotteryListReq,
      GetRecommendedItemDropLotteryListRsp> getGetRecommendedItemDropLotteryListMethod() {
    // Local copy so the volatile field is read once on the fast path instead of twice.
    MethodDescriptor<GetRecommendedItemDropLotteryListReq, GetRecommendedItemDropLotteryListRsp> getGetRecommendedItemDropLotteryListMethod;
    if ((getGetRecommendedItemDropLotteryListMethod = ItemDropLotteryRecommendedServiceGrpc.getGetRecommendedItemDropLotteryListMethod) == null) {
      // The same class monitor guards all five lazy fields here, so building one descriptor
      // briefly blocks first-time callers of the others.
      synchronized (ItemDropLotteryRecommendedServiceGrpc.class) {
        // Re-checked inside the lock because another thread may have built and stored the
        // descriptor while this one waited.
        if ((getGetRecommendedItemDropLotteryListMethod = ItemDropLotteryRecommendedServiceGrpc.getGetRecommendedItemDropLotteryListMethod) == null) {
          // Stores into the field and the local at once; the descriptor is UNARY, sampled to local
          // tracing, and uses protobuf lite marshallers that parse using the message's default
          // instance.
          ItemDropLotteryRecommendedServiceGrpc.getGetRecommendedItemDropLotteryListMethod = getGetRecommendedItemDropLotteryListMethod = 
              MethodDescriptor.<GetRecommendedItemDropLotteryListReq, GetRecommendedItemDropLotteryListRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "GetRecommendedItemDropLotteryList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetRecommendedItemDropLotteryListReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetRecommendedItemDropLotteryListRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    // After the first build, this returns the cached descriptor without taking the lock.
    return getGetRecommendedItemDropLotteryListMethod;
  }

  /**
   * Cached descriptor for AddItemDropLotteryRecommended; same null-until-first-use and volatile
   * publication rule as the field above.
   */
  private static volatile MethodDescriptor<AddItemDropLotteryRecommendedReq,
      AddItemDropLotteryRecommendedRsp> getAddItemDropLotteryRecommendedMethod;

  /**
   * Same double-checked build as the list getter, with the method name
   * "AddItemDropLotteryRecommended" and its own request and response types.
   */
  public static MethodDescriptor<AddItemDropLotteryRecommendedReq,
      AddItemDropLotteryRecommendedRsp> getAddItemDropLotteryRecommendedMethod() {
    MethodDescriptor<AddItemDropLotteryRecommendedReq, AddItemDropLotteryRecommendedRsp> getAddItemDropLotteryRecommendedMethod;
    if ((getAddItemDropLotteryRecommendedMethod = ItemDropLotteryRecommendedServiceGrpc.getAddItemDropLotteryRecommendedMethod) == null) {
      synchronized (ItemDropLotteryRecommendedServiceGrpc.class) {
        if ((getAddItemDropLotteryRecommendedMethod = ItemDropLotteryRecommendedServiceGrpc.getAddItemDropLotteryRecommendedMethod) == null) {
          ItemDropLotteryRecommendedServiceGrpc.getAddItemDropLotteryRecommendedMethod = getAddItemDropLotteryRecommendedMethod = 
              MethodDescriptor.<AddItemDropLotteryRecommendedReq, AddItemDropLotteryRecommendedRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "AddItemDropLotteryRecommended"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AddItemDropLotteryRecommendedReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AddItemDropLotteryRecommendedRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getAddItemDropLotteryRecommendedMethod;
  }

  /**
   * Cached descriptor for RemoveStreamerLotteryRecommended, filled in on first getter call.
   */
  private static volatile MethodDescriptor<RemoveStreamerLotteryRecommendedReq,
      RemoveStreamerLotteryRecommendedRsp> getRemoveStreamerLotteryRecommendedMethod;

  /**
   * Builds the RemoveStreamerLotteryRecommended descriptor once under the class lock and returns
   * the cached instance afterwards.
   */
  public static MethodDescriptor<RemoveStreamerLotteryRecommendedReq,
      RemoveStreamerLotteryRecommendedRsp> getRemoveStreamerLotteryRecommendedMethod() {
    MethodDescriptor<RemoveStreamerLotteryRecommendedReq, RemoveStreamerLotteryRecommendedRsp> getRemoveStreamerLotteryRecommendedMethod;
    if ((getRemoveStreamerLotteryRecommendedMethod = ItemDropLotteryRecommendedServiceGrpc.getRemoveStreamerLotteryRecommendedMethod) == null) {
      synchronized (ItemDropLotteryRecommendedServiceGrpc.class) {
        if ((getRemoveStreamerLotteryRecommendedMethod = ItemDropLotteryRecommendedServiceGrpc.getRemoveStreamerLotteryRecommendedMethod) == null) {
          ItemDropLotteryRecommendedServiceGrpc.getRemoveStreamerLotteryRecommendedMethod = getRemoveStreamerLotteryRecommendedMethod = 
              MethodDescriptor.<RemoveStreamerLotteryRecommendedReq, RemoveStreamerLotteryRecommendedRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "RemoveStreamerLotteryRecommended"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  RemoveStreamerLotteryRecommendedReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  RemoveStreamerLotteryRecommendedRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getRemoveStreamerLotteryRecommendedMethod;
  }

  /**
   * Cached descriptor for RecordUserJoinInLottery, filled in on first getter call.
   */
  private static volatile MethodDescriptor<RecordUserJoinInLotteryReq,
      RecordUserJoinInLotteryRsp> getRecordUserJoinInLotteryMethod;

  /**
   * Builds the RecordUserJoinInLottery descriptor once under the class lock and returns the cached
   * instance afterwards.
   */
  public static MethodDescriptor<RecordUserJoinInLotteryReq,
      RecordUserJoinInLotteryRsp> getRecordUserJoinInLotteryMethod() {
    MethodDescriptor<RecordUserJoinInLotteryReq, RecordUserJoinInLotteryRsp> getRecordUserJoinInLotteryMethod;
    if ((getRecordUserJoinInLotteryMethod = ItemDropLotteryRecommendedServiceGrpc.getRecordUserJoinInLotteryMethod) == null) {
      synchronized (ItemDropLotteryRecommendedServiceGrpc.class) {
        if ((getRecordUserJoinInLotteryMethod = ItemDropLotteryRecommendedServiceGrpc.getRecordUserJoinInLotteryMethod) == null) {
          ItemDropLotteryRecommendedServiceGrpc.getRecordUserJoinInLotteryMethod = getRecordUserJoinInLotteryMethod = 
              MethodDescriptor.<RecordUserJoinInLotteryReq, RecordUserJoinInLotteryRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "RecordUserJoinInLottery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  RecordUserJoinInLotteryReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  RecordUserJoinInLotteryRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getRecordUserJoinInLotteryMethod;
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first runs; volatile for the same
   * publication reason as the method fields.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getters. Calling those getters while
   * already holding the class lock is fine because Java monitors are reentrant for the same
   * thread.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ItemDropLotteryRecommendedServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds all four method descriptors. Any new method must be added here as well as to
          // bindService, because the server definition is checked against this descriptor.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetRecommendedItemDropLotteryListMethod())
              .addMethod(getAddItemDropLotteryRecommendedMethod())
              .addMethod(getRemoveStreamerLotteryRecommendedMethod())
              .addMethod(getRecordUserJoinInLotteryMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ItemDropLotteryRecommendedServiceStub newStub(Channel channel) {
    // Passes an anonymous factory that calls the private constructor; the library uses it to
    // create the first stub on the given channel with default call options.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<ItemDropLotteryRecommendedServiceStub>() {
          @java.lang.Override
          public ItemDropLotteryRecommendedServiceStub newStub(
              Channel channel, CallOptions callOptions) {
            return new ItemDropLotteryRecommendedServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ItemDropLotteryRecommendedServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern as newStub, but produces the blocking stub type.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<ItemDropLotteryRecommendedServiceBlockingStub>() {
          @java.lang.Override
          public ItemDropLotteryRecommendedServiceBlockingStub newStub(
              Channel channel, CallOptions callOptions) {
            return new ItemDropLotteryRecommendedServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ItemDropLotteryRecommendedServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern, producing the stub whose calls return ListenableFuture results.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<ItemDropLotteryRecommendedServiceFutureStub>() {
          @java.lang.Override
          public ItemDropLotteryRecommendedServiceFutureStub newStub(
              Channel channel, CallOptions callOptions) {
            return new ItemDropLotteryRecommendedServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side base class. A subclass overrides the calls it implements; any call it leaves alone
   * answers with an UNIMPLEMENTED status instead of failing the server.
   */
  public static abstract class ItemDropLotteryRecommendedServiceImplBase {

    /**
     * Default body: asyncUnimplementedUnaryCall closes the call on responseObserver with
     * UNIMPLEMENTED status naming this method, and ignores the request.
     */
    public void getRecommendedItemDropLotteryList(GetRecommendedItemDropLotteryListReq request,
        io.grpc.stub.StreamObserver<GetRecommendedItemDropLotteryListRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRecommendedItemDropLotteryListMethod(), responseObserver);
    }

    /**
     * Default body replies UNIMPLEMENTED for AddItemDropLotteryRecommended until a subclass
     * overrides it.
     */
    public void addItemDropLotteryRecommended(AddItemDropLotteryRecommendedReq request,
        io.grpc.stub.StreamObserver<AddItemDropLotteryRecommendedRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddItemDropLotteryRecommendedMethod(), responseObserver);
    }

    /**
     * Default body replies UNIMPLEMENTED for RemoveStreamerLotteryRecommended until a subclass
     * overrides it.
     */
    public void removeStreamerLotteryRecommended(RemoveStreamerLotteryRecommendedReq request,
        io.grpc.stub.StreamObserver<RemoveStreamerLotteryRecommendedRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveStreamerLotteryRecommendedMethod(), responseObserver);
    }

    /**
     * Default body replies UNIMPLEMENTED for RecordUserJoinInLottery until a subclass overrides
     * it.
     */
    public void recordUserJoinInLottery(RecordUserJoinInLotteryReq request,
        io.grpc.stub.StreamObserver<RecordUserJoinInLotteryRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRecordUserJoinInLotteryMethod(), responseObserver);
    }

    /**
     * Final so every subclass is registered the same way. Each descriptor is paired with a
     * MethodHandlers carrying this instance and a METHODID constant, wrapped by asyncUnaryCall.
     * For example, a request for AddItemDropLotteryRecommended reaches id 1 and then this object's
     * addItemDropLotteryRecommended.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetRecommendedItemDropLotteryListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetRecommendedItemDropLotteryListReq,
                GetRecommendedItemDropLotteryListRsp>(
                  this, METHODID_GET_RECOMMENDED_ITEM_DROP_LOTTERY_LIST)))
          .addMethod(
            getAddItemDropLotteryRecommendedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddItemDropLotteryRecommendedReq,
                AddItemDropLotteryRecommendedRsp>(
                  this, METHODID_ADD_ITEM_DROP_LOTTERY_RECOMMENDED)))
          .addMethod(
            getRemoveStreamerLotteryRecommendedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RemoveStreamerLotteryRecommendedReq,
                RemoveStreamerLotteryRecommendedRsp>(
                  this, METHODID_REMOVE_STREAMER_LOTTERY_RECOMMENDED)))
          .addMethod(
            getRecordUserJoinInLotteryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RecordUserJoinInLotteryReq,
                RecordUserJoinInLotteryRsp>(
                  this, METHODID_RECORD_USER_JOIN_IN_LOTTERY)))
          .build();
    }
  }

  /**
   * Async client stub. Each call returns at once, and the response or error arrives later on the
   * supplied StreamObserver. Instances are immutable; per-call settings come from copies made with
   * the stub's with* methods.
   */
  public static final class ItemDropLotteryRecommendedServiceStub extends io.grpc.stub.AbstractAsyncStub<ItemDropLotteryRecommendedServiceStub> {
    private ItemDropLotteryRecommendedServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Invoked by the stub base class when with* methods need a copy carrying new CallOptions; it
     * must return this same concrete type.
     */
    @java.lang.Override
    public ItemDropLotteryRecommendedServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new ItemDropLotteryRecommendedServiceStub(channel, callOptions);
    }

    /**
     * Opens a fresh ClientCall per invocation using the stub's current options, sends the single
     * request, and delivers one onNext then onCompleted, or onError, to responseObserver.
     */
    public void getRecommendedItemDropLotteryList(GetRecommendedItemDropLotteryListReq request,
        io.grpc.stub.StreamObserver<GetRecommendedItemDropLotteryListRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRecommendedItemDropLotteryListMethod(), getCallOptions()), request, responseObserver);
    }

    public void addItemDropLotteryRecommended(AddItemDropLotteryRecommendedReq request,
        io.grpc.stub.StreamObserver<AddItemDropLotteryRecommendedRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddItemDropLotteryRecommendedMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeStreamerLotteryRecommended(RemoveStreamerLotteryRecommendedReq request,
        io.grpc.stub.StreamObserver<RemoveStreamerLotteryRecommendedRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveStreamerLotteryRecommendedMethod(), getCallOptions()), request, responseObserver);
    }

    public void recordUserJoinInLottery(RecordUserJoinInLotteryReq request,
        io.grpc.stub.StreamObserver<RecordUserJoinInLotteryRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecordUserJoinInLotteryMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call holds the calling thread until the server answers, and a
   * failed call surfaces as a thrown StatusRuntimeException rather than a returned value.
   */
  public static final class ItemDropLotteryRecommendedServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ItemDropLotteryRecommendedServiceBlockingStub> {
    private ItemDropLotteryRecommendedServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with* methods on the blocking stub produce a copy with new CallOptions on the same
     * channel.
     */
    @java.lang.Override
    public ItemDropLotteryRecommendedServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new ItemDropLotteryRecommendedServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall creates the call, sends the request, waits, and returns the single
     * response message.
     */
    public GetRecommendedItemDropLotteryListRsp getRecommendedItemDropLotteryList(GetRecommendedItemDropLotteryListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecommendedItemDropLotteryListMethod(), getCallOptions(), request);
    }

    public AddItemDropLotteryRecommendedRsp addItemDropLotteryRecommended(AddItemDropLotteryRecommendedReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddItemDropLotteryRecommendedMethod(), getCallOptions(), request);
    }

    public RemoveStreamerLotteryRecommendedRsp removeStreamerLotteryRecommended(RemoveStreamerLotteryRecommendedReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveStreamerLotteryRecommendedMethod(), getCallOptions(), request);
    }

    public RecordUserJoinInLotteryRsp recordUserJoinInLottery(RecordUserJoinInLotteryReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRecordUserJoinInLotteryMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture immediately, which completes with the
   * response or fails with the call's error status.
   */
  public static final class ItemDropLotteryRecommendedServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ItemDropLotteryRecommendedServiceFutureStub> {
    private ItemDropLotteryRecommendedServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with* methods on the future stub produce a copy with new CallOptions on the same
     * channel.
     */
    @java.lang.Override
    public ItemDropLotteryRecommendedServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new ItemDropLotteryRecommendedServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call on a new ClientCall and returns a future tied to its
     * outcome; cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetRecommendedItemDropLotteryListRsp> getRecommendedItemDropLotteryList(
        GetRecommendedItemDropLotteryListReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRecommendedItemDropLotteryListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AddItemDropLotteryRecommendedRsp> addItemDropLotteryRecommended(
        AddItemDropLotteryRecommendedReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddItemDropLotteryRecommendedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RemoveStreamerLotteryRecommendedRsp> removeStreamerLotteryRecommended(
        RemoveStreamerLotteryRecommendedReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveStreamerLotteryRecommendedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RecordUserJoinInLotteryRsp> recordUserJoinInLottery(
        RecordUserJoinInLotteryReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecordUserJoinInLotteryMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids used to route server calls; each must be unique and match a case in
   * MethodHandlers.invoke, or dispatch ends in AssertionError.
   */
  private static final int METHODID_GET_RECOMMENDED_ITEM_DROP_LOTTERY_LIST = 0;
  private static final int METHODID_ADD_ITEM_DROP_LOTTERY_RECOMMENDED = 1;
  private static final int METHODID_REMOVE_STREAMER_LOTTERY_RECOMMENDED = 2;
  private static final int METHODID_RECORD_USER_JOIN_IN_LOTTERY = 3;

  /**
   * Adapter from the library's handler interfaces to the service base class; one instance exists
   * per bound method, and its stored id picks which base-class method receives the request.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target that receives dispatched calls; set once in the constructor.
     */
    private final ItemDropLotteryRecommendedServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, chosen in bindService.
     */
    private final int methodId;

    public MethodHandlers(ItemDropLotteryRecommendedServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary path. Switches on methodId and casts the untyped request and observer to that method's
     * types. The unchecked casts hold because bindService pairs each id with the descriptor of
     * exactly those message types.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_RECOMMENDED_ITEM_DROP_LOTTERY_LIST:
          serviceImpl.getRecommendedItemDropLotteryList((GetRecommendedItemDropLotteryListReq) request,
              (io.grpc.stub.StreamObserver<GetRecommendedItemDropLotteryListRsp>) responseObserver);
          break;
        case METHODID_ADD_ITEM_DROP_LOTTERY_RECOMMENDED:
          serviceImpl.addItemDropLotteryRecommended((AddItemDropLotteryRecommendedReq) request,
              (io.grpc.stub.StreamObserver<AddItemDropLotteryRecommendedRsp>) responseObserver);
          break;
        case METHODID_REMOVE_STREAMER_LOTTERY_RECOMMENDED:
          serviceImpl.removeStreamerLotteryRecommended((RemoveStreamerLotteryRecommendedReq) request,
              (io.grpc.stub.StreamObserver<RemoveStreamerLotteryRecommendedRsp>) responseObserver);
          break;
        case METHODID_RECORD_USER_JOIN_IN_LOTTERY:
          serviceImpl.recordUserJoinInLottery((RecordUserJoinInLotteryReq) request,
              (io.grpc.stub.StreamObserver<RecordUserJoinInLotteryRsp>) responseObserver);
          break;
        // Reached only for an id outside 0 to 3, e.g. a MethodHandlers built directly with
        // methodId 4.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming path, used by the streaming handler interfaces. No call of this service is
     * streaming, so the switch has only its default, and any invocation throws AssertionError.
     */
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
