package com.cat.protocol.team;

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

public final class CheckTeamNameExistReq extends
        GeneratedMessageLite<CheckTeamNameExistReq, CheckTeamNameExistReq.Builder> implements
                MessageLiteOrBuilder {
    private CheckTeamNameExistReq() {
        teamName_ = "";
    }

    public static final int TEAMNAME_FIELD_NUMBER = 1;
    private String teamName_;

    /**
     * <pre>
     *团队名称
     * </pre>
     *
     * <code>string teamName = 1;</code>
     * @return The teamName.
     */
    public String getTeamName() {
        return teamName_;
    }

    /**
     * <pre>
     *团队名称
     * </pre>
     *
     * <code>string teamName = 1;</code>
     * @return The bytes for teamName.
     */
    public ByteString
    getTeamNameBytes() {
        return ByteString.copyFromUtf8(teamName_);
    }

    /**
     * <pre>
     *团队名称
     * </pre>
     *
     * <code>string teamName = 1;</code>
     * @param value The teamName to set.
     */
    private void setTeamName(
            String value) {
        value.getClass();

        teamName_ = value;
    }

    /**
     * <pre>
     *团队名称
     * </pre>
     *
     * <code>string teamName = 1;</code>
     */
    private void clearTeamName() {

        teamName_ = getDefaultInstance().getTeamName();
    }

    /**
     * <pre>
     *团队名称
     * </pre>
     *
     * <code>string teamName = 1;</code>
     * @param value The bytes for teamName to set.
     */
    private void setTeamNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        teamName_ = value.toStringUtf8();

    }

    public static CheckTeamNameExistReq parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckTeamNameExistReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckTeamNameExistReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckTeamNameExistReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckTeamNameExistReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckTeamNameExistReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckTeamNameExistReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckTeamNameExistReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckTeamNameExistReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckTeamNameExistReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckTeamNameExistReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckTeamNameExistReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CheckTeamNameExistReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<CheckTeamNameExistReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CheckTeamNameExistReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "teamName_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CheckTeamNameExistReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckTeamNameExistReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CheckTeamNameExistReq>(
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<CheckTeamNameExistReq, Builder> implements
                    MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    private static final CheckTeamNameExistReq DEFAULT_INSTANCE;

    static {
        CheckTeamNameExistReq defaultInstance = new CheckTeamNameExistReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CheckTeamNameExistReq.class, defaultInstance);
    }

    public static CheckTeamNameExistReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CheckTeamNameExistReq> PARSER;

}
