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

public final class GetGamingLootItemDropInfoRsp extends GeneratedMessageLite<GetGamingLootItemDropInfoRsp, GetGamingLootItemDropInfoRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetGamingLootItemDropInfoRsp DEFAULT_INSTANCE = new GetGamingLootItemDropInfoRsp();
    public static final int LIMITINFOS_FIELD_NUMBER = 2;
    public static final int PRODUCTINFOS_FIELD_NUMBER = 1;
    private static volatile Parser<GetGamingLootItemDropInfoRsp> PARSER;
    private Internal.ProtobufList<GamingLootProductLimitInfo> limitInfos_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<GamingLootProductInfo> productInfos_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetGamingLootItemDropInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetGamingLootItemDropInfoRsp.DEFAULT_INSTANCE);
        }
    }

    private GetGamingLootItemDropInfoRsp() {
    }

    public static GetGamingLootItemDropInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetGamingLootItemDropInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGamingLootItemDropInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetGamingLootItemDropInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addAllLimitInfos(Iterable<? extends GamingLootProductLimitInfo> values) {
        ensureLimitInfosIsMutable();
        AbstractMessageLite.addAll(values, this.limitInfos_);
    }

    private void addAllProductInfos(Iterable<? extends GamingLootProductInfo> values) {
        ensureProductInfosIsMutable();
        AbstractMessageLite.addAll(values, this.productInfos_);
    }

    private void addLimitInfos(GamingLootProductLimitInfo value) {
        value.getClass();
        ensureLimitInfosIsMutable();
        this.limitInfos_.add(value);
    }

    private void addProductInfos(GamingLootProductInfo value) {
        value.getClass();
        ensureProductInfosIsMutable();
        this.productInfos_.add(value);
    }

    private void clearLimitInfos() {
        this.limitInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearProductInfos() {
        this.productInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureLimitInfosIsMutable() {
        if (!this.limitInfos_.isModifiable()) {
            this.limitInfos_ = GeneratedMessageLite.mutableCopy(this.limitInfos_);
        }
    }

    private void ensureProductInfosIsMutable() {
        if (!this.productInfos_.isModifiable()) {
            this.productInfos_ = GeneratedMessageLite.mutableCopy(this.productInfos_);
        }
    }

    private void removeLimitInfos(int index) {
        ensureLimitInfosIsMutable();
        this.limitInfos_.remove(index);
    }

    private void removeProductInfos(int index) {
        ensureProductInfosIsMutable();
        this.productInfos_.remove(index);
    }

    private void setLimitInfos(int index, GamingLootProductLimitInfo value) {
        value.getClass();
        ensureLimitInfosIsMutable();
        this.limitInfos_.set(index, value);
    }

    private void setProductInfos(int index, GamingLootProductInfo value) {
        value.getClass();
        ensureProductInfosIsMutable();
        this.productInfos_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetGamingLootItemDropInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"productInfos_", GamingLootProductInfo.class, "limitInfos_", GamingLootProductLimitInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetGamingLootItemDropInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGamingLootItemDropInfoRsp.class) {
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

    public GamingLootProductLimitInfo getLimitInfos(int index) {
        return this.limitInfos_.get(index);
    }

    public int getLimitInfosCount() {
        return this.limitInfos_.size();
    }

    public List<GamingLootProductLimitInfo> getLimitInfosList() {
        return this.limitInfos_;
    }

    public CommerceOrBuilder13 getLimitInfosOrBuilder(int index) {
        return this.limitInfos_.get(index);
    }

    public List<? extends CommerceOrBuilder13> getLimitInfosOrBuilderList() {
        return this.limitInfos_;
    }

    public GamingLootProductInfo getProductInfos(int index) {
        return this.productInfos_.get(index);
    }

    public int getProductInfosCount() {
        return this.productInfos_.size();
    }

    public List<GamingLootProductInfo> getProductInfosList() {
        return this.productInfos_;
    }

    public CommerceOrBuilder3 getProductInfosOrBuilder(int index) {
        return this.productInfos_.get(index);
    }

    public List<? extends CommerceOrBuilder3> getProductInfosOrBuilderList() {
        return this.productInfos_;
    }

    public static Builder newBuilder(GetGamingLootItemDropInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetGamingLootItemDropInfoRsp.class, DEFAULT_INSTANCE);
    }

    public static GetGamingLootItemDropInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGamingLootItemDropInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGamingLootItemDropInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addLimitInfos(int index, GamingLootProductLimitInfo value) {
        value.getClass();
        ensureLimitInfosIsMutable();
        this.limitInfos_.add(index, value);
    }

    private void addProductInfos(int index, GamingLootProductInfo value) {
        value.getClass();
        ensureProductInfosIsMutable();
        this.productInfos_.add(index, value);
    }

    public static GetGamingLootItemDropInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGamingLootItemDropInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGamingLootItemDropInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGamingLootItemDropInfoRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGamingLootItemDropInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGamingLootItemDropInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGamingLootItemDropInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
