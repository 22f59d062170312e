package com.cat.protocol.vod;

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
import java.util.Objects;

public final class GetImgUploadInfoReq extends GeneratedMessageLite<GetImgUploadInfoReq, GetImgUploadInfoReq.Builder> implements MessageLiteOrBuilder {
    private static final GetImgUploadInfoReq DEFAULT_INSTANCE;
    public static final int FILEID_FIELD_NUMBER = 2;
    private static volatile Parser<GetImgUploadInfoReq> PARSER = null;
    public static final int VID_FIELD_NUMBER = 1;
    private String fileID_ = "";
    private String vid_ = "";

    private GetImgUploadInfoReq() {
    }

    private void clearFileID() {
        this.fileID_ = getDefaultInstance().getFileID();
    }

    private void clearVid() {
        this.vid_ = getDefaultInstance().getVid();
    }

    public static GetImgUploadInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetImgUploadInfoReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetImgUploadInfoReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetImgUploadInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFileID(String str) {
        Objects.requireNonNull(str);
        this.fileID_ = str;
    }

    private void setFileIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fileID_ = byteString.toStringUtf8();
    }

    private void setVid(String str) {
        Objects.requireNonNull(str);
        this.vid_ = str;
    }

    private void setVidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.vid_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetImgUploadInfoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"vid_", "fileID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetImgUploadInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetImgUploadInfoReq.class) {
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

    public String getFileID() {
        return this.fileID_;
    }

    public ByteString getFileIDBytes() {
        return ByteString.copyFromUtf8(this.fileID_);
    }

    public String getVid() {
        return this.vid_;
    }

    public ByteString getVidBytes() {
        return ByteString.copyFromUtf8(this.vid_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetImgUploadInfoReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetImgUploadInfoReq.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(GetImgUploadInfoReq getImgUploadInfoReq) {
        return DEFAULT_INSTANCE.createBuilder(getImgUploadInfoReq);
    }

    public static GetImgUploadInfoReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetImgUploadInfoReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    static {
        GetImgUploadInfoReq getImgUploadInfoReq = new GetImgUploadInfoReq();
        DEFAULT_INSTANCE = getImgUploadInfoReq;
        GeneratedMessageLite.registerDefaultInstance(GetImgUploadInfoReq.class, getImgUploadInfoReq);
    }

    public static GetImgUploadInfoReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetImgUploadInfoReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetImgUploadInfoReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetImgUploadInfoReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetImgUploadInfoReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetImgUploadInfoReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetImgUploadInfoReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetImgUploadInfoReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
