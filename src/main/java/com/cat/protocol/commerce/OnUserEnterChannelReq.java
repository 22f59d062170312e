package com.cat.protocol.commerce;

import com.cat.protocol.comm.SpaceReqInfo;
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

public final class OnUserEnterChannelReq extends GeneratedMessageLite<OnUserEnterChannelReq, OnUserEnterChannelReq.Builder> implements MessageLiteOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 2;
    private static final OnUserEnterChannelReq DEFAULT_INSTANCE = new OnUserEnterChannelReq();
    private static volatile Parser<OnUserEnterChannelReq> PARSER = null;
    public static final int SPACEREQINFO_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    private long channelID_;
    private SpaceReqInfo spaceReqInfo_;
    private long uid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(OnUserEnterChannelReq.class, DEFAULT_INSTANCE);
    }

    private OnUserEnterChannelReq() {
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    private void clearSpaceReqInfo() {
        this.spaceReqInfo_ = null;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static OnUserEnterChannelReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSpaceReqInfo(SpaceReqInfo value) {
        value.getClass();
        SpaceReqInfo spaceReqInfo = this.spaceReqInfo_;
        if (spaceReqInfo == null || spaceReqInfo == SpaceReqInfo.getDefaultInstance()) {
            this.spaceReqInfo_ = value;
        } else {
            this.spaceReqInfo_ = SpaceReqInfo.newBuilder(this.spaceReqInfo_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OnUserEnterChannelReq onUserEnterChannelReq) {
        return DEFAULT_INSTANCE.createBuilder(onUserEnterChannelReq);
    }

    public static OnUserEnterChannelReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OnUserEnterChannelReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OnUserEnterChannelReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OnUserEnterChannelReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OnUserEnterChannelReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OnUserEnterChannelReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OnUserEnterChannelReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OnUserEnterChannelReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static OnUserEnterChannelReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OnUserEnterChannelReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OnUserEnterChannelReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OnUserEnterChannelReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<OnUserEnterChannelReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelID(long value) {
        this.channelID_ = value;
    }

    private void setSpaceReqInfo(SpaceReqInfo value) {
        value.getClass();
        this.spaceReqInfo_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OnUserEnterChannelReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\t", new Object[]{"uid_", "channelID_", "spaceReqInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OnUserEnterChannelReq> parser = PARSER;
                if (parser == null) {
                    synchronized (OnUserEnterChannelReq.class) {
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

    public long getChannelID() {
        return this.channelID_;
    }

    public SpaceReqInfo getSpaceReqInfo() {
        SpaceReqInfo spaceReqInfo = this.spaceReqInfo_;
        return spaceReqInfo == null ? SpaceReqInfo.getDefaultInstance() : spaceReqInfo;
    }

    public long getUid() {
        return this.uid_;
    }

    public boolean hasSpaceReqInfo() {
        return this.spaceReqInfo_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OnUserEnterChannelReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(OnUserEnterChannelReq.DEFAULT_INSTANCE);
        }
    }
}
