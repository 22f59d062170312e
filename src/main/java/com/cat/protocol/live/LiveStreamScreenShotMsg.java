package com.cat.protocol.live;

import com.google.protobuf.AbstractMessageLite;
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

public final class LiveStreamScreenShotMsg extends GeneratedMessageLite<
        LiveStreamScreenShotMsg, com.cat.protocol.live.LiveStreamScreenShotMsg.Builder> implements
        MessageLiteOrBuilder {
    public static final int BODY_FIELD_NUMBER = 10;
    public static final int CATEGORYID_FIELD_NUMBER = 4;
    public static final int CHANNELID_FIELD_NUMBER = 2;
    private static final LiveStreamScreenShotMsg DEFAULT_INSTANCE;
    private static volatile Parser<LiveStreamScreenShotMsg> PARSER = null;
    public static final int PROGRAMID_FIELD_NUMBER = 3;
    public static final int PUSHTM_FIELD_NUMBER = 9;
    public static final int STREAMERID_FIELD_NUMBER = 1;
    private LiveStreamScreenShotMsgBody body_;
    private String categoryID_ = "";
    private long channelID_;
    private String programID_ = "";
    private long pushTm_;
    private long streamerID_;

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<LiveStreamScreenShotMsg, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(LiveStreamScreenShotMsg.DEFAULT_INSTANCE);
        }
    }

    static {
        LiveStreamScreenShotMsg defaultInstance = new LiveStreamScreenShotMsg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LiveStreamScreenShotMsg.class, defaultInstance);
    }

    private LiveStreamScreenShotMsg() {
    }

    private void clearBody() {
        this.body_ = null;
    }

    private void clearCategoryID() {
        this.categoryID_ = getDefaultInstance().getCategoryID();
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    private void clearProgramID() {
        this.programID_ = getDefaultInstance().getProgramID();
    }

    private void clearPushTm() {
        this.pushTm_ = 0;
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    public static LiveStreamScreenShotMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBody(LiveStreamScreenShotMsgBody body) {
        body.getClass();
        LiveStreamScreenShotMsgBody liveStreamScreenShotMsgBody = this.body_;
        if (liveStreamScreenShotMsgBody == null || liveStreamScreenShotMsgBody == LiveStreamScreenShotMsgBody.getDefaultInstance()) {
            this.body_ = body;
            return;
        }
        this.body_ = LiveStreamScreenShotMsgBody.newBuilder(this.body_).mergeFrom(body).buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveStreamScreenShotMsg liveStreamScreenShotMsg) {
        return DEFAULT_INSTANCE.createBuilder(liveStreamScreenShotMsg);
    }

    public static LiveStreamScreenShotMsg parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveStreamScreenShotMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveStreamScreenShotMsg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LiveStreamScreenShotMsg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LiveStreamScreenShotMsg parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LiveStreamScreenShotMsg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LiveStreamScreenShotMsg parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LiveStreamScreenShotMsg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static LiveStreamScreenShotMsg parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveStreamScreenShotMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveStreamScreenShotMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveStreamScreenShotMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<LiveStreamScreenShotMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBody(LiveStreamScreenShotMsgBody body) {
        body.getClass();
        this.body_ = body;
    }

    private void setCategoryID(String str) {
        str.getClass();
        this.categoryID_ = str;
    }

    private void setCategoryIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.categoryID_ = byteString.toStringUtf8();
    }

    private void setChannelID(long channelID) {
        this.channelID_ = channelID;
    }

    private void setProgramID(String str) {
        str.getClass();
        this.programID_ = str;
    }

    private void setProgramIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.programID_ = byteString.toStringUtf8();
    }

    private void setPushTm(long pushTm) {
        this.pushTm_ = pushTm;
    }

    private void setStreamerID(long streamerID) {
        this.streamerID_ = streamerID;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveStreamScreenShotMsg();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\n\u0006\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0208\u0004\u0208\t\u0002\n\t", new Object[]{"streamerID_", "channelID_", "programID_", "categoryID_", "pushTm_", "body_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LiveStreamScreenShotMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public LiveStreamScreenShotMsgBody getBody() {
        LiveStreamScreenShotMsgBody liveStreamScreenShotMsgBody = this.body_;
        return liveStreamScreenShotMsgBody == null ? LiveStreamScreenShotMsgBody.getDefaultInstance() : liveStreamScreenShotMsgBody;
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

    public String getProgramID() {
        return this.programID_;
    }

    public ByteString getProgramIDBytes() {
        return ByteString.copyFromUtf8(this.programID_);
    }

    public long getPushTm() {
        return this.pushTm_;
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    public boolean hasBody() {
        return this.body_ != null;
    }
}
