/*
 * Builds the client and server plumbing for the team.TeamLevelService gRPC service, whose eleven
 * calls are all unary and carry protobuf-lite messages. Each call gets a MethodDescriptor that is
 * built on first request and then cached. getServiceDescriptor collects all eleven, and the server
 * binding and all three client stubs fetch descriptors through the same getters, so each call has
 * one shared instance. On the server, bindService pairs every descriptor with a MethodHandlers
 * object that carries an integer id, and invoke switches on that id to reach the matching
 * overridable method of TeamLevelServiceImplBase. On the client, the async, blocking and future
 * stubs send one request over a Channel with the stub's CallOptions and deliver the reply through
 * an observer, a return value or a ListenableFuture.
 */
package com.cat.protocol.team;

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

/**
 * Holds only static members and nested types. The private constructor below keeps it from being
 * instantiated, so all state lives in the static volatile descriptor caches.
 */
public final class TeamLevelServiceGrpc {

  private TeamLevelServiceGrpc() {}

  /**
   * Proto package plus service name. getServiceDescriptor uses this constant, but the method
   * getters repeat the same text as a literal. A rename must change both places: gRPC rejects a
   * service descriptor whose methods name a different service.
   */
  public static final String SERVICE_NAME = "team.TeamLevelService";

  /**
   * Ids 0 to 10 tie each handler built in bindService to a case in MethodHandlers.invoke. They
   * only have to be distinct and to agree between those two places. They are private and are never
   * sent to the peer, which matches calls by full method name.
   */
  private static final int METHODID_GET_TEAM_LV_HOME_PAGE = 0;
  private static final int METHODID_GET_MEMBER_CONTRI_INFO = 1;
  private static final int METHODID_GET_MEMBER_CONTRI_RANK = 2;
  private static final int METHODID_GET_LEVEL_BENEFITS = 3;
  private static final int METHODID_CHECK_IN = 4;
  private static final int METHODID_BATCH_GET_TEAM_LEVEL = 5;
  private static final int METHODID_GET_USER_TEAM_LV_INFO = 6;
  private static final int METHODID_CREATE_CHAT_ROOM = 7;
  private static final int METHODID_GET_ALLIANCE_TEAM = 8;
  private static final int METHODID_GET_ALL_MEMBER_CONTRI_LV_INFO = 9;
  private static final int METHODID_BATCH_GET_MEMBER_CONTRI_LEVEL = 10;

  /**
   * Returns the descriptor for GetTeamLvHomePage, building it once and caching it in the volatile
   * field below. The unlocked first read keeps later calls cheap. The second read under the class
   * lock stops two racing threads from each publishing a different instance. Because the field is
   * volatile, threads that skip the lock still see a fully built object.
   */
  public static MethodDescriptor<GetTeamLvHomePageReq, GetTeamLvHomePageRsp> getGetTeamLvHomePageMethod() {
    MethodDescriptor<GetTeamLvHomePageReq, GetTeamLvHomePageRsp> getGetTeamLvHomePageMethod;
    // The field is copied into the local once, so the fast path does a single volatile read and
    // returns that same value.
    if ((getGetTeamLvHomePageMethod = TeamLevelServiceGrpc.getGetTeamLvHomePageMethod) == null) {
      synchronized (TeamLevelServiceGrpc.class) {
        if ((getGetTeamLvHomePageMethod = TeamLevelServiceGrpc.getGetTeamLvHomePageMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // generateFullMethodName joins the service and method names with a slash, giving
          // "team.TeamLevelService/GetTeamLvHomePage". That string is the path the client sends
          // and the server routes on, so it must match the peer exactly.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "team.TeamLevelService", "GetTeamLvHomePage"));
          // Flags this method so gRPC's local tracing samples its calls.
          builder.setSampledToLocalTracing(true);
          // A protobuf-lite marshaller uses the default instance as a prototype for parsing bytes
          // into the typed message. The request and response types here fix what this descriptor
          // can carry.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetTeamLvHomePageReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetTeamLvHomePageRsp.getDefaultInstance()));
          getGetTeamLvHomePageMethod = builder.build();
          // The field is assigned only after build() returns, so a reader never sees a
          // half-configured descriptor.
          TeamLevelServiceGrpc.getGetTeamLvHomePageMethod = getGetTeamLvHomePageMethod;
        }
      }
    }
    return getGetTeamLvHomePageMethod;
  }
  /**
   * Null until the getter above first runs. Declaring it after the getter is legal because the
   * getter reads it at run time, not during class initialisation.
   */
  private static volatile MethodDescriptor<GetTeamLvHomePageReq, GetTeamLvHomePageRsp> getGetTeamLvHomePageMethod;

  /**
   * Same lazy, lock-guarded pattern as the getter above. The full name resolves to
   * "team.TeamLevelService/GetMemberContriInfo".
   */
  public static MethodDescriptor<GetMemberContriInfoReq, GetMemberContriInfoRsp> getGetMemberContriInfoMethod() {
    MethodDescriptor<GetMemberContriInfoReq, GetMemberContriInfoRsp> getGetMemberContriInfoMethod;
    if ((getGetMemberContriInfoMethod = TeamLevelServiceGrpc.getGetMemberContriInfoMethod) == null) {
      synchronized (TeamLevelServiceGrpc.class) {
        if ((getGetMemberContriInfoMethod = TeamLevelServiceGrpc.getGetMemberContriInfoMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "team.TeamLevelService", "GetMemberContriInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetMemberContriInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetMemberContriInfoRsp.getDefaultInstance()));
          getGetMemberContriInfoMethod = builder.build();
          TeamLevelServiceGrpc.getGetMemberContriInfoMethod = getGetMemberContriInfoMethod;
        }
      }
    }
    return getGetMemberContriInfoMethod;
  }
  /**
   * Cache for the GetMemberContriInfo descriptor. It is written once under the class lock and read
   * without locking afterwards.
   */
  private static volatile MethodDescriptor<GetMemberContriInfoReq, GetMemberContriInfoRsp> getGetMemberContriInfoMethod;

  /**
   * Same pattern again. The full name is "team.TeamLevelService/GetMemberContriRank", and the
   * descriptor is bound to id 2 in bindService.
   */
  public static MethodDescriptor<GetMemberContriRankReq, GetMemberContriRankRsp> getGetMemberContriRankMethod() {
    MethodDescriptor<GetMemberContriRankReq, GetMemberContriRankRsp> getGetMemberContriRankMethod;
    if ((getGetMemberContriRankMethod = TeamLevelServiceGrpc.getGetMemberContriRankMethod) == null) {
      synchronized (TeamLevelServiceGrpc.class) {
        if ((getGetMemberContriRankMethod = TeamLevelServiceGrpc.getGetMemberContriRankMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "team.TeamLevelService", "GetMemberContriRank"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetMemberContriRankReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetMemberContriRankRsp.getDefaultInstance()));
          getGetMemberContriRankMethod = builder.build();
          TeamLevelServiceGrpc.getGetMemberContriRankMethod = getGetMemberContriRankMethod;
        }
      }
    }
    return getGetMemberContriRankMethod;
  }
  private static volatile MethodDescriptor<GetMemberContriRankReq, GetMemberContriRankRsp> getGetMemberContriRankMethod;

  // 获取等级特权
  public static MethodDescriptor<GetLevelBenefitsReq, GetLevelBenefitsRsp> getGetLevelBenefitsMethod() {
    // The full name becomes "team.TeamLevelService/GetLevelBenefits", and the handler for this
    // descriptor uses id 3.
    MethodDescriptor<GetLevelBenefitsReq, GetLevelBenefitsRsp> getGetLevelBenefitsMethod;
    if ((getGetLevelBenefitsMethod = TeamLevelServiceGrpc.getGetLevelBenefitsMethod) == null) {
      synchronized (TeamLevelServiceGrpc.class) {
        if ((getGetLevelBenefitsMethod = TeamLevelServiceGrpc.getGetLevelBenefitsMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "team.TeamLevelService", "GetLevelBenefits"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetLevelBenefitsReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetLevelBenefitsRsp.getDefaultInstance()));
          getGetLevelBenefitsMethod = builder.build();
          TeamLevelServiceGrpc.getGetLevelBenefitsMethod = getGetLevelBenefitsMethod;
        }
      }
    }
    return getGetLevelBenefitsMethod;
  }
  private static volatile MethodDescriptor<GetLevelBenefitsReq, GetLevelBenefitsRsp> getGetLevelBenefitsMethod;

  // 签到
  public static MethodDescriptor<CheckInReq, CheckInRsp> getCheckInMethod() {
    // The full name becomes "team.TeamLevelService/CheckIn". bindService pairs this descriptor
    // with METHODID_CHECK_IN, which is 4.
    MethodDescriptor<CheckInReq, CheckInRsp> getCheckInMethod;
    if ((getCheckInMethod = TeamLevelServiceGrpc.getCheckInMethod) == null) {
      synchronized (TeamLevelServiceGrpc.class) {
        if ((getCheckInMethod = TeamLevelServiceGrpc.getCheckInMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "team.TeamLevelService", "CheckIn"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(CheckInReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(CheckInRsp.getDefaultInstance()));
          getCheckInMethod = builder.build();
          TeamLevelServiceGrpc.getCheckInMethod = getCheckInMethod;
        }
      }
    }
    return getCheckInMethod;
  }
  private static volatile MethodDescriptor<CheckInReq, CheckInRsp> getCheckInMethod;

  // 获取公会等级
  public static MethodDescriptor<BatchGetTeamLevelReq, BatchGetTeamLevelRsp> getBatchGetTeamLevelMethod() {
    // The full name becomes "team.TeamLevelService/BatchGetTeamLevel", paired with id 5. Being
    // unary, it sends the whole batch in one request message and gets one response back.
    MethodDescriptor<BatchGetTeamLevelReq, BatchGetTeamLevelRsp> getBatchGetTeamLevelMethod;
    if ((getBatchGetTeamLevelMethod = TeamLevelServiceGrpc.getBatchGetTeamLevelMethod) == null) {
      synchronized (TeamLevelServiceGrpc.class) {
        if ((getBatchGetTeamLevelMethod = TeamLevelServiceGrpc.getBatchGetTeamLevelMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "team.TeamLevelService", "BatchGetTeamLevel"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(BatchGetTeamLevelReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(BatchGetTeamLevelRsp.getDefaultInstance()));
          getBatchGetTeamLevelMethod = builder.build();
          TeamLevelServiceGrpc.getBatchGetTeamLevelMethod = getBatchGetTeamLevelMethod;
        }
      }
    }
    return getBatchGetTeamLevelMethod;
  }
  private static volatile MethodDescriptor<BatchGetTeamLevelReq, BatchGetTeamLevelRsp> getBatchGetTeamLevelMethod;

  /**
   * Lazily built descriptor for "team.TeamLevelService/GetUserTeamLvInfo", bound to id 6.
   */
  public static MethodDescriptor<GetUserTeamLvInfoReq, GetUserTeamLvInfoRsp> getGetUserTeamLvInfoMethod() {
    MethodDescriptor<GetUserTeamLvInfoReq, GetUserTeamLvInfoRsp> getGetUserTeamLvInfoMethod;
    if ((getGetUserTeamLvInfoMethod = TeamLevelServiceGrpc.getGetUserTeamLvInfoMethod) == null) {
      synchronized (TeamLevelServiceGrpc.class) {
        if ((getGetUserTeamLvInfoMethod = TeamLevelServiceGrpc.getGetUserTeamLvInfoMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "team.TeamLevelService", "GetUserTeamLvInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetUserTeamLvInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetUserTeamLvInfoRsp.getDefaultInstance()));
          getGetUserTeamLvInfoMethod = builder.build();
          TeamLevelServiceGrpc.getGetUserTeamLvInfoMethod = getGetUserTeamLvInfoMethod;
        }
      }
    }
    return getGetUserTeamLvInfoMethod;
  }
  private static volatile MethodDescriptor<GetUserTeamLvInfoReq, GetUserTeamLvInfoRsp> getGetUserTeamLvInfoMethod;

  /**
   * Lazily built descriptor for "team.TeamLevelService/CreateChatRoom", bound to id 7.
   */
  public static MethodDescriptor<CreateChatRoomReq, CreateChatRoomRsp> getCreateChatRoomMethod() {
    MethodDescriptor<CreateChatRoomReq, CreateChatRoomRsp> getCreateChatRoomMethod;
    if ((getCreateChatRoomMethod = TeamLevelServiceGrpc.getCreateChatRoomMethod) == null) {
      synchronized (TeamLevelServiceGrpc.class) {
        if ((getCreateChatRoomMethod = TeamLevelServiceGrpc.getCreateChatRoomMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "team.TeamLevelService", "CreateChatRoom"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(CreateChatRoomReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(CreateChatRoomRsp.getDefaultInstance()));
          getCreateChatRoomMethod = builder.build();
          TeamLevelServiceGrpc.getCreateChatRoomMethod = getCreateChatRoomMethod;
        }
      }
    }
    return getCreateChatRoomMethod;
  }
  private static volatile MethodDescriptor<CreateChatRoomReq, CreateChatRoomRsp> getCreateChatRoomMethod;

  /**
   * Lazily built descriptor for "team.TeamLevelService/GetAllianceTeam", bound to id 8.
   */
  public static MethodDescriptor<GetAllianceTeamReq, GetAllianceTeamRsp> getGetAllianceTeamMethod() {
    MethodDescriptor<GetAllianceTeamReq, GetAllianceTeamRsp> getGetAllianceTeamMethod;
    if ((getGetAllianceTeamMethod = TeamLevelServiceGrpc.getGetAllianceTeamMethod) == null) {
      synchronized (TeamLevelServiceGrpc.class) {
        if ((getGetAllianceTeamMethod = TeamLevelServiceGrpc.getGetAllianceTeamMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "team.TeamLevelService", "GetAllianceTeam"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetAllianceTeamReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetAllianceTeamRsp.getDefaultInstance()));
          getGetAllianceTeamMethod = builder.build();
          TeamLevelServiceGrpc.getGetAllianceTeamMethod = getGetAllianceTeamMethod;
        }
      }
    }
    return getGetAllianceTeamMethod;
  }
  private static volatile MethodDescriptor<GetAllianceTeamReq, GetAllianceTeamRsp> getGetAllianceTeamMethod;

  /**
   * Lazily built descriptor for "team.TeamLevelService/GetAllMemberContriLvInfo", bound to id 9.
   */
  public static MethodDescriptor<GetAllMemberContriLvInfoReq, GetAllMemberContriLvInfoRsp> getGetAllMemberContriLvInfoMethod() {
    MethodDescriptor<GetAllMemberContriLvInfoReq, GetAllMemberContriLvInfoRsp> getGetAllMemberContriLvInfoMethod;
    if ((getGetAllMemberContriLvInfoMethod = TeamLevelServiceGrpc.getGetAllMemberContriLvInfoMethod) == null) {
      synchronized (TeamLevelServiceGrpc.class) {
        if ((getGetAllMemberContriLvInfoMethod = TeamLevelServiceGrpc.getGetAllMemberContriLvInfoMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "team.TeamLevelService", "GetAllMemberContriLvInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetAllMemberContriLvInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetAllMemberContriLvInfoRsp.getDefaultInstance()));
          getGetAllMemberContriLvInfoMethod = builder.build();
          TeamLevelServiceGrpc.getGetAllMemberContriLvInfoMethod = getGetAllMemberContriLvInfoMethod;
        }
      }
    }
    return getGetAllMemberContriLvInfoMethod;
  }
  private static volatile MethodDescriptor<GetAllMemberContriLvInfoReq, GetAllMemberContriLvInfoRsp> getGetAllMemberContriLvInfoMethod;

  /**
   * Lazily built descriptor for "team.TeamLevelService/BatchGetMemberContriLevel". It is bound to
   * id 10, the highest id in use.
   */
  public static MethodDescriptor<BatchGetMemberContriLevelReq, BatchGetMemberContriLevelRsp> getBatchGetMemberContriLevelMethod() {
    MethodDescriptor<BatchGetMemberContriLevelReq, BatchGetMemberContriLevelRsp> getBatchGetMemberContriLevelMethod;
    if ((getBatchGetMemberContriLevelMethod = TeamLevelServiceGrpc.getBatchGetMemberContriLevelMethod) == null) {
      synchronized (TeamLevelServiceGrpc.class) {
        if ((getBatchGetMemberContriLevelMethod = TeamLevelServiceGrpc.getBatchGetMemberContriLevelMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "team.TeamLevelService", "BatchGetMemberContriLevel"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(BatchGetMemberContriLevelReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(BatchGetMemberContriLevelRsp.getDefaultInstance()));
          getBatchGetMemberContriLevelMethod = builder.build();
          TeamLevelServiceGrpc.getBatchGetMemberContriLevelMethod = getBatchGetMemberContriLevelMethod;
        }
      }
    }
    return getBatchGetMemberContriLevelMethod;
  }
  private static volatile MethodDescriptor<BatchGetMemberContriLevelReq, BatchGetMemberContriLevelRsp> getBatchGetMemberContriLevelMethod;

  /**
   * Builds, once, the descriptor that lists all eleven methods under SERVICE_NAME, using the same
   * double-checked locking as the getters. The getters are called while this thread already holds
   * the class lock. That is fine because Java monitors are reentrant, and it makes the service
   * descriptor hold the very instances that the stubs and bindService use.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TeamLevelServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // A new call must be added here and in bindService. ServerServiceDefinition's build
          // checks that every method in this descriptor has a handler, and fails otherwise.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetTeamLvHomePageMethod());
          builder.addMethod(getGetMemberContriInfoMethod());
          builder.addMethod(getGetMemberContriRankMethod());
          builder.addMethod(getGetLevelBenefitsMethod());
          builder.addMethod(getCheckInMethod());
          builder.addMethod(getBatchGetTeamLevelMethod());
          builder.addMethod(getGetUserTeamLvInfoMethod());
          builder.addMethod(getCreateChatRoomMethod());
          builder.addMethod(getGetAllianceTeamMethod());
          builder.addMethod(getGetAllMemberContriLvInfoMethod());
          builder.addMethod(getBatchGetMemberContriLevelMethod());
          // The chained assignment fills both the local returned below and the shared volatile
          // cache in one step.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
  /**
   * Null until getServiceDescriptor first runs. After that it always holds the same instance.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Creates a stub whose calls block the calling thread until the reply or an error arrives. The
   * anonymous StubFactory lets the library reach the private constructor. The stub starts with
   * default CallOptions on the given channel.
   */
  public static TeamLevelServiceBlockingStub newBlockingStub(Channel channel) {
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<TeamLevelServiceBlockingStub>() {
      @Override
      public TeamLevelServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new TeamLevelServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a stub whose calls return a ListenableFuture right away. It goes through the same
   * factory indirection and starts with default options.
   */
  public static TeamLevelServiceFutureStub newFutureStub(Channel channel) {
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<TeamLevelServiceFutureStub>() {
      @Override
      public TeamLevelServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new TeamLevelServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates the callback-style stub, whose calls return immediately and report through a
   * StreamObserver.
   */
  public static TeamLevelServiceStub newStub(Channel channel) {
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<TeamLevelServiceStub>() {
      @Override
      public TeamLevelServiceStub newStub(Channel channel, CallOptions callOptions) {
        return new TeamLevelServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Server-side base: a subclass overrides the calls it supports and registers the result of
   * bindService with a server. Any call it does not override answers the client with an
   * UNIMPLEMENTED status, so the server neither crashes nor hangs.
   */
  public static abstract class TeamLevelServiceImplBase {

    /**
     * Default body: replies UNIMPLEMENTED through the observer without reading req. An override
     * must finish the call itself, with onNext then onCompleted, or with onError.
     */
    public void getTeamLvHomePage(GetTeamLvHomePageReq req,
                                  StreamObserver<GetTeamLvHomePageRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetTeamLvHomePageMethod(), responseObserver);
    }

    public void getMemberContriInfo(GetMemberContriInfoReq req,
                                    StreamObserver<GetMemberContriInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMemberContriInfoMethod(), responseObserver);
    }

    public void getMemberContriRank(GetMemberContriRankReq req,
                                    StreamObserver<GetMemberContriRankRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMemberContriRankMethod(), responseObserver);
    }

    public void getLevelBenefits(GetLevelBenefitsReq req,
                                 StreamObserver<GetLevelBenefitsRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetLevelBenefitsMethod(), responseObserver);
    }

    /**
     * Left as is, a check-in request from any client gets UNIMPLEMENTED back. Override this method
     * to make the call do work.
     */
    public void checkIn(CheckInReq req,
                        StreamObserver<CheckInRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCheckInMethod(), responseObserver);
    }

    public void batchGetTeamLevel(BatchGetTeamLevelReq req,
                                  StreamObserver<BatchGetTeamLevelRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetTeamLevelMethod(), responseObserver);
    }

    public void getUserTeamLvInfo(GetUserTeamLvInfoReq req,
                                  StreamObserver<GetUserTeamLvInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetUserTeamLvInfoMethod(), responseObserver);
    }

    public void createChatRoom(CreateChatRoomReq req,
                               StreamObserver<CreateChatRoomRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateChatRoomMethod(), responseObserver);
    }

    public void getAllianceTeam(GetAllianceTeamReq req,
                                StreamObserver<GetAllianceTeamRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAllianceTeamMethod(), responseObserver);
    }

    public void getAllMemberContriLvInfo(GetAllMemberContriLvInfoReq req,
                                         StreamObserver<GetAllMemberContriLvInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAllMemberContriLvInfoMethod(), responseObserver);
    }

    public void batchGetMemberContriLevel(BatchGetMemberContriLevelReq req,
                                          StreamObserver<BatchGetMemberContriLevelRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetMemberContriLevelMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with a handler whose id picks the matching method of this instance.
     * Handlers call through this, so a subclass's overrides are what run. The method is final, so
     * subclasses cannot change the pairing. Each call builds a new definition but reuses the
     * cached descriptors.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<GetTeamLvHomePageReq, GetTeamLvHomePageRsp> getTeamLvHomePageMethod = getGetTeamLvHomePageMethod();
      // asyncUnaryCall wraps the handler so it waits for exactly one request and then calls
      // invoke. Each id must belong to the same descriptor. For example, the CheckIn descriptor
      // goes with id 4. Pairing it with id 5 would make invoke cast a CheckInReq to
      // BatchGetTeamLevelReq and throw ClassCastException.
      builder.addMethod(getTeamLvHomePageMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetTeamLvHomePageReq, GetTeamLvHomePageRsp>(this, METHODID_GET_TEAM_LV_HOME_PAGE)));
      MethodDescriptor<GetMemberContriInfoReq, GetMemberContriInfoRsp> getMemberContriInfoMethod = getGetMemberContriInfoMethod();
      builder.addMethod(getMemberContriInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetMemberContriInfoReq, GetMemberContriInfoRsp>(this, METHODID_GET_MEMBER_CONTRI_INFO)));
      MethodDescriptor<GetMemberContriRankReq, GetMemberContriRankRsp> getMemberContriRankMethod = getGetMemberContriRankMethod();
      builder.addMethod(getMemberContriRankMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetMemberContriRankReq, GetMemberContriRankRsp>(this, METHODID_GET_MEMBER_CONTRI_RANK)));
      MethodDescriptor<GetLevelBenefitsReq, GetLevelBenefitsRsp> getLevelBenefitsMethod = getGetLevelBenefitsMethod();
      builder.addMethod(getLevelBenefitsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetLevelBenefitsReq, GetLevelBenefitsRsp>(this, METHODID_GET_LEVEL_BENEFITS)));
      MethodDescriptor<CheckInReq, CheckInRsp> checkInMethod = getCheckInMethod();
      builder.addMethod(checkInMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<CheckInReq, CheckInRsp>(this, METHODID_CHECK_IN)));
      MethodDescriptor<BatchGetTeamLevelReq, BatchGetTeamLevelRsp> batchGetTeamLevelMethod = getBatchGetTeamLevelMethod();
      builder.addMethod(batchGetTeamLevelMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<BatchGetTeamLevelReq, BatchGetTeamLevelRsp>(this, METHODID_BATCH_GET_TEAM_LEVEL)));
      MethodDescriptor<GetUserTeamLvInfoReq, GetUserTeamLvInfoRsp> getUserTeamLvInfoMethod = getGetUserTeamLvInfoMethod();
      builder.addMethod(getUserTeamLvInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetUserTeamLvInfoReq, GetUserTeamLvInfoRsp>(this, METHODID_GET_USER_TEAM_LV_INFO)));
      MethodDescriptor<CreateChatRoomReq, CreateChatRoomRsp> createChatRoomMethod = getCreateChatRoomMethod();
      builder.addMethod(createChatRoomMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<CreateChatRoomReq, CreateChatRoomRsp>(this, METHODID_CREATE_CHAT_ROOM)));
      MethodDescriptor<GetAllianceTeamReq, GetAllianceTeamRsp> getAllianceTeamMethod = getGetAllianceTeamMethod();
      builder.addMethod(getAllianceTeamMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetAllianceTeamReq, GetAllianceTeamRsp>(this, METHODID_GET_ALLIANCE_TEAM)));
      MethodDescriptor<GetAllMemberContriLvInfoReq, GetAllMemberContriLvInfoRsp> getAllMemberContriLvInfoMethod = getGetAllMemberContriLvInfoMethod();
      builder.addMethod(getAllMemberContriLvInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetAllMemberContriLvInfoReq, GetAllMemberContriLvInfoRsp>(this, METHODID_GET_ALL_MEMBER_CONTRI_LV_INFO)));
      MethodDescriptor<BatchGetMemberContriLevelReq, BatchGetMemberContriLevelRsp> batchGetMemberContriLevelMethod = getBatchGetMemberContriLevelMethod();
      // The final addMethod is chained straight into build(). build() returns the finished
      // definition and checks it against getServiceDescriptor's list.
      return builder.addMethod(batchGetMemberContriLevelMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<BatchGetMemberContriLevelReq, BatchGetMemberContriLevelRsp>(this, METHODID_BATCH_GET_MEMBER_CONTRI_LEVEL))).build();
    }

  }

  /**
   * Callback-style client. Each call starts at once, and the single reply arrives on the given
   * observer, usually on a gRPC thread. Instances are immutable: with-style calls inherited from
   * AbstractStub make copies through build on the same channel.
   */
  public static final class TeamLevelServiceStub extends AbstractAsyncStub<TeamLevelServiceStub> {
    private TeamLevelServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls this whenever options change, for example through withDeadlineAfter, to
     * produce a copy that carries the new CallOptions.
     */
    @Override
    public TeamLevelServiceStub build(Channel channel, CallOptions callOptions) {
      return new TeamLevelServiceStub(channel, callOptions);
    }

    public void getTeamLvHomePage(GetTeamLvHomePageReq req,
        StreamObserver<GetTeamLvHomePageRsp> responseObserver) {
      // newCall creates a fresh ClientCall each time, so concurrent calls on one stub do not share
      // state. asyncUnaryCall sends req and half-closes. The observer then gets onNext followed by
      // onCompleted, or a single onError.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTeamLvHomePageMethod(), getCallOptions()), req, responseObserver);
    }

    public void getMemberContriInfo(GetMemberContriInfoReq req,
        StreamObserver<GetMemberContriInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMemberContriInfoMethod(), getCallOptions()), req, responseObserver);
    }

    public void getMemberContriRank(GetMemberContriRankReq req,
        StreamObserver<GetMemberContriRankRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMemberContriRankMethod(), getCallOptions()), req, responseObserver);
    }

    public void getLevelBenefits(GetLevelBenefitsReq req,
        StreamObserver<GetLevelBenefitsRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLevelBenefitsMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Same flow for CheckIn: the CheckInRsp or the failure status reaches the observer, and this
     * method itself returns nothing.
     */
    public void checkIn(CheckInReq req,
        StreamObserver<CheckInRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckInMethod(), getCallOptions()), req, responseObserver);
    }

    public void batchGetTeamLevel(BatchGetTeamLevelReq req,
        StreamObserver<BatchGetTeamLevelRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetTeamLevelMethod(), getCallOptions()), req, responseObserver);
    }

    public void getUserTeamLvInfo(GetUserTeamLvInfoReq req,
        StreamObserver<GetUserTeamLvInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserTeamLvInfoMethod(), getCallOptions()), req, responseObserver);
    }

    public void createChatRoom(CreateChatRoomReq req,
        StreamObserver<CreateChatRoomRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateChatRoomMethod(), getCallOptions()), req, responseObserver);
    }

    public void getAllianceTeam(GetAllianceTeamReq req,
        StreamObserver<GetAllianceTeamRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllianceTeamMethod(), getCallOptions()), req, responseObserver);
    }

    public void getAllMemberContriLvInfo(GetAllMemberContriLvInfoReq req,
        StreamObserver<GetAllMemberContriLvInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllMemberContriLvInfoMethod(), getCallOptions()), req, responseObserver);
    }

    public void batchGetMemberContriLevel(BatchGetMemberContriLevelReq req,
        StreamObserver<BatchGetMemberContriLevelRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetMemberContriLevelMethod(), getCallOptions()), req, responseObserver);
    }
  }

  /**
   * Synchronous client. Each method holds the calling thread until the server answers, so it
   * should not run on an event loop thread that the call itself needs.
   */
  public static final class TeamLevelServiceBlockingStub extends AbstractBlockingStub<TeamLevelServiceBlockingStub> {
    private TeamLevelServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes the copy used when options such as a deadline change. The channel stays the same.
     */
    @Override
    public TeamLevelServiceBlockingStub build(Channel channel, CallOptions callOptions) {
      return new TeamLevelServiceBlockingStub(channel, callOptions);
    }

    public GetTeamLvHomePageRsp getTeamLvHomePage(GetTeamLvHomePageReq req) {
      // blockingUnaryCall waits for the single reply. It throws StatusRuntimeException if the call
      // ends with any non-OK status, including a deadline set through the stub's CallOptions.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTeamLvHomePageMethod(), getCallOptions(), req);
    }

    public GetMemberContriInfoRsp getMemberContriInfo(GetMemberContriInfoReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetMemberContriInfoMethod(), getCallOptions(), req);
    }

    public GetMemberContriRankRsp getMemberContriRank(GetMemberContriRankReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetMemberContriRankMethod(), getCallOptions(), req);
    }

    public GetLevelBenefitsRsp getLevelBenefits(GetLevelBenefitsReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetLevelBenefitsMethod(), getCallOptions(), req);
    }

    /**
     * Returns the CheckInRsp directly. A failed call surfaces as an unchecked exception rather
     * than a null result.
     */
    public CheckInRsp checkIn(CheckInReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCheckInMethod(), getCallOptions(), req);
    }

    public BatchGetTeamLevelRsp batchGetTeamLevel(BatchGetTeamLevelReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBatchGetTeamLevelMethod(), getCallOptions(), req);
    }

    public GetUserTeamLvInfoRsp getUserTeamLvInfo(GetUserTeamLvInfoReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserTeamLvInfoMethod(), getCallOptions(), req);
    }

    public CreateChatRoomRsp createChatRoom(CreateChatRoomReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateChatRoomMethod(), getCallOptions(), req);
    }

    public GetAllianceTeamRsp getAllianceTeam(GetAllianceTeamReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllianceTeamMethod(), getCallOptions(), req);
    }

    public GetAllMemberContriLvInfoRsp getAllMemberContriLvInfo(GetAllMemberContriLvInfoReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllMemberContriLvInfoMethod(), getCallOptions(), req);
    }

    public BatchGetMemberContriLevelRsp batchGetMemberContriLevel(BatchGetMemberContriLevelReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBatchGetMemberContriLevelMethod(), getCallOptions(), req);
    }
  }

  /**
   * Future-based client. Each method returns a ListenableFuture, and callers attach listeners or
   * block on get as they choose.
   */
  public static final class TeamLevelServiceFutureStub extends AbstractFutureStub<TeamLevelServiceFutureStub> {
    private TeamLevelServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes copies with new CallOptions while keeping the same channel.
     */
    @Override
    public TeamLevelServiceFutureStub build(Channel channel, CallOptions callOptions) {
      return new TeamLevelServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetTeamLvHomePageRsp> getTeamLvHomePage(
        GetTeamLvHomePageReq req) {
      // futureUnaryCall returns at once. The future completes with the reply or fails with the
      // call's status, and cancelling the future also cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTeamLvHomePageMethod(), getCallOptions()), req);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetMemberContriInfoRsp> getMemberContriInfo(
        GetMemberContriInfoReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMemberContriInfoMethod(), getCallOptions()), req);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetMemberContriRankRsp> getMemberContriRank(
        GetMemberContriRankReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMemberContriRankMethod(), getCallOptions()), req);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetLevelBenefitsRsp> getLevelBenefits(
        GetLevelBenefitsReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLevelBenefitsMethod(), getCallOptions()), req);
    }

    public com.google.common.util.concurrent.ListenableFuture<CheckInRsp> checkIn(
        CheckInReq req) {
      // Same future-based flow for CheckIn. Listeners run once the single CheckInRsp arrives or
      // the call fails.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckInMethod(), getCallOptions()), req);
    }

    public com.google.common.util.concurrent.ListenableFuture<BatchGetTeamLevelRsp> batchGetTeamLevel(
        BatchGetTeamLevelReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetTeamLevelMethod(), getCallOptions()), req);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetUserTeamLvInfoRsp> getUserTeamLvInfo(
        GetUserTeamLvInfoReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserTeamLvInfoMethod(), getCallOptions()), req);
    }

    public com.google.common.util.concurrent.ListenableFuture<CreateChatRoomRsp> createChatRoom(
        CreateChatRoomReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateChatRoomMethod(), getCallOptions()), req);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetAllianceTeamRsp> getAllianceTeam(
        GetAllianceTeamReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllianceTeamMethod(), getCallOptions()), req);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetAllMemberContriLvInfoRsp> getAllMemberContriLvInfo(
        GetAllMemberContriLvInfoReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllMemberContriLvInfoMethod(), getCallOptions()), req);
    }

    public com.google.common.util.concurrent.ListenableFuture<BatchGetMemberContriLevelRsp> batchGetMemberContriLevel(
        BatchGetMemberContriLevelReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetMemberContriLevelMethod(), getCallOptions()), req);
    }
  }

  /**
   * Implements all four ServerCalls method shapes so one class could serve any call type, but only
   * the unary path has cases. bindService makes one instance per method, fixing serviceImpl and
   * methodId at construction.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TeamLevelServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, chosen in bindService to match the descriptor this handler is
     * registered with.
     */
    private final int methodId;

    public MethodHandlers(TeamLevelServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold only while bindService pairs each id with the descriptor of the
     * same request and response types.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Dispatch example: a CheckIn request arrives on a handler built with id 4, so it hits the
      // METHODID_CHECK_IN case and reaches serviceImpl.checkIn.
      switch (methodId) {
        case METHODID_GET_TEAM_LV_HOME_PAGE:
          serviceImpl.getTeamLvHomePage((GetTeamLvHomePageReq) request,
              (StreamObserver<GetTeamLvHomePageRsp>) responseObserver);
          break;
        case METHODID_GET_MEMBER_CONTRI_INFO:
          serviceImpl.getMemberContriInfo((GetMemberContriInfoReq) request,
              (StreamObserver<GetMemberContriInfoRsp>) responseObserver);
          break;
        case METHODID_GET_MEMBER_CONTRI_RANK:
          serviceImpl.getMemberContriRank((GetMemberContriRankReq) request,
              (StreamObserver<GetMemberContriRankRsp>) responseObserver);
          break;
        case METHODID_GET_LEVEL_BENEFITS:
          serviceImpl.getLevelBenefits((GetLevelBenefitsReq) request,
              (StreamObserver<GetLevelBenefitsRsp>) responseObserver);
          break;
        case METHODID_CHECK_IN:
          serviceImpl.checkIn((CheckInReq) request,
              (StreamObserver<CheckInRsp>) responseObserver);
          break;
        case METHODID_BATCH_GET_TEAM_LEVEL:
          serviceImpl.batchGetTeamLevel((BatchGetTeamLevelReq) request,
              (StreamObserver<BatchGetTeamLevelRsp>) responseObserver);
          break;
        case METHODID_GET_USER_TEAM_LV_INFO:
          serviceImpl.getUserTeamLvInfo((GetUserTeamLvInfoReq) request,
              (StreamObserver<GetUserTeamLvInfoRsp>) responseObserver);
          break;
        case METHODID_CREATE_CHAT_ROOM:
          serviceImpl.createChatRoom((CreateChatRoomReq) request,
              (StreamObserver<CreateChatRoomRsp>) responseObserver);
          break;
        case METHODID_GET_ALLIANCE_TEAM:
          serviceImpl.getAllianceTeam((GetAllianceTeamReq) request,
              (StreamObserver<GetAllianceTeamRsp>) responseObserver);
          break;
        case METHODID_GET_ALL_MEMBER_CONTRI_LV_INFO:
          serviceImpl.getAllMemberContriLvInfo((GetAllMemberContriLvInfoReq) request,
              (StreamObserver<GetAllMemberContriLvInfoRsp>) responseObserver);
          break;
        case METHODID_BATCH_GET_MEMBER_CONTRI_LEVEL:
          serviceImpl.batchGetMemberContriLevel((BatchGetMemberContriLevelReq) request,
              (StreamObserver<BatchGetMemberContriLevelRsp>) responseObserver);
          break;
        // Reached only if a handler were built with an id outside 0 to 10, which bindService never
        // does.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for the client-streaming and bidirectional shapes. Every call here is unary, so
     * no id has a case and any invocation throws AssertionError.
     */
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }
}
