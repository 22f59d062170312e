package com.cat.protocol.supervision;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class  GetChannelAuthRoleInfoRsp  extends GeneratedMessageLite<GetChannelAuthRoleInfoRsp, GetChannelAuthRoleInfoRsp.Builder> implements MessageLiteOrBuilder  {
    private GetChannelAuthRoleInfoRsp() {
    };
     
    public static final int ROLES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<AuthRoleInfoItem> roles_ = emptyProtobufList();
    private void ensureRolesIsMutable() {
        Internal.ProtobufList<AuthRoleInfoItem> tmp = roles_;
        if (!tmp.isModifiable()) {
            roles_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
     
    public List<AuthRoleInfoItem> getRolesList() {
        return roles_;
    }
    
    public List<? extends StreamerOrBuilderC> getRolesOrBuilderList() {
        return roles_;
    }
     
    public int getRolesCount() {
        return roles_.size();
    }
     
    public AuthRoleInfoItem getRoles(int index) {
        return roles_.get(index);
    }
     
    public StreamerOrBuilderC getRolesOrBuilder(
            int index) {
        return roles_.get(index);
    }
     
    private void setRoles(
            int index, AuthRoleInfoItem value) {
        value.getClass();
        ensureRolesIsMutable();
        roles_.set(index, value);
    }
     
    private void addRoles(AuthRoleInfoItem value) {
        value.getClass();
        ensureRolesIsMutable();
        roles_.add(value);
    }
     
    private void addRoles(
            int index, AuthRoleInfoItem value) {
        value.getClass();
        ensureRolesIsMutable();
        roles_.add(index, value);
    }
     
    private void addAllRoles(
            Iterable<? extends AuthRoleInfoItem> values) {
        ensureRolesIsMutable();
        AbstractMessageLite.addAll(values, roles_);
    }
    private void clearRoles() {
        roles_ = emptyProtobufList();
    }
    private void removeRoles(int index) {
        ensureRolesIsMutable();
        roles_.remove(index);
    }
    
    public static GetChannelAuthRoleInfoRsp parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetChannelAuthRoleInfoRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetChannelAuthRoleInfoRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetChannelAuthRoleInfoRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChannelAuthRoleInfoRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelAuthRoleInfoRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChannelAuthRoleInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelAuthRoleInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,extensionRegistry
        );
    }

    public static GetChannelAuthRoleInfoRsp parseDelimitedFrom(InputStream input) throws IOException{
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelAuthRoleInfoRsp parseDelimitedFrom(InputStream input , ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE , input ,extensionRegistry);
    }

    public static GetChannelAuthRoleInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChannelAuthRoleInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChannelAuthRoleInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetChannelAuthRoleInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            GetChannelAuthRoleInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

     

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetChannelAuthRoleInfoRsp();
            }
            case NEW_BUILDER: {
                return new com.cat.protocol.supervision.GetChannelAuthRoleInfoRsp.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "roles_",
                        AuthRoleInfoItem.class,
                };
                // Encoded field layout read by the lite runtime
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
       
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetChannelAuthRoleInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetChannelAuthRoleInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetChannelAuthRoleInfoRsp>(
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


    
    private static final GetChannelAuthRoleInfoRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetChannelAuthRoleInfoRsp();
        GeneratedMessageLite.registerDefaultInstance(
                GetChannelAuthRoleInfoRsp.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<GetChannelAuthRoleInfoRsp> PARSER;

    public static com.google.protobuf.Parser<GetChannelAuthRoleInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
