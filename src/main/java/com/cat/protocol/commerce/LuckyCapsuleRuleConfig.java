package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LuckyCapsuleRuleConfig extends GeneratedMessageLite<LuckyCapsuleRuleConfig, LuckyCapsuleRuleConfig.Builder> implements MessageLiteOrBuilder {
    public static final int CUSTOMDEFINECONFIG_FIELD_NUMBER = 2;
    private static final LuckyCapsuleRuleConfig DEFAULT_INSTANCE;
    private static volatile Parser<LuckyCapsuleRuleConfig> PARSER = null;
    public static final int RULEID_FIELD_NUMBER = 1;
    private String customDefineConfig_ = "";
    private int ruleID_;

    private LuckyCapsuleRuleConfig() {
    }

    private void setRuleID(int value) {
        this.ruleID_ = value;
    }

    private void clearRuleID() {
        this.ruleID_ = 0;
    }

    private void setCustomDefineConfig(String value) {
        if (value != null) {
            this.customDefineConfig_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCustomDefineConfig() {
        this.customDefineConfig_ = getDefaultInstance().getCustomDefineConfig();
    }

    private void setCustomDefineConfigBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customDefineConfig_ = value.toStringUtf8();
    }

    public int getRuleID() {
        return this.ruleID_;
    }

    public String getCustomDefineConfig() {
        return this.customDefineConfig_;
    }

    public ByteString getCustomDefineConfigBytes() {
        return ByteString.copyFromUtf8(this.customDefineConfig_);
    }

    public static LuckyCapsuleRuleConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LuckyCapsuleRuleConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LuckyCapsuleRuleConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LuckyCapsuleRuleConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LuckyCapsuleRuleConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LuckyCapsuleRuleConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LuckyCapsuleRuleConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LuckyCapsuleRuleConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LuckyCapsuleRuleConfig parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LuckyCapsuleRuleConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LuckyCapsuleRuleConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LuckyCapsuleRuleConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LuckyCapsuleRuleConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LuckyCapsuleRuleConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0208", new Object[]{"ruleID_", "customDefineConfig_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LuckyCapsuleRuleConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (LuckyCapsuleRuleConfig.class) {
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
        LuckyCapsuleRuleConfig defaultInstance = new LuckyCapsuleRuleConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LuckyCapsuleRuleConfig.class, defaultInstance);
    }

    public static LuckyCapsuleRuleConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LuckyCapsuleRuleConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LuckyCapsuleRuleConfig, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(LuckyCapsuleRuleConfig.DEFAULT_INSTANCE);
        }
    }
}
