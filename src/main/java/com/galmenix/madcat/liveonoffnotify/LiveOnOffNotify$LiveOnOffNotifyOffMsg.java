package com.galmenix.madcat.liveonoffnotify;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.util2.CommonUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class LiveOnOffNotify$LiveOnOffNotifyOffMsg extends GeneratedMessageLite<LiveOnOffNotify$LiveOnOffNotifyOffMsg, LiveOnOffNotify$LiveOnOffNotifyOffMsg.Builder> implements MessageLiteOrBuilder {
    public static final int CATEGORYID_FIELD_NUMBER = 3;
    public static final int ENDTM_FIELD_NUMBER = 4;
    private static volatile Parser<LiveOnOffNotify$LiveOnOffNotifyOffMsg> PARSER = null;
    public static final int PROGRAMID_FIELD_NUMBER = 2;
    public static final int STREAMERID_FIELD_NUMBER = 1;
    private static final LiveOnOffNotify$LiveOnOffNotifyOffMsg DEFAULT_INSTANCE;
    private long endTm_;
    private long streamerID_;
    private String programID_ = "";
    private String categoryID_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<LiveOnOffNotify$LiveOnOffNotifyOffMsg, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(LiveOnOffNotify$LiveOnOffNotifyOffMsg.DEFAULT_INSTANCE);
            AppMethodBeat.i(83770);
            AppMethodBeat.o(83770);
        }
    }

    static {
        AppMethodBeat.i(83821);
        LiveOnOffNotify$LiveOnOffNotifyOffMsg defaultInstance = new LiveOnOffNotify$LiveOnOffNotifyOffMsg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LiveOnOffNotify$LiveOnOffNotifyOffMsg.class, defaultInstance);
        AppMethodBeat.o(83821);
    }

    private LiveOnOffNotify$LiveOnOffNotifyOffMsg() {
    }

    private void clearCategoryID() {
        AppMethodBeat.i(83793);
        this.categoryID_ = getDefaultInstance().getCategoryID();
        AppMethodBeat.o(83793);
    }

    private void clearEndTm() {
        this.endTm_ = 0L;
    }

    private void clearProgramID() {
        AppMethodBeat.i(83789);
        this.programID_ = getDefaultInstance().getProgramID();
        AppMethodBeat.o(83789);
    }

    private void clearStreamerID() {
        this.streamerID_ = 0L;
    }

    public static LiveOnOffNotify$LiveOnOffNotifyOffMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        AppMethodBeat.i(83807);
        Builder createBuilder = DEFAULT_INSTANCE.createBuilder();
        AppMethodBeat.o(83807);
        return createBuilder;
    }

    public static LiveOnOffNotify$LiveOnOffNotifyOffMsg parseDelimitedFrom(InputStream inputStream) throws IOException {
        AppMethodBeat.i(83803);
        LiveOnOffNotify$LiveOnOffNotifyOffMsg message = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        AppMethodBeat.o(83803);
        return message;
    }

    public static LiveOnOffNotify$LiveOnOffNotifyOffMsg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83795);
        LiveOnOffNotify$LiveOnOffNotifyOffMsg message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        AppMethodBeat.o(83795);
        return message;
    }

    public static Parser<LiveOnOffNotify$LiveOnOffNotifyOffMsg> parser() {
        AppMethodBeat.i(83810);
        Parser<LiveOnOffNotify$LiveOnOffNotifyOffMsg> parserForType = DEFAULT_INSTANCE.getParserForType();
        AppMethodBeat.o(83810);
        return parserForType;
    }

    private void setCategoryID(String str) {
        AppMethodBeat.i(83792);
        Objects.requireNonNull(str);
        this.categoryID_ = str;
        AppMethodBeat.o(83792);
    }

    private void setCategoryIDBytes(ByteString value) {
        this.categoryID_ = CommonUtils.traceToStringUtf8(83794, value);
        AppMethodBeat.o(83794);
    }

    private void setEndTm(long value) {
        this.endTm_ = value;
    }

    private void setProgramID(String str) {
        AppMethodBeat.i(83788);
        Objects.requireNonNull(str);
        this.programID_ = str;
        AppMethodBeat.o(83788);
    }

    private void setProgramIDBytes(ByteString value) {
        this.programID_ = CommonUtils.traceToStringUtf8(83790, value);
        AppMethodBeat.o(83790);
    }

    private void setStreamerID(long value) {
        this.streamerID_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        AppMethodBeat.i(83809);
        switch (method.ordinal()) {
            case 0:
                Byte b = (byte) 1;
                AppMethodBeat.o(83809);
                return b;
            case 1:
                AppMethodBeat.o(83809);
                return null;
            case 2:
                // Field layout descriptor for the lite runtime
                Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0002", new Object[]{"streamerID_", "programID_", "categoryID_", "endTm_"});
                AppMethodBeat.o(83809);
                return newMessageInfo;
            case 3:
                LiveOnOffNotify$LiveOnOffNotifyOffMsg message = new LiveOnOffNotify$LiveOnOffNotifyOffMsg();
                AppMethodBeat.o(83809);
                return message;
            case 4:
                Builder builder = new Builder();
                AppMethodBeat.o(83809);
                return builder;
            case 5:
                LiveOnOffNotify$LiveOnOffNotifyOffMsg defaultInstance = DEFAULT_INSTANCE;
                AppMethodBeat.o(83809);
                return defaultInstance;
            case 6:
                Parser<LiveOnOffNotify$LiveOnOffNotifyOffMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveOnOffNotify$LiveOnOffNotifyOffMsg.class) {
                        try {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        } catch (Throwable th) {
                            AppMethodBeat.o(83809);
                            throw th;
                        }
                    }
                }
                AppMethodBeat.o(83809);
                return parser;
            default:
                throw CommonUtils.newTracedException(83809);
        }
    }

    public String getCategoryID() {
        return this.categoryID_;
    }

    public ByteString getCategoryIDBytes() {
        AppMethodBeat.i(83791);
        ByteString bytes = ByteString.copyFromUtf8(this.categoryID_);
        AppMethodBeat.o(83791);
        return bytes;
    }

    public long getEndTm() {
        return this.endTm_;
    }

    public String getProgramID() {
        return this.programID_;
    }

    public ByteString getProgramIDBytes() {
        AppMethodBeat.i(83787);
        ByteString bytes = ByteString.copyFromUtf8(this.programID_);
        AppMethodBeat.o(83787);
        return bytes;
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    public static Builder newBuilder(LiveOnOffNotify$LiveOnOffNotifyOffMsg prototype) {
        AppMethodBeat.i(83808);
        Builder createBuilder = DEFAULT_INSTANCE.createBuilder(prototype);
        AppMethodBeat.o(83808);
        return createBuilder;
    }

    public static LiveOnOffNotify$LiveOnOffNotifyOffMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(83804);
        LiveOnOffNotify$LiveOnOffNotifyOffMsg message = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        AppMethodBeat.o(83804);
        return message;
    }

    public static LiveOnOffNotify$LiveOnOffNotifyOffMsg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83796);
        LiveOnOffNotify$LiveOnOffNotifyOffMsg message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        AppMethodBeat.o(83796);
        return message;
    }

    public static LiveOnOffNotify$LiveOnOffNotifyOffMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83797);
        LiveOnOffNotify$LiveOnOffNotifyOffMsg message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        AppMethodBeat.o(83797);
        return message;
    }

    public static LiveOnOffNotify$LiveOnOffNotifyOffMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83798);
        LiveOnOffNotify$LiveOnOffNotifyOffMsg message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        AppMethodBeat.o(83798);
        return message;
    }

    public static LiveOnOffNotify$LiveOnOffNotifyOffMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83799);
        LiveOnOffNotify$LiveOnOffNotifyOffMsg message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        AppMethodBeat.o(83799);
        return message;
    }

    public static LiveOnOffNotify$LiveOnOffNotifyOffMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83800);
        LiveOnOffNotify$LiveOnOffNotifyOffMsg message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        AppMethodBeat.o(83800);
        return message;
    }

    public static LiveOnOffNotify$LiveOnOffNotifyOffMsg parseFrom(InputStream inputStream) throws IOException {
        AppMethodBeat.i(83801);
        LiveOnOffNotify$LiveOnOffNotifyOffMsg message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        AppMethodBeat.o(83801);
        return message;
    }

    public static LiveOnOffNotify$LiveOnOffNotifyOffMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(83802);
        LiveOnOffNotify$LiveOnOffNotifyOffMsg message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        AppMethodBeat.o(83802);
        return message;
    }

    public static LiveOnOffNotify$LiveOnOffNotifyOffMsg parseFrom(CodedInputStream input) throws IOException {
        AppMethodBeat.i(83805);
        LiveOnOffNotify$LiveOnOffNotifyOffMsg message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        AppMethodBeat.o(83805);
        return message;
    }

    public static LiveOnOffNotify$LiveOnOffNotifyOffMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(83806);
        LiveOnOffNotify$LiveOnOffNotifyOffMsg message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        AppMethodBeat.o(83806);
        return message;
    }
}
