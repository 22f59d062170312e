package com.cat.protocol.goal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AchieveWallItem extends GeneratedMessageLite<AchieveWallItem, AchieveWallItem.Builder> implements GoalOrBuilderThree {
    public static final int AWARDITEM_FIELD_NUMBER = 2;
    public static final int CONFIGITEM_FIELD_NUMBER = 1;
    private static final AchieveWallItem DEFAULT_INSTANCE = new AchieveWallItem();
    private static volatile Parser<AchieveWallItem> PARSER = null;
    public static final int UNLOCKTS_FIELD_NUMBER = 3;
    private AchieveAwardItem awardItem_;
    private AchieveConfigItem configItem_;
    private long unlockTs_;

    private AchieveWallItem() {
    }

    private void clearAwardItem() {
        this.awardItem_ = null;
    }

    private void clearConfigItem() {
        this.configItem_ = null;
    }

    private void clearUnlockTs() {
        this.unlockTs_ = 0;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AchieveWallItem.class, DEFAULT_INSTANCE);
    }

    public static AchieveWallItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAwardItem(AchieveAwardItem value) {
        value.getClass();
        AchieveAwardItem achieveAwardItem = this.awardItem_;
        if (achieveAwardItem == null || achieveAwardItem == AchieveAwardItem.getDefaultInstance()) {
            this.awardItem_ = value;
            return;
        }
        this.awardItem_ = AchieveAwardItem.newBuilder(this.awardItem_).mergeFrom(value).buildPartial();
    }

    private void mergeConfigItem(AchieveConfigItem value) {
        value.getClass();
        AchieveConfigItem achieveConfigItem = this.configItem_;
        if (achieveConfigItem == null || achieveConfigItem == AchieveConfigItem.getDefaultInstance()) {
            this.configItem_ = value;
            return;
        }
        this.configItem_ = AchieveConfigItem.newBuilder(this.configItem_).mergeFrom(value).buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AchieveWallItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AchieveWallItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AchieveWallItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAwardItem(AchieveAwardItem value) {
        value.getClass();
        this.awardItem_ = value;
    }

    private void setConfigItem(AchieveConfigItem value) {
        value.getClass();
        this.configItem_ = value;
    }

    private void setUnlockTs(long value) {
        this.unlockTs_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AchieveWallItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"configItem_", "awardItem_", "unlockTs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AchieveWallItem> parser = PARSER;
                if (parser == null) {
                    synchronized (AchieveWallItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<AchieveWallItem> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public AchieveAwardItem getAwardItem() {
        AchieveAwardItem achieveAwardItem = this.awardItem_;
        return achieveAwardItem == null ? AchieveAwardItem.getDefaultInstance() : achieveAwardItem;
    }

    public AchieveConfigItem getConfigItem() {
        AchieveConfigItem achieveConfigItem = this.configItem_;
        return achieveConfigItem == null ? AchieveConfigItem.getDefaultInstance() : achieveConfigItem;
    }

    public long getUnlockTs() {
        return this.unlockTs_;
    }

    public boolean hasAwardItem() {
        return this.awardItem_ != null;
    }

    public boolean hasConfigItem() {
        return this.configItem_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AchieveWallItem, Builder> implements GoalOrBuilderThree {
        public Builder() {
            super(AchieveWallItem.DEFAULT_INSTANCE);
        }
    }

    public static AchieveWallItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AchieveWallItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AchieveWallItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AchieveWallItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AchieveWallItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AchieveWallItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AchieveWallItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AchieveWallItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AchieveWallItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AchieveWallItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(AchieveWallItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
