package com.cat.protocol.commerce;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 获取活动子级信息
 * </pre>
 *
 * Protobuf type {@code GetActivityRulesReq}
 */
public  final class GetActivityRulesReq extends
        com.google.protobuf.GeneratedMessageLite<
                GetActivityRulesReq, GetActivityRulesReq.Builder> implements
        // @@protoc_insertion_point(message_implements:GetActivityRulesReq)
        MessageLiteOrBuilder {
    private GetActivityRulesReq() {
    }
    public static final int ACTIVITYTYPE_FIELD_NUMBER = 1;
    private int activityType_;
    /**
     * <pre>
     *父级类型
     * </pre>
     *
     * <code>uint32 activityType = 1;</code>
     */
    public int getActivityType() {
        return activityType_;
    }
    /**
     * <pre>
     *父级类型
     * </pre>
     *
     * <code>uint32 activityType = 1;</code>
     */
    private void setActivityType(int value) {

        activityType_ = value;
    }
    /**
     * <pre>
     *父级类型
     * </pre>
     *
     * <code>uint32 activityType = 1;</code>
     */
    private void clearActivityType() {

        activityType_ = 0;
    }

    public static final int ACTIVITYID_FIELD_NUMBER = 2;
    private long activityID_;
    /**
     * <pre>
     *父级ID
     * </pre>
     *
     * <code>uint64 activityID = 2;</code>
     */
    public long getActivityID() {
        return activityID_;
    }
    /**
     * <pre>
     *父级ID
     * </pre>
     *
     * <code>uint64 activityID = 2;</code>
     */
    private void setActivityID(long value) {

        activityID_ = value;
    }
    /**
     * <pre>
     *父级ID
     * </pre>
     *
     * <code>uint64 activityID = 2;</code>
     */
    private void clearActivityID() {

        activityID_ = 0L;
    }

    public static GetActivityRulesReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetActivityRulesReq parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetActivityRulesReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetActivityRulesReq parseFrom(
            InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetActivityRulesReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetActivityRulesReq parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static GetActivityRulesReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActivityRulesReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetActivityRulesReq parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetActivityRulesReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetActivityRulesReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetActivityRulesReq parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetActivityRulesReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * <pre>
     * 获取活动子级信息
     * </pre>
     *
     * Protobuf type {@code GetActivityRulesReq}
     */

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetActivityRulesReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:GetActivityRulesReq)
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setActivityType(int value) {
            copyOnWrite();
            instance.setActivityType(value);
            return this;
        }

        public Builder setActivityID(long value) {
            copyOnWrite();
            instance.setActivityID(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:GetActivityRulesReq)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetActivityRulesReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "activityType_",
                        "activityID_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0003"
                        ;
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetActivityRulesReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetActivityRulesReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetActivityRulesReq>(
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
    // @@protoc_insertion_point(class_scope:GetActivityRulesReq)
    private static final GetActivityRulesReq DEFAULT_INSTANCE;
    static {
        GetActivityRulesReq defaultInstance = new GetActivityRulesReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetActivityRulesReq.class, defaultInstance);
    }

    public static GetActivityRulesReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetActivityRulesReq> PARSER;

    public static com.google.protobuf.Parser<GetActivityRulesReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
