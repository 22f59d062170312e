package com.cat.protocol.minigame;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SpecialEquipmentUpgradeInfo extends GeneratedMessageLite<SpecialEquipmentUpgradeInfo, SpecialEquipmentUpgradeInfo.SpecialEquipmentUpgradeInfoBuilder> implements ShooterRideStatusRequestOrBuilder {
    public static final int LV_FIELD_NUMBER = 1;
    private static final SpecialEquipmentUpgradeInfo DEFAULT_INSTANCE = new SpecialEquipmentUpgradeInfo();
    private static volatile Parser<SpecialEquipmentUpgradeInfo> PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 2;
    private int lv_;
    private String value_ = "";

    private SpecialEquipmentUpgradeInfo() {
    }

    private void clearLv() {
        this.lv_ = 0;
    }

    private void clearValue() {
        this.value_ = getDefaultInstance().getValue();
    }

    public static SpecialEquipmentUpgradeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpecialEquipmentUpgradeInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SpecialEquipmentUpgradeInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpecialEquipmentUpgradeInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<SpecialEquipmentUpgradeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLv(int i) {
        this.lv_ = i;
    }

    private void setValue(String s) {
        s.getClass();
        this.value_ = s;
    }

    private void setValueBytes(ByteString data) {
        checkByteStringIsUtf8(data);
        this.value_ = data.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SpecialEquipmentUpgradeInfo();
            case NEW_BUILDER:
                return new SpecialEquipmentUpgradeInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u000b\u0002\u0208", new Object[]{"lv_", "value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SpecialEquipmentUpgradeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SpecialEquipmentUpgradeInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<SpecialEquipmentUpgradeInfo> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public int getLv() {
        return this.lv_;
    }

    public String getValue() {
        return this.value_;
    }

    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    public static final class SpecialEquipmentUpgradeInfoBuilder extends GeneratedMessageLite.Builder<SpecialEquipmentUpgradeInfo, SpecialEquipmentUpgradeInfoBuilder> implements ShooterRideStatusRequestOrBuilder {
        public SpecialEquipmentUpgradeInfoBuilder() {
            super(SpecialEquipmentUpgradeInfo.DEFAULT_INSTANCE);
        }
    }

    public static SpecialEquipmentUpgradeInfoBuilder newBuilder(SpecialEquipmentUpgradeInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpecialEquipmentUpgradeInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpecialEquipmentUpgradeInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static SpecialEquipmentUpgradeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpecialEquipmentUpgradeInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpecialEquipmentUpgradeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpecialEquipmentUpgradeInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpecialEquipmentUpgradeInfo parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpecialEquipmentUpgradeInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpecialEquipmentUpgradeInfo parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpecialEquipmentUpgradeInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SpecialEquipmentUpgradeInfo.class, DEFAULT_INSTANCE);
    }
}
