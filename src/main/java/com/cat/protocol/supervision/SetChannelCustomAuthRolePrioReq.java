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

public final class SetChannelCustomAuthRolePrioReq extends
        GeneratedMessageLite<SetChannelCustomAuthRolePrioReq, SetChannelCustomAuthRolePrioReq.Builder> implements
        MessageLiteOrBuilder {
    private SetChannelCustomAuthRolePrioReq() {
        roleIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final int CHANNELID_FIELD_NUMBER = 1;
    public static final int ROLETYPE_FIELD_NUMBER = 2;
    public static final int ROLEIDS_FIELD_NUMBER = 3;
    public static final int SPACEID_FIELD_NUMBER = 4;
    private static final SetChannelCustomAuthRolePrioReq DEFAULT_INSTANCE;
    private static volatile Parser<SetChannelCustomAuthRolePrioReq> PARSER;

    public static SetChannelCustomAuthRolePrioReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SetChannelCustomAuthRolePrioReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getChannelId() {
        return channelId_;
    }

    private void setChannelId(long value) {
        channelId_ = value;
    }

    private void clearChannelId() {
        channelId_ = 0L;
    }

    public int getRoleTypeValue() {
        return roleType_;
    }

    /**
     * @return the role type, or {@code UNRECOGNIZED} for an unknown wire value.
     */
    public AuthRoleType getRoleType() {
        AuthRoleType result = AuthRoleType.forNumber(roleType_);
        return result == null ? AuthRoleType.UNRECOGNIZED : result;
    }

    private void setRoleTypeValue(int value) {
        roleType_ = value;
    }

    private void setRoleType(AuthRoleType value) {
        roleType_ = value.getNumber();
    }

    private void clearRoleType() {
        roleType_ = 0;
    }

    public List<String> getRoleIdsList() {
        return roleIds_;
    }

    public int getRoleIdsCount() {
        return roleIds_.size();
    }

    public String getRoleIds(int index) {
        return roleIds_.get(index);
    }

    /**
     * @return the UTF-8 bytes of the role id at the given index.
     */
    public ByteString getRoleIdsBytes(int index) {
        return ByteString.copyFromUtf8(roleIds_.get(index));
    }

    private void setRoleIds(int index, String value) {
        value.getClass();
        ensureRoleIdsIsMutable();
        roleIds_.set(index, value);
    }

    private void addRoleIds(String value) {
        value.getClass();
        ensureRoleIdsIsMutable();
        roleIds_.add(value);
    }

    private void addAllRoleIds(Iterable<String> values) {
        ensureRoleIdsIsMutable();
        AbstractMessageLite.addAll(values, roleIds_);
    }

    private void clearRoleIds() {
        roleIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addRoleIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureRoleIdsIsMutable();
        roleIds_.add(value.toStringUtf8());
    }

    public long getSpaceID() {
        return spaceID_;
    }

    private void setSpaceID(long value) {
        spaceID_ = value;
    }

    private void clearSpaceID() {
        spaceID_ = 0L;
    }

    public static SetChannelCustomAuthRolePrioReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetChannelCustomAuthRolePrioReq parseFrom(ByteBuffer data,
                                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetChannelCustomAuthRolePrioReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetChannelCustomAuthRolePrioReq parseFrom(ByteString data,
                                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetChannelCustomAuthRolePrioReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetChannelCustomAuthRolePrioReq parseFrom(byte[] data,
                                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetChannelCustomAuthRolePrioReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetChannelCustomAuthRolePrioReq parseFrom(InputStream input,
                                                            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetChannelCustomAuthRolePrioReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetChannelCustomAuthRolePrioReq parseDelimitedFrom(InputStream input,
                                                                     ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetChannelCustomAuthRolePrioReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetChannelCustomAuthRolePrioReq parseFrom(CodedInputStream input,
                                                            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetChannelCustomAuthRolePrioReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetChannelCustomAuthRolePrioReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names in the order the encoded schema below refers to them.
                Object[] objects = new Object[]{
                        "channelId_",
                        "roleType_",
                        "roleIds_",
                        "spaceID_",
                };
                String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0003\u0002\f\u0003"
                        + "\u021a\u0004\u0003";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created once, double-checked under the class lock.
                Parser<SetChannelCustomAuthRolePrioReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SetChannelCustomAuthRolePrioReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private long channelId_;

    private int roleType_;

    private Internal.ProtobufList<String> roleIds_;

    private long spaceID_;

    // Replaces a read-only list with a mutable copy before it is changed.
    private void ensureRoleIdsIsMutable() {
        Internal.ProtobufList<String> tmp = roleIds_;
        if (!tmp.isModifiable()) {
            roleIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<SetChannelCustomAuthRolePrioReq, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new SetChannelCustomAuthRolePrioReq();
        GeneratedMessageLite.registerDefaultInstance(SetChannelCustomAuthRolePrioReq.class, DEFAULT_INSTANCE);
    }
}
