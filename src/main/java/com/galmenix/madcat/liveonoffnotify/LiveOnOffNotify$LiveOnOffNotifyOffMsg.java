package com.galmenix.madcat.liveonoffnotify;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.util2.CommonUtils;
import app.trace.method.hook.core.MethodTracer;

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
            MethodTracer.begin(83770);
            MethodTracer.end(83770);
        }
    }

    static {
        MethodTracer.begin(83821);
        LiveOnOffNotify$LiveOnOffNotifyOffMsg defaultInstance = new LiveOnOffNotify$LiveOnOffNotifyOffMsg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LiveOnOffNotify$LiveOnOffNotifyOffMsg.class, defaultInstance);
        MethodTracer.end(83821);
    }

    private LiveOnOffNotify$LiveOnOffNotifyOffMsg() {
    }

    private void clearCategoryID() {
        MethodTracer.begin(83793);
        this.categoryID_ = getDefaultInstance().getCategoryID();
        MethodTracer.end(83793);
    }

    private void clearEndTm() {
        this.endTm_ = 0L;
    }

    private void clearProgramID() {
        MethodTracer.begin(83789);
        this.programID_ = getDefaultInstance().getProgramID();
        MethodTracer.end(83789);
    }

    private void clearStreamerID() {
        this.streamerID_ = 0L;
    }

    public static LiveOnOffNotify$LiveOnOffNotifyOffMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        MethodTracer.begin(83807);
        Builder createBuilder = DEFAULT_INSTANCE.createBuilder();
        MethodTracer.end(83807);
        return createBuilder;
    }

    public static LiveOnOffNotify$LiveOnOffNotifyOffMsg parseDelimitedFrom(InputStream inputStream) throws IOException {
        MethodTracer.begin(83803);
        LiveOnOffNotify$LiveOnOffNotifyOffMsg message = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        MethodTracer.end(83803);
        return message;
    }

    public static LiveOnOffNotify$LiveOnOffNotifyOffMsg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        MethodTracer.begin(83795);
        LiveOnOffNotify$LiveOnOffNotifyOffMsg message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        MethodTracer.end(83795);
        return message;
    }

    public static Parser<LiveOnOffNotify$LiveOnOffNotifyOffMsg> parser() {
        MethodTracer.begin(83810);
        Parser<LiveOnOffNotify$LiveOnOffNotifyOffMsg> parserForType = DEFAULT_INSTANCE.getParserForType();
        MethodTracer.end(83810);
        return parserForType;
    }

    private void setCategoryID(String str) {
        MethodTracer.begin(83792);
        Objects.requireNonNull(str);
        this.categoryID_ = str;
        MethodTracer.end(83792);
    }

    private void setCategoryIDBytes(ByteString value) {
        this.categoryID_ = CommonUtils.traceToStringUtf8(83794, value);
        MethodTracer.end(83794);
    }

    private void setEndTm(long value) {
        this.endTm_ = value;
    }

    private void setProgramID(String str) {
        MethodTracer.begin(83788);
        Objects.requireNonNull(str);
        this.programID_ = str;
        MethodTracer.end(83788);
    }

    private void setProgramIDBytes(ByteString value) {
        this.programID_ = CommonUtils.traceToStringUtf8(83790, value);
        MethodTracer.end(83790);
    }

    private void setStreamerID(long value) {
        this.streamerID_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        MethodTracer.begin(83809);
        switch (method.ordinal()) {
            case 0:
                Byte b = (byte) 1;
                MethodTracer.end(83809);
                return b;
            case 1:
                MethodTracer.end(83809);
                return null;
            case 2:
                // Field layout descriptor for the lite runtime
                Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0002", new Object[]{"streamerID_", "programID_", "categoryID_", "endTm_"});
                MethodTracer.end(83809);
                return newMessageInfo;
            case 3:
                LiveOnOffNotify$LiveOnOffNotifyOffMsg message = new LiveOnOffNotify$LiveOnOffNotifyOffMsg();
                MethodTracer.end(83809);
                return message;
            case 4:
                Builder builder = new Builder();
                MethodTracer.end(83809);
                return builder;
            case 5:
                LiveOnOffNotify$LiveOnOffNotifyOffMsg defaultInstance = DEFAULT_INSTANCE;
                MethodTracer.end(83809);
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
                            MethodTracer.end(83809);
                            throw th;
                        }
                    }
                }
                MethodTracer.end(83809);
                return parser;
            default:
                throw CommonUtils.newTracedException(83809);
        }
    }

    public String getCategoryID() {
        return this.categoryID_;
    }

    public ByteString getCategoryIDBytes() {
        MethodTracer.begin(83791);
        ByteString bytes = ByteString.copyFromUtf8(this.categoryID_);
        MethodTracer.end(83791);
        return bytes;
    }

    public long getEndTm() {
        return this.endTm_;
    }

    public String getProgramID() {
        return this.programID_;
    }

    public ByteString getProgramIDBytes() {
        MethodTracer.begin(83787);
        ByteString bytes = ByteString.copyFromUtf8(this.programID_);
        MethodTracer.end(83787);
        return bytes;
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    public static Builder newBuilder(LiveOnOffNotify$LiveOnOffNotifyOffMsg prototype) {
        MethodTracer.begin(83808);
        Builder createBuilder = DEFAULT_INSTANCE.createBuilder(prototype);
        MethodTracer.end(83808);
        return createBuilder;
    }

    public static LiveOnOffNotify$LiveOnOffNotifyOffMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        MethodTracer.begin(83804);
        LiveOnOffNotify$LiveOnOffNotifyOffMsg message = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        MethodTracer.end(83804);
        return message;
    }

    public static LiveOnOffNotify$LiveOnOffNotifyOffMsg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        MethodTracer.begin(83796);
        LiveOnOffNotify$LiveOnOffNotifyOffMsg message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        MethodTracer.end(83796);
        return message;
    }

    public static LiveOnOffNotify$LiveOnOffNotifyOffMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        MethodTracer.begin(83797);
        LiveOnOffNotify$LiveOnOffNotifyOffMsg message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        MethodTracer.end(83797);
        return message;
    }

    public static LiveOnOffNotify$LiveOnOffNotifyOffMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        MethodTracer.begin(83798);
        LiveOnOffNotify$LiveOnOffNotifyOffMsg message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        MethodTracer.end(83798);
        return message;
    }

    public static LiveOnOffNotify$LiveOnOffNotifyOffMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        MethodTracer.begin(83799);
        LiveOnOffNotify$LiveOnOffNotifyOffMsg message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        MethodTracer.end(83799);
        return message;
    }

    public static LiveOnOffNotify$LiveOnOffNotifyOffMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        MethodTracer.begin(83800);
        LiveOnOffNotify$LiveOnOffNotifyOffMsg message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        MethodTracer.end(83800);
        return message;
    }

    public static LiveOnOffNotify$LiveOnOffNotifyOffMsg parseFrom(InputStream inputStream) throws IOException {
        MethodTracer.begin(83801);
        LiveOnOffNotify$LiveOnOffNotifyOffMsg message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        MethodTracer.end(83801);
        return message;
    }

    public static LiveOnOffNotify$LiveOnOffNotifyOffMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        MethodTracer.begin(83802);
        LiveOnOffNotify$LiveOnOffNotifyOffMsg message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        MethodTracer.end(83802);
        return message;
    }

    public static LiveOnOffNotify$LiveOnOffNotifyOffMsg parseFrom(CodedInputStream input) throws IOException {
        MethodTracer.begin(83805);
        LiveOnOffNotify$LiveOnOffNotifyOffMsg message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        MethodTracer.end(83805);
        return message;
    }

    public static LiveOnOffNotify$LiveOnOffNotifyOffMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        MethodTracer.begin(83806);
        LiveOnOffNotify$LiveOnOffNotifyOffMsg message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        MethodTracer.end(83806);
        return message;
    }
}
