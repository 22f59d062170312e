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

public final class TeamLevelData extends GeneratedMessageLite<TeamLevelData, TeamLevelData.Builder> implements MessageLiteOrBuilder {
    public static final int CURRLVPOINT_FIELD_NUMBER = 2;
    public static final int CURRLVUPDATETS_FIELD_NUMBER = 3;
    public static final int CURRLV_FIELD_NUMBER = 1;
    private static final TeamLevelData DEFAULT_INSTANCE;
    public static final int FREEZELV_FIELD_NUMBER = 4;
    public static final int FREEZESTARTTS_FIELD_NUMBER = 5;
    private static volatile Parser<TeamLevelData> PARSER;
    private long currLvPoint_;
    private long currLvUpdateTs_;
    private int currLv_;
    private int freezeLv_;
    private long freezeStartTs_;

    private TeamLevelData() {
    }

    private void clearCurrLv() {
        this.currLv_ = 0;
    }

    private void clearCurrLvPoint() {
        this.currLvPoint_ = 0L;
    }

    private void clearCurrLvUpdateTs() {
        this.currLvUpdateTs_ = 0L;
    }

    private void clearFreezeLv() {
        this.freezeLv_ = 0;
    }

    private void clearFreezeStartTs() {
        this.freezeStartTs_ = 0L;
    }

    public static TeamLevelData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TeamLevelData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamLevelData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TeamLevelData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrLv(int value) {
        this.currLv_ = value;
    }

    private void setCurrLvPoint(long value) {
        this.currLvPoint_ = value;
    }

    private void setCurrLvUpdateTs(long value) {
        this.currLvUpdateTs_ = value;
    }

    private void setFreezeLv(int value) {
        this.freezeLv_ = value;
    }

    private void setFreezeStartTs(long value) {
        this.freezeStartTs_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamLevelData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"currLv_", "currLvPoint_", "currLvUpdateTs_", "freezeLv_", "freezeStartTs_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0004\u0002\u0003\u0003\u0002\u0004\u0004\u0005\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeamLevelData> parser = PARSER;
                if (parser == null) {
                    synchronized (TeamLevelData.class) {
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

    public int getCurrLv() {
        return this.currLv_;
    }

    public long getCurrLvPoint() {
        return this.currLvPoint_;
    }

    public long getCurrLvUpdateTs() {
        return this.currLvUpdateTs_;
    }

    public int getFreezeLv() {
        return this.freezeLv_;
    }

    public long getFreezeStartTs() {
        return this.freezeStartTs_;
    }

    static {
        TeamLevelData defaultInstance = new TeamLevelData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TeamLevelData.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TeamLevelData, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TeamLevelData.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(TeamLevelData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TeamLevelData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamLevelData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamLevelData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamLevelData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamLevelData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamLevelData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamLevelData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamLevelData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamLevelData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamLevelData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
