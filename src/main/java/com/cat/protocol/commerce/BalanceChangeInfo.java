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
import java.util.Objects;

public final class BalanceChangeInfo extends GeneratedMessageLite<BalanceChangeInfo, BalanceChangeInfo.Builder> implements MessageLiteOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 6;
    public static final int BALANCE_FIELD_NUMBER = 3;
    public static final int BILLNO_FIELD_NUMBER = 5;
    public static final int CURRENCYTYPE_FIELD_NUMBER = 2;
    public static final int GENBALANCE_FIELD_NUMBER = 4;
    public static final int REMARK_FIELD_NUMBER = 7;
    public static final int SCENE_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 8;
    private static final BalanceChangeInfo DEFAULT_INSTANCE;
    private static volatile Parser<BalanceChangeInfo> PARSER;
    private long amount_;
    private long balance_;
    private String billNO_ = "";
    private int currencyType_;
    private long genBalance_;
    private String remark_ = "";
    private int scene_;
    private long uID_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BalanceChangeInfo, com.cat.protocol.commerce.BalanceChangeInfo.Builder> implements MessageLiteOrBuilder {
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

    private void clearBillNO() {
        this.billNO_ = getDefaultInstance().getBillNO();
    }

    private void clearCurrencyType() {
        this.currencyType_ = 0;
    }

    private void clearGenBalance() {
        this.genBalance_ = 0;
    }

    private void clearRemark() {
        this.remark_ = getDefaultInstance().getRemark();
    }

    private void clearScene() {
        this.scene_ = 0;
    }

    private void clearUID() {
        this.uID_ = 0;
    }

    public static BalanceChangeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.cat.protocol.commerce.BalanceChangeInfo.Builder newBuilder() {
        return (com.cat.protocol.commerce.BalanceChangeInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BalanceChangeInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BalanceChangeInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BalanceChangeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmount(long value) {
        this.amount_ = value;
    }

    private void setBalance(long value) {
        this.balance_ = value;
    }

    private void setBillNO(String str) {
        Objects.requireNonNull(str);
        this.billNO_ = str;
    }

    private void setBillNOBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.billNO_ = byteString.toStringUtf8();
    }

    private void setCurrencyType(CurrencyType currencyType) {
        this.currencyType_ = currencyType.getNumber();
    }

    private void setCurrencyTypeValue(int value) {
        this.currencyType_ = value;
    }

    private void setGenBalance(long value) {
        this.genBalance_ = value;
    }

    private void setRemark(String str) {
        Objects.requireNonNull(str);
        this.remark_ = str;
    }

    private void setRemarkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.remark_ = byteString.toStringUtf8();
    }

    private void setScene(BalanceChangeScene balanceChangeScene) {
        this.scene_ = balanceChangeScene.getNumber();
    }

    private void setSceneValue(int value) {
        this.scene_ = value;
    }

    private void setUID(long value) {
        this.uID_ = value;
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\f\u0002\f\u0003\u0003\u0004\u0003\u0005\u0208\u0006\u0002\u0007\u0208\b\u0003", new Object[]{"scene_", "currencyType_", "balance_", "genBalance_", "billNO_", "amount_", "remark_", "uID_"});
            case NEW_MUTABLE_INSTANCE:
                return new BalanceChangeInfo();
            case NEW_BUILDER:
                return new com.cat.protocol.commerce.BalanceChangeInfo.Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BalanceChangeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (BalanceChangeInfo.class) {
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

    public final String getBillNO() {
        return this.billNO_;
    }

    public final ByteString getBillNOBytes() {
        return ByteString.copyFromUtf8(this.billNO_);
    }

    public final CurrencyType getCurrencyType() {
        CurrencyType forNumber = CurrencyType.forNumber(this.currencyType_);
        return forNumber == null ? CurrencyType.UNRECOGNIZED : forNumber;
    }

    public final int getCurrencyTypeValue() {
        return this.currencyType_;
    }

    public final long getGenBalance() {
        return this.genBalance_;
    }

    public final String getRemark() {
        return this.remark_;
    }

    public final ByteString getRemarkBytes() {
        return ByteString.copyFromUtf8(this.remark_);
    }

    public final BalanceChangeScene getScene() {
        BalanceChangeScene forNumber = BalanceChangeScene.forNumber(this.scene_);
        return forNumber == null ? BalanceChangeScene.UNRECOGNIZED : forNumber;
    }

    public final int getSceneValue() {
        return this.scene_;
    }

    public final long getUID() {
        return this.uID_;
    }

    static {
        BalanceChangeInfo balanceChangeInfo = new BalanceChangeInfo();
        DEFAULT_INSTANCE = balanceChangeInfo;
        GeneratedMessageLite.registerDefaultInstance(BalanceChangeInfo.class, balanceChangeInfo);
    }

    private BalanceChangeInfo() {
    }

    public static com.cat.protocol.commerce.BalanceChangeInfo.Builder newBuilder(BalanceChangeInfo balanceChangeInfo) {
        return DEFAULT_INSTANCE.createBuilder(balanceChangeInfo);
    }

    public static BalanceChangeInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BalanceChangeInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BalanceChangeInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BalanceChangeInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BalanceChangeInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static BalanceChangeInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static BalanceChangeInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BalanceChangeInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BalanceChangeInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BalanceChangeInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
