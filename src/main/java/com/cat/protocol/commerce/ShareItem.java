package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ShareItem extends GeneratedMessageLite<ShareItem, ShareItem.Builder> implements AutoBetStatusOrBuilder {
    public static final int DETAIL_FIELD_NUMBER = 4;
    private static volatile Parser<ShareItem> PARSER = null;
    public static final int RATE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    private static final ShareItem DEFAULT_INSTANCE = new ShareItem();
    private ShareDetail detail_;
    private int rate_;
    private int type_;
    private long uid_;

    private ShareItem() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ShareItem.class, DEFAULT_INSTANCE);
    }

    private void clearDetail() {
        this.detail_ = null;
    }

    private void clearRate() {
        this.rate_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static ShareItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDetail(ShareDetail shareDetail) {
        shareDetail.getClass();
        ShareDetail shareDetail2 = this.detail_;
        if (shareDetail2 == null || shareDetail2 == ShareDetail.getDefaultInstance()) {
            this.detail_ = shareDetail;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = ShareDetail.newBuilder(this.detail_);
        newBuilder.mergeFrom(shareDetail);
        this.detail_ = (ShareDetail) newBuilder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShareItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShareItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ShareItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDetail(ShareDetail shareDetail) {
        shareDetail.getClass();
        this.detail_ = shareDetail;
    }

    private void setRate(int i) {
        this.rate_ = i;
    }

    private void setType(int i) {
        this.type_ = i;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new ShareItem();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0004\u0004\t", new Object[]{"uid_", "rate_", "type_", "detail_"});
            case NEW_BUILDER:
                return new Builder();
            case GET_PARSER:
                Parser<ShareItem> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ShareDetail getDetail() {
        ShareDetail shareDetail = this.detail_;
        return shareDetail == null ? ShareDetail.getDefaultInstance() : shareDetail;
    }

    public int getRate() {
        return this.rate_;
    }

    public int getType() {
        return this.type_;
    }

    public long getUid() {
        return this.uid_;
    }

    public boolean hasDetail() {
        return this.detail_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ShareItem, Builder> implements AutoBetStatusOrBuilder {
        public Builder() {
            super(ShareItem.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(ShareItem shareItem) {
        return DEFAULT_INSTANCE.createBuilder(shareItem);
    }

    public static ShareItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShareItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ShareItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ShareItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ShareItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ShareItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ShareItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShareItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShareItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ShareItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
