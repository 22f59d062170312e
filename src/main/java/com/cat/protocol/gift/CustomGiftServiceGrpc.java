/*
 * Defines the gRPC contract for a custom-gift service with eleven unary RPCs, plus client stubs to
 * call it and a server base class to implement it. Each RPC has a lazily built MethodDescriptor
 * that names the call and holds its protobuf-lite marshallers; every stub and the server binding
 * fetch descriptors through the same static getters. Clients pick an async, blocking or future
 * stub, and each sends a request over a Channel using the matching descriptor. On the server,
 * bindService pairs each descriptor with a MethodHandlers object whose integer id routes the
 * decoded request to the overridable method of the implementation. All lazy fields share one lock
 * on the outer class.
 */
package com.cat.protocol.gift;

import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import com.cat.protocol.cms.BatchGetCustomGiftStatusReq;
import com.cat.protocol.cms.BatchGetCustomGiftStatusRsp;
import com.cat.protocol.cms.SetStreamerCustomGiftStatusReq;
import com.cat.protocol.cms.SetStreamerCustomGiftStatusRsp;
import com.cat.protocol.cms.ContentReviewCallbackReq;
import com.cat.protocol.cms.ContentReviewCallbackRsp;

import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.CallOptions;


import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.Channel;

/**
 * <pre>
 * 定制礼物服务
 * </pre>
 */
public final class CustomGiftServiceGrpc {

  /**
   * Private so the class stays a holder of static descriptors, factories and nested types and is
   * never instantiated.
   */
  private CustomGiftServiceGrpc() {}

  /**
   * Service name registered in the ServiceDescriptor; the full method names built below repeat
   * this same string, so both must change together or the descriptor no longer matches its
   * methods.
   */
  public static final String SERVICE_NAME = "gift.CustomGiftService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<GetCustomGiftsReq,
      GetCustomGiftsRsp> getGetCustomGiftsMethod;

  /**
   * Returns the descriptor for GetCustomGifts, creating it on first use with double-checked
   * locking so that all callers share one instance.
   */
  public static MethodDescriptor<GetCustomGiftsReq,
      GetCustomGiftsRsp> getGetCustomGiftsMethod() {
    // The volatile field is read into this local so the fast path touches the volatile field only
    // once and returns what it read.
    MethodDescriptor<GetCustomGiftsReq, GetCustomGiftsRsp> getGetCustomGiftsMethod;
    // Unlocked first check: once the descriptor exists, later calls return it without taking the
    // lock.
    if ((getGetCustomGiftsMethod = CustomGiftServiceGrpc.getGetCustomGiftsMethod) == null) {
      // The lock is the class object, the same monitor used by every other getter here and by
      // getServiceDescriptor, so all lazy setup is serialized.
      synchronized (CustomGiftServiceGrpc.class) {
        // Second check inside the lock, because another thread may have built and published the
        // descriptor between the first check and acquiring the lock; without it two different
        // instances could be handed out.
        if ((getGetCustomGiftsMethod = CustomGiftServiceGrpc.getGetCustomGiftsMethod) == null) {
          // Assigns the field and the local in one expression, so the value written to the
          // volatile field is the one returned. The full name comes out as
          // "gift.CustomGiftService/GetCustomGifts"; the marshallers use each message's default
          // instance as the prototype for parsing bytes, and UNARY means one request and one
          // response.
          CustomGiftServiceGrpc.getGetCustomGiftsMethod = getGetCustomGiftsMethod = 
              MethodDescriptor.<GetCustomGiftsReq, GetCustomGiftsRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "gift.CustomGiftService", "GetCustomGifts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetCustomGiftsReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetCustomGiftsRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the local, which is non-null on both the fast and the locked path.
    return getGetCustomGiftsMethod;
  }

  /**
   * Lazily set cache for the GetDetailCustomGifts descriptor; volatile so a fully built descriptor
   * written by one thread is seen by others reading without the lock.
   */
  private static volatile MethodDescriptor<GetDetailCustomGiftsReq,
      GetDetailCustomGiftsRsp> getGetDetailCustomGiftsMethod;

  /**
   * Same double-checked pattern as the GetCustomGifts getter, producing the name
   * "gift.CustomGiftService/GetDetailCustomGifts".
   */
  public static MethodDescriptor<GetDetailCustomGiftsReq,
      GetDetailCustomGiftsRsp> getGetDetailCustomGiftsMethod() {
    MethodDescriptor<GetDetailCustomGiftsReq, GetDetailCustomGiftsRsp> getGetDetailCustomGiftsMethod;
    if ((getGetDetailCustomGiftsMethod = CustomGiftServiceGrpc.getGetDetailCustomGiftsMethod) == null) {
      synchronized (CustomGiftServiceGrpc.class) {
        if ((getGetDetailCustomGiftsMethod = CustomGiftServiceGrpc.getGetDetailCustomGiftsMethod) == null) {
          // Built only once per class loader; the request and response marshallers must match the
          // types the server implementation casts to in MethodHandlers.
          CustomGiftServiceGrpc.getGetDetailCustomGiftsMethod = getGetDetailCustomGiftsMethod = 
              MethodDescriptor.<GetDetailCustomGiftsReq, GetDetailCustomGiftsRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "gift.CustomGiftService", "GetDetailCustomGifts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetDetailCustomGiftsReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetDetailCustomGiftsRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetDetailCustomGiftsMethod;
  }

  /**
   * Cached descriptor for AddCustomGift; null until the getter below first runs.
   */
  private static volatile MethodDescriptor<AddCustomGiftReq,
      AddCustomGiftRsp> getAddCustomGiftMethod;

  /**
   * Returns the AddCustomGift descriptor, built under the shared class lock on first call and
   * reused afterwards by stubs, bindService and getServiceDescriptor.
   */
  public static MethodDescriptor<AddCustomGiftReq,
      AddCustomGiftRsp> getAddCustomGiftMethod() {
    MethodDescriptor<AddCustomGiftReq, AddCustomGiftRsp> getAddCustomGiftMethod;
    if ((getAddCustomGiftMethod = CustomGiftServiceGrpc.getAddCustomGiftMethod) == null) {
      synchronized (CustomGiftServiceGrpc.class) {
        if ((getAddCustomGiftMethod = CustomGiftServiceGrpc.getAddCustomGiftMethod) == null) {
          // The method part of the name, "AddCustomGift", is what travels on the wire; renaming it
          // here without the server side changing too makes calls fail as unimplemented.
          CustomGiftServiceGrpc.getAddCustomGiftMethod = getAddCustomGiftMethod = 
              MethodDescriptor.<AddCustomGiftReq, AddCustomGiftRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "gift.CustomGiftService", "AddCustomGift"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AddCustomGiftReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AddCustomGiftRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getAddCustomGiftMethod;
  }

  /**
   * Cached descriptor for RemoveCustomGift, published through the volatile write in the getter.
   */
  private static volatile MethodDescriptor<RemoveCustomGiftReq,
      RemoveCustomGiftRsp> getRemoveCustomGiftMethod;

  /**
   * Double-checked lazy getter for RemoveCustomGift; the result is the same object on every call
   * once set.
   */
  public static MethodDescriptor<RemoveCustomGiftReq,
      RemoveCustomGiftRsp> getRemoveCustomGiftMethod() {
    MethodDescriptor<RemoveCustomGiftReq, RemoveCustomGiftRsp> getRemoveCustomGiftMethod;
    if ((getRemoveCustomGiftMethod = CustomGiftServiceGrpc.getRemoveCustomGiftMethod) == null) {
      synchronized (CustomGiftServiceGrpc.class) {
        if ((getRemoveCustomGiftMethod = CustomGiftServiceGrpc.getRemoveCustomGiftMethod) == null) {
          CustomGiftServiceGrpc.getRemoveCustomGiftMethod = getRemoveCustomGiftMethod = 
              MethodDescriptor.<RemoveCustomGiftReq, RemoveCustomGiftRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "gift.CustomGiftService", "RemoveCustomGift"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  RemoveCustomGiftReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  RemoveCustomGiftRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getRemoveCustomGiftMethod;
  }

  /**
   * Cached descriptor for UpdateCustomGift.
   */
  private static volatile MethodDescriptor<UpdateCustomGiftReq,
      UpdateCustomGiftRsp> getUpdateCustomGiftMethod;

  /**
   * Returns the UpdateCustomGift descriptor, creating it once under the class lock.
   */
  public static MethodDescriptor<UpdateCustomGiftReq,
      UpdateCustomGiftRsp> getUpdateCustomGiftMethod() {
    MethodDescriptor<UpdateCustomGiftReq, UpdateCustomGiftRsp> getUpdateCustomGiftMethod;
    if ((getUpdateCustomGiftMethod = CustomGiftServiceGrpc.getUpdateCustomGiftMethod) == null) {
      synchronized (CustomGiftServiceGrpc.class) {
        if ((getUpdateCustomGiftMethod = CustomGiftServiceGrpc.getUpdateCustomGiftMethod) == null) {
          CustomGiftServiceGrpc.getUpdateCustomGiftMethod = getUpdateCustomGiftMethod = 
              MethodDescriptor.<UpdateCustomGiftReq, UpdateCustomGiftRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "gift.CustomGiftService", "UpdateCustomGift"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  UpdateCustomGiftReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  UpdateCustomGiftRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUpdateCustomGiftMethod;
  }

  /**
   * Cached descriptor for SetCustomGiftStatus.
   */
  private static volatile MethodDescriptor<SetCustomGiftStatusReq,
      SetCustomGiftStatusRsp> getSetCustomGiftStatusMethod;

  /**
   * Lazy getter for the SetCustomGiftStatus descriptor, following the same check, lock and recheck
   * order as the others.
   */
  public static MethodDescriptor<SetCustomGiftStatusReq,
      SetCustomGiftStatusRsp> getSetCustomGiftStatusMethod() {
    MethodDescriptor<SetCustomGiftStatusReq, SetCustomGiftStatusRsp> getSetCustomGiftStatusMethod;
    if ((getSetCustomGiftStatusMethod = CustomGiftServiceGrpc.getSetCustomGiftStatusMethod) == null) {
      synchronized (CustomGiftServiceGrpc.class) {
        if ((getSetCustomGiftStatusMethod = CustomGiftServiceGrpc.getSetCustomGiftStatusMethod) == null) {
          CustomGiftServiceGrpc.getSetCustomGiftStatusMethod = getSetCustomGiftStatusMethod = 
              MethodDescriptor.<SetCustomGiftStatusReq, SetCustomGiftStatusRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "gift.CustomGiftService", "SetCustomGiftStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  SetCustomGiftStatusReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  SetCustomGiftStatusRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSetCustomGiftStatusMethod;
  }

  /**
   * Cached descriptor for SetCustomGiftOrder.
   */
  private static volatile MethodDescriptor<SetCustomGiftOrderReq,
      SetCustomGiftOrderRsp> getSetCustomGiftOrderMethod;

  /**
   * Lazy getter for the SetCustomGiftOrder descriptor; the inner recheck keeps concurrent first
   * callers from building two instances.
   */
  public static MethodDescriptor<SetCustomGiftOrderReq,
      SetCustomGiftOrderRsp> getSetCustomGiftOrderMethod() {
    MethodDescriptor<SetCustomGiftOrderReq, SetCustomGiftOrderRsp> getSetCustomGiftOrderMethod;
    if ((getSetCustomGiftOrderMethod = CustomGiftServiceGrpc.getSetCustomGiftOrderMethod) == null) {
      synchronized (CustomGiftServiceGrpc.class) {
        if ((getSetCustomGiftOrderMethod = CustomGiftServiceGrpc.getSetCustomGiftOrderMethod) == null) {
          CustomGiftServiceGrpc.getSetCustomGiftOrderMethod = getSetCustomGiftOrderMethod = 
              MethodDescriptor.<SetCustomGiftOrderReq, SetCustomGiftOrderRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "gift.CustomGiftService", "SetCustomGiftOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  SetCustomGiftOrderReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  SetCustomGiftOrderRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSetCustomGiftOrderMethod;
  }

  /**
   * Cached descriptor for GetCustomGiftRestrictions.
   */
  private static volatile MethodDescriptor<GetCustomGiftRestrictionsReq,
      GetCustomGiftRestrictionsRsp> getGetCustomGiftRestrictionsMethod;

  /**
   * Lazy getter for GetCustomGiftRestrictions, full name
   * "gift.CustomGiftService/GetCustomGiftRestrictions".
   */
  public static MethodDescriptor<GetCustomGiftRestrictionsReq,
      GetCustomGiftRestrictionsRsp> getGetCustomGiftRestrictionsMethod() {
    MethodDescriptor<GetCustomGiftRestrictionsReq, GetCustomGiftRestrictionsRsp> getGetCustomGiftRestrictionsMethod;
    if ((getGetCustomGiftRestrictionsMethod = CustomGiftServiceGrpc.getGetCustomGiftRestrictionsMethod) == null) {
      synchronized (CustomGiftServiceGrpc.class) {
        if ((getGetCustomGiftRestrictionsMethod = CustomGiftServiceGrpc.getGetCustomGiftRestrictionsMethod) == null) {
          CustomGiftServiceGrpc.getGetCustomGiftRestrictionsMethod = getGetCustomGiftRestrictionsMethod = 
              MethodDescriptor.<GetCustomGiftRestrictionsReq, GetCustomGiftRestrictionsRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "gift.CustomGiftService", "GetCustomGiftRestrictions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetCustomGiftRestrictionsReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetCustomGiftRestrictionsRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetCustomGiftRestrictionsMethod;
  }

  /**
   * Cached descriptor for ContentReviewCallback, whose request and response types come from the
   * cms package rather than this one.
   */
  private static volatile MethodDescriptor<ContentReviewCallbackReq,
      ContentReviewCallbackRsp> getContentReviewCallbackMethod;

  /**
   * Lazy getter for ContentReviewCallback; although its messages are imported from another
   * package, the call is still registered under this service's name.
   */
  public static MethodDescriptor<ContentReviewCallbackReq,
      ContentReviewCallbackRsp> getContentReviewCallbackMethod() {
    MethodDescriptor<ContentReviewCallbackReq, ContentReviewCallbackRsp> getContentReviewCallbackMethod;
    if ((getContentReviewCallbackMethod = CustomGiftServiceGrpc.getContentReviewCallbackMethod) == null) {
      synchronized (CustomGiftServiceGrpc.class) {
        if ((getContentReviewCallbackMethod = CustomGiftServiceGrpc.getContentReviewCallbackMethod) == null) {
          CustomGiftServiceGrpc.getContentReviewCallbackMethod = getContentReviewCallbackMethod = 
              MethodDescriptor.<ContentReviewCallbackReq, ContentReviewCallbackRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "gift.CustomGiftService", "ContentReviewCallback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ContentReviewCallbackReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ContentReviewCallbackRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getContentReviewCallbackMethod;
  }

  /**
   * Cached descriptor for BatchGetCustomGiftStatus, also typed with cms-package messages.
   */
  private static volatile MethodDescriptor<BatchGetCustomGiftStatusReq,
      BatchGetCustomGiftStatusRsp> getBatchGetCustomGiftStatusMethod;

  /**
   * Lazy getter for BatchGetCustomGiftStatus, built once under the shared lock.
   */
  public static MethodDescriptor<BatchGetCustomGiftStatusReq,
      BatchGetCustomGiftStatusRsp> getBatchGetCustomGiftStatusMethod() {
    MethodDescriptor<BatchGetCustomGiftStatusReq, BatchGetCustomGiftStatusRsp> getBatchGetCustomGiftStatusMethod;
    if ((getBatchGetCustomGiftStatusMethod = CustomGiftServiceGrpc.getBatchGetCustomGiftStatusMethod) == null) {
      synchronized (CustomGiftServiceGrpc.class) {
        if ((getBatchGetCustomGiftStatusMethod = CustomGiftServiceGrpc.getBatchGetCustomGiftStatusMethod) == null) {
          CustomGiftServiceGrpc.getBatchGetCustomGiftStatusMethod = getBatchGetCustomGiftStatusMethod = 
              MethodDescriptor.<BatchGetCustomGiftStatusReq, BatchGetCustomGiftStatusRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "gift.CustomGiftService", "BatchGetCustomGiftStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  BatchGetCustomGiftStatusReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  BatchGetCustomGiftStatusRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getBatchGetCustomGiftStatusMethod;
  }

  /**
   * Cached descriptor for SetStreamerCustomGiftStatus, typed with cms-package messages.
   */
  private static volatile MethodDescriptor<SetStreamerCustomGiftStatusReq,
      SetStreamerCustomGiftStatusRsp> getSetStreamerCustomGiftStatusMethod;

  /**
   * Lazy getter for SetStreamerCustomGiftStatus, the last of the eleven descriptors added to the
   * service descriptor.
   */
  public static MethodDescriptor<SetStreamerCustomGiftStatusReq,
      SetStreamerCustomGiftStatusRsp> getSetStreamerCustomGiftStatusMethod() {
    MethodDescriptor<SetStreamerCustomGiftStatusReq, SetStreamerCustomGiftStatusRsp> getSetStreamerCustomGiftStatusMethod;
    if ((getSetStreamerCustomGiftStatusMethod = CustomGiftServiceGrpc.getSetStreamerCustomGiftStatusMethod) == null) {
      synchronized (CustomGiftServiceGrpc.class) {
        if ((getSetStreamerCustomGiftStatusMethod = CustomGiftServiceGrpc.getSetStreamerCustomGiftStatusMethod) == null) {
          CustomGiftServiceGrpc.getSetStreamerCustomGiftStatusMethod = getSetStreamerCustomGiftStatusMethod = 
              MethodDescriptor.<SetStreamerCustomGiftStatusReq, SetStreamerCustomGiftStatusRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "gift.CustomGiftService", "SetStreamerCustomGiftStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  SetStreamerCustomGiftStatusReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  SetStreamerCustomGiftStatusRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSetStreamerCustomGiftStatusMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CustomGiftServiceStub newStub(Channel channel) {
    // The factory lets the library create the first stub and later copies; AbstractStub's
    // with-methods such as a deadline or executor call build with changed CallOptions instead of
    // mutating this stub.
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<CustomGiftServiceStub>() {
      @Override
      public CustomGiftServiceStub newStub(Channel channel, CallOptions callOptions) {
        // Each stub keeps the channel and options it was made with; callers share the channel, not
        // per-call state.
        return new CustomGiftServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CustomGiftServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory approach for the blocking stub, whose calls hold the calling thread until the
    // reply or an error arrives.
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<CustomGiftServiceBlockingStub>() {
      @Override
      public CustomGiftServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
        // Constructor is private, so this factory and build are the only ways to get a blocking
        // stub.
        return new CustomGiftServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CustomGiftServiceFutureStub newFutureStub(
      Channel channel) {
    // Factory for the future stub, whose calls return a ListenableFuture right away.
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<CustomGiftServiceFutureStub>() {
      @Override
      public CustomGiftServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
        // New future stub bound to the given channel and options.
        return new CustomGiftServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * <pre>
   * 定制礼物服务
   * </pre>
   */
  public static abstract class CustomGiftServiceImplBase {

    /**
     * <pre>
     * 获取定制礼物列表
     * </pre>
     */
    public void getCustomGifts(GetCustomGiftsReq req,
        StreamObserver<GetCustomGiftsRsp> responseObserver) {
      // Default body replies to the client with an UNIMPLEMENTED status, so a subclass must
      // override every RPC it serves; unoverridden ones fail per call rather than at bind time.
      asyncUnimplementedUnaryCall(getGetCustomGiftsMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取定制礼物详细信息
     * </pre>
     */
    public void getDetailCustomGifts(GetDetailCustomGiftsReq req,
        StreamObserver<GetDetailCustomGiftsRsp> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden; an override must finish the call through
      // responseObserver, normally onNext then onCompleted, or onError.
      asyncUnimplementedUnaryCall(getGetDetailCustomGiftsMethod(), responseObserver);
    }

    /**
     * <pre>
     * 添加定制礼物
     * </pre>
     */
    public void addCustomGift(AddCustomGiftReq req,
        StreamObserver<AddCustomGiftRsp> responseObserver) {
      // Replies UNIMPLEMENTED unless a subclass handles AddCustomGift.
      asyncUnimplementedUnaryCall(getAddCustomGiftMethod(), responseObserver);
    }

    /**
     * <pre>
     * 删除定制礼物
     * </pre>
     */
    public void removeCustomGift(RemoveCustomGiftReq req,
        StreamObserver<RemoveCustomGiftRsp> responseObserver) {
      // Replies UNIMPLEMENTED unless a subclass handles RemoveCustomGift.
      asyncUnimplementedUnaryCall(getRemoveCustomGiftMethod(), responseObserver);
    }

    /**
     * <pre>
     * 更新定制礼物
     * </pre>
     */
    public void updateCustomGift(UpdateCustomGiftReq req,
        StreamObserver<UpdateCustomGiftRsp> responseObserver) {
      // Replies UNIMPLEMENTED unless a subclass handles UpdateCustomGift.
      asyncUnimplementedUnaryCall(getUpdateCustomGiftMethod(), responseObserver);
    }

    /**
     * <pre>
     * 设置定制礼物状态
     * </pre>
     */
    public void setCustomGiftStatus(SetCustomGiftStatusReq req,
        StreamObserver<SetCustomGiftStatusRsp> responseObserver) {
      // Replies UNIMPLEMENTED unless a subclass handles SetCustomGiftStatus.
      asyncUnimplementedUnaryCall(getSetCustomGiftStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     * 设置定制礼物排列顺序
     * </pre>
     */
    public void setCustomGiftOrder(SetCustomGiftOrderReq req,
        StreamObserver<SetCustomGiftOrderRsp> responseObserver) {
      // Replies UNIMPLEMENTED unless a subclass handles SetCustomGiftOrder.
      asyncUnimplementedUnaryCall(getSetCustomGiftOrderMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取定制礼物管控信息
     * </pre>
     */
    public void getCustomGiftRestrictions(GetCustomGiftRestrictionsReq req,
        StreamObserver<GetCustomGiftRestrictionsRsp> responseObserver) {
      // Replies UNIMPLEMENTED unless a subclass handles GetCustomGiftRestrictions.
      asyncUnimplementedUnaryCall(getGetCustomGiftRestrictionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * 内容审核回调
     * </pre>
     */
    public void contentReviewCallback(ContentReviewCallbackReq req,
        StreamObserver<ContentReviewCallbackRsp> responseObserver) {
      // Replies UNIMPLEMENTED unless a subclass handles ContentReviewCallback.
      asyncUnimplementedUnaryCall(getContentReviewCallbackMethod(), responseObserver);
    }

    /**
     * <pre>
     * 批量获取定制礼物信息
     * </pre>
     */
    public void batchGetCustomGiftStatus(BatchGetCustomGiftStatusReq req,
        StreamObserver<BatchGetCustomGiftStatusRsp> responseObserver) {
      // Replies UNIMPLEMENTED unless a subclass handles BatchGetCustomGiftStatus.
      asyncUnimplementedUnaryCall(getBatchGetCustomGiftStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     * 设置主播定制礼物状态
     * </pre>
     */
    public void setStreamerCustomGiftStatus(SetStreamerCustomGiftStatusReq req,
        StreamObserver<SetStreamerCustomGiftStatusRsp> responseObserver) {
      // Replies UNIMPLEMENTED unless a subclass handles SetStreamerCustomGiftStatus.
      asyncUnimplementedUnaryCall(getSetStreamerCustomGiftStatusMethod(), responseObserver);
    }

    /**
     * Builds what a gRPC server registers: for each of the eleven descriptors it adds a handler
     * that wraps this instance with the matching method id. Final so subclasses cannot change the
     * routing; they only override the RPC methods above.
     */
    public final ServerServiceDefinition bindService() {
      // The builder is seeded with the full ServiceDescriptor; its build step checks the added
      // handlers against that descriptor, so every method in it must receive an addMethod call
      // here.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<GetCustomGiftsReq, GetCustomGiftsRsp> getCustomGiftsMethod =
          getGetCustomGiftsMethod();
      // ServerCalls.asyncUnaryCall adapts the handler's unary invoke into a server call handler;
      // the id passed decides which implementation method the request reaches.
      builder.addMethod(getCustomGiftsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetCustomGiftsReq, GetCustomGiftsRsp>(this, METHODID_GET_CUSTOM_GIFTS)));
      MethodDescriptor<GetDetailCustomGiftsReq, GetDetailCustomGiftsRsp> getDetailCustomGiftsMethod =
          getGetDetailCustomGiftsMethod();
      // The pairing of descriptor and id must agree: pairing GetDetailCustomGifts with another id
      // would send its request to a method expecting a different type and fail its cast.
      builder.addMethod(getDetailCustomGiftsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetDetailCustomGiftsReq, GetDetailCustomGiftsRsp>(this, METHODID_GET_DETAIL_CUSTOM_GIFTS)));
      MethodDescriptor<AddCustomGiftReq, AddCustomGiftRsp> addCustomGiftMethod =
          getAddCustomGiftMethod();
      // Id 2 pairs with the AddCustomGift descriptor, and case 2 in MethodHandlers.invoke calls
      // addCustomGift.
      builder.addMethod(addCustomGiftMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<AddCustomGiftReq, AddCustomGiftRsp>(this, METHODID_ADD_CUSTOM_GIFT)));
      MethodDescriptor<RemoveCustomGiftReq, RemoveCustomGiftRsp> removeCustomGiftMethod =
          getRemoveCustomGiftMethod();
      // Registers RemoveCustomGift with id 3.
      builder.addMethod(removeCustomGiftMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<RemoveCustomGiftReq, RemoveCustomGiftRsp>(this, METHODID_REMOVE_CUSTOM_GIFT)));
      MethodDescriptor<UpdateCustomGiftReq, UpdateCustomGiftRsp> updateCustomGiftMethod =
          getUpdateCustomGiftMethod();
      // Registers UpdateCustomGift with id 4.
      builder.addMethod(updateCustomGiftMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<UpdateCustomGiftReq, UpdateCustomGiftRsp>(this, METHODID_UPDATE_CUSTOM_GIFT)));
      MethodDescriptor<SetCustomGiftStatusReq, SetCustomGiftStatusRsp> setCustomGiftStatusMethod =
          getSetCustomGiftStatusMethod();
      // Registers SetCustomGiftStatus with id 5.
      builder.addMethod(setCustomGiftStatusMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<SetCustomGiftStatusReq, SetCustomGiftStatusRsp>(this, METHODID_SET_CUSTOM_GIFT_STATUS)));
      MethodDescriptor<SetCustomGiftOrderReq, SetCustomGiftOrderRsp> setCustomGiftOrderMethod =
          getSetCustomGiftOrderMethod();
      // Registers SetCustomGiftOrder with id 6.
      builder.addMethod(setCustomGiftOrderMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<SetCustomGiftOrderReq, SetCustomGiftOrderRsp>(this, METHODID_SET_CUSTOM_GIFT_ORDER)));
      MethodDescriptor<GetCustomGiftRestrictionsReq, GetCustomGiftRestrictionsRsp> getCustomGiftRestrictionsMethod =
          getGetCustomGiftRestrictionsMethod();
      // Registers GetCustomGiftRestrictions with id 7.
      builder.addMethod(getCustomGiftRestrictionsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetCustomGiftRestrictionsReq, GetCustomGiftRestrictionsRsp>(this, METHODID_GET_CUSTOM_GIFT_RESTRICTIONS)));
      MethodDescriptor<ContentReviewCallbackReq, ContentReviewCallbackRsp> contentReviewCallbackMethod =
          getContentReviewCallbackMethod();
      // Registers ContentReviewCallback with id 8.
      builder.addMethod(contentReviewCallbackMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<ContentReviewCallbackReq, ContentReviewCallbackRsp>(this, METHODID_CONTENT_REVIEW_CALLBACK)));
      MethodDescriptor<BatchGetCustomGiftStatusReq, BatchGetCustomGiftStatusRsp> batchGetCustomGiftStatusMethod =
          getBatchGetCustomGiftStatusMethod();
      // Registers BatchGetCustomGiftStatus with id 9; the last one, id 10, is added in the return
      // statement.
      builder.addMethod(batchGetCustomGiftStatusMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<BatchGetCustomGiftStatusReq, BatchGetCustomGiftStatusRsp>(this, METHODID_BATCH_GET_CUSTOM_GIFT_STATUS)));
      MethodDescriptor<SetStreamerCustomGiftStatusReq, SetStreamerCustomGiftStatusRsp> setStreamerCustomGiftStatusMethod =
          getSetStreamerCustomGiftStatusMethod();
      // The shared helper registers the last method and builds the definition.
      return builder.addMethod(setStreamerCustomGiftStatusMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<SetStreamerCustomGiftStatusReq, SetStreamerCustomGiftStatusRsp>(this, METHODID_SET_STREAMER_CUSTOM_GIFT_STATUS))).build();
    }
  }

  /**
   * <pre>
   * 定制礼物服务
   * </pre>
   */
  public static final class CustomGiftServiceStub extends AbstractAsyncStub<CustomGiftServiceStub> {
    /**
     * Private constructor; instances come only from newStub's factory or from build.
     */
    private CustomGiftServiceStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the library when a with-method derives a new stub; returning this concrete type
     * keeps the derived stub's RPC methods available.
     */
    @Override
    public CustomGiftServiceStub build(Channel channel,
        CallOptions callOptions) {
      return new CustomGiftServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取定制礼物列表
     * </pre>
     */
    public void getCustomGifts(GetCustomGiftsReq req,
        StreamObserver<GetCustomGiftsRsp> responseObserver) {
      // Starts the call and returns at once; the response, or an error status, is delivered later
      // to responseObserver, so the caller must not expect a result when this method returns.
      asyncUnaryCall(
          getChannel().newCall(getGetCustomGiftsMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * 获取定制礼物详细信息
     * </pre>
     */
    public void getDetailCustomGifts(GetDetailCustomGiftsReq req,
        StreamObserver<GetDetailCustomGiftsRsp> responseObserver) {
      // A fresh ClientCall is made from the channel for each invocation, carrying this stub's
      // CallOptions such as any deadline.
      asyncUnaryCall(
          getChannel().newCall(getGetDetailCustomGiftsMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * 添加定制礼物
     * </pre>
     */
    public void addCustomGift(AddCustomGiftReq req,
        StreamObserver<AddCustomGiftRsp> responseObserver) {
      // Asynchronous AddCustomGift; the outcome reaches the observer via onNext and onCompleted,
      // or via onError.
      asyncUnaryCall(
          getChannel().newCall(getAddCustomGiftMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * 删除定制礼物
     * </pre>
     */
    public void removeCustomGift(RemoveCustomGiftReq req,
        StreamObserver<RemoveCustomGiftRsp> responseObserver) {
      // Asynchronous RemoveCustomGift, same delivery through the observer.
      asyncUnaryCall(
          getChannel().newCall(getRemoveCustomGiftMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * 更新定制礼物
     * </pre>
     */
    public void updateCustomGift(UpdateCustomGiftReq req,
        StreamObserver<UpdateCustomGiftRsp> responseObserver) {
      // Asynchronous UpdateCustomGift.
      asyncUnaryCall(
          getChannel().newCall(getUpdateCustomGiftMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * 设置定制礼物状态
     * </pre>
     */
    public void setCustomGiftStatus(SetCustomGiftStatusReq req,
        StreamObserver<SetCustomGiftStatusRsp> responseObserver) {
      // Asynchronous SetCustomGiftStatus.
      asyncUnaryCall(
          getChannel().newCall(getSetCustomGiftStatusMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * 设置定制礼物排列顺序
     * </pre>
     */
    public void setCustomGiftOrder(SetCustomGiftOrderReq req,
        StreamObserver<SetCustomGiftOrderRsp> responseObserver) {
      // Asynchronous SetCustomGiftOrder.
      asyncUnaryCall(
          getChannel().newCall(getSetCustomGiftOrderMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * 获取定制礼物管控信息
     * </pre>
     */
    public void getCustomGiftRestrictions(GetCustomGiftRestrictionsReq req,
        StreamObserver<GetCustomGiftRestrictionsRsp> responseObserver) {
      // Asynchronous GetCustomGiftRestrictions.
      asyncUnaryCall(
          getChannel().newCall(getGetCustomGiftRestrictionsMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * 内容审核回调
     * </pre>
     */
    public void contentReviewCallback(ContentReviewCallbackReq req,
        StreamObserver<ContentReviewCallbackRsp> responseObserver) {
      // Asynchronous ContentReviewCallback, sent with a cms-package request.
      asyncUnaryCall(
          getChannel().newCall(getContentReviewCallbackMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * 批量获取定制礼物信息
     * </pre>
     */
    public void batchGetCustomGiftStatus(BatchGetCustomGiftStatusReq req,
        StreamObserver<BatchGetCustomGiftStatusRsp> responseObserver) {
      // Asynchronous BatchGetCustomGiftStatus.
      asyncUnaryCall(
          getChannel().newCall(getBatchGetCustomGiftStatusMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * 设置主播定制礼物状态
     * </pre>
     */
    public void setStreamerCustomGiftStatus(SetStreamerCustomGiftStatusReq req,
        StreamObserver<SetStreamerCustomGiftStatusRsp> responseObserver) {
      // Asynchronous SetStreamerCustomGiftStatus.
      asyncUnaryCall(
          getChannel().newCall(getSetStreamerCustomGiftStatusMethod(), getCallOptions()), req, responseObserver);
    }
  }

  /**
   * <pre>
   * 定制礼物服务
   * </pre>
   */
  public static final class CustomGiftServiceBlockingStub extends AbstractBlockingStub<CustomGiftServiceBlockingStub> {
    /**
     * Private constructor; blocking stubs come from newBlockingStub or build.
     */
    private CustomGiftServiceBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by with-methods to make a copy with new options; the original stub stays unchanged.
     */
    @Override
    public CustomGiftServiceBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new CustomGiftServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取定制礼物列表
     * </pre>
     */
    public GetCustomGiftsRsp getCustomGifts(GetCustomGiftsReq req) {
      // Blocks the calling thread until the single response arrives; a non-OK status is thrown as
      // a StatusRuntimeException instead of being returned.
      return blockingUnaryCall(
          getChannel(), getGetCustomGiftsMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * 获取定制礼物详细信息
     * </pre>
     */
    public GetDetailCustomGiftsRsp getDetailCustomGifts(GetDetailCustomGiftsReq req) {
      // Blocking GetDetailCustomGifts; returns the response or throws on failure.
      return blockingUnaryCall(
          getChannel(), getGetDetailCustomGiftsMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * 添加定制礼物
     * </pre>
     */
    public AddCustomGiftRsp addCustomGift(AddCustomGiftReq req) {
      // Blocking AddCustomGift.
      return blockingUnaryCall(
          getChannel(), getAddCustomGiftMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * 删除定制礼物
     * </pre>
     */
    public RemoveCustomGiftRsp removeCustomGift(RemoveCustomGiftReq req) {
      // Blocking RemoveCustomGift.
      return blockingUnaryCall(
          getChannel(), getRemoveCustomGiftMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * 更新定制礼物
     * </pre>
     */
    public UpdateCustomGiftRsp updateCustomGift(UpdateCustomGiftReq req) {
      // Blocking UpdateCustomGift.
      return blockingUnaryCall(
          getChannel(), getUpdateCustomGiftMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * 设置定制礼物状态
     * </pre>
     */
    public SetCustomGiftStatusRsp setCustomGiftStatus(SetCustomGiftStatusReq req) {
      // Blocking SetCustomGiftStatus.
      return blockingUnaryCall(
          getChannel(), getSetCustomGiftStatusMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * 设置定制礼物排列顺序
     * </pre>
     */
    public SetCustomGiftOrderRsp setCustomGiftOrder(SetCustomGiftOrderReq req) {
      // Blocking SetCustomGiftOrder.
      return blockingUnaryCall(
          getChannel(), getSetCustomGiftOrderMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * 获取定制礼物管控信息
     * </pre>
     */
    public GetCustomGiftRestrictionsRsp getCustomGiftRestrictions(GetCustomGiftRestrictionsReq req) {
      // Blocking GetCustomGiftRestrictions.
      return blockingUnaryCall(
          getChannel(), getGetCustomGiftRestrictionsMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * 内容审核回调
     * </pre>
     */
    public ContentReviewCallbackRsp contentReviewCallback(ContentReviewCallbackReq req) {
      // Blocking ContentReviewCallback.
      return blockingUnaryCall(
          getChannel(), getContentReviewCallbackMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * 批量获取定制礼物信息
     * </pre>
     */
    public BatchGetCustomGiftStatusRsp batchGetCustomGiftStatus(BatchGetCustomGiftStatusReq req) {
      // Blocking BatchGetCustomGiftStatus.
      return blockingUnaryCall(
          getChannel(), getBatchGetCustomGiftStatusMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * 设置主播定制礼物状态
     * </pre>
     */
    public SetStreamerCustomGiftStatusRsp setStreamerCustomGiftStatus(SetStreamerCustomGiftStatusReq req) {
      // Blocking SetStreamerCustomGiftStatus.
      return blockingUnaryCall(
          getChannel(), getSetStreamerCustomGiftStatusMethod(), getCallOptions(), req);
    }
  }

  /**
   * <pre>
   * 定制礼物服务
   * </pre>
   */
  public static final class CustomGiftServiceFutureStub extends AbstractFutureStub<CustomGiftServiceFutureStub> {
    /**
     * Private constructor; future stubs come from newFutureStub or build.
     */
    private CustomGiftServiceFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new future stub with the given options for use by the with-methods.
     */
    @Override
    public CustomGiftServiceFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new CustomGiftServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取定制礼物列表
     * </pre>
     */
    public ListenableFuture<GetCustomGiftsRsp> getCustomGifts(
        GetCustomGiftsReq req) {
      // Returns a ListenableFuture that completes with the response or fails with the call's error
      // status; the call starts before this returns.
      return futureUnaryCall(
          getChannel().newCall(getGetCustomGiftsMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * 获取定制礼物详细信息
     * </pre>
     */
    public ListenableFuture<GetDetailCustomGiftsRsp> getDetailCustomGifts(
        GetDetailCustomGiftsReq req) {
      // Future-returning GetDetailCustomGifts.
      return futureUnaryCall(
          getChannel().newCall(getGetDetailCustomGiftsMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * 添加定制礼物
     * </pre>
     */
    public ListenableFuture<AddCustomGiftRsp> addCustomGift(
        AddCustomGiftReq req) {
      // Future-returning AddCustomGift.
      return futureUnaryCall(
          getChannel().newCall(getAddCustomGiftMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * 删除定制礼物
     * </pre>
     */
    public ListenableFuture<RemoveCustomGiftRsp> removeCustomGift(
        RemoveCustomGiftReq req) {
      // Future-returning RemoveCustomGift.
      return futureUnaryCall(
          getChannel().newCall(getRemoveCustomGiftMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * 更新定制礼物
     * </pre>
     */
    public ListenableFuture<UpdateCustomGiftRsp> updateCustomGift(
        UpdateCustomGiftReq req) {
      // Future-returning UpdateCustomGift.
      return futureUnaryCall(
          getChannel().newCall(getUpdateCustomGiftMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * 设置定制礼物状态
     * </pre>
     */
    public ListenableFuture<SetCustomGiftStatusRsp> setCustomGiftStatus(
        SetCustomGiftStatusReq req) {
      // Future-returning SetCustomGiftStatus.
      return futureUnaryCall(
          getChannel().newCall(getSetCustomGiftStatusMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * 设置定制礼物排列顺序
     * </pre>
     */
    public ListenableFuture<SetCustomGiftOrderRsp> setCustomGiftOrder(
        SetCustomGiftOrderReq req) {
      // Future-returning SetCustomGiftOrder.
      return futureUnaryCall(
          getChannel().newCall(getSetCustomGiftOrderMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * 获取定制礼物管控信息
     * </pre>
     */
    public ListenableFuture<GetCustomGiftRestrictionsRsp> getCustomGiftRestrictions(
        GetCustomGiftRestrictionsReq req) {
      // Future-returning GetCustomGiftRestrictions.
      return futureUnaryCall(
          getChannel().newCall(getGetCustomGiftRestrictionsMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * 内容审核回调
     * </pre>
     */
    public ListenableFuture<ContentReviewCallbackRsp> contentReviewCallback(
        ContentReviewCallbackReq req) {
      // Future-returning ContentReviewCallback.
      return futureUnaryCall(
          getChannel().newCall(getContentReviewCallbackMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * 批量获取定制礼物信息
     * </pre>
     */
    public ListenableFuture<BatchGetCustomGiftStatusRsp> batchGetCustomGiftStatus(
        BatchGetCustomGiftStatusReq req) {
      // Future-returning BatchGetCustomGiftStatus.
      return futureUnaryCall(
          getChannel().newCall(getBatchGetCustomGiftStatusMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * 设置主播定制礼物状态
     * </pre>
     */
    public ListenableFuture<SetStreamerCustomGiftStatusRsp> setStreamerCustomGiftStatus(
        SetStreamerCustomGiftStatusReq req) {
      // Future-returning SetStreamerCustomGiftStatus.
      return futureUnaryCall(
          getChannel().newCall(getSetStreamerCustomGiftStatusMethod(), getCallOptions()), req);
    }
  }

  /**
   * Method ids 0 to 10 tie each registration in bindService to a case in MethodHandlers.invoke;
   * they must stay distinct, since two equal ids could not both be case labels.
   */
  private static final int METHODID_GET_CUSTOM_GIFTS = 0;
  private static final int METHODID_GET_DETAIL_CUSTOM_GIFTS = 1;
  private static final int METHODID_ADD_CUSTOM_GIFT = 2;
  private static final int METHODID_REMOVE_CUSTOM_GIFT = 3;
  private static final int METHODID_UPDATE_CUSTOM_GIFT = 4;
  private static final int METHODID_SET_CUSTOM_GIFT_STATUS = 5;
  private static final int METHODID_SET_CUSTOM_GIFT_ORDER = 6;
  private static final int METHODID_GET_CUSTOM_GIFT_RESTRICTIONS = 7;
  private static final int METHODID_CONTENT_REVIEW_CALLBACK = 8;
  private static final int METHODID_BATCH_GET_CUSTOM_GIFT_STATUS = 9;
  /**
   * Highest id; any id outside 0 to 10 falls to the default case and raises an AssertionError.
   */
  private static final int METHODID_SET_STREAMER_CUSTOM_GIFT_STATUS = 10;

  /**
   * One handler object per registered method; it implements all four server call shapes, but with
   * only unary methods here, just the request-taking invoke does real work.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every dispatched request; shared by all eleven handlers
     * made in one bindService call.
     */
    private final CustomGiftServiceImplBase serviceImpl;
    /**
     * Selects the case in invoke; fixed at construction.
     */
    private final int methodId;

    /**
     * Stores the target and id with no checks; a wrong id shows up only when a request arrives.
     */
    public MethodHandlers(CustomGiftServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes by id with an unchecked cast to the concrete request and observer types, for example
     * id 4 casts to UpdateCustomGiftReq and calls updateCustomGift; the casts hold only because
     * bindService pairs each id with the descriptor of the same types.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_CUSTOM_GIFTS:
          serviceImpl.getCustomGifts((GetCustomGiftsReq) request,
              (StreamObserver<GetCustomGiftsRsp>) responseObserver);
          break;
        case METHODID_GET_DETAIL_CUSTOM_GIFTS:
          serviceImpl.getDetailCustomGifts((GetDetailCustomGiftsReq) request,
              (StreamObserver<GetDetailCustomGiftsRsp>) responseObserver);
          break;
        case METHODID_ADD_CUSTOM_GIFT:
          serviceImpl.addCustomGift((AddCustomGiftReq) request,
              (StreamObserver<AddCustomGiftRsp>) responseObserver);
          break;
        case METHODID_REMOVE_CUSTOM_GIFT:
          serviceImpl.removeCustomGift((RemoveCustomGiftReq) request,
              (StreamObserver<RemoveCustomGiftRsp>) responseObserver);
          break;
        case METHODID_UPDATE_CUSTOM_GIFT:
          serviceImpl.updateCustomGift((UpdateCustomGiftReq) request,
              (StreamObserver<UpdateCustomGiftRsp>) responseObserver);
          break;
        case METHODID_SET_CUSTOM_GIFT_STATUS:
          serviceImpl.setCustomGiftStatus((SetCustomGiftStatusReq) request,
              (StreamObserver<SetCustomGiftStatusRsp>) responseObserver);
          break;
        case METHODID_SET_CUSTOM_GIFT_ORDER:
          serviceImpl.setCustomGiftOrder((SetCustomGiftOrderReq) request,
              (StreamObserver<SetCustomGiftOrderRsp>) responseObserver);
          break;
        case METHODID_GET_CUSTOM_GIFT_RESTRICTIONS:
          serviceImpl.getCustomGiftRestrictions((GetCustomGiftRestrictionsReq) request,
              (StreamObserver<GetCustomGiftRestrictionsRsp>) responseObserver);
          break;
        case METHODID_CONTENT_REVIEW_CALLBACK:
          serviceImpl.contentReviewCallback((ContentReviewCallbackReq) request,
              (StreamObserver<ContentReviewCallbackRsp>) responseObserver);
          break;
        case METHODID_BATCH_GET_CUSTOM_GIFT_STATUS:
          serviceImpl.batchGetCustomGiftStatus((BatchGetCustomGiftStatusReq) request,
              (StreamObserver<BatchGetCustomGiftStatusRsp>) responseObserver);
          break;
        case METHODID_SET_STREAMER_CUSTOM_GIFT_STATUS:
          serviceImpl.setStreamerCustomGiftStatus((SetStreamerCustomGiftStatusReq) request,
              (StreamObserver<SetStreamerCustomGiftStatusRsp>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, which the ids used in bindService do not produce.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client- and bidi-streaming calls; this switch has no cases, so it always
     * throws, matching that no method here is registered as streaming.
     */
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached ServiceDescriptor listing all eleven methods; volatile so the lock-free read sees a
   * fully built object.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once with double-checked locking and returns it to bindService
   * and any other caller.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path, as in the method getters.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class lock as the descriptor getters; calling those getters while holding it is
      // allowed because Java monitors are reentrant.
      synchronized (CustomGiftServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the eleven method descriptors under SERVICE_NAME; each comes from its getter, so
          // the objects here are the same ones the stubs and bindService use.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetCustomGiftsMethod())
              .addMethod(getGetDetailCustomGiftsMethod())
              .addMethod(getAddCustomGiftMethod())
              .addMethod(getRemoveCustomGiftMethod())
              .addMethod(getUpdateCustomGiftMethod())
              .addMethod(getSetCustomGiftStatusMethod())
              .addMethod(getSetCustomGiftOrderMethod())
              .addMethod(getGetCustomGiftRestrictionsMethod())
              .addMethod(getContentReviewCallbackMethod())
              .addMethod(getBatchGetCustomGiftStatusMethod())
              .addMethod(getSetStreamerCustomGiftStatusMethod())
              .build();
        }
      }
    }
    // Non-null after either the fast path or the locked build.
    return result;
  }
}
