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

public final class GetConquestWorldSummaryStatisticsRsp extends GeneratedMessageLite<GetConquestWorldSummaryStatisticsRsp, GetConquestWorldSummaryStatisticsRsp.Builder> implements MessageLiteOrBuilder {
    public static final int AVAILABLEMOVEPOINT_FIELD_NUMBER = 7;
    public static final int BLOCK_FIELD_NUMBER = 4;
    private static final GetConquestWorldSummaryStatisticsRsp DEFAULT_INSTANCE = new GetConquestWorldSummaryStatisticsRsp();
    public static final int ELIXIR_FIELD_NUMBER = 3;
    public static final int ENDTIMESECOND_FIELD_NUMBER = 6;
    public static final int MEMBERCOUNT_FIELD_NUMBER = 2;
    public static final int MOVEPOINT_FIELD_NUMBER = 5;
    private static volatile Parser<GetConquestWorldSummaryStatisticsRsp> PARSER = null;
    public static final int TEAMINFO_FIELD_NUMBER = 1;
    public static final int TODAYMOVE_FIELD_NUMBER = 8;
    private int availableMovePoint_;
    private NumberChange block_;
    private NumberChange elixir_;
    private long endTimeSecond_;
    private int memberCount_;
    private NumberChange movePoint_;
    private TeamConquestPKTeamInfo teamInfo_;
    private TeamConquestBlockPosition todayMove_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetConquestWorldSummaryStatisticsRsp.class, DEFAULT_INSTANCE);
    }

    private GetConquestWorldSummaryStatisticsRsp() {
    }

    private void clearAvailableMovePoint() {
        this.availableMovePoint_ = 0;
    }

    private void clearBlock() {
        this.block_ = null;
    }

    private void clearElixir() {
        this.elixir_ = null;
    }

    private void clearEndTimeSecond() {
        this.endTimeSecond_ = 0;
    }

    private void clearMemberCount() {
        this.memberCount_ = 0;
    }

    private void clearMovePoint() {
        this.movePoint_ = null;
    }

    private void clearTeamInfo() {
        this.teamInfo_ = null;
    }

    private void clearTodayMove() {
        this.todayMove_ = null;
    }

    public static GetConquestWorldSummaryStatisticsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBlock(NumberChange value) {
        value.getClass();
        NumberChange numberChange = this.block_;
        if (numberChange == null || numberChange == NumberChange.getDefaultInstance()) {
            this.block_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = NumberChange.newBuilder(this.block_);
        builder.mergeFrom(value);
        this.block_ = (NumberChange) builder.buildPartial();
    }

    private void mergeElixir(NumberChange value) {
        value.getClass();
        NumberChange numberChange = this.elixir_;
        if (numberChange == null || numberChange == NumberChange.getDefaultInstance()) {
            this.elixir_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = NumberChange.newBuilder(this.elixir_);
        builder.mergeFrom(value);
        this.elixir_ = (NumberChange) builder.buildPartial();
    }

    private void mergeMovePoint(NumberChange value) {
        value.getClass();
        NumberChange numberChange = this.movePoint_;
        if (numberChange == null || numberChange == NumberChange.getDefaultInstance()) {
            this.movePoint_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = NumberChange.newBuilder(this.movePoint_);
        builder.mergeFrom(value);
        this.movePoint_ = (NumberChange) builder.buildPartial();
    }

    private void mergeTeamInfo(TeamConquestPKTeamInfo value) {
        value.getClass();
        TeamConquestPKTeamInfo teamConquestPKTeamInfo = this.teamInfo_;
        if (teamConquestPKTeamInfo == null || teamConquestPKTeamInfo == TeamConquestPKTeamInfo.getDefaultInstance()) {
            this.teamInfo_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = TeamConquestPKTeamInfo.newBuilder(this.teamInfo_);
        builder.mergeFrom(value);
        this.teamInfo_ = (TeamConquestPKTeamInfo) builder.buildPartial();
    }

    private void mergeTodayMove(TeamConquestBlockPosition value) {
        value.getClass();
        TeamConquestBlockPosition teamConquestBlockPosition = this.todayMove_;
        if (teamConquestBlockPosition == null || teamConquestBlockPosition == TeamConquestBlockPosition.getDefaultInstance()) {
            this.todayMove_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = TeamConquestBlockPosition.newBuilder(this.todayMove_);
        builder.mergeFrom(value);
        this.todayMove_ = (TeamConquestBlockPosition) builder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetConquestWorldSummaryStatisticsRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetConquestWorldSummaryStatisticsRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetConquestWorldSummaryStatisticsRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetConquestWorldSummaryStatisticsRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetConquestWorldSummaryStatisticsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetConquestWorldSummaryStatisticsRsp parseFrom(ByteString data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
    }

    public static GetConquestWorldSummaryStatisticsRsp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetConquestWorldSummaryStatisticsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetConquestWorldSummaryStatisticsRsp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetConquestWorldSummaryStatisticsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetConquestWorldSummaryStatisticsRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetConquestWorldSummaryStatisticsRsp parseFrom(byte[] data2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
    }

    public static GetConquestWorldSummaryStatisticsRsp parseFrom(byte[] data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
    }

    public static Parser<GetConquestWorldSummaryStatisticsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvailableMovePoint(int value) {
        this.availableMovePoint_ = value;
    }

    private void setBlock(NumberChange value) {
        value.getClass();
        this.block_ = value;
    }

    private void setElixir(NumberChange value) {
        value.getClass();
        this.elixir_ = value;
    }

    private void setEndTimeSecond(long value) {
        this.endTimeSecond_ = value;
    }

    private void setMemberCount(int value) {
        this.memberCount_ = value;
    }

    private void setMovePoint(NumberChange value) {
        value.getClass();
        this.movePoint_ = value;
    }

    private void setTeamInfo(TeamConquestPKTeamInfo value) {
        value.getClass();
        this.teamInfo_ = value;
    }

    private void setTodayMove(TeamConquestBlockPosition value) {
        value.getClass();
        this.todayMove_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke methodToInvoke = method;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetConquestWorldSummaryStatisticsRsp();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\t\u0002\u000b\u0003\t\u0004\t\u0005\t\u0006\u0002\u0007\u0004\b\t", new Object[]{"teamInfo_", "memberCount_", "elixir_", "block_", "movePoint_", "endTimeSecond_", "availableMovePoint_", "todayMove_"});
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetConquestWorldSummaryStatisticsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetConquestWorldSummaryStatisticsRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case NEW_BUILDER:
                return new Builder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getAvailableMovePoint() {
        return this.availableMovePoint_;
    }

    public NumberChange getBlock() {
        NumberChange numberChange = this.block_;
        return numberChange == null ? NumberChange.getDefaultInstance() : numberChange;
    }

    public NumberChange getElixir() {
        NumberChange numberChange = this.elixir_;
        return numberChange == null ? NumberChange.getDefaultInstance() : numberChange;
    }

    public long getEndTimeSecond() {
        return this.endTimeSecond_;
    }

    public int getMemberCount() {
        return this.memberCount_;
    }

    public NumberChange getMovePoint() {
        NumberChange numberChange = this.movePoint_;
        return numberChange == null ? NumberChange.getDefaultInstance() : numberChange;
    }

    public TeamConquestPKTeamInfo getTeamInfo() {
        TeamConquestPKTeamInfo teamConquestPKTeamInfo = this.teamInfo_;
        return teamConquestPKTeamInfo == null ? TeamConquestPKTeamInfo.getDefaultInstance() : teamConquestPKTeamInfo;
    }

    public TeamConquestBlockPosition getTodayMove() {
        TeamConquestBlockPosition teamConquestBlockPosition = this.todayMove_;
        return teamConquestBlockPosition == null ? TeamConquestBlockPosition.getDefaultInstance() : teamConquestBlockPosition;
    }

    public boolean hasBlock() {
        return this.block_ != null;
    }

    public boolean hasElixir() {
        return this.elixir_ != null;
    }

    public boolean hasMovePoint() {
        return this.movePoint_ != null;
    }

    public boolean hasTeamInfo() {
        return this.teamInfo_ != null;
    }

    public boolean hasTodayMove() {
        return this.todayMove_ != null;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetConquestWorldSummaryStatisticsRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetConquestWorldSummaryStatisticsRsp.DEFAULT_INSTANCE);
        }
    }
}
