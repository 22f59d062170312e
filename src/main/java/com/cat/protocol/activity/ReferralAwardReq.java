package com.cat.protocol.activity;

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

public final class ReferralAwardReq extends GeneratedMessageLite<ReferralAwardReq, ReferralAwardReq.Builder> implements MessageLiteOrBuilder {
    public static final int REFERRALCURLEVEL_FIELD_NUMBER = 3;
    public static final int REFERRALPRELEVEL_FIELD_NUMBER = 2;
    public static final int REFERRALUID_FIELD_NUMBER = 1;
    private static final ReferralAwardReq DEFAULT_INSTANCE;
    private static volatile Parser<ReferralAwardReq> PARSER;
    private int referralCurLevel_;
    private int referralPreLevel_;
    private long referralUID_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ReferralAwardReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new ReferralAwardReq();
        GeneratedMessageLite.registerDefaultInstance(ReferralAwardReq.class, DEFAULT_INSTANCE);
    }

    private ReferralAwardReq() {
    }

    private void clearReferralCurLevel() {
        this.referralCurLevel_ = 0;
    }

    private void clearReferralPreLevel() {
        this.referralPreLevel_ = 0;
    }

    private void clearReferralUID() {
        this.referralUID_ = 0;
    }

    public static ReferralAwardReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReferralAwardReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReferralAwardReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ReferralAwardReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setReferralCurLevel(int value) {
        this.referralCurLevel_ = value;
    }

    private void setReferralPreLevel(int value) {
        this.referralPreLevel_ = value;
    }

    private void setReferralUID(long value) {
        this.referralUID_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReferralAwardReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"referralUID_", "referralPreLevel_", "referralCurLevel_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReferralAwardReq> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (ReferralAwardReq.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getReferralCurLevel() {
        return this.referralCurLevel_;
    }

    public int getReferralPreLevel() {
        return this.referralPreLevel_;
    }

    public long getReferralUID() {
        return this.referralUID_;
    }

    public static Builder newBuilder(ReferralAwardReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReferralAwardReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReferralAwardReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReferralAwardReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReferralAwardReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReferralAwardReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReferralAwardReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReferralAwardReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReferralAwardReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReferralAwardReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReferralAwardReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
