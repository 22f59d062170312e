package com.cat.protocol.reward;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RewardCustomUserInfo extends GeneratedMessageLite<RewardCustomUserInfo, RewardCustomUserInfo.Builder> implements RewardSettingsOrBuilder {
    public static final int INFONAME_FIELD_NUMBER = 1;
    public static final int INFOVALUE_FIELD_NUMBER = 2;
    private static volatile Parser<RewardCustomUserInfo> PARSER = null;
    public static final int READONLY_FIELD_NUMBER = 4;
    public static final int REQUIRED_FIELD_NUMBER = 3;
    private static final RewardCustomUserInfo DEFAULT_INSTANCE = new RewardCustomUserInfo();
    private String infoName_ = "";
    private String infoValue_ = "";
    private boolean readOnly_;
    private boolean required_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RewardCustomUserInfo.class, DEFAULT_INSTANCE);
    }

    private RewardCustomUserInfo() {
    }

    public static void access$1000(RewardCustomUserInfo info) {
        info.clearReadOnly();
    }

    public static void access$200(RewardCustomUserInfo info) {
        info.clearInfoName();
    }

    public static void access$300(RewardCustomUserInfo info, ByteString value) {
        info.setInfoNameBytes(value);
    }

    public static void access$500(RewardCustomUserInfo info) {
        info.clearInfoValue();
    }

    public static void access$600(RewardCustomUserInfo info, ByteString value) {
        info.setInfoValueBytes(value);
    }

    public static void access$800(RewardCustomUserInfo info) {
        info.clearRequired();
    }

    public static void access$900(RewardCustomUserInfo info, boolean value) {
        info.setReadOnly(value);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RewardCustomUserInfo, Builder> implements RewardSettingsOrBuilder {
        public Builder() {
            super(RewardCustomUserInfo.DEFAULT_INSTANCE);
        }

        public Builder setInfoName(String value) {
            copyOnWrite();
            instance.setInfoName(value);
            return this;
        }

        public Builder setInfoValue(String value) {
            copyOnWrite();
            instance.setInfoValue(value);
            return this;
        }

        public Builder setRequired(boolean value) {
            copyOnWrite();
            instance.setRequired(value);
            return this;
        }
    }

    private void clearInfoName() {
        this.infoName_ = getDefaultInstance().getInfoName();
    }

    public final void setInfoName(String value) {
        value.getClass();
        this.infoName_ = value;
    }

    private void setInfoNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.infoName_ = value.toStringUtf8();
    }

    private void clearInfoValue() {
        this.infoValue_ = getDefaultInstance().getInfoValue();
    }

    public final void setInfoValue(String value) {
        value.getClass();
        this.infoValue_ = value;
    }

    private void setInfoValueBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.infoValue_ = value.toStringUtf8();
    }

    public final void setRequired(boolean value) {
        this.required_ = value;
    }

    private void clearRequired() {
        this.required_ = false;
    }

    private void clearReadOnly() {
        this.readOnly_ = false;
    }

    private void setReadOnly(boolean value) {
        this.readOnly_ = value;
    }

    public String getInfoName() {
        return this.infoName_;
    }

    public ByteString getInfoNameBytes() {
        return ByteString.copyFromUtf8(this.infoName_);
    }

    public String getInfoValue() {
        return this.infoValue_;
    }

    public ByteString getInfoValueBytes() {
        return ByteString.copyFromUtf8(this.infoValue_);
    }

    public boolean getRequired() {
        return this.required_;
    }

    public boolean getReadOnly() {
        return this.readOnly_;
    }

    public static RewardCustomUserInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RewardCustomUserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RewardCustomUserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RewardCustomUserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RewardCustomUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RewardCustomUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RewardCustomUserInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RewardCustomUserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RewardCustomUserInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RewardCustomUserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RewardCustomUserInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RewardCustomUserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RewardCustomUserInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RewardCustomUserInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u0007", new Object[]{"infoName_", "infoValue_", "required_", "readOnly_"});
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RewardCustomUserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RewardCustomUserInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static RewardCustomUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RewardCustomUserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
