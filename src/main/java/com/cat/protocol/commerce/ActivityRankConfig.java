package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ActivityRankConfig extends GeneratedMessageLite<ActivityRankConfig, ActivityRankConfig.ActivityRankConfigBuilder> implements CommerceOrBuilder20 {
    public static final int AWARDEDITEMS_FIELD_NUMBER = 7;
    public static final int AWARDEDREQUIRES_FIELD_NUMBER = 9;
    public static final int BULLETIDS_FIELD_NUMBER = 8;
    private static final ActivityRankConfig DEFAULT_INSTANCE;
    private static volatile Parser<ActivityRankConfig> PARSER = null;
    public static final int RANKID_FIELD_NUMBER = 1;
    public static final int RANKSCOPE_FIELD_NUMBER = 4;
    public static final int RANKTYPE_FIELD_NUMBER = 2;
    public static final int RANKUSERTYPE_FIELD_NUMBER = 3;
    public static final int SETTLETIME_FIELD_NUMBER = 6;
    public static final int SETTLETYPE_FIELD_NUMBER = 5;
    private ProtobufList<AwardedItemInfo> awardedItems_ = emptyProtobufList();
    private String awardedRequires_ = "";
    private LongList bulletIDs_ = emptyLongList();
    private int bulletIDsMemoizedSerializedSize = -1;
    private long rankID_;
    private int rankScope_;
    private int rankType_;
    private int rankUserType_;
    private long settleTime_;
    private int settleType_;

    public static final class ActivityRankConfigBuilder extends Builder<ActivityRankConfig, ActivityRankConfigBuilder> implements CommerceOrBuilder20 {
        public ActivityRankConfigBuilder() {
            super(ActivityRankConfig.DEFAULT_INSTANCE);
        }
    }

    private ActivityRankConfig() {
    }

    public long getRankID() {
        return this.rankID_;
    }

    private void setRankID(long value) {
        this.rankID_ = value;
    }

    private void clearRankID() {
        this.rankID_ = 0;
    }

    public int getRankType() {
        return this.rankType_;
    }

    private void setRankType(int value) {
        this.rankType_ = value;
    }

    private void clearRankType() {
        this.rankType_ = 0;
    }

    public int getRankUserType() {
        return this.rankUserType_;
    }

    private void setRankUserType(int value) {
        this.rankUserType_ = value;
    }

    private void clearRankUserType() {
        this.rankUserType_ = 0;
    }

    public int getRankScope() {
        return this.rankScope_;
    }

    private void setRankScope(int value) {
        this.rankScope_ = value;
    }

    private void clearRankScope() {
        this.rankScope_ = 0;
    }

    public int getSettleType() {
        return this.settleType_;
    }

    private void setSettleType(int value) {
        this.settleType_ = value;
    }

    private void clearSettleType() {
        this.settleType_ = 0;
    }

    public long getSettleTime() {
        return this.settleTime_;
    }

    private void setSettleTime(long value) {
        this.settleTime_ = value;
    }

    private void clearSettleTime() {
        this.settleTime_ = 0;
    }

    public List<AwardedItemInfo> getAwardedItemsList() {
        return this.awardedItems_;
    }

    public List<? extends FansLeaderboardOrBuilder> getAwardedItemsOrBuilderList() {
        return this.awardedItems_;
    }

    public int getAwardedItemsCount() {
        return this.awardedItems_.size();
    }

    public AwardedItemInfo getAwardedItems(int index) {
        return this.awardedItems_.get(index);
    }

    public FansLeaderboardOrBuilder getAwardedItemsOrBuilder(int index) {
        return this.awardedItems_.get(index);
    }

    private void ensureAwardedItemsIsMutable() {
        if (!this.awardedItems_.isModifiable()) {
            this.awardedItems_ = GeneratedMessageLite.mutableCopy(this.awardedItems_);
        }
    }

    private void setAwardedItems(int index, AwardedItemInfo value) {
        value.getClass();
        ensureAwardedItemsIsMutable();
        this.awardedItems_.set(index, value);
    }

    private void addAwardedItems(AwardedItemInfo value) {
        value.getClass();
        ensureAwardedItemsIsMutable();
        this.awardedItems_.add(value);
    }

    private void addAwardedItems(int index, AwardedItemInfo value) {
        value.getClass();
        ensureAwardedItemsIsMutable();
        this.awardedItems_.add(index, value);
    }

    private void addAllAwardedItems(Iterable<? extends AwardedItemInfo> values) {
        ensureAwardedItemsIsMutable();
        AbstractMessageLite.addAll(values, this.awardedItems_);
    }

    private void removeAwardedItems(int index) {
        ensureAwardedItemsIsMutable();
        this.awardedItems_.remove(index);
    }

    private void clearAwardedItems() {
        this.awardedItems_ = emptyProtobufList();
    }

    public List<Long> getBulletIDsList() {
        return this.bulletIDs_;
    }

    public int getBulletIDsCount() {
        return this.bulletIDs_.size();
    }

    public long getBulletIDs(int index) {
        return this.bulletIDs_.getLong(index);
    }

    private void ensureBulletIDsIsMutable() {
        if (!this.bulletIDs_.isModifiable()) {
            this.bulletIDs_ = GeneratedMessageLite.mutableCopy(this.bulletIDs_);
        }
    }

    private void setBulletIDs(int index, long value) {
        ensureBulletIDsIsMutable();
        this.bulletIDs_.setLong(index, value);
    }

    private void addBulletIDs(long value) {
        ensureBulletIDsIsMutable();
        this.bulletIDs_.addLong(value);
    }

    private void addAllBulletIDs(Iterable<? extends Long> values) {
        ensureBulletIDsIsMutable();
        AbstractMessageLite.addAll(values, this.bulletIDs_);
    }

    private void clearBulletIDs() {
        this.bulletIDs_ = emptyLongList();
    }

    public String getAwardedRequires() {
        return this.awardedRequires_;
    }

    public ByteString getAwardedRequiresBytes() {
        return ByteString.copyFromUtf8(this.awardedRequires_);
    }

    private void setAwardedRequires(String value) {
        value.getClass();
        this.awardedRequires_ = value;
    }

    private void setAwardedRequiresBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.awardedRequires_ = value.toStringUtf8();
    }

    private void clearAwardedRequires() {
        this.awardedRequires_ = getDefaultInstance().getAwardedRequires();
    }

    public static ActivityRankConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityRankConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityRankConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityRankConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityRankConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityRankConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityRankConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityRankConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityRankConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityRankConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityRankConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityRankConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityRankConfigBuilder newBuilder() {
        return (ActivityRankConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActivityRankConfigBuilder newBuilder(ActivityRankConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityRankConfig();
            case NEW_BUILDER:
                return new ActivityRankConfigBuilder();
            case BUILD_MESSAGE_INFO:
                // The field names are resolved reflectively against the declared fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0002\u0000\u0001\u0003\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u0003\u0007\u001b\b&\t\u0208", new Object[]{"rankID_", "rankType_", "rankUserType_", "rankScope_", "settleType_", "settleTime_", "awardedItems_", AwardedItemInfo.class, "bulletIDs_", "awardedRequires_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityRankConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityRankConfig.class) {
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
        ActivityRankConfig activityRankConfig = new ActivityRankConfig();
        DEFAULT_INSTANCE = activityRankConfig;
        GeneratedMessageLite.registerDefaultInstance(ActivityRankConfig.class, activityRankConfig);
    }

    public static ActivityRankConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityRankConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
