package com.cat.protocol.commerce;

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

public final class AutoAddMaterialsRsp extends com.google.protobuf.GeneratedMessageLite<AutoAddMaterialsRsp, AutoAddMaterialsRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int CURRENCYINFO_FIELD_NUMBER = 3;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser<AutoAddMaterialsRsp> PARSER;
    public static final int SUCCESSRATE_FIELD_NUMBER = 2;
    private static final AutoAddMaterialsRsp DEFAULT_INSTANCE;
    private CurrencyInfo currencyInfo_;
    private int successRate_;
    private Internal.ProtobufList<ForgeMaterialItemInfo> items_ = GeneratedMessageLite.emptyProtobufList();

    private AutoAddMaterialsRsp() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AutoAddMaterialsRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public PresentOrderRequestOrBuilder getItemsOrBuilder(int i) {
        return (PresentOrderRequestOrBuilder) this.items_.get(i);
    }

    public List<? extends PresentOrderRequestOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public List<ForgeMaterialItemInfo> getItemsList() {
        return this.items_;
    }

    public ForgeMaterialItemInfo getItems(int i) {
        return this.items_.get(i);
    }

    private void ensureItemsIsMutable() {
        if (!this.items_.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
        }
    }

    private void setItems(int i, ForgeMaterialItemInfo forgeMaterialItemInfo) {
        forgeMaterialItemInfo.getClass();
        ensureItemsIsMutable();
        this.items_.set(i, forgeMaterialItemInfo);
    }

    private void addItems(ForgeMaterialItemInfo forgeMaterialItemInfo) {
        forgeMaterialItemInfo.getClass();
        ensureItemsIsMutable();
        this.items_.add(forgeMaterialItemInfo);
    }

    private void addItems(int i, ForgeMaterialItemInfo forgeMaterialItemInfo) {
        forgeMaterialItemInfo.getClass();
        ensureItemsIsMutable();
        this.items_.add(i, forgeMaterialItemInfo);
    }

    private void addAllItems(Iterable<? extends ForgeMaterialItemInfo> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    public int getSuccessRate() {
        return this.successRate_;
    }

    private void setSuccessRate(int i) {
        this.successRate_ = i;
    }

    private void clearSuccessRate() {
        this.successRate_ = 0;
    }

    public CurrencyInfo getCurrencyInfo() {
        return this.currencyInfo_ == null ? CurrencyInfo.getDefaultInstance() : this.currencyInfo_;
    }

    public boolean hasCurrencyInfo() {
        return this.currencyInfo_ != null;
    }

    private void setCurrencyInfo(CurrencyInfo currencyInfo) {
        currencyInfo.getClass();
        this.currencyInfo_ = currencyInfo;
    }

    private void mergeCurrencyInfo(CurrencyInfo currencyInfo) {
        currencyInfo.getClass();
        if (this.currencyInfo_ == null || this.currencyInfo_ == CurrencyInfo.getDefaultInstance()) {
            this.currencyInfo_ = currencyInfo;
        } else {
            // Merge into the existing non-default value
            this.currencyInfo_ = androidx.appcompat.view.TracedCalls.mergeCurrencyInfo(this.currencyInfo_, currencyInfo);
        }
    }

    private void clearCurrencyInfo() {
        this.currencyInfo_ = null;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0004\u0003\t", new Object[]{"items_", ForgeMaterialItemInfo.class, "successRate_", "currencyInfo_"});
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AutoAddMaterialsRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case NEW_MUTABLE_INSTANCE:
                return new AutoAddMaterialsRsp();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Parser<AutoAddMaterialsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AutoAddMaterialsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AutoAddMaterialsRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AutoAddMaterialsRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AutoAddMaterialsRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AutoAddMaterialsRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AutoAddMaterialsRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AutoAddMaterialsRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static AutoAddMaterialsRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AutoAddMaterialsRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AutoAddMaterialsRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AutoAddMaterialsRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AutoAddMaterialsRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AutoAddMaterialsRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AutoAddMaterialsRsp autoAddMaterialsRsp) {
        return DEFAULT_INSTANCE.createBuilder(autoAddMaterialsRsp);
    }

    static {
        AutoAddMaterialsRsp autoAddMaterialsRsp = new AutoAddMaterialsRsp();
        DEFAULT_INSTANCE = autoAddMaterialsRsp;
        GeneratedMessageLite.registerDefaultInstance(AutoAddMaterialsRsp.class, autoAddMaterialsRsp);
    }
}
