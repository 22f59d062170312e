package com.cat.protocol.commerce;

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

public final class GiftingInfo extends GeneratedMessageLite<GiftingInfo, GiftingInfo.Builder> implements MessageLiteOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 5;
    private static final GiftingInfo DEFAULT_INSTANCE = new GiftingInfo();
    public static final int COMBOID_FIELD_NUMBER = 7;
    public static final int COMBONUMBER_FIELD_NUMBER = 8;
    public static final int COMBOSTATUS_FIELD_NUMBER = 9;
    public static final int CUSTOMGIFT_FIELD_NUMBER = 6;
    public static final int GIFTID_FIELD_NUMBER = 2;
    public static final int GIFTINGSCENE_FIELD_NUMBER = 1;
    public static final int NUMBER_FIELD_NUMBER = 3;
    private static volatile Parser<GiftingInfo> PARSER = null;
    public static final int STREAMERID_FIELD_NUMBER = 4;
    private long channelID_;
    private String comboID_ = "";
    private int comboNumber_;
    private int comboStatus_;
    private boolean customGift_;
    private long giftID_;
    private int giftingScene_;
    private int number_;
    private long streamerID_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GiftingInfo.class, DEFAULT_INSTANCE);
    }

    private GiftingInfo() {
    }

    public int getGiftingScene() {
        return this.giftingScene_;
    }

    private void setGiftingScene(int value) {
        this.giftingScene_ = value;
    }

    private void clearGiftingScene() {
        this.giftingScene_ = 0;
    }

    public long getGiftID() {
        return this.giftID_;
    }

    private void setGiftID(long value) {
        this.giftID_ = value;
    }

    private void clearGiftID() {
        this.giftID_ = 0;
    }

    public int getNumber() {
        return this.number_;
    }

    private void setNumber(int value) {
        this.number_ = value;
    }

    private void clearNumber() {
        this.number_ = 0;
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    private void setStreamerID(long value) {
        this.streamerID_ = value;
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    public long getChannelID() {
        return this.channelID_;
    }

    private void setChannelID(long value) {
        this.channelID_ = value;
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    public boolean getCustomGift() {
        return this.customGift_;
    }

    private void setCustomGift(boolean value) {
        this.customGift_ = value;
    }

    private void clearCustomGift() {
        this.customGift_ = false;
    }

    public String getComboID() {
        return this.comboID_;
    }

    public ByteString getComboIDBytes() {
        return ByteString.copyFromUtf8(this.comboID_);
    }

    private void setComboID(String value) {
        value.getClass();
        this.comboID_ = value;
    }

    private void setComboIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.comboID_ = value.toStringUtf8();
    }

    private void clearComboID() {
        this.comboID_ = DEFAULT_INSTANCE.getComboID();
    }

    public int getComboNumber() {
        return this.comboNumber_;
    }

    private void setComboNumber(int value) {
        this.comboNumber_ = value;
    }

    private void clearComboNumber() {
        this.comboNumber_ = 0;
    }

    public int getComboStatus() {
        return this.comboStatus_;
    }

    private void setComboStatus(int value) {
        this.comboStatus_ = value;
    }

    private void clearComboStatus() {
        this.comboStatus_ = 0;
    }

    public static GiftingInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftingInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftingInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftingInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftingInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftingInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftingInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftingInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftingInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftingInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftingInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftingInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GiftingInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GiftingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GiftingInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GiftingInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\0\u0001\u000b\u0002\u0003\u0003\u000b\u0004\u0003\u0005\u0003\u0006\u0007\u0007\u0208\b\u000b\t\u000b", new Object[]{"giftingScene_", "giftID_", "number_", "streamerID_", "channelID_", "customGift_", "comboID_", "comboNumber_", "comboStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GiftingInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftingInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GiftingInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GiftingInfo.DEFAULT_INSTANCE);
        }

        public Builder setChannelID(long value) {
            copyOnWrite();
            instance.setChannelID(value);
            return this;
        }

        public Builder setCustomGift(boolean value) {
            copyOnWrite();
            instance.setCustomGift(value);
            return this;
        }

        public Builder setGiftID(long value) {
            copyOnWrite();
            instance.setGiftID(value);
            return this;
        }

        public Builder setGiftingScene(int value) {
            copyOnWrite();
            instance.setGiftingScene(value);
            return this;
        }

        public Builder setNumber(int value) {
            copyOnWrite();
            instance.setNumber(value);
            return this;
        }

        public Builder setStreamerID(long value) {
            copyOnWrite();
            instance.setStreamerID(value);
            return this;
        }
    }
}
