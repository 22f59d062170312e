package com.cat.protocol.teambattle;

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

public final class TeamBattleScheduleInfo extends GeneratedMessageLite<TeamBattleScheduleInfo, TeamBattleScheduleInfo.Builder>
        implements MessageLiteOrBuilder {
    public static final int CURRROUNDNO_FIELD_NUMBER = 2;
    public static final int CURRSUBROUNDNO_FIELD_NUMBER = 3;
    private static final TeamBattleScheduleInfo DEFAULT_INSTANCE;
    private static volatile Parser<TeamBattleScheduleInfo> PARSER = null;
    public static final int ROUNDS_FIELD_NUMBER = 1;
    private int currRoundNo_;
    private int currSubRoundNo_;
    private Internal.ProtobufList<TeamBattleRoundInfo> rounds_ = GeneratedMessageLite.emptyProtobufList();

    static {
        TeamBattleScheduleInfo instance = new TeamBattleScheduleInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(TeamBattleScheduleInfo.class, instance);
    }

    private TeamBattleScheduleInfo() {
    }

    private void addAllRounds(Iterable<? extends TeamBattleRoundInfo> iterable) {
        ensureRoundsIsMutable();
        AbstractMessageLite.addAll(iterable, this.rounds_);
    }

    private void addRounds(TeamBattleRoundInfo teamBattleRoundInfo) {
        teamBattleRoundInfo.getClass();
        ensureRoundsIsMutable();
        this.rounds_.add(teamBattleRoundInfo);
    }

    private void clearCurrRoundNo() {
        this.currRoundNo_ = 0;
    }

    private void clearCurrSubRoundNo() {
        this.currSubRoundNo_ = 0;
    }

    private void clearRounds() {
        this.rounds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureRoundsIsMutable() {
        Internal.ProtobufList<TeamBattleRoundInfo> protobufList = this.rounds_;
        if (!protobufList.isModifiable()) {
            this.rounds_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static TeamBattleScheduleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TeamBattleScheduleInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeamBattleScheduleInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TeamBattleScheduleInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRounds(int index) {
        ensureRoundsIsMutable();
        this.rounds_.remove(index);
    }

    private void setCurrRoundNo(int currRoundNo) {
        this.currRoundNo_ = currRoundNo;
    }

    private void setCurrSubRoundNo(int currSubRoundNo) {
        this.currSubRoundNo_ = currSubRoundNo;
    }

    private void setRounds(int index, TeamBattleRoundInfo teamBattleRoundInfo) {
        teamBattleRoundInfo.getClass();
        ensureRoundsIsMutable();
        this.rounds_.set(index, teamBattleRoundInfo);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamBattleScheduleInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {
                        "rounds_", TeamBattleRoundInfo.class, "currRoundNo_", "currSubRoundNo_"
                };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u000b\u0003\u000b",
                        objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeamBattleScheduleInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TeamBattleScheduleInfo.class) {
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

    public int getCurrRoundNo() {
        return this.currRoundNo_;
    }

    public int getCurrSubRoundNo() {
        return this.currSubRoundNo_;
    }

    public TeamBattleRoundInfo getRounds(int index) {
        return this.rounds_.get(index);
    }

    public int getRoundsCount() {
        return this.rounds_.size();
    }

    public List<TeamBattleRoundInfo> getRoundsList() {
        return this.rounds_;
    }

    public TeamBattleStateOrBuilder getRoundsOrBuilder(int index) {
        return this.rounds_.get(index);
    }

    public List<? extends TeamBattleStateOrBuilder> getRoundsOrBuilderList() {
        return this.rounds_;
    }

    private void addRounds(int index, TeamBattleRoundInfo teamBattleRoundInfo) {
        teamBattleRoundInfo.getClass();
        ensureRoundsIsMutable();
        this.rounds_.add(index, teamBattleRoundInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TeamBattleScheduleInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TeamBattleScheduleInfo.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(TeamBattleScheduleInfo teamBattleScheduleInfo) {
        return DEFAULT_INSTANCE.createBuilder(teamBattleScheduleInfo);
    }

    public static TeamBattleScheduleInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TeamBattleScheduleInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TeamBattleScheduleInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TeamBattleScheduleInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TeamBattleScheduleInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TeamBattleScheduleInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TeamBattleScheduleInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeamBattleScheduleInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TeamBattleScheduleInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TeamBattleScheduleInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
