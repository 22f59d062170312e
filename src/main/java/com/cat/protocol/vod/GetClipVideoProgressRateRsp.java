package com.cat.protocol.vod;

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

public final class GetClipVideoProgressRateRsp extends GeneratedMessageLite<GetClipVideoProgressRateRsp, GetClipVideoProgressRateRsp.ProgressRateRspBuilder> implements MessageLiteOrBuilder {
    public static final int ISCOMPLETE_FIELD_NUMBER = 3;
    private static final GetClipVideoProgressRateRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetClipVideoProgressRateRsp> PARSER;
    public static final int PROGRESSRATE_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int VID_FIELD_NUMBER = 4;
    public static final int VODPLAYURL_FIELD_NUMBER = 5;
    private boolean isComplete_;
    private int progressRate_;
    private int status_;
    private String vid_ = "";
    private String vodPlayURL_ = "";

    public static final class ProgressRateRspBuilder extends Builder<GetClipVideoProgressRateRsp, ProgressRateRspBuilder> implements MessageLiteOrBuilder {
        public ProgressRateRspBuilder() {
            super(GetClipVideoProgressRateRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GetClipVideoProgressRateRsp defaultInstance = new GetClipVideoProgressRateRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetClipVideoProgressRateRsp.class, defaultInstance);
    }

    private GetClipVideoProgressRateRsp() {
    }

    private void clearIsComplete() {
        this.isComplete_ = false;
    }

    private void clearProgressRate() {
        this.progressRate_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearVid() {
        this.vid_ = getDefaultInstance().getVid();
    }

    private void clearVodPlayURL() {
        this.vodPlayURL_ = getDefaultInstance().getVodPlayURL();
    }

    public static GetClipVideoProgressRateRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProgressRateRspBuilder newBuilder() {
        return (ProgressRateRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetClipVideoProgressRateRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetClipVideoProgressRateRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetClipVideoProgressRateRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsComplete(boolean value) {
        this.isComplete_ = value;
    }

    private void setProgressRate(int value) {
        this.progressRate_ = value;
    }

    private void setStatus(ClipTaskStatus value) {
        this.status_ = value.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setVid(String value) {
        value.getClass();
        this.vid_ = value;
    }

    private void setVidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.vid_ = value.toStringUtf8();
    }

    private void setVodPlayURL(String value) {
        value.getClass();
        this.vodPlayURL_ = value;
    }

    private void setVodPlayURLBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.vodPlayURL_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetClipVideoProgressRateRsp();
            case NEW_BUILDER:
                return new ProgressRateRspBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"status_", "progressRate_", "isComplete_", "vid_", "vodPlayURL_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u0004\u0003\u0007\u0004\u0208\u0005\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetClipVideoProgressRateRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetClipVideoProgressRateRsp.class) {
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

    public boolean getIsComplete() {
        return this.isComplete_;
    }

    public int getProgressRate() {
        return this.progressRate_;
    }

    public ClipTaskStatus getStatus() {
        ClipTaskStatus result = ClipTaskStatus.forNumber(this.status_);
        return result == null ? ClipTaskStatus.UNRECOGNIZED : result;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public String getVid() {
        return this.vid_;
    }

    public ByteString getVidBytes() {
        return ByteString.copyFromUtf8(this.vid_);
    }

    public String getVodPlayURL() {
        return this.vodPlayURL_;
    }

    public ByteString getVodPlayURLBytes() {
        return ByteString.copyFromUtf8(this.vodPlayURL_);
    }

    public static ProgressRateRspBuilder newBuilder(GetClipVideoProgressRateRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetClipVideoProgressRateRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetClipVideoProgressRateRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetClipVideoProgressRateRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetClipVideoProgressRateRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetClipVideoProgressRateRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetClipVideoProgressRateRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetClipVideoProgressRateRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetClipVideoProgressRateRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetClipVideoProgressRateRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetClipVideoProgressRateRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
