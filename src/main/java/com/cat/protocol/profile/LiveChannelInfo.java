package com.cat.protocol.profile;

import com.cat.protocol.comm.AlgoRecommReportInfo;
import com.cat.protocol.comm.SpaceBriefDisplayInfo;
import com.cat.protocol.comm.SpaceJumpInfo;
import com.cat.protocol.comm.StreamerPrivilegeInfo;
import com.cat.protocol.comm.TagItem;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import app.enums.ResultOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LiveChannelInfo extends GeneratedMessageLite<LiveChannelInfo, LiveChannelInfo.Builder> implements DecoExpireTypeOrBuilder, LiveChannelInfoOrBuilder {
    public static final int ALGOREPORT_FIELD_NUMBER = 6;
    public static final int CHANNELINFO_FIELD_NUMBER = 1;
    private static final LiveChannelInfo DEFAULT_INSTANCE;
    public static final int HOSTINFO_FIELD_NUMBER = 8;
    public static final int ISLIVE_FIELD_NUMBER = 9;
    private static volatile Parser<LiveChannelInfo> PARSER = null;
    public static final int SPACEDISPLAYINFO_FIELD_NUMBER = 11;
    public static final int SPACEINFO_FIELD_NUMBER = 10;
    public static final int STREAMERPRIVILEGEINFO_FIELD_NUMBER = 5;
    public static final int SUBSCRIPTION_FIELD_NUMBER = 4;
    public static final int TAGLIST_FIELD_NUMBER = 7;
    public static final int USERINFO_FIELD_NUMBER = 2;
    public static final int VIEWERCOUNT_FIELD_NUMBER = 3;
    private AlgoRecommReportInfo algoReport_;
    private ChannelBasicInfo channelInfo_;
    private HostInfo hostInfo_;
    private boolean isLive_;
    private SpaceBriefDisplayInfo spaceDisplayInfo_;
    private SpaceJumpInfo spaceInfo_;
    private StreamerPrivilegeInfo streamerPrivilegeInfo_;
    private SubscriptionInfo subscription_;
    private UserBasicInfo userInfo_;
    private int viewerCount_;
    private Internal.ProtobufList<TagItem> tagList_ = emptyProtobufList();

    private LiveChannelInfo() {
    }

    public boolean hasChannelInfo() {
        return this.channelInfo_ != null;
    }

    public ChannelBasicInfo getChannelInfo() {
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
        if (channelBasicInfo2 != null && channelBasicInfo2 != ChannelBasicInfo.getDefaultInstance()) {
            channelBasicInfo = ChannelBasicInfo.newBuilder(this.channelInfo_).mergeFrom(channelBasicInfo).buildPartial();
        }
        this.channelInfo_ = channelBasicInfo;
    }

    private void clearChannelInfo() {
        this.channelInfo_ = null;
    }

    public boolean hasUserInfo() {
        return this.userInfo_ != null;
    }

    public UserBasicInfo getUserInfo() {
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
        if (userBasicInfo2 != null && userBasicInfo2 != UserBasicInfo.getDefaultInstance()) {
            userBasicInfo = UserBasicInfo.newBuilder(this.userInfo_).mergeFrom(userBasicInfo).buildPartial();
        }
        this.userInfo_ = userBasicInfo;
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
    }

    public int getViewerCount() {
        return this.viewerCount_;
    }

    private void setViewerCount(int i) {
        this.viewerCount_ = i;
    }

    private void clearViewerCount() {
        this.viewerCount_ = 0;
    }

    public boolean hasSubscription() {
        return this.subscription_ != null;
    }

    public SubscriptionInfo getSubscription() {
        SubscriptionInfo subscriptionInfo = this.subscription_;
        return subscriptionInfo == null ? SubscriptionInfo.getDefaultInstance() : subscriptionInfo;
    }

    private void setSubscription(SubscriptionInfo subscriptionInfo) {
        subscriptionInfo.getClass();
        this.subscription_ = subscriptionInfo;
    }

    private void mergeSubscription(SubscriptionInfo subscriptionInfo) {
        subscriptionInfo.getClass();
        SubscriptionInfo subscriptionInfo2 = this.subscription_;
        if (subscriptionInfo2 != null && subscriptionInfo2 != SubscriptionInfo.getDefaultInstance()) {
            subscriptionInfo = SubscriptionInfo.newBuilder(this.subscription_).mergeFrom(subscriptionInfo).buildPartial();
        }
        this.subscription_ = subscriptionInfo;
    }

    private void clearSubscription() {
        this.subscription_ = null;
    }

    public boolean hasStreamerPrivilegeInfo() {
        return this.streamerPrivilegeInfo_ != null;
    }

    public StreamerPrivilegeInfo getStreamerPrivilegeInfo() {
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
        if (streamerPrivilegeInfo2 != null && streamerPrivilegeInfo2 != StreamerPrivilegeInfo.getDefaultInstance()) {
            streamerPrivilegeInfo = (StreamerPrivilegeInfo) android.support.v4.media.session.OutlinedSequences.mergeMessage(this.streamerPrivilegeInfo_, streamerPrivilegeInfo);
        }
        this.streamerPrivilegeInfo_ = streamerPrivilegeInfo;
    }

    private void clearStreamerPrivilegeInfo() {
        this.streamerPrivilegeInfo_ = null;
    }

    public boolean hasAlgoReport() {
        return this.algoReport_ != null;
    }

    public AlgoRecommReportInfo getAlgoReport() {
        AlgoRecommReportInfo algoRecommReportInfo = this.algoReport_;
        return algoRecommReportInfo == null ? AlgoRecommReportInfo.getDefaultInstance() : algoRecommReportInfo;
    }

    private void setAlgoReport(AlgoRecommReportInfo algoRecommReportInfo) {
        algoRecommReportInfo.getClass();
        this.algoReport_ = algoRecommReportInfo;
    }

    private void mergeAlgoReport(AlgoRecommReportInfo algoRecommReportInfo) {
        algoRecommReportInfo.getClass();
        AlgoRecommReportInfo algoRecommReportInfo2 = this.algoReport_;
        if (algoRecommReportInfo2 != null && algoRecommReportInfo2 != AlgoRecommReportInfo.getDefaultInstance()) {
            algoRecommReportInfo = androidx.appcompat.widget.StringJoins.mergeAlgoRecommReportInfo(this.algoReport_, algoRecommReportInfo);
        }
        this.algoReport_ = algoRecommReportInfo;
    }

    private void clearAlgoReport() {
        this.algoReport_ = null;
    }

    public List<TagItem> getTagListList() {
        return this.tagList_;
    }

    public List<? extends ResultOrBuilder> getTagListOrBuilderList() {
        return this.tagList_;
    }

    public int getTagListCount() {
        return this.tagList_.size();
    }

    public TagItem getTagList(int i) {
        return this.tagList_.get(i);
    }

    public ResultOrBuilder getTagListOrBuilder(int i) {
        return this.tagList_.get(i);
    }

    private void ensureTagListIsMutable() {
        Internal.ProtobufList<TagItem> protobufList = this.tagList_;
        if (!protobufList.isModifiable()) {
            this.tagList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setTagList(int i, TagItem tagItem) {
        tagItem.getClass();
        ensureTagListIsMutable();
        this.tagList_.set(i, tagItem);
    }

    private void addTagList(TagItem tagItem) {
        tagItem.getClass();
        ensureTagListIsMutable();
        this.tagList_.add(tagItem);
    }

    private void addTagList(int i, TagItem tagItem) {
        tagItem.getClass();
        ensureTagListIsMutable();
        this.tagList_.add(i, tagItem);
    }

    private void addAllTagList(Iterable<? extends TagItem> iterable) {
        ensureTagListIsMutable();
        AbstractMessageLite.addAll(iterable, this.tagList_);
    }

    private void clearTagList() {
        this.tagList_ = emptyProtobufList();
    }

    private void removeTagList(int i) {
        ensureTagListIsMutable();
        this.tagList_.remove(i);
    }

    public boolean hasHostInfo() {
        return this.hostInfo_ != null;
    }

    public HostInfo getHostInfo() {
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
        if (hostInfo2 != null && hostInfo2 != HostInfo.getDefaultInstance()) {
            hostInfo = HostInfo.newBuilder(this.hostInfo_).mergeFrom(hostInfo).buildPartial();
        }
        this.hostInfo_ = hostInfo;
    }

    private void clearHostInfo() {
        this.hostInfo_ = null;
    }

    public boolean getIsLive() {
        return this.isLive_;
    }

    private void setIsLive(boolean z) {
        this.isLive_ = z;
    }

    private void clearIsLive() {
        this.isLive_ = false;
    }

    public boolean hasSpaceInfo() {
        return this.spaceInfo_ != null;
    }

    public SpaceJumpInfo getSpaceInfo() {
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
        if (spaceJumpInfo2 != null && spaceJumpInfo2 != SpaceJumpInfo.getDefaultInstance()) {
            spaceJumpInfo = androidx.browser.trusted.TraceHelpers.mergeSpaceJumpInfo(this.spaceInfo_, spaceJumpInfo);
        }
        this.spaceInfo_ = spaceJumpInfo;
    }

    private void clearSpaceInfo() {
        this.spaceInfo_ = null;
    }

    public boolean hasSpaceDisplayInfo() {
        return this.spaceDisplayInfo_ != null;
    }

    public SpaceBriefDisplayInfo getSpaceDisplayInfo() {
        SpaceBriefDisplayInfo spaceBriefDisplayInfo = this.spaceDisplayInfo_;
        return spaceBriefDisplayInfo == null ? SpaceBriefDisplayInfo.getDefaultInstance() : spaceBriefDisplayInfo;
    }

    private void setSpaceDisplayInfo(SpaceBriefDisplayInfo spaceBriefDisplayInfo) {
        spaceBriefDisplayInfo.getClass();
        this.spaceDisplayInfo_ = spaceBriefDisplayInfo;
    }

    private void mergeSpaceDisplayInfo(SpaceBriefDisplayInfo spaceBriefDisplayInfo) {
        spaceBriefDisplayInfo.getClass();
        SpaceBriefDisplayInfo spaceBriefDisplayInfo2 = this.spaceDisplayInfo_;
        if (spaceBriefDisplayInfo2 != null && spaceBriefDisplayInfo2 != SpaceBriefDisplayInfo.getDefaultInstance()) {
            spaceBriefDisplayInfo = SpaceBriefDisplayInfo.newBuilder(this.spaceDisplayInfo_).mergeFrom(spaceBriefDisplayInfo).buildPartial();
        }
        this.spaceDisplayInfo_ = spaceBriefDisplayInfo;
    }

    private void clearSpaceDisplayInfo() {
        this.spaceDisplayInfo_ = null;
    }

    public static LiveChannelInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LiveChannelInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LiveChannelInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LiveChannelInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LiveChannelInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LiveChannelInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LiveChannelInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveChannelInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveChannelInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveChannelInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveChannelInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LiveChannelInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveChannelInfo liveChannelInfo) {
        return DEFAULT_INSTANCE.createBuilder(liveChannelInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LiveChannelInfo, Builder> implements DecoExpireTypeOrBuilder {
        public Builder() {
            super(LiveChannelInfo.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveChannelInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\t\u0002\t\u0003\u000b\u0004\t\u0005\t\u0006\t\u0007\u001b\b\t\t\u0007\n\t\u000b\t", new Object[]{"channelInfo_", "userInfo_", "viewerCount_", "subscription_", "streamerPrivilegeInfo_", "algoReport_", "tagList_", TagItem.class, "hostInfo_", "isLive_", "spaceInfo_", "spaceDisplayInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveChannelInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveChannelInfo.class) {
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
        LiveChannelInfo liveChannelInfo = new LiveChannelInfo();
        DEFAULT_INSTANCE = liveChannelInfo;
        GeneratedMessageLite.registerDefaultInstance(LiveChannelInfo.class, liveChannelInfo);
    }

    public static LiveChannelInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LiveChannelInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
