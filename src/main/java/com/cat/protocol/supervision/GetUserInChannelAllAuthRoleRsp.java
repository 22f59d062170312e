package com.cat.protocol.supervision;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetUserInChannelAllAuthRoleRsp extends GeneratedMessageLite<GetUserInChannelAllAuthRoleRsp, GetUserInChannelAllAuthRoleRsp.GetUserInChannelAllAuthRoleRspBuilder> implements MessageLiteOrBuilder {
    public static final int ROLES_FIELD_NUMBER = 1;
    private static final GetUserInChannelAllAuthRoleRsp DEFAULT_INSTANCE = new GetUserInChannelAllAuthRoleRsp();
    private static volatile Parser<GetUserInChannelAllAuthRoleRsp> PARSER = null;
    private Internal.ProtobufList<AuthRoleInfoItem> roles_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetUserInChannelAllAuthRoleRsp.class, DEFAULT_INSTANCE);
    }

    private GetUserInChannelAllAuthRoleRsp() {
    }

    private void addAllRoles(Iterable<? extends AuthRoleInfoItem> values) {
        ensureRolesIsMutable();
        AbstractMessageLite.addAll(values, this.roles_);
    }

    private void addRoles(AuthRoleInfoItem value) {
        if (value != null) {
            ensureRolesIsMutable();
            this.roles_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addRoles(int index, AuthRoleInfoItem value) {
        if (value != null) {
            ensureRolesIsMutable();
            this.roles_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void clearRoles() {
        this.roles_ = emptyProtobufList();
    }

    private void ensureRolesIsMutable() {
        Internal.ProtobufList<AuthRoleInfoItem> tmp = this.roles_;
        if (!tmp.isModifiable()) {
            this.roles_ = mutableCopy(tmp);
        }
    }

    public static GetUserInChannelAllAuthRoleRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetUserInChannelAllAuthRoleRspBuilder newBuilder() {
        return (GetUserInChannelAllAuthRoleRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetUserInChannelAllAuthRoleRspBuilder newBuilder(GetUserInChannelAllAuthRoleRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetUserInChannelAllAuthRoleRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserInChannelAllAuthRoleRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserInChannelAllAuthRoleRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserInChannelAllAuthRoleRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserInChannelAllAuthRoleRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserInChannelAllAuthRoleRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserInChannelAllAuthRoleRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserInChannelAllAuthRoleRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserInChannelAllAuthRoleRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserInChannelAllAuthRoleRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserInChannelAllAuthRoleRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserInChannelAllAuthRoleRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetUserInChannelAllAuthRoleRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRoles(int index) {
        ensureRolesIsMutable();
        this.roles_.remove(index);
    }

    private void setRoles(int index, AuthRoleInfoItem value) {
        if (value != null) {
            ensureRolesIsMutable();
            this.roles_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserInChannelAllAuthRoleRsp();
            case NEW_BUILDER:
                return new GetUserInChannelAllAuthRoleRspBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"roles_", AuthRoleInfoItem.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUserInChannelAllAuthRoleRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserInChannelAllAuthRoleRsp.class) {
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

    public AuthRoleInfoItem getRoles(int index) {
        return this.roles_.get(index);
    }

    public int getRolesCount() {
        return this.roles_.size();
    }

    public List<AuthRoleInfoItem> getRolesList() {
        return this.roles_;
    }

    public StreamerOrBuilderC getRolesOrBuilder(int index) {
        return this.roles_.get(index);
    }

    public List<? extends StreamerOrBuilderC> getRolesOrBuilderList() {
        return this.roles_;
    }

    public static final class GetUserInChannelAllAuthRoleRspBuilder extends GeneratedMessageLite.Builder<GetUserInChannelAllAuthRoleRsp, GetUserInChannelAllAuthRoleRspBuilder> implements MessageLiteOrBuilder {
        public GetUserInChannelAllAuthRoleRspBuilder() {
            super(GetUserInChannelAllAuthRoleRsp.DEFAULT_INSTANCE);
        }
    }
}
