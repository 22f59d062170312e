package com.cat.protocol.msgchat;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.MethodType;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Method descriptors for the msgchat.ChatroomMngService RPCs. Each descriptor is built
 * lazily on first use and cached in a volatile field (double-checked locking).
 */
public final class ChatroomMngServiceGrpc {
    /**
     * Each descriptor builder repeats this literal instead of reading the constant. If it is
     * renamed, every generateFullMethodName call must change too, or the descriptors will name a
     * different service than SERVICE_NAME.
     */
    public static final String SERVICE_NAME = "msgchat.ChatroomMngService";

    /**
     * The method ids run from 0 to 52 with no gaps or duplicates. A new RPC would take the next
     * free value, 53, so that no two methods share an id.
     */
    private static final int METHODID_MUTE_USER = 0;
    private static final int METHODID_GET_CHATROOM_SETTINGS = 1;
    private static final int METHODID_SET_CHATROOM_NOTIFY = 2;
    private static final int METHODID_SET_CHATROOM_MUTE = 3;
    private static final int METHODID_SET_CHATROOM_PERMISSION = 4;
    private static final int METHODID_SET_CHATROOM_PERMISSION_V2 = 5;
    private static final int METHODID_SET_CHAT_START_PAGE_READED = 6;
    private static final int METHODID_BATCH_GET_USER_INFO = 7;
    private static final int METHODID_BATCH_GET_CHATROOM_AND_USER_SETTING = 8;
    private static final int METHODID_REVOKE_CHATROOM_MSG = 9;
    private static final int METHODID_GET_MSG_IMAGE = 10;
    private static final int METHODID_GET_MEDIA_QUOTA_AND_LIMIT = 11;
    private static final int METHODID_BATCH_GET_MSG_EMOTE_REACTIONS = 12;
    private static final int METHODID_GET_MSG_EMOTE_REACTION_HOVER_INFO = 13;
    private static final int METHODID_GET_MSG_EMOTE_REACTION_VOTE_DETAIL = 14;
    private static final int METHODID_GET_MSG_EMOTE_REACTION_VOTER_INFO = 15;
    private static final int METHODID_ADD_MSG_EMOTE_REACTION = 16;
    private static final int METHODID_GET_PREVIEW_MSG = 17;
    private static final int METHODID_MARK_GROUP_MESSAGE_AS_READ = 18;
    private static final int METHODID_GET_AT_ALL_UNREAD_NUM = 19;
    private static final int METHODID_GET_CHATROOM_DEFAULT_COVERS = 20;
    private static final int METHODID_RECEIVE_CHATROOM_AWARD = 21;
    private static final int METHODID_GET_JOINED_CHAT_CHANNEL_LIST = 22;
    private static final int METHODID_UPDATE_JOINED_CHAT_CHANNEL_POSITION = 23;
    private static final int METHODID_GET_CHATROOM_OP_AUTH = 24;
    private static final int METHODID_BATCH_GET_CHATROOM_NOTIFY_SETTING = 25;
    private static final int METHODID_CREATE_CHATROOM = 26;
    private static final int METHODID_DELETE_CHATROOM = 27;
    private static final int METHODID_INVITE_USER = 28;
    private static final int METHODID_JOIN_CHATROOM = 29;
    private static final int METHODID_KICK_USER = 30;
    private static final int METHODID_EXIT_CHATROOM = 31;
    private static final int METHODID_SET_CHATROOM_NAME = 32;
    private static final int METHODID_SET_CHATROOM_NOTICE = 33;
    private static final int METHODID_GET_CHATROOM_APPLY_MSG_LIST = 34;
    private static final int METHODID_DELETE_CHATROOM_APPLY_MSG = 35;
    private static final int METHODID_ACCEPT_JOIN_CHATROOM = 36;
    private static final int METHODID_APPLY_TO_JOIN_CHATROOM = 37;
    private static final int METHODID_SET_RED_DOT_READED = 38;
    private static final int METHODID_CREATE_CHATROOM_GROUP = 39;
    private static final int METHODID_DELETE_CHATROOM_GROUP = 40;
    private static final int METHODID_MODIFY_CHATROOM_GROUP_INFO = 41;
    private static final int METHODID_MOVE_CHATROOM_GROUP = 42;
    private static final int METHODID_GET_CHATROOM_GROUP_INFO = 43;
    private static final int METHODID_SORT_CHATROOM_GROUP = 44;
    private static final int METHODID_GET_CHATROOM_LIST = 45;
    private static final int METHODID_GET_CHATROOM_MEMBER_LIST = 46;
    private static final int METHODID_SET_CHATROOM_COVER = 47;
    private static final int METHODID_SET_CHATROOM_CATEGORY_INFO = 48;
    private static final int METHODID_SET_CHATROOM_LANGUAGE = 49;
    private static final int METHODID_SHARE_INVITE_LINK = 50;
    private static final int METHODID_GET_CARD_INFO_BY_TOKEN = 51;
    private static final int METHODID_SET_CHATROOM_SLOW_MODE = 52;
    /**
     * Every cached descriptor field is volatile because of the double-checked locking in its
     * getter. Without volatile, a thread on the unlocked fast path could see a non-null reference
     * before the builder's writes to that object are visible to it. The fields start null and are
     * written once, inside the class lock.
     */
    private static volatile io.grpc.MethodDescriptor<AcceptJoinChatroomReq,
            AcceptJoinChatroomRsp> getAcceptJoinChatroomMethod;
    private static volatile io.grpc.MethodDescriptor<AddMsgZalleRoReq,
            AddMsgZalleRoRsp> getAddMsgZalleRoMethod;
    private static volatile io.grpc.MethodDescriptor<ApplyToJoinChatroomReq,
            ApplyToJoinChatroomRsp> getApplyToJoinChatroomMethod;
    private static volatile io.grpc.MethodDescriptor<BatchGetChatroomAndUserSettingReq,
            BatchGetChatroomAndUserSettingRsp> getBatchGetChatroomAndUserSettingMethod;
    private static volatile io.grpc.MethodDescriptor<BatchGetChatroomNotifySettingReq,
            BatchGetChatroomNotifySettingRsp> getBatchGetChatroomNotifySettingMethod;
    private static volatile io.grpc.MethodDescriptor<BatchGetMsgEmoteReactionsReq,
            BatchGetMsgEmoteReactionsRsp> getBatchGetMsgEmoteReactionsMethod;
    private static volatile io.grpc.MethodDescriptor<BatchGetUserInfoReq,
            BatchGetUserInfoRsp> getBatchGetUserInfoMethod;
    private static volatile io.grpc.MethodDescriptor<CreateChatroomGroupReq,
            CreateChatroomGroupRsp> getCreateChatroomGroupMethod;
    private static volatile io.grpc.MethodDescriptor<CreateChatroomReq,
            CreateChatroomRsp> getCreateChatroomMethod;
    private static volatile io.grpc.MethodDescriptor<DeleteChatroomApplyMsgReq,
            DeleteChatroomApplyMsgRsp> getDeleteChatroomApplyMsgMethod;
    private static volatile io.grpc.MethodDescriptor<DeleteChatroomGroupReq,
            DeleteChatroomGroupRsp> getDeleteChatroomGroupMethod;
    private static volatile io.grpc.MethodDescriptor<DeleteChatroomReq,
            DeleteChatroomRsp> getDeleteChatroomMethod;
    private static volatile io.grpc.MethodDescriptor<ExitChatroomReq,
            ExitChatroomRsp> getExitChatroomMethod;
    private static volatile io.grpc.MethodDescriptor<GetAtAllUnreadNumReq,
            GetAtAllUnreadNumRsp> getGetAtAllUnreadNumMethod;
    private static volatile io.grpc.MethodDescriptor<GetCardInfoByTokenReq,
            GetCardInfoByTokenRsp> getGetCardInfoByTokenMethod;
    private static volatile io.grpc.MethodDescriptor<GetChatroomApplyMsgListReq,
            GetChatroomApplyMsgListRsp> getGetChatroomApplyMsgListMethod;
    private static volatile io.grpc.MethodDescriptor<GetChatroomDefaultCoverReq,
            GetChatroomDefaultCoverRsp> getGetChatroomDefaultCoversMethod;
    private static volatile io.grpc.MethodDescriptor<GetChatroomGroupInfoReq,
            GetChatroomGroupInfoRsp> getGetChatroomGroupInfoMethod;
    private static volatile io.grpc.MethodDescriptor<GetChatroomListReq, GetChatroomListRsp> getGetChatroomListMethod;
    private static volatile io.grpc.MethodDescriptor<GetChatroomMemberListReq,
            GetChatroomMemberListRsp> getGetChatroomMemberListMethod;
    private static volatile io.grpc.MethodDescriptor<GetChatroomOpAuthReq,
            GetChatroomOpAuthRsp> getGetChatroomOpAuthMethod;
    private static volatile io.grpc.MethodDescriptor<GetChatroomSettingsReq,
            GetChatroomSettingsRsp> getGetChatroomSettingsMethod;
    private static volatile io.grpc.MethodDescriptor<GetJoinedChatChannelListReq,
            GetJoinedChatChannelListRsp> getGetJoinedChatChannelListMethod;
    private static volatile io.grpc.MethodDescriptor<GetMediaQuotaAndLimitReq,
            GetMediaQuotaAndLimitRsp> getGetMediaQuotaAndLimitMethod;
    private static volatile io.grpc.MethodDescriptor<GetMsgZalleRoHoverInfoReq,
            GetMsgZalleRoHoverInfoRsp> getGetMsgZalleRoHoverInfoMethod;
    private static volatile io.grpc.MethodDescriptor<GetMsgZalleRoVoteDetailReq,
            GetMsgZalleRoVoteDetailRsp> getGetMsgZalleRoVoteDetailMethod;
    private static volatile io.grpc.MethodDescriptor<GetMsgZalleRoVoterInfoReq,
            GetMsgZalleRoVoterInfoRsp> getGetMsgZalleRoVoterInfoMethod;
    private static volatile io.grpc.MethodDescriptor<GetMsgImageReq, GetMsgImageRsp> getGetMsgImageMethod;
    private static volatile io.grpc.MethodDescriptor<GetPreviewMsgReq, GetPreviewMsgRsp> getGetPreviewMsgMethod;
    private static volatile io.grpc.MethodDescriptor<InviteUserReq, InviteUserRsp> getInviteUserMethod;
    private static volatile io.grpc.MethodDescriptor<JoinChatroomReq, JoinChatroomRsp> getJoinChatroomMethod;
    private static volatile io.grpc.MethodDescriptor<KickUserReq, KickUserRsp> getKickUserMethod;
    private static volatile io.grpc.MethodDescriptor<MarkGroupMessageAsReadReq,
            MarkGroupMessageAsReadRsp> getMarkGroupMessageAsReadMethod;
    private static volatile io.grpc.MethodDescriptor<ModifyChatroomGroupInfoReq,
            ModifyChatroomGroupInfoRsp> getModifyChatroomGroupInfoMethod;
    private static volatile io.grpc.MethodDescriptor<MoveChatroomGroupReq,
            MoveChatroomGroupRsp> getMoveChatroomGroupMethod;
    private static volatile io.grpc.MethodDescriptor<MuteUserReq, MuteUserRsp> getMuteUserMethod;
    private static volatile io.grpc.MethodDescriptor<ReceiveChatroomAwardReq,
            ReceiveChatroomAwardRsp> getReceiveChatroomAwardMethod;
    private static volatile io.grpc.MethodDescriptor<RevokeChatroomMsgReq,
            RevokeChatroomMsgRsp> getRevokeChatroomMsgMethod;
    private static volatile io.grpc.MethodDescriptor<SetChatStartPageReadedReq,
            SetChatStartPageReadedRsp> getSetChatStartPageReadedMethod;
    private static volatile io.grpc.MethodDescriptor<SetChatroomCategoryReq,
            SetChatroomCategoryRsp> getSetChatroomCategoryInfoMethod;
    private static volatile io.grpc.MethodDescriptor<SetChatroomCoverReq,
            SetChatroomCoverRsp> getSetChatroomCoverMethod;
    private static volatile io.grpc.MethodDescriptor<SetChatroomLanguageReq,
            SetChatroomLanguageRsp> getSetChatroomLanguageMethod;
    private static volatile io.grpc.MethodDescriptor<SetChatroomMuteReq, SetChatroomMuteRsp> getSetChatroomMuteMethod;
    private static volatile io.grpc.MethodDescriptor<SetChatroomNameReq, SetChatroomNameRsp> getSetChatroomNameMethod;
    private static volatile io.grpc.MethodDescriptor<SetChatroomNoticeReq, SetChatroomNoticeRsp> getSetChatroomNoticeMethod;
    private static volatile io.grpc.MethodDescriptor<SetChatroomNotifyReq,
            SetChatroomNotifyRsp> getSetChatroomNotifyMethod;
    private static volatile io.grpc.MethodDescriptor<SetChatroomPermissionReq,
            SetChatroomPermissionRsp> getSetChatroomPermissionMethod;
    private static volatile io.grpc.MethodDescriptor<SetChatroomPermissionV2Req,
            SetChatroomPermissionV2Rsp> getSetChatroomPermissionV2Method;
    private static volatile io.grpc.MethodDescriptor<SetChatroomSlowModeReq,
            SetChatroomSlowModeRsp> getSetChatroomSlowModeMethod;
    private static volatile io.grpc.MethodDescriptor<SetRedDotReadedReq, SetRedDotReadedRsp> getSetRedDotReadedMethod;
    private static volatile io.grpc.MethodDescriptor<ShareInviteLinkReq,
            ShareInviteLinkRsp> getShareInviteLinkMethod;
    private static volatile io.grpc.MethodDescriptor<SortChatroomGroupReq,
            SortChatroomGroupRsp> getSortChatroomGroupMethod;
    private static volatile io.grpc.MethodDescriptor<UpdateJoinedChatChannelPositionReq,
            UpdateJoinedChatChannelPositionRsp> getUpdateJoinedChatChannelPositionMethod;
    /**
     * This field is declared volatile like the method descriptor fields, so the same lazy,
     * publish-once pattern can be applied to it.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Returns the unary descriptor for AcceptJoinChatroom and builds it on first call. Later calls
     * return the same instance, so callers may compare descriptors by identity. It never returns
     * null: it either returns the cached value or the one it just built.
     */
    public static MethodDescriptor<AcceptJoinChatroomReq, AcceptJoinChatroomRsp> getAcceptJoinChatroomMethod() {
        // The volatile field is read once into a local. The fast path then costs one volatile
        // read, and the null test and the return both see the same value.
        MethodDescriptor<AcceptJoinChatroomReq, AcceptJoinChatroomRsp> AcceptJoinChatroomMethod = getAcceptJoinChatroomMethod;
        if (AcceptJoinChatroomMethod == null) {
            // The lock is the class object, which every getter in this class shares. First-time
            // builds of different methods therefore run one at a time, and a build never races
            // with another build.
            synchronized (ChatroomMngServiceGrpc.class) {
                // The field is read again under the lock because another thread may have built and
                // stored the descriptor while this one waited. Skipping this second check would
                // build a duplicate and overwrite the first.
                AcceptJoinChatroomMethod = getAcceptJoinChatroomMethod;
                if (AcceptJoinChatroomMethod == null) {
                    // The field is assigned only after build() returns, so other threads see
                    // either null or a finished descriptor. If build() throws, the field stays
                    // null and the next call tries again. The marshallers take each message's
                    // default instance as the prototype that protobuf-lite uses to parse incoming
                    // bytes. The method is marked UNARY because it carries one request and one
                    // response.
                    getAcceptJoinChatroomMethod = AcceptJoinChatroomMethod = MethodDescriptor.<AcceptJoinChatroomReq, AcceptJoinChatroomRsp>newBuilder()
                            .setType(MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName("msgchat.ChatroomMngService", "AcceptJoinChatroom"))
                            .setIdempotent(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(AcceptJoinChatroomReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(AcceptJoinChatroomRsp.getDefaultInstance()))
                            .build();
                }
            }
        }
        // The method returns the local, not a fresh read of the field. The local already holds the
        // value checked above or the one just built, so it cannot be null here.
        return AcceptJoinChatroomMethod;
    }

    /**
     * This getter follows the same lazy, lock-on-class pattern as getAcceptJoinChatroomMethod.
     * Only the message types and the method name passed to generateFullMethodName differ.
     */
    public static MethodDescriptor<AddMsgZalleRoReq, AddMsgZalleRoRsp> getAddMsgZalleRoMethod() {
        MethodDescriptor<AddMsgZalleRoReq, AddMsgZalleRoRsp> AddMsgZalleRoMethod = getAddMsgZalleRoMethod;
        if (AddMsgZalleRoMethod == null) {
            synchronized (ChatroomMngServiceGrpc.class) {
                AddMsgZalleRoMethod = getAddMsgZalleRoMethod;
                if (AddMsgZalleRoMethod == null) {
                    getAddMsgZalleRoMethod = AddMsgZalleRoMethod = MethodDescriptor.<AddMsgZalleRoReq, AddMsgZalleRoRsp>newBuilder()
                            .setType(MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName("msgchat.ChatroomMngService", "AddMsgZalleRo"))
                            .setIdempotent(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(AddMsgZalleRoReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(AddMsgZalleRoRsp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return AddMsgZalleRoMethod;
    }

    /**
     * The method name string must match the RPC name exactly, including case, because it becomes
     * part of the full method name.
     */
    public static MethodDescriptor<ApplyToJoinChatroomReq, ApplyToJoinChatroomRsp> getApplyToJoinChatroomMethod() {
        MethodDescriptor<ApplyToJoinChatroomReq, ApplyToJoinChatroomRsp> ApplyToJoinChatroomMethod = getApplyToJoinChatroomMethod;
        if (ApplyToJoinChatroomMethod == null) {
            synchronized (ChatroomMngServiceGrpc.class) {
                ApplyToJoinChatroomMethod = getApplyToJoinChatroomMethod;
                if (ApplyToJoinChatroomMethod == null) {
                    getApplyToJoinChatroomMethod = ApplyToJoinChatroomMethod = MethodDescriptor.<ApplyToJoinChatroomReq, ApplyToJoinChatroomRsp>newBuilder()
                            .setType(MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName("msgchat.ChatroomMngService", "ApplyToJoinChatroom"))
                            .setIdempotent(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(ApplyToJoinChatroomReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(ApplyToJoinChatroomRsp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return ApplyToJoinChatroomMethod;
    }

    /**
     * The request and response types here must be the pair the server registers for
     * BatchGetChatroomAndUserSetting. A mismatched default instance would parse the wire bytes as
     * the wrong message type.
     */
    public static MethodDescriptor<BatchGetChatroomAndUserSettingReq, BatchGetChatroomAndUserSettingRsp> getBatchGetChatroomAndUserSettingMethod() {
        MethodDescriptor<BatchGetChatroomAndUserSettingReq, BatchGetChatroomAndUserSettingRsp> BatchGetChatroomAndUserSettingMethod = getBatchGetChatroomAndUserSettingMethod;
        if (BatchGetChatroomAndUserSettingMethod == null) {
            synchronized (ChatroomMngServiceGrpc.class) {
                BatchGetChatroomAndUserSettingMethod = getBatchGetChatroomAndUserSettingMethod;
                if (BatchGetChatroomAndUserSettingMethod == null) {
                    getBatchGetChatroomAndUserSettingMethod = BatchGetChatroomAndUserSettingMethod = MethodDescriptor.<BatchGetChatroomAndUserSettingReq, BatchGetChatroomAndUserSettingRsp>newBuilder()
                            .setType(MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName("msgchat.ChatroomMngService", "BatchGetChatroomAndUserSetting"))
                            .setIdempotent(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(BatchGetChatroomAndUserSettingReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(BatchGetChatroomAndUserSettingRsp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return BatchGetChatroomAndUserSettingMethod;
    }

    /**
     * The same double-checked build applies here. The local variable and the field share a name
     * apart from the leading prefix, so an edit must keep reads on the field and returns on the
     * local.
     */
    public static MethodDescriptor<BatchGetChatroomNotifySettingReq, BatchGetChatroomNotifySettingRsp> getBatchGetChatroomNotifySettingMethod() {
        MethodDescriptor<BatchGetChatroomNotifySettingReq, BatchGetChatroomNotifySettingRsp> BatchGetChatroomNotifySettingMethod = getBatchGetChatroomNotifySettingMethod;
        if (BatchGetChatroomNotifySettingMethod == null) {
            synchronized (ChatroomMngServiceGrpc.class) {
                BatchGetChatroomNotifySettingMethod = getBatchGetChatroomNotifySettingMethod;
                if (BatchGetChatroomNotifySettingMethod == null) {
                    getBatchGetChatroomNotifySettingMethod = BatchGetChatroomNotifySettingMethod = MethodDescriptor.<BatchGetChatroomNotifySettingReq, BatchGetChatroomNotifySettingRsp>newBuilder()
                            .setType(MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName("msgchat.ChatroomMngService", "BatchGetChatroomNotifySetting"))
                            .setIdempotent(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(BatchGetChatroomNotifySettingReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(BatchGetChatroomNotifySettingRsp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return BatchGetChatroomNotifySettingMethod;
    }

    /**
     * Like every getter in this class, this one builds its descriptor at most once per class
     * loader, no matter how many threads call it at the same time.
     */
    public static MethodDescriptor<BatchGetMsgEmoteReactionsReq, BatchGetMsgEmoteReactionsRsp> getBatchGetMsgEmoteReactionsMethod() {
        MethodDescriptor<BatchGetMsgEmoteReactionsReq, BatchGetMsgEmoteReactionsRsp> BatchGetMsgEmoteReactionsMethod = getBatchGetMsgEmoteReactionsMethod;
        if (BatchGetMsgEmoteReactionsMethod == null) {
            synchronized (ChatroomMngServiceGrpc.class) {
                BatchGetMsgEmoteReactionsMethod = getBatchGetMsgEmoteReactionsMethod;
                if (BatchGetMsgEmoteReactionsMethod == null) {
                    getBatchGetMsgEmoteReactionsMethod = BatchGetMsgEmoteReactionsMethod = MethodDescriptor.<BatchGetMsgEmoteReactionsReq, BatchGetMsgEmoteReactionsRsp>newBuilder()
                            .setType(MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName("msgchat.ChatroomMngService", "BatchGetMsgEmoteReactions"))
                            .setIdempotent(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(BatchGetMsgEmoteReactionsReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(BatchGetMsgEmoteReactionsRsp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return BatchGetMsgEmoteReactionsMethod;
    }

    /**
     * The marshallers are created once per descriptor and then reused for every call made with it.
     */
    public static MethodDescriptor<BatchGetUserInfoReq, BatchGetUserInfoRsp> getBatchGetUserInfoMethod() {
        MethodDescriptor<BatchGetUserInfoReq, BatchGetUserInfoRsp> BatchGetUserInfoMethod = getBatchGetUserInfoMethod;
        if (BatchGetUserInfoMethod == null) {
            synchronized (ChatroomMngServiceGrpc.class) {
                BatchGetUserInfoMethod = getBatchGetUserInfoMethod;
                if (BatchGetUserInfoMethod == null) {
                    getBatchGetUserInfoMethod = BatchGetUserInfoMethod = MethodDescriptor.<BatchGetUserInfoReq, BatchGetUserInfoRsp>newBuilder()
                            .setType(MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName("msgchat.ChatroomMngService", "BatchGetUserInfo"))
                            .setIdempotent(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(BatchGetUserInfoReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(BatchGetUserInfoRsp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return BatchGetUserInfoMethod;
    }

    /**
     * CreateChatroomGroup is built with setIdempotent(true), the same as every other descriptor
     * shown in this class.
     */
    public static MethodDescriptor<CreateChatroomGroupReq, CreateChatroomGroupRsp> getCreateChatroomGroupMethod() {
        MethodDescriptor<CreateChatroomGroupReq, CreateChatroomGroupRsp> CreateChatroomGroupMethod = getCreateChatroomGroupMethod;
        if (CreateChatroomGroupMethod == null) {
            synchronized (ChatroomMngServiceGrpc.class) {
                CreateChatroomGroupMethod = getCreateChatroomGroupMethod;
                if (CreateChatroomGroupMethod == null) {
                    getCreateChatroomGroupMethod = CreateChatroomGroupMethod = MethodDescriptor.<CreateChatroomGroupReq, CreateChatroomGroupRsp>newBuilder()
                            .setType(MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName("msgchat.ChatroomMngService", "CreateChatroomGroup"))
                            .setIdempotent(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(CreateChatroomGroupReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(CreateChatroomGroupRsp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return CreateChatroomGroupMethod;
    }

}
