package com.cat.protocol.gift;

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

public final class GiftAceRsp extends
        GeneratedMessageLite<GiftAceRsp, GiftAceRsp.GiftAceRspBuilder> implements
        MessageLiteOrBuilder {
    private static final GiftAceRsp DEFAULT_INSTANCE;
    private static volatile Parser<GiftAceRsp> PARSER;

    static {
        DEFAULT_INSTANCE = new GiftAceRsp();
        GeneratedMessageLite.registerDefaultInstance(GiftAceRsp.class, DEFAULT_INSTANCE);
    }

    private GiftAceRsp() {
    }

    public static GiftAceRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GiftAceRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GiftAceRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static GiftAceRsp parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GiftAceRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GiftAceRsp();
            }
            case NEW_BUILDER: {
                return new GiftAceRspBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, "\u0000\u0000", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GiftAceRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftAceRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<GiftAceRsp>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }
    
    public static GiftAceRspBuilder newBuilder(GiftAceRsp giftAceRsp) {
        return DEFAULT_INSTANCE.createBuilder(giftAceRsp);
    }
    
    public static GiftAceRsp parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static GiftAceRsp parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
    
    public static GiftAceRsp parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString);
    }
    
    public static GiftAceRsp parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }
    
    public static GiftAceRsp parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bytes);
    }
    
    public static GiftAceRsp parseFrom(byte[] bytes,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }
    
    public static GiftAceRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream);
    }
    
    public static GiftAceRsp parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static GiftAceRsp parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream);
    }
    
    public static GiftAceRsp parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
    
    public static final class GiftAceRspBuilder extends
            GeneratedMessageLite.Builder<GiftAceRsp, GiftAceRspBuilder> implements MessageLiteOrBuilder {
        // Construct using com.cat.protocol.gift.GiftAceRsp.newBuilder()
        public GiftAceRspBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
