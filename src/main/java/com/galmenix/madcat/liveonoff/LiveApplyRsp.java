package com.galmenix.madcat.liveonoff;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import app.util2.CommonUtils;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LiveApplyRsp extends GeneratedMessageLite<LiveApplyRsp, LiveApplyRsp.Builder> implements MessageLiteOrBuilder {
    public static final int ALLOTDURATION_FIELD_NUMBER = 3;
    private static final LiveApplyRsp DEFAULT_INSTANCE;
    public static final int EXPIRETS_FIELD_NUMBER = 4;
    private static volatile Parser<LiveApplyRsp> PARSER = null;
    public static final int PUSHURL_FIELD_NUMBER = 2;
    public static final int STREAMID_FIELD_NUMBER = 1;
    private int allotDuration_;
    private long expireTs_;
    private String streamID_ = "";
    private String pushURL_ = "";

    private LiveApplyRsp() {
    }

    private void clearAllotDuration() {
        this.allotDuration_ = 0;
    }

    private void clearExpireTs() {
        this.expireTs_ = 0;
    }

    private void clearPushURL() {
        AppMethodBeat.i(83269);
        this.pushURL_ = getDefaultInstance().getPushURL();
        AppMethodBeat.o(83269);
    }

    private void clearStreamID() {
        AppMethodBeat.i(83265);
        this.streamID_ = getDefaultInstance().getStreamID();
        AppMethodBeat.o(83265);
    }

    public static LiveApplyRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        AppMethodBeat.i(83283);
        Builder createBuilder = DEFAULT_INSTANCE.createBuilder();
        AppMethodBeat.o(83283);
        return createBuilder;
    }

    public static LiveApplyRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        AppMethodBeat.i(83279);
        LiveApplyRsp parseDelimitedFrom = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        AppMethodBeat.o(83279);
        return parseDelimitedFrom;
    }

    public static LiveApplyRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83271);
        LiveApplyRsp liveApplyRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        AppMethodBeat.o(83271);
        return liveApplyRsp;
    }

    public static Parser<LiveApplyRsp> parser() {
        AppMethodBeat.i(83286);
        Parser<LiveApplyRsp> parserForType = DEFAULT_INSTANCE.getParserForType();
        AppMethodBeat.o(83286);
        return parserForType;
    }

    private void setAllotDuration(int value) {
        this.allotDuration_ = value;
    }

    private void setExpireTs(long value) {
        this.expireTs_ = value;
    }

    private void setPushURL(String str) {
        AppMethodBeat.i(83268);
        str.getClass();
        this.pushURL_ = str;
        AppMethodBeat.o(83268);
    }

    private void setPushURLBytes(ByteString bytes) {
        this.pushURL_ = CommonUtils.traceToString(83270, bytes);
        AppMethodBeat.o(83270);
    }

    private void setStreamID(String str) {
        AppMethodBeat.i(83264);
        str.getClass();
        this.streamID_ = str;
        AppMethodBeat.o(83264);
    }

    private void setStreamIDBytes(ByteString bytes) {
        this.streamID_ = CommonUtils.traceToString(83266, bytes);
        AppMethodBeat.o(83266);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        AppMethodBeat.i(83285);
        switch (method.ordinal()) {
            case 0:
                AppMethodBeat.o(83285);
                return (byte) 1;
            case 1:
                AppMethodBeat.o(83285);
                return null;
            case 2:
                Object[] fields = {"streamID_", "pushURL_", "allotDuration_", "expireTs_"};
                Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0002", fields);
                AppMethodBeat.o(83285);
                return newMessageInfo;
            case 3:
                LiveApplyRsp liveApplyRsp = new LiveApplyRsp();
                AppMethodBeat.o(83285);
                return liveApplyRsp;
            case 4:
                Builder builder = new Builder();
                AppMethodBeat.o(83285);
                return builder;
            case 5:
                LiveApplyRsp defaultInstance = DEFAULT_INSTANCE;
                AppMethodBeat.o(83285);
                return defaultInstance;
            case 6:
                // Lazily create the parser with double-checked locking
                Parser<LiveApplyRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveApplyRsp.class) {
                        try {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        } catch (Throwable throwable) {
                            AppMethodBeat.o(83285);
                            throw throwable;
                        }
                    }
                }
                AppMethodBeat.o(83285);
                return parser;
            default:
                throw CommonUtils.unhandledCase(83285);
        }
    }

    public int getAllotDuration() {
        return this.allotDuration_;
    }

    public long getExpireTs() {
        return this.expireTs_;
    }

    public String getPushURL() {
        return this.pushURL_;
    }

    public ByteString getPushURLBytes() {
        AppMethodBeat.i(83267);
        ByteString bytes = ByteString.copyFromUtf8(this.pushURL_);
        AppMethodBeat.o(83267);
        return bytes;
    }

    public String getStreamID() {
        return this.streamID_;
    }

    public ByteString getStreamIDBytes() {
        AppMethodBeat.i(83263);
        ByteString bytes = ByteString.copyFromUtf8(this.streamID_);
        AppMethodBeat.o(83263);
        return bytes;
    }

    public static Builder newBuilder(LiveApplyRsp liveApplyRsp) {
        AppMethodBeat.i(83284);
        Builder createBuilder = DEFAULT_INSTANCE.createBuilder(liveApplyRsp);
        AppMethodBeat.o(83284);
        return createBuilder;
    }

    public static LiveApplyRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        AppMethodBeat.i(83280);
        LiveApplyRsp liveApplyRsp = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        AppMethodBeat.o(83280);
        return liveApplyRsp;
    }

    public static LiveApplyRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83272);
        LiveApplyRsp liveApplyRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        AppMethodBeat.o(83272);
        return liveApplyRsp;
    }

    public static LiveApplyRsp parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83273);
        LiveApplyRsp liveApplyRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        AppMethodBeat.o(83273);
        return liveApplyRsp;
    }

    public static LiveApplyRsp parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83274);
        LiveApplyRsp liveApplyRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        AppMethodBeat.o(83274);
        return liveApplyRsp;
    }

    public static LiveApplyRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83275);
        LiveApplyRsp liveApplyRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        AppMethodBeat.o(83275);
        return liveApplyRsp;
    }

    public static LiveApplyRsp parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83276);
        LiveApplyRsp liveApplyRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        AppMethodBeat.o(83276);
        return liveApplyRsp;
    }

    public static LiveApplyRsp parseFrom(InputStream inputStream) throws IOException {
        AppMethodBeat.i(83277);
        LiveApplyRsp liveApplyRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        AppMethodBeat.o(83277);
        return liveApplyRsp;
    }

    public static LiveApplyRsp parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        AppMethodBeat.i(83278);
        LiveApplyRsp liveApplyRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        AppMethodBeat.o(83278);
        return liveApplyRsp;
    }

    public static LiveApplyRsp parseFrom(CodedInputStream input) throws IOException {
        AppMethodBeat.i(83281);
        LiveApplyRsp liveApplyRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        AppMethodBeat.o(83281);
        return liveApplyRsp;
    }

    public static LiveApplyRsp parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        AppMethodBeat.i(83282);
        LiveApplyRsp liveApplyRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        AppMethodBeat.o(83282);
        return liveApplyRsp;
    }

    static {
        AppMethodBeat.i(83297);
        LiveApplyRsp liveApplyRsp = new LiveApplyRsp();
        DEFAULT_INSTANCE = liveApplyRsp;
        GeneratedMessageLite.registerDefaultInstance(LiveApplyRsp.class, liveApplyRsp);
        AppMethodBeat.o(83297);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LiveApplyRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(LiveApplyRsp.DEFAULT_INSTANCE);
            AppMethodBeat.i(83246);
            AppMethodBeat.o(83246);
        }
    }
}
