package com.cat.protocol.team;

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

/**
 * <pre>
 * 加入条件
 * </pre>
 * <p>
 * Protobuf type {@code com.cat.protocol.team.JoinRequirements}
 */
public final class JoinRequirements extends GeneratedMessageLite<JoinRequirements, JoinRequirements.Builder> implements MessageLiteOrBuilder {
    public static final int REVENUEGEMS_FIELD_NUMBER = 1;
    public static final int SPENDELIXIR_FIELD_NUMBER = 2;
    public static final int LIVEHOUR_FIELD_NUMBER = 3;
    public static final int WATCHHOUR_FIELD_NUMBER = 4;
    private static final JoinRequirements DEFAULT_INSTANCE;
    private static volatile Parser<JoinRequirements> PARSER;
    private long revenueGems_;
    private long spendElixir_;
    private long liveHour_;
    private long watchHour_;

    static {
        DEFAULT_INSTANCE = new JoinRequirements();
        GeneratedMessageLite.registerDefaultInstance(JoinRequirements.class, DEFAULT_INSTANCE);
    }

    private JoinRequirements() {
    }

    private void clearLiveHour() {
        liveHour_ = 0L;
    }

    private void clearRevenueGems() {
        revenueGems_ = 0L;
    }

    private void clearSpendElixir() {
        spendElixir_ = 0L;
    }

    private void clearWatchHour() {
        watchHour_ = 0L;
    }

    public static JoinRequirements getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static JoinRequirements parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static JoinRequirements parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<JoinRequirements> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLiveHour(long value) {

        liveHour_ = value;
    }

    private void setRevenueGems(long value) {

        revenueGems_ = value;
    }

    private void setSpendElixir(long value) {

        spendElixir_ = value;
    }

    private void setWatchHour(long value) {

        watchHour_ = value;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new JoinRequirements();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "revenueGems_",
                        "spendElixir_",
                        "liveHour_",
                        "watchHour_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<JoinRequirements> parser = PARSER;
                if (parser == null) {
                    synchronized (JoinRequirements.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<JoinRequirements>(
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

    public long getLiveHour() {
        return liveHour_;
    }

    public long getRevenueGems() {
        return revenueGems_;
    }

    public long getSpendElixir() {
        return spendElixir_;
    }

    public long getWatchHour() {
        return watchHour_;
    }

    public static Builder newBuilder(JoinRequirements prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static JoinRequirements parseDelimitedFrom(InputStream input,
                                                      ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JoinRequirements parseFrom(ByteBuffer data,
                                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JoinRequirements parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JoinRequirements parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JoinRequirements parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JoinRequirements parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JoinRequirements parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static JoinRequirements parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JoinRequirements parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static JoinRequirements parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code com.cat.protocol.team.JoinRequirements}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<
            JoinRequirements, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cat.protocol.team.JoinRequirements)
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.team.JoinRequirements.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
