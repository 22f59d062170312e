package com.cat.protocol.profile;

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
import java.util.Objects;

public final class SetUserPrivacyConfirmReq extends GeneratedMessageLite<SetUserPrivacyConfirmReq, SetUserPrivacyConfirmReq.Builder> implements MessageLiteOrBuilder {
    public static final int AGREEPRIVACY_FIELD_NUMBER = 2;
    private static final SetUserPrivacyConfirmReq DEFAULT_INSTANCE = new SetUserPrivacyConfirmReq();
    private static volatile Parser<SetUserPrivacyConfirmReq> PARSER = null;
    public static final int USERREGION_FIELD_NUMBER = 1;
    private boolean agreePrivacy_;
    private String userRegion_ = "";

    private SetUserPrivacyConfirmReq() {
    }

    public String getUserRegion() {
        return this.userRegion_;
    }

    public ByteString getUserRegionBytes() {
        return ByteString.copyFromUtf8(this.userRegion_);
    }

    private void setUserRegion(String value) {
        Objects.requireNonNull(value);
        this.userRegion_ = value;
    }

    private void clearUserRegion() {
        this.userRegion_ = getDefaultInstance().getUserRegion();
    }

    private void setUserRegionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userRegion_ = value.toStringUtf8();
    }

    public boolean getAgreePrivacy() {
        return this.agreePrivacy_;
    }

    private void setAgreePrivacy(boolean value) {
        this.agreePrivacy_ = value;
    }

    private void clearAgreePrivacy() {
        this.agreePrivacy_ = false;
    }

    public static SetUserPrivacyConfirmReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetUserPrivacyConfirmReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetUserPrivacyConfirmReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetUserPrivacyConfirmReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetUserPrivacyConfirmReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetUserPrivacyConfirmReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetUserPrivacyConfirmReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetUserPrivacyConfirmReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetUserPrivacyConfirmReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetUserPrivacyConfirmReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetUserPrivacyConfirmReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetUserPrivacyConfirmReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetUserPrivacyConfirmReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SetUserPrivacyConfirmReq, Builder> implements MessageLiteOrBuilder {
        public Builder setAgreePrivacy(boolean value) { copyOnWrite(); instance.setAgreePrivacy(value); return this; }
        public Builder setUserRegion(String value) { copyOnWrite(); instance.setUserRegion(value); return this; }
        public Builder() {
            super(SetUserPrivacyConfirmReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetUserPrivacyConfirmReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"userRegion_", "agreePrivacy_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetUserPrivacyConfirmReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SetUserPrivacyConfirmReq.class) {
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
        GeneratedMessageLite.registerDefaultInstance(SetUserPrivacyConfirmReq.class, DEFAULT_INSTANCE);
    }

    public static SetUserPrivacyConfirmReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SetUserPrivacyConfirmReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
