package com.cat.protocol.application;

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
import java.util.Objects;

public final class ImageURL extends GeneratedMessageLite<ImageURL, ImageURL.Builder> implements MessageLiteOrBuilder {
    public static final int APNG_FIELD_NUMBER = 3;
    public static final int GIF_FIELD_NUMBER = 4;
    public static final int IMAGE_FIELD_NUMBER = 1;
    private static final ImageURL DEFAULT_INSTANCE;
    private static volatile Parser<ImageURL> PARSER;
    public static final int WEBP_FIELD_NUMBER = 2;
    private String image_ = "";
    private String webp_ = "";
    private String apng_ = "";
    private String gif_ = "";

    private ImageURL() {}

    static {
        ImageURL imageURL = new ImageURL();
        DEFAULT_INSTANCE = imageURL;
        GeneratedMessageLite.registerDefaultInstance(ImageURL.class, imageURL);
    }

    private void clearApng() {
        this.apng_ = getDefaultInstance().getApng();
    }

    private void clearGif() {
        this.gif_ = getDefaultInstance().getGif();
    }

    private void clearImage() {
        this.image_ = getDefaultInstance().getImage();
    }

    private void clearWebp() {
        this.webp_ = getDefaultInstance().getWebp();
    }

    public static ImageURL getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ImageURL.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ImageURL parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ImageURL parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ImageURL> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setApng(String string) {
        Objects.requireNonNull(string);
        this.apng_ = string;
    }

    private void setApngBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.apng_ = byteString.toStringUtf8();
    }

    private void setGif(String string) {
        Objects.requireNonNull(string);
        this.gif_ = string;
    }

    private void setGifBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.gif_ = byteString.toStringUtf8();
    }

    private void setImage(String string) {
        Objects.requireNonNull(string);
        this.image_ = string;
    }

    private void setImageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.image_ = byteString.toStringUtf8();
    }

    private void setWebp(String string) {
        Objects.requireNonNull(string);
        this.webp_ = string;
    }

    private void setWebpBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.webp_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object obj) {
        Parser<ImageURL> parser;
        switch (methodToInvoke) {
            default:
                throw new UnsupportedOperationException();
            case NEW_MUTABLE_INSTANCE:
                return new ImageURL();
            case NEW_BUILDER:
                return new ImageURL.Builder();
            case BUILD_MESSAGE_INFO:
                String s = "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, s, new Object[]{"image_", "webp_", "apng_", "gif_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ImageURL> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ImageURL.class) {
                    parser = PARSER;
                    if (parser == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        parser = PARSER;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
    }

    public String getApng() {
        return this.apng_;
    }

    public ByteString getApngBytes() {
        return ByteString.copyFromUtf8(this.apng_);
    }

    public String getGif() {
        return this.gif_;
    }

    public ByteString getGifBytes() {
        return ByteString.copyFromUtf8(this.gif_);
    }

    public String getImage() {
        return this.image_;
    }

    public ByteString getImageBytes() {
        return ByteString.copyFromUtf8(this.image_);
    }

    public String getWebp() {
        return this.webp_;
    }

    public ByteString getWebpBytes() {
        return ByteString.copyFromUtf8(this.webp_);
    }

    public static ImageURL.Builder newBuilder(ImageURL prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ImageURL parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ImageURL parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ImageURL parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ImageURL parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ImageURL parseFrom(byte[] buf) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    }

    public static ImageURL parseFrom(byte[] buf, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistryLite);
    }

    public static ImageURL parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ImageURL parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ImageURL parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ImageURL parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ImageURL, ImageURL.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ImageURL.DEFAULT_INSTANCE);
        }
    }
}
