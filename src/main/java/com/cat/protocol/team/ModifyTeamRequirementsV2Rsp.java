package com.cat.protocol.team;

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
 * 描述: 修改队伍要求V2响应
 * </pre>
 */
public final class ModifyTeamRequirementsV2Rsp extends
        com.google.protobuf.GeneratedMessageLite<
                ModifyTeamRequirementsV2Rsp, ModifyTeamRequirementsV2Rsp.ModifyTeamRequirementsV2RspBuilder> implements
        MessageLiteOrBuilder {
    private ModifyTeamRequirementsV2Rsp() {
    }

    public static ModifyTeamRequirementsV2Rsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModifyTeamRequirementsV2Rsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ModifyTeamRequirementsV2RspBuilder newBuilder() {
        return (ModifyTeamRequirementsV2RspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ModifyTeamRequirementsV2Rsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifyTeamRequirementsV2Rsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ModifyTeamRequirementsV2Rsp();
            }
            case NEW_BUILDER: {
                return new ModifyTeamRequirementsV2RspBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                String info =
                        "\u0000\u0000";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ModifyTeamRequirementsV2Rsp> parser = PARSER;
                if (parser == null) {
                    synchronized (ModifyTeamRequirementsV2Rsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ModifyTeamRequirementsV2Rsp>(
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

    public static ModifyTeamRequirementsV2RspBuilder newBuilder(ModifyTeamRequirementsV2Rsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ModifyTeamRequirementsV2Rsp parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModifyTeamRequirementsV2Rsp parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifyTeamRequirementsV2Rsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModifyTeamRequirementsV2Rsp parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifyTeamRequirementsV2Rsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModifyTeamRequirementsV2Rsp parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifyTeamRequirementsV2Rsp parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifyTeamRequirementsV2Rsp parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModifyTeamRequirementsV2Rsp parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifyTeamRequirementsV2Rsp parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static final ModifyTeamRequirementsV2Rsp DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new ModifyTeamRequirementsV2Rsp();
        GeneratedMessageLite.registerDefaultInstance(
                ModifyTeamRequirementsV2Rsp.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<ModifyTeamRequirementsV2Rsp> PARSER;

    /**
     * Protobuf type {@code ModifyTeamRequirementsV2Rsp}
     */
    public static final class ModifyTeamRequirementsV2RspBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ModifyTeamRequirementsV2Rsp, ModifyTeamRequirementsV2RspBuilder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.team.ModifyTeamRequirementsV2Rsp.newBuilder()
        public ModifyTeamRequirementsV2RspBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
