package com.cat.protocol.application;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

@SuppressWarnings("HiddenField")
public final class SendMsgBySmsRsp extends GeneratedMessageLite<SendMsgBySmsRsp, SendMsgBySmsRsp.Builder> implements MessageLiteOrBuilder {
    public static final int ERRORPHONENUMBERS_FIELD_NUMBER = 1;
    public static final int MESSAGEIDS_FIELD_NUMBER = 2;
    private static final SendMsgBySmsRsp DEFAULT_INSTANCE = new SendMsgBySmsRsp();
    private static volatile Parser<SendMsgBySmsRsp> PARSER = null;
    private Internal.ProtobufList<String> errorPhoneNumbers_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> messageIDs_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SendMsgBySmsRsp.class, DEFAULT_INSTANCE);
    }

    private SendMsgBySmsRsp() {
    }

    private void addAllErrorPhoneNumbers(Iterable<String> values) {
        ensureErrorPhoneNumbersIsMutable();
        AbstractMessageLite.addAll(values, this.errorPhoneNumbers_);
    }

    private void addAllMessageIDs(Iterable<String> values) {
        ensureMessageIDsIsMutable();
        AbstractMessageLite.addAll(values, this.messageIDs_);
    }

    private void addErrorPhoneNumbers(String value) {
        Objects.requireNonNull(value);
        ensureErrorPhoneNumbersIsMutable();
        this.errorPhoneNumbers_.add(value);
    }

    private void addErrorPhoneNumbersBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureErrorPhoneNumbersIsMutable();
        this.errorPhoneNumbers_.add(value.toStringUtf8());
    }

    private void addMessageIDs(String value) {
        Objects.requireNonNull(value);
        ensureMessageIDsIsMutable();
        this.messageIDs_.add(value);
    }

    private void addMessageIDsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureMessageIDsIsMutable();
        this.messageIDs_.add(value.toStringUtf8());
    }

    private void clearErrorPhoneNumbers() {
        this.errorPhoneNumbers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMessageIDs() {
        this.messageIDs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureErrorPhoneNumbersIsMutable() {
        Internal.ProtobufList<String> tmp = this.errorPhoneNumbers_;
        if (tmp.isModifiable()) {
            return;
        }
        this.errorPhoneNumbers_ = GeneratedMessageLite.mutableCopy(tmp);
    }

    private void ensureMessageIDsIsMutable() {
        Internal.ProtobufList<String> tmp = this.messageIDs_;
        if (tmp.isModifiable()) {
            return;
        }
        this.messageIDs_ = GeneratedMessageLite.mutableCopy(tmp);
    }

    public static SendMsgBySmsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SendMsgBySmsRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SendMsgBySmsRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SendMsgBySmsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setErrorPhoneNumbers(int index, String value) {
        Objects.requireNonNull(value);
        ensureErrorPhoneNumbersIsMutable();
        this.errorPhoneNumbers_.set(index, value);
    }

    private void setMessageIDs(int index, String value) {
        Objects.requireNonNull(value);
        ensureMessageIDsIsMutable();
        this.messageIDs_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SendMsgBySmsRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                String[] fieldNames = new String[]{"errorPhoneNumbers_", "messageIDs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u021a\u0002\u021a", fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SendMsgBySmsRsp> tmp = PARSER;
                if (tmp == null) {
                    synchronized (SendMsgBySmsRsp.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            PARSER = tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public String getErrorPhoneNumbers(int index) {
        return this.errorPhoneNumbers_.get(index);
    }

    public ByteString getErrorPhoneNumbersBytes(int index) {
        return ByteString.copyFromUtf8(this.errorPhoneNumbers_.get(index));
    }

    public int getErrorPhoneNumbersCount() {
        return this.errorPhoneNumbers_.size();
    }

    public List<String> getErrorPhoneNumbersList() {
        return this.errorPhoneNumbers_;
    }

    public String getMessageIDs(int index) {
        return this.messageIDs_.get(index);
    }

    public ByteString getMessageIDsBytes(int index) {
        return ByteString.copyFromUtf8(this.messageIDs_.get(index));
    }

    public int getMessageIDsCount() {
        return this.messageIDs_.size();
    }

    public List<String> getMessageIDsList() {
        return this.messageIDs_;
    }

    public static Builder newBuilder(SendMsgBySmsRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SendMsgBySmsRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendMsgBySmsRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendMsgBySmsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendMsgBySmsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendMsgBySmsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendMsgBySmsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendMsgBySmsRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendMsgBySmsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendMsgBySmsRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendMsgBySmsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SendMsgBySmsRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
