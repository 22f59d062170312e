package com.cat.protocol.profile;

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

public final class TwoFAInfo extends GeneratedMessageLite<TwoFAInfo, TwoFAInfo.Builder> implements MessageLiteOrBuilder {
    public static final int EMAILINFO_FIELD_NUMBER = 3;
    private static volatile Parser<TwoFAInfo> PARSER = null;
    public static final int SMSINFO_FIELD_NUMBER = 2;
    public static final int TOTPINFO_FIELD_NUMBER = 1;
    private static final TwoFAInfo DEFAULT_INSTANCE = new TwoFAInfo();
    private EmailInfo emailInfo_;
    private SMSInfo sMSInfo_;
    private TOTPInfo tOTPInfo_;

    private TwoFAInfo() {
    }

    public static void access$100(TwoFAInfo info, TOTPInfo value) {
        info.setTOTPInfo(value);
    }

    public static void access$200(TwoFAInfo info, TOTPInfo value) {
        info.mergeTOTPInfo(value);
    }

    public static void access$300(TwoFAInfo info) {
        info.clearTOTPInfo();
    }

    public static void access$400(TwoFAInfo info, SMSInfo value) {
        info.setSMSInfo(value);
    }

    public static void access$500(TwoFAInfo info, SMSInfo value) {
        info.mergeSMSInfo(value);
    }

    public static void access$600(TwoFAInfo info) {
        info.clearSMSInfo();
    }

    public static void access$700(TwoFAInfo info, EmailInfo value) {
        info.setEmailInfo(value);
    }

    public static void access$800(TwoFAInfo info, EmailInfo value) {
        info.mergeEmailInfo(value);
    }

    public static void access$900(TwoFAInfo info) {
        info.clearEmailInfo();
    }

    private void clearEmailInfo() {
        this.emailInfo_ = null;
    }

    private void clearSMSInfo() {
        this.sMSInfo_ = null;
    }

    private void clearTOTPInfo() {
        this.tOTPInfo_ = null;
    }

    public static TwoFAInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEmailInfo(EmailInfo value) {
        value.getClass();
        EmailInfo emailInfo = this.emailInfo_;
        if (emailInfo == null || emailInfo == EmailInfo.getDefaultInstance()) {
            this.emailInfo_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = EmailInfo.newBuilder(this.emailInfo_);
        builder.mergeFrom(value);
        this.emailInfo_ = (EmailInfo) builder.buildPartial();
    }

    private void mergeSMSInfo(SMSInfo value) {
        value.getClass();
        SMSInfo sMSInfo = this.sMSInfo_;
        if (sMSInfo == null || sMSInfo == SMSInfo.getDefaultInstance()) {
            this.sMSInfo_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = SMSInfo.newBuilder(this.sMSInfo_);
        builder.mergeFrom(value);
        this.sMSInfo_ = (SMSInfo) builder.buildPartial();
    }

    private void mergeTOTPInfo(TOTPInfo value) {
        value.getClass();
        TOTPInfo tOTPInfo = this.tOTPInfo_;
        if (tOTPInfo == null || tOTPInfo == TOTPInfo.getDefaultInstance()) {
            this.tOTPInfo_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = TOTPInfo.newBuilder(this.tOTPInfo_);
        builder.mergeFrom(value);
        this.tOTPInfo_ = (TOTPInfo) builder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TwoFAInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TwoFAInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TwoFAInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEmailInfo(EmailInfo value) {
        value.getClass();
        this.emailInfo_ = value;
    }

    private void setSMSInfo(SMSInfo value) {
        value.getClass();
        this.sMSInfo_ = value;
    }

    private void setTOTPInfo(TOTPInfo value) {
        value.getClass();
        this.tOTPInfo_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TwoFAInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", new Object[]{"tOTPInfo_", "sMSInfo_", "emailInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TwoFAInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TwoFAInfo.class) {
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

    public EmailInfo getEmailInfo() {
        EmailInfo emailInfo = this.emailInfo_;
        return emailInfo == null ? EmailInfo.getDefaultInstance() : emailInfo;
    }

    public SMSInfo getSMSInfo() {
        SMSInfo sMSInfo = this.sMSInfo_;
        return sMSInfo == null ? SMSInfo.getDefaultInstance() : sMSInfo;
    }

    public TOTPInfo getTOTPInfo() {
        TOTPInfo tOTPInfo = this.tOTPInfo_;
        return tOTPInfo == null ? TOTPInfo.getDefaultInstance() : tOTPInfo;
    }

    public boolean hasEmailInfo() {
        return this.emailInfo_ != null;
    }

    public boolean hasSMSInfo() {
        return this.sMSInfo_ != null;
    }

    public boolean hasTOTPInfo() {
        return this.tOTPInfo_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TwoFAInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TwoFAInfo.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(TwoFAInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TwoFAInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TwoFAInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TwoFAInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TwoFAInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TwoFAInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TwoFAInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TwoFAInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TwoFAInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TwoFAInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TwoFAInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TwoFAInfo.class, DEFAULT_INSTANCE);
    }
}
