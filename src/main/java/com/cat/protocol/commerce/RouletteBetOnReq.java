package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RouletteBetOnReq extends GeneratedMessageLite<RouletteBetOnReq, RouletteBetOnReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 2;
    public static final int AUTOEXCHANGE_FIELD_NUMBER = 3;
    public static final int CHANNELID_FIELD_NUMBER = 6;
    private static final RouletteBetOnReq DEFAULT_INSTANCE = new RouletteBetOnReq();
    public static final int LUCKYSHOPID_FIELD_NUMBER = 5;
    public static final int OPTIONID_FIELD_NUMBER = 4;
    private static volatile Parser<RouletteBetOnReq> PARSER = null;
    public static final int ROUNDID_FIELD_NUMBER = 1;
    private long amount_;
    private boolean autoExchange_;
    private long channelID_;
    private int optionID_;
    private String roundID_ = "";
    private String luckyShopId_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RouletteBetOnReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public Builder() {
            super(RouletteBetOnReq.DEFAULT_INSTANCE);
        }
    }

    private RouletteBetOnReq() {
    }

    public String getRoundID() {
        return this.roundID_;
    }

    public ByteString getRoundIDBytes() {
        return ByteString.copyFromUtf8(this.roundID_);
    }

    private void setRoundID(String value) {
        value.getClass();
        this.roundID_ = value;
    }

    private void clearRoundID() {
        this.roundID_ = getDefaultInstance().getRoundID();
    }

    private void setRoundIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roundID_ = value.toStringUtf8();
    }

    public long getAmount() {
        return this.amount_;
    }

    private void setAmount(long value) {
        this.amount_ = value;
    }

    private void clearAmount() {
        this.amount_ = 0;
    }

    public boolean getAutoExchange() {
        return this.autoExchange_;
    }

    private void setAutoExchange(boolean value) {
        this.autoExchange_ = value;
    }

    private void clearAutoExchange() {
        this.autoExchange_ = false;
    }

    public int getOptionID() {
        return this.optionID_;
    }

    private void setOptionID(int value) {
        this.optionID_ = value;
    }

    private void clearOptionID() {
        this.optionID_ = 0;
    }

    public String getLuckyShopId() {
        return this.luckyShopId_;
    }

    public ByteString getLuckyShopIdBytes() {
        return ByteString.copyFromUtf8(this.luckyShopId_);
    }

    private void setLuckyShopId(String value) {
        value.getClass();
        this.luckyShopId_ = value;
    }

    private void clearLuckyShopId() {
        this.luckyShopId_ = getDefaultInstance().getLuckyShopId();
    }

    private void setLuckyShopIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.luckyShopId_ = value.toStringUtf8();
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

    public static RouletteBetOnReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RouletteBetOnReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static RouletteBetOnReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RouletteBetOnReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RouletteBetOnReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RouletteBetOnReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RouletteBetOnReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RouletteBetOnReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RouletteBetOnReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RouletteBetOnReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RouletteBetOnReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RouletteBetOnReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RouletteBetOnReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RouletteBetOnReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RouletteBetOnReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<RouletteBetOnReq> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RouletteBetOnReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002\u0003\u0003\u0007\u0004\u000b\u0005Ȉ\u0006\u0003", new Object[]{"roundID_", "amount_", "autoExchange_", "optionID_", "luckyShopId_", "channelID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (RouletteBetOnReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(RouletteBetOnReq.class, DEFAULT_INSTANCE);
    }
}
