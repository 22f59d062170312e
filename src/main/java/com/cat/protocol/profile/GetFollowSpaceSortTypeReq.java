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

public final class GetFollowSpaceSortTypeReq extends GeneratedMessageLite<GetFollowSpaceSortTypeReq, GetFollowSpaceSortTypeReq.GetFollowSpaceSortTypeReqBuilder> implements MessageLiteOrBuilder {
    private static final GetFollowSpaceSortTypeReq DEFAULT_INSTANCE;
    private static volatile Parser<GetFollowSpaceSortTypeReq> PARSER;

    private GetFollowSpaceSortTypeReq() {
    }

    public static GetFollowSpaceSortTypeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetFollowSpaceSortTypeReqBuilder newBuilder() {
        return (GetFollowSpaceSortTypeReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetFollowSpaceSortTypeReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetFollowSpaceSortTypeReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetFollowSpaceSortTypeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetFollowSpaceSortTypeReq();
            case NEW_BUILDER:
                return new GetFollowSpaceSortTypeReqBuilder();
            case BUILD_MESSAGE_INFO:
                // Message without fields
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetFollowSpaceSortTypeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetFollowSpaceSortTypeReq.class) {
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

    public static GetFollowSpaceSortTypeReqBuilder newBuilder(GetFollowSpaceSortTypeReq getFollowSpaceSortTypeReq) {
        return DEFAULT_INSTANCE.createBuilder(getFollowSpaceSortTypeReq);
    }

    public static GetFollowSpaceSortTypeReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetFollowSpaceSortTypeReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetFollowSpaceSortTypeReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetFollowSpaceSortTypeReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetFollowSpaceSortTypeReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetFollowSpaceSortTypeReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetFollowSpaceSortTypeReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetFollowSpaceSortTypeReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetFollowSpaceSortTypeReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetFollowSpaceSortTypeReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GetFollowSpaceSortTypeReq getFollowSpaceSortTypeReq = new GetFollowSpaceSortTypeReq();
        DEFAULT_INSTANCE = getFollowSpaceSortTypeReq;
        GeneratedMessageLite.registerDefaultInstance(GetFollowSpaceSortTypeReq.class, getFollowSpaceSortTypeReq);
    }

    public static final class GetFollowSpaceSortTypeReqBuilder extends GeneratedMessageLite.Builder<GetFollowSpaceSortTypeReq, GetFollowSpaceSortTypeReqBuilder> implements MessageLiteOrBuilder {
        public GetFollowSpaceSortTypeReqBuilder() {
            super(GetFollowSpaceSortTypeReq.DEFAULT_INSTANCE);
        }
    }
}
