package com.cat.protocol.profile;

import com.cat.protocol.comm.ProgramPrefetch;
import com.cat.protocol.comm.SpaceBriefDisplayInfo;
import com.cat.protocol.comm.SpaceJumpInfo;
import com.cat.protocol.comm.StreamScheduleListInfo;
import com.cat.protocol.comm.StreamerPrivilegeInfo;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Profile page response, aggregating user, channel and streamer information.
 */
public final class GetProfilePageRsp extends
        GeneratedMessageLite<GetProfilePageRsp, GetProfilePageRsp.Builder> implements
        MessageLiteOrBuilder {
    private GetProfilePageRsp() {
        decorations_ = emptyProtobufList();
        userMedals_ = emptyProtobufList();
        hosterNickname_ = "";
    }

    private void addAllDecorations(Iterable<? extends Decoration> values) {
        ensureDecorationsIsMutable();
        AbstractMessageLite.addAll(values, decorations_);
    }

    private void addAllUserMedals(Iterable<? extends UserMedal> values) {
        ensureUserMedalsIsMutable();
        AbstractMessageLite.addAll(values, userMedals_);
    }

    private void addDecorations(Decoration value) {
        value.getClass();
        ensureDecorationsIsMutable();
        decorations_.add(value);
    }

    private void addDecorations(int index, Decoration value) {
        value.getClass();
        ensureDecorationsIsMutable();
        decorations_.add(index, value);
    }

    private void addUserMedals(UserMedal value) {
        value.getClass();
        ensureUserMedalsIsMutable();
        userMedals_.add(value);
    }

    private void addUserMedals(int index, UserMedal value) {
        value.getClass();
        ensureUserMedalsIsMutable();
        userMedals_.add(index, value);
    }

    private void clearAceUserStatus() {
        aceUserStatus_ = 0;
    }

    private void clearChannelBasic() {
        this.channelBasic_ = null;
    }

    private void clearChannelDetail() {
        this.channelDetail_ = null;
    }

    private void clearCoverImageInfo() {
        this.coverImageInfo_ = null;
    }

    private void clearDecorations() {
        decorations_ = emptyProtobufList();
    }

    private void clearFollow() {
        this.follow_ = null;
    }

    private void clearFriendTab() {
        this.friendTab_ = null;
    }

    private void clearHostInfo() {
        this.hostInfo_ = null;
    }

    private void clearHosterNickname() {
        hosterNickname_ = getDefaultInstance().getHosterNickname();
    }

    private void clearProgram() {
        this.program_ = null;
    }

    private void clearRideInfo() {
        this.rideInfo_ = null;
    }

    private void clearScheduleInfo() {
        this.scheduleInfo_ = null;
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

    private void clearSubscribe() {
        this.subscribe_ = null;
    }

    private void clearTeamInfo() {
        this.teamInfo_ = null;
    }

    private void clearTopShooterInfo() {
        this.topShooterInfo_ = null;
    }

    private void clearUserBasic() {
        this.userBasic_ = null;
    }

    private void clearUserDetail() {
        this.userDetail_ = null;
    }

    private void clearUserMedals() {
        userMedals_ = emptyProtobufList();
    }

    private void ensureDecorationsIsMutable() {
        Internal.ProtobufList<Decoration> tmp = decorations_;
        if (!tmp.isModifiable()) {
            decorations_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureUserMedalsIsMutable() {
        Internal.ProtobufList<UserMedal> tmp = userMedals_;
        if (!tmp.isModifiable()) {
            userMedals_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetProfilePageRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChannelBasic(ChannelBasicInfo value) {
        value.getClass();
        ChannelBasicInfo currentVal = channelBasic_;
        if (currentVal != null && currentVal != ChannelBasicInfo.getDefaultInstance()) {
            this.channelBasic_ = ChannelBasicInfo.newBuilder(currentVal)
                    .mergeFrom(value).buildPartial();
        } else {
            this.channelBasic_ = value;
        }
    }

    private void mergeChannelDetail(ChannelDetailInfo value) {
        value.getClass();
        ChannelDetailInfo currentVal = channelDetail_;
        if (currentVal != null && currentVal != ChannelDetailInfo.getDefaultInstance()) {
            this.channelDetail_ = ChannelDetailInfo.newBuilder(currentVal)
                    .mergeFrom(value).buildPartial();
        } else {
            this.channelDetail_ = value;
        }
    }

    private void mergeCoverImageInfo(UserProfileCoverImageInfo value) {
        value.getClass();
        UserProfileCoverImageInfo currentVal = coverImageInfo_;
        if (currentVal != null && currentVal != UserProfileCoverImageInfo.getDefaultInstance()) {
            this.coverImageInfo_ = UserProfileCoverImageInfo.newBuilder(currentVal)
                    .mergeFrom(value).buildPartial();
        } else {
            this.coverImageInfo_ = value;
        }
    }

    private void mergeFollow(FollowInfo value) {
        value.getClass();
        FollowInfo currentVal = follow_;
        if (currentVal != null && currentVal != FollowInfo.getDefaultInstance()) {
            this.follow_ = FollowInfo.newBuilder(currentVal)
                    .mergeFrom(value).buildPartial();
        } else {
            this.follow_ = value;
        }
    }

    private void mergeFriendTab(UserFriendInfoTab value) {
        value.getClass();
        UserFriendInfoTab currentVal = friendTab_;
        if (currentVal != null && currentVal != UserFriendInfoTab.getDefaultInstance()) {
            this.friendTab_ = UserFriendInfoTab.newBuilder(currentVal)
                    .mergeFrom(value).buildPartial();
        } else {
            this.friendTab_ = value;
        }
    }

    private void mergeHostInfo(HostInfo value) {
        value.getClass();
        HostInfo currentVal = hostInfo_;
        if (currentVal != null && currentVal != HostInfo.getDefaultInstance()) {
            this.hostInfo_ = HostInfo.newBuilder(currentVal)
                    .mergeFrom(value).buildPartial();
        } else {
            this.hostInfo_ = value;
        }
    }

    private void mergeProgram(ProgramPrefetch value) {
        value.getClass();
        ProgramPrefetch currentVal = program_;
        if (currentVal != null && currentVal != ProgramPrefetch.getDefaultInstance()) {
            this.program_ = ProgramPrefetch.newBuilder(currentVal)
                    .mergeFrom(value).buildPartial();
        } else {
            this.program_ = value;
        }
    }

    private void mergeRideInfo(RideInfo value) {
        value.getClass();
        RideInfo currentVal = rideInfo_;
        if (currentVal != null && currentVal != RideInfo.getDefaultInstance()) {
            this.rideInfo_ = RideInfo.newBuilder(currentVal)
                    .mergeFrom(value).buildPartial();
        } else {
            this.rideInfo_ = value;
        }
    }

    private void mergeScheduleInfo(StreamScheduleListInfo value) {
        value.getClass();
        StreamScheduleListInfo currentVal = scheduleInfo_;
        if (currentVal != null && currentVal != StreamScheduleListInfo.getDefaultInstance()) {
            this.scheduleInfo_ = StreamScheduleListInfo.newBuilder(currentVal)
                    .mergeFrom(value).buildPartial();
        } else {
            this.scheduleInfo_ = value;
        }
    }

    private void mergeSpaceDisplayInfo(SpaceBriefDisplayInfo value) {
        value.getClass();
        SpaceBriefDisplayInfo currentVal = spaceDisplayInfo_;
        if (currentVal != null && currentVal != SpaceBriefDisplayInfo.getDefaultInstance()) {
            this.spaceDisplayInfo_ = SpaceBriefDisplayInfo.newBuilder(currentVal)
                    .mergeFrom(value).buildPartial();
        } else {
            this.spaceDisplayInfo_ = value;
        }
    }

    private void mergeSpaceInfo(SpaceJumpInfo value) {
        value.getClass();
        SpaceJumpInfo currentVal = spaceInfo_;
        if (currentVal != null && currentVal != SpaceJumpInfo.getDefaultInstance()) {
            this.spaceInfo_ = androidx.browser.trusted.TraceHelpers.mergeSpaceJumpInfo(this.spaceInfo_, value);
        } else {
            this.spaceInfo_ = value;
        }
    }

    private void mergeSpellAlbumInfo(SpellAlbumInfo value) {
        value.getClass();
        SpellAlbumInfo currentVal = spellAlbumInfo_;
        if (currentVal != null && currentVal != SpellAlbumInfo.getDefaultInstance()) {
            this.spellAlbumInfo_ = SpellAlbumInfo.newBuilder(currentVal)
                    .mergeFrom(value).buildPartial();
        } else {
            this.spellAlbumInfo_ = value;
        }
    }

    private void mergeStreamerPrivilegeInfo(StreamerPrivilegeInfo value) {
        value.getClass();
        StreamerPrivilegeInfo currentVal = streamerPrivilegeInfo_;
        if (currentVal != null && currentVal != StreamerPrivilegeInfo.getDefaultInstance()) {
            this.streamerPrivilegeInfo_ = (StreamerPrivilegeInfo) android.support.v4.media.session.OutlinedSequences.mergeMessage(
                    this.streamerPrivilegeInfo_, value);
        } else {
            this.streamerPrivilegeInfo_ = value;
        }
    }

    private void mergeSubscribe(SubscribeInfo value) {
        value.getClass();
        SubscribeInfo currentVal = subscribe_;
        if (currentVal != null && currentVal != SubscribeInfo.getDefaultInstance()) {
            this.subscribe_ = SubscribeInfo.newBuilder(currentVal)
                    .mergeFrom(value).buildPartial();
        } else {
            this.subscribe_ = value;
        }
    }

    private void mergeTeamInfo(TeamInfo value) {
        value.getClass();
        TeamInfo currentVal = teamInfo_;
        if (currentVal != null && currentVal != TeamInfo.getDefaultInstance()) {
            this.teamInfo_ = TeamInfo.newBuilder(currentVal)
                    .mergeFrom(value).buildPartial();
        } else {
            this.teamInfo_ = value;
        }
    }

    private void mergeTopShooterInfo(TopShooterInfo value) {
        value.getClass();
        TopShooterInfo currentVal = topShooterInfo_;
        if (currentVal != null && currentVal != TopShooterInfo.getDefaultInstance()) {
            this.topShooterInfo_ = TopShooterInfo.newBuilder(currentVal)
                    .mergeFrom(value).buildPartial();
        } else {
            this.topShooterInfo_ = value;
        }
    }

    private void mergeUserBasic(UserBasicInfo value) {
        value.getClass();
        UserBasicInfo currentVal = userBasic_;
        if (currentVal != null && currentVal != UserBasicInfo.getDefaultInstance()) {
            this.userBasic_ = UserBasicInfo.newBuilder(currentVal)
                    .mergeFrom(value).buildPartial();
        } else {
            this.userBasic_ = value;
        }
    }

    private void mergeUserDetail(UserDetailInfo value) {
        value.getClass();
        UserDetailInfo currentVal = userDetail_;
        if (currentVal != null && currentVal != UserDetailInfo.getDefaultInstance()) {
            this.userDetail_ = UserDetailInfo.newBuilder(currentVal)
                    .mergeFrom(value).buildPartial();
        } else {
            this.userDetail_ = value;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetProfilePageRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProfilePageRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetProfilePageRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDecorations(int index) {
        ensureDecorationsIsMutable();
        decorations_.remove(index);
    }

    private void removeUserMedals(int index) {
        ensureUserMedalsIsMutable();
        userMedals_.remove(index);
    }

    private void setAceUserStatus(int value) {
        aceUserStatus_ = value;
    }

    private void setChannelBasic(ChannelBasicInfo value) {
        value.getClass();
        this.channelBasic_ = value;
    }

    private void setChannelDetail(ChannelDetailInfo value) {
        value.getClass();
        this.channelDetail_ = value;
    }

    private void setCoverImageInfo(UserProfileCoverImageInfo value) {
        value.getClass();
        this.coverImageInfo_ = value;
    }

    private void setDecorations(int index, Decoration value) {
        value.getClass();
        ensureDecorationsIsMutable();
        decorations_.set(index, value);
    }

    private void setFollow(FollowInfo value) {
        value.getClass();
        this.follow_ = value;
    }

    private void setFriendTab(UserFriendInfoTab value) {
        value.getClass();
        this.friendTab_ = value;
    }

    private void setHostInfo(HostInfo value) {
        value.getClass();
        this.hostInfo_ = value;
    }

    private void setHosterNickname(String value) {
        value.getClass();
        hosterNickname_ = value;
    }

    private void setHosterNicknameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        hosterNickname_ = value.toStringUtf8();
    }

    private void setProgram(ProgramPrefetch value) {
        value.getClass();
        this.program_ = value;
    }

    private void setRideInfo(RideInfo value) {
        value.getClass();
        this.rideInfo_ = value;
    }

    private void setScheduleInfo(StreamScheduleListInfo value) {
        value.getClass();
        this.scheduleInfo_ = value;
    }

    private void setSpaceDisplayInfo(SpaceBriefDisplayInfo value) {
        value.getClass();
        this.spaceDisplayInfo_ = value;
    }

    private void setSpaceInfo(SpaceJumpInfo value) {
        value.getClass();
        this.spaceInfo_ = value;
    }

    private void setSpellAlbumInfo(SpellAlbumInfo value) {
        value.getClass();
        this.spellAlbumInfo_ = value;
    }

    private void setStreamerPrivilegeInfo(StreamerPrivilegeInfo value) {
        value.getClass();
        this.streamerPrivilegeInfo_ = value;
    }

    private void setSubscribe(SubscribeInfo value) {
        value.getClass();
        this.subscribe_ = value;
    }

    private void setTeamInfo(TeamInfo value) {
        value.getClass();
        this.teamInfo_ = value;
    }

    private void setTopShooterInfo(TopShooterInfo value) {
        value.getClass();
        this.topShooterInfo_ = value;
    }

    private void setUserBasic(UserBasicInfo value) {
        value.getClass();
        this.userBasic_ = value;
    }

    private void setUserDetail(UserDetailInfo value) {
        value.getClass();
        this.userDetail_ = value;
    }

    private void setUserMedals(int index, UserMedal value) {
        value.getClass();
        ensureUserMedalsIsMutable();
        userMedals_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method,
                                      Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetProfilePageRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userBasic_",
                        "userDetail_",
                        "follow_",
                        "channelBasic_",
                        "channelDetail_",
                        "subscribe_",
                        "streamerPrivilegeInfo_",
                        "hostInfo_",
                        "hosterNickname_",
                        "friendTab_",
                        "scheduleInfo_",
                        "userMedals_",
                        UserMedal.class,
                        "spaceInfo_",
                        "spaceDisplayInfo_",
                        "program_",
                        "teamInfo_",
                        "rideInfo_",
                        "aceUserStatus_",
                        "spellAlbumInfo_",
                        "decorations_",
                        Decoration.class,
                        "coverImageInfo_",
                        "topShooterInfo_",
                };
                String info =
                        "\u0000\u0016\u0000\u0000\u0001\u0017\u0016\u0000\u0002\u0000\u0001\t\u0002\t" +
                                "\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\u0208\n\t\u000b\t\f\u001b\r\t\u000e" +
                                "\t\u000f\t\u0010\t\u0011\t\u0012\u000b\u0013\t\u0014\u001b\u0016\t\u0017\t";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetProfilePageRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetProfilePageRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public int getAceUserStatus() {
        return aceUserStatus_;
    }

    public ChannelBasicInfo getChannelBasic() {
        ChannelBasicInfo currentVal = channelBasic_;
        return currentVal == null ? ChannelBasicInfo.getDefaultInstance() : currentVal;
    }

    public ChannelDetailInfo getChannelDetail() {
        ChannelDetailInfo currentVal = channelDetail_;
        return currentVal == null ? ChannelDetailInfo.getDefaultInstance() : currentVal;
    }

    public UserProfileCoverImageInfo getCoverImageInfo() {
        UserProfileCoverImageInfo currentVal = coverImageInfo_;
        return currentVal == null ? UserProfileCoverImageInfo.getDefaultInstance() : currentVal;
    }

    public Decoration getDecorations(int index) {
        return decorations_.get(index);
    }

    public int getDecorationsCount() {
        return decorations_.size();
    }

    public List<Decoration> getDecorationsList() {
        return decorations_;
    }

    public DecorationOrBuilder getDecorationsOrBuilder(
            int index) {
        return decorations_.get(index);
    }

    public List<? extends DecorationOrBuilder>
    getDecorationsOrBuilderList() {
        return decorations_;
    }

    public FollowInfo getFollow() {
        FollowInfo currentVal = follow_;
        return currentVal == null ? FollowInfo.getDefaultInstance() : currentVal;
    }

    public UserFriendInfoTab getFriendTab() {
        UserFriendInfoTab currentVal = friendTab_;
        return currentVal == null ? UserFriendInfoTab.getDefaultInstance() : currentVal;
    }

    public HostInfo getHostInfo() {
        HostInfo currentVal = hostInfo_;
        return currentVal == null ? HostInfo.getDefaultInstance() : currentVal;
    }

    public String getHosterNickname() {
        return hosterNickname_;
    }

    public ByteString
    getHosterNicknameBytes() {
        return ByteString.copyFromUtf8(hosterNickname_);
    }

    public ProgramPrefetch getProgram() {
        ProgramPrefetch currentVal = program_;
        return currentVal == null ? ProgramPrefetch.getDefaultInstance() : currentVal;
    }

    public RideInfo getRideInfo() {
        RideInfo currentVal = rideInfo_;
        return currentVal == null ? RideInfo.getDefaultInstance() : currentVal;
    }

    public StreamScheduleListInfo getScheduleInfo() {
        StreamScheduleListInfo currentVal = scheduleInfo_;
        return currentVal == null ? StreamScheduleListInfo.getDefaultInstance() : currentVal;
    }

    public SpaceBriefDisplayInfo getSpaceDisplayInfo() {
        SpaceBriefDisplayInfo currentVal = spaceDisplayInfo_;
        return currentVal == null ? SpaceBriefDisplayInfo.getDefaultInstance() : currentVal;
    }

    public SpaceJumpInfo getSpaceInfo() {
        SpaceJumpInfo currentVal = spaceInfo_;
        return currentVal == null ? SpaceJumpInfo.getDefaultInstance() : currentVal;
    }

    public SpellAlbumInfo getSpellAlbumInfo() {
        SpellAlbumInfo currentVal = spellAlbumInfo_;
        return currentVal == null ? SpellAlbumInfo.getDefaultInstance() : currentVal;
    }

    public StreamerPrivilegeInfo getStreamerPrivilegeInfo() {
        StreamerPrivilegeInfo currentVal = streamerPrivilegeInfo_;
        return currentVal == null ? StreamerPrivilegeInfo.getDefaultInstance() : currentVal;
    }

    public SubscribeInfo getSubscribe() {
        SubscribeInfo currentVal = subscribe_;
        return currentVal == null ? SubscribeInfo.getDefaultInstance() : currentVal;
    }

    public TeamInfo getTeamInfo() {
        TeamInfo currentVal = teamInfo_;
        return currentVal == null ? TeamInfo.getDefaultInstance() : currentVal;
    }

    public TopShooterInfo getTopShooterInfo() {
        TopShooterInfo currentVal = topShooterInfo_;
        return currentVal == null ? TopShooterInfo.getDefaultInstance() : currentVal;
    }

    public UserBasicInfo getUserBasic() {
        UserBasicInfo currentVal = userBasic_;
        return currentVal == null ? UserBasicInfo.getDefaultInstance() : currentVal;
    }

    public UserDetailInfo getUserDetail() {
        UserDetailInfo currentVal = userDetail_;
        return currentVal == null ? UserDetailInfo.getDefaultInstance() : currentVal;
    }

    public UserMedal getUserMedals(int index) {
        return userMedals_.get(index);
    }

    public int getUserMedalsCount() {
        return userMedals_.size();
    }

    public List<UserMedal> getUserMedalsList() {
        return userMedals_;
    }

    public ReviewEventOrBuilder getUserMedalsOrBuilder(
            int index) {
        return userMedals_.get(index);
    }

    public List<? extends ReviewEventOrBuilder>
    getUserMedalsOrBuilderList() {
        return userMedals_;
    }

    public boolean hasChannelBasic() {
        return channelBasic_ != null;
    }

    public boolean hasChannelDetail() {
        return channelDetail_ != null;
    }

    public boolean hasCoverImageInfo() {
        return coverImageInfo_ != null;
    }

    public boolean hasFollow() {
        return follow_ != null;
    }

    public boolean hasFriendTab() {
        return friendTab_ != null;
    }

    public boolean hasHostInfo() {
        return hostInfo_ != null;
    }

    public boolean hasProgram() {
        return program_ != null;
    }

    public boolean hasRideInfo() {
        return rideInfo_ != null;
    }

    public boolean hasScheduleInfo() {
        return scheduleInfo_ != null;
    }

    public boolean hasSpaceDisplayInfo() {
        return spaceDisplayInfo_ != null;
    }

    public boolean hasSpaceInfo() {
        return spaceInfo_ != null;
    }

    public boolean hasSpellAlbumInfo() {
        return spellAlbumInfo_ != null;
    }

    public boolean hasStreamerPrivilegeInfo() {
        return streamerPrivilegeInfo_ != null;
    }

    public boolean hasSubscribe() {
        return subscribe_ != null;
    }

    public boolean hasTeamInfo() {
        return teamInfo_ != null;
    }

    public boolean hasTopShooterInfo() {
        return topShooterInfo_ != null;
    }

    public boolean hasUserBasic() {
        return userBasic_ != null;
    }

    public boolean hasUserDetail() {
        return userDetail_ != null;
    }

    public static Builder newBuilder(GetProfilePageRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetProfilePageRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetProfilePageRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProfilePageRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetProfilePageRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProfilePageRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetProfilePageRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProfilePageRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProfilePageRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetProfilePageRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProfilePageRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder for {@link GetProfilePageRsp}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetProfilePageRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static final int USERBASIC_FIELD_NUMBER = 1;
    private UserBasicInfo userBasic_;
    public static final int USERDETAIL_FIELD_NUMBER = 2;
    private UserDetailInfo userDetail_;
    public static final int FOLLOW_FIELD_NUMBER = 3;
    private FollowInfo follow_;
    public static final int CHANNELBASIC_FIELD_NUMBER = 4;
    private ChannelBasicInfo channelBasic_;
    public static final int CHANNELDETAIL_FIELD_NUMBER = 5;
    private ChannelDetailInfo channelDetail_;
    public static final int SUBSCRIBE_FIELD_NUMBER = 6;
    private SubscribeInfo subscribe_;
    public static final int STREAMERPRIVILEGEINFO_FIELD_NUMBER = 7;
    private StreamerPrivilegeInfo streamerPrivilegeInfo_;
    public static final int HOSTINFO_FIELD_NUMBER = 8;
    private HostInfo hostInfo_;
    public static final int HOSTERNICKNAME_FIELD_NUMBER = 9;
    private String hosterNickname_;
    public static final int FRIENDTAB_FIELD_NUMBER = 10;
    private UserFriendInfoTab friendTab_;
    public static final int SCHEDULEINFO_FIELD_NUMBER = 11;
    private StreamScheduleListInfo scheduleInfo_;
    public static final int USERMEDALS_FIELD_NUMBER = 12;
    private Internal.ProtobufList<UserMedal> userMedals_;
    public static final int SPACEINFO_FIELD_NUMBER = 13;
    private SpaceJumpInfo spaceInfo_;
    public static final int SPACEDISPLAYINFO_FIELD_NUMBER = 14;
    private SpaceBriefDisplayInfo spaceDisplayInfo_;
    public static final int PROGRAM_FIELD_NUMBER = 15;
    private ProgramPrefetch program_;
    public static final int TEAMINFO_FIELD_NUMBER = 16;
    private TeamInfo teamInfo_;
    public static final int RIDEINFO_FIELD_NUMBER = 17;
    private RideInfo rideInfo_;
    public static final int ACEUSERSTATUS_FIELD_NUMBER = 18;
    private int aceUserStatus_;
    public static final int SPELLALBUMINFO_FIELD_NUMBER = 19;
    private SpellAlbumInfo spellAlbumInfo_;
    public static final int DECORATIONS_FIELD_NUMBER = 20;
    private Internal.ProtobufList<Decoration> decorations_;
    public static final int COVERIMAGEINFO_FIELD_NUMBER = 22;
    private UserProfileCoverImageInfo coverImageInfo_;
    public static final int TOPSHOOTERINFO_FIELD_NUMBER = 23;
    private TopShooterInfo topShooterInfo_;

    private static volatile Parser<GetProfilePageRsp> PARSER;
    private static final GetProfilePageRsp DEFAULT_INSTANCE = new GetProfilePageRsp();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetProfilePageRsp.class, DEFAULT_INSTANCE);
    }
}
