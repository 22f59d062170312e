package com.cat.protocol.supervision;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetUserChannelAuthRoleRsp extends GeneratedMessageLite<GetUserChannelAuthRoleRsp, GetUserChannelAuthRoleRsp.Builder> implements MessageLiteOrBuilder {
    public static final int AUTHROLE_FIELD_NUMBER = 1;
    private static final GetUserChannelAuthRoleRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetUserChannelAuthRoleRsp> PARSER;
    private Internal.ProtobufList<AuthRole> authRole_ = GeneratedMessageLite.emptyProtobufList();

    private GetUserChannelAuthRoleRsp() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserChannelAuthRoleRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"authRole_", AuthRole.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUserChannelAuthRoleRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserChannelAuthRoleRsp.class) {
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

    public List<AuthRole> getAuthRoleList() {
        return this.authRole_;
    }

    public List<? extends StreamerOrBuilderF> getAuthRoleOrBuilderList() {
        return this.authRole_;
    }

    public int getAuthRoleCount() {
        return this.authRole_.size();
    }

    public AuthRole getAuthRole(int index) {
        return this.authRole_.get(index);
    }

    public StreamerOrBuilderF getAuthRoleOrBuilder(int index) {
        return this.authRole_.get(index);
    }

    private void ensureAuthRoleIsMutable() {
        Internal.ProtobufList<AuthRole> tmp = this.authRole_;
        if (!tmp.isModifiable()) {
            this.authRole_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAuthRole(int index, AuthRole value) {
        value.getClass();
        ensureAuthRoleIsMutable();
        this.authRole_.set(index, value);
    }

    private void addAuthRole(AuthRole value) {
        value.getClass();
        ensureAuthRoleIsMutable();
        this.authRole_.add(value);
    }

    private void addAuthRole(int index, AuthRole value) {
        value.getClass();
        ensureAuthRoleIsMutable();
        this.authRole_.add(index, value);
    }

    private void addAllAuthRole(Iterable<? extends AuthRole> values) {
        ensureAuthRoleIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.authRole_);
    }

    private void clearAuthRole() {
        this.authRole_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAuthRole(int index) {
        ensureAuthRoleIsMutable();
        this.authRole_.remove(index);
    }

    public static GetUserChannelAuthRoleRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserChannelAuthRoleRsp parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserChannelAuthRoleRsp parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserChannelAuthRoleRsp parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserChannelAuthRoleRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserChannelAuthRoleRsp parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserChannelAuthRoleRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserChannelAuthRoleRsp parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserChannelAuthRoleRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserChannelAuthRoleRsp parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserChannelAuthRoleRsp parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserChannelAuthRoleRsp parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUserChannelAuthRoleRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetUserChannelAuthRoleRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetUserChannelAuthRoleRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GetUserChannelAuthRoleRsp defaultInstance = new GetUserChannelAuthRoleRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetUserChannelAuthRoleRsp.class, defaultInstance);
    }

    public static GetUserChannelAuthRoleRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetUserChannelAuthRoleRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
