package com.cat.protocol.voice;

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
 * Protobuf type {@code GetVoiceRoomPrivateKeyRsp}
 */
public final class GetVoiceRoomPrivateKeyRsp extends
        GeneratedMessageLite<GetVoiceRoomPrivateKeyRsp, GetVoiceRoomPrivateKeyRsp.Builder> implements
        MessageLiteOrBuilder {
    private static final GetVoiceRoomPrivateKeyRsp DEFAULT_INSTANCE;
    public static final int PRIVATEMAPKEY_FIELD_NUMBER = 1;
    private static volatile Parser<GetVoiceRoomPrivateKeyRsp> PARSER;
    private String privateMapKey_ = "";

    private GetVoiceRoomPrivateKeyRsp() {
    }

    static {
        GetVoiceRoomPrivateKeyRsp getVoiceRoomPrivateKeyRsp = new GetVoiceRoomPrivateKeyRsp();
        DEFAULT_INSTANCE = getVoiceRoomPrivateKeyRsp;
        GeneratedMessageLite.registerDefaultInstance(GetVoiceRoomPrivateKeyRsp.class, getVoiceRoomPrivateKeyRsp);
    }

    private void clearPrivateMapKey() {
        this.privateMapKey_ = getDefaultInstance().getPrivateMapKey();
    }

    private void setPrivateMapKey(String value) {
        value.getClass();
        this.privateMapKey_ = value;
    }

    public String getPrivateMapKey() {
        return this.privateMapKey_;
    }

    public ByteString getPrivateMapKeyBytes() {
        return ByteString.copyFromUtf8(this.privateMapKey_);
    }

    private void setPrivateMapKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.privateMapKey_ = value.toStringUtf8();
    }

    public static GetVoiceRoomPrivateKeyRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetVoiceRoomPrivateKeyRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetVoiceRoomPrivateKeyRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"privateMapKey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetVoiceRoomPrivateKeyRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetVoiceRoomPrivateKeyRsp.class) {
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

    /**
     * Protobuf type {@code GetVoiceRoomPrivateKeyRsp}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetVoiceRoomPrivateKeyRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(GetVoiceRoomPrivateKeyRsp.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetVoiceRoomPrivateKeyRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetVoiceRoomPrivateKeyRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVoiceRoomPrivateKeyRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetVoiceRoomPrivateKeyRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetVoiceRoomPrivateKeyRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetVoiceRoomPrivateKeyRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetVoiceRoomPrivateKeyRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetVoiceRoomPrivateKeyRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetVoiceRoomPrivateKeyRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetVoiceRoomPrivateKeyRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVoiceRoomPrivateKeyRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetVoiceRoomPrivateKeyRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVoiceRoomPrivateKeyRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
