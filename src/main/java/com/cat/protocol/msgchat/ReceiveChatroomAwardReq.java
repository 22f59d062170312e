package com.cat.protocol.msgchat;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReceiveChatroomAwardReq extends
        GeneratedMessageLite<ReceiveChatroomAwardReq, ReceiveChatroomAwardReq.Builder> implements
        MessageLiteOrBuilder {
    public static final int AWARDTASKTYPE_FIELD_NUMBER = 1;
    public static final int CHATROOMID_FIELD_NUMBER = 2;
    private static final ReceiveChatroomAwardReq DEFAULT_INSTANCE;
    private static volatile Parser<ReceiveChatroomAwardReq> PARSER;
    private int awardTaskType_;
    private String chatroomID_ = "";

    static {
        ReceiveChatroomAwardReq receiveChatroomAwardReq = new ReceiveChatroomAwardReq();
        DEFAULT_INSTANCE = receiveChatroomAwardReq;
        GeneratedMessageLite.registerDefaultInstance(ReceiveChatroomAwardReq.class,
                receiveChatroomAwardReq);
    }

    private ReceiveChatroomAwardReq() {
    }

    // Static entry points that let outside callers reach the private mutators.
    public static void access$100(ReceiveChatroomAwardReq receiveChatroomAwardReq, int i) {
        receiveChatroomAwardReq.setAwardTaskType(i);
    }

    public static void access$200(ReceiveChatroomAwardReq receiveChatroomAwardReq) {
        receiveChatroomAwardReq.clearAwardTaskType();
    }

    public static void access$300(ReceiveChatroomAwardReq receiveChatroomAwardReq, String str) {
        receiveChatroomAwardReq.setChatroomID(str);
    }

    public static void access$400(ReceiveChatroomAwardReq receiveChatroomAwardReq) {
        receiveChatroomAwardReq.clearChatroomID();
    }

    public static void access$500(ReceiveChatroomAwardReq receiveChatroomAwardReq,
                                  ByteString byteString) {
        receiveChatroomAwardReq.setChatroomIDBytes(byteString);
    }

    private void clearAwardTaskType() {
        this.awardTaskType_ = 0;
    }

    private void clearChatroomID() {
        this.chatroomID_ = getDefaultInstance().getChatroomID();
    }

    public static ReceiveChatroomAwardReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReceiveChatroomAwardReq parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer);
    }

    public static Parser<ReceiveChatroomAwardReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAwardTaskType(int i) {
        this.awardTaskType_ = i;
    }

    private void setChatroomID(String str) {
        str.getClass();
        this.chatroomID_ = str;
    }

    private void setChatroomIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.chatroomID_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ReceiveChatroomAwardReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208",
                        new Object[]{"awardTaskType_", "chatroomID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReceiveChatroomAwardReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ReceiveChatroomAwardReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getAwardTaskType() {
        return this.awardTaskType_;
    }

    public String getChatroomID() {
        return this.chatroomID_;
    }

    public ByteString getChatroomIDBytes() {
        return ByteString.copyFromUtf8(this.chatroomID_);
    }

    public static ReceiveChatroomAwardReq parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReceiveChatroomAwardReq receiveChatroomAwardReq) {
        return DEFAULT_INSTANCE.createBuilder(receiveChatroomAwardReq);
    }

    public static ReceiveChatroomAwardReq parseFrom(ByteString byteString,
                                                    ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString, extensionRegistryLite);
    }

    public static ReceiveChatroomAwardReq parseFrom(ByteBuffer byteBuffer,
                                                    ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer, extensionRegistryLite);
    }

    public static ReceiveChatroomAwardReq parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ReceiveChatroomAwardReq parseFrom(byte[] bArr,
                                                    ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr,
                extensionRegistryLite);
    }

    public static ReceiveChatroomAwardReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static ReceiveChatroomAwardReq parseFrom(InputStream inputStream,
                                                    ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static ReceiveChatroomAwardReq parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static ReceiveChatroomAwardReq parseDelimitedFrom(InputStream inputStream,
                                                             ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static ReceiveChatroomAwardReq parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReceiveChatroomAwardReq, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(ReceiveChatroomAwardReq.DEFAULT_INSTANCE);
        }
    }

    public static ReceiveChatroomAwardReq parseFrom(CodedInputStream codedInputStream,
                                                    ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream, extensionRegistryLite);
    }
}
