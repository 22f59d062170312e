package com.cat.protocol.streamer;

import com.google.protobuf.AbstractMessageLite;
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

public final class AwardRaiderReq extends GeneratedMessageLite<AwardRaiderReq, AwardRaiderReq.Builder> implements MessageLiteOrBuilder {
    public static final int CANCELALERT_FIELD_NUMBER = 2;
    private static final AwardRaiderReq DEFAULT_INSTANCE;
    private static volatile Parser<AwardRaiderReq> PARSER = null;
    public static final int RAIDID_FIELD_NUMBER = 1;
    private boolean cancelAlert_;
    private String raidID_ = "";

    private AwardRaiderReq() {
    }

    public String getRaidID() {
        return this.raidID_;
    }

    public ByteString getRaidIDBytes() {
        return ByteString.copyFromUtf8(this.raidID_);
    }

    private void setRaidID(String value) {
        value.getClass();
        this.raidID_ = value;
    }

    private void clearRaidID() {
        this.raidID_ = getDefaultInstance().getRaidID();
    }

    private void setRaidIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.raidID_ = value.toStringUtf8();
    }

    public boolean getCancelAlert() {
        return this.cancelAlert_;
    }

    private void setCancelAlert(boolean value) {
        this.cancelAlert_ = value;
    }

    private void clearCancelAlert() {
        this.cancelAlert_ = false;
    }

    public static AwardRaiderReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AwardRaiderReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AwardRaiderReq parseFrom(ByteString data2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
    }

    public static AwardRaiderReq parseFrom(ByteString data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
    }

    public static AwardRaiderReq parseFrom(byte[] data2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
    }

    public static AwardRaiderReq parseFrom(byte[] data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
    }

    public static AwardRaiderReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AwardRaiderReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AwardRaiderReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AwardRaiderReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AwardRaiderReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AwardRaiderReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AwardRaiderReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AwardRaiderReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AwardRaiderReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AwardRaiderReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0007", new Object[]{"raidID_", "cancelAlert_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AwardRaiderReq> parser = PARSER;
                if (parser == null) {
                    synchronized (AwardRaiderReq.class) {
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
        AwardRaiderReq defaultInstance = new AwardRaiderReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AwardRaiderReq.class, defaultInstance);
    }

    public static AwardRaiderReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AwardRaiderReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
