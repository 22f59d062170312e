package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ColorfestTeamRankItem}
 */
public final class ColorfestTeamRankItem
        extends GeneratedMessageLite<ColorfestTeamRankItem, ColorfestTeamRankItem.Builder>
        implements
        ColorfestTeamRankItemOrBuilder {
    public static final int BESTUSER_FIELD_NUMBER = 4;
    public static final int RANKNO_FIELD_NUMBER = 2;
    public static final int SCORE_FIELD_NUMBER = 1;
    public static final int TEAMINFO_FIELD_NUMBER = 3;
    private static final ColorfestTeamRankItem DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<ColorfestTeamRankItem> PARSER;
    private ColorfestUserInfo bestUser_;
    private int rankNo_;
    private long score_;
    private ColorfestTeamInfo teamInfo_;

    private ColorfestTeamRankItem() {
    }

    private void clearBestUser() {
        this.bestUser_ = null;
    }

    private void clearRankNo() {
        this.rankNo_ = 0;
    }

    private void clearScore() {
        this.score_ = 0;
    }

    private void clearTeamInfo() {
        this.teamInfo_ = null;
    }

    public static ColorfestTeamRankItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBestUser(ColorfestUserInfo value) {
        if (value != null) {
            ColorfestUserInfo colorfestUserInfo = this.bestUser_;
            if (colorfestUserInfo == null || colorfestUserInfo == ColorfestUserInfo.getDefaultInstance()) {
                this.bestUser_ = value;
            } else {
                GeneratedMessageLite.Builder builder = ColorfestUserInfo.newBuilder(this.bestUser_);
                builder.mergeFrom(value);
                this.bestUser_ = (ColorfestUserInfo) builder.buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void mergeTeamInfo(ColorfestTeamInfo value) {
        if (value != null) {
            ColorfestTeamInfo colorfestTeamInfo = this.teamInfo_;
            if (colorfestTeamInfo == null || colorfestTeamInfo == ColorfestTeamInfo.getDefaultInstance()) {
                this.teamInfo_ = value;
            } else {
                GeneratedMessageLite.Builder builder = ColorfestTeamInfo.newBuilder(this.teamInfo_);
                builder.mergeFrom(value);
                this.teamInfo_ = (ColorfestTeamInfo) builder.buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ColorfestTeamRankItem parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ColorfestTeamRankItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<ColorfestTeamRankItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBestUser(ColorfestUserInfo value) {
        if (value != null) {
            this.bestUser_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRankNo(int value) {
        this.rankNo_ = value;
    }

    private void setScore(long value) {
        this.score_ = value;
    }

    private void setTeamInfo(ColorfestTeamInfo value) {
        if (value != null) {
            this.teamInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ColorfestTeamRankItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\t\u0004\t", new Object[]{"score_", "rankNo_", "teamInfo_", "bestUser_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<ColorfestTeamRankItem> parser = PARSER;
                if (parser == null) {
                    synchronized (ColorfestTeamRankItem.class) {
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

    public ColorfestUserInfo getBestUser() {
        ColorfestUserInfo colorfestUserInfo = this.bestUser_;
        return colorfestUserInfo == null ? ColorfestUserInfo.getDefaultInstance() : colorfestUserInfo;
    }

    public int getRankNo() {
        return this.rankNo_;
    }

    public long getScore() {
        return this.score_;
    }

    public ColorfestTeamInfo getTeamInfo() {
        ColorfestTeamInfo colorfestTeamInfo = this.teamInfo_;
        return colorfestTeamInfo == null ? ColorfestTeamInfo.getDefaultInstance() : colorfestTeamInfo;
    }

    public boolean hasBestUser() {
        return this.bestUser_ != null;
    }

    public boolean hasTeamInfo() {
        return this.teamInfo_ != null;
    }

    static {
        ColorfestTeamRankItem defaultInstance = new ColorfestTeamRankItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ColorfestTeamRankItem.class, defaultInstance);
    }

    /**
     * Builder for {@code ColorfestTeamRankItem}
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<ColorfestTeamRankItem, Builder>
            implements
            ColorfestTeamRankItemOrBuilder {
        public Builder() {
            super(ColorfestTeamRankItem.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(ColorfestTeamRankItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ColorfestTeamRankItem parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ColorfestTeamRankItem parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ColorfestTeamRankItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ColorfestTeamRankItem parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ColorfestTeamRankItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ColorfestTeamRankItem parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ColorfestTeamRankItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ColorfestTeamRankItem parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ColorfestTeamRankItem parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ColorfestTeamRankItem parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
