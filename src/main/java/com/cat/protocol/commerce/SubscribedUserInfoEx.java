package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubscribedUserInfoEx extends GeneratedMessageLite<SubscribedUserInfoEx, SubscribedUserInfoEx.Builder> implements GoodsOperateSummaryOrBuilder {
    public static final int BASICINFO_FIELD_NUMBER = 1;
    public static final int EXTINFO_FIELD_NUMBER = 2;
    private static volatile Parser<SubscribedUserInfoEx> PARSER = null;
    private static final SubscribedUserInfoEx DEFAULT_INSTANCE = new SubscribedUserInfoEx();
    private SubscribedUserBasicInfo basicInfo_;
    private SubscribedUserExtInfo extInfo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SubscribedUserInfoEx.class, DEFAULT_INSTANCE);
    }

    private SubscribedUserInfoEx() {
    }

    private void clearBasicInfo() {
        this.basicInfo_ = null;
    }

    private void clearExtInfo() {
        this.extInfo_ = null;
    }

    public static SubscribedUserInfoEx getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBasicInfo(SubscribedUserBasicInfo subscribedUserBasicInfo) {
        subscribedUserBasicInfo.getClass();
        SubscribedUserBasicInfo subscribedUserBasicInfo2 = this.basicInfo_;
        if (subscribedUserBasicInfo2 != null && subscribedUserBasicInfo2 != SubscribedUserBasicInfo.getDefaultInstance()) {
            this.basicInfo_ = SubscribedUserBasicInfo.newBuilder(this.basicInfo_).mergeFrom(subscribedUserBasicInfo).buildPartial();
        } else {
            this.basicInfo_ = subscribedUserBasicInfo;
        }
    }

    private void mergeExtInfo(SubscribedUserExtInfo subscribedUserExtInfo) {
        subscribedUserExtInfo.getClass();
        SubscribedUserExtInfo subscribedUserExtInfo2 = this.extInfo_;
        if (subscribedUserExtInfo2 != null && subscribedUserExtInfo2 != SubscribedUserExtInfo.getDefaultInstance()) {
            this.extInfo_ = SubscribedUserExtInfo.newBuilder(this.extInfo_).mergeFrom(subscribedUserExtInfo).buildPartial();
        } else {
            this.extInfo_ = subscribedUserExtInfo;
        }
    }

    public static SubscribedUserInfoEx parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Parser<SubscribedUserInfoEx> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBasicInfo(SubscribedUserBasicInfo subscribedUserBasicInfo) {
        subscribedUserBasicInfo.getClass();
        this.basicInfo_ = subscribedUserBasicInfo;
    }

    private void setExtInfo(SubscribedUserExtInfo subscribedUserExtInfo) {
        subscribedUserExtInfo.getClass();
        this.extInfo_ = subscribedUserExtInfo;
    }

    public static SubscribedUserInfoEx parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscribedUserInfoEx();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"basicInfo_", "extInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubscribedUserInfoEx> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscribedUserInfoEx.class) {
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

    public SubscribedUserBasicInfo getBasicInfo() {
        SubscribedUserBasicInfo subscribedUserBasicInfo = this.basicInfo_;
        return subscribedUserBasicInfo == null ? SubscribedUserBasicInfo.getDefaultInstance() : subscribedUserBasicInfo;
    }

    public SubscribedUserExtInfo getExtInfo() {
        SubscribedUserExtInfo subscribedUserExtInfo = this.extInfo_;
        return subscribedUserExtInfo == null ? SubscribedUserExtInfo.getDefaultInstance() : subscribedUserExtInfo;
    }

    public boolean hasBasicInfo() {
        return this.basicInfo_ != null;
    }

    public boolean hasExtInfo() {
        return this.extInfo_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SubscribedUserInfoEx, Builder> implements GoodsOperateSummaryOrBuilder {
        public Builder() {
            super(SubscribedUserInfoEx.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SubscribedUserInfoEx parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Builder newBuilder(SubscribedUserInfoEx subscribedUserInfoEx) {
        return DEFAULT_INSTANCE.createBuilder(subscribedUserInfoEx);
    }

    public static SubscribedUserInfoEx parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SubscribedUserInfoEx parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubscribedUserInfoEx parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubscribedUserInfoEx parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SubscribedUserInfoEx parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SubscribedUserInfoEx parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SubscribedUserInfoEx parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SubscribedUserInfoEx parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SubscribedUserInfoEx parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }
}
