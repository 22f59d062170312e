package com.cat.protocol.msgchat;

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

public final class GetMsgImageReq extends GeneratedMessageLite<GetMsgImageReq, GetMsgImageReq.Builder> implements MessageLiteOrBuilder {
    private static final GetMsgImageReq DEFAULT_INSTANCE;
    private static volatile Parser<GetMsgImageReq> PARSER = null;
    public static final int FILEID_FIELD_NUMBER = 1;
    private String fileID_ = "";
    public static final int EXTNAME_FIELD_NUMBER = 2;
    private String extName_ = "";

    private GetMsgImageReq() {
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

    public String getExtName() {
        return this.extName_;
    }

    public ByteString getExtNameBytes() {
        return ByteString.copyFromUtf8(this.extName_);
    }

    private void setExtName(String value) {
        value.getClass();
        this.extName_ = value;
    }

    private void clearExtName() {
        this.extName_ = getDefaultInstance().getExtName();
    }

    private void setExtNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.extName_ = value.toStringUtf8();
    }

    public static GetMsgImageReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMsgImageReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMsgImageReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMsgImageReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMsgImageReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMsgImageReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMsgImageReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMsgImageReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMsgImageReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMsgImageReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMsgImageReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMsgImageReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetMsgImageReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetMsgImageReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetMsgImageReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetMsgImageReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"fileID_", "extName_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetMsgImageReq> tmp = PARSER;
                if (tmp == null) {
                    synchronized(GetMsgImageReq.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }

                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new GetMsgImageReq();
        GeneratedMessageLite.registerDefaultInstance(GetMsgImageReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetMsgImageReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetMsgImageReq.DEFAULT_INSTANCE);
        }
    }
}
