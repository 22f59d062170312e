package com.cat.protocol.vibetag;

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
import java.util.List;

public  final class BatchGetVibeTagInfoReq extends
        GeneratedMessageLite<
                BatchGetVibeTagInfoReq, BatchGetVibeTagInfoReq.Builder> implements
        MessageLiteOrBuilder {
    private BatchGetVibeTagInfoReq() {
        topicIDs_ = emptyLongList();
    }
    public static final int TOPICIDS_FIELD_NUMBER = 1;
    private Internal.LongList topicIDs_;
    /**
     * @return A list containing the topicIDs.
     */
    public List<Long>
    getTopicIDsList() {
        return topicIDs_;
    }
    /**
     * @return The count of topicIDs.
     */
    public int getTopicIDsCount() {
        return topicIDs_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The topicIDs at the given index.
     */
    public long getTopicIDs(int index) {
        return topicIDs_.getLong(index);
    }
    private int topicIDsMemoizedSerializedSize = -1;
    /**
     * @param index The index to set the value at.
     * @param value The topicIDs to set.
     */
    private void setTopicIDs(
            int index, long value) {
        ensureTopicIDsIsMutable();
        topicIDs_.setLong(index, value);
    }
    /**
     * @param value The topicIDs to add.
     */
    private void addTopicIDs(long value) {
        ensureTopicIDsIsMutable();
        topicIDs_.addLong(value);
    }
    /**
     * @param values The topicIDs to add.
     */
    private void addAllTopicIDs(
            Iterable<? extends Long> values) {
        ensureTopicIDsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, topicIDs_);
    }
    private void clearTopicIDs() {
        topicIDs_ = emptyLongList();
    }
    private void ensureTopicIDsIsMutable() {
        Internal.LongList tmp = topicIDs_;
        if (!tmp.isModifiable()) {
            topicIDs_ =
                    mutableCopy(tmp);
        }
    }

    public static BatchGetVibeTagInfoReq parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<BatchGetVibeTagInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BatchGetVibeTagInfoReq, BatchGetVibeTagInfoReq.Builder> implements
            MessageLiteOrBuilder {
        // Construct using
        // com.cat.protocol.vibetag.BatchGetVibeTagInfoReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BatchGetVibeTagInfoReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "topicIDs_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001&";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BatchGetVibeTagInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetVibeTagInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BatchGetVibeTagInfoReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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


    private static final BatchGetVibeTagInfoReq DEFAULT_INSTANCE;
    static {
        BatchGetVibeTagInfoReq defaultInstance = new BatchGetVibeTagInfoReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BatchGetVibeTagInfoReq.class, defaultInstance);
    }

    public static BatchGetVibeTagInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BatchGetVibeTagInfoReq> PARSER;

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BatchGetVibeTagInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BatchGetVibeTagInfoReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BatchGetVibeTagInfoReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry);
    }
    public static BatchGetVibeTagInfoReq parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetVibeTagInfoReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BatchGetVibeTagInfoReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatchGetVibeTagInfoReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BatchGetVibeTagInfoReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatchGetVibeTagInfoReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BatchGetVibeTagInfoReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BatchGetVibeTagInfoReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BatchGetVibeTagInfoReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

}
