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

public final class TeamArenaRankAwardConfig extends GeneratedMessageLite<TeamArenaRankAwardConfig, TeamArenaRankAwardConfig.Builder> implements MessageLiteOrBuilder {
    private static final TeamArenaRankAwardConfig DEFAULT_INSTANCE = new TeamArenaRankAwardConfig();
    private static volatile Parser<TeamArenaRankAwardConfig> PARSER;
    public static final int RANKAWARDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TeamArenaRankAwardItem> rankAwards_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(TeamArenaRankAwardConfig.class, DEFAULT_INSTANCE);
    }

    private TeamArenaRankAwardConfig() {
    }

    private void addAllRankAwards(Iterable<? extends TeamArenaRankAwardItem> values) {
        ensureRankAwardsIsMutable();
        AbstractMessageLite.addAll(values, this.rankAwards_);
    }

    private void addRankAwards(TeamArenaRankAwardItem value) {
        if (value != null) {
            ensureRankAwardsIsMutable();
            this.rankAwards_.add(value);
            return;
        }
        throw null;
    }

    private void clearRankAwards() {
        this.rankAwards_ = emptyProtobufList();
    }

    private void ensureRankAwardsIsMutable() {
        Internal.ProtobufList<TeamArenaRankAwardItem> tmp = this.rankAwards_;
        if (!tmp.isModifiable()) {
            this.rankAwards_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static TeamArenaRankAwardConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TeamArenaRankAwardConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamArenaRankAwardConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TeamArenaRankAwardConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRankAwards(int index) {
        ensureRankAwardsIsMutable();
        this.rankAwards_.remove(index);
    }

    private void setRankAwards(int index, TeamArenaRankAwardItem value) {
        if (value != null) {
            ensureRankAwardsIsMutable();
            this.rankAwards_.set(index, value);
            return;
        }
        throw null;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<TeamArenaRankAwardConfig> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamArenaRankAwardConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"rankAwards_", TeamArenaRankAwardItem.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeamArenaRankAwardConfig> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (TeamArenaRankAwardConfig.class) {
                    Parser<TeamArenaRankAwardConfig> parser3 = PARSER;
                    parser = parser3;
                    if (parser3 == null) {
                        GeneratedMessageLite.DefaultInstanceBasedParser<TeamArenaRankAwardConfig> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceBasedParser;
                        parser = defaultInstanceBasedParser;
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

    public TeamArenaRankAwardItem getRankAwards(int index) {
        return this.rankAwards_.get(index);
    }

    public int getRankAwardsCount() {
        return this.rankAwards_.size();
    }

    public List<TeamArenaRankAwardItem> getRankAwardsList() {
        return this.rankAwards_;
    }

    public TeamArenaRankAwardItemOrBuilder getRankAwardsOrBuilder(int index) {
        return this.rankAwards_.get(index);
    }

    public List<? extends TeamArenaRankAwardItemOrBuilder> getRankAwardsOrBuilderList() {
        return this.rankAwards_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TeamArenaRankAwardConfig, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TeamArenaRankAwardConfig.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(TeamArenaRankAwardConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TeamArenaRankAwardConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamArenaRankAwardConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamArenaRankAwardConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addRankAwards(int index, TeamArenaRankAwardItem value) {
        if (value != null) {
            ensureRankAwardsIsMutable();
            this.rankAwards_.add(index, value);
            return;
        }
        throw null;
    }

    public static TeamArenaRankAwardConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamArenaRankAwardConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamArenaRankAwardConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamArenaRankAwardConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamArenaRankAwardConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamArenaRankAwardConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamArenaRankAwardConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
