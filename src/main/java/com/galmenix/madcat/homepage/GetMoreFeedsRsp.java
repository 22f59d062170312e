package com.galmenix.madcat.homepage;

import com.cat.protocol.live.HomepageLive;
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

public final class GetMoreFeedsRsp extends GeneratedMessageLite<GetMoreFeedsRsp, GetMoreFeedsRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetMoreFeedsRsp DEFAULT_INSTANCE;
    public static final int HASMORE_FIELD_NUMBER = 11;
    public static final int LIVES_FIELD_NUMBER = 1;
    private static volatile Parser<GetMoreFeedsRsp> PARSER = null;
    public static final int SESSIONID_FIELD_NUMBER = 10;
    private boolean hasMore_;
    private HomepageLive lives_;
    private String sessionID_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<GetMoreFeedsRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetMoreFeedsRsp.DEFAULT_INSTANCE);
            MethodTracer.begin(78846);
            MethodTracer.end(78846);
        }
    }

    private GetMoreFeedsRsp() {
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearLives() {
        this.lives_ = null;
    }

    private void clearSessionID() {
        MethodTracer.begin(78866);
        this.sessionID_ = getDefaultInstance().getSessionID();
        MethodTracer.end(78866);
    }

    public static GetMoreFeedsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLives(HomepageLive value) {
        MethodTracer.begin(78863);
        value.getClass();
        HomepageLive homepageLive = this.lives_;
        if (homepageLive == null || homepageLive == HomepageLive.getDefaultInstance()) {
            this.lives_ = value;
        } else {
            this.lives_ = HomepageLive.newBuilder(this.lives_).mergeFrom(value).buildPartial();
        }
        MethodTracer.end(78863);
    }

    public static Builder newBuilder() {
        MethodTracer.begin(78880);
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        MethodTracer.end(78880);
        return builder;
    }

    public static GetMoreFeedsRsp parseDelimitedFrom(InputStream input) throws IOException {
        MethodTracer.begin(78876);
        GetMoreFeedsRsp getMoreFeedsRsp = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        MethodTracer.end(78876);
        return getMoreFeedsRsp;
    }

    public static GetMoreFeedsRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        MethodTracer.begin(78868);
        GetMoreFeedsRsp getMoreFeedsRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        MethodTracer.end(78868);
        return getMoreFeedsRsp;
    }

    public static Parser<GetMoreFeedsRsp> parser() {
        MethodTracer.begin(78883);
        Parser<GetMoreFeedsRsp> parserForType = DEFAULT_INSTANCE.getParserForType();
        MethodTracer.end(78883);
        return parserForType;
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void setLives(HomepageLive value) {
        MethodTracer.begin(78862);
        value.getClass();
        this.lives_ = value;
        MethodTracer.end(78862);
    }

    private void setSessionID(String value) {
        MethodTracer.begin(78865);
        value.getClass();
        this.sessionID_ = value;
        MethodTracer.end(78865);
    }

    private void setSessionIDBytes(ByteString value) {
        MethodTracer.begin(78867);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sessionID_ = value.toStringUtf8();
        MethodTracer.end(78867);
    }

    // Cases are the ordinals of the runtime's method-to-invoke requests.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        MethodTracer.begin(78882);
        switch (method.ordinal()) {
            case 0: {
                Byte isInitialized = (byte) 1;
                MethodTracer.end(78882);
                return isInitialized;
            }
            case 1:
                MethodTracer.end(78882);
                return null;
            case 2: {
                Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u000b\u0003\u0000\u0000\u0000\u0001\t\n\u0208\u000b\u0007", new Object[]{"lives_", "sessionID_", "hasMore_"});
                MethodTracer.end(78882);
                return newMessageInfo;
            }
            case 3: {
                GetMoreFeedsRsp getMoreFeedsRsp = new GetMoreFeedsRsp();
                MethodTracer.end(78882);
                return getMoreFeedsRsp;
            }
            case 4: {
                Builder builder = new Builder();
                MethodTracer.end(78882);
                return builder;
            }
            case 5:
                MethodTracer.end(78882);
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<GetMoreFeedsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetMoreFeedsRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                MethodTracer.end(78882);
                return parser;
            }
            default:
                MethodTracer.end(78882);
                throw new UnsupportedOperationException();
        }
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public HomepageLive getLives() {
        MethodTracer.begin(78861);
        HomepageLive homepageLive = this.lives_;
        if (homepageLive == null) {
            homepageLive = HomepageLive.getDefaultInstance();
        }
        MethodTracer.end(78861);
        return homepageLive;
    }

    public String getSessionID() {
        return this.sessionID_;
    }

    public ByteString getSessionIDBytes() {
        MethodTracer.begin(78864);
        ByteString bytes = ByteString.copyFromUtf8(this.sessionID_);
        MethodTracer.end(78864);
        return bytes;
    }

    public boolean hasLives() {
        return this.lives_ != null;
    }

    static {
        MethodTracer.begin(78892);
        GetMoreFeedsRsp getMoreFeedsRsp = new GetMoreFeedsRsp();
        DEFAULT_INSTANCE = getMoreFeedsRsp;
        GeneratedMessageLite.registerDefaultInstance(GetMoreFeedsRsp.class, getMoreFeedsRsp);
        MethodTracer.end(78892);
    }

    public static Builder newBuilder(GetMoreFeedsRsp prototype) {
        MethodTracer.begin(78881);
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        MethodTracer.end(78881);
        return builder;
    }

    public static GetMoreFeedsRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        MethodTracer.begin(78877);
        GetMoreFeedsRsp getMoreFeedsRsp = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        MethodTracer.end(78877);
        return getMoreFeedsRsp;
    }

    public static GetMoreFeedsRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        MethodTracer.begin(78869);
        GetMoreFeedsRsp getMoreFeedsRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        MethodTracer.end(78869);
        return getMoreFeedsRsp;
    }

    public static GetMoreFeedsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        MethodTracer.begin(78870);
        GetMoreFeedsRsp getMoreFeedsRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        MethodTracer.end(78870);
        return getMoreFeedsRsp;
    }

    public static GetMoreFeedsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        MethodTracer.begin(78871);
        GetMoreFeedsRsp getMoreFeedsRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        MethodTracer.end(78871);
        return getMoreFeedsRsp;
    }

    public static GetMoreFeedsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        MethodTracer.begin(78872);
        GetMoreFeedsRsp getMoreFeedsRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        MethodTracer.end(78872);
        return getMoreFeedsRsp;
    }

    public static GetMoreFeedsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        MethodTracer.begin(78873);
        GetMoreFeedsRsp getMoreFeedsRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        MethodTracer.end(78873);
        return getMoreFeedsRsp;
    }

    public static GetMoreFeedsRsp parseFrom(InputStream input) throws IOException {
        MethodTracer.begin(78874);
        GetMoreFeedsRsp getMoreFeedsRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        MethodTracer.end(78874);
        return getMoreFeedsRsp;
    }

    public static GetMoreFeedsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        MethodTracer.begin(78875);
        GetMoreFeedsRsp getMoreFeedsRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        MethodTracer.end(78875);
        return getMoreFeedsRsp;
    }

    public static GetMoreFeedsRsp parseFrom(CodedInputStream input) throws IOException {
        MethodTracer.begin(78878);
        GetMoreFeedsRsp getMoreFeedsRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        MethodTracer.end(78878);
        return getMoreFeedsRsp;
    }

    public static GetMoreFeedsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        MethodTracer.begin(78879);
        GetMoreFeedsRsp getMoreFeedsRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        MethodTracer.end(78879);
        return getMoreFeedsRsp;
    }
}
