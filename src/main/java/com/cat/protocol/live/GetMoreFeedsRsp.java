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
            AppMethodBeat.i(78846);
            AppMethodBeat.o(78846);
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
        AppMethodBeat.i(78866);
        this.sessionID_ = getDefaultInstance().getSessionID();
        AppMethodBeat.o(78866);
    }

    public static GetMoreFeedsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLives(HomepageLive value) {
        AppMethodBeat.i(78863);
        value.getClass();
        HomepageLive homepageLive = this.lives_;
        if (homepageLive == null || homepageLive == HomepageLive.getDefaultInstance()) {
            this.lives_ = value;
        } else {
            GeneratedMessageLite.Builder builder = HomepageLive.newBuilder(this.lives_);
            builder.mergeFrom(value);
            this.lives_ = (HomepageLive) builder.buildPartial();
        }
        AppMethodBeat.o(78863);
    }

    public static Builder newBuilder() {
        AppMethodBeat.i(78880);
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        AppMethodBeat.o(78880);
        return builder;
    }

    public static GetMoreFeedsRsp parseDelimitedFrom(InputStream input) throws IOException {
        AppMethodBeat.i(78876);
        GetMoreFeedsRsp getMoreFeedsRsp = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        AppMethodBeat.o(78876);
        return getMoreFeedsRsp;
    }

    public static GetMoreFeedsRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        AppMethodBeat.i(78868);
        GetMoreFeedsRsp getMoreFeedsRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        AppMethodBeat.o(78868);
        return getMoreFeedsRsp;
    }

    public static Parser<GetMoreFeedsRsp> parser() {
        AppMethodBeat.i(78883);
        Parser<GetMoreFeedsRsp> parserForType = DEFAULT_INSTANCE.getParserForType();
        AppMethodBeat.o(78883);
        return parserForType;
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void setLives(HomepageLive value) {
        AppMethodBeat.i(78862);
        value.getClass();
        this.lives_ = value;
        AppMethodBeat.o(78862);
    }

    private void setSessionID(String value) {
        AppMethodBeat.i(78865);
        value.getClass();
        this.sessionID_ = value;
        AppMethodBeat.o(78865);
    }

    private void setSessionIDBytes(ByteString value) {
        AppMethodBeat.i(78867);
        checkByteStringIsUtf8(value);
        this.sessionID_ = value.toStringUtf8();
        AppMethodBeat.o(78867);
    }

    // Cases are the ordinals of the runtime's method-to-invoke requests.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        AppMethodBeat.i(78882);
        switch (method.ordinal()) {
            case 0: {
                Byte isInitialized = (byte) 1;
                AppMethodBeat.o(78882);
                return isInitialized;
            }
            case 1:
                AppMethodBeat.o(78882);
                return null;
            case 2: {
                Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u000b\u0003\u0000\u0000\u0000\u0001\t\n\u0208\u000b\u0007", new Object[]{"lives_", "sessionID_", "hasMore_"});
                AppMethodBeat.o(78882);
                return newMessageInfo;
            }
            case 3: {
                GetMoreFeedsRsp getMoreFeedsRsp = new GetMoreFeedsRsp();
                AppMethodBeat.o(78882);
                return getMoreFeedsRsp;
            }
            case 4: {
                Builder builder = new Builder();
                AppMethodBeat.o(78882);
                return builder;
            }
            case 5:
                AppMethodBeat.o(78882);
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
                AppMethodBeat.o(78882);
                return parser;
            }
            default:
                AppMethodBeat.o(78882);
                throw new UnsupportedOperationException();
        }
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public HomepageLive getLives() {
        AppMethodBeat.i(78861);
        HomepageLive homepageLive = this.lives_;
        if (homepageLive == null) {
            homepageLive = HomepageLive.getDefaultInstance();
        }
        AppMethodBeat.o(78861);
        return homepageLive;
    }

    public String getSessionID() {
        return this.sessionID_;
    }

    public ByteString getSessionIDBytes() {
        AppMethodBeat.i(78864);
        ByteString bytes = ByteString.copyFromUtf8(this.sessionID_);
        AppMethodBeat.o(78864);
        return bytes;
    }

    public boolean hasLives() {
        return this.lives_ != null;
    }

    static {
        AppMethodBeat.i(78892);
        GetMoreFeedsRsp getMoreFeedsRsp = new GetMoreFeedsRsp();
        DEFAULT_INSTANCE = getMoreFeedsRsp;
        GeneratedMessageLite.registerDefaultInstance(GetMoreFeedsRsp.class, getMoreFeedsRsp);
        AppMethodBeat.o(78892);
    }

    public static Builder newBuilder(GetMoreFeedsRsp prototype) {
        AppMethodBeat.i(78881);
        Builder builder = DEFAULT_INSTANCE.createBuilder(prototype);
        AppMethodBeat.o(78881);
        return builder;
    }

    public static GetMoreFeedsRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(78877);
        GetMoreFeedsRsp getMoreFeedsRsp = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        AppMethodBeat.o(78877);
        return getMoreFeedsRsp;
    }

    public static GetMoreFeedsRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(78869);
        GetMoreFeedsRsp getMoreFeedsRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        AppMethodBeat.o(78869);
        return getMoreFeedsRsp;
    }

    public static GetMoreFeedsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        AppMethodBeat.i(78870);
        GetMoreFeedsRsp getMoreFeedsRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        AppMethodBeat.o(78870);
        return getMoreFeedsRsp;
    }

    public static GetMoreFeedsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(78871);
        GetMoreFeedsRsp getMoreFeedsRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        AppMethodBeat.o(78871);
        return getMoreFeedsRsp;
    }

    public static GetMoreFeedsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        AppMethodBeat.i(78872);
        GetMoreFeedsRsp getMoreFeedsRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        AppMethodBeat.o(78872);
        return getMoreFeedsRsp;
    }

    public static GetMoreFeedsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(78873);
        GetMoreFeedsRsp getMoreFeedsRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        AppMethodBeat.o(78873);
        return getMoreFeedsRsp;
    }

    public static GetMoreFeedsRsp parseFrom(InputStream input) throws IOException {
        AppMethodBeat.i(78874);
        GetMoreFeedsRsp getMoreFeedsRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        AppMethodBeat.o(78874);
        return getMoreFeedsRsp;
    }

    public static GetMoreFeedsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(78875);
        GetMoreFeedsRsp getMoreFeedsRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        AppMethodBeat.o(78875);
        return getMoreFeedsRsp;
    }

    public static GetMoreFeedsRsp parseFrom(CodedInputStream input) throws IOException {
        AppMethodBeat.i(78878);
        GetMoreFeedsRsp getMoreFeedsRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        AppMethodBeat.o(78878);
        return getMoreFeedsRsp;
    }

    public static GetMoreFeedsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(78879);
        GetMoreFeedsRsp getMoreFeedsRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        AppMethodBeat.o(78879);
        return getMoreFeedsRsp;
    }
}
