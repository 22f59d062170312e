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

public final class SendLiveOnNotificationEmailRsp extends GeneratedMessageLite<SendLiveOnNotificationEmailRsp, SendLiveOnNotificationEmailRsp.Builder> implements MessageLiteOrBuilder {
    public static final int ERROREMAILADDRS_FIELD_NUMBER = 1;
    private static final SendLiveOnNotificationEmailRsp DEFAULT_INSTANCE;
    private static volatile Parser<SendLiveOnNotificationEmailRsp> PARSER;
    private Internal.ProtobufList<String> errorEmailAddrs_ = GeneratedMessageLite.emptyProtobufList();

    private SendLiveOnNotificationEmailRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SendLiveOnNotificationEmailRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SendLiveOnNotificationEmailRsp.DEFAULT_INSTANCE);
        }
    }

    private void ensureErrorEmailAddrsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.errorEmailAddrs_;
        if (!protobufList.isModifiable()) {
            this.errorEmailAddrs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setErrorEmailAddrs(int i, String str) {
        str.getClass();
        ensureErrorEmailAddrsIsMutable();
        this.errorEmailAddrs_.set(i, str);
    }

    private void addErrorEmailAddrs(String str) {
        str.getClass();
        ensureErrorEmailAddrsIsMutable();
        this.errorEmailAddrs_.add(str);
    }

    private void addAllErrorEmailAddrs(Iterable<String> iterable) {
        ensureErrorEmailAddrsIsMutable();
        AbstractMessageLite.addAll(iterable, this.errorEmailAddrs_);
    }

    private void clearErrorEmailAddrs() {
        this.errorEmailAddrs_ = GeneratedMessageLite.emptyProtobufList();
    }

    public List<String> getErrorEmailAddrsList() {
        return this.errorEmailAddrs_;
    }

    public int getErrorEmailAddrsCount() {
        return this.errorEmailAddrs_.size();
    }

    public String getErrorEmailAddrs(int i) {
        return this.errorEmailAddrs_.get(i);
    }

    public ByteString getErrorEmailAddrsBytes(int i) {
        return ByteString.copyFromUtf8(this.errorEmailAddrs_.get(i));
    }

    private void addErrorEmailAddrsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureErrorEmailAddrsIsMutable();
        this.errorEmailAddrs_.add(byteString.toStringUtf8());
    }

    static {
        SendLiveOnNotificationEmailRsp sendLiveOnNotificationEmailRsp = new SendLiveOnNotificationEmailRsp();
        DEFAULT_INSTANCE = sendLiveOnNotificationEmailRsp;
        GeneratedMessageLite.registerDefaultInstance(SendLiveOnNotificationEmailRsp.class, sendLiveOnNotificationEmailRsp);
    }

    public static SendLiveOnNotificationEmailRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SendLiveOnNotificationEmailRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SendLiveOnNotificationEmailRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime's schema
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[]{"errorEmailAddrs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SendLiveOnNotificationEmailRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SendLiveOnNotificationEmailRsp.class) {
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

    public static SendLiveOnNotificationEmailRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SendLiveOnNotificationEmailRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SendLiveOnNotificationEmailRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SendLiveOnNotificationEmailRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SendLiveOnNotificationEmailRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SendLiveOnNotificationEmailRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SendLiveOnNotificationEmailRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SendLiveOnNotificationEmailRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SendLiveOnNotificationEmailRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SendLiveOnNotificationEmailRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SendLiveOnNotificationEmailRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SendLiveOnNotificationEmailRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SendLiveOnNotificationEmailRsp sendLiveOnNotificationEmailRsp) {
        return DEFAULT_INSTANCE.createBuilder(sendLiveOnNotificationEmailRsp);
    }
}
