package com.cat.protocol.supervision;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetUserInChannelAuthRoleStateReq extends GeneratedMessageLite<GetUserInChannelAuthRoleStateReq, GetUserInChannelAuthRoleStateReq.GetUserInChannelAuthRoleStateReqBuilder> implements MessageLiteOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 2;
    private static final GetUserInChannelAuthRoleStateReq DEFAULT_INSTANCE = new GetUserInChannelAuthRoleStateReq();
    private static volatile Parser<GetUserInChannelAuthRoleStateReq> PARSER = null;
    public static final int ROLEID_FIELD_NUMBER = 4;
    public static final int ROLETYPE_FIELD_NUMBER = 3;
    public static final int SPACEID_FIELD_NUMBER = 5;
    public static final int UID_FIELD_NUMBER = 1;
    private long channelId_;
    private String roleId_ = "";
    private int roleType_;
    private long spaceID_;
    private long uid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetUserInChannelAuthRoleStateReq.class, DEFAULT_INSTANCE);
    }

    private GetUserInChannelAuthRoleStateReq() {
    }

    private void clearChannelId() {
        this.channelId_ = 0;
    }

    private void clearRoleId() {
        this.roleId_ = getDefaultInstance().getRoleId();
    }

    private void clearRoleType() {
        this.roleType_ = 0;
    }

    private void clearSpaceID() {
        this.spaceID_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static GetUserInChannelAuthRoleStateReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetUserInChannelAuthRoleStateReqBuilder newBuilder() {
        return (GetUserInChannelAuthRoleStateReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetUserInChannelAuthRoleStateReqBuilder newBuilder(GetUserInChannelAuthRoleStateReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetUserInChannelAuthRoleStateReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserInChannelAuthRoleStateReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserInChannelAuthRoleStateReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserInChannelAuthRoleStateReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserInChannelAuthRoleStateReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserInChannelAuthRoleStateReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserInChannelAuthRoleStateReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserInChannelAuthRoleStateReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserInChannelAuthRoleStateReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserInChannelAuthRoleStateReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserInChannelAuthRoleStateReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserInChannelAuthRoleStateReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetUserInChannelAuthRoleStateReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelId(long value) {
        this.channelId_ = value;
    }

    private void setRoleId(String value) {
        if (value != null) {
            this.roleId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRoleIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.roleId_ = value.toStringUtf8();
    }

    private void setRoleType(AuthRoleType value) {
        if (value != null) {
            this.roleType_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void setRoleTypeValue(int value) {
        this.roleType_ = value;
    }

    private void setSpaceID(long value) {
        this.spaceID_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserInChannelAuthRoleStateReq();
            case NEW_BUILDER:
                return new GetUserInChannelAuthRoleStateReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"uid_", "channelId_", "roleType_", "roleId_", "spaceID_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\f\u0004\u0208\u0005\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUserInChannelAuthRoleStateReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserInChannelAuthRoleStateReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getChannelId() {
        return this.channelId_;
    }

    public String getRoleId() {
        return this.roleId_;
    }

    public ByteString getRoleIdBytes() {
        return ByteString.copyFromUtf8(this.roleId_);
    }

    public AuthRoleType getRoleType() {
        AuthRoleType result = AuthRoleType.forNumber(this.roleType_);
        return result == null ? AuthRoleType.UNRECOGNIZED : result;
    }

    public int getRoleTypeValue() {
        return this.roleType_;
    }

    public long getSpaceID() {
        return this.spaceID_;
    }

    public long getUid() {
        return this.uid_;
    }

    public static final class GetUserInChannelAuthRoleStateReqBuilder extends GeneratedMessageLite.Builder<GetUserInChannelAuthRoleStateReq, GetUserInChannelAuthRoleStateReqBuilder> implements MessageLiteOrBuilder {
        public GetUserInChannelAuthRoleStateReqBuilder() {
            super(GetUserInChannelAuthRoleStateReq.DEFAULT_INSTANCE);
        }
    }
}
