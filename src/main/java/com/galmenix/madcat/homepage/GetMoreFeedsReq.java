package com.galmenix.madcat.homepage;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.protobuf.AbstractMessageLite;
import app.trace.method.hook.core.MethodTracer;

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
        MethodTracer.enter(78844);
        GetMoreFeedsReq getMoreFeedsReq = new GetMoreFeedsReq();
        DEFAULT_INSTANCE = getMoreFeedsReq;
        GeneratedMessageLite.registerDefaultInstance(GetMoreFeedsReq.class, getMoreFeedsReq);
        MethodTracer.exit(78844);
    }

    private GetMoreFeedsReq() {
    }

    private void clearSessionID() {
        MethodTracer.enter(78823);
        this.sessionID_ = getDefaultInstance().getSessionID();
        MethodTracer.exit(78823);
    }

    public static GetMoreFeedsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        MethodTracer.enter(78837);
        Builder createBuilder = DEFAULT_INSTANCE.createBuilder();
        MethodTracer.exit(78837);
        return createBuilder;
    }

    public static GetMoreFeedsReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        MethodTracer.enter(78833);
        GetMoreFeedsReq getMoreFeedsReq = (GetMoreFeedsReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        MethodTracer.exit(78833);
        return getMoreFeedsReq;
    }

    public static GetMoreFeedsReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        MethodTracer.enter(78825);
        GetMoreFeedsReq getMoreFeedsReq = (GetMoreFeedsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        MethodTracer.exit(78825);
        return getMoreFeedsReq;
    }

    public static Parser<GetMoreFeedsReq> parser() {
        MethodTracer.enter(78840);
        Parser<GetMoreFeedsReq> parserForType = DEFAULT_INSTANCE.getParserForType();
        MethodTracer.exit(78840);
        return parserForType;
    }

    public final void setSessionID(String value) {
        MethodTracer.enter(78822);
        value.getClass();
        this.sessionID_ = value;
        MethodTracer.exit(78822);
    }

    private void setSessionIDBytes(ByteString value) {
        MethodTracer.enter(78824);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sessionID_ = value.toStringUtf8();
        MethodTracer.exit(78824);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        MethodTracer.enter(78839);
        switch (method.ordinal()) {
            case 0:
                Byte initialized = (byte) 1;
                MethodTracer.exit(78839);
                return initialized;
            case 1:
                MethodTracer.exit(78839);
                return null;
            case 2:
                Object[] objArr = {"sessionID_"};
                Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objArr);
                MethodTracer.exit(78839);
                return newMessageInfo;
            case 3:
                GetMoreFeedsReq getMoreFeedsReq = new GetMoreFeedsReq();
                MethodTracer.exit(78839);
                return getMoreFeedsReq;
            case 4:
                Builder builder = new Builder();
                MethodTracer.exit(78839);
                return builder;
            case 5:
                GetMoreFeedsReq getMoreFeedsReq2 = DEFAULT_INSTANCE;
                MethodTracer.exit(78839);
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
                        MethodTracer.exit(78839);
                        throw e;
                    }
                }
                MethodTracer.exit(78839);
                return parser;
            default:
                MethodTracer.exit(78839);
                throw new UnsupportedOperationException();
        }
    }

    public String getSessionID() {
        return this.sessionID_;
    }

    public ByteString getSessionIDBytes() {
        MethodTracer.enter(78821);
        ByteString bytes = ByteString.copyFromUtf8(this.sessionID_);
        MethodTracer.exit(78821);
        return bytes;
    }

    public static Builder newBuilder(GetMoreFeedsReq prototype) {
        MethodTracer.enter(78838);
        Builder createBuilder = DEFAULT_INSTANCE.createBuilder(prototype);
        MethodTracer.exit(78838);
        return createBuilder;
    }

    public static GetMoreFeedsReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        MethodTracer.enter(78834);
        GetMoreFeedsReq getMoreFeedsReq = (GetMoreFeedsReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        MethodTracer.exit(78834);
        return getMoreFeedsReq;
    }

    public static GetMoreFeedsReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        MethodTracer.enter(78826);
        GetMoreFeedsReq getMoreFeedsReq = (GetMoreFeedsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        MethodTracer.exit(78826);
        return getMoreFeedsReq;
    }

    public static GetMoreFeedsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        MethodTracer.enter(78827);
        GetMoreFeedsReq getMoreFeedsReq = (GetMoreFeedsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        MethodTracer.exit(78827);
        return getMoreFeedsReq;
    }

    public static GetMoreFeedsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        MethodTracer.enter(78828);
        GetMoreFeedsReq getMoreFeedsReq = (GetMoreFeedsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        MethodTracer.exit(78828);
        return getMoreFeedsReq;
    }

    public static GetMoreFeedsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        MethodTracer.enter(78829);
        GetMoreFeedsReq getMoreFeedsReq = (GetMoreFeedsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        MethodTracer.exit(78829);
        return getMoreFeedsReq;
    }

    public static GetMoreFeedsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        MethodTracer.enter(78830);
        GetMoreFeedsReq getMoreFeedsReq = (GetMoreFeedsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        MethodTracer.exit(78830);
        return getMoreFeedsReq;
    }

    public static GetMoreFeedsReq parseFrom(InputStream inputStream) throws IOException {
        MethodTracer.enter(78831);
        GetMoreFeedsReq getMoreFeedsReq = (GetMoreFeedsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        MethodTracer.exit(78831);
        return getMoreFeedsReq;
    }

    public static GetMoreFeedsReq parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        MethodTracer.enter(78832);
        GetMoreFeedsReq getMoreFeedsReq = (GetMoreFeedsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        MethodTracer.exit(78832);
        return getMoreFeedsReq;
    }

    public static GetMoreFeedsReq parseFrom(CodedInputStream input) throws IOException {
        MethodTracer.enter(78835);
        GetMoreFeedsReq getMoreFeedsReq = (GetMoreFeedsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        MethodTracer.exit(78835);
        return getMoreFeedsReq;
    }

    public static GetMoreFeedsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        MethodTracer.enter(78836);
        GetMoreFeedsReq getMoreFeedsReq = (GetMoreFeedsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        MethodTracer.exit(78836);
        return getMoreFeedsReq;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetMoreFeedsReq, Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(GetMoreFeedsReq.DEFAULT_INSTANCE);
            MethodTracer.enter(78815);
            MethodTracer.exit(78815);
        }
    }
}
