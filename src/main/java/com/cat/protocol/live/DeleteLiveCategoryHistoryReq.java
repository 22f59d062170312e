package com.cat.protocol.live;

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

public final class DeleteLiveCategoryHistoryReq extends GeneratedMessageLite<DeleteLiveCategoryHistoryReq, DeleteLiveCategoryHistoryReq.Builder> implements MessageLiteOrBuilder {
    public static final int CATEGORYID_FIELD_NUMBER = 2;
    public static final int CHANNELID_FIELD_NUMBER = 1;
    private static final DeleteLiveCategoryHistoryReq DEFAULT_INSTANCE;
    private static volatile Parser<DeleteLiveCategoryHistoryReq> PARSER;
    private String categoryID_ = "";
    private long channelID_;

    private DeleteLiveCategoryHistoryReq() {
    }

    public String getCategoryID() {
        return this.categoryID_;
    }

    public ByteString getCategoryIDBytes() {
        return ByteString.copyFromUtf8(this.categoryID_);
    }

    private void setCategoryID(String value) {
        value.getClass();
        this.categoryID_ = value;
    }

    private void clearCategoryID() {
        this.categoryID_ = getDefaultInstance().getCategoryID();
    }

    private void setCategoryIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.categoryID_ = value.toStringUtf8();
    }

    public long getChannelID() {
        return this.channelID_;
    }

    private void setChannelID(long value) {
        this.channelID_ = value;
    }

    private void clearChannelID() {
        this.channelID_ = 0L;
    }

    public static DeleteLiveCategoryHistoryReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteLiveCategoryHistoryReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteLiveCategoryHistoryReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteLiveCategoryHistoryReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteLiveCategoryHistoryReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteLiveCategoryHistoryReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteLiveCategoryHistoryReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteLiveCategoryHistoryReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteLiveCategoryHistoryReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteLiveCategoryHistoryReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteLiveCategoryHistoryReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteLiveCategoryHistoryReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeleteLiveCategoryHistoryReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"channelID_", "categoryID_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0003\u0002\u0208", objects);
            case NEW_MUTABLE_INSTANCE:
                return new DeleteLiveCategoryHistoryReq();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeleteLiveCategoryHistoryReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DeleteLiveCategoryHistoryReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeleteLiveCategoryHistoryReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DeleteLiveCategoryHistoryReq.DEFAULT_INSTANCE);
        }
    }

    static {
        DeleteLiveCategoryHistoryReq defaultInstance = new DeleteLiveCategoryHistoryReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeleteLiveCategoryHistoryReq.class, defaultInstance);
    }

    public static DeleteLiveCategoryHistoryReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeleteLiveCategoryHistoryReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
