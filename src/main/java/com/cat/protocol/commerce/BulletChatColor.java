package com.cat.protocol.commerce;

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

public final class BulletChatColor extends GeneratedMessageLite<BulletChatColor, BulletChatColor.Builder> implements MessageLiteOrBuilder {
    public static final int BACKGROUNDCOLOR_FIELD_NUMBER = 3;
    private static final BulletChatColor DEFAULT_INSTANCE = new BulletChatColor();
    public static final int LIGHTBACKGROUNDCOLOR_FIELD_NUMBER = 4;
    public static final int LIGHTTEXTCOLOR_FIELD_NUMBER = 2;
    private static volatile Parser<BulletChatColor> PARSER;
    public static final int TEXTCOLOR_FIELD_NUMBER = 1;
    private String backgroundColor_ = "";
    private String lightBackgroundColor_ = "";
    private String lightTextColor_ = "";
    private String textColor_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BulletChatColor, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BulletChatColor.DEFAULT_INSTANCE);
        }
    }

    private BulletChatColor() {
    }

    private void setTextColor(String value) {
        value.getClass();
        this.textColor_ = value;
    }

    private void clearTextColor() {
        this.textColor_ = getDefaultInstance().getTextColor();
    }

    public String getTextColor() {
        return this.textColor_;
    }

    public ByteString getTextColorBytes() {
        return ByteString.copyFromUtf8(this.textColor_);
    }

    private void setTextColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.textColor_ = value.toStringUtf8();
    }

    private void setLightTextColor(String value) {
        value.getClass();
        this.lightTextColor_ = value;
    }

    private void clearLightTextColor() {
        this.lightTextColor_ = getDefaultInstance().getLightTextColor();
    }

    public String getLightTextColor() {
        return this.lightTextColor_;
    }

    public ByteString getLightTextColorBytes() {
        return ByteString.copyFromUtf8(this.lightTextColor_);
    }

    private void setLightTextColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lightTextColor_ = value.toStringUtf8();
    }

    private void setBackgroundColor(String value) {
        value.getClass();
        this.backgroundColor_ = value;
    }

    private void clearBackgroundColor() {
        this.backgroundColor_ = getDefaultInstance().getBackgroundColor();
    }

    public String getBackgroundColor() {
        return this.backgroundColor_;
    }

    public ByteString getBackgroundColorBytes() {
        return ByteString.copyFromUtf8(this.backgroundColor_);
    }

    private void setBackgroundColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.backgroundColor_ = value.toStringUtf8();
    }

    private void setLightBackgroundColor(String value) {
        value.getClass();
        this.lightBackgroundColor_ = value;
    }

    private void clearLightBackgroundColor() {
        this.lightBackgroundColor_ = getDefaultInstance().getLightBackgroundColor();
    }

    public String getLightBackgroundColor() {
        return this.lightBackgroundColor_;
    }

    public ByteString getLightBackgroundColorBytes() {
        return ByteString.copyFromUtf8(this.lightBackgroundColor_);
    }

    private void setLightBackgroundColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lightBackgroundColor_ = value.toStringUtf8();
    }

    public static BulletChatColor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulletChatColor parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BulletChatColor();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"textColor_", "lightTextColor_", "backgroundColor_", "lightBackgroundColor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BulletChatColor> parser = PARSER;
                if (parser == null) {
                    synchronized (BulletChatColor.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(BulletChatColor.class, DEFAULT_INSTANCE);
    }

    public static BulletChatColor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BulletChatColor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(BulletChatColor prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BulletChatColor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulletChatColor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulletChatColor parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulletChatColor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulletChatColor parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulletChatColor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulletChatColor parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BulletChatColor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulletChatColor parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BulletChatColor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
