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

public final class AwardedCacheInfo extends com.google.protobuf.GeneratedMessageLite<AwardedCacheInfo, AwardedCacheInfo.Builder> implements AwardedCacheInfoOrBuilder, PresentInfoOrBuilder {
    public static final int AWARDEDLEVEL_FIELD_NUMBER = 5;
    public static final int BILLNO_FIELD_NUMBER = 4;
    public static final int ITEMID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int NUMBER_FIELD_NUMBER = 2;
    private static volatile Parser<AwardedCacheInfo> PARSER;
    public static final int STATUS_FIELD_NUMBER = 6;
    private static final AwardedCacheInfo DEFAULT_INSTANCE;
    private String name_ = "";
    private int number_;
    private long itemID_;
    private String billNo_ = "";
    private int awardedLevel_;
    private int status_;

    private AwardedCacheInfo() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AwardedCacheInfo, Builder> implements AwardedCacheInfoOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003Ȉ\u0004Ȉ\u0005\u000b\u0006\u000b", new Object[]{"itemID_", "number_", "name_", "billNo_", "awardedLevel_", "status_"});
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AwardedCacheInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case NEW_MUTABLE_INSTANCE:
                return new AwardedCacheInfo();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static com.google.protobuf.Parser<AwardedCacheInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AwardedCacheInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AwardedCacheInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AwardedCacheInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AwardedCacheInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AwardedCacheInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AwardedCacheInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AwardedCacheInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static AwardedCacheInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AwardedCacheInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AwardedCacheInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AwardedCacheInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AwardedCacheInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AwardedCacheInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public long getItemID() {
        return this.itemID_;
    }

    private void setItemID(long j) {
        this.itemID_ = j;
    }

    private void clearItemID() {
        this.itemID_ = 0L;
    }

    public int getNumber() {
        return this.number_;
    }

    private void setNumber(int i) {
        this.number_ = i;
    }

    private void clearNumber() {
        this.number_ = 0;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public String getBillNo() {
        return this.billNo_;
    }

    public ByteString getBillNoBytes() {
        return ByteString.copyFromUtf8(this.billNo_);
    }

    private void setBillNo(String str) {
        str.getClass();
        this.billNo_ = str;
    }

    private void setBillNoBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.billNo_ = byteString.toStringUtf8();
    }

    private void clearBillNo() {
        this.billNo_ = getDefaultInstance().getBillNo();
    }

    public int getAwardedLevel() {
        return this.awardedLevel_;
    }

    private void setAwardedLevel(int i) {
        this.awardedLevel_ = i;
    }

    private void clearAwardedLevel() {
        this.awardedLevel_ = 0;
    }

    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int i) {
        this.status_ = i;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AwardedCacheInfo awardedCacheInfo) {
        return DEFAULT_INSTANCE.createBuilder(awardedCacheInfo);
    }

    static {
        AwardedCacheInfo awardedCacheInfo = new AwardedCacheInfo();
        DEFAULT_INSTANCE = awardedCacheInfo;
        GeneratedMessageLite.registerDefaultInstance(AwardedCacheInfo.class, awardedCacheInfo);
    }
}
