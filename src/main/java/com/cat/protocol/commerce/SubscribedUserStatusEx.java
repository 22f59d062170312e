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

public final class SubscribedUserStatusEx extends GeneratedMessageLite<SubscribedUserStatusEx, SubscribedUserStatusEx.Builder> implements GoodsSceneConfigOrBuilder {
    public static final int DISCOUNT_FIELD_NUMBER = 2;
    private static volatile Parser<SubscribedUserStatusEx> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final SubscribedUserStatusEx DEFAULT_INSTANCE = new SubscribedUserStatusEx();
    private DiscountInfo discount_;
    private SubscribedUserStatus status_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SubscribedUserStatusEx.class, DEFAULT_INSTANCE);
    }

    private SubscribedUserStatusEx() {
    }

    private void clearDiscount() {
        this.discount_ = null;
    }

    private void clearStatus() {
        this.status_ = null;
    }

    public static SubscribedUserStatusEx getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDiscount(DiscountInfo value) {
        if (value != null) {
            DiscountInfo discountInfo = this.discount_;
            if (discountInfo == null || discountInfo == DiscountInfo.getDefaultInstance()) {
                this.discount_ = value;
                return;
            } else {
                GeneratedMessageLite.Builder builder = DiscountInfo.newBuilder(this.discount_);
                builder.mergeFrom(value);
                this.discount_ = (DiscountInfo) builder.buildPartial();
                return;
            }
        }
        throw new NullPointerException();
    }

    private void mergeStatus(SubscribedUserStatus value) {
        if (value != null) {
            SubscribedUserStatus subscribedUserStatus = this.status_;
            if (subscribedUserStatus == null || subscribedUserStatus == SubscribedUserStatus.getDefaultInstance()) {
                this.status_ = value;
                return;
            } else {
                GeneratedMessageLite.Builder builder = SubscribedUserStatus.newBuilder(this.status_);
                builder.mergeFrom(value);
                this.status_ = (SubscribedUserStatus) builder.buildPartial();
                return;
            }
        }
        throw new NullPointerException();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SubscribedUserStatusEx parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribedUserStatusEx parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SubscribedUserStatusEx> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDiscount(DiscountInfo value) {
        if (value != null) {
            this.discount_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setStatus(SubscribedUserStatus value) {
        if (value != null) {
            this.status_ = value;
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscribedUserStatusEx();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"status_", "discount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (SubscribedUserStatusEx.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public DiscountInfo getDiscount() {
        DiscountInfo discountInfo = this.discount_;
        return discountInfo == null ? DiscountInfo.getDefaultInstance() : discountInfo;
    }

    public SubscribedUserStatus getStatus() {
        SubscribedUserStatus subscribedUserStatus = this.status_;
        return subscribedUserStatus == null ? SubscribedUserStatus.getDefaultInstance() : subscribedUserStatus;
    }

    public boolean hasDiscount() {
        return this.discount_ != null;
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    public static Builder newBuilder(SubscribedUserStatusEx prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SubscribedUserStatusEx parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribedUserStatusEx parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribedUserStatusEx parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribedUserStatusEx parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribedUserStatusEx parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribedUserStatusEx parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribedUserStatusEx parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribedUserStatusEx parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribedUserStatusEx parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribedUserStatusEx parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SubscribedUserStatusEx, Builder> implements GoodsSceneConfigOrBuilder {
        public Builder() {
            super(SubscribedUserStatusEx.DEFAULT_INSTANCE);
        }
    }
}
