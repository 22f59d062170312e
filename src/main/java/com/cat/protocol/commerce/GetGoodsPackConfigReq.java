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

public final class GetGoodsPackConfigReq extends
        GeneratedMessageLite<GetGoodsPackConfigReq, GetGoodsPackConfigReq.Builder> implements
        MessageLiteOrBuilder {

    private static final GetGoodsPackConfigReq DEFAULT_INSTANCE;
    public static final int PACKIDS_FIELD_NUMBER = 1;
    private static volatile Parser<GetGoodsPackConfigReq> PARSER;
    private int packIDsMemoizedSerializedSize = -1;
    private Internal.LongList packIDs_ = GeneratedMessageLite.emptyLongList();

    static {
        GetGoodsPackConfigReq getGoodsPackConfigReq = new GetGoodsPackConfigReq();
        DEFAULT_INSTANCE = getGoodsPackConfigReq;
        GeneratedMessageLite.registerDefaultInstance(GetGoodsPackConfigReq.class, getGoodsPackConfigReq);
    }

    private GetGoodsPackConfigReq() {
    }

    private void addAllPackIDs(Iterable<? extends Long> iterable) {
        ensurePackIDsIsMutable();
        AbstractMessageLite.addAll(iterable, this.packIDs_);
    }

    private void addPackIDs(long j) {
        ensurePackIDsIsMutable();
        this.packIDs_.addLong(j);
    }

    private void clearPackIDs() {
        this.packIDs_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensurePackIDsIsMutable() {
        Internal.LongList longList = this.packIDs_;
        if (longList.isModifiable()) {
            return;
        }
        this.packIDs_ = GeneratedMessageLite.mutableCopy(longList);
    }

    public static GetGoodsPackConfigReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static GetGoodsPackConfigReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetGoodsPackConfigReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetGoodsPackConfigReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPackIDs(int i, long j) {
        ensurePackIDsIsMutable();
        this.packIDs_.setLong(i, j);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetGoodsPackConfigReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001&", new Object[]{"packIDs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetGoodsPackConfigReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGoodsPackConfigReq.class) {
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

    public long getPackIDs(int i) {
        return this.packIDs_.getLong(i);
    }

    public int getPackIDsCount() {
        return this.packIDs_.size();
    }

    public List<Long> getPackIDsList() {
        return this.packIDs_;
    }

    public static Builder newBuilder(GetGoodsPackConfigReq getGoodsPackConfigReq) {
        return DEFAULT_INSTANCE.createBuilder(getGoodsPackConfigReq);
    }

    public static GetGoodsPackConfigReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetGoodsPackConfigReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetGoodsPackConfigReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetGoodsPackConfigReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetGoodsPackConfigReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetGoodsPackConfigReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetGoodsPackConfigReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetGoodsPackConfigReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetGoodsPackConfigReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetGoodsPackConfigReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<GetGoodsPackConfigReq, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(GetGoodsPackConfigReq.DEFAULT_INSTANCE);
        }
    }
}
