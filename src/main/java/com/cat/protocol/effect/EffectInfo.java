package com.cat.protocol.effect;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 特效信息
 * </pre>
 */
public final class EffectInfo extends
        GeneratedMessageLite<EffectInfo, EffectInfo.Builder> implements
        EffectValueOrBuilder {
    /**
     * <code>uint64 effectID = 1;</code>
     */
    public static final int EFFECTID_FIELD_NUMBER = 1;
    /**
     * <code>uint32 effectType = 2;</code>
     */
    public static final int EFFECTTYPE_FIELD_NUMBER = 2;
    /**
     * <code>uint32 effectValue = 3;</code>
     */
    public static final int EFFECTVALUE_FIELD_NUMBER = 3;
    /**
     * <code>uint64 effectScope = 4;</code>
     */
    public static final int EFFECTSCOPE_FIELD_NUMBER = 4;
    /**
     * <code>uint32 stackType = 5;</code>
     */
    public static final int STACKTYPE_FIELD_NUMBER = 5;
    /**
     * <code>int64 expiredAt = 6;</code>
     */
    public static final int EXPIREDAT_FIELD_NUMBER = 6;
    private static final EffectInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new EffectInfo();
        GeneratedMessageLite.registerDefaultInstance(EffectInfo.class, DEFAULT_INSTANCE);
    }

    @SuppressWarnings("serial")
    private static volatile Parser<EffectInfo> PARSER;
    /**
     * <code>uint64 effectID = 1;</code>
     */
    private long effectID_;
    /**
     * <code>uint32 effectType = 2;</code>
     */
    private int effectType_;
    /**
     * <code>uint32 effectValue = 3;</code>
     */
    private int effectValue_;
    /**
     * <code>uint64 effectScope = 4;</code>
     */
    private long effectScope_;
    /**
     * <code>uint32 stackType = 5;</code>
     */
    private int stackType_;
    /**
     * <code>int64 expiredAt = 6;</code>
     */
    private long expiredAt_;

    private EffectInfo() {
    }

    private void clearEffectID() {

        effectID_ = 0L;
    }

    private void clearEffectScope() {

        effectScope_ = 0L;
    }

    private void clearEffectType() {

        effectType_ = 0;
    }

    private void clearEffectValue() {

        effectValue_ = 0;
    }

    private void clearExpiredAt() {

        expiredAt_ = 0L;
    }

    private void clearStackType() {

        stackType_ = 0;
    }

    public static EffectInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EffectInfo parseDelimitedFrom(
            InputStream partialFrom) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, partialFrom);
    }

    public static EffectInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EffectInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEffectID(long v) {

        effectID_ = v;
    }

    private void setEffectScope(long v) {

        effectScope_ = v;
    }

    private void setEffectType(int v) {

        effectType_ = v;
    }

    private void setEffectValue(int v) {

        effectValue_ = v;
    }

    private void setExpiredAt(long v) {

        expiredAt_ = v;
    }

    private void setStackType(int v) {

        stackType_ = v;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EffectInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "effectID_",
                        "effectType_",
                        "effectValue_",
                        "effectScope_",
                        "stackType_",
                        "expiredAt_",
                };
                // Encoded field table (numbers and types) for the fields named above
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002" +
                                "\u000b\u0003\u000b\u0004\u0003\u0005\u000b\u0006\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EffectInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (EffectInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    /**
     * <code>uint64 effectID = 1;</code>
     *
     * @return The effectID.
     */
    public long getEffectID() {
        return effectID_;
    }

    /**
     * <code>uint64 effectScope = 4;</code>
     *
     * @return The effectScope.
     */
    public long getEffectScope() {
        return effectScope_;
    }

    /**
     * <code>uint32 effectType = 2;</code>
     *
     * @return The effectType.
     */
    public int getEffectType() {
        return effectType_;
    }

    /**
     * <code>uint32 effectValue = 3;</code>
     *
     * @return The effectValue.
     */
    public int getEffectValue() {
        return effectValue_;
    }

    /**
     * <code>int64 expiredAt = 6;</code>
     *
     * @return The expiredAt.
     */
    public long getExpiredAt() {
        return expiredAt_;
    }

    /**
     * <code>uint32 stackType = 5;</code>
     *
     * @return The stackType.
     */
    public int getStackType() {
        return stackType_;
    }

    public static EffectInfo.Builder newBuilder(EffectInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EffectInfo parseDelimitedFrom(
            InputStream partialFrom, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, partialFrom, extensionRegistry);
    }

    public static EffectInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EffectInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EffectInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EffectInfo parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EffectInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EffectInfo parseFrom(InputStream partialFrom) throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, partialFrom);
    }

    public static EffectInfo parseFrom(
            InputStream partialFrom,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, partialFrom, extensionRegistry);
    }

    public static EffectInfo parseFrom(com.google.protobuf.CodedInputStream partialFrom)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, partialFrom);
    }

    public static EffectInfo parseFrom(
            com.google.protobuf.CodedInputStream partialFrom,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, partialFrom, extensionRegistry);
    }

    /**
     * <pre>
     * 特效信息
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EffectInfo, Builder> implements
            EffectValueOrBuilder {
        // Construct using com.cat.protocol.effect.EffectInfo.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

}
