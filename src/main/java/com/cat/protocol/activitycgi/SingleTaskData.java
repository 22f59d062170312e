package com.cat.protocol.activitycgi;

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
import java.util.Objects;

public final class SingleTaskData extends GeneratedMessageLite<SingleTaskData, SingleTaskData.Builder> implements MessageLiteOrBuilder {
    private static final SingleTaskData DEFAULT_INSTANCE = new SingleTaskData();
    private static volatile Parser<SingleTaskData> PARSER = null;
    public static final int PROGRESSINFO_FIELD_NUMBER = 1;
    private EventTaskProgressInfoItem progressInfo_;

    public static final class Builder extends GeneratedMessageLite.Builder<SingleTaskData, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SingleTaskData.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SingleTaskData.class, DEFAULT_INSTANCE);
    }

    private SingleTaskData() {
    }

    private void clearProgressInfo() {
        this.progressInfo_ = null;
    }

    public static SingleTaskData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeProgressInfo(EventTaskProgressInfoItem eventTaskProgressInfoItem) {
        Objects.requireNonNull(eventTaskProgressInfoItem);
        EventTaskProgressInfoItem eventTaskProgressInfoItem2 = this.progressInfo_;
        if (eventTaskProgressInfoItem2 != null && eventTaskProgressInfoItem2 != EventTaskProgressInfoItem.getDefaultInstance()) {
            this.progressInfo_ = EventTaskProgressInfoItem.newBuilder(this.progressInfo_).mergeFrom(eventTaskProgressInfoItem).buildPartial();
        } else {
            this.progressInfo_ = eventTaskProgressInfoItem;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SingleTaskData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SingleTaskData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SingleTaskData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setProgressInfo(EventTaskProgressInfoItem eventTaskProgressInfoItem) {
        Objects.requireNonNull(eventTaskProgressInfoItem);
        this.progressInfo_ = eventTaskProgressInfoItem;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SingleTaskData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"progressInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SingleTaskData> parser = PARSER;
                if (parser == null) {
                    synchronized (SingleTaskData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    public EventTaskProgressInfoItem getProgressInfo() {
        EventTaskProgressInfoItem eventTaskProgressInfoItem = this.progressInfo_;
        return eventTaskProgressInfoItem == null ? EventTaskProgressInfoItem.getDefaultInstance() : eventTaskProgressInfoItem;
    }

    public boolean hasProgressInfo() {
        return this.progressInfo_ != null;
    }

    public static Builder newBuilder(SingleTaskData singleTaskData) {
        return DEFAULT_INSTANCE.createBuilder(singleTaskData);
    }

    public static SingleTaskData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SingleTaskData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SingleTaskData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SingleTaskData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SingleTaskData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SingleTaskData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SingleTaskData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SingleTaskData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SingleTaskData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SingleTaskData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
