package com.cat.protocol.activity;

import app.misc.CallOptions;
import app.misc.Channel;
import app.misc.MethodDescriptor;
import app.misc.ServerServiceDefinition;
import app.misc.ServiceDescriptor;
import app.startup.CommonHelper;
import app.stub.AbstractAsyncStub;
import app.stub.AbstractBlockingStub;
import app.stub.AbstractFutureStub;
import app.stub.AbstractStub;
import app.stub.ClientCalls;
import app.stub.ServerCalls;
import app.stub.StreamObserver;
import com.google.common.util.concurrent.ListenableFuture;

public final class ActivityBirthdayServiceGrpc {

  /**
   * Keys for the MethodHandlers.invoke switch. Each must be distinct and must have a matching case
   * there, or invoke throws AssertionError. They need not follow declaration order: the
   * trophy-info id is 4 and the followers-info id is 5.
   */
  private static final int METHODID_GET_ACTIVITY_PARADE_DAILY_RANK = 0;
  private static final int METHODID_GET_ACTIVITY_PARADE_HISTORICAL_RANK = 1;
  private static final int METHODID_GET_ACTIVITY_PARADE_ROOKIE_RANK = 2;
  private static final int METHODID_GET_EVENT_SCHEDULE_INFO = 3;
  private static final int METHODID_GET_TROVIES_TROPHY_FOLLOWERS_INFO = 5;
  private static final int METHODID_GET_TROVIES_TROPHY_INFO = 4;
  private static final int METHODID_GET_TSWAG_VOTES = 6;
  private static final int METHODID_VOTE_TSWAG = 7;
  private static final int METHODID_GET_ACTIVITY_BIRTHDAY_FAQS = 8;

  /**
   * The same service name literal is repeated in every generateFullMethodName call and in
   * getServiceDescriptor. A rename must change every copy, or the method descriptors will name a
   * different service from the one being registered.
   */
  public static final String SERVICE_NAME = "activity.ActivityBirthdayService";
  /**
   * One cached descriptor per method, filled lazily by its getter. These must stay volatile,
   * because the getters read them outside the lock.
   */
  private static volatile MethodDescriptor<GetActivityParadeDailyRankReq, GetActivityParadeDailyRankRsp> getGetActivityParadeDailyRankMethod;
  private static volatile MethodDescriptor<GetActivityParadeHistoricalRankReq, GetActivityParadeHistoricalRankRsp> getGetActivityParadeHistoricalRankMethod;
  private static volatile MethodDescriptor<GetActivityParadeRookieRankReq, GetActivityParadeRookieRankRsp> getGetActivityParadeRookieRankMethod;
  private static volatile MethodDescriptor<GetEventScheduleInfoReq, GetEventScheduleInfoRsp> getGetEventScheduleInfoMethod;
  private static volatile MethodDescriptor<GetTroviesTrophyInfoReq, GetTroviesTrophyInfoRsp> getGetTroviesTrophyInfoMethod;
  private static volatile MethodDescriptor<GetTroviesTrophyFollowersInfoReq, GetTroviesTrophyFollowersInfoRsp> getGetTroviesTrophyFollowersInfoMethod;
  private static volatile MethodDescriptor<GetTSwagVotesReq, GetTSwagVotesRsp> getGetTSwagVotesMethod;
  private static volatile MethodDescriptor<VoteTSwagReq, VoteTSwagRsp> getVoteTSwagMethod;
  private static volatile MethodDescriptor<GetActivityBirthdayFAQSReq, GetActivityBirthdayFAQSRsp> getGetActivityBirthdayFAQSMethod;
  /**
   * Cached by getServiceDescriptor with the same lazy pattern as the method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Static holder only; never instantiated.
   */
  private ActivityBirthdayServiceGrpc() {}

  public static MethodDescriptor<GetActivityParadeDailyRankReq, GetActivityParadeDailyRankRsp> getGetActivityParadeDailyRankMethod() {
    MethodDescriptor<GetActivityParadeDailyRankReq, GetActivityParadeDailyRankRsp> getGetActivityParadeDailyRankMethod;
    // Lazy, thread-shared init using double-checked locking. The volatile field is read once into
    // a local, and the class lock is taken only while it is still null, so later calls cost one
    // volatile read and no locking.
    if ((getGetActivityParadeDailyRankMethod = ActivityBirthdayServiceGrpc.getGetActivityParadeDailyRankMethod) == null) {
      synchronized (ActivityBirthdayServiceGrpc.class) {
        // Read the field again under the lock, because another thread may have published a
        // descriptor while this one waited. Without this check two descriptors could be built, and
        // callers would end up holding different instances for the same method.
        if ((getGetActivityParadeDailyRankMethod = ActivityBirthdayServiceGrpc.getGetActivityParadeDailyRankMethod) == null) {
          MethodDescriptor.Builder<GetActivityParadeDailyRankReq, GetActivityParadeDailyRankRsp> builder =
              MethodDescriptor.<GetActivityParadeDailyRankReq, GetActivityParadeDailyRankRsp>b();
          // Every method in this service is declared UNARY: one request and one response. The
          // stubs and MethodHandlers rely on that; the streaming invoke has no cases at all.
          builder.c = MethodDescriptor.MethodType.UNARY;
          // The method name string must match the server-side name for this call. A typo here
          // still compiles and only fails when the call is made.
          builder.d = MethodDescriptor.generateFullMethodName("activity.ActivityBirthdayService", "GetActivityParadeDailyRank");
          builder.e = true;
          // The request and response sides are set from the default instances of this method's own
          // Req and Rsp types. Pairing them with another method's types would break decoding at
          // runtime, not at compile time.
          builder.a = yo.b_2.a(
              GetActivityParadeDailyRankReq.getDefaultInstance());
          builder.b = yo.b_2.a(
              GetActivityParadeDailyRankRsp.getDefaultInstance());
          // The field is written only after the builder has produced the finished descriptor.
          // Because the field is volatile, any thread that sees it non-null also sees the fully
          // built object. The local is assigned in the same expression so the return needs no
          // second volatile read.
          ActivityBirthdayServiceGrpc.getGetActivityParadeDailyRankMethod = getGetActivityParadeDailyRankMethod = builder.a();
        }
      }
    }
    return getGetActivityParadeDailyRankMethod;
  }

  /**
   * Same double-checked pattern as getGetActivityParadeDailyRankMethod; only the message types and
   * the method name differ.
   */
  public static MethodDescriptor<GetActivityParadeHistoricalRankReq, GetActivityParadeHistoricalRankRsp> getGetActivityParadeHistoricalRankMethod() {
    MethodDescriptor<GetActivityParadeHistoricalRankReq, GetActivityParadeHistoricalRankRsp> getGetActivityParadeHistoricalRankMethod;
    if ((getGetActivityParadeHistoricalRankMethod = ActivityBirthdayServiceGrpc.getGetActivityParadeHistoricalRankMethod) == null) {
      synchronized (ActivityBirthdayServiceGrpc.class) {
        if ((getGetActivityParadeHistoricalRankMethod = ActivityBirthdayServiceGrpc.getGetActivityParadeHistoricalRankMethod) == null) {
          MethodDescriptor.Builder<GetActivityParadeHistoricalRankReq, GetActivityParadeHistoricalRankRsp> builder =
              MethodDescriptor.<GetActivityParadeHistoricalRankReq, GetActivityParadeHistoricalRankRsp>b();
          builder.c = MethodDescriptor.MethodType.UNARY;
          builder.d = MethodDescriptor.generateFullMethodName("activity.ActivityBirthdayService", "GetActivityParadeHistoricalRank");
          builder.e = true;
          builder.a = yo.b_2.a(
              GetActivityParadeHistoricalRankReq.getDefaultInstance());
          builder.b = yo.b_2.a(
              GetActivityParadeHistoricalRankRsp.getDefaultInstance());
          ActivityBirthdayServiceGrpc.getGetActivityParadeHistoricalRankMethod = getGetActivityParadeHistoricalRankMethod = builder.a();
        }
      }
    }
    return getGetActivityParadeHistoricalRankMethod;
  }

  public static MethodDescriptor<GetActivityParadeRookieRankReq, GetActivityParadeRookieRankRsp> getGetActivityParadeRookieRankMethod() {
    MethodDescriptor<GetActivityParadeRookieRankReq, GetActivityParadeRookieRankRsp> getGetActivityParadeRookieRankMethod;
    if ((getGetActivityParadeRookieRankMethod = ActivityBirthdayServiceGrpc.getGetActivityParadeRookieRankMethod) == null) {
      synchronized (ActivityBirthdayServiceGrpc.class) {
        if ((getGetActivityParadeRookieRankMethod = ActivityBirthdayServiceGrpc.getGetActivityParadeRookieRankMethod) == null) {
          MethodDescriptor.Builder<GetActivityParadeRookieRankReq, GetActivityParadeRookieRankRsp> builder =
              MethodDescriptor.<GetActivityParadeRookieRankReq, GetActivityParadeRookieRankRsp>b();
          builder.c = MethodDescriptor.MethodType.UNARY;
          builder.d = MethodDescriptor.generateFullMethodName("activity.ActivityBirthdayService", "GetActivityParadeRookieRank");
          builder.e = true;
          builder.a = yo.b_2.a(
              GetActivityParadeRookieRankReq.getDefaultInstance());
          builder.b = yo.b_2.a(
              GetActivityParadeRookieRankRsp.getDefaultInstance());
          ActivityBirthdayServiceGrpc.getGetActivityParadeRookieRankMethod = getGetActivityParadeRookieRankMethod = builder.a();
        }
      }
    }
    return getGetActivityParadeRookieRankMethod;
  }

  public static MethodDescriptor<GetEventScheduleInfoReq, GetEventScheduleInfoRsp> getGetEventScheduleInfoMethod() {
    MethodDescriptor<GetEventScheduleInfoReq, GetEventScheduleInfoRsp> getGetEventScheduleInfoMethod;
    if ((getGetEventScheduleInfoMethod = ActivityBirthdayServiceGrpc.getGetEventScheduleInfoMethod) == null) {
      synchronized (ActivityBirthdayServiceGrpc.class) {
        if ((getGetEventScheduleInfoMethod = ActivityBirthdayServiceGrpc.getGetEventScheduleInfoMethod) == null) {
          MethodDescriptor.Builder<GetEventScheduleInfoReq, GetEventScheduleInfoRsp> builder =
              MethodDescriptor.<GetEventScheduleInfoReq, GetEventScheduleInfoRsp>b();
          builder.c = MethodDescriptor.MethodType.UNARY;
          builder.d = MethodDescriptor.generateFullMethodName("activity.ActivityBirthdayService", "GetEventScheduleInfo");
          builder.e = true;
          builder.a = yo.b_2.a(
              GetEventScheduleInfoReq.getDefaultInstance());
          builder.b = yo.b_2.a(
              GetEventScheduleInfoRsp.getDefaultInstance());
          ActivityBirthdayServiceGrpc.getGetEventScheduleInfoMethod = getGetEventScheduleInfoMethod = builder.a();
        }
      }
    }
    return getGetEventScheduleInfoMethod;
  }

  public static MethodDescriptor<GetTroviesTrophyInfoReq, GetTroviesTrophyInfoRsp> getGetTroviesTrophyInfoMethod() {
    MethodDescriptor<GetTroviesTrophyInfoReq, GetTroviesTrophyInfoRsp> getGetTroviesTrophyInfoMethod;
    if ((getGetTroviesTrophyInfoMethod = ActivityBirthdayServiceGrpc.getGetTroviesTrophyInfoMethod) == null) {
      synchronized (ActivityBirthdayServiceGrpc.class) {
        if ((getGetTroviesTrophyInfoMethod = ActivityBirthdayServiceGrpc.getGetTroviesTrophyInfoMethod) == null) {
          MethodDescriptor.Builder<GetTroviesTrophyInfoReq, GetTroviesTrophyInfoRsp> builder =
              MethodDescriptor.<GetTroviesTrophyInfoReq, GetTroviesTrophyInfoRsp>b();
          builder.c = MethodDescriptor.MethodType.UNARY;
          builder.d = MethodDescriptor.generateFullMethodName("activity.ActivityBirthdayService", "GetTroviesTrophyInfo");
          builder.e = true;
          builder.a = yo.b_2.a(
              GetTroviesTrophyInfoReq.getDefaultInstance());
          builder.b = yo.b_2.a(
              GetTroviesTrophyInfoRsp.getDefaultInstance());
          ActivityBirthdayServiceGrpc.getGetTroviesTrophyInfoMethod = getGetTroviesTrophyInfoMethod = builder.a();
        }
      }
    }
    return getGetTroviesTrophyInfoMethod;
  }

  public static MethodDescriptor<GetTroviesTrophyFollowersInfoReq, GetTroviesTrophyFollowersInfoRsp> getGetTroviesTrophyFollowersInfoMethod() {
    MethodDescriptor<GetTroviesTrophyFollowersInfoReq, GetTroviesTrophyFollowersInfoRsp> getGetTroviesTrophyFollowersInfoMethod;
    if ((getGetTroviesTrophyFollowersInfoMethod = ActivityBirthdayServiceGrpc.getGetTroviesTrophyFollowersInfoMethod) == null) {
      synchronized (ActivityBirthdayServiceGrpc.class) {
        if ((getGetTroviesTrophyFollowersInfoMethod = ActivityBirthdayServiceGrpc.getGetTroviesTrophyFollowersInfoMethod) == null) {
          MethodDescriptor.Builder<GetTroviesTrophyFollowersInfoReq, GetTroviesTrophyFollowersInfoRsp> builder =
              MethodDescriptor.<GetTroviesTrophyFollowersInfoReq, GetTroviesTrophyFollowersInfoRsp>b();
          builder.c = MethodDescriptor.MethodType.UNARY;
          builder.d = MethodDescriptor.generateFullMethodName("activity.ActivityBirthdayService", "GetTroviesTrophyFollowersInfo");
          builder.e = true;
          builder.a = yo.b_2.a(
              GetTroviesTrophyFollowersInfoReq.getDefaultInstance());
          builder.b = yo.b_2.a(
              GetTroviesTrophyFollowersInfoRsp.getDefaultInstance());
          ActivityBirthdayServiceGrpc.getGetTroviesTrophyFollowersInfoMethod = getGetTroviesTrophyFollowersInfoMethod = builder.a();
        }
      }
    }
    return getGetTroviesTrophyFollowersInfoMethod;
  }

  public static MethodDescriptor<GetTSwagVotesReq, GetTSwagVotesRsp> getGetTSwagVotesMethod() {
    MethodDescriptor<GetTSwagVotesReq, GetTSwagVotesRsp> getGetTSwagVotesMethod;
    if ((getGetTSwagVotesMethod = ActivityBirthdayServiceGrpc.getGetTSwagVotesMethod) == null) {
      synchronized (ActivityBirthdayServiceGrpc.class) {
        if ((getGetTSwagVotesMethod = ActivityBirthdayServiceGrpc.getGetTSwagVotesMethod) == null) {
          MethodDescriptor.Builder<GetTSwagVotesReq, GetTSwagVotesRsp> builder =
              MethodDescriptor.<GetTSwagVotesReq, GetTSwagVotesRsp>b();
          builder.c = MethodDescriptor.MethodType.UNARY;
          builder.d = MethodDescriptor.generateFullMethodName("activity.ActivityBirthdayService", "GetTSwagVotes");
          builder.e = true;
          builder.a = yo.b_2.a(
              GetTSwagVotesReq.getDefaultInstance());
          builder.b = yo.b_2.a(
              GetTSwagVotesRsp.getDefaultInstance());
          ActivityBirthdayServiceGrpc.getGetTSwagVotesMethod = getGetTSwagVotesMethod = builder.a();
        }
      }
    }
    return getGetTSwagVotesMethod;
  }

  public static MethodDescriptor<VoteTSwagReq, VoteTSwagRsp> getVoteTSwagMethod() {
    MethodDescriptor<VoteTSwagReq, VoteTSwagRsp> getVoteTSwagMethod;
    if ((getVoteTSwagMethod = ActivityBirthdayServiceGrpc.getVoteTSwagMethod) == null) {
      synchronized (ActivityBirthdayServiceGrpc.class) {
        if ((getVoteTSwagMethod = ActivityBirthdayServiceGrpc.getVoteTSwagMethod) == null) {
          MethodDescriptor.Builder<VoteTSwagReq, VoteTSwagRsp> builder =
              MethodDescriptor.<VoteTSwagReq, VoteTSwagRsp>b();
          builder.c = MethodDescriptor.MethodType.UNARY;
          builder.d = MethodDescriptor.generateFullMethodName("activity.ActivityBirthdayService", "VoteTSwag");
          builder.e = true;
          builder.a = yo.b_2.a(
              VoteTSwagReq.getDefaultInstance());
          builder.b = yo.b_2.a(
              VoteTSwagRsp.getDefaultInstance());
          ActivityBirthdayServiceGrpc.getVoteTSwagMethod = getVoteTSwagMethod = builder.a();
        }
      }
    }
    return getVoteTSwagMethod;
  }

  public static MethodDescriptor<GetActivityBirthdayFAQSReq, GetActivityBirthdayFAQSRsp> getGetActivityBirthdayFAQSMethod() {
    MethodDescriptor<GetActivityBirthdayFAQSReq, GetActivityBirthdayFAQSRsp> getGetActivityBirthdayFAQSMethod;
    if ((getGetActivityBirthdayFAQSMethod = ActivityBirthdayServiceGrpc.getGetActivityBirthdayFAQSMethod) == null) {
      synchronized (ActivityBirthdayServiceGrpc.class) {
        if ((getGetActivityBirthdayFAQSMethod = ActivityBirthdayServiceGrpc.getGetActivityBirthdayFAQSMethod) == null) {
          MethodDescriptor.Builder<GetActivityBirthdayFAQSReq, GetActivityBirthdayFAQSRsp> builder =
              MethodDescriptor.<GetActivityBirthdayFAQSReq, GetActivityBirthdayFAQSRsp>b();
          builder.c = MethodDescriptor.MethodType.UNARY;
          builder.d = MethodDescriptor.generateFullMethodName("activity.ActivityBirthdayService", "GetActivityBirthdayFAQS");
          builder.e = true;
          builder.a = yo.b_2.a(
              GetActivityBirthdayFAQSReq.getDefaultInstance());
          builder.b = yo.b_2.a(
              GetActivityBirthdayFAQSRsp.getDefaultInstance());
          ActivityBirthdayServiceGrpc.getGetActivityBirthdayFAQSMethod = getGetActivityBirthdayFAQSMethod = builder.a();
        }
      }
    }
    return getGetActivityBirthdayFAQSMethod;
  }

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor serviceDescriptor;
    if ((serviceDescriptor = ActivityBirthdayServiceGrpc.serviceDescriptor) == null) {
      synchronized (ActivityBirthdayServiceGrpc.class) {
        // getServiceDescriptor calls the nine method getters while holding the class lock, and
        // those getters lock the same monitor. Java monitors are reentrant, so this nests without
        // deadlock.
        if ((serviceDescriptor = ActivityBirthdayServiceGrpc.serviceDescriptor) == null) {
          // This name must match SERVICE_NAME and the service part of every method name registered
          // below.
          ServiceDescriptor.Builder builder = ServiceDescriptor.a("activity.ActivityBirthdayService");
          // Registering through the getters builds any descriptor not yet built, so the first call
          // here forces all nine. The service descriptor then holds the same instances that the
          // stubs and bindService use.
          builder.a(getGetActivityParadeDailyRankMethod());
          builder.a(getGetActivityParadeHistoricalRankMethod());
          builder.a(getGetActivityParadeRookieRankMethod());
          builder.a(getGetEventScheduleInfoMethod());
          builder.a(getGetTroviesTrophyInfoMethod());
          builder.a(getGetTroviesTrophyFollowersInfoMethod());
          builder.a(getGetTSwagVotesMethod());
          builder.a(getVoteTSwagMethod());
          builder.a(getGetActivityBirthdayFAQSMethod());
          ActivityBirthdayServiceGrpc.serviceDescriptor = serviceDescriptor = builder.b();
        }
      }
    }
    return serviceDescriptor;
  }

  /**
   * Async stub: results arrive on the StreamObserver passed to each call. The anonymous factory
   * lets the generic base create this concrete type, since the stub constructors are private.
   */
  public static ActivityBirthdayServiceStub newStub(Channel channel) {
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<ActivityBirthdayServiceStub>() {
      @Override
      public ActivityBirthdayServiceStub newStub(Channel channel, CallOptions callOptions) {
        return new ActivityBirthdayServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Blocking stub: each call returns its response directly to the calling thread.
   */
  public static ActivityBirthdayServiceBlockingStub newBlockingStub(
      Channel channel) {
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<ActivityBirthdayServiceBlockingStub>() {
      @Override
      public ActivityBirthdayServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new ActivityBirthdayServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Future stub: each call returns a Guava ListenableFuture, so callers can attach listeners or
   * wait on it.
   */
  public static ActivityBirthdayServiceFutureStub newFutureStub(
      Channel channel) {
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<ActivityBirthdayServiceFutureStub>() {
      @Override
      public ActivityBirthdayServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new ActivityBirthdayServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Server-side base class. Each default body only hands the call to ServerCalls.b with this
   * method's descriptor. A subclass overrides the methods it serves and completes resp itself.
   */
  public static abstract class ActivityBirthdayServiceImplBase {
    public void getActivityParadeDailyRank(GetActivityParadeDailyRankReq req,
                                           StreamObserver<GetActivityParadeDailyRankRsp> resp) {
      ServerCalls.b(getGetActivityParadeDailyRankMethod(), resp);
    }

    public void getActivityParadeHistoricalRank(
        GetActivityParadeHistoricalRankReq req,
        StreamObserver<GetActivityParadeHistoricalRankRsp> resp) {
      ServerCalls.b(getGetActivityParadeHistoricalRankMethod(), resp);
    }

    public void getActivityParadeRookieRank(
        GetActivityParadeRookieRankReq req,
        StreamObserver<GetActivityParadeRookieRankRsp> resp) {
      ServerCalls.b(getGetActivityParadeRookieRankMethod(), resp);
    }

    public void getEventScheduleInfo(GetEventScheduleInfoReq req,
                                     StreamObserver<GetEventScheduleInfoRsp> resp) {
      ServerCalls.b(getGetEventScheduleInfoMethod(), resp);
    }

    public void getTroviesTrophyInfo(GetTroviesTrophyInfoReq req,
                                     StreamObserver<GetTroviesTrophyInfoRsp> resp) {
      ServerCalls.b(getGetTroviesTrophyInfoMethod(), resp);
    }

    public void getTroviesTrophyFollowersInfo(
        GetTroviesTrophyFollowersInfoReq req,
        StreamObserver<GetTroviesTrophyFollowersInfoRsp> resp) {
      ServerCalls.b(getGetTroviesTrophyFollowersInfoMethod(), resp);
    }

    public void getTSwagVotes(GetTSwagVotesReq req,
                              StreamObserver<GetTSwagVotesRsp> resp) {
      ServerCalls.b(getGetTSwagVotesMethod(), resp);
    }

    public void voteTSwag(VoteTSwagReq req, StreamObserver<VoteTSwagRsp> resp) {
      ServerCalls.b(getVoteTSwagMethod(), resp);
    }

    public void getActivityBirthdayFAQS(GetActivityBirthdayFAQSReq req,
                                        StreamObserver<GetActivityBirthdayFAQSRsp> resp) {
      ServerCalls.b(getGetActivityBirthdayFAQSMethod(), resp);
    }

    /**
     * The definition is keyed by getServiceDescriptor, so every method added here must be one of
     * the nine registered there, with the same descriptor instances. Final so subclasses cannot
     * alter the registration.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.a(getServiceDescriptor());
      MethodDescriptor<GetActivityParadeDailyRankReq, GetActivityParadeDailyRankRsp> getActivityParadeDailyRankMethod =
          getGetActivityParadeDailyRankMethod();
      new MethodHandlers<>(this, METHODID_GET_ACTIVITY_PARADE_DAILY_RANK);
      builder.a(getActivityParadeDailyRankMethod, ServerCalls.a());
      MethodDescriptor<GetActivityParadeHistoricalRankReq, GetActivityParadeHistoricalRankRsp> getActivityParadeHistoricalRankMethod =
          getGetActivityParadeHistoricalRankMethod();
      new MethodHandlers<>(this, METHODID_GET_ACTIVITY_PARADE_HISTORICAL_RANK);
      builder.a(getActivityParadeHistoricalRankMethod, ServerCalls.a());
      MethodDescriptor<GetActivityParadeRookieRankReq, GetActivityParadeRookieRankRsp> getActivityParadeRookieRankMethod =
          getGetActivityParadeRookieRankMethod();
      new MethodHandlers<>(this, METHODID_GET_ACTIVITY_PARADE_ROOKIE_RANK);
      builder.a(getActivityParadeRookieRankMethod, ServerCalls.a());
      MethodDescriptor<GetEventScheduleInfoReq, GetEventScheduleInfoRsp> getEventScheduleInfoMethod =
          getGetEventScheduleInfoMethod();
      new MethodHandlers<>(this, METHODID_GET_EVENT_SCHEDULE_INFO);
      builder.a(getEventScheduleInfoMethod, ServerCalls.a());
      MethodDescriptor<GetTroviesTrophyInfoReq, GetTroviesTrophyInfoRsp> getTroviesTrophyInfoMethod =
          getGetTroviesTrophyInfoMethod();
      new MethodHandlers<>(this, METHODID_GET_TROVIES_TROPHY_INFO);
      builder.a(getTroviesTrophyInfoMethod, ServerCalls.a());
      MethodDescriptor<GetTroviesTrophyFollowersInfoReq, GetTroviesTrophyFollowersInfoRsp> getTroviesTrophyFollowersInfoMethod =
          getGetTroviesTrophyFollowersInfoMethod();
      new MethodHandlers<>(this, METHODID_GET_TROVIES_TROPHY_FOLLOWERS_INFO);
      builder.a(getTroviesTrophyFollowersInfoMethod, ServerCalls.a());
      MethodDescriptor<GetTSwagVotesReq, GetTSwagVotesRsp> getTSwagVotesMethod = getGetTSwagVotesMethod();
      new MethodHandlers<>(this, METHODID_GET_TSWAG_VOTES);
      builder.a(getTSwagVotesMethod, ServerCalls.a());
      MethodDescriptor<VoteTSwagReq, VoteTSwagRsp> voteTSwagMethod = getVoteTSwagMethod();
      new MethodHandlers<>(this, METHODID_VOTE_TSWAG);
      builder.a(voteTSwagMethod, ServerCalls.a());
      MethodDescriptor<GetActivityBirthdayFAQSReq, GetActivityBirthdayFAQSRsp> getActivityBirthdayFAQSMethod =
          getGetActivityBirthdayFAQSMethod();
      new MethodHandlers<>(this, METHODID_GET_ACTIVITY_BIRTHDAY_FAQS);
      // The last method is passed together with the builder to CommonHelper.buildRequest, which
      // returns the finished definition. Any method added after the FAQS entry would need to come
      // before this call.
      return CommonHelper.buildRequest(builder, getActivityBirthdayFAQSMethod);
    }
  }

  /**
   * Holds a channel and call options. Each call opens a new call on the channel with the current
   * options.
   */
  public static final class ActivityBirthdayServiceStub extends AbstractAsyncStub<ActivityBirthdayServiceStub> {
    private ActivityBirthdayServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Invoked by the base class to make a copy of this stub with a different channel or options.
     * It must return this concrete type, so the copy keeps the typed call methods.
     */
    @Override
    public ActivityBirthdayServiceStub build(Channel channel,
                                             CallOptions callOptions) {
      return new ActivityBirthdayServiceStub(channel, callOptions);
    }

    public void getActivityParadeDailyRank(GetActivityParadeDailyRankReq req,
                                           StreamObserver<GetActivityParadeDailyRankRsp> resp) {
      // The response and any error are delivered to resp and are not returned. The method returns
      // as soon as the call is started.
      ClientCalls.a(getChannel().e(getGetActivityParadeDailyRankMethod(), getCallOptions()), req, resp);
    }

    public void getActivityParadeHistoricalRank(
        GetActivityParadeHistoricalRankReq req,
        StreamObserver<GetActivityParadeHistoricalRankRsp> resp) {
      ClientCalls.a(getChannel().e(getGetActivityParadeHistoricalRankMethod(), getCallOptions()), req, resp);
    }

    public void getActivityParadeRookieRank(
        GetActivityParadeRookieRankReq req,
        StreamObserver<GetActivityParadeRookieRankRsp> resp) {
      ClientCalls.a(getChannel().e(getGetActivityParadeRookieRankMethod(), getCallOptions()), req, resp);
    }

    public void getEventScheduleInfo(GetEventScheduleInfoReq req,
                                     StreamObserver<GetEventScheduleInfoRsp> resp) {
      ClientCalls.a(getChannel().e(getGetEventScheduleInfoMethod(), getCallOptions()), req, resp);
    }

    public void getTroviesTrophyInfo(GetTroviesTrophyInfoReq req,
                                     StreamObserver<GetTroviesTrophyInfoRsp> resp) {
      ClientCalls.a(getChannel().e(getGetTroviesTrophyInfoMethod(), getCallOptions()), req, resp);
    }

    public void getTroviesTrophyFollowersInfo(
        GetTroviesTrophyFollowersInfoReq req,
        StreamObserver<GetTroviesTrophyFollowersInfoRsp> resp) {
      ClientCalls.a(getChannel().e(getGetTroviesTrophyFollowersInfoMethod(), getCallOptions()), req, resp);
    }

    public void getTSwagVotes(GetTSwagVotesReq req,
                              StreamObserver<GetTSwagVotesRsp> resp) {
      ClientCalls.a(getChannel().e(getGetTSwagVotesMethod(), getCallOptions()), req, resp);
    }

    public void voteTSwag(VoteTSwagReq req, StreamObserver<VoteTSwagRsp> resp) {
      ClientCalls.a(getChannel().e(getVoteTSwagMethod(), getCallOptions()), req, resp);
    }

    public void getActivityBirthdayFAQS(GetActivityBirthdayFAQSReq req,
                                        StreamObserver<GetActivityBirthdayFAQSRsp> resp) {
      ClientCalls.a(getChannel().e(getGetActivityBirthdayFAQSMethod(), getCallOptions()), req, resp);
    }
  }

  /**
   * Every method here holds the calling thread until the response arrives, so it should not run on
   * a thread that must stay responsive.
   */
  public static final class ActivityBirthdayServiceBlockingStub extends AbstractBlockingStub<ActivityBirthdayServiceBlockingStub> {
    private ActivityBirthdayServiceBlockingStub(Channel channel,
                                                CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public ActivityBirthdayServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new ActivityBirthdayServiceBlockingStub(channel, callOptions);
    }

    /**
     * The response is returned to the caller; there is no observer.
     */
    public GetActivityParadeDailyRankRsp getActivityParadeDailyRank(
        GetActivityParadeDailyRankReq req) {
      return ClientCalls.c(
          getChannel(), getGetActivityParadeDailyRankMethod(), getCallOptions(), req);
    }

    public GetActivityParadeHistoricalRankRsp getActivityParadeHistoricalRank(
        GetActivityParadeHistoricalRankReq req) {
      return ClientCalls.c(
          getChannel(), getGetActivityParadeHistoricalRankMethod(), getCallOptions(), req);
    }

    public GetActivityParadeRookieRankRsp getActivityParadeRookieRank(
        GetActivityParadeRookieRankReq req) {
      return ClientCalls.c(
          getChannel(), getGetActivityParadeRookieRankMethod(), getCallOptions(), req);
    }

    public GetEventScheduleInfoRsp getEventScheduleInfo(GetEventScheduleInfoReq req) {
      return ClientCalls.c(
          getChannel(), getGetEventScheduleInfoMethod(), getCallOptions(), req);
    }

    public GetTroviesTrophyInfoRsp getTroviesTrophyInfo(GetTroviesTrophyInfoReq req) {
      return ClientCalls.c(
          getChannel(), getGetTroviesTrophyInfoMethod(), getCallOptions(), req);
    }

    public GetTroviesTrophyFollowersInfoRsp getTroviesTrophyFollowersInfo(
        GetTroviesTrophyFollowersInfoReq req) {
      return ClientCalls.c(
          getChannel(), getGetTroviesTrophyFollowersInfoMethod(), getCallOptions(), req);
    }

    public GetTSwagVotesRsp getTSwagVotes(GetTSwagVotesReq req) {
      return ClientCalls.c(
          getChannel(), getGetTSwagVotesMethod(), getCallOptions(), req);
    }

    public VoteTSwagRsp voteTSwag(VoteTSwagReq req) {
      return ClientCalls.c(
          getChannel(), getVoteTSwagMethod(), getCallOptions(), req);
    }

    public GetActivityBirthdayFAQSRsp getActivityBirthdayFAQS(
        GetActivityBirthdayFAQSReq req) {
      return ClientCalls.c(
          getChannel(), getGetActivityBirthdayFAQSMethod(), getCallOptions(), req);
    }
  }

  /**
   * Each method returns at once with a future that completes with the response or the failure.
   */
  public static final class ActivityBirthdayServiceFutureStub extends AbstractFutureStub<ActivityBirthdayServiceFutureStub> {
    private ActivityBirthdayServiceFutureStub(Channel channel,
                                              CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public ActivityBirthdayServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new ActivityBirthdayServiceFutureStub(channel, callOptions);
    }

    /**
     * The call is opened on the channel with this stub's current options, then req is sent.
     */
    public ListenableFuture<GetActivityParadeDailyRankRsp> getActivityParadeDailyRank(
        GetActivityParadeDailyRankReq req) {
      return ClientCalls.e(
          getChannel().e(getGetActivityParadeDailyRankMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetActivityParadeHistoricalRankRsp> getActivityParadeHistoricalRank(
        GetActivityParadeHistoricalRankReq req) {
      return ClientCalls.e(
          getChannel().e(getGetActivityParadeHistoricalRankMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetActivityParadeRookieRankRsp> getActivityParadeRookieRank(
        GetActivityParadeRookieRankReq req) {
      return ClientCalls.e(
          getChannel().e(getGetActivityParadeRookieRankMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetEventScheduleInfoRsp> getEventScheduleInfo(GetEventScheduleInfoReq req) {
      return ClientCalls.e(
          getChannel().e(getGetEventScheduleInfoMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetTroviesTrophyInfoRsp> getTroviesTrophyInfo(GetTroviesTrophyInfoReq req) {
      return ClientCalls.e(
          getChannel().e(getGetTroviesTrophyInfoMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetTroviesTrophyFollowersInfoRsp> getTroviesTrophyFollowersInfo(
        GetTroviesTrophyFollowersInfoReq req) {
      return ClientCalls.e(
          getChannel().e(getGetTroviesTrophyFollowersInfoMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetTSwagVotesRsp> getTSwagVotes(GetTSwagVotesReq req) {
      return ClientCalls.e(
          getChannel().e(getGetTSwagVotesMethod(), getCallOptions()), req);
    }

    public ListenableFuture<VoteTSwagRsp> voteTSwag(VoteTSwagReq req) {
      return ClientCalls.e(
          getChannel().e(getVoteTSwagMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetActivityBirthdayFAQSRsp> getActivityBirthdayFAQS(
        GetActivityBirthdayFAQSReq req) {
      return ClientCalls.e(
          getChannel().e(getGetActivityBirthdayFAQSMethod(), getCallOptions()), req);
    }
  }

  /**
   * Routes a bound call to the matching ServiceImplBase method by methodId. The id is fixed at
   * construction, so one instance serves exactly one method.
   */
  public static final class MethodHandlers<Req, Resp> {
    private final ActivityBirthdayServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * methodId should be one of the METHODID constants. Any other value is accepted here but fails
     * on the first invoke.
     */
    public MethodHandlers(ActivityBirthdayServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only if this handler's id was paired with the descriptor of the
      // same method. A mismatched pair compiles, then throws ClassCastException on the first
      // request.
      switch (methodId) {
        case METHODID_GET_ACTIVITY_PARADE_DAILY_RANK:
          serviceImpl.getActivityParadeDailyRank((GetActivityParadeDailyRankReq) request,
              (StreamObserver<GetActivityParadeDailyRankRsp>) responseObserver);
          break;
        case METHODID_GET_ACTIVITY_PARADE_HISTORICAL_RANK:
          serviceImpl.getActivityParadeHistoricalRank((GetActivityParadeHistoricalRankReq) request,
              (StreamObserver<GetActivityParadeHistoricalRankRsp>) responseObserver);
          break;
        case METHODID_GET_ACTIVITY_PARADE_ROOKIE_RANK:
          serviceImpl.getActivityParadeRookieRank((GetActivityParadeRookieRankReq) request,
              (StreamObserver<GetActivityParadeRookieRankRsp>) responseObserver);
          break;
        case METHODID_GET_EVENT_SCHEDULE_INFO:
          serviceImpl.getEventScheduleInfo((GetEventScheduleInfoReq) request,
              (StreamObserver<GetEventScheduleInfoRsp>) responseObserver);
          break;
        case METHODID_GET_TROVIES_TROPHY_INFO:
          serviceImpl.getTroviesTrophyInfo((GetTroviesTrophyInfoReq) request,
              (StreamObserver<GetTroviesTrophyInfoRsp>) responseObserver);
          break;
        case METHODID_GET_TROVIES_TROPHY_FOLLOWERS_INFO:
          serviceImpl.getTroviesTrophyFollowersInfo((GetTroviesTrophyFollowersInfoReq) request,
              (StreamObserver<GetTroviesTrophyFollowersInfoRsp>) responseObserver);
          break;
        case METHODID_GET_TSWAG_VOTES:
          serviceImpl.getTSwagVotes((GetTSwagVotesReq) request,
              (StreamObserver<GetTSwagVotesRsp>) responseObserver);
          break;
        case METHODID_VOTE_TSWAG:
          serviceImpl.voteTSwag((VoteTSwagReq) request,
              (StreamObserver<VoteTSwagRsp>) responseObserver);
          break;
        case METHODID_GET_ACTIVITY_BIRTHDAY_FAQS:
          serviceImpl.getActivityBirthdayFAQS((GetActivityBirthdayFAQSReq) request,
              (StreamObserver<GetActivityBirthdayFAQSRsp>) responseObserver);
          break;
        default:
          // Reached only for an id with no case above, which means a handler was built with an
          // unknown method id.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No method in this service is streaming, so there are no cases and
     * every id ends in AssertionError.
     */
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // A case would be needed here only if a streaming method type were added to a descriptor.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }
}
