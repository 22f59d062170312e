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

public final class CreatePanelByDefaultReq extends GeneratedMessageLite<CreatePanelByDefaultReq, CreatePanelByDefaultReq.Builder> implements MessageLiteOrBuilder {
        private static final CreatePanelByDefaultReq DEFAULT_INSTANCE;
        private static volatile Parser<CreatePanelByDefaultReq> PARSER;

        public static final int SPACEID_FIELD_NUMBER = 1;
        private long spaceID_;

        public static final int ROOMID_FIELD_NUMBER = 2;
        private long roomID_;

        private CreatePanelByDefaultReq() {}

        private void clearRoomID() {

            roomID_ = 0L;
        }

        private void clearSpaceID() {

            spaceID_ = 0L;
        }

        public static CreatePanelByDefaultReq getDefaultInstance() {
                    return DEFAULT_INSTANCE;
            }

        public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

        public static CreatePanelByDefaultReq parseDelimitedFrom(InputStream input) throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

        public static CreatePanelByDefaultReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

        public static Parser<CreatePanelByDefaultReq> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
            }

        private void setRoomID(long value) {

                    roomID_ = value;
            }

        private void setSpaceID(long value) {

                    spaceID_ = value;
            }

        @Override
            public final Object dynamicMethod(
    MethodToInvoke method,
Object arg0, Object arg1) {
                    switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
    return new CreatePanelByDefaultReq();
    }
                        case NEW_BUILDER: {
    return new Builder();
    }
                        case BUILD_MESSAGE_INFO: {
                                    Object[] objects = new Object[] {
    "spaceID_",
                    "roomID_",

                                    };
                        String info =
                                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002"
    + "\u0003";
    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                        case GET_DEFAULT_INSTANCE: {
    return DEFAULT_INSTANCE;
    }
                        case GET_PARSER: {
                                    // Lazily create the shared parser with double-checked locking
                                    Parser<CreatePanelByDefaultReq> tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                                            synchronized (CreatePanelByDefaultReq.class) {
                        if (PARSER == null) {
                                                    PARSER = new DefaultInstanceBasedParser<CreatePanelByDefaultReq>(DEFAULT_INSTANCE);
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

    public long getRoomID() {
        return roomID_;
    }

    public long getSpaceID() {
        return spaceID_;
    }

    public static Builder newBuilder(CreatePanelByDefaultReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CreatePanelByDefaultReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreatePanelByDefaultReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreatePanelByDefaultReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreatePanelByDefaultReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreatePanelByDefaultReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreatePanelByDefaultReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreatePanelByDefaultReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreatePanelByDefaultReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreatePanelByDefaultReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreatePanelByDefaultReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CreatePanelByDefaultReq, Builder> implements
            MessageLiteOrBuilder {
                // Construct using com.cat.protocol.panel.CreatePanelByDefaultReq.newBuilder()
                public Builder() {
        super(DEFAULT_INSTANCE);
}

                public Builder setSpaceID(long value) {
                    copyOnWrite();
                    instance.setSpaceID(value);
                    return this;
                }

                public Builder setRoomID(long value) {
                    copyOnWrite();
                    instance.setRoomID(value);
                    return this;
                }

}

static {
    DEFAULT_INSTANCE = new CreatePanelByDefaultReq();
        GeneratedMessageLite.registerDefaultInstance(
    CreatePanelByDefaultReq.class, DEFAULT_INSTANCE);
        }
        }
