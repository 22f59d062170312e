package com.cat.protocol.lottery;

import app.enums.ResultOrBuilder;
import com.cat.protocol.comm.SpaceJumpInfo;
import com.cat.protocol.comm.TagItem;
import com.cat.protocol.live.BasicCategoryInfo;
import com.cat.protocol.profile.UserBaseProfile;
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

public final class ItemDropLotterySquareInfo extends GeneratedMessageLite<ItemDropLotterySquareInfo, ItemDropLotterySquareInfo.Builder> implements LotteryMessageOrBuilderH {
    public static final int ACTIVITYID_FIELD_NUMBER = 1;
    private static final ItemDropLotterySquareInfo DEFAULT_INSTANCE;
    public static final int EXTDATA_FIELD_NUMBER = 50;
    public static final int LOTTERYTS_FIELD_NUMBER = 6;
    public static final int LOTTERYWINSTATUS_FIELD_NUMBER = 5;
    private static volatile Parser<ItemDropLotterySquareInfo> PARSER = null;
    public static final int SPACEINFO_FIELD_NUMBER = 12;
    public static final int SPACETITLE_FIELD_NUMBER = 11;
    public static final int SPACEURL_FIELD_NUMBER = 10;
    public static final int TAGINFOS_FIELD_NUMBER = 9;
    public static final int UNLEASHTS_FIELD_NUMBER = 2;
    public static final int USERPROFILE_FIELD_NUMBER = 4;
    public static final int WINSTATUSDESC_FIELD_NUMBER = 7;
    private long activityID_;
    private ItemDropLotteryAward awardInfo_;
    public static final int AWARDINFO_FIELD_NUMBER = 3;
    private BasicCategoryInfo categoryInfo_;
    public static final int CATEGORYINFO_FIELD_NUMBER = 8;
    private String extData_ = "";
    private long lotteryTS_;
    private int lotteryWinStatus_;
    private SpaceJumpInfo spaceInfo_;
    private String spaceTitle_ = "";
    private String spaceURL_ = "";
    private Internal.ProtobufList<TagItem> tagInfos_ = emptyProtobufList();
    private long unleashTS_;
    private UserBaseProfile userProfile_;
    private String winStatusDesc_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ItemDropLotterySquareInfo, Builder> implements LotteryMessageOrBuilderH {
        public Builder() {
            super(ItemDropLotterySquareInfo.DEFAULT_INSTANCE);
        }
    }

    private ItemDropLotterySquareInfo() {
    }

    public static ItemDropLotterySquareInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasAwardInfo() {
        if (this.awardInfo_ == null) {
            return false;
        }
        return true;
    }

    public ItemDropLotteryAward getAwardInfo() {
        if (this.awardInfo_ == null) {
            return ItemDropLotteryAward.getDefaultInstance();
        }
        return this.awardInfo_;
    }

    private void setAwardInfo(ItemDropLotteryAward value) {
        if (value != null) {
            this.awardInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAwardInfo(ItemDropLotteryAward value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.awardInfo_ == null || this.awardInfo_ == ItemDropLotteryAward.getDefaultInstance()) {
            this.awardInfo_ = value;
        } else {
            GeneratedMessageLite.Builder builder = ItemDropLotteryAward.newBuilder(this.awardInfo_);
            builder.mergeFrom(value);
            this.awardInfo_ = (ItemDropLotteryAward) builder.buildPartial();
        }
    }

    private void clearAwardInfo() {
        this.awardInfo_ = null;
    }

    public boolean hasUserProfile() {
        if (this.userProfile_ == null) {
            return false;
        }
        return true;
    }

    public UserBaseProfile getUserProfile() {
        if (this.userProfile_ == null) {
            return UserBaseProfile.getDefaultInstance();
        }
        return this.userProfile_;
    }

    private void setUserProfile(UserBaseProfile value) {
        if (value != null) {
            this.userProfile_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeUserProfile(UserBaseProfile value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.userProfile_ == null || this.userProfile_ == UserBaseProfile.getDefaultInstance()) {
            this.userProfile_ = value;
        } else {
            GeneratedMessageLite.Builder builder = UserBaseProfile.newBuilder(this.userProfile_);
            builder.mergeFrom(value);
            this.userProfile_ = (UserBaseProfile) builder.buildPartial();
        }
    }

    private void clearUserProfile() {
        this.userProfile_ = null;
    }

    private void setWinStatusDesc(String value) {
        if (value != null) {
            this.winStatusDesc_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearWinStatusDesc() {
        this.winStatusDesc_ = getDefaultInstance().getWinStatusDesc();
    }

    private void setWinStatusDescBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.winStatusDesc_ = value.toStringUtf8();
    }

    public boolean hasCategoryInfo() {
        if (this.categoryInfo_ == null) {
            return false;
        }
        return true;
    }

    public BasicCategoryInfo getCategoryInfo() {
        if (this.categoryInfo_ == null) {
            return BasicCategoryInfo.getDefaultInstance();
        }
        return this.categoryInfo_;
    }

    private void setCategoryInfo(BasicCategoryInfo value) {
        if (value != null) {
            this.categoryInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeCategoryInfo(BasicCategoryInfo value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.categoryInfo_ == null || this.categoryInfo_ == BasicCategoryInfo.getDefaultInstance()) {
            this.categoryInfo_ = value;
        } else {
            GeneratedMessageLite.Builder builder = BasicCategoryInfo.newBuilder(this.categoryInfo_);
            builder.mergeFrom(value);
            this.categoryInfo_ = (BasicCategoryInfo) builder.buildPartial();
        }
    }

    private void clearCategoryInfo() {
        this.categoryInfo_ = null;
    }

    private void ensureTagInfosIsMutable() {
        if (!this.tagInfos_.isModifiable()) {
            this.tagInfos_ = GeneratedMessageLite.mutableCopy(this.tagInfos_);
        }
    }

    private void setSpaceURL(String value) {
        if (value != null) {
            this.spaceURL_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSpaceURL() {
        this.spaceURL_ = getDefaultInstance().getSpaceURL();
    }

    private void setSpaceURLBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.spaceURL_ = value.toStringUtf8();
    }

    private void setSpaceTitle(String value) {
        if (value != null) {
            this.spaceTitle_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSpaceTitle() {
        this.spaceTitle_ = getDefaultInstance().getSpaceTitle();
    }

    private void setSpaceTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.spaceTitle_ = value.toStringUtf8();
    }

    public boolean hasSpaceInfo() {
        if (this.spaceInfo_ == null) {
            return false;
        }
        return true;
    }

    public SpaceJumpInfo getSpaceInfo() {
        if (this.spaceInfo_ == null) {
            return SpaceJumpInfo.getDefaultInstance();
        }
        return this.spaceInfo_;
    }

    private void setSpaceInfo(SpaceJumpInfo value) {
        if (value != null) {
            this.spaceInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeSpaceInfo(SpaceJumpInfo value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.spaceInfo_ == null || this.spaceInfo_ == SpaceJumpInfo.getDefaultInstance()) {
            this.spaceInfo_ = value;
        } else {
            // Merging is delegated to a shared helper
            this.spaceInfo_ = androidx.browser.trusted.TraceHelpers.mergeSpaceJumpInfo(this.spaceInfo_, value);
        }
    }

    private void clearSpaceInfo() {
        this.spaceInfo_ = null;
    }

    public ByteString getExtDataBytes() {
        return ByteString.copyFromUtf8(this.extData_);
    }

    private void setExtData(String value) {
        if (value != null) {
            this.extData_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearExtData() {
        this.extData_ = getDefaultInstance().getExtData();
    }

    private void setExtDataBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.extData_ = value.toStringUtf8();
    }

    public static ItemDropLotterySquareInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemDropLotterySquareInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemDropLotterySquareInfo parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemDropLotterySquareInfo parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemDropLotterySquareInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemDropLotterySquareInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemDropLotterySquareInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemDropLotterySquareInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemDropLotterySquareInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemDropLotterySquareInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemDropLotterySquareInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemDropLotterySquareInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ItemDropLotterySquareInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ItemDropLotterySquareInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ItemDropLotterySquareInfo defaultInstance = new ItemDropLotterySquareInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ItemDropLotterySquareInfo.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemDropLotterySquareInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u00012\r\u0000\u0001\u0000\u0001\u0003\u0002\u0002\u0003\t\u0004\t\u0005\u000b\u0006\u0002\u0007\u0208\b\t\t\u001b\n\u0208\u000b\u0208\f\t2\u0208", new Object[]{"activityID_", "unleashTS_", "awardInfo_", "userProfile_", "lotteryWinStatus_", "lotteryTS_", "winStatusDesc_", "categoryInfo_", "tagInfos_", TagItem.class, "spaceURL_", "spaceTitle_", "spaceInfo_", "extData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ItemDropLotterySquareInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemDropLotterySquareInfo.class) {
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

    public long getUnleashTS() {
        return this.unleashTS_;
    }

    private void setUnleashTS(long value) {
        this.unleashTS_ = value;
    }

    private void clearUnleashTS() {
        this.unleashTS_ = 0;
    }

    public long getLotteryTS() {
        return this.lotteryTS_;
    }

    private void setLotteryTS(long value) {
        this.lotteryTS_ = value;
    }

    private void clearLotteryTS() {
        this.lotteryTS_ = 0;
    }

    public List<TagItem> getTagInfosList() {
        return this.tagInfos_;
    }

    public List<? extends ResultOrBuilder> getTagInfosOrBuilderList() {
        return this.tagInfos_;
    }

    public String getSpaceTitle() {
        return this.spaceTitle_;
    }

    public String getWinStatusDesc() {
        return this.winStatusDesc_;
    }

    public TagItem getTagInfos(int index) {
        return this.tagInfos_.get(index);
    }

    public long getActivityID() {
        return this.activityID_;
    }

    private void setActivityID(long value) {
        this.activityID_ = value;
    }

    private void clearActivityID() {
        this.activityID_ = 0;
    }

    public String getSpaceURL() {
        return this.spaceURL_;
    }

    public ByteString getSpaceURLBytes() {
        return ByteString.copyFromUtf8(this.spaceURL_);
    }

    public int getLotteryWinStatus() {
        return this.lotteryWinStatus_;
    }

    public ByteString getSpaceTitleBytes() {
        return ByteString.copyFromUtf8(this.spaceTitle_);
    }

    public ResultOrBuilder getTagInfosOrBuilder(int index) {
        return this.tagInfos_.get(index);
    }

    private void setLotteryWinStatus(int value) {
        this.lotteryWinStatus_ = value;
    }

    private void clearLotteryWinStatus() {
        this.lotteryWinStatus_ = 0;
    }

    public String getExtData() {
        return this.extData_;
    }

    public int getTagInfosCount() {
        return this.tagInfos_.size();
    }

    public ByteString getWinStatusDescBytes() {
        return ByteString.copyFromUtf8(this.winStatusDesc_);
    }

    private void setTagInfos(int index, TagItem value) {
        if (value != null) {
            ensureTagInfosIsMutable();
            this.tagInfos_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addTagInfos(TagItem value) {
        if (value != null) {
            ensureTagInfosIsMutable();
            this.tagInfos_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addTagInfos(int index, TagItem value) {
        if (value != null) {
            ensureTagInfosIsMutable();
            this.tagInfos_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllTagInfos(Iterable<? extends TagItem> values) {
        ensureTagInfosIsMutable();
        AbstractMessageLite.addAll(values, this.tagInfos_);
    }

    private void clearTagInfos() {
        this.tagInfos_ = emptyProtobufList();
    }

    private void removeTagInfos(int index) {
        ensureTagInfosIsMutable();
        this.tagInfos_.remove(index);
    }
}
