package com.cat.protocol.streamer;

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

public final class GetChannelHostStatusRsp extends GeneratedMessageLite<GetChannelHostStatusRsp, GetChannelHostStatusRsp.Builder> implements MessageLiteOrBuilder {
    public static final int HOSTEECHANNELID_FIELD_NUMBER = 3;
    public static final int HOSTEEINFO_FIELD_NUMBER = 2;
    public static final int HOSTID_FIELD_NUMBER = 1;
    public static final int HOSTSTATUS_FIELD_NUMBER = 4;
    private static final GetChannelHostStatusRsp DEFAULT_INSTANCE = new GetChannelHostStatusRsp();
    private static volatile Parser<GetChannelHostStatusRsp> PARSER;
    private int hostStatus_;
    private long hosteeChannelID_;
    private StreamerInfo hosteeInfo_;
    private String hostID_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GetChannelHostStatusRsp.class, DEFAULT_INSTANCE);
    }

    private GetChannelHostStatusRsp() {
    }

    private void clearHostID() {
        this.hostID_ = getDefaultInstance().getHostID();
    }

    private void clearHostStatus() {
        this.hostStatus_ = 0;
    }

    private void clearHosteeChannelID() {
        this.hosteeChannelID_ = 0;
    }

    private void clearHosteeInfo() {
        this.hosteeInfo_ = null;
    }

    public static GetChannelHostStatusRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHosteeInfo(StreamerInfo value) {
        value.getClass();
        StreamerInfo streamerInfo = this.hosteeInfo_;
        if (streamerInfo == null || streamerInfo == StreamerInfo.getDefaultInstance()) {
            this.hosteeInfo_ = value;
            return;
        }
        this.hosteeInfo_ = StreamerInfo.newBuilder(this.hosteeInfo_).mergeFrom(value).buildPartial();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetChannelHostStatusRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelHostStatusRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetChannelHostStatusRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHostID(String value) {
        value.getClass();
        this.hostID_ = value;
    }

    private void setHostIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.hostID_ = value.toStringUtf8();
    }

    private void setHostStatus(int value) {
        this.hostStatus_ = value;
    }

    private void setHosteeChannelID(long value) {
        this.hosteeChannelID_ = value;
    }

    private void setHosteeInfo(StreamerInfo value) {
        value.getClass();
        this.hosteeInfo_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetChannelHostStatusRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\t\u0003\u0003\u0004\u0004", new Object[]{"hostID_", "hosteeInfo_", "hosteeChannelID_", "hostStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetChannelHostStatusRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetChannelHostStatusRsp.class) {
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

    public String getHostID() {
        return this.hostID_;
    }

    public ByteString getHostIDBytes() {
        return ByteString.copyFromUtf8(this.hostID_);
    }

    public int getHostStatus() {
        return this.hostStatus_;
    }

    public long getHosteeChannelID() {
        return this.hosteeChannelID_;
    }

    public StreamerInfo getHosteeInfo() {
        StreamerInfo streamerInfo = this.hosteeInfo_;
        return streamerInfo == null ? StreamerInfo.getDefaultInstance() : streamerInfo;
    }

    public boolean hasHosteeInfo() {
        return this.hosteeInfo_ != null;
    }

    public static Builder newBuilder(GetChannelHostStatusRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetChannelHostStatusRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChannelHostStatusRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChannelHostStatusRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChannelHostStatusRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChannelHostStatusRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChannelHostStatusRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChannelHostStatusRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelHostStatusRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChannelHostStatusRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelHostStatusRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetChannelHostStatusRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetChannelHostStatusRsp.DEFAULT_INSTANCE);
        }
    }
}
