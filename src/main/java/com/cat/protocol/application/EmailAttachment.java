package com.cat.protocol.application;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EmailAttachment extends
        GeneratedMessageLite<EmailAttachment, EmailAttachment.Builder> implements
        WidgetSizeOrBuilder {
    private EmailAttachment() {
        this.fileName_ = "";
        this.body_ = ByteString.EMPTY;
    }

    public static final int FILENAME_FIELD_NUMBER = 1;
    private String fileName_;

    /**
     * @return The fileName.
     */
    public String getFileName() {
        return this.fileName_;
    }

    /**
     * @return The bytes for fileName.
     */
    public ByteString getFileNameBytes() {
        return ByteString.copyFromUtf8(this.fileName_);
    }

    /**
     * @param fileName The fileName to set.
     */
    private void setFileName(String fileName) {
        fileName.getClass();
        this.fileName_ = fileName;
    }

    private void clearFileName() {
        this.fileName_ = getDefaultInstance().getFileName();
    }

    /**
     * @param bytes The bytes for fileName to set.
     */
    private void setFileNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.fileName_ = bytes.toStringUtf8();
    }

    public static final int BODY_FIELD_NUMBER = 2;
    private ByteString body_;

    /**
     * @return The body.
     */
    public ByteString getBody() {
        return this.body_;
    }

    /**
     * @param body The body to set.
     */
    private void setBody(ByteString body) {
        body.getClass();
        this.body_ = body;
    }

    private void clearBody() {
        this.body_ = getDefaultInstance().getBody();
    }

    public static EmailAttachment parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmailAttachment parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmailAttachment parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmailAttachment parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmailAttachment parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmailAttachment parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmailAttachment parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmailAttachment parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmailAttachment parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EmailAttachment parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmailAttachment parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmailAttachment parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EmailAttachment prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EmailAttachment, Builder> implements
            WidgetSizeOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EmailAttachment();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "fileName_",
                        "body_",
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking.
                Parser<EmailAttachment> parser = PARSER;
                if (parser == null) {
                    synchronized (EmailAttachment.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<EmailAttachment>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                break;
        }
        throw new UnsupportedOperationException();
    }

    public static EmailAttachment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final EmailAttachment DEFAULT_INSTANCE;

    static {
        EmailAttachment defaultInstance = new EmailAttachment();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EmailAttachment.class, defaultInstance);
    }

    private static volatile Parser<EmailAttachment> PARSER;

    public static Parser<EmailAttachment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
