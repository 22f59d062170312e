package com.cat.protocol.minigame;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SpecialEquipmentLotteryHistory extends
        GeneratedMessageLite<SpecialEquipmentLotteryHistory, SpecialEquipmentLotteryHistory.Builder> implements
        ShooterRankRequestOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int LOTTERYTS_FIELD_NUMBER = 2;
    public static final int RECORDID_FIELD_NUMBER = 3;
    private static final SpecialEquipmentLotteryHistory DEFAULT_INSTANCE;
    private static volatile Parser<SpecialEquipmentLotteryHistory> PARSER = null;
    private Internal.ProtobufList<SpecialEquipmentLotteryHistoryRecord> items_ = GeneratedMessageLite.emptyProtobufList();
    private long lotteryTs_;
    private String recordID_ = "";

    private SpecialEquipmentLotteryHistory() {
    }

    private void addAllItems(Iterable<? extends SpecialEquipmentLotteryHistoryRecord> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    private void addItems(SpecialEquipmentLotteryHistoryRecord specialEquipmentLotteryHistoryRecord) {
        specialEquipmentLotteryHistoryRecord.getClass();
        ensureItemsIsMutable();
        this.items_.add(specialEquipmentLotteryHistoryRecord);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearLotteryTs() {
        this.lotteryTs_ = 0;
    }

    private void clearRecordID() {
        this.recordID_ = getDefaultInstance().getRecordID();
    }

    private void ensureItemsIsMutable() {
        if (!this.items_.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
        }
    }

    public static SpecialEquipmentLotteryHistory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpecialEquipmentLotteryHistory parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpecialEquipmentLotteryHistory parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SpecialEquipmentLotteryHistory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    private void setItems(int i, SpecialEquipmentLotteryHistoryRecord specialEquipmentLotteryHistoryRecord) {
        specialEquipmentLotteryHistoryRecord.getClass();
        ensureItemsIsMutable();
        this.items_.set(i, specialEquipmentLotteryHistoryRecord);
    }

    private void setLotteryTs(long j) {
        this.lotteryTs_ = j;
    }

    private void setRecordID(String str) {
        str.getClass();
        this.recordID_ = str;
    }

    private void setRecordIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.recordID_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SpecialEquipmentLotteryHistory();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0002\u0003Ȉ", new Object[]{"items_", SpecialEquipmentLotteryHistoryRecord.class, "lotteryTs_", "recordID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SpecialEquipmentLotteryHistory> parser = PARSER;
                if (parser == null) {
                    synchronized (SpecialEquipmentLotteryHistory.class) {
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

    public SpecialEquipmentLotteryHistoryRecord getItems(int i) {
        return this.items_.get(i);
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public List<SpecialEquipmentLotteryHistoryRecord> getItemsList() {
        return this.items_;
    }

    public ShooterRideOpenRequestOrBuilder getItemsOrBuilder(int i) {
        return this.items_.get(i);
    }

    public List<? extends ShooterRideOpenRequestOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public long getLotteryTs() {
        return this.lotteryTs_;
    }

    public String getRecordID() {
        return this.recordID_;
    }

    public ByteString getRecordIDBytes() {
        return ByteString.copyFromUtf8(this.recordID_);
    }

    public static Builder newBuilder(SpecialEquipmentLotteryHistory specialEquipmentLotteryHistory) {
        return DEFAULT_INSTANCE.createBuilder(specialEquipmentLotteryHistory);
    }

    public static SpecialEquipmentLotteryHistory parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpecialEquipmentLotteryHistory parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpecialEquipmentLotteryHistory parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addItems(int i, SpecialEquipmentLotteryHistoryRecord specialEquipmentLotteryHistoryRecord) {
        specialEquipmentLotteryHistoryRecord.getClass();
        ensureItemsIsMutable();
        this.items_.add(i, specialEquipmentLotteryHistoryRecord);
    }

    public static SpecialEquipmentLotteryHistory parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpecialEquipmentLotteryHistory parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SpecialEquipmentLotteryHistory parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SpecialEquipmentLotteryHistory parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpecialEquipmentLotteryHistory parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpecialEquipmentLotteryHistory parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpecialEquipmentLotteryHistory parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<SpecialEquipmentLotteryHistory, Builder> implements
            ShooterRankRequestOrBuilder {
        public Builder() {
            super(SpecialEquipmentLotteryHistory.DEFAULT_INSTANCE);
        }
    }

    static {
        SpecialEquipmentLotteryHistory specialEquipmentLotteryHistory = new SpecialEquipmentLotteryHistory();
        DEFAULT_INSTANCE = specialEquipmentLotteryHistory;
        GeneratedMessageLite.registerDefaultInstance(SpecialEquipmentLotteryHistory.class, specialEquipmentLotteryHistory);
    }
}
