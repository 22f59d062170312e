package com.cat.protocol.ace;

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

public final class AceReferralCodeInfo extends GeneratedMessageLite<AceReferralCodeInfo, AceReferralCodeInfo.Builder> implements MessageLiteOrBuilder {
    public static final int CODE_FIELD_NUMBER = 2;
    private static final AceReferralCodeInfo DEFAULT_INSTANCE = new AceReferralCodeInfo();
    public static final int EXPIREAT_FIELD_NUMBER = 3;
    private static volatile Parser<AceReferralCodeInfo> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    private String code_ = "";
    private long expireAt_;
    private long uid_;

    private AceReferralCodeInfo() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AceReferralCodeInfo.class, DEFAULT_INSTANCE);
    }

    // Static accessors that give outside callers access to the private mutators.
    public static void access$100(AceReferralCodeInfo info, long value) {
        info.setUid(value);
    }

    public static void access$200(AceReferralCodeInfo info) {
        info.clearUid();
    }

    public static void access$300(AceReferralCodeInfo info, String value) {
        info.setCode(value);
    }

    public static void access$400(AceReferralCodeInfo info) {
        info.clearCode();
    }

    public static void access$500(AceReferralCodeInfo info, ByteString value) {
        info.setCodeBytes(value);
    }

    public static void access$600(AceReferralCodeInfo info, long value) {
        info.setExpireAt(value);
    }

    public static void access$700(AceReferralCodeInfo info) {
        info.clearExpireAt();
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public String getCode() {
        return this.code_;
    }

    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    private void setCode(String value) {
        value.getClass();
        this.code_ = value;
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    private void setCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.code_ = value.toStringUtf8();
    }

    public long getExpireAt() {
        return this.expireAt_;
    }

    private void setExpireAt(long value) {
        this.expireAt_ = value;
    }

    private void clearExpireAt() {
        this.expireAt_ = 0;
    }

    public static AceReferralCodeInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AceReferralCodeInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AceReferralCodeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AceReferralCodeInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AceReferralCodeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AceReferralCodeInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AceReferralCodeInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AceReferralCodeInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AceReferralCodeInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AceReferralCodeInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AceReferralCodeInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AceReferralCodeInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AceReferralCodeInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AceReferralCodeInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0003\u0002\u0208\u0003\u0002", new Object[]{"uid_", "code_", "expireAt_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AceReferralCodeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AceReferralCodeInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AceReferralCodeInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AceReferralCodeInfo.DEFAULT_INSTANCE);
        }
    }

    public static AceReferralCodeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AceReferralCodeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
