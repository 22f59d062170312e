package com.cat.protocol.supervision;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class UserManageChannelOneRoleItem extends GeneratedMessageLite<UserManageChannelOneRoleItem, UserManageChannelOneRoleItem.Builder> implements StreamerOrBuilderD {
    private Internal.ProtobufList<ManageChannelInfoItem> channels_ = GeneratedMessageLite.emptyProtobufList();
    public static final int CHANNELS_FIELD_NUMBER = 1;
    private static final UserManageChannelOneRoleItem DEFAULT_INSTANCE;
    private static volatile Parser<UserManageChannelOneRoleItem> PARSER = null;
    public static final int RETCURSOR_FIELD_NUMBER = 2;
    private String retCursor_ = "";
    public static final int TOTAL_FIELD_NUMBER = 3;
    private int total_;

    private UserManageChannelOneRoleItem() {
    }

    private void ensureChannelsIsMutable() {
        Internal.ProtobufList<ManageChannelInfoItem> tmp = this.channels_;
        if (!tmp.isModifiable()) {
            this.channels_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public List<ManageChannelInfoItem> getChannelsList() {
        return this.channels_;
    }

    public List<? extends ManageChannelInfoItemOrBuilder> getChannelsOrBuilderList() {
        return this.channels_;
    }

    public int getChannelsCount() {
        return this.channels_.size();
    }

    public ManageChannelInfoItem getChannels(int index) {
        return this.channels_.get(index);
    }

    public ManageChannelInfoItemOrBuilder getChannelsOrBuilder(int index) {
        return this.channels_.get(index);
    }

    private void setChannels(int index, ManageChannelInfoItem value) {
        value.getClass();
        ensureChannelsIsMutable();
        this.channels_.set(index, value);
    }

    private void addChannels(ManageChannelInfoItem value) {
        value.getClass();
        ensureChannelsIsMutable();
        this.channels_.add(value);
    }

    private void addChannels(int index, ManageChannelInfoItem value) {
        value.getClass();
        ensureChannelsIsMutable();
        this.channels_.add(index, value);
    }

    private void addAllChannels(Iterable<? extends ManageChannelInfoItem> values) {
        ensureChannelsIsMutable();
        AbstractMessageLite.addAll(values, this.channels_);
    }

    private void clearChannels() {
        this.channels_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeChannels(int index) {
        ensureChannelsIsMutable();
        this.channels_.remove(index);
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

    private void setRetCursorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.retCursor_ = value.toStringUtf8();
    }

    private void clearRetCursor() {
        this.retCursor_ = getDefaultInstance().getRetCursor();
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

    public static UserManageChannelOneRoleItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserManageChannelOneRoleItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManageChannelOneRoleItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserManageChannelOneRoleItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManageChannelOneRoleItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserManageChannelOneRoleItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManageChannelOneRoleItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserManageChannelOneRoleItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserManageChannelOneRoleItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserManageChannelOneRoleItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserManageChannelOneRoleItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserManageChannelOneRoleItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserManageChannelOneRoleItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserManageChannelOneRoleItem, Builder> implements StreamerOrBuilderD {
        public Builder() {
            super(UserManageChannelOneRoleItem.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserManageChannelOneRoleItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0208\u0003\u0004", new Object[]{"channels_", ManageChannelInfoItem.class, "retCursor_", "total_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserManageChannelOneRoleItem> parser = PARSER;
                if (parser == null) {
                    synchronized (UserManageChannelOneRoleItem.class) {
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
        UserManageChannelOneRoleItem defaultInstance = new UserManageChannelOneRoleItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserManageChannelOneRoleItem.class, defaultInstance);
    }

    public static UserManageChannelOneRoleItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserManageChannelOneRoleItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
