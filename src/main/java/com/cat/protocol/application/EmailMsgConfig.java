package com.cat.protocol.application;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class EmailMsgConfig extends
        GeneratedMessageLite<
                EmailMsgConfig, EmailMsgConfig.Builder> implements
        MessageLiteOrBuilder {
    private EmailMsgConfig() {
        this.emailParams_ = emptyProtobufList();
    }

    public static final int EMAILPARAMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> emailParams_;

    /**
     * @return A list containing the emailParams.
     */
    public List<String>
    getEmailParamsList() {
        return this.emailParams_;
    }

    /**
     * @param index The index of the element to return.
     * @return The emailParams at the given index.
     */
    public String getEmailParams(int index) {
        return this.emailParams_.get(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the emailParams at the given index.
     */
    public ByteString getEmailParamsBytes(int index) {
        return ByteString.copyFromUtf8(this.emailParams_.get(index));
    }

    /**
     * @return The count of emailParams.
     */
    public int getEmailParamsCount() {
        return this.emailParams_.size();
    }

    /**
     * @param index The index to set the value at.
     * @param value The emailParams to set.
     */
    private void setEmailParams(
            int index, String value) {
        value.getClass();
        this.ensureEmailParamsIsMutable();
        this.emailParams_.set(index, value);
    }

    /**
     * @param value The emailParams to add.
     */
    private void addEmailParams(
            String value) {
        value.getClass();
        this.ensureEmailParamsIsMutable();
        this.emailParams_.add(value);
    }

    /**
     * @param values The values to add.
     */
    private void addAllEmailParams(
            Iterable<String> values) {
        this.ensureEmailParamsIsMutable();
        AbstractMessageLite.addAll(values, this.emailParams_);
    }

    private void clearEmailParams() {
        this.emailParams_ = emptyProtobufList();
    }

    /**
     * @param value The bytes of the emailParams to add.
     */
    private void addEmailParamsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ensureEmailParamsIsMutable();
        this.emailParams_.add(value.toStringUtf8());
    }

    private void ensureEmailParamsIsMutable() {
        Internal.ProtobufList<String> params =
                this.emailParams_;
        if (!params.isModifiable()) {
            this.emailParams_ = mutableCopy(params);
        }
    }

    public static final int EMAILPRIORITY_FIELD_NUMBER = 2;
    private int emailPriority_;

    /**
     * @return The emailPriority.
     */
    public int getEmailPriority() {
        return this.emailPriority_;
    }

    /**
     * @param value The emailPriority to set.
     */
    private void setEmailPriority(int value) {
        this.emailPriority_ = value;
    }

    private void clearEmailPriority() {
        this.emailPriority_ = 0;
    }

    public static EmailMsgConfig parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmailMsgConfig parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmailMsgConfig parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmailMsgConfig parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmailMsgConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmailMsgConfig parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmailMsgConfig parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmailMsgConfig parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmailMsgConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EmailMsgConfig parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmailMsgConfig parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmailMsgConfig parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EmailMsgConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EmailMsgConfig, Builder> implements
            MessageLiteOrBuilder {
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
                return new EmailMsgConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "emailParams_",
                        "emailPriority_",
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u021a\u0002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking.
                Parser<EmailMsgConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (EmailMsgConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<EmailMsgConfig>(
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

    public static EmailMsgConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final EmailMsgConfig DEFAULT_INSTANCE;

    static {
        EmailMsgConfig defaultInstance = new EmailMsgConfig();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EmailMsgConfig.class, defaultInstance);
    }

    private static volatile Parser<EmailMsgConfig> PARSER;

    public static Parser<EmailMsgConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
