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

public final class GetAllGLProductConfigRsp extends GeneratedMessageLite<GetAllGLProductConfigRsp, GetAllGLProductConfigRsp.Builder> implements MessageLiteOrBuilder {
    public static final int ALLPRODUCTS_FIELD_NUMBER = 1;
    private static final GetAllGLProductConfigRsp DEFAULT_INSTANCE = new GetAllGLProductConfigRsp();
    private static volatile Parser<GetAllGLProductConfigRsp> PARSER;
    private Internal.ProtobufList<GamingLootProductConfig> allProducts_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetAllGLProductConfigRsp.class, DEFAULT_INSTANCE);
    }

    private GetAllGLProductConfigRsp() {
    }

    private void addAllAllProducts(Iterable<? extends GamingLootProductConfig> iterable) {
        ensureAllProductsIsMutable();
        AbstractMessageLite.addAll(iterable, this.allProducts_);
    }

    private void addAllProducts(GamingLootProductConfig gamingLootProductConfig) {
        gamingLootProductConfig.getClass();
        ensureAllProductsIsMutable();
        this.allProducts_.add(gamingLootProductConfig);
    }

    private void addAllProducts(int i, GamingLootProductConfig gamingLootProductConfig) {
        gamingLootProductConfig.getClass();
        ensureAllProductsIsMutable();
        this.allProducts_.add(i, gamingLootProductConfig);
    }

    private void clearAllProducts() {
        this.allProducts_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAllProductsIsMutable() {
        Internal.ProtobufList<GamingLootProductConfig> protobufList = this.allProducts_;
        if (!protobufList.isModifiable()) {
            this.allProducts_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetAllGLProductConfigRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAllGLProductConfigRsp getAllGLProductConfigRsp) {
        return DEFAULT_INSTANCE.createBuilder(getAllGLProductConfigRsp);
    }

    public static GetAllGLProductConfigRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAllGLProductConfigRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAllGLProductConfigRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetAllGLProductConfigRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetAllGLProductConfigRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetAllGLProductConfigRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetAllGLProductConfigRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetAllGLProductConfigRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetAllGLProductConfigRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAllGLProductConfigRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAllGLProductConfigRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetAllGLProductConfigRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<GetAllGLProductConfigRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAllProducts(int i) {
        ensureAllProductsIsMutable();
        this.allProducts_.remove(i);
    }

    private void setAllProducts(int i, GamingLootProductConfig gamingLootProductConfig) {
        gamingLootProductConfig.getClass();
        ensureAllProductsIsMutable();
        this.allProducts_.set(i, gamingLootProductConfig);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAllGLProductConfigRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"allProducts_", GamingLootProductConfig.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAllGLProductConfigRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAllGLProductConfigRsp.class) {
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

    public GamingLootProductConfig getAllProducts(int i) {
        return this.allProducts_.get(i);
    }

    public int getAllProductsCount() {
        return this.allProducts_.size();
    }

    public List<GamingLootProductConfig> getAllProductsList() {
        return this.allProducts_;
    }

    public ChannelOrBuilder getAllProductsOrBuilder(int i) {
        return this.allProducts_.get(i);
    }

    public List<? extends ChannelOrBuilder> getAllProductsOrBuilderList() {
        return this.allProducts_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetAllGLProductConfigRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetAllGLProductConfigRsp.DEFAULT_INSTANCE);
        }
    }
}
