package com.cat.protocol.supervision;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public  final class BatchGetSpaceAllAuthRoleReq extends
        GeneratedMessageLite<
                BatchGetSpaceAllAuthRoleReq, BatchGetSpaceAllAuthRoleReq.BatchGetSpaceAllAuthRoleReqBuilder> implements
                MessageLiteOrBuilder {
    private BatchGetSpaceAllAuthRoleReq() {
        spaceIDs_ = emptyLongList();
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BatchGetSpaceAllAuthRoleReq();
            }
            case NEW_BUILDER: {
                return new BatchGetSpaceAllAuthRoleReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "spaceIDs_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
                        "\u0001&";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BatchGetSpaceAllAuthRoleReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetSpaceAllAuthRoleReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BatchGetSpaceAllAuthRoleReq>(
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


    public static final int SPACEIDS_FIELD_NUMBER = 1;
    private int spaceIDsMemoizedSerializedSize = -1;
    private Internal.LongList spaceIDs_;

    /**
     * @return A list containing the spaceIDs.
     */
    public List<Long>
    getSpaceIDsList() {
        return spaceIDs_;
    }

    /**
     * @return The count of spaceIDs.
     */
    public int getSpaceIDsCount() {
        return spaceIDs_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The spaceIDs at the given index.
     */
    public long getSpaceIDs(int index) {
        return spaceIDs_.getLong(index);
    }

    private void ensureSpaceIDsIsMutable() {
        Internal.LongList tmp = spaceIDs_;
        if (!tmp.isModifiable()) {
            spaceIDs_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * @param index The index to set the value at.
     * @param value The spaceIDs to set.
     */
    private void setSpaceIDs(
            int index, long value) {
        ensureSpaceIDsIsMutable();
        spaceIDs_.setLong(index, value);
    }

    /**
     * @param value The spaceIDs to add.
     */
    private void addSpaceIDs(long value) {
        ensureSpaceIDsIsMutable();
        spaceIDs_.addLong(value);
    }

    /**
     * @param values The spaceIDs to add.
     */
    private void addAllSpaceIDs(
            Iterable<? extends Long> values) {
        ensureSpaceIDsIsMutable();
        AbstractMessageLite.addAll(
                values, spaceIDs_);
    }

    private void clearSpaceIDs() {
        spaceIDs_ = emptyLongList();
    }

    public static BatchGetSpaceAllAuthRoleReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetSpaceAllAuthRoleReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetSpaceAllAuthRoleReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetSpaceAllAuthRoleReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetSpaceAllAuthRoleReq parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetSpaceAllAuthRoleReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetSpaceAllAuthRoleReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetSpaceAllAuthRoleReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetSpaceAllAuthRoleReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetSpaceAllAuthRoleReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetSpaceAllAuthRoleReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetSpaceAllAuthRoleReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetSpaceAllAuthRoleReqBuilder newBuilder() {
        return (BatchGetSpaceAllAuthRoleReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatchGetSpaceAllAuthRoleReqBuilder newBuilder(BatchGetSpaceAllAuthRoleReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BatchGetSpaceAllAuthRoleReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static final class BatchGetSpaceAllAuthRoleReqBuilder
            extends GeneratedMessageLite.Builder<
            BatchGetSpaceAllAuthRoleReq, BatchGetSpaceAllAuthRoleReqBuilder>
            implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.supervision.BatchGetSpaceAllAuthRoleReq.newBuilder()
        public BatchGetSpaceAllAuthRoleReqBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    private static volatile com.google.protobuf.Parser<BatchGetSpaceAllAuthRoleReq> PARSER;

    public static com.google.protobuf.Parser<BatchGetSpaceAllAuthRoleReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final BatchGetSpaceAllAuthRoleReq DEFAULT_INSTANCE;
    static {
        BatchGetSpaceAllAuthRoleReq defaultInstance = new BatchGetSpaceAllAuthRoleReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BatchGetSpaceAllAuthRoleReq.class, defaultInstance);
    }

}
