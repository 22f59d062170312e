package com.cat.protocol.pubsub;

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

public final class PushRsp extends
        GeneratedMessageLite<PushRsp, PushRsp.PushRspBuilder> implements
        MessageLiteOrBuilder
{
    private static final PushRsp DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<PushRsp> PARSER;

    static
    {
        DEFAULT_INSTANCE = new PushRsp();
        GeneratedMessageLite.registerDefaultInstance(PushRsp.class,
                DEFAULT_INSTANCE);
    }

    private PushRsp()
    {
    }

    public static PushRsp getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static PushRspBuilder newBuilder()
    {
        return (PushRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PushRspBuilder newBuilder(PushRsp prototype)
    {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PushRsp parseDelimitedFrom(InputStream input) throws IOException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PushRsp parseDelimitedFrom(InputStream input,
                                             ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PushRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PushRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PushRsp parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PushRsp parseFrom(ByteString data,
                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PushRsp parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PushRsp parseFrom(byte[] data,
                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PushRsp parseFrom(InputStream input) throws IOException
    {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PushRsp parseFrom(InputStream input,
                                    ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PushRsp parseFrom(CodedInputStream input) throws IOException
    {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PushRsp parseFrom(CodedInputStream input,
                                    ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PushRsp> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                      Object arg0,
                                      Object arg1)
    {
        switch (method)
        {
            case NEW_MUTABLE_INSTANCE:
                return new PushRsp();
            case NEW_BUILDER:
                return new PushRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PushRsp> PARSER;
                if ((PARSER = PushRsp.PARSER) == null)
                {
                    synchronized (PushRsp.class)
                    {
                        if ((PARSER = PushRsp.PARSER) == null)
                        {
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            PushRsp.PARSER = PARSER;
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static final class PushRspBuilder extends
            GeneratedMessageLite.Builder<PushRsp, PushRspBuilder> implements
            MessageLiteOrBuilder
    {
        public PushRspBuilder()
        {
            super(PushRsp.DEFAULT_INSTANCE);
        }
    }
}
