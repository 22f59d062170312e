package com.cat.protocol.openplatform;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PostToPagesRsp extends
        GeneratedMessageLite<PostToPagesRsp, PostToPagesRsp.PostToPagesBuilder> implements
        MessageLiteOrBuilder {
    private PostToPagesRsp() {
        postStatus_ = 0;
    }

    public static final int POSTSTATUS_FIELD_NUMBER = 1;
    private int postStatus_;

    public int getPostStatusValue() {
        return postStatus_;
    }

    public com.cat.protocol.openplatform.PostStatus getPostStatus() {
        com.cat.protocol.openplatform.PostStatus result = com.cat.protocol.openplatform.PostStatus.forNumber(postStatus_);
        return result == null ? com.cat.protocol.openplatform.PostStatus.UNRECOGNIZED : result;
    }

    private void setPostStatusValue(int value) {
        postStatus_ = value;
    }

    private void setPostStatus(com.cat.protocol.openplatform.PostStatus value) {
        postStatus_ = value.getNumber();

    }

    private void clearPostStatus() {
        postStatus_ = 0;
    }

    public static PostToPagesRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostToPagesRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostToPagesRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostToPagesRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostToPagesRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostToPagesRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostToPagesRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PostToPagesRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostToPagesRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PostToPagesRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostToPagesRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PostToPagesRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostToPagesBuilder newBuilder() {
        return (PostToPagesBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PostToPagesBuilder newBuilder(PostToPagesRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PostToPagesRsp();
            }
            case NEW_BUILDER: {
                return new PostToPagesBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and schema string read by the lite runtime.
                Object[] objects = new Object[] {
                        "postStatus_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PostToPagesRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (PostToPagesRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PostToPagesRsp>(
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


    private static final PostToPagesRsp DEFAULT_INSTANCE;
    static {
        PostToPagesRsp defaultInstance = new PostToPagesRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PostToPagesRsp.class, defaultInstance);
    }

    public static PostToPagesRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PostToPagesRsp> PARSER;

    public static com.google.protobuf.Parser<PostToPagesRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class PostToPagesBuilder extends
            GeneratedMessageLite.Builder<
                    PostToPagesRsp, PostToPagesBuilder> implements
            MessageLiteOrBuilder {
        public PostToPagesBuilder() {
            super(PostToPagesRsp.DEFAULT_INSTANCE);
        }


        public PostToPagesBuilder setPostStatusValue(int value) {
            copyOnWrite();
            instance.setPostStatusValue(value);
            return this;
        }

        public PostToPagesBuilder setPostStatus(com.cat.protocol.openplatform.PostStatus value) {
            copyOnWrite();
            instance.setPostStatus(value);
            return this;
        }

        public PostToPagesBuilder clearPostStatus() {
            copyOnWrite();
            instance.clearPostStatus();
            return this;
        }
    }
}
