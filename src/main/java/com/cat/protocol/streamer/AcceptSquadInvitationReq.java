package com.cat.protocol.streamer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class AcceptSquadInvitationReq
        extends com.google.protobuf.GeneratedMessageLite<
        AcceptSquadInvitationReq, AcceptSquadInvitationReq.Builder> implements
        MessageLiteOrBuilder {
    private AcceptSquadInvitationReq() {
        squadInviteID_ = "";
        squadID_ = "";
    }

    public static final int SQUADINVITEID_FIELD_NUMBER = 1;
    private String squadInviteID_;

    /**
     * <code>string squadInviteID = 1;</code>
     * @return The squadInviteID.
     */
    public String getSquadInviteID() {
        return squadInviteID_;
    }
    /**
     * <code>string squadInviteID = 1;</code>
     * @return The bytes for squadInviteID.
     */
    public ByteString
    getSquadInviteIDBytes() {
        return ByteString.copyFromUtf8(squadInviteID_);
    }
    /**
     * <code>string squadInviteID = 1;</code>
     * @param value The squadInviteID to set.
     */
    private void setSquadInviteID(
            String value) {
        value.getClass();

        squadInviteID_ = value;
    }
    /**
     * <code>string squadInviteID = 1;</code>
     */
    private void clearSquadInviteID() {

        squadInviteID_ = getDefaultInstance().getSquadInviteID();
    }
    /**
     * <code>string squadInviteID = 1;</code>
     * @param value The bytes for squadInviteID to set.
     */
    private void setSquadInviteIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        squadInviteID_ = value.toStringUtf8();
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

    public static AcceptSquadInvitationReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AcceptSquadInvitationReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcceptSquadInvitationReq parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AcceptSquadInvitationReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using AcceptSquadInvitationReq.newBuilder()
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
                        return new AcceptSquadInvitationReq();
                }
                case NEW_BUILDER: {
                        return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                "squadInviteID_",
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
                        com.google.protobuf.Parser<AcceptSquadInvitationReq> parser = PARSER;
                        if (parser == null) {
                            synchronized (AcceptSquadInvitationReq.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<AcceptSquadInvitationReq>(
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


        private static final AcceptSquadInvitationReq DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new AcceptSquadInvitationReq();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            AcceptSquadInvitationReq.class, DEFAULT_INSTANCE);
        }

        /**
         * @return the default instance of {@code AcceptSquadInvitationReq}.
         */
        
        public static AcceptSquadInvitationReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AcceptSquadInvitationReq> PARSER;

        /**
         * @return parser for {@code AcceptSquadInvitationReq}.
         */        public static com.google.protobuf.Parser<AcceptSquadInvitationReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    public static AcceptSquadInvitationReq parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AcceptSquadInvitationReq parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AcceptSquadInvitationReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AcceptSquadInvitationReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AcceptSquadInvitationReq parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AcceptSquadInvitationReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AcceptSquadInvitationReq parseFrom(CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AcceptSquadInvitationReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AcceptSquadInvitationReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AcceptSquadInvitationReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


}
