package com.cat.protocol.supervision;

import com.google.protobuf.AbstractMessageLite;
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

public final class BatchGetUserAuthRoleStateRsp extends GeneratedMessageLite<BatchGetUserAuthRoleStateRsp, BatchGetUserAuthRoleStateRsp.Builder> implements MessageLiteOrBuilder {
    private static final BatchGetUserAuthRoleStateRsp DEFAULT_INSTANCE;
    public static final int OWNERSTATES_FIELD_NUMBER = 1;
    private static volatile Parser<BatchGetUserAuthRoleStateRsp> PARSER;
    private int ownerStatesMemoizedSerializedSize = -1;
    private Internal.BooleanList ownerStates_ = emptyBooleanList();

    private BatchGetUserAuthRoleStateRsp() {
    }

    public int getOwnerStatesCount() {
        return this.ownerStates_.size();
    }

    public List<Boolean> getOwnerStatesList() {
        return this.ownerStates_;
    }

    public boolean getOwnerStates(int index) {
        return this.ownerStates_.getBoolean(index);
    }

    private void setOwnerStates(int index, boolean value) {
        ensureOwnerStatesIsMutable();
        this.ownerStates_.setBoolean(index, value);
    }

    private void addOwnerStates(boolean value) {
        ensureOwnerStatesIsMutable();
        this.ownerStates_.addBoolean(value);
    }

    private void addAllOwnerStates(Iterable<? extends Boolean> values) {
        ensureOwnerStatesIsMutable();
        AbstractMessageLite.addAll(values, this.ownerStates_);
    }

    private void clearOwnerStates() {
        this.ownerStates_ = emptyBooleanList();
    }

    private void ensureOwnerStatesIsMutable() {
        Internal.BooleanList booleanList = this.ownerStates_;
        if (!booleanList.isModifiable()) {
            this.ownerStates_ = GeneratedMessageLite.mutableCopy(booleanList);
        }
    }

    public static BatchGetUserAuthRoleStateRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetUserAuthRoleStateRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetUserAuthRoleStateRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetUserAuthRoleStateRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetUserAuthRoleStateRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetUserAuthRoleStateRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetUserAuthRoleStateRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetUserAuthRoleStateRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetUserAuthRoleStateRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetUserAuthRoleStateRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetUserAuthRoleStateRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetUserAuthRoleStateRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BatchGetUserAuthRoleStateRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BatchGetUserAuthRoleStateRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BatchGetUserAuthRoleStateRsp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchGetUserAuthRoleStateRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001*", new Object[]{"ownerStates_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchGetUserAuthRoleStateRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetUserAuthRoleStateRsp.class) {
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
        BatchGetUserAuthRoleStateRsp defaultInstance = new BatchGetUserAuthRoleStateRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BatchGetUserAuthRoleStateRsp.class, defaultInstance);
    }

    public static BatchGetUserAuthRoleStateRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BatchGetUserAuthRoleStateRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
