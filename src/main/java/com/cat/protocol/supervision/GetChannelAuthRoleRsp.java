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

public final class GetChannelAuthRoleRsp extends GeneratedMessageLite<GetChannelAuthRoleRsp, GetChannelAuthRoleRsp.Builder> implements MessageLiteOrBuilder {
    public static final int LIMITMAXROLENUM_FIELD_NUMBER = 4;
    private static final GetChannelAuthRoleRsp DEFAULT_INSTANCE;

    private static volatile Parser<GetChannelAuthRoleRsp> PARSER = null;
    public static final int RETCURSOR_FIELD_NUMBER = 2;
    public static final int TOTAL_FIELD_NUMBER = 3;
    public static final int USERS_FIELD_NUMBER = 1;
    private int limitMaxRoleNum_;
    private String retCursor_ = "";
    private int total_;
    private Internal.ProtobufList<ChannelAuthRoleItem> users_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<GetChannelAuthRoleRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetChannelAuthRoleRsp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002Ȉ\u0003\u0004\u0004\u0004", new Object[]{"users_", ChannelAuthRoleItem.class, "retCursor_", "total_", "limitMaxRoleNum_"});
            case NEW_MUTABLE_INSTANCE:
                return new GetChannelAuthRoleRsp();
            case NEW_BUILDER:
                return new Builder();
            case GET_PARSER:
                Parser<GetChannelAuthRoleRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetChannelAuthRoleRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GetChannelAuthRoleRsp defaultInstance = new GetChannelAuthRoleRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetChannelAuthRoleRsp.class, defaultInstance);
    }

    private GetChannelAuthRoleRsp() {
    }

    public static GetChannelAuthRoleRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetChannelAuthRoleRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetChannelAuthRoleRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelAuthRoleRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChannelAuthRoleRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChannelAuthRoleRsp parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static Parser<GetChannelAuthRoleRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetChannelAuthRoleRsp parseFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static GetChannelAuthRoleRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelAuthRoleRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static GetChannelAuthRoleRsp parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static GetChannelAuthRoleRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelAuthRoleRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static GetChannelAuthRoleRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static GetChannelAuthRoleRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public List<ChannelAuthRoleItem> getUsersList() {
        return this.users_;
    }

    public List<? extends ChannelAuthRoleItemOrBuilder> getUsersOrBuilderList() {
        return this.users_;
    }

    public int getUsersCount() {
        return this.users_.size();
    }

    public ChannelAuthRoleItem getUsers(int index) {
        return this.users_.get(index);
    }

    public ChannelAuthRoleItemOrBuilder getUsersOrBuilder(int index) {
        return this.users_.get(index);
    }

    // Replaces an immutable list with a mutable copy before it is changed.
    private void ensureUsersIsMutable() {
        Internal.ProtobufList<ChannelAuthRoleItem> tmp = this.users_;
        if (!tmp.isModifiable()) {
            this.users_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUsers(int index, ChannelAuthRoleItem value) {
        value.getClass();
        ensureUsersIsMutable();
        this.users_.set(index, value);
    }

    private void addUsers(ChannelAuthRoleItem value) {
        value.getClass();
        ensureUsersIsMutable();
        this.users_.add(value);
    }

    private void addUsers(int index, ChannelAuthRoleItem value) {
        value.getClass();
        ensureUsersIsMutable();
        this.users_.add(index, value);
    }

    private void addAllUsers(Iterable<? extends ChannelAuthRoleItem> values) {
        ensureUsersIsMutable();
        AbstractMessageLite.addAll(values, this.users_);
    }

    private void clearUsers() {
        this.users_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeUsers(int index) {
        ensureUsersIsMutable();
        this.users_.remove(index);
    }

    public String getRetCursor() {
        return this.retCursor_;
    }

    public ByteString getRetCursorBytes() {
        return ByteString.copyFromUtf8(this.retCursor_);
    }

    private void setRetCursor(String value) {
        value.getClass();
        this.retCursor_ = value;
    }

    private void clearRetCursor() {
        this.retCursor_ = getDefaultInstance().getRetCursor();
    }

    private void setRetCursorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.retCursor_ = value.toStringUtf8();
    }

    public int getTotal() {
        return this.total_;
    }

    private void setTotal(int value) {
        this.total_ = value;
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    public int getLimitMaxRoleNum() {
        return this.limitMaxRoleNum_;
    }

    private void setLimitMaxRoleNum(int value) {
        this.limitMaxRoleNum_ = value;
    }

    private void clearLimitMaxRoleNum() {
        this.limitMaxRoleNum_ = 0;
    }
}
