/*
 * Defines the client and server bindings for the eighteen unary calls of the
 * commerce.SubscribeService gRPC service. Each call has a MethodDescriptor that is built lazily
 * and then cached; it fixes the call's full name and its protobuf-lite marshallers. The same
 * cached instances feed the client stubs, bindService and getServiceDescriptor, so every side
 * agrees on names and encodings. On the client, three stub kinds (async observer, blocking,
 * ListenableFuture) send one request over a Channel. On the server, a subclass of
 * SubscribeServiceImplBase is wrapped by bindService in MethodHandlers objects keyed by the
 * METHODID constants, and each incoming request is dispatched by that id to the matching override.
 */
package com.cat.protocol.commerce;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.ClientCalls;
import io.grpc.MethodDescriptor;
import io.grpc.Channel;
import io.grpc.CallOptions;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

/**
 * Acts only as a namespace for static members and nested types. All cached descriptors are static,
 * so every stub and every bound server in the process shares the same descriptor objects.
 */
public final class SubscribeServiceGrpc {

  /**
   * The private constructor stops callers from creating instances; everything is reached through
   * static members and the nested classes.
   */
  private SubscribeServiceGrpc() {}

  /**
   * Must stay equal to the first argument of every MethodDescriptor.a(...) call below, which repeats it as
   * a literal. getServiceDescriptor() names the service with this constant and adds all of those
   * calls to it.
   */
  public static final String SERVICE_NAME = "commerce.SubscribeService";

  /**
   * Cache for the Subscribe descriptor, null until its getter first runs. It is volatile so that a
   * descriptor stored inside the lock is visible, fully built, to threads that read it on the
   * unlocked fast path.
   */
  private static volatile MethodDescriptor<SubscribeReq,
      SubscribeRsp> getSubscribeMethod;

  /**
   * Double-checked lazy initialisation. The fast path reads the cache once without locking, and
   * only a null result makes the caller take the class-wide lock, check again and build. Threads
   * racing on first use therefore all get the one stored instance. This matters because
   * bindService's definition is checked against getServiceDescriptor by object identity.
   */
  public static MethodDescriptor<SubscribeReq, SubscribeRsp> getSubscribeMethod() {
    // The local copy means the volatile field is read once per path, so the value that was tested
    // is the value returned.
    MethodDescriptor<SubscribeReq, SubscribeRsp> getSubscribeMethod;
    if ((getSubscribeMethod = SubscribeServiceGrpc.getSubscribeMethod) == null) {
      synchronized (SubscribeServiceGrpc.class) {
        // The second check runs under the lock because another thread may have built and stored
        // the descriptor between the unlocked read and this thread entering the monitor. Without
        // it a second, distinct instance would be built and would replace the first.
        if ((getSubscribeMethod = SubscribeServiceGrpc.getSubscribeMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          // UNARY means exactly one request message and one response message per call. The unary
          // helpers in ClientCalls and ServerCalls used throughout this class rely on that type.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // generateFullMethodName joins the service and method names with a slash, giving
          // "commerce.SubscribeService/Subscribe". Client and server match calls on this path. Its
          // service part must equal SERVICE_NAME, or the ServiceDescriptor builder in
          // getServiceDescriptor rejects it.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("commerce.SubscribeService", "Subscribe"));
          // Marks this method so that its calls are sampled into gRPC's local tracing; every
          // descriptor in this class sets the same flag.
          builder.setSampledToLocalTracing(true);
          // ProtoLiteUtils uses the default instance as a prototype, and its parser turns received
          // bytes into a SubscribeReq. The response marshaller on the next statement does the same
          // for SubscribeRsp.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SubscribeReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(SubscribeRsp.getDefaultInstance()));
          // The static cache is written only after build() returns, so the fast path never sees a
          // half-configured descriptor. The local is assigned too, so this thread returns the same
          // object it stored.
          SubscribeServiceGrpc.getSubscribeMethod = getSubscribeMethod = builder.build();
        }
      }
    }
    // Never null at this point: the value is either the cached instance or the one just built
    // under the lock.
    return getSubscribeMethod;
  }

  private static volatile MethodDescriptor<PaidSubscriptionReq,
      PaidSubscriptionRsp> getPaidSubscriptionMethod;

  /**
   * Same double-checked pattern as getSubscribeMethod. It caches the unary descriptor
   * commerce.SubscribeService/PaidSubscription, with PaidSubscriptionReq and PaidSubscriptionRsp
   * marshallers.
   */
  public static MethodDescriptor<PaidSubscriptionReq, PaidSubscriptionRsp> getPaidSubscriptionMethod() {
    MethodDescriptor<PaidSubscriptionReq, PaidSubscriptionRsp> getPaidSubscriptionMethod;
    if ((getPaidSubscriptionMethod = SubscribeServiceGrpc.getPaidSubscriptionMethod) == null) {
      synchronized (SubscribeServiceGrpc.class) {
        if ((getPaidSubscriptionMethod = SubscribeServiceGrpc.getPaidSubscriptionMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("commerce.SubscribeService", "PaidSubscription"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(PaidSubscriptionReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(PaidSubscriptionRsp.getDefaultInstance()));
          // The descriptor is published to the static field only after it is complete; racing
          // callers that were blocked on the lock then see it on their second check and skip
          // building.
          SubscribeServiceGrpc.getPaidSubscriptionMethod = getPaidSubscriptionMethod = builder.build();
        }
      }
    }
    return getPaidSubscriptionMethod;
  }

  private static volatile MethodDescriptor<UnsubscribeReq,
      UnsubscribeRsp> getUnsubscribeMethod;

  /**
   * Lazily builds and caches commerce.SubscribeService/Unsubscribe, whose request and response
   * types are UnsubscribeReq and UnsubscribeRsp; the locking works as in getSubscribeMethod.
   */
  public static MethodDescriptor<UnsubscribeReq, UnsubscribeRsp> getUnsubscribeMethod() {
    MethodDescriptor<UnsubscribeReq, UnsubscribeRsp> getUnsubscribeMethod;
    if ((getUnsubscribeMethod = SubscribeServiceGrpc.getUnsubscribeMethod) == null) {
      synchronized (SubscribeServiceGrpc.class) {
        if ((getUnsubscribeMethod = SubscribeServiceGrpc.getUnsubscribeMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("commerce.SubscribeService", "Unsubscribe"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(UnsubscribeReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(UnsubscribeRsp.getDefaultInstance()));
          SubscribeServiceGrpc.getUnsubscribeMethod = getUnsubscribeMethod = builder.build();
        }
      }
    }
    return getUnsubscribeMethod;
  }

  private static volatile MethodDescriptor<GetSubscribedUsersReq,
      GetSubscribedUsersRsp> getGetSubscribedUsersMethod;

  /**
   * Caches the descriptor for commerce.SubscribeService/GetSubscribedUsers. The Java getter name
   * doubles the "Get" because the call's own name already begins with it.
   */
  public static MethodDescriptor<GetSubscribedUsersReq, GetSubscribedUsersRsp> getGetSubscribedUsersMethod() {
    MethodDescriptor<GetSubscribedUsersReq, GetSubscribedUsersRsp> getGetSubscribedUsersMethod;
    if ((getGetSubscribedUsersMethod = SubscribeServiceGrpc.getGetSubscribedUsersMethod) == null) {
      synchronized (SubscribeServiceGrpc.class) {
        if ((getGetSubscribedUsersMethod = SubscribeServiceGrpc.getGetSubscribedUsersMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("commerce.SubscribeService", "GetSubscribedUsers"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetSubscribedUsersReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetSubscribedUsersRsp.getDefaultInstance()));
          SubscribeServiceGrpc.getGetSubscribedUsersMethod = getGetSubscribedUsersMethod = builder.build();
        }
      }
    }
    return getGetSubscribedUsersMethod;
  }

  private static volatile MethodDescriptor<GetSubscribedUserStatusReq,
      GetSubscribedUserStatusRsp> getGetSubscribedUserStatusMethod;

  /**
   * Lazily builds commerce.SubscribeService/GetSubscribedUserStatus with its own request and
   * response marshallers, using the same two-check locking.
   */
  public static MethodDescriptor<GetSubscribedUserStatusReq, GetSubscribedUserStatusRsp> getGetSubscribedUserStatusMethod() {
    MethodDescriptor<GetSubscribedUserStatusReq, GetSubscribedUserStatusRsp> getGetSubscribedUserStatusMethod;
    if ((getGetSubscribedUserStatusMethod = SubscribeServiceGrpc.getGetSubscribedUserStatusMethod) == null) {
      synchronized (SubscribeServiceGrpc.class) {
        if ((getGetSubscribedUserStatusMethod = SubscribeServiceGrpc.getGetSubscribedUserStatusMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("commerce.SubscribeService", "GetSubscribedUserStatus"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetSubscribedUserStatusReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetSubscribedUserStatusRsp.getDefaultInstance()));
          SubscribeServiceGrpc.getGetSubscribedUserStatusMethod = getGetSubscribedUserStatusMethod = builder.build();
        }
      }
    }
    return getGetSubscribedUserStatusMethod;
  }

  private static volatile MethodDescriptor<GetUserSubscribeCountReq,
      GetUserSubscribeCountRsp> getGetUserSubscribeCountMethod;

  /**
   * Returns the single cached descriptor for commerce.SubscribeService/GetUserSubscribeCount,
   * building it under the class lock on first use.
   */
  public static MethodDescriptor<GetUserSubscribeCountReq, GetUserSubscribeCountRsp> getGetUserSubscribeCountMethod() {
    MethodDescriptor<GetUserSubscribeCountReq, GetUserSubscribeCountRsp> getGetUserSubscribeCountMethod;
    if ((getGetUserSubscribeCountMethod = SubscribeServiceGrpc.getGetUserSubscribeCountMethod) == null) {
      synchronized (SubscribeServiceGrpc.class) {
        if ((getGetUserSubscribeCountMethod = SubscribeServiceGrpc.getGetUserSubscribeCountMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("commerce.SubscribeService", "GetUserSubscribeCount"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetUserSubscribeCountReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetUserSubscribeCountRsp.getDefaultInstance()));
          SubscribeServiceGrpc.getGetUserSubscribeCountMethod = getGetUserSubscribeCountMethod = builder.build();
        }
      }
    }
    return getGetUserSubscribeCountMethod;
  }

  private static volatile MethodDescriptor<BatchGetUserSubscribeCountReq,
      BatchGetUserSubscribeCountRsp> getBatchGetUserSubscribeCountMethod;

  /**
   * Caches commerce.SubscribeService/BatchGetUserSubscribeCount. It is a separate call from
   * GetUserSubscribeCount, with distinct message types and its own descriptor.
   */
  public static MethodDescriptor<BatchGetUserSubscribeCountReq, BatchGetUserSubscribeCountRsp> getBatchGetUserSubscribeCountMethod() {
    MethodDescriptor<BatchGetUserSubscribeCountReq, BatchGetUserSubscribeCountRsp> getBatchGetUserSubscribeCountMethod;
    if ((getBatchGetUserSubscribeCountMethod = SubscribeServiceGrpc.getBatchGetUserSubscribeCountMethod) == null) {
      synchronized (SubscribeServiceGrpc.class) {
        if ((getBatchGetUserSubscribeCountMethod = SubscribeServiceGrpc.getBatchGetUserSubscribeCountMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("commerce.SubscribeService", "BatchGetUserSubscribeCount"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(BatchGetUserSubscribeCountReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(BatchGetUserSubscribeCountRsp.getDefaultInstance()));
          SubscribeServiceGrpc.getBatchGetUserSubscribeCountMethod = getBatchGetUserSubscribeCountMethod = builder.build();
        }
      }
    }
    return getBatchGetUserSubscribeCountMethod;
  }

  private static volatile MethodDescriptor<GetSubscriberListReq,
      GetSubscriberListRsp> getGetSubscriberListMethod;

  /**
   * Same lazy pattern, for commerce.SubscribeService/GetSubscriberList with GetSubscriberListReq
   * and GetSubscriberListRsp.
   */
  public static MethodDescriptor<GetSubscriberListReq, GetSubscriberListRsp> getGetSubscriberListMethod() {
    MethodDescriptor<GetSubscriberListReq, GetSubscriberListRsp> getGetSubscriberListMethod;
    if ((getGetSubscriberListMethod = SubscribeServiceGrpc.getGetSubscriberListMethod) == null) {
      synchronized (SubscribeServiceGrpc.class) {
        if ((getGetSubscriberListMethod = SubscribeServiceGrpc.getGetSubscriberListMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("commerce.SubscribeService", "GetSubscriberList"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetSubscriberListReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetSubscriberListRsp.getDefaultInstance()));
          SubscribeServiceGrpc.getGetSubscriberListMethod = getGetSubscriberListMethod = builder.build();
        }
      }
    }
    return getGetSubscriberListMethod;
  }

  private static volatile MethodDescriptor<OnFinishedPaymentReq,
      OnFinishedPaymentRsp> getOnFinishedPaymentMethod;

  /**
   * Caches the descriptor for commerce.SubscribeService/OnFinishedPayment; like every call here it
   * is unary.
   */
  public static MethodDescriptor<OnFinishedPaymentReq, OnFinishedPaymentRsp> getOnFinishedPaymentMethod() {
    MethodDescriptor<OnFinishedPaymentReq, OnFinishedPaymentRsp> getOnFinishedPaymentMethod;
    if ((getOnFinishedPaymentMethod = SubscribeServiceGrpc.getOnFinishedPaymentMethod) == null) {
      synchronized (SubscribeServiceGrpc.class) {
        if ((getOnFinishedPaymentMethod = SubscribeServiceGrpc.getOnFinishedPaymentMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("commerce.SubscribeService", "OnFinishedPayment"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(OnFinishedPaymentReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(OnFinishedPaymentRsp.getDefaultInstance()));
          SubscribeServiceGrpc.getOnFinishedPaymentMethod = getOnFinishedPaymentMethod = builder.build();
        }
      }
    }
    return getOnFinishedPaymentMethod;
  }

  private static volatile MethodDescriptor<OnRefundReq,
      OnRefundRsp> getOnRefundMethod;

  /**
   * Lazily builds commerce.SubscribeService/OnRefund with OnRefundReq and OnRefundRsp marshallers.
   */
  public static MethodDescriptor<OnRefundReq, OnRefundRsp> getOnRefundMethod() {
    MethodDescriptor<OnRefundReq, OnRefundRsp> getOnRefundMethod;
    if ((getOnRefundMethod = SubscribeServiceGrpc.getOnRefundMethod) == null) {
      synchronized (SubscribeServiceGrpc.class) {
        if ((getOnRefundMethod = SubscribeServiceGrpc.getOnRefundMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("commerce.SubscribeService", "OnRefund"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(OnRefundReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(OnRefundRsp.getDefaultInstance()));
          SubscribeServiceGrpc.getOnRefundMethod = getOnRefundMethod = builder.build();
        }
      }
    }
    return getOnRefundMethod;
  }

  private static volatile MethodDescriptor<ExtendSubscriptionReq,
      ExtendSubscriptionRsp> getExtendSubscriptionMethod;

  /**
   * Caches commerce.SubscribeService/ExtendSubscription. Its handler, stubs and METHODID entry all
   * go through this getter, so they share one instance.
   */
  public static MethodDescriptor<ExtendSubscriptionReq, ExtendSubscriptionRsp> getExtendSubscriptionMethod() {
    MethodDescriptor<ExtendSubscriptionReq, ExtendSubscriptionRsp> getExtendSubscriptionMethod;
    if ((getExtendSubscriptionMethod = SubscribeServiceGrpc.getExtendSubscriptionMethod) == null) {
      synchronized (SubscribeServiceGrpc.class) {
        if ((getExtendSubscriptionMethod = SubscribeServiceGrpc.getExtendSubscriptionMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("commerce.SubscribeService", "ExtendSubscription"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ExtendSubscriptionReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(ExtendSubscriptionRsp.getDefaultInstance()));
          SubscribeServiceGrpc.getExtendSubscriptionMethod = getExtendSubscriptionMethod = builder.build();
        }
      }
    }
    return getExtendSubscriptionMethod;
  }

  private static volatile MethodDescriptor<GetBadgeLevelReq,
      GetBadgeLevelRsp> getGetBadgeLevelMethod;

  /**
   * Builds commerce.SubscribeService/GetBadgeLevel on first use and returns the cached instance
   * afterwards.
   */
  public static MethodDescriptor<GetBadgeLevelReq, GetBadgeLevelRsp> getGetBadgeLevelMethod() {
    MethodDescriptor<GetBadgeLevelReq, GetBadgeLevelRsp> getGetBadgeLevelMethod;
    if ((getGetBadgeLevelMethod = SubscribeServiceGrpc.getGetBadgeLevelMethod) == null) {
      synchronized (SubscribeServiceGrpc.class) {
        if ((getGetBadgeLevelMethod = SubscribeServiceGrpc.getGetBadgeLevelMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("commerce.SubscribeService", "GetBadgeLevel"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetBadgeLevelReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetBadgeLevelRsp.getDefaultInstance()));
          SubscribeServiceGrpc.getGetBadgeLevelMethod = getGetBadgeLevelMethod = builder.build();
        }
      }
    }
    return getGetBadgeLevelMethod;
  }

  private static volatile MethodDescriptor<AddDepositReq,
      AddDepositRsp> getAddDepositMethod;

  /**
   * Caches the descriptor for commerce.SubscribeService/AddDeposit, using AddDepositReq and
   * AddDepositRsp.
   */
  public static MethodDescriptor<AddDepositReq, AddDepositRsp> getAddDepositMethod() {
    MethodDescriptor<AddDepositReq, AddDepositRsp> getAddDepositMethod;
    if ((getAddDepositMethod = SubscribeServiceGrpc.getAddDepositMethod) == null) {
      synchronized (SubscribeServiceGrpc.class) {
        if ((getAddDepositMethod = SubscribeServiceGrpc.getAddDepositMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("commerce.SubscribeService", "AddDeposit"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(AddDepositReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(AddDepositRsp.getDefaultInstance()));
          SubscribeServiceGrpc.getAddDepositMethod = getAddDepositMethod = builder.build();
        }
      }
    }
    return getAddDepositMethod;
  }

  private static volatile MethodDescriptor<OnUserEnterChannelReq,
      OnUserEnterChannelRsp> getOnUserEnterChannelMethod;

  /**
   * Lazily builds commerce.SubscribeService/OnUserEnterChannel with the same two-check locking on
   * the class monitor.
   */
  public static MethodDescriptor<OnUserEnterChannelReq, OnUserEnterChannelRsp> getOnUserEnterChannelMethod() {
    MethodDescriptor<OnUserEnterChannelReq, OnUserEnterChannelRsp> getOnUserEnterChannelMethod;
    if ((getOnUserEnterChannelMethod = SubscribeServiceGrpc.getOnUserEnterChannelMethod) == null) {
      synchronized (SubscribeServiceGrpc.class) {
        if ((getOnUserEnterChannelMethod = SubscribeServiceGrpc.getOnUserEnterChannelMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("commerce.SubscribeService", "OnUserEnterChannel"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(OnUserEnterChannelReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(OnUserEnterChannelRsp.getDefaultInstance()));
          SubscribeServiceGrpc.getOnUserEnterChannelMethod = getOnUserEnterChannelMethod = builder.build();
        }
      }
    }
    return getOnUserEnterChannelMethod;
  }

  private static volatile MethodDescriptor<BatchGetUserSubscribedStatusReq,
      BatchGetUserSubscribedStatusRsp> getBatchGetUserSubscribedStatusMethod;

  /**
   * Caches commerce.SubscribeService/BatchGetUserSubscribedStatus, which is distinct from
   * BatchGetUserSubscribeCount by name, message types and descriptor.
   */
  public static MethodDescriptor<BatchGetUserSubscribedStatusReq, BatchGetUserSubscribedStatusRsp> getBatchGetUserSubscribedStatusMethod() {
    MethodDescriptor<BatchGetUserSubscribedStatusReq, BatchGetUserSubscribedStatusRsp> getBatchGetUserSubscribedStatusMethod;
    if ((getBatchGetUserSubscribedStatusMethod = SubscribeServiceGrpc.getBatchGetUserSubscribedStatusMethod) == null) {
      synchronized (SubscribeServiceGrpc.class) {
        if ((getBatchGetUserSubscribedStatusMethod = SubscribeServiceGrpc.getBatchGetUserSubscribedStatusMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("commerce.SubscribeService", "BatchGetUserSubscribedStatus"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(BatchGetUserSubscribedStatusReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(BatchGetUserSubscribedStatusRsp.getDefaultInstance()));
          SubscribeServiceGrpc.getBatchGetUserSubscribedStatusMethod = getBatchGetUserSubscribedStatusMethod = builder.build();
        }
      }
    }
    return getBatchGetUserSubscribedStatusMethod;
  }

  private static volatile MethodDescriptor<GetTierEnabledStatusReq,
      GetTierEnabledStatusRsp> getGetTierEnabledStatusMethod;

  /**
   * Same lazy pattern, for commerce.SubscribeService/GetTierEnabledStatus.
   */
  public static MethodDescriptor<GetTierEnabledStatusReq, GetTierEnabledStatusRsp> getGetTierEnabledStatusMethod() {
    MethodDescriptor<GetTierEnabledStatusReq, GetTierEnabledStatusRsp> getGetTierEnabledStatusMethod;
    if ((getGetTierEnabledStatusMethod = SubscribeServiceGrpc.getGetTierEnabledStatusMethod) == null) {
      synchronized (SubscribeServiceGrpc.class) {
        if ((getGetTierEnabledStatusMethod = SubscribeServiceGrpc.getGetTierEnabledStatusMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("commerce.SubscribeService", "GetTierEnabledStatus"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetTierEnabledStatusReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetTierEnabledStatusRsp.getDefaultInstance()));
          SubscribeServiceGrpc.getGetTierEnabledStatusMethod = getGetTierEnabledStatusMethod = builder.build();
        }
      }
    }
    return getGetTierEnabledStatusMethod;
  }

  private static volatile MethodDescriptor<SetTierEnabledStatusReq,
      SetTierEnabledStatusRsp> getSetTierEnabledStatusMethod;

  /**
   * Caches commerce.SubscribeService/SetTierEnabledStatus, with SetTierEnabledStatusReq and
   * SetTierEnabledStatusRsp marshallers.
   */
  public static MethodDescriptor<SetTierEnabledStatusReq, SetTierEnabledStatusRsp> getSetTierEnabledStatusMethod() {
    MethodDescriptor<SetTierEnabledStatusReq, SetTierEnabledStatusRsp> getSetTierEnabledStatusMethod;
    if ((getSetTierEnabledStatusMethod = SubscribeServiceGrpc.getSetTierEnabledStatusMethod) == null) {
      synchronized (SubscribeServiceGrpc.class) {
        if ((getSetTierEnabledStatusMethod = SubscribeServiceGrpc.getSetTierEnabledStatusMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("commerce.SubscribeService", "SetTierEnabledStatus"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SetTierEnabledStatusReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(SetTierEnabledStatusRsp.getDefaultInstance()));
          SubscribeServiceGrpc.getSetTierEnabledStatusMethod = getSetTierEnabledStatusMethod = builder.build();
        }
      }
    }
    return getSetTierEnabledStatusMethod;
  }

  private static volatile MethodDescriptor<UpdateSubscriptionInfoReq,
      UpdateSubscriptionInfoRsp> getUpdateSubscriptionInfoMethod;

  /**
   * Builds the descriptor for commerce.SubscribeService/UpdateSubscriptionInfo, the last of the
   * eighteen calls in getServiceDescriptor's order.
   */
  public static MethodDescriptor<UpdateSubscriptionInfoReq, UpdateSubscriptionInfoRsp> getUpdateSubscriptionInfoMethod() {
    MethodDescriptor<UpdateSubscriptionInfoReq, UpdateSubscriptionInfoRsp> getUpdateSubscriptionInfoMethod;
    if ((getUpdateSubscriptionInfoMethod = SubscribeServiceGrpc.getUpdateSubscriptionInfoMethod) == null) {
      synchronized (SubscribeServiceGrpc.class) {
        if ((getUpdateSubscriptionInfoMethod = SubscribeServiceGrpc.getUpdateSubscriptionInfoMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("commerce.SubscribeService", "UpdateSubscriptionInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(UpdateSubscriptionInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(UpdateSubscriptionInfoRsp.getDefaultInstance()));
          SubscribeServiceGrpc.getUpdateSubscriptionInfoMethod = getUpdateSubscriptionInfoMethod = builder.build();
        }
      }
    }
    return getUpdateSubscriptionInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SubscribeServiceStub newStub(Channel channel) {
    // AbstractAsyncStub.newStub calls the factory with this channel and default CallOptions. The
    // anonymous factory is declared inside this class, so it can reach the stub's private
    // constructor.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<SubscribeServiceStub>() {
          @Override
          public SubscribeServiceStub newStub(Channel channel, CallOptions callOptions) {
            // A stub is bound to one channel for its whole life; per-call settings such as
            // deadlines live in CallOptions and are changed by building a new stub.
            return new SubscribeServiceStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SubscribeServiceBlockingStub newBlockingStub(Channel channel) {
    // Same factory pattern. Stubs made this way block the calling thread until the response or an
    // error arrives.
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<SubscribeServiceBlockingStub>() {
          @Override
          public SubscribeServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new SubscribeServiceBlockingStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SubscribeServiceFutureStub newFutureStub(Channel channel) {
    // Same factory pattern. The future stub returns at once with a ListenableFuture for each call
    // instead of taking an observer.
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<SubscribeServiceFutureStub>() {
          @Override
          public SubscribeServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new SubscribeServiceFutureStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Server side. A subclass overrides the calls it serves. Any call left alone passes the value
   * from its matching getter and the observer to ServerCalls.b, and the request itself is not read.
   */
  public static abstract class SubscribeServiceImplBase {
    /**
     * <pre>
     * 订阅
     * </pre>
     */
    public void subscribe(SubscribeReq request,
        StreamObserver<SubscribeRsp> responseObserver) {
      // Default for a call that is not overridden: the request is ignored, and the observer
      // receives an UNIMPLEMENTED status that names commerce.SubscribeService/Subscribe, so the
      // client gets an error rather than waiting. An override must end the call itself, normally
      // with one onNext then onCompleted, or with onError.
      ServerCalls.asyncUnimplementedUnaryCall(getSubscribeMethod(), responseObserver);
    }

    /**
     * <pre>
     * 付费订阅
     * </pre>
     */
    public void paidSubscription(PaidSubscriptionReq request,
        StreamObserver<PaidSubscriptionRsp> responseObserver) {
      // Unless overridden, a PaidSubscription request is answered with an UNIMPLEMENTED status.
      // bindService still registers it, so clients reach this method rather than getting a
      // not-found result.
      ServerCalls.asyncUnimplementedUnaryCall(getPaidSubscriptionMethod(), responseObserver);
    }

    /**
     * <pre>
     * 取消订阅
     * </pre>
     */
    public void unsubscribe(UnsubscribeReq request,
        StreamObserver<UnsubscribeRsp> responseObserver) {
      // Same unimplemented default for Unsubscribe. An override that returns without calling
      // onCompleted or onError leaves the client's call open.
      ServerCalls.asyncUnimplementedUnaryCall(getUnsubscribeMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取订阅列表
     * </pre>
     */
    public void getSubscribedUsers(GetSubscribedUsersReq request,
        StreamObserver<GetSubscribedUsersRsp> responseObserver) {
      // Reached through METHODID_GET_SUBSCRIBED_USERS in MethodHandlers.invoke; unimplemented
      // unless a subclass overrides it.
      ServerCalls.asyncUnimplementedUnaryCall(getGetSubscribedUsersMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取用户的订阅状态
     * </pre>
     */
    public void getSubscribedUserStatus(GetSubscribedUserStatusReq request,
        StreamObserver<GetSubscribedUserStatusRsp> responseObserver) {
      // The default answers UNIMPLEMENTED for GetSubscribedUserStatus without reading the request.
      ServerCalls.asyncUnimplementedUnaryCall(getGetSubscribedUserStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取订阅人数
     * </pre>
     */
    public void getUserSubscribeCount(GetUserSubscribeCountReq request,
        StreamObserver<GetUserSubscribeCountRsp> responseObserver) {
      // Unimplemented default for GetUserSubscribeCount; the status is sent through
      // responseObserver, not thrown.
      ServerCalls.asyncUnimplementedUnaryCall(getGetUserSubscribeCountMethod(), responseObserver);
    }

    /**
     * <pre>
     * 批量获取订阅人数
     * </pre>
     */
    public void batchGetUserSubscribeCount(BatchGetUserSubscribeCountReq request,
        StreamObserver<BatchGetUserSubscribeCountRsp> responseObserver) {
      // The default reports BatchGetUserSubscribeCount as unimplemented. This method is separate
      // from getUserSubscribeCount, and overriding one leaves the other unimplemented.
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetUserSubscribeCountMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取订阅用户列表
     * </pre>
     */
    public void getSubscriberList(GetSubscriberListReq request,
        StreamObserver<GetSubscriberListRsp> responseObserver) {
      // Unimplemented default for GetSubscriberList, dispatched here by
      // METHODID_GET_SUBSCRIBER_LIST.
      ServerCalls.asyncUnimplementedUnaryCall(getGetSubscriberListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 完成支付后
     * </pre>
     */
    public void onFinishedPayment(OnFinishedPaymentReq request,
        StreamObserver<OnFinishedPaymentRsp> responseObserver) {
      // Default body for OnFinishedPayment: the observer receives UNIMPLEMENTED and the request is
      // not read.
      ServerCalls.asyncUnimplementedUnaryCall(getOnFinishedPaymentMethod(), responseObserver);
    }

    /**
     * <pre>
     * 发生订单退款后
     * </pre>
     */
    public void onRefund(OnRefundReq request,
        StreamObserver<OnRefundRsp> responseObserver) {
      // Unimplemented default for OnRefund; subclasses that serve it must complete the observer
      // exactly once.
      ServerCalls.asyncUnimplementedUnaryCall(getOnRefundMethod(), responseObserver);
    }

    /**
     * Has no description of its own; it is dispatched by METHODID_EXTEND_SUBSCRIPTION and answers
     * UNIMPLEMENTED unless overridden.
     */
    public void extendSubscription(ExtendSubscriptionReq request,
        StreamObserver<ExtendSubscriptionRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getExtendSubscriptionMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取用户订阅等级
     * </pre>
     */
    public void getBadgeLevel(GetBadgeLevelReq request,
        StreamObserver<GetBadgeLevelRsp> responseObserver) {
      // Unimplemented default for GetBadgeLevel, reached through METHODID_GET_BADGE_LEVEL.
      ServerCalls.asyncUnimplementedUnaryCall(getGetBadgeLevelMethod(), responseObserver);
    }

    /**
     * Dispatched by METHODID_ADD_DEPOSIT; without an override every AddDeposit call fails with
     * UNIMPLEMENTED.
     */
    public void addDeposit(AddDepositReq request,
        StreamObserver<AddDepositRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddDepositMethod(), responseObserver);
    }

    /**
     * Dispatched by METHODID_ON_USER_ENTER_CHANNEL; the default reports the call as unimplemented.
     */
    public void onUserEnterChannel(OnUserEnterChannelReq request,
        StreamObserver<OnUserEnterChannelRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getOnUserEnterChannelMethod(), responseObserver);
    }

    /**
     * <pre>
     * 批量获取订阅状态
     * </pre>
     */
    public void batchGetUserSubscribedStatus(BatchGetUserSubscribedStatusReq request,
        StreamObserver<BatchGetUserSubscribedStatusRsp> responseObserver) {
      // Unimplemented default for BatchGetUserSubscribedStatus; the request argument is ignored.
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetUserSubscribedStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取 tier 功能构成
     * </pre>
     */
    public void getTierEnabledStatus(GetTierEnabledStatusReq request,
        StreamObserver<GetTierEnabledStatusRsp> responseObserver) {
      // Default for GetTierEnabledStatus: an UNIMPLEMENTED status is sent to the observer.
      ServerCalls.asyncUnimplementedUnaryCall(getGetTierEnabledStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     * 设置 tier 功能构成
     * </pre>
     */
    public void setTierEnabledStatus(SetTierEnabledStatusReq request,
        StreamObserver<SetTierEnabledStatusRsp> responseObserver) {
      // Default for SetTierEnabledStatus, answering UNIMPLEMENTED unless a subclass serves it.
      ServerCalls.asyncUnimplementedUnaryCall(getSetTierEnabledStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     * 更新订阅相关信息
     * </pre>
     */
    public void updateSubscriptionInfo(UpdateSubscriptionInfoReq request,
        StreamObserver<UpdateSubscriptionInfoRsp> responseObserver) {
      // Unimplemented default for UpdateSubscriptionInfo, the last id in the dispatch switch.
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateSubscriptionInfoMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the registration. It pairs each cached descriptor with a
     * MethodHandlers that holds this instance and the matching id. The builder's build() checks
     * the result against getServiceDescriptor(): every method listed there must have one bound
     * handler, and that handler's descriptor must be the same instance, which the cached getters
     * guarantee.
     */
    public final ServerServiceDefinition bindService() {
      // Starting from getServiceDescriptor gives the definition the name SERVICE_NAME; addMethod
      // rejects a method whose full name has a different service part or repeats an earlier one.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      // asyncUnaryCall adapts the handler: once the single request has arrived, it calls
      // MethodHandlers.invoke with that request and a response observer. The id must belong to the
      // same call as the descriptor beside it. Otherwise invoke would cast the request to another
      // call's type and throw ClassCastException.
      builder.addMethod(getSubscribeMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<SubscribeReq, SubscribeRsp>(this, METHODID_SUBSCRIBE)));
      builder.addMethod(getPaidSubscriptionMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<PaidSubscriptionReq, PaidSubscriptionRsp>(this, METHODID_PAID_SUBSCRIPTION)));
      builder.addMethod(getUnsubscribeMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<UnsubscribeReq, UnsubscribeRsp>(this, METHODID_UNSUBSCRIBE)));
      builder.addMethod(getGetSubscribedUsersMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetSubscribedUsersReq, GetSubscribedUsersRsp>(this, METHODID_GET_SUBSCRIBED_USERS)));
      builder.addMethod(getGetSubscribedUserStatusMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetSubscribedUserStatusReq, GetSubscribedUserStatusRsp>(this, METHODID_GET_SUBSCRIBED_USER_STATUS)));
      builder.addMethod(getGetUserSubscribeCountMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetUserSubscribeCountReq, GetUserSubscribeCountRsp>(this, METHODID_GET_USER_SUBSCRIBE_COUNT)));
      builder.addMethod(getBatchGetUserSubscribeCountMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<BatchGetUserSubscribeCountReq, BatchGetUserSubscribeCountRsp>(this, METHODID_BATCH_GET_USER_SUBSCRIBE_COUNT)));
      builder.addMethod(getGetSubscriberListMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetSubscriberListReq, GetSubscriberListRsp>(this, METHODID_GET_SUBSCRIBER_LIST)));
      // The order of addMethod calls does not affect dispatch, because incoming calls are looked
      // up by full method name. Each pairing still has to match its own id.
      builder.addMethod(getOnFinishedPaymentMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<OnFinishedPaymentReq, OnFinishedPaymentRsp>(this, METHODID_ON_FINISHED_PAYMENT)));
      builder.addMethod(getOnRefundMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<OnRefundReq, OnRefundRsp>(this, METHODID_ON_REFUND)));
      builder.addMethod(getExtendSubscriptionMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<ExtendSubscriptionReq, ExtendSubscriptionRsp>(this, METHODID_EXTEND_SUBSCRIPTION)));
      builder.addMethod(getGetBadgeLevelMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetBadgeLevelReq, GetBadgeLevelRsp>(this, METHODID_GET_BADGE_LEVEL)));
      builder.addMethod(getAddDepositMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<AddDepositReq, AddDepositRsp>(this, METHODID_ADD_DEPOSIT)));
      builder.addMethod(getOnUserEnterChannelMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<OnUserEnterChannelReq, OnUserEnterChannelRsp>(this, METHODID_ON_USER_ENTER_CHANNEL)));
      builder.addMethod(getBatchGetUserSubscribedStatusMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<BatchGetUserSubscribedStatusReq, BatchGetUserSubscribedStatusRsp>(this, METHODID_BATCH_GET_USER_SUBSCRIBED_STATUS)));
      builder.addMethod(getGetTierEnabledStatusMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetTierEnabledStatusReq, GetTierEnabledStatusRsp>(this, METHODID_GET_TIER_ENABLED_STATUS)));
      builder.addMethod(getSetTierEnabledStatusMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<SetTierEnabledStatusReq, SetTierEnabledStatusRsp>(this, METHODID_SET_TIER_ENABLED_STATUS)));
      // Any call added to this service later must be registered above this point, because the next
      // statement finishes the definition.
      // Adds the last method and builds the definition.
      return builder.addMethod(getUpdateSubscriptionInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<UpdateSubscriptionInfoReq, UpdateSubscriptionInfoRsp>(this, METHODID_UPDATE_SUBSCRIPTION_INFO))).build();
    }
  }

  /**
   * One instance per registered call, holding the implementation and an id. It implements all four
   * ServerCalls handler interfaces, so a single class could back any call type, but bindService
   * uses it only through asyncUnaryCall, that is, through the unary invoke.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The ImplBase subclass passed in by bindService; all eighteen handlers share it, so its
     * overrides may run concurrently for different requests.
     */
    private final SubscribeServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants (0 through 17); it selects the branch in invoke and is fixed
     * for the handler's lifetime.
     */
    private final int methodId;

    public MethodHandlers(SubscribeServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked because Req and Resp are erased at runtime. They are correct only
     * because bindService pairs each id with the descriptor whose marshaller produces that request
     * type. For example, id 9 reaches onRefund with an OnRefundReq decoded by the OnRefund
     * descriptor.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // A plain switch on the int id selects the call; each branch passes the request and observer
      // straight to the matching ImplBase method and returns, so what follows is up to that
      // method.
      switch (methodId) {
        case METHODID_SUBSCRIBE:
          serviceImpl.subscribe((SubscribeReq) request,
              (StreamObserver<SubscribeRsp>) responseObserver);
          break;
        case METHODID_PAID_SUBSCRIPTION:
          serviceImpl.paidSubscription((PaidSubscriptionReq) request,
              (StreamObserver<PaidSubscriptionRsp>) responseObserver);
          break;
        case METHODID_UNSUBSCRIBE:
          serviceImpl.unsubscribe((UnsubscribeReq) request,
              (StreamObserver<UnsubscribeRsp>) responseObserver);
          break;
        case METHODID_GET_SUBSCRIBED_USERS:
          serviceImpl.getSubscribedUsers((GetSubscribedUsersReq) request,
              (StreamObserver<GetSubscribedUsersRsp>) responseObserver);
          break;
        case METHODID_GET_SUBSCRIBED_USER_STATUS:
          serviceImpl.getSubscribedUserStatus((GetSubscribedUserStatusReq) request,
              (StreamObserver<GetSubscribedUserStatusRsp>) responseObserver);
          break;
        case METHODID_GET_USER_SUBSCRIBE_COUNT:
          serviceImpl.getUserSubscribeCount((GetUserSubscribeCountReq) request,
              (StreamObserver<GetUserSubscribeCountRsp>) responseObserver);
          break;
        case METHODID_BATCH_GET_USER_SUBSCRIBE_COUNT:
          serviceImpl.batchGetUserSubscribeCount((BatchGetUserSubscribeCountReq) request,
              (StreamObserver<BatchGetUserSubscribeCountRsp>) responseObserver);
          break;
        case METHODID_GET_SUBSCRIBER_LIST:
          serviceImpl.getSubscriberList((GetSubscriberListReq) request,
              (StreamObserver<GetSubscriberListRsp>) responseObserver);
          break;
        case METHODID_ON_FINISHED_PAYMENT:
          serviceImpl.onFinishedPayment((OnFinishedPaymentReq) request,
              (StreamObserver<OnFinishedPaymentRsp>) responseObserver);
          break;
        case METHODID_ON_REFUND:
          serviceImpl.onRefund((OnRefundReq) request,
              (StreamObserver<OnRefundRsp>) responseObserver);
          break;
        case METHODID_EXTEND_SUBSCRIPTION:
          serviceImpl.extendSubscription((ExtendSubscriptionReq) request,
              (StreamObserver<ExtendSubscriptionRsp>) responseObserver);
          break;
        case METHODID_GET_BADGE_LEVEL:
          serviceImpl.getBadgeLevel((GetBadgeLevelReq) request,
              (StreamObserver<GetBadgeLevelRsp>) responseObserver);
          break;
        case METHODID_ADD_DEPOSIT:
          serviceImpl.addDeposit((AddDepositReq) request,
              (StreamObserver<AddDepositRsp>) responseObserver);
          break;
        case METHODID_ON_USER_ENTER_CHANNEL:
          serviceImpl.onUserEnterChannel((OnUserEnterChannelReq) request,
              (StreamObserver<OnUserEnterChannelRsp>) responseObserver);
          break;
        case METHODID_BATCH_GET_USER_SUBSCRIBED_STATUS:
          serviceImpl.batchGetUserSubscribedStatus((BatchGetUserSubscribedStatusReq) request,
              (StreamObserver<BatchGetUserSubscribedStatusRsp>) responseObserver);
          break;
        case METHODID_GET_TIER_ENABLED_STATUS:
          serviceImpl.getTierEnabledStatus((GetTierEnabledStatusReq) request,
              (StreamObserver<GetTierEnabledStatusRsp>) responseObserver);
          break;
        case METHODID_SET_TIER_ENABLED_STATUS:
          serviceImpl.setTierEnabledStatus((SetTierEnabledStatusReq) request,
              (StreamObserver<SetTierEnabledStatusRsp>) responseObserver);
          break;
        case METHODID_UPDATE_SUBSCRIPTION_INFO:
          serviceImpl.updateSubscriptionInfo((UpdateSubscriptionInfoReq) request,
              (StreamObserver<UpdateSubscriptionInfoRsp>) responseObserver);
          break;
        default:
          // Reached only for an id outside the eighteen cases. bindService never creates one, so
          // this branch signals a broken pairing rather than a client error.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional handlers. Every call in this service is
     * unary, so the switch has no cases and any id throws AssertionError.
     */
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Ids 0 through 17, one per call, in the order of getServiceDescriptor. They link bindService to
   * the switch in invoke and never go on the wire, so their values can change freely as long as
   * each stays distinct. Two equal ids would fail to compile as duplicate case labels.
   */
  private static final int METHODID_SUBSCRIBE = 0;
  private static final int METHODID_PAID_SUBSCRIPTION = 1;
  private static final int METHODID_UNSUBSCRIBE = 2;
  private static final int METHODID_GET_SUBSCRIBED_USERS = 3;
  private static final int METHODID_GET_SUBSCRIBED_USER_STATUS = 4;
  private static final int METHODID_GET_USER_SUBSCRIBE_COUNT = 5;
  private static final int METHODID_BATCH_GET_USER_SUBSCRIBE_COUNT = 6;
  private static final int METHODID_GET_SUBSCRIBER_LIST = 7;
  private static final int METHODID_ON_FINISHED_PAYMENT = 8;
  private static final int METHODID_ON_REFUND = 9;
  private static final int METHODID_EXTEND_SUBSCRIPTION = 10;
  private static final int METHODID_GET_BADGE_LEVEL = 11;
  private static final int METHODID_ADD_DEPOSIT = 12;
  private static final int METHODID_ON_USER_ENTER_CHANNEL = 13;
  private static final int METHODID_BATCH_GET_USER_SUBSCRIBED_STATUS = 14;
  private static final int METHODID_GET_TIER_ENABLED_STATUS = 15;
  private static final int METHODID_SET_TIER_ENABLED_STATUS = 16;
  private static final int METHODID_UPDATE_SUBSCRIPTION_INFO = 17;

  /**
   * Cached descriptor of the whole service, null until first requested; volatile for the same
   * publication reason as the per-method caches.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern, here on a local named result. While holding the class lock it
   * calls the eighteen per-method getters, which take the same monitor again. Java monitors are
   * reentrant, so this nesting cannot deadlock the thread.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SubscribeServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder validates on build() that every added method's full name has the service
          // part SERVICE_NAME and that no full name repeats, throwing IllegalArgumentException
          // otherwise.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // Adds the cached instance, the same object bindService later binds, which satisfies
          // ServerServiceDefinition's identity check.
          builder.addMethod(getSubscribeMethod());
          builder.addMethod(getPaidSubscriptionMethod());
          builder.addMethod(getUnsubscribeMethod());
          builder.addMethod(getGetSubscribedUsersMethod());
          builder.addMethod(getGetSubscribedUserStatusMethod());
          builder.addMethod(getGetUserSubscribeCountMethod());
          builder.addMethod(getBatchGetUserSubscribeCountMethod());
          builder.addMethod(getGetSubscriberListMethod());
          builder.addMethod(getOnFinishedPaymentMethod());
          builder.addMethod(getOnRefundMethod());
          builder.addMethod(getExtendSubscriptionMethod());
          builder.addMethod(getGetBadgeLevelMethod());
          builder.addMethod(getAddDepositMethod());
          builder.addMethod(getOnUserEnterChannelMethod());
          builder.addMethod(getBatchGetUserSubscribedStatusMethod());
          builder.addMethod(getGetTierEnabledStatusMethod());
          builder.addMethod(getSetTierEnabledStatusMethod());
          builder.addMethod(getUpdateSubscriptionInfoMethod());
          // Stored only after build() succeeds, so a validation failure leaves the cache null and
          // the next call tries again.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    // Either the cached descriptor or the one just built; every caller after the first gets the
    // same object.
    return result;
  }

  /**
   * Async stub: each call returns immediately and reports through a StreamObserver. Instances come
   * only from newStub or from build.
   */
  public static final class SubscribeServiceStub extends AbstractAsyncStub<SubscribeServiceStub> {
    private SubscribeServiceStub(
        Channel channel, CallOptions callOptions) {
      // The channel and options are kept by AbstractStub; this class adds no state of its own.
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with... methods, such as withDeadlineAfter, to produce a copy with
     * changed CallOptions; the original stub is left as it was.
     */
    @Override
    public SubscribeServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new SubscribeServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 订阅
     * </pre>
     */
    public void subscribe(SubscribeReq request,
        StreamObserver<SubscribeRsp> responseObserver) {
      // newCall creates a fresh ClientCall on each invocation, using the stub's current options.
      // asyncUnaryCall sends the request and returns at once; the response or error arrives later
      // on responseObserver, possibly on another thread.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubscribeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 付费订阅
     * </pre>
     */
    public void paidSubscription(PaidSubscriptionReq request,
        StreamObserver<PaidSubscriptionRsp> responseObserver) {
      // Same non-blocking pattern for PaidSubscription; the caller must not assume the observer
      // has been called when this method returns.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPaidSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 取消订阅
     * </pre>
     */
    public void unsubscribe(UnsubscribeReq request,
        StreamObserver<UnsubscribeRsp> responseObserver) {
      // Starts an Unsubscribe call; completion or failure arrives only through responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnsubscribeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取订阅列表
     * </pre>
     */
    public void getSubscribedUsers(GetSubscribedUsersReq request,
        StreamObserver<GetSubscribedUsersRsp> responseObserver) {
      // Starts GetSubscribedUsers asynchronously with the descriptor shared by the server side.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSubscribedUsersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取用户的订阅状态
     * </pre>
     */
    public void getSubscribedUserStatus(GetSubscribedUserStatusReq request,
        StreamObserver<GetSubscribedUserStatusRsp> responseObserver) {
      // Non-blocking GetSubscribedUserStatus call; a failure arrives as onError with the call's
      // status.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSubscribedUserStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取订阅人数
     * </pre>
     */
    public void getUserSubscribeCount(GetUserSubscribeCountReq request,
        StreamObserver<GetUserSubscribeCountRsp> responseObserver) {
      // Sends GetUserSubscribeCount and returns immediately.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserSubscribeCountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 批量获取订阅人数
     * </pre>
     */
    public void batchGetUserSubscribeCount(BatchGetUserSubscribeCountReq request,
        StreamObserver<BatchGetUserSubscribeCountRsp> responseObserver) {
      // Asynchronous BatchGetUserSubscribeCount call; the whole batch travels in one request
      // message.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetUserSubscribeCountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取订阅用户列表
     * </pre>
     */
    public void getSubscriberList(GetSubscriberListReq request,
        StreamObserver<GetSubscriberListRsp> responseObserver) {
      // Starts GetSubscriberList; the single response is delivered to the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSubscriberListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 完成支付后
     * </pre>
     */
    public void onFinishedPayment(OnFinishedPaymentReq request,
        StreamObserver<OnFinishedPaymentRsp> responseObserver) {
      // Asynchronous OnFinishedPayment call using this stub's channel and options.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOnFinishedPaymentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 发生订单退款后
     * </pre>
     */
    public void onRefund(OnRefundReq request,
        StreamObserver<OnRefundRsp> responseObserver) {
      // Starts OnRefund and returns without waiting for the server.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOnRefundMethod(), getCallOptions()), request, responseObserver);
    }

    public void extendSubscription(ExtendSubscriptionReq request,
        StreamObserver<ExtendSubscriptionRsp> responseObserver) {
      // Asynchronous ExtendSubscription, matched on the server by METHODID_EXTEND_SUBSCRIPTION.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExtendSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取用户订阅等级
     * </pre>
     */
    public void getBadgeLevel(GetBadgeLevelReq request,
        StreamObserver<GetBadgeLevelRsp> responseObserver) {
      // Non-blocking GetBadgeLevel call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBadgeLevelMethod(), getCallOptions()), request, responseObserver);
    }

    public void addDeposit(AddDepositReq request,
        StreamObserver<AddDepositRsp> responseObserver) {
      // Starts AddDeposit; the outcome arrives only through responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddDepositMethod(), getCallOptions()), request, responseObserver);
    }

    public void onUserEnterChannel(OnUserEnterChannelReq request,
        StreamObserver<OnUserEnterChannelRsp> responseObserver) {
      // Asynchronous OnUserEnterChannel call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOnUserEnterChannelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 批量获取订阅状态
     * </pre>
     */
    public void batchGetUserSubscribedStatus(BatchGetUserSubscribedStatusReq request,
        StreamObserver<BatchGetUserSubscribedStatusRsp> responseObserver) {
      // Starts BatchGetUserSubscribedStatus without blocking.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetUserSubscribedStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取 tier 功能构成
     * </pre>
     */
    public void getTierEnabledStatus(GetTierEnabledStatusReq request,
        StreamObserver<GetTierEnabledStatusRsp> responseObserver) {
      // Non-blocking GetTierEnabledStatus call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTierEnabledStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 设置 tier 功能构成
     * </pre>
     */
    public void setTierEnabledStatus(SetTierEnabledStatusReq request,
        StreamObserver<SetTierEnabledStatusRsp> responseObserver) {
      // Asynchronous SetTierEnabledStatus call; its result is reported on the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetTierEnabledStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 更新订阅相关信息
     * </pre>
     */
    public void updateSubscriptionInfo(UpdateSubscriptionInfoReq request,
        StreamObserver<UpdateSubscriptionInfoRsp> responseObserver) {
      // Starts UpdateSubscriptionInfo, the last call of the async stub.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSubscriptionInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method holds the calling thread until the single response arrives or the
   * call fails.
   */
  public static final class SubscribeServiceBlockingStub extends AbstractBlockingStub<SubscribeServiceBlockingStub> {
    private SubscribeServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public SubscribeServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      // Used by the with... methods to return a copy that carries new CallOptions, such as a
      // deadline.
      return new SubscribeServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 订阅
     * </pre>
     */
    public SubscribeRsp subscribe(SubscribeReq request) {
      // blockingUnaryCall waits on the calling thread and returns the decoded response. Any non-OK
      // status, including deadline expiry, is thrown as StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSubscribeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 付费订阅
     * </pre>
     */
    public PaidSubscriptionRsp paidSubscription(PaidSubscriptionReq request) {
      // Blocks for the PaidSubscription response; failures surface as StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPaidSubscriptionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 取消订阅
     * </pre>
     */
    public UnsubscribeRsp unsubscribe(UnsubscribeReq request) {
      // Blocking Unsubscribe; the thread is held until the server answers or the call ends.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUnsubscribeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取订阅列表
     * </pre>
     */
    public GetSubscribedUsersRsp getSubscribedUsers(GetSubscribedUsersReq request) {
      // Blocking GetSubscribedUsers call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSubscribedUsersMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取用户的订阅状态
     * </pre>
     */
    public GetSubscribedUserStatusRsp getSubscribedUserStatus(GetSubscribedUserStatusReq request) {
      // Waits for the GetSubscribedUserStatus response.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSubscribedUserStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取订阅人数
     * </pre>
     */
    public GetUserSubscribeCountRsp getUserSubscribeCount(GetUserSubscribeCountReq request) {
      // Blocking GetUserSubscribeCount call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserSubscribeCountMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 批量获取订阅人数
     * </pre>
     */
    public BatchGetUserSubscribeCountRsp batchGetUserSubscribeCount(BatchGetUserSubscribeCountReq request) {
      // Blocking BatchGetUserSubscribeCount; the whole result arrives as one response message.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBatchGetUserSubscribeCountMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取订阅用户列表
     * </pre>
     */
    public GetSubscriberListRsp getSubscriberList(GetSubscriberListReq request) {
      // Waits for GetSubscriberList to complete.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSubscriberListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 完成支付后
     * </pre>
     */
    public OnFinishedPaymentRsp onFinishedPayment(OnFinishedPaymentReq request) {
      // Blocking OnFinishedPayment call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getOnFinishedPaymentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 发生订单退款后
     * </pre>
     */
    public OnRefundRsp onRefund(OnRefundReq request) {
      // Waits for the OnRefund response or throws its failure status.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getOnRefundMethod(), getCallOptions(), request);
    }

    public ExtendSubscriptionRsp extendSubscription(ExtendSubscriptionReq request) {
      // Blocking ExtendSubscription call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getExtendSubscriptionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取用户订阅等级
     * </pre>
     */
    public GetBadgeLevelRsp getBadgeLevel(GetBadgeLevelReq request) {
      // Waits for GetBadgeLevel.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetBadgeLevelMethod(), getCallOptions(), request);
    }

    public AddDepositRsp addDeposit(AddDepositReq request) {
      // Blocking AddDeposit call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAddDepositMethod(), getCallOptions(), request);
    }

    public OnUserEnterChannelRsp onUserEnterChannel(OnUserEnterChannelReq request) {
      // Waits for OnUserEnterChannel to finish.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getOnUserEnterChannelMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 批量获取订阅状态
     * </pre>
     */
    public BatchGetUserSubscribedStatusRsp batchGetUserSubscribedStatus(BatchGetUserSubscribedStatusReq request) {
      // Blocking BatchGetUserSubscribedStatus call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBatchGetUserSubscribedStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取 tier 功能构成
     * </pre>
     */
    public GetTierEnabledStatusRsp getTierEnabledStatus(GetTierEnabledStatusReq request) {
      // Waits for GetTierEnabledStatus.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTierEnabledStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 设置 tier 功能构成
     * </pre>
     */
    public SetTierEnabledStatusRsp setTierEnabledStatus(SetTierEnabledStatusReq request) {
      // Blocking SetTierEnabledStatus call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetTierEnabledStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 更新订阅相关信息
     * </pre>
     */
    public UpdateSubscriptionInfoRsp updateSubscriptionInfo(UpdateSubscriptionInfoReq request) {
      // Waits for UpdateSubscriptionInfo, the blocking stub's last call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSubscriptionInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture at once, so callers can attach listeners or
   * wait when they choose.
   */
  public static final class SubscribeServiceFutureStub extends AbstractFutureStub<SubscribeServiceFutureStub> {
    private SubscribeServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public SubscribeServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      // Gives the with... methods a way to build a copy with changed CallOptions.
      return new SubscribeServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 订阅
     * </pre>
     */
    public ListenableFuture<SubscribeRsp> subscribe(
        SubscribeReq request) {
      // futureUnaryCall sends the request and returns immediately. The future completes with the
      // response, or fails with a StatusRuntimeException that get() wraps in ExecutionException.
      // Cancelling the future cancels the RPC.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubscribeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 付费订阅
     * </pre>
     */
    public ListenableFuture<PaidSubscriptionRsp> paidSubscription(
        PaidSubscriptionReq request) {
      // Future for PaidSubscription; cancelling it also cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPaidSubscriptionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 取消订阅
     * </pre>
     */
    public ListenableFuture<UnsubscribeRsp> unsubscribe(
        UnsubscribeReq request) {
      // Returns a future for the Unsubscribe response.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnsubscribeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取订阅列表
     * </pre>
     */
    public ListenableFuture<GetSubscribedUsersRsp> getSubscribedUsers(
        GetSubscribedUsersReq request) {
      // Future-based GetSubscribedUsers call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSubscribedUsersMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取用户的订阅状态
     * </pre>
     */
    public ListenableFuture<GetSubscribedUserStatusRsp> getSubscribedUserStatus(
        GetSubscribedUserStatusReq request) {
      // Returns at once with a future for GetSubscribedUserStatus.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSubscribedUserStatusMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取订阅人数
     * </pre>
     */
    public ListenableFuture<GetUserSubscribeCountRsp> getUserSubscribeCount(
        GetUserSubscribeCountReq request) {
      // Future-based GetUserSubscribeCount call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserSubscribeCountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 批量获取订阅人数
     * </pre>
     */
    public ListenableFuture<BatchGetUserSubscribeCountRsp> batchGetUserSubscribeCount(
        BatchGetUserSubscribeCountReq request) {
      // Future for BatchGetUserSubscribeCount.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetUserSubscribeCountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取订阅用户列表
     * </pre>
     */
    public ListenableFuture<GetSubscriberListRsp> getSubscriberList(
        GetSubscriberListReq request) {
      // Future-based GetSubscriberList call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSubscriberListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 完成支付后
     * </pre>
     */
    public ListenableFuture<OnFinishedPaymentRsp> onFinishedPayment(
        OnFinishedPaymentReq request) {
      // Returns a future for OnFinishedPayment.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getOnFinishedPaymentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 发生订单退款后
     * </pre>
     */
    public ListenableFuture<OnRefundRsp> onRefund(
        OnRefundReq request) {
      // Future-based OnRefund call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getOnRefundMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ExtendSubscriptionRsp> extendSubscription(
        ExtendSubscriptionReq request) {
      // Future for ExtendSubscription, using the descriptor shared with the server.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getExtendSubscriptionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取用户订阅等级
     * </pre>
     */
    public ListenableFuture<GetBadgeLevelRsp> getBadgeLevel(
        GetBadgeLevelReq request) {
      // Future-based GetBadgeLevel call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBadgeLevelMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AddDepositRsp> addDeposit(
        AddDepositReq request) {
      // Returns a future for AddDeposit.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddDepositMethod(), getCallOptions()), request);
    }

    public ListenableFuture<OnUserEnterChannelRsp> onUserEnterChannel(
        OnUserEnterChannelReq request) {
      // Future-based OnUserEnterChannel call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getOnUserEnterChannelMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 批量获取订阅状态
     * </pre>
     */
    public ListenableFuture<BatchGetUserSubscribedStatusRsp> batchGetUserSubscribedStatus(
        BatchGetUserSubscribedStatusReq request) {
      // Future for BatchGetUserSubscribedStatus.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetUserSubscribedStatusMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取 tier 功能构成
     * </pre>
     */
    public ListenableFuture<GetTierEnabledStatusRsp> getTierEnabledStatus(
        GetTierEnabledStatusReq request) {
      // Future-based GetTierEnabledStatus call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTierEnabledStatusMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 设置 tier 功能构成
     * </pre>
     */
    public ListenableFuture<SetTierEnabledStatusRsp> setTierEnabledStatus(
        SetTierEnabledStatusReq request) {
      // Returns a future for SetTierEnabledStatus.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetTierEnabledStatusMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 更新订阅相关信息
     * </pre>
     */
    public ListenableFuture<UpdateSubscriptionInfoRsp> updateSubscriptionInfo(
        UpdateSubscriptionInfoReq request) {
      // Future for UpdateSubscriptionInfo, the last call of the future stub.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSubscriptionInfoMethod(), getCallOptions()), request);
    }
  }
}
