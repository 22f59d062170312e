package com.cat.protocol.team;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetUserInviteInfoRsp extends GeneratedMessageLite<GetUserInviteInfoRsp, GetUserInviteInfoRsp.Builder> implements MessageLiteOrBuilder  {
    private GetUserInviteInfoRsp() {}
    public static final int INVITELIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<UserInviteInfo> inviteList_ = emptyProtobufList();

    public java.util.List<UserInviteInfo> getInviteListList() {
        return inviteList_;
    }

    public java.util.List<? extends UserInviteInfoOrBuilder> getInviteListOrBuilderList() {
        return inviteList_;
    }

    public int getInviteListCount() {
        return inviteList_.size();
    }

    public UserInviteInfo getInviteList(int index) {
        return inviteList_.get(index);
    }

    public UserInviteInfoOrBuilder getInviteListOrBuilder(
            int index) {
        return inviteList_.get(index);
    }

    private void ensureInviteListIsMutable() {
        Internal.ProtobufList<UserInviteInfo> tmp = inviteList_;
        if (!tmp.isModifiable()) {
            inviteList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setInviteList(
            int index, UserInviteInfo value) {
        value.getClass();
        ensureInviteListIsMutable();
        inviteList_.set(index, value);
    }

    private void addInviteList(UserInviteInfo value) {
        value.getClass();
        ensureInviteListIsMutable();
        inviteList_.add(value);
    }

    private void addInviteList(
            int index, UserInviteInfo value) {
        value.getClass();
        ensureInviteListIsMutable();
        inviteList_.add(index, value);
    }

    private void addAllInviteList(
            Iterable<? extends UserInviteInfo> values) {
        ensureInviteListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, inviteList_);
    }

    private void clearInviteList() {
        inviteList_ = emptyProtobufList();
    }

    private void removeInviteList(int index) {
        ensureInviteListIsMutable();
        inviteList_.remove(index);
    }

    public static GetUserInviteInfoRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserInviteInfoRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserInviteInfoRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserInviteInfoRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserInviteInfoRsp parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserInviteInfoRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserInviteInfoRsp parseFrom(
            InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserInviteInfoRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.cat.protocol.team.GetUserInviteInfoRsp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserInviteInfoRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserInviteInfoRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserInviteInfoRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetUserInviteInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<com.cat.protocol.team.GetUserInviteInfoRsp, Builder> implements MessageLiteOrBuilder  {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.cat.protocol.team.GetUserInviteInfoRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "inviteList_",
                        UserInviteInfo.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.cat.protocol.team.GetUserInviteInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (com.cat.protocol.team.GetUserInviteInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.cat.protocol.team.GetUserInviteInfoRsp>(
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


    private static final com.cat.protocol.team.GetUserInviteInfoRsp DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so we don't need to do
        // anything.
        com.cat.protocol.team.GetUserInviteInfoRsp defaultInstance = new com.cat.protocol.team.GetUserInviteInfoRsp();
        registerDefaultInstance(GetUserInviteInfoRsp.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static com.cat.protocol.team.GetUserInviteInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetUserInviteInfoRsp> PARSER;

    public static com.google.protobuf.Parser<GetUserInviteInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
