package com.cat.protocol.space;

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

public final class RoomOwnerData extends GeneratedMessageLite<RoomOwnerData, RoomOwnerData.Builder> implements
        MessageLiteOrBuilder {
    public static final int BINDSPACEID_FIELD_NUMBER = 1;
    private static final RoomOwnerData DEFAULT_INSTANCE;
    private static volatile Parser<RoomOwnerData> PARSER;
    private long bindSpaceID_;

    static {
        RoomOwnerData defaultInstance = new RoomOwnerData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RoomOwnerData.class, defaultInstance);
    }

    private RoomOwnerData() {
    }

    private void clearBindSpaceID() {
        this.bindSpaceID_ = 0L;
    }

    public static RoomOwnerData getDefaultInstance() {
        return RoomOwnerData.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)RoomOwnerData.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoomOwnerData prototype) {
        return RoomOwnerData.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RoomOwnerData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(RoomOwnerData.DEFAULT_INSTANCE, inputStream);
    }

    public static RoomOwnerData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(RoomOwnerData.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RoomOwnerData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(RoomOwnerData.DEFAULT_INSTANCE, byteBuffer);
    }

    public static RoomOwnerData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(RoomOwnerData.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RoomOwnerData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(RoomOwnerData.DEFAULT_INSTANCE, byteString);
    }

    public static RoomOwnerData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(RoomOwnerData.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static RoomOwnerData parseFrom(CodedInputStream codedInput) throws IOException {
        return GeneratedMessageLite.parseFrom(RoomOwnerData.DEFAULT_INSTANCE, codedInput);
    }

    public static RoomOwnerData parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(RoomOwnerData.DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static RoomOwnerData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(RoomOwnerData.DEFAULT_INSTANCE, inputStream);
    }

    public static RoomOwnerData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(RoomOwnerData.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RoomOwnerData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(RoomOwnerData.DEFAULT_INSTANCE, bytes);
    }

    public static RoomOwnerData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(RoomOwnerData.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<RoomOwnerData> parser() {
        return RoomOwnerData.DEFAULT_INSTANCE.getParserForType();
    }

    private void setBindSpaceID(long bindSpaceID) {
        this.bindSpaceID_ = bindSpaceID;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RoomOwnerData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(RoomOwnerData.DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0003", new Object[]{"bindSpaceID_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return RoomOwnerData.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = RoomOwnerData.PARSER;
                if(parser == null) {
                    synchronized(RoomOwnerData.class) {
                        parser = RoomOwnerData.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser(RoomOwnerData.DEFAULT_INSTANCE);
                            RoomOwnerData.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public long getBindSpaceID() {
        return this.bindSpaceID_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RoomOwnerData, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(RoomOwnerData.DEFAULT_INSTANCE);
        }

    }

}
