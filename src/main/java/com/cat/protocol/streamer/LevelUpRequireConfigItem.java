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

public final class LevelUpRequireConfigItem extends GeneratedMessageLite<LevelUpRequireConfigItem, LevelUpRequireConfigItem.Builder> implements MessageLiteOrBuilder {
    public static final int LEVELREQUIRE_FIELD_NUMBER = 1;
    private static volatile Parser<LevelUpRequireConfigItem> PARSER = null;
    private static final LevelUpRequireConfigItem DEFAULT_INSTANCE = new LevelUpRequireConfigItem();
    private Internal.ProtobufList<LevelAchieveRequireItem> levelRequire_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(LevelUpRequireConfigItem.class, DEFAULT_INSTANCE);
    }

    private LevelUpRequireConfigItem() {
    }

    public List<LevelAchieveRequireItem> getLevelRequireList() {
        return this.levelRequire_;
    }

    public List<? extends LevelAchieveRequireItemOrBuilder> getLevelRequireOrBuilderList() {
        return this.levelRequire_;
    }

    public int getLevelRequireCount() {
        return this.levelRequire_.size();
    }

    public LevelAchieveRequireItem getLevelRequire(int index) {
        return this.levelRequire_.get(index);
    }

    public LevelAchieveRequireItemOrBuilder getLevelRequireOrBuilder(int index) {
        return this.levelRequire_.get(index);
    }

    // Replaces an immutable list with a mutable copy before it is changed.
    private void ensureLevelRequireIsMutable() {
        Internal.ProtobufList<LevelAchieveRequireItem> tmp = this.levelRequire_;
        if (!tmp.isModifiable()) {
            this.levelRequire_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLevelRequire(int index, LevelAchieveRequireItem value) {
        value.getClass();
        ensureLevelRequireIsMutable();
        this.levelRequire_.set(index, value);
    }

    private void addLevelRequire(LevelAchieveRequireItem value) {
        value.getClass();
        ensureLevelRequireIsMutable();
        this.levelRequire_.add(value);
    }

    private void addLevelRequire(int index, LevelAchieveRequireItem value) {
        value.getClass();
        ensureLevelRequireIsMutable();
        this.levelRequire_.add(index, value);
    }

    private void addAllLevelRequire(Iterable<? extends LevelAchieveRequireItem> values) {
        ensureLevelRequireIsMutable();
        AbstractMessageLite.addAll(values, this.levelRequire_);
    }

    private void clearLevelRequire() {
        this.levelRequire_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeLevelRequire(int index) {
        ensureLevelRequireIsMutable();
        this.levelRequire_.remove(index);
    }

    public static LevelUpRequireConfigItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LevelUpRequireConfigItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LevelUpRequireConfigItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LevelUpRequireConfigItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LevelUpRequireConfigItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LevelUpRequireConfigItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LevelUpRequireConfigItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LevelUpRequireConfigItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LevelUpRequireConfigItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LevelUpRequireConfigItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LevelUpRequireConfigItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LevelUpRequireConfigItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LevelUpRequireConfigItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LevelUpRequireConfigItem, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(LevelUpRequireConfigItem.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new LevelUpRequireConfigItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"levelRequire_", LevelAchieveRequireItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LevelUpRequireConfigItem> parser = PARSER;
                if (parser == null) {
                    synchronized (LevelUpRequireConfigItem.class) {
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

    public static LevelUpRequireConfigItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LevelUpRequireConfigItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
