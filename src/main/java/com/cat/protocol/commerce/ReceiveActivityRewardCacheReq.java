package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ReceiveActivityRewardCacheReq extends GeneratedMessageLite<ReceiveActivityRewardCacheReq, ReceiveActivityRewardCacheReq.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVITYID_FIELD_NUMBER = 1;
    public static final int BILLNOS_FIELD_NUMBER = 4;
    private static final ReceiveActivityRewardCacheReq DEFAULT_INSTANCE;
    private static volatile Parser<ReceiveActivityRewardCacheReq> PARSER = null;
    public static final int RECAPTCHAUUID_FIELD_NUMBER = 3;
    public static final int TOKEN_FIELD_NUMBER = 2;
    private long activityID_;
    private Internal.ProtobufList<String> billNos_ = emptyProtobufList();
    private String recaptchaUUID_ = "";
    private String token_ = "";

    private ReceiveActivityRewardCacheReq() {
    }

    public long getActivityID() {
        return this.activityID_;
    }

    public final void setActivityID(long value) {
        this.activityID_ = value;
    }

    private void clearActivityID() {
        this.activityID_ = 0;
    }

    public String getToken() {
        return this.token_;
    }

    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    private void setToken(String value) {
        value.getClass();
        this.token_ = value;
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    private void setTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.token_ = value.toStringUtf8();
    }

    public String getRecaptchaUUID() {
        return this.recaptchaUUID_;
    }

    public ByteString getRecaptchaUUIDBytes() {
        return ByteString.copyFromUtf8(this.recaptchaUUID_);
    }

    private void setRecaptchaUUID(String value) {
        value.getClass();
        this.recaptchaUUID_ = value;
    }

    private void clearRecaptchaUUID() {
        this.recaptchaUUID_ = getDefaultInstance().getRecaptchaUUID();
    }

    private void setRecaptchaUUIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.recaptchaUUID_ = value.toStringUtf8();
    }

    public List<String> getBillNosList() {
        return this.billNos_;
    }

    public int getBillNosCount() {
        return this.billNos_.size();
    }

    public String getBillNos(int index) {
        return this.billNos_.get(index);
    }

    public ByteString getBillNosBytes(int index) {
        return ByteString.copyFromUtf8(this.billNos_.get(index));
    }

    private void ensureBillNosIsMutable() {
        Internal.ProtobufList<String> tmp = this.billNos_;
        if (!tmp.isModifiable()) {
            this.billNos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBillNos(int index, String value) {
        value.getClass();
        ensureBillNosIsMutable();
        this.billNos_.set(index, value);
    }

    private void addBillNos(String value) {
        value.getClass();
        ensureBillNosIsMutable();
        this.billNos_.add(value);
    }

    private void addAllBillNos(Iterable<String> values) {
        ensureBillNosIsMutable();
        AbstractMessageLite.addAll(values, this.billNos_);
    }

    private void clearBillNos() {
        this.billNos_ = emptyProtobufList();
    }

    private void addBillNosBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureBillNosIsMutable();
        this.billNos_.add(value.toStringUtf8());
    }

    public static ReceiveActivityRewardCacheReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReceiveActivityRewardCacheReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReceiveActivityRewardCacheReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReceiveActivityRewardCacheReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReceiveActivityRewardCacheReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReceiveActivityRewardCacheReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReceiveActivityRewardCacheReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReceiveActivityRewardCacheReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReceiveActivityRewardCacheReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReceiveActivityRewardCacheReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReceiveActivityRewardCacheReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReceiveActivityRewardCacheReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReceiveActivityRewardCacheReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReceiveActivityRewardCacheReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ReceiveActivityRewardCacheReq.DEFAULT_INSTANCE);
        }

        public Builder setActivityID(long value) {
            copyOnWrite();
            instance.setActivityID(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReceiveActivityRewardCacheReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u021a", new Object[]{"activityID_", "token_", "recaptchaUUID_", "billNos_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReceiveActivityRewardCacheReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ReceiveActivityRewardCacheReq.class) {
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
        ReceiveActivityRewardCacheReq defaultInstance = new ReceiveActivityRewardCacheReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReceiveActivityRewardCacheReq.class, defaultInstance);
    }

    public static ReceiveActivityRewardCacheReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReceiveActivityRewardCacheReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
