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

public final class GetExchangeProductsListReq extends GeneratedMessageLite<GetExchangeProductsListReq, GetExchangeProductsListReq.Builder> implements MessageLiteOrBuilder {
    private static final GetExchangeProductsListReq DEFAULT_INSTANCE;
    private static volatile Parser<GetExchangeProductsListReq> PARSER = null;
    public static final int PRODUCTLIST_FIELD_NUMBER = 1;
    private int productListMemoizedSerializedSize = -1;
    private Internal.IntList productList_ = GeneratedMessageLite.emptyIntList();

    private GetExchangeProductsListReq() {
    }

    public static void access$100(GetExchangeProductsListReq getExchangeProductsListReq, int i, int i2) {
        getExchangeProductsListReq.setProductList(i, i2);
    }

    public static void access$200(GetExchangeProductsListReq getExchangeProductsListReq, int i) {
        getExchangeProductsListReq.addProductList(i);
    }

    public static void access$300(GetExchangeProductsListReq getExchangeProductsListReq, Iterable iterable) {
        getExchangeProductsListReq.addAllProductList(iterable);
    }

    public static void access$400(GetExchangeProductsListReq getExchangeProductsListReq) {
        getExchangeProductsListReq.clearProductList();
    }

    public List<Integer> getProductListList() {
        return this.productList_;
    }

    public int getProductListCount() {
        return this.productList_.size();
    }

    public int getProductList(int i) {
        return this.productList_.getInt(i);
    }

    private void ensureProductListIsMutable() {
        if (!this.productList_.isModifiable()) {
            this.productList_ = GeneratedMessageLite.mutableCopy(this.productList_);
        }
    }

    private void setProductList(int i, int i2) {
        ensureProductListIsMutable();
        this.productList_.setInt(i, i2);
    }

    private void addProductList(int i) {
        ensureProductListIsMutable();
        this.productList_.addInt(i);
    }

    private void addAllProductList(Iterable<? extends Integer> iterable) {
        ensureProductListIsMutable();
        AbstractMessageLite.addAll(iterable, this.productList_);
    }

    private void clearProductList() {
        this.productList_ = GeneratedMessageLite.emptyIntList();
    }

    public static GetExchangeProductsListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetExchangeProductsListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetExchangeProductsListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetExchangeProductsListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetExchangeProductsListReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetExchangeProductsListReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetExchangeProductsListReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetExchangeProductsListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetExchangeProductsListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetExchangeProductsListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetExchangeProductsListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetExchangeProductsListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetExchangeProductsListReq getExchangeProductsListReq) {
        return DEFAULT_INSTANCE.createBuilder(getExchangeProductsListReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetExchangeProductsListReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetExchangeProductsListReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetExchangeProductsListReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001'", new Object[]{"productList_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetExchangeProductsListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetExchangeProductsListReq.class) {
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

    static {
        GetExchangeProductsListReq getExchangeProductsListReq = new GetExchangeProductsListReq();
        DEFAULT_INSTANCE = getExchangeProductsListReq;
        GeneratedMessageLite.registerDefaultInstance(GetExchangeProductsListReq.class, getExchangeProductsListReq);
    }

    public static GetExchangeProductsListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetExchangeProductsListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
