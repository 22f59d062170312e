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

public final class EvaluateForgeRsp extends GeneratedMessageLite<EvaluateForgeRsp, EvaluateForgeRsp.Builder> implements MessageLiteOrBuilder {
    public static final int CURRENCYINFO_FIELD_NUMBER = 3;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static final EvaluateForgeRsp DEFAULT_INSTANCE = new EvaluateForgeRsp();
    private static volatile Parser<EvaluateForgeRsp> PARSER = null;
    public static final int SUCCESSRATE_FIELD_NUMBER = 2;
    private CurrencyInfo currencyInfo_;
    private Internal.ProtobufList<ForgeMaterialItemInfo> items_ = GeneratedMessageLite.emptyProtobufList();
    private int successRate_;

    static {
        GeneratedMessageLite.registerDefaultInstance(EvaluateForgeRsp.class, DEFAULT_INSTANCE);
    }

    private EvaluateForgeRsp() {
    }

    private void addAllItems(Iterable<? extends ForgeMaterialItemInfo> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void addItems(ForgeMaterialItemInfo value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void addItems(int index, ForgeMaterialItemInfo value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    private void clearCurrencyInfo() {
        this.currencyInfo_ = null;
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSuccessRate() {
        this.successRate_ = 0;
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<ForgeMaterialItemInfo> tmp = this.items_;
        if (!tmp.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static EvaluateForgeRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCurrencyInfo(CurrencyInfo value) {
        value.getClass();
        CurrencyInfo currencyInfo = this.currencyInfo_;
        if (currencyInfo != null && currencyInfo != CurrencyInfo.getDefaultInstance()) {
            this.currencyInfo_ = androidx.appcompat.view.TracedCalls.mergeCurrencyInfo(this.currencyInfo_, value);
        } else {
            this.currencyInfo_ = value;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EvaluateForgeRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EvaluateForgeRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EvaluateForgeRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvaluateForgeRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvaluateForgeRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvaluateForgeRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvaluateForgeRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvaluateForgeRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EvaluateForgeRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvaluateForgeRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EvaluateForgeRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvaluateForgeRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvaluateForgeRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<EvaluateForgeRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    private void setCurrencyInfo(CurrencyInfo value) {
        value.getClass();
        this.currencyInfo_ = value;
    }

    private void setItems(int index, ForgeMaterialItemInfo value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    private void setSuccessRate(int value) {
        this.successRate_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EvaluateForgeRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0004\u0003\t", new Object[]{"items_", ForgeMaterialItemInfo.class, "successRate_", "currencyInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EvaluateForgeRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (EvaluateForgeRsp.class) {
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

    public CurrencyInfo getCurrencyInfo() {
        CurrencyInfo currencyInfo = this.currencyInfo_;
        return currencyInfo == null ? CurrencyInfo.getDefaultInstance() : currencyInfo;
    }

    public ForgeMaterialItemInfo getItems(int index) {
        return this.items_.get(index);
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public List<ForgeMaterialItemInfo> getItemsList() {
        return this.items_;
    }

    public PresentOrderRequestOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    public List<? extends PresentOrderRequestOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public int getSuccessRate() {
        return this.successRate_;
    }

    public boolean hasCurrencyInfo() {
        return this.currencyInfo_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EvaluateForgeRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(EvaluateForgeRsp.DEFAULT_INSTANCE);
        }
    }
}
