package com.cat.protocol.profile;

import com.cat.protocol.comm.SpaceBriefDisplayInfo;
import com.cat.protocol.comm.SpaceJumpInfo;
import com.cat.protocol.comm.StreamerPrivilegeInfo;
import com.cat.protocol.supervision.AuthRole;
import com.cat.protocol.supervision.ChannelAuthRoleNumInfo;
import com.cat.protocol.supervision.ChannelAuthRoleNumInfoOrBuilder;
import com.cat.protocol.supervision.StreamerOrBuilderF;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class GetUserCardRsp extends GeneratedMessageLite<GetUserCardRsp, GetUserCardRsp.UserCardRspBuilder> implements MessageLiteOrBuilder {
    public static final int ACEUSERSTATUS_FIELD_NUMBER = 18;
    public static final int ALREADYBANNED_FIELD_NUMBER = 4;
    public static final int AUTHROLES_FIELD_NUMBER = 3;
    public static final int BANTAB_FIELD_NUMBER = 7;
    public static final int CHANNELAUTHROLENUMINFOS_FIELD_NUMBER = 5;
    public static final int COVERIMAGEINFO_FIELD_NUMBER = 23;
    public static final int CUSTOMROLEINFOTAB_FIELD_NUMBER = 12;
    public static final int DECORATIONS_FIELD_NUMBER = 9;
    public static final int EXT_FIELD_NUMBER = 20;
    public static final int FOLLOWINFO_FIELD_NUMBER = 2;
    public static final int FRIENDTAB_FIELD_NUMBER = 11;
    public static final int ISLIVE_FIELD_NUMBER = 15;
    public static final int ISPINED_FIELD_NUMBER = 16;
    public static final int LIVEINFO_FIELD_NUMBER = 22;
    public static final int MODTAB_FIELD_NUMBER = 8;
    public static final int RIDEINFO_FIELD_NUMBER = 17;
    public static final int SPACEDISPLAYINFO_FIELD_NUMBER = 14;
    public static final int SPACEINFO_FIELD_NUMBER = 13;
    public static final int SPELLALBUMINFO_FIELD_NUMBER = 21;
    public static final int STREAMERPRIVILEGEINFO_FIELD_NUMBER = 10;
    public static final int TEAMINFO_FIELD_NUMBER = 19;
    public static final int TOPSHOOTERINFO_FIELD_NUMBER = 24;
    public static final int USERBASICINFO_FIELD_NUMBER = 1;
    public static final int USERMEDALS_FIELD_NUMBER = 6;
    private static final GetUserCardRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetUserCardRsp> PARSER;
    private int aceUserStatus_;
    private boolean alreadyBanned_;
    private UserCardBanTab banTab_;
    private UserProfileCoverImageInfo coverImageInfo_;
    private UserCustomRoleInfoTab customRoleInfoTab_;
    private FollowInfo followInfo_;
    private UserFriendInfoTab friendTab_;
    private boolean isLive_;
    private boolean isPined_;
    private LiveInfo liveInfo_;
    private UserCardModTab modTab_;
    private RideInfo rideInfo_;
    private SpaceBriefDisplayInfo spaceDisplayInfo_;
    private SpaceJumpInfo spaceInfo_;
    private SpellAlbumInfo spellAlbumInfo_;
    private StreamerPrivilegeInfo streamerPrivilegeInfo_;
    private TeamInfo teamInfo_;
    private TopShooterInfo topShooterInfo_;
    private UserBasicInfo userBasicInfo_;
    private MapFieldLite<String, String> ext_ = MapFieldLite.<String, String>emptyMapField();
    private Internal.ProtobufList<AuthRole> authRoles_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<ChannelAuthRoleNumInfo> channelAuthRoleNumInfos_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<UserMedal> userMedals_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Decoration> decorations_ = GeneratedMessageLite.emptyProtobufList();

    public static final class UserCardRspBuilder extends GeneratedMessageLite.Builder<GetUserCardRsp, GetUserCardRsp.UserCardRspBuilder> implements MessageLiteOrBuilder {
        public UserCardRspBuilder() {
            super(GetUserCardRsp.DEFAULT_INSTANCE);
        }
    }

    // Default key/value entry for the ext map.
    public static final class ExtEntryDefaults {
        public static final MapEntryLite<String, String> extEntryDefault;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            extEntryDefault = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    static {
        GetUserCardRsp getUserCardRsp = new GetUserCardRsp();
        DEFAULT_INSTANCE = getUserCardRsp;
        GeneratedMessageLite.registerDefaultInstance(GetUserCardRsp.class, getUserCardRsp);
    }

    private GetUserCardRsp() {
    }

    private void addAllAuthRoles(Iterable<? extends AuthRole> iterable) {
        ensureAuthRolesIsMutable();
        AbstractMessageLite.addAll(iterable, this.authRoles_);
    }

    private void addAllChannelAuthRoleNumInfos(Iterable<? extends ChannelAuthRoleNumInfo> iterable) {
        ensureChannelAuthRoleNumInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.channelAuthRoleNumInfos_);
    }

    private void addAllDecorations(Iterable<? extends Decoration> iterable) {
        ensureDecorationsIsMutable();
        AbstractMessageLite.addAll(iterable, this.decorations_);
    }

    private void addAllUserMedals(Iterable<? extends UserMedal> iterable) {
        ensureUserMedalsIsMutable();
        AbstractMessageLite.addAll(iterable, this.userMedals_);
    }

    private void addAuthRoles(int i, AuthRole authRole) {
        authRole.getClass();
        ensureAuthRolesIsMutable();
        this.authRoles_.add(i, authRole);
    }

    private void addAuthRoles(AuthRole authRole) {
        authRole.getClass();
        ensureAuthRolesIsMutable();
        this.authRoles_.add(authRole);
    }

    private void addChannelAuthRoleNumInfos(int i, ChannelAuthRoleNumInfo channelAuthRoleNumInfo) {
        channelAuthRoleNumInfo.getClass();
        ensureChannelAuthRoleNumInfosIsMutable();
        this.channelAuthRoleNumInfos_.add(i, channelAuthRoleNumInfo);
    }

    private void addChannelAuthRoleNumInfos(ChannelAuthRoleNumInfo channelAuthRoleNumInfo) {
        channelAuthRoleNumInfo.getClass();
        ensureChannelAuthRoleNumInfosIsMutable();
        this.channelAuthRoleNumInfos_.add(channelAuthRoleNumInfo);
    }

    private void addDecorations(int i, Decoration decoration) {
        decoration.getClass();
        ensureDecorationsIsMutable();
        this.decorations_.add(i, decoration);
    }

    private void addDecorations(Decoration decoration) {
        decoration.getClass();
        ensureDecorationsIsMutable();
        this.decorations_.add(decoration);
    }

    private void addUserMedals(int i, UserMedal userMedal) {
        userMedal.getClass();
        ensureUserMedalsIsMutable();
        this.userMedals_.add(i, userMedal);
    }

    private void addUserMedals(UserMedal userMedal) {
        userMedal.getClass();
        ensureUserMedalsIsMutable();
        this.userMedals_.add(userMedal);
    }

    private void clearAceUserStatus() {
        this.aceUserStatus_ = 0;
    }

    private void clearAlreadyBanned() {
        this.alreadyBanned_ = false;
    }

    private void clearAuthRoles() {
        this.authRoles_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearBanTab() {
        this.banTab_ = null;
    }

    private void clearChannelAuthRoleNumInfos() {
        this.channelAuthRoleNumInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCoverImageInfo() {
        this.coverImageInfo_ = null;
    }

    private void clearCustomRoleInfoTab() {
        this.customRoleInfoTab_ = null;
    }

    private void clearDecorations() {
        this.decorations_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearFollowInfo() {
        this.followInfo_ = null;
    }

    private void clearFriendTab() {
        this.friendTab_ = null;
    }

    private void clearIsLive() {
        this.isLive_ = false;
    }

    private void clearIsPined() {
        this.isPined_ = false;
    }

    private void clearLiveInfo() {
        this.liveInfo_ = null;
    }

    private void clearModTab() {
        this.modTab_ = null;
    }

    private void clearRideInfo() {
        this.rideInfo_ = null;
    }

    private void clearSpaceDisplayInfo() {
        this.spaceDisplayInfo_ = null;
    }

    private void clearSpaceInfo() {
        this.spaceInfo_ = null;
    }

    private void clearSpellAlbumInfo() {
        this.spellAlbumInfo_ = null;
    }

    private void clearStreamerPrivilegeInfo() {
        this.streamerPrivilegeInfo_ = null;
    }

    private void clearTeamInfo() {
        this.teamInfo_ = null;
    }

    private void clearTopShooterInfo() {
        this.topShooterInfo_ = null;
    }

    private void clearUserBasicInfo() {
        this.userBasicInfo_ = null;
    }

    private void clearUserMedals() {
        this.userMedals_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAuthRolesIsMutable() {
        Internal.ProtobufList<AuthRole> protobufList = this.authRoles_;
        if (!protobufList.isModifiable()) {
            this.authRoles_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureChannelAuthRoleNumInfosIsMutable() {
        Internal.ProtobufList<ChannelAuthRoleNumInfo> protobufList = this.channelAuthRoleNumInfos_;
        if (!protobufList.isModifiable()) {
            this.channelAuthRoleNumInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureDecorationsIsMutable() {
        Internal.ProtobufList<Decoration> protobufList = this.decorations_;
        if (!protobufList.isModifiable()) {
            this.decorations_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureUserMedalsIsMutable() {
        Internal.ProtobufList<UserMedal> protobufList = this.userMedals_;
        if (!protobufList.isModifiable()) {
            this.userMedals_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetUserCardRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableExtMap() {
        return internalGetMutableExt();
    }

    private MapFieldLite<String, String> internalGetExt() {
        return this.ext_;
    }

    private MapFieldLite<String, String> internalGetMutableExt() {
        MapFieldLite<String, String> mapField = this.ext_;
        if (!mapField.isMutable()) {
            this.ext_ = mapField.mutableCopy();
        }
        return this.ext_;
    }

    private void mergeBanTab(UserCardBanTab userCardBanTab) {
        userCardBanTab.getClass();
        UserCardBanTab userCardBanTab2 = this.banTab_;
        if (userCardBanTab2 == null || userCardBanTab2 == UserCardBanTab.getDefaultInstance()) {
            this.banTab_ = userCardBanTab;
            return;
        }
        GeneratedMessageLite.Builder builderNewBuilder = UserCardBanTab.newBuilder(this.banTab_);
        builderNewBuilder.mergeFrom(userCardBanTab);
        this.banTab_ = (UserCardBanTab) builderNewBuilder.buildPartial();
    }

    private void mergeCoverImageInfo(UserProfileCoverImageInfo userProfileCoverImageInfo) {
        userProfileCoverImageInfo.getClass();
        UserProfileCoverImageInfo userProfileCoverImageInfo2 = this.coverImageInfo_;
        if (userProfileCoverImageInfo2 == null || userProfileCoverImageInfo2 == UserProfileCoverImageInfo.getDefaultInstance()) {
            this.coverImageInfo_ = userProfileCoverImageInfo;
            return;
        }
        GeneratedMessageLite.Builder builderNewBuilder = UserProfileCoverImageInfo.newBuilder(this.coverImageInfo_);
        builderNewBuilder.mergeFrom(userProfileCoverImageInfo);
        this.coverImageInfo_ = (UserProfileCoverImageInfo) builderNewBuilder.buildPartial();
    }

    private void mergeCustomRoleInfoTab(UserCustomRoleInfoTab userCustomRoleInfoTab) {
        userCustomRoleInfoTab.getClass();
        UserCustomRoleInfoTab userCustomRoleInfoTab2 = this.customRoleInfoTab_;
        if (userCustomRoleInfoTab2 == null || userCustomRoleInfoTab2 == UserCustomRoleInfoTab.getDefaultInstance()) {
            this.customRoleInfoTab_ = userCustomRoleInfoTab;
            return;
        }
        GeneratedMessageLite.Builder builderNewBuilder = UserCustomRoleInfoTab.newBuilder(this.customRoleInfoTab_);
        builderNewBuilder.mergeFrom(userCustomRoleInfoTab);
        this.customRoleInfoTab_ = (UserCustomRoleInfoTab) builderNewBuilder.buildPartial();
    }

    private void mergeFollowInfo(FollowInfo followInfo) {
        followInfo.getClass();
        FollowInfo followInfo2 = this.followInfo_;
        if (followInfo2 == null || followInfo2 == FollowInfo.getDefaultInstance()) {
            this.followInfo_ = followInfo;
            return;
        }
        GeneratedMessageLite.Builder builderNewBuilder = FollowInfo.newBuilder(this.followInfo_);
        builderNewBuilder.mergeFrom(followInfo);
        this.followInfo_ = (FollowInfo) builderNewBuilder.buildPartial();
    }

    private void mergeFriendTab(UserFriendInfoTab userFriendInfoTab) {
        userFriendInfoTab.getClass();
        UserFriendInfoTab userFriendInfoTab2 = this.friendTab_;
        if (userFriendInfoTab2 == null || userFriendInfoTab2 == UserFriendInfoTab.getDefaultInstance()) {
            this.friendTab_ = userFriendInfoTab;
            return;
        }
        GeneratedMessageLite.Builder builderNewBuilder = UserFriendInfoTab.newBuilder(this.friendTab_);
        builderNewBuilder.mergeFrom(userFriendInfoTab);
        this.friendTab_ = (UserFriendInfoTab) builderNewBuilder.buildPartial();
    }

    private void mergeLiveInfo(LiveInfo liveInfo) {
        liveInfo.getClass();
        LiveInfo liveInfo2 = this.liveInfo_;
        if (liveInfo2 == null || liveInfo2 == LiveInfo.getDefaultInstance()) {
            this.liveInfo_ = liveInfo;
            return;
        }
        GeneratedMessageLite.Builder builderNewBuilder = LiveInfo.newBuilder(this.liveInfo_);
        builderNewBuilder.mergeFrom(liveInfo);
        this.liveInfo_ = (LiveInfo) builderNewBuilder.buildPartial();
    }

    private void mergeModTab(UserCardModTab userCardModTab) {
        userCardModTab.getClass();
        UserCardModTab userCardModTab2 = this.modTab_;
        if (userCardModTab2 == null || userCardModTab2 == UserCardModTab.getDefaultInstance()) {
            this.modTab_ = userCardModTab;
            return;
        }
        GeneratedMessageLite.Builder builderNewBuilder = UserCardModTab.newBuilder(this.modTab_);
        builderNewBuilder.mergeFrom(userCardModTab);
        this.modTab_ = (UserCardModTab) builderNewBuilder.buildPartial();
    }

    private void mergeRideInfo(RideInfo rideInfo) {
        rideInfo.getClass();
        RideInfo rideInfo2 = this.rideInfo_;
        if (rideInfo2 == null || rideInfo2 == RideInfo.getDefaultInstance()) {
            this.rideInfo_ = rideInfo;
            return;
        }
        GeneratedMessageLite.Builder builderNewBuilder = RideInfo.newBuilder(this.rideInfo_);
        builderNewBuilder.mergeFrom(rideInfo);
        this.rideInfo_ = (RideInfo) builderNewBuilder.buildPartial();
    }

    private void mergeSpaceDisplayInfo(SpaceBriefDisplayInfo spaceBriefDisplayInfo) {
        spaceBriefDisplayInfo.getClass();
        SpaceBriefDisplayInfo spaceBriefDisplayInfo2 = this.spaceDisplayInfo_;
        if (spaceBriefDisplayInfo2 == null || spaceBriefDisplayInfo2 == SpaceBriefDisplayInfo.getDefaultInstance()) {
            this.spaceDisplayInfo_ = spaceBriefDisplayInfo;
            return;
        }
        GeneratedMessageLite.Builder builderNewBuilder = SpaceBriefDisplayInfo.newBuilder(this.spaceDisplayInfo_);
        builderNewBuilder.mergeFrom(spaceBriefDisplayInfo);
        this.spaceDisplayInfo_ = (SpaceBriefDisplayInfo) builderNewBuilder.buildPartial();
    }

    private void mergeSpaceInfo(SpaceJumpInfo spaceJumpInfo) {
        spaceJumpInfo.getClass();
        SpaceJumpInfo spaceJumpInfo2 = this.spaceInfo_;
        if (spaceJumpInfo2 == null || spaceJumpInfo2 == SpaceJumpInfo.getDefaultInstance()) {
            this.spaceInfo_ = spaceJumpInfo;
        } else {
            this.spaceInfo_ = androidx.browser.trusted.TraceHelpers.mergeSpaceJumpInfo(this.spaceInfo_, spaceJumpInfo);
        }
    }

    private void mergeSpellAlbumInfo(SpellAlbumInfo spellAlbumInfo) {
        spellAlbumInfo.getClass();
        SpellAlbumInfo spellAlbumInfo2 = this.spellAlbumInfo_;
        if (spellAlbumInfo2 == null || spellAlbumInfo2 == SpellAlbumInfo.getDefaultInstance()) {
            this.spellAlbumInfo_ = spellAlbumInfo;
            return;
        }
        GeneratedMessageLite.Builder builderNewBuilder = SpellAlbumInfo.newBuilder(this.spellAlbumInfo_);
        builderNewBuilder.mergeFrom(spellAlbumInfo);
        this.spellAlbumInfo_ = (SpellAlbumInfo) builderNewBuilder.buildPartial();
    }

    private void mergeStreamerPrivilegeInfo(StreamerPrivilegeInfo streamerPrivilegeInfo) {
        streamerPrivilegeInfo.getClass();
        StreamerPrivilegeInfo streamerPrivilegeInfo2 = this.streamerPrivilegeInfo_;
        if (streamerPrivilegeInfo2 == null || streamerPrivilegeInfo2 == StreamerPrivilegeInfo.getDefaultInstance()) {
            this.streamerPrivilegeInfo_ = streamerPrivilegeInfo;
        } else {
            this.streamerPrivilegeInfo_ = (StreamerPrivilegeInfo) android.support.v4.media.session.OutlinedSequences.mergeMessage(this.streamerPrivilegeInfo_, streamerPrivilegeInfo);
        }
    }

    private void mergeTeamInfo(TeamInfo teamInfo) {
        teamInfo.getClass();
        TeamInfo teamInfo2 = this.teamInfo_;
        if (teamInfo2 == null || teamInfo2 == TeamInfo.getDefaultInstance()) {
            this.teamInfo_ = teamInfo;
            return;
        }
        GeneratedMessageLite.Builder builderNewBuilder = TeamInfo.newBuilder(this.teamInfo_);
        builderNewBuilder.mergeFrom(teamInfo);
        this.teamInfo_ = (TeamInfo) builderNewBuilder.buildPartial();
    }

    private void mergeTopShooterInfo(TopShooterInfo topShooterInfo) {
        topShooterInfo.getClass();
        TopShooterInfo topShooterInfo2 = this.topShooterInfo_;
        if (topShooterInfo2 == null || topShooterInfo2 == TopShooterInfo.getDefaultInstance()) {
            this.topShooterInfo_ = topShooterInfo;
            return;
        }
        GeneratedMessageLite.Builder builderNewBuilder = TopShooterInfo.newBuilder(this.topShooterInfo_);
        builderNewBuilder.mergeFrom(topShooterInfo);
        this.topShooterInfo_ = (TopShooterInfo) builderNewBuilder.buildPartial();
    }

    private void mergeUserBasicInfo(UserBasicInfo userBasicInfo) {
        userBasicInfo.getClass();
        UserBasicInfo userBasicInfo2 = this.userBasicInfo_;
        if (userBasicInfo2 == null || userBasicInfo2 == UserBasicInfo.getDefaultInstance()) {
            this.userBasicInfo_ = userBasicInfo;
            return;
        }
        GeneratedMessageLite.Builder builderNewBuilder = UserBasicInfo.newBuilder(this.userBasicInfo_);
        builderNewBuilder.mergeFrom(userBasicInfo);
        this.userBasicInfo_ = (UserBasicInfo) builderNewBuilder.buildPartial();
    }

    public static UserCardRspBuilder newBuilder() {
        return (UserCardRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetUserCardRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUserCardRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetUserCardRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAuthRoles(int i) {
        ensureAuthRolesIsMutable();
        this.authRoles_.remove(i);
    }

    private void removeChannelAuthRoleNumInfos(int i) {
        ensureChannelAuthRoleNumInfosIsMutable();
        this.channelAuthRoleNumInfos_.remove(i);
    }

    private void removeDecorations(int i) {
        ensureDecorationsIsMutable();
        this.decorations_.remove(i);
    }

    private void removeUserMedals(int i) {
        ensureUserMedalsIsMutable();
        this.userMedals_.remove(i);
    }

    private void setAceUserStatus(int i) {
        this.aceUserStatus_ = i;
    }

    private void setAlreadyBanned(boolean z) {
        this.alreadyBanned_ = z;
    }

    private void setAuthRoles(int i, AuthRole authRole) {
        authRole.getClass();
        ensureAuthRolesIsMutable();
        this.authRoles_.set(i, authRole);
    }

    private void setBanTab(UserCardBanTab userCardBanTab) {
        userCardBanTab.getClass();
        this.banTab_ = userCardBanTab;
    }

    private void setChannelAuthRoleNumInfos(int i, ChannelAuthRoleNumInfo channelAuthRoleNumInfo) {
        channelAuthRoleNumInfo.getClass();
        ensureChannelAuthRoleNumInfosIsMutable();
        this.channelAuthRoleNumInfos_.set(i, channelAuthRoleNumInfo);
    }

    private void setCoverImageInfo(UserProfileCoverImageInfo userProfileCoverImageInfo) {
        userProfileCoverImageInfo.getClass();
        this.coverImageInfo_ = userProfileCoverImageInfo;
    }

    private void setCustomRoleInfoTab(UserCustomRoleInfoTab userCustomRoleInfoTab) {
        userCustomRoleInfoTab.getClass();
        this.customRoleInfoTab_ = userCustomRoleInfoTab;
    }

    private void setDecorations(int i, Decoration decoration) {
        decoration.getClass();
        ensureDecorationsIsMutable();
        this.decorations_.set(i, decoration);
    }

    private void setFollowInfo(FollowInfo followInfo) {
        followInfo.getClass();
        this.followInfo_ = followInfo;
    }

    private void setFriendTab(UserFriendInfoTab userFriendInfoTab) {
        userFriendInfoTab.getClass();
        this.friendTab_ = userFriendInfoTab;
    }

    private void setIsLive(boolean z) {
        this.isLive_ = z;
    }

    private void setIsPined(boolean z) {
        this.isPined_ = z;
    }

    private void setLiveInfo(LiveInfo liveInfo) {
        liveInfo.getClass();
        this.liveInfo_ = liveInfo;
    }

    private void setModTab(UserCardModTab userCardModTab) {
        userCardModTab.getClass();
        this.modTab_ = userCardModTab;
    }

    private void setRideInfo(RideInfo rideInfo) {
        rideInfo.getClass();
        this.rideInfo_ = rideInfo;
    }

    private void setSpaceDisplayInfo(SpaceBriefDisplayInfo spaceBriefDisplayInfo) {
        spaceBriefDisplayInfo.getClass();
        this.spaceDisplayInfo_ = spaceBriefDisplayInfo;
    }

    private void setSpaceInfo(SpaceJumpInfo spaceJumpInfo) {
        spaceJumpInfo.getClass();
        this.spaceInfo_ = spaceJumpInfo;
    }

    private void setSpellAlbumInfo(SpellAlbumInfo spellAlbumInfo) {
        spellAlbumInfo.getClass();
        this.spellAlbumInfo_ = spellAlbumInfo;
    }

    private void setStreamerPrivilegeInfo(StreamerPrivilegeInfo streamerPrivilegeInfo) {
        streamerPrivilegeInfo.getClass();
        this.streamerPrivilegeInfo_ = streamerPrivilegeInfo;
    }

    private void setTeamInfo(TeamInfo teamInfo) {
        teamInfo.getClass();
        this.teamInfo_ = teamInfo;
    }

    private void setTopShooterInfo(TopShooterInfo topShooterInfo) {
        topShooterInfo.getClass();
        this.topShooterInfo_ = topShooterInfo;
    }

    private void setUserBasicInfo(UserBasicInfo userBasicInfo) {
        userBasicInfo.getClass();
        this.userBasicInfo_ = userBasicInfo;
    }

    private void setUserMedals(int i, UserMedal userMedal) {
        userMedal.getClass();
        ensureUserMedalsIsMutable();
        this.userMedals_.set(i, userMedal);
    }

    public boolean containsExt(String str) {
        str.getClass();
        return internalGetExt().containsKey(str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserCardRsp();
            case NEW_BUILDER:
                return new UserCardRspBuilder();
            case BUILD_MESSAGE_INFO:
                // Field names and types in the order the schema string lists them.
                Object[] objArr = {"userBasicInfo_", "followInfo_", "authRoles_", AuthRole.class, "alreadyBanned_", "channelAuthRoleNumInfos_", ChannelAuthRoleNumInfo.class, "userMedals_", UserMedal.class, "banTab_", "modTab_", "decorations_", Decoration.class, "streamerPrivilegeInfo_", "friendTab_", "customRoleInfoTab_", "spaceInfo_", "spaceDisplayInfo_", "isLive_", "isPined_", "rideInfo_", "aceUserStatus_", "teamInfo_", "ext_", ExtEntryDefaults.extEntryDefault, "spellAlbumInfo_", "liveInfo_", "coverImageInfo_", "topShooterInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0018\0\0\u0001\u0018\u0018\u0001\u0004\0\u0001\t\u0002\t\u0003\u001b\u0004\u0007\u0005\u001b\u0006\u001b\u0007\t\b\t\t\u001b\n\t\u000b\t\f\t\r\t\u000e\t\u000f\u0007\u0010\u0007\u0011\t\u0012\u000b\u0013\t\u00142\u0015\t\u0016\t\u0017\t\u0018\t", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUserCardRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserCardRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getAceUserStatus() {
        return this.aceUserStatus_;
    }

    public boolean getAlreadyBanned() {
        return this.alreadyBanned_;
    }

    public AuthRole getAuthRoles(int i) {
        return this.authRoles_.get(i);
    }

    public int getAuthRolesCount() {
        return this.authRoles_.size();
    }

    public List<AuthRole> getAuthRolesList() {
        return this.authRoles_;
    }

    public StreamerOrBuilderF getAuthRolesOrBuilder(int i) {
        return this.authRoles_.get(i);
    }

    public List<? extends StreamerOrBuilderF> getAuthRolesOrBuilderList() {
        return this.authRoles_;
    }

    public UserCardBanTab getBanTab() {
        UserCardBanTab userCardBanTab = this.banTab_;
        return userCardBanTab == null ? UserCardBanTab.getDefaultInstance() : userCardBanTab;
    }

    public ChannelAuthRoleNumInfo getChannelAuthRoleNumInfos(int i) {
        return this.channelAuthRoleNumInfos_.get(i);
    }

    public int getChannelAuthRoleNumInfosCount() {
        return this.channelAuthRoleNumInfos_.size();
    }

    public List<ChannelAuthRoleNumInfo> getChannelAuthRoleNumInfosList() {
        return this.channelAuthRoleNumInfos_;
    }

    public ChannelAuthRoleNumInfoOrBuilder getChannelAuthRoleNumInfosOrBuilder(int i) {
        return this.channelAuthRoleNumInfos_.get(i);
    }

    public List<? extends ChannelAuthRoleNumInfoOrBuilder> getChannelAuthRoleNumInfosOrBuilderList() {
        return this.channelAuthRoleNumInfos_;
    }

    public UserProfileCoverImageInfo getCoverImageInfo() {
        UserProfileCoverImageInfo userProfileCoverImageInfo = this.coverImageInfo_;
        return userProfileCoverImageInfo == null ? UserProfileCoverImageInfo.getDefaultInstance() : userProfileCoverImageInfo;
    }

    public UserCustomRoleInfoTab getCustomRoleInfoTab() {
        UserCustomRoleInfoTab userCustomRoleInfoTab = this.customRoleInfoTab_;
        return userCustomRoleInfoTab == null ? UserCustomRoleInfoTab.getDefaultInstance() : userCustomRoleInfoTab;
    }

    public Decoration getDecorations(int i) {
        return this.decorations_.get(i);
    }

    public int getDecorationsCount() {
        return this.decorations_.size();
    }

    public List<Decoration> getDecorationsList() {
        return this.decorations_;
    }

    public DecorationOrBuilder getDecorationsOrBuilder(int i) {
        return this.decorations_.get(i);
    }

    public List<? extends DecorationOrBuilder> getDecorationsOrBuilderList() {
        return this.decorations_;
    }

    @Deprecated
    public Map<String, String> getExt() {
        return getExtMap();
    }

    public int getExtCount() {
        return internalGetExt().size();
    }

    public Map<String, String> getExtMap() {
        return Collections.unmodifiableMap(internalGetExt());
    }

    public String getExtOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite<String, String> mapFieldInternalGetExt = internalGetExt();
        return mapFieldInternalGetExt.containsKey(str) ? mapFieldInternalGetExt.get(str) : str2;
    }

    public String getExtOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> mapFieldInternalGetExt = internalGetExt();
        if (mapFieldInternalGetExt.containsKey(str)) {
            return mapFieldInternalGetExt.get(str);
        }
        throw new IllegalArgumentException();
    }

    public FollowInfo getFollowInfo() {
        FollowInfo followInfo = this.followInfo_;
        return followInfo == null ? FollowInfo.getDefaultInstance() : followInfo;
    }

    public UserFriendInfoTab getFriendTab() {
        UserFriendInfoTab userFriendInfoTab = this.friendTab_;
        return userFriendInfoTab == null ? UserFriendInfoTab.getDefaultInstance() : userFriendInfoTab;
    }

    public boolean getIsLive() {
        return this.isLive_;
    }

    public boolean getIsPined() {
        return this.isPined_;
    }

    public LiveInfo getLiveInfo() {
        LiveInfo liveInfo = this.liveInfo_;
        return liveInfo == null ? LiveInfo.getDefaultInstance() : liveInfo;
    }

    public UserCardModTab getModTab() {
        UserCardModTab userCardModTab = this.modTab_;
        return userCardModTab == null ? UserCardModTab.getDefaultInstance() : userCardModTab;
    }

    public RideInfo getRideInfo() {
        RideInfo rideInfo = this.rideInfo_;
        return rideInfo == null ? RideInfo.getDefaultInstance() : rideInfo;
    }

    public SpaceBriefDisplayInfo getSpaceDisplayInfo() {
        SpaceBriefDisplayInfo spaceBriefDisplayInfo = this.spaceDisplayInfo_;
        return spaceBriefDisplayInfo == null ? SpaceBriefDisplayInfo.getDefaultInstance() : spaceBriefDisplayInfo;
    }

    public SpaceJumpInfo getSpaceInfo() {
        SpaceJumpInfo spaceJumpInfo = this.spaceInfo_;
        return spaceJumpInfo == null ? SpaceJumpInfo.getDefaultInstance() : spaceJumpInfo;
    }

    public SpellAlbumInfo getSpellAlbumInfo() {
        SpellAlbumInfo spellAlbumInfo = this.spellAlbumInfo_;
        return spellAlbumInfo == null ? SpellAlbumInfo.getDefaultInstance() : spellAlbumInfo;
    }

    public StreamerPrivilegeInfo getStreamerPrivilegeInfo() {
        StreamerPrivilegeInfo streamerPrivilegeInfo = this.streamerPrivilegeInfo_;
        return streamerPrivilegeInfo == null ? StreamerPrivilegeInfo.getDefaultInstance() : streamerPrivilegeInfo;
    }

    public TeamInfo getTeamInfo() {
        TeamInfo teamInfo = this.teamInfo_;
        return teamInfo == null ? TeamInfo.getDefaultInstance() : teamInfo;
    }

    public TopShooterInfo getTopShooterInfo() {
        TopShooterInfo topShooterInfo = this.topShooterInfo_;
        return topShooterInfo == null ? TopShooterInfo.getDefaultInstance() : topShooterInfo;
    }

    public UserBasicInfo getUserBasicInfo() {
        UserBasicInfo userBasicInfo = this.userBasicInfo_;
        return userBasicInfo == null ? UserBasicInfo.getDefaultInstance() : userBasicInfo;
    }

    public UserMedal getUserMedals(int i) {
        return this.userMedals_.get(i);
    }

    public int getUserMedalsCount() {
        return this.userMedals_.size();
    }

    public List<UserMedal> getUserMedalsList() {
        return this.userMedals_;
    }

    public ReviewEventOrBuilder getUserMedalsOrBuilder(int i) {
        return this.userMedals_.get(i);
    }

    public List<? extends ReviewEventOrBuilder> getUserMedalsOrBuilderList() {
        return this.userMedals_;
    }

    public boolean hasBanTab() {
        return this.banTab_ != null;
    }

    public boolean hasCoverImageInfo() {
        return this.coverImageInfo_ != null;
    }

    public boolean hasCustomRoleInfoTab() {
        return this.customRoleInfoTab_ != null;
    }

    public boolean hasFollowInfo() {
        return this.followInfo_ != null;
    }

    public boolean hasFriendTab() {
        return this.friendTab_ != null;
    }

    public boolean hasLiveInfo() {
        return this.liveInfo_ != null;
    }

    public boolean hasModTab() {
        return this.modTab_ != null;
    }

    public boolean hasRideInfo() {
        return this.rideInfo_ != null;
    }

    public boolean hasSpaceDisplayInfo() {
        return this.spaceDisplayInfo_ != null;
    }

    public boolean hasSpaceInfo() {
        return this.spaceInfo_ != null;
    }

    public boolean hasSpellAlbumInfo() {
        return this.spellAlbumInfo_ != null;
    }

    public boolean hasStreamerPrivilegeInfo() {
        return this.streamerPrivilegeInfo_ != null;
    }

    public boolean hasTeamInfo() {
        return this.teamInfo_ != null;
    }

    public boolean hasTopShooterInfo() {
        return this.topShooterInfo_ != null;
    }

    public boolean hasUserBasicInfo() {
        return this.userBasicInfo_ != null;
    }

    public static UserCardRspBuilder newBuilder(GetUserCardRsp getUserCardRsp) {
        return DEFAULT_INSTANCE.createBuilder(getUserCardRsp);
    }

    public static GetUserCardRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetUserCardRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetUserCardRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetUserCardRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetUserCardRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetUserCardRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetUserCardRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUserCardRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetUserCardRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetUserCardRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
