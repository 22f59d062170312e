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

/**
 * <pre>
 *响应
 * </pre>
 */
public final class IsStreamerHasRaidHostPerkRsp extends
        GeneratedMessageLite<IsStreamerHasRaidHostPerkRsp, IsStreamerHasRaidHostPerkRsp.Builder> implements
        MessageLiteOrBuilder {
    private IsStreamerHasRaidHostPerkRsp() {
    }

    private static final IsStreamerHasRaidHostPerkRsp DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<IsStreamerHasRaidHostPerkRsp> PARSER;

    public static IsStreamerHasRaidHostPerkRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IsStreamerHasRaidHostPerkRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            IsStreamerHasRaidHostPerkRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new IsStreamerHasRaidHostPerkRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                String info =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<IsStreamerHasRaidHostPerkRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (IsStreamerHasRaidHostPerkRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<IsStreamerHasRaidHostPerkRsp>(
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

    public static IsStreamerHasRaidHostPerkRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IsStreamerHasRaidHostPerkRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IsStreamerHasRaidHostPerkRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IsStreamerHasRaidHostPerkRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IsStreamerHasRaidHostPerkRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IsStreamerHasRaidHostPerkRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IsStreamerHasRaidHostPerkRsp parseFrom(
            InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IsStreamerHasRaidHostPerkRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IsStreamerHasRaidHostPerkRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IsStreamerHasRaidHostPerkRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IsStreamerHasRaidHostPerkRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IsStreamerHasRaidHostPerkRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        IsStreamerHasRaidHostPerkRsp defaultInstance = new IsStreamerHasRaidHostPerkRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                IsStreamerHasRaidHostPerkRsp.class, defaultInstance);
    }

    /**
     * <pre>
     *响应
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.cat.protocol.streamer.IsStreamerHasRaidHostPerkRsp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.streamer.IsStreamerHasRaidHostPerkRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
