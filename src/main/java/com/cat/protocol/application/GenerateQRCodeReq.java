package com.cat.protocol.application;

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

public final class GenerateQRCodeReq extends
        GeneratedMessageLite<GenerateQRCodeReq, GenerateQRCodeReq.Builder> implements
        MessageLiteOrBuilder {
    private GenerateQRCodeReq() {
        content_ = "";
    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    public static final int SIZE_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final GenerateQRCodeReq DEFAULT_INSTANCE;
    private static volatile Parser<GenerateQRCodeReq> PARSER;
    private String content_;
    private int size_;
    private int type_;

    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }

    private void clearSize() {

        size_ = 0;
    }

    private void clearType() {

        type_ = 0;
    }

    public static GenerateQRCodeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GenerateQRCodeReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GenerateQRCodeReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GenerateQRCodeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContent(String str) {
        str.getClass();

        content_ = str;
    }

    private void setContentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();
    }

    private void setSize(int value) {

        size_ = value;
    }

    private void setType(QrCodeType value) {
        type_ = value.getNumber();

    }

    private void setTypeValue(int value) {

        type_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GenerateQRCodeReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object objects[] = {"type_", "content_", "size_"};
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000" + "\u0000\u0000\u0001\f" +
                                "\u0002\u0208" + "\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GenerateQRCodeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GenerateQRCodeReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * <code>string content = 2;</code>
     *
     * @return The content.
     */
    public String getContent() {
        return content_;
    }

    /**
     * <code>string content = 2;</code>
     *
     * @return The bytes for content.
     */
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }

    /**
     * <code>int32 size = 3;</code>
     *
     * @return The size.
     */
    public int getSize() {
        return size_;
    }

    /**
     * @return The type, or {@code UNRECOGNIZED} for an unknown value.
     */
    public QrCodeType getType() {
        QrCodeType result = QrCodeType.forNumber(type_);
        return result == null ? QrCodeType.UNRECOGNIZED : result;
    }

    /**
     * @return The enum numeric value on the wire for type.
     */
    public int getTypeValue() {
        return type_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GenerateQRCodeReq, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new GenerateQRCodeReq();
        GeneratedMessageLite.registerDefaultInstance(GenerateQRCodeReq.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder(GenerateQRCodeReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GenerateQRCodeReq parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GenerateQRCodeReq parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GenerateQRCodeReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GenerateQRCodeReq parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GenerateQRCodeReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GenerateQRCodeReq parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GenerateQRCodeReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GenerateQRCodeReq parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GenerateQRCodeReq parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GenerateQRCodeReq parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
