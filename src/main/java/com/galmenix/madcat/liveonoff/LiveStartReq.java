package com.galmenix.madcat.liveonoff;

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
        AppMethodBeat.i(83458);
        this.categoryID_ = getDefaultInstance().getCategoryID();
        AppMethodBeat.o(83458);
    }

    private void clearChannelID() {
        this.channelID_ = 0L;
    }

    private void clearCodeRate() {
        this.codeRate_ = 0;
    }

    private void clearDescription() {
        AppMethodBeat.i(83454);
        this.description_ = getDefaultInstance().getDescription();
        AppMethodBeat.o(83454);
    }

    private void clearPushURL() {
        AppMethodBeat.i(83446);
        this.pushURL_ = getDefaultInstance().getPushURL();
        AppMethodBeat.o(83446);
    }

    private void clearStartPushStreamTs() {
        this.startPushStreamTs_ = 0L;
    }

    private void clearStreamID() {
        AppMethodBeat.i(83442);
        this.streamID_ = getDefaultInstance().getStreamID();
        AppMethodBeat.o(83442);
    }

    private void clearTitle() {
        AppMethodBeat.i(83450);
        this.title_ = getDefaultInstance().getTitle();
        AppMethodBeat.o(83450);
    }

    public static LiveStartReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        AppMethodBeat.i(83472);
        Builder createBuilder = DEFAULT_INSTANCE.createBuilder();
        AppMethodBeat.o(83472);
        return createBuilder;
    }

    public static LiveStartReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        AppMethodBeat.i(83468);
        LiveStartReq liveStartReq = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        AppMethodBeat.o(83468);
        return liveStartReq;
    }

    public static LiveStartReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83460);
        LiveStartReq liveStartReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        AppMethodBeat.o(83460);
        return liveStartReq;
    }

    public static Parser<LiveStartReq> parser() {
        AppMethodBeat.i(83475);
        Parser<LiveStartReq> parserForType = DEFAULT_INSTANCE.getParserForType();
        AppMethodBeat.o(83475);
        return parserForType;
    }

    private void setCategoryID(String str) {
        AppMethodBeat.i(83457);
        str.getClass();
        this.categoryID_ = str;
        AppMethodBeat.o(83457);
    }

    private void setCategoryIDBytes(ByteString bytes) {
        this.categoryID_ = CommonUtils.stringFromBytes(83459, bytes);
        AppMethodBeat.o(83459);
    }

    private void setChannelID(long j) {
        this.channelID_ = j;
    }

    private void setCodeRate(int i) {
        this.codeRate_ = i;
    }

    private void setDescription(String str) {
        AppMethodBeat.i(83453);
        str.getClass();
        this.description_ = str;
        AppMethodBeat.o(83453);
    }

    private void setDescriptionBytes(ByteString bytes) {
        this.description_ = CommonUtils.stringFromBytes(83455, bytes);
        AppMethodBeat.o(83455);
    }

    private void setPushURL(String str) {
        AppMethodBeat.i(83445);
        str.getClass();
        this.pushURL_ = str;
        AppMethodBeat.o(83445);
    }

    private void setPushURLBytes(ByteString bytes) {
        this.pushURL_ = CommonUtils.stringFromBytes(83447, bytes);
        AppMethodBeat.o(83447);
    }

    private void setStartPushStreamTs(long j) {
        this.startPushStreamTs_ = j;
    }

    private void setStreamID(String str) {
        AppMethodBeat.i(83441);
        str.getClass();
        this.streamID_ = str;
        AppMethodBeat.o(83441);
    }

    private void setStreamIDBytes(ByteString bytes) {
        this.streamID_ = CommonUtils.stringFromBytes(83443, bytes);
        AppMethodBeat.o(83443);
    }

    private void setTitle(String str) {
        AppMethodBeat.i(83449);
        str.getClass();
        this.title_ = str;
        AppMethodBeat.o(83449);
    }

    private void setTitleBytes(ByteString bytes) {
        this.title_ = CommonUtils.stringFromBytes(83451, bytes);
        AppMethodBeat.o(83451);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        AppMethodBeat.i(83474);
        // Branches follow the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                Byte isInitialized = (byte) 1;
                AppMethodBeat.o(83474);
                return isInitialized;
            case 1:
                AppMethodBeat.o(83474);
                return null;
            case 2:
                Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u0004\u0007\u0002\b\u0003", new Object[]{"streamID_", "pushURL_", "title_", "description_", "categoryID_", "codeRate_", "startPushStreamTs_", "channelID_"});
                AppMethodBeat.o(83474);
                return newMessageInfo;
            case 3:
                LiveStartReq liveStartReq = new LiveStartReq();
                AppMethodBeat.o(83474);
                return liveStartReq;
            case 4:
                Builder builder = new Builder();
                AppMethodBeat.o(83474);
                return builder;
            case 5:
                LiveStartReq defaultInstance = DEFAULT_INSTANCE;
                AppMethodBeat.o(83474);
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
                AppMethodBeat.o(83474);
                return parser;
            default:
                throw CommonUtils.unhandledCase(83474);
        }
    }

    public String getCategoryID() {
        return this.categoryID_;
    }

    public ByteString getCategoryIDBytes() {
        AppMethodBeat.i(83456);
        ByteString bytes = ByteString.copyFromUtf8(this.categoryID_);
        AppMethodBeat.o(83456);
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
        AppMethodBeat.i(83452);
        ByteString bytes = ByteString.copyFromUtf8(this.description_);
        AppMethodBeat.o(83452);
        return bytes;
    }

    public String getPushURL() {
        return this.pushURL_;
    }

    public ByteString getPushURLBytes() {
        AppMethodBeat.i(83444);
        ByteString bytes = ByteString.copyFromUtf8(this.pushURL_);
        AppMethodBeat.o(83444);
        return bytes;
    }

    public long getStartPushStreamTs() {
        return this.startPushStreamTs_;
    }

    public String getStreamID() {
        return this.streamID_;
    }

    public ByteString getStreamIDBytes() {
        AppMethodBeat.i(83440);
        ByteString bytes = ByteString.copyFromUtf8(this.streamID_);
        AppMethodBeat.o(83440);
        return bytes;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        AppMethodBeat.i(83448);
        ByteString bytes = ByteString.copyFromUtf8(this.title_);
        AppMethodBeat.o(83448);
        return bytes;
    }

    public static Builder newBuilder(LiveStartReq liveStartReq) {
        AppMethodBeat.i(83473);
        Builder createBuilder = DEFAULT_INSTANCE.createBuilder(liveStartReq);
        AppMethodBeat.o(83473);
        return createBuilder;
    }

    public static LiveStartReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(83469);
        LiveStartReq liveStartReq = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        AppMethodBeat.o(83469);
        return liveStartReq;
    }

    public static LiveStartReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83461);
        LiveStartReq liveStartReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        AppMethodBeat.o(83461);
        return liveStartReq;
    }

    public static LiveStartReq parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83462);
        LiveStartReq liveStartReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        AppMethodBeat.o(83462);
        return liveStartReq;
    }

    public static LiveStartReq parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83463);
        LiveStartReq liveStartReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        AppMethodBeat.o(83463);
        return liveStartReq;
    }

    public static LiveStartReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83464);
        LiveStartReq liveStartReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        AppMethodBeat.o(83464);
        return liveStartReq;
    }

    public static LiveStartReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83465);
        LiveStartReq liveStartReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        AppMethodBeat.o(83465);
        return liveStartReq;
    }

    public static LiveStartReq parseFrom(InputStream inputStream) throws IOException {
        AppMethodBeat.i(83466);
        LiveStartReq liveStartReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        AppMethodBeat.o(83466);
        return liveStartReq;
    }

    public static LiveStartReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(83467);
        LiveStartReq liveStartReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        AppMethodBeat.o(83467);
        return liveStartReq;
    }

    public static LiveStartReq parseFrom(CodedInputStream input) throws IOException {
        AppMethodBeat.i(83470);
        LiveStartReq liveStartReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        AppMethodBeat.o(83470);
        return liveStartReq;
    }

    public static LiveStartReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(83471);
        LiveStartReq liveStartReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        AppMethodBeat.o(83471);
        return liveStartReq;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LiveStartReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(LiveStartReq.DEFAULT_INSTANCE);
            AppMethodBeat.i(83405);
            AppMethodBeat.o(83405);
        }
    }

    static {
        AppMethodBeat.i(83497);
        LiveStartReq liveStartReq = new LiveStartReq();
        DEFAULT_INSTANCE = liveStartReq;
        GeneratedMessageLite.registerDefaultInstance(LiveStartReq.class, liveStartReq);
        AppMethodBeat.o(83497);
    }
}
