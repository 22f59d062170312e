package com.cat.protocol.profile;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

public  final class UserReviewEventData extends
        GeneratedMessageLite<
                UserReviewEventData, UserReviewEventData.UserReviewEventDataBuilder> implements
        MessageLiteOrBuilder {
    private UserReviewEventData() {
    }
    public static final int DATA_FIELD_NUMBER = 1;

    private long data_;


    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private long timestamp_;

    private void clearData() {
        data_ = 0L;
    }


    private void clearTimestamp() {
        timestamp_ = 0L;
    }


    /**
     * <code>uint64 data = 1;</code>
     */
    public long getData() {
        return data_;
    }
    /**
     * <code>uint64 data = 1;</code>
     */
    private void setData(long value) {

        data_ = value;
    }

    /**
     * <code>int64 timestamp = 2;</code>
     */
    public long getTimestamp() {
        return timestamp_;
    }
    /**
     * <code>int64 timestamp = 2;</code>
     */
    private void setTimestamp(long value) {

        timestamp_ = value;
    }

    public static UserReviewEventData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserReviewEventData parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserReviewEventData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserReviewEventData parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserReviewEventData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserReviewEventData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserReviewEventData parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserReviewEventData parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserReviewEventData parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserReviewEventData parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserReviewEventData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserReviewEventData parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserReviewEventDataBuilder newBuilder() {
        return (UserReviewEventDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static UserReviewEventDataBuilder newBuilder(UserReviewEventData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class UserReviewEventDataBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UserReviewEventData, UserReviewEventDataBuilder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.profile.UserReviewEventData.newBuilder()
        public UserReviewEventDataBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserReviewEventData();
            }
            case NEW_BUILDER: {
                return new UserReviewEventDataBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "data_",
                        "timestamp_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003" +
                                "\u0002\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserReviewEventData> parser = PARSER;
                if (parser == null) {
                    synchronized (UserReviewEventData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<UserReviewEventData>(
                                            DEFAULT_INSTANCE);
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
    private static final UserReviewEventData DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserReviewEventData();
        GeneratedMessageLite.registerDefaultInstance(
                UserReviewEventData.class, DEFAULT_INSTANCE);
    }

    public static UserReviewEventData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserReviewEventData> PARSER;

    public static com.google.protobuf.Parser<UserReviewEventData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


}
