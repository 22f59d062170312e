package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class SupporterInfo extends
        GeneratedMessageLite<SupporterInfo, SupporterInfo.Builder> implements
        MessageLiteOrBuilder {
    private SupporterInfo() {
    }
    public static final int FIRSTFOLLOWER_FIELD_NUMBER = 1;
    private UserInfo firstFollower_;
    public boolean hasFirstFollower() {
        return firstFollower_ != null;
    }
    public UserInfo getFirstFollower() {
        return firstFollower_ == null ? UserInfo.getDefaultInstance() : firstFollower_;
    }
    private void setFirstFollower(UserInfo value) {
        value.getClass();
        firstFollower_ = value;
    }
    private void clearFirstFollower() {
        firstFollower_ = null;
    }
    private void mergeFirstFollower(UserInfo value) {
        value.getClass();
        if (firstFollower_ != null &&
                firstFollower_ != UserInfo.getDefaultInstance()) {
            firstFollower_ =
                    UserInfo.newBuilder(firstFollower_).mergeFrom(value).buildPartial();
        } else {
            firstFollower_ = value;
        }
    }
    public static final int FIRSTSUBSCRIBER_FIELD_NUMBER = 2;
    private UserInfo firstSubscriber_;
    public boolean hasFirstSubscriber() {
        return firstSubscriber_ != null;
    }
    public UserInfo getFirstSubscriber() {
        return firstSubscriber_ == null ? UserInfo.getDefaultInstance() : firstSubscriber_;
    }
    private void setFirstSubscriber(UserInfo value) {
        value.getClass();
        firstSubscriber_ = value;
    }
    private void clearFirstSubscriber() {
        firstSubscriber_ = null;
    }
    private void mergeFirstSubscriber(UserInfo value) {
        value.getClass();
        if (firstSubscriber_ != null &&
                firstSubscriber_ != UserInfo.getDefaultInstance()) {
            firstSubscriber_ =
                    UserInfo.newBuilder(firstSubscriber_).mergeFrom(value).buildPartial();
        } else {
            firstSubscriber_ = value;
        }
    }
    public static final int MAXCHATTER_FIELD_NUMBER = 3;
    private UserInfo maxChatter_;
    public boolean hasMaxChatter() {
        return maxChatter_ != null;
    }
    public UserInfo getMaxChatter() {
        return maxChatter_ == null ? UserInfo.getDefaultInstance() : maxChatter_;
    }
    private void setMaxChatter(UserInfo value) {
        value.getClass();
        maxChatter_ = value;
    }
    private void clearMaxChatter() {
        maxChatter_ = null;
    }
    private void mergeMaxChatter(UserInfo value) {
        value.getClass();
        if (maxChatter_ != null &&
                maxChatter_ != UserInfo.getDefaultInstance()) {
            maxChatter_ =
                    UserInfo.newBuilder(maxChatter_).mergeFrom(value).buildPartial();
        } else {
            maxChatter_ = value;
        }
    }
    public static final int MAXSUBSCRIBER_FIELD_NUMBER = 4;
    private UserInfo maxSubscriber_;
    public boolean hasMaxSubscriber() {
        return maxSubscriber_ != null;
    }
    public UserInfo getMaxSubscriber() {
        return maxSubscriber_ == null ? UserInfo.getDefaultInstance() : maxSubscriber_;
    }
    private void setMaxSubscriber(UserInfo value) {
        value.getClass();
        maxSubscriber_ = value;
    }
    private void clearMaxSubscriber() {
        maxSubscriber_ = null;
    }
    private void mergeMaxSubscriber(UserInfo value) {
        value.getClass();
        if (maxSubscriber_ != null &&
                maxSubscriber_ != UserInfo.getDefaultInstance()) {
            maxSubscriber_ =
                    UserInfo.newBuilder(maxSubscriber_).mergeFrom(value).buildPartial();
        } else {
            maxSubscriber_ = value;
        }
    }
    public static final int MAXCONSUME_FIELD_NUMBER = 5;
    private UserInfo maxConsume_;
    public boolean hasMaxConsume() {
        return maxConsume_ != null;
    }
    public UserInfo getMaxConsume() {
        return maxConsume_ == null ? UserInfo.getDefaultInstance() : maxConsume_;
    }
    private void setMaxConsume(UserInfo value) {
        value.getClass();
        maxConsume_ = value;
    }
    private void clearMaxConsume() {
        maxConsume_ = null;
    }
    private void mergeMaxConsume(UserInfo value) {
        value.getClass();
        if (maxConsume_ != null &&
                maxConsume_ != UserInfo.getDefaultInstance()) {
            maxConsume_ =
                    UserInfo.newBuilder(maxConsume_).mergeFrom(value).buildPartial();
        } else {
            maxConsume_ = value;
        }
    }
    public static SupporterInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SupporterInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SupporterInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SupporterInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SupporterInfo parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SupporterInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SupporterInfo parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SupporterInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SupporterInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SupporterInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SupporterInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SupporterInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SupporterInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SupporterInfo, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.activity.SupporterInfo.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @java.
            lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SupporterInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in schema order, followed by the lite runtime's encoded field layout
                Object[] objects = new Object[]{
                        "firstFollower_",
                        "firstSubscriber_",
                        "maxChatter_",
                        "maxSubscriber_",
                        "maxConsume_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000" +
                                "\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SupporterInfo> PARSER = PARSER_;
                if (PARSER == null) {
                    synchronized (SupporterInfo.class) {
                        PARSER = PARSER_;
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<SupporterInfo>(
                                            DEFAULT_INSTANCE);
                            PARSER_ = PARSER;
                        }
                    }
                }
                return PARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final SupporterInfo DEFAULT_INSTANCE;

    static {
        SupporterInfo defaultInstance = new SupporterInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SupporterInfo.class, defaultInstance);
    }

    public static SupporterInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SupporterInfo> PARSER_;

    public static com.google.protobuf.Parser<SupporterInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
