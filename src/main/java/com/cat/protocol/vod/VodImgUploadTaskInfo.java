package com.cat.protocol.vod;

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

public final class VodImgUploadTaskInfo extends GeneratedMessageLite<VodImgUploadTaskInfo, VodImgUploadTaskInfo.Builder> implements MessageLiteOrBuilder {
    public static final int CREATETS_FIELD_NUMBER = 1;
    public static final int ERRINFO_FIELD_NUMBER = 5;
    public static final int FILEID_FIELD_NUMBER = 2;
    public static final int IMGURL_FIELD_NUMBER = 4;
    private static volatile Parser<VodImgUploadTaskInfo> PARSER;
    public static final int STATUS_FIELD_NUMBER = 3;
    private static final VodImgUploadTaskInfo DEFAULT_INSTANCE;
    private long createTs_;
    private VodUploadTaskErr errInfo_;
    private String fileID_ = "";
    private String imgURL_ = "";
    private int status_;

    private VodImgUploadTaskInfo() {
    }

    public long getCreateTs() {
        return this.createTs_;
    }

    private void setCreateTs(long value) {
        this.createTs_ = value;
    }

    private void clearCreateTs() {
        this.createTs_ = 0;
    }

    public String getFileID() {
        return this.fileID_;
    }

    public ByteString getFileIDBytes() {
        return ByteString.copyFromUtf8(this.fileID_);
    }

    private void setFileID(String value) {
        value.getClass();
        this.fileID_ = value;
    }

    private void clearFileID() {
        this.fileID_ = getDefaultInstance().getFileID();
    }

    private void setFileIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.fileID_ = value.toStringUtf8();
    }

    public int getStatusValue() {
        return this.status_;
    }

    public VodImgUploadStatus getStatus() {
        VodImgUploadStatus result = VodImgUploadStatus.forNumber(this.status_);
        return result == null ? VodImgUploadStatus.UNRECOGNIZED : result;
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setStatus(VodImgUploadStatus value) {
        this.status_ = value.getNumber();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public String getImgURL() {
        return this.imgURL_;
    }

    public ByteString getImgURLBytes() {
        return ByteString.copyFromUtf8(this.imgURL_);
    }

    private void setImgURL(String value) {
        value.getClass();
        this.imgURL_ = value;
    }

    private void clearImgURL() {
        this.imgURL_ = getDefaultInstance().getImgURL();
    }

    private void setImgURLBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.imgURL_ = value.toStringUtf8();
    }

    public boolean hasErrInfo() {
        return this.errInfo_ != null;
    }

    public VodUploadTaskErr getErrInfo() {
        VodUploadTaskErr vodUploadTaskErr = this.errInfo_;
        return vodUploadTaskErr == null ? VodUploadTaskErr.getDefaultInstance() : vodUploadTaskErr;
    }

    private void setErrInfo(VodUploadTaskErr value) {
        value.getClass();
        this.errInfo_ = value;
    }

    private void clearErrInfo() {
        this.errInfo_ = null;
    }

    private void mergeErrInfo(VodUploadTaskErr value) {
        value.getClass();
        VodUploadTaskErr vodUploadTaskErr = this.errInfo_;
        if (vodUploadTaskErr == null || vodUploadTaskErr == VodUploadTaskErr.getDefaultInstance()) {
            this.errInfo_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = VodUploadTaskErr.newBuilder(this.errInfo_);
        builder.mergeFrom(value);
        this.errInfo_ = (VodUploadTaskErr) builder.buildPartial();
    }

    public static VodImgUploadTaskInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VodImgUploadTaskInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VodImgUploadTaskInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VodImgUploadTaskInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VodImgUploadTaskInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VodImgUploadTaskInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VodImgUploadTaskInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VodImgUploadTaskInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VodImgUploadTaskInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VodImgUploadTaskInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VodImgUploadTaskInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VodImgUploadTaskInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VodImgUploadTaskInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VodImgUploadTaskInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(VodImgUploadTaskInfo.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VodImgUploadTaskInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0002\u0002\u0208\u0003\f\u0004\u0208\u0005\t", new Object[]{"createTs_", "fileID_", "status_", "imgURL_", "errInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser<VodImgUploadTaskInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VodImgUploadTaskInfo.class) {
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
        VodImgUploadTaskInfo vodImgUploadTaskInfo = new VodImgUploadTaskInfo();
        DEFAULT_INSTANCE = vodImgUploadTaskInfo;
        GeneratedMessageLite.registerDefaultInstance(VodImgUploadTaskInfo.class, vodImgUploadTaskInfo);
    }

    public static VodImgUploadTaskInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VodImgUploadTaskInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
