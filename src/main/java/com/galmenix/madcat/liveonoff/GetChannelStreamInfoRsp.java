package com.galmenix.madcat.liveonoff;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import app.trace.method.hook.core.MethodTracer;
import app.util2.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetChannelStreamInfoRsp extends GeneratedMessageLite<GetChannelStreamInfoRsp, GetChannelStreamInfoRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetChannelStreamInfoRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetChannelStreamInfoRsp> PARSER = null;
    public static final int PUSHURL_FIELD_NUMBER = 1;
    public static final int STREAMINFO_FIELD_NUMBER = 2;
    private String pushURL_ = "";
    private ChannelStreamInfo streamInfo_;

    static {
        MethodTracer.begin(83091);
        GetChannelStreamInfoRsp getChannelStreamInfoRsp = new GetChannelStreamInfoRsp();
        DEFAULT_INSTANCE = getChannelStreamInfoRsp;
        GeneratedMessageLite.registerDefaultInstance(GetChannelStreamInfoRsp.class, getChannelStreamInfoRsp);
        MethodTracer.end(83091);
    }

    private GetChannelStreamInfoRsp() {
    }

    private void clearPushURL() {
        MethodTracer.begin(83064);
        this.pushURL_ = getDefaultInstance().getPushURL();
        MethodTracer.end(83064);
    }

    private void clearStreamInfo() {
        this.streamInfo_ = null;
    }

    public static GetChannelStreamInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStreamInfo(ChannelStreamInfo channelStreamInfo) {
        MethodTracer.begin(83068);
        channelStreamInfo.getClass();
        ChannelStreamInfo current = this.streamInfo_;
        if (current == null || current == ChannelStreamInfo.getDefaultInstance()) {
            this.streamInfo_ = channelStreamInfo;
        } else {
            this.streamInfo_ = ChannelStreamInfo.newBuilder(this.streamInfo_).mergeFrom(channelStreamInfo).buildPartial();
        }
        MethodTracer.end(83068);
    }

    public static Builder newBuilder() {
        MethodTracer.begin(83081);
        Builder createBuilder = (Builder) DEFAULT_INSTANCE.createBuilder();
        MethodTracer.end(83081);
        return createBuilder;
    }

    public static GetChannelStreamInfoRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        MethodTracer.begin(83077);
        GetChannelStreamInfoRsp getChannelStreamInfoRsp = (GetChannelStreamInfoRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        MethodTracer.end(83077);
        return getChannelStreamInfoRsp;
    }

    public static GetChannelStreamInfoRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        MethodTracer.begin(83069);
        GetChannelStreamInfoRsp getChannelStreamInfoRsp = (GetChannelStreamInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        MethodTracer.end(83069);
        return getChannelStreamInfoRsp;
    }

    public static Parser<GetChannelStreamInfoRsp> parser() {
        MethodTracer.begin(83084);
        Parser<GetChannelStreamInfoRsp> parserForType = DEFAULT_INSTANCE.getParserForType();
        MethodTracer.end(83084);
        return parserForType;
    }

    private void setPushURL(String pushURL) {
        MethodTracer.begin(83063);
        pushURL.getClass();
        this.pushURL_ = pushURL;
        MethodTracer.end(83063);
    }

    private void setPushURLBytes(ByteString bytes) {
        this.pushURL_ = CommonUtils.beginAndToString(83065, bytes);
        MethodTracer.end(83065);
    }

    private void setStreamInfo(ChannelStreamInfo channelStreamInfo) {
        MethodTracer.begin(83067);
        channelStreamInfo.getClass();
        this.streamInfo_ = channelStreamInfo;
        MethodTracer.end(83067);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        MethodTracer.begin(83083);
        switch (method.ordinal()) {
            case 0:
                Byte b = (byte) 1;
                MethodTracer.end(83083);
                return b;
            case 1:
                MethodTracer.end(83083);
                return null;
            case 2:
                Object[] objects = {"pushURL_", "streamInfo_"};
                Object messageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t", objects);
                MethodTracer.end(83083);
                return messageInfo;
            case 3:
                GetChannelStreamInfoRsp getChannelStreamInfoRsp2 = new GetChannelStreamInfoRsp();
                MethodTracer.end(83083);
                return getChannelStreamInfoRsp2;
            case 4:
                Builder builder = new Builder();
                MethodTracer.end(83083);
                return builder;
            case 5:
                GetChannelStreamInfoRsp getChannelStreamInfoRsp4 = DEFAULT_INSTANCE;
                MethodTracer.end(83083);
                return getChannelStreamInfoRsp4;
            case 6:
                // Lazily create the parser with double-checked locking.
                Parser<GetChannelStreamInfoRsp> currentParser = PARSER;
                if (currentParser == null) {
                    synchronized (GetChannelStreamInfoRsp.class) {
                        try {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        } catch (Throwable throwable) {
                            MethodTracer.end(83083);
                            throw throwable;
                        }
                    }
                    currentParser = parser;
                }
                MethodTracer.end(83083);
                return currentParser;
            default:
                throw CommonUtils.newUnsupportedException(83083);
        }
    }

    public String getPushURL() {
        return this.pushURL_;
    }

    public ByteString getPushURLBytes() {
        MethodTracer.begin(83062);
        ByteString bytes = ByteString.copyFromUtf8(this.pushURL_);
        MethodTracer.end(83062);
        return bytes;
    }

    public ChannelStreamInfo getStreamInfo() {
        MethodTracer.begin(83066);
        ChannelStreamInfo channelStreamInfo = this.streamInfo_;
        if (channelStreamInfo == null) {
            channelStreamInfo = ChannelStreamInfo.getDefaultInstance();
        }
        MethodTracer.end(83066);
        return channelStreamInfo;
    }

    public boolean hasStreamInfo() {
        return this.streamInfo_ != null;
    }

    public static Builder newBuilder(GetChannelStreamInfoRsp getChannelStreamInfoRsp) {
        MethodTracer.begin(83082);
        Builder createBuilder = (Builder) DEFAULT_INSTANCE.createBuilder(getChannelStreamInfoRsp);
        MethodTracer.end(83082);
        return createBuilder;
    }

    public static GetChannelStreamInfoRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        MethodTracer.begin(83078);
        GetChannelStreamInfoRsp getChannelStreamInfoRsp = (GetChannelStreamInfoRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        MethodTracer.end(83078);
        return getChannelStreamInfoRsp;
    }

    public static GetChannelStreamInfoRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        MethodTracer.begin(83070);
        GetChannelStreamInfoRsp getChannelStreamInfoRsp = (GetChannelStreamInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        MethodTracer.end(83070);
        return getChannelStreamInfoRsp;
    }

    public static GetChannelStreamInfoRsp parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        MethodTracer.begin(83071);
        GetChannelStreamInfoRsp getChannelStreamInfoRsp = (GetChannelStreamInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        MethodTracer.end(83071);
        return getChannelStreamInfoRsp;
    }

    public static GetChannelStreamInfoRsp parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        MethodTracer.begin(83072);
        GetChannelStreamInfoRsp getChannelStreamInfoRsp = (GetChannelStreamInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        MethodTracer.end(83072);
        return getChannelStreamInfoRsp;
    }

    public static GetChannelStreamInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        MethodTracer.begin(83073);
        GetChannelStreamInfoRsp getChannelStreamInfoRsp = (GetChannelStreamInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        MethodTracer.end(83073);
        return getChannelStreamInfoRsp;
    }

    public static GetChannelStreamInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        MethodTracer.begin(83074);
        GetChannelStreamInfoRsp getChannelStreamInfoRsp = (GetChannelStreamInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        MethodTracer.end(83074);
        return getChannelStreamInfoRsp;
    }

    public static GetChannelStreamInfoRsp parseFrom(InputStream inputStream) throws IOException {
        MethodTracer.begin(83075);
        GetChannelStreamInfoRsp getChannelStreamInfoRsp = (GetChannelStreamInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        MethodTracer.end(83075);
        return getChannelStreamInfoRsp;
    }

    public static GetChannelStreamInfoRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        MethodTracer.begin(83076);
        GetChannelStreamInfoRsp getChannelStreamInfoRsp = (GetChannelStreamInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        MethodTracer.end(83076);
        return getChannelStreamInfoRsp;
    }

    public static GetChannelStreamInfoRsp parseFrom(CodedInputStream input) throws IOException {
        MethodTracer.begin(83079);
        GetChannelStreamInfoRsp getChannelStreamInfoRsp = (GetChannelStreamInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        MethodTracer.end(83079);
        return getChannelStreamInfoRsp;
    }

    public static GetChannelStreamInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        MethodTracer.begin(83080);
        GetChannelStreamInfoRsp getChannelStreamInfoRsp = (GetChannelStreamInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        MethodTracer.end(83080);
        return getChannelStreamInfoRsp;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetChannelStreamInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetChannelStreamInfoRsp.DEFAULT_INSTANCE);
            MethodTracer.begin(83050);
            MethodTracer.end(83050);
        }
    }
}
