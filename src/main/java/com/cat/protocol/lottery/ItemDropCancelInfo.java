package com.cat.protocol.lottery;

import com.cat.protocol.profile.UserBaseProfile;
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

public final class ItemDropCancelInfo extends
        GeneratedMessageLite<ItemDropCancelInfo, ItemDropCancelInfo.Builder> implements
        MessageLiteOrBuilder {
    private ItemDropCancelInfo() {
    }
    public static final int USERPROFILE_FIELD_NUMBER = 1;
    private UserBaseProfile userProfile_;

    public boolean hasUserProfile() {
        return userProfile_ != null;
    }

    public UserBaseProfile getUserProfile() {
        return userProfile_ == null ? UserBaseProfile.getDefaultInstance() : userProfile_;
    }

    private void setUserProfile(UserBaseProfile value) {
        value.getClass();
        userProfile_ = value;
    }

    // Merges into the current profile, or takes the value as is when none is set yet.
    private void mergeUserProfile(UserBaseProfile value) {
        value.getClass();
        if (userProfile_ != null &&
                userProfile_ != UserBaseProfile.getDefaultInstance()) {
            userProfile_ =
                    UserBaseProfile.newBuilder(userProfile_).mergeFrom(value)
                            .buildPartial();
        } else {
            userProfile_ = value;
        }
    }

    private void clearUserProfile() {  userProfile_ = null;
    }

    public static final int CANCELSOURCE_FIELD_NUMBER = 2;
    private int cancelSource_;

    public int getCancelSource() {
        return cancelSource_;
    }

    private void setCancelSource(int value) {
        cancelSource_ = value;
    }

    private void clearCancelSource() {
        cancelSource_ = 0;
    }

    public static ItemDropCancelInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ItemDropCancelInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemDropCancelInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ItemDropCancelInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemDropCancelInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ItemDropCancelInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemDropCancelInfo parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ItemDropCancelInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ItemDropCancelInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ItemDropCancelInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ItemDropCancelInfo parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ItemDropCancelInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ItemDropCancelInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ItemDropCancelInfo, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ItemDropCancelInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "userProfile_",
                        "cancelSource_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ItemDropCancelInfo> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (ItemDropCancelInfo.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            PARSER = tmpParser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return tmpParser;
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


    private static final ItemDropCancelInfo DEFAULT_INSTANCE;
    static {
        ItemDropCancelInfo defaultInstance = new ItemDropCancelInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ItemDropCancelInfo.class, defaultInstance);
    }

    public static ItemDropCancelInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ItemDropCancelInfo> PARSER;

    public static Parser<ItemDropCancelInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
