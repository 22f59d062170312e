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
import java.util.Objects;

public final class AdTitleStyle extends
        GeneratedMessageLite<AdTitleStyle, AdTitleStyle.Builder> implements
        MessageLiteOrBuilder {
    public static final int COLOR_FIELD_NUMBER = 1;
    private static final AdTitleStyle DEFAULT_INSTANCE;
    public static final int FONTSIZE_FIELD_NUMBER = 2;
    public static final int FONTSTYLE_FIELD_NUMBER = 5;
    public static final int FONTWEIGHT_FIELD_NUMBER = 3;
    private static volatile Parser<AdTitleStyle> PARSER = null;
    public static final int TEXTSHADOW_FIELD_NUMBER = 4;
    private int fontSize_;
    private int fontWeight_;
    private String color_ = "";
    private String textShadow_ = "";
    private String fontStyle_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<AdTitleStyle, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AdTitleStyle.DEFAULT_INSTANCE);
        }
    }

    static {
        AdTitleStyle adTitleStyle = new AdTitleStyle();
        DEFAULT_INSTANCE = adTitleStyle;
        GeneratedMessageLite.registerDefaultInstance(AdTitleStyle.class, adTitleStyle);
    }

    private AdTitleStyle() {
    }

    private void clearColor() {
        this.color_ = getDefaultInstance().getColor();
    }

    private void clearFontSize() {
        this.fontSize_ = 0;
    }

    private void clearFontStyle() {
        this.fontStyle_ = getDefaultInstance().getFontStyle();
    }

    private void clearFontWeight() {
        this.fontWeight_ = 0;
    }

    private void clearTextShadow() {
        this.textShadow_ = getDefaultInstance().getTextShadow();
    }

    public static AdTitleStyle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AdTitleStyle parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AdTitleStyle parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AdTitleStyle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setColor(String str) {
        Objects.requireNonNull(str);
        this.color_ = str;
    }

    private void setColorBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.color_ = byteString.toStringUtf8();
    }

    private void setFontSize(int value) {
        this.fontSize_ = value;
    }

    private void setFontStyle(String str) {
        Objects.requireNonNull(str);
        this.fontStyle_ = str;
    }

    private void setFontStyleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.fontStyle_ = byteString.toStringUtf8();
    }

    private void setFontWeight(int value) {
        this.fontWeight_ = value;
    }

    private void setTextShadow(String str) {
        Objects.requireNonNull(str);
        this.textShadow_ = str;
    }

    private void setTextShadowBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.textShadow_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AdTitleStyle();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003\u0004\u0004Ȉ\u0005Ȉ", new Object[]{"color_", "fontSize_", "fontWeight_", "textShadow_", "fontStyle_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AdTitleStyle> parser = PARSER;
                if (parser == null) {
                    synchronized (AdTitleStyle.class) {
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

    public String getColor() {
        return this.color_;
    }

    public ByteString getColorBytes() {
        return ByteString.copyFromUtf8(this.color_);
    }

    public int getFontSize() {
        return this.fontSize_;
    }

    public String getFontStyle() {
        return this.fontStyle_;
    }

    public ByteString getFontStyleBytes() {
        return ByteString.copyFromUtf8(this.fontStyle_);
    }

    public int getFontWeight() {
        return this.fontWeight_;
    }

    public String getTextShadow() {
        return this.textShadow_;
    }

    public ByteString getTextShadowBytes() {
        return ByteString.copyFromUtf8(this.textShadow_);
    }

    public static Builder newBuilder(AdTitleStyle adTitleStyle) {
        return DEFAULT_INSTANCE.createBuilder(adTitleStyle);
    }

    public static AdTitleStyle parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AdTitleStyle parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AdTitleStyle parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AdTitleStyle parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AdTitleStyle parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdTitleStyle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static AdTitleStyle parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AdTitleStyle parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AdTitleStyle parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AdTitleStyle parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
