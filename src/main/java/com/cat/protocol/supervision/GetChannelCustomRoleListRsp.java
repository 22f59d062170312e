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

public final  class GetChannelCustomRoleListRsp extends
        GeneratedMessageLite<GetChannelCustomRoleListRsp, GetChannelCustomRoleListRsp.Builder> implements
        MessageLiteOrBuilder {
    private GetChannelCustomRoleListRsp() {
        list_ = emptyProtobufList();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetChannelCustomRoleListRsp, GetChannelCustomRoleListRsp.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetChannelCustomRoleListRsp();
            case NEW_BUILDER:
                return new GetChannelCustomRoleListRsp.Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names and types described by the message info string
                Object[] objects = {"list_", ChannelAuthRoleListItem.class};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetChannelCustomRoleListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetChannelCustomRoleListRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<GetChannelCustomRoleListRsp>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static final int LIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ChannelAuthRoleListItem> list_;

    public List<ChannelAuthRoleListItem> getListList() {
        return list_;
    }

    public List<? extends ChannelAuthRoleListItemOrBuilder> getListOrBuilderList() {
        return list_;
    }

    public int getListCount() {
        return list_.size();
    }

    public ChannelAuthRoleListItem getList(int index) {
        return list_.get(index);
    }

    public ChannelAuthRoleListItemOrBuilder getListOrBuilder(int index) {
        return list_.get(index);
    }

    // Replaces an immutable list with a mutable copy before modification
    private void ensureListIsMutable() {
        Internal.ProtobufList<ChannelAuthRoleListItem> current = list_;
        if (!current.isModifiable()) {
            list_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    private void setList(int index, ChannelAuthRoleListItem value) {
        value.getClass();
        ensureListIsMutable();
        list_.set(index, value);
    }

    private void addList(ChannelAuthRoleListItem value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(value);
    }

    private void addList(int index, ChannelAuthRoleListItem value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(index, value);
    }

    private void addAllList(Iterable<? extends ChannelAuthRoleListItem> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, list_);
    }

    private void clearList() {
        list_ = emptyProtobufList();
    }

    private void removeList(int index) {
        ensureListIsMutable();
        list_.remove(index);
    }

    private static volatile Parser<GetChannelCustomRoleListRsp> PARSER;
    private static final GetChannelCustomRoleListRsp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetChannelCustomRoleListRsp();
        registerDefaultInstance(GetChannelCustomRoleListRsp.class, DEFAULT_INSTANCE);
    }

    public static GetChannelCustomRoleListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetChannelCustomRoleListRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GetChannelCustomRoleListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetChannelCustomRoleListRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelCustomRoleListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChannelCustomRoleListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChannelCustomRoleListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChannelCustomRoleListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChannelCustomRoleListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChannelCustomRoleListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChannelCustomRoleListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChannelCustomRoleListRsp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelCustomRoleListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChannelCustomRoleListRsp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelCustomRoleListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
