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

public final class GetGoodsShopBalanceRsp extends GeneratedMessageLite<GetGoodsShopBalanceRsp, GetGoodsShopBalanceRsp.Builder> implements MessageLiteOrBuilder {
    public static final int BALANCE_FIELD_NUMBER = 1;
    private static final GetGoodsShopBalanceRsp DEFAULT_INSTANCE = new GetGoodsShopBalanceRsp();
    private static volatile Parser<GetGoodsShopBalanceRsp> PARSER;
    private Internal.ProtobufList<GoodsShopBalanceInfo> balance_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetGoodsShopBalanceRsp.class, DEFAULT_INSTANCE);
    }

    private GetGoodsShopBalanceRsp() {
    }

    private void addAllBalance(Iterable<? extends GoodsShopBalanceInfo> values) {
        ensureBalanceIsMutable();
        AbstractMessageLite.addAll(values, this.balance_);
    }

    private void addBalance(GoodsShopBalanceInfo value) {
        value.getClass();
        ensureBalanceIsMutable();
        this.balance_.add(value);
    }

    private void clearBalance() {
        this.balance_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureBalanceIsMutable() {
        Internal.ProtobufList<GoodsShopBalanceInfo> tmp = this.balance_;
        if (!tmp.isModifiable()) {
            this.balance_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetGoodsShopBalanceRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetGoodsShopBalanceRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGoodsShopBalanceRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetGoodsShopBalanceRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBalance(int index) {
        ensureBalanceIsMutable();
        this.balance_.remove(index);
    }

    private void setBalance(int index, GoodsShopBalanceInfo value) {
        value.getClass();
        ensureBalanceIsMutable();
        this.balance_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetGoodsShopBalanceRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"balance_", GoodsShopBalanceInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetGoodsShopBalanceRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGoodsShopBalanceRsp.class) {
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

    public List<GoodsShopBalanceInfo> getBalanceList() {
        return this.balance_;
    }

    public List<? extends GoodsShopBalanceInfoOrBuilder> getBalanceOrBuilderList() {
        return this.balance_;
    }

    public int getBalanceCount() {
        return this.balance_.size();
    }

    public GoodsShopBalanceInfo getBalance(int index) {
        return this.balance_.get(index);
    }

    public GoodsShopBalanceInfoOrBuilder getBalanceOrBuilder(int index) {
        return this.balance_.get(index);
    }

    private void addBalance(int index, GoodsShopBalanceInfo value) {
        value.getClass();
        ensureBalanceIsMutable();
        this.balance_.add(index, value);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetGoodsShopBalanceRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetGoodsShopBalanceRsp.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(GetGoodsShopBalanceRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetGoodsShopBalanceRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGoodsShopBalanceRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGoodsShopBalanceRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGoodsShopBalanceRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGoodsShopBalanceRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGoodsShopBalanceRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGoodsShopBalanceRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGoodsShopBalanceRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGoodsShopBalanceRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGoodsShopBalanceRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
