package com.cat.protocol.activity;

import com.cat.protocol.comm.StreamerPrivilegeInfo;
import com.cat.protocol.comm.TagItem;
import com.cat.protocol.live.BasicCategoryInfo;
import com.cat.protocol.profile.Decoration;
import com.cat.protocol.profile.DecorationOrBuilder;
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

public final class ActivityLaunchRisingRankStreamerInfo extends GeneratedMessageLite<ActivityLaunchRisingRankStreamerInfo, ActivityLaunchRisingRankStreamerInfo.Builder> implements PkOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 4;
    public static final int CATEGORYINFO_FIELD_NUMBER = 12;
    public static final int CONFETTISCORE_FIELD_NUMBER = 5;
    public static final int DECORATIONS_FIELD_NUMBER = 9;
    public static final int DISPLAYRANK_FIELD_NUMBER = 7;
    public static final int ISLIVE_FIELD_NUMBER = 11;
    public static final int NICKNAME_FIELD_NUMBER = 3;
    private static final ActivityLaunchRisingRankStreamerInfo DEFAULT_INSTANCE = new ActivityLaunchRisingRankStreamerInfo();
    private static volatile Parser<ActivityLaunchRisingRankStreamerInfo> PARSER = null;
    public static final int RANKTYPE_FIELD_NUMBER = 10;
    public static final int STREAMERPRIVILEGEINFO_FIELD_NUMBER = 8;
    public static final int TAGINFOS_FIELD_NUMBER = 6;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int USERNAME_FIELD_NUMBER = 2;
    private BasicCategoryInfo categoryInfo_;
    private long confettiScore_;
    private boolean isLive_;
    private int rankType_;
    private StreamerPrivilegeInfo streamerPrivilegeInfo_;
    private long uid_;
    private String userName_ = "";
    private String nickName_ = "";
    private String avatar_ = "";
    private Internal.ProtobufList<TagItem> tagInfos_ = GeneratedMessageLite.emptyProtobufList();
    private String displayRank_ = "";
    private Internal.ProtobufList<Decoration> decorations_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivityLaunchRisingRankStreamerInfo.class, DEFAULT_INSTANCE);
    }

    private ActivityLaunchRisingRankStreamerInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityLaunchRisingRankStreamerInfo, Builder> implements PkOrBuilder {
        public Builder() {
            super(ActivityLaunchRisingRankStreamerInfo.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityLaunchRisingRankStreamerInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0002\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0003\u0006\u001b\u0007\u0208\b\t\t\u001b\n\f\u000b\u0007\f\t", new Object[]{"uid_", "userName_", "nickName_", "avatar_", "confettiScore_", "tagInfos_", TagItem.class, "displayRank_", "streamerPrivilegeInfo_", "decorations_", Decoration.class, "rankType_", "isLive_", "categoryInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityLaunchRisingRankStreamerInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityLaunchRisingRankStreamerInfo.class) {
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

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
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
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userName_ = value.toStringUtf8();
    }

    public String getNickName() {
        return this.nickName_;
    }

    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    private void setNickName(String value) {
        value.getClass();
        this.nickName_ = value;
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void setNickNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nickName_ = value.toStringUtf8();
    }

    public String getAvatar() {
        return this.avatar_;
    }

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    private void setAvatar(String value) {
        value.getClass();
        this.avatar_ = value;
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void setAvatarBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.avatar_ = value.toStringUtf8();
    }

    public long getConfettiScore() {
        return this.confettiScore_;
    }

    private void setConfettiScore(long value) {
        this.confettiScore_ = value;
    }

    private void clearConfettiScore() {
        this.confettiScore_ = 0;
    }

    public List<TagItem> getTagInfosList() {
        return this.tagInfos_;
    }

    public List<? extends ResultOrBuilder> getTagInfosOrBuilderList() {
        return this.tagInfos_;
    }

    public int getTagInfosCount() {
        return this.tagInfos_.size();
    }

    public TagItem getTagInfos(int index) {
        return this.tagInfos_.get(index);
    }

    public ResultOrBuilder getTagInfosOrBuilder(int index) {
        return this.tagInfos_.get(index);
    }

    private void ensureTagInfosIsMutable() {
        Internal.ProtobufList<TagItem> tmp = this.tagInfos_;
        if (!tmp.isModifiable()) {
            this.tagInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTagInfos(int index, TagItem value) {
        value.getClass();
        ensureTagInfosIsMutable();
        this.tagInfos_.set(index, value);
    }

    private void addTagInfos(TagItem value) {
        value.getClass();
        ensureTagInfosIsMutable();
        this.tagInfos_.add(value);
    }

    private void addTagInfos(int index, TagItem value) {
        value.getClass();
        ensureTagInfosIsMutable();
        this.tagInfos_.add(index, value);
    }

    private void addAllTagInfos(Iterable<? extends TagItem> values) {
        ensureTagInfosIsMutable();
        AbstractMessageLite.addAll(values, this.tagInfos_);
    }

    private void clearTagInfos() {
        this.tagInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTagInfos(int index) {
        ensureTagInfosIsMutable();
        this.tagInfos_.remove(index);
    }

    public String getDisplayRank() {
        return this.displayRank_;
    }

    public ByteString getDisplayRankBytes() {
        return ByteString.copyFromUtf8(this.displayRank_);
    }

    private void setDisplayRank(String value) {
        value.getClass();
        this.displayRank_ = value;
    }

    private void clearDisplayRank() {
        this.displayRank_ = getDefaultInstance().getDisplayRank();
    }

    private void setDisplayRankBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.displayRank_ = value.toStringUtf8();
    }

    public boolean hasStreamerPrivilegeInfo() {
        return this.streamerPrivilegeInfo_ != null;
    }

    public StreamerPrivilegeInfo getStreamerPrivilegeInfo() {
        StreamerPrivilegeInfo current = this.streamerPrivilegeInfo_;
        return current == null ? StreamerPrivilegeInfo.getDefaultInstance() : current;
    }

    private void setStreamerPrivilegeInfo(StreamerPrivilegeInfo value) {
        value.getClass();
        this.streamerPrivilegeInfo_ = value;
    }

    private void mergeStreamerPrivilegeInfo(StreamerPrivilegeInfo value) {
        value.getClass();
        StreamerPrivilegeInfo current = this.streamerPrivilegeInfo_;
        if (current == null || current == StreamerPrivilegeInfo.getDefaultInstance()) {
            this.streamerPrivilegeInfo_ = value;
            return;
        }
        this.streamerPrivilegeInfo_ = (StreamerPrivilegeInfo) android.support.v4.media.session.OutlinedSequences.mergeMessage(this.streamerPrivilegeInfo_, value);
    }

    public List<Decoration> getDecorationsList() {
        return this.decorations_;
    }

    public List<? extends DecorationOrBuilder> getDecorationsOrBuilderList() {
        return this.decorations_;
    }

    public int getDecorationsCount() {
        return this.decorations_.size();
    }

    public Decoration getDecorations(int index) {
        return this.decorations_.get(index);
    }

    public DecorationOrBuilder getDecorationsOrBuilder(int index) {
        return this.decorations_.get(index);
    }

    private void ensureDecorationsIsMutable() {
        Internal.ProtobufList<Decoration> tmp = this.decorations_;
        if (!tmp.isModifiable()) {
            this.decorations_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDecorations(int index, Decoration value) {
        value.getClass();
        ensureDecorationsIsMutable();
        this.decorations_.set(index, value);
    }

    private void addDecorations(Decoration value) {
        value.getClass();
        ensureDecorationsIsMutable();
        this.decorations_.add(value);
    }

    private void addDecorations(int index, Decoration value) {
        value.getClass();
        ensureDecorationsIsMutable();
        this.decorations_.add(index, value);
    }

    private void addAllDecorations(Iterable<? extends Decoration> values) {
        ensureDecorationsIsMutable();
        AbstractMessageLite.addAll(values, this.decorations_);
    }

    private void clearDecorations() {
        this.decorations_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeDecorations(int index) {
        ensureDecorationsIsMutable();
        this.decorations_.remove(index);
    }

    public int getRankTypeValue() {
        return this.rankType_;
    }

    private void setRankTypeValue(int value) {
        this.rankType_ = value;
    }

    public LaunchRankType getRankType() {
        LaunchRankType result = LaunchRankType.forNumber(this.rankType_);
        return result == null ? LaunchRankType.UNRECOGNIZED : result;
    }

    private void setRankType(LaunchRankType value) {
        this.rankType_ = value.getNumber();
    }

    private void clearRankType() {
        this.rankType_ = 0;
    }

    public boolean getIsLive() {
        return this.isLive_;
    }

    private void setIsLive(boolean value) {
        this.isLive_ = value;
    }

    private void clearIsLive() {
        this.isLive_ = false;
    }

    public boolean hasCategoryInfo() {
        return this.categoryInfo_ != null;
    }

    public BasicCategoryInfo getCategoryInfo() {
        BasicCategoryInfo basicCategoryInfo = this.categoryInfo_;
        return basicCategoryInfo == null ? BasicCategoryInfo.getDefaultInstance() : basicCategoryInfo;
    }

    private void setCategoryInfo(BasicCategoryInfo value) {
        value.getClass();
        this.categoryInfo_ = value;
    }

    private void clearCategoryInfo() {
        this.categoryInfo_ = null;
    }

    private void mergeCategoryInfo(BasicCategoryInfo value) {
        value.getClass();
        BasicCategoryInfo basicCategoryInfo = this.categoryInfo_;
        if (basicCategoryInfo == null || basicCategoryInfo == BasicCategoryInfo.getDefaultInstance()) {
            this.categoryInfo_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = BasicCategoryInfo.newBuilder(this.categoryInfo_);
        builder.mergeFrom(value);
        this.categoryInfo_ = (BasicCategoryInfo) builder.buildPartial();
    }

    public static ActivityLaunchRisingRankStreamerInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityLaunchRisingRankStreamerInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityLaunchRisingRankStreamerInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityLaunchRisingRankStreamerInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityLaunchRisingRankStreamerInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityLaunchRisingRankStreamerInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityLaunchRisingRankStreamerInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityLaunchRisingRankStreamerInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityLaunchRisingRankStreamerInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityLaunchRisingRankStreamerInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityLaunchRisingRankStreamerInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityLaunchRisingRankStreamerInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityLaunchRisingRankStreamerInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ActivityLaunchRisingRankStreamerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityLaunchRisingRankStreamerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
