package com.cat.protocol.space;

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

public final class WebRoomSettingInfo extends GeneratedMessageLite<WebRoomSettingInfo, WebRoomSettingInfo.Builder> implements MessageLiteOrBuilder {
    private static final WebRoomSettingInfo DEFAULT_INSTANCE = new WebRoomSettingInfo();
    public static final int INSERTURL_FIELD_NUMBER = 1;
    private static volatile Parser<WebRoomSettingInfo> PARSER;
    private String insertUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(WebRoomSettingInfo.class, DEFAULT_INSTANCE);
    }

    private WebRoomSettingInfo() {
    }

    private void clearInsertUrl() {
        this.insertUrl_ = getDefaultInstance().getInsertUrl();
    }

    public static WebRoomSettingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WebRoomSettingInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WebRoomSettingInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<WebRoomSettingInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInsertUrl(String str) {
        str.getClass();
        this.insertUrl_ = str;
    }

    private void setInsertUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.insertUrl_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WebRoomSettingInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"insertUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WebRoomSettingInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (WebRoomSettingInfo.class) {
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

    public String getInsertUrl() {
        return this.insertUrl_;
    }

    public ByteString getInsertUrlBytes() {
        return ByteString.copyFromUtf8(this.insertUrl_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WebRoomSettingInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(WebRoomSettingInfo.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(WebRoomSettingInfo webRoomSettingInfo) {
        return DEFAULT_INSTANCE.createBuilder(webRoomSettingInfo);
    }

    public static WebRoomSettingInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WebRoomSettingInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WebRoomSettingInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WebRoomSettingInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WebRoomSettingInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WebRoomSettingInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static WebRoomSettingInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WebRoomSettingInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WebRoomSettingInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WebRoomSettingInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
