package com.cat.protocol.live;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.cat.protocol.live.BatchGetAlgoRecommVodsRsp}
 */
public final class BatchGetAlgoRecommVodsRsp extends
        GeneratedMessageLite<BatchGetAlgoRecommVodsRsp, BatchGetAlgoRecommVodsRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {

    private BatchGetAlgoRecommVodsRsp() {
        rsps_ = emptyProtobufList();
    }

    public static final int RSPS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<AlgoRecommVodsRsp> rsps_;

    /**
     * <code>repeated .com.cat.protocol.live.AlgoRecommVodsRsp rsps = 1;</code>
     */
    public java.util.List<AlgoRecommVodsRsp> getRspsList() {
        return rsps_;
    }

    /**
     * <code>repeated .com.cat.protocol.live.AlgoRecommVodsRsp rsps = 1;</code>
     */
    public java.util.List<? extends LiveInfoOrBuilder2> getRspsOrBuilderList() {
        return rsps_;
    }

    /**
     * <code>repeated .com.cat.protocol.live.AlgoRecommVodsRsp rsps = 1;</code>
     */
    public int getRspsCount() {
        return rsps_.size();
    }

    /**
     * <code>repeated .com.cat.protocol.live.AlgoRecommVodsRsp rsps = 1;</code>
     */
    public AlgoRecommVodsRsp getRsps(int index) {
        return rsps_.get(index);
    }

    /**
     * <code>repeated .com.cat.protocol.live.AlgoRecommVodsRsp rsps = 1;</code>
     */
    public LiveInfoOrBuilder2 getRspsOrBuilder(
            int index) {
        return rsps_.get(index);
    }

    private void ensureRspsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<AlgoRecommVodsRsp> tmp = rsps_;
        if (!tmp.isModifiable()) {
            rsps_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.cat.protocol.live.AlgoRecommVodsRsp rsps = 1;</code>
     */
    private void setRsps(
            int index, AlgoRecommVodsRsp value) {
        value.getClass();
        ensureRspsIsMutable();
        rsps_.set(index, value);
    }

    /**
     * <code>repeated .com.cat.protocol.live.AlgoRecommVodsRsp rsps = 1;</code>
     */
    private void addRsps(AlgoRecommVodsRsp value) {
        value.getClass();
        ensureRspsIsMutable();
        rsps_.add(value);
    }

    /**
     * <code>repeated .com.cat.protocol.live.AlgoRecommVodsRsp rsps = 1;</code>
     */
    private void addRsps(
            int index, AlgoRecommVodsRsp value) {
        value.getClass();
        ensureRspsIsMutable();
        rsps_.add(index, value);
    }

    /**
     * <code>repeated .com.cat.protocol.live.AlgoRecommVodsRsp rsps = 1;</code>
     */
    private void addAllRsps(
            Iterable<? extends AlgoRecommVodsRsp> values) {
        ensureRspsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, rsps_);
    }

    /**
     * <code>repeated .com.cat.protocol.live.AlgoRecommVodsRsp rsps = 1;</code>
     */
    private void clearRsps() {
        rsps_ = emptyProtobufList();
    }

    /**
     * <code>repeated .com.cat.protocol.live.AlgoRecommVodsRsp rsps = 1;</code>
     */
    private void removeRsps(int index) {
        ensureRspsIsMutable();
        rsps_.remove(index);
    }

    public static BatchGetAlgoRecommVodsRsp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetAlgoRecommVodsRsp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetAlgoRecommVodsRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetAlgoRecommVodsRsp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetAlgoRecommVodsRsp parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetAlgoRecommVodsRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetAlgoRecommVodsRsp parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetAlgoRecommVodsRsp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetAlgoRecommVodsRsp parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetAlgoRecommVodsRsp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetAlgoRecommVodsRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetAlgoRecommVodsRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BatchGetAlgoRecommVodsRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.cat.protocol.live.BatchGetAlgoRecommVodsRsp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BatchGetAlgoRecommVodsRsp, BatchGetAlgoRecommVodsRsp.Builder>
            implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using com.cat.protocol.live.BatchGetAlgoRecommVodsRsp.newBuilder()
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
                return new BatchGetAlgoRecommVodsRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "rsps_",
                        AlgoRecommVodsRsp.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BatchGetAlgoRecommVodsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetAlgoRecommVodsRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BatchGetAlgoRecommVodsRsp>(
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


    private static final BatchGetAlgoRecommVodsRsp DEFAULT_INSTANCE;

    static {
        // New instances are implicitly initialized to their default values, so we don't need to do
        // anything.
        BatchGetAlgoRecommVodsRsp defaultInstance = new BatchGetAlgoRecommVodsRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BatchGetAlgoRecommVodsRsp.class, defaultInstance);
    }

    public static BatchGetAlgoRecommVodsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BatchGetAlgoRecommVodsRsp> PARSER;

    public static com.google.protobuf.Parser<BatchGetAlgoRecommVodsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
