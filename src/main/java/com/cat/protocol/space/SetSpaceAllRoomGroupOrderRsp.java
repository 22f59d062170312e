package com.cat.protocol.space;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *SetSpaceAllRoomGroupOrderRsp 设置空间内所有房间分组顺序响应
 * </pre>
 */
public final class SetSpaceAllRoomGroupOrderRsp extends
        GeneratedMessageLite<
                SetSpaceAllRoomGroupOrderRsp,
                SetSpaceAllRoomGroupOrderRsp.Builder> implements
        MessageLiteOrBuilder {
    private SetSpaceAllRoomGroupOrderRsp() {
    }

    public static SetSpaceAllRoomGroupOrderRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetSpaceAllRoomGroupOrderRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetSpaceAllRoomGroupOrderRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetSpaceAllRoomGroupOrderRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetSpaceAllRoomGroupOrderRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetSpaceAllRoomGroupOrderRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetSpaceAllRoomGroupOrderRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetSpaceAllRoomGroupOrderRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetSpaceAllRoomGroupOrderRsp parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetSpaceAllRoomGroupOrderRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetSpaceAllRoomGroupOrderRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetSpaceAllRoomGroupOrderRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetSpaceAllRoomGroupOrderRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Returns the default instance.
     */
    public static SetSpaceAllRoomGroupOrderRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SetSpaceAllRoomGroupOrderRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                String info =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SetSpaceAllRoomGroupOrderRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SetSpaceAllRoomGroupOrderRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SetSpaceAllRoomGroupOrderRsp>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    private static final SetSpaceAllRoomGroupOrderRsp DEFAULT_INSTANCE;

    static {
        SetSpaceAllRoomGroupOrderRsp defaultInstance = new SetSpaceAllRoomGroupOrderRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SetSpaceAllRoomGroupOrderRsp.class, defaultInstance);
    }

    /**
     * <pre>
     *SetSpaceAllRoomGroupOrderRsp 设置空间内所有房间分组顺序响应
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<SetSpaceAllRoomGroupOrderRsp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.space.SetSpaceAllRoomGroupOrderRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static volatile com.google.protobuf.Parser<SetSpaceAllRoomGroupOrderRsp> PARSER;

    public static com.google.protobuf.Parser<SetSpaceAllRoomGroupOrderRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
