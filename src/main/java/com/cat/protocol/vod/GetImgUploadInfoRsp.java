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

public final class GetImgUploadInfoRsp extends GeneratedMessageLite<GetImgUploadInfoRsp, GetImgUploadInfoRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetImgUploadInfoRsp DEFAULT_INSTANCE;
    public static final int ERRINFO_FIELD_NUMBER = 3;
    public static final int IMGURL_FIELD_NUMBER = 1;
    private static volatile Parser<GetImgUploadInfoRsp> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 2;
    private VideoUploadFailError errInfo_;
    private String imgURL_ = "";
    private int status_;

    private GetImgUploadInfoRsp() {
    }

    private void clearErrInfo() {
        this.errInfo_ = null;
    }

    private void clearImgURL() {
        this.imgURL_ = getDefaultInstance().getImgURL();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static GetImgUploadInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeErrInfo(VideoUploadFailError videoUploadFailError) {
        Objects.requireNonNull(videoUploadFailError);
        VideoUploadFailError videoUploadFailError2 = this.errInfo_;
        if (videoUploadFailError2 == null || videoUploadFailError2 == VideoUploadFailError.getDefaultInstance()) {
            this.errInfo_ = videoUploadFailError;
        } else {
            this.errInfo_ = VideoUploadFailError.newBuilder(this.errInfo_).mergeFrom(videoUploadFailError).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetImgUploadInfoRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetImgUploadInfoRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetImgUploadInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setErrInfo(VideoUploadFailError videoUploadFailError) {
        Objects.requireNonNull(videoUploadFailError);
        this.errInfo_ = videoUploadFailError;
    }

    private void setImgURL(String str) {
        Objects.requireNonNull(str);
        this.imgURL_ = str;
    }

    private void setImgURLBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.imgURL_ = byteString.toStringUtf8();
    }

    private void setStatus(VodImgUploadStatus vodImgUploadStatus) {
        this.status_ = vodImgUploadStatus.getNumber();
    }

    private void setStatusValue(int i10) {
        this.status_ = i10;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetImgUploadInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\f\u0003\t", new Object[]{"imgURL_", "status_", "errInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetImgUploadInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetImgUploadInfoRsp.class) {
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

    public VideoUploadFailError getErrInfo() {
        VideoUploadFailError videoUploadFailError = this.errInfo_;
        return videoUploadFailError == null ? VideoUploadFailError.getDefaultInstance() : videoUploadFailError;
    }

    public String getImgURL() {
        return this.imgURL_;
    }

    public ByteString getImgURLBytes() {
        return ByteString.copyFromUtf8(this.imgURL_);
    }

    public VodImgUploadStatus getStatus() {
        VodImgUploadStatus forNumber = VodImgUploadStatus.forNumber(this.status_);
        return forNumber == null ? VodImgUploadStatus.UNRECOGNIZED : forNumber;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public boolean hasErrInfo() {
        return this.errInfo_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetImgUploadInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetImgUploadInfoRsp.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(GetImgUploadInfoRsp getImgUploadInfoRsp) {
        return DEFAULT_INSTANCE.createBuilder(getImgUploadInfoRsp);
    }

    public static GetImgUploadInfoRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetImgUploadInfoRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    static {
        GetImgUploadInfoRsp getImgUploadInfoRsp = new GetImgUploadInfoRsp();
        DEFAULT_INSTANCE = getImgUploadInfoRsp;
        GeneratedMessageLite.registerDefaultInstance(GetImgUploadInfoRsp.class, getImgUploadInfoRsp);
    }

    public static GetImgUploadInfoRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetImgUploadInfoRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetImgUploadInfoRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetImgUploadInfoRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetImgUploadInfoRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetImgUploadInfoRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetImgUploadInfoRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetImgUploadInfoRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
