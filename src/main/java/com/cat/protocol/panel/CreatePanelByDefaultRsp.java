package com.cat.protocol.panel;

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

public final class CreatePanelByDefaultRsp extends GeneratedMessageLite<CreatePanelByDefaultRsp, CreatePanelByDefaultRsp.Builder> implements MessageLiteOrBuilder {
        private static final CreatePanelByDefaultRsp DEFAULT_INSTANCE;
        private static volatile Parser<CreatePanelByDefaultRsp> PARSER;

        private CreatePanelByDefaultRsp() {}

        public static CreatePanelByDefaultRsp getDefaultInstance() {
                    return DEFAULT_INSTANCE;
            }

        public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

        public static CreatePanelByDefaultRsp parseDelimitedFrom(InputStream input) throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

        public static CreatePanelByDefaultRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

        public static Parser<CreatePanelByDefaultRsp> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
            }

        @Override
            public final Object dynamicMethod(
    MethodToInvoke method,
Object arg0, Object arg1) {
                    switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
    return new CreatePanelByDefaultRsp();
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
                                    // Lazily create the shared parser with double-checked locking
                                    Parser<CreatePanelByDefaultRsp> tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                                            synchronized (CreatePanelByDefaultRsp.class) {
                        if (PARSER == null) {
                                                    PARSER = new DefaultInstanceBasedParser<CreatePanelByDefaultRsp>(DEFAULT_INSTANCE);
                                    }
                            tmpPARSER = PARSER;
                                }
                    }
                    return tmpPARSER;
            }
                        case GET_MEMOIZED_IS_INITIALIZED: {
    return (byte) 1;
    }
                        case SET_MEMOIZED_IS_INITIALIZED: {
                                    return null;
            }
     default: {
    throw new UnsupportedOperationException();
    }
}
}

    public static Builder newBuilder(CreatePanelByDefaultRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CreatePanelByDefaultRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreatePanelByDefaultRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreatePanelByDefaultRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreatePanelByDefaultRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreatePanelByDefaultRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreatePanelByDefaultRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreatePanelByDefaultRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreatePanelByDefaultRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreatePanelByDefaultRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreatePanelByDefaultRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CreatePanelByDefaultRsp, Builder> implements
            MessageLiteOrBuilder {
                // Construct using com.cat.protocol.panel.CreatePanelByDefaultRsp.newBuilder()
                public Builder() {
        super(DEFAULT_INSTANCE);
}


    }

    static {
        DEFAULT_INSTANCE = new CreatePanelByDefaultRsp();
        GeneratedMessageLite.registerDefaultInstance(
                CreatePanelByDefaultRsp.class, DEFAULT_INSTANCE);
    }
}
