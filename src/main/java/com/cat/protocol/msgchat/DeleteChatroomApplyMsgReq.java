package com.cat.protocol.msgchat;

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

public final class DeleteChatroomApplyMsgReq extends GeneratedMessageLite<DeleteChatroomApplyMsgReq, DeleteChatroomApplyMsgReq.Builder> implements MessageLiteOrBuilder {
    public static final int DELETELIST_FIELD_NUMBER = 1;
    private static final DeleteChatroomApplyMsgReq DEFAULT_INSTANCE;
    private static volatile Parser<DeleteChatroomApplyMsgReq> PARSER;
    private int deleteListMemoizedSerializedSize;
    private Internal.LongList deleteList_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DeleteChatroomApplyMsgReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DeleteChatroomApplyMsgReq.DEFAULT_INSTANCE);
        }
    }

    public static DeleteChatroomApplyMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new DeleteChatroomApplyMsgReq();
        GeneratedMessageLite.registerDefaultInstance(DeleteChatroomApplyMsgReq.class, DEFAULT_INSTANCE);
    }

    private DeleteChatroomApplyMsgReq() {
        this.deleteListMemoizedSerializedSize = -1;
        this.deleteList_ = GeneratedMessageLite.emptyLongList();
    }

    private void addAllDeleteList(Iterable<? extends Long> values) {
        ensureDeleteListIsMutable();
        AbstractMessageLite.addAll(values, deleteList_);
    }

    private void addDeleteList(long value) {
        ensureDeleteListIsMutable();
        deleteList_.addLong(value);
    }

    private void clearDeleteList() {
        deleteList_ = GeneratedMessageLite.emptyLongList();
    }

    // Replaces a frozen list with a mutable copy before it is changed.
    private void ensureDeleteListIsMutable() {
        Internal.LongList tmpList = deleteList_;
        if (!tmpList.isModifiable()) {
            deleteList_ = GeneratedMessageLite.mutableCopy(tmpList);
        }
    }

    private void setDeleteList(int index, long value) {
        ensureDeleteListIsMutable();
        deleteList_.setLong(index, value);
    }

    public long getDeleteList(int index) {
        return deleteList_.getLong(index);
    }

    public int getDeleteListCount() {
        return deleteList_.size();
    }

    public List<Long> getDeleteListList() {
        return deleteList_;
    }

    public static Parser<DeleteChatroomApplyMsgReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DeleteChatroomApplyMsgReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeleteChatroomApplyMsgReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeleteChatroomApplyMsgReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001&", new Object[]{"deleteList_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeleteChatroomApplyMsgReq> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (DeleteChatroomApplyMsgReq.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder(DeleteChatroomApplyMsgReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeleteChatroomApplyMsgReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteChatroomApplyMsgReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteChatroomApplyMsgReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteChatroomApplyMsgReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteChatroomApplyMsgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteChatroomApplyMsgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteChatroomApplyMsgReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteChatroomApplyMsgReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteChatroomApplyMsgReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteChatroomApplyMsgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
