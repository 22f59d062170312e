package com.cat.protocol.comm;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;


public final class VideoSpriteImage extends GeneratedMessageLite<VideoSpriteImage, VideoSpriteImage.Builder> implements VideoSpriteImageOrBuilder {
    public static final int DEFINITION_FIELD_NUMBER = 1;
    public static final int HEIGHT_FIELD_NUMBER = 2;
    public static final int IMAGEURLS_FIELD_NUMBER = 5;
    private static volatile Parser<VideoSpriteImage> PARSER = null;
    public static final int TOTALCOUNT_FIELD_NUMBER = 4;
    public static final int WEBVTTURL_FIELD_NUMBER = 6;
    public static final int WIDTH_FIELD_NUMBER = 3;
    private static final VideoSpriteImage DEFAULT_INSTANCE = new VideoSpriteImage();
    private int definition_;
    private int height_;
    private Internal.ProtobufList<String> imageUrls_ = GeneratedMessageLite.emptyProtobufList();
    private int totalCount_;
    private String webVttUrl_ = "";
    private int width_;

    private VideoSpriteImage() {
    }

    public static void access$100(VideoSpriteImage videoSpriteImage, int i) {
        videoSpriteImage.setDefinition(i);
    }

    public static void access$1000(VideoSpriteImage videoSpriteImage, String str) {
        videoSpriteImage.addImageUrls(str);
    }

    public static void access$1100(VideoSpriteImage videoSpriteImage, Iterable iterable) {
        videoSpriteImage.addAllImageUrls(iterable);
    }

    public static void access$1200(VideoSpriteImage videoSpriteImage) {
        videoSpriteImage.clearImageUrls();
    }

    public static void access$1300(VideoSpriteImage videoSpriteImage, ByteString byteString) {
        videoSpriteImage.addImageUrlsBytes(byteString);
    }

    public static void access$1400(VideoSpriteImage videoSpriteImage, String str) {
        videoSpriteImage.setWebVttUrl(str);
    }

    public static void access$1500(VideoSpriteImage videoSpriteImage) {
        videoSpriteImage.clearWebVttUrl();
    }

    public static void access$1600(VideoSpriteImage videoSpriteImage, ByteString byteString) {
        videoSpriteImage.setWebVttUrlBytes(byteString);
    }

    public static void access$200(VideoSpriteImage videoSpriteImage) {
        videoSpriteImage.clearDefinition();
    }

    public static void access$300(VideoSpriteImage videoSpriteImage, int i) {
        videoSpriteImage.setHeight(i);
    }

    public static void access$400(VideoSpriteImage videoSpriteImage) {
        videoSpriteImage.clearHeight();
    }

    public static void access$500(VideoSpriteImage videoSpriteImage, int i) {
        videoSpriteImage.setWidth(i);
    }

    public static void access$600(VideoSpriteImage videoSpriteImage) {
        videoSpriteImage.clearWidth();
    }

    public static void access$700(VideoSpriteImage videoSpriteImage, int i) {
        videoSpriteImage.setTotalCount(i);
    }

    public static void access$800(VideoSpriteImage videoSpriteImage) {
        videoSpriteImage.clearTotalCount();
    }

    public static void access$900(VideoSpriteImage videoSpriteImage, int i, String str) {
        videoSpriteImage.setImageUrls(i, str);
    }

    private void addAllImageUrls(Iterable<String> iterable) {
        ensureImageUrlsIsMutable();
        AbstractMessageLite.addAll(iterable, this.imageUrls_);
    }

    private void addImageUrls(String str) {
        str.getClass();
        ensureImageUrlsIsMutable();
        this.imageUrls_.add(str);
    }

    private void addImageUrlsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureImageUrlsIsMutable();
        this.imageUrls_.add(byteString.toStringUtf8());
    }

    private void clearDefinition() {
        this.definition_ = 0;
    }

    private void clearHeight() {
        this.height_ = 0;
    }

    private void clearImageUrls() {
        this.imageUrls_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTotalCount() {
        this.totalCount_ = 0;
    }

    private void clearWebVttUrl() {
        this.webVttUrl_ = getDefaultInstance().getWebVttUrl();
    }

    private void clearWidth() {
        this.width_ = 0;
    }

    private void ensureImageUrlsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.imageUrls_;
        if (!protobufList.isModifiable()) {
            this.imageUrls_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static VideoSpriteImage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VideoSpriteImage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VideoSpriteImage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<VideoSpriteImage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDefinition(int i) {
        this.definition_ = i;
    }

    private void setHeight(int i) {
        this.height_ = i;
    }

    private void setImageUrls(int i, String str) {
        str.getClass();
        ensureImageUrlsIsMutable();
        this.imageUrls_.set(i, str);
    }

    private void setTotalCount(int i) {
        this.totalCount_ = i;
    }

    private void setWebVttUrl(String str) {
        str.getClass();
        this.webVttUrl_ = str;
    }

    private void setWebVttUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.webVttUrl_ = byteString.toStringUtf8();
    }

    private void setWidth(int i) {
        this.width_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoSpriteImage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u021a\u0006\u0208", new Object[]{"definition_", "height_", "width_", "totalCount_", "imageUrls_", "webVttUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VideoSpriteImage> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoSpriteImage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public int getDefinition() {
        return this.definition_;
    }

    public int getHeight() {
        return this.height_;
    }

    public String getImageUrls(int i) {
        return this.imageUrls_.get(i);
    }

    public ByteString getImageUrlsBytes(int i) {
        return ByteString.copyFromUtf8(this.imageUrls_.get(i));
    }

    public int getImageUrlsCount() {
        return this.imageUrls_.size();
    }

    public List<String> getImageUrlsList() {
        return this.imageUrls_;
    }

    public int getTotalCount() {
        return this.totalCount_;
    }

    public String getWebVttUrl() {
        return this.webVttUrl_;
    }

    public ByteString getWebVttUrlBytes() {
        return ByteString.copyFromUtf8(this.webVttUrl_);
    }

    public int getWidth() {
        return this.width_;
    }

    public static Builder newBuilder(VideoSpriteImage videoSpriteImage) {
        return DEFAULT_INSTANCE.createBuilder(videoSpriteImage);
    }

    public static VideoSpriteImage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VideoSpriteImage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VideoSpriteImage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VideoSpriteImage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VideoSpriteImage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VideoSpriteImage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VideoSpriteImage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VideoSpriteImage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VideoSpriteImage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VideoSpriteImage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(VideoSpriteImage.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VideoSpriteImage, Builder> implements VideoSpriteImageOrBuilder {
        public Builder() {
            super(VideoSpriteImage.DEFAULT_INSTANCE);
        }
    }
}
