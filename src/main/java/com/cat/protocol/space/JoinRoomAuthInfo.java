package com.cat.protocol.space;

import com.google.protobuf.AbstractMessageLite;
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

public final class JoinRoomAuthInfo extends GeneratedMessageLite<JoinRoomAuthInfo, JoinRoomAuthInfo.Builder> implements MessageLiteOrBuilder {
    public static final int APPLYSTATE_FIELD_NUMBER = 2;
    private static final JoinRoomAuthInfo DEFAULT_INSTANCE;
    public static final int ISFOLLOWED_FIELD_NUMBER = 3;
    public static final int JOINERRORCODE_FIELD_NUMBER = 1;
    public static final int JOINERRORMSG_FIELD_NUMBER = 4;
    private static volatile Parser<JoinRoomAuthInfo> PARSER;
    private int applyState_;
    private boolean isFollowed_;
    private int joinErrorCode_;
    private String joinErrorMsg_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<JoinRoomAuthInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(JoinRoomAuthInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new JoinRoomAuthInfo();
        GeneratedMessageLite.registerDefaultInstance(JoinRoomAuthInfo.class, DEFAULT_INSTANCE);
    }

    private JoinRoomAuthInfo() {
    }

    public static void access$100(JoinRoomAuthInfo info, int value) {
        info.setJoinErrorCode(value);
    }

    public static void access$1000(JoinRoomAuthInfo info, ByteString value) {
        info.setJoinErrorMsgBytes(value);
    }

    public static void access$200(JoinRoomAuthInfo info) {
        info.clearJoinErrorCode();
    }

    public static void access$300(JoinRoomAuthInfo info, int value) {
        info.setApplyStateValue(value);
    }

    public static void access$400(JoinRoomAuthInfo info, RoomApplyState value) {
        info.setApplyState(value);
    }

    public static void access$500(JoinRoomAuthInfo info) {
        info.clearApplyState();
    }

    public static void access$600(JoinRoomAuthInfo info, boolean value) {
        info.setIsFollowed(value);
    }

    public static void access$700(JoinRoomAuthInfo info) {
        info.clearIsFollowed();
    }

    public static void access$800(JoinRoomAuthInfo info, String value) {
        info.setJoinErrorMsg(value);
    }

    public static void access$900(JoinRoomAuthInfo info) {
        info.clearJoinErrorMsg();
    }

    public int getJoinErrorCode() {
        return this.joinErrorCode_;
    }

    private void setJoinErrorCode(int value) {
        this.joinErrorCode_ = value;
    }

    private void clearJoinErrorCode() {
        this.joinErrorCode_ = 0;
    }

    public int getApplyStateValue() {
        return this.applyState_;
    }

    private void setApplyStateValue(int value) {
        this.applyState_ = value;
    }

    public RoomApplyState getApplyState() {
        RoomApplyState result = RoomApplyState.forNumber(this.applyState_);
        return result == null ? RoomApplyState.UNRECOGNIZED : result;
    }

    private void setApplyState(RoomApplyState value) {
        this.applyState_ = value.getNumber();
    }

    private void clearApplyState() {
        this.applyState_ = 0;
    }

    public boolean getIsFollowed() {
        return this.isFollowed_;
    }

    private void setIsFollowed(boolean value) {
        this.isFollowed_ = value;
    }

    private void clearIsFollowed() {
        this.isFollowed_ = false;
    }

    public String getJoinErrorMsg() {
        return this.joinErrorMsg_;
    }

    public ByteString getJoinErrorMsgBytes() {
        return ByteString.copyFromUtf8(this.joinErrorMsg_);
    }

    private void setJoinErrorMsg(String value) {
        if (value != null) {
            this.joinErrorMsg_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearJoinErrorMsg() {
        this.joinErrorMsg_ = getDefaultInstance().getJoinErrorMsg();
    }

    private void setJoinErrorMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.joinErrorMsg_ = value.toStringUtf8();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(JoinRoomAuthInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static JoinRoomAuthInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<JoinRoomAuthInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new JoinRoomAuthInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names in schema order for the runtime message info
                Object[] fieldNames = {"joinErrorCode_", "applyState_", "isFollowed_", "joinErrorMsg_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0004\u0002\f\u0003\u0007\u0004\u0208", fieldNames);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (JoinRoomAuthInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static JoinRoomAuthInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JoinRoomAuthInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JoinRoomAuthInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JoinRoomAuthInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JoinRoomAuthInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static JoinRoomAuthInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JoinRoomAuthInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static JoinRoomAuthInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JoinRoomAuthInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static JoinRoomAuthInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JoinRoomAuthInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JoinRoomAuthInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
