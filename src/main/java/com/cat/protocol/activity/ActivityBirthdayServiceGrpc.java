/*
 * Defines the client and server bindings for a gRPC service named
 * activity.ActivityBirthdayService, which has nine methods. Every method is unary, and every
 * message is carried by a protobuf-lite marshaller. Static getters lazily build one
 * MethodDescriptor per method and a ServiceDescriptor that lists all nine; client stubs and the
 * server binding get descriptors only through these getters, so both sides name and encode each
 * call the same way. On the client, newStub, newBlockingStub and newFutureStub wrap a Channel in a
 * callback, blocking or ListenableFuture stub. On the server, a subclass of the abstract base
 * overrides the handlers it serves, and bindService routes each incoming call through a
 * MethodHandlers whose integer id selects the handler in a switch.
 */
package com.cat.protocol.activity;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * The descriptor caches are static, so every stub and every server binding in the class loader
 * shares them, and each descriptor is built at most once.
 */
public final class ActivityBirthdayServiceGrpc {

  /**
   * The method ids are keys only for the MethodHandlers switch. Each must be distinct and must be
   * the one bindService pairs with the matching descriptor. Their values carry nothing on the
   * wire, because calls are routed by the full method name, not by these numbers.
   */
  private static final int METHODID_GET_ACTIVITY_PARADE_DAILY_RANK = 0;
  private static final int METHODID_GET_ACTIVITY_PARADE_HISTORICAL_RANK = 1;
  private static final int METHODID_GET_ACTIVITY_PARADE_ROOKIE_RANK = 2;
  private static final int METHODID_GET_EVENT_SCHEDULE_INFO = 3;
  /**
   * Trophy followers is 5 and trophy info is 4, even though they are declared in the other order.
   * Only uniqueness matters, so a new method should take the next unused value, 9, whatever its
   * place in this list.
   */
  private static final int METHODID_GET_TROVIES_TROPHY_FOLLOWERS_INFO = 5;
  private static final int METHODID_GET_TROVIES_TROPHY_INFO = 4;
  private static final int METHODID_GET_TSWAG_VOTES = 6;
  private static final int METHODID_VOTE_TSWAG = 7;
  private static final int METHODID_GET_ACTIVITY_BIRTHDAY_FAQS = 8;

  /**
   * The same literal is repeated in every generateFullMethodName call and in getServiceDescriptor,
   * so renaming the service means changing every copy together.
   */
  public static final String SERVICE_NAME = "activity.ActivityBirthdayService";
  /**
   * Each descriptor field starts null and is filled once by its getter. volatile makes the fully
   * built descriptor visible to threads that read it without taking the lock.
   */
  private static volatile MethodDescriptor<GetActivityParadeDailyRankReq, GetActivityParadeDailyRankRsp> getGetActivityParadeDailyRankMethod;
  private static volatile MethodDescriptor<GetActivityParadeHistoricalRankReq, GetActivityParadeHistoricalRankRsp> getGetActivityParadeHistoricalRankMethod;
  private static volatile MethodDescriptor<GetActivityParadeRookieRankReq, GetActivityParadeRookieRankRsp> getGetActivityParadeRookieRankMethod;
  private static volatile MethodDescriptor<GetEventScheduleInfoReq, GetEventScheduleInfoRsp> getGetEventScheduleInfoMethod;
  private static volatile MethodDescriptor<GetTroviesTrophyInfoReq, GetTroviesTrophyInfoRsp> getGetTroviesTrophyInfoMethod;
  private static volatile MethodDescriptor<GetTroviesTrophyFollowersInfoReq, GetTroviesTrophyFollowersInfoRsp> getGetTroviesTrophyFollowersInfoMethod;
  private static volatile MethodDescriptor<GetTSwagVotesReq, GetTSwagVotesRsp> getGetTSwagVotesMethod;
  private static volatile MethodDescriptor<VoteTSwagReq, VoteTSwagRsp> getVoteTSwagMethod;
  /**
   * Every descriptor field is written only inside a synchronized block on the class and read
   * through its getter, never directly.
   */
  private static volatile MethodDescriptor<GetActivityBirthdayFAQSReq, GetActivityBirthdayFAQSRsp> getGetActivityBirthdayFAQSMethod;
  /**
   * Built last, from the nine method descriptors, and cached in the same way as they are.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * The class has no instances; everything in it is static or nested.
   */
  private ActivityBirthdayServiceGrpc() {}

  /**
   * Builds and caches the descriptor with double-checked locking. The first read skips the lock
   * once the field is set, and the second read inside the lock stops two racing threads from each
   * building and publishing a descriptor.
   */
  public static MethodDescriptor<GetActivityParadeDailyRankReq, GetActivityParadeDailyRankRsp> getGetActivityParadeDailyRankMethod() {
    // The local copy means the volatile field is read once on the fast path, and the value
    // returned is the value that was tested, even if another thread writes the field in between.
    MethodDescriptor<GetActivityParadeDailyRankReq, GetActivityParadeDailyRankRsp> getGetActivityParadeDailyRankMethod;
    // Fast path: after the first successful call, the getter returns here without locking.
    if ((getGetActivityParadeDailyRankMethod = ActivityBirthdayServiceGrpc.getGetActivityParadeDailyRankMethod) == null) {
      // The lock is the class object, which all nine getters and getServiceDescriptor share, so
      // only one descriptor in this class is under construction at a time.
      synchronized (ActivityBirthdayServiceGrpc.class) {
        // Re-check under the lock, because another thread may have built the descriptor while this
        // one was waiting.
        if ((getGetActivityParadeDailyRankMethod = ActivityBirthdayServiceGrpc.getGetActivityParadeDailyRankMethod) == null) {
          MethodDescriptor.Builder<GetActivityParadeDailyRankReq, GetActivityParadeDailyRankRsp> builder =
              MethodDescriptor.<GetActivityParadeDailyRankReq, GetActivityParadeDailyRankRsp>newBuilder();
          // UNARY means one request message in and one response message out. The stubs' unary
          // ClientCalls helpers and the unary server adapter in bindService both depend on this
          // type.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // generateFullMethodName joins the service and method with a slash, giving
          // activity.ActivityBirthdayService/GetActivityParadeDailyRank. Client and server must
          // produce the same string for the call to be routed.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("activity.ActivityBirthdayService", "GetActivityParadeDailyRank"));
          // Marks this method for sampling into local tracing; every getter in this class sets the
          // same flag.
          builder.setSampledToLocalTracing(true);
          // The default instance serves as the prototype from which the marshaller gets the parser
          // for decoding request bytes; the response marshaller below is built the same way.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetActivityParadeDailyRankReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetActivityParadeDailyRankRsp.getDefaultInstance()));
          // The chained assignment stores the built descriptor in the local first and then in the
          // field. Readers that skip the lock therefore see either null or a finished descriptor.
          ActivityBirthdayServiceGrpc.getGetActivityParadeDailyRankMethod = getGetActivityParadeDailyRankMethod = builder.build();
        }
      }
    }
    // Never null: this is either the cached descriptor or the one just built.
    return getGetActivityParadeDailyRankMethod;
  }

  /**
   * Same lazy, locked construction as the daily-rank getter; only the message types and the name
   * GetActivityParadeHistoricalRank differ.
   */
  public static MethodDescriptor<GetActivityParadeHistoricalRankReq, GetActivityParadeHistoricalRankRsp> getGetActivityParadeHistoricalRankMethod() {
    MethodDescriptor<GetActivityParadeHistoricalRankReq, GetActivityParadeHistoricalRankRsp> getGetActivityParadeHistoricalRankMethod;
    if ((getGetActivityParadeHistoricalRankMethod = ActivityBirthdayServiceGrpc.getGetActivityParadeHistoricalRankMethod) == null) {
      synchronized (ActivityBirthdayServiceGrpc.class) {
        if ((getGetActivityParadeHistoricalRankMethod = ActivityBirthdayServiceGrpc.getGetActivityParadeHistoricalRankMethod) == null) {
          MethodDescriptor.Builder<GetActivityParadeHistoricalRankReq, GetActivityParadeHistoricalRankRsp> builder =
              MethodDescriptor.<GetActivityParadeHistoricalRankReq, GetActivityParadeHistoricalRankRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("activity.ActivityBirthdayService", "GetActivityParadeHistoricalRank"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetActivityParadeHistoricalRankReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetActivityParadeHistoricalRankRsp.getDefaultInstance()));
          ActivityBirthdayServiceGrpc.getGetActivityParadeHistoricalRankMethod = getGetActivityParadeHistoricalRankMethod = builder.build();
        }
      }
    }
    return getGetActivityParadeHistoricalRankMethod;
  }

  /**
   * Same pattern, for GetActivityParadeRookieRank and its request and response types.
   */
  public static MethodDescriptor<GetActivityParadeRookieRankReq, GetActivityParadeRookieRankRsp> getGetActivityParadeRookieRankMethod() {
    MethodDescriptor<GetActivityParadeRookieRankReq, GetActivityParadeRookieRankRsp> getGetActivityParadeRookieRankMethod;
    if ((getGetActivityParadeRookieRankMethod = ActivityBirthdayServiceGrpc.getGetActivityParadeRookieRankMethod) == null) {
      synchronized (ActivityBirthdayServiceGrpc.class) {
        if ((getGetActivityParadeRookieRankMethod = ActivityBirthdayServiceGrpc.getGetActivityParadeRookieRankMethod) == null) {
          MethodDescriptor.Builder<GetActivityParadeRookieRankReq, GetActivityParadeRookieRankRsp> builder =
              MethodDescriptor.<GetActivityParadeRookieRankReq, GetActivityParadeRookieRankRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("activity.ActivityBirthdayService", "GetActivityParadeRookieRank"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetActivityParadeRookieRankReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetActivityParadeRookieRankRsp.getDefaultInstance()));
          ActivityBirthdayServiceGrpc.getGetActivityParadeRookieRankMethod = getGetActivityParadeRookieRankMethod = builder.build();
        }
      }
    }
    return getGetActivityParadeRookieRankMethod;
  }

  /**
   * Same pattern, for GetEventScheduleInfo. The returned descriptor is the one bindService pairs
   * with METHODID_GET_EVENT_SCHEDULE_INFO (3).
   */
  public static MethodDescriptor<GetEventScheduleInfoReq, GetEventScheduleInfoRsp> getGetEventScheduleInfoMethod() {
    MethodDescriptor<GetEventScheduleInfoReq, GetEventScheduleInfoRsp> getGetEventScheduleInfoMethod;
    if ((getGetEventScheduleInfoMethod = ActivityBirthdayServiceGrpc.getGetEventScheduleInfoMethod) == null) {
      synchronized (ActivityBirthdayServiceGrpc.class) {
        if ((getGetEventScheduleInfoMethod = ActivityBirthdayServiceGrpc.getGetEventScheduleInfoMethod) == null) {
          MethodDescriptor.Builder<GetEventScheduleInfoReq, GetEventScheduleInfoRsp> builder =
              MethodDescriptor.<GetEventScheduleInfoReq, GetEventScheduleInfoRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("activity.ActivityBirthdayService", "GetEventScheduleInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetEventScheduleInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetEventScheduleInfoRsp.getDefaultInstance()));
          ActivityBirthdayServiceGrpc.getGetEventScheduleInfoMethod = getGetEventScheduleInfoMethod = builder.build();
        }
      }
    }
    return getGetEventScheduleInfoMethod;
  }

  /**
   * Same pattern, for GetTroviesTrophyInfo, which is bound to id 4.
   */
  public static MethodDescriptor<GetTroviesTrophyInfoReq, GetTroviesTrophyInfoRsp> getGetTroviesTrophyInfoMethod() {
    MethodDescriptor<GetTroviesTrophyInfoReq, GetTroviesTrophyInfoRsp> getGetTroviesTrophyInfoMethod;
    if ((getGetTroviesTrophyInfoMethod = ActivityBirthdayServiceGrpc.getGetTroviesTrophyInfoMethod) == null) {
      synchronized (ActivityBirthdayServiceGrpc.class) {
        if ((getGetTroviesTrophyInfoMethod = ActivityBirthdayServiceGrpc.getGetTroviesTrophyInfoMethod) == null) {
          MethodDescriptor.Builder<GetTroviesTrophyInfoReq, GetTroviesTrophyInfoRsp> builder =
              MethodDescriptor.<GetTroviesTrophyInfoReq, GetTroviesTrophyInfoRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("activity.ActivityBirthdayService", "GetTroviesTrophyInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetTroviesTrophyInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetTroviesTrophyInfoRsp.getDefaultInstance()));
          ActivityBirthdayServiceGrpc.getGetTroviesTrophyInfoMethod = getGetTroviesTrophyInfoMethod = builder.build();
        }
      }
    }
    return getGetTroviesTrophyInfoMethod;
  }

  /**
   * Same pattern, for GetTroviesTrophyFollowersInfo, which is bound to id 5.
   */
  public static MethodDescriptor<GetTroviesTrophyFollowersInfoReq, GetTroviesTrophyFollowersInfoRsp> getGetTroviesTrophyFollowersInfoMethod() {
    MethodDescriptor<GetTroviesTrophyFollowersInfoReq, GetTroviesTrophyFollowersInfoRsp> getGetTroviesTrophyFollowersInfoMethod;
    if ((getGetTroviesTrophyFollowersInfoMethod = ActivityBirthdayServiceGrpc.getGetTroviesTrophyFollowersInfoMethod) == null) {
      synchronized (ActivityBirthdayServiceGrpc.class) {
        if ((getGetTroviesTrophyFollowersInfoMethod = ActivityBirthdayServiceGrpc.getGetTroviesTrophyFollowersInfoMethod) == null) {
          MethodDescriptor.Builder<GetTroviesTrophyFollowersInfoReq, GetTroviesTrophyFollowersInfoRsp> builder =
              MethodDescriptor.<GetTroviesTrophyFollowersInfoReq, GetTroviesTrophyFollowersInfoRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("activity.ActivityBirthdayService", "GetTroviesTrophyFollowersInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetTroviesTrophyFollowersInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetTroviesTrophyFollowersInfoRsp.getDefaultInstance()));
          ActivityBirthdayServiceGrpc.getGetTroviesTrophyFollowersInfoMethod = getGetTroviesTrophyFollowersInfoMethod = builder.build();
        }
      }
    }
    return getGetTroviesTrophyFollowersInfoMethod;
  }

  /**
   * Same pattern, for GetTSwagVotes, which is bound to id 6.
   */
  public static MethodDescriptor<GetTSwagVotesReq, GetTSwagVotesRsp> getGetTSwagVotesMethod() {
    MethodDescriptor<GetTSwagVotesReq, GetTSwagVotesRsp> getGetTSwagVotesMethod;
    if ((getGetTSwagVotesMethod = ActivityBirthdayServiceGrpc.getGetTSwagVotesMethod) == null) {
      synchronized (ActivityBirthdayServiceGrpc.class) {
        if ((getGetTSwagVotesMethod = ActivityBirthdayServiceGrpc.getGetTSwagVotesMethod) == null) {
          MethodDescriptor.Builder<GetTSwagVotesReq, GetTSwagVotesRsp> builder =
              MethodDescriptor.<GetTSwagVotesReq, GetTSwagVotesRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("activity.ActivityBirthdayService", "GetTSwagVotes"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetTSwagVotesReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetTSwagVotesRsp.getDefaultInstance()));
          ActivityBirthdayServiceGrpc.getGetTSwagVotesMethod = getGetTSwagVotesMethod = builder.build();
        }
      }
    }
    return getGetTSwagVotesMethod;
  }

  /**
   * Same pattern, for VoteTSwag, which is bound to id 7.
   */
  public static MethodDescriptor<VoteTSwagReq, VoteTSwagRsp> getVoteTSwagMethod() {
    MethodDescriptor<VoteTSwagReq, VoteTSwagRsp> getVoteTSwagMethod;
    if ((getVoteTSwagMethod = ActivityBirthdayServiceGrpc.getVoteTSwagMethod) == null) {
      synchronized (ActivityBirthdayServiceGrpc.class) {
        if ((getVoteTSwagMethod = ActivityBirthdayServiceGrpc.getVoteTSwagMethod) == null) {
          MethodDescriptor.Builder<VoteTSwagReq, VoteTSwagRsp> builder =
              MethodDescriptor.<VoteTSwagReq, VoteTSwagRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("activity.ActivityBirthdayService", "VoteTSwag"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              VoteTSwagReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              VoteTSwagRsp.getDefaultInstance()));
          ActivityBirthdayServiceGrpc.getVoteTSwagMethod = getVoteTSwagMethod = builder.build();
        }
      }
    }
    return getVoteTSwagMethod;
  }

  /**
   * Same pattern, for GetActivityBirthdayFAQS, which is bound to id 8, the highest id in use.
   */
  public static MethodDescriptor<GetActivityBirthdayFAQSReq, GetActivityBirthdayFAQSRsp> getGetActivityBirthdayFAQSMethod() {
    MethodDescriptor<GetActivityBirthdayFAQSReq, GetActivityBirthdayFAQSRsp> getGetActivityBirthdayFAQSMethod;
    if ((getGetActivityBirthdayFAQSMethod = ActivityBirthdayServiceGrpc.getGetActivityBirthdayFAQSMethod) == null) {
      synchronized (ActivityBirthdayServiceGrpc.class) {
        if ((getGetActivityBirthdayFAQSMethod = ActivityBirthdayServiceGrpc.getGetActivityBirthdayFAQSMethod) == null) {
          MethodDescriptor.Builder<GetActivityBirthdayFAQSReq, GetActivityBirthdayFAQSRsp> builder =
              MethodDescriptor.<GetActivityBirthdayFAQSReq, GetActivityBirthdayFAQSRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("activity.ActivityBirthdayService", "GetActivityBirthdayFAQS"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetActivityBirthdayFAQSReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetActivityBirthdayFAQSRsp.getDefaultInstance()));
          ActivityBirthdayServiceGrpc.getGetActivityBirthdayFAQSMethod = getGetActivityBirthdayFAQSMethod = builder.build();
        }
      }
    }
    return getGetActivityBirthdayFAQSMethod;
  }

  /**
   * Builds the service descriptor with the same double-checked locking. It calls the nine method
   * getters while already holding the class lock. Those getters lock the same class object, which
   * works because Java monitors are reentrant, so there is no deadlock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor serviceDescriptor;
    if ((serviceDescriptor = ActivityBirthdayServiceGrpc.serviceDescriptor) == null) {
      synchronized (ActivityBirthdayServiceGrpc.class) {
        if ((serviceDescriptor = ActivityBirthdayServiceGrpc.serviceDescriptor) == null) {
          // The name here must equal the service part of each method's full name. The gRPC
          // ServiceDescriptor checks this and rejects a method whose service name differs, and it
          // also rejects two methods with the same full name.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder("activity.ActivityBirthdayService");
          // The order of these addMethod calls only sets the order in which methods are listed.
          // Calls are dispatched by full method name, so reordering them changes nothing at
          // runtime.
          builder.addMethod(getGetActivityParadeDailyRankMethod());
          builder.addMethod(getGetActivityParadeHistoricalRankMethod());
          builder.addMethod(getGetActivityParadeRookieRankMethod());
          builder.addMethod(getGetEventScheduleInfoMethod());
          builder.addMethod(getGetTroviesTrophyInfoMethod());
          builder.addMethod(getGetTroviesTrophyFollowersInfoMethod());
          builder.addMethod(getGetTSwagVotesMethod());
          builder.addMethod(getVoteTSwagMethod());
          builder.addMethod(getGetActivityBirthdayFAQSMethod());
          ActivityBirthdayServiceGrpc.serviceDescriptor = serviceDescriptor = builder.build();
        }
      }
    }
    return serviceDescriptor;
  }

  /**
   * The anonymous StubFactory lets AbstractAsyncStub.newStub create the stub with default
   * CallOptions. The stub's constructor is private, so this factory method is the way outside code
   * gets a callback stub.
   */
  public static ActivityBirthdayServiceStub newStub(Channel channel) {
    // The factory is also the route by which the library builds the stub, which keeps construction
    // inside this class.
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<ActivityBirthdayServiceStub>() {
      @Override
      public ActivityBirthdayServiceStub newStub(Channel channel, CallOptions callOptions) {
        return new ActivityBirthdayServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a blocking stub in the same way, with default CallOptions. The caller adds deadlines
   * or other options through the stub's with methods.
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
   * Creates a future stub in the same way, with default CallOptions.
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
   * A service implementation extends this base and overrides the handlers it supports. A handler
   * left as it is answers the client with UNIMPLEMENTED status through
   * asyncUnimplementedUnaryCall, so a partial implementation still binds and serves the methods it
   * does override.
   */
  public static abstract class ActivityBirthdayServiceImplBase {
    public void getActivityParadeDailyRank(GetActivityParadeDailyRankReq req,
                                           StreamObserver<GetActivityParadeDailyRankRsp> resp) {
      // The descriptor passed in supplies the full method name that goes into the UNIMPLEMENTED
      // status description; the request is ignored.
      ServerCalls.asyncUnimplementedUnaryCall(getGetActivityParadeDailyRankMethod(), resp);
    }

    public void getActivityParadeHistoricalRank(
        GetActivityParadeHistoricalRankReq req,
        StreamObserver<GetActivityParadeHistoricalRankRsp> resp) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetActivityParadeHistoricalRankMethod(), resp);
    }

    public void getActivityParadeRookieRank(
        GetActivityParadeRookieRankReq req,
        StreamObserver<GetActivityParadeRookieRankRsp> resp) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetActivityParadeRookieRankMethod(), resp);
    }

    public void getEventScheduleInfo(GetEventScheduleInfoReq req,
                                     StreamObserver<GetEventScheduleInfoRsp> resp) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetEventScheduleInfoMethod(), resp);
    }

    public void getTroviesTrophyInfo(GetTroviesTrophyInfoReq req,
                                     StreamObserver<GetTroviesTrophyInfoRsp> resp) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetTroviesTrophyInfoMethod(), resp);
    }

    public void getTroviesTrophyFollowersInfo(
        GetTroviesTrophyFollowersInfoReq req,
        StreamObserver<GetTroviesTrophyFollowersInfoRsp> resp) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetTroviesTrophyFollowersInfoMethod(), resp);
    }

    public void getTSwagVotes(GetTSwagVotesReq req,
                              StreamObserver<GetTSwagVotesRsp> resp) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetTSwagVotesMethod(), resp);
    }

    /**
     * An override must finish the call through resp, either onNext followed by onCompleted, or
     * onError; otherwise the client waits until its deadline, if it set one.
     */
    public void voteTSwag(VoteTSwagReq req, StreamObserver<VoteTSwagRsp> resp) {
      ServerCalls.asyncUnimplementedUnaryCall(getVoteTSwagMethod(), resp);
    }

    public void getActivityBirthdayFAQS(GetActivityBirthdayFAQSReq req,
                                        StreamObserver<GetActivityBirthdayFAQSRsp> resp) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetActivityBirthdayFAQSMethod(), resp);
    }

    /**
     * final so subclasses cannot change the wiring. Each descriptor is paired with a new
     * MethodHandlers that carries this implementation and that method's id, and asyncUnaryCall
     * turns it into a ServerCallHandler that reads one request and then calls invoke.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<GetActivityParadeDailyRankReq, GetActivityParadeDailyRankRsp> getActivityParadeDailyRankMethod =
          getGetActivityParadeDailyRankMethod();
      // The id given here must be the one whose switch case calls the daily-rank handler. Pairing
      // a descriptor with another method's id would cast the request to the wrong message class
      // and fail with ClassCastException on the first call.
      builder.addMethod(getActivityParadeDailyRankMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_ACTIVITY_PARADE_DAILY_RANK)));
      MethodDescriptor<GetActivityParadeHistoricalRankReq, GetActivityParadeHistoricalRankRsp> getActivityParadeHistoricalRankMethod =
          getGetActivityParadeHistoricalRankMethod();
      builder.addMethod(getActivityParadeHistoricalRankMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_ACTIVITY_PARADE_HISTORICAL_RANK)));
      MethodDescriptor<GetActivityParadeRookieRankReq, GetActivityParadeRookieRankRsp> getActivityParadeRookieRankMethod =
          getGetActivityParadeRookieRankMethod();
      builder.addMethod(getActivityParadeRookieRankMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_ACTIVITY_PARADE_ROOKIE_RANK)));
      MethodDescriptor<GetEventScheduleInfoReq, GetEventScheduleInfoRsp> getEventScheduleInfoMethod =
          getGetEventScheduleInfoMethod();
      builder.addMethod(getEventScheduleInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_EVENT_SCHEDULE_INFO)));
      MethodDescriptor<GetTroviesTrophyInfoReq, GetTroviesTrophyInfoRsp> getTroviesTrophyInfoMethod =
          getGetTroviesTrophyInfoMethod();
      // Trophy info is bound with id 4 and trophy followers with id 5, which matches their switch
      // cases whatever order the constants are declared in.
      builder.addMethod(getTroviesTrophyInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_TROVIES_TROPHY_INFO)));
      MethodDescriptor<GetTroviesTrophyFollowersInfoReq, GetTroviesTrophyFollowersInfoRsp> getTroviesTrophyFollowersInfoMethod =
          getGetTroviesTrophyFollowersInfoMethod();
      builder.addMethod(getTroviesTrophyFollowersInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_TROVIES_TROPHY_FOLLOWERS_INFO)));
      // Each descriptor comes from its getter, so the binding shares the cached instance that the
      // client stubs in this class use.
      MethodDescriptor<GetTSwagVotesReq, GetTSwagVotesRsp> getTSwagVotesMethod = getGetTSwagVotesMethod();
      builder.addMethod(getTSwagVotesMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_TSWAG_VOTES)));
      MethodDescriptor<VoteTSwagReq, VoteTSwagRsp> voteTSwagMethod = getVoteTSwagMethod();
      builder.addMethod(voteTSwagMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_VOTE_TSWAG)));
      MethodDescriptor<GetActivityBirthdayFAQSReq, GetActivityBirthdayFAQSRsp> getActivityBirthdayFAQSMethod =
          getGetActivityBirthdayFAQSMethod();
      // The last addMethod is chained straight into build(). The resulting definition is what a
      // server registers, for example through ServerBuilder.addService.
      return builder.addMethod(getActivityBirthdayFAQSMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_ACTIVITY_BIRTHDAY_FAQS))).build();
    }
  }

  /**
   * Callback-style client. Each method returns at once and delivers the outcome to the given
   * StreamObserver: onNext with the response and then onCompleted, or onError on failure.
   */
  public static final class ActivityBirthdayServiceStub extends AbstractAsyncStub<ActivityBirthdayServiceStub> {
    private ActivityBirthdayServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when it makes a copy with changed options, for example through
     * withDeadlineAfter, so the copy keeps this stub's type and carries the new CallOptions.
     */
    @Override
    public ActivityBirthdayServiceStub build(Channel channel,
                                             CallOptions callOptions) {
      return new ActivityBirthdayServiceStub(channel, callOptions);
    }

    public void getActivityParadeDailyRank(GetActivityParadeDailyRankReq req,
                                           StreamObserver<GetActivityParadeDailyRankRsp> resp) {
      // Each invocation creates a new ClientCall from the stub's channel and options.
      // asyncUnaryCall starts it, sends the single request and half-closes, so one stub can serve
      // many calls at once.
      ClientCalls.asyncUnaryCall(getChannel().newCall(getGetActivityParadeDailyRankMethod(), getCallOptions()), req, resp);
    }

    public void getActivityParadeHistoricalRank(
        GetActivityParadeHistoricalRankReq req,
        StreamObserver<GetActivityParadeHistoricalRankRsp> resp) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(getGetActivityParadeHistoricalRankMethod(), getCallOptions()), req, resp);
    }

    public void getActivityParadeRookieRank(
        GetActivityParadeRookieRankReq req,
        StreamObserver<GetActivityParadeRookieRankRsp> resp) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(getGetActivityParadeRookieRankMethod(), getCallOptions()), req, resp);
    }

    public void getEventScheduleInfo(GetEventScheduleInfoReq req,
                                     StreamObserver<GetEventScheduleInfoRsp> resp) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(getGetEventScheduleInfoMethod(), getCallOptions()), req, resp);
    }

    public void getTroviesTrophyInfo(GetTroviesTrophyInfoReq req,
                                     StreamObserver<GetTroviesTrophyInfoRsp> resp) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(getGetTroviesTrophyInfoMethod(), getCallOptions()), req, resp);
    }

    public void getTroviesTrophyFollowersInfo(
        GetTroviesTrophyFollowersInfoReq req,
        StreamObserver<GetTroviesTrophyFollowersInfoRsp> resp) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(getGetTroviesTrophyFollowersInfoMethod(), getCallOptions()), req, resp);
    }

    public void getTSwagVotes(GetTSwagVotesReq req,
                              StreamObserver<GetTSwagVotesRsp> resp) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(getGetTSwagVotesMethod(), getCallOptions()), req, resp);
    }

    /**
     * Same non-blocking flow for VoteTSwag; the observer receives the VoteTSwagRsp, or an error
     * carrying the call's status.
     */
    public void voteTSwag(VoteTSwagReq req, StreamObserver<VoteTSwagRsp> resp) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(getVoteTSwagMethod(), getCallOptions()), req, resp);
    }

    public void getActivityBirthdayFAQS(GetActivityBirthdayFAQSReq req,
                                        StreamObserver<GetActivityBirthdayFAQSRsp> resp) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(getGetActivityBirthdayFAQSMethod(), getCallOptions()), req, resp);
    }
  }

  /**
   * Blocking client. Each method waits on the calling thread until the response arrives, and a
   * failed call throws StatusRuntimeException instead of returning.
   */
  public static final class ActivityBirthdayServiceBlockingStub extends AbstractBlockingStub<ActivityBirthdayServiceBlockingStub> {
    private ActivityBirthdayServiceBlockingStub(Channel channel,
                                                CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with methods to make a copy that uses the new CallOptions and still has the
     * blocking methods.
     */
    @Override
    public ActivityBirthdayServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new ActivityBirthdayServiceBlockingStub(channel, callOptions);
    }

    public GetActivityParadeDailyRankRsp getActivityParadeDailyRank(
        GetActivityParadeDailyRankReq req) {
      // blockingUnaryCall takes the channel, not a prepared ClientCall, and creates the call
      // itself from the method descriptor and options.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetActivityParadeDailyRankMethod(), getCallOptions(), req);
    }

    public GetActivityParadeHistoricalRankRsp getActivityParadeHistoricalRank(
        GetActivityParadeHistoricalRankReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetActivityParadeHistoricalRankMethod(), getCallOptions(), req);
    }

    public GetActivityParadeRookieRankRsp getActivityParadeRookieRank(
        GetActivityParadeRookieRankReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetActivityParadeRookieRankMethod(), getCallOptions(), req);
    }

    public GetEventScheduleInfoRsp getEventScheduleInfo(GetEventScheduleInfoReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetEventScheduleInfoMethod(), getCallOptions(), req);
    }

    public GetTroviesTrophyInfoRsp getTroviesTrophyInfo(GetTroviesTrophyInfoReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTroviesTrophyInfoMethod(), getCallOptions(), req);
    }

    public GetTroviesTrophyFollowersInfoRsp getTroviesTrophyFollowersInfo(
        GetTroviesTrophyFollowersInfoReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTroviesTrophyFollowersInfoMethod(), getCallOptions(), req);
    }

    public GetTSwagVotesRsp getTSwagVotes(GetTSwagVotesReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTSwagVotesMethod(), getCallOptions(), req);
    }

    /**
     * Returns only on success; a non-OK status, including an exceeded deadline, surfaces as
     * StatusRuntimeException.
     */
    public VoteTSwagRsp voteTSwag(VoteTSwagReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getVoteTSwagMethod(), getCallOptions(), req);
    }

    public GetActivityBirthdayFAQSRsp getActivityBirthdayFAQS(
        GetActivityBirthdayFAQSReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetActivityBirthdayFAQSMethod(), getCallOptions(), req);
    }
  }

  /**
   * Future client. Each method returns a ListenableFuture at once. The future completes with the
   * response or fails with the call's status exception, and cancelling the future cancels the
   * call.
   */
  public static final class ActivityBirthdayServiceFutureStub extends AbstractFutureStub<ActivityBirthdayServiceFutureStub> {
    private ActivityBirthdayServiceFutureStub(Channel channel,
                                              CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps copies made by the with methods typed as future stubs.
     */
    @Override
    public ActivityBirthdayServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new ActivityBirthdayServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<GetActivityParadeDailyRankRsp> getActivityParadeDailyRank(
        GetActivityParadeDailyRankReq req) {
      // futureUnaryCall sends the request immediately; callers attach listeners to the returned
      // future, or call get(), which blocks.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActivityParadeDailyRankMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetActivityParadeHistoricalRankRsp> getActivityParadeHistoricalRank(
        GetActivityParadeHistoricalRankReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActivityParadeHistoricalRankMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetActivityParadeRookieRankRsp> getActivityParadeRookieRank(
        GetActivityParadeRookieRankReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActivityParadeRookieRankMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetEventScheduleInfoRsp> getEventScheduleInfo(GetEventScheduleInfoReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEventScheduleInfoMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetTroviesTrophyInfoRsp> getTroviesTrophyInfo(GetTroviesTrophyInfoReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTroviesTrophyInfoMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetTroviesTrophyFollowersInfoRsp> getTroviesTrophyFollowersInfo(
        GetTroviesTrophyFollowersInfoReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTroviesTrophyFollowersInfoMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetTSwagVotesRsp> getTSwagVotes(GetTSwagVotesReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTSwagVotesMethod(), getCallOptions()), req);
    }

    /**
     * The vote result comes back through the future, so a caller that never inspects it sees
     * neither the response nor a failure.
     */
    public ListenableFuture<VoteTSwagRsp> voteTSwag(VoteTSwagReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getVoteTSwagMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetActivityBirthdayFAQSRsp> getActivityBirthdayFAQS(
        GetActivityBirthdayFAQSReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActivityBirthdayFAQSMethod(), getCallOptions()), req);
    }
  }

  /**
   * Adapter from gRPC's server callbacks to the implementation's handlers. It implements the unary
   * interface and all three streaming ones, but every defined id belongs to a unary method, so
   * only the unary invoke has cases.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The same implementation object is shared by every MethodHandlers that one bindService call
     * creates, so its handlers may run at the same time for parallel calls.
     */
    private final ActivityBirthdayServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at bind time; it selects the case in invoke.
     */
    private final int methodId;

    public MethodHandlers(ActivityBirthdayServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts below are sound only because bindService pairs each id with the
     * descriptor that has the same request and response types.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Example: for a call bound with METHODID_VOTE_TSWAG (7), the switch casts the request to
      // VoteTSwagReq and the observer to StreamObserver<VoteTSwagRsp>, then calls voteTSwag on the
      // implementation.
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
        // Case 4 dispatches to trophy info and case 5, further down, to trophy followers, so the
        // pairing holds even though the constants are declared in the other order.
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
          // Reached only for an id with no case, such as 9. bindService never passes such an id,
          // so reaching this means the id table and the bindings no longer agree.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No streaming methods exist, so the switch has no cases and every call
     * falls through to default and throws.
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
