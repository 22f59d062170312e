package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GiftCornerMarkStoreData extends GeneratedMessageLite<GiftCornerMarkStoreData, GiftCornerMarkStoreData.GiftCornerMarkStoreDataBuilder> implements MessageLiteOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser<GiftCornerMarkStoreData> PARSER = null;
    private static final GiftCornerMarkStoreData DEFAULT_INSTANCE = new GiftCornerMarkStoreData();
    private Internal.ProtobufList<GiftCornerMarkStoreItem> items_ = emptyProtobufList();

    public static final class GiftCornerMarkStoreDataBuilder extends GeneratedMessageLite.Builder<GiftCornerMarkStoreData, GiftCornerMarkStoreData.GiftCornerMarkStoreDataBuilder> implements MessageLiteOrBuilder {
        public GiftCornerMarkStoreDataBuilder() {
            super(GiftCornerMarkStoreData.DEFAULT_INSTANCE);
        }
    }

    public static GiftCornerMarkStoreDataBuilder newBuilder() {
        return (GiftCornerMarkStoreDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GiftCornerMarkStoreDataBuilder newBuilder(GiftCornerMarkStoreData data) {
        return DEFAULT_INSTANCE.createBuilder(data);
    }

    public static GiftCornerMarkStoreData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GiftCornerMarkStoreData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public List<GiftCornerMarkStoreItem> getItemsList() {
        return this.items_;
    }

    public List<? extends GameCoinProductOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public GiftCornerMarkStoreItem getItems(int index) {
        return this.items_.get(index);
    }

    public GameCoinProductOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    private GiftCornerMarkStoreData() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GiftCornerMarkStoreData();
            case NEW_BUILDER:
                return new GiftCornerMarkStoreDataBuilder();
            case BUILD_MESSAGE_INFO: {
                // Field names and types for the schema-driven lite runtime.
                Object[] objects = {"items_", GiftCornerMarkStoreItem.class};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created with double-checked locking.
                Parser<GiftCornerMarkStoreData> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftCornerMarkStoreData.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(GiftCornerMarkStoreData.class, DEFAULT_INSTANCE);
    }

    public static GiftCornerMarkStoreData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GiftCornerMarkStoreData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GiftCornerMarkStoreData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GiftCornerMarkStoreData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GiftCornerMarkStoreData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GiftCornerMarkStoreData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GiftCornerMarkStoreData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GiftCornerMarkStoreData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GiftCornerMarkStoreData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GiftCornerMarkStoreData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GiftCornerMarkStoreData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GiftCornerMarkStoreData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static void access$100(GiftCornerMarkStoreData data, int index, GiftCornerMarkStoreItem value) {
        data.setItems(index, value);
    }

    public static void access$200(GiftCornerMarkStoreData data, GiftCornerMarkStoreItem value) {
        data.addItems(value);
    }

    public static void access$300(GiftCornerMarkStoreData data, int index, GiftCornerMarkStoreItem value) {
        data.addItems(index, value);
    }

    public static void access$400(GiftCornerMarkStoreData data, Iterable iterable) {
        data.addAllItems(iterable);
    }

    public static void access$500(GiftCornerMarkStoreData data) {
        data.clearItems();
    }

    public static void access$600(GiftCornerMarkStoreData data, int index) {
        data.removeItems(index);
    }

    // Copies the list before the first change if it is not modifiable.
    private void ensureItemsIsMutable() {
        if (!this.items_.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
        }
    }

    private void setItems(int index, GiftCornerMarkStoreItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    private void addItems(GiftCornerMarkStoreItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void addItems(int index, GiftCornerMarkStoreItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    private void addAllItems(Iterable<? extends GiftCornerMarkStoreItem> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    private void clearItems() {
        this.items_ = emptyProtobufList();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }
}
