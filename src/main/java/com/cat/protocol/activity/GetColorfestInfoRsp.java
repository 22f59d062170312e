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

public final class GetColorfestInfoRsp extends GeneratedMessageLite<GetColorfestInfoRsp, GetColorfestInfoRsp.Builder> implements MessageLiteOrBuilder {
    public static final int COMPETITORTEAMINFO_FIELD_NUMBER = 8;
    public static final int CURRENTROUND_FIELD_NUMBER = 2;
    private static final GetColorfestInfoRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetColorfestInfoRsp> PARSER = null;
    public static final int PRIZEPOOL_FIELD_NUMBER = 1;
    public static final int SELFPROMOTIONSTATE_FIELD_NUMBER = 6;
    public static final int SELFROUND_FIELD_NUMBER = 3;
    public static final int SELFTEAMINFO_FIELD_NUMBER = 7;
    public static final int SELFTEAMRANK_FIELD_NUMBER = 4;
    public static final int SELFTEAMSCORE_FIELD_NUMBER = 5;
    private ColorfestTeamPKInfo competitorTeamInfo_;
    private int currentRound_;
    private long prizePool_;
    private int selfPromotionState_;
    private int selfRound_;
    private ColorfestTeamPKInfo selfTeamInfo_;
    private int selfTeamRank_;
    private long selfTeamScore_;

    private GetColorfestInfoRsp() {
    }

    private void clearCompetitorTeamInfo() {
        this.competitorTeamInfo_ = null;
    }

    private void clearCurrentRound() {
        this.currentRound_ = 0;
    }

    private void clearPrizePool() {
        this.prizePool_ = 0;
    }

    private void clearSelfPromotionState() {
        this.selfPromotionState_ = 0;
    }

    private void clearSelfRound() {
        this.selfRound_ = 0;
    }

    private void clearSelfTeamInfo() {
        this.selfTeamInfo_ = null;
    }

    private void clearSelfTeamRank() {
        this.selfTeamRank_ = 0;
    }

    private void clearSelfTeamScore() {
        this.selfTeamScore_ = 0;
    }

    public static GetColorfestInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCompetitorTeamInfo(ColorfestTeamPKInfo value) {
        value.getClass();
        ColorfestTeamPKInfo colorfestTeamPKInfo = this.competitorTeamInfo_;
        if (colorfestTeamPKInfo == null || colorfestTeamPKInfo == ColorfestTeamPKInfo.getDefaultInstance()) {
            this.competitorTeamInfo_ = value;
        } else {
            GeneratedMessageLite.Builder builder = ColorfestTeamPKInfo.newBuilder(this.competitorTeamInfo_);
            builder.mergeFrom(value);
            this.competitorTeamInfo_ = (ColorfestTeamPKInfo) builder.buildPartial();
        }
    }

    private void mergeSelfTeamInfo(ColorfestTeamPKInfo value) {
        value.getClass();
        ColorfestTeamPKInfo colorfestTeamPKInfo = this.selfTeamInfo_;
        if (colorfestTeamPKInfo == null || colorfestTeamPKInfo == ColorfestTeamPKInfo.getDefaultInstance()) {
            this.selfTeamInfo_ = value;
        } else {
            GeneratedMessageLite.Builder builder = ColorfestTeamPKInfo.newBuilder(this.selfTeamInfo_);
            builder.mergeFrom(value);
            this.selfTeamInfo_ = (ColorfestTeamPKInfo) builder.buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetColorfestInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetColorfestInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetColorfestInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCompetitorTeamInfo(ColorfestTeamPKInfo value) {
        value.getClass();
        this.competitorTeamInfo_ = value;
    }

    private void setCurrentRound(int value) {
        this.currentRound_ = value;
    }

    private void setPrizePool(long value) {
        this.prizePool_ = value;
    }

    private void setSelfPromotionState(int value) {
        this.selfPromotionState_ = value;
    }

    private void setSelfRound(int value) {
        this.selfRound_ = value;
    }

    private void setSelfTeamInfo(ColorfestTeamPKInfo value) {
        value.getClass();
        this.selfTeamInfo_ = value;
    }

    private void setSelfTeamRank(int value) {
        this.selfTeamRank_ = value;
    }

    private void setSelfTeamScore(long value) {
        this.selfTeamScore_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetColorfestInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u0003\u0006\u000b\u0007\t\b\t", new Object[]{"prizePool_", "currentRound_", "selfRound_", "selfTeamRank_", "selfTeamScore_", "selfPromotionState_", "selfTeamInfo_", "competitorTeamInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetColorfestInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetColorfestInfoRsp.class) {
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

    public ColorfestTeamPKInfo getCompetitorTeamInfo() {
        ColorfestTeamPKInfo colorfestTeamPKInfo = this.competitorTeamInfo_;
        return colorfestTeamPKInfo == null ? ColorfestTeamPKInfo.getDefaultInstance() : colorfestTeamPKInfo;
    }

    public int getCurrentRound() {
        return this.currentRound_;
    }

    public long getPrizePool() {
        return this.prizePool_;
    }

    public int getSelfPromotionState() {
        return this.selfPromotionState_;
    }

    public int getSelfRound() {
        return this.selfRound_;
    }

    public ColorfestTeamPKInfo getSelfTeamInfo() {
        ColorfestTeamPKInfo colorfestTeamPKInfo = this.selfTeamInfo_;
        return colorfestTeamPKInfo == null ? ColorfestTeamPKInfo.getDefaultInstance() : colorfestTeamPKInfo;
    }

    public int getSelfTeamRank() {
        return this.selfTeamRank_;
    }

    public long getSelfTeamScore() {
        return this.selfTeamScore_;
    }

    public boolean hasCompetitorTeamInfo() {
        return this.competitorTeamInfo_ != null;
    }

    public boolean hasSelfTeamInfo() {
        return this.selfTeamInfo_ != null;
    }

    static {
        GetColorfestInfoRsp defaultInstance = new GetColorfestInfoRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetColorfestInfoRsp.class, defaultInstance);
    }

    public static Builder newBuilder(GetColorfestInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetColorfestInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetColorfestInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetColorfestInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetColorfestInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetColorfestInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetColorfestInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetColorfestInfoRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetColorfestInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetColorfestInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetColorfestInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetColorfestInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetColorfestInfoRsp.DEFAULT_INSTANCE);
        }
    }
}
