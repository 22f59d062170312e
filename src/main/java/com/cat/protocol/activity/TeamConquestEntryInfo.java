package com.cat.protocol.activity;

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

public final class TeamConquestEntryInfo extends GeneratedMessageLite<TeamConquestEntryInfo, TeamConquestEntryInfo.Builder> implements MessageLiteOrBuilder {
    private static final TeamConquestEntryInfo DEFAULT_INSTANCE = new TeamConquestEntryInfo();
    private static volatile Parser<TeamConquestEntryInfo> PARSER = null;
    public static final int RESOURCE_FIELD_NUMBER = 4;
    public static final int TEAMINFO_FIELD_NUMBER = 1;
    public static final int TERRITORIES_FIELD_NUMBER = 3;
    public static final int TODAYMOVES_FIELD_NUMBER = 2;
    private NumberChange resource_;
    private TeamConquestPKTeamInfo teamInfo_;
    private NumberChange territories_;
    private long todayMoves_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TeamConquestEntryInfo.class, DEFAULT_INSTANCE);
    }

    private TeamConquestEntryInfo() {
    }

    private void clearResource() {
        this.resource_ = null;
    }

    private void clearTeamInfo() {
        this.teamInfo_ = null;
    }

    private void clearTerritories() {
        this.territories_ = null;
    }

    private void clearTodayMoves() {
        this.todayMoves_ = 0L;
    }

    public static TeamConquestEntryInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeResource(NumberChange value) {
        value.getClass();
        NumberChange numberChange = this.resource_;
        if (numberChange == null || numberChange == NumberChange.getDefaultInstance()) {
            this.resource_ = value;
        } else {
            this.resource_ = NumberChange.newBuilder(this.resource_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeTeamInfo(TeamConquestPKTeamInfo value) {
        value.getClass();
        TeamConquestPKTeamInfo teamConquestPKTeamInfo = this.teamInfo_;
        if (teamConquestPKTeamInfo == null || teamConquestPKTeamInfo == TeamConquestPKTeamInfo.getDefaultInstance()) {
            this.teamInfo_ = value;
        } else {
            this.teamInfo_ = TeamConquestPKTeamInfo.newBuilder(this.teamInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeTerritories(NumberChange value) {
        value.getClass();
        NumberChange numberChange = this.territories_;
        if (numberChange == null || numberChange == NumberChange.getDefaultInstance()) {
            this.territories_ = value;
        } else {
            this.territories_ = NumberChange.newBuilder(this.territories_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TeamConquestEntryInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamConquestEntryInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TeamConquestEntryInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResource(NumberChange value) {
        value.getClass();
        this.resource_ = value;
    }

    private void setTeamInfo(TeamConquestPKTeamInfo value) {
        value.getClass();
        this.teamInfo_ = value;
    }

    private void setTerritories(NumberChange value) {
        value.getClass();
        this.territories_ = value;
    }

    private void setTodayMoves(long value) {
        this.todayMoves_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamConquestEntryInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0003\u0003\t\u0004\t", new Object[]{"teamInfo_", "todayMoves_", "territories_", "resource_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeamConquestEntryInfo> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (TeamConquestEntryInfo.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public NumberChange getResource() {
        NumberChange numberChange = this.resource_;
        return numberChange == null ? NumberChange.getDefaultInstance() : numberChange;
    }

    public TeamConquestPKTeamInfo getTeamInfo() {
        TeamConquestPKTeamInfo teamConquestPKTeamInfo = this.teamInfo_;
        return teamConquestPKTeamInfo == null ? TeamConquestPKTeamInfo.getDefaultInstance() : teamConquestPKTeamInfo;
    }

    public NumberChange getTerritories() {
        NumberChange numberChange = this.territories_;
        return numberChange == null ? NumberChange.getDefaultInstance() : numberChange;
    }

    public long getTodayMoves() {
        return this.todayMoves_;
    }

    public boolean hasResource() {
        return this.resource_ != null;
    }

    public boolean hasTeamInfo() {
        return this.teamInfo_ != null;
    }

    public boolean hasTerritories() {
        return this.territories_ != null;
    }

    public static Builder newBuilder(TeamConquestEntryInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TeamConquestEntryInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamConquestEntryInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamConquestEntryInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamConquestEntryInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamConquestEntryInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamConquestEntryInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamConquestEntryInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamConquestEntryInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamConquestEntryInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamConquestEntryInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TeamConquestEntryInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TeamConquestEntryInfo.DEFAULT_INSTANCE);
        }
    }
}
