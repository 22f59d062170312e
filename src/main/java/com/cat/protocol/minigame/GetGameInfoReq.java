package com.cat.protocol.minigame;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

public final class GetGameInfoReq extends
        GeneratedMessageLite<GetGameInfoReq, GetGameInfoReq.Builder> implements
        MessageLiteOrBuilder {
    private GetGameInfoReq() {
        gameID_ = "";
    }

    public static final int SOURCE_FIELD_NUMBER = 1;
    private int source_;

    /**
     * @return The enum numeric value on the wire for source.
     */
    public int getSourceValue() {
        return source_;
    }
    /**
     * @return The source.
     */
    public MiniGameSource getSource() {
        MiniGameSource result = MiniGameSource.forNumber(source_);
        return result == null ? MiniGameSource.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for source to set.
     */
    private void setSourceValue(int value) {
        source_ = value;
    }
    /**
     * @param value The source to set.
     */
    private void setSource(MiniGameSource value) {
        source_ = value.getNumber();

    }

    private void clearSource() {
        source_ = 0;
    }

    public static final int GAMEID_FIELD_NUMBER = 2;
    private String gameID_;
    /**
     * @return The gameID.
     */
    public String getGameID() {
        return gameID_;
    }
    /**
     * @return The bytes for gameID.
     */
    public com.google.protobuf.ByteString
    getGameIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gameID_);
    }
    /**
     * @param value The gameID to set.
     */
    private void setGameID(
            String value) {
        value.getClass();

        gameID_ = value;
    }

    private void clearGameID() {

        gameID_ = getDefaultInstance().getGameID();
    }
    /**
     * @param value The bytes for gameID to set.
     */
    private void setGameIDBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        gameID_ = value.toStringUtf8();

    }

    public static GetGameInfoReq parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetGameInfoReq parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetGameInfoReq, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetGameInfoReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "source_",
                        "gameID_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetGameInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGameInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetGameInfoReq>(DEFAULT_INSTANCE);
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


    private static final GetGameInfoReq DEFAULT_INSTANCE;
    static {
        GetGameInfoReq defaultInstance = new GetGameInfoReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetGameInfoReq.class, defaultInstance);
    }

    public static GetGameInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetGameInfoReq> PARSER;

    public static Builder newBuilder(GetGameInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetGameInfoReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGameInfoReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGameInfoReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetGameInfoReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGameInfoReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetGameInfoReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGameInfoReq parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetGameInfoReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGameInfoReq parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetGameInfoReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static com.google.protobuf.Parser<GetGameInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
