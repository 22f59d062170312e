package com.cat.protocol.profile;

import com.cat.protocol.comm.SpaceJumpInfo;
import com.cat.protocol.comm.StreamerPrivilegeInfo;
import com.cat.protocol.vod.VodDetailInfoItem;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OfflineChannelInfo extends GeneratedMessageLite<OfflineChannelInfo, OfflineChannelInfo.Builder> implements SortTypeOrBuilder {
    public static final int CHANNELINFO_FIELD_NUMBER = 1;
    private static final OfflineChannelInfo DEFAULT_INSTANCE = new OfflineChannelInfo();
    public static final int HOSTINFO_FIELD_NUMBER = 5;
    public static final int LASTCLIPINFO_FIELD_NUMBER = 6;
    public static final int LASTLIVETS_FIELD_NUMBER = 7;
    private static volatile Parser<OfflineChannelInfo> PARSER = null;
    public static final int SCHEDULEINFO_FIELD_NUMBER = 10;
    public static final int SPACEINFO_FIELD_NUMBER = 9;
    public static final int STREAMERPRIVILEGEINFO_FIELD_NUMBER = 4;
    public static final int SUBSCRIPTIONINFO_FIELD_NUMBER = 8;
    public static final int USERINFO_FIELD_NUMBER = 2;
    public static final int VIEWERCOUNT_FIELD_NUMBER = 3;
    private ChannelBasicInfo channelInfo_;
    private HostInfo hostInfo_;
    private VodDetailInfoItem lastClipInfo_;
    private long lastLiveTs_;
    private NextStreamScheduleInfo scheduleInfo_;
    private SpaceJumpInfo spaceInfo_;
    private StreamerPrivilegeInfo streamerPrivilegeInfo_;
    private SubscriptionInfo subscriptionInfo_;
    private UserBasicInfo userInfo_;
    private int viewerCount_;

    private OfflineChannelInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OfflineChannelInfo, Builder> implements SortTypeOrBuilder {
        public Builder() {
            super(OfflineChannelInfo.DEFAULT_INSTANCE);
        }
    }

    @Override 
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OfflineChannelInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"channelInfo_", "userInfo_", "viewerCount_", "streamerPrivilegeInfo_", "hostInfo_", "lastClipInfo_", "lastLiveTs_", "subscriptionInfo_", "spaceInfo_", "scheduleInfo_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u000b\u0004\t\u0005\t\u0006\t\u0007\u0002\b\t\t\t\n\t", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OfflineChannelInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (OfflineChannelInfo.class) {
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
        GeneratedMessageLite.registerDefaultInstance(OfflineChannelInfo.class, DEFAULT_INSTANCE);
    }

    public final boolean hasChannelInfo() {
        return this.channelInfo_ != null;
    }

    public final ChannelBasicInfo getChannelInfo() {
        ChannelBasicInfo channelBasicInfo = this.channelInfo_;
        return channelBasicInfo == null ? ChannelBasicInfo.getDefaultInstance() : channelBasicInfo;
    }

    private void setChannelInfo(ChannelBasicInfo channelBasicInfo) {
        channelBasicInfo.getClass();
        this.channelInfo_ = channelBasicInfo;
    }

    private void mergeChannelInfo(ChannelBasicInfo channelBasicInfo) {
        channelBasicInfo.getClass();
        ChannelBasicInfo channelBasicInfo2 = this.channelInfo_;
        if (channelBasicInfo2 == null || channelBasicInfo2 == ChannelBasicInfo.getDefaultInstance()) {
            this.channelInfo_ = channelBasicInfo;
            return;
        }
        GeneratedMessageLite.Builder builder = ChannelBasicInfo.newBuilder(this.channelInfo_);
        builder.mergeFrom(channelBasicInfo);
        this.channelInfo_ = (ChannelBasicInfo) builder.buildPartial();
    }

    private void clearChannelInfo() {
        this.channelInfo_ = null;
    }

    public final boolean hasUserInfo() {
        return this.userInfo_ != null;
    }

    public final UserBasicInfo getUserInfo() {
        UserBasicInfo userBasicInfo = this.userInfo_;
        return userBasicInfo == null ? UserBasicInfo.getDefaultInstance() : userBasicInfo;
    }

    private void setUserInfo(UserBasicInfo userBasicInfo) {
        userBasicInfo.getClass();
        this.userInfo_ = userBasicInfo;
    }

    private void mergeUserInfo(UserBasicInfo userBasicInfo) {
        userBasicInfo.getClass();
        UserBasicInfo userBasicInfo2 = this.userInfo_;
        if (userBasicInfo2 == null || userBasicInfo2 == UserBasicInfo.getDefaultInstance()) {
            this.userInfo_ = userBasicInfo;
            return;
        }
        GeneratedMessageLite.Builder builder = UserBasicInfo.newBuilder(this.userInfo_);
        builder.mergeFrom(userBasicInfo);
        this.userInfo_ = (UserBasicInfo) builder.buildPartial();
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
    }

    public final int getViewerCount() {
        return this.viewerCount_;
    }

    private void setViewerCount(int i) {
        this.viewerCount_ = i;
    }

    private void clearViewerCount() {
        this.viewerCount_ = 0;
    }

    public final boolean hasStreamerPrivilegeInfo() {
        return this.streamerPrivilegeInfo_ != null;
    }

    public final StreamerPrivilegeInfo getStreamerPrivilegeInfo() {
        StreamerPrivilegeInfo streamerPrivilegeInfo = this.streamerPrivilegeInfo_;
        return streamerPrivilegeInfo == null ? StreamerPrivilegeInfo.getDefaultInstance() : streamerPrivilegeInfo;
    }

    private void setStreamerPrivilegeInfo(StreamerPrivilegeInfo streamerPrivilegeInfo) {
        streamerPrivilegeInfo.getClass();
        this.streamerPrivilegeInfo_ = streamerPrivilegeInfo;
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

    private void clearStreamerPrivilegeInfo() {
        this.streamerPrivilegeInfo_ = null;
    }

    public final boolean hasHostInfo() {
        return this.hostInfo_ != null;
    }

    public final HostInfo getHostInfo() {
        HostInfo hostInfo = this.hostInfo_;
        return hostInfo == null ? HostInfo.getDefaultInstance() : hostInfo;
    }

    private void setHostInfo(HostInfo hostInfo) {
        hostInfo.getClass();
        this.hostInfo_ = hostInfo;
    }

    private void mergeHostInfo(HostInfo hostInfo) {
        hostInfo.getClass();
        HostInfo hostInfo2 = this.hostInfo_;
        if (hostInfo2 == null || hostInfo2 == HostInfo.getDefaultInstance()) {
            this.hostInfo_ = hostInfo;
            return;
        }
        GeneratedMessageLite.Builder builder = HostInfo.newBuilder(this.hostInfo_);
        builder.mergeFrom(hostInfo);
        this.hostInfo_ = (HostInfo) builder.buildPartial();
    }

    private void clearHostInfo() {
        this.hostInfo_ = null;
    }

    public final boolean hasLastClipInfo() {
        return this.lastClipInfo_ != null;
    }

    public final VodDetailInfoItem getLastClipInfo() {
        VodDetailInfoItem vodDetailInfoItem = this.lastClipInfo_;
        return vodDetailInfoItem == null ? VodDetailInfoItem.getDefaultInstance() : vodDetailInfoItem;
    }

    private void setLastClipInfo(VodDetailInfoItem vodDetailInfoItem) {
        vodDetailInfoItem.getClass();
        this.lastClipInfo_ = vodDetailInfoItem;
    }

    private void mergeLastClipInfo(VodDetailInfoItem vodDetailInfoItem) {
        vodDetailInfoItem.getClass();
        VodDetailInfoItem vodDetailInfoItem2 = this.lastClipInfo_;
        if (vodDetailInfoItem2 == null || vodDetailInfoItem2 == VodDetailInfoItem.getDefaultInstance()) {
            this.lastClipInfo_ = vodDetailInfoItem;
            return;
        }
        GeneratedMessageLite.Builder builder = VodDetailInfoItem.newBuilder(this.lastClipInfo_);
        builder.mergeFrom(vodDetailInfoItem);
        this.lastClipInfo_ = (VodDetailInfoItem) builder.buildPartial();
    }

    private void clearLastClipInfo() {
        this.lastClipInfo_ = null;
    }

    public final long getLastLiveTs() {
        return this.lastLiveTs_;
    }

    private void setLastLiveTs(long j) {
        this.lastLiveTs_ = j;
    }

    private void clearLastLiveTs() {
        this.lastLiveTs_ = 0L;
    }

    public final boolean hasSubscriptionInfo() {
        return this.subscriptionInfo_ != null;
    }

    public final SubscriptionInfo getSubscriptionInfo() {
        SubscriptionInfo subscriptionInfo = this.subscriptionInfo_;
        return subscriptionInfo == null ? SubscriptionInfo.getDefaultInstance() : subscriptionInfo;
    }

    private void setSubscriptionInfo(SubscriptionInfo subscriptionInfo) {
        subscriptionInfo.getClass();
        this.subscriptionInfo_ = subscriptionInfo;
    }

    private void mergeSubscriptionInfo(SubscriptionInfo subscriptionInfo) {
        subscriptionInfo.getClass();
        SubscriptionInfo subscriptionInfo2 = this.subscriptionInfo_;
        if (subscriptionInfo2 == null || subscriptionInfo2 == SubscriptionInfo.getDefaultInstance()) {
            this.subscriptionInfo_ = subscriptionInfo;
            return;
        }
        GeneratedMessageLite.Builder builder = SubscriptionInfo.newBuilder(this.subscriptionInfo_);
        builder.mergeFrom(subscriptionInfo);
        this.subscriptionInfo_ = (SubscriptionInfo) builder.buildPartial();
    }

    private void clearSubscriptionInfo() {
        this.subscriptionInfo_ = null;
    }

    public final boolean hasSpaceInfo() {
        return this.spaceInfo_ != null;
    }

    public final SpaceJumpInfo getSpaceInfo() {
        SpaceJumpInfo spaceJumpInfo = this.spaceInfo_;
        return spaceJumpInfo == null ? SpaceJumpInfo.getDefaultInstance() : spaceJumpInfo;
    }

    private void setSpaceInfo(SpaceJumpInfo spaceJumpInfo) {
        spaceJumpInfo.getClass();
        this.spaceInfo_ = spaceJumpInfo;
    }

    private void mergeSpaceInfo(SpaceJumpInfo spaceJumpInfo) {
        spaceJumpInfo.getClass();
        SpaceJumpInfo spaceJumpInfo2 = this.spaceInfo_;
        if (spaceJumpInfo2 == null || spaceJumpInfo2 == SpaceJumpInfo.getDefaultInstance()) {
            this.spaceInfo_ = spaceJumpInfo;
            return;
        }
        this.spaceInfo_ = androidx.browser.trusted.TraceHelpers.mergeSpaceJumpInfo(this.spaceInfo_, spaceJumpInfo);
    }

    private void clearSpaceInfo() {
        this.spaceInfo_ = null;
    }

    public final boolean hasScheduleInfo() {
        return this.scheduleInfo_ != null;
    }

    public final NextStreamScheduleInfo getScheduleInfo() {
        NextStreamScheduleInfo nextStreamScheduleInfo = this.scheduleInfo_;
        return nextStreamScheduleInfo == null ? NextStreamScheduleInfo.getDefaultInstance() : nextStreamScheduleInfo;
    }

    private void setScheduleInfo(NextStreamScheduleInfo nextStreamScheduleInfo) {
        nextStreamScheduleInfo.getClass();
        this.scheduleInfo_ = nextStreamScheduleInfo;
    }

    private void mergeScheduleInfo(NextStreamScheduleInfo nextStreamScheduleInfo) {
        nextStreamScheduleInfo.getClass();
        NextStreamScheduleInfo nextStreamScheduleInfo2 = this.scheduleInfo_;
        if (nextStreamScheduleInfo2 == null || nextStreamScheduleInfo2 == NextStreamScheduleInfo.getDefaultInstance()) {
            this.scheduleInfo_ = nextStreamScheduleInfo;
            return;
        }
        GeneratedMessageLite.Builder builder = NextStreamScheduleInfo.newBuilder(this.scheduleInfo_);
        builder.mergeFrom(nextStreamScheduleInfo);
        this.scheduleInfo_ = (NextStreamScheduleInfo) builder.buildPartial();
    }

    private void clearScheduleInfo() {
        this.scheduleInfo_ = null;
    }

    public static OfflineChannelInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OfflineChannelInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OfflineChannelInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OfflineChannelInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OfflineChannelInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OfflineChannelInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static OfflineChannelInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OfflineChannelInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OfflineChannelInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OfflineChannelInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OfflineChannelInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OfflineChannelInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OfflineChannelInfo offlineChannelInfo) {
        return DEFAULT_INSTANCE.createBuilder(offlineChannelInfo);
    }

    public static OfflineChannelInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OfflineChannelInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
