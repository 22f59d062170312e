package com.cat.protocol.supervision;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetChannelAuthItemWithSceneReq extends
        GeneratedMessageLite<GetChannelAuthItemWithSceneReq, GetChannelAuthItemWithSceneReq.Builder> implements
        MessageLiteOrBuilder {
    private GetChannelAuthItemWithSceneReq() {
    }

    public static final int CHANNELID_FIELD_NUMBER = 1;
    private long channelID_;
    public static final int SPACEID_FIELD_NUMBER = 2;
    private long spaceID_;

    public long getChannelID() {
        return channelID_;
    }

    private void setChannelID(long value) {

        channelID_ = value;
    }

    private void clearChannelID() {

        channelID_ = 0L;
    }

    public long getSpaceID() {
        return spaceID_;
    }

    private void setSpaceID(long value) {

        spaceID_ = value;
    }

    private void clearSpaceID() {

        spaceID_ = 0L;
    }

    public static GetChannelAuthItemWithSceneReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChannelAuthItemWithSceneReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static GetChannelAuthItemWithSceneReq parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChannelAuthItemWithSceneReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChannelAuthItemWithSceneReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelAuthItemWithSceneReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChannelAuthItemWithSceneReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelAuthItemWithSceneReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChannelAuthItemWithSceneReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelAuthItemWithSceneReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChannelAuthItemWithSceneReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChannelAuthItemWithSceneReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry
    )
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetChannelAuthItemWithSceneReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetChannelAuthItemWithSceneReq, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder setChannelID(long value) {
            copyOnWrite();
            instance.setChannelID(value);
            return this;
        }

        public Builder clearChannelID() {
            copyOnWrite();
            instance.clearChannelID();
            return this;
        }

        public Builder setSpaceID(long value) {
            copyOnWrite();
            instance.setSpaceID(value);
            return this;
        }

        public Builder clearSpaceID() {
            copyOnWrite();
            instance.clearSpaceID();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetChannelAuthItemWithSceneReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "channelID_",
                    "spaceID_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002" +
                        "\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetChannelAuthItemWithSceneReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetChannelAuthItemWithSceneReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<GetChannelAuthItemWithSceneReq>(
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


    private static final GetChannelAuthItemWithSceneReq DEFAULT_INSTANCE;
    static {
        GetChannelAuthItemWithSceneReq defaultInstance = new GetChannelAuthItemWithSceneReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            GetChannelAuthItemWithSceneReq.class, defaultInstance);
    }

    public static GetChannelAuthItemWithSceneReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetChannelAuthItemWithSceneReq> PARSER;

    public static com.google.protobuf.Parser<GetChannelAuthItemWithSceneReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
