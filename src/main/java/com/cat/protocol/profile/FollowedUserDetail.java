package com.cat.protocol.profile;

import com.cat.protocol.comm.SpaceBriefDisplayInfo;
import com.cat.protocol.comm.SpaceJumpInfo;
import com.cat.protocol.comm.StreamerPrivilegeInfo;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class FollowedUserDetail extends GeneratedMessageLite<FollowedUserDetail, FollowedUserDetail.Builder> implements FollowedUserDetailOrBuilder {
    public static final int CHANNELCATEGORYSHORT_FIELD_NUMBER = 14;
    public static final int CHANNELCATEGORY_FIELD_NUMBER = 7;
    public static final int CHANNELNAME_FIELD_NUMBER = 6;
    private static final FollowedUserDetail DEFAULT_INSTANCE = new FollowedUserDetail();
    public static final int FACEURL_FIELD_NUMBER = 3;
    public static final int FOLLOWEDBYME_FIELD_NUMBER = 12;
    public static final int FOLLOWERCOUNT_FIELD_NUMBER = 10;
    public static final int HOSTINFO_FIELD_NUMBER = 13;
    public static final int ISLOCK_FIELD_NUMBER = 24;
    public static final int ISPINED_FIELD_NUMBER = 23;
    public static final int LIVESTATE_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int NOTIFICATION_FIELD_NUMBER = 8;
    private static volatile Parser<FollowedUserDetail> PARSER = null;
    public static final int SCHEDULEINFO_FIELD_NUMBER = 15;
    public static final int SPACEDISPLAYINFO_FIELD_NUMBER = 20;
    public static final int SPACEINFO_FIELD_NUMBER = 16;
    public static final int SPACETITLE_FIELD_NUMBER = 18;
    public static final int SPACEURL_FIELD_NUMBER = 17;
    public static final int STREAMERPRIVILEGEINFO_FIELD_NUMBER = 22;
    public static final int SUBSCRIBERCOUNT_FIELD_NUMBER = 19;
    public static final int SUBSCRIPTION_FIELD_NUMBER = 11;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int USERMEDALS_FIELD_NUMBER = 21;
    public static final int USERNAME_FIELD_NUMBER = 9;
    public static final int VIEWERCOUNT_FIELD_NUMBER = 5;
    private String channelCategoryShort_ = "";
    private String channelCategory_ = "";
    private String channelName_ = "";
    private boolean isLock_;
    private boolean isPined_;
    private int liveState_;
    private String name_ = "";
    private boolean notification_;
    private NextStreamScheduleInfo scheduleInfo_;
    private String spaceTitle_ = "";
    private String spaceUrl_ = "";
    private int subscriberCount_;
    private long uid_;
    private String userName_ = "";
    private int viewerCount_;
    private String faceUrl_ = "";
    private int followerCount_;
    private SubscriptionInfo subscription_;
    private FollowStatus followedByMe_;
    private HostInfo hostInfo_;
    private SpaceJumpInfo spaceInfo_;
    private SpaceBriefDisplayInfo spaceDisplayInfo_;
    private Internal.ProtobufList<UserMedal> userMedals_ = emptyProtobufList();
    private StreamerPrivilegeInfo streamerPrivilegeInfo_;

    private FollowedUserDetail() {
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public String getFaceUrl() {
        return this.faceUrl_;
    }

    public ByteString getFaceUrlBytes() {
        return ByteString.copyFromUtf8(this.faceUrl_);
    }

    private void setFaceUrl(String value) {
        value.getClass();
        this.faceUrl_ = value;
    }

    private void clearFaceUrl() {
        this.faceUrl_ = getDefaultInstance().getFaceUrl();
    }

    private void setFaceUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.faceUrl_ = value.toStringUtf8();
    }

    public int getLiveStateValue() {
        return this.liveState_;
    }

    public ChannelState getLiveState() {
        ChannelState result = ChannelState.forNumber(this.liveState_);
        return result == null ? ChannelState.UNRECOGNIZED : result;
    }

    private void setLiveStateValue(int value) {
        this.liveState_ = value;
    }

    private void setLiveState(ChannelState value) {
        this.liveState_ = value.getNumber();
    }

    private void clearLiveState() {
        this.liveState_ = 0;
    }

    public int getViewerCount() {
        return this.viewerCount_;
    }

    private void setViewerCount(int value) {
        this.viewerCount_ = value;
    }

    private void clearViewerCount() {
        this.viewerCount_ = 0;
    }

    public String getChannelName() {
        return this.channelName_;
    }

    public ByteString getChannelNameBytes() {
        return ByteString.copyFromUtf8(this.channelName_);
    }

    private void setChannelName(String value) {
        value.getClass();
        this.channelName_ = value;
    }

    private void clearChannelName() {
        this.channelName_ = getDefaultInstance().getChannelName();
    }

    private void setChannelNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.channelName_ = value.toStringUtf8();
    }

    public String getChannelCategory() {
        return this.channelCategory_;
    }

    public ByteString getChannelCategoryBytes() {
        return ByteString.copyFromUtf8(this.channelCategory_);
    }

    private void setChannelCategory(String value) {
        value.getClass();
        this.channelCategory_ = value;
    }

    private void clearChannelCategory() {
        this.channelCategory_ = getDefaultInstance().getChannelCategory();
    }

    private void setChannelCategoryBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.channelCategory_ = value.toStringUtf8();
    }

    public boolean getNotification() {
        return this.notification_;
    }

    private void setNotification(boolean value) {
        this.notification_ = value;
    }

    private void clearNotification() {
        this.notification_ = false;
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    private void setUserName(String value) {
        value.getClass();
        this.userName_ = value;
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    private void setUserNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userName_ = value.toStringUtf8();
    }

    public int getFollowerCount() {
        return this.followerCount_;
    }

    private void setFollowerCount(int value) {
        this.followerCount_ = value;
    }

    private void clearFollowerCount() {
        this.followerCount_ = 0;
    }

    public boolean hasSubscription() {
        return this.subscription_ != null;
    }

    public SubscriptionInfo getSubscription() {
        SubscriptionInfo subscriptionInfo = this.subscription_;
        return subscriptionInfo == null ? SubscriptionInfo.getDefaultInstance() : subscriptionInfo;
    }

    private void setSubscription(SubscriptionInfo value) {
        value.getClass();
        this.subscription_ = value;
    }

    private void mergeSubscription(SubscriptionInfo value) {
        value.getClass();
        SubscriptionInfo subscriptionInfo = this.subscription_;
        if (subscriptionInfo == null || subscriptionInfo == SubscriptionInfo.getDefaultInstance()) {
            this.subscription_ = value;
            return;
        }
        this.subscription_ = SubscriptionInfo.newBuilder(this.subscription_).mergeFrom(value).buildPartial();
    }

    private void clearSubscription() {
        this.subscription_ = null;
    }

    public boolean hasFollowedByMe() {
        return this.followedByMe_ != null;
    }

    public FollowStatus getFollowedByMe() {
        FollowStatus followStatus = this.followedByMe_;
        return followStatus == null ? FollowStatus.getDefaultInstance() : followStatus;
    }

    private void setFollowedByMe(FollowStatus value) {
        value.getClass();
        this.followedByMe_ = value;
    }

    private void mergeFollowedByMe(FollowStatus value) {
        value.getClass();
        FollowStatus followStatus = this.followedByMe_;
        if (followStatus == null || followStatus == FollowStatus.getDefaultInstance()) {
            this.followedByMe_ = value;
            return;
        }
        this.followedByMe_ = FollowStatus.newBuilder(this.followedByMe_).mergeFrom(value).buildPartial();
    }

    private void clearFollowedByMe() {
        this.followedByMe_ = null;
    }

    public boolean hasHostInfo() {
        return this.hostInfo_ != null;
    }

    public HostInfo getHostInfo() {
        HostInfo hostInfo = this.hostInfo_;
        return hostInfo == null ? HostInfo.getDefaultInstance() : hostInfo;
    }

    private void setHostInfo(HostInfo value) {
        value.getClass();
        this.hostInfo_ = value;
    }

    private void mergeHostInfo(HostInfo value) {
        value.getClass();
        HostInfo hostInfo = this.hostInfo_;
        if (hostInfo == null || hostInfo == HostInfo.getDefaultInstance()) {
            this.hostInfo_ = value;
            return;
        }
        this.hostInfo_ = HostInfo.newBuilder(this.hostInfo_).mergeFrom(value).buildPartial();
    }

    private void clearHostInfo() {
        this.hostInfo_ = null;
    }

    public String getChannelCategoryShort() {
        return this.channelCategoryShort_;
    }

    public ByteString getChannelCategoryShortBytes() {
        return ByteString.copyFromUtf8(this.channelCategoryShort_);
    }

    private void setChannelCategoryShort(String value) {
        value.getClass();
        this.channelCategoryShort_ = value;
    }

    private void clearChannelCategoryShort() {
        this.channelCategoryShort_ = getDefaultInstance().getChannelCategoryShort();
    }

    private void setChannelCategoryShortBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.channelCategoryShort_ = value.toStringUtf8();
    }

    public boolean hasScheduleInfo() {
        return this.scheduleInfo_ != null;
    }

    public NextStreamScheduleInfo getScheduleInfo() {
        NextStreamScheduleInfo nextStreamScheduleInfo = this.scheduleInfo_;
        return nextStreamScheduleInfo == null ? NextStreamScheduleInfo.getDefaultInstance() : nextStreamScheduleInfo;
    }

    private void setScheduleInfo(NextStreamScheduleInfo value) {
        value.getClass();
        this.scheduleInfo_ = value;
    }

    private void mergeScheduleInfo(NextStreamScheduleInfo value) {
        value.getClass();
        NextStreamScheduleInfo nextStreamScheduleInfo = this.scheduleInfo_;
        if (nextStreamScheduleInfo == null || nextStreamScheduleInfo == NextStreamScheduleInfo.getDefaultInstance()) {
            this.scheduleInfo_ = value;
            return;
        }
        this.scheduleInfo_ = NextStreamScheduleInfo.newBuilder(this.scheduleInfo_).mergeFrom(value).buildPartial();
    }

    private void clearScheduleInfo() {
        this.scheduleInfo_ = null;
    }

    public boolean hasSpaceInfo() {
        return this.spaceInfo_ != null;
    }

    public SpaceJumpInfo getSpaceInfo() {
        SpaceJumpInfo spaceJumpInfo = this.spaceInfo_;
        return spaceJumpInfo == null ? SpaceJumpInfo.getDefaultInstance() : spaceJumpInfo;
    }

    private void setSpaceInfo(SpaceJumpInfo value) {
        value.getClass();
        this.spaceInfo_ = value;
    }

    private void mergeSpaceInfo(SpaceJumpInfo value) {
        value.getClass();
        SpaceJumpInfo spaceJumpInfo = this.spaceInfo_;
        if (spaceJumpInfo == null || spaceJumpInfo == SpaceJumpInfo.getDefaultInstance()) {
            this.spaceInfo_ = value;
        } else {
            this.spaceInfo_ = androidx.browser.trusted.TraceHelpers.mergeSpaceJumpInfo(this.spaceInfo_, value);
        }
    }

    private void clearSpaceInfo() {
        this.spaceInfo_ = null;
    }

    public String getSpaceUrl() {
        return this.spaceUrl_;
    }

    public ByteString getSpaceUrlBytes() {
        return ByteString.copyFromUtf8(this.spaceUrl_);
    }

    private void setSpaceUrl(String value) {
        value.getClass();
        this.spaceUrl_ = value;
    }

    private void clearSpaceUrl() {
        this.spaceUrl_ = getDefaultInstance().getSpaceUrl();
    }

    private void setSpaceUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.spaceUrl_ = value.toStringUtf8();
    }

    public String getSpaceTitle() {
        return this.spaceTitle_;
    }

    public ByteString getSpaceTitleBytes() {
        return ByteString.copyFromUtf8(this.spaceTitle_);
    }

    private void setSpaceTitle(String value) {
        value.getClass();
        this.spaceTitle_ = value;
    }

    private void clearSpaceTitle() {
        this.spaceTitle_ = getDefaultInstance().getSpaceTitle();
    }

    private void setSpaceTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.spaceTitle_ = value.toStringUtf8();
    }

    public int getSubscriberCount() {
        return this.subscriberCount_;
    }

    private void setSubscriberCount(int value) {
        this.subscriberCount_ = value;
    }

    private void clearSubscriberCount() {
        this.subscriberCount_ = 0;
    }

    public boolean hasSpaceDisplayInfo() {
        return this.spaceDisplayInfo_ != null;
    }

    public SpaceBriefDisplayInfo getSpaceDisplayInfo() {
        SpaceBriefDisplayInfo spaceBriefDisplayInfo = this.spaceDisplayInfo_;
        return spaceBriefDisplayInfo == null ? SpaceBriefDisplayInfo.getDefaultInstance() : spaceBriefDisplayInfo;
    }

    private void setSpaceDisplayInfo(SpaceBriefDisplayInfo value) {
        value.getClass();
        this.spaceDisplayInfo_ = value;
    }

    private void mergeSpaceDisplayInfo(SpaceBriefDisplayInfo value) {
        value.getClass();
        SpaceBriefDisplayInfo spaceBriefDisplayInfo = this.spaceDisplayInfo_;
        if (spaceBriefDisplayInfo == null || spaceBriefDisplayInfo == SpaceBriefDisplayInfo.getDefaultInstance()) {
            this.spaceDisplayInfo_ = value;
            return;
        }
        this.spaceDisplayInfo_ = SpaceBriefDisplayInfo.newBuilder(this.spaceDisplayInfo_).mergeFrom(value).buildPartial();
    }

    private void clearSpaceDisplayInfo() {
        this.spaceDisplayInfo_ = null;
    }

    public List<UserMedal> getUserMedalsList() {
        return this.userMedals_;
    }

    public List<? extends ReviewEventOrBuilder> getUserMedalsOrBuilderList() {
        return this.userMedals_;
    }

    public int getUserMedalsCount() {
        return this.userMedals_.size();
    }

    public UserMedal getUserMedals(int index) {
        return this.userMedals_.get(index);
    }

    public ReviewEventOrBuilder getUserMedalsOrBuilder(int index) {
        return this.userMedals_.get(index);
    }

    // Replaces the shared immutable list with a mutable copy before the first write.
    private void ensureUserMedalsIsMutable() {
        Internal.ProtobufList<UserMedal> tmp = this.userMedals_;
        if (!tmp.isModifiable()) {
            this.userMedals_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUserMedals(int index, UserMedal value) {
        value.getClass();
        ensureUserMedalsIsMutable();
        this.userMedals_.set(index, value);
    }

    private void addUserMedals(UserMedal value) {
        value.getClass();
        ensureUserMedalsIsMutable();
        this.userMedals_.add(value);
    }

    private void addUserMedals(int index, UserMedal value) {
        value.getClass();
        ensureUserMedalsIsMutable();
        this.userMedals_.add(index, value);
    }

    private void addAllUserMedals(Iterable<? extends UserMedal> values) {
        ensureUserMedalsIsMutable();
        AbstractMessageLite.addAll(values, this.userMedals_);
    }

    private void clearUserMedals() {
        this.userMedals_ = emptyProtobufList();
    }

    private void removeUserMedals(int index) {
        ensureUserMedalsIsMutable();
        this.userMedals_.remove(index);
    }

    public boolean hasStreamerPrivilegeInfo() {
        return this.streamerPrivilegeInfo_ != null;
    }

    public StreamerPrivilegeInfo getStreamerPrivilegeInfo() {
        StreamerPrivilegeInfo streamerPrivilegeInfo = this.streamerPrivilegeInfo_;
        return streamerPrivilegeInfo == null ? StreamerPrivilegeInfo.getDefaultInstance() : streamerPrivilegeInfo;
    }

    private void setStreamerPrivilegeInfo(StreamerPrivilegeInfo value) {
        value.getClass();
        this.streamerPrivilegeInfo_ = value;
    }

    private void mergeStreamerPrivilegeInfo(StreamerPrivilegeInfo value) {
        value.getClass();
        StreamerPrivilegeInfo streamerPrivilegeInfo = this.streamerPrivilegeInfo_;
        if (streamerPrivilegeInfo == null || streamerPrivilegeInfo == StreamerPrivilegeInfo.getDefaultInstance()) {
            this.streamerPrivilegeInfo_ = value;
        } else {
            this.streamerPrivilegeInfo_ = (StreamerPrivilegeInfo) android.support.v4.media.session.OutlinedSequences.mergeMessage(this.streamerPrivilegeInfo_, value);
        }
    }

    private void clearStreamerPrivilegeInfo() {
        this.streamerPrivilegeInfo_ = null;
    }

    public boolean getIsPined() {
        return this.isPined_;
    }

    private void setIsPined(boolean value) {
        this.isPined_ = value;
    }

    private void clearIsPined() {
        this.isPined_ = false;
    }

    public boolean getIsLock() {
        return this.isLock_;
    }

    private void setIsLock(boolean value) {
        this.isLock_ = value;
    }

    private void clearIsLock() {
        this.isLock_ = false;
    }

    public static FollowedUserDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowedUserDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowedUserDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowedUserDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowedUserDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowedUserDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowedUserDetail parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowedUserDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FollowedUserDetail parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowedUserDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FollowedUserDetail parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowedUserDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FollowedUserDetail prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FollowedUserDetail, Builder> implements FollowedUserDetailOrBuilder {
        public Builder() {
            super(FollowedUserDetail.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FollowedUserDetail();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0018\u0000\u0000\u0001\u0018\u0018\u0000\u0001\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\f\u0005\u000b\u0006\u0208\u0007\u0208\b\u0007\t\u0208\n\u000b\u000b\t\f\t\r\t\u000e\u0208\u000f\t\u0010\t\u0011\u0208\u0012\u0208\u0013\u000b\u0014\t\u0015\u001b\u0016\t\u0017\u0007\u0018\u0007", new Object[]{"uid_", "name_", "faceUrl_", "liveState_", "viewerCount_", "channelName_", "channelCategory_", "notification_", "userName_", "followerCount_", "subscription_", "followedByMe_", "hostInfo_", "channelCategoryShort_", "scheduleInfo_", "spaceInfo_", "spaceUrl_", "spaceTitle_", "subscriberCount_", "spaceDisplayInfo_", "userMedals_", UserMedal.class, "streamerPrivilegeInfo_", "isPined_", "isLock_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FollowedUserDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (FollowedUserDetail.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(FollowedUserDetail.class, DEFAULT_INSTANCE);
    }

    public static FollowedUserDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FollowedUserDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
