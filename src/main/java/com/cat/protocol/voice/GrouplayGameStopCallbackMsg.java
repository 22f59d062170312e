package com.cat.protocol.voice;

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

public final class GrouplayGameStopCallbackMsg extends GeneratedMessageLite<GrouplayGameStopCallbackMsg, GrouplayGameStopCallbackMsg.GrouplayGameStopCallbackMsgBuilder> implements MessageLiteOrBuilder {
    public static final int STARTTIME_FIELD_NUMBER = 1;
    public static final int UIDS_FIELD_NUMBER = 2;
    private static final GrouplayGameStopCallbackMsg DEFAULT_INSTANCE = new GrouplayGameStopCallbackMsg();
    private static volatile Parser<GrouplayGameStopCallbackMsg> PARSER;
    private long startTime_;
    private int uidsMemoizedSerializedSize = -1;
    private Internal.LongList uids_ = emptyLongList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GrouplayGameStopCallbackMsg.class, DEFAULT_INSTANCE);
    }

    private GrouplayGameStopCallbackMsg() {
    }

    private void addAllUids(Iterable<? extends Long> iterable) {
        ensureUidsIsMutable();
        AbstractMessageLite.addAll(iterable, this.uids_);
    }

    private void addUids(long j) {
        ensureUidsIsMutable();
        this.uids_.addLong(j);
    }

    private void clearStartTime() {
        this.startTime_ = 0;
    }

    private void clearUids() {
        this.uids_ = emptyLongList();
    }

    private void ensureUidsIsMutable() {
        Internal.LongList longList = this.uids_;
        if (!longList.isModifiable()) {
            this.uids_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static GrouplayGameStopCallbackMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GrouplayGameStopCallbackMsgBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GrouplayGameStopCallbackMsg parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GrouplayGameStopCallbackMsg parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<GrouplayGameStopCallbackMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStartTime(long j) {
        this.startTime_ = j;
    }

    private void setUids(int i, long j) {
        ensureUidsIsMutable();
        this.uids_.setLong(i, j);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GrouplayGameStopCallbackMsg();
            case NEW_BUILDER:
                return new GrouplayGameStopCallbackMsgBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GrouplayGameStopCallbackMsg.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002&", new Object[]{"startTime_", "uids_"});
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getStartTime() {
        return this.startTime_;
    }

    public long getUids(int i) {
        return this.uids_.getLong(i);
    }

    public int getUidsCount() {
        return this.uids_.size();
    }

    public List<Long> getUidsList() {
        return this.uids_;
    }

    public static GrouplayGameStopCallbackMsgBuilder newBuilder(GrouplayGameStopCallbackMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GrouplayGameStopCallbackMsg parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GrouplayGameStopCallbackMsg parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static GrouplayGameStopCallbackMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GrouplayGameStopCallbackMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GrouplayGameStopCallbackMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GrouplayGameStopCallbackMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GrouplayGameStopCallbackMsg parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GrouplayGameStopCallbackMsg parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GrouplayGameStopCallbackMsg parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GrouplayGameStopCallbackMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class GrouplayGameStopCallbackMsgBuilder extends GeneratedMessageLite.Builder<GrouplayGameStopCallbackMsg, GrouplayGameStopCallbackMsgBuilder> implements MessageLiteOrBuilder {
        public GrouplayGameStopCallbackMsgBuilder() {
            super(GrouplayGameStopCallbackMsg.DEFAULT_INSTANCE);
        }
    }
}
