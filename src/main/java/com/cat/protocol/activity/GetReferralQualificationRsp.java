package com.cat.protocol.activity;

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

public final class GetReferralQualificationRsp extends GeneratedMessageLite<GetReferralQualificationRsp, GetReferralQualificationRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetReferralQualificationRsp DEFAULT_INSTANCE = new GetReferralQualificationRsp();
    public static final int HASQUALIFICATION_FIELD_NUMBER = 1;
    private static volatile Parser<GetReferralQualificationRsp> PARSER = null;
    public static final int REFERRALAT_FIELD_NUMBER = 2;
    public static final int REFERRALNICKNAME_FIELD_NUMBER = 3;
    private boolean hasQualification_;
    private long referralAt_;
    private String referralNickName_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetReferralQualificationRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetReferralQualificationRsp.DEFAULT_INSTANCE);
        }
    }

    private GetReferralQualificationRsp() {
    }

    public boolean getHasQualification() {
        return this.hasQualification_;
    }

    private void setHasQualification(boolean value) {
        this.hasQualification_ = value;
    }

    private void clearHasQualification() {
        this.hasQualification_ = false;
    }

    public long getReferralAt() {
        return this.referralAt_;
    }

    private void setReferralAt(long value) {
        this.referralAt_ = value;
    }

    private void clearReferralAt() {
        this.referralAt_ = 0;
    }

    public String getReferralNickName() {
        return this.referralNickName_;
    }

    public ByteString getReferralNickNameBytes() {
        return ByteString.copyFromUtf8(this.referralNickName_);
    }

    private void setReferralNickName(String value) {
        if (value != null) {
            this.referralNickName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setReferralNickNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.referralNickName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearReferralNickName() {
        this.referralNickName_ = getDefaultInstance().getReferralNickName();
    }

    public static GetReferralQualificationRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetReferralQualificationRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetReferralQualificationRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetReferralQualificationRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetReferralQualificationRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetReferralQualificationRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetReferralQualificationRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetReferralQualificationRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetReferralQualificationRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetReferralQualificationRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetReferralQualificationRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetReferralQualificationRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetReferralQualificationRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetReferralQualificationRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0002\u0003\u0208", new Object[]{"hasQualification_", "referralAt_", "referralNickName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetReferralQualificationRsp> parser = PARSER;
                if (parser == null) {
                    Class cls = GetReferralQualificationRsp.class;
                    synchronized (cls) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetReferralQualificationRsp.class, DEFAULT_INSTANCE);
    }

    public static GetReferralQualificationRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetReferralQualificationRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
