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

public final class LiveOnOffNotify$LiveOnOffNotifyOnMsg extends GeneratedMessageLite<LiveOnOffNotify$LiveOnOffNotifyOnMsg, LiveOnOffNotify$LiveOnOffNotifyOnMsg.Builder> implements MessageLiteOrBuilder {
    public static final int CATEGORYID_FIELD_NUMBER = 3;
    private static volatile Parser<LiveOnOffNotify$LiveOnOffNotifyOnMsg> PARSER = null;
    public static final int PROGRAMID_FIELD_NUMBER = 2;
    public static final int STARTTM_FIELD_NUMBER = 4;
    public static final int STREAMERID_FIELD_NUMBER = 1;
    private static final LiveOnOffNotify$LiveOnOffNotifyOnMsg DEFAULT_INSTANCE;
    private long startTm_;
    private long streamerID_;
    private String programID_ = "";
    private String categoryID_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<LiveOnOffNotify$LiveOnOffNotifyOnMsg, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(LiveOnOffNotify$LiveOnOffNotifyOnMsg.DEFAULT_INSTANCE);
            AppMethodBeat.i(83822);
            AppMethodBeat.o(83822);
        }
    }

    static {
        AppMethodBeat.i(83873);
        LiveOnOffNotify$LiveOnOffNotifyOnMsg defaultInstance = new LiveOnOffNotify$LiveOnOffNotifyOnMsg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LiveOnOffNotify$LiveOnOffNotifyOnMsg.class, defaultInstance);
        AppMethodBeat.o(83873);
    }

    private LiveOnOffNotify$LiveOnOffNotifyOnMsg() {
    }

    private void clearCategoryID() {
        AppMethodBeat.i(83845);
        this.categoryID_ = getDefaultInstance().getCategoryID();
        AppMethodBeat.o(83845);
    }

    private void clearProgramID() {
        AppMethodBeat.i(83841);
        this.programID_ = getDefaultInstance().getProgramID();
        AppMethodBeat.o(83841);
    }

    private void clearStartTm() {
        this.startTm_ = 0L;
    }

    private void clearStreamerID() {
        this.streamerID_ = 0L;
    }

    public static LiveOnOffNotify$LiveOnOffNotifyOnMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        AppMethodBeat.i(83859);
        Builder createBuilder = DEFAULT_INSTANCE.createBuilder();
        AppMethodBeat.o(83859);
        return createBuilder;
    }

    public static LiveOnOffNotify$LiveOnOffNotifyOnMsg parseDelimitedFrom(InputStream inputStream) throws IOException {
        AppMethodBeat.i(83855);
        LiveOnOffNotify$LiveOnOffNotifyOnMsg message = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        AppMethodBeat.o(83855);
        return message;
    }

    public static LiveOnOffNotify$LiveOnOffNotifyOnMsg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83847);
        LiveOnOffNotify$LiveOnOffNotifyOnMsg message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        AppMethodBeat.o(83847);
        return message;
    }

    public static Parser<LiveOnOffNotify$LiveOnOffNotifyOnMsg> parser() {
        AppMethodBeat.i(83862);
        Parser<LiveOnOffNotify$LiveOnOffNotifyOnMsg> parserForType = DEFAULT_INSTANCE.getParserForType();
        AppMethodBeat.o(83862);
        return parserForType;
    }

    private void setCategoryID(String str) {
        AppMethodBeat.i(83844);
        Objects.requireNonNull(str);
        this.categoryID_ = str;
        AppMethodBeat.o(83844);
    }

    private void setCategoryIDBytes(ByteString value) {
        this.categoryID_ = CommonUtils.traceToStringUtf8(83846, value);
        AppMethodBeat.o(83846);
    }

    private void setProgramID(String str) {
        AppMethodBeat.i(83840);
        Objects.requireNonNull(str);
        this.programID_ = str;
        AppMethodBeat.o(83840);
    }

    private void setProgramIDBytes(ByteString value) {
        this.programID_ = CommonUtils.traceToStringUtf8(83842, value);
        AppMethodBeat.o(83842);
    }

    private void setStartTm(long value) {
        this.startTm_ = value;
    }

    private void setStreamerID(long value) {
        this.streamerID_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        AppMethodBeat.i(83861);
        switch (method.ordinal()) {
            case 0:
                Byte b = (byte) 1;
                AppMethodBeat.o(83861);
                return b;
            case 1:
                AppMethodBeat.o(83861);
                return null;
            case 2:
                // Field layout descriptor for the lite runtime
                Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0002", new Object[]{"streamerID_", "programID_", "categoryID_", "startTm_"});
                AppMethodBeat.o(83861);
                return newMessageInfo;
            case 3:
                LiveOnOffNotify$LiveOnOffNotifyOnMsg message = new LiveOnOffNotify$LiveOnOffNotifyOnMsg();
                AppMethodBeat.o(83861);
                return message;
            case 4:
                Builder builder = new Builder();
                AppMethodBeat.o(83861);
                return builder;
            case 5:
                LiveOnOffNotify$LiveOnOffNotifyOnMsg defaultInstance = DEFAULT_INSTANCE;
                AppMethodBeat.o(83861);
                return defaultInstance;
            case 6:
                Parser<LiveOnOffNotify$LiveOnOffNotifyOnMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveOnOffNotify$LiveOnOffNotifyOnMsg.class) {
                        try {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        } catch (Throwable th) {
                            AppMethodBeat.o(83861);
                            throw th;
                        }
                    }
                }
                AppMethodBeat.o(83861);
                return parser;
            default:
                throw CommonUtils.newTracedException(83861);
        }
    }

    public String getCategoryID() {
        return this.categoryID_;
    }

    public ByteString getCategoryIDBytes() {
        AppMethodBeat.i(83843);
        ByteString bytes = ByteString.copyFromUtf8(this.categoryID_);
        AppMethodBeat.o(83843);
        return bytes;
    }

    public String getProgramID() {
        return this.programID_;
    }

    public ByteString getProgramIDBytes() {
        AppMethodBeat.i(83839);
        ByteString bytes = ByteString.copyFromUtf8(this.programID_);
        AppMethodBeat.o(83839);
        return bytes;
    }

    public long getStartTm() {
        return this.startTm_;
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    public static Builder newBuilder(LiveOnOffNotify$LiveOnOffNotifyOnMsg prototype) {
        AppMethodBeat.i(83860);
        Builder createBuilder = DEFAULT_INSTANCE.createBuilder(prototype);
        AppMethodBeat.o(83860);
        return createBuilder;
    }

    public static LiveOnOffNotify$LiveOnOffNotifyOnMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(83856);
        LiveOnOffNotify$LiveOnOffNotifyOnMsg message = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        AppMethodBeat.o(83856);
        return message;
    }

    public static LiveOnOffNotify$LiveOnOffNotifyOnMsg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83848);
        LiveOnOffNotify$LiveOnOffNotifyOnMsg message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        AppMethodBeat.o(83848);
        return message;
    }

    public static LiveOnOffNotify$LiveOnOffNotifyOnMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83849);
        LiveOnOffNotify$LiveOnOffNotifyOnMsg message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        AppMethodBeat.o(83849);
        return message;
    }

    public static LiveOnOffNotify$LiveOnOffNotifyOnMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83850);
        LiveOnOffNotify$LiveOnOffNotifyOnMsg message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        AppMethodBeat.o(83850);
        return message;
    }

    public static LiveOnOffNotify$LiveOnOffNotifyOnMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83851);
        LiveOnOffNotify$LiveOnOffNotifyOnMsg message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        AppMethodBeat.o(83851);
        return message;
    }

    public static LiveOnOffNotify$LiveOnOffNotifyOnMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83852);
        LiveOnOffNotify$LiveOnOffNotifyOnMsg message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        AppMethodBeat.o(83852);
        return message;
    }

    public static LiveOnOffNotify$LiveOnOffNotifyOnMsg parseFrom(InputStream inputStream) throws IOException {
        AppMethodBeat.i(83853);
        LiveOnOffNotify$LiveOnOffNotifyOnMsg message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        AppMethodBeat.o(83853);
        return message;
    }

    public static LiveOnOffNotify$LiveOnOffNotifyOnMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(83854);
        LiveOnOffNotify$LiveOnOffNotifyOnMsg message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        AppMethodBeat.o(83854);
        return message;
    }

    public static LiveOnOffNotify$LiveOnOffNotifyOnMsg parseFrom(CodedInputStream input) throws IOException {
        AppMethodBeat.i(83857);
        LiveOnOffNotify$LiveOnOffNotifyOnMsg message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        AppMethodBeat.o(83857);
        return message;
    }

    public static LiveOnOffNotify$LiveOnOffNotifyOnMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(83858);
        LiveOnOffNotify$LiveOnOffNotifyOnMsg message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        AppMethodBeat.o(83858);
        return message;
    }
}
