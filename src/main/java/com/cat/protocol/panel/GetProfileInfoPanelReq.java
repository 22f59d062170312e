package com.cat.protocol.panel;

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

public final class GetProfileInfoPanelReq extends
        GeneratedMessageLite<GetProfileInfoPanelReq, GetProfileInfoPanelReq.Builder> implements
        MessageLiteOrBuilder {
    private GetProfileInfoPanelReq() {
    }
    public static final int CHANNELID_FIELD_NUMBER = 1;
    private long channelID_;
    /**
     * @return The channelID.
     */
    public long getChannelID() {
        return channelID_;
    }
    /**
     * @param value The channelID to set.
     */
    private void setChannelID(long value) {

        channelID_ = value;
    }
    @SuppressWarnings("unused")
    private void clearChannelID() {

        channelID_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private String username_ = "";
    /**
     * <code>string username = 2;</code>
     * @return The username.
     */
    public String getUsername() {
        return username_;
    }
    /**
     * <code>string username = 2;</code>
     * @return The bytes for username.
     */
    public ByteString
    getUsernameBytes() {
        return ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>string username = 2;</code>
     * @param value The username to set.
     */
    private void setUsername(
            String value) {
        value.getClass();

        username_ = value;
    }
    /**
     * <code>string username = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearUsername() {

        username_ = getDefaultInstance().getUsername();
    }
    /**
     * <code>string username = 2;</code>
     * @param value The bytes for username to set.
     */
    private void setUsernameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        username_ = value.toStringUtf8();

    }

    public static GetProfileInfoPanelReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetProfileInfoPanelReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetProfileInfoPanelReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetProfileInfoPanelReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetProfileInfoPanelReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetProfileInfoPanelReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetProfileInfoPanelReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetProfileInfoPanelReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetProfileInfoPanelReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetProfileInfoPanelReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetProfileInfoPanelReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetProfileInfoPanelReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetProfileInfoPanelReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetProfileInfoPanelReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetProfileInfoPanelReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.panel.GetProfileInfoPanelReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetProfileInfoPanelReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "channelID_",
                        "username_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
                                + "\u0001\u0003\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetProfileInfoPanelReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetProfileInfoPanelReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetProfileInfoPanelReq>(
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


    private static final GetProfileInfoPanelReq DEFAULT_INSTANCE;
    static {
        GetProfileInfoPanelReq defaultInstance = new GetProfileInfoPanelReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetProfileInfoPanelReq.class, defaultInstance);
    }

    public static GetProfileInfoPanelReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetProfileInfoPanelReq> PARSER;

    public static com.google.protobuf.Parser<GetProfileInfoPanelReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
