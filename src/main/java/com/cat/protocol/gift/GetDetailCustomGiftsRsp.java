package com.cat.protocol.gift;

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

public final class GetDetailCustomGiftsRsp extends GeneratedMessageLite<GetDetailCustomGiftsRsp, GetDetailCustomGiftsRsp.Builder> implements MessageLiteOrBuilder {
    public static final int GIFTINFOS_FIELD_NUMBER = 1;
    private static final GetDetailCustomGiftsRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetDetailCustomGiftsRsp> PARSER;
    private Internal.ProtobufList<CustomGiftDetailInfo> giftInfos_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetDetailCustomGiftsRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        GetDetailCustomGiftsRsp defaultInstance = new GetDetailCustomGiftsRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetDetailCustomGiftsRsp.class, defaultInstance);
    }

    private GetDetailCustomGiftsRsp() {
    }

    private void addAllGiftInfos(Iterable<? extends CustomGiftDetailInfo> values) {
        ensureGiftInfosIsMutable();
        AbstractMessageLite.addAll(values, this.giftInfos_);
    }

    private void addGiftInfos(int index, CustomGiftDetailInfo value) {
        value.getClass();
        ensureGiftInfosIsMutable();
        this.giftInfos_.add(index, value);
    }

    private void addGiftInfos(CustomGiftDetailInfo value) {
        value.getClass();
        ensureGiftInfosIsMutable();
        this.giftInfos_.add(value);
    }

    private void clearGiftInfos() {
        this.giftInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureGiftInfosIsMutable() {
        Internal.ProtobufList<CustomGiftDetailInfo> tmp = this.giftInfos_;
        if (!tmp.isModifiable()) {
            this.giftInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetDetailCustomGiftsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetDetailCustomGiftsRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetDetailCustomGiftsRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetDetailCustomGiftsRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetDetailCustomGiftsRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetDetailCustomGiftsRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetDetailCustomGiftsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetDetailCustomGiftsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetDetailCustomGiftsRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetDetailCustomGiftsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetDetailCustomGiftsRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetDetailCustomGiftsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetDetailCustomGiftsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetDetailCustomGiftsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetDetailCustomGiftsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeGiftInfos(int index) {
        ensureGiftInfosIsMutable();
        this.giftInfos_.remove(index);
    }

    private void setGiftInfos(int index, CustomGiftDetailInfo value) {
        value.getClass();
        ensureGiftInfosIsMutable();
        this.giftInfos_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetDetailCustomGiftsRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"giftInfos_", CustomGiftDetailInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetDetailCustomGiftsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetDetailCustomGiftsRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public CustomGiftDetailInfo getGiftInfos(int index) {
        return this.giftInfos_.get(index);
    }

    public int getGiftInfosCount() {
        return this.giftInfos_.size();
    }

    public List<CustomGiftDetailInfo> getGiftInfosList() {
        return this.giftInfos_;
    }

    public CustomGiftOrBuilder getGiftInfosOrBuilder(int index) {
        return this.giftInfos_.get(index);
    }

    public List<? extends CustomGiftOrBuilder> getGiftInfosOrBuilderList() {
        return this.giftInfos_;
    }
}
