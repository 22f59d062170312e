package com.cat.protocol.panel;

import android.support.v4.media.OutlinedSteps;
import com.cat.protocol.comm.TerminalSpaceID;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetPanelReq extends
        GeneratedMessageLite<GetPanelReq, GetPanelReq.Builder> implements
        MessageLiteOrBuilder {
    private GetPanelReq() {
        username_ = "";
    }

    public static final int CHANNELID_FIELD_NUMBER = 1;
    private long channelID_;

    public long getChannelID() {
        return channelID_;
    }

    private void setChannelID(long value) {
        channelID_ = value;
    }

    private void clearChannelID() {

        channelID_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private String username_;

    public String getUsername() {
        return username_;
    }

    public ByteString
    getUsernameBytes() {
        return ByteString.copyFromUtf8(username_);
    }

    private void setUsername(
            String value) {
        value.getClass();
        username_ = value;
    }

    private void clearUsername() {

        username_ = getDefaultInstance().getUsername();
    }

    private void setUsernameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        username_ = value.toStringUtf8();
    }

    public static final int SPACEID_FIELD_NUMBER = 3;
    private TerminalSpaceID spaceID_;
    /**
     * <pre>
     * 终端方上报的空间信息
     * </pre>
     *
     * <code>.com.cat.protocol.comm.TerminalSpaceID spaceID = 3;</code>
     */
    public boolean hasSpaceID() {
        return spaceID_ != null;
    }

    /**
     * <pre>
     * 终端方上报的空间信息
     * </pre>
     *
     * <code>.com.cat.protocol.comm.TerminalSpaceID spaceID = 3;</code>
     */
    public TerminalSpaceID getSpaceID() {
        return spaceID_ == null ? TerminalSpaceID.getDefaultInstance() : spaceID_;
    }

    /**
     * <pre>
     * 终端方上报的空间信息
     * </pre>
     *
     * <code>.com.cat.protocol.comm.TerminalSpaceID spaceID = 3;</code>
     */
    private void setSpaceID(TerminalSpaceID value) {
        value.getClass();
        spaceID_ = value;
    }


    // Merges into an existing non-default value, otherwise replaces it
    private void mergeSpaceID(TerminalSpaceID value) {
        value.getClass();
        if (spaceID_ != null &&
                spaceID_ != TerminalSpaceID.getDefaultInstance()) {
            spaceID_ =
                    (TerminalSpaceID) OutlinedSteps.mergeMessage(spaceID_, value);
        } else {
            spaceID_ = value;
        }
    }

    /**
     * <pre>
     * 终端方上报的空间信息
     * </pre>
     *
     * <code>.com.cat.protocol.comm.TerminalSpaceID spaceID = 3;</code>
     */
    private void clearSpaceID() {
        spaceID_ = null;
    }

    public static final int ROOMID_FIELD_NUMBER = 4;
    private long roomID_;

    public long getRoomID() {
        return roomID_;
    }
    private void setRoomID(long value) {
        roomID_ = value;
    }
    private void clearRoomID() {

        roomID_ = 0L;
    }

    public static final int ISDEFAULT_FIELD_NUMBER = 5;
    private boolean isDefault_;

    public boolean getIsDefault() {
        return isDefault_;
    }
    private void setIsDefault(boolean value) {
        isDefault_ = value;
    }
    private void clearIsDefault() {

        isDefault_ = false;
    }

    public static GetPanelReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetPanelReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPanelReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetPanelReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPanelReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetPanelReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPanelReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetPanelReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPanelReq parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPanelReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPanelReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetPanelReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetPanelReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final com.google.protobuf.Parser<GetPanelReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetPanelReq, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetPanelReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "channelID_",
                        "username_",
                        "spaceID_",
                        "roomID_",
                        "isDefault_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003" +
                                "\u0002\u0208\u0003\t\u0004\u0003\u0005\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                com.google.protobuf.Parser<GetPanelReq> parser = PARSER;
                if (parser == null) {
                    synchronized (
                            GetPanelReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetPanelReq>(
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

    private static final GetPanelReq DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<GetPanelReq> PARSER;

    public static GetPanelReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GetPanelReq defaultInstance = new GetPanelReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetPanelReq.class, defaultInstance);
    }
}
