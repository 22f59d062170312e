/*
 * Provides the client and server bindings for the gRPC service team.TeamMgrService, which has
 * thirty methods, each taking one request message and returning one response message. Each method
 * has a MethodDescriptor that is built on first use and then cached; it gives the RPC's full name
 * and the protobuf-lite marshallers for its request and response types. Three client stub classes
 * send calls over a Channel using those descriptors: one delivers results to a callback, one
 * blocks until the response arrives, and one returns a ListenableFuture. On the server side, a
 * subclass of TeamMgrServiceImplBase overrides the handlers it supports, and bindService pairs
 * each descriptor with a MethodHandlers object that routes the call by integer id back to the
 * matching handler. getServiceDescriptor collects the same thirty descriptors under SERVICE_NAME,
 * and the server definition is checked against that list, so the getters, getServiceDescriptor,
 * bindService and the id switch must be changed together.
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
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.AbstractStub;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * <pre>
 * 战队系统
 * </pre>
 */
public final class TeamMgrServiceGrpc {

  /**
   * Only static members and nested types are used; the private constructor keeps the holder class
   * itself from being instantiated.
   */
  private TeamMgrServiceGrpc() {}

  /**
   * Used by getServiceDescriptor to name the service. Each descriptor builder below repeats the
   * same text as a literal, and ServiceDescriptor and ServerServiceDefinition reject methods whose
   * full name has a different service prefix, so changing this constant alone breaks every build
   * of the service.
   */
  public static final String SERVICE_NAME = "team.TeamMgrService";

  /**
   * Cache for the GetUserTeamInfo descriptor. It is null until getGetUserTeamInfoMethod first runs
   * and is assigned only while still null, so after that it never changes. volatile makes the
   * descriptor written under the lock visible to threads that later read the field without the
   * lock.
   */
  private static volatile MethodDescriptor<GetUserTeamInfoReq,
      GetUserTeamInfoRsp> getGetUserTeamInfoMethod;

  /**
   * Returns the GetUserTeamInfo descriptor and builds it on first use with double-checked locking.
   * After the first call, a single unlocked read of the volatile field is enough; only a caller
   * that sees null takes the class lock and builds. All thirty getters and getServiceDescriptor
   * lock the same TeamMgrServiceGrpc.class monitor, and that lock is reentrant, so
   * getServiceDescriptor can call this getter while it already holds the lock.
   */
  public static MethodDescriptor<GetUserTeamInfoReq,
      GetUserTeamInfoRsp> getGetUserTeamInfoMethod() {
    // The local copy lets the fast path read the volatile field once, rather than once to test it
    // and again to return it.
    MethodDescriptor<GetUserTeamInfoReq, GetUserTeamInfoRsp> getGetUserTeamInfoMethod;
    // First, unlocked check: a non-null value means a finished descriptor was already published,
    // so no lock is needed.
    if ((getGetUserTeamInfoMethod = TeamMgrServiceGrpc.getGetUserTeamInfoMethod) == null) {
      // Only callers that saw null reach the lock, and threads racing on the first use wait here
      // one at a time.
      synchronized (TeamMgrServiceGrpc.class) {
        // Second check, under the lock. Another thread may have built and stored the descriptor
        // between the first check and getting the lock. Without this re-read, a second instance
        // would be built and would overwrite the first one that callers already hold.
        if ((getGetUserTeamInfoMethod = TeamMgrServiceGrpc.getGetUserTeamInfoMethod) == null) {
          // A fresh builder is filled in step by step; build() at the end turns it into the
          // immutable descriptor that gets cached.
          MethodDescriptor.Builder<GetUserTeamInfoReq, GetUserTeamInfoRsp> builder =
              MethodDescriptor.newBuilder();
          // UNARY means one request message and one response message per call, which is the shape
          // that ClientCalls.asyncUnaryCall, blockingUnaryCall, futureUnaryCall and
          // ServerCalls.asyncUnaryCall in this class require.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // The full name is the service name, a slash and the method name, here
          // "team.TeamMgrService/GetUserTeamInfo". It is the path a client sends and the key a
          // server uses to find the handler, so both ends must build it from the same strings, and
          // the service part must equal SERVICE_NAME.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "team.TeamMgrService", "GetUserTeamInfo"));
          // Marks calls of this method as sampled for local tracing, so gRPC's tracing support
          // records them.
          builder.setSampledToLocalTracing(true);
          // The marshaller writes requests in the protobuf-lite binary format and parses incoming
          // bytes with the parser that belongs to the given default instance; the default instance
          // also fixes the Java type the server hands to its handler.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetUserTeamInfoReq.getDefaultInstance()));
          // The response side gets its own marshaller from GetUserTeamInfoRsp, so a client decodes
          // exactly the type the server's handler passes to onNext.
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetUserTeamInfoRsp.getDefaultInstance()));
          // The right-hand build() finishes before the volatile write, so a thread that sees the
          // field as non-null always sees a fully built descriptor. The local is set at the same
          // time so the method can return it without reading the field again.
          TeamMgrServiceGrpc.getGetUserTeamInfoMethod = getGetUserTeamInfoMethod = builder.build();
        }
      }
    }
    // Every call after the first build returns this same instance. That identity matters, because
    // ServerServiceDefinition requires each bound descriptor to be the very object listed in
    // getServiceDescriptor.
    return getGetUserTeamInfoMethod;
  }

  private static volatile MethodDescriptor<GetUserTeamInfoByNameReq,
      GetUserTeamInfoByNameRsp> getGetUserTeamInfoByNameMethod;

  /**
   * Descriptor for "team.TeamMgrService/GetUserTeamInfoByName", built once under the class lock
   * exactly like getGetUserTeamInfoMethod. The three stubs, the default handler, bindService and
   * getServiceDescriptor all read this one cached instance.
   */
  public static MethodDescriptor<GetUserTeamInfoByNameReq,
      GetUserTeamInfoByNameRsp> getGetUserTeamInfoByNameMethod() {
    MethodDescriptor<GetUserTeamInfoByNameReq, GetUserTeamInfoByNameRsp> getGetUserTeamInfoByNameMethod;
    if ((getGetUserTeamInfoByNameMethod = TeamMgrServiceGrpc.getGetUserTeamInfoByNameMethod) == null) {
      synchronized (TeamMgrServiceGrpc.class) {
        if ((getGetUserTeamInfoByNameMethod = TeamMgrServiceGrpc.getGetUserTeamInfoByNameMethod) == null) {
          MethodDescriptor.Builder<GetUserTeamInfoByNameReq, GetUserTeamInfoByNameRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "team.TeamMgrService", "GetUserTeamInfoByName"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetUserTeamInfoByNameReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetUserTeamInfoByNameRsp.getDefaultInstance()));
          TeamMgrServiceGrpc.getGetUserTeamInfoByNameMethod = getGetUserTeamInfoByNameMethod = builder.build();
        }
      }
    }
    return getGetUserTeamInfoByNameMethod;
  }

  private static volatile MethodDescriptor<GetTeamInfoByNameReq,
      GetTeamInfoByNameRsp> getGetTeamInfoByNameMethod;

  /**
   * Descriptor for "team.TeamMgrService/GetTeamInfoByName". bindService pairs it with id 2, so a
   * call that arrives under this name is dispatched by the id-2 case of MethodHandlers.invoke to
   * getTeamInfoByName.
   */
  public static MethodDescriptor<GetTeamInfoByNameReq,
      GetTeamInfoByNameRsp> getGetTeamInfoByNameMethod() {
    MethodDescriptor<GetTeamInfoByNameReq, GetTeamInfoByNameRsp> getGetTeamInfoByNameMethod;
    if ((getGetTeamInfoByNameMethod = TeamMgrServiceGrpc.getGetTeamInfoByNameMethod) == null) {
      synchronized (TeamMgrServiceGrpc.class) {
        if ((getGetTeamInfoByNameMethod = TeamMgrServiceGrpc.getGetTeamInfoByNameMethod) == null) {
          MethodDescriptor.Builder<GetTeamInfoByNameReq, GetTeamInfoByNameRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "team.TeamMgrService", "GetTeamInfoByName"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetTeamInfoByNameReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetTeamInfoByNameRsp.getDefaultInstance()));
          TeamMgrServiceGrpc.getGetTeamInfoByNameMethod = getGetTeamInfoByNameMethod = builder.build();
        }
      }
    }
    return getGetTeamInfoByNameMethod;
  }

  private static volatile MethodDescriptor<CheckTeamNameExistReq,
      CheckTeamNameExistRsp> getCheckTeamNameExistMethod;

  /**
   * Descriptor for "team.TeamMgrService/CheckTeamNameExist" (id 3). Like every getter here, it
   * never returns null: the first caller builds the descriptor, and every later caller, on any
   * thread, gets that same object.
   */
  public static MethodDescriptor<CheckTeamNameExistReq,
      CheckTeamNameExistRsp> getCheckTeamNameExistMethod() {
    MethodDescriptor<CheckTeamNameExistReq, CheckTeamNameExistRsp> getCheckTeamNameExistMethod;
    if ((getCheckTeamNameExistMethod = TeamMgrServiceGrpc.getCheckTeamNameExistMethod) == null) {
      synchronized (TeamMgrServiceGrpc.class) {
        if ((getCheckTeamNameExistMethod = TeamMgrServiceGrpc.getCheckTeamNameExistMethod) == null) {
          MethodDescriptor.Builder<CheckTeamNameExistReq, CheckTeamNameExistRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "team.TeamMgrService", "CheckTeamNameExist"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              CheckTeamNameExistReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              CheckTeamNameExistRsp.getDefaultInstance()));
          TeamMgrServiceGrpc.getCheckTeamNameExistMethod = getCheckTeamNameExistMethod = builder.build();
        }
      }
    }
    return getCheckTeamNameExistMethod;
  }

  private static volatile MethodDescriptor<CheckTeamNicknameExistReq,
      CheckTeamNicknameExistRsp> getCheckTeamNicknameExistMethod;

  /**
   * Descriptor for "team.TeamMgrService/CheckTeamNicknameExist" (id 4). Its marshallers come from
   * the CheckTeamNicknameExistReq and CheckTeamNicknameExistRsp default instances, so the bytes on
   * the wire follow whatever fields those message classes define.
   */
  public static MethodDescriptor<CheckTeamNicknameExistReq,
      CheckTeamNicknameExistRsp> getCheckTeamNicknameExistMethod() {
    MethodDescriptor<CheckTeamNicknameExistReq, CheckTeamNicknameExistRsp> getCheckTeamNicknameExistMethod;
    if ((getCheckTeamNicknameExistMethod = TeamMgrServiceGrpc.getCheckTeamNicknameExistMethod) == null) {
      synchronized (TeamMgrServiceGrpc.class) {
        if ((getCheckTeamNicknameExistMethod = TeamMgrServiceGrpc.getCheckTeamNicknameExistMethod) == null) {
          MethodDescriptor.Builder<CheckTeamNicknameExistReq, CheckTeamNicknameExistRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "team.TeamMgrService", "CheckTeamNicknameExist"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              CheckTeamNicknameExistReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              CheckTeamNicknameExistRsp.getDefaultInstance()));
          TeamMgrServiceGrpc.getCheckTeamNicknameExistMethod = getCheckTeamNicknameExistMethod = builder.build();
        }
      }
    }
    return getCheckTeamNicknameExistMethod;
  }

  private static volatile MethodDescriptor<CreateTeamReq,
      CreateTeamRsp> getCreateTeamMethod;

  /**
   * Descriptor for "team.TeamMgrService/CreateTeam" (id 5). If two threads call this at once
   * before it is cached, both pass the unlocked check, but the second to get the lock sees the
   * first one's result at the re-check and does not build again.
   */
  public static MethodDescriptor<CreateTeamReq,
      CreateTeamRsp> getCreateTeamMethod() {
    MethodDescriptor<CreateTeamReq, CreateTeamRsp> getCreateTeamMethod;
    if ((getCreateTeamMethod = TeamMgrServiceGrpc.getCreateTeamMethod) == null) {
      synchronized (TeamMgrServiceGrpc.class) {
        if ((getCreateTeamMethod = TeamMgrServiceGrpc.getCreateTeamMethod) == null) {
          MethodDescriptor.Builder<CreateTeamReq, CreateTeamRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "team.TeamMgrService", "CreateTeam"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              CreateTeamReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              CreateTeamRsp.getDefaultInstance()));
          TeamMgrServiceGrpc.getCreateTeamMethod = getCreateTeamMethod = builder.build();
        }
      }
    }
    return getCreateTeamMethod;
  }

  private static volatile MethodDescriptor<ModifyTeamFieldReq,
      ModifyTeamFieldRsp> getModifyTeamFieldMethod;

  /**
   * Descriptor for "team.TeamMgrService/ModifyTeamField" (id 6). It locks the same class monitor
   * as every other getter, so first-time builds of different descriptors happen one after another,
   * never in parallel.
   */
  public static MethodDescriptor<ModifyTeamFieldReq,
      ModifyTeamFieldRsp> getModifyTeamFieldMethod() {
    MethodDescriptor<ModifyTeamFieldReq, ModifyTeamFieldRsp> getModifyTeamFieldMethod;
    if ((getModifyTeamFieldMethod = TeamMgrServiceGrpc.getModifyTeamFieldMethod) == null) {
      synchronized (TeamMgrServiceGrpc.class) {
        if ((getModifyTeamFieldMethod = TeamMgrServiceGrpc.getModifyTeamFieldMethod) == null) {
          MethodDescriptor.Builder<ModifyTeamFieldReq, ModifyTeamFieldRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "team.TeamMgrService", "ModifyTeamField"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              ModifyTeamFieldReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              ModifyTeamFieldRsp.getDefaultInstance()));
          TeamMgrServiceGrpc.getModifyTeamFieldMethod = getModifyTeamFieldMethod = builder.build();
        }
      }
    }
    return getModifyTeamFieldMethod;
  }

  private static volatile MethodDescriptor<InitiateInvitationReq,
      InitiateInvitationRsp> getInitiateInvitationMethod;

  /**
   * Descriptor for "team.TeamMgrService/InitiateInvitation" (id 7). Editing the method-name string
   * here changes the path on the wire, so a client and a server built from differing copies of
   * this class would no longer reach each other for this RPC.
   */
  public static MethodDescriptor<InitiateInvitationReq,
      InitiateInvitationRsp> getInitiateInvitationMethod() {
    MethodDescriptor<InitiateInvitationReq, InitiateInvitationRsp> getInitiateInvitationMethod;
    if ((getInitiateInvitationMethod = TeamMgrServiceGrpc.getInitiateInvitationMethod) == null) {
      synchronized (TeamMgrServiceGrpc.class) {
        if ((getInitiateInvitationMethod = TeamMgrServiceGrpc.getInitiateInvitationMethod) == null) {
          MethodDescriptor.Builder<InitiateInvitationReq, InitiateInvitationRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "team.TeamMgrService", "InitiateInvitation"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              InitiateInvitationReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              InitiateInvitationRsp.getDefaultInstance()));
          TeamMgrServiceGrpc.getInitiateInvitationMethod = getInitiateInvitationMethod = builder.build();
        }
      }
    }
    return getInitiateInvitationMethod;
  }

  private static volatile MethodDescriptor<AcceptInvitationReq,
      AcceptInvitationRsp> getAcceptInvitationMethod;

  /**
   * Descriptor for "team.TeamMgrService/AcceptInvitation" (id 8). Its UNARY type means each call
   * sends exactly one AcceptInvitationReq and receives at most one AcceptInvitationRsp.
   */
  public static MethodDescriptor<AcceptInvitationReq,
      AcceptInvitationRsp> getAcceptInvitationMethod() {
    MethodDescriptor<AcceptInvitationReq, AcceptInvitationRsp> getAcceptInvitationMethod;
    if ((getAcceptInvitationMethod = TeamMgrServiceGrpc.getAcceptInvitationMethod) == null) {
      synchronized (TeamMgrServiceGrpc.class) {
        if ((getAcceptInvitationMethod = TeamMgrServiceGrpc.getAcceptInvitationMethod) == null) {
          MethodDescriptor.Builder<AcceptInvitationReq, AcceptInvitationRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "team.TeamMgrService", "AcceptInvitation"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              AcceptInvitationReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              AcceptInvitationRsp.getDefaultInstance()));
          TeamMgrServiceGrpc.getAcceptInvitationMethod = getAcceptInvitationMethod = builder.build();
        }
      }
    }
    return getAcceptInvitationMethod;
  }

  private static volatile MethodDescriptor<QuitTeamReq,
      QuitTeamRsp> getQuitTeamMethod;

  /**
   * Descriptor for "team.TeamMgrService/QuitTeam" (id 9). Once set, the static field keeps this
   * descriptor for as long as the class is loaded, so every QuitTeam call in the process shares
   * it.
   */
  public static MethodDescriptor<QuitTeamReq,
      QuitTeamRsp> getQuitTeamMethod() {
    MethodDescriptor<QuitTeamReq, QuitTeamRsp> getQuitTeamMethod;
    if ((getQuitTeamMethod = TeamMgrServiceGrpc.getQuitTeamMethod) == null) {
      synchronized (TeamMgrServiceGrpc.class) {
        if ((getQuitTeamMethod = TeamMgrServiceGrpc.getQuitTeamMethod) == null) {
          MethodDescriptor.Builder<QuitTeamReq, QuitTeamRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "team.TeamMgrService", "QuitTeam"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              QuitTeamReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              QuitTeamRsp.getDefaultInstance()));
          TeamMgrServiceGrpc.getQuitTeamMethod = getQuitTeamMethod = builder.build();
        }
      }
    }
    return getQuitTeamMethod;
  }

  private static volatile MethodDescriptor<CanInviteReq,
      CanInviteRsp> getCanInviteMethod;

  /**
   * Descriptor for "team.TeamMgrService/CanInvite" (id 10), cached the same lazy way. Its first
   * use may come from a stub call, the default handler, bindService or getServiceDescriptor,
   * whichever runs first.
   */
  public static MethodDescriptor<CanInviteReq,
      CanInviteRsp> getCanInviteMethod() {
    MethodDescriptor<CanInviteReq, CanInviteRsp> getCanInviteMethod;
    if ((getCanInviteMethod = TeamMgrServiceGrpc.getCanInviteMethod) == null) {
      synchronized (TeamMgrServiceGrpc.class) {
        if ((getCanInviteMethod = TeamMgrServiceGrpc.getCanInviteMethod) == null) {
          MethodDescriptor.Builder<CanInviteReq, CanInviteRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "team.TeamMgrService", "CanInvite"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              CanInviteReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              CanInviteRsp.getDefaultInstance()));
          TeamMgrServiceGrpc.getCanInviteMethod = getCanInviteMethod = builder.build();
        }
      }
    }
    return getCanInviteMethod;
  }

  private static volatile MethodDescriptor<CanAcceptInviteReq,
      CanAcceptInviteRsp> getCanAcceptInviteMethod;

  /**
   * Descriptor for "team.TeamMgrService/CanAcceptInvite" (id 11). Sampling to local tracing is
   * switched on here, as it is for every method of this service.
   */
  public static MethodDescriptor<CanAcceptInviteReq,
      CanAcceptInviteRsp> getCanAcceptInviteMethod() {
    MethodDescriptor<CanAcceptInviteReq, CanAcceptInviteRsp> getCanAcceptInviteMethod;
    if ((getCanAcceptInviteMethod = TeamMgrServiceGrpc.getCanAcceptInviteMethod) == null) {
      synchronized (TeamMgrServiceGrpc.class) {
        if ((getCanAcceptInviteMethod = TeamMgrServiceGrpc.getCanAcceptInviteMethod) == null) {
          MethodDescriptor.Builder<CanAcceptInviteReq, CanAcceptInviteRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "team.TeamMgrService", "CanAcceptInvite"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              CanAcceptInviteReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              CanAcceptInviteRsp.getDefaultInstance()));
          TeamMgrServiceGrpc.getCanAcceptInviteMethod = getCanAcceptInviteMethod = builder.build();
        }
      }
    }
    return getCanAcceptInviteMethod;
  }

  private static volatile MethodDescriptor<ApplyJoinTeamReq,
      ApplyJoinTeamRsp> getApplyJoinTeamMethod;

  /**
   * Descriptor for "team.TeamMgrService/ApplyJoinTeam" (id 12). The V2 RPC further down has its
   * own descriptor, name and message types, so the two are registered and dispatched separately.
   */
  public static MethodDescriptor<ApplyJoinTeamReq,
      ApplyJoinTeamRsp> getApplyJoinTeamMethod() {
    MethodDescriptor<ApplyJoinTeamReq, ApplyJoinTeamRsp> getApplyJoinTeamMethod;
    if ((getApplyJoinTeamMethod = TeamMgrServiceGrpc.getApplyJoinTeamMethod) == null) {
      synchronized (TeamMgrServiceGrpc.class) {
        if ((getApplyJoinTeamMethod = TeamMgrServiceGrpc.getApplyJoinTeamMethod) == null) {
          MethodDescriptor.Builder<ApplyJoinTeamReq, ApplyJoinTeamRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "team.TeamMgrService", "ApplyJoinTeam"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              ApplyJoinTeamReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              ApplyJoinTeamRsp.getDefaultInstance()));
          TeamMgrServiceGrpc.getApplyJoinTeamMethod = getApplyJoinTeamMethod = builder.build();
        }
      }
    }
    return getApplyJoinTeamMethod;
  }

  private static volatile MethodDescriptor<ApproveJoinTeamReq,
      ApproveJoinTeamRsp> getApproveJoinTeamMethod;

  /**
   * Descriptor for "team.TeamMgrService/ApproveJoinTeam" (id 13), built on first demand and then
   * shared. Incoming ApproveJoinTeamReq bytes are parsed with that type's own parser.
   */
  public static MethodDescriptor<ApproveJoinTeamReq,
      ApproveJoinTeamRsp> getApproveJoinTeamMethod() {
    MethodDescriptor<ApproveJoinTeamReq, ApproveJoinTeamRsp> getApproveJoinTeamMethod;
    if ((getApproveJoinTeamMethod = TeamMgrServiceGrpc.getApproveJoinTeamMethod) == null) {
      synchronized (TeamMgrServiceGrpc.class) {
        if ((getApproveJoinTeamMethod = TeamMgrServiceGrpc.getApproveJoinTeamMethod) == null) {
          MethodDescriptor.Builder<ApproveJoinTeamReq, ApproveJoinTeamRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "team.TeamMgrService", "ApproveJoinTeam"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              ApproveJoinTeamReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              ApproveJoinTeamRsp.getDefaultInstance()));
          TeamMgrServiceGrpc.getApproveJoinTeamMethod = getApproveJoinTeamMethod = builder.build();
        }
      }
    }
    return getApproveJoinTeamMethod;
  }

  private static volatile MethodDescriptor<SetTeamLastLiveTimeReq,
      SetTeamLastLiveTimeRsp> getSetTeamLastLiveTimeMethod;

  /**
   * Descriptor for "team.TeamMgrService/SetTeamLastLiveTime" (id 14). Because the build is lazy, a
   * process that never touches this RPC or the service descriptor never constructs its
   * marshallers.
   */
  public static MethodDescriptor<SetTeamLastLiveTimeReq,
      SetTeamLastLiveTimeRsp> getSetTeamLastLiveTimeMethod() {
    MethodDescriptor<SetTeamLastLiveTimeReq, SetTeamLastLiveTimeRsp> getSetTeamLastLiveTimeMethod;
    if ((getSetTeamLastLiveTimeMethod = TeamMgrServiceGrpc.getSetTeamLastLiveTimeMethod) == null) {
      synchronized (TeamMgrServiceGrpc.class) {
        if ((getSetTeamLastLiveTimeMethod = TeamMgrServiceGrpc.getSetTeamLastLiveTimeMethod) == null) {
          MethodDescriptor.Builder<SetTeamLastLiveTimeReq, SetTeamLastLiveTimeRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "team.TeamMgrService", "SetTeamLastLiveTime"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              SetTeamLastLiveTimeReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              SetTeamLastLiveTimeRsp.getDefaultInstance()));
          TeamMgrServiceGrpc.getSetTeamLastLiveTimeMethod = getSetTeamLastLiveTimeMethod = builder.build();
        }
      }
    }
    return getSetTeamLastLiveTimeMethod;
  }

  private static volatile MethodDescriptor<TransferTeamLeaderReq,
      TransferTeamLeaderRsp> getTransferTeamLeaderMethod;

  /**
   * Descriptor for "team.TeamMgrService/TransferTeamLeader" (id 15). It follows the same sequence
   * as the first getter: check, lock, check again, build, then publish through the volatile field.
   */
  public static MethodDescriptor<TransferTeamLeaderReq,
      TransferTeamLeaderRsp> getTransferTeamLeaderMethod() {
    MethodDescriptor<TransferTeamLeaderReq, TransferTeamLeaderRsp> getTransferTeamLeaderMethod;
    if ((getTransferTeamLeaderMethod = TeamMgrServiceGrpc.getTransferTeamLeaderMethod) == null) {
      synchronized (TeamMgrServiceGrpc.class) {
        if ((getTransferTeamLeaderMethod = TeamMgrServiceGrpc.getTransferTeamLeaderMethod) == null) {
          MethodDescriptor.Builder<TransferTeamLeaderReq, TransferTeamLeaderRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "team.TeamMgrService", "TransferTeamLeader"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              TransferTeamLeaderReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              TransferTeamLeaderRsp.getDefaultInstance()));
          TeamMgrServiceGrpc.getTransferTeamLeaderMethod = getTransferTeamLeaderMethod = builder.build();
        }
      }
    }
    return getTransferTeamLeaderMethod;
  }

  private static volatile MethodDescriptor<ModifyTeamRequirementsReq,
      ModifyTeamRequirementsRsp> getModifyTeamRequirementsMethod;

  /**
   * Descriptor for "team.TeamMgrService/ModifyTeamRequirements" (id 16). The delayed and V2 RPCs
   * that follow are separate descriptors with their own names and message pairs.
   */
  public static MethodDescriptor<ModifyTeamRequirementsReq,
      ModifyTeamRequirementsRsp> getModifyTeamRequirementsMethod() {
    MethodDescriptor<ModifyTeamRequirementsReq, ModifyTeamRequirementsRsp> getModifyTeamRequirementsMethod;
    if ((getModifyTeamRequirementsMethod = TeamMgrServiceGrpc.getModifyTeamRequirementsMethod) == null) {
      synchronized (TeamMgrServiceGrpc.class) {
        if ((getModifyTeamRequirementsMethod = TeamMgrServiceGrpc.getModifyTeamRequirementsMethod) == null) {
          MethodDescriptor.Builder<ModifyTeamRequirementsReq, ModifyTeamRequirementsRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "team.TeamMgrService", "ModifyTeamRequirements"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              ModifyTeamRequirementsReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              ModifyTeamRequirementsRsp.getDefaultInstance()));
          TeamMgrServiceGrpc.getModifyTeamRequirementsMethod = getModifyTeamRequirementsMethod = builder.build();
        }
      }
    }
    return getModifyTeamRequirementsMethod;
  }

  private static volatile MethodDescriptor<DelayModifyTeamRequirementsReq,
      DelayModifyTeamRequirementsRsp> getDelayModifyTeamRequirementsMethod;

  /**
   * Descriptor for "team.TeamMgrService/DelayModifyTeamRequirements" (id 17). The name string and
   * the id are independent of each other; only the pairing in bindService ties this descriptor to
   * 17.
   */
  public static MethodDescriptor<DelayModifyTeamRequirementsReq,
      DelayModifyTeamRequirementsRsp> getDelayModifyTeamRequirementsMethod() {
    MethodDescriptor<DelayModifyTeamRequirementsReq, DelayModifyTeamRequirementsRsp> getDelayModifyTeamRequirementsMethod;
    if ((getDelayModifyTeamRequirementsMethod = TeamMgrServiceGrpc.getDelayModifyTeamRequirementsMethod) == null) {
      synchronized (TeamMgrServiceGrpc.class) {
        if ((getDelayModifyTeamRequirementsMethod = TeamMgrServiceGrpc.getDelayModifyTeamRequirementsMethod) == null) {
          MethodDescriptor.Builder<DelayModifyTeamRequirementsReq, DelayModifyTeamRequirementsRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "team.TeamMgrService", "DelayModifyTeamRequirements"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              DelayModifyTeamRequirementsReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              DelayModifyTeamRequirementsRsp.getDefaultInstance()));
          TeamMgrServiceGrpc.getDelayModifyTeamRequirementsMethod = getDelayModifyTeamRequirementsMethod = builder.build();
        }
      }
    }
    return getDelayModifyTeamRequirementsMethod;
  }

  private static volatile MethodDescriptor<ModifyInvitationReq,
      ModifyInvitationRsp> getModifyInvitationMethod;

  /**
   * Descriptor for "team.TeamMgrService/ModifyInvitation" (id 18). It is cached in its own
   * volatile field and returned unchanged on every later call.
   */
  public static MethodDescriptor<ModifyInvitationReq,
      ModifyInvitationRsp> getModifyInvitationMethod() {
    MethodDescriptor<ModifyInvitationReq, ModifyInvitationRsp> getModifyInvitationMethod;
    if ((getModifyInvitationMethod = TeamMgrServiceGrpc.getModifyInvitationMethod) == null) {
      synchronized (TeamMgrServiceGrpc.class) {
        if ((getModifyInvitationMethod = TeamMgrServiceGrpc.getModifyInvitationMethod) == null) {
          MethodDescriptor.Builder<ModifyInvitationReq, ModifyInvitationRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "team.TeamMgrService", "ModifyInvitation"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              ModifyInvitationReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              ModifyInvitationRsp.getDefaultInstance()));
          TeamMgrServiceGrpc.getModifyInvitationMethod = getModifyInvitationMethod = builder.build();
        }
      }
    }
    return getModifyInvitationMethod;
  }

  private static volatile MethodDescriptor<SendCodeReq,
      SendCodeRsp> getSendCodeMethod;

  /**
   * Descriptor for "team.TeamMgrService/SendCode" (id 19). The client serializes the request with
   * the SendCodeReq marshaller, and the server parses it with the same type.
   */
  public static MethodDescriptor<SendCodeReq,
      SendCodeRsp> getSendCodeMethod() {
    MethodDescriptor<SendCodeReq, SendCodeRsp> getSendCodeMethod;
    if ((getSendCodeMethod = TeamMgrServiceGrpc.getSendCodeMethod) == null) {
      synchronized (TeamMgrServiceGrpc.class) {
        if ((getSendCodeMethod = TeamMgrServiceGrpc.getSendCodeMethod) == null) {
          MethodDescriptor.Builder<SendCodeReq, SendCodeRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "team.TeamMgrService", "SendCode"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              SendCodeReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              SendCodeRsp.getDefaultInstance()));
          TeamMgrServiceGrpc.getSendCodeMethod = getSendCodeMethod = builder.build();
        }
      }
    }
    return getSendCodeMethod;
  }

  private static volatile MethodDescriptor<GetUserShareInfoReq,
      GetUserShareInfoRsp> getGetUserShareInfoMethod;

  /**
   * Descriptor for "team.TeamMgrService/GetUserShareInfo" (id 20), built lazily under the class
   * lock like the others.
   */
  public static MethodDescriptor<GetUserShareInfoReq,
      GetUserShareInfoRsp> getGetUserShareInfoMethod() {
    MethodDescriptor<GetUserShareInfoReq, GetUserShareInfoRsp> getGetUserShareInfoMethod;
    if ((getGetUserShareInfoMethod = TeamMgrServiceGrpc.getGetUserShareInfoMethod) == null) {
      synchronized (TeamMgrServiceGrpc.class) {
        if ((getGetUserShareInfoMethod = TeamMgrServiceGrpc.getGetUserShareInfoMethod) == null) {
          MethodDescriptor.Builder<GetUserShareInfoReq, GetUserShareInfoRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "team.TeamMgrService", "GetUserShareInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetUserShareInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetUserShareInfoRsp.getDefaultInstance()));
          TeamMgrServiceGrpc.getGetUserShareInfoMethod = getGetUserShareInfoMethod = builder.build();
        }
      }
    }
    return getGetUserShareInfoMethod;
  }

  private static volatile MethodDescriptor<GetTeamInfoReq,
      GetTeamInfoRsp> getGetTeamInfoMethod;

  /**
   * Descriptor for "team.TeamMgrService/GetTeamInfo" (id 21). It is a different RPC from
   * GetTeamInfoByName (id 2) and GetTeamDetail (id 26), each with its own messages and handler.
   */
  public static MethodDescriptor<GetTeamInfoReq,
      GetTeamInfoRsp> getGetTeamInfoMethod() {
    MethodDescriptor<GetTeamInfoReq, GetTeamInfoRsp> getGetTeamInfoMethod;
    if ((getGetTeamInfoMethod = TeamMgrServiceGrpc.getGetTeamInfoMethod) == null) {
      synchronized (TeamMgrServiceGrpc.class) {
        if ((getGetTeamInfoMethod = TeamMgrServiceGrpc.getGetTeamInfoMethod) == null) {
          MethodDescriptor.Builder<GetTeamInfoReq, GetTeamInfoRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "team.TeamMgrService", "GetTeamInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetTeamInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetTeamInfoRsp.getDefaultInstance()));
          TeamMgrServiceGrpc.getGetTeamInfoMethod = getGetTeamInfoMethod = builder.build();
        }
      }
    }
    return getGetTeamInfoMethod;
  }

  private static volatile MethodDescriptor<GetTeamTrovoManagerReq,
      GetTeamTrovoManagerRsp> getGetTeamTrovoManagerMethod;

  /**
   * Cached descriptor for the RPC that bindService registers with id 22. It is built and published
   * the same way, and its message types are the request and response classes passed to the
   * marshallers below.
   */
  public static MethodDescriptor<GetTeamTrovoManagerReq,
      GetTeamTrovoManagerRsp> getGetTeamTrovoManagerMethod() {
    MethodDescriptor<GetTeamTrovoManagerReq, GetTeamTrovoManagerRsp> getGetTeamTrovoManagerMethod;
    if ((getGetTeamTrovoManagerMethod = TeamMgrServiceGrpc.getGetTeamTrovoManagerMethod) == null) {
      synchronized (TeamMgrServiceGrpc.class) {
        if ((getGetTeamTrovoManagerMethod = TeamMgrServiceGrpc.getGetTeamTrovoManagerMethod) == null) {
          MethodDescriptor.Builder<GetTeamTrovoManagerReq, GetTeamTrovoManagerRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "team.TeamMgrService", "GetTeamTrovoManager"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetTeamTrovoManagerReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetTeamTrovoManagerRsp.getDefaultInstance()));
          TeamMgrServiceGrpc.getGetTeamTrovoManagerMethod = getGetTeamTrovoManagerMethod = builder.build();
        }
      }
    }
    return getGetTeamTrovoManagerMethod;
  }

  private static volatile MethodDescriptor<RefuseInvitationReq,
      RefuseInvitationRsp> getRefuseInvitationMethod;

  /**
   * Descriptor for "team.TeamMgrService/RefuseInvitation" (id 23). Apart from the service-name
   * prefix, it shares nothing with the other invitation RPCs.
   */
  public static MethodDescriptor<RefuseInvitationReq,
      RefuseInvitationRsp> getRefuseInvitationMethod() {
    MethodDescriptor<RefuseInvitationReq, RefuseInvitationRsp> getRefuseInvitationMethod;
    if ((getRefuseInvitationMethod = TeamMgrServiceGrpc.getRefuseInvitationMethod) == null) {
      synchronized (TeamMgrServiceGrpc.class) {
        if ((getRefuseInvitationMethod = TeamMgrServiceGrpc.getRefuseInvitationMethod) == null) {
          MethodDescriptor.Builder<RefuseInvitationReq, RefuseInvitationRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "team.TeamMgrService", "RefuseInvitation"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              RefuseInvitationReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              RefuseInvitationRsp.getDefaultInstance()));
          TeamMgrServiceGrpc.getRefuseInvitationMethod = getRefuseInvitationMethod = builder.build();
        }
      }
    }
    return getRefuseInvitationMethod;
  }

  private static volatile MethodDescriptor<RefuseJoinTeamReq,
      RefuseJoinTeamRsp> getRefuseJoinTeamMethod;

  /**
   * Descriptor for "team.TeamMgrService/RefuseJoinTeam" (id 24), built lazily. After the first
   * build, calling it costs only the unlocked volatile read.
   */
  public static MethodDescriptor<RefuseJoinTeamReq,
      RefuseJoinTeamRsp> getRefuseJoinTeamMethod() {
    MethodDescriptor<RefuseJoinTeamReq, RefuseJoinTeamRsp> getRefuseJoinTeamMethod;
    if ((getRefuseJoinTeamMethod = TeamMgrServiceGrpc.getRefuseJoinTeamMethod) == null) {
      synchronized (TeamMgrServiceGrpc.class) {
        if ((getRefuseJoinTeamMethod = TeamMgrServiceGrpc.getRefuseJoinTeamMethod) == null) {
          MethodDescriptor.Builder<RefuseJoinTeamReq, RefuseJoinTeamRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "team.TeamMgrService", "RefuseJoinTeam"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              RefuseJoinTeamReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              RefuseJoinTeamRsp.getDefaultInstance()));
          TeamMgrServiceGrpc.getRefuseJoinTeamMethod = getRefuseJoinTeamMethod = builder.build();
        }
      }
    }
    return getRefuseJoinTeamMethod;
  }

  private static volatile MethodDescriptor<GetUserPannelTeamInfoReq,
      GetUserPannelTeamInfoRsp> getGetUserPannelTeamInfoMethod;

  /**
   * Descriptor for "team.TeamMgrService/GetUserPannelTeamInfo" (id 25). The name is sent exactly
   * as spelled, so changing the string changes the RPC path that both sides must agree on.
   */
  public static MethodDescriptor<GetUserPannelTeamInfoReq,
      GetUserPannelTeamInfoRsp> getGetUserPannelTeamInfoMethod() {
    MethodDescriptor<GetUserPannelTeamInfoReq, GetUserPannelTeamInfoRsp> getGetUserPannelTeamInfoMethod;
    if ((getGetUserPannelTeamInfoMethod = TeamMgrServiceGrpc.getGetUserPannelTeamInfoMethod) == null) {
      synchronized (TeamMgrServiceGrpc.class) {
        if ((getGetUserPannelTeamInfoMethod = TeamMgrServiceGrpc.getGetUserPannelTeamInfoMethod) == null) {
          MethodDescriptor.Builder<GetUserPannelTeamInfoReq, GetUserPannelTeamInfoRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "team.TeamMgrService", "GetUserPannelTeamInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetUserPannelTeamInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetUserPannelTeamInfoRsp.getDefaultInstance()));
          TeamMgrServiceGrpc.getGetUserPannelTeamInfoMethod = getGetUserPannelTeamInfoMethod = builder.build();
        }
      }
    }
    return getGetUserPannelTeamInfoMethod;
  }

  private static volatile MethodDescriptor<GetTeamDetailReq,
      GetTeamDetailRsp> getGetTeamDetailMethod;

  /**
   * Descriptor for "team.TeamMgrService/GetTeamDetail" (id 26), built once and shared by all three
   * stubs and by the server binding.
   */
  public static MethodDescriptor<GetTeamDetailReq,
      GetTeamDetailRsp> getGetTeamDetailMethod() {
    MethodDescriptor<GetTeamDetailReq, GetTeamDetailRsp> getGetTeamDetailMethod;
    if ((getGetTeamDetailMethod = TeamMgrServiceGrpc.getGetTeamDetailMethod) == null) {
      synchronized (TeamMgrServiceGrpc.class) {
        if ((getGetTeamDetailMethod = TeamMgrServiceGrpc.getGetTeamDetailMethod) == null) {
          MethodDescriptor.Builder<GetTeamDetailReq, GetTeamDetailRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "team.TeamMgrService", "GetTeamDetail"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetTeamDetailReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetTeamDetailRsp.getDefaultInstance()));
          TeamMgrServiceGrpc.getGetTeamDetailMethod = getGetTeamDetailMethod = builder.build();
        }
      }
    }
    return getGetTeamDetailMethod;
  }

  private static volatile MethodDescriptor<ApplyJoinTeamV2Req,
      ApplyJoinTeamV2Rsp> getApplyJoinTeamV2Method;

  /**
   * Descriptor for "team.TeamMgrService/ApplyJoinTeamV2" (id 27). The V2 suffix is part of the
   * full name, so this RPC routes separately from ApplyJoinTeam (id 12).
   */
  public static MethodDescriptor<ApplyJoinTeamV2Req,
      ApplyJoinTeamV2Rsp> getApplyJoinTeamV2Method() {
    MethodDescriptor<ApplyJoinTeamV2Req, ApplyJoinTeamV2Rsp> getApplyJoinTeamV2Method;
    if ((getApplyJoinTeamV2Method = TeamMgrServiceGrpc.getApplyJoinTeamV2Method) == null) {
      synchronized (TeamMgrServiceGrpc.class) {
        if ((getApplyJoinTeamV2Method = TeamMgrServiceGrpc.getApplyJoinTeamV2Method) == null) {
          MethodDescriptor.Builder<ApplyJoinTeamV2Req, ApplyJoinTeamV2Rsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "team.TeamMgrService", "ApplyJoinTeamV2"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              ApplyJoinTeamV2Req.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              ApplyJoinTeamV2Rsp.getDefaultInstance()));
          TeamMgrServiceGrpc.getApplyJoinTeamV2Method = getApplyJoinTeamV2Method = builder.build();
        }
      }
    }
    return getApplyJoinTeamV2Method;
  }

  private static volatile MethodDescriptor<ModifyTeamRequirementsV2Req,
      ModifyTeamRequirementsV2Rsp> getModifyTeamRequirementsV2Method;

  /**
   * Descriptor for "team.TeamMgrService/ModifyTeamRequirementsV2" (id 28), built with the same
   * unary type, tracing flag and lite marshallers as every other descriptor.
   */
  public static MethodDescriptor<ModifyTeamRequirementsV2Req,
      ModifyTeamRequirementsV2Rsp> getModifyTeamRequirementsV2Method() {
    MethodDescriptor<ModifyTeamRequirementsV2Req, ModifyTeamRequirementsV2Rsp> getModifyTeamRequirementsV2Method;
    if ((getModifyTeamRequirementsV2Method = TeamMgrServiceGrpc.getModifyTeamRequirementsV2Method) == null) {
      synchronized (TeamMgrServiceGrpc.class) {
        if ((getModifyTeamRequirementsV2Method = TeamMgrServiceGrpc.getModifyTeamRequirementsV2Method) == null) {
          MethodDescriptor.Builder<ModifyTeamRequirementsV2Req, ModifyTeamRequirementsV2Rsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "team.TeamMgrService", "ModifyTeamRequirementsV2"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              ModifyTeamRequirementsV2Req.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              ModifyTeamRequirementsV2Rsp.getDefaultInstance()));
          TeamMgrServiceGrpc.getModifyTeamRequirementsV2Method = getModifyTeamRequirementsV2Method = builder.build();
        }
      }
    }
    return getModifyTeamRequirementsV2Method;
  }

  /**
   * Cache for the BatchGetUserTeamID descriptor, the last of the thirty; bindService pairs that
   * descriptor with id 29.
   */
  private static volatile MethodDescriptor<BatchGetUserTeamIDReq,
      BatchGetUserTeamIDRsp> getBatchGetUserTeamIDMethod;

  /**
   * <pre>
   *获取用户的战队状态接口
   * </pre>
   */
  public static MethodDescriptor<BatchGetUserTeamIDReq,
      BatchGetUserTeamIDRsp> getBatchGetUserTeamIDMethod() {
    // Builds "team.TeamMgrService/BatchGetUserTeamID" lazily. getServiceDescriptor adds it last,
    // and bindService registers it last, in the chained return statement.
    MethodDescriptor<BatchGetUserTeamIDReq, BatchGetUserTeamIDRsp> getBatchGetUserTeamIDMethod;
    if ((getBatchGetUserTeamIDMethod = TeamMgrServiceGrpc.getBatchGetUserTeamIDMethod) == null) {
      synchronized (TeamMgrServiceGrpc.class) {
        if ((getBatchGetUserTeamIDMethod = TeamMgrServiceGrpc.getBatchGetUserTeamIDMethod) == null) {
          MethodDescriptor.Builder<BatchGetUserTeamIDReq, BatchGetUserTeamIDRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "team.TeamMgrService", "BatchGetUserTeamID"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              BatchGetUserTeamIDReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              BatchGetUserTeamIDRsp.getDefaultInstance()));
          TeamMgrServiceGrpc.getBatchGetUserTeamIDMethod = getBatchGetUserTeamIDMethod = builder.build();
        }
      }
    }
    return getBatchGetUserTeamIDMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TeamMgrServiceStub newStub(Channel channel) {
    // AbstractAsyncStub.newStub calls the factory with the channel and default call options. Later
    // copies, for example one with a deadline, are made through the stub's build method instead.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<TeamMgrServiceStub>() {
          @java.lang.Override
          public TeamMgrServiceStub newStub(Channel channel, CallOptions callOptions) {
            // Besides build, this factory is the only caller of the stub's private constructor.
            return new TeamMgrServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TeamMgrServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Calls on the returned stub block the calling thread until the server answers or the call
    // fails.
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<TeamMgrServiceBlockingStub>() {
          @java.lang.Override
          public TeamMgrServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            // Creates the blocking stub on the given channel; per-call settings start empty and
            // are added by making copies.
            return new TeamMgrServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TeamMgrServiceFutureStub newFutureStub(
      Channel channel) {
    // Each call on the returned stub starts the RPC and hands back a ListenableFuture at once.
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<TeamMgrServiceFutureStub>() {
          @java.lang.Override
          public TeamMgrServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            // As with the other two factories, this is the only way outside build to construct the
            // future stub.
            return new TeamMgrServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * <pre>
   * 战队系统
   * </pre>
   */
  public static abstract class TeamMgrServiceImplBase {
    /**
     * Default handler for GetUserTeamInfo (id 0). A server subclass overrides it to read req and
     * answer through responseObserver, with one onNext followed by onCompleted, or with onError.
     * If it is not overridden, the call below fails the request with UNIMPLEMENTED, so a server
     * can bind the whole service while supporting only some of its methods.
     */
    public void getUserTeamInfo(GetUserTeamInfoReq req,
        StreamObserver<GetUserTeamInfoRsp> responseObserver) {
      // The descriptor's full name goes into the UNIMPLEMENTED status description, e.g. "Method
      // team.TeamMgrService/GetUserTeamInfo is unimplemented".
      ServerCalls.asyncUnimplementedUnaryCall(getGetUserTeamInfoMethod(), responseObserver);
    }

    /**
     * Id 1. Until a subclass overrides this, callers of GetUserTeamInfoByName receive
     * UNIMPLEMENTED.
     */
    public void getUserTeamInfoByName(GetUserTeamInfoByNameReq req,
        StreamObserver<GetUserTeamInfoByNameRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetUserTeamInfoByNameMethod(), responseObserver);
    }

    /**
     * Id 2. MethodHandlers passes GetTeamInfoByName requests here, already cast to
     * GetTeamInfoByNameReq.
     */
    public void getTeamInfoByName(GetTeamInfoByNameReq req,
        StreamObserver<GetTeamInfoByNameRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetTeamInfoByNameMethod(), responseObserver);
    }

    /**
     * Id 3. An override must complete responseObserver exactly once for each CheckTeamNameExist
     * request.
     */
    public void checkTeamNameExist(CheckTeamNameExistReq req,
        StreamObserver<CheckTeamNameExistRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCheckTeamNameExistMethod(), responseObserver);
    }

    /**
     * Id 4. Without an override, CheckTeamNicknameExist answers UNIMPLEMENTED.
     */
    public void checkTeamNicknameExist(CheckTeamNicknameExistReq req,
        StreamObserver<CheckTeamNicknameExistRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCheckTeamNicknameExistMethod(), responseObserver);
    }

    /**
     * Id 5. Reached from the CreateTeam case in MethodHandlers.invoke.
     */
    public void createTeam(CreateTeamReq req,
        StreamObserver<CreateTeamRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateTeamMethod(), responseObserver);
    }

    /**
     * Id 6. Without an override, ModifyTeamField calls end with UNIMPLEMENTED.
     */
    public void modifyTeamField(ModifyTeamFieldReq req,
        StreamObserver<ModifyTeamFieldRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getModifyTeamFieldMethod(), responseObserver);
    }

    /**
     * Id 7, dispatched from the InitiateInvitation case.
     */
    public void initiateInvitation(InitiateInvitationReq req,
        StreamObserver<InitiateInvitationRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getInitiateInvitationMethod(), responseObserver);
    }

    /**
     * Id 8, dispatched from the AcceptInvitation case.
     */
    public void acceptInvitation(AcceptInvitationReq req,
        StreamObserver<AcceptInvitationRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAcceptInvitationMethod(), responseObserver);
    }

    /**
     * Id 9. Without an override, QuitTeam answers UNIMPLEMENTED.
     */
    public void quitTeam(QuitTeamReq req,
        StreamObserver<QuitTeamRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getQuitTeamMethod(), responseObserver);
    }

    /**
     * Id 10, for CanInvite requests.
     */
    public void canInvite(CanInviteReq req,
        StreamObserver<CanInviteRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCanInviteMethod(), responseObserver);
    }

    /**
     * Id 11, for CanAcceptInvite requests.
     */
    public void canAcceptInvite(CanAcceptInviteReq req,
        StreamObserver<CanAcceptInviteRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCanAcceptInviteMethod(), responseObserver);
    }

    /**
     * Id 12. This is the first ApplyJoinTeam RPC; applyJoinTeamV2 below is a separate handler with
     * id 27.
     */
    public void applyJoinTeam(ApplyJoinTeamReq req,
        StreamObserver<ApplyJoinTeamRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getApplyJoinTeamMethod(), responseObserver);
    }

    /**
     * Id 13, for ApproveJoinTeam requests.
     */
    public void approveJoinTeam(ApproveJoinTeamReq req,
        StreamObserver<ApproveJoinTeamRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getApproveJoinTeamMethod(), responseObserver);
    }

    /**
     * Id 14, for SetTeamLastLiveTime requests.
     */
    public void setTeamLastLiveTime(SetTeamLastLiveTimeReq req,
        StreamObserver<SetTeamLastLiveTimeRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetTeamLastLiveTimeMethod(), responseObserver);
    }

    /**
     * Id 15, for TransferTeamLeader requests.
     */
    public void transferTeamLeader(TransferTeamLeaderReq req,
        StreamObserver<TransferTeamLeaderRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getTransferTeamLeaderMethod(), responseObserver);
    }

    /**
     * Id 16. The delayed and V2 requirement RPCs have their own handlers, with ids 17 and 28.
     */
    public void modifyTeamRequirements(ModifyTeamRequirementsReq req,
        StreamObserver<ModifyTeamRequirementsRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getModifyTeamRequirementsMethod(), responseObserver);
    }

    /**
     * Id 17, for DelayModifyTeamRequirements requests.
     */
    public void delayModifyTeamRequirements(DelayModifyTeamRequirementsReq req,
        StreamObserver<DelayModifyTeamRequirementsRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDelayModifyTeamRequirementsMethod(), responseObserver);
    }

    /**
     * Id 18, for ModifyInvitation requests.
     */
    public void modifyInvitation(ModifyInvitationReq req,
        StreamObserver<ModifyInvitationRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getModifyInvitationMethod(), responseObserver);
    }

    /**
     * Id 19, for SendCode requests.
     */
    public void sendCode(SendCodeReq req,
        StreamObserver<SendCodeRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendCodeMethod(), responseObserver);
    }

    /**
     * Id 20, for GetUserShareInfo requests.
     */
    public void getUserShareInfo(GetUserShareInfoReq req,
        StreamObserver<GetUserShareInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetUserShareInfoMethod(), responseObserver);
    }

    /**
     * Id 21, for GetTeamInfo requests.
     */
    public void getTeamInfo(GetTeamInfoReq req,
        StreamObserver<GetTeamInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetTeamInfoMethod(), responseObserver);
    }

    /**
     * Id 22. Overriding this handler serves the RPC that bindService registers under that id.
     */
    public void getTeamTrovoManager(GetTeamTrovoManagerReq req,
        StreamObserver<GetTeamTrovoManagerRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetTeamTrovoManagerMethod(), responseObserver);
    }

    /**
     * Id 23, for RefuseInvitation requests.
     */
    public void refuseInvitation(RefuseInvitationReq req,
        StreamObserver<RefuseInvitationRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRefuseInvitationMethod(), responseObserver);
    }

    /**
     * Id 24, for RefuseJoinTeam requests.
     */
    public void refuseJoinTeam(RefuseJoinTeamReq req,
        StreamObserver<RefuseJoinTeamRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRefuseJoinTeamMethod(), responseObserver);
    }

    /**
     * Id 25, for GetUserPannelTeamInfo requests.
     */
    public void getUserPannelTeamInfo(GetUserPannelTeamInfoReq req,
        StreamObserver<GetUserPannelTeamInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetUserPannelTeamInfoMethod(), responseObserver);
    }

    /**
     * Id 26, for GetTeamDetail requests.
     */
    public void getTeamDetail(GetTeamDetailReq req,
        StreamObserver<GetTeamDetailRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetTeamDetailMethod(), responseObserver);
    }

    /**
     * Id 27, for ApplyJoinTeamV2 requests.
     */
    public void applyJoinTeamV2(ApplyJoinTeamV2Req req,
        StreamObserver<ApplyJoinTeamV2Rsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getApplyJoinTeamV2Method(), responseObserver);
    }

    /**
     * Id 28, for ModifyTeamRequirementsV2 requests.
     */
    public void modifyTeamRequirementsV2(ModifyTeamRequirementsV2Req req,
        StreamObserver<ModifyTeamRequirementsV2Rsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getModifyTeamRequirementsV2Method(), responseObserver);
    }

    /**
     * <pre>
     *获取用户的战队状态接口
     * </pre>
     */
    public void batchGetUserTeamID(BatchGetUserTeamIDReq req,
        StreamObserver<BatchGetUserTeamIDRsp> responseObserver) {
      // Id 29. Like the others, it answers UNIMPLEMENTED until a subclass supplies an
      // implementation.
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetUserTeamIDMethod(), responseObserver);
    }

    /**
     * Builds the server-side definition. For each of the thirty RPCs it pairs the cached
     * descriptor with a unary call handler around a MethodHandlers that holds this service object
     * and an id. The descriptor and the id in each pair must belong to the same RPC, because the
     * id alone decides which handler runs. Being final, bindService cannot be changed by
     * subclasses; they change behaviour only by overriding handlers.
     */
    public final ServerServiceDefinition bindService() {
      // The builder starts from getServiceDescriptor(). build() then checks the registered methods
      // against that descriptor's list: it fails if a listed method is missing, if a registered
      // method is not listed, or if a registered descriptor is not the same instance as the listed
      // one. addMethod also rejects a name registered twice.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      // First registration: GetUserTeamInfo with id 0. ServerCalls.asyncUnaryCall adapts the
      // MethodHandlers unary invoke into a handler that waits for the single request and then
      // passes it, with the response observer, to invoke.
      builder.addMethod(getGetUserTeamInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetUserTeamInfoReq, GetUserTeamInfoRsp>(
          this, METHODID_GET_USER_TEAM_INFO)));
      builder.addMethod(getGetUserTeamInfoByNameMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetUserTeamInfoByNameReq, GetUserTeamInfoByNameRsp>(
          this, METHODID_GET_USER_TEAM_INFO_BY_NAME)));
      builder.addMethod(getGetTeamInfoByNameMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetTeamInfoByNameReq, GetTeamInfoByNameRsp>(
          this, METHODID_GET_TEAM_INFO_BY_NAME)));
      builder.addMethod(getCheckTeamNameExistMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<CheckTeamNameExistReq, CheckTeamNameExistRsp>(
          this, METHODID_CHECK_TEAM_NAME_EXIST)));
      builder.addMethod(getCheckTeamNicknameExistMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<CheckTeamNicknameExistReq, CheckTeamNicknameExistRsp>(
          this, METHODID_CHECK_TEAM_NICKNAME_EXIST)));
      // CreateTeam is paired with id 5; swapping in another id here would send CreateTeam requests
      // to a different handler's cast and call.
      builder.addMethod(getCreateTeamMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<CreateTeamReq, CreateTeamRsp>(
          this, METHODID_CREATE_TEAM)));
      builder.addMethod(getModifyTeamFieldMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<ModifyTeamFieldReq, ModifyTeamFieldRsp>(
          this, METHODID_MODIFY_TEAM_FIELD)));
      builder.addMethod(getInitiateInvitationMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<InitiateInvitationReq, InitiateInvitationRsp>(
          this, METHODID_INITIATE_INVITATION)));
      builder.addMethod(getAcceptInvitationMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<AcceptInvitationReq, AcceptInvitationRsp>(
          this, METHODID_ACCEPT_INVITATION)));
      builder.addMethod(getQuitTeamMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<QuitTeamReq, QuitTeamRsp>(
          this, METHODID_QUIT_TEAM)));
      builder.addMethod(getCanInviteMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<CanInviteReq, CanInviteRsp>(
          this, METHODID_CAN_INVITE)));
      builder.addMethod(getCanAcceptInviteMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<CanAcceptInviteReq, CanAcceptInviteRsp>(
          this, METHODID_CAN_ACCEPT_INVITE)));
      builder.addMethod(getApplyJoinTeamMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<ApplyJoinTeamReq, ApplyJoinTeamRsp>(
          this, METHODID_APPLY_JOIN_TEAM)));
      builder.addMethod(getApproveJoinTeamMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<ApproveJoinTeamReq, ApproveJoinTeamRsp>(
          this, METHODID_APPROVE_JOIN_TEAM)));
      builder.addMethod(getSetTeamLastLiveTimeMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<SetTeamLastLiveTimeReq, SetTeamLastLiveTimeRsp>(
          this, METHODID_SET_TEAM_LAST_LIVE_TIME)));
      builder.addMethod(getTransferTeamLeaderMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<TransferTeamLeaderReq, TransferTeamLeaderRsp>(
          this, METHODID_TRANSFER_TEAM_LEADER)));
      builder.addMethod(getModifyTeamRequirementsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<ModifyTeamRequirementsReq, ModifyTeamRequirementsRsp>(
          this, METHODID_MODIFY_TEAM_REQUIREMENTS)));
      // DelayModifyTeamRequirements is paired with id 17, matching its case in
      // MethodHandlers.invoke.
      builder.addMethod(getDelayModifyTeamRequirementsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<DelayModifyTeamRequirementsReq, DelayModifyTeamRequirementsRsp>(
          this, METHODID_DELAY_MODIFY_TEAM_REQUIREMENTS)));
      builder.addMethod(getModifyInvitationMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<ModifyInvitationReq, ModifyInvitationRsp>(
          this, METHODID_MODIFY_INVITATION)));
      builder.addMethod(getSendCodeMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<SendCodeReq, SendCodeRsp>(
          this, METHODID_SEND_CODE)));
      builder.addMethod(getGetUserShareInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetUserShareInfoReq, GetUserShareInfoRsp>(
          this, METHODID_GET_USER_SHARE_INFO)));
      builder.addMethod(getGetTeamInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetTeamInfoReq, GetTeamInfoRsp>(
          this, METHODID_GET_TEAM_INFO)));
      builder.addMethod(getGetTeamTrovoManagerMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetTeamTrovoManagerReq, GetTeamTrovoManagerRsp>(
          this, METHODID_GET_TEAM_TROVO_MANAGER)));
      builder.addMethod(getRefuseInvitationMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<RefuseInvitationReq, RefuseInvitationRsp>(
          this, METHODID_REFUSE_INVITATION)));
      builder.addMethod(getRefuseJoinTeamMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<RefuseJoinTeamReq, RefuseJoinTeamRsp>(
          this, METHODID_REFUSE_JOIN_TEAM)));
      builder.addMethod(getGetUserPannelTeamInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetUserPannelTeamInfoReq, GetUserPannelTeamInfoRsp>(
          this, METHODID_GET_USER_PANNEL_TEAM_INFO)));
      builder.addMethod(getGetTeamDetailMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetTeamDetailReq, GetTeamDetailRsp>(
          this, METHODID_GET_TEAM_DETAIL)));
      builder.addMethod(getApplyJoinTeamV2Method(), ServerCalls.asyncUnaryCall(new MethodHandlers<ApplyJoinTeamV2Req, ApplyJoinTeamV2Rsp>(
          this, METHODID_APPLY_JOIN_TEAM_V2)));
      // ModifyTeamRequirementsV2 with id 28, the last registration made as a separate statement.
      builder.addMethod(getModifyTeamRequirementsV2Method(), ServerCalls.asyncUnaryCall(new MethodHandlers<ModifyTeamRequirementsV2Req, ModifyTeamRequirementsV2Rsp>(
          this, METHODID_MODIFY_TEAM_REQUIREMENTS_V2)));
      // BatchGetUserTeamID comes from the same cached getter, so it is the instance that
      // getServiceDescriptor lists. addMethod returns the builder itself, which is what allows the
      // last registration and build() to chain into one return expression.
      MethodDescriptor<BatchGetUserTeamIDReq, BatchGetUserTeamIDRsp> batchGetUserTeamIDMethod =
          getBatchGetUserTeamIDMethod();
      // The last method is registered by the helper, which returns the finished definition.
      return builder.addMethod(batchGetUserTeamIDMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<BatchGetUserTeamIDReq, BatchGetUserTeamIDRsp>(
          this, METHODID_BATCH_GET_USER_TEAM_ID))).build();
    }
  }

  /**
   * <pre>
   * 战队系统
   * </pre>
   */
  public static final class TeamMgrServiceStub extends AbstractAsyncStub<TeamMgrServiceStub> {
    /**
     * Private, so instances come only from newStub and build. AbstractStub keeps the channel and
     * options, and each call reads them back through getChannel() and getCallOptions().
     */
    private TeamMgrServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a configured copy is requested, e.g. through withDeadlineAfter.
     * It returns a new stub on the same channel with the new options and leaves this one
     * unchanged.
     */
    @java.lang.Override
    public TeamMgrServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new TeamMgrServiceStub(channel, callOptions);
    }

    /**
     * Starts GetUserTeamInfo and returns without waiting. A new ClientCall is made from the
     * channel with this stub's options, req is sent and the request side is closed. The response
     * then reaches responseObserver through onNext and onCompleted, or the call ends with onError.
     */
    public void getUserTeamInfo(GetUserTeamInfoReq req,
        StreamObserver<GetUserTeamInfoRsp> responseObserver) {
      // getCallOptions() carries any deadline, executor or credentials set on this stub copy; a
      // fresh ClientCall is created for every invocation.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserTeamInfoMethod(), getCallOptions()), req, responseObserver);
    }

    public void getUserTeamInfoByName(GetUserTeamInfoByNameReq req,
        StreamObserver<GetUserTeamInfoByNameRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserTeamInfoByNameMethod(), getCallOptions()), req, responseObserver);
    }

    public void getTeamInfoByName(GetTeamInfoByNameReq req,
        StreamObserver<GetTeamInfoByNameRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTeamInfoByNameMethod(), getCallOptions()), req, responseObserver);
    }

    public void checkTeamNameExist(CheckTeamNameExistReq req,
        StreamObserver<CheckTeamNameExistRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckTeamNameExistMethod(), getCallOptions()), req, responseObserver);
    }

    public void checkTeamNicknameExist(CheckTeamNicknameExistReq req,
        StreamObserver<CheckTeamNicknameExistRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckTeamNicknameExistMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * CreateTeam follows the same non-blocking pattern; the observer's callbacks run on the
     * channel's or call options' executor, not on the thread that made the call.
     */
    public void createTeam(CreateTeamReq req,
        StreamObserver<CreateTeamRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTeamMethod(), getCallOptions()), req, responseObserver);
    }

    public void modifyTeamField(ModifyTeamFieldReq req,
        StreamObserver<ModifyTeamFieldRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyTeamFieldMethod(), getCallOptions()), req, responseObserver);
    }

    public void initiateInvitation(InitiateInvitationReq req,
        StreamObserver<InitiateInvitationRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateInvitationMethod(), getCallOptions()), req, responseObserver);
    }

    public void acceptInvitation(AcceptInvitationReq req,
        StreamObserver<AcceptInvitationRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAcceptInvitationMethod(), getCallOptions()), req, responseObserver);
    }

    public void quitTeam(QuitTeamReq req,
        StreamObserver<QuitTeamRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQuitTeamMethod(), getCallOptions()), req, responseObserver);
    }

    public void canInvite(CanInviteReq req,
        StreamObserver<CanInviteRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCanInviteMethod(), getCallOptions()), req, responseObserver);
    }

    public void canAcceptInvite(CanAcceptInviteReq req,
        StreamObserver<CanAcceptInviteRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCanAcceptInviteMethod(), getCallOptions()), req, responseObserver);
    }

    public void applyJoinTeam(ApplyJoinTeamReq req,
        StreamObserver<ApplyJoinTeamRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApplyJoinTeamMethod(), getCallOptions()), req, responseObserver);
    }

    public void approveJoinTeam(ApproveJoinTeamReq req,
        StreamObserver<ApproveJoinTeamRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApproveJoinTeamMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * SetTeamLastLiveTime: the method returns at once, and failures, including an expired
     * deadline, arrive only through responseObserver.onError.
     */
    public void setTeamLastLiveTime(SetTeamLastLiveTimeReq req,
        StreamObserver<SetTeamLastLiveTimeRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetTeamLastLiveTimeMethod(), getCallOptions()), req, responseObserver);
    }

    public void transferTeamLeader(TransferTeamLeaderReq req,
        StreamObserver<TransferTeamLeaderRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTransferTeamLeaderMethod(), getCallOptions()), req, responseObserver);
    }

    public void modifyTeamRequirements(ModifyTeamRequirementsReq req,
        StreamObserver<ModifyTeamRequirementsRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyTeamRequirementsMethod(), getCallOptions()), req, responseObserver);
    }

    public void delayModifyTeamRequirements(DelayModifyTeamRequirementsReq req,
        StreamObserver<DelayModifyTeamRequirementsRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDelayModifyTeamRequirementsMethod(), getCallOptions()), req, responseObserver);
    }

    public void modifyInvitation(ModifyInvitationReq req,
        StreamObserver<ModifyInvitationRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyInvitationMethod(), getCallOptions()), req, responseObserver);
    }

    public void sendCode(SendCodeReq req,
        StreamObserver<SendCodeRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendCodeMethod(), getCallOptions()), req, responseObserver);
    }

    public void getUserShareInfo(GetUserShareInfoReq req,
        StreamObserver<GetUserShareInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserShareInfoMethod(), getCallOptions()), req, responseObserver);
    }

    public void getTeamInfo(GetTeamInfoReq req,
        StreamObserver<GetTeamInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTeamInfoMethod(), getCallOptions()), req, responseObserver);
    }

    public void getTeamTrovoManager(GetTeamTrovoManagerReq req,
        StreamObserver<GetTeamTrovoManagerRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTeamTrovoManagerMethod(), getCallOptions()), req, responseObserver);
    }

    public void refuseInvitation(RefuseInvitationReq req,
        StreamObserver<RefuseInvitationRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRefuseInvitationMethod(), getCallOptions()), req, responseObserver);
    }

    public void refuseJoinTeam(RefuseJoinTeamReq req,
        StreamObserver<RefuseJoinTeamRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRefuseJoinTeamMethod(), getCallOptions()), req, responseObserver);
    }

    public void getUserPannelTeamInfo(GetUserPannelTeamInfoReq req,
        StreamObserver<GetUserPannelTeamInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserPannelTeamInfoMethod(), getCallOptions()), req, responseObserver);
    }

    public void getTeamDetail(GetTeamDetailReq req,
        StreamObserver<GetTeamDetailRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTeamDetailMethod(), getCallOptions()), req, responseObserver);
    }

    public void applyJoinTeamV2(ApplyJoinTeamV2Req req,
        StreamObserver<ApplyJoinTeamV2Rsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApplyJoinTeamV2Method(), getCallOptions()), req, responseObserver);
    }

    /**
     * ModifyTeamRequirementsV2 is sent under its own full name, not under that of
     * ModifyTeamRequirements.
     */
    public void modifyTeamRequirementsV2(ModifyTeamRequirementsV2Req req,
        StreamObserver<ModifyTeamRequirementsV2Rsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyTeamRequirementsV2Method(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     *获取用户的战队状态接口
     * </pre>
     */
    public void batchGetUserTeamID(BatchGetUserTeamIDReq req,
        StreamObserver<BatchGetUserTeamIDRsp> responseObserver) {
      // Last async method. Like the others, it sends exactly one request per call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetUserTeamIDMethod(), getCallOptions()), req, responseObserver);
    }
  }

  /**
   * <pre>
   * 战队系统
   * </pre>
   */
  public static final class TeamMgrServiceBlockingStub extends AbstractBlockingStub<TeamMgrServiceBlockingStub> {
    /**
     * Private, like the async stub's constructor; instances come from newBlockingStub or build.
     */
    private TeamMgrServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes a copy with new options, such as a deadline, which is the usual way to bound how long
     * the calls below can block.
     */
    @java.lang.Override
    public TeamMgrServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new TeamMgrServiceBlockingStub(channel, callOptions);
    }

    /**
     * Sends req and blocks the calling thread until the single response arrives, then returns it.
     * A failed call raises StatusRuntimeException instead of returning a value.
     */
    public GetUserTeamInfoRsp getUserTeamInfo(GetUserTeamInfoReq req) {
      // blockingUnaryCall takes the channel and descriptor separately and creates the ClientCall
      // itself.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserTeamInfoMethod(), getCallOptions(), req);
    }

    public GetUserTeamInfoByNameRsp getUserTeamInfoByName(GetUserTeamInfoByNameReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserTeamInfoByNameMethod(), getCallOptions(), req);
    }

    public GetTeamInfoByNameRsp getTeamInfoByName(GetTeamInfoByNameReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTeamInfoByNameMethod(), getCallOptions(), req);
    }

    public CheckTeamNameExistRsp checkTeamNameExist(CheckTeamNameExistReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCheckTeamNameExistMethod(), getCallOptions(), req);
    }

    public CheckTeamNicknameExistRsp checkTeamNicknameExist(CheckTeamNicknameExistReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCheckTeamNicknameExistMethod(), getCallOptions(), req);
    }

    /**
     * Blocks until CreateTeam completes; without a deadline in the call options, it waits for as
     * long as the call stays open.
     */
    public CreateTeamRsp createTeam(CreateTeamReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTeamMethod(), getCallOptions(), req);
    }

    public ModifyTeamFieldRsp modifyTeamField(ModifyTeamFieldReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getModifyTeamFieldMethod(), getCallOptions(), req);
    }

    public InitiateInvitationRsp initiateInvitation(InitiateInvitationReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateInvitationMethod(), getCallOptions(), req);
    }

    public AcceptInvitationRsp acceptInvitation(AcceptInvitationReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAcceptInvitationMethod(), getCallOptions(), req);
    }

    /**
     * QuitTeam in blocking form: the returned QuitTeamRsp is the server's single response.
     */
    public QuitTeamRsp quitTeam(QuitTeamReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getQuitTeamMethod(), getCallOptions(), req);
    }

    public CanInviteRsp canInvite(CanInviteReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCanInviteMethod(), getCallOptions(), req);
    }

    public CanAcceptInviteRsp canAcceptInvite(CanAcceptInviteReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCanAcceptInviteMethod(), getCallOptions(), req);
    }

    public ApplyJoinTeamRsp applyJoinTeam(ApplyJoinTeamReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getApplyJoinTeamMethod(), getCallOptions(), req);
    }

    public ApproveJoinTeamRsp approveJoinTeam(ApproveJoinTeamReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getApproveJoinTeamMethod(), getCallOptions(), req);
    }

    public SetTeamLastLiveTimeRsp setTeamLastLiveTime(SetTeamLastLiveTimeReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetTeamLastLiveTimeMethod(), getCallOptions(), req);
    }

    public TransferTeamLeaderRsp transferTeamLeader(TransferTeamLeaderReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getTransferTeamLeaderMethod(), getCallOptions(), req);
    }

    public ModifyTeamRequirementsRsp modifyTeamRequirements(ModifyTeamRequirementsReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getModifyTeamRequirementsMethod(), getCallOptions(), req);
    }

    public DelayModifyTeamRequirementsRsp delayModifyTeamRequirements(DelayModifyTeamRequirementsReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDelayModifyTeamRequirementsMethod(), getCallOptions(), req);
    }

    public ModifyInvitationRsp modifyInvitation(ModifyInvitationReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getModifyInvitationMethod(), getCallOptions(), req);
    }

    /**
     * SendCode blocks until the server answers; errors come back as StatusRuntimeException
     * carrying the call's status.
     */
    public SendCodeRsp sendCode(SendCodeReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendCodeMethod(), getCallOptions(), req);
    }

    public GetUserShareInfoRsp getUserShareInfo(GetUserShareInfoReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserShareInfoMethod(), getCallOptions(), req);
    }

    public GetTeamInfoRsp getTeamInfo(GetTeamInfoReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTeamInfoMethod(), getCallOptions(), req);
    }

    public GetTeamTrovoManagerRsp getTeamTrovoManager(GetTeamTrovoManagerReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTeamTrovoManagerMethod(), getCallOptions(), req);
    }

    public RefuseInvitationRsp refuseInvitation(RefuseInvitationReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRefuseInvitationMethod(), getCallOptions(), req);
    }

    public RefuseJoinTeamRsp refuseJoinTeam(RefuseJoinTeamReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRefuseJoinTeamMethod(), getCallOptions(), req);
    }

    public GetUserPannelTeamInfoRsp getUserPannelTeamInfo(GetUserPannelTeamInfoReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserPannelTeamInfoMethod(), getCallOptions(), req);
    }

    public GetTeamDetailRsp getTeamDetail(GetTeamDetailReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTeamDetailMethod(), getCallOptions(), req);
    }

    public ApplyJoinTeamV2Rsp applyJoinTeamV2(ApplyJoinTeamV2Req req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getApplyJoinTeamV2Method(), getCallOptions(), req);
    }

    public ModifyTeamRequirementsV2Rsp modifyTeamRequirementsV2(ModifyTeamRequirementsV2Req req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getModifyTeamRequirementsV2Method(), getCallOptions(), req);
    }

    /**
     * <pre>
     *获取用户的战队状态接口
     * </pre>
     */
    public BatchGetUserTeamIDRsp batchGetUserTeamID(BatchGetUserTeamIDReq req) {
      // Last blocking method, for BatchGetUserTeamID, with the same blocking and exception
      // behaviour as the rest.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBatchGetUserTeamIDMethod(), getCallOptions(), req);
    }
  }

  /**
   * <pre>
   * 战队系统
   * </pre>
   */
  public static final class TeamMgrServiceFutureStub extends AbstractFutureStub<TeamMgrServiceFutureStub> {
    /**
     * Private; instances come from newFutureStub or build.
     */
    private TeamMgrServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes a copy with new call options, leaving futures already returned by this stub
     * unaffected.
     */
    @java.lang.Override
    public TeamMgrServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new TeamMgrServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts GetUserTeamInfo and returns a ListenableFuture. The future completes with the
     * response, or fails with an exception carrying the call's status; cancelling the future
     * cancels the RPC.
     */
    public ListenableFuture<GetUserTeamInfoRsp> getUserTeamInfo(
        GetUserTeamInfoReq req) {
      // The call is started before the future is returned, so the request is already under way
      // when the caller gets the future.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserTeamInfoMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetUserTeamInfoByNameRsp> getUserTeamInfoByName(
        GetUserTeamInfoByNameReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserTeamInfoByNameMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetTeamInfoByNameRsp> getTeamInfoByName(
        GetTeamInfoByNameReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTeamInfoByNameMethod(), getCallOptions()), req);
    }

    public ListenableFuture<CheckTeamNameExistRsp> checkTeamNameExist(
        CheckTeamNameExistReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckTeamNameExistMethod(), getCallOptions()), req);
    }

    public ListenableFuture<CheckTeamNicknameExistRsp> checkTeamNicknameExist(
        CheckTeamNicknameExistReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckTeamNicknameExistMethod(), getCallOptions()), req);
    }

    /**
     * CreateTeam as a future: listeners added to it run once the single response or the failure
     * arrives.
     */
    public ListenableFuture<CreateTeamRsp> createTeam(
        CreateTeamReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTeamMethod(), getCallOptions()), req);
    }

    public ListenableFuture<ModifyTeamFieldRsp> modifyTeamField(
        ModifyTeamFieldReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyTeamFieldMethod(), getCallOptions()), req);
    }

    public ListenableFuture<InitiateInvitationRsp> initiateInvitation(
        InitiateInvitationReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateInvitationMethod(), getCallOptions()), req);
    }

    public ListenableFuture<AcceptInvitationRsp> acceptInvitation(
        AcceptInvitationReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAcceptInvitationMethod(), getCallOptions()), req);
    }

    public ListenableFuture<QuitTeamRsp> quitTeam(
        QuitTeamReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getQuitTeamMethod(), getCallOptions()), req);
    }

    public ListenableFuture<CanInviteRsp> canInvite(
        CanInviteReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCanInviteMethod(), getCallOptions()), req);
    }

    public ListenableFuture<CanAcceptInviteRsp> canAcceptInvite(
        CanAcceptInviteReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCanAcceptInviteMethod(), getCallOptions()), req);
    }

    public ListenableFuture<ApplyJoinTeamRsp> applyJoinTeam(
        ApplyJoinTeamReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getApplyJoinTeamMethod(), getCallOptions()), req);
    }

    public ListenableFuture<ApproveJoinTeamRsp> approveJoinTeam(
        ApproveJoinTeamReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getApproveJoinTeamMethod(), getCallOptions()), req);
    }

    public ListenableFuture<SetTeamLastLiveTimeRsp> setTeamLastLiveTime(
        SetTeamLastLiveTimeReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetTeamLastLiveTimeMethod(), getCallOptions()), req);
    }

    public ListenableFuture<TransferTeamLeaderRsp> transferTeamLeader(
        TransferTeamLeaderReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getTransferTeamLeaderMethod(), getCallOptions()), req);
    }

    public ListenableFuture<ModifyTeamRequirementsRsp> modifyTeamRequirements(
        ModifyTeamRequirementsReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyTeamRequirementsMethod(), getCallOptions()), req);
    }

    public ListenableFuture<DelayModifyTeamRequirementsRsp> delayModifyTeamRequirements(
        DelayModifyTeamRequirementsReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDelayModifyTeamRequirementsMethod(), getCallOptions()), req);
    }

    public ListenableFuture<ModifyInvitationRsp> modifyInvitation(
        ModifyInvitationReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyInvitationMethod(), getCallOptions()), req);
    }

    /**
     * SendCode as a future; calling get() on it blocks much like the blocking stub, but the caller
     * decides when.
     */
    public ListenableFuture<SendCodeRsp> sendCode(
        SendCodeReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendCodeMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetUserShareInfoRsp> getUserShareInfo(
        GetUserShareInfoReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserShareInfoMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetTeamInfoRsp> getTeamInfo(
        GetTeamInfoReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTeamInfoMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetTeamTrovoManagerRsp> getTeamTrovoManager(
        GetTeamTrovoManagerReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTeamTrovoManagerMethod(), getCallOptions()), req);
    }

    public ListenableFuture<RefuseInvitationRsp> refuseInvitation(
        RefuseInvitationReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRefuseInvitationMethod(), getCallOptions()), req);
    }

    public ListenableFuture<RefuseJoinTeamRsp> refuseJoinTeam(
        RefuseJoinTeamReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRefuseJoinTeamMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetUserPannelTeamInfoRsp> getUserPannelTeamInfo(
        GetUserPannelTeamInfoReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserPannelTeamInfoMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetTeamDetailRsp> getTeamDetail(
        GetTeamDetailReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTeamDetailMethod(), getCallOptions()), req);
    }

    public ListenableFuture<ApplyJoinTeamV2Rsp> applyJoinTeamV2(
        ApplyJoinTeamV2Req req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getApplyJoinTeamV2Method(), getCallOptions()), req);
    }

    public ListenableFuture<ModifyTeamRequirementsV2Rsp> modifyTeamRequirementsV2(
        ModifyTeamRequirementsV2Req req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyTeamRequirementsV2Method(), getCallOptions()), req);
    }

    /**
     * <pre>
     *获取用户的战队状态接口
     * </pre>
     */
    public ListenableFuture<BatchGetUserTeamIDRsp> batchGetUserTeamID(
        BatchGetUserTeamIDReq req) {
      // Last future method, for BatchGetUserTeamID.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetUserTeamIDMethod(), getCallOptions()), req);
    }
  }

  /**
   * Integer ids that MethodHandlers.invoke switches on. Each must be unique, and the id given to
   * an RPC in bindService must be the one whose case calls that RPC's handler. They run from 0 to
   * 29, one per RPC, in the same order as the getters and registrations.
   */
  private static final int METHODID_GET_USER_TEAM_INFO = 0;
  private static final int METHODID_GET_USER_TEAM_INFO_BY_NAME = 1;
  private static final int METHODID_GET_TEAM_INFO_BY_NAME = 2;
  private static final int METHODID_CHECK_TEAM_NAME_EXIST = 3;
  private static final int METHODID_CHECK_TEAM_NICKNAME_EXIST = 4;
  private static final int METHODID_CREATE_TEAM = 5;
  private static final int METHODID_MODIFY_TEAM_FIELD = 6;
  private static final int METHODID_INITIATE_INVITATION = 7;
  private static final int METHODID_ACCEPT_INVITATION = 8;
  /**
   * Example: QuitTeam is 9, so bindService's QuitTeam registration passes 9, and invoke's case 9
   * calls quitTeam.
   */
  private static final int METHODID_QUIT_TEAM = 9;
  private static final int METHODID_CAN_INVITE = 10;
  private static final int METHODID_CAN_ACCEPT_INVITE = 11;
  private static final int METHODID_APPLY_JOIN_TEAM = 12;
  private static final int METHODID_APPROVE_JOIN_TEAM = 13;
  private static final int METHODID_SET_TEAM_LAST_LIVE_TIME = 14;
  private static final int METHODID_TRANSFER_TEAM_LEADER = 15;
  private static final int METHODID_MODIFY_TEAM_REQUIREMENTS = 16;
  private static final int METHODID_DELAY_MODIFY_TEAM_REQUIREMENTS = 17;
  private static final int METHODID_MODIFY_INVITATION = 18;
  private static final int METHODID_SEND_CODE = 19;
  private static final int METHODID_GET_USER_SHARE_INFO = 20;
  private static final int METHODID_GET_TEAM_INFO = 21;
  /**
   * Id 22 is for the RPC whose descriptor, handler and registration sit between GetTeamInfo (21)
   * and RefuseInvitation (23).
   */
  private static final int METHODID_GET_TEAM_TROVO_MANAGER = 22;
  private static final int METHODID_REFUSE_INVITATION = 23;
  private static final int METHODID_REFUSE_JOIN_TEAM = 24;
  private static final int METHODID_GET_USER_PANNEL_TEAM_INFO = 25;
  private static final int METHODID_GET_TEAM_DETAIL = 26;
  private static final int METHODID_APPLY_JOIN_TEAM_V2 = 27;
  private static final int METHODID_MODIFY_TEAM_REQUIREMENTS_V2 = 28;
  /**
   * Highest id; another RPC would take 30 and would need its own case in invoke.
   */
  private static final int METHODID_BATCH_GET_USER_TEAM_ID = 29;

  /**
   * Connects gRPC's server call handlers to the service object. bindService creates one instance
   * per RPC, holding the service and that RPC's id. The class implements all four ServerCalls
   * method interfaces, but bindService wraps every instance with asyncUnaryCall, so only the
   * two-argument invoke is ever reached.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose handler methods are called; a subclass of TeamMgrServiceImplBase.
     */
    private final TeamMgrServiceImplBase serviceImpl;
    /**
     * Selects the case in invoke; fixed for the life of the instance.
     */
    private final int methodId;

    /**
     * The id should be one of the METHODID constants; any other value makes invoke throw
     * AssertionError on the first call.
     */
    public MethodHandlers(TeamMgrServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Runs on each incoming unary call. It switches on methodId and casts the generic request and
     * observer to the RPC's concrete types before calling the handler. The casts hold only because
     * bindService pairs each id with the descriptor of the same RPC; with a mismatched pair, the
     * request cast would throw ClassCastException.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Example: a call bound with id 5 enters the CreateTeam case, and req, cast to
      // CreateTeamReq, goes to serviceImpl.createTeam.
      switch (methodId) {
        case METHODID_GET_USER_TEAM_INFO:
          serviceImpl.getUserTeamInfo((GetUserTeamInfoReq) request,
              (StreamObserver<GetUserTeamInfoRsp>) responseObserver);
          // Each case ends with break, so exactly one handler runs per call.
          break;
        case METHODID_GET_USER_TEAM_INFO_BY_NAME:
          serviceImpl.getUserTeamInfoByName((GetUserTeamInfoByNameReq) request,
              (StreamObserver<GetUserTeamInfoByNameRsp>) responseObserver);
          break;
        case METHODID_GET_TEAM_INFO_BY_NAME:
          serviceImpl.getTeamInfoByName((GetTeamInfoByNameReq) request,
              (StreamObserver<GetTeamInfoByNameRsp>) responseObserver);
          break;
        case METHODID_CHECK_TEAM_NAME_EXIST:
          serviceImpl.checkTeamNameExist((CheckTeamNameExistReq) request,
              (StreamObserver<CheckTeamNameExistRsp>) responseObserver);
          break;
        case METHODID_CHECK_TEAM_NICKNAME_EXIST:
          serviceImpl.checkTeamNicknameExist((CheckTeamNicknameExistReq) request,
              (StreamObserver<CheckTeamNicknameExistRsp>) responseObserver);
          break;
        case METHODID_CREATE_TEAM:
          serviceImpl.createTeam((CreateTeamReq) request,
              (StreamObserver<CreateTeamRsp>) responseObserver);
          break;
        case METHODID_MODIFY_TEAM_FIELD:
          serviceImpl.modifyTeamField((ModifyTeamFieldReq) request,
              (StreamObserver<ModifyTeamFieldRsp>) responseObserver);
          break;
        case METHODID_INITIATE_INVITATION:
          serviceImpl.initiateInvitation((InitiateInvitationReq) request,
              (StreamObserver<InitiateInvitationRsp>) responseObserver);
          break;
        case METHODID_ACCEPT_INVITATION:
          serviceImpl.acceptInvitation((AcceptInvitationReq) request,
              (StreamObserver<AcceptInvitationRsp>) responseObserver);
          break;
        // Id 9: the request is cast to QuitTeamReq and the observer to a QuitTeamRsp observer.
        case METHODID_QUIT_TEAM:
          serviceImpl.quitTeam((QuitTeamReq) request,
              (StreamObserver<QuitTeamRsp>) responseObserver);
          break;
        case METHODID_CAN_INVITE:
          serviceImpl.canInvite((CanInviteReq) request,
              (StreamObserver<CanInviteRsp>) responseObserver);
          break;
        case METHODID_CAN_ACCEPT_INVITE:
          serviceImpl.canAcceptInvite((CanAcceptInviteReq) request,
              (StreamObserver<CanAcceptInviteRsp>) responseObserver);
          break;
        case METHODID_APPLY_JOIN_TEAM:
          serviceImpl.applyJoinTeam((ApplyJoinTeamReq) request,
              (StreamObserver<ApplyJoinTeamRsp>) responseObserver);
          break;
        case METHODID_APPROVE_JOIN_TEAM:
          serviceImpl.approveJoinTeam((ApproveJoinTeamReq) request,
              (StreamObserver<ApproveJoinTeamRsp>) responseObserver);
          break;
        case METHODID_SET_TEAM_LAST_LIVE_TIME:
          serviceImpl.setTeamLastLiveTime((SetTeamLastLiveTimeReq) request,
              (StreamObserver<SetTeamLastLiveTimeRsp>) responseObserver);
          break;
        case METHODID_TRANSFER_TEAM_LEADER:
          serviceImpl.transferTeamLeader((TransferTeamLeaderReq) request,
              (StreamObserver<TransferTeamLeaderRsp>) responseObserver);
          break;
        case METHODID_MODIFY_TEAM_REQUIREMENTS:
          serviceImpl.modifyTeamRequirements((ModifyTeamRequirementsReq) request,
              (StreamObserver<ModifyTeamRequirementsRsp>) responseObserver);
          break;
        // Id 17: the handler for delayed requirement changes; it is separate from id 16.
        case METHODID_DELAY_MODIFY_TEAM_REQUIREMENTS:
          serviceImpl.delayModifyTeamRequirements((DelayModifyTeamRequirementsReq) request,
              (StreamObserver<DelayModifyTeamRequirementsRsp>) responseObserver);
          break;
        case METHODID_MODIFY_INVITATION:
          serviceImpl.modifyInvitation((ModifyInvitationReq) request,
              (StreamObserver<ModifyInvitationRsp>) responseObserver);
          break;
        case METHODID_SEND_CODE:
          serviceImpl.sendCode((SendCodeReq) request,
              (StreamObserver<SendCodeRsp>) responseObserver);
          break;
        case METHODID_GET_USER_SHARE_INFO:
          serviceImpl.getUserShareInfo((GetUserShareInfoReq) request,
              (StreamObserver<GetUserShareInfoRsp>) responseObserver);
          break;
        case METHODID_GET_TEAM_INFO:
          serviceImpl.getTeamInfo((GetTeamInfoReq) request,
              (StreamObserver<GetTeamInfoRsp>) responseObserver);
          break;
        // Id 22 dispatches to the handler declared in TeamMgrServiceImplBase for that RPC.
        case METHODID_GET_TEAM_TROVO_MANAGER:
          serviceImpl.getTeamTrovoManager((GetTeamTrovoManagerReq) request,
              (StreamObserver<GetTeamTrovoManagerRsp>) responseObserver);
          break;
        case METHODID_REFUSE_INVITATION:
          serviceImpl.refuseInvitation((RefuseInvitationReq) request,
              (StreamObserver<RefuseInvitationRsp>) responseObserver);
          break;
        case METHODID_REFUSE_JOIN_TEAM:
          serviceImpl.refuseJoinTeam((RefuseJoinTeamReq) request,
              (StreamObserver<RefuseJoinTeamRsp>) responseObserver);
          break;
        case METHODID_GET_USER_PANNEL_TEAM_INFO:
          serviceImpl.getUserPannelTeamInfo((GetUserPannelTeamInfoReq) request,
              (StreamObserver<GetUserPannelTeamInfoRsp>) responseObserver);
          break;
        case METHODID_GET_TEAM_DETAIL:
          serviceImpl.getTeamDetail((GetTeamDetailReq) request,
              (StreamObserver<GetTeamDetailRsp>) responseObserver);
          break;
        case METHODID_APPLY_JOIN_TEAM_V2:
          serviceImpl.applyJoinTeamV2((ApplyJoinTeamV2Req) request,
              (StreamObserver<ApplyJoinTeamV2Rsp>) responseObserver);
          break;
        case METHODID_MODIFY_TEAM_REQUIREMENTS_V2:
          serviceImpl.modifyTeamRequirementsV2((ModifyTeamRequirementsV2Req) request,
              (StreamObserver<ModifyTeamRequirementsV2Rsp>) responseObserver);
          break;
        // Id 29, the last case: BatchGetUserTeamID.
        case METHODID_BATCH_GET_USER_TEAM_ID:
          serviceImpl.batchGetUserTeamID((BatchGetUserTeamIDReq) request,
              (StreamObserver<BatchGetUserTeamIDRsp>) responseObserver);
          break;
        // Reached only for an id outside 0 to 29, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls, required by the interfaces
     * implemented here. bindService registers no such call, so this is never reached in normal
     * use, and it throws if it is.
     */
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }
  }

  /**
   * Cache for the whole-service descriptor: null until getServiceDescriptor first runs, then set
   * once and kept.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns the ServiceDescriptor that names team.TeamMgrService and lists all thirty method
   * descriptors. It is built once, with the same double-checked locking as the per-method getters.
   * bindService starts from it, and the server definition is checked against it.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path; after the first build, this is all the method does.
    ServiceDescriptor result = serviceDescriptor;
    // Only a caller that sees null goes on to build.
    if (result == null) {
      // The same class monitor as the descriptor getters, so the getter calls below re-enter it
      // without blocking.
      synchronized (TeamMgrServiceGrpc.class) {
        // Re-read under the lock, in case another thread finished the build while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // When built, ServiceDescriptor checks that every added method's full name starts with
          // SERVICE_NAME and that no name appears twice.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // Each addMethod calls the caching getter, so the list holds the same instances that the
          // stubs and bindService use.
          builder.addMethod(getGetUserTeamInfoMethod());
          builder.addMethod(getGetUserTeamInfoByNameMethod());
          builder.addMethod(getGetTeamInfoByNameMethod());
          builder.addMethod(getCheckTeamNameExistMethod());
          builder.addMethod(getCheckTeamNicknameExistMethod());
          builder.addMethod(getCreateTeamMethod());
          builder.addMethod(getModifyTeamFieldMethod());
          builder.addMethod(getInitiateInvitationMethod());
          builder.addMethod(getAcceptInvitationMethod());
          builder.addMethod(getQuitTeamMethod());
          builder.addMethod(getCanInviteMethod());
          builder.addMethod(getCanAcceptInviteMethod());
          builder.addMethod(getApplyJoinTeamMethod());
          builder.addMethod(getApproveJoinTeamMethod());
          builder.addMethod(getSetTeamLastLiveTimeMethod());
          builder.addMethod(getTransferTeamLeaderMethod());
          builder.addMethod(getModifyTeamRequirementsMethod());
          builder.addMethod(getDelayModifyTeamRequirementsMethod());
          builder.addMethod(getModifyInvitationMethod());
          builder.addMethod(getSendCodeMethod());
          builder.addMethod(getGetUserShareInfoMethod());
          builder.addMethod(getGetTeamInfoMethod());
          builder.addMethod(getGetTeamTrovoManagerMethod());
          builder.addMethod(getRefuseInvitationMethod());
          builder.addMethod(getRefuseJoinTeamMethod());
          builder.addMethod(getGetUserPannelTeamInfoMethod());
          builder.addMethod(getGetTeamDetailMethod());
          builder.addMethod(getApplyJoinTeamV2Method());
          builder.addMethod(getModifyTeamRequirementsV2Method());
          // The thirtieth entry. An RPC left out of this list but registered in bindService would
          // make ServerServiceDefinition's build fail.
          builder.addMethod(getBatchGetUserTeamIDMethod());
          // The builder finishes before the volatile write publishes the result, so readers never
          // see a partly built descriptor.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    // Returns the cached descriptor, never null.
    return result;
  }
}
