package com.cat.protocol.streamer;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 战队邀请数据
 */
public final class SquadInvitationData extends
        GeneratedMessageLite<SquadInvitationData, SquadInvitationData.Builder> implements
        MessageLiteOrBuilder {
    private SquadInvitationData() {
        squadID_ = "";
    }

    public static final int SENDER_FIELD_NUMBER = 1;
    private long sender_;

    /**
     * 邀请发送者
     *
     * @return The sender.
     */
    public long getSender() {
        return sender_;
    }

    /**
     * 邀请发送者
     *
     * @param value The sender to set.
     */
    private void setSender(long value) {

        sender_ = value;
    }

    /**
     * 邀请发送者
     */
    private void clearSender() {

        sender_ = 0L;
    }

    public static final int SQUADID_FIELD_NUMBER = 2;
    private String squadID_;

    /**
     * 战队ID
     *
     * @return The squadID.
     */
    public String getSquadID() {
        return squadID_;
    }

    /**
     * 战队ID
     *
     * @return The bytes for squadID.
     */
    public com.google.protobuf.ByteString
    getSquadIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(squadID_);
    }

    /**
     * 战队ID
     *
     * @param value The squadID to set.
     */
    private void setSquadID(
            String value) {
        value.getClass();

        squadID_ = value;
    }

    /**
     * 战队ID
     */
    private void clearSquadID() {

        squadID_ = getDefaultInstance().getSquadID();
    }

    /**
     * 战队ID
     *
     * @param value The bytes for squadID to set.
     */
    private void setSquadIDBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        squadID_ = value.toStringUtf8();
    }

    public static final int INVITEE_FIELD_NUMBER = 3;
    private long invitee_;

    /**
     * 被邀请者
     *
     * @return The invitee.
     */
    public long getInvitee() {
        return invitee_;
    }

    /**
     * 被邀请者
     *
     * @param value The invitee to set.
     */
    private void setInvitee(long value) {

        invitee_ = value;
    }

    /**
     * 被邀请者
     */
    private void clearInvitee() {

        invitee_ = 0L;
    }

    public static final int SENDTS_FIELD_NUMBER = 4;
    private long sendTs_;

    /**
     * 发送邀请时间
     *
     * @return The sendTs.
     */
    public long getSendTs() {
        return sendTs_;
    }

    /**
     * 发送邀请时间
     *
     * @param value The sendTs to set.
     */
    private void setSendTs(long value) {

        sendTs_ = value;
    }

    /**
     * 发送邀请时间
     */
    private void clearSendTs() {

        sendTs_ = 0L;
    }

    public static final int RECEIVETS_FIELD_NUMBER = 5;
    private long receiveTs_;

    /**
     * 接收邀请时间
     *
     * @return The receiveTs.
     */
    public long getReceiveTs() {
        return receiveTs_;
    }

    /**
     * 接收邀请时间
     *
     * @param value The receiveTs to set.
     */
    private void setReceiveTs(long value) {

        receiveTs_ = value;
    }

    /**
     * 接收邀请时间
     */
    private void clearReceiveTs() {

        receiveTs_ = 0L;
    }

    public static SquadInvitationData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SquadInvitationData parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SquadInvitationData parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SquadInvitationData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SquadInvitationData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SquadInvitationData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SquadInvitationData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SquadInvitationData parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SquadInvitationData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SquadInvitationData parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SquadInvitationData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SquadInvitationData parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SquadInvitationData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 战队邀请数据
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SquadInvitationData, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.streamer.SquadInvitationData.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SquadInvitationData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "sender_",
                        "squadID_",
                        "invitee_",
                        "sendTs_",
                        "receiveTs_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002" +
                                "\u0208\u0003\u0003\u0004\u0002\u0005\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SquadInvitationData> parser = PARSER;
                if (parser == null) {
                    synchronized (SquadInvitationData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SquadInvitationData>(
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


    private static final SquadInvitationData DEFAULT_INSTANCE;

    static {
        SquadInvitationData defaultInstance = new SquadInvitationData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SquadInvitationData.class, defaultInstance);
    }

    public static SquadInvitationData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SquadInvitationData> PARSER;

    public static Parser<SquadInvitationData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
