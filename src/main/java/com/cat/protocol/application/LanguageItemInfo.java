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

public final class LanguageItemInfo extends GeneratedMessageLite<LanguageItemInfo, LanguageItemInfo.Builder> implements MessageLiteOrBuilder {
    private static final LanguageItemInfo DEFAULT_INSTANCE;
    public static final int LANGUAGECODE_FIELD_NUMBER = 1;
    private static volatile Parser<LanguageItemInfo> PARSER;
    private String languageCode_ = "";

    private LanguageItemInfo() {}

    static {
        LanguageItemInfo languageItemInfo = new LanguageItemInfo();
        DEFAULT_INSTANCE = languageItemInfo;
        GeneratedMessageLite.registerDefaultInstance(LanguageItemInfo.class, languageItemInfo);
    }

    private void clearLanguageCode() {
        this.languageCode_ = getDefaultInstance().getLanguageCode();
    }

    public static LanguageItemInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LanguageItemInfo.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LanguageItemInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LanguageItemInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LanguageItemInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLanguageCode(String string) {
        Objects.requireNonNull(string);
        this.languageCode_ = string;
    }

    private void setLanguageCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.languageCode_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object obj) {
        Parser<LanguageItemInfo> parser;
        switch (methodToInvoke) {
            default:
                throw new UnsupportedOperationException();
            case NEW_MUTABLE_INSTANCE:
                return new LanguageItemInfo();
            case NEW_BUILDER:
                return new LanguageItemInfo.Builder();
            case BUILD_MESSAGE_INFO:
                String s = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, s, new Object[]{"languageCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LanguageItemInfo> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (LanguageItemInfo.class) {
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

    public String getLanguageCode() {
        return this.languageCode_;
    }

    public ByteString getLanguageCodeBytes() {
        return ByteString.copyFromUtf8(this.languageCode_);
    }

    public static LanguageItemInfo.Builder newBuilder(LanguageItemInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LanguageItemInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LanguageItemInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LanguageItemInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LanguageItemInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LanguageItemInfo parseFrom(byte[] buf) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    }

    public static LanguageItemInfo parseFrom(byte[] buf, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistryLite);
    }

    public static LanguageItemInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LanguageItemInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LanguageItemInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LanguageItemInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LanguageItemInfo, LanguageItemInfo.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(LanguageItemInfo.DEFAULT_INSTANCE);
        }
    }
}
