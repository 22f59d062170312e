package com.cat.protocol.commerce;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SendGiftBagReq extends GeneratedMessageLite<SendGiftBagReq, SendGiftBagReq.Builder> implements MessageLiteOrBuilder {
    public static final int BILLNO_FIELD_NUMBER = 4;
    public static final int GIFTBAGID_FIELD_NUMBER = 2;
    private static final SendGiftBagReq DEFAULT_INSTANCE;
    private static volatile Parser<SendGiftBagReq> PARSER = null;
    public static final int SCENE_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    private String billNo_ = "";
    private long giftBagID_;
    private int scene_;
    private long uid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SendGiftBagReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SendGiftBagReq.DEFAULT_INSTANCE);
        }
    }

    private SendGiftBagReq() {
    }

    private void clearBillNo() {
        String str = getDefaultInstance().getBillNo();
        this.billNo_ = str;
    }

    private void clearGiftBagID() {
        this.giftBagID_ = 0;
    }

    private void clearScene() {
        this.scene_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static SendGiftBagReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SendGiftBagReq sendGiftBagReq) {
        return DEFAULT_INSTANCE.createBuilder(sendGiftBagReq);
    }

    public static SendGiftBagReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SendGiftBagReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SendGiftBagReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SendGiftBagReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBillNo(String value) {
        value.getClass();
        this.billNo_ = value;
    }

    private void setBillNoBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.billNo_ = bytes.toStringUtf8();
    }

    private void setGiftBagID(long value) {
        this.giftBagID_ = value;
    }

    private void setScene(SceneType scene) {
        this.scene_ = scene.getNumber();
    }

    private void setSceneValue(int value) {
        this.scene_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\f\u0004\u0208", new Object[]{"uid_", "giftBagID_", "scene_", "billNo_"});
            case 3:
                return new SendGiftBagReq();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SendGiftBagReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SendGiftBagReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getBillNo() {
        return this.billNo_;
    }

    public ByteString getBillNoBytes() {
        return ByteString.copyFromUtf8(this.billNo_);
    }

    public long getGiftBagID() {
        return this.giftBagID_;
    }

    public SceneType getScene() {
        SceneType forNumber = SceneType.forNumber(this.scene_);
        return forNumber == null ? SceneType.UNRECOGNIZED : forNumber;
    }

    public int getSceneValue() {
        return this.scene_;
    }

    public long getUid() {
        return this.uid_;
    }

    public static SendGiftBagReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SendGiftBagReq parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SendGiftBagReq parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SendGiftBagReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SendGiftBagReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SendGiftBagReq parseFrom(CodedInputStream codedInput) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static SendGiftBagReq parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static SendGiftBagReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendGiftBagReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        SendGiftBagReq sendGiftBagReq = new SendGiftBagReq();
        DEFAULT_INSTANCE = sendGiftBagReq;
        GeneratedMessageLite.registerDefaultInstance(SendGiftBagReq.class, sendGiftBagReq);
    }
}
