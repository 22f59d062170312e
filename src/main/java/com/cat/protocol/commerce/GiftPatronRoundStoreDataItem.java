package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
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

public final class GiftPatronRoundStoreDataItem extends GeneratedMessageLite<GiftPatronRoundStoreDataItem, GiftPatronRoundStoreDataItem.Builder> implements MessageLiteOrBuilder {
    public static final int BEGINTS_FIELD_NUMBER = 4;
    public static final int CONFIGINFO_FIELD_NUMBER = 1;
    private static final GiftPatronRoundStoreDataItem DEFAULT_INSTANCE;
    private static volatile Parser<GiftPatronRoundStoreDataItem> PARSER = null;
    public static final int PATRONKEY_FIELD_NUMBER = 3;
    public static final int REMAINTS_FIELD_NUMBER = 2;
    private long beginTs_;
    private GiftPatronDataConfigInfo configInfo_;
    private String patronKey_;
    private long remainTs_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GiftPatronRoundStoreDataItem, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GiftPatronRoundStoreDataItem.DEFAULT_INSTANCE);
        }
    }

    static {
        GiftPatronRoundStoreDataItem defaultInstance = new GiftPatronRoundStoreDataItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GiftPatronRoundStoreDataItem.class, defaultInstance);
    }

    private GiftPatronRoundStoreDataItem() {
        this.patronKey_ = "";
    }

    private void clearBeginTs() {
        this.beginTs_ = 0;
    }

    private void clearConfigInfo() {
        this.configInfo_ = null;
    }

    private void clearPatronKey() {
        this.patronKey_ = getDefaultInstance().getPatronKey();
    }

    private void clearRemainTs() {
        this.remainTs_ = 0;
    }

    public static GiftPatronRoundStoreDataItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeConfigInfo(GiftPatronDataConfigInfo giftPatronDataConfigInfo) {
        giftPatronDataConfigInfo.getClass();
        GiftPatronDataConfigInfo giftPatronDataConfigInfo3 = this.configInfo_;
        if (giftPatronDataConfigInfo3 == null || giftPatronDataConfigInfo3 == GiftPatronDataConfigInfo.getDefaultInstance()) {
            this.configInfo_ = giftPatronDataConfigInfo;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = GiftPatronDataConfigInfo.newBuilder(this.configInfo_);
        newBuilder.mergeFrom((com.google.protobuf.GeneratedMessageLite) giftPatronDataConfigInfo);
        this.configInfo_ = (GiftPatronDataConfigInfo) newBuilder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GiftPatronRoundStoreDataItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GiftPatronRoundStoreDataItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GiftPatronRoundStoreDataItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBeginTs(long j) {
        this.beginTs_ = j;
    }

    private void setConfigInfo(GiftPatronDataConfigInfo giftPatronDataConfigInfo) {
        giftPatronDataConfigInfo.getClass();
        this.configInfo_ = giftPatronDataConfigInfo;
    }

    private void setPatronKey(String str) {
        str.getClass();
        this.patronKey_ = str;
    }

    private void setPatronKeyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.patronKey_ = byteString.toStringUtf8();
    }

    private void setRemainTs(long j) {
        this.remainTs_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GiftPatronRoundStoreDataItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\u0002\u0003\u0208\u0004\u0002", new Object[]{"configInfo_", "remainTs_", "patronKey_", "beginTs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GiftPatronRoundStoreDataItem> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftPatronRoundStoreDataItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getBeginTs() {
        return this.beginTs_;
    }

    public GiftPatronDataConfigInfo getConfigInfo() {
        GiftPatronDataConfigInfo giftPatronDataConfigInfo = this.configInfo_;
        return giftPatronDataConfigInfo == null ? GiftPatronDataConfigInfo.getDefaultInstance() : giftPatronDataConfigInfo;
    }

    public String getPatronKey() {
        return this.patronKey_;
    }

    public ByteString getPatronKeyBytes() {
        return ByteString.copyFromUtf8(this.patronKey_);
    }

    public long getRemainTs() {
        return this.remainTs_;
    }

    public boolean hasConfigInfo() {
        return this.configInfo_ != null;
    }

    public static Builder newBuilder(GiftPatronRoundStoreDataItem giftPatronRoundStoreDataItem) {
        return DEFAULT_INSTANCE.createBuilder(giftPatronRoundStoreDataItem);
    }

    public static GiftPatronRoundStoreDataItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GiftPatronRoundStoreDataItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GiftPatronRoundStoreDataItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GiftPatronRoundStoreDataItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GiftPatronRoundStoreDataItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GiftPatronRoundStoreDataItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GiftPatronRoundStoreDataItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GiftPatronRoundStoreDataItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GiftPatronRoundStoreDataItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GiftPatronRoundStoreDataItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
