package com.cat.protocol.activitycgi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class EventTaskProgressData extends GeneratedMessageLite<EventTaskProgressData, EventTaskProgressData.Builder> implements MessageLiteOrBuilder {
    private static final EventTaskProgressData DEFAULT_INSTANCE;
    private static volatile Parser<EventTaskProgressData> PARSER = null;
    public static final int PROGRESSINFOITEMS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<EventTaskProgressInfoItem> progressInfoItems_ = GeneratedMessageLite.emptyProtobufList();

    private EventTaskProgressData() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EventTaskProgressData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001b", new Object[]{"progressInfoItems_", EventTaskProgressInfoItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EventTaskProgressData> parser = PARSER;
                if (parser == null) {
                    synchronized (EventTaskProgressData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public List<EventTaskProgressInfoItem> getProgressInfoItemsList() {
        return this.progressInfoItems_;
    }

    public List<? extends ActivityStatusOrBuilder> getProgressInfoItemsOrBuilderList() {
        return this.progressInfoItems_;
    }

    public int getProgressInfoItemsCount() {
        return this.progressInfoItems_.size();
    }

    public EventTaskProgressInfoItem getProgressInfoItems(int i) {
        return this.progressInfoItems_.get(i);
    }

    public ActivityStatusOrBuilder getProgressInfoItemsOrBuilder(int i) {
        return this.progressInfoItems_.get(i);
    }

    private void ensureProgressInfoItemsIsMutable() {
        Internal.ProtobufList<EventTaskProgressInfoItem> protobufList = this.progressInfoItems_;
        if (!protobufList.isModifiable()) {
            this.progressInfoItems_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setProgressInfoItems(int i, EventTaskProgressInfoItem eventTaskProgressInfoItem) {
        Objects.requireNonNull(eventTaskProgressInfoItem);
        ensureProgressInfoItemsIsMutable();
        this.progressInfoItems_.set(i, eventTaskProgressInfoItem);
    }

    private void addProgressInfoItems(EventTaskProgressInfoItem eventTaskProgressInfoItem) {
        Objects.requireNonNull(eventTaskProgressInfoItem);
        ensureProgressInfoItemsIsMutable();
        this.progressInfoItems_.add(eventTaskProgressInfoItem);
    }

    private void addProgressInfoItems(int i, EventTaskProgressInfoItem eventTaskProgressInfoItem) {
        Objects.requireNonNull(eventTaskProgressInfoItem);
        ensureProgressInfoItemsIsMutable();
        this.progressInfoItems_.add(i, eventTaskProgressInfoItem);
    }

    private void addAllProgressInfoItems(Iterable<? extends EventTaskProgressInfoItem> iterable) {
        ensureProgressInfoItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.progressInfoItems_);
    }

    private void clearProgressInfoItems() {
        this.progressInfoItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeProgressInfoItems(int i) {
        ensureProgressInfoItemsIsMutable();
        this.progressInfoItems_.remove(i);
    }

    public static EventTaskProgressData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EventTaskProgressData, EventTaskProgressData.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(EventTaskProgressData.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EventTaskProgressData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EventTaskProgressData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EventTaskProgressData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        EventTaskProgressData eventTaskProgressData = new EventTaskProgressData();
        DEFAULT_INSTANCE = eventTaskProgressData;
        GeneratedMessageLite.registerDefaultInstance(EventTaskProgressData.class, eventTaskProgressData);
    }

    public static Builder newBuilder(EventTaskProgressData eventTaskProgressData) {
        return DEFAULT_INSTANCE.createBuilder(eventTaskProgressData);
    }

    public static EventTaskProgressData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EventTaskProgressData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EventTaskProgressData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EventTaskProgressData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EventTaskProgressData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EventTaskProgressData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static EventTaskProgressData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EventTaskProgressData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EventTaskProgressData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EventTaskProgressData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
