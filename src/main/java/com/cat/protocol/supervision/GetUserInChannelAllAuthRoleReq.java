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

public final class GetUserInChannelAllAuthRoleReq extends
        GeneratedMessageLite<GetUserInChannelAllAuthRoleReq, GetUserInChannelAllAuthRoleReq.Builder> implements
        MessageLiteOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 2;
    public static final int SPACEID_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int WITHOUTCACHE_FIELD_NUMBER = 4;
    private static final GetUserInChannelAllAuthRoleReq DEFAULT_INSTANCE;
    private static volatile Parser<GetUserInChannelAllAuthRoleReq> PARSER;

    static {
        DEFAULT_INSTANCE = new GetUserInChannelAllAuthRoleReq();
        GeneratedMessageLite.registerDefaultInstance(GetUserInChannelAllAuthRoleReq.class, DEFAULT_INSTANCE);
    }

    private long channelId_;
    private long spaceID_;
    private long uid_;
    private boolean withoutCache_;

    private GetUserInChannelAllAuthRoleReq() {
    }

    private void clearChannelId() {
        channelId_ = 0L;
    }

    private void clearSpaceID() {
        spaceID_ = 0L;
    }

    private void clearUid() {
        uid_ = 0L;
    }

    private void clearWithoutCache() {
        withoutCache_ = false;
    }

    public static GetUserInChannelAllAuthRoleReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetUserInChannelAllAuthRoleReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<GetUserInChannelAllAuthRoleReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelId(long value) {

        channelId_ = value;
    }

    private void setSpaceID(long value) {

        spaceID_ = value;
    }

    private void setUid(long value) {

        uid_ = value;
    }

    private void setWithoutCache(boolean value) {

        withoutCache_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserInChannelAllAuthRoleReq();
            case NEW_BUILDER:
                return new GetUserInChannelAllAuthRoleReq.Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "uid_",
                        "channelId_",
                        "spaceID_",
                        "withoutCache_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004" +
                                "\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetUserInChannelAllAuthRoleReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserInChannelAllAuthRoleReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public long getChannelId() {
        return channelId_;
    }

    public long getSpaceID() {
        return spaceID_;
    }

    public long getUid() {
        return uid_;
    }

    public boolean getWithoutCache() {
        return withoutCache_;
    }

    public static GetUserInChannelAllAuthRoleReq.Builder newBuilder(GetUserInChannelAllAuthRoleReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetUserInChannelAllAuthRoleReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserInChannelAllAuthRoleReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserInChannelAllAuthRoleReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserInChannelAllAuthRoleReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserInChannelAllAuthRoleReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserInChannelAllAuthRoleReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserInChannelAllAuthRoleReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserInChannelAllAuthRoleReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserInChannelAllAuthRoleReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserInChannelAllAuthRoleReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserInChannelAllAuthRoleReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserInChannelAllAuthRoleReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetUserInChannelAllAuthRoleReq, GetUserInChannelAllAuthRoleReq.Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
