package com.cat.protocol.push;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PushMsgPlus extends GeneratedMessageLite<PushMsgPlus, PushMsgPlus.Builder> implements PushOrBuilder {
    public static final int MSG_FIELD_NUMBER = 1;
    public static final int READSTATUS_FIELD_NUMBER = 2;
    private static final PushMsgPlus DEFAULT_INSTANCE;
    private static volatile Parser<PushMsgPlus> PARSER;
    private PushMessage msg_;
    private int readStatus_;

    static {
        PushMsgPlus pushMsgPlus = new PushMsgPlus();
        DEFAULT_INSTANCE = pushMsgPlus;
        GeneratedMessageLite.registerDefaultInstance(PushMsgPlus.class, pushMsgPlus);
    }

    private PushMsgPlus() {
    }

    private void clearMsg() {
        this.msg_ = null;
    }

    private void clearReadStatus() {
        this.readStatus_ = 0;
    }

    public static PushMsgPlus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMsg(PushMessage pushMessage) {
        pushMessage.getClass();
        PushMessage pushMessage2 = this.msg_;
        if (pushMessage2 == null || pushMessage2 == PushMessage.getDefaultInstance()) {
            this.msg_ = pushMessage;
        } else {
            this.msg_ = PushMessage.newBuilder(this.msg_).mergeFrom(pushMessage).buildPartial();
        }
    }

    public static PushMsgPlus.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PushMsgPlus parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PushMsgPlus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PushMsgPlus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMsg(PushMessage pushMessage) {
        pushMessage.getClass();
        this.msg_ = pushMessage;
    }

    private void setReadStatus(int i2) {
        this.readStatus_ = i2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PushMsgPlus();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u000b", new Object[]{"msg_", "readStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PushMsgPlus> parser = PARSER;
                if (parser == null) {
                    synchronized (PushMsgPlus.class) {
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

    public PushMessage getMsg() {
        PushMessage pushMessage = this.msg_;
        return pushMessage == null ? PushMessage.getDefaultInstance() : pushMessage;
    }

    public int getReadStatus() {
        return this.readStatus_;
    }

    public boolean hasMsg() {
        return this.msg_ != null;
    }

    public static PushMsgPlus.Builder newBuilder(PushMsgPlus pushMsgPlus) {
        return DEFAULT_INSTANCE.createBuilder(pushMsgPlus);
    }

    public static PushMsgPlus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PushMsgPlus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PushMsgPlus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PushMsgPlus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PushMsgPlus parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PushMsgPlus parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PushMsgPlus parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PushMsgPlus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PushMsgPlus parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PushMsgPlus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PushMsgPlus, Builder> implements PushOrBuilder {
        public Builder() {
            super(PushMsgPlus.DEFAULT_INSTANCE);
        }
    }
}
