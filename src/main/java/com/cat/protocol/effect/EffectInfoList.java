package com.cat.protocol.effect;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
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

/**
 * <pre>
 * 特效信息列表
 * </pre>
 */
public final class EffectInfoList extends
        GeneratedMessageLite<EffectInfoList, EffectInfoList.Builder> implements
        MessageLiteOrBuilder {
    /**
     * <code>repeated EffectInfo effects = 1;</code>
     */
    public static final int EFFECTS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private static volatile Parser<EffectInfoList> PARSER;
    private static final EffectInfoList DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new EffectInfoList();
        GeneratedMessageLite.registerDefaultInstance(EffectInfoList.class, DEFAULT_INSTANCE);
    }

    /**
     * <code>repeated EffectInfo effects = 1;</code>
     */
    private Internal.ProtobufList<EffectInfo> effects_ = emptyProtobufList();

    private EffectInfoList() {
    }

    private void addAllEffects(
            Iterable<? extends EffectInfo> values) {
        ensureEffectsIsMutable();
        AbstractMessageLite.addAll(values, effects_);
    }

    private void addEffects(EffectInfo value) {
        value.getClass();
        ensureEffectsIsMutable();
        effects_.add(value);
    }

    private void addEffects(
            int index, EffectInfo value) {
        value.getClass();
        ensureEffectsIsMutable();
        effects_.add(index, value);
    }

    private void clearEffects() {
        effects_ = emptyProtobufList();
    }

    private void ensureEffectsIsMutable() {
        Internal.ProtobufList<EffectInfo> tmp = effects_;
        if (!tmp.isModifiable()) {
            effects_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static EffectInfoList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EffectInfoList parseDelimitedFrom(
            InputStream partialFrom) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, partialFrom);
    }

    public static EffectInfoList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EffectInfoList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEffects(int index) {
        ensureEffectsIsMutable();
        effects_.remove(index);
    }

    private void setEffects(
            int index, EffectInfo value) {
        value.getClass();
        ensureEffectsIsMutable();
        effects_.set(index, value);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EffectInfoList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "effects_",
                        EffectInfo.class,
                };
                // Encoded field table (numbers and types) for the fields named above
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EffectInfoList> parser = PARSER;
                if (parser == null) {
                    synchronized (EffectInfoList.class) {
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
     * <code>repeated EffectInfo effects = 1;</code>
     */
    public EffectInfo getEffects(int index) {
        return effects_.get(index);
    }

    /**
     * <code>repeated EffectInfo effects = 1;</code>
     */
    public int getEffectsCount() {
        return effects_.size();
    }

    /**
     * <code>repeated EffectInfo effects = 1;</code>
     */
    public List<EffectInfo> getEffectsList() {
        return effects_;
    }

    /**
     * <code>repeated EffectInfo effects = 1;</code>
     */
    public EffectValueOrBuilder getEffectsOrBuilder(
            int index) {
        return effects_.get(index);
    }

    /**
     * <code>repeated EffectInfo effects = 1;</code>
     */
    public List<? extends EffectValueOrBuilder>
    getEffectsOrBuilderList() {
        return effects_;
    }

    public static Builder newBuilder(EffectInfoList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EffectInfoList parseDelimitedFrom(
            InputStream partialFrom, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, partialFrom, extensionRegistry);
    }

    public static EffectInfoList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EffectInfoList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EffectInfoList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EffectInfoList parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EffectInfoList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EffectInfoList parseFrom(InputStream partialFrom) throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, partialFrom);
    }

    public static EffectInfoList parseFrom(
            InputStream partialFrom,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, partialFrom, extensionRegistry);
    }

    public static EffectInfoList parseFrom(com.google.protobuf.CodedInputStream partialFrom)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, partialFrom);
    }

    public static EffectInfoList parseFrom(
            com.google.protobuf.CodedInputStream partialFrom,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, partialFrom, extensionRegistry);
    }

    /**
     * <pre>
     * 特效信息列表
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EffectInfoList, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.effect.EffectInfoList.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

}
