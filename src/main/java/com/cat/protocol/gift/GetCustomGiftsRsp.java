package com.cat.protocol.gift;

import com.cat.protocol.commerce.CustomGiftInfo;
import com.cat.protocol.commerce.CustomGiftInfoOrBuilder;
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
import java.util.Objects;

public final class GetCustomGiftsRsp extends GeneratedMessageLite<GetCustomGiftsRsp, GetCustomGiftsRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetCustomGiftsRsp DEFAULT_INSTANCE;
    public static final int GIFTINFOS_FIELD_NUMBER = 1;
    private static volatile Parser<GetCustomGiftsRsp> PARSER;
    private Internal.ProtobufList<CustomGiftInfo> giftInfos_ = emptyProtobufList();

    private GetCustomGiftsRsp() {
    }

    private void addAllGiftInfos(Iterable<? extends CustomGiftInfo> iterable) {
        ensureGiftInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.giftInfos_);
    }

    private void addGiftInfos(CustomGiftInfo customGiftInfo) {
        Objects.requireNonNull(customGiftInfo);
        ensureGiftInfosIsMutable();
        this.giftInfos_.add(customGiftInfo);
    }

    private void clearGiftInfos() {
        this.giftInfos_ = emptyProtobufList();
    }

    private void ensureGiftInfosIsMutable() {
        Internal.ProtobufList<CustomGiftInfo> protobufList = this.giftInfos_;
        if (!protobufList.isModifiable()) {
            this.giftInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetCustomGiftsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetCustomGiftsRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetCustomGiftsRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetCustomGiftsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeGiftInfos(int i) {
        ensureGiftInfosIsMutable();
        this.giftInfos_.remove(i);
    }

    private void setGiftInfos(int i, CustomGiftInfo customGiftInfo) {
        Objects.requireNonNull(customGiftInfo);
        ensureGiftInfosIsMutable();
        this.giftInfos_.set(i, customGiftInfo);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCustomGiftsRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"giftInfos_", CustomGiftInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetCustomGiftsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCustomGiftsRsp.class) {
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

    public CustomGiftInfo getGiftInfos(int i) {
        return this.giftInfos_.get(i);
    }

    public int getGiftInfosCount() {
        return this.giftInfos_.size();
    }

    public List<CustomGiftInfo> getGiftInfosList() {
        return this.giftInfos_;
    }

    public CustomGiftInfoOrBuilder getGiftInfosOrBuilder(int i) {
        return (CustomGiftInfoOrBuilder) this.giftInfos_.get(i);
    }

    public List<? extends CustomGiftInfoOrBuilder> getGiftInfosOrBuilderList() {
        return this.giftInfos_;
    }

    static {
        GetCustomGiftsRsp getCustomGiftsRsp = new GetCustomGiftsRsp();
        DEFAULT_INSTANCE = getCustomGiftsRsp;
        GeneratedMessageLite.registerDefaultInstance(GetCustomGiftsRsp.class, getCustomGiftsRsp);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetCustomGiftsRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetCustomGiftsRsp.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(GetCustomGiftsRsp getCustomGiftsRsp) {
        return DEFAULT_INSTANCE.createBuilder(getCustomGiftsRsp);
    }

    public static GetCustomGiftsRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetCustomGiftsRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetCustomGiftsRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addGiftInfos(int i, CustomGiftInfo customGiftInfo) {
        Objects.requireNonNull(customGiftInfo);
        ensureGiftInfosIsMutable();
        this.giftInfos_.add(i, customGiftInfo);
    }

    public static GetCustomGiftsRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetCustomGiftsRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetCustomGiftsRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetCustomGiftsRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetCustomGiftsRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetCustomGiftsRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetCustomGiftsRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
