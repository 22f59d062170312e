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

public final class GetChannelStreamInfoReq extends GeneratedMessageLite<GetChannelStreamInfoReq, GetChannelStreamInfoReq.Builder> implements MessageLiteOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 1;
    private static final GetChannelStreamInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<GetChannelStreamInfoReq> PARSER;
    private long channelID_;

    static {
        AppMethodBeat.i(83048);
        GetChannelStreamInfoReq getChannelStreamInfoReq = new GetChannelStreamInfoReq();
        DEFAULT_INSTANCE = getChannelStreamInfoReq;
        GeneratedMessageLite.registerDefaultInstance(GetChannelStreamInfoReq.class, getChannelStreamInfoReq);
        AppMethodBeat.o(83048);
    }

    private GetChannelStreamInfoReq() {
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    public static GetChannelStreamInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        AppMethodBeat.i(83042);
        Builder createBuilder = (Builder) DEFAULT_INSTANCE.createBuilder();
        AppMethodBeat.o(83042);
        return createBuilder;
    }

    public static GetChannelStreamInfoReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        AppMethodBeat.i(83038);
        GetChannelStreamInfoReq getChannelStreamInfoReq = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        AppMethodBeat.o(83038);
        return getChannelStreamInfoReq;
    }

    public static GetChannelStreamInfoReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83030);
        GetChannelStreamInfoReq getChannelStreamInfoReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        AppMethodBeat.o(83030);
        return getChannelStreamInfoReq;
    }

    public static Parser<GetChannelStreamInfoReq> parser() {
        AppMethodBeat.i(83045);
        Parser<GetChannelStreamInfoReq> parserForType = DEFAULT_INSTANCE.getParserForType();
        AppMethodBeat.o(83045);
        return parserForType;
    }

    private void setChannelID(long channelID) {
        this.channelID_ = channelID;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        AppMethodBeat.i(83044);
        switch (method.ordinal()) {
            case 0:
                Byte b = (byte) 1;
                AppMethodBeat.o(83044);
                return b;
            case 1:
                AppMethodBeat.o(83044);
                return null;
            case 2:
                Object[] objects = {"channelID_"};
                Object messageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", objects);
                AppMethodBeat.o(83044);
                return messageInfo;
            case 3:
                GetChannelStreamInfoReq getChannelStreamInfoReq2 = new GetChannelStreamInfoReq();
                AppMethodBeat.o(83044);
                return getChannelStreamInfoReq2;
            case 4:
                Builder builder = new Builder();
                AppMethodBeat.o(83044);
                return builder;
            case 5:
                GetChannelStreamInfoReq getChannelStreamInfoReq4 = DEFAULT_INSTANCE;
                AppMethodBeat.o(83044);
                return getChannelStreamInfoReq4;
            case 6:
                // Lazily create the parser with double-checked locking.
                Parser<GetChannelStreamInfoReq> currentParser = PARSER;
                if (currentParser == null) {
                    synchronized (GetChannelStreamInfoReq.class) {
                        try {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        } catch (Throwable throwable) {
                            AppMethodBeat.o(83044);
                            throw throwable;
                        }
                    }
                    currentParser = parser;
                }
                AppMethodBeat.o(83044);
                return currentParser;
            default:
                throw CommonUtils.newUnsupportedException(83044);
        }
    }

    public long getChannelID() {
        return this.channelID_;
    }

    public static Builder newBuilder(GetChannelStreamInfoReq getChannelStreamInfoReq) {
        AppMethodBeat.i(83043);
        Builder createBuilder = DEFAULT_INSTANCE.createBuilder(getChannelStreamInfoReq);
        AppMethodBeat.o(83043);
        return createBuilder;
    }

    public static GetChannelStreamInfoReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(83039);
        GetChannelStreamInfoReq getChannelStreamInfoReq = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        AppMethodBeat.o(83039);
        return getChannelStreamInfoReq;
    }

    public static GetChannelStreamInfoReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83031);
        GetChannelStreamInfoReq getChannelStreamInfoReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        AppMethodBeat.o(83031);
        return getChannelStreamInfoReq;
    }

    public static GetChannelStreamInfoReq parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83032);
        GetChannelStreamInfoReq getChannelStreamInfoReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        AppMethodBeat.o(83032);
        return getChannelStreamInfoReq;
    }

    public static GetChannelStreamInfoReq parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83033);
        GetChannelStreamInfoReq getChannelStreamInfoReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        AppMethodBeat.o(83033);
        return getChannelStreamInfoReq;
    }

    public static GetChannelStreamInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83034);
        GetChannelStreamInfoReq getChannelStreamInfoReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        AppMethodBeat.o(83034);
        return getChannelStreamInfoReq;
    }

    public static GetChannelStreamInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83035);
        GetChannelStreamInfoReq getChannelStreamInfoReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        AppMethodBeat.o(83035);
        return getChannelStreamInfoReq;
    }

    public static GetChannelStreamInfoReq parseFrom(InputStream inputStream) throws IOException {
        AppMethodBeat.i(83036);
        GetChannelStreamInfoReq getChannelStreamInfoReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        AppMethodBeat.o(83036);
        return getChannelStreamInfoReq;
    }

    public static GetChannelStreamInfoReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(83037);
        GetChannelStreamInfoReq getChannelStreamInfoReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        AppMethodBeat.o(83037);
        return getChannelStreamInfoReq;
    }

    public static GetChannelStreamInfoReq parseFrom(CodedInputStream input) throws IOException {
        AppMethodBeat.i(83040);
        GetChannelStreamInfoReq getChannelStreamInfoReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        AppMethodBeat.o(83040);
        return getChannelStreamInfoReq;
    }

    public static GetChannelStreamInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(83041);
        GetChannelStreamInfoReq getChannelStreamInfoReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        AppMethodBeat.o(83041);
        return getChannelStreamInfoReq;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetChannelStreamInfoReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetChannelStreamInfoReq.DEFAULT_INSTANCE);
            AppMethodBeat.i(83026);
            AppMethodBeat.o(83026);
        }
    }
}
