package com.galmenix.madcat.liveonoff;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.tencent.matrix.trace.core.AppMethodBeat;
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
        AppMethodBeat.i(83091);
        GetChannelStreamInfoRsp getChannelStreamInfoRsp = new GetChannelStreamInfoRsp();
        DEFAULT_INSTANCE = getChannelStreamInfoRsp;
        GeneratedMessageLite.registerDefaultInstance(GetChannelStreamInfoRsp.class, getChannelStreamInfoRsp);
        AppMethodBeat.o(83091);
    }

    private GetChannelStreamInfoRsp() {
    }

    private void clearPushURL() {
        AppMethodBeat.i(83064);
        this.pushURL_ = getDefaultInstance().getPushURL();
        AppMethodBeat.o(83064);
    }

    private void clearStreamInfo() {
        this.streamInfo_ = null;
    }

    public static GetChannelStreamInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStreamInfo(ChannelStreamInfo channelStreamInfo) {
        AppMethodBeat.i(83068);
        channelStreamInfo.getClass();
        ChannelStreamInfo current = this.streamInfo_;
        if (current == null || current == ChannelStreamInfo.getDefaultInstance()) {
            this.streamInfo_ = channelStreamInfo;
        } else {
            this.streamInfo_ = ChannelStreamInfo.newBuilder(this.streamInfo_).mergeFrom(channelStreamInfo).buildPartial();
        }
        AppMethodBeat.o(83068);
    }

    public static Builder newBuilder() {
        AppMethodBeat.i(83081);
        Builder createBuilder = (Builder) DEFAULT_INSTANCE.createBuilder();
        AppMethodBeat.o(83081);
        return createBuilder;
    }

    public static GetChannelStreamInfoRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        AppMethodBeat.i(83077);
        GetChannelStreamInfoRsp getChannelStreamInfoRsp = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        AppMethodBeat.o(83077);
        return getChannelStreamInfoRsp;
    }

    public static GetChannelStreamInfoRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83069);
        GetChannelStreamInfoRsp getChannelStreamInfoRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        AppMethodBeat.o(83069);
        return getChannelStreamInfoRsp;
    }

    public static Parser<GetChannelStreamInfoRsp> parser() {
        AppMethodBeat.i(83084);
        Parser<GetChannelStreamInfoRsp> parserForType = DEFAULT_INSTANCE.getParserForType();
        AppMethodBeat.o(83084);
        return parserForType;
    }

    private void setPushURL(String pushURL) {
        AppMethodBeat.i(83063);
        pushURL.getClass();
        this.pushURL_ = pushURL;
        AppMethodBeat.o(83063);
    }

    private void setPushURLBytes(ByteString bytes) {
        this.pushURL_ = CommonUtils.beginAndToString(83065, bytes);
        AppMethodBeat.o(83065);
    }

    private void setStreamInfo(ChannelStreamInfo channelStreamInfo) {
        AppMethodBeat.i(83067);
        channelStreamInfo.getClass();
        this.streamInfo_ = channelStreamInfo;
        AppMethodBeat.o(83067);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        AppMethodBeat.i(83083);
        switch (method.ordinal()) {
            case 0:
                Byte b = (byte) 1;
                AppMethodBeat.o(83083);
                return b;
            case 1:
                AppMethodBeat.o(83083);
                return null;
            case 2:
                Object[] objects = {"pushURL_", "streamInfo_"};
                Object messageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t", objects);
                AppMethodBeat.o(83083);
                return messageInfo;
            case 3:
                GetChannelStreamInfoRsp getChannelStreamInfoRsp2 = new GetChannelStreamInfoRsp();
                AppMethodBeat.o(83083);
                return getChannelStreamInfoRsp2;
            case 4:
                Builder builder = new Builder();
                AppMethodBeat.o(83083);
                return builder;
            case 5:
                GetChannelStreamInfoRsp getChannelStreamInfoRsp4 = DEFAULT_INSTANCE;
                AppMethodBeat.o(83083);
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
                            AppMethodBeat.o(83083);
                            throw throwable;
                        }
                    }
                    currentParser = parser;
                }
                AppMethodBeat.o(83083);
                return currentParser;
            default:
                throw CommonUtils.newUnsupportedException(83083);
        }
    }

    public String getPushURL() {
        return this.pushURL_;
    }

    public ByteString getPushURLBytes() {
        AppMethodBeat.i(83062);
        ByteString bytes = ByteString.copyFromUtf8(this.pushURL_);
        AppMethodBeat.o(83062);
        return bytes;
    }

    public ChannelStreamInfo getStreamInfo() {
        AppMethodBeat.i(83066);
        ChannelStreamInfo channelStreamInfo = this.streamInfo_;
        if (channelStreamInfo == null) {
            channelStreamInfo = ChannelStreamInfo.getDefaultInstance();
        }
        AppMethodBeat.o(83066);
        return channelStreamInfo;
    }

    public boolean hasStreamInfo() {
        return this.streamInfo_ != null;
    }

    public static Builder newBuilder(GetChannelStreamInfoRsp getChannelStreamInfoRsp) {
        AppMethodBeat.i(83082);
        Builder createBuilder = DEFAULT_INSTANCE.createBuilder(getChannelStreamInfoRsp);
        AppMethodBeat.o(83082);
        return createBuilder;
    }

    public static GetChannelStreamInfoRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(83078);
        GetChannelStreamInfoRsp getChannelStreamInfoRsp = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        AppMethodBeat.o(83078);
        return getChannelStreamInfoRsp;
    }

    public static GetChannelStreamInfoRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83070);
        GetChannelStreamInfoRsp getChannelStreamInfoRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        AppMethodBeat.o(83070);
        return getChannelStreamInfoRsp;
    }

    public static GetChannelStreamInfoRsp parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83071);
        GetChannelStreamInfoRsp getChannelStreamInfoRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        AppMethodBeat.o(83071);
        return getChannelStreamInfoRsp;
    }

    public static GetChannelStreamInfoRsp parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83072);
        GetChannelStreamInfoRsp getChannelStreamInfoRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        AppMethodBeat.o(83072);
        return getChannelStreamInfoRsp;
    }

    public static GetChannelStreamInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83073);
        GetChannelStreamInfoRsp getChannelStreamInfoRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        AppMethodBeat.o(83073);
        return getChannelStreamInfoRsp;
    }

    public static GetChannelStreamInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83074);
        GetChannelStreamInfoRsp getChannelStreamInfoRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        AppMethodBeat.o(83074);
        return getChannelStreamInfoRsp;
    }

    public static GetChannelStreamInfoRsp parseFrom(InputStream inputStream) throws IOException {
        AppMethodBeat.i(83075);
        GetChannelStreamInfoRsp getChannelStreamInfoRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        AppMethodBeat.o(83075);
        return getChannelStreamInfoRsp;
    }

    public static GetChannelStreamInfoRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(83076);
        GetChannelStreamInfoRsp getChannelStreamInfoRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        AppMethodBeat.o(83076);
        return getChannelStreamInfoRsp;
    }

    public static GetChannelStreamInfoRsp parseFrom(CodedInputStream input) throws IOException {
        AppMethodBeat.i(83079);
        GetChannelStreamInfoRsp getChannelStreamInfoRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        AppMethodBeat.o(83079);
        return getChannelStreamInfoRsp;
    }

    public static GetChannelStreamInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(83080);
        GetChannelStreamInfoRsp getChannelStreamInfoRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        AppMethodBeat.o(83080);
        return getChannelStreamInfoRsp;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetChannelStreamInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetChannelStreamInfoRsp.DEFAULT_INSTANCE);
            AppMethodBeat.i(83050);
            AppMethodBeat.o(83050);
        }
    }
}
