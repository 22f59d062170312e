package com.cat.protocol.profile;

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

public final class GetChannelRelationReq extends GeneratedMessageLite<GetChannelRelationReq, GetChannelRelationReq.Builder> implements MessageLiteOrBuilder {
    public static final int CHANNELIDS_FIELD_NUMBER = 2;
    private static final GetChannelRelationReq DEFAULT_INSTANCE;
    private static volatile Parser<GetChannelRelationReq> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    private int channelIDsMemoizedSerializedSize = -1;
    private Internal.LongList channelIDs_ = GeneratedMessageLite.emptyLongList();
    private long uid_;

    private GetChannelRelationReq() {
    }

    static {
        GetChannelRelationReq defaultInstance = new GetChannelRelationReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetChannelRelationReq.class, defaultInstance);
    }

    private void addAllChannelIDs(Iterable<? extends Long> values) {
        ensureChannelIDsIsMutable();
        AbstractMessageLite.addAll(values, this.channelIDs_);
    }

    private void addChannelIDs(long value) {
        ensureChannelIDsIsMutable();
        this.channelIDs_.addLong(value);
    }

    private void clearChannelIDs() {
        this.channelIDs_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void ensureChannelIDsIsMutable() {
        Internal.LongList tmp = this.channelIDs_;
        if (!tmp.isModifiable()) {
            this.channelIDs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetChannelRelationReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetChannelRelationReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelRelationReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetChannelRelationReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelIDs(int index, long value) {
        ensureChannelIDsIsMutable();
        this.channelIDs_.setLong(index, value);
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetChannelRelationReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded schema: int64 "uid_" and packed repeated int64 "channelIDs_"
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0003\u0002&", new Object[]{"uid_", "channelIDs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetChannelRelationReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetChannelRelationReq.class) {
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

    public long getChannelIDs(int index) {
        return this.channelIDs_.getLong(index);
    }

    public int getChannelIDsCount() {
        return this.channelIDs_.size();
    }

    public List<Long> getChannelIDsList() {
        return this.channelIDs_;
    }

    public long getUid() {
        return this.uid_;
    }

    public static Builder newBuilder(GetChannelRelationReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetChannelRelationReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChannelRelationReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChannelRelationReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChannelRelationReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChannelRelationReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChannelRelationReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChannelRelationReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelRelationReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChannelRelationReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelRelationReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetChannelRelationReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetChannelRelationReq.DEFAULT_INSTANCE);
        }
    }
}
