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

public final class GachaLotteryHistoryData
        extends GeneratedMessageLite<GachaLotteryHistoryData, GachaLotteryHistoryData.Builder>
        implements MessageLiteOrBuilder {
    public static final int ITEMID_FIELD_NUMBER = 1;
    private static final GachaLotteryHistoryData DEFAULT_INSTANCE;
    private static volatile Parser<GachaLotteryHistoryData> PARSER;
    private long itemID_;
    private long lotteryTS_;
    private int number_;
    private long streamerID_;
    private int prizeType_;
    public static final int NUMBER_FIELD_NUMBER = 2;
    public static final int STREAMERID_FIELD_NUMBER = 3;
    public static final int LOTTERYTS_FIELD_NUMBER = 4;
    public static final int PRIZETYPE_FIELD_NUMBER = 5;

    static {
        GachaLotteryHistoryData gachaLotteryData = new GachaLotteryHistoryData();
        DEFAULT_INSTANCE = gachaLotteryData;
        GeneratedMessageLite.registerDefaultInstance(GachaLotteryHistoryData.class, gachaLotteryData);
    }

    private GachaLotteryHistoryData() {
    }

    public static GachaLotteryHistoryData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GachaLotteryHistoryData.Builder newBuilder() {
        return (GachaLotteryHistoryData.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GachaLotteryHistoryData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GachaLotteryHistoryData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GachaLotteryHistoryData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearItemID() {
        this.itemID_ = 0L;
    }

    private void clearLotteryTS() {
        this.lotteryTS_ = 0L;
    }

    private void clearNumber() {
        this.number_ = 0;
    }

    private void clearPrizeType() {
        this.prizeType_ = 0;
    }

    private void clearStreamerID() {
        this.streamerID_ = 0L;
    }

    private void setItemID(long value) {
        this.itemID_ = value;
    }

    private void setLotteryTS(long value) {
        this.lotteryTS_ = value;
    }

    private void setNumber(int value) {
        this.number_ = value;
    }

    private void setPrizeType(int value) {
        this.prizeType_ = value;
    }

    private void setStreamerID(long value) {
        this.streamerID_ = value;
    }

    @Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GachaLotteryHistoryData();
            case NEW_BUILDER:
                return new GachaLotteryHistoryData.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"itemID_", "number_", "streamerID_", "lotteryTS_", "prizeType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0003\u0004\u0002\u0005\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser;
                if ((parser=PARSER) == null) {
                    synchronized(GachaLotteryHistoryData.class) {
                        if ((parser=PARSER) == null) {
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

    public long getItemID() {
        return this.itemID_;
    }

    public long getLotteryTS() {
        return this.lotteryTS_;
    }

    public int getNumber() {
        return this.number_;
    }

    public int getPrizeType() {
        return this.prizeType_;
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    public static GachaLotteryHistoryData.Builder newBuilder(GachaLotteryHistoryData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GachaLotteryHistoryData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GachaLotteryHistoryData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GachaLotteryHistoryData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GachaLotteryHistoryData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GachaLotteryHistoryData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GachaLotteryHistoryData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GachaLotteryHistoryData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GachaLotteryHistoryData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GachaLotteryHistoryData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GachaLotteryHistoryData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GachaLotteryHistoryData, GachaLotteryHistoryData.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GachaLotteryHistoryData.DEFAULT_INSTANCE);
        }
    }
}
