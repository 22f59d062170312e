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

public final class GetLiveHoverPreviewInfoRsp extends GeneratedMessageLite<GetLiveHoverPreviewInfoRsp, GetLiveHoverPreviewInfoRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetLiveHoverPreviewInfoRsp DEFAULT_INSTANCE;
    public static final int ISSHOWLIVEPREVIEW_FIELD_NUMBER = 1;
    public static final int LIVEPREVIEWURL_FIELD_NUMBER = 2;
    private static volatile Parser<GetLiveHoverPreviewInfoRsp> PARSER;
    private boolean isShowLivePreview_;
    private String livePreviewURL_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetLiveHoverPreviewInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetLiveHoverPreviewInfoRsp.DEFAULT_INSTANCE);
        }
    }

    private GetLiveHoverPreviewInfoRsp() {
    }

    private void clearIsShowLivePreview() {
        this.isShowLivePreview_ = false;
    }

    public boolean getIsShowLivePreview() {
        return this.isShowLivePreview_;
    }

    private void setIsShowLivePreview(boolean value) {
        this.isShowLivePreview_ = value;
    }

    public String getLivePreviewURL() {
        return this.livePreviewURL_;
    }

    public ByteString getLivePreviewURLBytes() {
        return ByteString.copyFromUtf8(this.livePreviewURL_);
    }

    private void setLivePreviewURL(String value) {
        if (value != null) {
            this.livePreviewURL_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearLivePreviewURL() {
        this.livePreviewURL_ = getDefaultInstance().getLivePreviewURL();
    }

    private void setLivePreviewURLBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.livePreviewURL_ = value.toStringUtf8();
    }

    public static GetLiveHoverPreviewInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLiveHoverPreviewInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLiveHoverPreviewInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLiveHoverPreviewInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLiveHoverPreviewInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLiveHoverPreviewInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLiveHoverPreviewInfoRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLiveHoverPreviewInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLiveHoverPreviewInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLiveHoverPreviewInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLiveHoverPreviewInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLiveHoverPreviewInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetLiveHoverPreviewInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLiveHoverPreviewInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002Ȉ", new Object[]{"isShowLivePreview_", "livePreviewURL_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetLiveHoverPreviewInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLiveHoverPreviewInfoRsp.class) {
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

    static {
        GetLiveHoverPreviewInfoRsp defaultInstance = new GetLiveHoverPreviewInfoRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetLiveHoverPreviewInfoRsp.class, defaultInstance);
    }

    public static GetLiveHoverPreviewInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetLiveHoverPreviewInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
