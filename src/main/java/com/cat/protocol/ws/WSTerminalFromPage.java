package com.cat.protocol.ws;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class WSTerminalFromPage extends
        GeneratedMessageLite<WSTerminalFromPage, WSTerminalFromPage.Builder> implements
        MessageLiteOrBuilder {
    private WSTerminalFromPage() {
    }
    public static final int SCENE_FIELD_NUMBER = 1;
    public int getSceneValue() {
        return scene_;
    }
    public final void setSceneValue(int value) {
        scene_ = value;
    }
    public FromPage getScene() {
        FromPage result = FromPage.forNumber(scene_);
        return result == null ? FromPage.UNRECOGNIZED : result;
    }
    private void setScene(FromPage value) {
        scene_ = value.getNumber();
        
    }
    private void clearScene() {
        
        scene_ = 0;
    }
    
    public static WSTerminalFromPage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WSTerminalFromPage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WSTerminalFromPage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WSTerminalFromPage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WSTerminalFromPage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WSTerminalFromPage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WSTerminalFromPage parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WSTerminalFromPage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WSTerminalFromPage parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WSTerminalFromPage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WSTerminalFromPage parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WSTerminalFromPage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WSTerminalFromPage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WSTerminalFromPage, Builder> implements
                    MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setSceneValue(int value) {
            copyOnWrite();
            instance.setSceneValue(value);
            return this;
        }
    }
    // Entry point used by the protobuf runtime for instances, builders, schema and parser.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WSTerminalFromPage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
            "scene_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<WSTerminalFromPage> parser = PARSER;
                if (parser == null) {
                    synchronized (WSTerminalFromPage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WSTerminalFromPage>(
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

    
    private static final WSTerminalFromPage DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new WSTerminalFromPage();
        registerDefaultInstance(WSTerminalFromPage.class, DEFAULT_INSTANCE);
    }
    
    public static WSTerminalFromPage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    private static volatile com.google.protobuf.Parser<WSTerminalFromPage> PARSER;
    
    public static com.google.protobuf.Parser<WSTerminalFromPage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    
    private int scene_;
}
