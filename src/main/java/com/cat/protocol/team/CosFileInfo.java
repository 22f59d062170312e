package com.cat.protocol.team;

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

public final class CosFileInfo extends GeneratedMessageLite<CosFileInfo, CosFileInfo.CosFileInfoBuilder> implements MessageLiteOrBuilder {
    public static final int BIZID_FIELD_NUMBER = 4;
    private static final CosFileInfo DEFAULT_INSTANCE;
    public static final int DESTFILENAME_FIELD_NUMBER = 3;
    public static final int FILEEXTNAME_FIELD_NUMBER = 2;
    public static final int FILEID_FIELD_NUMBER = 1;
    private static volatile Parser<CosFileInfo> PARSER = null;
    private String bizID_ = "";
    private String destFileName_ = "";
    private String fileExtName_ = "";
    private String fileID_ = "";

    private CosFileInfo() {
    }

    private void clearBizID() {
        this.bizID_ = getDefaultInstance().getBizID();
    }

    private void clearDestFileName() {
        this.destFileName_ = getDefaultInstance().getDestFileName();
    }

    private void clearFileExtName() {
        this.fileExtName_ = getDefaultInstance().getFileExtName();
    }

    private void clearFileID() {
        this.fileID_ = getDefaultInstance().getFileID();
    }

    public static CosFileInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CosFileInfoBuilder newBuilder() {
        return (CosFileInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CosFileInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CosFileInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CosFileInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBizID(String str) {
        str.getClass();
        this.bizID_ = str;
    }

    private void setBizIDBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.bizID_ = byteString.toStringUtf8();
    }

    private void setDestFileName(String str) {
        str.getClass();
        this.destFileName_ = str;
    }

    private void setDestFileNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.destFileName_ = byteString.toStringUtf8();
    }

    private void setFileExtName(String str) {
        str.getClass();
        this.fileExtName_ = str;
    }

    private void setFileExtNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.fileExtName_ = byteString.toStringUtf8();
    }

    private void setFileID(String str) {
        str.getClass();
        this.fileID_ = str;
    }

    private void setFileIDBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.fileID_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CosFileInfo();
            case NEW_BUILDER:
                return new CosFileInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"fileID_", "fileExtName_", "destFileName_", "bizID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CosFileInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CosFileInfo.class) {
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

    public String getBizID() {
        return this.bizID_;
    }

    public ByteString getBizIDBytes() {
        return ByteString.copyFromUtf8(this.bizID_);
    }

    public String getDestFileName() {
        return this.destFileName_;
    }

    public ByteString getDestFileNameBytes() {
        return ByteString.copyFromUtf8(this.destFileName_);
    }

    public String getFileExtName() {
        return this.fileExtName_;
    }

    public ByteString getFileExtNameBytes() {
        return ByteString.copyFromUtf8(this.fileExtName_);
    }

    public String getFileID() {
        return this.fileID_;
    }

    public ByteString getFileIDBytes() {
        return ByteString.copyFromUtf8(this.fileID_);
    }

    public static CosFileInfoBuilder newBuilder(CosFileInfo cosFileInfo) {
        return DEFAULT_INSTANCE.createBuilder(cosFileInfo);
    }

    public static CosFileInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CosFileInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CosFileInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CosFileInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CosFileInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CosFileInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static CosFileInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CosFileInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CosFileInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CosFileInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class CosFileInfoBuilder extends Builder<CosFileInfo, CosFileInfoBuilder> implements MessageLiteOrBuilder {
        public CosFileInfoBuilder() {
            super(CosFileInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        CosFileInfo cosFileInfo = new CosFileInfo();
        DEFAULT_INSTANCE = cosFileInfo;
        GeneratedMessageLite.registerDefaultInstance(CosFileInfo.class, cosFileInfo);
    }
}
