package com.cat.protocol.msgchat;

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

public final class CImMsgContentText extends GeneratedMessageLite<CImMsgContentText, CImMsgContentText.ContentTextBuilder> implements MessageLiteOrBuilder {
    private static final CImMsgContentText DEFAULT_INSTANCE;
    public static final int TEXT_FIELD_NUMBER = 1;
    private static volatile Parser<CImMsgContentText> PARSER;
    private String text_ = "";

    private CImMsgContentText() {
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public static CImMsgContentText getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ContentTextBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CImMsgContentText parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CImMsgContentText parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CImMsgContentText> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setText(String str) {
        if (str != null) {
            this.text_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setTextBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.text_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CImMsgContentText();
            case NEW_BUILDER:
                return new ContentTextBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"text_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CImMsgContentText> parser = PARSER;
                if (parser == null) {
                    synchronized (CImMsgContentText.class) {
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

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    static {
        CImMsgContentText cImMsgContentText = new CImMsgContentText();
        DEFAULT_INSTANCE = cImMsgContentText;
        GeneratedMessageLite.registerDefaultInstance(CImMsgContentText.class, cImMsgContentText);
    }

    public static ContentTextBuilder newBuilder(CImMsgContentText cImMsgContentText) {
        return DEFAULT_INSTANCE.createBuilder(cImMsgContentText);
    }

    public static CImMsgContentText parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CImMsgContentText parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CImMsgContentText parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CImMsgContentText parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CImMsgContentText parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CImMsgContentText parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CImMsgContentText parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CImMsgContentText parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CImMsgContentText parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CImMsgContentText parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class ContentTextBuilder extends Builder<CImMsgContentText, ContentTextBuilder> implements MessageLiteOrBuilder {
        public ContentTextBuilder() {
            super(CImMsgContentText.DEFAULT_INSTANCE);
        }
    }
}
