package com.cat.protocol.openplatform;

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

public final class SyncPostToPagesRsp extends
        GeneratedMessageLite<SyncPostToPagesRsp, SyncPostToPagesRsp.Builder> implements
        MessageLiteOrBuilder {
    private SyncPostToPagesRsp() {
    }

    public static final int POSTSTATUS_FIELD_NUMBER = 1;
    private int postStatus_;

    /**
     * @return The enum numeric value on the wire for postStatus.
     */
    public int getPostStatusValue() {
        return postStatus_;
    }

    /**
     * @return The postStatus, or UNRECOGNIZED for an unknown number.
     */
    public PostStatus getPostStatus() {
        PostStatus result = PostStatus.forNumber(postStatus_);
        return result == null ? PostStatus.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for postStatus to set.
     */
    private void setPostStatusValue(int value) {
        postStatus_ = value;
    }

    /**
     * @param value The postStatus to set.
     */
    private void setPostStatus(PostStatus value) {
        postStatus_ = value.getNumber();
    }

    private void clearPostStatus() {
        postStatus_ = 0;
    }

    public static SyncPostToPagesRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncPostToPagesRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncPostToPagesRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncPostToPagesRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncPostToPagesRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncPostToPagesRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncPostToPagesRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncPostToPagesRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncPostToPagesRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncPostToPagesRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncPostToPagesRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncPostToPagesRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SyncPostToPagesRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SyncPostToPagesRsp, SyncPostToPagesRsp.Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SyncPostToPagesRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names read by the runtime schema, in field number order.
                Object[] objects = {"postStatus_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created, double-checked under the class lock.
                Parser<SyncPostToPagesRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SyncPostToPagesRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final SyncPostToPagesRsp DEFAULT_INSTANCE = new SyncPostToPagesRsp();

    static {
        GeneratedMessageLite.registerDefaultInstance(SyncPostToPagesRsp.class, DEFAULT_INSTANCE);
    }

    public static SyncPostToPagesRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SyncPostToPagesRsp> PARSER;

    public static Parser<SyncPostToPagesRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
