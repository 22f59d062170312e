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

public final class SetCustomSubBadgeReq extends GeneratedMessageLite<SetCustomSubBadgeReq, SetCustomSubBadgeReq.Builder> implements MessageLiteOrBuilder {
    public static final int EXTNAME_FIELD_NUMBER = 4;
    public static final int FILEID_FIELD_NUMBER = 3;
    public static final int ISRESET_FIELD_NUMBER = 5;
    public static final int LV_FIELD_NUMBER = 2;
    private static final SetCustomSubBadgeReq DEFAULT_INSTANCE;
    private static volatile Parser<SetCustomSubBadgeReq> PARSER = null;
    public static final int STREAMERID_FIELD_NUMBER = 1;
    private String extName_ = "";
    private String fileID_ = "";
    private boolean isReset_;
    private int lv_;
    private long streamerID_;

    private SetCustomSubBadgeReq() {
    }

    private void clearExtName() {
        this.extName_ = getDefaultInstance().getExtName();
    }

    private void clearFileID() {
        this.fileID_ = getDefaultInstance().getFileID();
    }

    private void clearIsReset() {
        this.isReset_ = false;
    }

    private void clearLv() {
        this.lv_ = 0;
    }

    private void clearStreamerID() {
        this.streamerID_ = 0L;
    }

    public static SetCustomSubBadgeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetCustomSubBadgeReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetCustomSubBadgeReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SetCustomSubBadgeReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetCustomSubBadgeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<SetCustomSubBadgeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExtName(String value) {
        value.getClass();
        this.extName_ = value;
    }

    private void setExtNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.extName_ = value.toStringUtf8();
    }

    private void setFileID(String value) {
        value.getClass();
        this.fileID_ = value;
    }

    private void setFileIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.fileID_ = value.toStringUtf8();
    }

    private void setIsReset(boolean value) {
        this.isReset_ = value;
    }

    private void setLv(int value) {
        this.lv_ = value;
    }

    private void setStreamerID(long value) {
        this.streamerID_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetCustomSubBadgeReq();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetCustomSubBadgeReq> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (SetCustomSubBadgeReq.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            DefaultInstanceBasedParser<SetCustomSubBadgeReq> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            tmpPARSER = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return tmpPARSER;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"streamerID_", "lv_", "fileID_", "extName_", "isReset_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0007", objects);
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

    public boolean getIsReset() {
        return this.isReset_;
    }

    public int getLv() {
        return this.lv_;
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    static {
        SetCustomSubBadgeReq setCustomSubBadgeReq = new SetCustomSubBadgeReq();
        DEFAULT_INSTANCE = setCustomSubBadgeReq;
        GeneratedMessageLite.registerDefaultInstance(SetCustomSubBadgeReq.class, setCustomSubBadgeReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SetCustomSubBadgeReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SetCustomSubBadgeReq.DEFAULT_INSTANCE);
        }
    }

    public static SetCustomSubBadgeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetCustomSubBadgeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetCustomSubBadgeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetCustomSubBadgeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetCustomSubBadgeReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetCustomSubBadgeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetCustomSubBadgeReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetCustomSubBadgeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
