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

public final class RunCmdRsp extends
        GeneratedMessageLite<RunCmdRsp, RunCmdRsp.Builder> implements
        MessageLiteOrBuilder {
    private RunCmdRsp() {
        displayMsg_ = "";
    }

    public static final int ISSUCC_FIELD_NUMBER = 1;
    private boolean isSucc_;

    /**
     * <code>bool isSucc = 1;</code>
     *
     * @return The isSucc.
     */
    public boolean getIsSucc() {
        return isSucc_;
    }

    /**
     * <code>bool isSucc = 1;</code>
     *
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
     *
     * @return The displayMsg.
     */
    public java.lang.String getDisplayMsg() {
        return displayMsg_;
    }

    /**
     * <code>string displayMsg = 2;</code>
     *
     * @return The bytes for displayMsg.
     */
    public com.google.protobuf.ByteString
    getDisplayMsgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(displayMsg_);
    }

    /**
     * <code>string displayMsg = 2;</code>
     *
     * @param value The displayMsg to set.
     */
    private void setDisplayMsg(
            java.lang.String value) {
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
     *
     * @param value The bytes for displayMsg to set.
     */
    private void setDisplayMsgBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        displayMsg_ = value.toStringUtf8();
    }

    public static final int ERRLOGICCODE_FIELD_NUMBER = 3;
    private int errLogicCode_;

    /**
     * <code>ErrLogicCode errLogicCode = 3;</code>
     *
     * @return The enum numeric value on the wire for errLogicCode.
     */
    public int getErrLogicCodeValue() {
        return errLogicCode_;
    }

    /**
     * <code>ErrLogicCode errLogicCode = 3;</code>
     *
     * @return The errLogicCode.
     */
    public ErrLogicCode getErrLogicCode() {
        ErrLogicCode result = ErrLogicCode.forNumber(errLogicCode_);
        return result == null ? ErrLogicCode.UNRECOGNIZED : result;
    }

    /**
     * <code>ErrLogicCode errLogicCode = 3;</code>
     *
     * @param value The enum numeric value on the wire for errLogicCode to set.
     */
    private void setErrLogicCodeValue(int value) {
        errLogicCode_ = value;
    }

    /**
     * <code>ErrLogicCode errLogicCode = 3;</code>
     *
     * @param value The errLogicCode to set.
     */
    private void setErrLogicCode(ErrLogicCode value) {
        errLogicCode_ = value.getNumber();
    }

    /**
     * <code>ErrLogicCode errLogicCode = 3;</code>
     */
    private void clearErrLogicCode() {

        errLogicCode_ = 0;
    }

    public static RunCmdRsp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RunCmdRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RunCmdRsp parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RunCmdRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RunCmdRsp parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RunCmdRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RunCmdRsp parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RunCmdRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RunCmdRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RunCmdRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RunCmdRsp parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RunCmdRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RunCmdRsp.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RunCmdRsp.Builder newBuilder(RunCmdRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RunCmdRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "isSucc_",
                        "displayMsg_",
                        "errLogicCode_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002" +
                                "\u0208\u0003\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RunCmdRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (RunCmdRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RunCmdRsp>(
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


    private static final RunCmdRsp DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<RunCmdRsp> PARSER;

    static {
        RunCmdRsp defaultInstance = new RunCmdRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RunCmdRsp.class, defaultInstance);
    }

    public static RunCmdRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<RunCmdRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder for {@code RunCmdRsp}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RunCmdRsp, RunCmdRsp.Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

}
