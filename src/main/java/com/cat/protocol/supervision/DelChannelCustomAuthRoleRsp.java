package com.cat.protocol.supervision;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * <pre>
 * 空
 * </pre>
 */
public final class DelChannelCustomAuthRoleRsp extends
        GeneratedMessageLite<
                DelChannelCustomAuthRoleRsp, DelChannelCustomAuthRoleRsp.DelChannelCustomAuthRoleRspBuilder> implements
        MessageLiteOrBuilder {
    private DelChannelCustomAuthRoleRsp() {
    }


    public static DelChannelCustomAuthRoleRsp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DelChannelCustomAuthRoleRsp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DelChannelCustomAuthRoleRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DelChannelCustomAuthRoleRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DelChannelCustomAuthRoleRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DelChannelCustomAuthRoleRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DelChannelCustomAuthRoleRsp parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DelChannelCustomAuthRoleRsp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DelChannelCustomAuthRoleRsp parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DelChannelCustomAuthRoleRsp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DelChannelCustomAuthRoleRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DelChannelCustomAuthRoleRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DelChannelCustomAuthRoleRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static DelChannelCustomAuthRoleRsp.DelChannelCustomAuthRoleRspBuilder newBuilder(DelChannelCustomAuthRoleRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 空
     * </pre>
     */
    public static final class DelChannelCustomAuthRoleRspBuilder extends
            GeneratedMessageLite.Builder<
                    DelChannelCustomAuthRoleRsp, DelChannelCustomAuthRoleRsp.DelChannelCustomAuthRoleRspBuilder> implements
            MessageLiteOrBuilder {
        public DelChannelCustomAuthRoleRspBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DelChannelCustomAuthRoleRsp();
            }
            case NEW_BUILDER: {
                return new DelChannelCustomAuthRoleRsp.DelChannelCustomAuthRoleRspBuilder();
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
                com.google.protobuf.Parser<DelChannelCustomAuthRoleRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (DelChannelCustomAuthRoleRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DelChannelCustomAuthRoleRsp>(
                                            DEFAULT_INSTANCE);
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


    private static final DelChannelCustomAuthRoleRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DelChannelCustomAuthRoleRsp();
        GeneratedMessageLite.registerDefaultInstance(
                DelChannelCustomAuthRoleRsp.class, DEFAULT_INSTANCE);
    }
    public static DelChannelCustomAuthRoleRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DelChannelCustomAuthRoleRsp> PARSER;

    public static com.google.protobuf.Parser<DelChannelCustomAuthRoleRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
