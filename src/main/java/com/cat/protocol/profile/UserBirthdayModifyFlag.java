package com.cat.protocol.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class UserBirthdayModifyFlag extends
        GeneratedMessageLite<
                UserBirthdayModifyFlag, UserBirthdayModifyFlag.Builder>
        implements MessageLiteOrBuilder {

    public static final int COUNT_FIELD_NUMBER = 1;
    private int count_;
    private void clearCount() {

        count_ = 0;
    }
    private void setCount(int value) {

        count_ = value;
    }
    public int getCount() {
        return count_;
    }

    public static final int UPDATETIME_FIELD_NUMBER = 2;
    private int updateTime_;
    private void clearUpdateTime() {

        updateTime_ = 0;
    }
    private void setUpdateTime(int value) {

        updateTime_ = value;
    }
    public int getUpdateTime() {
        return updateTime_;
    }

    public static UserBirthdayModifyFlag parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserBirthdayModifyFlag parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite
                            extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserBirthdayModifyFlag parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserBirthdayModifyFlag parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite
                            extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserBirthdayModifyFlag parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserBirthdayModifyFlag parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite
                            extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserBirthdayModifyFlag parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserBirthdayModifyFlag parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite
                            extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserBirthdayModifyFlag parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserBirthdayModifyFlag parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite
                            extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserBirthdayModifyFlag parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserBirthdayModifyFlag parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite
                            extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserBirthdayModifyFlag prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserBirthdayModifyFlag, Builder>
            implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.profile.UserBirthdayModifyFlag.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserBirthdayModifyFlag();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "count_",
                        "updateTime_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserBirthdayModifyFlag> parser = PARSER;
                if (parser == null) {
                    synchronized (UserBirthdayModifyFlag.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserBirthdayModifyFlag>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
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

    private static final UserBirthdayModifyFlag DEFAULT_INSTANCE;
    static {
        UserBirthdayModifyFlag defaultInstance = new UserBirthdayModifyFlag();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UserBirthdayModifyFlag.class, defaultInstance);
    }

    public static UserBirthdayModifyFlag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserBirthdayModifyFlag> PARSER;

    public static com.google.protobuf.Parser<UserBirthdayModifyFlag> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
