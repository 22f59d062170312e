package com.cat.protocol.console;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetConsoleGoodsRsp extends GeneratedMessageLite<GetConsoleGoodsRsp, GetConsoleGoodsRsp.GetConsoleGoodsRspBuilder> implements MessageLiteOrBuilder {
    public static final int GOODS_FIELD_NUMBER = 1;
    private static final GetConsoleGoodsRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetConsoleGoodsRsp> PARSER;
    private Internal.ProtobufList<ConsoleGoodsInfo> goods_;

    public static final class GetConsoleGoodsRspBuilder extends GeneratedMessageLite.Builder<GetConsoleGoodsRsp, GetConsoleGoodsRspBuilder> implements MessageLiteOrBuilder {
        public GetConsoleGoodsRspBuilder() {
            super(GetConsoleGoodsRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new GetConsoleGoodsRsp();
        GeneratedMessageLite.registerDefaultInstance(GetConsoleGoodsRsp.class, DEFAULT_INSTANCE);
    }

    private GetConsoleGoodsRsp() {
        this.goods_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllGoods(Iterable<? extends ConsoleGoodsInfo> values) {
        ensureGoodsIsMutable();
        AbstractMessageLite.addAll(values, this.goods_);
    }

    private void addGoods(ConsoleGoodsInfo value) {
        value.getClass();
        ensureGoodsIsMutable();
        this.goods_.add(value);
    }

    private void clearGoods() {
        this.goods_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureGoodsIsMutable() {
        Internal.ProtobufList<ConsoleGoodsInfo> tmp = this.goods_;
        if (!tmp.isModifiable()) {
            this.goods_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetConsoleGoodsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetConsoleGoodsRspBuilder newBuilder() {
        return (GetConsoleGoodsRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetConsoleGoodsRspBuilder newBuilder(GetConsoleGoodsRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetConsoleGoodsRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetConsoleGoodsRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetConsoleGoodsRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetConsoleGoodsRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetConsoleGoodsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetConsoleGoodsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetConsoleGoodsRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetConsoleGoodsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetConsoleGoodsRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetConsoleGoodsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetConsoleGoodsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetConsoleGoodsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetConsoleGoodsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeGoods(int index) {
        ensureGoodsIsMutable();
        this.goods_.remove(index);
    }

    private void setGoods(int index, ConsoleGoodsInfo value) {
        value.getClass();
        ensureGoodsIsMutable();
        this.goods_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetConsoleGoodsRsp();
            case NEW_BUILDER:
                return new GetConsoleGoodsRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"goods_", ConsoleGoodsInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetConsoleGoodsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetConsoleGoodsRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ConsoleGoodsInfo getGoods(int index) {
        return this.goods_.get(index);
    }

    public int getGoodsCount() {
        return this.goods_.size();
    }

    public List<ConsoleGoodsInfo> getGoodsList() {
        return this.goods_;
    }

    public ConsoleGoodsInfoOrBuilder getGoodsOrBuilder(int index) {
        return this.goods_.get(index);
    }

    public List<? extends ConsoleGoodsInfoOrBuilder> getGoodsOrBuilderList() {
        return this.goods_;
    }

    private void addGoods(int index, ConsoleGoodsInfo value) {
        value.getClass();
        ensureGoodsIsMutable();
        this.goods_.add(index, value);
    }
}
