package com.cat.protocol.session;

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

public final class SCaptchaToken extends GeneratedMessageLite<SCaptchaToken, SCaptchaToken.Builder> implements MessageLiteOrBuilder {
    private static final SCaptchaToken DEFAULT_INSTANCE = new SCaptchaToken();
    public static final int RAND_STR_FIELD_NUMBER = 2;
    public static final int SECURITYLEVEL_FIELD_NUMBER = 4;
    public static final int TICKET_FIELD_NUMBER = 3;
    public static final int WEB_TICKET_FIELD_NUMBER = 1;
    private static volatile Parser<SCaptchaToken> PARSER = null;
    private int securityLevel_;
    private String webTicket_ = "";
    private String randStr_ = "";
    private String ticket_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SCaptchaToken.class, DEFAULT_INSTANCE);
    }

    private SCaptchaToken() {
    }

    private void clearRandStr() {
        this.randStr_ = getDefaultInstance().getRandStr();
    }

    private void clearSecurityLevel() {
        this.securityLevel_ = 0;
    }

    private void clearTicket() {
        this.ticket_ = getDefaultInstance().getTicket();
    }

    private void clearWebTicket() {
        this.webTicket_ = getDefaultInstance().getWebTicket();
    }

    public static SCaptchaToken getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SCaptchaToken parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SCaptchaToken parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SCaptchaToken> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRandStr(String value) {
        value.getClass();
        this.randStr_ = value;
    }

    private void setRandStrBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.randStr_ = value.toStringUtf8();
    }

    private void setSecurityLevel(int value) {
        this.securityLevel_ = value;
    }

    private void setTicket(String value) {
        value.getClass();
        this.ticket_ = value;
    }

    private void setTicketBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.ticket_ = value.toStringUtf8();
    }

    private void setWebTicket(String value) {
        value.getClass();
        this.webTicket_ = value;
    }

    private void setWebTicketBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.webTicket_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<SCaptchaToken> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SCaptchaToken();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004", new Object[]{"webTicket_", "randStr_", "ticket_", "securityLevel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation of the shared parser
                Parser<SCaptchaToken> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (SCaptchaToken.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public String getRandStr() {
        return this.randStr_;
    }

    public ByteString getRandStrBytes() {
        return ByteString.copyFromUtf8(this.randStr_);
    }

    public int getSecurityLevel() {
        return this.securityLevel_;
    }

    public String getTicket() {
        return this.ticket_;
    }

    public ByteString getTicketBytes() {
        return ByteString.copyFromUtf8(this.ticket_);
    }

    public String getWebTicket() {
        return this.webTicket_;
    }

    public ByteString getWebTicketBytes() {
        return ByteString.copyFromUtf8(this.webTicket_);
    }

    public static Builder newBuilder(SCaptchaToken prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SCaptchaToken parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SCaptchaToken parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SCaptchaToken parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SCaptchaToken parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SCaptchaToken parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SCaptchaToken parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SCaptchaToken parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SCaptchaToken parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SCaptchaToken parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SCaptchaToken parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SCaptchaToken, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SCaptchaToken.DEFAULT_INSTANCE);
        }
    }
}
