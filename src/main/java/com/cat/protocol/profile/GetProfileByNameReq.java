package com.cat.protocol.profile;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 通过username获取用户资料信息
 * </pre>
 */
public final class GetProfileByNameReq extends
        GeneratedMessageLite<GetProfileByNameReq, GetProfileByNameReq.Builder> implements
        MessageLiteOrBuilder {
    public static final int UID_FIELD_NUMBER = 1;
    public static final int USERNAME_FIELD_NUMBER = 2;
    public static final int NICKNAME_FIELD_NUMBER = 3;
    private static final GetProfileByNameReq DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<GetProfileByNameReq> PARSER;
    private long uid_;
    private String userName_ = "";
    private String nickName_ = "";

    static {
        DEFAULT_INSTANCE = new GetProfileByNameReq();
        GeneratedMessageLite.registerDefaultInstance(GetProfileByNameReq.class, DEFAULT_INSTANCE);
    }

    private GetProfileByNameReq() {
    }

    // Static accessors for the private mutators.
    public static void access$100(GetProfileByNameReq req, long uid) {
        req.setUid(uid);
    }

    public static void access$200(GetProfileByNameReq req) {
        req.clearUid();
    }

    public static void access$300(GetProfileByNameReq req, String userName) {
        req.setUserName(userName);
    }

    public static void access$400(GetProfileByNameReq req) {
        req.clearUserName();
    }

    public static void access$500(GetProfileByNameReq req, com.google.protobuf.ByteString userNameBytes) {
        req.setUserNameBytes(userNameBytes);
    }

    public static void access$600(GetProfileByNameReq req, String nickName) {
        req.setNickName(nickName);
    }

    public static void access$700(GetProfileByNameReq req) {
        req.clearNickName();
    }

    public static void access$800(GetProfileByNameReq req, com.google.protobuf.ByteString nickNameBytes) {
        req.setNickNameBytes(nickNameBytes);
    }

    public static GetProfileByNameReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetProfileByNameReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetProfileByNameReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProfileByNameReq parseDelimitedFrom(InputStream input,
                                                         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetProfileByNameReq parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetProfileByNameReq parseFrom(
            ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProfileByNameReq parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetProfileByNameReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProfileByNameReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetProfileByNameReq parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProfileByNameReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProfileByNameReq parseFrom(
            InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetProfileByNameReq parseFrom(
            CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProfileByNameReq parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetProfileByNameReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * @return The uid.
     */
    public long getUid() {
        return uid_;
    }

    /**
     * @param value The uid to set.
     */
    private void setUid(long value) {

        uid_ = value;
    }

    private void clearUid() {

        uid_ = 0L;
    }

    /**
     * @return The userName.
     */
    public String getUserName() {
        return userName_;
    }

    /**
     * @return The bytes for userName.
     */
    public com.google.protobuf.ByteString
    getUserNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }

    /**
     * @param value The userName to set.
     */
    private void setUserName(
            String value) {
        value.getClass();

        userName_ = value;
    }

    private void clearUserName() {

        userName_ = getDefaultInstance().getUserName();
    }

    /**
     * @param value The bytes for userName to set.
     */
    private void setUserNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        userName_ = value.toStringUtf8();
    }

    /**
     * @return The nickName.
     */
    public String getNickName() {
        return nickName_;
    }

    /**
     * @return The bytes for nickName.
     */
    public com.google.protobuf.ByteString
    getNickNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nickName_);
    }

    /**
     * @param value The nickName to set.
     */
    private void setNickName(
            String value) {
        value.getClass();

        nickName_ = value;
    }

    private void clearNickName() {

        nickName_ = getDefaultInstance().getNickName();
    }

    /**
     * @param value The bytes for nickName to set.
     */
    private void setNickNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        nickName_ = value.toStringUtf8();
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetProfileByNameReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"uid_", "userName_", "nickName_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0003\u0002\u0208\u0003\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetProfileByNameReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetProfileByNameReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Create the parser.
                            parser =
                                    new DefaultInstanceBasedParser<GetProfileByNameReq>(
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

    /**
     * <pre>
     * 通过username获取用户资料信息
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetProfileByNameReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.profile.GetProfileByNameReq.newBuilder()
        public Builder() {
            super(GetProfileByNameReq.DEFAULT_INSTANCE);
        }

    }

}
