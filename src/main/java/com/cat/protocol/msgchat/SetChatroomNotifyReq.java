package com.cat.protocol.msgchat;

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

public final class SetChatroomNotifyReq extends GeneratedMessageLite<SetChatroomNotifyReq, SetChatroomNotifyReq.Builder> implements MessageLiteOrBuilder {
    public static final int CHATROOMID_FIELD_NUMBER = 1;
    private static final SetChatroomNotifyReq DEFAULT_INSTANCE;
    public static final int NOTIFY_FIELD_NUMBER = 2;
    private static volatile Parser<SetChatroomNotifyReq> PARSER;
    private String chatroomID_;
    private int notify_;

    private SetChatroomNotifyReq() {
        this.chatroomID_ = "";
    }

    private void clearChatroomID() {
        this.chatroomID_ = getDefaultInstance().getChatroomID();
    }

    private void clearNotify() {
        this.notify_ = 0;
    }

    public static SetChatroomNotifyReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetChatroomNotifyReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetChatroomNotifyReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SetChatroomNotifyReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChatroomID(String str) {
        if (str != null) {
            this.chatroomID_ = str;
            return;
        }
        throw null;
    }

    private void setChatroomIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.chatroomID_ = byteString.toStringUtf8();
    }

    private void setNotify(NotifyType notifyType) {
        this.notify_ = notifyType.getNumber();
    }

    private void setNotifyValue(int i) {
        this.notify_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetChatroomNotifyReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names in the order of the encoded message info.
                Object[] objects = {"chatroomID_", "notify_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\f", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SetChatroomNotifyReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SetChatroomNotifyReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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
                throw new UnsupportedOperationException();
        }
    }

    public String getChatroomID() {
        return this.chatroomID_;
    }

    public ByteString getChatroomIDBytes() {
        return ByteString.copyFromUtf8(this.chatroomID_);
    }

    public NotifyType getNotify() {
        NotifyType forNumber = NotifyType.forNumber(this.notify_);
        return forNumber == null ? NotifyType.UNRECOGNIZED : forNumber;
    }

    public int getNotifyValue() {
        return this.notify_;
    }

    static {
        SetChatroomNotifyReq setChatroomNotifyReq = new SetChatroomNotifyReq();
        DEFAULT_INSTANCE = setChatroomNotifyReq;
        GeneratedMessageLite.registerDefaultInstance(SetChatroomNotifyReq.class, setChatroomNotifyReq);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SetChatroomNotifyReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SetChatroomNotifyReq.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(SetChatroomNotifyReq setChatroomNotifyReq) {
        return DEFAULT_INSTANCE.createBuilder(setChatroomNotifyReq);
    }

    public static SetChatroomNotifyReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetChatroomNotifyReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SetChatroomNotifyReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SetChatroomNotifyReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SetChatroomNotifyReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SetChatroomNotifyReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SetChatroomNotifyReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetChatroomNotifyReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetChatroomNotifyReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SetChatroomNotifyReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
