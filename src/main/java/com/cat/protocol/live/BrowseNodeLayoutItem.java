package com.cat.protocol.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BrowseNodeLayoutItem extends GeneratedMessageLite<BrowseNodeLayoutItem, BrowseNodeLayoutItem.BrowseNodeLayoutItemBuilder> implements LiveRecommStrategyOrBuilder {
    public static final int DATA_FIELD_NUMBER = 2;
    private static final BrowseNodeLayoutItem DEFAULT_INSTANCE = new BrowseNodeLayoutItem();
    private static volatile Parser<BrowseNodeLayoutItem> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private ByteString data_ = ByteString.EMPTY;
    private int type_;

    static {
        GeneratedMessageLite.registerDefaultInstance(BrowseNodeLayoutItem.class, DEFAULT_INSTANCE);
    }

    private BrowseNodeLayoutItem() {
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static BrowseNodeLayoutItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BrowseNodeLayoutItemBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BrowseNodeLayoutItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BrowseNodeLayoutItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BrowseNodeLayoutItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setData(ByteString byteString) {
        if (byteString != null) {
            this.data_ = byteString;
            return;
        }
        throw new NullPointerException();
    }

    private void setType(BrowseLayoutType browseLayoutType) {
        if (browseLayoutType != null) {
            this.type_ = browseLayoutType.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BrowseNodeLayoutItem();
            case NEW_BUILDER:
                return new BrowseNodeLayoutItemBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\n", new Object[]{"type_", "data_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BrowseNodeLayoutItem> parser = PARSER;
                if (parser == null) {
                    synchronized (BrowseNodeLayoutItem.class) {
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

    public ByteString getData() {
        return this.data_;
    }

    public BrowseLayoutType getType() {
        BrowseLayoutType forNumber = BrowseLayoutType.forNumber(this.type_);
        return forNumber == null ? BrowseLayoutType.UNRECOGNIZED : forNumber;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public static BrowseNodeLayoutItemBuilder newBuilder(BrowseNodeLayoutItem browseNodeLayoutItem) {
        return DEFAULT_INSTANCE.createBuilder(browseNodeLayoutItem);
    }

    public static BrowseNodeLayoutItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BrowseNodeLayoutItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BrowseNodeLayoutItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BrowseNodeLayoutItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BrowseNodeLayoutItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BrowseNodeLayoutItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BrowseNodeLayoutItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BrowseNodeLayoutItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BrowseNodeLayoutItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BrowseNodeLayoutItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class BrowseNodeLayoutItemBuilder extends GeneratedMessageLite.Builder<BrowseNodeLayoutItem, BrowseNodeLayoutItemBuilder> implements LiveRecommStrategyOrBuilder {
        public BrowseNodeLayoutItemBuilder() {
            super(BrowseNodeLayoutItem.DEFAULT_INSTANCE);
        }
    }
}
