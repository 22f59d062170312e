package com.cat.protocol.activity;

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

public final class PKArenaRankAwardConfig extends
        GeneratedMessageLite<PKArenaRankAwardConfig, PKArenaRankAwardConfig.Builder> implements
        MessageLiteOrBuilder {
    public static final int RANKAWARDS_FIELD_NUMBER = 1;
    private static final PKArenaRankAwardConfig DEFAULT_INSTANCE;
    private static volatile Parser<PKArenaRankAwardConfig> PARSER;
    private Internal.ProtobufList<PKArenaRankAwardItem> rankAwards_ = emptyProtobufList();

    private PKArenaRankAwardConfig() {
    }

    private void addAllRankAwards(Iterable<? extends PKArenaRankAwardItem> values) {
        ensureRankAwardsIsMutable();
        AbstractMessageLite.addAll(values, this.rankAwards_);
    }

    private void addRankAwards(PKArenaRankAwardItem value) {
        value.getClass();
        ensureRankAwardsIsMutable();
        this.rankAwards_.add(value);
    }

    private void addRankAwards(int index, PKArenaRankAwardItem value) {
        value.getClass();
        ensureRankAwardsIsMutable();
        this.rankAwards_.add(index, value);
    }

    private void clearRankAwards() {
        this.rankAwards_ = emptyProtobufList();
    }

    private void ensureRankAwardsIsMutable() {
        Internal.ProtobufList<PKArenaRankAwardItem> tmp = this.rankAwards_;
        if (!tmp.isModifiable()) {
            this.rankAwards_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static PKArenaRankAwardConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PKArenaRankAwardConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PKArenaRankAwardConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaRankAwardConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaRankAwardConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaRankAwardConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaRankAwardConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaRankAwardConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaRankAwardConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaRankAwardConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaRankAwardConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaRankAwardConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaRankAwardConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaRankAwardConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PKArenaRankAwardConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRankAwards(int index) {
        ensureRankAwardsIsMutable();
        this.rankAwards_.remove(index);
    }

    private void setRankAwards(int index, PKArenaRankAwardItem value) {
        value.getClass();
        ensureRankAwardsIsMutable();
        this.rankAwards_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PKArenaRankAwardConfig();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"rankAwards_", PKArenaRankAwardItem.class});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PKArenaRankAwardConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (PKArenaRankAwardConfig.class) {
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

    public PKArenaRankAwardItem getRankAwards(int index) {
        return this.rankAwards_.get(index);
    }

    public int getRankAwardsCount() {
        return this.rankAwards_.size();
    }

    public List<PKArenaRankAwardItem> getRankAwardsList() {
        return this.rankAwards_;
    }

    public ActivityMarkerB2 getRankAwardsOrBuilder(int index) {
        return this.rankAwards_.get(index);
    }

    public List<? extends ActivityMarkerB2> getRankAwardsOrBuilderList() {
        return this.rankAwards_;
    }

    static {
        PKArenaRankAwardConfig pKArenaRankAwardConfig = new PKArenaRankAwardConfig();
        DEFAULT_INSTANCE = pKArenaRankAwardConfig;
        GeneratedMessageLite.registerDefaultInstance(PKArenaRankAwardConfig.class, pKArenaRankAwardConfig);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PKArenaRankAwardConfig, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PKArenaRankAwardConfig.DEFAULT_INSTANCE);
        }
    }
}
