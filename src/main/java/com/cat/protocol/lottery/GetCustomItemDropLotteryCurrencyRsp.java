package com.cat.protocol.lottery;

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

public final class GetCustomItemDropLotteryCurrencyRsp extends GeneratedMessageLite<GetCustomItemDropLotteryCurrencyRsp, GetCustomItemDropLotteryCurrencyRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetCustomItemDropLotteryCurrencyRsp DEFAULT_INSTANCE;
    public static final int ITEMDROPCURRENCYLIST_FIELD_NUMBER = 1;
    private static volatile Parser<GetCustomItemDropLotteryCurrencyRsp> PARSER;
    private Internal.ProtobufList<CustomItemDropCurrencyInfo> itemDropCurrencyList_ = GeneratedMessageLite.emptyProtobufList();

    private GetCustomItemDropLotteryCurrencyRsp() {
    }

    private void addAllItemDropCurrencyList(Iterable<? extends CustomItemDropCurrencyInfo> iterable) {
        ensureItemDropCurrencyListIsMutable();
        AbstractMessageLite.addAll(iterable, this.itemDropCurrencyList_);
    }

    private void addItemDropCurrencyList(CustomItemDropCurrencyInfo customItemDropCurrencyInfo) {
        customItemDropCurrencyInfo.getClass();
        ensureItemDropCurrencyListIsMutable();
        this.itemDropCurrencyList_.add(customItemDropCurrencyInfo);
    }

    private void clearItemDropCurrencyList() {
        this.itemDropCurrencyList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureItemDropCurrencyListIsMutable() {
        Internal.ProtobufList<CustomItemDropCurrencyInfo> protoList = this.itemDropCurrencyList_;
        if (!protoList.isModifiable()) {
            this.itemDropCurrencyList_ = GeneratedMessageLite.mutableCopy(protoList);
        }
    }

    public static GetCustomItemDropLotteryCurrencyRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetCustomItemDropLotteryCurrencyRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetCustomItemDropLotteryCurrencyRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetCustomItemDropLotteryCurrencyRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItemDropCurrencyList(int index) {
        ensureItemDropCurrencyListIsMutable();
        this.itemDropCurrencyList_.remove(index);
    }

    private void setItemDropCurrencyList(int index, CustomItemDropCurrencyInfo customItemDropCurrencyInfo) {
        customItemDropCurrencyInfo.getClass();
        ensureItemDropCurrencyListIsMutable();
        this.itemDropCurrencyList_.set(index, customItemDropCurrencyInfo);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCustomItemDropLotteryCurrencyRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"itemDropCurrencyList_", CustomItemDropCurrencyInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetCustomItemDropLotteryCurrencyRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCustomItemDropLotteryCurrencyRsp.class) {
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

    public CustomItemDropCurrencyInfo getItemDropCurrencyList(int index) {
        return this.itemDropCurrencyList_.get(index);
    }

    public int getItemDropCurrencyListCount() {
        return this.itemDropCurrencyList_.size();
    }

    public List<CustomItemDropCurrencyInfo> getItemDropCurrencyListList() {
        return this.itemDropCurrencyList_;
    }

    public CustomItemDropCurrencyInfoOrBuilder getItemDropCurrencyListOrBuilder(int index) {
        return this.itemDropCurrencyList_.get(index);
    }

    public List<? extends CustomItemDropCurrencyInfoOrBuilder> getItemDropCurrencyListOrBuilderList() {
        return this.itemDropCurrencyList_;
    }

    static {
        GetCustomItemDropLotteryCurrencyRsp getCustomItemDropLotteryCurrencyRsp = new GetCustomItemDropLotteryCurrencyRsp();
        DEFAULT_INSTANCE = getCustomItemDropLotteryCurrencyRsp;
        GeneratedMessageLite.registerDefaultInstance(GetCustomItemDropLotteryCurrencyRsp.class, getCustomItemDropLotteryCurrencyRsp);
    }

    public static Builder newBuilder(GetCustomItemDropLotteryCurrencyRsp getCustomItemDropLotteryCurrencyRsp) {
        return DEFAULT_INSTANCE.createBuilder(getCustomItemDropLotteryCurrencyRsp);
    }

    public static GetCustomItemDropLotteryCurrencyRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetCustomItemDropLotteryCurrencyRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetCustomItemDropLotteryCurrencyRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addItemDropCurrencyList(int index, CustomItemDropCurrencyInfo customItemDropCurrencyInfo) {
        customItemDropCurrencyInfo.getClass();
        ensureItemDropCurrencyListIsMutable();
        this.itemDropCurrencyList_.add(index, customItemDropCurrencyInfo);
    }

    public static GetCustomItemDropLotteryCurrencyRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetCustomItemDropLotteryCurrencyRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCustomItemDropLotteryCurrencyRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetCustomItemDropLotteryCurrencyRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetCustomItemDropLotteryCurrencyRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetCustomItemDropLotteryCurrencyRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetCustomItemDropLotteryCurrencyRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetCustomItemDropLotteryCurrencyRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetCustomItemDropLotteryCurrencyRsp.DEFAULT_INSTANCE);
        }
    }
}
