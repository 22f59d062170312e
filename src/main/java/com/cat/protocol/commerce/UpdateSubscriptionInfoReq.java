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

public final class UpdateSubscriptionInfoReq extends GeneratedMessageLite<UpdateSubscriptionInfoReq, UpdateSubscriptionInfoReq.Builder> implements MessageLiteOrBuilder {
    public static final int AUTORENEW_FIELD_NUMBER = 6;
    public static final int OPENKEY_FIELD_NUMBER = 3;
    private static final UpdateSubscriptionInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<UpdateSubscriptionInfoReq> PARSER = null;
    public static final int SUBSCRIBEDUID_FIELD_NUMBER = 2;
    public static final int SUBSCRIBED_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int VALID_FIELD_NUMBER = 5;
    private boolean autoRenew_;
    private String openKey_ = "";
    private boolean subscribed_;
    private long subscribedUID_;
    private long uid_;
    private boolean valid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UpdateSubscriptionInfoReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UpdateSubscriptionInfoReq.DEFAULT_INSTANCE);
        }
    }

    private UpdateSubscriptionInfoReq() {
    }

    public boolean getAutoRenew() {
        return this.autoRenew_;
    }

    private void setAutoRenew(boolean value) {
        this.autoRenew_ = value;
    }

    private void clearAutoRenew() {
        this.autoRenew_ = false;
    }

    public String getOpenKey() {
        return this.openKey_;
    }

    public ByteString getOpenKeyBytes() {
        return ByteString.copyFromUtf8(this.openKey_);
    }

    private void setOpenKey(String value) {
        if (value != null) {
            this.openKey_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearOpenKey() {
        this.openKey_ = getDefaultInstance().getOpenKey();
    }

    private void setOpenKeyBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.openKey_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean getSubscribed() {
        return this.subscribed_;
    }

    private void setSubscribed(boolean value) {
        this.subscribed_ = value;
    }

    private void clearSubscribed() {
        this.subscribed_ = false;
    }

    public long getSubscribedUID() {
        return this.subscribedUID_;
    }

    private void setSubscribedUID(long value) {
        this.subscribedUID_ = value;
    }

    private void clearSubscribedUID() {
        this.subscribedUID_ = 0;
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

    public boolean getValid() {
        return this.valid_;
    }

    private void setValid(boolean value) {
        this.valid_ = value;
    }

    private void clearValid() {
        this.valid_ = false;
    }

    public static UpdateSubscriptionInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateSubscriptionInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateSubscriptionInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateSubscriptionInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateSubscriptionInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateSubscriptionInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateSubscriptionInfoReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateSubscriptionInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateSubscriptionInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateSubscriptionInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateSubscriptionInfoReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateSubscriptionInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateSubscriptionInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateSubscriptionInfoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"uid_", "subscribedUID_", "openKey_", "subscribed_", "valid_", "autoRenew_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003Ȉ\u0004\u0007\u0005\u0007\u0006\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateSubscriptionInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateSubscriptionInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static UpdateSubscriptionInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateSubscriptionInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        UpdateSubscriptionInfoReq defaultInstance = new UpdateSubscriptionInfoReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpdateSubscriptionInfoReq.class, defaultInstance);
    }
}
