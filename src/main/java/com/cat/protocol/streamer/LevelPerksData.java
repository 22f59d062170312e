package com.cat.protocol.streamer;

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

public final class LevelPerksData extends GeneratedMessageLite<LevelPerksData, LevelPerksData.LevelPerksDataBuilder>
        implements MessageLiteOrBuilder {
    public static final int LEVELPERKS_FIELD_NUMBER = 1;
    private static volatile Parser<LevelPerksData> PARSER;
    private static final LevelPerksData DEFAULT_INSTANCE = new LevelPerksData();
    private Internal.ProtobufList<LevelPerksDataItem> levelPerks_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(LevelPerksData.class, DEFAULT_INSTANCE);
    }

    private LevelPerksData() {}

    private void addAllLevelPerks(Iterable<? extends LevelPerksDataItem> values) {
        ensureLevelPerksIsMutable();
        AbstractMessageLite.addAll(values, levelPerks_);
    }

    private void addLevelPerks(LevelPerksDataItem value) {
        value.getClass();
        ensureLevelPerksIsMutable();
        levelPerks_.add(value);
    }

    private void clearLevelPerks() {
        levelPerks_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces a frozen list with a mutable copy before it is changed.
    private void ensureLevelPerksIsMutable() {
        Internal.ProtobufList<LevelPerksDataItem> current = this.levelPerks_;
        if (!current.isModifiable()) {
            this.levelPerks_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    public static LevelPerksData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LevelPerksDataBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LevelPerksData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LevelPerksData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LevelPerksData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLevelPerks(int index) {
        ensureLevelPerksIsMutable();
        levelPerks_.remove(index);
    }

    private void setLevelPerks(int index, LevelPerksDataItem value) {
        value.getClass();
        ensureLevelPerksIsMutable();
        levelPerks_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LevelPerksData();
            case NEW_BUILDER:
                return new LevelPerksDataBuilder();
            case BUILD_MESSAGE_INFO:
                {
                    // Field names and encoded layout consumed by the protobuf runtime.
                    Object[] objects = {"levelPerks_", LevelPerksDataItem.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (LevelPerksData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public LevelPerksDataItem getLevelPerks(int index) {
        return levelPerks_.get(index);
    }

    public int getLevelPerksCount() {
        return levelPerks_.size();
    }

    public List<LevelPerksDataItem> getLevelPerksList() {
        return levelPerks_;
    }

    public LevelPerksDataItemOrBuilder getLevelPerksOrBuilder(int index) {
        return levelPerks_.get(index);
    }

    public List<? extends LevelPerksDataItemOrBuilder> getLevelPerksOrBuilderList() {
        return levelPerks_;
    }

    public static LevelPerksDataBuilder newBuilder(LevelPerksData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LevelPerksData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LevelPerksData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LevelPerksData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addLevelPerks(int index, LevelPerksDataItem value) {
        value.getClass();
        ensureLevelPerksIsMutable();
        levelPerks_.add(index, value);
    }

    public static LevelPerksData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LevelPerksData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LevelPerksData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LevelPerksData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LevelPerksData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LevelPerksData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LevelPerksData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class LevelPerksDataBuilder
            extends GeneratedMessageLite.Builder<LevelPerksData, LevelPerksDataBuilder>
            implements MessageLiteOrBuilder {
        public LevelPerksDataBuilder() {
            super(LevelPerksData.DEFAULT_INSTANCE);
        }
    }
}
