package com.cat.protocol.lottery;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetItemDropTpPlatformRsp extends GeneratedMessageLite<GetItemDropTpPlatformRsp, GetItemDropTpPlatformRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetItemDropTpPlatformRsp DEFAULT_INSTANCE;
    public static final int TPLIST_FIELD_NUMBER = 1;
    private static volatile Parser<GetItemDropTpPlatformRsp> PARSER;
    private Internal.ProtobufList<ItemDropTPConnectInfo> tpList_ = emptyProtobufList();

    private GetItemDropTpPlatformRsp() {
    }

    static {
        GetItemDropTpPlatformRsp defaultInstance = new GetItemDropTpPlatformRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetItemDropTpPlatformRsp.class, defaultInstance);
    }

    public List<ItemDropTPConnectInfo> getTpListList() {
        return this.tpList_;
    }

    public List<? extends ItemDropTPConnectInfoOrBuilder> getTpListOrBuilderList() {
        return this.tpList_;
    }

    public int getTpListCount() {
        return this.tpList_.size();
    }

    public ItemDropTPConnectInfo getTpList(int index) {
        return this.tpList_.get(index);
    }

    public ItemDropTPConnectInfoOrBuilder getTpListOrBuilder(int index) {
        return this.tpList_.get(index);
    }

    private void ensureTpListIsMutable() {
        Internal.ProtobufList<ItemDropTPConnectInfo> tmp = this.tpList_;
        if (!tmp.isModifiable()) {
            this.tpList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTpList(int index, ItemDropTPConnectInfo value) {
        value.getClass();
        ensureTpListIsMutable();
        this.tpList_.set(index, value);
    }

    private void addTpList(ItemDropTPConnectInfo value) {
        value.getClass();
        ensureTpListIsMutable();
        this.tpList_.add(value);
    }

    private void addTpList(int index, ItemDropTPConnectInfo value) {
        value.getClass();
        ensureTpListIsMutable();
        this.tpList_.add(index, value);
    }

    private void addAllTpList(Iterable<? extends ItemDropTPConnectInfo> values) {
        ensureTpListIsMutable();
        AbstractMessageLite.addAll(values, this.tpList_);
    }

    private void clearTpList() {
        this.tpList_ = emptyProtobufList();
    }

    private void removeTpList(int index) {
        ensureTpListIsMutable();
        this.tpList_.remove(index);
    }

    public static GetItemDropTpPlatformRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetItemDropTpPlatformRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetItemDropTpPlatformRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetItemDropTpPlatformRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetItemDropTpPlatformRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetItemDropTpPlatformRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetItemDropTpPlatformRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetItemDropTpPlatformRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetItemDropTpPlatformRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetItemDropTpPlatformRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetItemDropTpPlatformRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetItemDropTpPlatformRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetItemDropTpPlatformRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetItemDropTpPlatformRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetItemDropTpPlatformRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetItemDropTpPlatformRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetItemDropTpPlatformRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetItemDropTpPlatformRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"tpList_", ItemDropTPConnectInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetItemDropTpPlatformRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetItemDropTpPlatformRsp.class) {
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
}
