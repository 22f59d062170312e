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

public final class TransactionExtInfo extends GeneratedMessageLite<TransactionExtInfo, TransactionExtInfo.TransactionExtInfoBuilder> implements MessageLiteOrBuilder {
    public static final int EXT1_FIELD_NUMBER = 1;
    public static final int EXT2_FIELD_NUMBER = 2;
    public static final int EXT3_FIELD_NUMBER = 3;
    public static final int EXT4_FIELD_NUMBER = 4;
    private static final TransactionExtInfo DEFAULT_INSTANCE = new TransactionExtInfo();
    private static volatile Parser<TransactionExtInfo> PARSER = null;
    private String ext1_ = "";
    private String ext2_ = "";
    private String ext3_ = "";
    private String ext4_ = "";

    private TransactionExtInfo() {
    }

    static {
        registerDefaultInstance(TransactionExtInfo.class, DEFAULT_INSTANCE);
    }

    private void clearExt1() {
        this.ext1_ = getDefaultInstance().getExt1();
    }

    private void setExt1(String str) {
        str.getClass();
        this.ext1_ = str;
    }

    private void setExt1Bytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.ext1_ = byteString.toStringUtf8();
    }

    private void clearExt2() {
        this.ext2_ = getDefaultInstance().getExt2();
    }

    private void setExt2(String str) {
        str.getClass();
        this.ext2_ = str;
    }

    private void setExt2Bytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.ext2_ = byteString.toStringUtf8();
    }

    private void clearExt3() {
        this.ext3_ = getDefaultInstance().getExt3();
    }

    private void setExt3(String str) {
        str.getClass();
        this.ext3_ = str;
    }

    private void setExt3Bytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.ext3_ = byteString.toStringUtf8();
    }

    private void clearExt4() {
        this.ext4_ = getDefaultInstance().getExt4();
    }

    private void setExt4(String str) {
        str.getClass();
        this.ext4_ = str;
    }

    private void setExt4Bytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.ext4_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TransactionExtInfo();
            case NEW_BUILDER:
                return new TransactionExtInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"ext1_", "ext2_", "ext3_", "ext4_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TransactionExtInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TransactionExtInfo.class) {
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

    public static final class TransactionExtInfoBuilder extends GeneratedMessageLite.Builder<TransactionExtInfo, TransactionExtInfoBuilder> implements MessageLiteOrBuilder {
        public TransactionExtInfoBuilder() {
            super(TransactionExtInfo.DEFAULT_INSTANCE);
        }
    }

    public String getExt1() {
        return this.ext1_;
    }

    public ByteString getExt1Bytes() {
        return ByteString.copyFromUtf8(this.ext1_);
    }

    public String getExt2() {
        return this.ext2_;
    }

    public ByteString getExt2Bytes() {
        return ByteString.copyFromUtf8(this.ext2_);
    }

    public String getExt3() {
        return this.ext3_;
    }

    public ByteString getExt3Bytes() {
        return ByteString.copyFromUtf8(this.ext3_);
    }

    public String getExt4() {
        return this.ext4_;
    }

    public ByteString getExt4Bytes() {
        return ByteString.copyFromUtf8(this.ext4_);
    }

    public static TransactionExtInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TransactionExtInfoBuilder newBuilder() {
        return (TransactionExtInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TransactionExtInfoBuilder newBuilder(TransactionExtInfo transactionExtInfo) {
        return DEFAULT_INSTANCE.createBuilder(transactionExtInfo);
    }

    public static TransactionExtInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TransactionExtInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TransactionExtInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TransactionExtInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TransactionExtInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TransactionExtInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TransactionExtInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TransactionExtInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TransactionExtInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TransactionExtInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TransactionExtInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TransactionExtInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<TransactionExtInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
