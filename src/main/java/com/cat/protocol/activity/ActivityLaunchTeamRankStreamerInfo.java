package com.cat.protocol.activity;

import android.support.v4.media.session.OutlinedSequences;
import com.cat.protocol.comm.StreamerPrivilegeInfo;
import com.cat.protocol.comm.TagItem;
import com.cat.protocol.live.BasicCategoryInfo;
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

public final class ActivityLaunchTeamRankStreamerInfo extends GeneratedMessageLite<ActivityLaunchTeamRankStreamerInfo, ActivityLaunchTeamRankStreamerInfo.Builder> implements SwagOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 4;
    public static final int CATEGORYINFO_FIELD_NUMBER = 9;
    public static final int CONFETTISCORE_FIELD_NUMBER = 5;
    public static final int DISPLAYRANK_FIELD_NUMBER = 7;
    private static final ActivityLaunchTeamRankStreamerInfo DEFAULT_INSTANCE;
    public static final int ISLIVE_FIELD_NUMBER = 14;
    public static final int NICKNAME_FIELD_NUMBER = 3;
    private static volatile Parser<ActivityLaunchTeamRankStreamerInfo> PARSER = null;
    public static final int RANKTYPE_FIELD_NUMBER = 13;
    public static final int STREAMERPRIVILEGEINFO_FIELD_NUMBER = 8;
    public static final int STREAMTHUMBNAIL_FIELD_NUMBER = 12;
    public static final int TAGINFOS_FIELD_NUMBER = 6;
    public static final int TITLE_FIELD_NUMBER = 10;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int USERNAME_FIELD_NUMBER = 2;
    public static final int VIEWERS_FIELD_NUMBER = 11;
    private BasicCategoryInfo categoryInfo_;
    private long confettiScore_;
    private boolean isLive_;
    private int rankType_;
    private StreamerPrivilegeInfo streamerPrivilegeInfo_;
    private long uid_;
    private long viewers_;
    private String userName_ = "";
    private String nickName_ = "";
    private String avatar_ = "";
    private Internal.ProtobufList<TagItem> tagInfos_ = GeneratedMessageLite.emptyProtobufList();
    private String displayRank_ = "";
    private String title_ = "";
    private String streamThumbnail_ = "";

    private ActivityLaunchTeamRankStreamerInfo() {
    }

    private void addAllTagInfos(Iterable<? extends TagItem> values) {
        ensureTagInfosIsMutable();
        AbstractMessageLite.addAll(values, this.tagInfos_);
    }

    private void addTagInfos(TagItem value) {
        value.getClass();
        ensureTagInfosIsMutable();
        this.tagInfos_.add(value);
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void clearCategoryInfo() {
        this.categoryInfo_ = null;
    }

    private void clearConfettiScore() {
        this.confettiScore_ = 0;
    }

    private void clearDisplayRank() {
        this.displayRank_ = getDefaultInstance().getDisplayRank();
    }

    private void clearIsLive() {
        this.isLive_ = false;
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void clearRankType() {
        this.rankType_ = 0;
    }

    private void clearStreamThumbnail() {
        this.streamThumbnail_ = getDefaultInstance().getStreamThumbnail();
    }

    private void clearStreamerPrivilegeInfo() {
        this.streamerPrivilegeInfo_ = null;
    }

    private void clearTagInfos() {
        this.tagInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    private void clearViewers() {
        this.viewers_ = 0;
    }

    private void ensureTagInfosIsMutable() {
        Internal.ProtobufList<TagItem> tmp = this.tagInfos_;
        if (!tmp.isModifiable()) {
            this.tagInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ActivityLaunchTeamRankStreamerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCategoryInfo(BasicCategoryInfo value) {
        value.getClass();
        BasicCategoryInfo basicCategoryInfo = this.categoryInfo_;
        if (basicCategoryInfo == null || basicCategoryInfo == BasicCategoryInfo.getDefaultInstance()) {
            this.categoryInfo_ = value;
        } else {
            this.categoryInfo_ = BasicCategoryInfo.newBuilder(this.categoryInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeStreamerPrivilegeInfo(StreamerPrivilegeInfo value) {
        value.getClass();
        StreamerPrivilegeInfo streamerPrivilegeInfo = this.streamerPrivilegeInfo_;
        if (streamerPrivilegeInfo == null || streamerPrivilegeInfo == StreamerPrivilegeInfo.getDefaultInstance()) {
            this.streamerPrivilegeInfo_ = value;
        } else {
            // Merges value into the current privilege info via a shared helper
            this.streamerPrivilegeInfo_ = (StreamerPrivilegeInfo) OutlinedSequences.mergeMessage(this.streamerPrivilegeInfo_, value);
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ActivityLaunchTeamRankStreamerInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityLaunchTeamRankStreamerInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityLaunchTeamRankStreamerInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ActivityLaunchTeamRankStreamerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTagInfos(int index) {
        ensureTagInfosIsMutable();
        this.tagInfos_.remove(index);
    }

    private void setAvatar(String value) {
        value.getClass();
        this.avatar_ = value;
    }

    private void setAvatarBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.avatar_ = value.toStringUtf8();
    }

    private void setCategoryInfo(BasicCategoryInfo value) {
        value.getClass();
        this.categoryInfo_ = value;
    }

    private void setConfettiScore(long value) {
        this.confettiScore_ = value;
    }

    private void setDisplayRank(String value) {
        value.getClass();
        this.displayRank_ = value;
    }

    private void setDisplayRankBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.displayRank_ = value.toStringUtf8();
    }

    private void setIsLive(boolean value) {
        this.isLive_ = value;
    }

    private void setNickName(String value) {
        value.getClass();
        this.nickName_ = value;
    }

    private void setNickNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nickName_ = value.toStringUtf8();
    }

    private void setRankType(LaunchRankType value) {
        this.rankType_ = value.getNumber();
    }

    private void setRankTypeValue(int value) {
        this.rankType_ = value;
    }

    private void setStreamThumbnail(String value) {
        value.getClass();
        this.streamThumbnail_ = value;
    }

    private void setStreamThumbnailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.streamThumbnail_ = value.toStringUtf8();
    }

    private void setStreamerPrivilegeInfo(StreamerPrivilegeInfo value) {
        value.getClass();
        this.streamerPrivilegeInfo_ = value;
    }

    private void setTagInfos(int index, TagItem value) {
        value.getClass();
        ensureTagInfosIsMutable();
        this.tagInfos_.set(index, value);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void setUserName(String value) {
        value.getClass();
        this.userName_ = value;
    }

    private void setUserNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userName_ = value.toStringUtf8();
    }

    private void setViewers(long value) {
        this.viewers_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityLaunchTeamRankStreamerInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0001\u0000\u0001\u0003\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u0003\u0006\u001b\u0007Ȉ\b\t\t\t\nȈ\u000b\u0003\fȈ\r\f\u000e\u0007", new Object[]{"uid_", "userName_", "nickName_", "avatar_", "confettiScore_", "tagInfos_", TagItem.class, "displayRank_", "streamerPrivilegeInfo_", "categoryInfo_", "title_", "viewers_", "streamThumbnail_", "rankType_", "isLive_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityLaunchTeamRankStreamerInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityLaunchTeamRankStreamerInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ActivityLaunchTeamRankStreamerInfo defaultInstance = new ActivityLaunchTeamRankStreamerInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ActivityLaunchTeamRankStreamerInfo.class, defaultInstance);
    }

    public String getAvatar() {
        return this.avatar_;
    }

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    public BasicCategoryInfo getCategoryInfo() {
        BasicCategoryInfo basicCategoryInfo = this.categoryInfo_;
        return basicCategoryInfo == null ? BasicCategoryInfo.getDefaultInstance() : basicCategoryInfo;
    }

    public long getConfettiScore() {
        return this.confettiScore_;
    }

    public String getDisplayRank() {
        return this.displayRank_;
    }

    public ByteString getDisplayRankBytes() {
        return ByteString.copyFromUtf8(this.displayRank_);
    }

    public boolean getIsLive() {
        return this.isLive_;
    }

    public String getNickName() {
        return this.nickName_;
    }

    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    public LaunchRankType getRankType() {
        LaunchRankType result = LaunchRankType.forNumber(this.rankType_);
        return result == null ? LaunchRankType.UNRECOGNIZED : result;
    }

    public int getRankTypeValue() {
        return this.rankType_;
    }

    public String getStreamThumbnail() {
        return this.streamThumbnail_;
    }

    public ByteString getStreamThumbnailBytes() {
        return ByteString.copyFromUtf8(this.streamThumbnail_);
    }

    public StreamerPrivilegeInfo getStreamerPrivilegeInfo() {
        StreamerPrivilegeInfo streamerPrivilegeInfo = this.streamerPrivilegeInfo_;
        return streamerPrivilegeInfo == null ? StreamerPrivilegeInfo.getDefaultInstance() : streamerPrivilegeInfo;
    }

    public TagItem getTagInfos(int index) {
        return this.tagInfos_.get(index);
    }

    public int getTagInfosCount() {
        return this.tagInfos_.size();
    }

    public List<TagItem> getTagInfosList() {
        return this.tagInfos_;
    }

    public ResultOrBuilder getTagInfosOrBuilder(int index) {
        return (ResultOrBuilder) this.tagInfos_.get(index);
    }

    public List<? extends ResultOrBuilder> getTagInfosOrBuilderList() {
        return this.tagInfos_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public long getUid() {
        return this.uid_;
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    public long getViewers() {
        return this.viewers_;
    }

    public boolean hasCategoryInfo() {
        return this.categoryInfo_ != null;
    }

    public boolean hasStreamerPrivilegeInfo() {
        return this.streamerPrivilegeInfo_ != null;
    }

    public static Builder newBuilder(ActivityLaunchTeamRankStreamerInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ActivityLaunchTeamRankStreamerInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addTagInfos(int index, TagItem value) {
        value.getClass();
        ensureTagInfosIsMutable();
        this.tagInfos_.add(index, value);
    }

    public static ActivityLaunchTeamRankStreamerInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityLaunchTeamRankStreamerInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityLaunchTeamRankStreamerInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityLaunchTeamRankStreamerInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityLaunchTeamRankStreamerInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityLaunchTeamRankStreamerInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityLaunchTeamRankStreamerInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityLaunchTeamRankStreamerInfo, Builder> implements SwagOrBuilder {
        public Builder() {
            super(ActivityLaunchTeamRankStreamerInfo.DEFAULT_INSTANCE);
        }
    }
}
