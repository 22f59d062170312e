/*
 * Gives clients and servers a shared set of gRPC definitions for the service
 * live.LiveGuestService, whose sixteen operations are all unary calls carrying protobuf-lite
 * messages. Each operation's MethodDescriptor is built on first use and cached in a volatile
 * static field, and getServiceDescriptor gathers all of them under the same class lock. The
 * blocking, future and async client stubs send a request over a Channel with their CallOptions
 * using those cached descriptors. On the server, a subclass of LiveGuestServiceImplBase overrides
 * the operations it serves, and bindService registers one MethodHandlers per operation keyed by an
 * integer id. MethodHandlers.invoke switches on that id to reach the override, and any operation
 * not overridden answers UNIMPLEMENTED.
 */
package com.cat.protocol.live;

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
 * Static holder for the descriptors, the stub factories and the nested client and server types;
 * its constructor is private, so every member is reached statically.
 */
public final class LiveGuestServiceGrpc {
  /**
   * Ids that MethodHandlers.invoke switches on to choose the server operation. They run from 0 to
   * 15 with no repeats, one per operation, and follow the order used in getServiceDescriptor and
   * bindService rather than the order of these declarations. Giving two of them the same value
   * would not compile, because the switch in invoke would then have duplicate case labels.
   */
  private static final int METHODID_INVITE_JOIN_LIVE = 2;
  private static final int METHODID_CANCEL_APPLY_JOIN_LIVE = 1;
  private static final int METHODID_APPLY_JOIN_LIVE = 0;
  private static final int METHODID_HANDLE_APPLY_JOIN_LIVE = 3;
  /**
   * GET_GUEST_LIST is 5 and HANDLE_INVITE_JOIN_LIVE is 4, so these declarations are out of numeric
   * order; when adding an operation, check the values rather than the positions, and the next
   * unused id is 16.
   */
  private static final int METHODID_GET_GUEST_LIST = 5;
  private static final int METHODID_HANDLE_INVITE_JOIN_LIVE = 4;
  private static final int METHODID_GET_GUEST_LIST_COUNT = 6;
  private static final int METHODID_QUIT_GUEST_LIVE = 7;
  private static final int METHODID_END_GUEST_LIVE = 8;
  private static final int METHODID_GET_LIVE_GUEST_SETTING = 9;
  private static final int METHODID_SAVE_LIVE_GUEST_SETTING = 10;
  /**
   * REPORT_GUEST_LIVE is 12 and SET_USER_MEDIA_STATUS is 11, which matches getServiceDescriptor,
   * where setUserMediaStatus is listed before reportGuestLive.
   */
  private static final int METHODID_REPORT_GUEST_LIVE = 12;
  private static final int METHODID_SET_USER_MEDIA_STATUS = 11;
  /**
   * GET_AUTH_INFO is 14, one above REMOVE_ALL_GUEST_USER at 13, even though it is declared first.
   */
  private static final int METHODID_GET_AUTH_INFO = 14;
  private static final int METHODID_REMOVE_ALL_GUEST_USER = 13;
  private static final int METHODID_GET_STREAMER_GUEST_LIVE_STATUS = 15;
  /**
   * Every full method name is built from this value, a slash and the operation name, and the
   * server routes incoming calls by that full name, so both sides must use the same string.
   */
  public static final String SERVICE_NAME = "live.LiveGuestService";
  /**
   * Cached operation descriptors, one per operation. Each stays null until its getter first runs
   * and is then written once under the class lock. volatile makes the fully built descriptor
   * visible to threads that read the field without taking the lock.
   */
  private static volatile MethodDescriptor<ApplyJoinLiveReq,ApplyJoinLiveRsp> getApplyJoinLiveMethod;
  private static volatile MethodDescriptor<CancelApplyJoinLiveReq,CancelApplyJoinLiveRsp> getCancelApplyJoinLiveMethod;
  private static volatile MethodDescriptor<EndUserGuestLiveReq,EndUserGuestLiveRsp> getEndGuestLiveMethod;
  private static volatile MethodDescriptor<GetAuthInfoReq,GetAuthInfoRsp> getGetAuthInfoMethod;
  private static volatile MethodDescriptor<GetGuestListCountReq,GetGuestListCountRsp> getGetGuestListCountMethod;
  private static volatile MethodDescriptor<GetGuestListReq,GetGuestListRsp> getGetGuestListMethod;
  private static volatile MethodDescriptor<GetLiveGuestSettingReq,GetLiveGuestSettingRsp> getGetLiveGuestSettingMethod;
  private static volatile MethodDescriptor<GetStreamerGuestLiveStatusReq,GetStreamerGuestLiveStatusRsp> getGetStreamerGuestLiveStatusMethod;
  private static volatile MethodDescriptor<HandleApplyJoinLiveReq,HandleApplyJoinLiveRsp> getHandleApplyJoinLiveMethod;
  private static volatile MethodDescriptor<HandleInviteJoinLiveReq,HandleInviteJoinLiveRsp> getHandleInviteJoinLiveMethod;
  private static volatile MethodDescriptor<InviteJoinLiveReq,InviteJoinLiveRsp> getInviteJoinLiveMethod;
  private static volatile MethodDescriptor<QuitGuestLiveReq,QuitGuestLiveRsp> getQuitGuestLiveMethod;
  private static volatile MethodDescriptor<RemoveAllGuestUserReq,RemoveAllGuestUserRsp> getRemoveAllGuestUserMethod;
  private static volatile MethodDescriptor<ReportGuestLiveReq,ReportGuestLiveRsp> getReportGuestLiveMethod;
  private static volatile MethodDescriptor<SaveLiveGuestSettingReq,SaveLiveGuestSettingRsp> getSaveLiveGuestSettingMethod;
  private static volatile MethodDescriptor<SetUserMediaStatusReq,SetUserMediaStatusRsp> getSetUserMediaStatusMethod;
  /**
   * Cached descriptor for the whole service, filled by the first getServiceDescriptor call and
   * returned unchanged afterwards.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Private, so nothing can create an instance; all use goes through the static members.
   */
  private LiveGuestServiceGrpc() {
  }

  /**
   * Builds the ApplyJoinLive descriptor on first use with double-checked locking. After the first
   * call, a lock-free read returns the cached value, and only threads racing on the very first
   * call contend for the class lock.
   */
  public static MethodDescriptor<ApplyJoinLiveReq,ApplyJoinLiveRsp> getApplyJoinLiveMethod() {
    // A local copy lets the fast path read the volatile field once, for both the null test and the
    // return, instead of reading it twice.
    MethodDescriptor<ApplyJoinLiveReq,ApplyJoinLiveRsp> getApplyJoinLiveMethod;
    // Fast path: a non-null value was fully built before it was written to the field, so it can be
    // returned without locking.
    if ((getApplyJoinLiveMethod = LiveGuestServiceGrpc.getApplyJoinLiveMethod) == null) {
      // Locks the class object, the same monitor used by every other getter and by
      // getServiceDescriptor, so at most one descriptor is being built at any moment.
      synchronized (LiveGuestServiceGrpc.class) {
        // Second check inside the lock. A thread that lost the race finds the field already set
        // here and returns that instance, so every caller shares a single descriptor object.
        if ((getApplyJoinLiveMethod = LiveGuestServiceGrpc.getApplyJoinLiveMethod) == null) {
          // Raw builder type; the request and response types of the result come from the typed
          // field it is assigned to.
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          // UNARY means exactly one request message in and one response message out, which is what
          // every stub method and server handler in this class assumes.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Yields live.LiveGuestService/ApplyJoinLive, the path the client sends and the server
          // routes on.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ApplyJoinLive"));
          // Marks calls of this method as sampled into local tracing.
          builder.setSampledToLocalTracing(true);
          // The marshaller is built from the default instance, whose parser decodes incoming bytes
          // into an ApplyJoinLiveReq; outgoing requests are encoded with the message's own
          // serialization.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ApplyJoinLiveReq.getDefaultInstance()));
          // The same pattern for the response type, ApplyJoinLiveRsp.
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(ApplyJoinLiveRsp.getDefaultInstance()));
          // One statement writes the built descriptor to both the static field and the local. This
          // publishes it to other threads, while this call returns the local.
          LiveGuestServiceGrpc.getApplyJoinLiveMethod = getApplyJoinLiveMethod = builder.build();
        }
      }
    }
    // Every call after the first returns this same instance.
    return getApplyJoinLiveMethod;
  }

  /**
   * Builds the CancelApplyJoinLive descriptor lazily in the same way as getApplyJoinLiveMethod;
   * its full name is live.LiveGuestService/CancelApplyJoinLive.
   */
  public static MethodDescriptor<CancelApplyJoinLiveReq,CancelApplyJoinLiveRsp> getCancelApplyJoinLiveMethod() {
    MethodDescriptor<CancelApplyJoinLiveReq,CancelApplyJoinLiveRsp> getCancelApplyJoinLiveMethod;
    if ((getCancelApplyJoinLiveMethod = LiveGuestServiceGrpc.getCancelApplyJoinLiveMethod) == null) {
      synchronized (LiveGuestServiceGrpc.class) {
        if ((getCancelApplyJoinLiveMethod = LiveGuestServiceGrpc.getCancelApplyJoinLiveMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CancelApplyJoinLive"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(CancelApplyJoinLiveReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(CancelApplyJoinLiveRsp.getDefaultInstance()));
          LiveGuestServiceGrpc.getCancelApplyJoinLiveMethod = getCancelApplyJoinLiveMethod = builder.build();
        }
      }
    }
    return getCancelApplyJoinLiveMethod;
  }

  /**
   * Builds the EndGuestLive descriptor. The wire name is EndGuestLive, but its message classes are
   * EndUserGuestLiveReq and EndUserGuestLiveRsp, so the request and response types do not share
   * the operation's name.
   */
  public static MethodDescriptor<EndUserGuestLiveReq,EndUserGuestLiveRsp> getEndGuestLiveMethod() {
    MethodDescriptor<EndUserGuestLiveReq,EndUserGuestLiveRsp> getEndGuestLiveMethod;
    if ((getEndGuestLiveMethod = LiveGuestServiceGrpc.getEndGuestLiveMethod) == null) {
      synchronized (LiveGuestServiceGrpc.class) {
        if ((getEndGuestLiveMethod = LiveGuestServiceGrpc.getEndGuestLiveMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Full name live.LiveGuestService/EndGuestLive. Changing this string changes the path,
          // and a client and server that disagree on it can no longer reach each other.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EndGuestLive"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(EndUserGuestLiveReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(EndUserGuestLiveRsp.getDefaultInstance()));
          LiveGuestServiceGrpc.getEndGuestLiveMethod = getEndGuestLiveMethod = builder.build();
        }
      }
    }
    return getEndGuestLiveMethod;
  }

  /**
   * Builds the GetAuthInfo descriptor on first use, with path live.LiveGuestService/GetAuthInfo
   * and id 14 in the server dispatch.
   */
  public static MethodDescriptor<GetAuthInfoReq,GetAuthInfoRsp> getGetAuthInfoMethod() {
    MethodDescriptor<GetAuthInfoReq,GetAuthInfoRsp> getGetAuthInfoMethod;
    if ((getGetAuthInfoMethod = LiveGuestServiceGrpc.getGetAuthInfoMethod) == null) {
      synchronized (LiveGuestServiceGrpc.class) {
        if ((getGetAuthInfoMethod = LiveGuestServiceGrpc.getGetAuthInfoMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAuthInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetAuthInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetAuthInfoRsp.getDefaultInstance()));
          LiveGuestServiceGrpc.getGetAuthInfoMethod = getGetAuthInfoMethod = builder.build();
        }
      }
    }
    return getGetAuthInfoMethod;
  }

  /**
   * Builds the GetGuestListCount descriptor lazily; its marshallers decode GetGuestListCountReq
   * and GetGuestListCountRsp.
   */
  public static MethodDescriptor<GetGuestListCountReq,GetGuestListCountRsp> getGetGuestListCountMethod(
      ) {
    MethodDescriptor<GetGuestListCountReq,GetGuestListCountRsp> getGetGuestListCountMethod;
    if ((getGetGuestListCountMethod = LiveGuestServiceGrpc.getGetGuestListCountMethod) == null) {
      synchronized (LiveGuestServiceGrpc.class) {
        // This recheck under the lock keeps two racing first callers from each publishing a
        // different descriptor instance.
        if ((getGetGuestListCountMethod = LiveGuestServiceGrpc.getGetGuestListCountMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetGuestListCount"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetGuestListCountReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetGuestListCountRsp.getDefaultInstance()));
          LiveGuestServiceGrpc.getGetGuestListCountMethod = getGetGuestListCountMethod = builder.build();
        }
      }
    }
    return getGetGuestListCountMethod;
  }

  /**
   * Builds the GetGuestList descriptor with path live.LiveGuestService/GetGuestList; the server
   * dispatches it as id 5.
   */
  public static MethodDescriptor<GetGuestListReq,GetGuestListRsp> getGetGuestListMethod() {
    MethodDescriptor<GetGuestListReq,GetGuestListRsp> getGetGuestListMethod;
    if ((getGetGuestListMethod = LiveGuestServiceGrpc.getGetGuestListMethod) == null) {
      synchronized (LiveGuestServiceGrpc.class) {
        if ((getGetGuestListMethod = LiveGuestServiceGrpc.getGetGuestListMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetGuestList"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetGuestListReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetGuestListRsp.getDefaultInstance()));
          LiveGuestServiceGrpc.getGetGuestListMethod = getGetGuestListMethod = builder.build();
        }
      }
    }
    return getGetGuestListMethod;
  }

  /**
   * Builds the GetLiveGuestSetting descriptor once under the class lock; the server dispatches it
   * as id 9.
   */
  public static MethodDescriptor<GetLiveGuestSettingReq,GetLiveGuestSettingRsp> getGetLiveGuestSettingMethod(
      ) {
    MethodDescriptor<GetLiveGuestSettingReq,GetLiveGuestSettingRsp> getGetLiveGuestSettingMethod;
    if ((getGetLiveGuestSettingMethod = LiveGuestServiceGrpc.getGetLiveGuestSettingMethod) == null) {
      synchronized (LiveGuestServiceGrpc.class) {
        if ((getGetLiveGuestSettingMethod = LiveGuestServiceGrpc.getGetLiveGuestSettingMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLiveGuestSetting"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetLiveGuestSettingReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetLiveGuestSettingRsp.getDefaultInstance()));
          LiveGuestServiceGrpc.getGetLiveGuestSettingMethod = getGetLiveGuestSettingMethod = builder.build();
        }
      }
    }
    return getGetLiveGuestSettingMethod;
  }

  /**
   * Builds the GetStreamerGuestLiveStatus descriptor, the last operation (id 15) in both
   * getServiceDescriptor and bindService.
   */
  public static MethodDescriptor<GetStreamerGuestLiveStatusReq,GetStreamerGuestLiveStatusRsp> getGetStreamerGuestLiveStatusMethod(
      ) {
    MethodDescriptor<GetStreamerGuestLiveStatusReq,GetStreamerGuestLiveStatusRsp> getGetStreamerGuestLiveStatusMethod;
    if ((getGetStreamerGuestLiveStatusMethod = LiveGuestServiceGrpc.getGetStreamerGuestLiveStatusMethod) == null) {
      synchronized (LiveGuestServiceGrpc.class) {
        if ((getGetStreamerGuestLiveStatusMethod = LiveGuestServiceGrpc.getGetStreamerGuestLiveStatusMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetStreamerGuestLiveStatus"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetStreamerGuestLiveStatusReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetStreamerGuestLiveStatusRsp.getDefaultInstance()));
          LiveGuestServiceGrpc.getGetStreamerGuestLiveStatusMethod = getGetStreamerGuestLiveStatusMethod = builder.build();
        }
      }
    }
    return getGetStreamerGuestLiveStatusMethod;
  }

  /**
   * Builds the HandleApplyJoinLive descriptor, id 3; the same locking pattern applies, so it is
   * built at most once per class loader.
   */
  public static MethodDescriptor<HandleApplyJoinLiveReq,HandleApplyJoinLiveRsp> getHandleApplyJoinLiveMethod(
      ) {
    MethodDescriptor<HandleApplyJoinLiveReq,HandleApplyJoinLiveRsp> getHandleApplyJoinLiveMethod;
    if ((getHandleApplyJoinLiveMethod = LiveGuestServiceGrpc.getHandleApplyJoinLiveMethod) == null) {
      synchronized (LiveGuestServiceGrpc.class) {
        if ((getHandleApplyJoinLiveMethod = LiveGuestServiceGrpc.getHandleApplyJoinLiveMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "HandleApplyJoinLive"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(HandleApplyJoinLiveReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(HandleApplyJoinLiveRsp.getDefaultInstance()));
          LiveGuestServiceGrpc.getHandleApplyJoinLiveMethod = getHandleApplyJoinLiveMethod = builder.build();
        }
      }
    }
    return getHandleApplyJoinLiveMethod;
  }

  /**
   * Builds the HandleInviteJoinLive descriptor, id 4, with path
   * live.LiveGuestService/HandleInviteJoinLive.
   */
  public static MethodDescriptor<HandleInviteJoinLiveReq,HandleInviteJoinLiveRsp> getHandleInviteJoinLiveMethod(
      ) {
    MethodDescriptor<HandleInviteJoinLiveReq,HandleInviteJoinLiveRsp> getHandleInviteJoinLiveMethod;
    if ((getHandleInviteJoinLiveMethod = LiveGuestServiceGrpc.getHandleInviteJoinLiveMethod) == null) {
      synchronized (LiveGuestServiceGrpc.class) {
        if ((getHandleInviteJoinLiveMethod = LiveGuestServiceGrpc.getHandleInviteJoinLiveMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "HandleInviteJoinLive"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(HandleInviteJoinLiveReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(HandleInviteJoinLiveRsp.getDefaultInstance()));
          LiveGuestServiceGrpc.getHandleInviteJoinLiveMethod = getHandleInviteJoinLiveMethod = builder.build();
        }
      }
    }
    return getHandleInviteJoinLiveMethod;
  }

  /**
   * Builds the InviteJoinLive descriptor, id 2, although its getter and field appear later than
   * several higher ids.
   */
  public static MethodDescriptor<InviteJoinLiveReq,InviteJoinLiveRsp> getInviteJoinLiveMethod() {
    MethodDescriptor<InviteJoinLiveReq,InviteJoinLiveRsp> getInviteJoinLiveMethod;
    if ((getInviteJoinLiveMethod = LiveGuestServiceGrpc.getInviteJoinLiveMethod) == null) {
      synchronized (LiveGuestServiceGrpc.class) {
        if ((getInviteJoinLiveMethod = LiveGuestServiceGrpc.getInviteJoinLiveMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InviteJoinLive"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(InviteJoinLiveReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(InviteJoinLiveRsp.getDefaultInstance()));
          LiveGuestServiceGrpc.getInviteJoinLiveMethod = getInviteJoinLiveMethod = builder.build();
        }
      }
    }
    return getInviteJoinLiveMethod;
  }

  /**
   * Builds the QuitGuestLive descriptor, id 7, with path live.LiveGuestService/QuitGuestLive.
   */
  public static MethodDescriptor<QuitGuestLiveReq,QuitGuestLiveRsp> getQuitGuestLiveMethod() {
    MethodDescriptor<QuitGuestLiveReq,QuitGuestLiveRsp> getQuitGuestLiveMethod;
    if ((getQuitGuestLiveMethod = LiveGuestServiceGrpc.getQuitGuestLiveMethod) == null) {
      synchronized (LiveGuestServiceGrpc.class) {
        if ((getQuitGuestLiveMethod = LiveGuestServiceGrpc.getQuitGuestLiveMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "QuitGuestLive"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(QuitGuestLiveReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(QuitGuestLiveRsp.getDefaultInstance()));
          LiveGuestServiceGrpc.getQuitGuestLiveMethod = getQuitGuestLiveMethod = builder.build();
        }
      }
    }
    return getQuitGuestLiveMethod;
  }

  /**
   * Builds the RemoveAllGuestUser descriptor, id 13; its request and response marshallers come
   * from RemoveAllGuestUserReq and RemoveAllGuestUserRsp.
   */
  public static MethodDescriptor<RemoveAllGuestUserReq,RemoveAllGuestUserRsp> getRemoveAllGuestUserMethod(
      ) {
    MethodDescriptor<RemoveAllGuestUserReq,RemoveAllGuestUserRsp> getRemoveAllGuestUserMethod;
    if ((getRemoveAllGuestUserMethod = LiveGuestServiceGrpc.getRemoveAllGuestUserMethod) == null) {
      synchronized (LiveGuestServiceGrpc.class) {
        if ((getRemoveAllGuestUserMethod = LiveGuestServiceGrpc.getRemoveAllGuestUserMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RemoveAllGuestUser"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(RemoveAllGuestUserReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(RemoveAllGuestUserRsp.getDefaultInstance()));
          LiveGuestServiceGrpc.getRemoveAllGuestUserMethod = getRemoveAllGuestUserMethod = builder.build();
        }
      }
    }
    return getRemoveAllGuestUserMethod;
  }

  /**
   * Builds the ReportGuestLive descriptor, id 12, with path live.LiveGuestService/ReportGuestLive.
   */
  public static MethodDescriptor<ReportGuestLiveReq,ReportGuestLiveRsp> getReportGuestLiveMethod() {
    MethodDescriptor<ReportGuestLiveReq,ReportGuestLiveRsp> getReportGuestLiveMethod;
    if ((getReportGuestLiveMethod = LiveGuestServiceGrpc.getReportGuestLiveMethod) == null) {
      synchronized (LiveGuestServiceGrpc.class) {
        if ((getReportGuestLiveMethod = LiveGuestServiceGrpc.getReportGuestLiveMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReportGuestLive"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ReportGuestLiveReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(ReportGuestLiveRsp.getDefaultInstance()));
          LiveGuestServiceGrpc.getReportGuestLiveMethod = getReportGuestLiveMethod = builder.build();
        }
      }
    }
    return getReportGuestLiveMethod;
  }

  /**
   * Builds the SaveLiveGuestSetting descriptor, id 10, lazily under the class lock.
   */
  public static MethodDescriptor<SaveLiveGuestSettingReq,SaveLiveGuestSettingRsp> getSaveLiveGuestSettingMethod(
      ) {
    MethodDescriptor<SaveLiveGuestSettingReq,SaveLiveGuestSettingRsp> getSaveLiveGuestSettingMethod;
    if ((getSaveLiveGuestSettingMethod = LiveGuestServiceGrpc.getSaveLiveGuestSettingMethod) == null) {
      synchronized (LiveGuestServiceGrpc.class) {
        if ((getSaveLiveGuestSettingMethod = LiveGuestServiceGrpc.getSaveLiveGuestSettingMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SaveLiveGuestSetting"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SaveLiveGuestSettingReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(SaveLiveGuestSettingRsp.getDefaultInstance()));
          LiveGuestServiceGrpc.getSaveLiveGuestSettingMethod = getSaveLiveGuestSettingMethod = builder.build();
        }
      }
    }
    return getSaveLiveGuestSettingMethod;
  }

  /**
   * Builds the SetUserMediaStatus descriptor, id 11, with path
   * live.LiveGuestService/SetUserMediaStatus.
   */
  public static MethodDescriptor<SetUserMediaStatusReq,SetUserMediaStatusRsp> getSetUserMediaStatusMethod(
      ) {
    MethodDescriptor<SetUserMediaStatusReq,SetUserMediaStatusRsp> getSetUserMediaStatusMethod;
    if ((getSetUserMediaStatusMethod = LiveGuestServiceGrpc.getSetUserMediaStatusMethod) == null) {
      synchronized (LiveGuestServiceGrpc.class) {
        if ((getSetUserMediaStatusMethod = LiveGuestServiceGrpc.getSetUserMediaStatusMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetUserMediaStatus"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SetUserMediaStatusReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(SetUserMediaStatusRsp.getDefaultInstance()));
          LiveGuestServiceGrpc.getSetUserMediaStatusMethod = getSetUserMediaStatusMethod = builder.build();
        }
      }
    }
    return getSetUserMediaStatusMethod;
  }

  /**
   * Builds the service descriptor once, listing every operation descriptor in id order from 0 to
   * 15. bindService hands this result to ServerServiceDefinition.builder, so both sides see the
   * same sixteen methods.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The sixteen getters run while this thread holds the class lock. Java monitors are
      // reentrant, so their own synchronized blocks on the same class do not deadlock.
      synchronized (LiveGuestServiceGrpc.class) {
        // The recheck means a thread that waited for the lock reuses the descriptor another thread
        // just built instead of building a second one.
        if ((result = serviceDescriptor) == null)  {
          // Adds the operations in id order. The ServiceDescriptor builder rejects a method whose
          // service part differs from SERVICE_NAME and rejects two methods with the same full
          // name.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getApplyJoinLiveMethod())
              .addMethod(getCancelApplyJoinLiveMethod())
              .addMethod(getInviteJoinLiveMethod())
              .addMethod(getHandleApplyJoinLiveMethod())
              .addMethod(getHandleInviteJoinLiveMethod())
              .addMethod(getGetGuestListMethod())
              .addMethod(getGetGuestListCountMethod())
              .addMethod(getQuitGuestLiveMethod())
              .addMethod(getEndGuestLiveMethod())
              .addMethod(getGetLiveGuestSettingMethod())
              .addMethod(getSaveLiveGuestSettingMethod())
              .addMethod(getSetUserMediaStatusMethod())
              .addMethod(getReportGuestLiveMethod())
              .addMethod(getRemoveAllGuestUserMethod())
              .addMethod(getGetAuthInfoMethod())
              .addMethod(getGetStreamerGuestLiveStatusMethod())
              .build();
        }
      }
    }
    // Returns the cached value on the fast path, or the one just built or found under the lock.
    return result;
  }

  /**
   * Creates a stub whose calls block the calling thread until the response or an error arrives.
   * The anonymous factory lets the library construct the stub with the initial CallOptions it
   * chooses.
   */
  public static LiveGuestServiceBlockingStub newBlockingStub(Channel channel) {
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<LiveGuestServiceBlockingStub>() {
          @java.lang.Override
          public LiveGuestServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            // The library calls this to make the first stub instance; later copies with changed
            // options go through build instead.
            return new LiveGuestServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a stub whose calls return a ListenableFuture at once, so the caller can attach
   * callbacks or wait later.
   */
  public static LiveGuestServiceFutureStub newFutureStub(Channel channel) {
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<LiveGuestServiceFutureStub>() {
          @java.lang.Override
          public LiveGuestServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new LiveGuestServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates the callback-style stub, whose calls return immediately and report through a
   * StreamObserver.
   */
  public static LiveGuestServiceStub newStub(Channel channel) {
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<LiveGuestServiceStub>() {
          @java.lang.Override
          public LiveGuestServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new LiveGuestServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side adapter tying one operation id to a service implementation. It implements all four
   * ServerCalls method shapes, but bindService wraps every instance with asyncUnaryCall, so only
   * the unary invoke is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation whose methods receive the requests; every handler created in one bindService
     * call points to the same object.
     */
    private final LiveGuestServiceImplBase serviceImpl;

    /**
     * One of the METHODID constants. It selects the branch in invoke and must agree with the
     * request and response types the handler was created with.
     */
    private final int methodId;

    public MethodHandlers(LiveGuestServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: casts the request and observer to the types of the operation named by
     * methodId and calls the matching implementation method, which reports its result through the
     * observer. The request cast is checked, so a handler created with an id that does not match
     * its types would fail with ClassCastException there.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Example: a handler created with METHODID_GET_GUEST_LIST, value 5, takes the getGuestList
      // branch, casting the request to GetGuestListReq.
      switch (methodId) {
        case METHODID_APPLY_JOIN_LIVE:
          serviceImpl.applyJoinLive((ApplyJoinLiveReq) request, (StreamObserver<ApplyJoinLiveRsp>)
          responseObserver);
          // Each branch ends with break, so control never falls into the next operation's casts.
          break;
        case METHODID_CANCEL_APPLY_JOIN_LIVE:
          serviceImpl.cancelApplyJoinLive((CancelApplyJoinLiveReq) request, (StreamObserver<CancelApplyJoinLiveRsp>)
          responseObserver);
          break;
        case METHODID_INVITE_JOIN_LIVE:
          serviceImpl.inviteJoinLive((InviteJoinLiveReq) request, (StreamObserver<InviteJoinLiveRsp>) responseObserver);
          break;
        case METHODID_HANDLE_APPLY_JOIN_LIVE:
          serviceImpl.handleApplyJoinLive((HandleApplyJoinLiveReq) request, (StreamObserver<HandleApplyJoinLiveRsp>)
          responseObserver);
          break;
        case METHODID_HANDLE_INVITE_JOIN_LIVE:
          serviceImpl.handleInviteJoinLive((HandleInviteJoinLiveReq) request, (StreamObserver<HandleInviteJoinLiveRsp>)
          responseObserver);
          break;
        // Ids 5 and 4 are handled in this order here; the switch matches by value, so the order of
        // the cases does not affect dispatch.
        case METHODID_GET_GUEST_LIST:
          serviceImpl.getGuestList((GetGuestListReq) request, (StreamObserver<GetGuestListRsp>) responseObserver);
          break;
        case METHODID_GET_GUEST_LIST_COUNT:
          serviceImpl.getGuestListCount((GetGuestListCountReq) request, (StreamObserver<GetGuestListCountRsp>)
          responseObserver);
          break;
        case METHODID_QUIT_GUEST_LIVE:
          serviceImpl.quitGuestLive((QuitGuestLiveReq) request, (StreamObserver<QuitGuestLiveRsp>) responseObserver);
          break;
        case METHODID_END_GUEST_LIVE:
          serviceImpl.endGuestLive((EndUserGuestLiveReq) request, (StreamObserver<EndUserGuestLiveRsp>)
          responseObserver);
          break;
        case METHODID_GET_LIVE_GUEST_SETTING:
          serviceImpl.getLiveGuestSetting((GetLiveGuestSettingReq) request, (StreamObserver<GetLiveGuestSettingRsp>)
          responseObserver);
          break;
        case METHODID_SAVE_LIVE_GUEST_SETTING:
          serviceImpl.saveLiveGuestSetting((SaveLiveGuestSettingReq) request, (StreamObserver<SaveLiveGuestSettingRsp>)
          responseObserver);
          break;
        case METHODID_SET_USER_MEDIA_STATUS:
          serviceImpl.setUserMediaStatus((SetUserMediaStatusReq) request, (StreamObserver<SetUserMediaStatusRsp>)
          responseObserver);
          break;
        case METHODID_REPORT_GUEST_LIVE:
          serviceImpl.reportGuestLive((ReportGuestLiveReq) request, (StreamObserver<ReportGuestLiveRsp>)
          responseObserver);
          break;
        case METHODID_REMOVE_ALL_GUEST_USER:
          serviceImpl.removeAllGuestUser((RemoveAllGuestUserReq) request, (StreamObserver<RemoveAllGuestUserRsp>)
          responseObserver);
          break;
        case METHODID_GET_AUTH_INFO:
          serviceImpl.getAuthInfo((GetAuthInfoReq) request, (StreamObserver<GetAuthInfoRsp>) responseObserver);
          break;
        case METHODID_GET_STREAMER_GUEST_LIVE_STATUS:
          serviceImpl.getStreamerGuestLiveStatus((GetStreamerGuestLiveStatusReq) request, (StreamObserver<GetStreamerGuestLiveStatusRsp>)
          responseObserver);
          break;
        // Each of the sixteen constants has its own branch, so this is reached only by a handler
        // created with some other integer.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No operation in this service streams, so the switch has no cases and
     * any call throws AssertionError.
     */
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Client stub whose methods return only after the response arrives. The base class's with-
   * methods, such as withDeadlineAfter, return a new stub through build, so a configured stub can
   * be shared across threads.
   */
  public static final class LiveGuestServiceBlockingStub extends AbstractBlockingStub<LiveGuestServiceBlockingStub> {
    private LiveGuestServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base class calls this to make a copy that carries changed CallOptions, on the same
     * channel or on another one.
     */
    @java.lang.Override
    public LiveGuestServiceBlockingStub build(Channel channel, CallOptions callOptions) {
      return new LiveGuestServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 申请连麦
     * </pre>
     */
    public ApplyJoinLiveRsp applyJoinLive(ApplyJoinLiveReq req) {
      // Sends req and waits for the reply. A non-OK status from the server is thrown as a
      // StatusRuntimeException instead of being returned.
      return ClientCalls.blockingUnaryCall(getChannel(), getApplyJoinLiveMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * 取消申请连麦
     * </pre>
     */
    public CancelApplyJoinLiveRsp cancelApplyJoinLive(CancelApplyJoinLiveReq req) {
      // Uses this stub's current CallOptions, so a deadline set on the stub applies to this call
      // too.
      return ClientCalls.blockingUnaryCall(getChannel(), getCancelApplyJoinLiveMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * 结束连麦
     * </pre>
     */
    public EndUserGuestLiveRsp endGuestLive(EndUserGuestLiveReq req) {
      // Looks up the cached EndGuestLive descriptor, building it first if no earlier call has,
      // then blocks until the EndUserGuestLiveRsp arrives.
      return ClientCalls.blockingUnaryCall(getChannel(), getEndGuestLiveMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * 获取连麦鉴权信息
     * </pre>
     */
    public GetAuthInfoRsp getAuthInfo(GetAuthInfoReq req) {
      // Blocks the calling thread, so it should not be called from a thread that the same channel
      // needs in order to deliver the response.
      return ClientCalls.blockingUnaryCall(getChannel(), getGetAuthInfoMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * 获取连麦用户列表
     * </pre>
     */
    public GetGuestListRsp getGuestList(GetGuestListReq req) {
      // One request, one response: the reply comes back as a single GetGuestListRsp value.
      return ClientCalls.blockingUnaryCall(getChannel(), getGetGuestListMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * 获取连麦数量
     * </pre>
     */
    public GetGuestListCountRsp getGuestListCount(GetGuestListCountReq req) {
      // Same blocking pattern, routed to live.LiveGuestService/GetGuestListCount.
      return ClientCalls.blockingUnaryCall(getChannel(), getGetGuestListCountMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * 获取连麦设置
     * </pre>
     */
    public GetLiveGuestSettingRsp getLiveGuestSetting(GetLiveGuestSettingReq req) {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetLiveGuestSettingMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * 获取主播连麦状态
     * </pre>
     */
    public GetStreamerGuestLiveStatusRsp getStreamerGuestLiveStatus(GetStreamerGuestLiveStatusReq req) {
      // Blocks until the GetStreamerGuestLiveStatusRsp arrives or the call fails.
      return ClientCalls.blockingUnaryCall(getChannel(), getGetStreamerGuestLiveStatusMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * 处理申请连麦
     * </pre>
     */
    public HandleApplyJoinLiveRsp handleApplyJoinLive(HandleApplyJoinLiveReq req) {
      // Sends a HandleApplyJoinLiveReq and waits for the server's reply.
      return ClientCalls.blockingUnaryCall(getChannel(), getHandleApplyJoinLiveMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * 处理邀请连麦
     * </pre>
     */
    public HandleInviteJoinLiveRsp handleInviteJoinLive(HandleInviteJoinLiveReq req) {
      return ClientCalls.blockingUnaryCall(getChannel(), getHandleInviteJoinLiveMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * 邀请连麦
     * </pre>
     */
    public InviteJoinLiveRsp inviteJoinLive(InviteJoinLiveReq req) {
      // Sends an InviteJoinLiveReq over the stub's channel and returns the decoded
      // InviteJoinLiveRsp.
      return ClientCalls.blockingUnaryCall(getChannel(), getInviteJoinLiveMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * 退出连麦
     * </pre>
     */
    public QuitGuestLiveRsp quitGuestLive(QuitGuestLiveReq req) {
      return ClientCalls.blockingUnaryCall(getChannel(), getQuitGuestLiveMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * 移除所有连麦用户
     * </pre>
     */
    public RemoveAllGuestUserRsp removeAllGuestUser(RemoveAllGuestUserReq req) {
      // Blocking call to live.LiveGuestService/RemoveAllGuestUser.
      return ClientCalls.blockingUnaryCall(getChannel(), getRemoveAllGuestUserMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * 上传连麦信息
     * </pre>
     */
    public ReportGuestLiveRsp reportGuestLive(ReportGuestLiveReq req) {
      return ClientCalls.blockingUnaryCall(getChannel(), getReportGuestLiveMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * 保存连麦设置
     * </pre>
     */
    public SaveLiveGuestSettingRsp saveLiveGuestSetting(SaveLiveGuestSettingReq req) {
      return ClientCalls.blockingUnaryCall(getChannel(), getSaveLiveGuestSettingMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * 设置连麦用户媒体状态
     * </pre>
     */
    public SetUserMediaStatusRsp setUserMediaStatus(SetUserMediaStatusReq req) {
      // Same blocking pattern for SetUserMediaStatus; each call starts a new RPC on the stub's
      // channel.
      return ClientCalls.blockingUnaryCall(getChannel(), getSetUserMediaStatusMethod(), getCallOptions(), req);
    }
  }

  /**
   * Client stub whose methods start the call and return a ListenableFuture without waiting.
   */
  public static final class LiveGuestServiceFutureStub extends AbstractFutureStub<LiveGuestServiceFutureStub> {
    private LiveGuestServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes copies with changed CallOptions, just as the blocking stub's build does.
     */
    @java.lang.Override
    public LiveGuestServiceFutureStub build(Channel channel, CallOptions callOptions) {
      return new LiveGuestServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 申请连麦
     * </pre>
     */
    public ListenableFuture<ApplyJoinLiveRsp> applyJoinLive(ApplyJoinLiveReq req) {
      // Starts a new ClientCall and returns at once. The future completes with the response or
      // fails with the call's status, and cancelling the future cancels the call.
      return ClientCalls.futureUnaryCall(getChannel().newCall(getApplyJoinLiveMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * 取消申请连麦
     * </pre>
     */
    public ListenableFuture<CancelApplyJoinLiveRsp> cancelApplyJoinLive(CancelApplyJoinLiveReq req) {
      // A new ClientCall is created for each invocation, so separate futures from the same stub
      // never share call state.
      return ClientCalls.futureUnaryCall(getChannel().newCall(getCancelApplyJoinLiveMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * 结束连麦
     * </pre>
     */
    public ListenableFuture<EndUserGuestLiveRsp> endGuestLive(EndUserGuestLiveReq req) {
      // The returned future completes with an EndUserGuestLiveRsp, the response type of the
      // EndGuestLive operation.
      return ClientCalls.futureUnaryCall(getChannel().newCall(getEndGuestLiveMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * 获取连麦鉴权信息
     * </pre>
     */
    public ListenableFuture<GetAuthInfoRsp> getAuthInfo(GetAuthInfoReq req) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getGetAuthInfoMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * 获取连麦用户列表
     * </pre>
     */
    public ListenableFuture<GetGuestListRsp> getGuestList(GetGuestListReq req) {
      // A failure arrives as an exception from the future, carrying the server's status, instead
      // of being thrown here.
      return ClientCalls.futureUnaryCall(getChannel().newCall(getGetGuestListMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * 获取连麦数量
     * </pre>
     */
    public ListenableFuture<GetGuestListCountRsp> getGuestListCount(GetGuestListCountReq req) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getGetGuestListCountMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * 获取连麦设置
     * </pre>
     */
    public ListenableFuture<GetLiveGuestSettingRsp> getLiveGuestSetting(GetLiveGuestSettingReq req) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getGetLiveGuestSettingMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * 获取主播连麦状态
     * </pre>
     */
    public ListenableFuture<GetStreamerGuestLiveStatusRsp> getStreamerGuestLiveStatus(GetStreamerGuestLiveStatusReq req) {
      // Non-blocking request to live.LiveGuestService/GetStreamerGuestLiveStatus.
      return ClientCalls.futureUnaryCall(getChannel().newCall(getGetStreamerGuestLiveStatusMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * 处理申请连麦
     * </pre>
     */
    public ListenableFuture<HandleApplyJoinLiveRsp> handleApplyJoinLive(HandleApplyJoinLiveReq req) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getHandleApplyJoinLiveMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * 处理邀请连麦
     * </pre>
     */
    public ListenableFuture<HandleInviteJoinLiveRsp> handleInviteJoinLive(HandleInviteJoinLiveReq req) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getHandleInviteJoinLiveMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * 邀请连麦
     * </pre>
     */
    public ListenableFuture<InviteJoinLiveRsp> inviteJoinLive(InviteJoinLiveReq req) {
      // Non-blocking InviteJoinLive call; the future holds the single InviteJoinLiveRsp.
      return ClientCalls.futureUnaryCall(getChannel().newCall(getInviteJoinLiveMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * 退出连麦
     * </pre>
     */
    public ListenableFuture<QuitGuestLiveRsp> quitGuestLive(QuitGuestLiveReq req) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getQuitGuestLiveMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * 移除所有连麦用户
     * </pre>
     */
    public ListenableFuture<RemoveAllGuestUserRsp> removeAllGuestUser(RemoveAllGuestUserReq req) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getRemoveAllGuestUserMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * 上传连麦信息
     * </pre>
     */
    public ListenableFuture<ReportGuestLiveRsp> reportGuestLive(ReportGuestLiveReq req) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getReportGuestLiveMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * 保存连麦设置
     * </pre>
     */
    public ListenableFuture<SaveLiveGuestSettingRsp> saveLiveGuestSetting(SaveLiveGuestSettingReq req) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getSaveLiveGuestSettingMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * 设置连麦用户媒体状态
     * </pre>
     */
    public ListenableFuture<SetUserMediaStatusRsp> setUserMediaStatus(SetUserMediaStatusReq req) {
      // Non-blocking SetUserMediaStatus call, sent with the stub's CallOptions.
      return ClientCalls.futureUnaryCall(getChannel().newCall(getSetUserMediaStatusMethod(), getCallOptions()), req);
    }
  }

  /**
   * Callback-style client stub: each method returns immediately, and the caller's StreamObserver
   * receives the outcome.
   */
  public static final class LiveGuestServiceStub extends AbstractAsyncStub<LiveGuestServiceStub> {
    private LiveGuestServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base class to copy the stub with new CallOptions.
     */
    @java.lang.Override
    public LiveGuestServiceStub build(Channel channel, CallOptions callOptions) {
      return new LiveGuestServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 申请连麦
     * </pre>
     */
    public void applyJoinLive(ApplyJoinLiveReq req, StreamObserver<ApplyJoinLiveRsp> responseObserver) {
      // Returns immediately. responseObserver receives onNext with the single response and then
      // onCompleted, or onError with the failure status.
      ClientCalls.asyncUnaryCall(getChannel().newCall(getApplyJoinLiveMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * 取消申请连麦
     * </pre>
     */
    public void cancelApplyJoinLive(CancelApplyJoinLiveReq req,
        StreamObserver<CancelApplyJoinLiveRsp> responseObserver) {
      // The observer's callbacks run on a thread from the channel's executor, not on the thread
      // that made this call.
      ClientCalls.asyncUnaryCall(getChannel().newCall(getCancelApplyJoinLiveMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * 结束连麦
     * </pre>
     */
    public void endGuestLive(EndUserGuestLiveReq req, StreamObserver<EndUserGuestLiveRsp> responseObserver) {
      // Async EndGuestLive call; responseObserver is typed on EndUserGuestLiveRsp.
      ClientCalls.asyncUnaryCall(getChannel().newCall(getEndGuestLiveMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * 获取连麦鉴权信息
     * </pre>
     */
    public void getAuthInfo(GetAuthInfoReq req, StreamObserver<GetAuthInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(getGetAuthInfoMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * 获取连麦用户列表
     * </pre>
     */
    public void getGuestList(GetGuestListReq req, StreamObserver<GetGuestListRsp> responseObserver) {
      // Async GetGuestList call; the observer gets one GetGuestListRsp.
      ClientCalls.asyncUnaryCall(getChannel().newCall(getGetGuestListMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * 获取连麦数量
     * </pre>
     */
    public void getGuestListCount(GetGuestListCountReq req,
        StreamObserver<GetGuestListCountRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(getGetGuestListCountMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * 获取连麦设置
     * </pre>
     */
    public void getLiveGuestSetting(GetLiveGuestSettingReq req,
        StreamObserver<GetLiveGuestSettingRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(getGetLiveGuestSettingMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * 获取主播连麦状态
     * </pre>
     */
    public void getStreamerGuestLiveStatus(GetStreamerGuestLiveStatusReq req,
        StreamObserver<GetStreamerGuestLiveStatusRsp> responseObserver) {
      // Async GetStreamerGuestLiveStatus call on a fresh ClientCall.
      ClientCalls.asyncUnaryCall(getChannel().newCall(getGetStreamerGuestLiveStatusMethod(), getCallOptions()), req,
          responseObserver);
    }

    /**
     * <pre>
     * 处理申请连麦
     * </pre>
     */
    public void handleApplyJoinLive(HandleApplyJoinLiveReq req,
        StreamObserver<HandleApplyJoinLiveRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(getHandleApplyJoinLiveMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * 处理邀请连麦
     * </pre>
     */
    public void handleInviteJoinLive(HandleInviteJoinLiveReq req,
        StreamObserver<HandleInviteJoinLiveRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(getHandleInviteJoinLiveMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * 邀请连麦
     * </pre>
     */
    public void inviteJoinLive(InviteJoinLiveReq req, StreamObserver<InviteJoinLiveRsp> responseObserver) {
      // Async InviteJoinLive call; errors are delivered to onError, not thrown here.
      ClientCalls.asyncUnaryCall(getChannel().newCall(getInviteJoinLiveMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * 退出连麦
     * </pre>
     */
    public void quitGuestLive(QuitGuestLiveReq req, StreamObserver<QuitGuestLiveRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(getQuitGuestLiveMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * 移除所有连麦用户
     * </pre>
     */
    public void removeAllGuestUser(RemoveAllGuestUserReq req,
        StreamObserver<RemoveAllGuestUserRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(getRemoveAllGuestUserMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * 上传连麦信息
     * </pre>
     */
    public void reportGuestLive(ReportGuestLiveReq req, StreamObserver<ReportGuestLiveRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(getReportGuestLiveMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * 保存连麦设置
     * </pre>
     */
    public void saveLiveGuestSetting(SaveLiveGuestSettingReq req,
        StreamObserver<SaveLiveGuestSettingRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(getSaveLiveGuestSettingMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * 设置连麦用户媒体状态
     * </pre>
     */
    public void setUserMediaStatus(SetUserMediaStatusReq req,
        StreamObserver<SetUserMediaStatusRsp> responseObserver) {
      // Async SetUserMediaStatus call; responseObserver gets the reply or the error status.
      ClientCalls.asyncUnaryCall(getChannel().newCall(getSetUserMediaStatusMethod(), getCallOptions()), req, responseObserver);
    }
  }

  /**
   * Server base class. Every method replies UNIMPLEMENTED by default, so a subclass overrides only
   * the operations it serves and must finish responseObserver itself, with onNext then
   * onCompleted, or with onError.
   */
  public static abstract class LiveGuestServiceImplBase  {
    /**
     * <pre>
     * 申请连麦
     * </pre>
     */
    public void applyJoinLive(ApplyJoinLiveReq req, StreamObserver<ApplyJoinLiveRsp> responseObserver) {
      // Default behavior: closes the call with status UNIMPLEMENTED for this method and ignores
      // req.
      ServerCalls.asyncUnimplementedUnaryCall(getApplyJoinLiveMethod(), responseObserver);
    }

    /**
     * <pre>
     * 取消申请连麦
     * </pre>
     */
    public void cancelApplyJoinLive(CancelApplyJoinLiveReq req,
        StreamObserver<CancelApplyJoinLiveRsp> responseObserver) {
      // A client calling CancelApplyJoinLive gets UNIMPLEMENTED unless a subclass overrides this
      // method.
      ServerCalls.asyncUnimplementedUnaryCall(getCancelApplyJoinLiveMethod(), responseObserver);
    }

    /**
     * <pre>
     * 结束连麦
     * </pre>
     */
    public void endGuestLive(EndUserGuestLiveReq req, StreamObserver<EndUserGuestLiveRsp> responseObserver) {
      // The default reply names the EndGuestLive method in the UNIMPLEMENTED status.
      ServerCalls.asyncUnimplementedUnaryCall(getEndGuestLiveMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取连麦鉴权信息
     * </pre>
     */
    public void getAuthInfo(GetAuthInfoReq req, StreamObserver<GetAuthInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAuthInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取连麦用户列表
     * </pre>
     */
    public void getGuestList(GetGuestListReq req, StreamObserver<GetGuestListRsp> responseObserver) {
      // Default for GetGuestList. An override must send exactly one GetGuestListRsp before
      // onCompleted, because the call is unary.
      ServerCalls.asyncUnimplementedUnaryCall(getGetGuestListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取连麦数量
     * </pre>
     */
    public void getGuestListCount(GetGuestListCountReq req,
        StreamObserver<GetGuestListCountRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetGuestListCountMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取连麦设置
     * </pre>
     */
    public void getLiveGuestSetting(GetLiveGuestSettingReq req,
        StreamObserver<GetLiveGuestSettingRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetLiveGuestSettingMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取主播连麦状态
     * </pre>
     */
    public void getStreamerGuestLiveStatus(GetStreamerGuestLiveStatusReq req,
        StreamObserver<GetStreamerGuestLiveStatusRsp> responseObserver) {
      // Default for GetStreamerGuestLiveStatus; it passes the cached descriptor so the status can
      // name the method.
      ServerCalls.asyncUnimplementedUnaryCall(getGetStreamerGuestLiveStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     * 处理申请连麦
     * </pre>
     */
    public void handleApplyJoinLive(HandleApplyJoinLiveReq req,
        StreamObserver<HandleApplyJoinLiveRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getHandleApplyJoinLiveMethod(), responseObserver);
    }

    /**
     * <pre>
     * 处理邀请连麦
     * </pre>
     */
    public void handleInviteJoinLive(HandleInviteJoinLiveReq req,
        StreamObserver<HandleInviteJoinLiveRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getHandleInviteJoinLiveMethod(), responseObserver);
    }

    /**
     * <pre>
     * 邀请连麦
     * </pre>
     */
    public void inviteJoinLive(InviteJoinLiveReq req, StreamObserver<InviteJoinLiveRsp> responseObserver) {
      // Default for InviteJoinLive, the operation with id 2.
      ServerCalls.asyncUnimplementedUnaryCall(getInviteJoinLiveMethod(), responseObserver);
    }

    /**
     * <pre>
     * 退出连麦
     * </pre>
     */
    public void quitGuestLive(QuitGuestLiveReq req, StreamObserver<QuitGuestLiveRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getQuitGuestLiveMethod(), responseObserver);
    }

    /**
     * <pre>
     * 移除所有连麦用户
     * </pre>
     */
    public void removeAllGuestUser(RemoveAllGuestUserReq req,
        StreamObserver<RemoveAllGuestUserRsp> responseObserver) {
      // Default for RemoveAllGuestUser, the operation with id 13.
      ServerCalls.asyncUnimplementedUnaryCall(getRemoveAllGuestUserMethod(), responseObserver);
    }

    /**
     * <pre>
     * 上传连麦信息
     * </pre>
     */
    public void reportGuestLive(ReportGuestLiveReq req, StreamObserver<ReportGuestLiveRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getReportGuestLiveMethod(), responseObserver);
    }

    /**
     * <pre>
     * 保存连麦设置
     * </pre>
     */
    public void saveLiveGuestSetting(SaveLiveGuestSettingReq req,
        StreamObserver<SaveLiveGuestSettingRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSaveLiveGuestSettingMethod(), responseObserver);
    }

    /**
     * <pre>
     * 设置连麦用户媒体状态
     * </pre>
     */
    public void setUserMediaStatus(SetUserMediaStatusReq req,
        StreamObserver<SetUserMediaStatusRsp> responseObserver) {
      // Default for SetUserMediaStatus, the operation with id 11.
      ServerCalls.asyncUnimplementedUnaryCall(getSetUserMediaStatusMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the registration. It builds the ServerServiceDefinition
     * that a server registers, pairing each operation descriptor with a unary handler routed to
     * this instance.
     */
    public final ServerServiceDefinition bindService() {
      // Starting from getServiceDescriptor ties this definition to the same sixteen descriptors,
      // and build then checks that every descriptor entry received a handler.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      // A handler object is created per method, while the registered call handler is obtained without it.
      // Registration follows method id order, the same order as the list in getServiceDescriptor.
      builder.addMethod(getApplyJoinLiveMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<ApplyJoinLiveReq, ApplyJoinLiveRsp>(this, METHODID_APPLY_JOIN_LIVE)));
      // Each addMethod pairs a descriptor with the id of the same operation; pairing
      // CancelApplyJoinLive with another id would send its requests to the wrong override.
      builder.addMethod(getCancelApplyJoinLiveMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<CancelApplyJoinLiveReq, CancelApplyJoinLiveRsp>(this, METHODID_CANCEL_APPLY_JOIN_LIVE)));
      builder.addMethod(getInviteJoinLiveMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<InviteJoinLiveReq, InviteJoinLiveRsp>(this, METHODID_INVITE_JOIN_LIVE)));
      builder.addMethod(getHandleApplyJoinLiveMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<HandleApplyJoinLiveReq, HandleApplyJoinLiveRsp>(this, METHODID_HANDLE_APPLY_JOIN_LIVE)));
      builder.addMethod(getHandleInviteJoinLiveMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<HandleInviteJoinLiveReq, HandleInviteJoinLiveRsp>(this, METHODID_HANDLE_INVITE_JOIN_LIVE)));
      // GetGuestList is registered with id 5, so invoke casts its requests to GetGuestListReq.
      builder.addMethod(getGetGuestListMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetGuestListReq, GetGuestListRsp>(this, METHODID_GET_GUEST_LIST)));
      builder.addMethod(getGetGuestListCountMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetGuestListCountReq, GetGuestListCountRsp>(this, METHODID_GET_GUEST_LIST_COUNT)));
      builder.addMethod(getQuitGuestLiveMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<QuitGuestLiveReq, QuitGuestLiveRsp>(this, METHODID_QUIT_GUEST_LIVE)));
      builder.addMethod(getEndGuestLiveMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<EndUserGuestLiveReq, EndUserGuestLiveRsp>(this, METHODID_END_GUEST_LIVE)));
      builder.addMethod(getGetLiveGuestSettingMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetLiveGuestSettingReq, GetLiveGuestSettingRsp>(this, METHODID_GET_LIVE_GUEST_SETTING)));
      builder.addMethod(getSaveLiveGuestSettingMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<SaveLiveGuestSettingReq, SaveLiveGuestSettingRsp>(this, METHODID_SAVE_LIVE_GUEST_SETTING)));
      builder.addMethod(getSetUserMediaStatusMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<SetUserMediaStatusReq, SetUserMediaStatusRsp>(this, METHODID_SET_USER_MEDIA_STATUS)));
      // ReportGuestLive is registered with id 12, which matches its case in invoke.
      builder.addMethod(getReportGuestLiveMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<ReportGuestLiveReq, ReportGuestLiveRsp>(this, METHODID_REPORT_GUEST_LIVE)));
      builder.addMethod(getRemoveAllGuestUserMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<RemoveAllGuestUserReq, RemoveAllGuestUserRsp>(this, METHODID_REMOVE_ALL_GUEST_USER)));
      builder.addMethod(getGetAuthInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetAuthInfoReq, GetAuthInfoRsp>(this, METHODID_GET_AUTH_INFO)));
      // The last operation, id 15; its descriptor is read into a local, and the final addMethod is
      // chained with build to return the finished definition.
      MethodDescriptor<GetStreamerGuestLiveStatusReq,GetStreamerGuestLiveStatusRsp> getStreamerGuestLiveStatusMethod =
          getGetStreamerGuestLiveStatusMethod();
      // build reports an error if any method in the service descriptor has no handler, so every
      // operation must be added above.
      return builder.addMethod(getStreamerGuestLiveStatusMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetStreamerGuestLiveStatusReq, GetStreamerGuestLiveStatusRsp>(
          this, METHODID_GET_STREAMER_GUEST_LIVE_STATUS))).build();
    }
  }
}
