package com.cat.protocol.chat;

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

public final class GetPinReq extends GeneratedMessageLite<GetPinReq, GetPinReq.Builder> implements MessageLiteOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 3;
    private static final GetPinReq DEFAULT_INSTANCE;
    public static final int OFFSET_FIELD_NUMBER = 2;
    private static volatile Parser<GetPinReq> PARSER = null;
    public static final int SPACEREQINFO_FIELD_NUMBER = 4;
    private long channelID_;
    private int count_;
    private int offset_;
    private SpaceReqInfo spaceReqInfo_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetPinReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetPinReq.DEFAULT_INSTANCE);
        }

        public Builder setChannelID(long value) {
            copyOnWrite();
            instance.setChannelID(value);
            return this;
        }
    }

    private GetPinReq() {
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    private void clearSpaceReqInfo() {
        this.spaceReqInfo_ = null;
    }

    public static GetPinReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSpaceReqInfo(SpaceReqInfo value) {
        value.getClass();
        SpaceReqInfo spaceReqInfo = this.spaceReqInfo_;
        if (spaceReqInfo == null || spaceReqInfo == SpaceReqInfo.getDefaultInstance()) {
            this.spaceReqInfo_ = value;
        } else {
            // merge the new value into the existing non-default message
            this.spaceReqInfo_ = (SpaceReqInfo) android.support.v4.media.OutlinedSteps.mergeMessage(this.spaceReqInfo_, value);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetPinReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPinReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetPinReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelID(long value) {
        this.channelID_ = value;
    }

    private void setCount(int value) {
        this.count_ = value;
    }

    private void setOffset(int value) {
        this.offset_ = value;
    }

    private void setSpaceReqInfo(SpaceReqInfo value) {
        value.getClass();
        this.spaceReqInfo_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPinReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u000b\u0004\t", new Object[]{"channelID_", "offset_", "count_", "spaceReqInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPinReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPinReq.class) {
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

    public long getChannelID() {
        return this.channelID_;
    }

    public int getCount() {
        return this.count_;
    }

    public int getOffset() {
        return this.offset_;
    }

    public SpaceReqInfo getSpaceReqInfo() {
        SpaceReqInfo spaceReqInfo = this.spaceReqInfo_;
        return spaceReqInfo == null ? SpaceReqInfo.getDefaultInstance() : spaceReqInfo;
    }

    public boolean hasSpaceReqInfo() {
        return this.spaceReqInfo_ != null;
    }

    static {
        GetPinReq getPinReq = new GetPinReq();
        DEFAULT_INSTANCE = getPinReq;
        GeneratedMessageLite.registerDefaultInstance(GetPinReq.class, getPinReq);
    }

    public static Builder newBuilder(GetPinReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetPinReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPinReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPinReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPinReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPinReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPinReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPinReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPinReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPinReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPinReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
