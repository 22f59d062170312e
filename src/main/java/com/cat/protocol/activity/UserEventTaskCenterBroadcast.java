package com.cat.protocol.activity;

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

public final class UserEventTaskCenterBroadcast extends
        GeneratedMessageLite<UserEventTaskCenterBroadcast, UserEventTaskCenterBroadcast.Builder> implements
        MessageLiteOrBuilder {
    private static final UserEventTaskCenterBroadcast DEFAULT_INSTANCE;
    public static final int BROADCASTID_FIELD_NUMBER = 2;
    public static final int BROADCASTMEMBERDATA_FIELD_NUMBER = 4;
    public static final int BROADCASTSLOTKEY_FIELD_NUMBER = 1;
    public static final int BROADCASTSORTSCORE_FIELD_NUMBER = 5;
    public static final int BROADCASTTYPE_FIELD_NUMBER = 3;
    private static volatile Parser<UserEventTaskCenterBroadcast> PARSER = null;
    private String broadcastID_ = "";
    private String broadcastMemberData_ = "";
    private String broadcastSlotKey_ = "";
    private long broadcastSortScore_;
    private int broadcastType_;

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<UserEventTaskCenterBroadcast, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        UserEventTaskCenterBroadcast defaultInstance = new UserEventTaskCenterBroadcast();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserEventTaskCenterBroadcast.class, defaultInstance);
    }

    private UserEventTaskCenterBroadcast() {
    }

    public String getBroadcastSlotKey() {
        return this.broadcastSlotKey_;
    }

    public ByteString getBroadcastSlotKeyBytes() {
        return ByteString.copyFromUtf8(this.broadcastSlotKey_);
    }

    private void setBroadcastSlotKey(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.broadcastSlotKey_ = value;
    }

    private void clearBroadcastSlotKey() {
        this.broadcastSlotKey_ = getDefaultInstance().getBroadcastSlotKey();
    }

    private void setBroadcastSlotKeyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.broadcastSlotKey_ = value.toStringUtf8();
    }

    public String getBroadcastID() {
        return this.broadcastID_;
    }

    public ByteString getBroadcastIDBytes() {
        return ByteString.copyFromUtf8(this.broadcastID_);
    }

    private void setBroadcastID(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.broadcastID_ = value;
    }

    private void clearBroadcastID() {
        this.broadcastID_ = getDefaultInstance().getBroadcastID();
    }

    private void setBroadcastIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.broadcastID_ = value.toStringUtf8();
    }

    public int getBroadcastType() {
        return this.broadcastType_;
    }

    private void setBroadcastType(int value) {
        this.broadcastType_ = value;
    }

    private void clearBroadcastType() {
        this.broadcastType_ = 0;
    }

    public String getBroadcastMemberData() {
        return this.broadcastMemberData_;
    }

    public ByteString getBroadcastMemberDataBytes() {
        return ByteString.copyFromUtf8(this.broadcastMemberData_);
    }

    private void setBroadcastMemberData(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.broadcastMemberData_ = value;
    }

    private void clearBroadcastMemberData() {
        this.broadcastMemberData_ = getDefaultInstance().getBroadcastMemberData();
    }

    private void setBroadcastMemberDataBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.broadcastMemberData_ = value.toStringUtf8();
    }

    public long getBroadcastSortScore() {
        return this.broadcastSortScore_;
    }

    private void setBroadcastSortScore(long value) {
        this.broadcastSortScore_ = value;
    }

    private void clearBroadcastSortScore() {
        this.broadcastSortScore_ = 0;
    }

    public static UserEventTaskCenterBroadcast parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserEventTaskCenterBroadcast parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserEventTaskCenterBroadcast parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserEventTaskCenterBroadcast parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserEventTaskCenterBroadcast parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserEventTaskCenterBroadcast parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserEventTaskCenterBroadcast parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserEventTaskCenterBroadcast parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserEventTaskCenterBroadcast parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserEventTaskCenterBroadcast parseDelimitedFrom(InputStream input,
                                                                  ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserEventTaskCenterBroadcast parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserEventTaskCenterBroadcast parseFrom(CodedInputStream input,
                                                         ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserEventTaskCenterBroadcast prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserEventTaskCenterBroadcast getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserEventTaskCenterBroadcast> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserEventTaskCenterBroadcast();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u000b\u0004Ȉ\u0005\u0003", new Object[]{"broadcastSlotKey_", "broadcastID_", "broadcastType_", "broadcastMemberData_", "broadcastSortScore_"});
            case GET_PARSER:
                Parser<UserEventTaskCenterBroadcast> parser = PARSER;
                if (parser == null) {
                    synchronized (UserEventTaskCenterBroadcast.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
