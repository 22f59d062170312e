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

public final class GetBannedUserStateRsp extends
        GeneratedMessageLite<GetBannedUserStateRsp, GetBannedUserStateRsp.Builder> implements
        MessageLiteOrBuilder {
    private GetBannedUserStateRsp() {
    }

    public static final int ALREADYBANNED_FIELD_NUMBER = 1;
    private boolean alreadyBanned_;
    public static final int UNBANNEDTS_FIELD_NUMBER = 2;
    private long unbannedTs_;

    public boolean getAlreadyBanned() {
        return alreadyBanned_;
    }

    private void setAlreadyBanned(boolean value) {

        alreadyBanned_ = value;
    }

    private void clearAlreadyBanned() {

        alreadyBanned_ = false;
    }

    public long getUnbannedTs() {
        return unbannedTs_;
    }

    private void setUnbannedTs(long value) {

        unbannedTs_ = value;
    }

    private void clearUnbannedTs() {

        unbannedTs_ = 0L;
    }

    public static GetBannedUserStateRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBannedUserStateRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static GetBannedUserStateRsp parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBannedUserStateRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBannedUserStateRsp parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBannedUserStateRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBannedUserStateRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBannedUserStateRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBannedUserStateRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBannedUserStateRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBannedUserStateRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBannedUserStateRsp parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry
    )
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetBannedUserStateRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetBannedUserStateRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder setAlreadyBanned(boolean value) {
            copyOnWrite();
            instance.setAlreadyBanned(value);
            return this;
        }

        public Builder clearAlreadyBanned() {
            copyOnWrite();
            instance.clearAlreadyBanned();
            return this;
        }

        public Builder setUnbannedTs(long value) {
            copyOnWrite();
            instance.setUnbannedTs(value);
            return this;
        }

        public Builder clearUnbannedTs() {
            copyOnWrite();
            instance.clearUnbannedTs();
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
                return new GetBannedUserStateRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "alreadyBanned_",
                    "unbannedTs_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002" +
                        "\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetBannedUserStateRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBannedUserStateRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<GetBannedUserStateRsp>(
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


    private static final GetBannedUserStateRsp DEFAULT_INSTANCE;
    static {
        GetBannedUserStateRsp defaultInstance = new GetBannedUserStateRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            GetBannedUserStateRsp.class, defaultInstance);
    }

    public static GetBannedUserStateRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetBannedUserStateRsp> PARSER;

    public static com.google.protobuf.Parser<GetBannedUserStateRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
