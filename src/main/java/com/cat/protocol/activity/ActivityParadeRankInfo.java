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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

    public final class ActivityParadeRankInfo extends GeneratedMessageLite<ActivityParadeRankInfo, ActivityParadeRankInfo.Builder> implements ActivityMessageBaseV, ActivityParadeRankInfoOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 4;
        public static final int CATEGORYINFO_FIELD_NUMBER = 9;
        public static final int CONFETTISCORE_FIELD_NUMBER = 5;
        private static final ActivityParadeRankInfo DEFAULT_INSTANCE = new ActivityParadeRankInfo();
        public static final int DISPLAYRANK_FIELD_NUMBER = 7;
        public static final int NICKNAME_FIELD_NUMBER = 3;
        private static volatile Parser<ActivityParadeRankInfo> PARSER;
        public static final int STREAMERPRIVILEGEINFO_FIELD_NUMBER = 8;
        public static final int TAGINFOS_FIELD_NUMBER = 6;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int USERNAME_FIELD_NUMBER = 2;
        private BasicCategoryInfo categoryInfo_;
        private long confettiScore_;
        private StreamerPrivilegeInfo streamerPrivilegeInfo_;
        private long uid_;
        private String userName_ = "";
        private String nickName_ = "";
        private String avatar_ = "";
        private Internal.ProtobufList<TagItem> tagInfos_ = emptyProtobufList();
        private String displayRank_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<ActivityParadeRankInfo, Builder> implements ActivityMessageBaseV {
            public Builder() {
                super(ActivityParadeRankInfo.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ActivityParadeRankInfo.class, DEFAULT_INSTANCE);
        }

        private ActivityParadeRankInfo() {
        }

        private void addAllTagInfos(Iterable<? extends TagItem> iterable) {
            ensureTagInfosIsMutable();
            AbstractMessageLite.addAll(iterable, this.tagInfos_);
        }

        private void addTagInfos(TagItem tagItem) {
            Objects.requireNonNull(tagItem);
            ensureTagInfosIsMutable();
            this.tagInfos_.add(tagItem);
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

        private void clearNickName() {
            this.nickName_ = getDefaultInstance().getNickName();
        }

        private void clearStreamerPrivilegeInfo() {
            this.streamerPrivilegeInfo_ = null;
        }

        private void clearTagInfos() {
            this.tagInfos_ = emptyProtobufList();
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        private void clearUserName() {
            this.userName_ = getDefaultInstance().getUserName();
        }

        private void ensureTagInfosIsMutable() {
            Internal.ProtobufList<TagItem> tagInfos = this.tagInfos_;
            if (!tagInfos.isModifiable()) {
                this.tagInfos_ = GeneratedMessageLite.mutableCopy(tagInfos);
            }
        }

        public static ActivityParadeRankInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeCategoryInfo(BasicCategoryInfo basicCategoryInfo) {
            Objects.requireNonNull(basicCategoryInfo);
            BasicCategoryInfo basicCategoryInfo2 = this.categoryInfo_;
            if (basicCategoryInfo2 != null && basicCategoryInfo2 != BasicCategoryInfo.getDefaultInstance()) {
                this.categoryInfo_ = BasicCategoryInfo.newBuilder(this.categoryInfo_).mergeFrom(basicCategoryInfo).buildPartial();
            } else {
                this.categoryInfo_ = basicCategoryInfo;
            }
        }

        private void mergeStreamerPrivilegeInfo(StreamerPrivilegeInfo streamerPrivilegeInfo) {
            Objects.requireNonNull(streamerPrivilegeInfo);
            StreamerPrivilegeInfo streamerPrivilegeInfo2 = this.streamerPrivilegeInfo_;
            if (streamerPrivilegeInfo2 != null && streamerPrivilegeInfo2 != StreamerPrivilegeInfo.getDefaultInstance()) {
                this.streamerPrivilegeInfo_ = (StreamerPrivilegeInfo) OutlinedSequences.mergeMessage(this.streamerPrivilegeInfo_, streamerPrivilegeInfo);
            } else {
                this.streamerPrivilegeInfo_ = streamerPrivilegeInfo;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ActivityParadeRankInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ActivityParadeRankInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<ActivityParadeRankInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeTagInfos(int index) {
            ensureTagInfosIsMutable();
            this.tagInfos_.remove(index);
        }

        private void setAvatar(String str) {
            Objects.requireNonNull(str);
            this.avatar_ = str;
        }

        private void setAvatarBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.avatar_ = byteString.toStringUtf8();
        }

        private void setCategoryInfo(BasicCategoryInfo basicCategoryInfo) {
            Objects.requireNonNull(basicCategoryInfo);
            this.categoryInfo_ = basicCategoryInfo;
        }

        private void setConfettiScore(long value) {
            this.confettiScore_ = value;
        }

        private void setDisplayRank(String str) {
            Objects.requireNonNull(str);
            this.displayRank_ = str;
        }

        private void setDisplayRankBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.displayRank_ = byteString.toStringUtf8();
        }

        private void setNickName(String str) {
            Objects.requireNonNull(str);
            this.nickName_ = str;
        }

        private void setNickNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.nickName_ = byteString.toStringUtf8();
        }

        private void setStreamerPrivilegeInfo(StreamerPrivilegeInfo streamerPrivilegeInfo) {
            Objects.requireNonNull(streamerPrivilegeInfo);
            this.streamerPrivilegeInfo_ = streamerPrivilegeInfo;
        }

        private void setTagInfos(int index, TagItem tagItem) {
            Objects.requireNonNull(tagItem);
            ensureTagInfosIsMutable();
            this.tagInfos_.set(index, tagItem);
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void setUserName(String str) {
            Objects.requireNonNull(str);
            this.userName_ = str;
        }

        private void setUserNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.userName_ = byteString.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ActivityParadeRankInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0003\u0006\u001b\u0007\u0208\b\t\t\t", new Object[]{"uid_", "userName_", "nickName_", "avatar_", "confettiScore_", "tagInfos_", TagItem.class, "displayRank_", "streamerPrivilegeInfo_", "categoryInfo_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ActivityParadeRankInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActivityParadeRankInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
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

        public String getNickName() {
            return this.nickName_;
        }

        public ByteString getNickNameBytes() {
            return ByteString.copyFromUtf8(this.nickName_);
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

        public app.enums.ResultOrBuilder getTagInfosOrBuilder(int index) {
            return this.tagInfos_.get(index);
        }

        public List<? extends app.enums.ResultOrBuilder> getTagInfosOrBuilderList() {
            return this.tagInfos_;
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

        public boolean hasCategoryInfo() {
            return this.categoryInfo_ != null;
        }

        public boolean hasStreamerPrivilegeInfo() {
            return this.streamerPrivilegeInfo_ != null;
        }

        public static Builder newBuilder(ActivityParadeRankInfo activityParadeRankInfo) {
            return DEFAULT_INSTANCE.createBuilder(activityParadeRankInfo);
        }

        public static ActivityParadeRankInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ActivityParadeRankInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        private void addTagInfos(int index, TagItem tagItem) {
            Objects.requireNonNull(tagItem);
            ensureTagInfosIsMutable();
            this.tagInfos_.add(index, tagItem);
        }

        public static ActivityParadeRankInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ActivityParadeRankInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ActivityParadeRankInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ActivityParadeRankInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static ActivityParadeRankInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ActivityParadeRankInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ActivityParadeRankInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ActivityParadeRankInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }
