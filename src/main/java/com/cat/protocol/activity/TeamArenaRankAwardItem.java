package com.cat.protocol.activity;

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

public final class TeamArenaRankAwardItem extends GeneratedMessageLite<TeamArenaRankAwardItem, TeamArenaRankAwardItem.Builder> implements TeamArenaRankAwardItemOrBuilder {
    public static final int AWARDS_FIELD_NUMBER = 3;
    private static final TeamArenaRankAwardItem DEFAULT_INSTANCE = new TeamArenaRankAwardItem();
    public static final int MAX_FIELD_NUMBER = 2;
    public static final int MIN_FIELD_NUMBER = 1;
    private static volatile Parser<TeamArenaRankAwardItem> PARSER;
    private Internal.ProtobufList<TeamArenaAwardInfo> awards_ = emptyProtobufList();
    private int max_;
    private int min_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TeamArenaRankAwardItem.class, DEFAULT_INSTANCE);
    }

    private TeamArenaRankAwardItem() {
    }

    private void addAllAwards(Iterable<? extends TeamArenaAwardInfo> values) {
        ensureAwardsIsMutable();
        AbstractMessageLite.addAll(values, this.awards_);
    }

    private void addAwards(TeamArenaAwardInfo value) {
        if (value != null) {
            ensureAwardsIsMutable();
            this.awards_.add(value);
            return;
        }
        throw null;
    }

    private void clearAwards() {
        this.awards_ = emptyProtobufList();
    }

    private void clearMax() {
        this.max_ = 0;
    }

    private void clearMin() {
        this.min_ = 0;
    }

    private void ensureAwardsIsMutable() {
        Internal.ProtobufList<TeamArenaAwardInfo> tmp = this.awards_;
        if (!tmp.isModifiable()) {
            this.awards_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static TeamArenaRankAwardItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TeamArenaRankAwardItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamArenaRankAwardItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TeamArenaRankAwardItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAwards(int index) {
        ensureAwardsIsMutable();
        this.awards_.remove(index);
    }

    private void setAwards(int index, TeamArenaAwardInfo value) {
        if (value != null) {
            ensureAwardsIsMutable();
            this.awards_.set(index, value);
            return;
        }
        throw null;
    }

    private void setMax(int value) {
        this.max_ = value;
    }

    private void setMin(int value) {
        this.min_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<TeamArenaRankAwardItem> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamArenaRankAwardItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"min_", "max_", "awards_", TeamArenaAwardInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeamArenaRankAwardItem> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (TeamArenaRankAwardItem.class) {
                    Parser<TeamArenaRankAwardItem> parser3 = PARSER;
                    parser = parser3;
                    if (parser3 == null) {
                        GeneratedMessageLite.DefaultInstanceBasedParser<TeamArenaRankAwardItem> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public TeamArenaAwardInfo getAwards(int index) {
        return this.awards_.get(index);
    }

    public int getAwardsCount() {
        return this.awards_.size();
    }

    public List<TeamArenaAwardInfo> getAwardsList() {
        return this.awards_;
    }

    public ActivityRewardOrBuilder getAwardsOrBuilder(int index) {
        return this.awards_.get(index);
    }

    public List<? extends ActivityRewardOrBuilder> getAwardsOrBuilderList() {
        return this.awards_;
    }

    public int getMax() {
        return this.max_;
    }

    public int getMin() {
        return this.min_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TeamArenaRankAwardItem, Builder> implements TeamArenaRankAwardItemOrBuilder {
        public Builder() {
            super(TeamArenaRankAwardItem.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(TeamArenaRankAwardItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TeamArenaRankAwardItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamArenaRankAwardItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamArenaRankAwardItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addAwards(int index, TeamArenaAwardInfo value) {
        if (value != null) {
            ensureAwardsIsMutable();
            this.awards_.add(index, value);
            return;
        }
        throw null;
    }

    public static TeamArenaRankAwardItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamArenaRankAwardItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamArenaRankAwardItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamArenaRankAwardItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamArenaRankAwardItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamArenaRankAwardItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamArenaRankAwardItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
