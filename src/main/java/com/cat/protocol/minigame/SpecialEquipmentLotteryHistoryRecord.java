package com.cat.protocol.minigame;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SpecialEquipmentLotteryHistoryRecord extends GeneratedMessageLite<SpecialEquipmentLotteryHistoryRecord, SpecialEquipmentLotteryHistoryRecord.RecordBuilder> implements ShooterRideOpenRequestOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final SpecialEquipmentLotteryHistoryRecord DEFAULT_INSTANCE = new SpecialEquipmentLotteryHistoryRecord();
    public static final int ITEM_FIELD_NUMBER = 1;
    private static volatile Parser<SpecialEquipmentLotteryHistoryRecord> PARSER;
    private int count_;
    private SpecialEquipmentLotteryHistoryItem item_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SpecialEquipmentLotteryHistoryRecord.class, DEFAULT_INSTANCE);
    }

    private SpecialEquipmentLotteryHistoryRecord() {
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void clearItem() {
        this.item_ = null;
    }

    public static SpecialEquipmentLotteryHistoryRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeItem(SpecialEquipmentLotteryHistoryItem specialEquipmentLotteryHistoryItem) {
        specialEquipmentLotteryHistoryItem.getClass();
        SpecialEquipmentLotteryHistoryItem specialEquipmentLotteryHistoryItem2 = this.item_;
        if (specialEquipmentLotteryHistoryItem2 == null || specialEquipmentLotteryHistoryItem2 == SpecialEquipmentLotteryHistoryItem.getDefaultInstance()) {
            this.item_ = specialEquipmentLotteryHistoryItem;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = SpecialEquipmentLotteryHistoryItem.newBuilder(this.item_);
        newBuilder.mergeFrom(specialEquipmentLotteryHistoryItem);
        this.item_ = (SpecialEquipmentLotteryHistoryItem) newBuilder.buildPartial();
    }

    public static RecordBuilder newBuilder() {
        return (RecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpecialEquipmentLotteryHistoryRecord parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpecialEquipmentLotteryHistoryRecord parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SpecialEquipmentLotteryHistoryRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCount(int i) {
        this.count_ = i;
    }

    private void setItem(SpecialEquipmentLotteryHistoryItem specialEquipmentLotteryHistoryItem) {
        specialEquipmentLotteryHistoryItem.getClass();
        this.item_ = specialEquipmentLotteryHistoryItem;
    }

    @Override
    // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SpecialEquipmentLotteryHistoryRecord();
            case NEW_BUILDER:
                return new RecordBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u000b", new Object[]{"item_", "count_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SpecialEquipmentLotteryHistoryRecord> parser = PARSER;
                if (parser == null) {
                    synchronized (SpecialEquipmentLotteryHistoryRecord.class) {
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

    public int getCount() {
        return this.count_;
    }

    /**
     * <代码块>
     * //抽奖记录
     * </代码块>
     */
    public SpecialEquipmentLotteryHistoryItem getItem() {
        SpecialEquipmentLotteryHistoryItem specialEquipmentLotteryHistoryItem = this.item_;
        return specialEquipmentLotteryHistoryItem == null ? SpecialEquipmentLotteryHistoryItem.getDefaultInstance() : specialEquipmentLotteryHistoryItem;
    }

    public boolean hasItem() {
        return this.item_ != null;
    }

    public static RecordBuilder newBuilder(SpecialEquipmentLotteryHistoryRecord specialEquipmentLotteryHistoryRecord) {
        return DEFAULT_INSTANCE.createBuilder(specialEquipmentLotteryHistoryRecord);
    }

    public static SpecialEquipmentLotteryHistoryRecord parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpecialEquipmentLotteryHistoryRecord parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpecialEquipmentLotteryHistoryRecord parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpecialEquipmentLotteryHistoryRecord parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpecialEquipmentLotteryHistoryRecord parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SpecialEquipmentLotteryHistoryRecord parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SpecialEquipmentLotteryHistoryRecord parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpecialEquipmentLotteryHistoryRecord parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpecialEquipmentLotteryHistoryRecord parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpecialEquipmentLotteryHistoryRecord parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class RecordBuilder extends GeneratedMessageLite.Builder<SpecialEquipmentLotteryHistoryRecord, RecordBuilder> implements ShooterRideOpenRequestOrBuilder {
        public RecordBuilder() {
            super(SpecialEquipmentLotteryHistoryRecord.DEFAULT_INSTANCE);
        }
    }
}
