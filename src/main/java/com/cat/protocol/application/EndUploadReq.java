package com.cat.protocol.application;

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

public final class EndUploadReq extends GeneratedMessageLite<EndUploadReq, EndUploadReq.Builder>
        implements MessageLiteOrBuilder {
    public static final int FILEID_FIELD_NUMBER = 1;

    public static final int FILEEXTNAME_FIELD_NUMBER = 2;

    public static final int DESTFILENAME_FIELD_NUMBER = 3;

    public static final int NOSECURITYCHECK_FIELD_NUMBER = 4;

    public static final int BIZID_FIELD_NUMBER = 5;

    private static final EndUploadReq DEFAULT_INSTANCE = new EndUploadReq();

    private static volatile Parser<EndUploadReq> PARSER;

    private String fileID_ = "";

    private String fileExtName_ = "";

    private String destFileName_ = "";

    private boolean noSecurityCheck_;

    private String bizID_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(EndUploadReq.class, DEFAULT_INSTANCE);
    }

    private EndUploadReq() {
    }

    public static EndUploadReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EndUploadReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static EndUploadReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EndUploadReq.Builder newBuilder(EndUploadReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EndUploadReq parseDelimitedFrom(InputStream
                                                          input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EndUploadReq parseDelimitedFrom(InputStream
                                                          input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EndUploadReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EndUploadReq parseFrom(ByteBuffer data,
                                         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EndUploadReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EndUploadReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EndUploadReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EndUploadReq parseFrom(byte[] data,
                                         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EndUploadReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EndUploadReq parseFrom(InputStream input,
                                         ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EndUploadReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EndUploadReq parseFrom(CodedInputStream input,
                                         ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public String getFileID() {
        return fileID_;
    }

    private void setFileID(String value) {
        value.getClass();
        fileID_ = value;
    }

    private void clearFileID() {
        fileID_ = getDefaultInstance().getFileID();
    }

    public ByteString getFileIDBytes() {
        return ByteString.copyFromUtf8(fileID_);
    }

    private void setFileIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        fileID_ = value.toStringUtf8();
    }

    public String getFileExtName() {
        return fileExtName_;
    }

    private void setFileExtName(String value) {
        value.getClass();
        fileExtName_ = value;
    }

    private void clearFileExtName() {
        fileExtName_ = getDefaultInstance().getFileExtName();
    }

    public ByteString getFileExtNameBytes() {
        return ByteString.copyFromUtf8(fileExtName_);
    }

    private void setFileExtNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        fileExtName_ = value.toStringUtf8();
    }

    public String getDestFileName() {
        return destFileName_;
    }

    private void setDestFileName(String value) {
        value.getClass();
        destFileName_ = value;
    }

    private void clearDestFileName() {
        destFileName_ = getDefaultInstance().getDestFileName();
    }

    public ByteString getDestFileNameBytes() {
        return ByteString.copyFromUtf8(destFileName_);
    }

    private void setDestFileNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        destFileName_ = value.toStringUtf8();
    }

    public boolean getNoSecurityCheck() {
        return noSecurityCheck_;
    }

    private void setNoSecurityCheck(boolean value) {
        noSecurityCheck_ = value;
    }

    private void clearNoSecurityCheck() {
        noSecurityCheck_ = false;
    }

    public String getBizID() {
        return bizID_;
    }

    private void setBizID(String value) {
        value.getClass();
        bizID_ = value;
    }

    private void clearBizID() {
        bizID_ = getDefaultInstance().getBizID();
    }

    public ByteString getBizIDBytes() {
        return ByteString.copyFromUtf8(bizID_);
    }

    private void setBizIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        bizID_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EndUploadReq();
            }
            case NEW_BUILDER: {
                return new EndUploadReq.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "fileID_",
                        "fileExtName_",
                        "destFileName_",
                        "noSecurityCheck_",
                        "bizID_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002" +
                                "Ȉ\u0003Ȉ\u0004\u0007\u0005Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EndUploadReq> parser = PARSER;
                if (parser == null) {
                    synchronized (EndUploadReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<EndUploadReq, EndUploadReq.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
