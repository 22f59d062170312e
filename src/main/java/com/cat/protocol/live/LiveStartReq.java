package com.cat.protocol.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LiveStartReq extends GeneratedMessageLite<LiveStartReq, LiveStartReq.Builder> implements MessageLiteOrBuilder {
    public static final int CALLBACKPUSHURL_FIELD_NUMBER = 9;
    public static final int CATEGORYID_FIELD_NUMBER = 5;
    public static final int CHANNELID_FIELD_NUMBER = 8;
    public static final int CODERATE_FIELD_NUMBER = 6;
    private static final LiveStartReq DEFAULT_INSTANCE = new LiveStartReq();
    public static final int DELAYINFO_FIELD_NUMBER = 10;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int HEIGHT_FIELD_NUMBER = 12;
    public static final int METADATABITRATE_FIELD_NUMBER = 15;
    public static final int NODEIP_FIELD_NUMBER = 13;
    private static volatile Parser<LiveStartReq> PARSER = null;
    public static final int PUSHURL_FIELD_NUMBER = 2;
    public static final int SEQUENCE_FIELD_NUMBER = 14;
    public static final int STARTPUSHSTREAMTS_FIELD_NUMBER = 7;
    public static final int STREAMID_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int WIDTH_FIELD_NUMBER = 11;
    private long channelID_;
    private int codeRate_;
    private LiveDelayInfo delayInfo_;
    private int height_;
    private int metadataBitrate_;
    private long startPushStreamTs_;
    private int width_;
    private String streamID_ = "";
    private String pushURL_ = "";
    private String title_ = "";
    private String description_ = "";
    private String categoryID_ = "";
    private String callbackPushURL_ = "";
    private String nodeIP_ = "";
    private String sequence_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<LiveStartReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(LiveStartReq.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveStartReq.class, DEFAULT_INSTANCE);
    }

    private LiveStartReq() {
    }

    public static LiveStartReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LiveStartReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LiveStartReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearCallbackPushURL() {
        this.callbackPushURL_ = getDefaultInstance().getCallbackPushURL();
    }

    private void clearCategoryID() {
        this.categoryID_ = getDefaultInstance().getCategoryID();
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    private void clearCodeRate() {
        this.codeRate_ = 0;
    }

    private void clearDelayInfo() {
        this.delayInfo_ = null;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearHeight() {
        this.height_ = 0;
    }

    private void clearMetadataBitrate() {
        this.metadataBitrate_ = 0;
    }

    private void clearNodeIP() {
        this.nodeIP_ = getDefaultInstance().getNodeIP();
    }

    private void clearPushURL() {
        this.pushURL_ = getDefaultInstance().getPushURL();
    }

    private void clearSequence() {
        this.sequence_ = getDefaultInstance().getSequence();
    }

    private void clearStartPushStreamTs() {
        this.startPushStreamTs_ = 0;
    }

    private void clearStreamID() {
        this.streamID_ = getDefaultInstance().getStreamID();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearWidth() {
        this.width_ = 0;
    }

    private void mergeDelayInfo(LiveDelayInfo liveDelayInfo) {
        liveDelayInfo.getClass();
        if (this.delayInfo_ == null || this.delayInfo_ == LiveDelayInfo.getDefaultInstance()) {
            this.delayInfo_ = liveDelayInfo;
        } else {
            this.delayInfo_ = LiveDelayInfo.newBuilder(this.delayInfo_).mergeFrom(liveDelayInfo).buildPartial();
        }
    }

    public static Builder newBuilder(LiveStartReq liveStartReq) {
        return DEFAULT_INSTANCE.createBuilder(liveStartReq);
    }

    public static LiveStartReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveStartReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveStartReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static LiveStartReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveStartReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static LiveStartReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveStartReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static LiveStartReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveStartReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static LiveStartReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveStartReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    private void setCallbackPushURL(String value) {
        value.getClass();
        this.callbackPushURL_ = value;
    }

    private void setCallbackPushURLBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.callbackPushURL_ = byteString.toStringUtf8();
    }

    private void setCategoryID(String value) {
        value.getClass();
        this.categoryID_ = value;
    }

    private void setCategoryIDBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.categoryID_ = byteString.toStringUtf8();
    }

    private void setChannelID(long value) {
        this.channelID_ = value;
    }

    private void setCodeRate(int value) {
        this.codeRate_ = value;
    }

    private void setDelayInfo(LiveDelayInfo liveDelayInfo) {
        liveDelayInfo.getClass();
        this.delayInfo_ = liveDelayInfo;
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
    }

    private void setHeight(int value) {
        this.height_ = value;
    }

    private void setMetadataBitrate(int value) {
        this.metadataBitrate_ = value;
    }

    private void setNodeIP(String value) {
        value.getClass();
        this.nodeIP_ = value;
    }

    private void setNodeIPBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.nodeIP_ = byteString.toStringUtf8();
    }

    private void setPushURL(String value) {
        value.getClass();
        this.pushURL_ = value;
    }

    private void setPushURLBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.pushURL_ = byteString.toStringUtf8();
    }

    private void setSequence(String value) {
        value.getClass();
        this.sequence_ = value;
    }

    private void setSequenceBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.sequence_ = byteString.toStringUtf8();
    }

    private void setStartPushStreamTs(long value) {
        this.startPushStreamTs_ = value;
    }

    private void setStreamID(String value) {
        value.getClass();
        this.streamID_ = value;
    }

    private void setStreamIDBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.streamID_ = byteString.toStringUtf8();
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void setWidth(int value) {
        this.width_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u0004\u0007\u0002\b\u0003\tȈ\n\t\u000b\u0004\f\u0004\rȈ\u000eȈ\u000f\u0004", new Object[]{"streamID_", "pushURL_", "title_", "description_", "categoryID_", "codeRate_", "startPushStreamTs_", "channelID_", "callbackPushURL_", "delayInfo_", "width_", "height_", "nodeIP_", "sequence_", "metadataBitrate_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveStartReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveStartReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case NEW_BUILDER:
                return new Builder();
            case NEW_MUTABLE_INSTANCE:
                return new LiveStartReq();
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getCallbackPushURL() {
        return this.callbackPushURL_;
    }

    public ByteString getCallbackPushURLBytes() {
        return ByteString.copyFromUtf8(this.callbackPushURL_);
    }

    public String getCategoryID() {
        return this.categoryID_;
    }

    public ByteString getCategoryIDBytes() {
        return ByteString.copyFromUtf8(this.categoryID_);
    }

    public long getChannelID() {
        return this.channelID_;
    }

    public int getCodeRate() {
        return this.codeRate_;
    }

    public LiveDelayInfo getDelayInfo() {
        return this.delayInfo_ == null ? LiveDelayInfo.getDefaultInstance() : this.delayInfo_;
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public int getHeight() {
        return this.height_;
    }

    public int getMetadataBitrate() {
        return this.metadataBitrate_;
    }

    public String getNodeIP() {
        return this.nodeIP_;
    }

    public ByteString getNodeIPBytes() {
        return ByteString.copyFromUtf8(this.nodeIP_);
    }

    public String getPushURL() {
        return this.pushURL_;
    }

    public ByteString getPushURLBytes() {
        return ByteString.copyFromUtf8(this.pushURL_);
    }

    public String getSequence() {
        return this.sequence_;
    }

    public ByteString getSequenceBytes() {
        return ByteString.copyFromUtf8(this.sequence_);
    }

    public long getStartPushStreamTs() {
        return this.startPushStreamTs_;
    }

    public String getStreamID() {
        return this.streamID_;
    }

    public ByteString getStreamIDBytes() {
        return ByteString.copyFromUtf8(this.streamID_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public int getWidth() {
        return this.width_;
    }

    public boolean hasDelayInfo() {
        return this.delayInfo_ != null;
    }
}
