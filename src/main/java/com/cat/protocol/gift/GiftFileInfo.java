package com.cat.protocol.gift;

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

public final class GiftFileInfo extends GeneratedMessageLite<GiftFileInfo, GiftFileInfo.GiftFileInfoBuilder> implements MessageLiteOrBuilder {
    public static final int EXTNAME_FIELD_NUMBER = 2;
    public static final int FILEID_FIELD_NUMBER = 1;
    private static final GiftFileInfo DEFAULT_INSTANCE;
    private static volatile Parser<GiftFileInfo> PARSER;
    private String fileID_ = "";
    private String extName_ = "";

    private void clearExtName() {
        this.extName_ = getDefaultInstance().getExtName();
    }

    private void clearFileID() {
        this.fileID_ = getDefaultInstance().getFileID();
    }

    public static GiftFileInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GiftFileInfoBuilder newBuilder() {
        return (GiftFileInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GiftFileInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GiftFileInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GiftFileInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExtName(String str) {
        str.getClass();
        this.extName_ = str;
    }

    private void setExtNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.extName_ = byteString.toStringUtf8();
    }

    private void setFileID(String str) {
        str.getClass();
        this.fileID_ = str;
    }

    private void setFileIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fileID_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GiftFileInfo();
            case NEW_BUILDER:
                return new GiftFileInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"fileID_", "extName_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GiftFileInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftFileInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<GiftFileInfo> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public String getExtName() {
        return this.extName_;
    }

    public ByteString getExtNameBytes() {
        return ByteString.copyFromUtf8(this.extName_);
    }

    public String getFileID() {
        return this.fileID_;
    }

    public ByteString getFileIDBytes() {
        return ByteString.copyFromUtf8(this.fileID_);
    }

    static {
        GiftFileInfo giftFileInfo = new GiftFileInfo();
        DEFAULT_INSTANCE = giftFileInfo;
        GeneratedMessageLite.registerDefaultInstance(GiftFileInfo.class, giftFileInfo);
    }

    private GiftFileInfo() {
    }

    public static final class GiftFileInfoBuilder extends GeneratedMessageLite.Builder<GiftFileInfo, GiftFileInfoBuilder> implements MessageLiteOrBuilder {
        public GiftFileInfoBuilder() {
            super(GiftFileInfo.DEFAULT_INSTANCE);
        }
    }

    public static GiftFileInfoBuilder newBuilder(GiftFileInfo giftFileInfo) {
        return DEFAULT_INSTANCE.createBuilder(giftFileInfo);
    }

    public static GiftFileInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GiftFileInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GiftFileInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GiftFileInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GiftFileInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GiftFileInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GiftFileInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GiftFileInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GiftFileInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GiftFileInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
