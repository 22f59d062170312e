package com.galmenix.madcat.liveonoff;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.cat.protocol.live.LivePushType;
import com.tencent.matrix.trace.core.AppMethodBeat;
import app.util2.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf lite message carrying a push type and a channel ID.
 */
public final class LiveApplyReq extends
        GeneratedMessageLite<LiveApplyReq, LiveApplyReq.Builder> implements
        MessageLiteOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 2;
    public static final int PUSHTYPE_FIELD_NUMBER = 1;
    private static final LiveApplyReq DEFAULT_INSTANCE;
    private static volatile Parser<LiveApplyReq> PARSER;
    private long channelID_;
    private int pushType_;

    static {
        AppMethodBeat.i(83244);
        LiveApplyReq liveApplyReq = new LiveApplyReq();
        DEFAULT_INSTANCE = liveApplyReq;
        GeneratedMessageLite.registerDefaultInstance(LiveApplyReq.class, liveApplyReq);
        AppMethodBeat.o(83244);
    }

    private LiveApplyReq() {
    }

    // Static accessors for the private mutators.
    public static void access$100(LiveApplyReq req, int value) {
        AppMethodBeat.i(83239);
        req.setPushTypeValue(value);
        AppMethodBeat.o(83239);
    }

    public static void access$200(LiveApplyReq req, LivePushType pushType) {
        AppMethodBeat.i(83240);
        req.setPushType(pushType);
        AppMethodBeat.o(83240);
    }

    public static void access$300(LiveApplyReq req) {
        AppMethodBeat.i(83241);
        req.clearPushType();
        AppMethodBeat.o(83241);
    }

    public static void access$400(LiveApplyReq req, long value) {
        AppMethodBeat.i(83242);
        req.setChannelID(value);
        AppMethodBeat.o(83242);
    }

    public static void access$500(LiveApplyReq req) {
        AppMethodBeat.i(83243);
        req.clearChannelID();
        AppMethodBeat.o(83243);
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    private void clearPushType() {
        this.pushType_ = 0;
    }

    public static LiveApplyReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        AppMethodBeat.i(83235);
        Builder createBuilder = DEFAULT_INSTANCE.createBuilder();
        AppMethodBeat.o(83235);
        return createBuilder;
    }

    public static LiveApplyReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        AppMethodBeat.i(83231);
        LiveApplyReq liveApplyReq = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        AppMethodBeat.o(83231);
        return liveApplyReq;
    }

    public static LiveApplyReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83223);
        LiveApplyReq liveApplyReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        AppMethodBeat.o(83223);
        return liveApplyReq;
    }

    public static Parser<LiveApplyReq> parser() {
        AppMethodBeat.i(83238);
        Parser<LiveApplyReq> parserForType = DEFAULT_INSTANCE.getParserForType();
        AppMethodBeat.o(83238);
        return parserForType;
    }

    private void setChannelID(long value) {
        this.channelID_ = value;
    }

    private void setPushType(LivePushType pushType) {
        AppMethodBeat.i(83222);
        this.pushType_ = pushType.getNumber();
        AppMethodBeat.o(83222);
    }

    private void setPushTypeValue(int value) {
        this.pushType_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<LiveApplyReq> parser;
        AppMethodBeat.i(83237);
        switch (method.ordinal()) {
            case 0:
                Object initialized = Byte.valueOf((byte) 1);
                AppMethodBeat.o(83237);
                return initialized;
            case 1:
                AppMethodBeat.o(83237);
                return null;
            case 2:
                Object messageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u0003", new Object[]{"pushType_", "channelID_"});
                AppMethodBeat.o(83237);
                return messageInfo;
            case 3:
                LiveApplyReq liveApplyReq = new LiveApplyReq();
                AppMethodBeat.o(83237);
                return liveApplyReq;
            case 4:
                Builder builder = new Builder();
                AppMethodBeat.o(83237);
                return builder;
            case 5:
                LiveApplyReq defaultInstance = DEFAULT_INSTANCE;
                AppMethodBeat.o(83237);
                return defaultInstance;
            case 6:
                Parser<LiveApplyReq> currentParser = PARSER;
                if (currentParser == null) {
                    try {
                        synchronized (LiveApplyReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser<LiveApplyReq> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = newParser;
                                parser = newParser;
                            }
                        }
                    } catch (Throwable e) {
                        AppMethodBeat.o(83237);
                        throw e;
                    }
                    AppMethodBeat.o(83237);
                    return parser;
                }
                AppMethodBeat.o(83237);
                return currentParser;
            default:
                throw CommonUtils.createException(83237);
        }
    }

    public long getChannelID() {
        return this.channelID_;
    }

    public LivePushType getPushType() {
        AppMethodBeat.i(83221);
        LivePushType forNumber = LivePushType.forNumber(this.pushType_);
        if (forNumber == null) {
            forNumber = LivePushType.UNRECOGNIZED;
        }
        AppMethodBeat.o(83221);
        return forNumber;
    }

    public int getPushTypeValue() {
        return this.pushType_;
    }

    public static Builder newBuilder(LiveApplyReq liveApplyReq) {
        AppMethodBeat.i(83236);
        Builder createBuilder = DEFAULT_INSTANCE.createBuilder(liveApplyReq);
        AppMethodBeat.o(83236);
        return createBuilder;
    }

    public static LiveApplyReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(83232);
        LiveApplyReq liveApplyReq = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        AppMethodBeat.o(83232);
        return liveApplyReq;
    }

    public static LiveApplyReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83224);
        LiveApplyReq liveApplyReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        AppMethodBeat.o(83224);
        return liveApplyReq;
    }

    public static LiveApplyReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83225);
        LiveApplyReq liveApplyReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        AppMethodBeat.o(83225);
        return liveApplyReq;
    }

    public static LiveApplyReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83226);
        LiveApplyReq liveApplyReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        AppMethodBeat.o(83226);
        return liveApplyReq;
    }

    public static LiveApplyReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83227);
        LiveApplyReq liveApplyReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        AppMethodBeat.o(83227);
        return liveApplyReq;
    }

    public static LiveApplyReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83228);
        LiveApplyReq liveApplyReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        AppMethodBeat.o(83228);
        return liveApplyReq;
    }

    public static LiveApplyReq parseFrom(InputStream inputStream) throws IOException {
        AppMethodBeat.i(83229);
        LiveApplyReq liveApplyReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        AppMethodBeat.o(83229);
        return liveApplyReq;
    }

    public static LiveApplyReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(83230);
        LiveApplyReq liveApplyReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        AppMethodBeat.o(83230);
        return liveApplyReq;
    }

    public static LiveApplyReq parseFrom(CodedInputStream input) throws IOException {
        AppMethodBeat.i(83233);
        LiveApplyReq liveApplyReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        AppMethodBeat.o(83233);
        return liveApplyReq;
    }

    public static LiveApplyReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(83234);
        LiveApplyReq liveApplyReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        AppMethodBeat.o(83234);
        return liveApplyReq;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LiveApplyReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(LiveApplyReq.DEFAULT_INSTANCE);
            AppMethodBeat.i(83212);
            AppMethodBeat.o(83212);
        }
    }
}
