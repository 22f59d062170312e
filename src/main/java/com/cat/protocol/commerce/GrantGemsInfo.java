package com.cat.protocol.commerce;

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

public final class GrantGemsInfo extends GeneratedMessageLite<GrantGemsInfo, GrantGemsInfo.Builder> implements MessageLiteOrBuilder {
    public static final int CHGTYPE_FIELD_NUMBER = 2;
    private static final GrantGemsInfo DEFAULT_INSTANCE = new GrantGemsInfo();
    private static volatile Parser<GrantGemsInfo> PARSER = null;
    public static final int REASON_FIELD_NUMBER = 1;
    public static final int SUBJECT_FIELD_NUMBER = 3;
    private int chgType_;
    private String reason_ = "";
    private String subject_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GrantGemsInfo.class, DEFAULT_INSTANCE);
    }

    private GrantGemsInfo() {
    }

    public String getReason() {
        return this.reason_;
    }

    public ByteString getReasonBytes() {
        return ByteString.copyFromUtf8(this.reason_);
    }

    private void setReason(String value) {
        if (value != null) {
            this.reason_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearReason() {
        this.reason_ = getDefaultInstance().getReason();
    }

    private void setReasonBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.reason_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public int getChgType() {
        return this.chgType_;
    }

    private void setChgType(int value) {
        this.chgType_ = value;
    }

    private void clearChgType() {
        this.chgType_ = 0;
    }

    public String getSubject() {
        return this.subject_;
    }

    public ByteString getSubjectBytes() {
        return ByteString.copyFromUtf8(this.subject_);
    }

    private void setSubject(String value) {
        if (value != null) {
            this.subject_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSubject() {
        this.subject_ = getDefaultInstance().getSubject();
    }

    private void setSubjectBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.subject_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GrantGemsInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GrantGemsInfo.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GrantGemsInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"reason_", "chgType_", "subject_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u000b\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GrantGemsInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GrantGemsInfo.class) {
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

    public static GrantGemsInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GrantGemsInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GrantGemsInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GrantGemsInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GrantGemsInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GrantGemsInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GrantGemsInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GrantGemsInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GrantGemsInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GrantGemsInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GrantGemsInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GrantGemsInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GrantGemsInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GrantGemsInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GrantGemsInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
