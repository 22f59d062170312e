package com.cat.protocol.commerce;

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

public final class UpdateChannelOnlineReq extends
        GeneratedMessageLite<UpdateChannelOnlineReq, UpdateChannelOnlineReq.Builder> implements
        MessageLiteOrBuilder {
    private UpdateChannelOnlineReq() {
        uuid_ = "";
        deviceID_ = "";
    }

    public int getUpdateType() {
        return updateType_;
    }

    private void setUpdateType(int value) {
        updateType_ = value;
    }

    private void clearUpdateType() {
        updateType_ = 0;
    }

    public long getChannelID() {
        return channelID_;
    }

    private void setChannelID(long value) {
        channelID_ = value;
    }

    private void clearChannelID() {
        channelID_ = 0L;
    }

    public String getUuid() {
        return uuid_;
    }

    public ByteString getUuidBytes() {
        return ByteString.copyFromUtf8(uuid_);
    }

    private void setUuid(String value) {
        value.getClass();
        uuid_ = value;
    }

    private void clearUuid() {
        uuid_ = getDefaultInstance().getUuid();
    }

    private void setUuidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        uuid_ = value.toStringUtf8();
    }

    public long getUid() {
        return uid_;
    }

    private void setUid(long value) {
        uid_ = value;
    }

    private void clearUid() {
        uid_ = 0L;
    }

    public String getDeviceID() {
        return deviceID_;
    }

    public ByteString getDeviceIDBytes() {
        return ByteString.copyFromUtf8(deviceID_);
    }

    private void setDeviceID(String value) {
        value.getClass();
        deviceID_ = value;
    }

    private void clearDeviceID() {
        deviceID_ = getDefaultInstance().getDeviceID();
    }

    private void setDeviceIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        deviceID_ = value.toStringUtf8();
    }

    public long getBeginTime() {
        return beginTime_;
    }

    private void setBeginTime(long value) {
        beginTime_ = value;
    }

    private void clearBeginTime() {
        beginTime_ = 0L;
    }

    public int getUserSecureFlag() {
        return userSecureFlag_;
    }

    private void setUserSecureFlag(int value) {
        userSecureFlag_ = value;
    }

    private void clearUserSecureFlag() {
        userSecureFlag_ = 0;
    }

    public static UpdateChannelOnlineReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateChannelOnlineReq parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateChannelOnlineReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateChannelOnlineReq parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateChannelOnlineReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateChannelOnlineReq parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateChannelOnlineReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateChannelOnlineReq parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateChannelOnlineReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateChannelOnlineReq parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateChannelOnlineReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateChannelOnlineReq parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateChannelOnlineReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdateChannelOnlineReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateChannelOnlineReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the encoded schema below refers to them
                Object[] objects = new Object[]{"updateType_", "channelID_", "uuid_", "uid_",
                        "deviceID_", "beginTime_", "userSecureFlag_",};
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\n\u0007\u0000\u0000\u0000\u0001\u000b\u0002"
                                + "\u0003\u0003\u0208\u0004\u0003\u0005\u0208\u0006\u0002\n\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateChannelOnlineReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UpdateChannelOnlineReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateChannelOnlineReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<UpdateChannelOnlineReq>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<UpdateChannelOnlineReq, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static final int UPDATETYPE_FIELD_NUMBER = 1;
    public static final int CHANNELID_FIELD_NUMBER = 2;
    public static final int UUID_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 4;
    public static final int DEVICEID_FIELD_NUMBER = 5;
    public static final int BEGINTIME_FIELD_NUMBER = 6;
    public static final int USERSECUREFLAG_FIELD_NUMBER = 10;
    private int updateType_;
    private long channelID_;
    private String uuid_;
    private long uid_;
    private String deviceID_;
    private long beginTime_;
    private int userSecureFlag_;

    private static final UpdateChannelOnlineReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UpdateChannelOnlineReq();
        GeneratedMessageLite.registerDefaultInstance(UpdateChannelOnlineReq.class,
                DEFAULT_INSTANCE);
    }

    private static volatile Parser<UpdateChannelOnlineReq> PARSER;
}
