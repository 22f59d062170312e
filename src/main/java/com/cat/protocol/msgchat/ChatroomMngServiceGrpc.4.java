package com.cat.protocol.msgchat;

import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Holds the call descriptors for the "msgchat.ChatroomMngService" service. Each descriptor is
 * built the first time its getter runs and is then shared, so every caller of a getter gets the
 * same instance.
 */
public final class ChatroomMngServiceGrpc {
    /**
     * Each descriptor field stays null until its getter first runs, and it is written only once,
     * under the class lock. Being volatile is what lets the unlocked first read in a getter see a
     * fully built descriptor rather than a half-initialised one.
     */
    private static volatile MethodDescriptor<AcceptJoinChatroomReq, AcceptJoinChatroomRsp> getAcceptJoinChatroomMethod = null;
    private static volatile MethodDescriptor<AddMsgZalleRoReq, AddMsgZalleRoRsp> getAddMsgZalleRoMethod = null;
    private static volatile MethodDescriptor<ApplyToJoinChatroomReq, ApplyToJoinChatroomRsp> getApplyToJoinChatroomMethod = null;
    private static volatile MethodDescriptor<BatchGetChatroomAndUserSettingReq, BatchGetChatroomAndUserSettingRsp> getBatchGetChatroomAndUserSettingMethod = null;
    private static volatile MethodDescriptor<BatchGetChatroomNotifySettingReq, BatchGetChatroomNotifySettingRsp> getBatchGetChatroomNotifySettingMethod = null;
    private static volatile MethodDescriptor<BatchGetMsgEmoteReactionsReq, BatchGetMsgEmoteReactionsRsp> getBatchGetMsgEmoteReactionsMethod = null;
    private static volatile MethodDescriptor<BatchGetUserInfoReq, BatchGetUserInfoRsp> getBatchGetUserInfoMethod = null;
    private static volatile MethodDescriptor<CreateChatroomGroupReq, CreateChatroomGroupRsp> getCreateChatroomGroupMethod = null;
    private static volatile MethodDescriptor<CreateChatroomReq, CreateChatroomRsp> getCreateChatroomMethod = null;
    private static volatile MethodDescriptor<DeleteChatroomApplyMsgReq, DeleteChatroomApplyMsgRsp> getDeleteChatroomApplyMsgMethod = null;
    private static volatile MethodDescriptor<DeleteChatroomGroupReq, DeleteChatroomGroupRsp> getDeleteChatroomGroupMethod = null;
    private static volatile MethodDescriptor<DeleteChatroomReq, DeleteChatroomRsp> getDeleteChatroomMethod = null;
    private static volatile MethodDescriptor<ExitChatroomReq, ExitChatroomRsp> getExitChatroomMethod = null;
    private static volatile MethodDescriptor<GetAtAllUnreadNumReq, GetAtAllUnreadNumRsp> getGetAtAllUnreadNumMethod = null;
    private static volatile MethodDescriptor<GetCardInfoByTokenReq, GetCardInfoByTokenRsp> getGetCardInfoByTokenMethod = null;
    private static volatile MethodDescriptor<GetChatroomApplyMsgListReq, GetChatroomApplyMsgListRsp> getGetChatroomApplyMsgListMethod = null;
    private static volatile MethodDescriptor<GetChatroomDefaultCoverReq, GetChatroomDefaultCoverRsp> getGetChatroomDefaultCoversMethod = null;
    private static volatile MethodDescriptor<GetChatroomGroupInfoReq, GetChatroomGroupInfoRsp> getGetChatroomGroupInfoMethod = null;
    private static volatile MethodDescriptor<GetChatroomListReq, GetChatroomListRsp> getGetChatroomListMethod = null;
    private static volatile MethodDescriptor<GetChatroomMemberListReq, GetChatroomMemberListRsp> getGetChatroomMemberListMethod = null;
    private static volatile MethodDescriptor<GetChatroomOpAuthReq, GetChatroomOpAuthRsp> getGetChatroomOpAuthMethod = null;
    private static volatile MethodDescriptor<GetChatroomSettingsReq, GetChatroomSettingsRsp> getGetChatroomSettingsMethod = null;
    private static volatile MethodDescriptor<GetJoinedChatChannelListReq, GetJoinedChatChannelListRsp> getGetJoinedChatChannelListMethod = null;
    private static volatile MethodDescriptor<GetMediaQuotaAndLimitReq, GetMediaQuotaAndLimitRsp> getGetMediaQuotaAndLimitMethod = null;
    private static volatile MethodDescriptor<GetMsgZalleRoHoverInfoReq, GetMsgZalleRoHoverInfoRsp> getGetMsgZalleRoHoverInfoMethod = null;
    private static volatile MethodDescriptor<GetMsgZalleRoVoteDetailReq, GetMsgZalleRoVoteDetailRsp> getGetMsgZalleRoVoteDetailMethod = null;
    private static volatile MethodDescriptor<GetMsgZalleRoVoterInfoReq, GetMsgZalleRoVoterInfoRsp> getGetMsgZalleRoVoterInfoMethod = null;
    private static volatile MethodDescriptor<GetMsgImageReq, GetMsgImageRsp> getGetMsgImageMethod = null;
    private static volatile MethodDescriptor<GetPreviewMsgReq, GetPreviewMsgRsp> getGetPreviewMsgMethod = null;
    private static volatile MethodDescriptor<InviteUserReq, InviteUserRsp> getInviteUserMethod = null;
    private static volatile MethodDescriptor<JoinChatroomReq, JoinChatroomRsp> getJoinChatroomMethod = null;
    private static volatile MethodDescriptor<KickUserReq, KickUserRsp> getKickUserMethod = null;
    private static volatile MethodDescriptor<MarkGroupMessageAsReadReq, MarkGroupMessageAsReadRsp> getMarkGroupMessageAsReadMethod = null;
    /**
     * Static fields start as null even without an initializer, so this field behaves the same as
     * those above it.
     */
    private static volatile MethodDescriptor<ModifyChatroomGroupInfoReq, ModifyChatroomGroupInfoRsp> getModifyChatroomGroupInfoMethod;

    /**
     * Uses double-checked lazy initialisation. The fast path reads the volatile field once without
     * locking, so only the first callers contend for the class lock.
     */
    public static MethodDescriptor<SetChatStartPageReadedReq, SetChatStartPageReadedRsp> getSetChatStartPageReadedMethod() {
        // The field is copied into a local so the fast path reads it only once. The value checked
        // is then the same value returned.
        MethodDescriptor<SetChatStartPageReadedReq, SetChatStartPageReadedRsp> getSetChatStartPageReadedMethod2 = getSetChatStartPageReadedMethod;
        if (getSetChatStartPageReadedMethod2 == null) {
            synchronized (ChatroomMngServiceGrpc.class) {
                // Re-read under the lock, because another thread may have built and published the
                // descriptor while this one waited. Without this check a second instance would be
                // built.
                getSetChatStartPageReadedMethod2 = getSetChatStartPageReadedMethod;
                if (getSetChatStartPageReadedMethod2 == null) {
                    // All properties are set on the builder before build(), so the descriptor is
                    // complete before anything can see it.
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    // Unary means one request message and one response message per call.
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    // The full name joins the service name and the method name. It must match the
                    // server's spelling exactly, including "Readed", or calls will not reach this
                    // method.
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "SetChatStartPageReaded"));
                    newBuilder.setSampledToLocalTracing(true);
                    // The default instance only tells the marshaller which message type to encode
                    // and decode.
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(SetChatStartPageReadedReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(SetChatStartPageReadedRsp.getDefaultInstance()));
                    // The descriptor is finished in the local first and published to the field
                    // last, with a single volatile write. No thread can see the field set to an
                    // unfinished descriptor.
                    getSetChatStartPageReadedMethod2 = newBuilder.build();
                    getSetChatStartPageReadedMethod = getSetChatStartPageReadedMethod2;
                }
            }
        }
        return getSetChatStartPageReadedMethod2;
    }

    /**
     * The wire name is "SetChatroomCategoryInfo", even though the message types are
     * SetChatroomCategoryReq/Rsp. The string decides which server method is called, not the type
     * names. This uses the same lock-guarded lazy build as getSetChatStartPageReadedMethod.
     */
    public static MethodDescriptor<SetChatroomCategoryReq, SetChatroomCategoryRsp> getSetChatroomCategoryInfoMethod() {
        MethodDescriptor<SetChatroomCategoryReq, SetChatroomCategoryRsp> getSetChatroomCategoryInfoMethod2 = getSetChatroomCategoryInfoMethod;
        if (getSetChatroomCategoryInfoMethod2 == null) {
            synchronized (ChatroomMngServiceGrpc.class) {
                getSetChatroomCategoryInfoMethod2 = getSetChatroomCategoryInfoMethod;
                if (getSetChatroomCategoryInfoMethod2 == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "SetChatroomCategoryInfo"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(SetChatroomCategoryReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(SetChatroomCategoryRsp.getDefaultInstance()));
                    getSetChatroomCategoryInfoMethod2 = newBuilder.build();
                    getSetChatroomCategoryInfoMethod = getSetChatroomCategoryInfoMethod2;
                }
            }
        }
        return getSetChatroomCategoryInfoMethod2;
    }

    /**
     * Uses the same lock-guarded lazy build as getSetChatStartPageReadedMethod, with the wire name
     * "SetChatroomCover".
     */
    public static MethodDescriptor<SetChatroomCoverReq, SetChatroomCoverRsp> getSetChatroomCoverMethod() {
        MethodDescriptor<SetChatroomCoverReq, SetChatroomCoverRsp> getSetChatroomCoverMethod2 = getSetChatroomCoverMethod;
        if (getSetChatroomCoverMethod2 == null) {
            synchronized (ChatroomMngServiceGrpc.class) {
                getSetChatroomCoverMethod2 = getSetChatroomCoverMethod;
                if (getSetChatroomCoverMethod2 == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "SetChatroomCover"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(SetChatroomCoverReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(SetChatroomCoverRsp.getDefaultInstance()));
                    getSetChatroomCoverMethod2 = newBuilder.build();
                    getSetChatroomCoverMethod = getSetChatroomCoverMethod2;
                }
            }
        }
        return getSetChatroomCoverMethod2;
    }

    /**
     * Uses the same lock-guarded lazy build as getSetChatStartPageReadedMethod, with the wire name
     * "SetChatroomLanguage".
     */
    public static MethodDescriptor<SetChatroomLanguageReq, SetChatroomLanguageRsp> getSetChatroomLanguageMethod() {
        MethodDescriptor<SetChatroomLanguageReq, SetChatroomLanguageRsp> getSetChatroomLanguageMethod2 = getSetChatroomLanguageMethod;
        if (getSetChatroomLanguageMethod2 == null) {
            synchronized (ChatroomMngServiceGrpc.class) {
                getSetChatroomLanguageMethod2 = getSetChatroomLanguageMethod;
                if (getSetChatroomLanguageMethod2 == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "SetChatroomLanguage"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(SetChatroomLanguageReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(SetChatroomLanguageRsp.getDefaultInstance()));
                    getSetChatroomLanguageMethod2 = newBuilder.build();
                    getSetChatroomLanguageMethod = getSetChatroomLanguageMethod2;
                }
            }
        }
        return getSetChatroomLanguageMethod2;
    }

    /**
     * Uses the same lock-guarded lazy build as getSetChatStartPageReadedMethod, with the wire name
     * "SetChatroomMute".
     */
    public static MethodDescriptor<SetChatroomMuteReq, SetChatroomMuteRsp> getSetChatroomMuteMethod() {
        MethodDescriptor<SetChatroomMuteReq, SetChatroomMuteRsp> getSetChatroomMuteMethod2 = getSetChatroomMuteMethod;
        if (getSetChatroomMuteMethod2 == null) {
            synchronized (ChatroomMngServiceGrpc.class) {
                getSetChatroomMuteMethod2 = getSetChatroomMuteMethod;
                if (getSetChatroomMuteMethod2 == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "SetChatroomMute"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(SetChatroomMuteReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(SetChatroomMuteRsp.getDefaultInstance()));
                    getSetChatroomMuteMethod2 = newBuilder.build();
                    getSetChatroomMuteMethod = getSetChatroomMuteMethod2;
                }
            }
        }
        return getSetChatroomMuteMethod2;
    }

    /**
     * Uses the same lock-guarded lazy build as getSetChatStartPageReadedMethod, with the wire name
     * "SetChatroomName".
     */
    public static MethodDescriptor<SetChatroomNameReq, SetChatroomNameRsp> getSetChatroomNameMethod() {
        MethodDescriptor<SetChatroomNameReq, SetChatroomNameRsp> getSetChatroomNameMethod2 = getSetChatroomNameMethod;
        if (getSetChatroomNameMethod2 == null) {
            synchronized (ChatroomMngServiceGrpc.class) {
                getSetChatroomNameMethod2 = getSetChatroomNameMethod;
                if (getSetChatroomNameMethod2 == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "SetChatroomName"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(SetChatroomNameReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(SetChatroomNameRsp.getDefaultInstance()));
                    getSetChatroomNameMethod2 = newBuilder.build();
                    getSetChatroomNameMethod = getSetChatroomNameMethod2;
                }
            }
        }
        return getSetChatroomNameMethod2;
    }

    /**
     * Uses the same lock-guarded lazy build as getSetChatStartPageReadedMethod, with the wire name
     * "SetChatroomNotice".
     */
    public static MethodDescriptor<SetChatroomNoticeReq, SetChatroomNoticeRsp> getSetChatroomNoticeMethod() {
        MethodDescriptor<SetChatroomNoticeReq, SetChatroomNoticeRsp> getSetChatroomNoticeMethod2 = getSetChatroomNoticeMethod;
        if (getSetChatroomNoticeMethod2 == null) {
            synchronized (ChatroomMngServiceGrpc.class) {
                getSetChatroomNoticeMethod2 = getSetChatroomNoticeMethod;
                if (getSetChatroomNoticeMethod2 == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "SetChatroomNotice"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(SetChatroomNoticeReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(SetChatroomNoticeRsp.getDefaultInstance()));
                    getSetChatroomNoticeMethod2 = newBuilder.build();
                    getSetChatroomNoticeMethod = getSetChatroomNoticeMethod2;
                }
            }
        }
        return getSetChatroomNoticeMethod2;
    }

    /**
     * Uses the same lock-guarded lazy build as getSetChatStartPageReadedMethod, with the wire name
     * "SetChatroomNotify".
     */
    public static MethodDescriptor<SetChatroomNotifyReq, SetChatroomNotifyRsp> getSetChatroomNotifyMethod() {
        MethodDescriptor<SetChatroomNotifyReq, SetChatroomNotifyRsp> getSetChatroomNotifyMethod2 = getSetChatroomNotifyMethod;
        if (getSetChatroomNotifyMethod2 == null) {
            synchronized (ChatroomMngServiceGrpc.class) {
                getSetChatroomNotifyMethod2 = getSetChatroomNotifyMethod;
                if (getSetChatroomNotifyMethod2 == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "SetChatroomNotify"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(SetChatroomNotifyReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(SetChatroomNotifyRsp.getDefaultInstance()));
                    getSetChatroomNotifyMethod2 = newBuilder.build();
                    getSetChatroomNotifyMethod = getSetChatroomNotifyMethod2;
                }
            }
        }
        return getSetChatroomNotifyMethod2;
    }

    /**
     * Uses the same lock-guarded lazy build as getSetChatStartPageReadedMethod, with the wire name
     * "SetChatroomPermission". Its V2 counterpart below is a separate wire method with its own
     * message types.
     */
    public static MethodDescriptor<SetChatroomPermissionReq, SetChatroomPermissionRsp> getSetChatroomPermissionMethod() {
        MethodDescriptor<SetChatroomPermissionReq, SetChatroomPermissionRsp> getSetChatroomPermissionMethod2 = getSetChatroomPermissionMethod;
        if (getSetChatroomPermissionMethod2 == null) {
            synchronized (ChatroomMngServiceGrpc.class) {
                getSetChatroomPermissionMethod2 = getSetChatroomPermissionMethod;
                if (getSetChatroomPermissionMethod2 == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "SetChatroomPermission"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(SetChatroomPermissionReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(SetChatroomPermissionRsp.getDefaultInstance()));
                    getSetChatroomPermissionMethod2 = newBuilder.build();
                    getSetChatroomPermissionMethod = getSetChatroomPermissionMethod2;
                }
            }
        }
        return getSetChatroomPermissionMethod2;
    }

    /**
     * "SetChatroomPermissionV2" is a distinct method from "SetChatroomPermission", and both are
     * registered in the service descriptor. Callers choose between them only by which getter they
     * use.
     */
    public static MethodDescriptor<SetChatroomPermissionV2Req, SetChatroomPermissionV2Rsp> getSetChatroomPermissionV2Method() {
        MethodDescriptor<SetChatroomPermissionV2Req, SetChatroomPermissionV2Rsp> getSetChatroomPermissionV2Method2 = getSetChatroomPermissionV2Method;
        if (getSetChatroomPermissionV2Method2 == null) {
            synchronized (ChatroomMngServiceGrpc.class) {
                getSetChatroomPermissionV2Method2 = getSetChatroomPermissionV2Method;
                if (getSetChatroomPermissionV2Method2 == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "SetChatroomPermissionV2"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(SetChatroomPermissionV2Req.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(SetChatroomPermissionV2Rsp.getDefaultInstance()));
                    getSetChatroomPermissionV2Method2 = newBuilder.build();
                    getSetChatroomPermissionV2Method = getSetChatroomPermissionV2Method2;
                }
            }
        }
        return getSetChatroomPermissionV2Method2;
    }

    /**
     * Uses the same lock-guarded lazy build as getSetChatStartPageReadedMethod, with the wire name
     * "SetChatroomSlowMode".
     */
    public static MethodDescriptor<SetChatroomSlowModeReq, SetChatroomSlowModeRsp> getSetChatroomSlowModeMethod() {
        MethodDescriptor<SetChatroomSlowModeReq, SetChatroomSlowModeRsp> getSetChatroomSlowModeMethod2 = getSetChatroomSlowModeMethod;
        if (getSetChatroomSlowModeMethod2 == null) {
            synchronized (ChatroomMngServiceGrpc.class) {
                getSetChatroomSlowModeMethod2 = getSetChatroomSlowModeMethod;
                if (getSetChatroomSlowModeMethod2 == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "SetChatroomSlowMode"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(SetChatroomSlowModeReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(SetChatroomSlowModeRsp.getDefaultInstance()));
                    getSetChatroomSlowModeMethod2 = newBuilder.build();
                    getSetChatroomSlowModeMethod = getSetChatroomSlowModeMethod2;
                }
            }
        }
        return getSetChatroomSlowModeMethod2;
    }

    /**
     * Builds the service descriptor once, listing every method of the service. It uses the same
     * double-checked pattern and the same class lock as the method getters.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor localServiceDescriptor = serviceDescriptor;
        if (localServiceDescriptor == null) {
            // The getters called inside this block lock the same class monitor. Java monitors are
            // reentrant, so these nested acquisitions by the holding thread do not block.
            synchronized (ChatroomMngServiceGrpc.class) {
                localServiceDescriptor = serviceDescriptor;
                if (localServiceDescriptor == null) {
                    ServiceDescriptor.Builder builder =
                            ServiceDescriptor.newBuilder("msgchat.ChatroomMngService");
                    // Each addMethod receives the cached descriptor from its getter, so the
                    // registered instances are the same ones clients call with. A getter left out
                    // of this list leaves that method out of the service descriptor.
                    builder.addMethod(getMuteUserMethod());
                    builder.addMethod(getGetChatroomSettingsMethod());
                    builder.addMethod(getSetChatroomNotifyMethod());
                    builder.addMethod(getSetChatroomMuteMethod());
                    builder.addMethod(getSetChatroomPermissionMethod());
                    builder.addMethod(getSetChatroomPermissionV2Method());
                    builder.addMethod(getSetChatStartPageReadedMethod());
                    builder.addMethod(getBatchGetUserInfoMethod());
                    builder.addMethod(getBatchGetChatroomAndUserSettingMethod());
                    builder.addMethod(getRevokeChatroomMsgMethod());
                    builder.addMethod(getGetMsgImageMethod());
                    builder.addMethod(getGetMediaQuotaAndLimitMethod());
                    builder.addMethod(getBatchGetMsgEmoteReactionsMethod());
                    builder.addMethod(getGetMsgZalleRoHoverInfoMethod());
                    builder.addMethod(getGetMsgZalleRoVoteDetailMethod());
                    builder.addMethod(getGetMsgZalleRoVoterInfoMethod());
                    builder.addMethod(getAddMsgZalleRoMethod());
                    builder.addMethod(getGetPreviewMsgMethod());
                    builder.addMethod(getMarkGroupMessageAsReadMethod());
                    builder.addMethod(getGetAtAllUnreadNumMethod());
                    builder.addMethod(getGetChatroomDefaultCoversMethod());
                    builder.addMethod(getReceiveChatroomAwardMethod());
                    builder.addMethod(getGetJoinedChatChannelListMethod());
                    builder.addMethod(getUpdateJoinedChatChannelPositionMethod());
                    builder.addMethod(getGetChatroomOpAuthMethod());
                    builder.addMethod(getBatchGetChatroomNotifySettingMethod());
                    builder.addMethod(getCreateChatroomMethod());
                    builder.addMethod(getDeleteChatroomMethod());
                    builder.addMethod(getInviteUserMethod());
                    builder.addMethod(getJoinChatroomMethod());
                    builder.addMethod(getKickUserMethod());
                    builder.addMethod(getExitChatroomMethod());
                    builder.addMethod(getSetChatroomNameMethod());
                    builder.addMethod(getSetChatroomNoticeMethod());
                    builder.addMethod(getGetChatroomApplyMsgListMethod());
                    builder.addMethod(getDeleteChatroomApplyMsgMethod());
                    builder.addMethod(getAcceptJoinChatroomMethod());
                    builder.addMethod(getApplyToJoinChatroomMethod());
                    builder.addMethod(getSetRedDotReadedMethod());
                    builder.addMethod(getCreateChatroomGroupMethod());
                    builder.addMethod(getDeleteChatroomGroupMethod());
                    builder.addMethod(getModifyChatroomGroupInfoMethod());
                    builder.addMethod(getMoveChatroomGroupMethod());
                    builder.addMethod(getGetChatroomGroupInfoMethod());
                    builder.addMethod(getSortChatroomGroupMethod());
                    builder.addMethod(getGetChatroomListMethod());
                    builder.addMethod(getGetChatroomMemberListMethod());
                    builder.addMethod(getSetChatroomCoverMethod());
                    builder.addMethod(getSetChatroomCategoryInfoMethod());
                    builder.addMethod(getSetChatroomLanguageMethod());
                    builder.addMethod(getShareInviteLinkMethod());
                    builder.addMethod(getGetCardInfoByTokenMethod());
                    builder.addMethod(getSetChatroomSlowModeMethod());
                    // The descriptor is published only after every method has been added, so no
                    // reader sees a partial method list.
                    localServiceDescriptor = builder.build();
                    serviceDescriptor = localServiceDescriptor;
                }
            }
        }
        return localServiceDescriptor;
    }
}
