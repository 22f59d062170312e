package com.cat.protocol.effect;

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

public final class EffectConfig extends GeneratedMessageLite<EffectConfig, EffectConfig.Builder> implements MessageLiteOrBuilder {
    private static final EffectConfig DEFAULT_INSTANCE = new EffectConfig();
    public static final int DEADLINETIME_FIELD_NUMBER = 7;
    public static final int EFFECTID_FIELD_NUMBER = 1;
    public static final int EFFECTSCOPE_FIELD_NUMBER = 4;
    public static final int EFFECTTYPE_FIELD_NUMBER = 2;
    public static final int EFFECTVALUE_FIELD_NUMBER = 3;
    public static final int EFFECTIVEPERIOD_FIELD_NUMBER = 6;
    public static final int GOODSID_FIELD_NUMBER = 8;
    private static volatile Parser<EffectConfig> PARSER;
    public static final int STACKTYPE_FIELD_NUMBER = 5;
    private long deadlineTime_;
    private long effectID_;
    private long effectScope_;
    private int effectType_;
    private int effectValue_;
    private long effectivePeriod_;
    private Internal.LongList goodsID_ = emptyLongList();
    private int goodsIDMemoizedSerializedSize = -1;
    private int stackType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(EffectConfig.class, DEFAULT_INSTANCE);
    }

    private EffectConfig() {
    }

    public static EffectConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EffectConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EffectConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EffectConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EffectConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EffectConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EffectConfig parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EffectConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EffectConfig parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EffectConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EffectConfig parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EffectConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EffectConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0003\u0002\u000b\u0003\u000b\u0004\u0003\u0005\u000b\u0006\u0002\u0007\u0002\b&", new Object[]{"effectID_", "effectType_", "effectValue_", "effectScope_", "stackType_", "effectivePeriod_", "deadlineTime_", "goodsID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EffectConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (EffectConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public long getEffectID() {
        return this.effectID_;
    }

    private void setEffectID(long value) {
        this.effectID_ = value;
    }

    private void clearEffectID() {
        this.effectID_ = 0;
    }

    public int getEffectType() {
        return this.effectType_;
    }

    private void setEffectType(int value) {
        this.effectType_ = value;
    }

    private void clearEffectType() {
        this.effectType_ = 0;
    }

    public int getEffectValue() {
        return this.effectValue_;
    }

    private void setEffectValue(int value) {
        this.effectValue_ = value;
    }

    private void clearEffectValue() {
        this.effectValue_ = 0;
    }

    public long getEffectScope() {
        return this.effectScope_;
    }

    private void setEffectScope(long value) {
        this.effectScope_ = value;
    }

    private void clearEffectScope() {
        this.effectScope_ = 0;
    }

    public int getStackType() {
        return this.stackType_;
    }

    private void setStackType(int value) {
        this.stackType_ = value;
    }

    private void clearStackType() {
        this.stackType_ = 0;
    }

    public long getEffectivePeriod() {
        return this.effectivePeriod_;
    }

    private void setEffectivePeriod(long value) {
        this.effectivePeriod_ = value;
    }

    private void clearEffectivePeriod() {
        this.effectivePeriod_ = 0;
    }

    public long getDeadlineTime() {
        return this.deadlineTime_;
    }

    private void setDeadlineTime(long value) {
        this.deadlineTime_ = value;
    }

    private void clearDeadlineTime() {
        this.deadlineTime_ = 0;
    }

    public List<Long> getGoodsIDList() {
        return this.goodsID_;
    }

    public int getGoodsIDCount() {
        return this.goodsID_.size();
    }

    public long getGoodsID(int index) {
        return this.goodsID_.getLong(index);
    }

    private void ensureGoodsIDIsMutable() {
        Internal.LongList tmp = this.goodsID_;
        if (!tmp.isModifiable()) {
            this.goodsID_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGoodsID(int index, long value) {
        ensureGoodsIDIsMutable();
        this.goodsID_.setLong(index, value);
    }

    private void addGoodsID(long value) {
        ensureGoodsIDIsMutable();
        this.goodsID_.addLong(value);
    }

    private void addAllGoodsID(Iterable<? extends Long> values) {
        ensureGoodsIDIsMutable();
        AbstractMessageLite.addAll(values, this.goodsID_);
    }

    private void clearGoodsID() {
        this.goodsID_ = emptyLongList();
    }

    public static EffectConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EffectConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EffectConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EffectConfig, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(EffectConfig.DEFAULT_INSTANCE);
        }
    }
}
