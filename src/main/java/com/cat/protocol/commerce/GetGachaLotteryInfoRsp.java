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

public final class GetGachaLotteryInfoRsp extends GeneratedMessageLite<GetGachaLotteryInfoRsp, GetGachaLotteryInfoRsp.Builder> implements MessageLiteOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int PAYMENTINFO_FIELD_NUMBER = 2;
    public static final int RESOURCECONFIG_FIELD_NUMBER = 3;
    private static final GetGachaLotteryInfoRsp DEFAULT_INSTANCE = new GetGachaLotteryInfoRsp();
    private static volatile Parser<GetGachaLotteryInfoRsp> PARSER;
    private GachaPaymentInfo paymentInfo_;
    private Internal.ProtobufList<GachaItemInfo> items_ = emptyProtobufList();
    private String resourceConfig_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GetGachaLotteryInfoRsp.class, DEFAULT_INSTANCE);
    }

    private GetGachaLotteryInfoRsp() {
    }

    private void addAllItems(Iterable<? extends GachaItemInfo> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void addItems(GachaItemInfo value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void clearItems() {
        this.items_ = emptyProtobufList();
    }

    private void clearPaymentInfo() {
        this.paymentInfo_ = null;
    }

    private void clearResourceConfig() {
        this.resourceConfig_ = getDefaultInstance().getResourceConfig();
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<GachaItemInfo> tmp = this.items_;
        if (!tmp.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetGachaLotteryInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePaymentInfo(GachaPaymentInfo value) {
        value.getClass();
        GachaPaymentInfo gachaPaymentInfo = this.paymentInfo_;
        if (gachaPaymentInfo == null || gachaPaymentInfo == GachaPaymentInfo.getDefaultInstance()) {
            this.paymentInfo_ = value;
        } else {
            GeneratedMessageLite.Builder builder = GachaPaymentInfo.newBuilder(this.paymentInfo_);
            builder.mergeFrom(value);
            this.paymentInfo_ = (GachaPaymentInfo) builder.buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetGachaLotteryInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGachaLotteryInfoRsp parseFrom(ByteBuffer m) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, m);
    }

    public static Parser<GetGachaLotteryInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    private void setItems(int index, GachaItemInfo value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    private void setPaymentInfo(GachaPaymentInfo value) {
        value.getClass();
        this.paymentInfo_ = value;
    }

    private void setResourceConfig(String value) {
        value.getClass();
        this.resourceConfig_ = value;
    }

    private void setResourceConfigBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.resourceConfig_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetGachaLotteryInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"items_", GachaItemInfo.class, "paymentInfo_", "resourceConfig_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\t\u0003Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetGachaLotteryInfoRsp> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (GetGachaLotteryInfoRsp.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public GachaItemInfo getItems(int index) {
        return this.items_.get(index);
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public List<GachaItemInfo> getItemsList() {
        return this.items_;
    }

    public FansRankOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    public List<? extends FansRankOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public GachaPaymentInfo getPaymentInfo() {
        GachaPaymentInfo gachaPaymentInfo = this.paymentInfo_;
        if (gachaPaymentInfo == null) {
            return GachaPaymentInfo.getDefaultInstance();
        }
        return gachaPaymentInfo;
    }

    public String getResourceConfig() {
        return this.resourceConfig_;
    }

    public ByteString getResourceConfigBytes() {
        return ByteString.copyFromUtf8(this.resourceConfig_);
    }

    public boolean hasPaymentInfo() {
        return this.paymentInfo_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetGachaLotteryInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetGachaLotteryInfoRsp.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(GetGachaLotteryInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetGachaLotteryInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGachaLotteryInfoRsp parseFrom(ByteBuffer m, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, m, extensionRegistry);
    }

    public static GetGachaLotteryInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addItems(int index, GachaItemInfo value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    public static GetGachaLotteryInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGachaLotteryInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGachaLotteryInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGachaLotteryInfoRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGachaLotteryInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGachaLotteryInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGachaLotteryInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
