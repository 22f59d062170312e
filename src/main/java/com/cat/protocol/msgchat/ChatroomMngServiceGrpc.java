/*
 * Wires the 53 unary RPCs of the msgchat.ChatroomMngService gRPC service for clients and servers.
 * Lazily built, cached MethodDescriptor objects are the shared state: client stubs pass them to
 * ClientCalls over a Channel, getServiceDescriptor collects them, and
 * ChatroomMngServiceImplBase.bindService pairs each one with a MethodHandlers that holds a numeric
 * id. On the server, each request reaches MethodHandlers.invoke, whose switch maps that id to the
 * matching handler method. That method answers UNIMPLEMENTED unless a subclass overrides it. Every
 * cache is filled under the class lock, and the ids in bindService must agree with those in the
 * switch.
 */
package com.cat.protocol.msgchat;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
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
     * Service name for all RPCs below. The getters, getServiceDescriptor and each
     * generateFullMethodName call repeat the same literal instead of reading this constant, so
     * renaming the service means editing each literal as well. A getter left with the old text
     * would make ServiceDescriptor building throw IllegalArgumentException, because it checks the
     * service part of every method against the name passed to newBuilder.
     */
    public static final String SERVICE_NAME = "msgchat.ChatroomMngService";

    /**
     * Dispatch ids, one per RPC, numbered 0 to 52 without gaps in the order getServiceDescriptor
     * adds the methods. The switch in MethodHandlers.invoke and the MethodHandlers constructions
     * in bindService write the same numbers as literals, so any renumbering has to be repeated in
     * both places. For example, 0 pairs MuteUser with serviceImpl.muteUser, 26 pairs
     * CreateChatroom with createChatroom, and 52 pairs SetChatroomSlowMode with
     * setChatroomSlowMode.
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
    /**
     * Ids 13 to 16 route to the hover-info, vote-detail, voter-info and add ZalleRo handlers, in
     * that order. These four constants use other words than the RPC names, so match them to the
     * switch and to bindService by number, not by name.
     */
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
     * Cached AcceptJoinChatroom descriptor. Like the other 52 method fields in this list, it
     * starts null and is written once, by its own getter, inside the class lock. Because it is
     * volatile, a non-null value read outside the lock refers to a fully built descriptor, and the
     * unlocked first check in every getter relies on that.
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
     * Cached service descriptor, filled by getServiceDescriptor under the same class lock. It
     * holds the very objects cached in the method fields above. ServerServiceDefinition later
     * compares bound methods with its entries by identity, so it must be built from those cached
     * instances and never from freshly constructed descriptors.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Lazy getter, shared across threads, for the AcceptJoinChatroom descriptor, full name
     * msgchat.ChatroomMngService/AcceptJoinChatroom, routed on the server to id 36. After the
     * first call it costs one volatile read. Only a caller that finds the field null takes the
     * class lock, so the lock is contended only while descriptors are first being built.
     */
    public static MethodDescriptor<AcceptJoinChatroomReq, AcceptJoinChatroomRsp> getAcceptJoinChatroomMethod() {
        // Reads the volatile field once into a local, so the null test and the return act on the
        // same value even if another thread publishes between them.
        MethodDescriptor<AcceptJoinChatroomReq, AcceptJoinChatroomRsp> AcceptJoinChatroomMethod = getAcceptJoinChatroomMethod;
        if (AcceptJoinChatroomMethod == null) {
            // Every getter and getServiceDescriptor lock this same class object. Building one
            // descriptor therefore briefly holds up threads that are building any other, but never
            // threads that already find their field set.
            synchronized (ChatroomMngServiceGrpc.class) {
                // Reads again under the lock: a thread that waited here while another built the
                // descriptor now sees that one and returns it instead of building a second object,
                // so all callers share one instance.
                AcceptJoinChatroomMethod = getAcceptJoinChatroomMethod;
                if (AcceptJoinChatroomMethod == null) {
                    // Builds and publishes in one chained assignment. If build() throws, the field
                    // stays null and the next call retries. This getter and the seven after it in
                    // the file mark their descriptor idempotent and leave local-tracing sampling
                    // off. The getters after CreateChatroomGroup do the reverse.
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
        // Non-null at this point: either the first read found the cached descriptor or the locked
        // branch assigned a freshly built one.
        return AcceptJoinChatroomMethod;
    }

    /**
     * AddMsgZalleRo descriptor, full name msgchat.ChatroomMngService/AddMsgZalleRo, id 16. The
     * marshallers are made from default instances: ProtoLiteUtils uses each instance's parser to
     * turn incoming bytes into that message type and serializes outgoing messages of it. The
     * request and response types here must therefore be the ones the descriptor is declared with.
     */
    public static MethodDescriptor<AddMsgZalleRoReq, AddMsgZalleRoRsp> getAddMsgZalleRoMethod() {
        MethodDescriptor<AddMsgZalleRoReq, AddMsgZalleRoRsp> AddMsgZalleRoMethod = getAddMsgZalleRoMethod;
        if (AddMsgZalleRoMethod == null) {
            synchronized (ChatroomMngServiceGrpc.class) {
                AddMsgZalleRoMethod = getAddMsgZalleRoMethod;
                if (AddMsgZalleRoMethod == null) {
                    // Idempotent, like the other descriptors built in this first block:
                    // isIdempotent() on the result returns true, while isSampledToLocalTracing()
                    // keeps its default of false.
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
     * ApplyToJoinChatroom descriptor, id 37. The async stub, the blocking stub and the default
     * handler call this getter on every request instead of keeping their own copy. Once the
     * descriptor exists, that costs a single volatile read.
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
     * BatchGetChatroomAndUserSetting descriptor, id 8. generateFullMethodName joins the two
     * strings with a slash, giving msgchat.ChatroomMngService/BatchGetChatroomAndUserSetting. The
     * descriptor takes the part before the last slash as its service name, and that part must
     * equal the name used by getServiceDescriptor.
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
     * BatchGetChatroomNotifySetting descriptor, id 25. Whichever comes first among a stub call, a
     * default handler, getServiceDescriptor or bindService triggers the build, and every later
     * caller shares that result.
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
     * BatchGetMsgEmoteReactions descriptor, id 12, the last id before the four ZalleRo calls at 13
     * to 16.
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
     * BatchGetUserInfo descriptor, id 7. The base class's own batchGetUserInfo default uses this
     * getter, so its UNIMPLEMENTED status names msgchat.ChatroomMngService/BatchGetUserInfo.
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
     * CreateChatroomGroup descriptor, id 39. It is the last getter in file order to set the
     * idempotent flag: isIdempotent() on the result returns true and isSampledToLocalTracing()
     * returns false.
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

  /**
   * CreateChatroom descriptor, id 26, written in a second style with the same steps: unlocked
   * volatile read, lock, second read, build, publish. The local shares its name with the static
   * field, so the field is always reached through the class name. An unqualified name here would
   * mean the local, and the compiler would reject reading it before it is assigned.
   */
  public static MethodDescriptor<com.cat.protocol.msgchat.CreateChatroomReq,
      com.cat.protocol.msgchat.CreateChatroomRsp> getCreateChatroomMethod() {
    MethodDescriptor<com.cat.protocol.msgchat.CreateChatroomReq, com.cat.protocol.msgchat.CreateChatroomRsp> getCreateChatroomMethod;
    // The assignment inside the condition stores the field's current value in the local and tests
    // it in one step. The locked test below repeats it for the same reason as in the first style.
    if ((getCreateChatroomMethod = ChatroomMngServiceGrpc.getCreateChatroomMethod) == null) {
      synchronized (ChatroomMngServiceGrpc.class) {
        if ((getCreateChatroomMethod = ChatroomMngServiceGrpc.getCreateChatroomMethod) == null) {
          // From here on the getters set local-tracing sampling instead of idempotence:
          // isSampledToLocalTracing() on these descriptors returns true and isIdempotent() returns
          // false.
          ChatroomMngServiceGrpc.getCreateChatroomMethod = getCreateChatroomMethod =
              MethodDescriptor.<com.cat.protocol.msgchat.CreateChatroomReq, com.cat.protocol.msgchat.CreateChatroomRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "CreateChatroom"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.msgchat.CreateChatroomReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.msgchat.CreateChatroomRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateChatroomMethod;
  }

  /**
   * GetChatroomSettings descriptor, id 1, full name
   * msgchat.ChatroomMngService/GetChatroomSettings. It comes second in both getServiceDescriptor
   * and bindService, matching its id.
   */
  public static MethodDescriptor<com.cat.protocol.msgchat.GetChatroomSettingsReq,
      com.cat.protocol.msgchat.GetChatroomSettingsRsp> getGetChatroomSettingsMethod() {
    MethodDescriptor<com.cat.protocol.msgchat.GetChatroomSettingsReq, com.cat.protocol.msgchat.GetChatroomSettingsRsp> getGetChatroomSettingsMethod;
    if ((getGetChatroomSettingsMethod = ChatroomMngServiceGrpc.getGetChatroomSettingsMethod) == null) {
      synchronized (ChatroomMngServiceGrpc.class) {
        if ((getGetChatroomSettingsMethod = ChatroomMngServiceGrpc.getGetChatroomSettingsMethod) == null) {
          ChatroomMngServiceGrpc.getGetChatroomSettingsMethod = getGetChatroomSettingsMethod =
              MethodDescriptor.<com.cat.protocol.msgchat.GetChatroomSettingsReq, com.cat.protocol.msgchat.GetChatroomSettingsRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "GetChatroomSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.msgchat.GetChatroomSettingsReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.msgchat.GetChatroomSettingsRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetChatroomSettingsMethod;
  }

  /**
   * GetJoinedChatChannelList descriptor, id 22. Its neighbour at id 23,
   * UpdateJoinedChatChannelPosition, has its getter near the end of the class, so getters are not
   * laid out in id order.
   */
  public static MethodDescriptor<com.cat.protocol.msgchat.GetJoinedChatChannelListReq,
      com.cat.protocol.msgchat.GetJoinedChatChannelListRsp> getGetJoinedChatChannelListMethod() {
    MethodDescriptor<com.cat.protocol.msgchat.GetJoinedChatChannelListReq, com.cat.protocol.msgchat.GetJoinedChatChannelListRsp> getGetJoinedChatChannelListMethod;
    if ((getGetJoinedChatChannelListMethod = ChatroomMngServiceGrpc.getGetJoinedChatChannelListMethod) == null) {
      synchronized (ChatroomMngServiceGrpc.class) {
        if ((getGetJoinedChatChannelListMethod = ChatroomMngServiceGrpc.getGetJoinedChatChannelListMethod) == null) {
          ChatroomMngServiceGrpc.getGetJoinedChatChannelListMethod = getGetJoinedChatChannelListMethod =
              MethodDescriptor.<com.cat.protocol.msgchat.GetJoinedChatChannelListReq, com.cat.protocol.msgchat.GetJoinedChatChannelListRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "GetJoinedChatChannelList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.msgchat.GetJoinedChatChannelListReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.msgchat.GetJoinedChatChannelListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetJoinedChatChannelListMethod;
  }

  /**
   * GetChatroomList descriptor, id 45, full name msgchat.ChatroomMngService/GetChatroomList. The
   * blocking and async stubs and the default handler all resolve it here.
   */
  public static MethodDescriptor<com.cat.protocol.msgchat.GetChatroomListReq,
      com.cat.protocol.msgchat.GetChatroomListRsp> getGetChatroomListMethod() {
    MethodDescriptor<com.cat.protocol.msgchat.GetChatroomListReq, com.cat.protocol.msgchat.GetChatroomListRsp> getGetChatroomListMethod;
    if ((getGetChatroomListMethod = ChatroomMngServiceGrpc.getGetChatroomListMethod) == null) {
      synchronized (ChatroomMngServiceGrpc.class) {
        if ((getGetChatroomListMethod = ChatroomMngServiceGrpc.getGetChatroomListMethod) == null) {
          ChatroomMngServiceGrpc.getGetChatroomListMethod = getGetChatroomListMethod =
              MethodDescriptor.<com.cat.protocol.msgchat.GetChatroomListReq, com.cat.protocol.msgchat.GetChatroomListRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "GetChatroomList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.msgchat.GetChatroomListReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.msgchat.GetChatroomListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetChatroomListMethod;
  }

  /**
   * GetChatroomMemberList descriptor, id 46, bound directly after GetChatroomList at 45.
   */
  public static MethodDescriptor<com.cat.protocol.msgchat.GetChatroomMemberListReq,
      com.cat.protocol.msgchat.GetChatroomMemberListRsp> getGetChatroomMemberListMethod() {
    MethodDescriptor<com.cat.protocol.msgchat.GetChatroomMemberListReq, com.cat.protocol.msgchat.GetChatroomMemberListRsp> getGetChatroomMemberListMethod;
    if ((getGetChatroomMemberListMethod = ChatroomMngServiceGrpc.getGetChatroomMemberListMethod) == null) {
      synchronized (ChatroomMngServiceGrpc.class) {
        if ((getGetChatroomMemberListMethod = ChatroomMngServiceGrpc.getGetChatroomMemberListMethod) == null) {
          ChatroomMngServiceGrpc.getGetChatroomMemberListMethod = getGetChatroomMemberListMethod =
              MethodDescriptor.<com.cat.protocol.msgchat.GetChatroomMemberListReq, com.cat.protocol.msgchat.GetChatroomMemberListRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "GetChatroomMemberList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.msgchat.GetChatroomMemberListReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.msgchat.GetChatroomMemberListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetChatroomMemberListMethod;
  }

  /**
   * GetChatroomOpAuth descriptor, id 24, full name msgchat.ChatroomMngService/GetChatroomOpAuth.
   */
  public static MethodDescriptor<com.cat.protocol.msgchat.GetChatroomOpAuthReq,
      com.cat.protocol.msgchat.GetChatroomOpAuthRsp> getGetChatroomOpAuthMethod() {
    MethodDescriptor<com.cat.protocol.msgchat.GetChatroomOpAuthReq, com.cat.protocol.msgchat.GetChatroomOpAuthRsp> getGetChatroomOpAuthMethod;
    if ((getGetChatroomOpAuthMethod = ChatroomMngServiceGrpc.getGetChatroomOpAuthMethod) == null) {
      synchronized (ChatroomMngServiceGrpc.class) {
        if ((getGetChatroomOpAuthMethod = ChatroomMngServiceGrpc.getGetChatroomOpAuthMethod) == null) {
          ChatroomMngServiceGrpc.getGetChatroomOpAuthMethod = getGetChatroomOpAuthMethod =
              MethodDescriptor.<com.cat.protocol.msgchat.GetChatroomOpAuthReq, com.cat.protocol.msgchat.GetChatroomOpAuthRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "GetChatroomOpAuth"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.msgchat.GetChatroomOpAuthReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.msgchat.GetChatroomOpAuthRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetChatroomOpAuthMethod;
  }

  /**
   * DeleteChatroom descriptor, id 27, bound directly after CreateChatroom at 26.
   */
  public static MethodDescriptor<com.cat.protocol.msgchat.DeleteChatroomReq,
      com.cat.protocol.msgchat.DeleteChatroomRsp> getDeleteChatroomMethod() {
    MethodDescriptor<com.cat.protocol.msgchat.DeleteChatroomReq, com.cat.protocol.msgchat.DeleteChatroomRsp> getDeleteChatroomMethod;
    if ((getDeleteChatroomMethod = ChatroomMngServiceGrpc.getDeleteChatroomMethod) == null) {
      synchronized (ChatroomMngServiceGrpc.class) {
        if ((getDeleteChatroomMethod = ChatroomMngServiceGrpc.getDeleteChatroomMethod) == null) {
          ChatroomMngServiceGrpc.getDeleteChatroomMethod = getDeleteChatroomMethod =
              MethodDescriptor.<com.cat.protocol.msgchat.DeleteChatroomReq, com.cat.protocol.msgchat.DeleteChatroomRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "DeleteChatroom"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.msgchat.DeleteChatroomReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.msgchat.DeleteChatroomRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteChatroomMethod;
  }

  /**
   * ExitChatroom descriptor, id 31. KickUser at 30 and SetChatroomName at 32 sit on either side of
   * it in dispatch order.
   */
  public static MethodDescriptor<com.cat.protocol.msgchat.ExitChatroomReq,
      com.cat.protocol.msgchat.ExitChatroomRsp> getExitChatroomMethod() {
    MethodDescriptor<com.cat.protocol.msgchat.ExitChatroomReq, com.cat.protocol.msgchat.ExitChatroomRsp> getExitChatroomMethod;
    if ((getExitChatroomMethod = ChatroomMngServiceGrpc.getExitChatroomMethod) == null) {
      synchronized (ChatroomMngServiceGrpc.class) {
        if ((getExitChatroomMethod = ChatroomMngServiceGrpc.getExitChatroomMethod) == null) {
          ChatroomMngServiceGrpc.getExitChatroomMethod = getExitChatroomMethod =
              MethodDescriptor.<com.cat.protocol.msgchat.ExitChatroomReq, com.cat.protocol.msgchat.ExitChatroomRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "ExitChatroom"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.msgchat.ExitChatroomReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.msgchat.ExitChatroomRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getExitChatroomMethod;
  }

  /**
   * GetAtAllUnreadNum descriptor, id 19, full name msgchat.ChatroomMngService/GetAtAllUnreadNum.
   */
  public static MethodDescriptor<com.cat.protocol.msgchat.GetAtAllUnreadNumReq,
      com.cat.protocol.msgchat.GetAtAllUnreadNumRsp> getGetAtAllUnreadNumMethod() {
    MethodDescriptor<com.cat.protocol.msgchat.GetAtAllUnreadNumReq, com.cat.protocol.msgchat.GetAtAllUnreadNumRsp> getGetAtAllUnreadNumMethod;
    if ((getGetAtAllUnreadNumMethod = ChatroomMngServiceGrpc.getGetAtAllUnreadNumMethod) == null) {
      synchronized (ChatroomMngServiceGrpc.class) {
        if ((getGetAtAllUnreadNumMethod = ChatroomMngServiceGrpc.getGetAtAllUnreadNumMethod) == null) {
          ChatroomMngServiceGrpc.getGetAtAllUnreadNumMethod = getGetAtAllUnreadNumMethod =
              MethodDescriptor.<com.cat.protocol.msgchat.GetAtAllUnreadNumReq, com.cat.protocol.msgchat.GetAtAllUnreadNumRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "GetAtAllUnreadNum"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.msgchat.GetAtAllUnreadNumReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.msgchat.GetAtAllUnreadNumRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAtAllUnreadNumMethod;
  }

  /**
   * GetCardInfoByToken descriptor, id 51, second to last in dispatch order, just before
   * SetChatroomSlowMode at 52.
   */
  public static MethodDescriptor<com.cat.protocol.msgchat.GetCardInfoByTokenReq,
      com.cat.protocol.msgchat.GetCardInfoByTokenRsp> getGetCardInfoByTokenMethod() {
    MethodDescriptor<com.cat.protocol.msgchat.GetCardInfoByTokenReq, com.cat.protocol.msgchat.GetCardInfoByTokenRsp> getGetCardInfoByTokenMethod;
    if ((getGetCardInfoByTokenMethod = ChatroomMngServiceGrpc.getGetCardInfoByTokenMethod) == null) {
      synchronized (ChatroomMngServiceGrpc.class) {
        if ((getGetCardInfoByTokenMethod = ChatroomMngServiceGrpc.getGetCardInfoByTokenMethod) == null) {
          ChatroomMngServiceGrpc.getGetCardInfoByTokenMethod = getGetCardInfoByTokenMethod =
              MethodDescriptor.<com.cat.protocol.msgchat.GetCardInfoByTokenReq, com.cat.protocol.msgchat.GetCardInfoByTokenRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "GetCardInfoByToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.msgchat.GetCardInfoByTokenReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.msgchat.GetCardInfoByTokenRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCardInfoByTokenMethod;
  }

  /**
   * GetChatroomDefaultCovers descriptor, id 20. The RPC name ends in Covers while its messages are
   * GetChatroomDefaultCoverReq and Rsp. Client and server both take the full name
   * msgchat.ChatroomMngService/GetChatroomDefaultCovers from this getter, so they stay matched as
   * long as only this string is edited.
   */
  public static MethodDescriptor<com.cat.protocol.msgchat.GetChatroomDefaultCoverReq,
      com.cat.protocol.msgchat.GetChatroomDefaultCoverRsp> getGetChatroomDefaultCoversMethod() {
    MethodDescriptor<com.cat.protocol.msgchat.GetChatroomDefaultCoverReq, com.cat.protocol.msgchat.GetChatroomDefaultCoverRsp> getGetChatroomDefaultCoversMethod;
    if ((getGetChatroomDefaultCoversMethod = ChatroomMngServiceGrpc.getGetChatroomDefaultCoversMethod) == null) {
      synchronized (ChatroomMngServiceGrpc.class) {
        if ((getGetChatroomDefaultCoversMethod = ChatroomMngServiceGrpc.getGetChatroomDefaultCoversMethod) == null) {
          ChatroomMngServiceGrpc.getGetChatroomDefaultCoversMethod = getGetChatroomDefaultCoversMethod =
              MethodDescriptor.<com.cat.protocol.msgchat.GetChatroomDefaultCoverReq, com.cat.protocol.msgchat.GetChatroomDefaultCoverRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "GetChatroomDefaultCovers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.msgchat.GetChatroomDefaultCoverReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.msgchat.GetChatroomDefaultCoverRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetChatroomDefaultCoversMethod;
  }

  /**
   * GetChatroomApplyMsgList descriptor, id 34, followed in dispatch order by
   * DeleteChatroomApplyMsg at 35.
   */
  public static MethodDescriptor<com.cat.protocol.msgchat.GetChatroomApplyMsgListReq,
      com.cat.protocol.msgchat.GetChatroomApplyMsgListRsp> getGetChatroomApplyMsgListMethod() {
    MethodDescriptor<com.cat.protocol.msgchat.GetChatroomApplyMsgListReq, com.cat.protocol.msgchat.GetChatroomApplyMsgListRsp> getGetChatroomApplyMsgListMethod;
    if ((getGetChatroomApplyMsgListMethod = ChatroomMngServiceGrpc.getGetChatroomApplyMsgListMethod) == null) {
      synchronized (ChatroomMngServiceGrpc.class) {
        if ((getGetChatroomApplyMsgListMethod = ChatroomMngServiceGrpc.getGetChatroomApplyMsgListMethod) == null) {
          ChatroomMngServiceGrpc.getGetChatroomApplyMsgListMethod = getGetChatroomApplyMsgListMethod =
              MethodDescriptor.<com.cat.protocol.msgchat.GetChatroomApplyMsgListReq, com.cat.protocol.msgchat.GetChatroomApplyMsgListRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "GetChatroomApplyMsgList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.msgchat.GetChatroomApplyMsgListReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.msgchat.GetChatroomApplyMsgListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetChatroomApplyMsgListMethod;
  }

  /**
   * DeleteChatroomApplyMsg descriptor, id 35, full name
   * msgchat.ChatroomMngService/DeleteChatroomApplyMsg.
   */
  public static MethodDescriptor<com.cat.protocol.msgchat.DeleteChatroomApplyMsgReq,
      com.cat.protocol.msgchat.DeleteChatroomApplyMsgRsp> getDeleteChatroomApplyMsgMethod() {
    MethodDescriptor<com.cat.protocol.msgchat.DeleteChatroomApplyMsgReq, com.cat.protocol.msgchat.DeleteChatroomApplyMsgRsp> getDeleteChatroomApplyMsgMethod;
    if ((getDeleteChatroomApplyMsgMethod = ChatroomMngServiceGrpc.getDeleteChatroomApplyMsgMethod) == null) {
      synchronized (ChatroomMngServiceGrpc.class) {
        if ((getDeleteChatroomApplyMsgMethod = ChatroomMngServiceGrpc.getDeleteChatroomApplyMsgMethod) == null) {
          ChatroomMngServiceGrpc.getDeleteChatroomApplyMsgMethod = getDeleteChatroomApplyMsgMethod =
              MethodDescriptor.<com.cat.protocol.msgchat.DeleteChatroomApplyMsgReq, com.cat.protocol.msgchat.DeleteChatroomApplyMsgRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "DeleteChatroomApplyMsg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.msgchat.DeleteChatroomApplyMsgReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.msgchat.DeleteChatroomApplyMsgRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteChatroomApplyMsgMethod;
  }

  /**
   * GetChatroomGroupInfo descriptor, id 43. The group calls take ids 39 to 44, from
   * CreateChatroomGroup to SortChatroomGroup.
   */
  public static MethodDescriptor<com.cat.protocol.msgchat.GetChatroomGroupInfoReq,
      com.cat.protocol.msgchat.GetChatroomGroupInfoRsp> getGetChatroomGroupInfoMethod() {
    MethodDescriptor<com.cat.protocol.msgchat.GetChatroomGroupInfoReq, com.cat.protocol.msgchat.GetChatroomGroupInfoRsp> getGetChatroomGroupInfoMethod;
    if ((getGetChatroomGroupInfoMethod = ChatroomMngServiceGrpc.getGetChatroomGroupInfoMethod) == null) {
      synchronized (ChatroomMngServiceGrpc.class) {
        if ((getGetChatroomGroupInfoMethod = ChatroomMngServiceGrpc.getGetChatroomGroupInfoMethod) == null) {
          ChatroomMngServiceGrpc.getGetChatroomGroupInfoMethod = getGetChatroomGroupInfoMethod =
              MethodDescriptor.<com.cat.protocol.msgchat.GetChatroomGroupInfoReq, com.cat.protocol.msgchat.GetChatroomGroupInfoRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "GetChatroomGroupInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.msgchat.GetChatroomGroupInfoReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.msgchat.GetChatroomGroupInfoRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetChatroomGroupInfoMethod;
  }

  /**
   * DeleteChatroomGroup descriptor, id 40, bound directly after CreateChatroomGroup at 39.
   */
  public static MethodDescriptor<com.cat.protocol.msgchat.DeleteChatroomGroupReq,
      com.cat.protocol.msgchat.DeleteChatroomGroupRsp> getDeleteChatroomGroupMethod() {
    MethodDescriptor<com.cat.protocol.msgchat.DeleteChatroomGroupReq, com.cat.protocol.msgchat.DeleteChatroomGroupRsp> getDeleteChatroomGroupMethod;
    if ((getDeleteChatroomGroupMethod = ChatroomMngServiceGrpc.getDeleteChatroomGroupMethod) == null) {
      synchronized (ChatroomMngServiceGrpc.class) {
        if ((getDeleteChatroomGroupMethod = ChatroomMngServiceGrpc.getDeleteChatroomGroupMethod) == null) {
          ChatroomMngServiceGrpc.getDeleteChatroomGroupMethod = getDeleteChatroomGroupMethod =
              MethodDescriptor.<com.cat.protocol.msgchat.DeleteChatroomGroupReq, com.cat.protocol.msgchat.DeleteChatroomGroupRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "DeleteChatroomGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.msgchat.DeleteChatroomGroupReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.msgchat.DeleteChatroomGroupRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteChatroomGroupMethod;
  }

  /**
   * GetMediaQuotaAndLimit descriptor, id 11, full name
   * msgchat.ChatroomMngService/GetMediaQuotaAndLimit.
   */
  public static MethodDescriptor<com.cat.protocol.msgchat.GetMediaQuotaAndLimitReq,
      com.cat.protocol.msgchat.GetMediaQuotaAndLimitRsp> getGetMediaQuotaAndLimitMethod() {
    MethodDescriptor<com.cat.protocol.msgchat.GetMediaQuotaAndLimitReq, com.cat.protocol.msgchat.GetMediaQuotaAndLimitRsp> getGetMediaQuotaAndLimitMethod;
    if ((getGetMediaQuotaAndLimitMethod = ChatroomMngServiceGrpc.getGetMediaQuotaAndLimitMethod) == null) {
      synchronized (ChatroomMngServiceGrpc.class) {
        if ((getGetMediaQuotaAndLimitMethod = ChatroomMngServiceGrpc.getGetMediaQuotaAndLimitMethod) == null) {
          ChatroomMngServiceGrpc.getGetMediaQuotaAndLimitMethod = getGetMediaQuotaAndLimitMethod =
              MethodDescriptor.<com.cat.protocol.msgchat.GetMediaQuotaAndLimitReq, com.cat.protocol.msgchat.GetMediaQuotaAndLimitRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "GetMediaQuotaAndLimit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.msgchat.GetMediaQuotaAndLimitReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.msgchat.GetMediaQuotaAndLimitRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMediaQuotaAndLimitMethod;
  }

  /**
   * Returns the unary descriptor for GetMsgZalleRoHoverInfo and builds it on first use. It
   * never returns null, and repeat calls return the identical object.
   */
  public static MethodDescriptor<GetMsgZalleRoHoverInfoReq,
      GetMsgZalleRoHoverInfoRsp> getGetMsgZalleRoHoverInfoMethod() {
    // Third style: a named builder filled one setter at a time. Its type arguments are inferred
    // from the declared builder type, so the compiler still checks the marshallers below against
    // GetMsgZalleRoHoverInfoReq and Rsp.
    MethodDescriptor<GetMsgZalleRoHoverInfoReq, GetMsgZalleRoHoverInfoRsp> getGetMsgZalleRoHoverInfoMethod;
    if ((getGetMsgZalleRoHoverInfoMethod = ChatroomMngServiceGrpc.getGetMsgZalleRoHoverInfoMethod) == null) {
      synchronized (ChatroomMngServiceGrpc.class) {
        if ((getGetMsgZalleRoHoverInfoMethod = ChatroomMngServiceGrpc.getGetMsgZalleRoHoverInfoMethod) == null) {
          MethodDescriptor.Builder<GetMsgZalleRoHoverInfoReq, GetMsgZalleRoHoverInfoRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Full name msgchat.ChatroomMngService/GetMsgZalleRoHoverInfo, dispatched under id 13.
          // The type, the full name and both marshallers are required, and build() throws
          // NullPointerException if any of these setters is dropped.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "GetMsgZalleRoHoverInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetMsgZalleRoHoverInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetMsgZalleRoHoverInfoRsp.getDefaultInstance()));
          // The field is assigned only after build() returns, so other threads never see a
          // half-configured descriptor. The builder never leaves this block.
          ChatroomMngServiceGrpc.getGetMsgZalleRoHoverInfoMethod = getGetMsgZalleRoHoverInfoMethod = builder.build();
        }
      }
    }
    return getGetMsgZalleRoHoverInfoMethod;
  }

  /**
   * Unary descriptor for GetMsgZalleRoVoteDetail, built once on first call. It uses the same
   * locking steps as the hover-info getter, so any change to that pattern must be made in every
   * getter.
   */
  public static MethodDescriptor<GetMsgZalleRoVoteDetailReq,
      GetMsgZalleRoVoteDetailRsp> getGetMsgZalleRoVoteDetailMethod() {
    MethodDescriptor<GetMsgZalleRoVoteDetailReq, GetMsgZalleRoVoteDetailRsp> getGetMsgZalleRoVoteDetailMethod;
    if ((getGetMsgZalleRoVoteDetailMethod = ChatroomMngServiceGrpc.getGetMsgZalleRoVoteDetailMethod) == null) {
      synchronized (ChatroomMngServiceGrpc.class) {
        if ((getGetMsgZalleRoVoteDetailMethod = ChatroomMngServiceGrpc.getGetMsgZalleRoVoteDetailMethod) == null) {
          MethodDescriptor.Builder<GetMsgZalleRoVoteDetailReq, GetMsgZalleRoVoteDetailRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Full name msgchat.ChatroomMngService/GetMsgZalleRoVoteDetail, dispatched under id 14.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "GetMsgZalleRoVoteDetail"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetMsgZalleRoVoteDetailReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetMsgZalleRoVoteDetailRsp.getDefaultInstance()));
          // Publishes in a chained assignment after build(), so a failure while building leaves
          // the field null and the next call tries again.
          ChatroomMngServiceGrpc.getGetMsgZalleRoVoteDetailMethod = getGetMsgZalleRoVoteDetailMethod = builder.build();
        }
      }
    }
    return getGetMsgZalleRoVoteDetailMethod;
  }

  /**
   * Unary descriptor for GetMsgZalleRoVoterInfo. It is built on first call and shared
   * afterwards.
   */
  public static MethodDescriptor<GetMsgZalleRoVoterInfoReq,
      GetMsgZalleRoVoterInfoRsp> getGetMsgZalleRoVoterInfoMethod() {
    MethodDescriptor<GetMsgZalleRoVoterInfoReq, GetMsgZalleRoVoterInfoRsp> getGetMsgZalleRoVoterInfoMethod;
    if ((getGetMsgZalleRoVoterInfoMethod = ChatroomMngServiceGrpc.getGetMsgZalleRoVoterInfoMethod) == null) {
      synchronized (ChatroomMngServiceGrpc.class) {
        if ((getGetMsgZalleRoVoterInfoMethod = ChatroomMngServiceGrpc.getGetMsgZalleRoVoterInfoMethod) == null) {
          MethodDescriptor.Builder<GetMsgZalleRoVoterInfoReq, GetMsgZalleRoVoterInfoRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Full name msgchat.ChatroomMngService/GetMsgZalleRoVoterInfo, id 15. AddMsgZalleRo
          // follows at 16.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "GetMsgZalleRoVoterInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetMsgZalleRoVoterInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetMsgZalleRoVoterInfoRsp.getDefaultInstance()));
          ChatroomMngServiceGrpc.getGetMsgZalleRoVoterInfoMethod = getGetMsgZalleRoVoterInfoMethod = builder.build();
        }
      }
    }
    return getGetMsgZalleRoVoterInfoMethod;
  }

  /**
   * GetMsgImage descriptor, id 10, built with the same named-builder steps.
   */
  public static MethodDescriptor<GetMsgImageReq,
      GetMsgImageRsp> getGetMsgImageMethod() {
    MethodDescriptor<GetMsgImageReq, GetMsgImageRsp> getGetMsgImageMethod;
    if ((getGetMsgImageMethod = ChatroomMngServiceGrpc.getGetMsgImageMethod) == null) {
      synchronized (ChatroomMngServiceGrpc.class) {
        if ((getGetMsgImageMethod = ChatroomMngServiceGrpc.getGetMsgImageMethod) == null) {
          MethodDescriptor.Builder<GetMsgImageReq, GetMsgImageRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Gives msgchat.ChatroomMngService/GetMsgImage. The server looks up its handler by this
          // exact string, so it must not differ from the name the service descriptor holds, which
          // it cannot while both come from this getter.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "GetMsgImage"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetMsgImageReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetMsgImageRsp.getDefaultInstance()));
          ChatroomMngServiceGrpc.getGetMsgImageMethod = getGetMsgImageMethod = builder.build();
        }
      }
    }
    return getGetMsgImageMethod;
  }

  /**
   * GetPreviewMsg descriptor, id 17, bound directly after AddMsgZalleRo at 16.
   */
  public static MethodDescriptor<GetPreviewMsgReq,
      GetPreviewMsgRsp> getGetPreviewMsgMethod() {
    MethodDescriptor<GetPreviewMsgReq, GetPreviewMsgRsp> getGetPreviewMsgMethod;
    if ((getGetPreviewMsgMethod = ChatroomMngServiceGrpc.getGetPreviewMsgMethod) == null) {
      synchronized (ChatroomMngServiceGrpc.class) {
        if ((getGetPreviewMsgMethod = ChatroomMngServiceGrpc.getGetPreviewMsgMethod) == null) {
          MethodDescriptor.Builder<GetPreviewMsgReq, GetPreviewMsgRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "GetPreviewMsg"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetPreviewMsgReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetPreviewMsgRsp.getDefaultInstance()));
          ChatroomMngServiceGrpc.getGetPreviewMsgMethod = getGetPreviewMsgMethod = builder.build();
        }
      }
    }
    return getGetPreviewMsgMethod;
  }

  /**
   * InviteUser descriptor, id 28, full name msgchat.ChatroomMngService/InviteUser.
   */
  public static MethodDescriptor<InviteUserReq,
      InviteUserRsp> getInviteUserMethod() {
    MethodDescriptor<InviteUserReq, InviteUserRsp> getInviteUserMethod;
    if ((getInviteUserMethod = ChatroomMngServiceGrpc.getInviteUserMethod) == null) {
      synchronized (ChatroomMngServiceGrpc.class) {
        if ((getInviteUserMethod = ChatroomMngServiceGrpc.getInviteUserMethod) == null) {
          MethodDescriptor.Builder<InviteUserReq, InviteUserRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "InviteUser"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              InviteUserReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              InviteUserRsp.getDefaultInstance()));
          ChatroomMngServiceGrpc.getInviteUserMethod = getInviteUserMethod = builder.build();
        }
      }
    }
    return getInviteUserMethod;
  }

  /**
   * JoinChatroom descriptor, id 29, full name msgchat.ChatroomMngService/JoinChatroom.
   */
  public static MethodDescriptor<JoinChatroomReq,
      JoinChatroomRsp> getJoinChatroomMethod() {
    MethodDescriptor<JoinChatroomReq, JoinChatroomRsp> getJoinChatroomMethod;
    if ((getJoinChatroomMethod = ChatroomMngServiceGrpc.getJoinChatroomMethod) == null) {
      synchronized (ChatroomMngServiceGrpc.class) {
        if ((getJoinChatroomMethod = ChatroomMngServiceGrpc.getJoinChatroomMethod) == null) {
          MethodDescriptor.Builder<JoinChatroomReq, JoinChatroomRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "JoinChatroom"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              JoinChatroomReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              JoinChatroomRsp.getDefaultInstance()));
          ChatroomMngServiceGrpc.getJoinChatroomMethod = getJoinChatroomMethod = builder.build();
        }
      }
    }
    return getJoinChatroomMethod;
  }

  /**
   * KickUser descriptor, id 30, full name msgchat.ChatroomMngService/KickUser.
   */
  public static MethodDescriptor<KickUserReq,
      KickUserRsp> getKickUserMethod() {
    MethodDescriptor<KickUserReq, KickUserRsp> getKickUserMethod;
    if ((getKickUserMethod = ChatroomMngServiceGrpc.getKickUserMethod) == null) {
      synchronized (ChatroomMngServiceGrpc.class) {
        if ((getKickUserMethod = ChatroomMngServiceGrpc.getKickUserMethod) == null) {
          MethodDescriptor.Builder<KickUserReq, KickUserRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "KickUser"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              KickUserReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              KickUserRsp.getDefaultInstance()));
          ChatroomMngServiceGrpc.getKickUserMethod = getKickUserMethod = builder.build();
        }
      }
    }
    return getKickUserMethod;
  }

  /**
   * MarkGroupMessageAsRead descriptor, id 18, full name
   * msgchat.ChatroomMngService/MarkGroupMessageAsRead.
   */
  public static MethodDescriptor<MarkGroupMessageAsReadReq,
      MarkGroupMessageAsReadRsp> getMarkGroupMessageAsReadMethod() {
    MethodDescriptor<MarkGroupMessageAsReadReq, MarkGroupMessageAsReadRsp> getMarkGroupMessageAsReadMethod;
    if ((getMarkGroupMessageAsReadMethod = ChatroomMngServiceGrpc.getMarkGroupMessageAsReadMethod) == null) {
      synchronized (ChatroomMngServiceGrpc.class) {
        if ((getMarkGroupMessageAsReadMethod = ChatroomMngServiceGrpc.getMarkGroupMessageAsReadMethod) == null) {
          MethodDescriptor.Builder<MarkGroupMessageAsReadReq, MarkGroupMessageAsReadRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "MarkGroupMessageAsRead"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              MarkGroupMessageAsReadReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              MarkGroupMessageAsReadRsp.getDefaultInstance()));
          ChatroomMngServiceGrpc.getMarkGroupMessageAsReadMethod = getMarkGroupMessageAsReadMethod = builder.build();
        }
      }
    }
    return getMarkGroupMessageAsReadMethod;
  }

  /**
   * ModifyChatroomGroupInfo descriptor, id 41, one of the group calls at 39 to 44.
   */
  public static MethodDescriptor<ModifyChatroomGroupInfoReq,
      ModifyChatroomGroupInfoRsp> getModifyChatroomGroupInfoMethod() {
    MethodDescriptor<ModifyChatroomGroupInfoReq, ModifyChatroomGroupInfoRsp> getModifyChatroomGroupInfoMethod;
    if ((getModifyChatroomGroupInfoMethod = ChatroomMngServiceGrpc.getModifyChatroomGroupInfoMethod) == null) {
      synchronized (ChatroomMngServiceGrpc.class) {
        if ((getModifyChatroomGroupInfoMethod = ChatroomMngServiceGrpc.getModifyChatroomGroupInfoMethod) == null) {
          MethodDescriptor.Builder<ModifyChatroomGroupInfoReq, ModifyChatroomGroupInfoRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "ModifyChatroomGroupInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              ModifyChatroomGroupInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              ModifyChatroomGroupInfoRsp.getDefaultInstance()));
          ChatroomMngServiceGrpc.getModifyChatroomGroupInfoMethod = getModifyChatroomGroupInfoMethod = builder.build();
        }
      }
    }
    return getModifyChatroomGroupInfoMethod;
  }

  /**
   * MoveChatroomGroup descriptor, id 42, full name msgchat.ChatroomMngService/MoveChatroomGroup.
   */
  public static MethodDescriptor<MoveChatroomGroupReq,
      MoveChatroomGroupRsp> getMoveChatroomGroupMethod() {
    MethodDescriptor<MoveChatroomGroupReq, MoveChatroomGroupRsp> getMoveChatroomGroupMethod;
    if ((getMoveChatroomGroupMethod = ChatroomMngServiceGrpc.getMoveChatroomGroupMethod) == null) {
      synchronized (ChatroomMngServiceGrpc.class) {
        if ((getMoveChatroomGroupMethod = ChatroomMngServiceGrpc.getMoveChatroomGroupMethod) == null) {
          MethodDescriptor.Builder<MoveChatroomGroupReq, MoveChatroomGroupRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "MoveChatroomGroup"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              MoveChatroomGroupReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              MoveChatroomGroupRsp.getDefaultInstance()));
          ChatroomMngServiceGrpc.getMoveChatroomGroupMethod = getMoveChatroomGroupMethod = builder.build();
        }
      }
    }
    return getMoveChatroomGroupMethod;
  }

  /**
   * MuteUser descriptor, id 0, the first method added by getServiceDescriptor and the first bound
   * by bindService.
   */
  public static MethodDescriptor<MuteUserReq,
      MuteUserRsp> getMuteUserMethod() {
    MethodDescriptor<MuteUserReq, MuteUserRsp> getMuteUserMethod;
    if ((getMuteUserMethod = ChatroomMngServiceGrpc.getMuteUserMethod) == null) {
      synchronized (ChatroomMngServiceGrpc.class) {
        if ((getMuteUserMethod = ChatroomMngServiceGrpc.getMuteUserMethod) == null) {
          MethodDescriptor.Builder<MuteUserReq, MuteUserRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "MuteUser"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              MuteUserReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              MuteUserRsp.getDefaultInstance()));
          ChatroomMngServiceGrpc.getMuteUserMethod = getMuteUserMethod = builder.build();
        }
      }
    }
    return getMuteUserMethod;
  }

  /**
   * ReceiveChatroomAward descriptor, id 21, full name
   * msgchat.ChatroomMngService/ReceiveChatroomAward.
   */
  public static MethodDescriptor<ReceiveChatroomAwardReq,
      ReceiveChatroomAwardRsp> getReceiveChatroomAwardMethod() {
    MethodDescriptor<ReceiveChatroomAwardReq, ReceiveChatroomAwardRsp> getReceiveChatroomAwardMethod;
    if ((getReceiveChatroomAwardMethod = ChatroomMngServiceGrpc.getReceiveChatroomAwardMethod) == null) {
      synchronized (ChatroomMngServiceGrpc.class) {
        if ((getReceiveChatroomAwardMethod = ChatroomMngServiceGrpc.getReceiveChatroomAwardMethod) == null) {
          MethodDescriptor.Builder<ReceiveChatroomAwardReq, ReceiveChatroomAwardRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "ReceiveChatroomAward"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              ReceiveChatroomAwardReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              ReceiveChatroomAwardRsp.getDefaultInstance()));
          ChatroomMngServiceGrpc.getReceiveChatroomAwardMethod = getReceiveChatroomAwardMethod = builder.build();
        }
      }
    }
    return getReceiveChatroomAwardMethod;
  }

  /**
   * RevokeChatroomMsg descriptor, id 9, full name msgchat.ChatroomMngService/RevokeChatroomMsg.
   */
  public static MethodDescriptor<RevokeChatroomMsgReq,
      RevokeChatroomMsgRsp> getRevokeChatroomMsgMethod() {
    MethodDescriptor<RevokeChatroomMsgReq, RevokeChatroomMsgRsp> getRevokeChatroomMsgMethod;
    if ((getRevokeChatroomMsgMethod = ChatroomMngServiceGrpc.getRevokeChatroomMsgMethod) == null) {
      synchronized (ChatroomMngServiceGrpc.class) {
        if ((getRevokeChatroomMsgMethod = ChatroomMngServiceGrpc.getRevokeChatroomMsgMethod) == null) {
          MethodDescriptor.Builder<RevokeChatroomMsgReq, RevokeChatroomMsgRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "RevokeChatroomMsg"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              RevokeChatroomMsgReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              RevokeChatroomMsgRsp.getDefaultInstance()));
          ChatroomMngServiceGrpc.getRevokeChatroomMsgMethod = getRevokeChatroomMsgMethod = builder.build();
        }
      }
    }
    return getRevokeChatroomMsgMethod;
  }

    /**
     * SetChatStartPageReaded descriptor, id 6, written in a fourth style with a raw builder. It
     * uses the same double-checked steps as the other getters.
     */
    public static MethodDescriptor<SetChatStartPageReadedReq, SetChatStartPageReadedRsp> getSetChatStartPageReadedMethod() {
        // The local carries a 2 suffix to stay apart from the static field, so the field is
        // reached here by its simple name.
        MethodDescriptor<SetChatStartPageReadedReq, SetChatStartPageReadedRsp> getSetChatStartPageReadedMethod2 = getSetChatStartPageReadedMethod;
        if (getSetChatStartPageReadedMethod2 == null) {
            synchronized (ChatroomMngServiceGrpc.class) {
                getSetChatStartPageReadedMethod2 = getSetChatStartPageReadedMethod;
                if (getSetChatStartPageReadedMethod2 == null) {
                    // Declared raw, so the compiler does not tie the marshaller types to
                    // SetChatStartPageReadedReq and Rsp, and build() returns a raw descriptor that
                    // the assignment accepts unchecked. Keep the two default instances below
                    // matching the field's type by hand, since a mismatch would only show when a
                    // message is parsed or cast.
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "SetChatStartPageReaded"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(SetChatStartPageReadedReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(SetChatStartPageReadedRsp.getDefaultInstance()));
                    // Builds into the local, then publishes to the volatile field on the next
                    // line, so the field only ever holds a finished descriptor.
                    getSetChatStartPageReadedMethod2 = newBuilder.build();
                    getSetChatStartPageReadedMethod = getSetChatStartPageReadedMethod2;
                }
            }
        }
        return getSetChatStartPageReadedMethod2;
    }

    /**
     * SetChatroomCategoryInfo descriptor, id 48. The RPC is named SetChatroomCategoryInfo while
     * its messages are SetChatroomCategoryReq and Rsp. The full name keeps the Info suffix, and
     * the raw builder needs the same care with marshaller types as the getter above.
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
     * SetChatroomCover descriptor, id 47, full name msgchat.ChatroomMngService/SetChatroomCover,
     * built with a raw builder.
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
     * SetChatroomLanguage descriptor, id 49, full name
     * msgchat.ChatroomMngService/SetChatroomLanguage.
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
     * SetChatroomMute descriptor, id 3. It is a separate RPC from MuteUser at id 0, with its own
     * messages and its own handler method.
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
     * SetChatroomName descriptor, id 32, full name msgchat.ChatroomMngService/SetChatroomName.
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
     * SetChatroomNotice descriptor, id 33. Its name differs by one letter from SetChatroomNotify
     * at id 2, so check the full name string when copying either block.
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
     * SetChatroomNotify descriptor, id 2, full name msgchat.ChatroomMngService/SetChatroomNotify.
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
     * SetChatroomPermission descriptor, id 4. SetChatroomPermissionV2 at id 5 is a separate RPC
     * with its own messages and getter.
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
     * SetChatroomPermissionV2 descriptor, id 5. Its full name ends in PermissionV2, so it never
     * collides with SetChatroomPermission in the duplicate-name check done by the service
     * descriptor.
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
     * SetChatroomSlowMode descriptor, id 52, the highest id and the last method added to the
     * service descriptor.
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
     * Builds the service-wide descriptor once, with the same double-checked steps as the method
     * getters, and returns the cached one afterwards. It calls all 53 getters while already
     * holding the class lock. Java monitors are reentrant, so the nested synchronized blocks in
     * those getters go ahead instead of deadlocking.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor localServiceDescriptor = serviceDescriptor;
        if (localServiceDescriptor == null) {
            synchronized (ChatroomMngServiceGrpc.class) {
                localServiceDescriptor = serviceDescriptor;
                if (localServiceDescriptor == null) {
                    // ServiceDescriptor building checks that the service part of every added
                    // method equals this name and that no full method name appears twice, and it
                    // throws IllegalArgumentException otherwise.
                    ServiceDescriptor.Builder builder =
                            ServiceDescriptor.newBuilder("msgchat.ChatroomMngService");
                    // Methods are added in dispatch-id order, 0 through 52. The list must name
                    // every RPC that bindService binds, because ServerServiceDefinition refuses
                    // both a descriptor entry with no handler and a handler with no entry.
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
                    // UpdateJoinedChatChannelPosition takes position 23 here to match its id, even
                    // though its getter sits near the end of the class.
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
                    // Built into the local before the field is written, so threads reading outside
                    // the lock see either null or the finished descriptor.
                    localServiceDescriptor = builder.build();
                    serviceDescriptor = localServiceDescriptor;
                }
            }
        }
        // Every later call returns this same object, which bindService then hands to
        // ServerServiceDefinition.builder.
        return localServiceDescriptor;
    }
    /**
     * No instances: the class only holds static getters, stub factories and nested types.
     */
    private ChatroomMngServiceGrpc() {
    }

    /**
     * SetRedDotReaded descriptor, id 38, written in a fifth style: the local has the field's name,
     * the field is reached through the class name, and the builder is typed.
     */
    public static MethodDescriptor<SetRedDotReadedReq, SetRedDotReadedRsp> getSetRedDotReadedMethod() {
        MethodDescriptor<SetRedDotReadedReq, SetRedDotReadedRsp> getSetRedDotReadedMethod = ChatroomMngServiceGrpc.getSetRedDotReadedMethod;
        if (getSetRedDotReadedMethod == null) {
            synchronized (ChatroomMngServiceGrpc.class) {
                getSetRedDotReadedMethod = ChatroomMngServiceGrpc.getSetRedDotReadedMethod;
                if (getSetRedDotReadedMethod == null) {
                    MethodDescriptor.Builder<SetRedDotReadedReq, SetRedDotReadedRsp> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "SetRedDotReaded"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(SetRedDotReadedReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(SetRedDotReadedRsp.getDefaultInstance()));
                    // Published only after build() returns, so on a failure the field stays null
                    // for the next attempt.
                    getSetRedDotReadedMethod = newBuilder.build();
                    ChatroomMngServiceGrpc.getSetRedDotReadedMethod = getSetRedDotReadedMethod;
                }
            }
        }
        return getSetRedDotReadedMethod;
    }

    /**
     * ShareInviteLink descriptor, id 50, full name msgchat.ChatroomMngService/ShareInviteLink.
     */
    public static MethodDescriptor<ShareInviteLinkReq, ShareInviteLinkRsp> getShareInviteLinkMethod() {
        MethodDescriptor<ShareInviteLinkReq, ShareInviteLinkRsp> getShareInviteLinkMethod = ChatroomMngServiceGrpc.getShareInviteLinkMethod;
        if (getShareInviteLinkMethod == null) {
            synchronized (ChatroomMngServiceGrpc.class) {
                getShareInviteLinkMethod = ChatroomMngServiceGrpc.getShareInviteLinkMethod;
                if (getShareInviteLinkMethod == null) {
                    MethodDescriptor.Builder<ShareInviteLinkReq, ShareInviteLinkRsp> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "ShareInviteLink"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(ShareInviteLinkReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(ShareInviteLinkRsp.getDefaultInstance()));
                    getShareInviteLinkMethod = newBuilder.build();
                    ChatroomMngServiceGrpc.getShareInviteLinkMethod = getShareInviteLinkMethod;
                }
            }
        }
        return getShareInviteLinkMethod;
    }

    /**
     * SortChatroomGroup descriptor, id 44, the last of the group calls.
     */
    public static MethodDescriptor<SortChatroomGroupReq, SortChatroomGroupRsp> getSortChatroomGroupMethod() {
        MethodDescriptor<SortChatroomGroupReq, SortChatroomGroupRsp> getSortChatroomGroupMethod = ChatroomMngServiceGrpc.getSortChatroomGroupMethod;
        if (getSortChatroomGroupMethod == null) {
            synchronized (ChatroomMngServiceGrpc.class) {
                getSortChatroomGroupMethod = ChatroomMngServiceGrpc.getSortChatroomGroupMethod;
                if (getSortChatroomGroupMethod == null) {
                    MethodDescriptor.Builder<SortChatroomGroupReq, SortChatroomGroupRsp> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "SortChatroomGroup"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(SortChatroomGroupReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(SortChatroomGroupRsp.getDefaultInstance()));
                    getSortChatroomGroupMethod = newBuilder.build();
                    ChatroomMngServiceGrpc.getSortChatroomGroupMethod = getSortChatroomGroupMethod;
                }
            }
        }
        return getSortChatroomGroupMethod;
    }

    /**
     * UpdateJoinedChatChannelPosition descriptor, id 23, full name
     * msgchat.ChatroomMngService/UpdateJoinedChatChannelPosition. It sits between
     * GetJoinedChatChannelList at 22 and GetChatroomOpAuth at 24 in dispatch order.
     */
    public static MethodDescriptor<UpdateJoinedChatChannelPositionReq, UpdateJoinedChatChannelPositionRsp> getUpdateJoinedChatChannelPositionMethod() {
        MethodDescriptor<UpdateJoinedChatChannelPositionReq, UpdateJoinedChatChannelPositionRsp> getUpdateJoinedChatChannelPositionMethod = ChatroomMngServiceGrpc.getUpdateJoinedChatChannelPositionMethod;
        if (getUpdateJoinedChatChannelPositionMethod == null) {
            synchronized (ChatroomMngServiceGrpc.class) {
                getUpdateJoinedChatChannelPositionMethod = ChatroomMngServiceGrpc.getUpdateJoinedChatChannelPositionMethod;
                if (getUpdateJoinedChatChannelPositionMethod == null) {
                    MethodDescriptor.Builder<UpdateJoinedChatChannelPositionReq, UpdateJoinedChatChannelPositionRsp> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "UpdateJoinedChatChannelPosition"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(UpdateJoinedChatChannelPositionReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(UpdateJoinedChatChannelPositionRsp.getDefaultInstance()));
                    getUpdateJoinedChatChannelPositionMethod = newBuilder.build();
                    ChatroomMngServiceGrpc.getUpdateJoinedChatChannelPositionMethod = getUpdateJoinedChatChannelPositionMethod;
                }
            }
        }
        return getUpdateJoinedChatChannelPositionMethod;
    }

    /**
     * Creates the callback-style client. AbstractAsyncStub.newStub calls the factory with this
     * channel and the default call options. The anonymous factory is needed because the stub's
     * constructor is private. Variants with other options come from the inherited with methods,
     * which call build instead of this factory.
     */
    public static ChatroomMngServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<ChatroomMngServiceStub>() {
            @Override
            public ChatroomMngServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new ChatroomMngServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates the synchronous client with default call options, in the same way as newStub. Its
     * calls hold the calling thread until the response or an error arrives.
     */
    public static ChatroomMngServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<ChatroomMngServiceBlockingStub>() {
            @Override
            public ChatroomMngServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new ChatroomMngServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates the future-style client with default call options, through the same factory pattern
     * as the other two stub kinds.
     */
    public static ChatroomMngServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<ChatroomMngServiceFutureStub>() {
            @Override
            public ChatroomMngServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new ChatroomMngServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Server-side adapter that gRPC calls for each incoming request. bindService makes one per
     * RPC, holding the implementation and that RPC's id. It implements all four ServerCalls method
     * shapes, but bindService wraps every instance with asyncUnaryCall, so only the invoke that
     * takes a request and an observer is reached. A handler given the wrong id casts the request
     * to another RPC's type and throws ClassCastException.
     */
    public static final class MethodHandlers<Req, Resp> implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>, io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Fixed at construction and used only to pick the switch case. The valid values are 0 to
         * 52.
         */
        private final int methodId;
        /**
         * Receives every dispatched call, normally a subclass that overrides some handler methods
         * and inherits the UNIMPLEMENTED defaults for the rest.
         */
        private final ChatroomMngServiceImplBase serviceImpl;

        /**
         * The unchecked warning covers the StreamObserver casts, which the compiler cannot verify
         * because of erasure. The request casts are still checked at run time.
         */
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // Routing example: a handler built with id 26 takes case 26, casts the request to
            // CreateChatroomReq and calls createChatroom. If the same handler were registered
            // under MuteUser, a MuteUserReq would reach this cast and throw ClassCastException.
            switch (methodId) {
                case 0:
                    // The observer goes to the handler unchanged, and the handler is responsible
                    // for completing it with onNext and onCompleted, or with onError.
                    serviceImpl.muteUser((MuteUserReq) request, (StreamObserver<MuteUserRsp>) responseObserver);
                    break;
                case 1:
                    serviceImpl.getChatroomSettings((GetChatroomSettingsReq) request, (StreamObserver<GetChatroomSettingsRsp>) responseObserver);
                    break;
                case 2:
                    serviceImpl.setChatroomNotify((SetChatroomNotifyReq) request, (StreamObserver<SetChatroomNotifyRsp>) responseObserver);
                    break;
                case 3:
                    serviceImpl.setChatroomMute((SetChatroomMuteReq) request, (StreamObserver<SetChatroomMuteRsp>) responseObserver);
                    break;
                case 4:
                    serviceImpl.setChatroomPermission((SetChatroomPermissionReq) request, (StreamObserver<SetChatroomPermissionRsp>) responseObserver);
                    break;
                case 5:
                    serviceImpl.setChatroomPermissionV2((SetChatroomPermissionV2Req) request, (StreamObserver<SetChatroomPermissionV2Rsp>) responseObserver);
                    break;
                case 6:
                    serviceImpl.setChatStartPageReaded((SetChatStartPageReadedReq) request, (StreamObserver<SetChatStartPageReadedRsp>) responseObserver);
                    break;
                case 7:
                    serviceImpl.batchGetUserInfo((BatchGetUserInfoReq) request, (StreamObserver<BatchGetUserInfoRsp>) responseObserver);
                    break;
                case 8:
                    serviceImpl.batchGetChatroomAndUserSetting((BatchGetChatroomAndUserSettingReq) request, (StreamObserver<BatchGetChatroomAndUserSettingRsp>) responseObserver);
                    break;
                case 9:
                    serviceImpl.revokeChatroomMsg((RevokeChatroomMsgReq) request, (StreamObserver<RevokeChatroomMsgRsp>) responseObserver);
                    break;
                case 10:
                    serviceImpl.getMsgImage((GetMsgImageReq) request, (StreamObserver<GetMsgImageRsp>) responseObserver);
                    break;
                case 11:
                    serviceImpl.getMediaQuotaAndLimit((GetMediaQuotaAndLimitReq) request, (StreamObserver<GetMediaQuotaAndLimitRsp>) responseObserver);
                    break;
                case 12:
                    serviceImpl.batchGetMsgEmoteReactions((BatchGetMsgEmoteReactionsReq) request, (StreamObserver<BatchGetMsgEmoteReactionsRsp>) responseObserver);
                    break;
                // Ids 13 to 16 dispatch to the four ZalleRo handlers. Their request types must
                // match the descriptors that bindService registers under the same numbers.
                case 13:
                    serviceImpl.getMsgZalleRoHoverInfo((GetMsgZalleRoHoverInfoReq) request, (StreamObserver<GetMsgZalleRoHoverInfoRsp>) responseObserver);
                    break;
                case 14:
                    serviceImpl.getMsgZalleRoVoteDetail((GetMsgZalleRoVoteDetailReq) request, (StreamObserver<GetMsgZalleRoVoteDetailRsp>) responseObserver);
                    break;
                case 15:
                    serviceImpl.getMsgZalleRoVoterInfo((GetMsgZalleRoVoterInfoReq) request, (StreamObserver<GetMsgZalleRoVoterInfoRsp>) responseObserver);
                    break;
                case 16:
                    serviceImpl.addMsgZalleRo((AddMsgZalleRoReq) request, (StreamObserver<AddMsgZalleRoRsp>) responseObserver);
                    break;
                case 17:
                    serviceImpl.getPreviewMsg((GetPreviewMsgReq) request, (StreamObserver<GetPreviewMsgRsp>) responseObserver);
                    break;
                case 18:
                    serviceImpl.markGroupMessageAsRead((MarkGroupMessageAsReadReq) request, (StreamObserver<MarkGroupMessageAsReadRsp>) responseObserver);
                    break;
                case 19:
                    serviceImpl.getAtAllUnreadNum((GetAtAllUnreadNumReq) request, (StreamObserver<GetAtAllUnreadNumRsp>) responseObserver);
                    break;
                case 20:
                    serviceImpl.getChatroomDefaultCovers((GetChatroomDefaultCoverReq) request, (StreamObserver<GetChatroomDefaultCoverRsp>) responseObserver);
                    break;
                case 21:
                    serviceImpl.receiveChatroomAward((ReceiveChatroomAwardReq) request, (StreamObserver<ReceiveChatroomAwardRsp>) responseObserver);
                    break;
                case 22:
                    serviceImpl.getJoinedChatChannelList((GetJoinedChatChannelListReq) request, (StreamObserver<GetJoinedChatChannelListRsp>) responseObserver);
                    break;
                case 23:
                    serviceImpl.updateJoinedChatChannelPosition((UpdateJoinedChatChannelPositionReq) request, (StreamObserver<UpdateJoinedChatChannelPositionRsp>) responseObserver);
                    break;
                case 24:
                    serviceImpl.getChatroomOpAuth((GetChatroomOpAuthReq) request, (StreamObserver<GetChatroomOpAuthRsp>) responseObserver);
                    break;
                case 25:
                    serviceImpl.batchGetChatroomNotifySetting((BatchGetChatroomNotifySettingReq) request, (StreamObserver<BatchGetChatroomNotifySettingRsp>) responseObserver);
                    break;
                case 26:
                    serviceImpl.createChatroom((CreateChatroomReq) request, (StreamObserver<CreateChatroomRsp>) responseObserver);
                    break;
                case 27:
                    serviceImpl.deleteChatroom((DeleteChatroomReq) request, (StreamObserver<DeleteChatroomRsp>) responseObserver);
                    break;
                case 28:
                    serviceImpl.inviteUser((InviteUserReq) request, (StreamObserver<InviteUserRsp>) responseObserver);
                    break;
                case 29:
                    serviceImpl.joinChatroom((JoinChatroomReq) request, (StreamObserver<JoinChatroomRsp>) responseObserver);
                    break;
                case 30:
                    serviceImpl.kickUser((KickUserReq) request, (StreamObserver<KickUserRsp>) responseObserver);
                    break;
                case 31:
                    serviceImpl.exitChatroom((ExitChatroomReq) request, (StreamObserver<ExitChatroomRsp>) responseObserver);
                    break;
                case 32:
                    serviceImpl.setChatroomName((SetChatroomNameReq) request, (StreamObserver<SetChatroomNameRsp>) responseObserver);
                    break;
                case 33:
                    serviceImpl.setChatroomNotice((SetChatroomNoticeReq) request, (StreamObserver<SetChatroomNoticeRsp>) responseObserver);
                    break;
                case 34:
                    serviceImpl.getChatroomApplyMsgList((GetChatroomApplyMsgListReq) request, (StreamObserver<GetChatroomApplyMsgListRsp>) responseObserver);
                    break;
                case 35:
                    serviceImpl.deleteChatroomApplyMsg((DeleteChatroomApplyMsgReq) request, (StreamObserver<DeleteChatroomApplyMsgRsp>) responseObserver);
                    break;
                case 36:
                    serviceImpl.acceptJoinChatroom((AcceptJoinChatroomReq) request, (StreamObserver<AcceptJoinChatroomRsp>) responseObserver);
                    break;
                case 37:
                    serviceImpl.applyToJoinChatroom((ApplyToJoinChatroomReq) request, (StreamObserver<ApplyToJoinChatroomRsp>) responseObserver);
                    break;
                case 38:
                    serviceImpl.setRedDotReaded((SetRedDotReadedReq) request, (StreamObserver<SetRedDotReadedRsp>) responseObserver);
                    break;
                case 39:
                    serviceImpl.createChatroomGroup((CreateChatroomGroupReq) request, (StreamObserver<CreateChatroomGroupRsp>) responseObserver);
                    break;
                case 40:
                    serviceImpl.deleteChatroomGroup((DeleteChatroomGroupReq) request, (StreamObserver<DeleteChatroomGroupRsp>) responseObserver);
                    break;
                case 41:
                    serviceImpl.modifyChatroomGroupInfo((ModifyChatroomGroupInfoReq) request, (StreamObserver<ModifyChatroomGroupInfoRsp>) responseObserver);
                    break;
                case 42:
                    serviceImpl.moveChatroomGroup((MoveChatroomGroupReq) request, (StreamObserver<MoveChatroomGroupRsp>) responseObserver);
                    break;
                case 43:
                    serviceImpl.getChatroomGroupInfo((GetChatroomGroupInfoReq) request, (StreamObserver<GetChatroomGroupInfoRsp>) responseObserver);
                    break;
                case 44:
                    serviceImpl.sortChatroomGroup((SortChatroomGroupReq) request, (StreamObserver<SortChatroomGroupRsp>) responseObserver);
                    break;
                case 45:
                    serviceImpl.getChatroomList((GetChatroomListReq) request, (StreamObserver<GetChatroomListRsp>) responseObserver);
                    break;
                case 46:
                    serviceImpl.getChatroomMemberList((GetChatroomMemberListReq) request, (StreamObserver<GetChatroomMemberListRsp>) responseObserver);
                    break;
                case 47:
                    serviceImpl.setChatroomCover((SetChatroomCoverReq) request, (StreamObserver<SetChatroomCoverRsp>) responseObserver);
                    break;
                case 48:
                    serviceImpl.setChatroomCategoryInfo((SetChatroomCategoryReq) request, (StreamObserver<SetChatroomCategoryRsp>) responseObserver);
                    break;
                case 49:
                    serviceImpl.setChatroomLanguage((SetChatroomLanguageReq) request, (StreamObserver<SetChatroomLanguageRsp>) responseObserver);
                    break;
                case 50:
                    serviceImpl.shareInviteLink((ShareInviteLinkReq) request, (StreamObserver<ShareInviteLinkRsp>) responseObserver);
                    break;
                case 51:
                    serviceImpl.getCardInfoByToken((GetCardInfoByTokenReq) request, (StreamObserver<GetCardInfoByTokenRsp>) responseObserver);
                    break;
                case 52:
                    serviceImpl.setChatroomSlowMode((SetChatroomSlowModeReq) request, (StreamObserver<SetChatroomSlowModeRsp>) responseObserver);
                    break;
                // Reached only if a MethodHandlers is constructed with an id outside 0 to 52,
                // which bindService never does. AssertionError is an Error, so catch blocks for
                // Exception do not stop it.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point required by the client-streaming and bidi-streaming interfaces. No
         * RPC here streams, so the switch has no cases and any call throws AssertionError.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Stores the implementation and id without checking either, so a bad id only shows when a
         * request arrives.
         */
        public MethodHandlers(ChatroomMngServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }
    }

    /**
     * Future stub: each call returns a future of the single response (no app code calls the
     * service this way).
     */
    public static final class ChatroomMngServiceFutureStub extends AbstractFutureStub<ChatroomMngServiceFutureStub> {
        /**
         * Private, so instances come only from newFutureStub or from build.
         */
        private ChatroomMngServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this whenever an option changes, for example through
         * withDeadlineAfter, and returns a new stub instead of altering this one.
         */
        @Override
        public ChatroomMngServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new ChatroomMngServiceFutureStub(channel, callOptions);
        }
    }

    /**
     * Synchronous client. Each method fetches its cached descriptor and calls
     * ClientCalls.blockingUnaryCall with this stub's channel and options. It returns the single
     * response, or throws StatusRuntimeException if the call ends with a non-OK status. The
     * current thread waits for the whole round trip.
     */
    public static final class ChatroomMngServiceBlockingStub extends AbstractBlockingStub<ChatroomMngServiceBlockingStub> {
        /**
         * Example of the shared pattern: the request goes out under
         * msgchat.ChatroomMngService/AcceptJoinChatroom, and the server dispatches it to id 36.
         */
        public AcceptJoinChatroomRsp acceptJoinChatroom(AcceptJoinChatroomReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getAcceptJoinChatroomMethod(), getCallOptions(), request);
        }

        public AddMsgZalleRoRsp addMsgZalleRo(AddMsgZalleRoReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getAddMsgZalleRoMethod(), getCallOptions(), request);
        }

        public ApplyToJoinChatroomRsp applyToJoinChatroom(ApplyToJoinChatroomReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getApplyToJoinChatroomMethod(), getCallOptions(), request);
        }

        public BatchGetChatroomAndUserSettingRsp batchGetChatroomAndUserSetting(BatchGetChatroomAndUserSettingReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getBatchGetChatroomAndUserSettingMethod(), getCallOptions(), request);
        }

        public BatchGetChatroomNotifySettingRsp batchGetChatroomNotifySetting(BatchGetChatroomNotifySettingReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getBatchGetChatroomNotifySettingMethod(), getCallOptions(), request);
        }

        public BatchGetMsgEmoteReactionsRsp batchGetMsgEmoteReactions(BatchGetMsgEmoteReactionsReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getBatchGetMsgEmoteReactionsMethod(), getCallOptions(), request);
        }

        public BatchGetUserInfoRsp batchGetUserInfo(BatchGetUserInfoReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getBatchGetUserInfoMethod(), getCallOptions(), request);
        }

        /**
         * Against a server whose implementation keeps the base default, this throws
         * StatusRuntimeException with code UNIMPLEMENTED.
         */
        public CreateChatroomRsp createChatroom(CreateChatroomReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getCreateChatroomMethod(), getCallOptions(), request);
        }

        public CreateChatroomGroupRsp createChatroomGroup(CreateChatroomGroupReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getCreateChatroomGroupMethod(), getCallOptions(), request);
        }

        public DeleteChatroomRsp deleteChatroom(DeleteChatroomReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getDeleteChatroomMethod(), getCallOptions(), request);
        }

        public DeleteChatroomApplyMsgRsp deleteChatroomApplyMsg(DeleteChatroomApplyMsgReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getDeleteChatroomApplyMsgMethod(), getCallOptions(), request);
        }

        public DeleteChatroomGroupRsp deleteChatroomGroup(DeleteChatroomGroupReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getDeleteChatroomGroupMethod(), getCallOptions(), request);
        }

        public ExitChatroomRsp exitChatroom(ExitChatroomReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getExitChatroomMethod(), getCallOptions(), request);
        }

        public GetAtAllUnreadNumRsp getAtAllUnreadNum(GetAtAllUnreadNumReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getGetAtAllUnreadNumMethod(), getCallOptions(), request);
        }

        public GetCardInfoByTokenRsp getCardInfoByToken(GetCardInfoByTokenReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getGetCardInfoByTokenMethod(), getCallOptions(), request);
        }

        public GetChatroomApplyMsgListRsp getChatroomApplyMsgList(GetChatroomApplyMsgListReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getGetChatroomApplyMsgListMethod(), getCallOptions(), request);
        }

        /**
         * Takes GetChatroomDefaultCoverReq, with the singular name, but uses the descriptor named
         * GetChatroomDefaultCovers. The method name and the message name differ on purpose of the
         * protocol, not by mistake of this stub.
         */
        public GetChatroomDefaultCoverRsp getChatroomDefaultCovers(GetChatroomDefaultCoverReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getGetChatroomDefaultCoversMethod(), getCallOptions(), request);
        }

        public GetChatroomGroupInfoRsp getChatroomGroupInfo(GetChatroomGroupInfoReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getGetChatroomGroupInfoMethod(), getCallOptions(), request);
        }

        public GetChatroomListRsp getChatroomList(GetChatroomListReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getGetChatroomListMethod(), getCallOptions(), request);
        }

        public GetChatroomMemberListRsp getChatroomMemberList(GetChatroomMemberListReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getGetChatroomMemberListMethod(), getCallOptions(), request);
        }

        public GetChatroomOpAuthRsp getChatroomOpAuth(GetChatroomOpAuthReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getGetChatroomOpAuthMethod(), getCallOptions(), request);
        }

        public GetChatroomSettingsRsp getChatroomSettings(GetChatroomSettingsReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getGetChatroomSettingsMethod(), getCallOptions(), request);
        }

        public GetJoinedChatChannelListRsp getJoinedChatChannelList(GetJoinedChatChannelListReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getGetJoinedChatChannelListMethod(), getCallOptions(), request);
        }

        public GetMediaQuotaAndLimitRsp getMediaQuotaAndLimit(GetMediaQuotaAndLimitReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getGetMediaQuotaAndLimitMethod(), getCallOptions(), request);
        }

        /**
         * Same blocking pattern for the hover-info call at id 13. The response type comes from the
         * descriptor's marshaller, so it is always a GetMsgZalleRoHoverInfoRsp.
         */
        public GetMsgZalleRoHoverInfoRsp getMsgZalleRoHoverInfo(GetMsgZalleRoHoverInfoReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getGetMsgZalleRoHoverInfoMethod(), getCallOptions(), request);
        }

        public GetMsgZalleRoVoteDetailRsp getMsgZalleRoVoteDetail(GetMsgZalleRoVoteDetailReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getGetMsgZalleRoVoteDetailMethod(), getCallOptions(), request);
        }

        public GetMsgZalleRoVoterInfoRsp getMsgZalleRoVoterInfo(GetMsgZalleRoVoterInfoReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getGetMsgZalleRoVoterInfoMethod(), getCallOptions(), request);
        }

        public GetMsgImageRsp getMsgImage(GetMsgImageReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getGetMsgImageMethod(), getCallOptions(), request);
        }

        public GetPreviewMsgRsp getPreviewMsg(GetPreviewMsgReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getGetPreviewMsgMethod(), getCallOptions(), request);
        }

        public InviteUserRsp inviteUser(InviteUserReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getInviteUserMethod(), getCallOptions(), request);
        }

        public JoinChatroomRsp joinChatroom(JoinChatroomReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getJoinChatroomMethod(), getCallOptions(), request);
        }

        public KickUserRsp kickUser(KickUserReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getKickUserMethod(), getCallOptions(), request);
        }

        public MarkGroupMessageAsReadRsp markGroupMessageAsRead(MarkGroupMessageAsReadReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getMarkGroupMessageAsReadMethod(), getCallOptions(), request);
        }

        public ModifyChatroomGroupInfoRsp modifyChatroomGroupInfo(ModifyChatroomGroupInfoReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getModifyChatroomGroupInfoMethod(), getCallOptions(), request);
        }

        public MoveChatroomGroupRsp moveChatroomGroup(MoveChatroomGroupReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getMoveChatroomGroupMethod(), getCallOptions(), request);
        }

        /**
         * MuteUser, id 0. It works the same way as every other method in this stub, so adding an
         * RPC means copying this one-line body with the new getter.
         */
        public MuteUserRsp muteUser(MuteUserReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getMuteUserMethod(), getCallOptions(), request);
        }

        public ReceiveChatroomAwardRsp receiveChatroomAward(ReceiveChatroomAwardReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getReceiveChatroomAwardMethod(), getCallOptions(), request);
        }

        public RevokeChatroomMsgRsp revokeChatroomMsg(RevokeChatroomMsgReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getRevokeChatroomMsgMethod(), getCallOptions(), request);
        }

        public SetChatStartPageReadedRsp setChatStartPageReaded(SetChatStartPageReadedReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getSetChatStartPageReadedMethod(), getCallOptions(), request);
        }

        /**
         * Calls SetChatroomCategoryInfo with SetChatroomCategoryReq. As with the cover lookup, the
         * method name and the message name differ, and the descriptor getter decides what is sent.
         */
        public SetChatroomCategoryRsp setChatroomCategoryInfo(SetChatroomCategoryReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getSetChatroomCategoryInfoMethod(), getCallOptions(), request);
        }

        public SetChatroomCoverRsp setChatroomCover(SetChatroomCoverReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getSetChatroomCoverMethod(), getCallOptions(), request);
        }

        public SetChatroomLanguageRsp setChatroomLanguage(SetChatroomLanguageReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getSetChatroomLanguageMethod(), getCallOptions(), request);
        }

        public SetChatroomMuteRsp setChatroomMute(SetChatroomMuteReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getSetChatroomMuteMethod(), getCallOptions(), request);
        }

        public SetChatroomNameRsp setChatroomName(SetChatroomNameReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getSetChatroomNameMethod(), getCallOptions(), request);
        }

        public SetChatroomNoticeRsp setChatroomNotice(SetChatroomNoticeReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getSetChatroomNoticeMethod(), getCallOptions(), request);
        }

        public SetChatroomNotifyRsp setChatroomNotify(SetChatroomNotifyReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getSetChatroomNotifyMethod(), getCallOptions(), request);
        }

        public SetChatroomPermissionRsp setChatroomPermission(SetChatroomPermissionReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getSetChatroomPermissionMethod(), getCallOptions(), request);
        }

        public SetChatroomPermissionV2Rsp setChatroomPermissionV2(SetChatroomPermissionV2Req request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getSetChatroomPermissionV2Method(), getCallOptions(), request);
        }

        public SetChatroomSlowModeRsp setChatroomSlowMode(SetChatroomSlowModeReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getSetChatroomSlowModeMethod(), getCallOptions(), request);
        }

        public SetRedDotReadedRsp setRedDotReaded(SetRedDotReadedReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getSetRedDotReadedMethod(), getCallOptions(), request);
        }

        public ShareInviteLinkRsp shareInviteLink(ShareInviteLinkReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getShareInviteLinkMethod(), getCallOptions(), request);
        }

        public SortChatroomGroupRsp sortChatroomGroup(SortChatroomGroupReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getSortChatroomGroupMethod(), getCallOptions(), request);
        }

        public UpdateJoinedChatChannelPositionRsp updateJoinedChatChannelPosition(UpdateJoinedChatChannelPositionReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getUpdateJoinedChatChannelPositionMethod(), getCallOptions(), request);
        }

        /**
         * Private, so instances come only from newBlockingStub or from build.
         */
        private ChatroomMngServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by the inherited option methods, so a deadline or interceptor set on a copy never
         * leaks into the original stub.
         */
        @Override
        public ChatroomMngServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new ChatroomMngServiceBlockingStub(channel, callOptions);
        }
    }

    /**
     * Non-blocking client. Each method opens a new ClientCall on the channel with the cached
     * descriptor and this stub's options, sends the one request and returns at once. The result
     * arrives later on the given observer, either as onNext followed by onCompleted, or as
     * onError.
     */
    public static final class ChatroomMngServiceStub extends AbstractAsyncStub<ChatroomMngServiceStub> {

        /**
         * Private, so instances come only from newStub or from build.
         */
        private ChatroomMngServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Lets withDeadlineAfter and similar inherited methods return a reconfigured copy that
         * shares the channel.
         */
        @Override
        public ChatroomMngServiceStub build(Channel channel, CallOptions callOptions) {
            return new ChatroomMngServiceStub(channel, callOptions);
        }

        /**
         * getChannel().newCall creates a fresh call for each request. asyncUnaryCall then starts
         * it, sends the single message and half-closes the call.
         */
        public void acceptJoinChatroom(AcceptJoinChatroomReq request,
                                       StreamObserver<AcceptJoinChatroomRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getAcceptJoinChatroomMethod(), getCallOptions()), request, responseObserver);
        }

        public void addMsgZalleRo(AddMsgZalleRoReq request,
                                        StreamObserver<AddMsgZalleRoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getAddMsgZalleRoMethod(), getCallOptions()), request, responseObserver);
        }

        public void applyToJoinChatroom(ApplyToJoinChatroomReq request,
                                        StreamObserver<ApplyToJoinChatroomRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getApplyToJoinChatroomMethod(), getCallOptions()), request, responseObserver);
        }

        public void batchGetChatroomAndUserSetting(BatchGetChatroomAndUserSettingReq request,
                                                   StreamObserver<BatchGetChatroomAndUserSettingRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getBatchGetChatroomAndUserSettingMethod(), getCallOptions()), request, responseObserver);
        }

        public void batchGetChatroomNotifySetting(BatchGetChatroomNotifySettingReq request,
                                                  StreamObserver<BatchGetChatroomNotifySettingRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getBatchGetChatroomNotifySettingMethod(), getCallOptions()), request, responseObserver);
        }

        public void batchGetMsgEmoteReactions(BatchGetMsgEmoteReactionsReq request,
                                              StreamObserver<BatchGetMsgEmoteReactionsRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getBatchGetMsgEmoteReactionsMethod(), getCallOptions()), request, responseObserver);
        }

        public void batchGetUserInfo(BatchGetUserInfoReq request,
                                     StreamObserver<BatchGetUserInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getBatchGetUserInfoMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * A server that does not override createChatroom makes this observer's onError run with an
         * UNIMPLEMENTED status, and onNext is not called.
         */
        public void createChatroom(CreateChatroomReq request,
                                   StreamObserver<CreateChatroomRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getCreateChatroomMethod(), getCallOptions()), request, responseObserver);
        }

        public void createChatroomGroup(CreateChatroomGroupReq request,
                                        StreamObserver<CreateChatroomGroupRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getCreateChatroomGroupMethod(), getCallOptions()), request, responseObserver);
        }

        public void deleteChatroom(DeleteChatroomReq request,
                                   StreamObserver<DeleteChatroomRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getDeleteChatroomMethod(), getCallOptions()), request, responseObserver);
        }

        public void deleteChatroomApplyMsg(DeleteChatroomApplyMsgReq request,
                                           StreamObserver<DeleteChatroomApplyMsgRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getDeleteChatroomApplyMsgMethod(), getCallOptions()), request, responseObserver);
        }

        public void deleteChatroomGroup(DeleteChatroomGroupReq request,
                                        StreamObserver<DeleteChatroomGroupRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getDeleteChatroomGroupMethod(), getCallOptions()), request, responseObserver);
        }

        public void exitChatroom(ExitChatroomReq request,
                                 StreamObserver<ExitChatroomRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getExitChatroomMethod(), getCallOptions()), request, responseObserver);
        }

        public void getAtAllUnreadNum(GetAtAllUnreadNumReq request,
                                      StreamObserver<GetAtAllUnreadNumRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getGetAtAllUnreadNumMethod(), getCallOptions()), request, responseObserver);
        }

        public void getCardInfoByToken(GetCardInfoByTokenReq request,
                                       StreamObserver<GetCardInfoByTokenRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getGetCardInfoByTokenMethod(), getCallOptions()), request, responseObserver);
        }

        public void getChatroomApplyMsgList(GetChatroomApplyMsgListReq request,
                                            StreamObserver<GetChatroomApplyMsgListRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getGetChatroomApplyMsgListMethod(), getCallOptions()), request, responseObserver);
        }

        public void getChatroomDefaultCovers(GetChatroomDefaultCoverReq request,
                                             StreamObserver<GetChatroomDefaultCoverRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getGetChatroomDefaultCoversMethod(), getCallOptions()), request, responseObserver);
        }

        public void getChatroomGroupInfo(GetChatroomGroupInfoReq request,
                                         StreamObserver<GetChatroomGroupInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getGetChatroomGroupInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void getChatroomList(GetChatroomListReq request,
                                    StreamObserver<GetChatroomListRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getGetChatroomListMethod(), getCallOptions()), request, responseObserver);
        }

        public void getChatroomMemberList(GetChatroomMemberListReq request,
                                          StreamObserver<GetChatroomMemberListRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getGetChatroomMemberListMethod(), getCallOptions()), request, responseObserver);
        }

        public void getChatroomOpAuth(GetChatroomOpAuthReq request,
                                      StreamObserver<GetChatroomOpAuthRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getGetChatroomOpAuthMethod(), getCallOptions()), request, responseObserver);
        }

        public void getChatroomSettings(GetChatroomSettingsReq request,
                                        StreamObserver<GetChatroomSettingsRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getGetChatroomSettingsMethod(), getCallOptions()), request, responseObserver);
        }

        public void getJoinedChatChannelList(GetJoinedChatChannelListReq request,
                                             StreamObserver<GetJoinedChatChannelListRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getGetJoinedChatChannelListMethod(), getCallOptions()), request, responseObserver);
        }

        public void getMediaQuotaAndLimit(GetMediaQuotaAndLimitReq request,
                                          StreamObserver<GetMediaQuotaAndLimitRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getGetMediaQuotaAndLimitMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Hover-info call at id 13. The observer type fixes the response type, matching the
         * descriptor's response marshaller.
         */
        public void getMsgZalleRoHoverInfo(GetMsgZalleRoHoverInfoReq request,
                                                 StreamObserver<GetMsgZalleRoHoverInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getGetMsgZalleRoHoverInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void getMsgZalleRoVoteDetail(GetMsgZalleRoVoteDetailReq request,
                                                  StreamObserver<GetMsgZalleRoVoteDetailRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getGetMsgZalleRoVoteDetailMethod(), getCallOptions()), request, responseObserver);
        }

        public void getMsgZalleRoVoterInfo(GetMsgZalleRoVoterInfoReq request,
                                                 StreamObserver<GetMsgZalleRoVoterInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getGetMsgZalleRoVoterInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void getMsgImage(GetMsgImageReq request,
                                StreamObserver<GetMsgImageRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getGetMsgImageMethod(), getCallOptions()), request, responseObserver);
        }

        public void getPreviewMsg(GetPreviewMsgReq request,
                                  StreamObserver<GetPreviewMsgRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getGetPreviewMsgMethod(), getCallOptions()), request, responseObserver);
        }

        public void inviteUser(InviteUserReq request,
                               StreamObserver<InviteUserRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getInviteUserMethod(), getCallOptions()), request, responseObserver);
        }

        public void joinChatroom(JoinChatroomReq request,
                                 StreamObserver<JoinChatroomRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getJoinChatroomMethod(), getCallOptions()), request, responseObserver);
        }

        public void kickUser(KickUserReq request,
                             StreamObserver<KickUserRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getKickUserMethod(), getCallOptions()), request, responseObserver);
        }

        public void markGroupMessageAsRead(MarkGroupMessageAsReadReq request,
                                           StreamObserver<MarkGroupMessageAsReadRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getMarkGroupMessageAsReadMethod(), getCallOptions()), request, responseObserver);
        }

        public void modifyChatroomGroupInfo(ModifyChatroomGroupInfoReq request,
                                            StreamObserver<ModifyChatroomGroupInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getModifyChatroomGroupInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void moveChatroomGroup(MoveChatroomGroupReq request,
                                      StreamObserver<MoveChatroomGroupRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getMoveChatroomGroupMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * MuteUser, id 0. Like every method here, it returns before the server answers, so code
         * that needs the reply must do its work in the observer.
         */
        public void muteUser(MuteUserReq request,
                             StreamObserver<MuteUserRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getMuteUserMethod(), getCallOptions()), request, responseObserver);
        }

        public void receiveChatroomAward(ReceiveChatroomAwardReq request,
                                         StreamObserver<ReceiveChatroomAwardRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getReceiveChatroomAwardMethod(), getCallOptions()), request, responseObserver);
        }

        public void revokeChatroomMsg(RevokeChatroomMsgReq request,
                                      StreamObserver<RevokeChatroomMsgRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getRevokeChatroomMsgMethod(), getCallOptions()), request, responseObserver);
        }

        public void setChatStartPageReaded(SetChatStartPageReadedReq request,
                                           StreamObserver<SetChatStartPageReadedRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getSetChatStartPageReadedMethod(), getCallOptions()), request, responseObserver);
        }

        public void setChatroomCategoryInfo(SetChatroomCategoryReq request,
                                            StreamObserver<SetChatroomCategoryRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getSetChatroomCategoryInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void setChatroomCover(SetChatroomCoverReq request,
                                     StreamObserver<SetChatroomCoverRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getSetChatroomCoverMethod(), getCallOptions()), request, responseObserver);
        }

        public void setChatroomLanguage(SetChatroomLanguageReq request,
                                        StreamObserver<SetChatroomLanguageRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getSetChatroomLanguageMethod(), getCallOptions()), request, responseObserver);
        }

        public void setChatroomMute(SetChatroomMuteReq request,
                                    StreamObserver<SetChatroomMuteRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getSetChatroomMuteMethod(), getCallOptions()), request, responseObserver);
        }

        public void setChatroomName(SetChatroomNameReq request,
                                    StreamObserver<SetChatroomNameRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getSetChatroomNameMethod(), getCallOptions()), request, responseObserver);
        }

        public void setChatroomNotice(SetChatroomNoticeReq request,
                                      StreamObserver<SetChatroomNoticeRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getSetChatroomNoticeMethod(), getCallOptions()), request, responseObserver);
        }

        public void setChatroomNotify(SetChatroomNotifyReq request,
                                      StreamObserver<SetChatroomNotifyRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getSetChatroomNotifyMethod(), getCallOptions()), request, responseObserver);
        }

        public void setChatroomPermission(SetChatroomPermissionReq request,
                                          StreamObserver<SetChatroomPermissionRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getSetChatroomPermissionMethod(), getCallOptions()), request, responseObserver);
        }

        public void setChatroomPermissionV2(SetChatroomPermissionV2Req request,
                                            StreamObserver<SetChatroomPermissionV2Rsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getSetChatroomPermissionV2Method(), getCallOptions()), request, responseObserver);
        }

        public void setChatroomSlowMode(SetChatroomSlowModeReq request,
                                        StreamObserver<SetChatroomSlowModeRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getSetChatroomSlowModeMethod(), getCallOptions()), request, responseObserver);
        }

        public void setRedDotReaded(SetRedDotReadedReq request,
                                    StreamObserver<SetRedDotReadedRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getSetRedDotReadedMethod(), getCallOptions()), request, responseObserver);
        }

        public void shareInviteLink(ShareInviteLinkReq request,
                                    StreamObserver<ShareInviteLinkRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getShareInviteLinkMethod(), getCallOptions()), request, responseObserver);
        }

        public void sortChatroomGroup(SortChatroomGroupReq request,
                                      StreamObserver<SortChatroomGroupRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getSortChatroomGroupMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Last method of the async stub. Each of its 53 methods pairs with the getter of the same
         * RPC, so a new RPC needs a new method of this shape.
         */
        public void updateJoinedChatChannelPosition(UpdateJoinedChatChannelPositionReq request,
                                                    StreamObserver<UpdateJoinedChatChannelPositionRsp> responseObserver) {
            // Uses the UpdateJoinedChatChannelPosition descriptor, which the server dispatches
            // under id 23.
            ClientCalls.asyncUnaryCall(getChannel().newCall(getUpdateJoinedChatChannelPositionMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Server base class to extend. Each handler method defaults to replying UNIMPLEMENTED through
     * ServerCalls.asyncUnimplementedUnaryCall. A subclass overrides the methods it serves and then
     * calls onNext and onCompleted, or onError, on the observer. bindService is final and wires
     * every handler, so overrides take effect without any registration of their own.
     */
    public static abstract class ChatroomMngServiceImplBase {

        public void acceptJoinChatroom(AcceptJoinChatroomReq request,
                                       StreamObserver<AcceptJoinChatroomRsp> responseObserver) {
            // Ends the call with an UNIMPLEMENTED status whose description includes
            // msgchat.ChatroomMngService/AcceptJoinChatroom. The request is not examined.
            ServerCalls.asyncUnimplementedUnaryCall(getAcceptJoinChatroomMethod(), responseObserver);
        }

        public void addMsgZalleRo(AddMsgZalleRoReq request,
                                        StreamObserver<AddMsgZalleRoRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getAddMsgZalleRoMethod(), responseObserver);
        }

        public void applyToJoinChatroom(ApplyToJoinChatroomReq request,
                                        StreamObserver<ApplyToJoinChatroomRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getApplyToJoinChatroomMethod(), responseObserver);
        }

        public void batchGetChatroomAndUserSetting(BatchGetChatroomAndUserSettingReq request,
                                                   StreamObserver<BatchGetChatroomAndUserSettingRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getBatchGetChatroomAndUserSettingMethod(), responseObserver);
        }

        public void batchGetChatroomNotifySetting(BatchGetChatroomNotifySettingReq request,
                                                  StreamObserver<BatchGetChatroomNotifySettingRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getBatchGetChatroomNotifySettingMethod(), responseObserver);
        }

    

        /**
         * Not overridden, this passes the CreateChatroom method and the observer to ServerCalls.b. The
         * request is not read.
         */
        public void createChatroom(CreateChatroomReq request,
            StreamObserver<CreateChatroomRsp> responseObserver) {
            // A blocking client calling this default gets StatusRuntimeException with code
            // UNIMPLEMENTED and a description naming msgchat.ChatroomMngService/CreateChatroom.
            ServerCalls.asyncUnimplementedUnaryCall(getCreateChatroomMethod(), responseObserver);
        }

        public void batchGetMsgEmoteReactions(BatchGetMsgEmoteReactionsReq request,
            StreamObserver<BatchGetMsgEmoteReactionsRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getBatchGetMsgEmoteReactionsMethod(), responseObserver);
        }

        /**
         * <pre>
         * 批量获取用户基本信息
         * </pre>
         */
        public void batchGetUserInfo(BatchGetUserInfoReq request,
            StreamObserver<BatchGetUserInfoRsp> responseObserver) {
            // The default reply names msgchat.ChatroomMngService/BatchGetUserInfo, which reaches
            // this method through id 7.
            ServerCalls.asyncUnimplementedUnaryCall(getBatchGetUserInfoMethod(), responseObserver);
        }


        /**
         * Binds the various service methods to the service.
         */
        public final ServerServiceDefinition bindService() {
            // Starts from the shared service descriptor. The final build() rejects the definition
            // if a descriptor method has no handler, if a handler has no descriptor entry, or if a
            // bound descriptor is not the same object as the one held by the service descriptor.
            // The cached getters make that last check pass.
            ServerServiceDefinition.Builder sd = ServerServiceDefinition.builder(getServiceDescriptor());

            // Each block follows the same three steps: fetch the method, construct MethodHandlers
            // with this and an index, then add the method to sd with ServerCalls.a(). The indices run from
            // 0 to 52 without gaps, in registration order, and no index is used twice. A new
            // method takes the next free number.
            MethodDescriptor<MuteUserReq, MuteUserRsp> muteUserMethod = getMuteUserMethod();
            // asyncUnaryCall wraps the handler in a ServerCallHandler that waits for exactly one
            // request and the client's half-close before calling invoke; a second request message
            // ends the call with an error status. Example: a request for
            // msgchat.ChatroomMngService/MuteUser finds this entry, and the handler with id 0
            // calls this.muteUser.
            sd.addMethod(muteUserMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)));

            MethodDescriptor<GetChatroomSettingsReq, GetChatroomSettingsRsp> chatroomSettingsMethod = getGetChatroomSettingsMethod();
            sd.addMethod(chatroomSettingsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1)));

            MethodDescriptor<SetChatroomNotifyReq, SetChatroomNotifyRsp> chatroomNotifyMethod = getSetChatroomNotifyMethod();
            sd.addMethod(chatroomNotifyMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 2)));

            MethodDescriptor<SetChatroomMuteReq, SetChatroomMuteRsp> setChatroomMuteMethod = getSetChatroomMuteMethod();
            sd.addMethod(setChatroomMuteMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 3)));

            MethodDescriptor<SetChatroomPermissionReq, SetChatroomPermissionRsp> setChatroomPermissionRspMethod = getSetChatroomPermissionMethod();
            sd.addMethod(setChatroomPermissionRspMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 4)));

            MethodDescriptor<SetChatroomPermissionV2Req, SetChatroomPermissionV2Rsp> setChatroomPermissionV2RspMethod = getSetChatroomPermissionV2Method();
            sd.addMethod(setChatroomPermissionV2RspMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 5)));

            MethodDescriptor<SetChatStartPageReadedReq, SetChatStartPageReadedRsp> setChatStartPageReadedRspMethod = getSetChatStartPageReadedMethod();
            sd.addMethod(setChatStartPageReadedRspMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 6)));

            // Index 7 is the batch user info call, which the base class also declares as
            // batchGetUserInfo. Its method here comes from the same getBatchGetUserInfoMethod()
            // that the default handler passes to ServerCalls.b.
            MethodDescriptor<BatchGetUserInfoReq, BatchGetUserInfoRsp> batchGetUserInfoRspMethod = getBatchGetUserInfoMethod();
            sd.addMethod(batchGetUserInfoRspMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 7)));

            MethodDescriptor<BatchGetChatroomAndUserSettingReq, BatchGetChatroomAndUserSettingRsp> batchGetChatroomAndUserSettingRspMethod = getBatchGetChatroomAndUserSettingMethod();
            sd.addMethod(batchGetChatroomAndUserSettingRspMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 8)));

            MethodDescriptor<RevokeChatroomMsgReq, RevokeChatroomMsgRsp> getRevokeChatroomMsgRspMethod = getRevokeChatroomMsgMethod();
            // Id 9, which case 9 routes to revokeChatroomMsg. addMethod throws if a full method
            // name is registered twice, so copying a block without changing its getter fails at
            // bind time.
            sd.addMethod(getRevokeChatroomMsgRspMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 9)));

            MethodDescriptor<GetMsgImageReq, GetMsgImageRsp> getMsgImageRspMethod = getGetMsgImageMethod();
            sd.addMethod(getMsgImageRspMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 10)));

            MethodDescriptor<GetMediaQuotaAndLimitReq, GetMediaQuotaAndLimitRsp> getMediaQuotaAndLimitRspMethod = getGetMediaQuotaAndLimitMethod();
            sd.addMethod(getMediaQuotaAndLimitRspMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 11)));

            MethodDescriptor<BatchGetMsgEmoteReactionsReq, BatchGetMsgEmoteReactionsRsp> batchGetMsgEmoteReactionsRspMethod = getBatchGetMsgEmoteReactionsMethod();
            sd.addMethod(batchGetMsgEmoteReactionsRspMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 12)));

            MethodDescriptor<GetMsgZalleRoHoverInfoReq, GetMsgZalleRoHoverInfoRsp> getMsgZalleRoHoverInfoRspMethod = getGetMsgZalleRoHoverInfoMethod();
            // Id 13 for hover info, then 14 and 15 below for vote detail and voter info. These
            // must match switch cases 13 to 15.
            sd.addMethod(getMsgZalleRoHoverInfoRspMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 13)));

            MethodDescriptor<GetMsgZalleRoVoteDetailReq, GetMsgZalleRoVoteDetailRsp> getMsgZalleRoVoteDetailRspMethod = getGetMsgZalleRoVoteDetailMethod();
            sd.addMethod(getMsgZalleRoVoteDetailRspMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 14)));

            MethodDescriptor<GetMsgZalleRoVoterInfoReq, GetMsgZalleRoVoterInfoRsp> getMsgZalleRoVoterInfoRspMethod = getGetMsgZalleRoVoterInfoMethod();
            sd.addMethod(getMsgZalleRoVoterInfoRspMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 15)));

            MethodDescriptor<AddMsgZalleRoReq, AddMsgZalleRoRsp> addMsgZalleRoRspMethod = getAddMsgZalleRoMethod();
            sd.addMethod(addMsgZalleRoRspMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 16)));

            MethodDescriptor<GetPreviewMsgReq, GetPreviewMsgRsp> getPreviewMsgMethod = getGetPreviewMsgMethod();
            sd.addMethod(getPreviewMsgMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 17)));

            MethodDescriptor<MarkGroupMessageAsReadReq, MarkGroupMessageAsReadRsp> markGroupMessageAsReadMethod = getMarkGroupMessageAsReadMethod();
            sd.addMethod(markGroupMessageAsReadMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 18)));

            MethodDescriptor<GetAtAllUnreadNumReq, GetAtAllUnreadNumRsp> getAtAllUnreadNumMethod = getGetAtAllUnreadNumMethod();
            sd.addMethod(getAtAllUnreadNumMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 19)));

            MethodDescriptor<GetChatroomDefaultCoverReq, GetChatroomDefaultCoverRsp> getChatroomDefaultCoverMethod = getGetChatroomDefaultCoversMethod();
            sd.addMethod(getChatroomDefaultCoverMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 20)));

            MethodDescriptor<ReceiveChatroomAwardReq, ReceiveChatroomAwardRsp> receiveChatroomAwardRspMethod = getReceiveChatroomAwardMethod();
            sd.addMethod(receiveChatroomAwardRspMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 21)));

            MethodDescriptor<GetJoinedChatChannelListReq, GetJoinedChatChannelListRsp> joinedChatChannelListRspMethod = getGetJoinedChatChannelListMethod();
            sd.addMethod(joinedChatChannelListRspMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 22)));

            MethodDescriptor<UpdateJoinedChatChannelPositionReq, UpdateJoinedChatChannelPositionRsp> updateJoinedChatChannelPositionRspMethod = getUpdateJoinedChatChannelPositionMethod();
            // Id 23 for UpdateJoinedChatChannelPosition, matching its place in
            // getServiceDescriptor even though its getter is defined late in the class.
            sd.addMethod(updateJoinedChatChannelPositionRspMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 23)));

            MethodDescriptor<GetChatroomOpAuthReq, GetChatroomOpAuthRsp> getChatroomOpAuthRspMethod = getGetChatroomOpAuthMethod();
            sd.addMethod(getChatroomOpAuthRspMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 24)));

            MethodDescriptor<BatchGetChatroomNotifySettingReq, BatchGetChatroomNotifySettingRsp> batchGetChatroomNotifySettingMethod = getBatchGetChatroomNotifySettingMethod();
            sd.addMethod(batchGetChatroomNotifySettingMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 25)));

            // Index 26 is the same getCreateChatroomMethod() that the default createChatroom
            // passes to ServerCalls.b. Both sides therefore refer to one method.
            MethodDescriptor<CreateChatroomReq, CreateChatroomRsp> createChatroomMethod = getCreateChatroomMethod();
            sd.addMethod(createChatroomMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 26)));

            MethodDescriptor<DeleteChatroomReq, DeleteChatroomRsp> deleteChatroomMethiod = getDeleteChatroomMethod();
            sd.addMethod(deleteChatroomMethiod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 27)));

            MethodDescriptor<InviteUserReq, InviteUserRsp> inviteUserMethod = getInviteUserMethod();
            sd.addMethod(inviteUserMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 28)));


            MethodDescriptor<JoinChatroomReq, JoinChatroomRsp> joinChatroomMethod = getJoinChatroomMethod();
            sd.addMethod(joinChatroomMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 29)));

            MethodDescriptor<KickUserReq, KickUserRsp> kickUserMethod = getKickUserMethod();
            sd.addMethod(kickUserMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 30)));

            MethodDescriptor<ExitChatroomReq, ExitChatroomRsp> exitChatroomMethod = getExitChatroomMethod();
            sd.addMethod(exitChatroomMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 31)));

            MethodDescriptor<SetChatroomNameReq, SetChatroomNameRsp> setChatroomNameMethod = getSetChatroomNameMethod();
            sd.addMethod(setChatroomNameMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 32)));

            MethodDescriptor<SetChatroomNoticeReq, SetChatroomNoticeRsp> setChatroomNoticeMethod = getSetChatroomNoticeMethod();
            sd.addMethod(setChatroomNoticeMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 33)));

            MethodDescriptor<GetChatroomApplyMsgListReq, GetChatroomApplyMsgListRsp> getChatroomApplyMsgListMethod = getGetChatroomApplyMsgListMethod();
            sd.addMethod(getChatroomApplyMsgListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 34)));

            MethodDescriptor<DeleteChatroomApplyMsgReq, DeleteChatroomApplyMsgRsp> deleteChatroomApplyMsgMethod = getDeleteChatroomApplyMsgMethod();
            sd.addMethod(deleteChatroomApplyMsgMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 35)));

            MethodDescriptor<AcceptJoinChatroomReq, AcceptJoinChatroomRsp> acceptJoinChatroomMethod = getAcceptJoinChatroomMethod();
            sd.addMethod(acceptJoinChatroomMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 36)));

            MethodDescriptor<ApplyToJoinChatroomReq, ApplyToJoinChatroomRsp> applyToJoinChatroomMethod = getApplyToJoinChatroomMethod();
            sd.addMethod(applyToJoinChatroomMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 37)));

            MethodDescriptor<SetRedDotReadedReq, SetRedDotReadedRsp> setRedDotReadedMethod = getSetRedDotReadedMethod();
            // Id 38, which case 38 routes to setRedDotReaded.
            sd.addMethod(setRedDotReadedMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 38)));

            final MethodDescriptor<CreateChatroomGroupReq, CreateChatroomGroupRsp> createChatroomGroupMethod= getCreateChatroomGroupMethod();
            // Id 39 starts the group calls that run through id 44. Each id here must equal the
            // case that calls the handler with the same name.
            sd.addMethod(createChatroomGroupMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 39)));

            MethodDescriptor<DeleteChatroomGroupReq, DeleteChatroomGroupRsp> deleteChatroomGroupMethod = getDeleteChatroomGroupMethod();
            sd.addMethod(deleteChatroomGroupMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 40)));

            MethodDescriptor<ModifyChatroomGroupInfoReq, ModifyChatroomGroupInfoRsp> modifyChatroomGroupInfoMethod = getModifyChatroomGroupInfoMethod();
            sd.addMethod(modifyChatroomGroupInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 41)));

            MethodDescriptor<MoveChatroomGroupReq, MoveChatroomGroupRsp> moveChatroomGroupMethod = getMoveChatroomGroupMethod();
            sd.addMethod(moveChatroomGroupMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 42)));

            MethodDescriptor<GetChatroomGroupInfoReq, GetChatroomGroupInfoRsp> getChatroomGroupInfoMethod = getGetChatroomGroupInfoMethod();
            sd.addMethod(getChatroomGroupInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 43)));

            MethodDescriptor<SortChatroomGroupReq, SortChatroomGroupRsp> sortChatroomGroupMethod = getSortChatroomGroupMethod();
            sd.addMethod(sortChatroomGroupMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 44)));

            MethodDescriptor<GetChatroomListReq, GetChatroomListRsp> getChatroomListMethod = getGetChatroomListMethod();
            sd.addMethod(getChatroomListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 45)));

            MethodDescriptor<GetChatroomMemberListReq, GetChatroomMemberListRsp> getChatroomMemberListMethod = getGetChatroomMemberListMethod();
            sd.addMethod(getChatroomMemberListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 46)));

            MethodDescriptor<SetChatroomCoverReq, SetChatroomCoverRsp> setChatroomCoverMethod = getSetChatroomCoverMethod();
            sd.addMethod(setChatroomCoverMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 47)));

            MethodDescriptor<SetChatroomCategoryReq, SetChatroomCategoryRsp> setChatroomCategoryInfoMethod = getSetChatroomCategoryInfoMethod();
            sd.addMethod(setChatroomCategoryInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 48)));

            MethodDescriptor<SetChatroomLanguageReq, SetChatroomLanguageRsp> setChatroomLanguageMethod = getSetChatroomLanguageMethod();
            sd.addMethod(setChatroomLanguageMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 49)));

            MethodDescriptor<ShareInviteLinkReq, ShareInviteLinkRsp> shareInviteLinkMethod = getShareInviteLinkMethod();
            sd.addMethod(shareInviteLinkMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 50)));

            MethodDescriptor<GetCardInfoByTokenReq, GetCardInfoByTokenRsp> getCardInfoByTokenMethod = getGetCardInfoByTokenMethod();
            // Id 51. The definition is built right after the final registration, id 52, in the
            // next statement, so a new RPC needs its own addMethod before that build call.
            sd.addMethod(getCardInfoByTokenMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 51)));

            // This is the last method, at index 52. Unlike the others, it is not added with
            // sd.addMethod(..., ServerCalls.a()) here. It goes to ServiceBinder.addMethodAndBuild together with
            // sd. To add a method after it, give this one a normal sd.a block and pass the new
            // last method to addMethodAndBuild instead.
            MethodDescriptor<SetChatroomSlowModeReq, SetChatroomSlowModeRsp> setChatroomSlowModeMethod = getSetChatroomSlowModeMethod();
            // registers the last method and builds the service definition
            return sd.addMethod(setChatroomSlowModeMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 52))).build();
        }


    /**
     * All defaults below share one shape: the getter named after the method supplies the MethodDescriptor
     * value, and the observer is handed on unchanged. When adding a call, pair the new method with
     * its own getter so the default stays tied to the right call.
     */
    public void createChatroomGroup(CreateChatroomGroupReq req, StreamObserver<CreateChatroomGroupRsp> responseObserver) {
      // Replies UNIMPLEMENTED for msgchat.ChatroomMngService/CreateChatroomGroup, the call bound
      // at id 39, until a subclass overrides it.
      ServerCalls.asyncUnimplementedUnaryCall(getCreateChatroomGroupMethod(), responseObserver);
    }

    public void deleteChatroom(DeleteChatroomReq req, StreamObserver<DeleteChatroomRsp> responseObserver) {
      // Default for DeleteChatroom at id 27. Its status description names the full method taken
      // from getDeleteChatroomMethod.
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteChatroomMethod(), responseObserver);
    }

    public void deleteChatroomApplyMsg(DeleteChatroomApplyMsgReq req, StreamObserver<DeleteChatroomApplyMsgRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteChatroomApplyMsgMethod(), responseObserver);
    }

    public void deleteChatroomGroup(DeleteChatroomGroupReq req, StreamObserver<DeleteChatroomGroupRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteChatroomGroupMethod(), responseObserver);
    }

    public void exitChatroom(ExitChatroomReq req, StreamObserver<ExitChatroomRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getExitChatroomMethod(), responseObserver);
    }

    public void getAtAllUnreadNum(GetAtAllUnreadNumReq req, StreamObserver<GetAtAllUnreadNumRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAtAllUnreadNumMethod(), responseObserver);
    }

    public void getCardInfoByToken(GetCardInfoByTokenReq req, StreamObserver<GetCardInfoByTokenRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCardInfoByTokenMethod(), responseObserver);
    }

    public void getChatroomApplyMsgList(GetChatroomApplyMsgListReq req, StreamObserver<GetChatroomApplyMsgListRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetChatroomApplyMsgListMethod(), responseObserver);
    }

    public void getChatroomDefaultCovers(GetChatroomDefaultCoverReq req, StreamObserver<GetChatroomDefaultCoverRsp> responseObserver) {
      // Default for GetChatroomDefaultCovers at id 20. It takes the singular-named
      // GetChatroomDefaultCoverReq, the same type that case 20 casts to.
      ServerCalls.asyncUnimplementedUnaryCall(getGetChatroomDefaultCoversMethod(), responseObserver);
    }

    public void getChatroomGroupInfo(GetChatroomGroupInfoReq req, StreamObserver<GetChatroomGroupInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetChatroomGroupInfoMethod(), responseObserver);
    }

    public void getChatroomList(GetChatroomListReq req, StreamObserver<GetChatroomListRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetChatroomListMethod(), responseObserver);
    }

    public void getChatroomMemberList(GetChatroomMemberListReq req, StreamObserver<GetChatroomMemberListRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetChatroomMemberListMethod(), responseObserver);
    }

    public void getChatroomOpAuth(GetChatroomOpAuthReq req, StreamObserver<GetChatroomOpAuthRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetChatroomOpAuthMethod(), responseObserver);
    }

    public void getChatroomSettings(GetChatroomSettingsReq req, StreamObserver<GetChatroomSettingsRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetChatroomSettingsMethod(), responseObserver);
    }

    public void getJoinedChatChannelList(GetJoinedChatChannelListReq req, StreamObserver<GetJoinedChatChannelListRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetJoinedChatChannelListMethod(), responseObserver);
    }

    public void getMediaQuotaAndLimit(GetMediaQuotaAndLimitReq req, StreamObserver<GetMediaQuotaAndLimitRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMediaQuotaAndLimitMethod(), responseObserver);
    }

    public void getMsgZalleRoHoverInfo(GetMsgZalleRoHoverInfoReq req,
        StreamObserver<GetMsgZalleRoHoverInfoRsp> responseObserver) {
      // Default for hover info at id 13. Overriding it changes what case 13 in MethodHandlers
      // reaches, with no other edits needed.
      ServerCalls.asyncUnimplementedUnaryCall(getGetMsgZalleRoHoverInfoMethod(), responseObserver);
    }

    public void getMsgZalleRoVoteDetail(GetMsgZalleRoVoteDetailReq req,
        StreamObserver<GetMsgZalleRoVoteDetailRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMsgZalleRoVoteDetailMethod(), responseObserver);
    }

    public void getMsgZalleRoVoterInfo(GetMsgZalleRoVoterInfoReq req,
        StreamObserver<GetMsgZalleRoVoterInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMsgZalleRoVoterInfoMethod(), responseObserver);
    }

    public void getMsgImage(GetMsgImageReq req, StreamObserver<GetMsgImageRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMsgImageMethod(), responseObserver);
    }

    public void getPreviewMsg(GetPreviewMsgReq req, StreamObserver<GetPreviewMsgRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPreviewMsgMethod(), responseObserver);
    }

    public void inviteUser(InviteUserReq req, StreamObserver<InviteUserRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getInviteUserMethod(), responseObserver);
    }

    public void joinChatroom(JoinChatroomReq req, StreamObserver<JoinChatroomRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getJoinChatroomMethod(), responseObserver);
    }

    public void kickUser(KickUserReq req, StreamObserver<KickUserRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getKickUserMethod(), responseObserver);
    }

    public void markGroupMessageAsRead(MarkGroupMessageAsReadReq req, StreamObserver<MarkGroupMessageAsReadRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getMarkGroupMessageAsReadMethod(), responseObserver);
    }

    public void modifyChatroomGroupInfo(ModifyChatroomGroupInfoReq req, StreamObserver<ModifyChatroomGroupInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getModifyChatroomGroupInfoMethod(), responseObserver);
    }

    public void moveChatroomGroup(MoveChatroomGroupReq req, StreamObserver<MoveChatroomGroupRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getMoveChatroomGroupMethod(), responseObserver);
    }

    public void muteUser(MuteUserReq req, StreamObserver<MuteUserRsp> responseObserver) {
      // Default for MuteUser at id 0, the first call bound by bindService.
      ServerCalls.asyncUnimplementedUnaryCall(getMuteUserMethod(), responseObserver);
    }

    public void receiveChatroomAward(ReceiveChatroomAwardReq req, StreamObserver<ReceiveChatroomAwardRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getReceiveChatroomAwardMethod(), responseObserver);
    }

    public void revokeChatroomMsg(RevokeChatroomMsgReq req, StreamObserver<RevokeChatroomMsgRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRevokeChatroomMsgMethod(), responseObserver);
    }

    public void setChatStartPageReaded(SetChatStartPageReadedReq req, StreamObserver<SetChatStartPageReadedRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetChatStartPageReadedMethod(), responseObserver);
    }

    public void setChatroomCategoryInfo(SetChatroomCategoryReq req, StreamObserver<SetChatroomCategoryRsp> responseObserver) {
      // Default for SetChatroomCategoryInfo at id 48. Its parameter types are
      // SetChatroomCategoryReq and Rsp, matching the descriptor from
      // getSetChatroomCategoryInfoMethod.
      ServerCalls.asyncUnimplementedUnaryCall(getSetChatroomCategoryInfoMethod(), responseObserver);
    }

    public void setChatroomCover(SetChatroomCoverReq req, StreamObserver<SetChatroomCoverRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetChatroomCoverMethod(), responseObserver);
    }

    public void setChatroomLanguage(SetChatroomLanguageReq req, StreamObserver<SetChatroomLanguageRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetChatroomLanguageMethod(), responseObserver);
    }

    public void setChatroomMute(SetChatroomMuteReq req, StreamObserver<SetChatroomMuteRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetChatroomMuteMethod(), responseObserver);
    }

    public void setChatroomName(SetChatroomNameReq req, StreamObserver<SetChatroomNameRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetChatroomNameMethod(), responseObserver);
    }

    public void setChatroomNotice(SetChatroomNoticeReq req, StreamObserver<SetChatroomNoticeRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetChatroomNoticeMethod(), responseObserver);
    }

    public void setChatroomNotify(SetChatroomNotifyReq req, StreamObserver<SetChatroomNotifyRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetChatroomNotifyMethod(), responseObserver);
    }

    public void setChatroomPermission(SetChatroomPermissionReq req, StreamObserver<SetChatroomPermissionRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetChatroomPermissionMethod(), responseObserver);
    }

    public void setChatroomPermissionV2(SetChatroomPermissionV2Req req, StreamObserver<SetChatroomPermissionV2Rsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetChatroomPermissionV2Method(), responseObserver);
    }

    public void setChatroomSlowMode(SetChatroomSlowModeReq req, StreamObserver<SetChatroomSlowModeRsp> responseObserver) {
      // Default for SetChatroomSlowMode at id 52, the last id in the switch and in bindService.
      ServerCalls.asyncUnimplementedUnaryCall(getSetChatroomSlowModeMethod(), responseObserver);
    }

    public void setRedDotReaded(SetRedDotReadedReq req, StreamObserver<SetRedDotReadedRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetRedDotReadedMethod(), responseObserver);
    }

    public void shareInviteLink(ShareInviteLinkReq req, StreamObserver<ShareInviteLinkRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getShareInviteLinkMethod(), responseObserver);
    }

    public void sortChatroomGroup(SortChatroomGroupReq req, StreamObserver<SortChatroomGroupRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSortChatroomGroupMethod(), responseObserver);
    }

    public void updateJoinedChatChannelPosition(UpdateJoinedChatChannelPositionReq req,
        StreamObserver<UpdateJoinedChatChannelPositionRsp> responseObserver) {
      // Default for UpdateJoinedChatChannelPosition at id 23. Like the others, it ends the call
      // with UNIMPLEMENTED and sends no response message.
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateJoinedChatChannelPositionMethod(), responseObserver);
    }
}

}
