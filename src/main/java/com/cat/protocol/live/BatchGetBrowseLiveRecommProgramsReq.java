package com.cat.protocol.live;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.cat.protocol.live.BatchGetBrowseLiveRecommProgramsReq}
 */
public final class BatchGetBrowseLiveRecommProgramsReq extends
        GeneratedMessageLite<BatchGetBrowseLiveRecommProgramsReq, BatchGetBrowseLiveRecommProgramsReq.Builder>
        implements
        com.google.protobuf.MessageLiteOrBuilder {

    private BatchGetBrowseLiveRecommProgramsReq() {
        reqs_ = emptyProtobufList();
    }

    public static final int REQS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<GetBrowseLiveRecommProgramsReq> reqs_;

    /**
     * <code>repeated .com.cat.protocol.live.GetBrowseLiveRecommProgramsReq reqs = 1;</code>
     */
    public java.util.List<GetBrowseLiveRecommProgramsReq> getReqsList() {
        return reqs_;
    }

    /**
     * <code>repeated .com.cat.protocol.live.GetBrowseLiveRecommProgramsReq reqs = 1;</code>
     */
    public java.util.List<? extends LiveOnInfoOrBuilder> getReqsOrBuilderList() {
        return reqs_;
    }

    /**
     * <code>repeated .com.cat.protocol.live.GetBrowseLiveRecommProgramsReq reqs = 1;</code>
     */
    public int getReqsCount() {
        return reqs_.size();
    }

    /**
     * <code>repeated .com.cat.protocol.live.GetBrowseLiveRecommProgramsReq reqs = 1;</code>
     */
    public GetBrowseLiveRecommProgramsReq getReqs(int index) {
        return reqs_.get(index);
    }

    /**
     * <code>repeated .com.cat.protocol.live.GetBrowseLiveRecommProgramsReq reqs = 1;</code>
     */
    public LiveOnInfoOrBuilder getReqsOrBuilder(
            int index) {
        return reqs_.get(index);
    }

    private void ensureReqsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<GetBrowseLiveRecommProgramsReq> tmp = reqs_;
        if (!tmp.isModifiable()) {
            reqs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.cat.protocol.live.GetBrowseLiveRecommProgramsReq reqs = 1;</code>
     */
    private void setReqs(
            int index, GetBrowseLiveRecommProgramsReq value) {
        value.getClass();
        ensureReqsIsMutable();
        reqs_.set(index, value);
    }

    /**
     * <code>repeated .com.cat.protocol.live.GetBrowseLiveRecommProgramsReq reqs = 1;</code>
     */
    private void addReqs(GetBrowseLiveRecommProgramsReq value) {
        value.getClass();
        ensureReqsIsMutable();
        reqs_.add(value);
    }

    /**
     * <code>repeated .com.cat.protocol.live.GetBrowseLiveRecommProgramsReq reqs = 1;</code>
     */
    private void addReqs(
            int index, GetBrowseLiveRecommProgramsReq value) {
        value.getClass();
        ensureReqsIsMutable();
        reqs_.add(index, value);
    }

    /**
     * <code>repeated .com.cat.protocol.live.GetBrowseLiveRecommProgramsReq reqs = 1;</code>
     */
    private void addAllReqs(
            Iterable<? extends GetBrowseLiveRecommProgramsReq> values) {
        ensureReqsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, reqs_);
    }

    /**
     * <code>repeated .com.cat.protocol.live.GetBrowseLiveRecommProgramsReq reqs = 1;</code>
     */
    private void clearReqs() {
        reqs_ = emptyProtobufList();
    }

    /**
     * <code>repeated .com.cat.protocol.live.GetBrowseLiveRecommProgramsReq reqs = 1;</code>
     */
    private void removeReqs(int index) {
        ensureReqsIsMutable();
        reqs_.remove(index);
    }

    public static BatchGetBrowseLiveRecommProgramsReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetBrowseLiveRecommProgramsReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetBrowseLiveRecommProgramsReq parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetBrowseLiveRecommProgramsReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetBrowseLiveRecommProgramsReq parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetBrowseLiveRecommProgramsReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetBrowseLiveRecommProgramsReq parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetBrowseLiveRecommProgramsReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetBrowseLiveRecommProgramsReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetBrowseLiveRecommProgramsReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetBrowseLiveRecommProgramsReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetBrowseLiveRecommProgramsReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BatchGetBrowseLiveRecommProgramsReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.cat.protocol.live.BatchGetBrowseLiveRecommProgramsReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BatchGetBrowseLiveRecommProgramsReq, BatchGetBrowseLiveRecommProgramsReq.Builder>
            implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using com.cat.protocol.live.BatchGetBrowseLiveRecommProgramsReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BatchGetBrowseLiveRecommProgramsReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "reqs_",
                        GetBrowseLiveRecommProgramsReq.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BatchGetBrowseLiveRecommProgramsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetBrowseLiveRecommProgramsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BatchGetBrowseLiveRecommProgramsReq>(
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


    private static final BatchGetBrowseLiveRecommProgramsReq DEFAULT_INSTANCE;

    static {
        // New instances are implicitly initialized to their default values, so we don't need to do
        // anything.
        BatchGetBrowseLiveRecommProgramsReq defaultInstance = new BatchGetBrowseLiveRecommProgramsReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BatchGetBrowseLiveRecommProgramsReq.class, defaultInstance);
    }

    public static BatchGetBrowseLiveRecommProgramsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BatchGetBrowseLiveRecommProgramsReq> PARSER;

    public static com.google.protobuf.Parser<BatchGetBrowseLiveRecommProgramsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
