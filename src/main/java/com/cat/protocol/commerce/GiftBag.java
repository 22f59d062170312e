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

public final class GiftBag extends GeneratedMessageLite<GiftBag, GiftBag.GiftBagBuilder> implements
        ForgeResponseOrBuilder {

    public static final class GiftBagBuilder extends
            GeneratedMessageLite.Builder<GiftBag, GiftBagBuilder> implements
            ForgeResponseOrBuilder {
        // Construct using com.cat.protocol.commerce.GiftBag.newBuilder()
        public GiftBagBuilder() {
            super(GiftBag.DEFAULT_INSTANCE);
        }

    }

    public static final int GOODSID_FIELD_NUMBER = 1;
    public static final int NUM_FIELD_NUMBER = 2;
    private static volatile Parser<GiftBag> PARSER;
    private static final GiftBag DEFAULT_INSTANCE;
    private long goodsID_;
    private int num_;

    static {
        DEFAULT_INSTANCE = new GiftBag();
        GeneratedMessageLite.registerDefaultInstance(GiftBag.class, DEFAULT_INSTANCE);
    }

    private GiftBag() {
    }

    private void clearGoodsID() {
        this.goodsID_ = 0;
    }

    private void clearNum() {
        this.num_ = 0;
    }

    public static GiftBag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GiftBagBuilder newBuilder() {
        return (GiftBagBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GiftBagBuilder newBuilder(GiftBag giftBag) {
        return DEFAULT_INSTANCE.createBuilder(giftBag);
    }

    public static GiftBag parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GiftBag parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GiftBag parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GiftBag parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GiftBag parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GiftBag parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GiftBag parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GiftBag parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GiftBag parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GiftBag parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GiftBag parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftBag parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<GiftBag> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGoodsID(long value) {
        this.goodsID_ = value;
    }

    private void setNum(int i) {
        this.num_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GiftBag();
            case NEW_BUILDER:
                return new GiftBagBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"goodsID_", "num_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                break;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (GiftBag.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public long getGoodsID() {
        return this.goodsID_;
    }

    public int getNum() {
        return this.num_;
    }
}
