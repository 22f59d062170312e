package com.cat.protocol.openplatform;

import com.google.protobuf.AbstractMessageLite;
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

public final class RiotItemDropFulfillReq extends GeneratedMessageLite<RiotItemDropFulfillReq, RiotItemDropFulfillReq.RiotItemDropFulfillReqBuilder> implements MessageLiteOrBuilder {
    private long uid_;
    private static final RiotItemDropFulfillReq DEFAULT_INSTANCE;
    private static volatile Parser<RiotItemDropFulfillReq> PARSER;
    public static final int UID_FIELD_NUMBER = 1;
    private String sku_ = "";
    public static final int SKU_FIELD_NUMBER = 2;

    private RiotItemDropFulfillReq() {
    }

    public static void access$100(RiotItemDropFulfillReq message, long value) {
        message.setUid(value);
    }

    public static void access$200(RiotItemDropFulfillReq message) {
        message.clearUid();
    }

    public static void access$300(RiotItemDropFulfillReq message, String value) {
        message.setSku(value);
    }

    public static void access$400(RiotItemDropFulfillReq message) {
        message.clearSku();
    }

    public static void access$500(RiotItemDropFulfillReq message, ByteString value) {
        message.setSkuBytes(value);
    }

    private void clearSku() {
        this.sku_ = getDefaultInstance().getSku();
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public static RiotItemDropFulfillReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RiotItemDropFulfillReqBuilder newBuilder() {
        return (RiotItemDropFulfillReqBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static RiotItemDropFulfillReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RiotItemDropFulfillReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RiotItemDropFulfillReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSku(String value) {
        // Throws NullPointerException for a null value.
        value.getClass();
        this.sku_ = value;
    }

    private void setSkuBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sku_ = value.toStringUtf8();
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RiotItemDropFulfillReq();
            case NEW_BUILDER:
                return new RiotItemDropFulfillReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"uid_", "sku_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0003\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RiotItemDropFulfillReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RiotItemDropFulfillReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getSku() {
        return this.sku_;
    }

    public ByteString getSkuBytes() {
        return ByteString.copyFromUtf8(this.sku_);
    }

    public long getUid() {
        return this.uid_;
    }

    public static RiotItemDropFulfillReqBuilder newBuilder(RiotItemDropFulfillReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RiotItemDropFulfillReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RiotItemDropFulfillReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RiotItemDropFulfillReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RiotItemDropFulfillReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RiotItemDropFulfillReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RiotItemDropFulfillReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RiotItemDropFulfillReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RiotItemDropFulfillReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RiotItemDropFulfillReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RiotItemDropFulfillReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new RiotItemDropFulfillReq();
        GeneratedMessageLite.registerDefaultInstance(RiotItemDropFulfillReq.class, DEFAULT_INSTANCE);
    }

    public static final class RiotItemDropFulfillReqBuilder extends GeneratedMessageLite.Builder<RiotItemDropFulfillReq, RiotItemDropFulfillReqBuilder> implements MessageLiteOrBuilder {
        public RiotItemDropFulfillReqBuilder() {
            super(RiotItemDropFulfillReq.DEFAULT_INSTANCE);
        }
    }
}
