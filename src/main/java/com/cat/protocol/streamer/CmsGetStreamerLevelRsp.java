package com.cat.protocol.streamer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CmsGetStreamerLevelRsp extends GeneratedMessageLite<CmsGetStreamerLevelRsp, CmsGetStreamerLevelRsp.CmsGetStreamerLevelRspBuilder> implements MessageLiteOrBuilder {
    public static final int CURRLV_FIELD_NUMBER = 2;
    private static final CmsGetStreamerLevelRsp DEFAULT_INSTANCE = new CmsGetStreamerLevelRsp();
    private static volatile Parser<CmsGetStreamerLevelRsp> PARSER = null;
    public static final int PROFILE_FIELD_NUMBER = 1;
    private int currLv_;
    private StreamerLvProfileInfo profile_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CmsGetStreamerLevelRsp.class, DEFAULT_INSTANCE);
    }

    private CmsGetStreamerLevelRsp() {
    }

    private void clearCurrLv() {
        this.currLv_ = 0;
    }

    private void clearProfile() {
        this.profile_ = null;
    }

    public static CmsGetStreamerLevelRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeProfile(StreamerLvProfileInfo value) {
        value.getClass();
        StreamerLvProfileInfo streamerLvProfileInfo = this.profile_;
        if (streamerLvProfileInfo == null || streamerLvProfileInfo == StreamerLvProfileInfo.getDefaultInstance()) {
            this.profile_ = value;
        } else {
            this.profile_ = (StreamerLvProfileInfo) ((GeneratedMessageLite.Builder) StreamerLvProfileInfo.newBuilder(this.profile_).mergeFrom(value)).buildPartial();
        }
    }

    public static CmsGetStreamerLevelRspBuilder newBuilder() {
        return (CmsGetStreamerLevelRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CmsGetStreamerLevelRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CmsGetStreamerLevelRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CmsGetStreamerLevelRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrLv(int value) {
        this.currLv_ = value;
    }

    private void setProfile(StreamerLvProfileInfo value) {
        value.getClass();
        this.profile_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CmsGetStreamerLevelRsp();
            case NEW_BUILDER:
                return new CmsGetStreamerLevelRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u0004", new Object[]{"profile_", "currLv_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CmsGetStreamerLevelRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (CmsGetStreamerLevelRsp.class) {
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

    public int getCurrLv() {
        return this.currLv_;
    }

    public StreamerLvProfileInfo getProfile() {
        StreamerLvProfileInfo streamerLvProfileInfo = this.profile_;
        return streamerLvProfileInfo == null ? StreamerLvProfileInfo.getDefaultInstance() : streamerLvProfileInfo;
    }

    public boolean hasProfile() {
        return this.profile_ != null;
    }

    public static final class CmsGetStreamerLevelRspBuilder extends GeneratedMessageLite.Builder<CmsGetStreamerLevelRsp, CmsGetStreamerLevelRspBuilder> implements MessageLiteOrBuilder {
        public CmsGetStreamerLevelRspBuilder() {
            super(CmsGetStreamerLevelRsp.DEFAULT_INSTANCE);
        }
    }

    public static CmsGetStreamerLevelRspBuilder newBuilder(CmsGetStreamerLevelRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CmsGetStreamerLevelRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CmsGetStreamerLevelRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CmsGetStreamerLevelRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CmsGetStreamerLevelRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CmsGetStreamerLevelRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CmsGetStreamerLevelRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CmsGetStreamerLevelRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CmsGetStreamerLevelRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CmsGetStreamerLevelRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CmsGetStreamerLevelRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
