package com.cat.protocol.panel;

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

public final class ImgFileUploadInfo extends GeneratedMessageLite<ImgFileUploadInfo, ImgFileUploadInfo.Builder> implements MessageLiteOrBuilder {
    public static final int EXTNAME_FIELD_NUMBER = 2;
    public static final int FILEID_FIELD_NUMBER = 1;
    private static final ImgFileUploadInfo DEFAULT_INSTANCE;
    private static volatile Parser<ImgFileUploadInfo> PARSER;
    private String extName_ = "";
    private String fileID_ = "";

    private ImgFileUploadInfo() {
    }

    public String getFileID() {
        return this.fileID_;
    }

    public ByteString getFileIDBytes() {
        return ByteString.copyFromUtf8(this.fileID_);
    }

    private void setFileID(String str) {
        str.getClass();
        this.fileID_ = str;
    }

    private void setFileIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fileID_ = byteString.toStringUtf8();
    }

    private void clearFileID() {
        this.fileID_ = getDefaultInstance().getFileID();
    }

    public String getExtName() {
        return this.extName_;
    }

    public ByteString getExtNameBytes() {
        return ByteString.copyFromUtf8(this.extName_);
    }

    private void setExtName(String str) {
        str.getClass();
        this.extName_ = str;
    }

    private void setExtNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.extName_ = byteString.toStringUtf8();
    }

    private void clearExtName() {
        this.extName_ = getDefaultInstance().getExtName();
    }

    public static ImgFileUploadInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ImgFileUploadInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ImgFileUploadInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ImgFileUploadInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ImgFileUploadInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ImgFileUploadInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ImgFileUploadInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ImgFileUploadInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ImgFileUploadInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ImgFileUploadInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ImgFileUploadInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ImgFileUploadInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ImgFileUploadInfo imgFileUploadInfo) {
        return DEFAULT_INSTANCE.createBuilder(imgFileUploadInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ImgFileUploadInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ImgFileUploadInfo.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ImgFileUploadInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"fileID_", "extName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ImgFileUploadInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ImgFileUploadInfo.class) {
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

    static {
        ImgFileUploadInfo imgFileUploadInfo = new ImgFileUploadInfo();
        DEFAULT_INSTANCE = imgFileUploadInfo;
        GeneratedMessageLite.registerDefaultInstance(ImgFileUploadInfo.class, imgFileUploadInfo);
    }

    public static ImgFileUploadInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ImgFileUploadInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
