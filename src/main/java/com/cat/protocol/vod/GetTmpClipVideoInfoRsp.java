package com.cat.protocol.vod;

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

public final class GetTmpClipVideoInfoRsp extends GeneratedMessageLite<GetTmpClipVideoInfoRsp, GetTmpClipVideoInfoRsp.Builder> implements MessageLiteOrBuilder {
    public static final int CATEGORYID_FIELD_NUMBER = 4;
    public static final int CATEGORYNAME_FIELD_NUMBER = 5;
    public static final int CHANNELID_FIELD_NUMBER = 2;
    private static final GetTmpClipVideoInfoRsp DEFAULT_INSTANCE = new GetTmpClipVideoInfoRsp();
    public static final int DURATION_FIELD_NUMBER = 6;
    public static final int NICKNAME_FIELD_NUMBER = 3;
    private static volatile Parser<GetTmpClipVideoInfoRsp> PARSER;
    public static final int PUBLISHENDOFFSETTS_FIELD_NUMBER = 10;
    public static final int PUBLISHSTARTOFFSETTS_FIELD_NUMBER = 9;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 8;
    public static final int VIDEOURL_FIELD_NUMBER = 7;
    private String categoryID_ = "";
    private String categoryName_ = "";
    private long channelID_;
    private int duration_;
    private String nickName_ = "";
    private double publishEndOffsetTs_;
    private double publishStartOffsetTs_;
    private int status_;
    private String title_ = "";
    private String videoURL_ = "";

    private GetTmpClipVideoInfoRsp() {
    }

    private void clearCategoryID() {
        this.categoryID_ = getDefaultInstance().getCategoryID();
    }

    private void clearCategoryName() {
        this.categoryName_ = getDefaultInstance().getCategoryName();
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void clearPublishEndOffsetTs() {
        this.publishEndOffsetTs_ = 0.0d;
    }

    private void clearPublishStartOffsetTs() {
        this.publishStartOffsetTs_ = 0.0d;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearVideoURL() {
        this.videoURL_ = getDefaultInstance().getVideoURL();
    }

    public static GetTmpClipVideoInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetTmpClipVideoInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTmpClipVideoInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetTmpClipVideoInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCategoryID(String value) {
        value.getClass();
        this.categoryID_ = value;
    }

    private void setCategoryIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.categoryID_ = value.toStringUtf8();
    }

    private void setCategoryName(String value) {
        value.getClass();
        this.categoryName_ = value;
    }

    private void setCategoryNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.categoryName_ = value.toStringUtf8();
    }

    private void setChannelID(long value) {
        this.channelID_ = value;
    }

    private void setDuration(int value) {
        this.duration_ = value;
    }

    private void setNickName(String value) {
        value.getClass();
        this.nickName_ = value;
    }

    private void setNickNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nickName_ = value.toStringUtf8();
    }

    private void setPublishEndOffsetTs(double value) {
        this.publishEndOffsetTs_ = value;
    }

    private void setPublishStartOffsetTs(double value) {
        this.publishStartOffsetTs_ = value;
    }

    private void setStatus(ClipTaskStatus value) {
        this.status_ = value.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void setVideoURL(String value) {
        value.getClass();
        this.videoURL_ = value;
    }

    private void setVideoURLBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.videoURL_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTmpClipVideoInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[10];
                objects[0] = "status_";
                objects[1] = "channelID_";
                objects[2] = "nickName_";
                objects[3] = "categoryID_";
                objects[4] = "categoryName_";
                objects[5] = "duration_";
                objects[6] = "videoURL_";
                objects[7] = "title_";
                objects[8] = "publishStartOffsetTs_";
                objects[9] = "publishEndOffsetTs_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\f\u0002\u0003\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0208\b\u0208\t\u0000\n\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetTmpClipVideoInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTmpClipVideoInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getCategoryID() {
        return this.categoryID_;
    }

    public ByteString getCategoryIDBytes() {
        return ByteString.copyFromUtf8(this.categoryID_);
    }

    public String getCategoryName() {
        return this.categoryName_;
    }

    public ByteString getCategoryNameBytes() {
        return ByteString.copyFromUtf8(this.categoryName_);
    }

    public long getChannelID() {
        return this.channelID_;
    }

    public int getDuration() {
        return this.duration_;
    }

    public String getNickName() {
        return this.nickName_;
    }

    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    public double getPublishEndOffsetTs() {
        return this.publishEndOffsetTs_;
    }

    public double getPublishStartOffsetTs() {
        return this.publishStartOffsetTs_;
    }

    public ClipTaskStatus getStatus() {
        ClipTaskStatus result = ClipTaskStatus.forNumber(this.status_);
        if (result == null) {
            return ClipTaskStatus.UNRECOGNIZED;
        }
        return result;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public String getVideoURL() {
        return this.videoURL_;
    }

    public ByteString getVideoURLBytes() {
        return ByteString.copyFromUtf8(this.videoURL_);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetTmpClipVideoInfoRsp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetTmpClipVideoInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetTmpClipVideoInfoRsp.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(GetTmpClipVideoInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetTmpClipVideoInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTmpClipVideoInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTmpClipVideoInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTmpClipVideoInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTmpClipVideoInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTmpClipVideoInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTmpClipVideoInfoRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTmpClipVideoInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTmpClipVideoInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTmpClipVideoInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
