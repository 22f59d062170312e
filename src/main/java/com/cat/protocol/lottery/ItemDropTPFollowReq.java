package com.cat.protocol.lottery;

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

public final class ItemDropTPFollowReq extends GeneratedMessageLite<ItemDropTPFollowReq, ItemDropTPFollowReq.Builder> implements MessageLiteOrBuilder {
    private static final ItemDropTPFollowReq DEFAULT_INSTANCE;
    private static volatile Parser<ItemDropTPFollowReq> PARSER = null;
    public static final int PLATFORMID_FIELD_NUMBER = 2;
    public static final int STREAMERID_FIELD_NUMBER = 1;
    private int platformID_;
    private long streamerID_;

    private ItemDropTPFollowReq() {
    }

    private void clearPlatformID() {
        this.platformID_ = 0;
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    public static ItemDropTPFollowReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ItemDropTPFollowReq itemDropTPFollowReq) {
        return DEFAULT_INSTANCE.createBuilder(itemDropTPFollowReq);
    }

    public static ItemDropTPFollowReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ItemDropTPFollowReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ItemDropTPFollowReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ItemDropTPFollowReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ItemDropTPFollowReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ItemDropTPFollowReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ItemDropTPFollowReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ItemDropTPFollowReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ItemDropTPFollowReq parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ItemDropTPFollowReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ItemDropTPFollowReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ItemDropTPFollowReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<ItemDropTPFollowReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPlatformID(int platformID) {
        this.platformID_ = platformID;
    }

    private void setStreamerID(long streamerID) {
        this.streamerID_ = streamerID;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemDropTPFollowReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", new Object[]{"streamerID_", "platformID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ItemDropTPFollowReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemDropTPFollowReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<ItemDropTPFollowReq> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getPlatformID() {
        return this.platformID_;
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    static {
        ItemDropTPFollowReq itemDropTPFollowReq = new ItemDropTPFollowReq();
        DEFAULT_INSTANCE = itemDropTPFollowReq;
        GeneratedMessageLite.registerDefaultInstance(ItemDropTPFollowReq.class, itemDropTPFollowReq);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ItemDropTPFollowReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ItemDropTPFollowReq.DEFAULT_INSTANCE);
        }
    }
}
