package com.cat.protocol.commerce;

import app.startup.CommonHelper;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Holds one lazily built, shared value per remote call of commerce.SubscribeService. It also holds
 * the server base class and three client stub kinds that all read those values. Every lazy field
 * in this class is guarded by one lock, the SubscribeServiceGrpc class object.
 */
public final class SubscribeServiceGrpc {

  /**
   * Private, so the class is only used through its static members and nested types.
   */
  private SubscribeServiceGrpc() {}

  /**
   * Must stay equal to the first argument of every ro.q0_2.a(...) call below, which repeats it as
   * a literal. getServiceDescriptor() names the service with this constant and adds all of those
   * calls to it.
   */
  public static final String SERVICE_NAME = "commerce.SubscribeService";

  /**
   * Volatile so that a thread reading a non-null value also sees every field the building thread
   * set before publishing it. Without it, the unlocked first check could hand out a half-set
   * object.
   */
  private static volatile ro.q0_2<SubscribeReq,
      SubscribeRsp> getSubscribeMethod;

  /**
   * Builds the value on the first call and returns that same instance on every later call, from
   * any thread.
   */
  public static ro.q0_2<SubscribeReq, SubscribeRsp> getSubscribeMethod() {
    // A local copy, so the fast path reads the volatile field once and returns exactly what it
    // checked, even if another thread writes the field meanwhile.
    ro.q0_2<SubscribeReq, SubscribeRsp> getSubscribeMethod;
    // Fast path: once the value is published, no lock is taken.
    if ((getSubscribeMethod = SubscribeServiceGrpc.getSubscribeMethod) == null) {
      synchronized (SubscribeServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and published the
        // value while this one waited. Without this check a second instance would be built and
        // would overwrite the first.
        if ((getSubscribeMethod = SubscribeServiceGrpc.getSubscribeMethod) == null) {
          ro.q0_2.a_2 builder = ro.q0_2.b();
          // Every call in this service is marked UNARY. This matches MethodHandlers, whose
          // observer-only invoke has no cases at all.
          builder.c = ro.q0_2.c_2.UNARY;
          // The second argument is this call's own name inside the service. Each getter uses a
          // different one, and the first argument must equal SERVICE_NAME.
          builder.d = ro.q0_2.a("commerce.SubscribeService", "Subscribe");
          builder.e = true;
          builder.a = yo.b_2.a(SubscribeReq.getDefaultInstance());
          builder.b = yo.b_2.a(SubscribeRsp.getDefaultInstance());
          // The field is written only after every builder field is set and a() has returned, so no
          // thread sees a partly built value.
          SubscribeServiceGrpc.getSubscribeMethod = getSubscribeMethod = builder.a();
        }
      }
    }
    return getSubscribeMethod;
  }

  private static volatile ro.q0_2<PaidSubscriptionReq,
      PaidSubscriptionRsp> getPaidSubscriptionMethod;

  /**
   * Same once-only, double-checked build as getSubscribeMethod(), under the same class lock.
   */
  public static ro.q0_2<PaidSubscriptionReq, PaidSubscriptionRsp> getPaidSubscriptionMethod() {
    ro.q0_2<PaidSubscriptionReq, PaidSubscriptionRsp> getPaidSubscriptionMethod;
    if ((getPaidSubscriptionMethod = SubscribeServiceGrpc.getPaidSubscriptionMethod) == null) {
      synchronized (SubscribeServiceGrpc.class) {
        if ((getPaidSubscriptionMethod = SubscribeServiceGrpc.getPaidSubscriptionMethod) == null) {
          ro.q0_2.a_2 builder = ro.q0_2.b();
          builder.c = ro.q0_2.c_2.UNARY;
          // The service part must equal SERVICE_NAME; "PaidSubscription" is this call's name.
          builder.d = ro.q0_2.a("commerce.SubscribeService", "PaidSubscription");
          builder.e = true;
          builder.a = yo.b_2.a(PaidSubscriptionReq.getDefaultInstance());
          builder.b = yo.b_2.a(PaidSubscriptionRsp.getDefaultInstance());
          SubscribeServiceGrpc.getPaidSubscriptionMethod = getPaidSubscriptionMethod = builder.a();
        }
      }
    }
    return getPaidSubscriptionMethod;
  }

  private static volatile ro.q0_2<UnsubscribeReq,
      UnsubscribeRsp> getUnsubscribeMethod;

  /**
   * Same once-only, double-checked build as getSubscribeMethod(), under the same class lock.
   */
  public static ro.q0_2<UnsubscribeReq, UnsubscribeRsp> getUnsubscribeMethod() {
    ro.q0_2<UnsubscribeReq, UnsubscribeRsp> getUnsubscribeMethod;
    if ((getUnsubscribeMethod = SubscribeServiceGrpc.getUnsubscribeMethod) == null) {
      synchronized (SubscribeServiceGrpc.class) {
        if ((getUnsubscribeMethod = SubscribeServiceGrpc.getUnsubscribeMethod) == null) {
          ro.q0_2.a_2 builder = ro.q0_2.b();
          builder.c = ro.q0_2.c_2.UNARY;
          builder.d = ro.q0_2.a("commerce.SubscribeService", "Unsubscribe");
          builder.e = true;
          builder.a = yo.b_2.a(UnsubscribeReq.getDefaultInstance());
          builder.b = yo.b_2.a(UnsubscribeRsp.getDefaultInstance());
          SubscribeServiceGrpc.getUnsubscribeMethod = getUnsubscribeMethod = builder.a();
        }
      }
    }
    return getUnsubscribeMethod;
  }

  private static volatile ro.q0_2<GetSubscribedUsersReq,
      GetSubscribedUsersRsp> getGetSubscribedUsersMethod;

  /**
   * Same once-only, double-checked build as getSubscribeMethod(), under the same class lock.
   */
  public static ro.q0_2<GetSubscribedUsersReq, GetSubscribedUsersRsp> getGetSubscribedUsersMethod() {
    ro.q0_2<GetSubscribedUsersReq, GetSubscribedUsersRsp> getGetSubscribedUsersMethod;
    if ((getGetSubscribedUsersMethod = SubscribeServiceGrpc.getGetSubscribedUsersMethod) == null) {
      synchronized (SubscribeServiceGrpc.class) {
        if ((getGetSubscribedUsersMethod = SubscribeServiceGrpc.getGetSubscribedUsersMethod) == null) {
          ro.q0_2.a_2 builder = ro.q0_2.b();
          builder.c = ro.q0_2.c_2.UNARY;
          builder.d = ro.q0_2.a("commerce.SubscribeService", "GetSubscribedUsers");
          builder.e = true;
          builder.a = yo.b_2.a(GetSubscribedUsersReq.getDefaultInstance());
          builder.b = yo.b_2.a(GetSubscribedUsersRsp.getDefaultInstance());
          SubscribeServiceGrpc.getGetSubscribedUsersMethod = getGetSubscribedUsersMethod = builder.a();
        }
      }
    }
    return getGetSubscribedUsersMethod;
  }

  private static volatile ro.q0_2<GetSubscribedUserStatusReq,
      GetSubscribedUserStatusRsp> getGetSubscribedUserStatusMethod;

  /**
   * Same once-only, double-checked build as getSubscribeMethod(), under the same class lock.
   */
  public static ro.q0_2<GetSubscribedUserStatusReq, GetSubscribedUserStatusRsp> getGetSubscribedUserStatusMethod() {
    ro.q0_2<GetSubscribedUserStatusReq, GetSubscribedUserStatusRsp> getGetSubscribedUserStatusMethod;
    if ((getGetSubscribedUserStatusMethod = SubscribeServiceGrpc.getGetSubscribedUserStatusMethod) == null) {
      synchronized (SubscribeServiceGrpc.class) {
        if ((getGetSubscribedUserStatusMethod = SubscribeServiceGrpc.getGetSubscribedUserStatusMethod) == null) {
          ro.q0_2.a_2 builder = ro.q0_2.b();
          builder.c = ro.q0_2.c_2.UNARY;
          builder.d = ro.q0_2.a("commerce.SubscribeService", "GetSubscribedUserStatus");
          builder.e = true;
          builder.a = yo.b_2.a(GetSubscribedUserStatusReq.getDefaultInstance());
          builder.b = yo.b_2.a(GetSubscribedUserStatusRsp.getDefaultInstance());
          SubscribeServiceGrpc.getGetSubscribedUserStatusMethod = getGetSubscribedUserStatusMethod = builder.a();
        }
      }
    }
    return getGetSubscribedUserStatusMethod;
  }

  private static volatile ro.q0_2<GetUserSubscribeCountReq,
      GetUserSubscribeCountRsp> getGetUserSubscribeCountMethod;

  /**
   * Same once-only, double-checked build as getSubscribeMethod(), under the same class lock.
   */
  public static ro.q0_2<GetUserSubscribeCountReq, GetUserSubscribeCountRsp> getGetUserSubscribeCountMethod() {
    ro.q0_2<GetUserSubscribeCountReq, GetUserSubscribeCountRsp> getGetUserSubscribeCountMethod;
    if ((getGetUserSubscribeCountMethod = SubscribeServiceGrpc.getGetUserSubscribeCountMethod) == null) {
      synchronized (SubscribeServiceGrpc.class) {
        if ((getGetUserSubscribeCountMethod = SubscribeServiceGrpc.getGetUserSubscribeCountMethod) == null) {
          ro.q0_2.a_2 builder = ro.q0_2.b();
          builder.c = ro.q0_2.c_2.UNARY;
          builder.d = ro.q0_2.a("commerce.SubscribeService", "GetUserSubscribeCount");
          builder.e = true;
          builder.a = yo.b_2.a(GetUserSubscribeCountReq.getDefaultInstance());
          builder.b = yo.b_2.a(GetUserSubscribeCountRsp.getDefaultInstance());
          SubscribeServiceGrpc.getGetUserSubscribeCountMethod = getGetUserSubscribeCountMethod = builder.a();
        }
      }
    }
    return getGetUserSubscribeCountMethod;
  }

  private static volatile ro.q0_2<BatchGetUserSubscribeCountReq,
      BatchGetUserSubscribeCountRsp> getBatchGetUserSubscribeCountMethod;

  /**
   * Same once-only, double-checked build as getSubscribeMethod(), under the same class lock.
   */
  public static ro.q0_2<BatchGetUserSubscribeCountReq, BatchGetUserSubscribeCountRsp> getBatchGetUserSubscribeCountMethod() {
    ro.q0_2<BatchGetUserSubscribeCountReq, BatchGetUserSubscribeCountRsp> getBatchGetUserSubscribeCountMethod;
    if ((getBatchGetUserSubscribeCountMethod = SubscribeServiceGrpc.getBatchGetUserSubscribeCountMethod) == null) {
      synchronized (SubscribeServiceGrpc.class) {
        if ((getBatchGetUserSubscribeCountMethod = SubscribeServiceGrpc.getBatchGetUserSubscribeCountMethod) == null) {
          ro.q0_2.a_2 builder = ro.q0_2.b();
          builder.c = ro.q0_2.c_2.UNARY;
          builder.d = ro.q0_2.a("commerce.SubscribeService", "BatchGetUserSubscribeCount");
          builder.e = true;
          builder.a = yo.b_2.a(BatchGetUserSubscribeCountReq.getDefaultInstance());
          builder.b = yo.b_2.a(BatchGetUserSubscribeCountRsp.getDefaultInstance());
          SubscribeServiceGrpc.getBatchGetUserSubscribeCountMethod = getBatchGetUserSubscribeCountMethod = builder.a();
        }
      }
    }
    return getBatchGetUserSubscribeCountMethod;
  }

  private static volatile ro.q0_2<GetSubscriberListReq,
      GetSubscriberListRsp> getGetSubscriberListMethod;

  /**
   * Same once-only, double-checked build as getSubscribeMethod(), under the same class lock.
   */
  public static ro.q0_2<GetSubscriberListReq, GetSubscriberListRsp> getGetSubscriberListMethod() {
    ro.q0_2<GetSubscriberListReq, GetSubscriberListRsp> getGetSubscriberListMethod;
    if ((getGetSubscriberListMethod = SubscribeServiceGrpc.getGetSubscriberListMethod) == null) {
      synchronized (SubscribeServiceGrpc.class) {
        if ((getGetSubscriberListMethod = SubscribeServiceGrpc.getGetSubscriberListMethod) == null) {
          ro.q0_2.a_2 builder = ro.q0_2.b();
          builder.c = ro.q0_2.c_2.UNARY;
          builder.d = ro.q0_2.a("commerce.SubscribeService", "GetSubscriberList");
          builder.e = true;
          builder.a = yo.b_2.a(GetSubscriberListReq.getDefaultInstance());
          builder.b = yo.b_2.a(GetSubscriberListRsp.getDefaultInstance());
          SubscribeServiceGrpc.getGetSubscriberListMethod = getGetSubscriberListMethod = builder.a();
        }
      }
    }
    return getGetSubscriberListMethod;
  }

  private static volatile ro.q0_2<OnFinishedPaymentReq,
      OnFinishedPaymentRsp> getOnFinishedPaymentMethod;

  /**
   * Same once-only, double-checked build as getSubscribeMethod(), under the same class lock.
   */
  public static ro.q0_2<OnFinishedPaymentReq, OnFinishedPaymentRsp> getOnFinishedPaymentMethod() {
    ro.q0_2<OnFinishedPaymentReq, OnFinishedPaymentRsp> getOnFinishedPaymentMethod;
    if ((getOnFinishedPaymentMethod = SubscribeServiceGrpc.getOnFinishedPaymentMethod) == null) {
      synchronized (SubscribeServiceGrpc.class) {
        if ((getOnFinishedPaymentMethod = SubscribeServiceGrpc.getOnFinishedPaymentMethod) == null) {
          ro.q0_2.a_2 builder = ro.q0_2.b();
          builder.c = ro.q0_2.c_2.UNARY;
          builder.d = ro.q0_2.a("commerce.SubscribeService", "OnFinishedPayment");
          builder.e = true;
          builder.a = yo.b_2.a(OnFinishedPaymentReq.getDefaultInstance());
          builder.b = yo.b_2.a(OnFinishedPaymentRsp.getDefaultInstance());
          SubscribeServiceGrpc.getOnFinishedPaymentMethod = getOnFinishedPaymentMethod = builder.a();
        }
      }
    }
    return getOnFinishedPaymentMethod;
  }

  private static volatile ro.q0_2<OnRefundReq,
      OnRefundRsp> getOnRefundMethod;

  /**
   * Same once-only, double-checked build as getSubscribeMethod(), under the same class lock.
   */
  public static ro.q0_2<OnRefundReq, OnRefundRsp> getOnRefundMethod() {
    ro.q0_2<OnRefundReq, OnRefundRsp> getOnRefundMethod;
    if ((getOnRefundMethod = SubscribeServiceGrpc.getOnRefundMethod) == null) {
      synchronized (SubscribeServiceGrpc.class) {
        if ((getOnRefundMethod = SubscribeServiceGrpc.getOnRefundMethod) == null) {
          ro.q0_2.a_2 builder = ro.q0_2.b();
          builder.c = ro.q0_2.c_2.UNARY;
          builder.d = ro.q0_2.a("commerce.SubscribeService", "OnRefund");
          builder.e = true;
          builder.a = yo.b_2.a(OnRefundReq.getDefaultInstance());
          builder.b = yo.b_2.a(OnRefundRsp.getDefaultInstance());
          SubscribeServiceGrpc.getOnRefundMethod = getOnRefundMethod = builder.a();
        }
      }
    }
    return getOnRefundMethod;
  }

  private static volatile ro.q0_2<ExtendSubscriptionReq,
      ExtendSubscriptionRsp> getExtendSubscriptionMethod;

  /**
   * Same once-only, double-checked build as getSubscribeMethod(), under the same class lock.
   */
  public static ro.q0_2<ExtendSubscriptionReq, ExtendSubscriptionRsp> getExtendSubscriptionMethod() {
    ro.q0_2<ExtendSubscriptionReq, ExtendSubscriptionRsp> getExtendSubscriptionMethod;
    if ((getExtendSubscriptionMethod = SubscribeServiceGrpc.getExtendSubscriptionMethod) == null) {
      synchronized (SubscribeServiceGrpc.class) {
        if ((getExtendSubscriptionMethod = SubscribeServiceGrpc.getExtendSubscriptionMethod) == null) {
          ro.q0_2.a_2 builder = ro.q0_2.b();
          builder.c = ro.q0_2.c_2.UNARY;
          builder.d = ro.q0_2.a("commerce.SubscribeService", "ExtendSubscription");
          builder.e = true;
          builder.a = yo.b_2.a(ExtendSubscriptionReq.getDefaultInstance());
          builder.b = yo.b_2.a(ExtendSubscriptionRsp.getDefaultInstance());
          SubscribeServiceGrpc.getExtendSubscriptionMethod = getExtendSubscriptionMethod = builder.a();
        }
      }
    }
    return getExtendSubscriptionMethod;
  }

  private static volatile ro.q0_2<GetBadgeLevelReq,
      GetBadgeLevelRsp> getGetBadgeLevelMethod;

  /**
   * Same once-only, double-checked build as getSubscribeMethod(), under the same class lock.
   */
  public static ro.q0_2<GetBadgeLevelReq, GetBadgeLevelRsp> getGetBadgeLevelMethod() {
    ro.q0_2<GetBadgeLevelReq, GetBadgeLevelRsp> getGetBadgeLevelMethod;
    if ((getGetBadgeLevelMethod = SubscribeServiceGrpc.getGetBadgeLevelMethod) == null) {
      synchronized (SubscribeServiceGrpc.class) {
        if ((getGetBadgeLevelMethod = SubscribeServiceGrpc.getGetBadgeLevelMethod) == null) {
          ro.q0_2.a_2 builder = ro.q0_2.b();
          builder.c = ro.q0_2.c_2.UNARY;
          builder.d = ro.q0_2.a("commerce.SubscribeService", "GetBadgeLevel");
          builder.e = true;
          builder.a = yo.b_2.a(GetBadgeLevelReq.getDefaultInstance());
          builder.b = yo.b_2.a(GetBadgeLevelRsp.getDefaultInstance());
          SubscribeServiceGrpc.getGetBadgeLevelMethod = getGetBadgeLevelMethod = builder.a();
        }
      }
    }
    return getGetBadgeLevelMethod;
  }

  private static volatile ro.q0_2<AddDepositReq,
      AddDepositRsp> getAddDepositMethod;

  /**
   * Same once-only, double-checked build as getSubscribeMethod(), under the same class lock.
   */
  public static ro.q0_2<AddDepositReq, AddDepositRsp> getAddDepositMethod() {
    ro.q0_2<AddDepositReq, AddDepositRsp> getAddDepositMethod;
    if ((getAddDepositMethod = SubscribeServiceGrpc.getAddDepositMethod) == null) {
      synchronized (SubscribeServiceGrpc.class) {
        if ((getAddDepositMethod = SubscribeServiceGrpc.getAddDepositMethod) == null) {
          ro.q0_2.a_2 builder = ro.q0_2.b();
          builder.c = ro.q0_2.c_2.UNARY;
          builder.d = ro.q0_2.a("commerce.SubscribeService", "AddDeposit");
          builder.e = true;
          builder.a = yo.b_2.a(AddDepositReq.getDefaultInstance());
          builder.b = yo.b_2.a(AddDepositRsp.getDefaultInstance());
          SubscribeServiceGrpc.getAddDepositMethod = getAddDepositMethod = builder.a();
        }
      }
    }
    return getAddDepositMethod;
  }

  private static volatile ro.q0_2<OnUserEnterChannelReq,
      OnUserEnterChannelRsp> getOnUserEnterChannelMethod;

  /**
   * Same once-only, double-checked build as getSubscribeMethod(), under the same class lock.
   */
  public static ro.q0_2<OnUserEnterChannelReq, OnUserEnterChannelRsp> getOnUserEnterChannelMethod() {
    ro.q0_2<OnUserEnterChannelReq, OnUserEnterChannelRsp> getOnUserEnterChannelMethod;
    if ((getOnUserEnterChannelMethod = SubscribeServiceGrpc.getOnUserEnterChannelMethod) == null) {
      synchronized (SubscribeServiceGrpc.class) {
        if ((getOnUserEnterChannelMethod = SubscribeServiceGrpc.getOnUserEnterChannelMethod) == null) {
          ro.q0_2.a_2 builder = ro.q0_2.b();
          builder.c = ro.q0_2.c_2.UNARY;
          builder.d = ro.q0_2.a("commerce.SubscribeService", "OnUserEnterChannel");
          builder.e = true;
          builder.a = yo.b_2.a(OnUserEnterChannelReq.getDefaultInstance());
          builder.b = yo.b_2.a(OnUserEnterChannelRsp.getDefaultInstance());
          SubscribeServiceGrpc.getOnUserEnterChannelMethod = getOnUserEnterChannelMethod = builder.a();
        }
      }
    }
    return getOnUserEnterChannelMethod;
  }

  private static volatile ro.q0_2<BatchGetUserSubscribedStatusReq,
      BatchGetUserSubscribedStatusRsp> getBatchGetUserSubscribedStatusMethod;

  /**
   * Same once-only, double-checked build as getSubscribeMethod(), under the same class lock.
   */
  public static ro.q0_2<BatchGetUserSubscribedStatusReq, BatchGetUserSubscribedStatusRsp> getBatchGetUserSubscribedStatusMethod() {
    ro.q0_2<BatchGetUserSubscribedStatusReq, BatchGetUserSubscribedStatusRsp> getBatchGetUserSubscribedStatusMethod;
    if ((getBatchGetUserSubscribedStatusMethod = SubscribeServiceGrpc.getBatchGetUserSubscribedStatusMethod) == null) {
      synchronized (SubscribeServiceGrpc.class) {
        if ((getBatchGetUserSubscribedStatusMethod = SubscribeServiceGrpc.getBatchGetUserSubscribedStatusMethod) == null) {
          ro.q0_2.a_2 builder = ro.q0_2.b();
          builder.c = ro.q0_2.c_2.UNARY;
          builder.d = ro.q0_2.a("commerce.SubscribeService", "BatchGetUserSubscribedStatus");
          builder.e = true;
          builder.a = yo.b_2.a(BatchGetUserSubscribedStatusReq.getDefaultInstance());
          builder.b = yo.b_2.a(BatchGetUserSubscribedStatusRsp.getDefaultInstance());
          SubscribeServiceGrpc.getBatchGetUserSubscribedStatusMethod = getBatchGetUserSubscribedStatusMethod = builder.a();
        }
      }
    }
    return getBatchGetUserSubscribedStatusMethod;
  }

  private static volatile ro.q0_2<GetTierEnabledStatusReq,
      GetTierEnabledStatusRsp> getGetTierEnabledStatusMethod;

  /**
   * Same once-only, double-checked build as getSubscribeMethod(), under the same class lock.
   */
  public static ro.q0_2<GetTierEnabledStatusReq, GetTierEnabledStatusRsp> getGetTierEnabledStatusMethod() {
    ro.q0_2<GetTierEnabledStatusReq, GetTierEnabledStatusRsp> getGetTierEnabledStatusMethod;
    if ((getGetTierEnabledStatusMethod = SubscribeServiceGrpc.getGetTierEnabledStatusMethod) == null) {
      synchronized (SubscribeServiceGrpc.class) {
        if ((getGetTierEnabledStatusMethod = SubscribeServiceGrpc.getGetTierEnabledStatusMethod) == null) {
          ro.q0_2.a_2 builder = ro.q0_2.b();
          builder.c = ro.q0_2.c_2.UNARY;
          builder.d = ro.q0_2.a("commerce.SubscribeService", "GetTierEnabledStatus");
          builder.e = true;
          builder.a = yo.b_2.a(GetTierEnabledStatusReq.getDefaultInstance());
          builder.b = yo.b_2.a(GetTierEnabledStatusRsp.getDefaultInstance());
          SubscribeServiceGrpc.getGetTierEnabledStatusMethod = getGetTierEnabledStatusMethod = builder.a();
        }
      }
    }
    return getGetTierEnabledStatusMethod;
  }

  private static volatile ro.q0_2<SetTierEnabledStatusReq,
      SetTierEnabledStatusRsp> getSetTierEnabledStatusMethod;

  /**
   * Same once-only, double-checked build as getSubscribeMethod(), under the same class lock.
   */
  public static ro.q0_2<SetTierEnabledStatusReq, SetTierEnabledStatusRsp> getSetTierEnabledStatusMethod() {
    ro.q0_2<SetTierEnabledStatusReq, SetTierEnabledStatusRsp> getSetTierEnabledStatusMethod;
    if ((getSetTierEnabledStatusMethod = SubscribeServiceGrpc.getSetTierEnabledStatusMethod) == null) {
      synchronized (SubscribeServiceGrpc.class) {
        if ((getSetTierEnabledStatusMethod = SubscribeServiceGrpc.getSetTierEnabledStatusMethod) == null) {
          ro.q0_2.a_2 builder = ro.q0_2.b();
          builder.c = ro.q0_2.c_2.UNARY;
          builder.d = ro.q0_2.a("commerce.SubscribeService", "SetTierEnabledStatus");
          builder.e = true;
          builder.a = yo.b_2.a(SetTierEnabledStatusReq.getDefaultInstance());
          builder.b = yo.b_2.a(SetTierEnabledStatusRsp.getDefaultInstance());
          SubscribeServiceGrpc.getSetTierEnabledStatusMethod = getSetTierEnabledStatusMethod = builder.a();
        }
      }
    }
    return getSetTierEnabledStatusMethod;
  }

  private static volatile ro.q0_2<UpdateSubscriptionInfoReq,
      UpdateSubscriptionInfoRsp> getUpdateSubscriptionInfoMethod;

  /**
   * Same once-only, double-checked build as getSubscribeMethod(), under the same class lock. This
   * is the eighteenth and last call, and bindService() treats it differently from the others.
   */
  public static ro.q0_2<UpdateSubscriptionInfoReq, UpdateSubscriptionInfoRsp> getUpdateSubscriptionInfoMethod() {
    ro.q0_2<UpdateSubscriptionInfoReq, UpdateSubscriptionInfoRsp> getUpdateSubscriptionInfoMethod;
    if ((getUpdateSubscriptionInfoMethod = SubscribeServiceGrpc.getUpdateSubscriptionInfoMethod) == null) {
      synchronized (SubscribeServiceGrpc.class) {
        if ((getUpdateSubscriptionInfoMethod = SubscribeServiceGrpc.getUpdateSubscriptionInfoMethod) == null) {
          ro.q0_2.a_2 builder = ro.q0_2.b();
          builder.c = ro.q0_2.c_2.UNARY;
          builder.d = ro.q0_2.a("commerce.SubscribeService", "UpdateSubscriptionInfo");
          builder.e = true;
          builder.a = yo.b_2.a(UpdateSubscriptionInfoReq.getDefaultInstance());
          builder.b = yo.b_2.a(UpdateSubscriptionInfoRsp.getDefaultInstance());
          SubscribeServiceGrpc.getUpdateSubscriptionInfoMethod = getUpdateSubscriptionInfoMethod = builder.a();
        }
      }
    }
    return getUpdateSubscriptionInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SubscribeServiceStub newStub(ro.d_2 channel) {
    // The stub constructors are private, so this anonymous factory is how a SubscribeServiceStub
    // is made from a channel and call options.
    return zo.a_2.newStub(
        new zo.d_2.a_2<SubscribeServiceStub>() {
          @Override
          public SubscribeServiceStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
            return new SubscribeServiceStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SubscribeServiceBlockingStub newBlockingStub(ro.d_2 channel) {
    // Same factory pattern as newStub, but it yields the blocking stub, whose calls return the
    // response directly.
    return zo.b_2.newStub(
        new zo.d_2.a_2<SubscribeServiceBlockingStub>() {
          @Override
          public SubscribeServiceBlockingStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
            return new SubscribeServiceBlockingStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SubscribeServiceFutureStub newFutureStub(ro.d_2 channel) {
    // Same factory pattern as newStub, but it yields the future stub, whose calls return a
    // ListenableFuture.
    return zo.c_2.newStub(
        new zo.d_2.a_2<SubscribeServiceFutureStub>() {
          @Override
          public SubscribeServiceFutureStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
            return new SubscribeServiceFutureStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Server side. A subclass overrides the calls it serves. Any call left alone passes the value
   * from its matching getter and the observer to zo.h_2.b, and the request itself is not read.
   */
  public static abstract class SubscribeServiceImplBase {
    /**
     * <pre>
     * 订阅
     * </pre>
     */
    public void subscribe(SubscribeReq request,
        zo.i_2<SubscribeRsp> responseObserver) {
      // The request argument is not used in this default body.
      zo.h_2.b(getSubscribeMethod(), responseObserver);
    }

    /**
     * <pre>
     * 付费订阅
     * </pre>
     */
    public void paidSubscription(PaidSubscriptionReq request,
        zo.i_2<PaidSubscriptionRsp> responseObserver) {
      zo.h_2.b(getPaidSubscriptionMethod(), responseObserver);
    }

    /**
     * <pre>
     * 取消订阅
     * </pre>
     */
    public void unsubscribe(UnsubscribeReq request,
        zo.i_2<UnsubscribeRsp> responseObserver) {
      zo.h_2.b(getUnsubscribeMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取订阅列表
     * </pre>
     */
    public void getSubscribedUsers(GetSubscribedUsersReq request,
        zo.i_2<GetSubscribedUsersRsp> responseObserver) {
      zo.h_2.b(getGetSubscribedUsersMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取用户的订阅状态
     * </pre>
     */
    public void getSubscribedUserStatus(GetSubscribedUserStatusReq request,
        zo.i_2<GetSubscribedUserStatusRsp> responseObserver) {
      zo.h_2.b(getGetSubscribedUserStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取订阅人数
     * </pre>
     */
    public void getUserSubscribeCount(GetUserSubscribeCountReq request,
        zo.i_2<GetUserSubscribeCountRsp> responseObserver) {
      zo.h_2.b(getGetUserSubscribeCountMethod(), responseObserver);
    }

    /**
     * <pre>
     * 批量获取订阅人数
     * </pre>
     */
    public void batchGetUserSubscribeCount(BatchGetUserSubscribeCountReq request,
        zo.i_2<BatchGetUserSubscribeCountRsp> responseObserver) {
      zo.h_2.b(getBatchGetUserSubscribeCountMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取订阅用户列表
     * </pre>
     */
    public void getSubscriberList(GetSubscriberListReq request,
        zo.i_2<GetSubscriberListRsp> responseObserver) {
      zo.h_2.b(getGetSubscriberListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 完成支付后
     * </pre>
     */
    public void onFinishedPayment(OnFinishedPaymentReq request,
        zo.i_2<OnFinishedPaymentRsp> responseObserver) {
      zo.h_2.b(getOnFinishedPaymentMethod(), responseObserver);
    }

    /**
     * <pre>
     * 发生订单退款后
     * </pre>
     */
    public void onRefund(OnRefundReq request,
        zo.i_2<OnRefundRsp> responseObserver) {
      zo.h_2.b(getOnRefundMethod(), responseObserver);
    }

    public void extendSubscription(ExtendSubscriptionReq request,
        zo.i_2<ExtendSubscriptionRsp> responseObserver) {
      zo.h_2.b(getExtendSubscriptionMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取用户订阅等级
     * </pre>
     */
    public void getBadgeLevel(GetBadgeLevelReq request,
        zo.i_2<GetBadgeLevelRsp> responseObserver) {
      zo.h_2.b(getGetBadgeLevelMethod(), responseObserver);
    }

    public void addDeposit(AddDepositReq request,
        zo.i_2<AddDepositRsp> responseObserver) {
      zo.h_2.b(getAddDepositMethod(), responseObserver);
    }

    public void onUserEnterChannel(OnUserEnterChannelReq request,
        zo.i_2<OnUserEnterChannelRsp> responseObserver) {
      zo.h_2.b(getOnUserEnterChannelMethod(), responseObserver);
    }

    /**
     * <pre>
     * 批量获取订阅状态
     * </pre>
     */
    public void batchGetUserSubscribedStatus(BatchGetUserSubscribedStatusReq request,
        zo.i_2<BatchGetUserSubscribedStatusRsp> responseObserver) {
      zo.h_2.b(getBatchGetUserSubscribedStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取 tier 功能构成
     * </pre>
     */
    public void getTierEnabledStatus(GetTierEnabledStatusReq request,
        zo.i_2<GetTierEnabledStatusRsp> responseObserver) {
      zo.h_2.b(getGetTierEnabledStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     * 设置 tier 功能构成
     * </pre>
     */
    public void setTierEnabledStatus(SetTierEnabledStatusReq request,
        zo.i_2<SetTierEnabledStatusRsp> responseObserver) {
      zo.h_2.b(getSetTierEnabledStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     * 更新订阅相关信息
     * </pre>
     */
    public void updateSubscriptionInfo(UpdateSubscriptionInfoReq request,
        zo.i_2<UpdateSubscriptionInfoRsp> responseObserver) {
      zo.h_2.b(getUpdateSubscriptionInfoMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change how calls are registered. Calls are registered in
     * METHODID order, 0 through 17, which is also the order getServiceDescriptor() adds them.
     */
    public final ro.a1_2 bindService() {
      ro.a1_2.a_2 builder = ro.a1_2.a(getServiceDescriptor());
      new MethodHandlers<SubscribeReq, SubscribeRsp>(this, METHODID_SUBSCRIBE);
      builder.a(getSubscribeMethod(), zo.h_2.a());
      new MethodHandlers<PaidSubscriptionReq, PaidSubscriptionRsp>(this, METHODID_PAID_SUBSCRIPTION);
      builder.a(getPaidSubscriptionMethod(), zo.h_2.a());
      new MethodHandlers<UnsubscribeReq, UnsubscribeRsp>(this, METHODID_UNSUBSCRIBE);
      builder.a(getUnsubscribeMethod(), zo.h_2.a());
      new MethodHandlers<GetSubscribedUsersReq, GetSubscribedUsersRsp>(this, METHODID_GET_SUBSCRIBED_USERS);
      builder.a(getGetSubscribedUsersMethod(), zo.h_2.a());
      new MethodHandlers<GetSubscribedUserStatusReq, GetSubscribedUserStatusRsp>(this, METHODID_GET_SUBSCRIBED_USER_STATUS);
      builder.a(getGetSubscribedUserStatusMethod(), zo.h_2.a());
      new MethodHandlers<GetUserSubscribeCountReq, GetUserSubscribeCountRsp>(this, METHODID_GET_USER_SUBSCRIBE_COUNT);
      builder.a(getGetUserSubscribeCountMethod(), zo.h_2.a());
      new MethodHandlers<BatchGetUserSubscribeCountReq, BatchGetUserSubscribeCountRsp>(this, METHODID_BATCH_GET_USER_SUBSCRIBE_COUNT);
      builder.a(getBatchGetUserSubscribeCountMethod(), zo.h_2.a());
      new MethodHandlers<GetSubscriberListReq, GetSubscriberListRsp>(this, METHODID_GET_SUBSCRIBER_LIST);
      builder.a(getGetSubscriberListMethod(), zo.h_2.a());
      new MethodHandlers<OnFinishedPaymentReq, OnFinishedPaymentRsp>(this, METHODID_ON_FINISHED_PAYMENT);
      builder.a(getOnFinishedPaymentMethod(), zo.h_2.a());
      new MethodHandlers<OnRefundReq, OnRefundRsp>(this, METHODID_ON_REFUND);
      builder.a(getOnRefundMethod(), zo.h_2.a());
      new MethodHandlers<ExtendSubscriptionReq, ExtendSubscriptionRsp>(this, METHODID_EXTEND_SUBSCRIPTION);
      builder.a(getExtendSubscriptionMethod(), zo.h_2.a());
      new MethodHandlers<GetBadgeLevelReq, GetBadgeLevelRsp>(this, METHODID_GET_BADGE_LEVEL);
      builder.a(getGetBadgeLevelMethod(), zo.h_2.a());
      new MethodHandlers<AddDepositReq, AddDepositRsp>(this, METHODID_ADD_DEPOSIT);
      builder.a(getAddDepositMethod(), zo.h_2.a());
      new MethodHandlers<OnUserEnterChannelReq, OnUserEnterChannelRsp>(this, METHODID_ON_USER_ENTER_CHANNEL);
      builder.a(getOnUserEnterChannelMethod(), zo.h_2.a());
      new MethodHandlers<BatchGetUserSubscribedStatusReq, BatchGetUserSubscribedStatusRsp>(this, METHODID_BATCH_GET_USER_SUBSCRIBED_STATUS);
      builder.a(getBatchGetUserSubscribedStatusMethod(), zo.h_2.a());
      new MethodHandlers<GetTierEnabledStatusReq, GetTierEnabledStatusRsp>(this, METHODID_GET_TIER_ENABLED_STATUS);
      builder.a(getGetTierEnabledStatusMethod(), zo.h_2.a());
      new MethodHandlers<SetTierEnabledStatusReq, SetTierEnabledStatusRsp>(this, METHODID_SET_TIER_ENABLED_STATUS);
      builder.a(getSetTierEnabledStatusMethod(), zo.h_2.a());
      // Any call added to this service later must be registered above this point, because the next
      // statement finishes the definition.
      new MethodHandlers<UpdateSubscriptionInfoReq, UpdateSubscriptionInfoRsp>(this, METHODID_UPDATE_SUBSCRIPTION_INFO);
      // Adds the last method and builds the definition.
      return CommonHelper.addMethodAndBuild(builder, getUpdateSubscriptionInfoMethod());
    }
  }

  /**
   * Routes a request to the serviceImpl method chosen by methodId, casting the untyped request and
   * observer to that call's types. Both fields are final, so one instance always serves the same
   * call.
   */
  public static final class MethodHandlers<Req, Resp> {
    private final SubscribeServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(SubscribeServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The observer casts are unchecked and are not verified at run time. The request casts are
     * checked, so a request of the wrong class fails with ClassCastException before serviceImpl is
     * reached.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, zo.i_2<Resp> responseObserver) {
      // Each case must call the serviceImpl method that matches its METHODID. Because Req and Resp
      // are generic, pairing an id with another call's method still compiles and only fails at run
      // time.
      switch (methodId) {
        case METHODID_SUBSCRIBE:
          serviceImpl.subscribe((SubscribeReq) request,
              (zo.i_2<SubscribeRsp>) responseObserver);
          break;
        case METHODID_PAID_SUBSCRIPTION:
          serviceImpl.paidSubscription((PaidSubscriptionReq) request,
              (zo.i_2<PaidSubscriptionRsp>) responseObserver);
          break;
        case METHODID_UNSUBSCRIBE:
          serviceImpl.unsubscribe((UnsubscribeReq) request,
              (zo.i_2<UnsubscribeRsp>) responseObserver);
          break;
        case METHODID_GET_SUBSCRIBED_USERS:
          serviceImpl.getSubscribedUsers((GetSubscribedUsersReq) request,
              (zo.i_2<GetSubscribedUsersRsp>) responseObserver);
          break;
        case METHODID_GET_SUBSCRIBED_USER_STATUS:
          serviceImpl.getSubscribedUserStatus((GetSubscribedUserStatusReq) request,
              (zo.i_2<GetSubscribedUserStatusRsp>) responseObserver);
          break;
        case METHODID_GET_USER_SUBSCRIBE_COUNT:
          serviceImpl.getUserSubscribeCount((GetUserSubscribeCountReq) request,
              (zo.i_2<GetUserSubscribeCountRsp>) responseObserver);
          break;
        case METHODID_BATCH_GET_USER_SUBSCRIBE_COUNT:
          serviceImpl.batchGetUserSubscribeCount((BatchGetUserSubscribeCountReq) request,
              (zo.i_2<BatchGetUserSubscribeCountRsp>) responseObserver);
          break;
        case METHODID_GET_SUBSCRIBER_LIST:
          serviceImpl.getSubscriberList((GetSubscriberListReq) request,
              (zo.i_2<GetSubscriberListRsp>) responseObserver);
          break;
        case METHODID_ON_FINISHED_PAYMENT:
          serviceImpl.onFinishedPayment((OnFinishedPaymentReq) request,
              (zo.i_2<OnFinishedPaymentRsp>) responseObserver);
          break;
        case METHODID_ON_REFUND:
          serviceImpl.onRefund((OnRefundReq) request,
              (zo.i_2<OnRefundRsp>) responseObserver);
          break;
        case METHODID_EXTEND_SUBSCRIPTION:
          serviceImpl.extendSubscription((ExtendSubscriptionReq) request,
              (zo.i_2<ExtendSubscriptionRsp>) responseObserver);
          break;
        case METHODID_GET_BADGE_LEVEL:
          serviceImpl.getBadgeLevel((GetBadgeLevelReq) request,
              (zo.i_2<GetBadgeLevelRsp>) responseObserver);
          break;
        case METHODID_ADD_DEPOSIT:
          serviceImpl.addDeposit((AddDepositReq) request,
              (zo.i_2<AddDepositRsp>) responseObserver);
          break;
        case METHODID_ON_USER_ENTER_CHANNEL:
          serviceImpl.onUserEnterChannel((OnUserEnterChannelReq) request,
              (zo.i_2<OnUserEnterChannelRsp>) responseObserver);
          break;
        case METHODID_BATCH_GET_USER_SUBSCRIBED_STATUS:
          serviceImpl.batchGetUserSubscribedStatus((BatchGetUserSubscribedStatusReq) request,
              (zo.i_2<BatchGetUserSubscribedStatusRsp>) responseObserver);
          break;
        case METHODID_GET_TIER_ENABLED_STATUS:
          serviceImpl.getTierEnabledStatus((GetTierEnabledStatusReq) request,
              (zo.i_2<GetTierEnabledStatusRsp>) responseObserver);
          break;
        case METHODID_SET_TIER_ENABLED_STATUS:
          serviceImpl.setTierEnabledStatus((SetTierEnabledStatusReq) request,
              (zo.i_2<SetTierEnabledStatusRsp>) responseObserver);
          break;
        case METHODID_UPDATE_SUBSCRIPTION_INFO:
          serviceImpl.updateSubscriptionInfo((UpdateSubscriptionInfoReq) request,
              (zo.i_2<UpdateSubscriptionInfoRsp>) responseObserver);
          break;
        // An id with no case, anything outside 0 to 17, throws AssertionError here rather than
        // being silently ignored.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload has no cases because every call is built as UNARY. Any call to it throws
     * AssertionError, whatever methodId holds.
     */
    public zo.i_2<Req> invoke(zo.i_2<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Ids run densely from 0 to 17, one per call, in the same order as the getters. They are case
   * labels in MethodHandlers.invoke, so a duplicate id fails to compile, while an id left out of
   * the switch throws AssertionError at call time.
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
   * Built once from all eighteen calls. It is volatile for the same publication reason as the
   * per-call fields.
   */
  private static volatile ro.b1_2 serviceDescriptor;

  /**
   * Same double-checked, once-only build as the getters. The getters called inside take the same
   * class lock, and Java monitors are reentrant, so holding the lock here does not block them.
   */
  public static ro.b1_2 getServiceDescriptor() {
    ro.b1_2 result = serviceDescriptor;
    if (result == null) {
      synchronized (SubscribeServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Named with SERVICE_NAME, so the service part of every call name above must equal it.
          ro.b1_2.a_2 builder = ro.b1_2.a(SERVICE_NAME);
          builder.a(getSubscribeMethod());
          builder.a(getPaidSubscriptionMethod());
          builder.a(getUnsubscribeMethod());
          builder.a(getGetSubscribedUsersMethod());
          builder.a(getGetSubscribedUserStatusMethod());
          builder.a(getGetUserSubscribeCountMethod());
          builder.a(getBatchGetUserSubscribeCountMethod());
          builder.a(getGetSubscriberListMethod());
          builder.a(getOnFinishedPaymentMethod());
          builder.a(getOnRefundMethod());
          builder.a(getExtendSubscriptionMethod());
          builder.a(getGetBadgeLevelMethod());
          builder.a(getAddDepositMethod());
          builder.a(getOnUserEnterChannelMethod());
          builder.a(getBatchGetUserSubscribedStatusMethod());
          builder.a(getGetTierEnabledStatusMethod());
          builder.a(getSetTierEnabledStatusMethod());
          builder.a(getUpdateSubscriptionInfoMethod());
          // Published only after all eighteen calls are added, so readers never see a descriptor
          // missing some of them.
          serviceDescriptor = result = builder.b();
        }
      }
    }
    return result;
  }

  /**
   * Async client stub: each call returns void, so its outcome can only reach the caller through
   * responseObserver. The constructor is private; build() and newStub() are the only ways to get
   * an instance.
   */
  public static final class SubscribeServiceStub extends zo.a_2<SubscribeServiceStub> {
    private SubscribeServiceStub(
        ro.d_2 channel, ro.c_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new stub of this same type over the given channel and options. It does not change
     * this one.
     */
    @Override
    public SubscribeServiceStub build(
        ro.d_2 channel, ro.c_2 callOptions) {
      return new SubscribeServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 订阅
     * </pre>
     */
    public void subscribe(SubscribeReq request,
        zo.i_2<SubscribeRsp> responseObserver) {
      // The call options come from this stub, so a copy made by build() with other options affects
      // only calls made through that copy.
      zo.e_2.a(
          getChannel().e(getSubscribeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 付费订阅
     * </pre>
     */
    public void paidSubscription(PaidSubscriptionReq request,
        zo.i_2<PaidSubscriptionRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getPaidSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 取消订阅
     * </pre>
     */
    public void unsubscribe(UnsubscribeReq request,
        zo.i_2<UnsubscribeRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getUnsubscribeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取订阅列表
     * </pre>
     */
    public void getSubscribedUsers(GetSubscribedUsersReq request,
        zo.i_2<GetSubscribedUsersRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getGetSubscribedUsersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取用户的订阅状态
     * </pre>
     */
    public void getSubscribedUserStatus(GetSubscribedUserStatusReq request,
        zo.i_2<GetSubscribedUserStatusRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getGetSubscribedUserStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取订阅人数
     * </pre>
     */
    public void getUserSubscribeCount(GetUserSubscribeCountReq request,
        zo.i_2<GetUserSubscribeCountRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getGetUserSubscribeCountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 批量获取订阅人数
     * </pre>
     */
    public void batchGetUserSubscribeCount(BatchGetUserSubscribeCountReq request,
        zo.i_2<BatchGetUserSubscribeCountRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getBatchGetUserSubscribeCountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取订阅用户列表
     * </pre>
     */
    public void getSubscriberList(GetSubscriberListReq request,
        zo.i_2<GetSubscriberListRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getGetSubscriberListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 完成支付后
     * </pre>
     */
    public void onFinishedPayment(OnFinishedPaymentReq request,
        zo.i_2<OnFinishedPaymentRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getOnFinishedPaymentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 发生订单退款后
     * </pre>
     */
    public void onRefund(OnRefundReq request,
        zo.i_2<OnRefundRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getOnRefundMethod(), getCallOptions()), request, responseObserver);
    }

    public void extendSubscription(ExtendSubscriptionReq request,
        zo.i_2<ExtendSubscriptionRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getExtendSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取用户订阅等级
     * </pre>
     */
    public void getBadgeLevel(GetBadgeLevelReq request,
        zo.i_2<GetBadgeLevelRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getGetBadgeLevelMethod(), getCallOptions()), request, responseObserver);
    }

    public void addDeposit(AddDepositReq request,
        zo.i_2<AddDepositRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getAddDepositMethod(), getCallOptions()), request, responseObserver);
    }

    public void onUserEnterChannel(OnUserEnterChannelReq request,
        zo.i_2<OnUserEnterChannelRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getOnUserEnterChannelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 批量获取订阅状态
     * </pre>
     */
    public void batchGetUserSubscribedStatus(BatchGetUserSubscribedStatusReq request,
        zo.i_2<BatchGetUserSubscribedStatusRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getBatchGetUserSubscribedStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取 tier 功能构成
     * </pre>
     */
    public void getTierEnabledStatus(GetTierEnabledStatusReq request,
        zo.i_2<GetTierEnabledStatusRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getGetTierEnabledStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 设置 tier 功能构成
     * </pre>
     */
    public void setTierEnabledStatus(SetTierEnabledStatusReq request,
        zo.i_2<SetTierEnabledStatusRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getSetTierEnabledStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 更新订阅相关信息
     * </pre>
     */
    public void updateSubscriptionInfo(UpdateSubscriptionInfoReq request,
        zo.i_2<UpdateSubscriptionInfoRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getUpdateSubscriptionInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call returns the response value itself, so the calling thread waits
   * until it is available. The constructor is private; build() and newBlockingStub() make
   * instances.
   */
  public static final class SubscribeServiceBlockingStub extends zo.b_2<SubscribeServiceBlockingStub> {
    private SubscribeServiceBlockingStub(
        ro.d_2 channel, ro.c_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub over the given channel and options. It does not change this one.
     */
    @Override
    public SubscribeServiceBlockingStub build(
        ro.d_2 channel, ro.c_2 callOptions) {
      return new SubscribeServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 订阅
     * </pre>
     */
    public SubscribeRsp subscribe(SubscribeReq request) {
      return zo.e_2.c(
          getChannel(), getSubscribeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 付费订阅
     * </pre>
     */
    public PaidSubscriptionRsp paidSubscription(PaidSubscriptionReq request) {
      return zo.e_2.c(
          getChannel(), getPaidSubscriptionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 取消订阅
     * </pre>
     */
    public UnsubscribeRsp unsubscribe(UnsubscribeReq request) {
      return zo.e_2.c(
          getChannel(), getUnsubscribeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取订阅列表
     * </pre>
     */
    public GetSubscribedUsersRsp getSubscribedUsers(GetSubscribedUsersReq request) {
      return zo.e_2.c(
          getChannel(), getGetSubscribedUsersMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取用户的订阅状态
     * </pre>
     */
    public GetSubscribedUserStatusRsp getSubscribedUserStatus(GetSubscribedUserStatusReq request) {
      return zo.e_2.c(
          getChannel(), getGetSubscribedUserStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取订阅人数
     * </pre>
     */
    public GetUserSubscribeCountRsp getUserSubscribeCount(GetUserSubscribeCountReq request) {
      return zo.e_2.c(
          getChannel(), getGetUserSubscribeCountMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 批量获取订阅人数
     * </pre>
     */
    public BatchGetUserSubscribeCountRsp batchGetUserSubscribeCount(BatchGetUserSubscribeCountReq request) {
      return zo.e_2.c(
          getChannel(), getBatchGetUserSubscribeCountMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取订阅用户列表
     * </pre>
     */
    public GetSubscriberListRsp getSubscriberList(GetSubscriberListReq request) {
      return zo.e_2.c(
          getChannel(), getGetSubscriberListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 完成支付后
     * </pre>
     */
    public OnFinishedPaymentRsp onFinishedPayment(OnFinishedPaymentReq request) {
      return zo.e_2.c(
          getChannel(), getOnFinishedPaymentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 发生订单退款后
     * </pre>
     */
    public OnRefundRsp onRefund(OnRefundReq request) {
      return zo.e_2.c(
          getChannel(), getOnRefundMethod(), getCallOptions(), request);
    }

    public ExtendSubscriptionRsp extendSubscription(ExtendSubscriptionReq request) {
      return zo.e_2.c(
          getChannel(), getExtendSubscriptionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取用户订阅等级
     * </pre>
     */
    public GetBadgeLevelRsp getBadgeLevel(GetBadgeLevelReq request) {
      return zo.e_2.c(
          getChannel(), getGetBadgeLevelMethod(), getCallOptions(), request);
    }

    public AddDepositRsp addDeposit(AddDepositReq request) {
      return zo.e_2.c(
          getChannel(), getAddDepositMethod(), getCallOptions(), request);
    }

    public OnUserEnterChannelRsp onUserEnterChannel(OnUserEnterChannelReq request) {
      return zo.e_2.c(
          getChannel(), getOnUserEnterChannelMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 批量获取订阅状态
     * </pre>
     */
    public BatchGetUserSubscribedStatusRsp batchGetUserSubscribedStatus(BatchGetUserSubscribedStatusReq request) {
      return zo.e_2.c(
          getChannel(), getBatchGetUserSubscribedStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取 tier 功能构成
     * </pre>
     */
    public GetTierEnabledStatusRsp getTierEnabledStatus(GetTierEnabledStatusReq request) {
      return zo.e_2.c(
          getChannel(), getGetTierEnabledStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 设置 tier 功能构成
     * </pre>
     */
    public SetTierEnabledStatusRsp setTierEnabledStatus(SetTierEnabledStatusReq request) {
      return zo.e_2.c(
          getChannel(), getSetTierEnabledStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 更新订阅相关信息
     * </pre>
     */
    public UpdateSubscriptionInfoRsp updateSubscriptionInfo(UpdateSubscriptionInfoReq request) {
      return zo.e_2.c(
          getChannel(), getUpdateSubscriptionInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a Guava ListenableFuture that completes with the
   * response, and listeners added to it run once it does. The constructor is private; build() and
   * newFutureStub() make instances.
   */
  public static final class SubscribeServiceFutureStub extends zo.c_2<SubscribeServiceFutureStub> {
    private SubscribeServiceFutureStub(
        ro.d_2 channel, ro.c_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new future stub over the given channel and options. It does not change this one.
     */
    @Override
    public SubscribeServiceFutureStub build(
        ro.d_2 channel, ro.c_2 callOptions) {
      return new SubscribeServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 订阅
     * </pre>
     */
    public ListenableFuture<SubscribeRsp> subscribe(
        SubscribeReq request) {
      return zo.e_2.e(
          getChannel().e(getSubscribeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 付费订阅
     * </pre>
     */
    public ListenableFuture<PaidSubscriptionRsp> paidSubscription(
        PaidSubscriptionReq request) {
      return zo.e_2.e(
          getChannel().e(getPaidSubscriptionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 取消订阅
     * </pre>
     */
    public ListenableFuture<UnsubscribeRsp> unsubscribe(
        UnsubscribeReq request) {
      return zo.e_2.e(
          getChannel().e(getUnsubscribeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取订阅列表
     * </pre>
     */
    public ListenableFuture<GetSubscribedUsersRsp> getSubscribedUsers(
        GetSubscribedUsersReq request) {
      return zo.e_2.e(
          getChannel().e(getGetSubscribedUsersMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取用户的订阅状态
     * </pre>
     */
    public ListenableFuture<GetSubscribedUserStatusRsp> getSubscribedUserStatus(
        GetSubscribedUserStatusReq request) {
      return zo.e_2.e(
          getChannel().e(getGetSubscribedUserStatusMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取订阅人数
     * </pre>
     */
    public ListenableFuture<GetUserSubscribeCountRsp> getUserSubscribeCount(
        GetUserSubscribeCountReq request) {
      return zo.e_2.e(
          getChannel().e(getGetUserSubscribeCountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 批量获取订阅人数
     * </pre>
     */
    public ListenableFuture<BatchGetUserSubscribeCountRsp> batchGetUserSubscribeCount(
        BatchGetUserSubscribeCountReq request) {
      return zo.e_2.e(
          getChannel().e(getBatchGetUserSubscribeCountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取订阅用户列表
     * </pre>
     */
    public ListenableFuture<GetSubscriberListRsp> getSubscriberList(
        GetSubscriberListReq request) {
      return zo.e_2.e(
          getChannel().e(getGetSubscriberListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 完成支付后
     * </pre>
     */
    public ListenableFuture<OnFinishedPaymentRsp> onFinishedPayment(
        OnFinishedPaymentReq request) {
      return zo.e_2.e(
          getChannel().e(getOnFinishedPaymentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 发生订单退款后
     * </pre>
     */
    public ListenableFuture<OnRefundRsp> onRefund(
        OnRefundReq request) {
      return zo.e_2.e(
          getChannel().e(getOnRefundMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ExtendSubscriptionRsp> extendSubscription(
        ExtendSubscriptionReq request) {
      return zo.e_2.e(
          getChannel().e(getExtendSubscriptionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取用户订阅等级
     * </pre>
     */
    public ListenableFuture<GetBadgeLevelRsp> getBadgeLevel(
        GetBadgeLevelReq request) {
      return zo.e_2.e(
          getChannel().e(getGetBadgeLevelMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AddDepositRsp> addDeposit(
        AddDepositReq request) {
      return zo.e_2.e(
          getChannel().e(getAddDepositMethod(), getCallOptions()), request);
    }

    public ListenableFuture<OnUserEnterChannelRsp> onUserEnterChannel(
        OnUserEnterChannelReq request) {
      return zo.e_2.e(
          getChannel().e(getOnUserEnterChannelMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 批量获取订阅状态
     * </pre>
     */
    public ListenableFuture<BatchGetUserSubscribedStatusRsp> batchGetUserSubscribedStatus(
        BatchGetUserSubscribedStatusReq request) {
      return zo.e_2.e(
          getChannel().e(getBatchGetUserSubscribedStatusMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取 tier 功能构成
     * </pre>
     */
    public ListenableFuture<GetTierEnabledStatusRsp> getTierEnabledStatus(
        GetTierEnabledStatusReq request) {
      return zo.e_2.e(
          getChannel().e(getGetTierEnabledStatusMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 设置 tier 功能构成
     * </pre>
     */
    public ListenableFuture<SetTierEnabledStatusRsp> setTierEnabledStatus(
        SetTierEnabledStatusReq request) {
      return zo.e_2.e(
          getChannel().e(getSetTierEnabledStatusMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 更新订阅相关信息
     * </pre>
     */
    public ListenableFuture<UpdateSubscriptionInfoRsp> updateSubscriptionInfo(
        UpdateSubscriptionInfoReq request) {
      return zo.e_2.e(
          getChannel().e(getUpdateSubscriptionInfoMethod(), getCallOptions()), request);
    }
  }
}
