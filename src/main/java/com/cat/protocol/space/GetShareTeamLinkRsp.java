package com.cat.protocol.space;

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

public final class GetShareTeamLinkRsp extends
        GeneratedMessageLite<GetShareTeamLinkRsp, GetShareTeamLinkRsp.Builder> implements
        MessageLiteOrBuilder {
    private GetShareTeamLinkRsp() {
        inviteLink_ = "";
    }

    public static final int INVITELINK_FIELD_NUMBER = 1;
    private String inviteLink_;
    /**
     * <pre>
     *邀请链接
     * </pre>
     *
     * <code>string inviteLink = 1;</code>
     */
    public String getInviteLink() {
        return inviteLink_;
    }
    /**
     * <pre>
     *邀请链接
     * </pre>
     *
     * <code>string inviteLink = 1;</code>
     */
    public ByteString
    getInviteLinkBytes() {
        return ByteString.copyFromUtf8(inviteLink_);
    }
    /**
     * <pre>
     *邀请链接
     * </pre>
     *
     * <code>string inviteLink = 1;</code>
     */
    private void setInviteLink(
            String value) {
        value.getClass();

        inviteLink_ = value;
    }
    /**
     * <pre>
     *邀请链接
     * </pre>
     *
     * <code>string inviteLink = 1;</code>
     */
    private void clearInviteLink() {

        inviteLink_ = getDefaultInstance().getInviteLink();
    }
    /**
     * <pre>
     *邀请链接
     * </pre>
     *
     * <code>string inviteLink = 1;</code>
     */
    private void setInviteLinkBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        inviteLink_ = value.toStringUtf8();

    }

    public static GetShareTeamLinkRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetShareTeamLinkRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetShareTeamLinkRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetShareTeamLinkRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetShareTeamLinkRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetShareTeamLinkRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetShareTeamLinkRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetShareTeamLinkRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetShareTeamLinkRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetShareTeamLinkRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetShareTeamLinkRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetShareTeamLinkRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetShareTeamLinkRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetShareTeamLinkRsp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.space.GetShareTeamLinkRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetShareTeamLinkRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "inviteLink_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetShareTeamLinkRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetShareTeamLinkRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetShareTeamLinkRsp>(DEFAULT_INSTANCE);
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


    private static final GetShareTeamLinkRsp DEFAULT_INSTANCE;
    static {
        GetShareTeamLinkRsp defaultInstance = new GetShareTeamLinkRsp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetShareTeamLinkRsp.class, defaultInstance);
    }

    public static GetShareTeamLinkRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetShareTeamLinkRsp> PARSER;

    public static Parser<GetShareTeamLinkRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
