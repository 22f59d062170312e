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
import java.util.Objects;

public final class JoinChatroomInnerReq extends
        GeneratedMessageLite<JoinChatroomInnerReq, JoinChatroomInnerReq.Builder> implements
        MessageLiteOrBuilder {
    private static final JoinChatroomInnerReq DEFAULT_INSTANCE;
    public static final int HASJOINACCESS_FIELD_NUMBER = 2;
    public static final int IMID_FIELD_NUMBER = 1;
    public static final int ISACTIVE_FIELD_NUMBER = 3;
    private static volatile Parser<JoinChatroomInnerReq> PARSER = null;
    public static final int UIDS_FIELD_NUMBER = 4;
    private boolean hasJoinAccess_;
    private String imID_ = "";
    private boolean isActive_;
    private int uidsMemoizedSerializedSize = -1;
    private Internal.LongList uids_ = GeneratedMessageLite.emptyLongList();

    private JoinChatroomInnerReq() {
    }

    public String getImID() {
        return this.imID_;
    }

    public ByteString getImIDBytes() {
        return ByteString.copyFromUtf8(this.imID_);
    }

    private void setImID(String value) {
        Objects.requireNonNull(value);
        this.imID_ = value;
    }

    private void clearImID() {
        this.imID_ = getDefaultInstance().getImID();
    }

    private void setImIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imID_ = value.toStringUtf8();
    }

    public boolean getHasJoinAccess() {
        return this.hasJoinAccess_;
    }

    private void setHasJoinAccess(boolean value) {
        this.hasJoinAccess_ = value;
    }

    private void clearHasJoinAccess() {
        this.hasJoinAccess_ = false;
    }

    public boolean getIsActive() {
        return this.isActive_;
    }

    private void setIsActive(boolean value) {
        this.isActive_ = value;
    }

    private void clearIsActive() {
        this.isActive_ = false;
    }

    public List<Long> getUidsList() {
        return this.uids_;
    }

    public int getUidsCount() {
        return this.uids_.size();
    }

    public long getUids(int index) {
        return this.uids_.getLong(index);
    }

    // Copies the list before the first write while it is still immutable.
    private void ensureUidsIsMutable() {
        Internal.LongList list = this.uids_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            this.uids_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setUids(int index, long value) {
        ensureUidsIsMutable();
        this.uids_.setLong(index, value);
    }

    private void addUids(long value) {
        ensureUidsIsMutable();
        this.uids_.addLong(value);
    }

    private void addAllUids(Iterable<? extends Long> values) {
        ensureUidsIsMutable();
        AbstractMessageLite.addAll(values, this.uids_);
    }

    private void clearUids() {
        this.uids_ = GeneratedMessageLite.emptyLongList();
    }

    public static JoinChatroomInnerReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JoinChatroomInnerReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JoinChatroomInnerReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JoinChatroomInnerReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JoinChatroomInnerReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JoinChatroomInnerReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JoinChatroomInnerReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static JoinChatroomInnerReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JoinChatroomInnerReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static JoinChatroomInnerReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JoinChatroomInnerReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static JoinChatroomInnerReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(JoinChatroomInnerReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<JoinChatroomInnerReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(JoinChatroomInnerReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new JoinChatroomInnerReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"imID_", "hasJoinAccess_", "isActive_", "uids_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0007\u0003\u0007\u0004&", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<JoinChatroomInnerReq> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (JoinChatroomInnerReq.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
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
        JoinChatroomInnerReq joinChatroomInnerReq = new JoinChatroomInnerReq();
        DEFAULT_INSTANCE = joinChatroomInnerReq;
        GeneratedMessageLite.registerDefaultInstance(JoinChatroomInnerReq.class, joinChatroomInnerReq);
    }

    public static JoinChatroomInnerReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<JoinChatroomInnerReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
