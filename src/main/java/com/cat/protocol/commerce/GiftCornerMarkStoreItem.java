package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GiftCornerMarkStoreItem extends GeneratedMessageLite<GiftCornerMarkStoreItem, GiftCornerMarkStoreItem.GiftCornerMarkStoreItemBuilder> implements GameCoinProductOrBuilder {
    public static final int ENDTS_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<GiftCornerMarkStoreItem> PARSER = null;
    public static final int STARTTS_FIELD_NUMBER = 2;
    private static final GiftCornerMarkStoreItem DEFAULT_INSTANCE = new GiftCornerMarkStoreItem();
    private long endTs_;
    private long id_;
    private long startTs_;

    public static final class GiftCornerMarkStoreItemBuilder extends GeneratedMessageLite.Builder<GiftCornerMarkStoreItem, GiftCornerMarkStoreItem.GiftCornerMarkStoreItemBuilder> implements GameCoinProductOrBuilder {
        public GiftCornerMarkStoreItemBuilder() {
            super(GiftCornerMarkStoreItem.DEFAULT_INSTANCE);
        }
    }

    public static GiftCornerMarkStoreItemBuilder newBuilder() {
        return (GiftCornerMarkStoreItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GiftCornerMarkStoreItemBuilder newBuilder(GiftCornerMarkStoreItem item) {
        return DEFAULT_INSTANCE.createBuilder(item);
    }

    public static GiftCornerMarkStoreItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GiftCornerMarkStoreItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getId() {
        return this.id_;
    }

    public long getStartTs() {
        return this.startTs_;
    }

    public long getEndTs() {
        return this.endTs_;
    }

    private GiftCornerMarkStoreItem() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GiftCornerMarkStoreItem();
            case NEW_BUILDER:
                return new GiftCornerMarkStoreItemBuilder();
            case BUILD_MESSAGE_INFO: {
                // Field names and types for the schema-driven lite runtime.
                Object[] objects = {"id_", "startTs_", "endTs_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0003\u0002\u0002\u0003\u0002", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created with double-checked locking.
                Parser<GiftCornerMarkStoreItem> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftCornerMarkStoreItem.class) {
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
        GeneratedMessageLite.registerDefaultInstance(GiftCornerMarkStoreItem.class, DEFAULT_INSTANCE);
    }

    public static GiftCornerMarkStoreItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GiftCornerMarkStoreItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GiftCornerMarkStoreItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GiftCornerMarkStoreItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GiftCornerMarkStoreItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GiftCornerMarkStoreItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GiftCornerMarkStoreItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GiftCornerMarkStoreItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GiftCornerMarkStoreItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GiftCornerMarkStoreItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GiftCornerMarkStoreItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GiftCornerMarkStoreItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static void access$100(GiftCornerMarkStoreItem item, long value) {
        item.setId(value);
    }

    public static void access$200(GiftCornerMarkStoreItem item) {
        item.clearId();
    }

    public static void access$300(GiftCornerMarkStoreItem item, long value) {
        item.setStartTs(value);
    }

    public static void access$400(GiftCornerMarkStoreItem item) {
        item.clearStartTs();
    }

    public static void access$500(GiftCornerMarkStoreItem item, long value) {
        item.setEndTs(value);
    }

    public static void access$600(GiftCornerMarkStoreItem item) {
        item.clearEndTs();
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setStartTs(long value) {
        this.startTs_ = value;
    }

    private void setEndTs(long value) {
        this.endTs_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearStartTs() {
        this.startTs_ = 0;
    }

    private void clearEndTs() {
        this.endTs_ = 0;
    }
}
