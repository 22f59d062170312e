package com.cat.protocol.profile;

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

public final class SubscribedUserInfo extends GeneratedMessageLite<SubscribedUserInfo, SubscribedUserInfo.Builder> implements MessageLiteOrBuilder {
    public static final int AUTORENEW_FIELD_NUMBER = 3;
    public static final int ENDTIME_FIELD_NUMBER = 4;
    private static final SubscribedUserInfo DEFAULT_INSTANCE;
    private static volatile Parser<SubscribedUserInfo> PARSER;
    public static final int SUBSCRIBED_FIELD_NUMBER = 1;
    public static final int VALID_FIELD_NUMBER = 2;
    private boolean autoRenew_;
    private String endTime_ = "";
    private boolean subscribed_;
    private boolean valid_;

    public static final class Builder extends GeneratedMessageLite.Builder<SubscribedUserInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SubscribedUserInfo.DEFAULT_INSTANCE);
        }
    }

    private SubscribedUserInfo() {}

    public static void access$100(SubscribedUserInfo instance, boolean value) {
        instance.setSubscribed(value);
    }

    public static void access$200(SubscribedUserInfo instance) {
        instance.clearSubscribed();
    }

    public static void access$300(SubscribedUserInfo instance, boolean value) {
        instance.setValid(value);
    }

    public static void access$400(SubscribedUserInfo instance) {
        instance.clearValid();
    }

    public static void access$500(SubscribedUserInfo instance, boolean value) {
        instance.setAutoRenew(value);
    }

    public static void access$600(SubscribedUserInfo instance) {
        instance.clearAutoRenew();
    }

    public static void access$700(SubscribedUserInfo instance, String value) {
        instance.setEndTime(value);
    }

    public static void access$800(SubscribedUserInfo instance) {
        instance.clearEndTime();
    }

    public static void access$900(SubscribedUserInfo instance, ByteString value) {
        instance.setEndTimeBytes(value);
    }

    private void clearAutoRenew() {
        this.autoRenew_ = false;
    }

    private void clearEndTime() {
        this.endTime_ = getDefaultInstance().getEndTime();
    }

    private void clearSubscribed() {
        this.subscribed_ = false;
    }

    private void clearValid() {
        this.valid_ = false;
    }

    public static SubscribedUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscribedUserInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SubscribedUserInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribedUserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribedUserInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribedUserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribedUserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribedUserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribedUserInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribedUserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribedUserInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribedUserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribedUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribedUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SubscribedUserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAutoRenew(boolean value) {
        this.autoRenew_ = value;
    }

    private void setEndTime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.endTime_ = value;
    }

    private void setEndTimeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.endTime_ = value.toStringUtf8();
    }

    private void setSubscribed(boolean value) {
        this.subscribed_ = value;
    }

    private void setValid(boolean value) {
        this.valid_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscribedUserInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0208", new Object[]{"subscribed_", "valid_", "autoRenew_", "endTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubscribedUserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscribedUserInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public boolean getAutoRenew() {
        return this.autoRenew_;
    }

    public String getEndTime() {
        return this.endTime_;
    }

    public ByteString getEndTimeBytes() {
        return ByteString.copyFromUtf8(this.endTime_);
    }

    public boolean getSubscribed() {
        return this.subscribed_;
    }

    public boolean getValid() {
        return this.valid_;
    }

    static {
        SubscribedUserInfo subscribedUserInfo = new SubscribedUserInfo();
        DEFAULT_INSTANCE = subscribedUserInfo;
        GeneratedMessageLite.registerDefaultInstance(SubscribedUserInfo.class, subscribedUserInfo);
    }
}
