package com.cat.protocol.streamer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class AcceptSquadRequestReq
        extends com.google.protobuf.GeneratedMessageLite<
        AcceptSquadRequestReq, AcceptSquadRequestReq.Builder> implements
        MessageLiteOrBuilder {
    private AcceptSquadRequestReq() {
        squadRequestID_ = "";
        squadID_ = "";
    }


    public static final int SQUADREQUESTID_FIELD_NUMBER = 1;
    private String squadRequestID_;

    /**
     * <code>string squadRequestID = 1;</code>
     * @return The squadRequestID.
     */
    public String getSquadRequestID() {
        return squadRequestID_;
    }
    /**
     * <code>string squadRequestID = 1;</code>
     * @return The bytes for squadRequestID.
     */
    public ByteString
    getSquadRequestIDBytes() {
        return ByteString.copyFromUtf8(squadRequestID_);
    }
    /**
     * <code>string squadRequestID = 1;</code>
     * @param value The squadRequestID to set.
     */
    private void setSquadRequestID(
            String value) {
        value.getClass();

        squadRequestID_ = value;
    }
    /**
     * <code>string squadRequestID = 1;</code>
     */
    private void clearSquadRequestID() {

        squadRequestID_ = getDefaultInstance().getSquadRequestID();
    }
    /**
     * <code>string squadRequestID = 1;</code>
     * @param value The bytes for squadRequestID to set.
     */
    private void setSquadRequestIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        squadRequestID_ = value.toStringUtf8();
    }

    public static final int SQUADID_FIELD_NUMBER = 2;
    private String squadID_;

    /**
     * <code>string squadID = 2;</code>
     * @return The squadID.
     */
    public String getSquadID() {
        return squadID_;
    }
    /**
     * <code>string squadID = 2;</code>
     * @return The bytes for squadID.
     */
    public ByteString
    getSquadIDBytes() {
        return ByteString.copyFromUtf8(squadID_);
    }
    /**
     * <code>string squadID = 2;</code>
     * @param value The squadID to set.
     */
    private void setSquadID(
            String value) {
        value.getClass();

        squadID_ = value;
    }
    /**
     * <code>string squadID = 2;</code>
     */
    private void clearSquadID() {

        squadID_ = getDefaultInstance().getSquadID();
    }
    /**
     * <code>string squadID = 2;</code>
     * @param value The bytes for squadID to set.
     */
    private void setSquadIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        squadID_ = value.toStringUtf8();
    }

    public static AcceptSquadRequestReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AcceptSquadRequestReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcceptSquadRequestReq parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AcceptSquadRequestReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using AcceptSquadRequestReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                        return new AcceptSquadRequestReq();
                }
                case NEW_BUILDER: {
                        return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                "squadRequestID_",
                "squadID_",
        };
                        String info =
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                                        "\u0002\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                        com.google.protobuf.Parser<AcceptSquadRequestReq> parser = PARSER;
                        if (parser == null) {
                            synchronized (AcceptSquadRequestReq.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<AcceptSquadRequestReq>(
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


        private static final AcceptSquadRequestReq DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new AcceptSquadRequestReq();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            AcceptSquadRequestReq.class, DEFAULT_INSTANCE);
        }

        /**
         * @return the default instance of {@code AcceptSquadRequestReq}.
         */
        
        public static AcceptSquadRequestReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AcceptSquadRequestReq> PARSER;

        /**
         * @return parser for {@code AcceptSquadRequestReq}.
         */        public static com.google.protobuf.Parser<AcceptSquadRequestReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    public static AcceptSquadRequestReq parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AcceptSquadRequestReq parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AcceptSquadRequestReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AcceptSquadRequestReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AcceptSquadRequestReq parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AcceptSquadRequestReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AcceptSquadRequestReq parseFrom(CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AcceptSquadRequestReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AcceptSquadRequestReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AcceptSquadRequestReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


}
