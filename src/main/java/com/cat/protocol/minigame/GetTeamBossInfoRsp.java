package com.cat.protocol.minigame;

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

public final class GetTeamBossInfoRsp extends
        GeneratedMessageLite<GetTeamBossInfoRsp, GetTeamBossInfoRsp.Builder> implements
        MessageLiteOrBuilder {
    public static final int COUNTDOWNSEC_FIELD_NUMBER = 1;
    public static final int STAGE_FIELD_NUMBER = 2;
    public static final int LEVEL_FIELD_NUMBER = 3;
    public static final int TOTALHP_FIELD_NUMBER = 4;
    public static final int CURRHP_FIELD_NUMBER = 5;
    public static final int TEAMLOGO_FIELD_NUMBER = 6;
    public static final int TEAMLOGOBGRES_FIELD_NUMBER = 7;
    public static final int CHALLENGEPRICE_FIELD_NUMBER = 8;
    public static final int TEAMID_FIELD_NUMBER = 9;
    public static final int ISPASSALLSTAGE_FIELD_NUMBER = 10;
    public static final int TOTALSTAGE_FIELD_NUMBER = 11;
    public static final int TEAMNAME_FIELD_NUMBER = 12;
    private long countDownSec_;
    private int stage_;
    private int level_;
    private double totalHP_;
    private double currHP_;
    private String teamLogo_ = "";
    private String teamLogoBgRes_ = "";
    private long challengePrice_;
    private long teamID_;
    private boolean isPassAllStage_;
    private int totalStage_;
    private String teamName_ = "";

    private GetTeamBossInfoRsp() {}

    public long getCountDownSec() {
        return countDownSec_;
    }

    private void setCountDownSec(final long value) {
        countDownSec_ = value;
    }

    private void clearCountDownSec() {
        countDownSec_ = 0L;
    }

    public int getStage() {
        return stage_;
    }

    private void setStage(final int value) {
        stage_ = value;
    }

    private void clearStage() {
        stage_ = 0;
    }

    public int getLevel() {
        return level_;
    }

    private void setLevel(final int value) {
        level_ = value;
    }

    private void clearLevel() {
        level_ = 0;
    }

    public double getTotalHP() {
        return totalHP_;
    }

    private void setTotalHP(final double value) {
        totalHP_ = value;
    }

    private void clearTotalHP() {
        totalHP_ = 0.0D;
    }

    public double getCurrHP() {
        return currHP_;
    }

    private void setCurrHP(final double value) {
        currHP_ = value;
    }

    private void clearCurrHP() {
        currHP_ = 0.0D;
    }

    public String getTeamLogo() {
        return teamLogo_;
    }

    public ByteString getTeamLogoBytes() {
        return ByteString.copyFromUtf8(teamLogo_);
    }

    private void setTeamLogo(final String value) {
        value.getClass();
        teamLogo_ = value;
    }

    private void clearTeamLogo() {
        teamLogo_ = getDefaultInstance().getTeamLogo();
    }

    private void setTeamLogoBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        teamLogo_ = value.toStringUtf8();
    }

    public String getTeamLogoBgRes() {
        return teamLogoBgRes_;
    }

    public ByteString getTeamLogoBgResBytes() {
        return ByteString.copyFromUtf8(teamLogoBgRes_);
    }

    private void setTeamLogoBgRes(final String value) {
        value.getClass();
        teamLogoBgRes_ = value;
    }

    private void clearTeamLogoBgRes() {
        teamLogoBgRes_ = getDefaultInstance().getTeamLogoBgRes();
    }

    private void setTeamLogoBgResBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        teamLogoBgRes_ = value.toStringUtf8();
    }

    public long getChallengePrice() {
        return challengePrice_;
    }

    private void setChallengePrice(final long value) {
        challengePrice_ = value;
    }

    private void clearChallengePrice() {
        challengePrice_ = 0L;
    }

    public long getTeamID() {
        return teamID_;
    }

    private void setTeamID(final long value) {
        teamID_ = value;
    }

    private void clearTeamID() {
        teamID_ = 0L;
    }

    public boolean getIsPassAllStage() {
        return isPassAllStage_;
    }

    private void setIsPassAllStage(final boolean value) {
        isPassAllStage_ = value;
    }

    private void clearIsPassAllStage() {
        isPassAllStage_ = false;
    }

    public int getTotalStage() {
        return totalStage_;
    }

    private void setTotalStage(final int value) {
        totalStage_ = value;
    }

    private void clearTotalStage() {
        totalStage_ = 0;
    }

    public String getTeamName() {
        return teamName_;
    }

    public ByteString getTeamNameBytes() {
        return ByteString.copyFromUtf8(teamName_);
    }

    private void setTeamName(final String value) {
        value.getClass();
        teamName_ = value;
    }

    private void clearTeamName() {
        teamName_ = getDefaultInstance().getTeamName();
    }

    private void setTeamNameBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        teamName_ = value.toStringUtf8();
    }

    public static GetTeamBossInfoRsp parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTeamBossInfoRsp parseFrom(final ByteBuffer data,
                                               final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static GetTeamBossInfoRsp parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTeamBossInfoRsp parseFrom(final ByteString data,
                                               final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static GetTeamBossInfoRsp parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTeamBossInfoRsp parseFrom(final byte[] data,
                                               final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static GetTeamBossInfoRsp parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTeamBossInfoRsp parseFrom(final InputStream input,
                                               final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static GetTeamBossInfoRsp parseDelimitedFrom(final InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTeamBossInfoRsp parseDelimitedFrom(final InputStream input,
                                                        final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTeamBossInfoRsp parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTeamBossInfoRsp parseFrom(final CodedInputStream input,
                                               final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final GetTeamBossInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetTeamBossInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetTeamBossInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg0,
                                      final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetTeamBossInfoRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"countDownSec_", "stage_", "level_", "totalHP_", "currHP_", "teamLogo_", "teamLogoBgRes_", "challengePrice_", "teamID_", "isPassAllStage_", "totalStage_", "teamName_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0002\u0002\u000b\u0003\u000b\u0004\u0000\u0005\u0000\u0006\u0208\u0007\u0208\b\u0003\t\u0003\n\u0007\u000b\u000b\f\u0208",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetTeamBossInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTeamBossInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                byte b = 1;
                return Byte.valueOf(b);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final GetTeamBossInfoRsp DEFAULT_INSTANCE = new GetTeamBossInfoRsp();
    private static volatile Parser<GetTeamBossInfoRsp> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetTeamBossInfoRsp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetTeamBossInfoRsp, GetTeamBossInfoRsp.Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
