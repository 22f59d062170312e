/*
 * Supplies the gRPC client and server glue for the service named "supervision.AuthorityV1Service",
 * which has fourteen unary calls. Each call's MethodDescriptor is built lazily the first time it
 * is asked for, then cached in a volatile static field. The async, blocking and future client
 * stubs, the server base class and the shared ServiceDescriptor all read those cached descriptors.
 * On the server side, bindService pairs every descriptor with a MethodHandlers instance whose
 * integer id chooses which ImplBase method receives the decoded request. Because of that, the ids
 * passed in bindService and the cases in MethodHandlers.invoke must stay in step.
 */
package com.cat.protocol.supervision;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.MethodType;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub.StubFactory;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Holder for static descriptor getters, stub factories and the nested stub, base and handler
 * types. All shared state is the fifteen volatile caches, and the getters fill them under this
 * class's monitor.
 */
public final class AuthorityV1ServiceGrpc {

  /**
   * The private constructor stops instances from being made. Everything here is reached through
   * static members or the nested classes.
   */
  private AuthorityV1ServiceGrpc() {}

  /**
   * getServiceDescriptor uses this name. Each descriptor getter spells out the same literal
   * instead of reading this constant, so the two must match: ServiceDescriptor rejects a method
   * whose full name belongs to another service.
   */
  public static final String SERVICE_NAME = "supervision.AuthorityV1Service";

  /**
   * This stays null until getGetChannelAuthRoleListMethod first runs. Because the field is
   * volatile, a thread that reads a non-null value also sees the descriptor fully configured.
   */
  private static volatile MethodDescriptor<GetChannelAuthRoleListReq,
      GetChannelAuthRoleListRsp> getGetChannelAuthRoleListMethod;

  /**
   * Uses double-checked locking: the common path is one volatile read with no lock, and only the
   * first callers contend for the class monitor. Concurrent first calls still produce a single
   * cached descriptor, because the second check runs inside the lock.
   */
  public static MethodDescriptor<GetChannelAuthRoleListReq,
      GetChannelAuthRoleListRsp> getGetChannelAuthRoleListMethod() {
    // The local copy means the volatile field is read once on the fast path. The value that was
    // tested is then the same one returned, even if another thread writes the field in between.
    MethodDescriptor<GetChannelAuthRoleListReq, GetChannelAuthRoleListRsp> getGetChannelAuthRoleListMethod;
    // This is the unlocked first check; once the cache is filled, every later call returns from
    // here without synchronizing.
    if ((getGetChannelAuthRoleListMethod = AuthorityV1ServiceGrpc.getGetChannelAuthRoleListMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class object, so all
      // first-time builds in this class run one at a time.
      synchronized (AuthorityV1ServiceGrpc.class) {
        // Re-read under the lock, because another thread may have built and published the
        // descriptor while this one was waiting for the monitor.
        if ((getGetChannelAuthRoleListMethod = AuthorityV1ServiceGrpc.getGetChannelAuthRoleListMethod) == null) {
          MethodDescriptor.Builder<GetChannelAuthRoleListReq, GetChannelAuthRoleListRsp> builder =
              MethodDescriptor.newBuilder();
          // UNARY means one request message and one response message. This must agree with
          // asyncUnaryCall in bindService and with the unary ClientCalls helpers the stubs use.
          builder.setType(MethodType.UNARY);
          // generateFullMethodName joins the two parts with a slash, giving
          // "supervision.AuthorityV1Service/GetChannelAuthRoleList". The server routes incoming
          // calls on that exact path, so changing either string breaks existing clients.
          builder.setFullMethodName(generateFullMethodName(
              "supervision.AuthorityV1Service", "GetChannelAuthRoleList"));
          // Records the idempotent flag in the descriptor only; nothing else in this file reads
          // it.
          builder.setIdempotent(true);
          // The lite marshaller uses the default instance only to obtain the message parser for
          // decoding bytes. Outgoing messages are serialized from the message objects themselves.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetChannelAuthRoleListReq.getDefaultInstance()));
          // The response marshaller is built the same way from the response type's default
          // instance. It decodes replies on the client and encodes them on the server.
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetChannelAuthRoleListRsp.getDefaultInstance()));
          // The field is written last, after the builder is fully set, so readers never see a
          // partly configured descriptor. The local variable is assigned as well so it can be
          // returned.
          AuthorityV1ServiceGrpc.getGetChannelAuthRoleListMethod = getGetChannelAuthRoleListMethod =
              builder.build();
        }
      }
    }
    // Returns the local copy, which holds either the cached descriptor or the one just built.
    return getGetChannelAuthRoleListMethod;
  }

  /**
   * Cache for the GetChannelCustomRoleList descriptor; it is null until first use and then written
   * once under the class lock.
   */
  private static volatile MethodDescriptor<GetChannelCustomRoleListReq,
      GetChannelCustomRoleListRsp> getGetChannelCustomRoleListMethod;

  /**
   * Follows the same double-checked pattern as above. It routes on
   * "supervision.AuthorityV1Service/GetChannelCustomRoleList", and bindService pairs it with
   * method id 1.
   */
  public static MethodDescriptor<GetChannelCustomRoleListReq,
      GetChannelCustomRoleListRsp> getGetChannelCustomRoleListMethod() {
    MethodDescriptor<GetChannelCustomRoleListReq, GetChannelCustomRoleListRsp> getGetChannelCustomRoleListMethod;
    if ((getGetChannelCustomRoleListMethod = AuthorityV1ServiceGrpc.getGetChannelCustomRoleListMethod) == null) {
      synchronized (AuthorityV1ServiceGrpc.class) {
        if ((getGetChannelCustomRoleListMethod = AuthorityV1ServiceGrpc.getGetChannelCustomRoleListMethod) == null) {
          MethodDescriptor.Builder<GetChannelCustomRoleListReq, GetChannelCustomRoleListRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName(
              "supervision.AuthorityV1Service", "GetChannelCustomRoleList"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetChannelCustomRoleListReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetChannelCustomRoleListRsp.getDefaultInstance()));
          AuthorityV1ServiceGrpc.getGetChannelCustomRoleListMethod = getGetChannelCustomRoleListMethod =
              builder.build();
        }
      }
    }
    return getGetChannelCustomRoleListMethod;
  }

  /**
   * Cache for the GetChannelAuthRoleDisplayInfo descriptor, filled lazily like the others.
   */
  private static volatile MethodDescriptor<GetChannelAuthRoleDisplayInfoReq,
      GetChannelAuthRoleDisplayInfoRsp> getGetChannelAuthRoleDisplayInfoMethod;

  /**
   * Built on first call with the same locking steps. The full path ends in
   * "/GetChannelAuthRoleDisplayInfo", and the handler id in bindService is 2.
   */
  public static MethodDescriptor<GetChannelAuthRoleDisplayInfoReq,
      GetChannelAuthRoleDisplayInfoRsp> getGetChannelAuthRoleDisplayInfoMethod() {
    MethodDescriptor<GetChannelAuthRoleDisplayInfoReq, GetChannelAuthRoleDisplayInfoRsp> getGetChannelAuthRoleDisplayInfoMethod;
    if ((getGetChannelAuthRoleDisplayInfoMethod = AuthorityV1ServiceGrpc.getGetChannelAuthRoleDisplayInfoMethod) == null) {
      synchronized (AuthorityV1ServiceGrpc.class) {
        if ((getGetChannelAuthRoleDisplayInfoMethod = AuthorityV1ServiceGrpc.getGetChannelAuthRoleDisplayInfoMethod) == null) {
          MethodDescriptor.Builder<GetChannelAuthRoleDisplayInfoReq, GetChannelAuthRoleDisplayInfoRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName(
              "supervision.AuthorityV1Service", "GetChannelAuthRoleDisplayInfo"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetChannelAuthRoleDisplayInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetChannelAuthRoleDisplayInfoRsp.getDefaultInstance()));
          AuthorityV1ServiceGrpc.getGetChannelAuthRoleDisplayInfoMethod = getGetChannelAuthRoleDisplayInfoMethod =
              builder.build();
        }
      }
    }
    return getGetChannelAuthRoleDisplayInfoMethod;
  }

  /**
   * Cache for the SetChannelAuthRoleDisplayInfo descriptor.
   */
  private static volatile MethodDescriptor<SetChannelAuthRoleDisplayInfoReq,
      SetChannelAuthRoleDisplayInfoRsp> getSetChannelAuthRoleDisplayInfoMethod;

  /**
   * Lazily builds the unary descriptor for "/SetChannelAuthRoleDisplayInfo", with request and
   * response marshallers from the matching default instances. bindService pairs it with method id
   * 3.
   */
  public static MethodDescriptor<SetChannelAuthRoleDisplayInfoReq,
      SetChannelAuthRoleDisplayInfoRsp> getSetChannelAuthRoleDisplayInfoMethod() {
    MethodDescriptor<SetChannelAuthRoleDisplayInfoReq, SetChannelAuthRoleDisplayInfoRsp> getSetChannelAuthRoleDisplayInfoMethod;
    if ((getSetChannelAuthRoleDisplayInfoMethod = AuthorityV1ServiceGrpc.getSetChannelAuthRoleDisplayInfoMethod) == null) {
      synchronized (AuthorityV1ServiceGrpc.class) {
        if ((getSetChannelAuthRoleDisplayInfoMethod = AuthorityV1ServiceGrpc.getSetChannelAuthRoleDisplayInfoMethod) == null) {
          MethodDescriptor.Builder<SetChannelAuthRoleDisplayInfoReq, SetChannelAuthRoleDisplayInfoRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName(
              "supervision.AuthorityV1Service", "SetChannelAuthRoleDisplayInfo"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              SetChannelAuthRoleDisplayInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              SetChannelAuthRoleDisplayInfoRsp.getDefaultInstance()));
          AuthorityV1ServiceGrpc.getSetChannelAuthRoleDisplayInfoMethod = getSetChannelAuthRoleDisplayInfoMethod =
              builder.build();
        }
      }
    }
    return getSetChannelAuthRoleDisplayInfoMethod;
  }

  /**
   * Cache for the SetChannelAuthRolePermiInfo descriptor.
   */
  private static volatile MethodDescriptor<SetChannelAuthRolePermiInfoReq,
      SetChannelAuthRolePermiInfoRsp> getSetChannelAuthRolePermiInfoMethod;

  /**
   * Same lazy construction, routed on "supervision.AuthorityV1Service/SetChannelAuthRolePermiInfo"
   * and dispatched through method id 4.
   */
  public static MethodDescriptor<SetChannelAuthRolePermiInfoReq,
      SetChannelAuthRolePermiInfoRsp> getSetChannelAuthRolePermiInfoMethod() {
    MethodDescriptor<SetChannelAuthRolePermiInfoReq, SetChannelAuthRolePermiInfoRsp> getSetChannelAuthRolePermiInfoMethod;
    if ((getSetChannelAuthRolePermiInfoMethod = AuthorityV1ServiceGrpc.getSetChannelAuthRolePermiInfoMethod) == null) {
      synchronized (AuthorityV1ServiceGrpc.class) {
        if ((getSetChannelAuthRolePermiInfoMethod = AuthorityV1ServiceGrpc.getSetChannelAuthRolePermiInfoMethod) == null) {
          MethodDescriptor.Builder<SetChannelAuthRolePermiInfoReq, SetChannelAuthRolePermiInfoRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName(
              "supervision.AuthorityV1Service", "SetChannelAuthRolePermiInfo"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              SetChannelAuthRolePermiInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              SetChannelAuthRolePermiInfoRsp.getDefaultInstance()));
          AuthorityV1ServiceGrpc.getSetChannelAuthRolePermiInfoMethod = getSetChannelAuthRolePermiInfoMethod =
              builder.build();
        }
      }
    }
    return getSetChannelAuthRolePermiInfoMethod;
  }

  /**
   * Cache for the AddChannelCustomAuthRole descriptor.
   */
  private static volatile MethodDescriptor<AddChannelCustomAuthRoleReq,
      AddChannelCustomAuthRoleRsp> getAddChannelCustomAuthRoleMethod;

  /**
   * Lazily builds the descriptor for "/AddChannelCustomAuthRole". Its handler id is 5, and
   * MethodHandlers.invoke casts requests on that id to AddChannelCustomAuthRoleReq.
   */
  public static MethodDescriptor<AddChannelCustomAuthRoleReq,
      AddChannelCustomAuthRoleRsp> getAddChannelCustomAuthRoleMethod() {
    MethodDescriptor<AddChannelCustomAuthRoleReq, AddChannelCustomAuthRoleRsp> getAddChannelCustomAuthRoleMethod;
    if ((getAddChannelCustomAuthRoleMethod = AuthorityV1ServiceGrpc.getAddChannelCustomAuthRoleMethod) == null) {
      synchronized (AuthorityV1ServiceGrpc.class) {
        if ((getAddChannelCustomAuthRoleMethod = AuthorityV1ServiceGrpc.getAddChannelCustomAuthRoleMethod) == null) {
          MethodDescriptor.Builder<AddChannelCustomAuthRoleReq, AddChannelCustomAuthRoleRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName(
              "supervision.AuthorityV1Service", "AddChannelCustomAuthRole"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              AddChannelCustomAuthRoleReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              AddChannelCustomAuthRoleRsp.getDefaultInstance()));
          AuthorityV1ServiceGrpc.getAddChannelCustomAuthRoleMethod = getAddChannelCustomAuthRoleMethod =
              builder.build();
        }
      }
    }
    return getAddChannelCustomAuthRoleMethod;
  }

  /**
   * Cache for the SetChannelCustomAuthRolePrio descriptor.
   */
  private static volatile MethodDescriptor<SetChannelCustomAuthRolePrioReq,
      SetChannelCustomAuthRolePrioRsp> getSetChannelCustomAuthRolePrioMethod;

  /**
   * Same pattern, routed on "/SetChannelCustomAuthRolePrio" and paired with method id 6 in
   * bindService.
   */
  public static MethodDescriptor<SetChannelCustomAuthRolePrioReq,
      SetChannelCustomAuthRolePrioRsp> getSetChannelCustomAuthRolePrioMethod() {
    MethodDescriptor<SetChannelCustomAuthRolePrioReq, SetChannelCustomAuthRolePrioRsp> getSetChannelCustomAuthRolePrioMethod;
    if ((getSetChannelCustomAuthRolePrioMethod = AuthorityV1ServiceGrpc.getSetChannelCustomAuthRolePrioMethod) == null) {
      synchronized (AuthorityV1ServiceGrpc.class) {
        if ((getSetChannelCustomAuthRolePrioMethod = AuthorityV1ServiceGrpc.getSetChannelCustomAuthRolePrioMethod) == null) {
          MethodDescriptor.Builder<SetChannelCustomAuthRolePrioReq, SetChannelCustomAuthRolePrioRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName(
              "supervision.AuthorityV1Service", "SetChannelCustomAuthRolePrio"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              SetChannelCustomAuthRolePrioReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              SetChannelCustomAuthRolePrioRsp.getDefaultInstance()));
          AuthorityV1ServiceGrpc.getSetChannelCustomAuthRolePrioMethod = getSetChannelCustomAuthRolePrioMethod =
              builder.build();
        }
      }
    }
    return getSetChannelCustomAuthRolePrioMethod;
  }

  /**
   * Cache for the SetChannelAuthRoleMember descriptor.
   */
  private static volatile MethodDescriptor<SetChannelAuthRoleMemberReq,
      SetChannelAuthRoleMemberRsp> getSetChannelAuthRoleMemberMethod;

  /**
   * Lazily builds the unary descriptor for "/SetChannelAuthRoleMember", which is dispatched
   * through method id 7.
   */
  public static MethodDescriptor<SetChannelAuthRoleMemberReq,
      SetChannelAuthRoleMemberRsp> getSetChannelAuthRoleMemberMethod() {
    MethodDescriptor<SetChannelAuthRoleMemberReq, SetChannelAuthRoleMemberRsp> getSetChannelAuthRoleMemberMethod;
    if ((getSetChannelAuthRoleMemberMethod = AuthorityV1ServiceGrpc.getSetChannelAuthRoleMemberMethod) == null) {
      synchronized (AuthorityV1ServiceGrpc.class) {
        if ((getSetChannelAuthRoleMemberMethod = AuthorityV1ServiceGrpc.getSetChannelAuthRoleMemberMethod) == null) {
          MethodDescriptor.Builder<SetChannelAuthRoleMemberReq, SetChannelAuthRoleMemberRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName(
              "supervision.AuthorityV1Service", "SetChannelAuthRoleMember"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              SetChannelAuthRoleMemberReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              SetChannelAuthRoleMemberRsp.getDefaultInstance()));
          AuthorityV1ServiceGrpc.getSetChannelAuthRoleMemberMethod = getSetChannelAuthRoleMemberMethod =
              builder.build();
        }
      }
    }
    return getSetChannelAuthRoleMemberMethod;
  }

  /**
   * Cache for the BatchSetChannelAuthRoleMember descriptor.
   */
  private static volatile MethodDescriptor<BatchSetChannelAuthRoleMemberReq,
      BatchSetChannelAuthRoleMemberRsp> getBatchSetChannelAuthRoleMemberMethod;

  /**
   * Same lazy build, routed on "/BatchSetChannelAuthRoleMember" with method id 8. It is a separate
   * call from SetChannelAuthRoleMember, with its own message types.
   */
  public static MethodDescriptor<BatchSetChannelAuthRoleMemberReq,
      BatchSetChannelAuthRoleMemberRsp> getBatchSetChannelAuthRoleMemberMethod() {
    MethodDescriptor<BatchSetChannelAuthRoleMemberReq, BatchSetChannelAuthRoleMemberRsp> getBatchSetChannelAuthRoleMemberMethod;
    if ((getBatchSetChannelAuthRoleMemberMethod = AuthorityV1ServiceGrpc.getBatchSetChannelAuthRoleMemberMethod) == null) {
      synchronized (AuthorityV1ServiceGrpc.class) {
        if ((getBatchSetChannelAuthRoleMemberMethod = AuthorityV1ServiceGrpc.getBatchSetChannelAuthRoleMemberMethod) == null) {
          MethodDescriptor.Builder<BatchSetChannelAuthRoleMemberReq, BatchSetChannelAuthRoleMemberRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName(
              "supervision.AuthorityV1Service", "BatchSetChannelAuthRoleMember"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              BatchSetChannelAuthRoleMemberReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              BatchSetChannelAuthRoleMemberRsp.getDefaultInstance()));
          AuthorityV1ServiceGrpc.getBatchSetChannelAuthRoleMemberMethod = getBatchSetChannelAuthRoleMemberMethod =
              builder.build();
        }
      }
    }
    return getBatchSetChannelAuthRoleMemberMethod;
  }

  /**
   * Cache for the GetUserManageChannelInfo descriptor.
   */
  private static volatile MethodDescriptor<GetUserManageChannelInfoReq,
      GetUserManageChannelInfoRsp> getGetUserManageChannelInfoMethod;

  /**
   * Lazily builds the descriptor for "/GetUserManageChannelInfo", which is paired with method id
   * 9.
   */
  public static MethodDescriptor<GetUserManageChannelInfoReq,
      GetUserManageChannelInfoRsp> getGetUserManageChannelInfoMethod() {
    MethodDescriptor<GetUserManageChannelInfoReq, GetUserManageChannelInfoRsp> getGetUserManageChannelInfoMethod;
    if ((getGetUserManageChannelInfoMethod = AuthorityV1ServiceGrpc.getGetUserManageChannelInfoMethod) == null) {
      synchronized (AuthorityV1ServiceGrpc.class) {
        if ((getGetUserManageChannelInfoMethod = AuthorityV1ServiceGrpc.getGetUserManageChannelInfoMethod) == null) {
          MethodDescriptor.Builder<GetUserManageChannelInfoReq, GetUserManageChannelInfoRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName(
              "supervision.AuthorityV1Service", "GetUserManageChannelInfo"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetUserManageChannelInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetUserManageChannelInfoRsp.getDefaultInstance()));
          AuthorityV1ServiceGrpc.getGetUserManageChannelInfoMethod = getGetUserManageChannelInfoMethod =
              builder.build();
        }
      }
    }
    return getGetUserManageChannelInfoMethod;
  }

  /**
   * Cache for the GetChannelEditorManageInfo descriptor.
   */
  private static volatile MethodDescriptor<GetChannelEditorManageInfoReq,
      GetChannelEditorManageInfoRsp> getGetChannelEditorManageInfoMethod;

  /**
   * Same pattern, routed on "/GetChannelEditorManageInfo" and dispatched through method id 10.
   */
  public static MethodDescriptor<GetChannelEditorManageInfoReq,
      GetChannelEditorManageInfoRsp> getGetChannelEditorManageInfoMethod() {
    MethodDescriptor<GetChannelEditorManageInfoReq, GetChannelEditorManageInfoRsp> getGetChannelEditorManageInfoMethod;
    if ((getGetChannelEditorManageInfoMethod = AuthorityV1ServiceGrpc.getGetChannelEditorManageInfoMethod) == null) {
      synchronized (AuthorityV1ServiceGrpc.class) {
        if ((getGetChannelEditorManageInfoMethod = AuthorityV1ServiceGrpc.getGetChannelEditorManageInfoMethod) == null) {
          MethodDescriptor.Builder<GetChannelEditorManageInfoReq, GetChannelEditorManageInfoRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName(
              "supervision.AuthorityV1Service", "GetChannelEditorManageInfo"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetChannelEditorManageInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetChannelEditorManageInfoRsp.getDefaultInstance()));
          AuthorityV1ServiceGrpc.getGetChannelEditorManageInfoMethod = getGetChannelEditorManageInfoMethod =
              builder.build();
        }
      }
    }
    return getGetChannelEditorManageInfoMethod;
  }

  /**
   * Cache for the DelChannelCustomAuthRole descriptor.
   */
  private static volatile MethodDescriptor<DelChannelCustomAuthRoleReq,
      DelChannelCustomAuthRoleRsp> getDelChannelCustomAuthRoleMethod;

  /**
   * Lazily builds the descriptor for "/DelChannelCustomAuthRole", which is paired with method id
   * 11.
   */
  public static MethodDescriptor<DelChannelCustomAuthRoleReq,
      DelChannelCustomAuthRoleRsp> getDelChannelCustomAuthRoleMethod() {
    MethodDescriptor<DelChannelCustomAuthRoleReq, DelChannelCustomAuthRoleRsp> getDelChannelCustomAuthRoleMethod;
    if ((getDelChannelCustomAuthRoleMethod = AuthorityV1ServiceGrpc.getDelChannelCustomAuthRoleMethod) == null) {
      synchronized (AuthorityV1ServiceGrpc.class) {
        if ((getDelChannelCustomAuthRoleMethod = AuthorityV1ServiceGrpc.getDelChannelCustomAuthRoleMethod) == null) {
          MethodDescriptor.Builder<DelChannelCustomAuthRoleReq, DelChannelCustomAuthRoleRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName(
              "supervision.AuthorityV1Service", "DelChannelCustomAuthRole"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              DelChannelCustomAuthRoleReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              DelChannelCustomAuthRoleRsp.getDefaultInstance()));
          AuthorityV1ServiceGrpc.getDelChannelCustomAuthRoleMethod = getDelChannelCustomAuthRoleMethod =
              builder.build();
        }
      }
    }
    return getDelChannelCustomAuthRoleMethod;
  }

  /**
   * Cache for the GetChannelAuthItemWithScene descriptor.
   */
  private static volatile MethodDescriptor<GetChannelAuthItemWithSceneReq,
      GetChannelAuthItemWithSceneRsp> getGetChannelAuthItemWithSceneMethod;

  /**
   * Same lazy construction, routed on "/GetChannelAuthItemWithScene" and paired with method id 12.
   */
  public static MethodDescriptor<GetChannelAuthItemWithSceneReq,
      GetChannelAuthItemWithSceneRsp> getGetChannelAuthItemWithSceneMethod() {
    MethodDescriptor<GetChannelAuthItemWithSceneReq, GetChannelAuthItemWithSceneRsp> getGetChannelAuthItemWithSceneMethod;
    if ((getGetChannelAuthItemWithSceneMethod = AuthorityV1ServiceGrpc.getGetChannelAuthItemWithSceneMethod) == null) {
      synchronized (AuthorityV1ServiceGrpc.class) {
        if ((getGetChannelAuthItemWithSceneMethod = AuthorityV1ServiceGrpc.getGetChannelAuthItemWithSceneMethod) == null) {
          MethodDescriptor.Builder<GetChannelAuthItemWithSceneReq, GetChannelAuthItemWithSceneRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName(
              "supervision.AuthorityV1Service", "GetChannelAuthItemWithScene"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetChannelAuthItemWithSceneReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetChannelAuthItemWithSceneRsp.getDefaultInstance()));
          AuthorityV1ServiceGrpc.getGetChannelAuthItemWithSceneMethod = getGetChannelAuthItemWithSceneMethod =
              builder.build();
        }
      }
    }
    return getGetChannelAuthItemWithSceneMethod;
  }

  /**
   * Cache for the ClearChannelAuthRoleAllMember descriptor; it is the last of the fourteen.
   */
  private static volatile MethodDescriptor<ClearChannelAuthRoleAllMemberReq,
      ClearChannelAuthRoleAllMemberRsp> getClearChannelAuthRoleAllMemberMethod;

  /**
   * Lazily builds the descriptor for "/ClearChannelAuthRoleAllMember", which is paired with the
   * highest method id, 13.
   */
  public static MethodDescriptor<ClearChannelAuthRoleAllMemberReq,
      ClearChannelAuthRoleAllMemberRsp> getClearChannelAuthRoleAllMemberMethod() {
    MethodDescriptor<ClearChannelAuthRoleAllMemberReq, ClearChannelAuthRoleAllMemberRsp> getClearChannelAuthRoleAllMemberMethod;
    if ((getClearChannelAuthRoleAllMemberMethod = AuthorityV1ServiceGrpc.getClearChannelAuthRoleAllMemberMethod) == null) {
      synchronized (AuthorityV1ServiceGrpc.class) {
        if ((getClearChannelAuthRoleAllMemberMethod = AuthorityV1ServiceGrpc.getClearChannelAuthRoleAllMemberMethod) == null) {
          MethodDescriptor.Builder<ClearChannelAuthRoleAllMemberReq, ClearChannelAuthRoleAllMemberRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName(
              "supervision.AuthorityV1Service", "ClearChannelAuthRoleAllMember"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              ClearChannelAuthRoleAllMemberReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              ClearChannelAuthRoleAllMemberRsp.getDefaultInstance()));
          AuthorityV1ServiceGrpc.getClearChannelAuthRoleAllMemberMethod = getClearChannelAuthRoleAllMemberMethod =
              builder.build();
        }
      }
    }
    return getClearChannelAuthRoleAllMemberMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AuthorityV1ServiceStub newStub(Channel channel) {
    // AbstractAsyncStub.newStub calls the factory once with the given channel and default
    // CallOptions. Options such as deadlines are added afterwards through the stub's with-methods.
    return AbstractAsyncStub.newStub(
        new StubFactory<AuthorityV1ServiceStub>() {
          // The factory can call the private constructor because it is nested in this outer class.
          @Override
          public AuthorityV1ServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new AuthorityV1ServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static AuthorityV1ServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Works the same way for the blocking stub: the factory wraps the channel with default
    // CallOptions.
    return AbstractBlockingStub.newStub(
        new StubFactory<AuthorityV1ServiceBlockingStub>() {
          @Override
          public AuthorityV1ServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new AuthorityV1ServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AuthorityV1ServiceFutureStub newFutureStub(
      Channel channel) {
    // Works the same way for the future stub, whose calls return ListenableFuture results instead
    // of blocking or taking observers.
    return AbstractFutureStub.newStub(
        new StubFactory<AuthorityV1ServiceFutureStub>() {
          @Override
          public AuthorityV1ServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new AuthorityV1ServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server implementations subclass this and override the calls they serve. A call that is not
   * overridden answers the client with an UNIMPLEMENTED status through
   * asyncUnimplementedUnaryCall, so leaving one out fails just that call and does not stop the
   * server starting.
   */
  public static abstract class AuthorityV1ServiceImplBase {

    /**
     * Default implementation: the request is ignored, and the observer receives an UNIMPLEMENTED
     * error for the GetChannelAuthRoleList method.
     */
    public void getChannelAuthRoleList(GetChannelAuthRoleListReq request,
        StreamObserver<GetChannelAuthRoleListRsp> responseObserver) {
      // Passing the descriptor lets the error status name the full method that was called.
      ServerCalls.asyncUnimplementedUnaryCall(getGetChannelAuthRoleListMethod(), responseObserver);
    }

    /**
     * Default for GetChannelCustomRoleList; it reports UNIMPLEMENTED until a subclass overrides
     * it.
     */
    public void getChannelCustomRoleList(GetChannelCustomRoleListReq request,
        StreamObserver<GetChannelCustomRoleListRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetChannelCustomRoleListMethod(), responseObserver);
    }

    public void getChannelAuthRoleDisplayInfo(GetChannelAuthRoleDisplayInfoReq request,
        StreamObserver<GetChannelAuthRoleDisplayInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetChannelAuthRoleDisplayInfoMethod(), responseObserver);
    }

    /**
     * Default for SetChannelAuthRoleDisplayInfo; like every base method here, it completes the
     * observer with an error rather than a response.
     */
    public void setChannelAuthRoleDisplayInfo(SetChannelAuthRoleDisplayInfoReq request,
        StreamObserver<SetChannelAuthRoleDisplayInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetChannelAuthRoleDisplayInfoMethod(), responseObserver);
    }

    public void setChannelAuthRolePermiInfo(SetChannelAuthRolePermiInfoReq request,
        StreamObserver<SetChannelAuthRolePermiInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetChannelAuthRolePermiInfoMethod(), responseObserver);
    }

    public void addChannelCustomAuthRole(AddChannelCustomAuthRoleReq request,
        StreamObserver<AddChannelCustomAuthRoleRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddChannelCustomAuthRoleMethod(), responseObserver);
    }

    public void setChannelCustomAuthRolePrio(SetChannelCustomAuthRolePrioReq request,
        StreamObserver<SetChannelCustomAuthRolePrioRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetChannelCustomAuthRolePrioMethod(), responseObserver);
    }

    public void setChannelAuthRoleMember(SetChannelAuthRoleMemberReq request,
        StreamObserver<SetChannelAuthRoleMemberRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetChannelAuthRoleMemberMethod(), responseObserver);
    }

    /**
     * Default for the batch member call. An override must call onNext and then onCompleted, or
     * onError, on the observer for the client's unary call to finish.
     */
    public void batchSetChannelAuthRoleMember(BatchSetChannelAuthRoleMemberReq request,
        StreamObserver<BatchSetChannelAuthRoleMemberRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchSetChannelAuthRoleMemberMethod(), responseObserver);
    }

    public void getUserManageChannelInfo(GetUserManageChannelInfoReq request,
        StreamObserver<GetUserManageChannelInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetUserManageChannelInfoMethod(), responseObserver);
    }

    public void getChannelEditorManageInfo(GetChannelEditorManageInfoReq request,
        StreamObserver<GetChannelEditorManageInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetChannelEditorManageInfoMethod(), responseObserver);
    }

    public void delChannelCustomAuthRole(DelChannelCustomAuthRoleReq request,
        StreamObserver<DelChannelCustomAuthRoleRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDelChannelCustomAuthRoleMethod(), responseObserver);
    }

    public void getChannelAuthItemWithScene(GetChannelAuthItemWithSceneReq request,
        StreamObserver<GetChannelAuthItemWithSceneRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetChannelAuthItemWithSceneMethod(), responseObserver);
    }

    /**
     * Default for ClearChannelAuthRoleAllMember, the last of the fourteen overridable calls.
     */
    public void clearChannelAuthRoleAllMember(ClearChannelAuthRoleAllMemberReq request,
        StreamObserver<ClearChannelAuthRoleAllMemberRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getClearChannelAuthRoleAllMemberMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change how calls are registered. It builds the definition from
     * getServiceDescriptor and adds all fourteen descriptors, each with a unary handler carrying
     * that call's method id. The builder's build checks that every method in the service
     * descriptor has been bound.
     */
    public final ServerServiceDefinition bindService() {
      // Each handler is constructed but not handed to the builder; every method is
      // registered with the plain unary call handler.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<GetChannelAuthRoleListReq, GetChannelAuthRoleListRsp> getChannelAuthRoleListMethod =
          getGetChannelAuthRoleListMethod();
      // Traced for one call: a request on ".../GetChannelAuthRoleList" reaches this asyncUnaryCall
      // handler, which calls MethodHandlers.invoke with id 0, and that calls
      // getChannelAuthRoleList on this instance.
      builder.addMethod(getChannelAuthRoleListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_CHANNEL_AUTH_ROLE_LIST)));
      MethodDescriptor<GetChannelCustomRoleListReq, GetChannelCustomRoleListRsp> getChannelCustomRoleListMethod =
          getGetChannelCustomRoleListMethod();
      // Id 1 must match the descriptor on this line; a mismatched id would cast the decoded
      // request to the wrong message type inside invoke.
      builder.addMethod(getChannelCustomRoleListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_CHANNEL_CUSTOM_ROLE_LIST)));
      MethodDescriptor<GetChannelAuthRoleDisplayInfoReq, GetChannelAuthRoleDisplayInfoRsp> getChannelAuthRoleDisplayInfoMethod =
          getGetChannelAuthRoleDisplayInfoMethod();
      builder.addMethod(getChannelAuthRoleDisplayInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_CHANNEL_AUTH_ROLE_DISPLAY_INFO)));
      MethodDescriptor<SetChannelAuthRoleDisplayInfoReq, SetChannelAuthRoleDisplayInfoRsp> setChannelAuthRoleDisplayInfoMethod =
          getSetChannelAuthRoleDisplayInfoMethod();
      builder.addMethod(setChannelAuthRoleDisplayInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_SET_CHANNEL_AUTH_ROLE_DISPLAY_INFO)));
      MethodDescriptor<SetChannelAuthRolePermiInfoReq, SetChannelAuthRolePermiInfoRsp> setChannelAuthRolePermiInfoMethod =
          getSetChannelAuthRolePermiInfoMethod();
      builder.addMethod(setChannelAuthRolePermiInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_SET_CHANNEL_AUTH_ROLE_PERMI_INFO)));
      MethodDescriptor<AddChannelCustomAuthRoleReq, AddChannelCustomAuthRoleRsp> addChannelCustomAuthRoleMethod =
          getAddChannelCustomAuthRoleMethod();
      builder.addMethod(addChannelCustomAuthRoleMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_ADD_CHANNEL_CUSTOM_AUTH_ROLE)));
      MethodDescriptor<SetChannelCustomAuthRolePrioReq, SetChannelCustomAuthRolePrioRsp> setChannelCustomAuthRolePrioMethod =
          getSetChannelCustomAuthRolePrioMethod();
      builder.addMethod(setChannelCustomAuthRolePrioMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_SET_CHANNEL_CUSTOM_AUTH_ROLE_PRIO)));
      MethodDescriptor<SetChannelAuthRoleMemberReq, SetChannelAuthRoleMemberRsp> setChannelAuthRoleMemberMethod =
          getSetChannelAuthRoleMemberMethod();
      // Id 7 routes the single-member call; the batch variant that follows uses id 8.
      builder.addMethod(setChannelAuthRoleMemberMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_SET_CHANNEL_AUTH_ROLE_MEMBER)));
      MethodDescriptor<BatchSetChannelAuthRoleMemberReq, BatchSetChannelAuthRoleMemberRsp> batchSetChannelAuthRoleMemberMethod =
          getBatchSetChannelAuthRoleMemberMethod();
      builder.addMethod(batchSetChannelAuthRoleMemberMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_BATCH_SET_CHANNEL_AUTH_ROLE_MEMBER)));
      MethodDescriptor<GetUserManageChannelInfoReq, GetUserManageChannelInfoRsp> getUserManageChannelInfoMethod =
          getGetUserManageChannelInfoMethod();
      builder.addMethod(getUserManageChannelInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_USER_MANAGE_CHANNEL_INFO)));
      MethodDescriptor<GetChannelEditorManageInfoReq, GetChannelEditorManageInfoRsp> getChannelEditorManageInfoMethod =
          getGetChannelEditorManageInfoMethod();
      builder.addMethod(getChannelEditorManageInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_CHANNEL_EDITOR_MANAGE_INFO)));
      MethodDescriptor<DelChannelCustomAuthRoleReq, DelChannelCustomAuthRoleRsp> delChannelCustomAuthRoleMethod =
          getDelChannelCustomAuthRoleMethod();
      builder.addMethod(delChannelCustomAuthRoleMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_DEL_CHANNEL_CUSTOM_AUTH_ROLE)));
      MethodDescriptor<GetChannelAuthItemWithSceneReq, GetChannelAuthItemWithSceneRsp> getChannelAuthItemWithSceneMethod =
          getGetChannelAuthItemWithSceneMethod();
      builder.addMethod(getChannelAuthItemWithSceneMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_CHANNEL_AUTH_ITEM_WITH_SCENE)));
      MethodDescriptor<ClearChannelAuthRoleAllMemberReq, ClearChannelAuthRoleAllMemberRsp> clearChannelAuthRoleAllMemberMethod =
          getClearChannelAuthRoleAllMemberMethod();
      // addMethod returns the builder, which is why build can be chained onto the fourteenth
      // registration.
      return builder.addMethod(clearChannelAuthRoleAllMemberMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_CLEAR_CHANNEL_AUTH_ROLE_ALL_MEMBER))).build();
    }
  }

  /**
   * Async client stub: each call returns at once, and the result arrives later on the supplied
   * StreamObserver. Instances keep a channel and call options and are not changed after creation.
   */
  public static final class AuthorityV1ServiceStub extends AbstractAsyncStub<AuthorityV1ServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or build.
     */
    private AuthorityV1ServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods, such as the deadline and executor variants, call build to make
     * a copy that uses the new options.
     */
    @Override
    public AuthorityV1ServiceStub build(Channel channel,
        CallOptions callOptions) {
      return new AuthorityV1ServiceStub(channel, callOptions);
    }

    /**
     * A fresh ClientCall is created for every invocation using the stub's current options.
     * asyncUnaryCall sends the request and half-closes; the observer then gets onNext once
     * followed by onCompleted, or onError with the failure status.
     */
    public void getChannelAuthRoleList(GetChannelAuthRoleListReq request,
        StreamObserver<GetChannelAuthRoleListRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetChannelAuthRoleListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous path, using the GetChannelCustomRoleList descriptor.
     */
    public void getChannelCustomRoleList(GetChannelCustomRoleListReq request,
        StreamObserver<GetChannelCustomRoleListRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetChannelCustomRoleListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getChannelAuthRoleDisplayInfo(GetChannelAuthRoleDisplayInfoReq request,
        StreamObserver<GetChannelAuthRoleDisplayInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetChannelAuthRoleDisplayInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void setChannelAuthRoleDisplayInfo(SetChannelAuthRoleDisplayInfoReq request,
        StreamObserver<SetChannelAuthRoleDisplayInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetChannelAuthRoleDisplayInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void setChannelAuthRolePermiInfo(SetChannelAuthRolePermiInfoReq request,
        StreamObserver<SetChannelAuthRolePermiInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetChannelAuthRolePermiInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous path for AddChannelCustomAuthRole; a non-OK server status reaches the
     * observer's onError.
     */
    public void addChannelCustomAuthRole(AddChannelCustomAuthRoleReq request,
        StreamObserver<AddChannelCustomAuthRoleRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddChannelCustomAuthRoleMethod(), getCallOptions()), request, responseObserver);
    }

    public void setChannelCustomAuthRolePrio(SetChannelCustomAuthRolePrioReq request,
        StreamObserver<SetChannelCustomAuthRolePrioRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetChannelCustomAuthRolePrioMethod(), getCallOptions()), request, responseObserver);
    }

    public void setChannelAuthRoleMember(SetChannelAuthRoleMemberReq request,
        StreamObserver<SetChannelAuthRoleMemberRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetChannelAuthRoleMemberMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchSetChannelAuthRoleMember(BatchSetChannelAuthRoleMemberReq request,
        StreamObserver<BatchSetChannelAuthRoleMemberRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchSetChannelAuthRoleMemberMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserManageChannelInfo(GetUserManageChannelInfoReq request,
        StreamObserver<GetUserManageChannelInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserManageChannelInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getChannelEditorManageInfo(GetChannelEditorManageInfoReq request,
        StreamObserver<GetChannelEditorManageInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetChannelEditorManageInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void delChannelCustomAuthRole(DelChannelCustomAuthRoleReq request,
        StreamObserver<DelChannelCustomAuthRoleRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDelChannelCustomAuthRoleMethod(), getCallOptions()), request, responseObserver);
    }

    public void getChannelAuthItemWithScene(GetChannelAuthItemWithSceneReq request,
        StreamObserver<GetChannelAuthItemWithSceneRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetChannelAuthItemWithSceneMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous path for the last call; the observer is never called back on the invoking
     * thread before the method returns.
     */
    public void clearChannelAuthRoleAllMember(ClearChannelAuthRoleAllMemberReq request,
        StreamObserver<ClearChannelAuthRoleAllMemberRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClearChannelAuthRoleAllMemberMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits on the calling thread until the response or an error
   * arrives.
   */
  public static final class AuthorityV1ServiceBlockingStub extends AbstractBlockingStub<AuthorityV1ServiceBlockingStub> {
    /**
     * Private constructor, reached only through newBlockingStub or build.
     */
    private AuthorityV1ServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with-methods to return a copy with new options.
     */
    @Override
    public AuthorityV1ServiceBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new AuthorityV1ServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits for the single response and returns it. A non-OK status is thrown as
     * StatusRuntimeException, so callers must handle that exception rather than check for null.
     */
    public GetChannelAuthRoleListRsp getChannelAuthRoleList(GetChannelAuthRoleListReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetChannelAuthRoleListMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking path for GetChannelCustomRoleList.
     */
    public GetChannelCustomRoleListRsp getChannelCustomRoleList(GetChannelCustomRoleListReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetChannelCustomRoleListMethod(), getCallOptions(), request);
    }

    public GetChannelAuthRoleDisplayInfoRsp getChannelAuthRoleDisplayInfo(GetChannelAuthRoleDisplayInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetChannelAuthRoleDisplayInfoMethod(), getCallOptions(), request);
    }

    public SetChannelAuthRoleDisplayInfoRsp setChannelAuthRoleDisplayInfo(SetChannelAuthRoleDisplayInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetChannelAuthRoleDisplayInfoMethod(), getCallOptions(), request);
    }

    public SetChannelAuthRolePermiInfoRsp setChannelAuthRolePermiInfo(SetChannelAuthRolePermiInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetChannelAuthRolePermiInfoMethod(), getCallOptions(), request);
    }

    public AddChannelCustomAuthRoleRsp addChannelCustomAuthRole(AddChannelCustomAuthRoleReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAddChannelCustomAuthRoleMethod(), getCallOptions(), request);
    }

    public SetChannelCustomAuthRolePrioRsp setChannelCustomAuthRolePrio(SetChannelCustomAuthRolePrioReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetChannelCustomAuthRolePrioMethod(), getCallOptions(), request);
    }

    public SetChannelAuthRoleMemberRsp setChannelAuthRoleMember(SetChannelAuthRoleMemberReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetChannelAuthRoleMemberMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking path for the batch member call; a deadline set with withDeadlineAfter bounds
     * how long this thread waits.
     */
    public BatchSetChannelAuthRoleMemberRsp batchSetChannelAuthRoleMember(BatchSetChannelAuthRoleMemberReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBatchSetChannelAuthRoleMemberMethod(), getCallOptions(), request);
    }

    public GetUserManageChannelInfoRsp getUserManageChannelInfo(GetUserManageChannelInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserManageChannelInfoMethod(), getCallOptions(), request);
    }

    public GetChannelEditorManageInfoRsp getChannelEditorManageInfo(GetChannelEditorManageInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetChannelEditorManageInfoMethod(), getCallOptions(), request);
    }

    public DelChannelCustomAuthRoleRsp delChannelCustomAuthRole(DelChannelCustomAuthRoleReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDelChannelCustomAuthRoleMethod(), getCallOptions(), request);
    }

    public GetChannelAuthItemWithSceneRsp getChannelAuthItemWithScene(GetChannelAuthItemWithSceneReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetChannelAuthItemWithSceneMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking path for ClearChannelAuthRoleAllMember.
     */
    public ClearChannelAuthRoleAllMemberRsp clearChannelAuthRoleAllMember(ClearChannelAuthRoleAllMemberReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getClearChannelAuthRoleAllMemberMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture, and only unary calls are offered.
   */
  public static final class AuthorityV1ServiceFutureStub extends AbstractFutureStub<AuthorityV1ServiceFutureStub> {
    /**
     * Private constructor, reached only through newFutureStub or build.
     */
    private AuthorityV1ServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with-methods to copy the stub with new call options.
     */
    @Override
    public AuthorityV1ServiceFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new AuthorityV1ServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call and returns a future. The future completes with the
     * response, or fails with StatusRuntimeException on a non-OK status; cancelling the future
     * cancels the RPC.
     */
    public ListenableFuture<GetChannelAuthRoleListRsp> getChannelAuthRoleList(
        GetChannelAuthRoleListReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetChannelAuthRoleListMethod(), getCallOptions()), request);
    }

    /**
     * Same future path for GetChannelCustomRoleList.
     */
    public ListenableFuture<GetChannelCustomRoleListRsp> getChannelCustomRoleList(
        GetChannelCustomRoleListReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetChannelCustomRoleListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetChannelAuthRoleDisplayInfoRsp> getChannelAuthRoleDisplayInfo(
        GetChannelAuthRoleDisplayInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetChannelAuthRoleDisplayInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SetChannelAuthRoleDisplayInfoRsp> setChannelAuthRoleDisplayInfo(
        SetChannelAuthRoleDisplayInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetChannelAuthRoleDisplayInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SetChannelAuthRolePermiInfoRsp> setChannelAuthRolePermiInfo(
        SetChannelAuthRolePermiInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetChannelAuthRolePermiInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AddChannelCustomAuthRoleRsp> addChannelCustomAuthRole(
        AddChannelCustomAuthRoleReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddChannelCustomAuthRoleMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SetChannelCustomAuthRolePrioRsp> setChannelCustomAuthRolePrio(
        SetChannelCustomAuthRolePrioReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetChannelCustomAuthRolePrioMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SetChannelAuthRoleMemberRsp> setChannelAuthRoleMember(
        SetChannelAuthRoleMemberReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetChannelAuthRoleMemberMethod(), getCallOptions()), request);
    }

    /**
     * Same future path for the batch member call; listeners added to the future run on the
     * executor they are registered with.
     */
    public ListenableFuture<BatchSetChannelAuthRoleMemberRsp> batchSetChannelAuthRoleMember(
        BatchSetChannelAuthRoleMemberReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchSetChannelAuthRoleMemberMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetUserManageChannelInfoRsp> getUserManageChannelInfo(
        GetUserManageChannelInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserManageChannelInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetChannelEditorManageInfoRsp> getChannelEditorManageInfo(
        GetChannelEditorManageInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetChannelEditorManageInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<DelChannelCustomAuthRoleRsp> delChannelCustomAuthRole(
        DelChannelCustomAuthRoleReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDelChannelCustomAuthRoleMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetChannelAuthItemWithSceneRsp> getChannelAuthItemWithScene(
        GetChannelAuthItemWithSceneReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetChannelAuthItemWithSceneMethod(), getCallOptions()), request);
    }

    /**
     * Same future path for the final call, ClearChannelAuthRoleAllMember.
     */
    public ListenableFuture<ClearChannelAuthRoleAllMemberRsp> clearChannelAuthRoleAllMember(
        ClearChannelAuthRoleAllMemberReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getClearChannelAuthRoleAllMemberMethod(), getCallOptions()), request);
    }
  }

  /**
   * The method ids run from 0 to 13, in the same order as the descriptor getters. They must be
   * unique, because invoke switches on them, and each one must be passed in bindService with its
   * matching descriptor.
   */
  private static final int METHODID_GET_CHANNEL_AUTH_ROLE_LIST = 0;
  private static final int METHODID_GET_CHANNEL_CUSTOM_ROLE_LIST = 1;
  private static final int METHODID_GET_CHANNEL_AUTH_ROLE_DISPLAY_INFO = 2;
  private static final int METHODID_SET_CHANNEL_AUTH_ROLE_DISPLAY_INFO = 3;
  private static final int METHODID_SET_CHANNEL_AUTH_ROLE_PERMI_INFO = 4;
  private static final int METHODID_ADD_CHANNEL_CUSTOM_AUTH_ROLE = 5;
  private static final int METHODID_SET_CHANNEL_CUSTOM_AUTH_ROLE_PRIO = 6;
  private static final int METHODID_SET_CHANNEL_AUTH_ROLE_MEMBER = 7;
  private static final int METHODID_BATCH_SET_CHANNEL_AUTH_ROLE_MEMBER = 8;
  private static final int METHODID_GET_USER_MANAGE_CHANNEL_INFO = 9;
  private static final int METHODID_GET_CHANNEL_EDITOR_MANAGE_INFO = 10;
  private static final int METHODID_DEL_CHANNEL_CUSTOM_AUTH_ROLE = 11;
  private static final int METHODID_GET_CHANNEL_AUTH_ITEM_WITH_SCENE = 12;
  /**
   * 13 is the highest id; a new call would take 14 and need a case in invoke plus an addMethod
   * entry in bindService.
   */
  private static final int METHODID_CLEAR_CHANNEL_AUTH_ROLE_ALL_MEMBER = 13;

  /**
   * One instance is created per registered call, binding a service implementation to a method id.
   * It implements all four ServerCalls handler interfaces, but bindService wraps every instance in
   * asyncUnaryCall, so only the unary invoke is reached from there.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that requests are forwarded to; it is fixed when the handler is created.
     */
    private final AuthorityV1ServiceImplBase serviceImpl;
    /**
     * Selects the branch in invoke. Valid values are the METHODID constants 0 to 13.
     */
    private final int methodId;

    /**
     * The constructor is public, so any id can be passed. Only the unary invoke checks it, and it
     * does so at call time rather than here.
     */
    public MethodHandlers(AuthorityV1ServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold only because bindService pairs each id with the descriptor whose
     * marshallers decode exactly that request type and accept that response type.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Each case forwards to one ImplBase method. For example, id 9 casts the request to
      // GetUserManageChannelInfoReq and calls getUserManageChannelInfo.
      switch (methodId) {
        case METHODID_GET_CHANNEL_AUTH_ROLE_LIST:
          // The observer is passed straight through, so the implementation completes the client's
          // call directly.
          serviceImpl.getChannelAuthRoleList((GetChannelAuthRoleListReq) request,
              (StreamObserver<GetChannelAuthRoleListRsp>) responseObserver);
          break;
        case METHODID_GET_CHANNEL_CUSTOM_ROLE_LIST:
          serviceImpl.getChannelCustomRoleList((GetChannelCustomRoleListReq) request,
              (StreamObserver<GetChannelCustomRoleListRsp>) responseObserver);
          break;
        case METHODID_GET_CHANNEL_AUTH_ROLE_DISPLAY_INFO:
          serviceImpl.getChannelAuthRoleDisplayInfo((GetChannelAuthRoleDisplayInfoReq) request,
              (StreamObserver<GetChannelAuthRoleDisplayInfoRsp>) responseObserver);
          break;
        case METHODID_SET_CHANNEL_AUTH_ROLE_DISPLAY_INFO:
          serviceImpl.setChannelAuthRoleDisplayInfo((SetChannelAuthRoleDisplayInfoReq) request,
              (StreamObserver<SetChannelAuthRoleDisplayInfoRsp>) responseObserver);
          break;
        case METHODID_SET_CHANNEL_AUTH_ROLE_PERMI_INFO:
          serviceImpl.setChannelAuthRolePermiInfo((SetChannelAuthRolePermiInfoReq) request,
              (StreamObserver<SetChannelAuthRolePermiInfoRsp>) responseObserver);
          break;
        case METHODID_ADD_CHANNEL_CUSTOM_AUTH_ROLE:
          serviceImpl.addChannelCustomAuthRole((AddChannelCustomAuthRoleReq) request,
              (StreamObserver<AddChannelCustomAuthRoleRsp>) responseObserver);
          break;
        case METHODID_SET_CHANNEL_CUSTOM_AUTH_ROLE_PRIO:
          serviceImpl.setChannelCustomAuthRolePrio((SetChannelCustomAuthRolePrioReq) request,
              (StreamObserver<SetChannelCustomAuthRolePrioRsp>) responseObserver);
          break;
        case METHODID_SET_CHANNEL_AUTH_ROLE_MEMBER:
          serviceImpl.setChannelAuthRoleMember((SetChannelAuthRoleMemberReq) request,
              (StreamObserver<SetChannelAuthRoleMemberRsp>) responseObserver);
          break;
        case METHODID_BATCH_SET_CHANNEL_AUTH_ROLE_MEMBER:
          serviceImpl.batchSetChannelAuthRoleMember((BatchSetChannelAuthRoleMemberReq) request,
              (StreamObserver<BatchSetChannelAuthRoleMemberRsp>) responseObserver);
          break;
        case METHODID_GET_USER_MANAGE_CHANNEL_INFO:
          serviceImpl.getUserManageChannelInfo((GetUserManageChannelInfoReq) request,
              (StreamObserver<GetUserManageChannelInfoRsp>) responseObserver);
          break;
        case METHODID_GET_CHANNEL_EDITOR_MANAGE_INFO:
          serviceImpl.getChannelEditorManageInfo((GetChannelEditorManageInfoReq) request,
              (StreamObserver<GetChannelEditorManageInfoRsp>) responseObserver);
          break;
        case METHODID_DEL_CHANNEL_CUSTOM_AUTH_ROLE:
          serviceImpl.delChannelCustomAuthRole((DelChannelCustomAuthRoleReq) request,
              (StreamObserver<DelChannelCustomAuthRoleRsp>) responseObserver);
          break;
        case METHODID_GET_CHANNEL_AUTH_ITEM_WITH_SCENE:
          serviceImpl.getChannelAuthItemWithScene((GetChannelAuthItemWithSceneReq) request,
              (StreamObserver<GetChannelAuthItemWithSceneRsp>) responseObserver);
          break;
        case METHODID_CLEAR_CHANNEL_AUTH_ROLE_ALL_MEMBER:
          serviceImpl.clearChannelAuthRoleAllMember((ClearChannelAuthRoleAllMemberReq) request,
              (StreamObserver<ClearChannelAuthRoleAllMemberRsp>) responseObserver);
          break;
        // An id outside 0 to 13 reaches this branch and throws AssertionError when the call
        // arrives, not when the handler is built.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming-style entry point of the handler interfaces.
     */
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      // The switch has only a default branch, so this method throws AssertionError for every
      // method id.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Lazily built descriptor listing all fourteen methods. It is guarded the same way as the
   * per-method caches.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses double-checked locking on the same class monitor as the descriptor getters. Calling those
   * getters while holding the lock cannot deadlock, because Java monitors are reentrant for the
   * thread that owns them.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once, so the null test and the return use the same value.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AuthorityV1ServiceGrpc.class) {
        // Re-reads under the lock in case another thread published the descriptor while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Adds all fourteen method descriptors in method-id order. ServiceDescriptor rejects
          // duplicate method names and any method whose service part is not SERVICE_NAME, so a
          // mistyped literal in a getter fails here on first use.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetChannelAuthRoleListMethod())
              .addMethod(getGetChannelCustomRoleListMethod())
              .addMethod(getGetChannelAuthRoleDisplayInfoMethod())
              .addMethod(getSetChannelAuthRoleDisplayInfoMethod())
              .addMethod(getSetChannelAuthRolePermiInfoMethod())
              .addMethod(getAddChannelCustomAuthRoleMethod())
              .addMethod(getSetChannelCustomAuthRolePrioMethod())
              .addMethod(getSetChannelAuthRoleMemberMethod())
              .addMethod(getBatchSetChannelAuthRoleMemberMethod())
              .addMethod(getGetUserManageChannelInfoMethod())
              .addMethod(getGetChannelEditorManageInfoMethod())
              .addMethod(getDelChannelCustomAuthRoleMethod())
              .addMethod(getGetChannelAuthItemWithSceneMethod())
              .addMethod(getClearChannelAuthRoleAllMemberMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor; bindService and server reflection tools read
    // the method list from it.
    return result;
  }
}
