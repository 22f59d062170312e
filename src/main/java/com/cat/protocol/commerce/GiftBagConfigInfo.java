package com.cat.protocol.commerce;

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

/**
 * 礼包配置信息
 */

public final class GiftBagConfigInfo extends
        GeneratedMessageLite<GiftBagConfigInfo, GiftBagConfigInfo.GiftBagConfigInfoBuilder> implements
        MessageLiteOrBuilder {

    public static final class GiftBagConfigInfoBuilder extends
            GeneratedMessageLite.Builder<GiftBagConfigInfo, GiftBagConfigInfoBuilder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.commerce.GiftBagConfigInfo.newBuilder()
        public GiftBagConfigInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    public static final int GOODSID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int NUM_FIELD_NUMBER = 3;
    private static volatile Parser<GiftBagConfigInfo> PARSER;
    private static final GiftBagConfigInfo DEFAULT_INSTANCE;
    private long goodsID_;
    private String name_ = "";
    private int num_;

    static {
        DEFAULT_INSTANCE = new GiftBagConfigInfo();
        GeneratedMessageLite.registerDefaultInstance(GiftBagConfigInfo.class, DEFAULT_INSTANCE);
    }

    private GiftBagConfigInfo() {
    }

    private void clearGoodsID() {
        this.goodsID_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearNum() {
        this.num_ = 0;
    }

    public static GiftBagConfigInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GiftBagConfigInfoBuilder newBuilder() {
        return (GiftBagConfigInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GiftBagConfigInfoBuilder newBuilder(GiftBagConfigInfo giftBagConfigInfo) {
        return DEFAULT_INSTANCE.createBuilder(giftBagConfigInfo);
    }

    public static GiftBagConfigInfo parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GiftBagConfigInfo parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static GiftBagConfigInfo parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GiftBagConfigInfo parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GiftBagConfigInfo parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GiftBagConfigInfo parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GiftBagConfigInfo parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GiftBagConfigInfo parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GiftBagConfigInfo parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GiftBagConfigInfo parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GiftBagConfigInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftBagConfigInfo parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<GiftBagConfigInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGoodsID(long value) {
        this.goodsID_ = value;
    }

    private void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setNameBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setNum(int i) {
        this.num_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GiftBagConfigInfo();
            case NEW_BUILDER:
                return new GiftBagConfigInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"goodsID_", "name_", "num_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u000b",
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
            synchronized (GiftBagConfigInfo.class) {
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

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public int getNum() {
        return this.num_;
    }
}
