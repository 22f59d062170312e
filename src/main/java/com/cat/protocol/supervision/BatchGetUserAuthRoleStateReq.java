package com.cat.protocol.supervision;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class BatchGetUserAuthRoleStateReq extends GeneratedMessageLite<BatchGetUserAuthRoleStateReq, BatchGetUserAuthRoleStateReq.Builder> implements MessageLiteOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 1;
    private static final BatchGetUserAuthRoleStateReq DEFAULT_INSTANCE;
    private static volatile Parser<BatchGetUserAuthRoleStateReq> PARSER = null;
    public static final int ROLEIDS_FIELD_NUMBER = 2;
    private static final Internal.ListAdapter.Converter<Integer, AuthRoleType> roleIds_converter_ = new Internal.ListAdapter.Converter<Integer, AuthRoleType>() {
        @Override
        public final AuthRoleType convert(Integer obj) {
            AuthRoleType result = AuthRoleType.forNumber(obj.intValue());
            return result == null ? AuthRoleType.UNRECOGNIZED : result;
        }
    };
    public static final int SPACEID_FIELD_NUMBER = 3;
    private long channelId_;
    private Internal.IntList roleIds_ = emptyIntList();
    private int roleIdsMemoizedSerializedSize;
    private long spaceID_;

    private BatchGetUserAuthRoleStateReq() {
    }

    public int getRoleIdsCount() {
        return this.roleIds_.size();
    }

    public long getChannelId() {
        return this.channelId_;
    }

    private void setChannelId(long value) {
        this.channelId_ = value;
    }

    private void clearChannelId() {
        this.channelId_ = 0;
    }

    public List<AuthRoleType> getRoleIdsList() {
        return new Internal.ListAdapter<>(this.roleIds_, roleIds_converter_);
    }

    public AuthRoleType getRoleIds(int index) {
        AuthRoleType result = AuthRoleType.forNumber(this.roleIds_.getInt(index));
        return result == null ? AuthRoleType.UNRECOGNIZED : result;
    }

    public List<Integer> getRoleIdsValueList() {
        return this.roleIds_;
    }

    public int getRoleIdsValue(int index) {
        return this.roleIds_.getInt(index);
    }

    private void setRoleIds(int index, AuthRoleType value) {
        value.getClass();
        ensureRoleIdsIsMutable();
        Internal.IntList intList = this.roleIds_;
        int number = value.getNumber();
        intList.setInt(index, number);
    }

    private void addRoleIds(AuthRoleType value) {
        value.getClass();
        ensureRoleIdsIsMutable();
        this.roleIds_.addInt(value.getNumber());
    }

    private void addAllRoleIds(Iterable<? extends AuthRoleType> values) {
        ensureRoleIdsIsMutable();
        for (AuthRoleType value : values) {
            this.roleIds_.addInt(value.getNumber());
        }
    }

    private void clearRoleIds() {
        this.roleIds_ = emptyIntList();
    }

    private void setRoleIdsValue(int index, int value) {
        ensureRoleIdsIsMutable();
        this.roleIds_.setInt(index, value);
    }

    private void addRoleIdsValue(int value) {
        ensureRoleIdsIsMutable();
        this.roleIds_.addInt(value);
    }

    private void addAllRoleIdsValue(Iterable<Integer> values) {
        ensureRoleIdsIsMutable();
        for (Integer intValue : values) {
            this.roleIds_.addInt(intValue.intValue());
        }
    }

    private void ensureRoleIdsIsMutable() {
        Internal.IntList intList = this.roleIds_;
        if (!intList.isModifiable()) {
            this.roleIds_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public long getSpaceID() {
        return this.spaceID_;
    }

    private void setSpaceID(long value) {
        this.spaceID_ = value;
    }

    private void clearSpaceID() {
        this.spaceID_ = 0;
    }

    public static BatchGetUserAuthRoleStateReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetUserAuthRoleStateReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetUserAuthRoleStateReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetUserAuthRoleStateReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetUserAuthRoleStateReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetUserAuthRoleStateReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetUserAuthRoleStateReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetUserAuthRoleStateReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetUserAuthRoleStateReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetUserAuthRoleStateReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetUserAuthRoleStateReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetUserAuthRoleStateReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BatchGetUserAuthRoleStateReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BatchGetUserAuthRoleStateReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BatchGetUserAuthRoleStateReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchGetUserAuthRoleStateReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0003\u0002,\u0003\u0003", new Object[]{"channelId_", "roleIds_", "spaceID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchGetUserAuthRoleStateReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetUserAuthRoleStateReq.class) {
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

    static {
        BatchGetUserAuthRoleStateReq defaultInstance = new BatchGetUserAuthRoleStateReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BatchGetUserAuthRoleStateReq.class, defaultInstance);
    }

    public static BatchGetUserAuthRoleStateReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BatchGetUserAuthRoleStateReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
