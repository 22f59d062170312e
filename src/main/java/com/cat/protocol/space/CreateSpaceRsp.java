package com.cat.protocol.space;

import com.cat.protocol.comm.TerminalSpaceID;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import android.support.v4.media.OutlinedSteps;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class CreateSpaceRsp extends
        GeneratedMessageLite<CreateSpaceRsp, CreateSpaceRsp.CreateSpaceRspBuilder> implements
        MessageLiteOrBuilder {
    private CreateSpaceRsp() {
    }
    public static final int TERMINALSPACEID_FIELD_NUMBER = 1;
    private TerminalSpaceID terminalSpaceID_;
    public boolean hasTerminalSpaceID() {
        return terminalSpaceID_ != null;
    }
    public TerminalSpaceID getTerminalSpaceID() {
        return terminalSpaceID_ == null ? TerminalSpaceID.getDefaultInstance() : terminalSpaceID_;
    }
    private void setTerminalSpaceID(TerminalSpaceID value) {
        value.getClass() ;
        terminalSpaceID_ = value;
    }
    private void mergeTerminalSpaceID(TerminalSpaceID value) {
        value.getClass();
        if (terminalSpaceID_ != null &&
                terminalSpaceID_ != TerminalSpaceID.getDefaultInstance()) {
            terminalSpaceID_ =
                    (TerminalSpaceID) OutlinedSteps.mergeMessage(terminalSpaceID_, value);
        } else {
            terminalSpaceID_ = value;
        }
    }
    private void clearTerminalSpaceID() {
        terminalSpaceID_ = null;
    }
    public static CreateSpaceRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateSpaceRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateSpaceRsp parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Parser<CreateSpaceRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static CreateSpaceRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateSpaceRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreateSpaceRsp();
            }
            case NEW_BUILDER: {
                return new CreateSpaceRspBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "terminalSpaceID_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CreateSpaceRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateSpaceRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CreateSpaceRsp>(DEFAULT_INSTANCE);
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
    private static volatile Parser<CreateSpaceRsp> PARSER;
    private static final CreateSpaceRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CreateSpaceRsp();
        GeneratedMessageLite.registerDefaultInstance(
                CreateSpaceRsp.class, DEFAULT_INSTANCE);
    }


    public static CreateSpaceRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateSpaceRsp parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateSpaceRspBuilder newBuilder() {
        return (CreateSpaceRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CreateSpaceRspBuilder newBuilder(CreateSpaceRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class CreateSpaceRspBuilder extends
            GeneratedMessageLite.Builder<
                    CreateSpaceRsp, CreateSpaceRspBuilder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.space.CreateSpaceRsp.newBuilder()
        public CreateSpaceRspBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    public static CreateSpaceRsp parseFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreateSpaceRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateSpaceRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreateSpaceRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateSpaceRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreateSpaceRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

}
