package com.cat.protocol.ace;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MemberShipRewardsProgressItem extends
        GeneratedMessageLite<MemberShipRewardsProgressItem, MemberShipRewardsProgressItem.Builder> implements
        MemberShipRewardsProgressItemOrBuilder {
    public static final int CUMULATIVESUBDAYS_FIELD_NUMBER = 1;
    private static final MemberShipRewardsProgressItem DEFAULT_INSTANCE;
    private static volatile Parser<MemberShipRewardsProgressItem> PARSER;
    public static final int REWARDS_FIELD_NUMBER = 2;
    private int cumulativeSubDays_;
    private AceRewardInfo rewards_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<MemberShipRewardsProgressItem, Builder> implements
            MemberShipRewardsProgressItemOrBuilder {
        public Builder() {
            super(MemberShipRewardsProgressItem.DEFAULT_INSTANCE);
        }
    }

    private MemberShipRewardsProgressItem() {
    }

    private void clearCumulativeSubDays() {
        this.cumulativeSubDays_ = 0;
    }

    private void clearRewards() {
        this.rewards_ = null;
    }

    public static MemberShipRewardsProgressItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRewards(AceRewardInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AceRewardInfo aceRewardInfo = this.rewards_;
        if (aceRewardInfo == null || aceRewardInfo == AceRewardInfo.getDefaultInstance()) {
            this.rewards_ = value;
        } else {
            GeneratedMessageLite.Builder builder = AceRewardInfo.newBuilder(this.rewards_);
            builder.mergeFrom(value);
            this.rewards_ = (AceRewardInfo) builder.buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MemberShipRewardsProgressItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MemberShipRewardsProgressItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MemberShipRewardsProgressItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MemberShipRewardsProgressItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MemberShipRewardsProgressItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MemberShipRewardsProgressItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MemberShipRewardsProgressItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MemberShipRewardsProgressItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MemberShipRewardsProgressItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MemberShipRewardsProgressItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MemberShipRewardsProgressItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MemberShipRewardsProgressItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MemberShipRewardsProgressItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MemberShipRewardsProgressItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCumulativeSubDays(int value) {
        this.cumulativeSubDays_ = value;
    }

    private void setRewards(AceRewardInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.rewards_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MemberShipRewardsProgressItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\t", new Object[]{"cumulativeSubDays_", "rewards_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MemberShipRewardsProgressItem> parser = PARSER;
                if (parser == null) {
                    synchronized (MemberShipRewardsProgressItem.class) {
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

    public int getCumulativeSubDays() {
        return this.cumulativeSubDays_;
    }

    public AceRewardInfo getRewards() {
        AceRewardInfo aceRewardInfo = this.rewards_;
        return aceRewardInfo == null ? AceRewardInfo.getDefaultInstance() : aceRewardInfo;
    }

    public boolean hasRewards() {
        return this.rewards_ != null;
    }

    static {
        MemberShipRewardsProgressItem defaultInstance = new MemberShipRewardsProgressItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MemberShipRewardsProgressItem.class, defaultInstance);
    }
}
