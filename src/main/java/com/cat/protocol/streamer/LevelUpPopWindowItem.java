package com.cat.protocol.streamer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LevelUpPopWindowItem extends GeneratedMessageLite<LevelUpPopWindowItem, LevelUpPopWindowItem.Builder> implements StreamerRequestOrBuilder {
    public static final int LEVELPERKS_FIELD_NUMBER = 2;
    private static volatile Parser<LevelUpPopWindowItem> PARSER = null;
    public static final int UPLEVEL_FIELD_NUMBER = 1;
    private static final LevelUpPopWindowItem DEFAULT_INSTANCE = new LevelUpPopWindowItem();
    private Internal.ProtobufList<LevelPerksDataItem> levelPerks_ = GeneratedMessageLite.emptyProtobufList();
    private int upLevel_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LevelUpPopWindowItem.class, DEFAULT_INSTANCE);
    }

    private LevelUpPopWindowItem() {
    }

    public int getUpLevel() {
        return this.upLevel_;
    }

    private void setUpLevel(int value) {
        this.upLevel_ = value;
    }

    private void clearUpLevel() {
        this.upLevel_ = 0;
    }

    public List<LevelPerksDataItem> getLevelPerksList() {
        return this.levelPerks_;
    }

    public List<? extends StreamerFieldOrBuilder> getLevelPerksOrBuilderList() {
        return this.levelPerks_;
    }

    public int getLevelPerksCount() {
        return this.levelPerks_.size();
    }

    public LevelPerksDataItem getLevelPerks(int index) {
        return this.levelPerks_.get(index);
    }

    public StreamerFieldOrBuilder getLevelPerksOrBuilder(int index) {
        return this.levelPerks_.get(index);
    }

    // Replaces an immutable list with a mutable copy before it is changed.
    private void ensureLevelPerksIsMutable() {
        Internal.ProtobufList<LevelPerksDataItem> tmp = this.levelPerks_;
        if (!tmp.isModifiable()) {
            this.levelPerks_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLevelPerks(int index, LevelPerksDataItem value) {
        value.getClass();
        ensureLevelPerksIsMutable();
        this.levelPerks_.set(index, value);
    }

    private void addLevelPerks(LevelPerksDataItem value) {
        value.getClass();
        ensureLevelPerksIsMutable();
        this.levelPerks_.add(value);
    }

    private void addLevelPerks(int index, LevelPerksDataItem value) {
        value.getClass();
        ensureLevelPerksIsMutable();
        this.levelPerks_.add(index, value);
    }

    private void addAllLevelPerks(Iterable<? extends LevelPerksDataItem> values) {
        ensureLevelPerksIsMutable();
        AbstractMessageLite.addAll(values, this.levelPerks_);
    }

    private void clearLevelPerks() {
        this.levelPerks_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeLevelPerks(int index) {
        ensureLevelPerksIsMutable();
        this.levelPerks_.remove(index);
    }

    public static LevelUpPopWindowItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LevelUpPopWindowItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LevelUpPopWindowItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LevelUpPopWindowItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LevelUpPopWindowItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LevelUpPopWindowItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LevelUpPopWindowItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LevelUpPopWindowItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LevelUpPopWindowItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LevelUpPopWindowItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LevelUpPopWindowItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LevelUpPopWindowItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LevelUpPopWindowItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LevelUpPopWindowItem, Builder> implements StreamerRequestOrBuilder {
        public Builder() {
            super(LevelUpPopWindowItem.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new LevelUpPopWindowItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b", new Object[]{"upLevel_", "levelPerks_", LevelPerksDataItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LevelUpPopWindowItem> parser = PARSER;
                if (parser == null) {
                    synchronized (LevelUpPopWindowItem.class) {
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

    public static LevelUpPopWindowItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LevelUpPopWindowItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
