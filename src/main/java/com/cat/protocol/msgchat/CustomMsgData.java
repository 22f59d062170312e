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

/**
 * Protobuf type {@code com.cat.protocol.msgchat.CustomMsgData}
 */
public final class CustomMsgData extends
        GeneratedMessageLite<CustomMsgData, CustomMsgData.Builder> implements
        MessageLiteOrBuilder {
    /**
     * <pre>
     *转发时间戳
     * </pre>
     *
     * <code>int64 forwardTs = 2;</code>
     */
    public static final int FORWARDTS_FIELD_NUMBER = 2;
    /**
     * <code>string msgKey = 1;</code>
     */
    public static final int MSGKEY_FIELD_NUMBER = 1;
    private static final CustomMsgData DEFAULT_INSTANCE;
    private static volatile Parser<CustomMsgData> PARSER;
    private long forwardTs_;
    private String msgKey_ = "";

    static {
        CustomMsgData customMsgData = new CustomMsgData();
        DEFAULT_INSTANCE = customMsgData;
        GeneratedMessageLite.registerDefaultInstance(CustomMsgData.class, customMsgData);
    }

    private CustomMsgData() {
    }

    private void clearForwardTs() {
        this.forwardTs_ = 0;
    }

    private void clearMsgKey() {
        this.msgKey_ = getDefaultInstance().getMsgKey();
    }

    public static CustomMsgData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CustomMsgData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomMsgData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CustomMsgData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setForwardTs(long j) {
        this.forwardTs_ = j;
    }

    private void setMsgKey(String str) {
        str.getClass();
        this.msgKey_ = str;
    }

    private void setMsgKeyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msgKey_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomMsgData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"msgKey_", "forwardTs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CustomMsgData> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomMsgData.class) {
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

    public long getForwardTs() {
        return this.forwardTs_;
    }

    public String getMsgKey() {
        return this.msgKey_;
    }

    public ByteString getMsgKeyBytes() {
        return ByteString.copyFromUtf8(this.msgKey_);
    }

    public static Builder newBuilder(CustomMsgData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CustomMsgData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomMsgData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CustomMsgData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CustomMsgData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CustomMsgData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CustomMsgData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CustomMsgData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomMsgData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomMsgData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CustomMsgData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomMsgData, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(CustomMsgData.DEFAULT_INSTANCE);
        }
    }
}
