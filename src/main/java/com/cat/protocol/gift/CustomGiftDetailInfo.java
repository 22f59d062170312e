package com.cat.protocol.gift;

import com.cat.protocol.commerce.CustomGiftInfo;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class CustomGiftDetailInfo extends GeneratedMessageLite<CustomGiftDetailInfo, CustomGiftDetailInfo.Builder> implements CustomGiftOrBuilder {
    public static final int COMMENTARY_FIELD_NUMBER = 6;
    private static final CustomGiftDetailInfo DEFAULT_INSTANCE;
    public static final int GIFTINFO_FIELD_NUMBER = 1;
    private static volatile Parser<CustomGiftDetailInfo> PARSER;
    public static final int REVIEWGIFTINFO_FIELD_NUMBER = 2;
    public static final int REVIEWSTATUS_FIELD_NUMBER = 3;
    public static final int REVIEWTS_FIELD_NUMBER = 4;
    public static final int UPDATETS_FIELD_NUMBER = 5;
    private String commentary_ = "";
    private CustomGiftInfo giftInfo_;
    private CustomGiftInfo reviewGiftInfo_;
    private int reviewStatus_;
    private long reviewTS_;
    private long updateTS_;

    static {
        CustomGiftDetailInfo customGiftDetailInfo = new CustomGiftDetailInfo();
        DEFAULT_INSTANCE = customGiftDetailInfo;
        GeneratedMessageLite.registerDefaultInstance(CustomGiftDetailInfo.class, customGiftDetailInfo);
    }

    private CustomGiftDetailInfo() {
    }

    public static void access$100(CustomGiftDetailInfo customGiftDetailInfo, CustomGiftInfo customGiftInfo) {
        customGiftDetailInfo.setGiftInfo(customGiftInfo);
    }

    public static void access$1000(CustomGiftDetailInfo customGiftDetailInfo) {
        customGiftDetailInfo.clearReviewTS();
    }

    public static void access$1100(CustomGiftDetailInfo customGiftDetailInfo, long j) {
        customGiftDetailInfo.setUpdateTS(j);
    }

    public static void access$1200(CustomGiftDetailInfo customGiftDetailInfo) {
        customGiftDetailInfo.clearUpdateTS();
    }

    public static void access$1300(CustomGiftDetailInfo customGiftDetailInfo, String str) {
        customGiftDetailInfo.setCommentary(str);
    }

    public static void access$1400(CustomGiftDetailInfo customGiftDetailInfo) {
        customGiftDetailInfo.clearCommentary();
    }

    public static void access$1500(CustomGiftDetailInfo customGiftDetailInfo, ByteString byteString) {
        customGiftDetailInfo.setCommentaryBytes(byteString);
    }

    public static void access$200(CustomGiftDetailInfo customGiftDetailInfo, CustomGiftInfo customGiftInfo) {
        customGiftDetailInfo.mergeGiftInfo(customGiftInfo);
    }

    public static void access$300(CustomGiftDetailInfo customGiftDetailInfo) {
        customGiftDetailInfo.clearGiftInfo();
    }

    public static void access$400(CustomGiftDetailInfo customGiftDetailInfo, CustomGiftInfo customGiftInfo) {
        customGiftDetailInfo.setReviewGiftInfo(customGiftInfo);
    }

    public static void access$500(CustomGiftDetailInfo customGiftDetailInfo, CustomGiftInfo customGiftInfo) {
        customGiftDetailInfo.mergeReviewGiftInfo(customGiftInfo);
    }

    public static void access$600(CustomGiftDetailInfo customGiftDetailInfo) {
        customGiftDetailInfo.clearReviewGiftInfo();
    }

    public static void access$700(CustomGiftDetailInfo customGiftDetailInfo, int i) {
        customGiftDetailInfo.setReviewStatus(i);
    }

    public static void access$800(CustomGiftDetailInfo customGiftDetailInfo) {
        customGiftDetailInfo.clearReviewStatus();
    }

    public static void access$900(CustomGiftDetailInfo customGiftDetailInfo, long j) {
        customGiftDetailInfo.setReviewTS(j);
    }

    private void clearCommentary() {
        this.commentary_ = getDefaultInstance().getCommentary();
    }

    private void clearGiftInfo() {
        this.giftInfo_ = null;
    }

    private void clearReviewGiftInfo() {
        this.reviewGiftInfo_ = null;
    }

    private void clearReviewStatus() {
        this.reviewStatus_ = 0;
    }

    private void clearReviewTS() {
        this.reviewTS_ = 0;
    }

    private void clearUpdateTS() {
        this.updateTS_ = 0;
    }

    public static CustomGiftDetailInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGiftInfo(CustomGiftInfo customGiftInfo) {
        Objects.requireNonNull(customGiftInfo);
        CustomGiftInfo customGiftInfo2 = this.giftInfo_;
        if (customGiftInfo2 == null || customGiftInfo2 == CustomGiftInfo.getDefaultInstance()) {
            this.giftInfo_ = customGiftInfo;
        } else {
            GeneratedMessageLite.Builder builder = CustomGiftInfo.newBuilder(this.giftInfo_);
            builder.mergeFrom(customGiftInfo);
            this.giftInfo_ = (CustomGiftInfo) builder.buildPartial();
        }
    }

    private void mergeReviewGiftInfo(CustomGiftInfo customGiftInfo) {
        Objects.requireNonNull(customGiftInfo);
        CustomGiftInfo customGiftInfo2 = this.reviewGiftInfo_;
        if (customGiftInfo2 == null || customGiftInfo2 == CustomGiftInfo.getDefaultInstance()) {
            this.reviewGiftInfo_ = customGiftInfo;
        } else {
            GeneratedMessageLite.Builder builder = CustomGiftInfo.newBuilder(this.reviewGiftInfo_);
            builder.mergeFrom(customGiftInfo);
            this.reviewGiftInfo_ = (CustomGiftInfo) builder.buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CustomGiftDetailInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomGiftDetailInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CustomGiftDetailInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommentary(String str) {
        Objects.requireNonNull(str);
        this.commentary_ = str;
    }

    private void setCommentaryBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.commentary_ = byteString.toStringUtf8();
    }

    private void setGiftInfo(CustomGiftInfo customGiftInfo) {
        Objects.requireNonNull(customGiftInfo);
        this.giftInfo_ = customGiftInfo;
    }

    private void setReviewGiftInfo(CustomGiftInfo customGiftInfo) {
        Objects.requireNonNull(customGiftInfo);
        this.reviewGiftInfo_ = customGiftInfo;
    }

    private void setReviewStatus(int i) {
        this.reviewStatus_ = i;
    }

    private void setReviewTS(long j) {
        this.reviewTS_ = j;
    }

    private void setUpdateTS(long j) {
        this.updateTS_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Class<CustomGiftDetailInfo> cls = CustomGiftDetailInfo.class;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomGiftDetailInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u000b\u0004\u0002\u0005\u0002\u0006\u0208", new Object[]{"giftInfo_", "reviewGiftInfo_", "reviewStatus_", "reviewTS_", "updateTS_", "commentary_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CustomGiftDetailInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (cls) {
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

    public String getCommentary() {
        return this.commentary_;
    }

    public ByteString getCommentaryBytes() {
        return ByteString.copyFromUtf8(this.commentary_);
    }

    public CustomGiftInfo getGiftInfo() {
        CustomGiftInfo customGiftInfo = this.giftInfo_;
        return customGiftInfo == null ? CustomGiftInfo.getDefaultInstance() : customGiftInfo;
    }

    public CustomGiftInfo getReviewGiftInfo() {
        CustomGiftInfo customGiftInfo = this.reviewGiftInfo_;
        return customGiftInfo == null ? CustomGiftInfo.getDefaultInstance() : customGiftInfo;
    }

    public int getReviewStatus() {
        return this.reviewStatus_;
    }

    public long getReviewTS() {
        return this.reviewTS_;
    }

    public long getUpdateTS() {
        return this.updateTS_;
    }

    public boolean hasGiftInfo() {
        return this.giftInfo_ != null;
    }

    public boolean hasReviewGiftInfo() {
        return this.reviewGiftInfo_ != null;
    }

    public static Builder newBuilder(CustomGiftDetailInfo customGiftDetailInfo) {
        return DEFAULT_INSTANCE.createBuilder(customGiftDetailInfo);
    }

    public static CustomGiftDetailInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomGiftDetailInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CustomGiftDetailInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CustomGiftDetailInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CustomGiftDetailInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CustomGiftDetailInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CustomGiftDetailInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomGiftDetailInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomGiftDetailInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CustomGiftDetailInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomGiftDetailInfo, Builder> implements CustomGiftOrBuilder {
        public Builder() {
            super(CustomGiftDetailInfo.DEFAULT_INSTANCE);
        }
    }
}
