package com.cat.protocol.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <code>GetMoreFeedsReq</code>
 */
public final class GetMoreFeedsReq extends GeneratedMessageLite<GetMoreFeedsReq, GetMoreFeedsReq.Builder>
        implements MessageLiteOrBuilder {
    public static final int SESSIONID_FIELD_NUMBER = 1;
    private static final GetMoreFeedsReq DEFAULT_INSTANCE;
    private static volatile Parser<GetMoreFeedsReq> PARSER;
    private String sessionID_ = "";

    static {
        AppMethodBeat.i(78844);
        GetMoreFeedsReq getMoreFeedsReq = new GetMoreFeedsReq();
        DEFAULT_INSTANCE = getMoreFeedsReq;
        GeneratedMessageLite.registerDefaultInstance(GetMoreFeedsReq.class, getMoreFeedsReq);
        AppMethodBeat.o(78844);
    }

    private GetMoreFeedsReq() {
    }

    private void clearSessionID() {
        AppMethodBeat.i(78823);
        this.sessionID_ = getDefaultInstance().getSessionID();
        AppMethodBeat.o(78823);
    }

    public static GetMoreFeedsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        AppMethodBeat.i(78837);
        Builder createBuilder = DEFAULT_INSTANCE.createBuilder();
        AppMethodBeat.o(78837);
        return createBuilder;
    }

    public static GetMoreFeedsReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        AppMethodBeat.i(78833);
        GetMoreFeedsReq getMoreFeedsReq = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        AppMethodBeat.o(78833);
        return getMoreFeedsReq;
    }

    public static GetMoreFeedsReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        AppMethodBeat.i(78825);
        GetMoreFeedsReq getMoreFeedsReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        AppMethodBeat.o(78825);
        return getMoreFeedsReq;
    }

    public static Parser<GetMoreFeedsReq> parser() {
        AppMethodBeat.i(78840);
        Parser<GetMoreFeedsReq> parserForType = DEFAULT_INSTANCE.getParserForType();
        AppMethodBeat.o(78840);
        return parserForType;
    }

    public final void setSessionID(String value) {
        AppMethodBeat.i(78822);
        value.getClass();
        this.sessionID_ = value;
        AppMethodBeat.o(78822);
    }

    private void setSessionIDBytes(ByteString value) {
        AppMethodBeat.i(78824);
        checkByteStringIsUtf8(value);
        this.sessionID_ = value.toStringUtf8();
        AppMethodBeat.o(78824);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        AppMethodBeat.i(78839);
        switch (method.ordinal()) {
            case 0:
                Byte initialized = (byte) 1;
                AppMethodBeat.o(78839);
                return initialized;
            case 1:
                AppMethodBeat.o(78839);
                return null;
            case 2:
                Object[] objArr = {"sessionID_"};
                Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objArr);
                AppMethodBeat.o(78839);
                return newMessageInfo;
            case 3:
                GetMoreFeedsReq getMoreFeedsReq = new GetMoreFeedsReq();
                AppMethodBeat.o(78839);
                return getMoreFeedsReq;
            case 4:
                Builder builder = new Builder();
                AppMethodBeat.o(78839);
                return builder;
            case 5:
                GetMoreFeedsReq getMoreFeedsReq2 = DEFAULT_INSTANCE;
                AppMethodBeat.o(78839);
                return getMoreFeedsReq2;
            case 6:
                Parser<GetMoreFeedsReq> parser = PARSER;
                if (parser == null) {
                    try {
                        synchronized (GetMoreFeedsReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    } catch (Throwable e) {
                        AppMethodBeat.o(78839);
                        throw e;
                    }
                }
                AppMethodBeat.o(78839);
                return parser;
            default:
                AppMethodBeat.o(78839);
                throw new UnsupportedOperationException();
        }
    }

    public String getSessionID() {
        return this.sessionID_;
    }

    public ByteString getSessionIDBytes() {
        AppMethodBeat.i(78821);
        ByteString bytes = ByteString.copyFromUtf8(this.sessionID_);
        AppMethodBeat.o(78821);
        return bytes;
    }

    public static Builder newBuilder(GetMoreFeedsReq prototype) {
        AppMethodBeat.i(78838);
        Builder createBuilder = DEFAULT_INSTANCE.createBuilder(prototype);
        AppMethodBeat.o(78838);
        return createBuilder;
    }

    public static GetMoreFeedsReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        AppMethodBeat.i(78834);
        GetMoreFeedsReq getMoreFeedsReq = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        AppMethodBeat.o(78834);
        return getMoreFeedsReq;
    }

    public static GetMoreFeedsReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(78826);
        GetMoreFeedsReq getMoreFeedsReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        AppMethodBeat.o(78826);
        return getMoreFeedsReq;
    }

    public static GetMoreFeedsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        AppMethodBeat.i(78827);
        GetMoreFeedsReq getMoreFeedsReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        AppMethodBeat.o(78827);
        return getMoreFeedsReq;
    }

    public static GetMoreFeedsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(78828);
        GetMoreFeedsReq getMoreFeedsReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        AppMethodBeat.o(78828);
        return getMoreFeedsReq;
    }

    public static GetMoreFeedsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        AppMethodBeat.i(78829);
        GetMoreFeedsReq getMoreFeedsReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        AppMethodBeat.o(78829);
        return getMoreFeedsReq;
    }

    public static GetMoreFeedsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(78830);
        GetMoreFeedsReq getMoreFeedsReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        AppMethodBeat.o(78830);
        return getMoreFeedsReq;
    }

    public static GetMoreFeedsReq parseFrom(InputStream inputStream) throws IOException {
        AppMethodBeat.i(78831);
        GetMoreFeedsReq getMoreFeedsReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        AppMethodBeat.o(78831);
        return getMoreFeedsReq;
    }

    public static GetMoreFeedsReq parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        AppMethodBeat.i(78832);
        GetMoreFeedsReq getMoreFeedsReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        AppMethodBeat.o(78832);
        return getMoreFeedsReq;
    }

    public static GetMoreFeedsReq parseFrom(CodedInputStream input) throws IOException {
        AppMethodBeat.i(78835);
        GetMoreFeedsReq getMoreFeedsReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        AppMethodBeat.o(78835);
        return getMoreFeedsReq;
    }

    public static GetMoreFeedsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(78836);
        GetMoreFeedsReq getMoreFeedsReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        AppMethodBeat.o(78836);
        return getMoreFeedsReq;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetMoreFeedsReq, Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(GetMoreFeedsReq.DEFAULT_INSTANCE);
            AppMethodBeat.i(78815);
            AppMethodBeat.o(78815);
        }
    }
}
