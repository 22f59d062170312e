package com.cat.protocol.wealthlevel;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WealthLevelItem
        extends GeneratedMessageLite<WealthLevelItem, WealthLevelItem.Builder>
        implements WealthLevelInfoOrBuilder {
    private static final WealthLevelItem DEFAULT_INSTANCE;
    private static volatile Parser<WealthLevelItem> PARSER = null;
    public static final int UPGRADETIME_FIELD_NUMBER = 2;
    public static final int WEALTHLEVEL_FIELD_NUMBER = 1;
    private long upgradeTime_;
    private long wealthLevel_;

    private WealthLevelItem() {
    }

    private void clearUpgradeTime() {
        this.upgradeTime_ = 0;
    }

    private void clearWealthLevel() {
        this.wealthLevel_ = 0;
    }

    public static WealthLevelItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WealthLevelItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<WealthLevelItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUpgradeTime(long upgradeTime) {
        this.upgradeTime_ = upgradeTime;
    }

    private void setWealthLevel(long wealthLevel) {
        this.wealthLevel_ = wealthLevel;
    }

    public long getUpgradeTime() {
        return this.upgradeTime_;
    }

    public long getWealthLevel() {
        return this.wealthLevel_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<WealthLevelItem, Builder>
            implements WealthLevelInfoOrBuilder {
        public Builder() {
            super(WealthLevelItem.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(WealthLevelItem wealthLevelItem) {
        return DEFAULT_INSTANCE.createBuilder(wealthLevelItem);
    }

    public static WealthLevelItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WealthLevelItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WealthLevelItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WealthLevelItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WealthLevelItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WealthLevelItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WealthLevelItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WealthLevelItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WealthLevelItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static WealthLevelItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WealthLevelItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WealthLevelItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"wealthLevel_", "upgradeTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WealthLevelItem> parser = PARSER;
                if (parser == null) {
                    synchronized (WealthLevelItem.class) {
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
        WealthLevelItem wealthLevelItem = new WealthLevelItem();
        DEFAULT_INSTANCE = wealthLevelItem;
        GeneratedMessageLite.registerDefaultInstance(WealthLevelItem.class, wealthLevelItem);
    }
}
