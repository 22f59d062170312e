package com.cat.protocol.supervision;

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

public final class RunCmdModRsp extends
        GeneratedMessageLite<
                RunCmdModRsp, RunCmdModRsp.Builder> implements
        MessageLiteOrBuilder {
    private RunCmdModRsp() {
        displayMsg_ = "";
    }
    public static final int ISSUCC_FIELD_NUMBER = 1;
    private boolean isSucc_;
    /**
     * <code>bool isSucc = 1;</code>
     * @return The isSucc.
     */
    public boolean getIsSucc() {
        return isSucc_;
    }
    /**
     * <code>bool isSucc = 1;</code>
     * @param value The isSucc to set.
     */
    private void setIsSucc(boolean value) {

        isSucc_ = value;
    }
    /**
     * <code>bool isSucc = 1;</code>
     */
    private void clearIsSucc() {

        isSucc_ = false;
    }

    public static final int DISPLAYMSG_FIELD_NUMBER = 2;
    private String displayMsg_;
    /**
     * <code>string displayMsg = 2;</code>
     * @return The displayMsg.
     */
    public String getDisplayMsg() {
        return displayMsg_;
    }
    /**
     * <code>string displayMsg = 2;</code>
     * @return The bytes for displayMsg.
     */
    public ByteString
    getDisplayMsgBytes() {
        return ByteString.copyFromUtf8(displayMsg_);
    }
    /**
     * <code>string displayMsg = 2;</code>
     * @param value The displayMsg to set.
     */
    private void setDisplayMsg(
            String value) {
        value.getClass();

        displayMsg_ = value;
    }
    /**
     * <code>string displayMsg = 2;</code>
     */
    private void clearDisplayMsg() {

        displayMsg_ = getDefaultInstance().getDisplayMsg();
    }
    /**
     * <code>string displayMsg = 2;</code>
     * @param value The bytes for displayMsg to set.
     */
    private void setDisplayMsgBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        displayMsg_ = value.toStringUtf8();
    }

    public static RunCmdModRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RunCmdModRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RunCmdModRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RunCmdModRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RunCmdModRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RunCmdModRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RunCmdModRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RunCmdModRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RunCmdModRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RunCmdModRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RunCmdModRsp parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RunCmdModRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RunCmdModRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RunCmdModRsp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.supervision.RunCmdModRsp.newBuilder()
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
                return new RunCmdModRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "isSucc_",
                        "displayMsg_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RunCmdModRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (RunCmdModRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RunCmdModRsp>(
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


    private static final RunCmdModRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RunCmdModRsp();
        GeneratedMessageLite.registerDefaultInstance(
                RunCmdModRsp.class, DEFAULT_INSTANCE);
    }

    public static RunCmdModRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RunCmdModRsp> PARSER;

    public static Parser<RunCmdModRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
