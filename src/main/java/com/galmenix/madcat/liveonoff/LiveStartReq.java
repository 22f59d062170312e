package com.galmenix.madcat.liveonoff;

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

public final class LiveStartReq extends GeneratedMessageLite<LiveStartReq, LiveStartReq.Builder> implements MessageLiteOrBuilder {
    public static final int CATEGORYID_FIELD_NUMBER = 5;
    public static final int CHANNELID_FIELD_NUMBER = 8;
    public static final int CODERATE_FIELD_NUMBER = 6;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private static final LiveStartReq DEFAULT_INSTANCE;
    private static volatile Parser<LiveStartReq> PARSER = null;
    public static final int PUSHURL_FIELD_NUMBER = 2;
    public static final int STARTPUSHSTREAMTS_FIELD_NUMBER = 7;
    public static final int STREAMID_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 3;
    private long channelID_;
    private int codeRate_;
    private long startPushStreamTs_;
    private String streamID_ = "";
    private String pushURL_ = "";
    private String title_ = "";
    private String description_ = "";
    private String categoryID_ = "";

    private LiveStartReq() {
    }

    private void clearCategoryID() {
        MethodTracer.begin(83458);
        this.categoryID_ = getDefaultInstance().getCategoryID();
        MethodTracer.end(83458);
    }

    private void clearChannelID() {
        this.channelID_ = 0L;
    }

    private void clearCodeRate() {
        this.codeRate_ = 0;
    }

    private void clearDescription() {
        MethodTracer.begin(83454);
        this.description_ = getDefaultInstance().getDescription();
        MethodTracer.end(83454);
    }

    private void clearPushURL() {
        MethodTracer.begin(83446);
        this.pushURL_ = getDefaultInstance().getPushURL();
        MethodTracer.end(83446);
    }

    private void clearStartPushStreamTs() {
        this.startPushStreamTs_ = 0L;
    }

    private void clearStreamID() {
        MethodTracer.begin(83442);
        this.streamID_ = getDefaultInstance().getStreamID();
        MethodTracer.end(83442);
    }

    private void clearTitle() {
        MethodTracer.begin(83450);
        this.title_ = getDefaultInstance().getTitle();
        MethodTracer.end(83450);
    }

    public static LiveStartReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        MethodTracer.begin(83472);
        Builder createBuilder = DEFAULT_INSTANCE.createBuilder();
        MethodTracer.end(83472);
        return createBuilder;
    }

    public static LiveStartReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        MethodTracer.begin(83468);
        LiveStartReq liveStartReq = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        MethodTracer.end(83468);
        return liveStartReq;
    }

    public static LiveStartReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        MethodTracer.begin(83460);
        LiveStartReq liveStartReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        MethodTracer.end(83460);
        return liveStartReq;
    }

    public static Parser<LiveStartReq> parser() {
        MethodTracer.begin(83475);
        Parser<LiveStartReq> parserForType = DEFAULT_INSTANCE.getParserForType();
        MethodTracer.end(83475);
        return parserForType;
    }

    private void setCategoryID(String str) {
        MethodTracer.begin(83457);
        str.getClass();
        this.categoryID_ = str;
        MethodTracer.end(83457);
    }

    private void setCategoryIDBytes(ByteString bytes) {
        this.categoryID_ = CommonUtils.stringFromBytes(83459, bytes);
        MethodTracer.end(83459);
    }

    private void setChannelID(long j) {
        this.channelID_ = j;
    }

    private void setCodeRate(int i) {
        this.codeRate_ = i;
    }

    private void setDescription(String str) {
        MethodTracer.begin(83453);
        str.getClass();
        this.description_ = str;
        MethodTracer.end(83453);
    }

    private void setDescriptionBytes(ByteString bytes) {
        this.description_ = CommonUtils.stringFromBytes(83455, bytes);
        MethodTracer.end(83455);
    }

    private void setPushURL(String str) {
        MethodTracer.begin(83445);
        str.getClass();
        this.pushURL_ = str;
        MethodTracer.end(83445);
    }

    private void setPushURLBytes(ByteString bytes) {
        this.pushURL_ = CommonUtils.stringFromBytes(83447, bytes);
        MethodTracer.end(83447);
    }

    private void setStartPushStreamTs(long j) {
        this.startPushStreamTs_ = j;
    }

    private void setStreamID(String str) {
        MethodTracer.begin(83441);
        str.getClass();
        this.streamID_ = str;
        MethodTracer.end(83441);
    }

    private void setStreamIDBytes(ByteString bytes) {
        this.streamID_ = CommonUtils.stringFromBytes(83443, bytes);
        MethodTracer.end(83443);
    }

    private void setTitle(String str) {
        MethodTracer.begin(83449);
        str.getClass();
        this.title_ = str;
        MethodTracer.end(83449);
    }

    private void setTitleBytes(ByteString bytes) {
        this.title_ = CommonUtils.stringFromBytes(83451, bytes);
        MethodTracer.end(83451);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        MethodTracer.begin(83474);
        // Branches follow the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                Byte isInitialized = (byte) 1;
                MethodTracer.end(83474);
                return isInitialized;
            case 1:
                MethodTracer.end(83474);
                return null;
            case 2:
                Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u0004\u0007\u0002\b\u0003", new Object[]{"streamID_", "pushURL_", "title_", "description_", "categoryID_", "codeRate_", "startPushStreamTs_", "channelID_"});
                MethodTracer.end(83474);
                return newMessageInfo;
            case 3:
                LiveStartReq liveStartReq = new LiveStartReq();
                MethodTracer.end(83474);
                return liveStartReq;
            case 4:
                Builder builder = new Builder();
                MethodTracer.end(83474);
                return builder;
            case 5:
                LiveStartReq defaultInstance = DEFAULT_INSTANCE;
                MethodTracer.end(83474);
                return defaultInstance;
            case 6:
                Parser<LiveStartReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveStartReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                MethodTracer.end(83474);
                return parser;
            default:
                throw CommonUtils.unhandledCase(83474);
        }
    }

    public String getCategoryID() {
        return this.categoryID_;
    }

    public ByteString getCategoryIDBytes() {
        MethodTracer.begin(83456);
        ByteString bytes = ByteString.copyFromUtf8(this.categoryID_);
        MethodTracer.end(83456);
        return bytes;
    }

    public long getChannelID() {
        return this.channelID_;
    }

    public int getCodeRate() {
        return this.codeRate_;
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        MethodTracer.begin(83452);
        ByteString bytes = ByteString.copyFromUtf8(this.description_);
        MethodTracer.end(83452);
        return bytes;
    }

    public String getPushURL() {
        return this.pushURL_;
    }

    public ByteString getPushURLBytes() {
        MethodTracer.begin(83444);
        ByteString bytes = ByteString.copyFromUtf8(this.pushURL_);
        MethodTracer.end(83444);
        return bytes;
    }

    public long getStartPushStreamTs() {
        return this.startPushStreamTs_;
    }

    public String getStreamID() {
        return this.streamID_;
    }

    public ByteString getStreamIDBytes() {
        MethodTracer.begin(83440);
        ByteString bytes = ByteString.copyFromUtf8(this.streamID_);
        MethodTracer.end(83440);
        return bytes;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        MethodTracer.begin(83448);
        ByteString bytes = ByteString.copyFromUtf8(this.title_);
        MethodTracer.end(83448);
        return bytes;
    }

    public static Builder newBuilder(LiveStartReq liveStartReq) {
        MethodTracer.begin(83473);
        Builder createBuilder = DEFAULT_INSTANCE.createBuilder(liveStartReq);
        MethodTracer.end(83473);
        return createBuilder;
    }

    public static LiveStartReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        MethodTracer.begin(83469);
        LiveStartReq liveStartReq = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        MethodTracer.end(83469);
        return liveStartReq;
    }

    public static LiveStartReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        MethodTracer.begin(83461);
        LiveStartReq liveStartReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        MethodTracer.end(83461);
        return liveStartReq;
    }

    public static LiveStartReq parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        MethodTracer.begin(83462);
        LiveStartReq liveStartReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        MethodTracer.end(83462);
        return liveStartReq;
    }

    public static LiveStartReq parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        MethodTracer.begin(83463);
        LiveStartReq liveStartReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        MethodTracer.end(83463);
        return liveStartReq;
    }

    public static LiveStartReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        MethodTracer.begin(83464);
        LiveStartReq liveStartReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        MethodTracer.end(83464);
        return liveStartReq;
    }

    public static LiveStartReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        MethodTracer.begin(83465);
        LiveStartReq liveStartReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        MethodTracer.end(83465);
        return liveStartReq;
    }

    public static LiveStartReq parseFrom(InputStream inputStream) throws IOException {
        MethodTracer.begin(83466);
        LiveStartReq liveStartReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        MethodTracer.end(83466);
        return liveStartReq;
    }

    public static LiveStartReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        MethodTracer.begin(83467);
        LiveStartReq liveStartReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        MethodTracer.end(83467);
        return liveStartReq;
    }

    public static LiveStartReq parseFrom(CodedInputStream input) throws IOException {
        MethodTracer.begin(83470);
        LiveStartReq liveStartReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        MethodTracer.end(83470);
        return liveStartReq;
    }

    public static LiveStartReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        MethodTracer.begin(83471);
        LiveStartReq liveStartReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        MethodTracer.end(83471);
        return liveStartReq;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LiveStartReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(LiveStartReq.DEFAULT_INSTANCE);
            MethodTracer.begin(83405);
            MethodTracer.end(83405);
        }
    }

    static {
        MethodTracer.begin(83497);
        LiveStartReq liveStartReq = new LiveStartReq();
        DEFAULT_INSTANCE = liveStartReq;
        GeneratedMessageLite.registerDefaultInstance(LiveStartReq.class, liveStartReq);
        MethodTracer.end(83497);
    }
}
