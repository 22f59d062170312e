package com.cat.protocol.chat;

import com.cat.protocol.comm.SpaceReqInfo;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class DeleteMultiHistoryBulletChatReq extends GeneratedMessageLite<DeleteMultiHistoryBulletChatReq, DeleteMultiHistoryBulletChatReq.Builder> implements MessageLiteOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 1;
    public static final int MSGIDTOSENDER_FIELD_NUMBER = 2;
    public static final int SPACEREQINFO_FIELD_NUMBER = 3;
    private static final DeleteMultiHistoryBulletChatReq DEFAULT_INSTANCE;
    private static volatile Parser<DeleteMultiHistoryBulletChatReq> PARSER;
    private long channelID_;
    private SpaceReqInfo spaceReqInfo_;
    private MapFieldLite<String, Long> msgIDToSender_ = MapFieldLite.<String, Long>emptyMapField();

    private DeleteMultiHistoryBulletChatReq() {
    }

    private void clearChannelID() {
        this.channelID_ = 0L;
    }

    private void clearSpaceReqInfo() {
        this.spaceReqInfo_ = null;
    }

    public static DeleteMultiHistoryBulletChatReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, Long> getMutableMsgIDToSenderMap() {
        return internalGetMutableMsgIDToSender();
    }

    private MapFieldLite<String, Long> internalGetMsgIDToSender() {
        return this.msgIDToSender_;
    }

    private MapFieldLite<String, Long> internalGetMutableMsgIDToSender() {
        if (!this.msgIDToSender_.isMutable()) {
            this.msgIDToSender_ = this.msgIDToSender_.mutableCopy();
        }
        return this.msgIDToSender_;
    }

    private void mergeSpaceReqInfo(SpaceReqInfo value) {
        value.getClass();
        SpaceReqInfo spaceReqInfo = this.spaceReqInfo_;
        if (spaceReqInfo == null || spaceReqInfo == SpaceReqInfo.getDefaultInstance()) {
            this.spaceReqInfo_ = value;
        } else {
            // merge the given message into the one already set
            this.spaceReqInfo_ = (SpaceReqInfo) android.support.v4.media.OutlinedSteps.mergeMessage(this.spaceReqInfo_, value);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeleteMultiHistoryBulletChatReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeleteMultiHistoryBulletChatReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteMultiHistoryBulletChatReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteMultiHistoryBulletChatReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteMultiHistoryBulletChatReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteMultiHistoryBulletChatReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteMultiHistoryBulletChatReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteMultiHistoryBulletChatReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteMultiHistoryBulletChatReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteMultiHistoryBulletChatReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteMultiHistoryBulletChatReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteMultiHistoryBulletChatReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteMultiHistoryBulletChatReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<DeleteMultiHistoryBulletChatReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelID(long value) {
        this.channelID_ = value;
    }

    private void setSpaceReqInfo(SpaceReqInfo value) {
        value.getClass();
        this.spaceReqInfo_ = value;
    }

    public boolean containsMsgIDToSender(String key) {
        key.getClass();
        return internalGetMsgIDToSender().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeleteMultiHistoryBulletChatReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0003\u00022\u0003\t", new Object[]{"channelID_", "msgIDToSender_", DefaultEntryHolder.defaultEntry, "spaceReqInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeleteMultiHistoryBulletChatReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DeleteMultiHistoryBulletChatReq.class) {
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

    public long getChannelID() {
        return this.channelID_;
    }

    @Deprecated
    public Map<String, Long> getMsgIDToSender() {
        return getMsgIDToSenderMap();
    }

    public int getMsgIDToSenderCount() {
        return internalGetMsgIDToSender().size();
    }

    public Map<String, Long> getMsgIDToSenderMap() {
        return Collections.unmodifiableMap(internalGetMsgIDToSender());
    }

    public long getMsgIDToSenderOrDefault(String key, long defaultValue) {
        key.getClass();
        MapFieldLite<String, Long> map = internalGetMsgIDToSender();
        return map.containsKey(key) ? map.get(key).longValue() : defaultValue;
    }

    public long getMsgIDToSenderOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, Long> map = internalGetMsgIDToSender();
        if (map.containsKey(key)) {
            return map.get(key).longValue();
        }
        throw new IllegalArgumentException();
    }

    public SpaceReqInfo getSpaceReqInfo() {
        SpaceReqInfo spaceReqInfo = this.spaceReqInfo_;
        return spaceReqInfo == null ? SpaceReqInfo.getDefaultInstance() : spaceReqInfo;
    }

    public boolean hasSpaceReqInfo() {
        return this.spaceReqInfo_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeleteMultiHistoryBulletChatReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DeleteMultiHistoryBulletChatReq.DEFAULT_INSTANCE);
        }
    }

    static {
        DeleteMultiHistoryBulletChatReq deleteMultiHistoryBulletChatReq = new DeleteMultiHistoryBulletChatReq();
        DEFAULT_INSTANCE = deleteMultiHistoryBulletChatReq;
        GeneratedMessageLite.registerDefaultInstance(DeleteMultiHistoryBulletChatReq.class, deleteMultiHistoryBulletChatReq);
    }

    // Default entry for the msgIDToSender map: string key, uint64 value.
    public static final class DefaultEntryHolder {
        public static final MapEntryLite<String, Long> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.UINT64, 0L);
    }
}
