package com.cat.protocol.application;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class WidgetLiveList extends GeneratedMessageLite<WidgetLiveList, WidgetLiveList.Builder> implements MessageLiteOrBuilder {
    private static final WidgetLiveList DEFAULT_INSTANCE = new WidgetLiveList();
    public static final int LIVELIST_FIELD_NUMBER = 1;
    private static volatile Parser<WidgetLiveList> PARSER;
    private Internal.ProtobufList<WidgetLiveItem> liveList_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(WidgetLiveList.class, DEFAULT_INSTANCE);
    }

    private WidgetLiveList() {
    }

    private void addAllLiveList(Iterable<? extends WidgetLiveItem> iterable) {
        ensureLiveListIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.liveList_);
    }

    private void addLiveList(WidgetLiveItem widgetLiveItem) {
        widgetLiveItem.getClass();
        ensureLiveListIsMutable();
        this.liveList_.add(widgetLiveItem);
    }

    private void clearLiveList() {
        this.liveList_ = emptyProtobufList();
    }

    private void ensureLiveListIsMutable() {
        Internal.ProtobufList<WidgetLiveItem> protobufList = this.liveList_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.liveList_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static WidgetLiveList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WidgetLiveList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WidgetLiveList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<WidgetLiveList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLiveList(int i) {
        ensureLiveListIsMutable();
        this.liveList_.remove(i);
    }

    private void setLiveList(int i, WidgetLiveItem widgetLiveItem) {
        widgetLiveItem.getClass();
        ensureLiveListIsMutable();
        this.liveList_.set(i, widgetLiveItem);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WidgetLiveList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"liveList_", WidgetLiveItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WidgetLiveList> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (WidgetLiveList.class) {
                    Parser<WidgetLiveList> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = defaultInstanceBasedParser;
                    return defaultInstanceBasedParser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public WidgetLiveItem getLiveList(int i) {
        return this.liveList_.get(i);
    }

    public int getLiveListCount() {
        return this.liveList_.size();
    }

    public List<WidgetLiveItem> getLiveListList() {
        return this.liveList_;
    }

    public WidgetLiveItemOrBuilder getLiveListOrBuilder(int i) {
        return this.liveList_.get(i);
    }

    public List<? extends WidgetLiveItemOrBuilder> getLiveListOrBuilderList() {
        return this.liveList_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WidgetLiveList, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(WidgetLiveList.DEFAULT_INSTANCE);
        }
    }

    public static WidgetLiveList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WidgetLiveList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WidgetLiveList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addLiveList(int i, WidgetLiveItem widgetLiveItem) {
        widgetLiveItem.getClass();
        ensureLiveListIsMutable();
        this.liveList_.add(i, widgetLiveItem);
    }

    public static Builder newBuilder(WidgetLiveList widgetLiveList) {
        return DEFAULT_INSTANCE.createBuilder(widgetLiveList);
    }

    public static WidgetLiveList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WidgetLiveList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WidgetLiveList parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WidgetLiveList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static WidgetLiveList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WidgetLiveList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WidgetLiveList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
