package com.cat.protocol.live;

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

public final class StreamerHostInfo extends GeneratedMessageLite<StreamerHostInfo, StreamerHostInfo.Builder> implements MessageLiteOrBuilder {
    public static final int CATEGORYINFO_FIELD_NUMBER = 4;
    public static final int CHANNELINFO_FIELD_NUMBER = 5;
    public static final int HOSTEEINFO_FIELD_NUMBER = 6;
    public static final int HOSTID_FIELD_NUMBER = 2;
    public static final int HOSTSTATUS_FIELD_NUMBER = 1;
    private static volatile Parser<StreamerHostInfo> PARSER = null;
    public static final int PROGRAMINFO_FIELD_NUMBER = 3;
    private static final StreamerHostInfo DEFAULT_INSTANCE;
    private StreamerHostCategoryInfo categoryInfo_;
    private StreamerHostChannelInfo channelInfo_;
    private int hostStatus_;
    private String hostID_ = "";
    private UserInfo hosteeInfo_;
    private StreamerHostProgramInfo programInfo_;

    private StreamerHostInfo() {
    }

    public int getHostStatus() {
        return this.hostStatus_;
    }

    private void setHostStatus(int value) {
        this.hostStatus_ = value;
    }

    private void clearHostStatus() {
        this.hostStatus_ = 0;
    }

    private void setHostID(String value) {
        value.getClass();
        this.hostID_ = value;
    }

    private void clearHostID() {
        this.hostID_ = getDefaultInstance().getHostID();
    }

    public String getHostID() {
        return this.hostID_;
    }

    public ByteString getHostIDBytes() {
        return ByteString.copyFromUtf8(this.hostID_);
    }

    private void setHostIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.hostID_ = value.toStringUtf8();
    }

    public boolean hasProgramInfo() {
        return this.programInfo_ != null;
    }

    public StreamerHostProgramInfo getProgramInfo() {
        StreamerHostProgramInfo streamerHostProgramInfo = this.programInfo_;
        return streamerHostProgramInfo == null ? StreamerHostProgramInfo.getDefaultInstance() : streamerHostProgramInfo;
    }

    private void setProgramInfo(StreamerHostProgramInfo streamerHostProgramInfo) {
        streamerHostProgramInfo.getClass();
        this.programInfo_ = streamerHostProgramInfo;
    }

    private void mergeProgramInfo(StreamerHostProgramInfo streamerHostProgramInfo) {
        streamerHostProgramInfo.getClass();
        StreamerHostProgramInfo streamerHostProgramInfo2 = this.programInfo_;
        if (streamerHostProgramInfo2 == null || streamerHostProgramInfo2 == StreamerHostProgramInfo.getDefaultInstance()) {
            this.programInfo_ = streamerHostProgramInfo;
        } else {
            this.programInfo_ = (StreamerHostProgramInfo) ((GeneratedMessageLite.Builder) StreamerHostProgramInfo.newBuilder(this.programInfo_).mergeFrom(streamerHostProgramInfo)).buildPartial();
        }
    }

    private void clearProgramInfo() {
        this.programInfo_ = null;
    }

    public boolean hasCategoryInfo() {
        return this.categoryInfo_ != null;
    }

    public StreamerHostCategoryInfo getCategoryInfo() {
        StreamerHostCategoryInfo streamerHostCategoryInfo = this.categoryInfo_;
        return streamerHostCategoryInfo == null ? StreamerHostCategoryInfo.getDefaultInstance() : streamerHostCategoryInfo;
    }

    private void setCategoryInfo(StreamerHostCategoryInfo streamerHostCategoryInfo) {
        streamerHostCategoryInfo.getClass();
        this.categoryInfo_ = streamerHostCategoryInfo;
    }

    private void mergeCategoryInfo(StreamerHostCategoryInfo streamerHostCategoryInfo) {
        streamerHostCategoryInfo.getClass();
        StreamerHostCategoryInfo streamerHostCategoryInfo2 = this.categoryInfo_;
        if (streamerHostCategoryInfo2 == null || streamerHostCategoryInfo2 == StreamerHostCategoryInfo.getDefaultInstance()) {
            this.categoryInfo_ = streamerHostCategoryInfo;
        } else {
            this.categoryInfo_ = (StreamerHostCategoryInfo) ((GeneratedMessageLite.Builder) StreamerHostCategoryInfo.newBuilder(this.categoryInfo_).mergeFrom(streamerHostCategoryInfo)).buildPartial();
        }
    }

    private void clearCategoryInfo() {
        this.categoryInfo_ = null;
    }

    public boolean hasChannelInfo() {
        return this.channelInfo_ != null;
    }

    public StreamerHostChannelInfo getChannelInfo() {
        StreamerHostChannelInfo streamerHostChannelInfo = this.channelInfo_;
        return streamerHostChannelInfo == null ? StreamerHostChannelInfo.getDefaultInstance() : streamerHostChannelInfo;
    }

    private void setChannelInfo(StreamerHostChannelInfo streamerHostChannelInfo) {
        streamerHostChannelInfo.getClass();
        this.channelInfo_ = streamerHostChannelInfo;
    }

    private void mergeChannelInfo(StreamerHostChannelInfo streamerHostChannelInfo) {
        streamerHostChannelInfo.getClass();
        StreamerHostChannelInfo streamerHostChannelInfo2 = this.channelInfo_;
        if (streamerHostChannelInfo2 == null || streamerHostChannelInfo2 == StreamerHostChannelInfo.getDefaultInstance()) {
            this.channelInfo_ = streamerHostChannelInfo;
        } else {
            this.channelInfo_ = (StreamerHostChannelInfo) ((GeneratedMessageLite.Builder) StreamerHostChannelInfo.newBuilder(this.channelInfo_).mergeFrom(streamerHostChannelInfo)).buildPartial();
        }
    }

    private void clearChannelInfo() {
        this.channelInfo_ = null;
    }

    public boolean hasHosteeInfo() {
        return this.hosteeInfo_ != null;
    }

    public UserInfo getHosteeInfo() {
        UserInfo userInfo = this.hosteeInfo_;
        return userInfo == null ? UserInfo.getDefaultInstance() : userInfo;
    }

    private void setHosteeInfo(UserInfo userInfo) {
        userInfo.getClass();
        this.hosteeInfo_ = userInfo;
    }

    private void mergeHosteeInfo(UserInfo userInfo) {
        userInfo.getClass();
        UserInfo userInfo2 = this.hosteeInfo_;
        if (userInfo2 == null || userInfo2 == UserInfo.getDefaultInstance()) {
            this.hosteeInfo_ = userInfo;
        } else {
            this.hosteeInfo_ = (UserInfo) ((GeneratedMessageLite.Builder) UserInfo.newBuilder(this.hosteeInfo_).mergeFrom(userInfo)).buildPartial();
        }
    }

    private void clearHosteeInfo() {
        this.hosteeInfo_ = null;
    }

    public static StreamerHostInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamerHostInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamerHostInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamerHostInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamerHostInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamerHostInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamerHostInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamerHostInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamerHostInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamerHostInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamerHostInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamerHostInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StreamerHostInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        StreamerHostInfo defaultInstance = new StreamerHostInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StreamerHostInfo.class, defaultInstance);
    }

    public static StreamerHostInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StreamerHostInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Entry point used by the protobuf-lite runtime for instances, builders, schema info and parsing.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StreamerHostInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\t\u0004\t\u0005\t\u0006\t", new Object[]{"hostStatus_", "hostID_", "programInfo_", "categoryInfo_", "channelInfo_", "hosteeInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StreamerHostInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamerHostInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StreamerHostInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(StreamerHostInfo.DEFAULT_INSTANCE);
        }
    }
}
