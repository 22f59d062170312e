package com.cat.protocol.streamer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GrowthLevelData extends GeneratedMessageLite<GrowthLevelData, GrowthLevelData.Builder> implements MessageLiteOrBuilder {
    private static final GrowthLevelData DEFAULT_INSTANCE = new GrowthLevelData();
    public static final int ISPOPUPGRADEWINDOW_FIELD_NUMBER = 2;
    private static volatile Parser<GrowthLevelData> PARSER = null;
    public static final int UPGRADETS_FIELD_NUMBER = 1;
    private boolean isPopUpgradeWindow_;
    private long upgradeTs_;

    // Registers the default instance with the protobuf runtime.
    static {
        GeneratedMessageLite.registerDefaultInstance(GrowthLevelData.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GrowthLevelData, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GrowthLevelData.DEFAULT_INSTANCE);
        }
    }

    private GrowthLevelData() {
    }

    private void clearIsPopUpgradeWindow() {
        this.isPopUpgradeWindow_ = false;
    }

    private void clearUpgradeTs() {
        this.upgradeTs_ = 0;
    }

    public static GrowthLevelData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GrowthLevelData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GrowthLevelData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GrowthLevelData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsPopUpgradeWindow(boolean value) {
        this.isPopUpgradeWindow_ = value;
    }

    private void setUpgradeTs(long value) {
        this.upgradeTs_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GrowthLevelData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0007", new Object[]{"upgradeTs_", "isPopUpgradeWindow_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GrowthLevelData> parser;
                Parser<GrowthLevelData> current = PARSER;
                if (current != null) {
                    parser = current;
                } else {
                    synchronized (GrowthLevelData.class) {
                        current = PARSER;
                        if (current == null) {
                            current = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = current;
                        }
                        parser = current;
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

    public boolean getIsPopUpgradeWindow() {
        return this.isPopUpgradeWindow_;
    }

    public long getUpgradeTs() {
        return this.upgradeTs_;
    }

    public static Builder newBuilder(GrowthLevelData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GrowthLevelData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GrowthLevelData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GrowthLevelData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GrowthLevelData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GrowthLevelData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GrowthLevelData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GrowthLevelData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GrowthLevelData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GrowthLevelData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GrowthLevelData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
