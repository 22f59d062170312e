package com.cat.protocol.streamer;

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

public final class AddStreamerBadgeInfoRsp extends GeneratedMessageLite<AddStreamerBadgeInfoRsp, AddStreamerBadgeInfoRsp.AddStreamerBadgeInfoRspBuilder> implements MessageLiteOrBuilder {
    private static final AddStreamerBadgeInfoRsp DEFAULT_INSTANCE;
    private static volatile Parser<AddStreamerBadgeInfoRsp> PARSER;

    public static final class AddStreamerBadgeInfoRspBuilder extends GeneratedMessageLite.Builder<AddStreamerBadgeInfoRsp, AddStreamerBadgeInfoRspBuilder> implements MessageLiteOrBuilder {
        public AddStreamerBadgeInfoRspBuilder() {
            super(AddStreamerBadgeInfoRsp.DEFAULT_INSTANCE);
        }
    }

    private AddStreamerBadgeInfoRsp() {
    }

    public static AddStreamerBadgeInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AddStreamerBadgeInfoRspBuilder newBuilder() {
        return (AddStreamerBadgeInfoRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AddStreamerBadgeInfoRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddStreamerBadgeInfoRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AddStreamerBadgeInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AddStreamerBadgeInfoRsp();
            case NEW_BUILDER:
                return new AddStreamerBadgeInfoRspBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation of the shared parser
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AddStreamerBadgeInfoRsp.class) {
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

    public static AddStreamerBadgeInfoRspBuilder newBuilder(AddStreamerBadgeInfoRsp addStreamerBadgeInfoRsp) {
        return DEFAULT_INSTANCE.createBuilder(addStreamerBadgeInfoRsp);
    }

    public static AddStreamerBadgeInfoRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AddStreamerBadgeInfoRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AddStreamerBadgeInfoRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AddStreamerBadgeInfoRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AddStreamerBadgeInfoRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AddStreamerBadgeInfoRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AddStreamerBadgeInfoRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddStreamerBadgeInfoRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AddStreamerBadgeInfoRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AddStreamerBadgeInfoRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        AddStreamerBadgeInfoRsp addStreamerBadgeInfoRsp = new AddStreamerBadgeInfoRsp();
        DEFAULT_INSTANCE = addStreamerBadgeInfoRsp;
        GeneratedMessageLite.registerDefaultInstance(AddStreamerBadgeInfoRsp.class, addStreamerBadgeInfoRsp);
    }
}
