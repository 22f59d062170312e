package com.cat.protocol.supervision;

import com.cat.protocol.ws.Scene;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RunCmdReq extends
        GeneratedMessageLite<RunCmdReq, RunCmdReq.Builder> implements
        MessageLiteOrBuilder {
    private RunCmdReq() {
        cmd_ = "";
        programId_ = "";
        chatroomID_ = "";
    }

    public static final int CMD_FIELD_NUMBER = 1;
    private String cmd_;

    /**
     * <code>string cmd = 1;</code>
     *
     * @return The cmd.
     */
    public java.lang.String getCmd() {
        return cmd_;
    }

    /**
     * <code>string cmd = 1;</code>
     *
     * @return The bytes for cmd.
     */
    public com.google.protobuf.ByteString
    getCmdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cmd_);
    }

    /**
     * <code>string cmd = 1;</code>
     *
     * @param value The cmd to set.
     */
    public final void setCmd(
            java.lang.String value) {
        value.getClass();

        cmd_ = value;
    }

    /**
     * <code>string cmd = 1;</code>
     */
    private void clearCmd() {

        cmd_ = getDefaultInstance().getCmd();
    }

    /**
     * <code>string cmd = 1;</code>
     *
     * @param value The bytes for cmd to set.
     */
    private void setCmdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cmd_ = value.toStringUtf8();
    }

    public static final int CHANNELID_FIELD_NUMBER = 2;
    private long channelId_;

    /**
     * <code>uint64 channelId = 2;</code>
     *
     * @return The channelId.
     */
    public long getChannelId() {
        return channelId_;
    }

    /**
     * <code>uint64 channelId = 2;</code>
     *
     * @param value The channelId to set.
     */
    public final void setChannelId(long value) {

        channelId_ = value;
    }

    /**
     * <code>uint64 channelId = 2;</code>
     */
    private void clearChannelId() {

        channelId_ = 0L;
    }

    public static final int PROGRAMID_FIELD_NUMBER = 3;
    private String programId_;

    /**
     * <code>string programId = 3;</code>
     *
     * @return The programId.
     */
    public java.lang.String getProgramId() {
        return programId_;
    }

    /**
     * <code>string programId = 3;</code>
     *
     * @return The bytes for programId.
     */
    public com.google.protobuf.ByteString
    getProgramIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(programId_);
    }

    /**
     * <code>string programId = 3;</code>
     *
     * @param value The programId to set.
     */
    public final void setProgramId(
            java.lang.String value) {
        value.getClass();

        programId_ = value;
    }

    /**
     * <code>string programId = 3;</code>
     */
    private void clearProgramId() {

        programId_ = getDefaultInstance().getProgramId();
    }

    /**
     * <code>string programId = 3;</code>
     *
     * @param value The bytes for programId to set.
     */
    private void setProgramIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        programId_ = value.toStringUtf8();
    }

    public static final int SCENE_FIELD_NUMBER = 4;
    private int scene_;

    /**
     * <code>Scene scene = 4;</code>
     *
     * @return The enum numeric value on the wire for scene.
     */
    public int getSceneValue() {
        return scene_;
    }

    /**
     * <code>Scene scene = 4;</code>
     *
     * @return The scene.
     */
    public Scene getScene() {
        Scene result = Scene.forNumber(scene_);
        return result == null ? Scene.UNRECOGNIZED : result;
    }

    /**
     * <code>Scene scene = 4;</code>
     *
     * @param value The enum numeric value on the wire for scene to set.
     */
    private void setSceneValue(int value) {
        scene_ = value;
    }

    /**
     * <code>Scene scene = 4;</code>
     *
     * @param value The scene to set.
     */
    private void setScene(Scene value) {
        scene_ = value.getNumber();
    }

    /**
     * <code>Scene scene = 4;</code>
     */
    private void clearScene() {

        scene_ = 0;
    }

    public static final int CHATROOMID_FIELD_NUMBER = 5;
    private String chatroomID_;

    /**
     * <code>string chatroomID = 5;</code>
     *
     * @return The chatroomID.
     */
    public java.lang.String getChatroomID() {
        return chatroomID_;
    }

    /**
     * <code>string chatroomID = 5;</code>
     *
     * @return The bytes for chatroomID.
     */
    public com.google.protobuf.ByteString
    getChatroomIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(chatroomID_);
    }

    /**
     * <code>string chatroomID = 5;</code>
     *
     * @param value The chatroomID to set.
     */
    public final void setChatroomID(
            java.lang.String value) {
        value.getClass();

        chatroomID_ = value;
    }

    /**
     * <code>string chatroomID = 5;</code>
     */
    private void clearChatroomID() {

        chatroomID_ = getDefaultInstance().getChatroomID();
    }

    /**
     * <code>string chatroomID = 5;</code>
     *
     * @param value The bytes for chatroomID to set.
     */
    private void setChatroomIDBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        chatroomID_ = value.toStringUtf8();
    }

    public static RunCmdReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RunCmdReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RunCmdReq parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RunCmdReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RunCmdReq parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RunCmdReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RunCmdReq parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RunCmdReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RunCmdReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RunCmdReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RunCmdReq parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RunCmdReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RunCmdReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RunCmdReq.Builder newBuilder(RunCmdReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@code RunCmdReq}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RunCmdReq, RunCmdReq.Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setChannelId(long value) {
            copyOnWrite();
            instance.setChannelId(value);
            return this;
        }

        public Builder setChatroomID(java.lang.String value) {
            copyOnWrite();
            instance.setChatroomID(value);
            return this;
        }

        public Builder setCmd(java.lang.String value) {
            copyOnWrite();
            instance.setCmd(value);
            return this;
        }

        public Builder setProgramId(java.lang.String value) {
            copyOnWrite();
            instance.setProgramId(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RunCmdReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "cmd_",
                        "channelId_",
                        "programId_",
                        "scene_",
                        "chatroomID_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0003\u0003\u0208\u0004\f\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RunCmdReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RunCmdReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RunCmdReq>(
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


    private static final RunCmdReq DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<RunCmdReq> PARSER;

    static {
        RunCmdReq defaultInstance = new RunCmdReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RunCmdReq.class, defaultInstance);
    }

    public static RunCmdReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<RunCmdReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
