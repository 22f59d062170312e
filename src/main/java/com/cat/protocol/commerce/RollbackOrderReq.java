package com.cat.protocol.commerce;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RollbackOrderReq extends GeneratedMessageLite<RollbackOrderReq, RollbackOrderReq.Builder> implements
MessageLiteOrBuilder {
    private RollbackOrderReq() {
        billNo_ = "";
    }

    // Static entry points that let code outside this class modify a message instance.
    public static void access$100(RollbackOrderReq message, long value) {
        message.setUid(value);
    }

    public static void access$200(RollbackOrderReq message) {
        message.clearUid();
    }

    public static void access$300(RollbackOrderReq message, String value) {
        message.setBillNo(value);
    }

    public static void access$400(RollbackOrderReq message) {
        message.clearBillNo();
    }

    public static void access$500(RollbackOrderReq message, com.google.protobuf.ByteString value) {
        message.setBillNoBytes(value);
    }

    public static void access$600(RollbackOrderReq message, int value) {
        message.setSceneValue(value);
    }

    public static void access$700(RollbackOrderReq message, GoodsScene value) {
        message.setScene(value);
    }

    public static void access$800(RollbackOrderReq message) {
        message.clearScene();
    }

    public static final int UID_FIELD_NUMBER = 1;

    private long uid_;

    public long getUid() {
        return uid_;
    }

    private void setUid(long value) {
        uid_ = value;
    }

    private void clearUid() {

        uid_ = 0L;
    }

    public static final int BILLNO_FIELD_NUMBER = 2;

    private String billNo_;

    public String getBillNo() {
        return billNo_;
    }

    public com.google.protobuf.ByteString
        getBillNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(billNo_);
    }

    private void setBillNo(
        String value) {
        // Throws NullPointerException for a null value.
        Class<?> valueClass = value.getClass();

        billNo_ = value;
    }

    private void clearBillNo() {

        billNo_ = getDefaultInstance().getBillNo();
    }

    private void setBillNoBytes(
        com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        billNo_ = value.toStringUtf8();

    }

    public static final int SCENE_FIELD_NUMBER = 3;

    private int scene_;

    public int getSceneValue() {
        return scene_;
    }

    public GoodsScene getScene() {
        GoodsScene result = GoodsScene.forNumber(scene_);
        return result == null ? GoodsScene.UNRECOGNIZED : result;
    }

    private void setSceneValue(int value) {
        scene_ = value;
    }

    private void setScene(GoodsScene value) {
        scene_ = value.getNumber();

    }

    private void clearScene() {

        scene_ = 0;
    }

    public static RollbackOrderReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static RollbackOrderReq parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RollbackOrderReq parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static RollbackOrderReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RollbackOrderReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static RollbackOrderReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RollbackOrderReq parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }

    public static RollbackOrderReq parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RollbackOrderReq parseDelimitedFrom(InputStream input)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RollbackOrderReq parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RollbackOrderReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }

    public static RollbackOrderReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<RollbackOrderReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final RollbackOrderReq DEFAULT_INSTANCE;

    static {
        RollbackOrderReq defaultInstance = new RollbackOrderReq();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            RollbackOrderReq.class, defaultInstance);
    }

    public static RollbackOrderReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RollbackOrderReq> PARSER;

    public static RollbackOrderReq.Builder newBuilder() {
        return (RollbackOrderReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RollbackOrderReq.Builder newBuilder(RollbackOrderReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            RollbackOrderReq, RollbackOrderReq.Builder> implements
        MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RollbackOrderReq();
            }
            case NEW_BUILDER: {
                return new RollbackOrderReq.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "uid_",
                    "billNo_",
                    "scene_",
                };
                String info =
                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0208" +
                        "\u0003\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RollbackOrderReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RollbackOrderReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<RollbackOrderReq>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }
}
