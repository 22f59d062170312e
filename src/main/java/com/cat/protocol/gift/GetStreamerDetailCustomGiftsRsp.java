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

public final class GetStreamerDetailCustomGiftsRsp extends
        GeneratedMessageLite<GetStreamerDetailCustomGiftsRsp, GetStreamerDetailCustomGiftsRsp.Builder> implements
        MessageLiteOrBuilder {
    private GetStreamerDetailCustomGiftsRsp() {
        giftInfos_ = emptyProtobufList();
    }

    public static final int GIFTINFOS_FIELD_NUMBER = 1;
    private static final GetStreamerDetailCustomGiftsRsp DEFAULT_INSTANCE;

    static {
        GetStreamerDetailCustomGiftsRsp defaultInstance = new GetStreamerDetailCustomGiftsRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetStreamerDetailCustomGiftsRsp.class, defaultInstance);
    }

    private Internal.ProtobufList<CustomGiftDetailInfo> giftInfos_;

    public static GetStreamerDetailCustomGiftsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetStreamerDetailCustomGiftsRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetStreamerDetailCustomGiftsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearGiftInfos() {
        this.giftInfos_ = emptyProtobufList();
    }

    // Replaces a shared, unmodifiable list with a private mutable copy before writing.
    private void ensureGiftInfosIsMutable() {
        Internal.ProtobufList<CustomGiftDetailInfo> protobufList = this.giftInfos_;
        if (!protobufList.isModifiable()) {
            this.giftInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object other, Object other2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetStreamerDetailCustomGiftsRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"giftInfos_", CustomGiftDetailInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetStreamerDetailCustomGiftsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetStreamerDetailCustomGiftsRsp.class) {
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

    public static Builder newBuilder(GetStreamerDetailCustomGiftsRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetStreamerDetailCustomGiftsRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStreamerDetailCustomGiftsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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

    private void removeGiftInfos(int index) {
        ensureGiftInfosIsMutable();
        this.giftInfos_.remove(index);
    }

    private void setGiftInfos(int index, CustomGiftDetailInfo value) {
        value.getClass();
        ensureGiftInfosIsMutable();
        this.giftInfos_.set(index, value);
    }

    public static GetStreamerDetailCustomGiftsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStreamerDetailCustomGiftsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addGiftInfos(CustomGiftDetailInfo value) {
        value.getClass();
        ensureGiftInfosIsMutable();
        this.giftInfos_.add(value);
    }

    public static GetStreamerDetailCustomGiftsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStreamerDetailCustomGiftsRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStreamerDetailCustomGiftsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetStreamerDetailCustomGiftsRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStreamerDetailCustomGiftsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetStreamerDetailCustomGiftsRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStreamerDetailCustomGiftsRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetStreamerDetailCustomGiftsRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(GetStreamerDetailCustomGiftsRsp.DEFAULT_INSTANCE);
        }
    }

    private static volatile Parser<GetStreamerDetailCustomGiftsRsp> PARSER;
}
