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

public final class BenifitEmoteExt extends GeneratedMessageLite<BenifitEmoteExt, BenifitEmoteExt.Builder> implements MessageLiteOrBuilder {
    public static final int ICONBKGLAYER_FIELD_NUMBER = 1;
    public static final int ICONTIPSTEMPLATE_FIELD_NUMBER = 2;
    private static final BenifitEmoteExt DEFAULT_INSTANCE = new BenifitEmoteExt();
    private static volatile Parser<BenifitEmoteExt> PARSER;
    private String iconBkgLayer_ = "";
    private String iconTipsTemplate_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(BenifitEmoteExt.class, DEFAULT_INSTANCE);
    }

    private BenifitEmoteExt() {
    }

    private void clearIconBkgLayer() {
        this.iconBkgLayer_ = getDefaultInstance().getIconBkgLayer();
    }

    private void clearIconTipsTemplate() {
        this.iconTipsTemplate_ = getDefaultInstance().getIconTipsTemplate();
    }

    public static BenifitEmoteExt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BenifitEmoteExt.Builder newBuilder() {
        return (BenifitEmoteExt.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BenifitEmoteExt parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BenifitEmoteExt parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<BenifitEmoteExt> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIconBkgLayer(String str) {
        str.getClass();
        this.iconBkgLayer_ = str;
    }

    private void setIconBkgLayerBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.iconBkgLayer_ = byteString.toStringUtf8();
    }

    private void setIconTipsTemplate(String str) {
        str.getClass();
        this.iconTipsTemplate_ = str;
    }

    private void setIconTipsTemplateBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.iconTipsTemplate_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BenifitEmoteExt();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"iconBkgLayer_", "iconTipsTemplate_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BenifitEmoteExt> parser = PARSER;
                if (parser == null) {
                    synchronized (BenifitEmoteExt.class) {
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

    public String getIconBkgLayer() {
        return this.iconBkgLayer_;
    }

    public ByteString getIconBkgLayerBytes() {
        return ByteString.copyFromUtf8(this.iconBkgLayer_);
    }

    public String getIconTipsTemplate() {
        return this.iconTipsTemplate_;
    }

    public ByteString getIconTipsTemplateBytes() {
        return ByteString.copyFromUtf8(this.iconTipsTemplate_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BenifitEmoteExt, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BenifitEmoteExt.DEFAULT_INSTANCE);
        }
    }

    public static BenifitEmoteExt.Builder newBuilder(BenifitEmoteExt prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BenifitEmoteExt parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BenifitEmoteExt parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BenifitEmoteExt parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BenifitEmoteExt parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BenifitEmoteExt parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BenifitEmoteExt parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BenifitEmoteExt parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BenifitEmoteExt parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BenifitEmoteExt parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BenifitEmoteExt parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
