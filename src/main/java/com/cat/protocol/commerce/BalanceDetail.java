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
import java.util.Objects;

public final class BalanceDetail extends GeneratedMessageLite<BalanceDetail, BalanceDetail.Builder> implements GiftOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 4;
    public static final int BALANCE_FIELD_NUMBER = 5;
    public static final int DETAIL_FIELD_NUMBER = 3;
    public static final int DISPLAYBALANCE_FIELD_NUMBER = 9;
    public static final int EVENTTIME_FIELD_NUMBER = 1;
    public static final int GEMSCHGTYPE_FIELD_NUMBER = 6;
    public static final int ISREDUCE_FIELD_NUMBER = 8;
    public static final int STATUS_FIELD_NUMBER = 7;
    public static final int TYPE_FIELD_NUMBER = 2;
    private static final BalanceDetail DEFAULT_INSTANCE;
    private static volatile Parser<BalanceDetail> PARSER;
    private long amount_;
    private long balance_;
    private String detail_ = "";
    private String displayBalance_ = "";
    private int eventTime_;
    private int gemsChgType_;
    private boolean isReduce_;
    private int status_;
    private String type_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BalanceDetail, com.cat.protocol.commerce.BalanceDetail.Builder> implements GiftOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private void clearAmount() {
        this.amount_ = 0;
    }

    private void clearBalance() {
        this.balance_ = 0;
    }

    private void clearDetail() {
        this.detail_ = getDefaultInstance().getDetail();
    }

    private void clearDisplayBalance() {
        this.displayBalance_ = getDefaultInstance().getDisplayBalance();
    }

    private void clearEventTime() {
        this.eventTime_ = 0;
    }

    private void clearGemsChgType() {
        this.gemsChgType_ = 0;
    }

    private void clearIsReduce() {
        this.isReduce_ = false;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearType() {
        this.type_ = getDefaultInstance().getType();
    }

    public static BalanceDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.cat.protocol.commerce.BalanceDetail.Builder newBuilder() {
        return (com.cat.protocol.commerce.BalanceDetail.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BalanceDetail parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BalanceDetail parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BalanceDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmount(long value) {
        this.amount_ = value;
    }

    private void setBalance(long value) {
        this.balance_ = value;
    }

    private void setDetail(String str) {
        Objects.requireNonNull(str);
        this.detail_ = str;
    }

    private void setDetailBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.detail_ = byteString.toStringUtf8();
    }

    private void setDisplayBalance(String str) {
        Objects.requireNonNull(str);
        this.displayBalance_ = str;
    }

    private void setDisplayBalanceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.displayBalance_ = byteString.toStringUtf8();
    }

    private void setEventTime(int value) {
        this.eventTime_ = value;
    }

    private void setGemsChgType(GemsChangeType gemsChangeType) {
        this.gemsChgType_ = gemsChangeType.getNumber();
    }

    private void setGemsChgTypeValue(int value) {
        this.gemsChgType_ = value;
    }

    private void setIsReduce(boolean value) {
        this.isReduce_ = value;
    }

    private void setStatus(BalanceGemsSettlement balanceGemsSettlement) {
        this.status_ = balanceGemsSettlement.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setType(String str) {
        Objects.requireNonNull(str);
        this.type_ = str;
    }

    private void setTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.type_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\0\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u0003\u0005\u0003\u0006\f\u0007\f\b\u0007\t\u0208", new Object[]{"eventTime_", "type_", "detail_", "amount_", "balance_", "gemsChgType_", "status_", "isReduce_", "displayBalance_"});
            case NEW_MUTABLE_INSTANCE:
                return new BalanceDetail();
            case NEW_BUILDER:
                return new com.cat.protocol.commerce.BalanceDetail.Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BalanceDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (BalanceDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public final long getAmount() {
        return this.amount_;
    }

    public final long getBalance() {
        return this.balance_;
    }

    public final String getDetail() {
        return this.detail_;
    }

    public final ByteString getDetailBytes() {
        return ByteString.copyFromUtf8(this.detail_);
    }

    public final String getDisplayBalance() {
        return this.displayBalance_;
    }

    public final ByteString getDisplayBalanceBytes() {
        return ByteString.copyFromUtf8(this.displayBalance_);
    }

    public final int getEventTime() {
        return this.eventTime_;
    }

    public final GemsChangeType getGemsChgType() {
        GemsChangeType forNumber = GemsChangeType.forNumber(this.gemsChgType_);
        return forNumber == null ? GemsChangeType.UNRECOGNIZED : forNumber;
    }

    public final int getGemsChgTypeValue() {
        return this.gemsChgType_;
    }

    public final boolean getIsReduce() {
        return this.isReduce_;
    }

    public final BalanceGemsSettlement getStatus() {
        BalanceGemsSettlement forNumber = BalanceGemsSettlement.forNumber(this.status_);
        return forNumber == null ? BalanceGemsSettlement.UNRECOGNIZED : forNumber;
    }

    public final int getStatusValue() {
        return this.status_;
    }

    public final String getType() {
        return this.type_;
    }

    public final ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    static {
        BalanceDetail balanceDetail = new BalanceDetail();
        DEFAULT_INSTANCE = balanceDetail;
        GeneratedMessageLite.registerDefaultInstance(BalanceDetail.class, balanceDetail);
    }

    private BalanceDetail() {
    }

    public static com.cat.protocol.commerce.BalanceDetail.Builder newBuilder(BalanceDetail balanceDetail) {
        return DEFAULT_INSTANCE.createBuilder(balanceDetail);
    }

    public static BalanceDetail parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BalanceDetail parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BalanceDetail parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BalanceDetail parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BalanceDetail parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static BalanceDetail parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static BalanceDetail parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BalanceDetail parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BalanceDetail parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BalanceDetail parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
