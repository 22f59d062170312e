package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetPurchaseDetailInfoRsp extends GeneratedMessageLite<GetPurchaseDetailInfoRsp, GetPurchaseDetailInfoRsp.Builder> implements MessageLiteOrBuilder {
    public static final int DETAIL_FIELD_NUMBER = 2;
    public static final int INFO_FIELD_NUMBER = 1;
    private static volatile Parser<GetPurchaseDetailInfoRsp> PARSER;
    private static final GetPurchaseDetailInfoRsp DEFAULT_INSTANCE = new GetPurchaseDetailInfoRsp();
    private GamingLootProductDetail detail_;
    private PurchaseProductHistoryInfo info_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetPurchaseDetailInfoRsp.class, DEFAULT_INSTANCE);
    }

    private GetPurchaseDetailInfoRsp() {
    }

    private void clearDetail() {
        this.detail_ = null;
    }

    private void clearInfo() {
        this.info_ = null;
    }

    public static GetPurchaseDetailInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDetail(GamingLootProductDetail gamingLootProductDetail) {
        gamingLootProductDetail.getClass();
        GamingLootProductDetail gamingLootProductDetail2 = this.detail_;
        if (gamingLootProductDetail2 == null || gamingLootProductDetail2 == GamingLootProductDetail.getDefaultInstance()) {
            this.detail_ = gamingLootProductDetail;
        } else {
            this.detail_ = GamingLootProductDetail.newBuilder(this.detail_).mergeFrom(gamingLootProductDetail).buildPartial();
        }
    }

    private void mergeInfo(PurchaseProductHistoryInfo purchaseProductHistoryInfo) {
        purchaseProductHistoryInfo.getClass();
        PurchaseProductHistoryInfo purchaseProductHistoryInfo2 = this.info_;
        if (purchaseProductHistoryInfo2 == null || purchaseProductHistoryInfo2 == PurchaseProductHistoryInfo.getDefaultInstance()) {
            this.info_ = purchaseProductHistoryInfo;
        } else {
            this.info_ = PurchaseProductHistoryInfo.newBuilder(this.info_).mergeFrom(purchaseProductHistoryInfo).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetPurchaseDetailInfoRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPurchaseDetailInfoRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetPurchaseDetailInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDetail(GamingLootProductDetail gamingLootProductDetail) {
        gamingLootProductDetail.getClass();
        this.detail_ = gamingLootProductDetail;
    }

    private void setInfo(PurchaseProductHistoryInfo purchaseProductHistoryInfo) {
        purchaseProductHistoryInfo.getClass();
        this.info_ = purchaseProductHistoryInfo;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPurchaseDetailInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"info_", "detail_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPurchaseDetailInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPurchaseDetailInfoRsp.class) {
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

    public GamingLootProductDetail getDetail() {
        GamingLootProductDetail gamingLootProductDetail = this.detail_;
        return gamingLootProductDetail == null ? GamingLootProductDetail.getDefaultInstance() : gamingLootProductDetail;
    }

    public PurchaseProductHistoryInfo getInfo() {
        PurchaseProductHistoryInfo purchaseProductHistoryInfo = this.info_;
        return purchaseProductHistoryInfo == null ? PurchaseProductHistoryInfo.getDefaultInstance() : purchaseProductHistoryInfo;
    }

    public boolean hasDetail() {
        return this.detail_ != null;
    }

    public boolean hasInfo() {
        return this.info_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetPurchaseDetailInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetPurchaseDetailInfoRsp.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(GetPurchaseDetailInfoRsp getPurchaseDetailInfoRsp) {
        return DEFAULT_INSTANCE.createBuilder(getPurchaseDetailInfoRsp);
    }

    public static GetPurchaseDetailInfoRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetPurchaseDetailInfoRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetPurchaseDetailInfoRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetPurchaseDetailInfoRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetPurchaseDetailInfoRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetPurchaseDetailInfoRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetPurchaseDetailInfoRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPurchaseDetailInfoRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetPurchaseDetailInfoRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetPurchaseDetailInfoRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
