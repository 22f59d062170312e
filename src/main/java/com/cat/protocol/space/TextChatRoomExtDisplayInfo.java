package com.cat.protocol.space;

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

public final class TextChatRoomExtDisplayInfo extends GeneratedMessageLite<TextChatRoomExtDisplayInfo, TextChatRoomExtDisplayInfo.Builder> implements MessageLiteOrBuilder {
    public static final int IMID_FIELD_NUMBER = 1;
    private static volatile Parser<TextChatRoomExtDisplayInfo> PARSER;
    private static final TextChatRoomExtDisplayInfo DEFAULT_INSTANCE;
    private String imID_ = "";

    private TextChatRoomExtDisplayInfo() {
    }

    private void clearImID() {
        imID_ = getDefaultInstance().getImID();
    }

    public static TextChatRoomExtDisplayInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TextChatRoomExtDisplayInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TextChatRoomExtDisplayInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TextChatRoomExtDisplayInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setImID(String str) {
        str.getClass();
        imID_ = str;
    }

    private void setImIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        imID_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TextChatRoomExtDisplayInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"imID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TextChatRoomExtDisplayInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TextChatRoomExtDisplayInfo.class) {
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

    public String getImID() {
        return imID_;
    }

    public ByteString getImIDBytes() {
        return ByteString.copyFromUtf8(imID_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TextChatRoomExtDisplayInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TextChatRoomExtDisplayInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        TextChatRoomExtDisplayInfo defaultInstance = new TextChatRoomExtDisplayInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TextChatRoomExtDisplayInfo.class, defaultInstance);
    }

    public static Builder newBuilder(TextChatRoomExtDisplayInfo textChatRoomExtDisplayInfo) {
        return DEFAULT_INSTANCE.createBuilder(textChatRoomExtDisplayInfo);
    }

    public static TextChatRoomExtDisplayInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TextChatRoomExtDisplayInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TextChatRoomExtDisplayInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TextChatRoomExtDisplayInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TextChatRoomExtDisplayInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TextChatRoomExtDisplayInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TextChatRoomExtDisplayInfo parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TextChatRoomExtDisplayInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TextChatRoomExtDisplayInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TextChatRoomExtDisplayInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
