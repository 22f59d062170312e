package com.cat.protocol.commerce;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class PurchaseProductReq extends GeneratedMessageLite<PurchaseProductReq, PurchaseProductReq.Builder> implements MessageLiteOrBuilder {
    public static final int ADDRINFO_FIELD_NUMBER = 3;
    public static final int AMOUNT_FIELD_NUMBER = 2;
    private static final PurchaseProductReq DEFAULT_INSTANCE;
    private static volatile Parser<PurchaseProductReq> PARSER = null;
    public static final int PRODUCTID_FIELD_NUMBER = 1;
    public static final int STREAMERID_FIELD_NUMBER = 4;
    private GamingLootUserAddrInfo addrInfo_;
    private int amount_;
    private long productID_;
    private long streamerID_;

    static {
        PurchaseProductReq purchaseProductReq = new PurchaseProductReq();
        DEFAULT_INSTANCE = purchaseProductReq;
        GeneratedMessageLite.registerDefaultInstance(PurchaseProductReq.class, purchaseProductReq);
    }

    private PurchaseProductReq() {
    }

    private void clearAddrInfo() {
        this.addrInfo_ = null;
    }

    private void clearAmount() {
        this.amount_ = 0;
    }

    private void clearProductID() {
        this.productID_ = 0;
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    public static PurchaseProductReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAddrInfo(GamingLootUserAddrInfo gamingLootUserAddrInfo) {
        Objects.requireNonNull(gamingLootUserAddrInfo);
        GamingLootUserAddrInfo gamingLootUserAddrInfo2 = this.addrInfo_;
        if (gamingLootUserAddrInfo2 == null || gamingLootUserAddrInfo2 == GamingLootUserAddrInfo.getDefaultInstance()) {
            this.addrInfo_ = gamingLootUserAddrInfo;
        } else {
            GamingLootUserAddrInfo.Builder newBuilder = GamingLootUserAddrInfo.newBuilder(this.addrInfo_);
            newBuilder.mergeFrom(gamingLootUserAddrInfo);
            this.addrInfo_ = newBuilder.buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PurchaseProductReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PurchaseProductReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PurchaseProductReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAddrInfo(GamingLootUserAddrInfo gamingLootUserAddrInfo) {
        Objects.requireNonNull(gamingLootUserAddrInfo);
        this.addrInfo_ = gamingLootUserAddrInfo;
    }

    private void setAmount(int amount) {
        this.amount_ = amount;
    }

    private void setProductID(long productID) {
        this.productID_ = productID;
    }

    private void setStreamerID(long streamerID) {
        this.streamerID_ = streamerID;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch(methodToInvoke) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PurchaseProductReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\t\u0004\u0003", new Object[]{"productID_", "amount_", "addrInfo_", "streamerID_"});
            case NEW_MUTABLE_INSTANCE:
                return new PurchaseProductReq();
            case NEW_BUILDER:
                return new Builder();
        }
        throw new UnsupportedOperationException();
    }

    public GamingLootUserAddrInfo getAddrInfo() {
        GamingLootUserAddrInfo gamingLootUserAddrInfo = this.addrInfo_;
        return gamingLootUserAddrInfo == null ? GamingLootUserAddrInfo.getDefaultInstance() : gamingLootUserAddrInfo;
    }

    public int getAmount() {
        return this.amount_;
    }

    public long getProductID() {
        return this.productID_;
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    public boolean hasAddrInfo() {
        return this.addrInfo_ != null;
    }

    public static Builder newBuilder(PurchaseProductReq purchaseProductReq) {
        return DEFAULT_INSTANCE.createBuilder(purchaseProductReq);
    }

    public static PurchaseProductReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PurchaseProductReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PurchaseProductReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PurchaseProductReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PurchaseProductReq parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static PurchaseProductReq parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistryLite);
    }

    public static PurchaseProductReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PurchaseProductReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PurchaseProductReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PurchaseProductReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PurchaseProductReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PurchaseProductReq.DEFAULT_INSTANCE);
        }
    }
}
