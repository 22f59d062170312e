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

public final class GiftPatronRenameDataInfo extends GeneratedMessageLite<GiftPatronRenameDataInfo, GiftPatronRenameDataInfo.Builder> implements MessageLiteOrBuilder {
    public static final int BEGINTS_FIELD_NUMBER = 4;
    private static final GiftPatronRenameDataInfo DEFAULT_INSTANCE;
    private static volatile Parser<GiftPatronRenameDataInfo> PARSER = null;
    public static final int REMAINTS_FIELD_NUMBER = 3;
    public static final int RENAME_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private long beginTs_;
    private long remainTs_;
    private long uid_;
    private String rename_ = "";

    private GiftPatronRenameDataInfo() {
    }

    private void clearBeginTs() {
        this.beginTs_ = 0;
    }

    private void clearRemainTs() {
        this.remainTs_ = 0;
    }

    private void clearRename() {
        this.rename_ = getDefaultInstance().getRename();
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static GiftPatronRenameDataInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GiftPatronRenameDataInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftPatronRenameDataInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GiftPatronRenameDataInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBeginTs(long j) {
        this.beginTs_ = j;
    }

    private void setRemainTs(long j) {
        this.remainTs_ = j;
    }

    private void setRename(String str) {
        str.getClass();
        this.rename_ = str;
    }

    private void setRenameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.rename_ = byteString.toStringUtf8();
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GiftPatronRenameDataInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"uid_", "rename_", "remainTs_", "beginTs_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0002\u0004\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GiftPatronRenameDataInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftPatronRenameDataInfo.class) {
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

    public long getBeginTs() {
        return this.beginTs_;
    }

    public long getRemainTs() {
        return this.remainTs_;
    }

    public String getRename() {
        return this.rename_;
    }

    public ByteString getRenameBytes() {
        return ByteString.copyFromUtf8(this.rename_);
    }

    public long getUid() {
        return this.uid_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GiftPatronRenameDataInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GiftPatronRenameDataInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        GiftPatronRenameDataInfo giftPatronRenameDataInfo = new GiftPatronRenameDataInfo();
        DEFAULT_INSTANCE = giftPatronRenameDataInfo;
        GeneratedMessageLite.registerDefaultInstance(GiftPatronRenameDataInfo.class, giftPatronRenameDataInfo);
    }

    public static Builder newBuilder(GiftPatronRenameDataInfo giftPatronRenameDataInfo) {
        return DEFAULT_INSTANCE.createBuilder(giftPatronRenameDataInfo);
    }

    public static GiftPatronRenameDataInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftPatronRenameDataInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GiftPatronRenameDataInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftPatronRenameDataInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftPatronRenameDataInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftPatronRenameDataInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftPatronRenameDataInfo parseFrom(InputStream input) throws IOException {
        GeneratedMessageLite parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        return (GiftPatronRenameDataInfo) parseFrom;
    }

    public static GiftPatronRenameDataInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftPatronRenameDataInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftPatronRenameDataInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
