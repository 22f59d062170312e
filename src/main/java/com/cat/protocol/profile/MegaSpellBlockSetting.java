package com.cat.protocol.profile;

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

public final class MegaSpellBlockSetting extends GeneratedMessageLite<MegaSpellBlockSetting, MegaSpellBlockSetting.MegaSpellBlockSettingBuilder> implements MessageLiteOrBuilder {
    private static final MegaSpellBlockSetting DEFAULT_INSTANCE = new MegaSpellBlockSetting();
    private static volatile Parser<MegaSpellBlockSetting> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private boolean status_;

    private MegaSpellBlockSetting() {
    }

    private void clearStatus() {
        this.status_ = false;
    }

    public static MegaSpellBlockSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MegaSpellBlockSettingBuilder newBuilder() {
        return (MegaSpellBlockSettingBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MegaSpellBlockSetting parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MegaSpellBlockSetting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MegaSpellBlockSetting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(boolean value) {
        this.status_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MegaSpellBlockSetting();
            case NEW_BUILDER:
                return new MegaSpellBlockSettingBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MegaSpellBlockSetting> parser = PARSER;
                if (parser == null) {
                    synchronized (MegaSpellBlockSetting.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(MegaSpellBlockSetting.class, DEFAULT_INSTANCE);
    }

    public boolean getStatus() {
        return this.status_;
    }

    public static MegaSpellBlockSettingBuilder newBuilder(MegaSpellBlockSetting prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MegaSpellBlockSetting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MegaSpellBlockSetting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MegaSpellBlockSetting parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MegaSpellBlockSetting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MegaSpellBlockSetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MegaSpellBlockSetting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MegaSpellBlockSetting parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MegaSpellBlockSetting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MegaSpellBlockSetting parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MegaSpellBlockSetting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class MegaSpellBlockSettingBuilder extends Builder<MegaSpellBlockSetting, MegaSpellBlockSettingBuilder> implements MessageLiteOrBuilder {
        public MegaSpellBlockSettingBuilder() {
            super(MegaSpellBlockSetting.DEFAULT_INSTANCE);
        }
    }
}
