package com.cat.protocol.streamer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * 直播间关联军团
 *
 */
public final class BatchGetChannelSquadInfoReq extends
        GeneratedMessageLite<
                BatchGetChannelSquadInfoReq, com.cat.protocol.streamer.BatchGetChannelSquadInfoReq.Builder> implements
        MessageLiteOrBuilder {
    private BatchGetChannelSquadInfoReq() {
        channelIDs_ = emptyLongList();
    }
    public static final int CHANNELIDS_FIELD_NUMBER = 1;

    private int channelIDsMemoizedSerializedSize = -1;

    private com.google.protobuf.Internal.LongList
            channelIDs_;

    public List<Long>
            getChannelIDsList() {
        return channelIDs_;
    }

    public int getChannelIDsCount() {
        return channelIDs_.size();
    }
    public long getChannelIDs(int index) {
        return channelIDs_.getLong(index);
    }

    private void ensureChannelIDsIsMutable() {
        com.google.protobuf.Internal.LongList current = channelIDs_;
        if (!current.isModifiable()) {
            channelIDs_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    private void setChannelIDs(int index, long value) {
        ensureChannelIDsIsMutable();
        channelIDs_.setLong(index, value);
    }

    private void addChannelIDs(long value) {
        ensureChannelIDsIsMutable();
        channelIDs_.addLong(value);
    }

    private void addAllChannelIDs(Iterable<? extends Long> values) {
        ensureChannelIDsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, channelIDs_);
    }

    private void clearChannelIDs() {
        channelIDs_ = emptyLongList();
    }

    public static com.cat.protocol.streamer.BatchGetChannelSquadInfoReq.Builder newBuilder() {
        return (com.cat.protocol.streamer.BatchGetChannelSquadInfoReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static com.cat.protocol.streamer.BatchGetChannelSquadInfoReq.Builder newBuilder(com.cat.protocol.streamer.BatchGetChannelSquadInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    /**
     * 直播间关联军团
     *
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.cat.protocol.streamer.BatchGetChannelSquadInfoReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.streamer.BatchGetChannelSquadInfoReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


    }

    private static final com.cat.protocol.streamer.BatchGetChannelSquadInfoReq DEFAULT_INSTANCE;

    static {
        BatchGetChannelSquadInfoReq defaultInstance = new BatchGetChannelSquadInfoReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BatchGetChannelSquadInfoReq.class, defaultInstance);
    }

    public static com.cat.protocol.streamer.BatchGetChannelSquadInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BatchGetChannelSquadInfoReq> PARSER;

    public static Parser<BatchGetChannelSquadInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static com.cat.protocol.streamer.BatchGetChannelSquadInfoReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetChannelSquadInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetChannelSquadInfoReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetChannelSquadInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetChannelSquadInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetChannelSquadInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.streamer.BatchGetChannelSquadInfoReq parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetChannelSquadInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetChannelSquadInfoReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetChannelSquadInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetChannelSquadInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.streamer.BatchGetChannelSquadInfoReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method,
                                      Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BatchGetChannelSquadInfoReq();
            }
            case NEW_BUILDER: {
                return new BatchGetChannelSquadInfoReq.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "channelIDs_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001" +
                                "&";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BatchGetChannelSquadInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetChannelSquadInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<
                                                    BatchGetChannelSquadInfoReq>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

}
