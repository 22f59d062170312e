package com.cat.protocol.openplatform;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GiphyImage extends GeneratedMessageLite<GiphyImage, GiphyImage.Builder> implements GiphyImageOrBuilder {
    private static final GiphyImage DEFAULT_INSTANCE;
    public static final int HEIGHT_FIELD_NUMBER = 2;
    public static final int MP4SIZE_FIELD_NUMBER = 6;
    public static final int MP4URL_FIELD_NUMBER = 5;
    private static volatile Parser<GiphyImage> PARSER = null;
    public static final int RENDITIONTYPE_FIELD_NUMBER = 4;
    public static final int URL_FIELD_NUMBER = 3;
    public static final int WEBPSIZE_FIELD_NUMBER = 8;
    public static final int WEBPURL_FIELD_NUMBER = 7;
    public static final int WIDTH_FIELD_NUMBER = 1;
    private int height_;
    private int mp4Size_;
    private String mp4Url_ = "";
    private int renditionType_;
    private String url_ = "";
    private int webpSize_;
    private String webpUrl_ = "";
    private int width_;

    private GiphyImage() {
    }

    public int getWidth() {
        return this.width_;
    }

    private void setWidth(int value) {
        this.width_ = value;
    }

    private void clearWidth() {
        this.width_ = 0;
    }

    public int getHeight() {
        return this.height_;
    }

    private void setHeight(int value) {
        this.height_ = value;
    }

    private void clearHeight() {
        this.height_ = 0;
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    public int getRenditionTypeValue() {
        return this.renditionType_;
    }

    public RenditionType getRenditionType() {
        RenditionType result = RenditionType.forNumber(this.renditionType_);
        return result == null ? RenditionType.UNRECOGNIZED : result;
    }

    private void setRenditionTypeValue(int value) {
        this.renditionType_ = value;
    }

    private void setRenditionType(RenditionType value) {
        this.renditionType_ = value.getNumber();
    }

    private void clearRenditionType() {
        this.renditionType_ = 0;
    }

    public String getMp4Url() {
        return this.mp4Url_;
    }

    public ByteString getMp4UrlBytes() {
        return ByteString.copyFromUtf8(this.mp4Url_);
    }

    private void setMp4Url(String value) {
        value.getClass();
        this.mp4Url_ = value;
    }

    private void clearMp4Url() {
        this.mp4Url_ = getDefaultInstance().getMp4Url();
    }

    private void setMp4UrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.mp4Url_ = value.toStringUtf8();
    }

    public int getMp4Size() {
        return this.mp4Size_;
    }

    private void setMp4Size(int value) {
        this.mp4Size_ = value;
    }

    private void clearMp4Size() {
        this.mp4Size_ = 0;
    }

    public String getWebpUrl() {
        return this.webpUrl_;
    }

    public ByteString getWebpUrlBytes() {
        return ByteString.copyFromUtf8(this.webpUrl_);
    }

    private void setWebpUrl(String value) {
        value.getClass();
        this.webpUrl_ = value;
    }

    private void clearWebpUrl() {
        this.webpUrl_ = getDefaultInstance().getWebpUrl();
    }

    private void setWebpUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.webpUrl_ = value.toStringUtf8();
    }

    public int getWebpSize() {
        return this.webpSize_;
    }

    private void setWebpSize(int value) {
        this.webpSize_ = value;
    }

    private void clearWebpSize() {
        this.webpSize_ = 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GiphyImage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0004\u0002\u0004\u0003\u0208\u0004\f\u0005\u0208\u0006\u000b\u0007\u0208\b\u000b", new Object[]{"width_", "height_", "url_", "renditionType_", "mp4Url_", "mp4Size_", "webpUrl_", "webpSize_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GiphyImage> parser = PARSER;
                if (parser == null) {
                    synchronized (GiphyImage.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<GiphyImage, Builder> implements GiphyImageOrBuilder {
        public Builder() {
            super(GiphyImage.DEFAULT_INSTANCE);
        }
    }

    public static GiphyImage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiphyImage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiphyImage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiphyImage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiphyImage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiphyImage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiphyImage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiphyImage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiphyImage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GiphyImage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiphyImage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiphyImage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GiphyImage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GiphyImage defaultInstance = new GiphyImage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GiphyImage.class, defaultInstance);
    }

    public static GiphyImage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GiphyImage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
