package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ForgeMaterialsRsp extends GeneratedMessageLite<ForgeMaterialsRsp, ForgeMaterialsRsp.ForgeMaterialsRspBuilder> implements MessageLiteOrBuilder {
    public static final int CURRENCYINFO_FIELD_NUMBER = 4;
    private static final ForgeMaterialsRsp DEFAULT_INSTANCE;
    public static final int FAILRETURNITEMS_FIELD_NUMBER = 2;
    public static final int FORGESUCCESSRATE_FIELD_NUMBER = 3;
    private static volatile Parser<ForgeMaterialsRsp> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private CurrencyInfo currencyInfo_;
    private int status_;
    private int forgeSuccessRate_;
    private Internal.ProtobufList<ForgeMaterialItemInfo> failReturnItems_ = emptyProtobufList();

    private void addAllFailReturnItems(Iterable<? extends ForgeMaterialItemInfo> it) {
        ensureFailReturnItemsIsMutable();
        AbstractMessageLite.addAll(it, this.failReturnItems_);
    }

    private void addFailReturnItems(ForgeMaterialItemInfo forgeMaterialItemInfo) {
        forgeMaterialItemInfo.getClass();
        ensureFailReturnItemsIsMutable();
        this.failReturnItems_.add(forgeMaterialItemInfo);
    }

    private void addFailReturnItems(int i, ForgeMaterialItemInfo forgeMaterialItemInfo) {
        forgeMaterialItemInfo.getClass();
        ensureFailReturnItemsIsMutable();
        this.failReturnItems_.add(i, forgeMaterialItemInfo);
    }

    private void clearCurrencyInfo() {
        this.currencyInfo_ = null;
    }

    private void clearFailReturnItems() {
        this.failReturnItems_ = emptyProtobufList();
    }

    private void clearForgeSuccessRate() {
        this.forgeSuccessRate_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void ensureFailReturnItemsIsMutable() {
        Internal.ProtobufList<ForgeMaterialItemInfo> protobufList = this.failReturnItems_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.failReturnItems_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static ForgeMaterialsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCurrencyInfo(CurrencyInfo currencyInfo) {
        currencyInfo.getClass();
        CurrencyInfo currencyInfo2 = this.currencyInfo_;
        if (currencyInfo2 != null && currencyInfo2 != CurrencyInfo.getDefaultInstance()) {
            // merges the given message into the existing one
            this.currencyInfo_ = androidx.appcompat.view.TracedCalls.mergeCurrencyInfo(this.currencyInfo_, currencyInfo);
        } else {
            this.currencyInfo_ = currencyInfo;
        }
    }

    public static ForgeMaterialsRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ForgeMaterialsRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ForgeMaterialsRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ForgeMaterialsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeFailReturnItems(int i) {
        ensureFailReturnItemsIsMutable();
        this.failReturnItems_.remove(i);
    }

    private void setCurrencyInfo(CurrencyInfo currencyInfo) {
        currencyInfo.getClass();
        this.currencyInfo_ = currencyInfo;
    }

    private void setFailReturnItems(int i, ForgeMaterialItemInfo forgeMaterialItemInfo) {
        forgeMaterialItemInfo.getClass();
        ensureFailReturnItemsIsMutable();
        this.failReturnItems_.set(i, forgeMaterialItemInfo);
    }

    private void setForgeSuccessRate(int i) {
        this.forgeSuccessRate_ = i;
    }

    private void setStatus(ForgeMaterialStatus forgeMaterialStatus) {
        this.status_ = forgeMaterialStatus.getNumber();
    }

    private void setStatusValue(int i) {
        this.status_ = i;
    }

    static {
        ForgeMaterialsRsp forgeMaterialsRsp = new ForgeMaterialsRsp();
        DEFAULT_INSTANCE = forgeMaterialsRsp;
        GeneratedMessageLite.registerDefaultInstance(ForgeMaterialsRsp.class, forgeMaterialsRsp);
    }

    private ForgeMaterialsRsp() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ForgeMaterialsRsp();
            case NEW_BUILDER:
                return new ForgeMaterialsRspBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002\u001b\u0003\u0004\u0004\t", new Object[]{"status_", "failReturnItems_", ForgeMaterialItemInfo.class, "forgeSuccessRate_", "currencyInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ForgeMaterialsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (ForgeMaterialsRsp.class) {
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

    public int getStatusValue() {
        return this.status_;
    }

    public ForgeMaterialStatus getStatus() {
        ForgeMaterialStatus forgeMaterialStatusForNumber = ForgeMaterialStatus.forNumber(this.status_);
        return forgeMaterialStatusForNumber == null ? ForgeMaterialStatus.UNRECOGNIZED : forgeMaterialStatusForNumber;
    }

    public List<ForgeMaterialItemInfo> getFailReturnItemsList() {
        return this.failReturnItems_;
    }

    public List<? extends PresentOrderRequestOrBuilder> getFailReturnItemsOrBuilderList() {
        return this.failReturnItems_;
    }

    public int getFailReturnItemsCount() {
        return this.failReturnItems_.size();
    }

    public ForgeMaterialItemInfo getFailReturnItems(int i) {
        return this.failReturnItems_.get(i);
    }

    public PresentOrderRequestOrBuilder getFailReturnItemsOrBuilder(int i) {
        return this.failReturnItems_.get(i);
    }

    public int getForgeSuccessRate() {
        return this.forgeSuccessRate_;
    }

    public boolean hasCurrencyInfo() {
        return this.currencyInfo_ != null;
    }

    public CurrencyInfo getCurrencyInfo() {
        CurrencyInfo currencyInfo = this.currencyInfo_;
        return currencyInfo == null ? CurrencyInfo.getDefaultInstance() : currencyInfo;
    }

    public static ForgeMaterialsRspBuilder newBuilder(ForgeMaterialsRsp forgeMaterialsRsp) {
        return DEFAULT_INSTANCE.createBuilder(forgeMaterialsRsp);
    }

    public static ForgeMaterialsRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ForgeMaterialsRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ForgeMaterialsRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ForgeMaterialsRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ForgeMaterialsRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ForgeMaterialsRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ForgeMaterialsRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ForgeMaterialsRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ForgeMaterialsRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ForgeMaterialsRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class ForgeMaterialsRspBuilder extends GeneratedMessageLite.Builder<ForgeMaterialsRsp, ForgeMaterialsRspBuilder> implements MessageLiteOrBuilder {
        public ForgeMaterialsRspBuilder() {
            super(ForgeMaterialsRsp.DEFAULT_INSTANCE);
        }
    }
}
