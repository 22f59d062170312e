package com.cat.protocol.space;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PowerUpHistorySummaryItem extends GeneratedMessageLite<PowerUpHistorySummaryItem, PowerUpHistorySummaryItem.Builder> implements SpaceRoomVerOrBuilder {
    private static final PowerUpHistorySummaryItem DEFAULT_INSTANCE = new PowerUpHistorySummaryItem();
    public static final int MONTH_FIELD_NUMBER = 1;
    private static volatile Parser<PowerUpHistorySummaryItem> PARSER = null;
    public static final int RECORDS_FIELD_NUMBER = 3;
    public static final int TOTALEP_FIELD_NUMBER = 2;
    private String month_ = "";
    private Internal.ProtobufList<PowerUpRecord> records_ = GeneratedMessageLite.emptyProtobufList();
    private long totalEP_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PowerUpHistorySummaryItem.class, DEFAULT_INSTANCE);
    }

    private PowerUpHistorySummaryItem() {
    }

    private void addAllRecords(Iterable<? extends PowerUpRecord> values) {
        ensureRecordsIsMutable();
        AbstractMessageLite.addAll(values, this.records_);
    }

    private void addRecords(PowerUpRecord value) {
        value.getClass();
        ensureRecordsIsMutable();
        this.records_.add(value);
    }

    private void addRecords(int index, PowerUpRecord value) {
        value.getClass();
        ensureRecordsIsMutable();
        this.records_.add(index, value);
    }

    private void clearMonth() {
        this.month_ = getDefaultInstance().getMonth();
    }

    private void clearRecords() {
        this.records_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTotalEP() {
        this.totalEP_ = 0;
    }

    private void ensureRecordsIsMutable() {
        Internal.ProtobufList<PowerUpRecord> tmp = this.records_;
        if (!tmp.isModifiable()) {
            this.records_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static PowerUpHistorySummaryItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PowerUpHistorySummaryItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PowerUpHistorySummaryItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PowerUpHistorySummaryItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRecords(int index) {
        ensureRecordsIsMutable();
        this.records_.remove(index);
    }

    private void setMonth(String value) {
        value.getClass();
        this.month_ = value;
    }

    private void setMonthBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.month_ = value.toStringUtf8();
    }

    private void setRecords(int index, PowerUpRecord value) {
        value.getClass();
        ensureRecordsIsMutable();
        this.records_.set(index, value);
    }

    private void setTotalEP(long value) {
        this.totalEP_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PowerUpHistorySummaryItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001Ȉ\u0002\u0003\u0003\u001b", new Object[]{"month_", "totalEP_", "records_", PowerUpRecord.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PowerUpHistorySummaryItem> parser = PARSER;
                Parser<PowerUpHistorySummaryItem> parser2 = parser;
                if (parser == null) {
                    synchronized (PowerUpHistorySummaryItem.class) {
                        Parser<PowerUpHistorySummaryItem> parser3 = PARSER;
                        Parser<PowerUpHistorySummaryItem> parser4 = parser3;
                        if (parser3 == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser2 = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        } else {
                            parser2 = parser4;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getMonth() {
        return this.month_;
    }

    public ByteString getMonthBytes() {
        return ByteString.copyFromUtf8(this.month_);
    }

    public PowerUpRecord getRecords(int index) {
        return this.records_.get(index);
    }

    public int getRecordsCount() {
        return this.records_.size();
    }

    public List<PowerUpRecord> getRecordsList() {
        return this.records_;
    }

    public SpaceInfoOrBuilder getRecordsOrBuilder(int index) {
        return this.records_.get(index);
    }

    public List<? extends SpaceInfoOrBuilder> getRecordsOrBuilderList() {
        return this.records_;
    }

    public long getTotalEP() {
        return this.totalEP_;
    }

    public static Builder newBuilder(PowerUpHistorySummaryItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PowerUpHistorySummaryItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PowerUpHistorySummaryItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PowerUpHistorySummaryItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PowerUpHistorySummaryItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PowerUpHistorySummaryItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PowerUpHistorySummaryItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PowerUpHistorySummaryItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PowerUpHistorySummaryItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PowerUpHistorySummaryItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PowerUpHistorySummaryItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PowerUpHistorySummaryItem, Builder> implements SpaceRoomVerOrBuilder {
        public Builder() {
            super(PowerUpHistorySummaryItem.DEFAULT_INSTANCE);
        }
    }
}
