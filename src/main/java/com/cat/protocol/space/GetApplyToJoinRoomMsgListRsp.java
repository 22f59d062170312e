package com.cat.protocol.space;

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

public final class GetApplyToJoinRoomMsgListRsp extends GeneratedMessageLite<GetApplyToJoinRoomMsgListRsp, GetApplyToJoinRoomMsgListRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetApplyToJoinRoomMsgListRsp DEFAULT_INSTANCE;
    public static final int HASMORE_FIELD_NUMBER = 2;
    public static final int LIST_FIELD_NUMBER = 1;
    private static volatile Parser<GetApplyToJoinRoomMsgListRsp> PARSER;
    public static final int TOTAL_FIELD_NUMBER = 3;
    private boolean hasMore_;
    private Internal.ProtobufList<ApplyToJoinRoomMsg> list_ = emptyProtobufList();
    private int total_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetApplyToJoinRoomMsgListRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetApplyToJoinRoomMsgListRsp.DEFAULT_INSTANCE);
        }
    }

    private GetApplyToJoinRoomMsgListRsp() {
    }

    public List<ApplyToJoinRoomMsg> getListList() {
        return this.list_;
    }

    public List<? extends ShareInfoOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    public int getListCount() {
        return this.list_.size();
    }

    public ApplyToJoinRoomMsg getList(int index) {
        return this.list_.get(index);
    }

    public ShareInfoOrBuilder getListOrBuilder(int index) {
        return this.list_.get(index);
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<ApplyToJoinRoomMsg> tmp = this.list_;
        if (!tmp.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setList(int index, ApplyToJoinRoomMsg value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureListIsMutable();
        this.list_.set(index, value);
    }

    private void addList(ApplyToJoinRoomMsg value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureListIsMutable();
        this.list_.add(value);
    }

    private void addList(int index, ApplyToJoinRoomMsg value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureListIsMutable();
        this.list_.add(index, value);
    }

    private void addAllList(Iterable<? extends ApplyToJoinRoomMsg> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, this.list_);
    }

    private void removeList(int index) {
        ensureListIsMutable();
        this.list_.remove(index);
    }

    private void clearList() {
        this.list_ = emptyProtobufList();
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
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

    public static GetApplyToJoinRoomMsgListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetApplyToJoinRoomMsgListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetApplyToJoinRoomMsgListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetApplyToJoinRoomMsgListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetApplyToJoinRoomMsgListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetApplyToJoinRoomMsgListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetApplyToJoinRoomMsgListRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetApplyToJoinRoomMsgListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetApplyToJoinRoomMsgListRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetApplyToJoinRoomMsgListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetApplyToJoinRoomMsgListRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetApplyToJoinRoomMsgListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetApplyToJoinRoomMsgListRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetApplyToJoinRoomMsgListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetApplyToJoinRoomMsgListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetApplyToJoinRoomMsgListRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0007\u0003\u0004", new Object[]{"list_", ApplyToJoinRoomMsg.class, "hasMore_", "total_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser<GetApplyToJoinRoomMsgListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetApplyToJoinRoomMsgListRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new GetApplyToJoinRoomMsgListRsp();
        GeneratedMessageLite.registerDefaultInstance(GetApplyToJoinRoomMsgListRsp.class, DEFAULT_INSTANCE);
    }
}
