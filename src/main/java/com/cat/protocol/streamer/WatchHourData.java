package com.cat.protocol.streamer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WatchHourData extends GeneratedMessageLite<WatchHourData, WatchHourData.WatchHourDataBuilder> implements QualificationAltOrBuilder {
    public static final int CUMULATIVEGAMEIRLWH_FIELD_NUMBER = 24;
    public static final int CUMULATIVEIRLWH_FIELD_NUMBER = 22;
    public static final int CUMULATIVENONGAMINGWH_FIELD_NUMBER = 11;
    public static final int CUMULATIVEPKPOINTS_FIELD_NUMBER = 32;
    public static final int CUMULATIVEPKREVENUENONSS_FIELD_NUMBER = 28;
    public static final int CUMULATIVEPKREVENUESS_FIELD_NUMBER = 26;
    public static final int CUMULATIVEPKREVENUE_FIELD_NUMBER = 30;
    public static final int CUMULATIVEPKROUNDSNONSS_FIELD_NUMBER = 42;
    public static final int CUMULATIVEPKROUNDSSS_FIELD_NUMBER = 40;
    public static final int CUMULATIVEPKROUNDS_FIELD_NUMBER = 44;
    public static final int CUMULATIVEPKWINROUNDSNONSS_FIELD_NUMBER = 36;
    public static final int CUMULATIVEPKWINROUNDSSS_FIELD_NUMBER = 34;
    public static final int CUMULATIVEPKWINROUNDS_FIELD_NUMBER = 38;
    public static final int CUMULATIVEREVENUE_FIELD_NUMBER = 13;
    public static final int CUMULATIVESTREAMTIME_FIELD_NUMBER = 5;
    public static final int CUMULATIVETOTALWH_FIELD_NUMBER = 9;
    public static final int CUMULATIVETROVOPOINTPERHOUR_FIELD_NUMBER = 17;
    public static final int CUMULATIVETROVOPOINTS_FIELD_NUMBER = 15;
    public static final int CUMULATIVEWH_FIELD_NUMBER = 3;
    public static final int DATEID_FIELD_NUMBER = 1;
    public static final int DRATE_FIELD_NUMBER = 6;
    public static final int DURRATE_FIELD_NUMBER = 7;
    public static final int DURUNIQUESTREAMDAYS_FIELD_NUMBER = 19;
    public static final int GAMEIRLWH_FIELD_NUMBER = 23;
    public static final int IRLWH_FIELD_NUMBER = 21;
    public static final int ISUNIQUESTREAMDAY_FIELD_NUMBER = 18;
    public static final int NONGAMINGWH_FIELD_NUMBER = 10;
    private static volatile Parser<WatchHourData> PARSER = null;
    public static final int PKPOINTS_FIELD_NUMBER = 31;
    public static final int PKREVENUENONSS_FIELD_NUMBER = 27;
    public static final int PKREVENUESS_FIELD_NUMBER = 25;
    public static final int PKREVENUE_FIELD_NUMBER = 29;
    public static final int PKROUNDSNONSS_FIELD_NUMBER = 41;
    public static final int PKROUNDSSS_FIELD_NUMBER = 39;
    public static final int PKROUNDS_FIELD_NUMBER = 43;
    public static final int PKWINROUNDSNONSS_FIELD_NUMBER = 35;
    public static final int PKWINROUNDSSS_FIELD_NUMBER = 33;
    public static final int PKWINROUNDS_FIELD_NUMBER = 37;
    public static final int REVENUE_FIELD_NUMBER = 12;
    public static final int STREAMTIME_FIELD_NUMBER = 4;
    public static final int TOTALWH_FIELD_NUMBER = 8;
    public static final int TROVOPOINTPERHOUR_FIELD_NUMBER = 16;
    public static final int TROVOPOINTS_FIELD_NUMBER = 14;
    public static final int WH_FIELD_NUMBER = 2;
    private static final WatchHourData DEFAULT_INSTANCE = new WatchHourData();
    private int cumulativeGameIRLWH_;
    private int cumulativeIRLWH_;
    private int cumulativeNonGamingWH_;
    private float cumulativePkPoints_;
    private float cumulativePkRevenueNonSS_;
    private float cumulativePkRevenueSS_;
    private float cumulativePkRevenue_;
    private int cumulativePkRoundsNonSS_;
    private int cumulativePkRoundsSS_;
    private int cumulativePkRounds_;
    private int cumulativePkWinRoundsNonSS_;
    private int cumulativePkWinRoundsSS_;
    private int cumulativePkWinRounds_;
    private float cumulativeRevenue_;
    private int cumulativeStreamTime_;
    private int cumulativeTotalWH_;
    private float cumulativeTrovoPointPerHour_;
    private float cumulativeTrovoPoints_;
    private int cumulativeWH_;
    private float dRate_;
    private int dateID_;
    private float durRate_;
    private int durUniqueStreamDays_;
    private int gameIRLWH_;
    private int irlWH_;
    private int isUniqueStreamday_;
    private int nonGamingWH_;
    private float pkPoints_;
    private float pkRevenueNonSS_;
    private float pkRevenueSS_;
    private float pkRevenue_;
    private int pkRoundsNonSS_;
    private int pkRoundsSS_;
    private int pkRounds_;
    private int pkWinRoundsNonSS_;
    private int pkWinRoundsSS_;
    private int pkWinRounds_;
    private float revenue_;
    private int streamTime_;
    private int totalWH_;
    private float trovoPointPerHour_;
    private float trovoPoints_;
    private int wh_;

    static {
        GeneratedMessageLite.registerDefaultInstance(WatchHourData.class, DEFAULT_INSTANCE);
    }

    private WatchHourData() {
    }

    private void clearCumulativeGameIRLWH() {
        this.cumulativeGameIRLWH_ = 0;
    }

    private void clearCumulativeIRLWH() {
        this.cumulativeIRLWH_ = 0;
    }

    private void clearCumulativeNonGamingWH() {
        this.cumulativeNonGamingWH_ = 0;
    }

    private void clearCumulativePkPoints() {
        this.cumulativePkPoints_ = 0.0f;
    }

    private void clearCumulativePkRevenue() {
        this.cumulativePkRevenue_ = 0.0f;
    }

    private void clearCumulativePkRevenueNonSS() {
        this.cumulativePkRevenueNonSS_ = 0.0f;
    }

    private void clearCumulativePkRevenueSS() {
        this.cumulativePkRevenueSS_ = 0.0f;
    }

    private void clearCumulativePkRounds() {
        this.cumulativePkRounds_ = 0;
    }

    private void clearCumulativePkRoundsNonSS() {
        this.cumulativePkRoundsNonSS_ = 0;
    }

    private void clearCumulativePkRoundsSS() {
        this.cumulativePkRoundsSS_ = 0;
    }

    private void clearCumulativePkWinRounds() {
        this.cumulativePkWinRounds_ = 0;
    }

    private void clearCumulativePkWinRoundsNonSS() {
        this.cumulativePkWinRoundsNonSS_ = 0;
    }

    private void clearCumulativePkWinRoundsSS() {
        this.cumulativePkWinRoundsSS_ = 0;
    }

    private void clearCumulativeRevenue() {
        this.cumulativeRevenue_ = 0.0f;
    }

    private void clearCumulativeStreamTime() {
        this.cumulativeStreamTime_ = 0;
    }

    private void clearCumulativeTotalWH() {
        this.cumulativeTotalWH_ = 0;
    }

    private void clearCumulativeTrovoPointPerHour() {
        this.cumulativeTrovoPointPerHour_ = 0.0f;
    }

    private void clearCumulativeTrovoPoints() {
        this.cumulativeTrovoPoints_ = 0.0f;
    }

    private void clearCumulativeWH() {
        this.cumulativeWH_ = 0;
    }

    private void clearDRate() {
        this.dRate_ = 0.0f;
    }

    private void clearDateID() {
        this.dateID_ = 0;
    }

    private void clearDurRate() {
        this.durRate_ = 0.0f;
    }

    private void clearDurUniqueStreamDays() {
        this.durUniqueStreamDays_ = 0;
    }

    private void clearGameIRLWH() {
        this.gameIRLWH_ = 0;
    }

    private void clearIrlWH() {
        this.irlWH_ = 0;
    }

    private void clearIsUniqueStreamday() {
        this.isUniqueStreamday_ = 0;
    }

    private void clearNonGamingWH() {
        this.nonGamingWH_ = 0;
    }

    private void clearPkPoints() {
        this.pkPoints_ = 0.0f;
    }

    private void clearPkRevenue() {
        this.pkRevenue_ = 0.0f;
    }

    private void clearPkRevenueNonSS() {
        this.pkRevenueNonSS_ = 0.0f;
    }

    private void clearPkRevenueSS() {
        this.pkRevenueSS_ = 0.0f;
    }

    private void clearPkRounds() {
        this.pkRounds_ = 0;
    }

    private void clearPkRoundsNonSS() {
        this.pkRoundsNonSS_ = 0;
    }

    private void clearPkRoundsSS() {
        this.pkRoundsSS_ = 0;
    }

    private void clearPkWinRounds() {
        this.pkWinRounds_ = 0;
    }

    private void clearPkWinRoundsNonSS() {
        this.pkWinRoundsNonSS_ = 0;
    }

    private void clearPkWinRoundsSS() {
        this.pkWinRoundsSS_ = 0;
    }

    private void clearRevenue() {
        this.revenue_ = 0.0f;
    }

    private void clearStreamTime() {
        this.streamTime_ = 0;
    }

    private void clearTotalWH() {
        this.totalWH_ = 0;
    }

    private void clearTrovoPointPerHour() {
        this.trovoPointPerHour_ = 0.0f;
    }

    private void clearTrovoPoints() {
        this.trovoPoints_ = 0.0f;
    }

    private void clearWh() {
        this.wh_ = 0;
    }

    public static WatchHourData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WatchHourDataBuilder newBuilder() {
        return (WatchHourDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WatchHourData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchHourData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<WatchHourData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCumulativeGameIRLWH(int value) {
        this.cumulativeGameIRLWH_ = value;
    }

    private void setCumulativeIRLWH(int value) {
        this.cumulativeIRLWH_ = value;
    }

    private void setCumulativeNonGamingWH(int value) {
        this.cumulativeNonGamingWH_ = value;
    }

    private void setCumulativePkPoints(float value) {
        this.cumulativePkPoints_ = value;
    }

    private void setCumulativePkRevenue(float value) {
        this.cumulativePkRevenue_ = value;
    }

    private void setCumulativePkRevenueNonSS(float value) {
        this.cumulativePkRevenueNonSS_ = value;
    }

    private void setCumulativePkRevenueSS(float value) {
        this.cumulativePkRevenueSS_ = value;
    }

    private void setCumulativePkRounds(int value) {
        this.cumulativePkRounds_ = value;
    }

    private void setCumulativePkRoundsNonSS(int value) {
        this.cumulativePkRoundsNonSS_ = value;
    }

    private void setCumulativePkRoundsSS(int value) {
        this.cumulativePkRoundsSS_ = value;
    }

    private void setCumulativePkWinRounds(int value) {
        this.cumulativePkWinRounds_ = value;
    }

    private void setCumulativePkWinRoundsNonSS(int value) {
        this.cumulativePkWinRoundsNonSS_ = value;
    }

    private void setCumulativePkWinRoundsSS(int value) {
        this.cumulativePkWinRoundsSS_ = value;
    }

    private void setCumulativeRevenue(float value) {
        this.cumulativeRevenue_ = value;
    }

    private void setCumulativeStreamTime(int value) {
        this.cumulativeStreamTime_ = value;
    }

    private void setCumulativeTotalWH(int value) {
        this.cumulativeTotalWH_ = value;
    }

    private void setCumulativeTrovoPointPerHour(float value) {
        this.cumulativeTrovoPointPerHour_ = value;
    }

    private void setCumulativeTrovoPoints(float value) {
        this.cumulativeTrovoPoints_ = value;
    }

    private void setCumulativeWH(int value) {
        this.cumulativeWH_ = value;
    }

    private void setDRate(float value) {
        this.dRate_ = value;
    }

    private void setDateID(int value) {
        this.dateID_ = value;
    }

    private void setDurRate(float value) {
        this.durRate_ = value;
    }

    private void setDurUniqueStreamDays(int value) {
        this.durUniqueStreamDays_ = value;
    }

    private void setGameIRLWH(int value) {
        this.gameIRLWH_ = value;
    }

    private void setIrlWH(int value) {
        this.irlWH_ = value;
    }

    private void setIsUniqueStreamday(int value) {
        this.isUniqueStreamday_ = value;
    }

    private void setNonGamingWH(int value) {
        this.nonGamingWH_ = value;
    }

    private void setPkPoints(float value) {
        this.pkPoints_ = value;
    }

    private void setPkRevenue(float value) {
        this.pkRevenue_ = value;
    }

    private void setPkRevenueNonSS(float value) {
        this.pkRevenueNonSS_ = value;
    }

    private void setPkRevenueSS(float value) {
        this.pkRevenueSS_ = value;
    }

    private void setPkRounds(int value) {
        this.pkRounds_ = value;
    }

    private void setPkRoundsNonSS(int value) {
        this.pkRoundsNonSS_ = value;
    }

    private void setPkRoundsSS(int value) {
        this.pkRoundsSS_ = value;
    }

    private void setPkWinRounds(int value) {
        this.pkWinRounds_ = value;
    }

    private void setPkWinRoundsNonSS(int value) {
        this.pkWinRoundsNonSS_ = value;
    }

    private void setPkWinRoundsSS(int value) {
        this.pkWinRoundsSS_ = value;
    }

    private void setRevenue(float value) {
        this.revenue_ = value;
    }

    private void setStreamTime(int value) {
        this.streamTime_ = value;
    }

    private void setTotalWH(int value) {
        this.totalWH_ = value;
    }

    private void setTrovoPointPerHour(float value) {
        this.trovoPointPerHour_ = value;
    }

    private void setTrovoPoints(float value) {
        this.trovoPoints_ = value;
    }

    private void setWh(int value) {
        this.wh_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WatchHourData();
            case NEW_BUILDER:
                return new WatchHourDataBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"dateID_", "wh_", "cumulativeWH_", "streamTime_", "cumulativeStreamTime_", "dRate_", "durRate_", "totalWH_", "cumulativeTotalWH_", "nonGamingWH_", "cumulativeNonGamingWH_", "revenue_", "cumulativeRevenue_", "trovoPoints_", "cumulativeTrovoPoints_", "trovoPointPerHour_", "cumulativeTrovoPointPerHour_", "isUniqueStreamday_", "durUniqueStreamDays_", "irlWH_", "cumulativeIRLWH_", "gameIRLWH_", "cumulativeGameIRLWH_", "pkRevenueSS_", "cumulativePkRevenueSS_", "pkRevenueNonSS_", "cumulativePkRevenueNonSS_", "pkRevenue_", "cumulativePkRevenue_", "pkPoints_", "cumulativePkPoints_", "pkWinRoundsSS_", "cumulativePkWinRoundsSS_", "pkWinRoundsNonSS_", "cumulativePkWinRoundsNonSS_", "pkWinRounds_", "cumulativePkWinRounds_", "pkRoundsSS_", "cumulativePkRoundsSS_", "pkRoundsNonSS_", "cumulativePkRoundsNonSS_", "pkRounds_", "cumulativePkRounds_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000+\u0000\u0000\u0001,+\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u0001\u0007\u0001\b\u000b\t\u000b\n\u000b\u000b\u000b\f\u0001\r\u0001\u000e\u0001\u000f\u0001\u0010\u0001\u0011\u0001\u0012\u000b\u0013\u000b\u0015\u000b\u0016\u000b\u0017\u000b\u0018\u000b\u0019\u0001\u001a\u0001\u001b\u0001\u001c\u0001\u001d\u0001\u001e\u0001\u001f\u0001 \u0001!\u000b\"\u000b#\u000b$\u000b%\u000b&\u000b'\u000b(\u000b)\u000b*\u000b+\u000b,\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WatchHourData> parser = PARSER;
                if (parser == null) {
                    synchronized (WatchHourData.class) {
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

    public int getCumulativeGameIRLWH() {
        return this.cumulativeGameIRLWH_;
    }

    public int getCumulativeIRLWH() {
        return this.cumulativeIRLWH_;
    }

    public int getCumulativeNonGamingWH() {
        return this.cumulativeNonGamingWH_;
    }

    public float getCumulativePkPoints() {
        return this.cumulativePkPoints_;
    }

    public float getCumulativePkRevenue() {
        return this.cumulativePkRevenue_;
    }

    public float getCumulativePkRevenueNonSS() {
        return this.cumulativePkRevenueNonSS_;
    }

    public float getCumulativePkRevenueSS() {
        return this.cumulativePkRevenueSS_;
    }

    public int getCumulativePkRounds() {
        return this.cumulativePkRounds_;
    }

    public int getCumulativePkRoundsNonSS() {
        return this.cumulativePkRoundsNonSS_;
    }

    public int getCumulativePkRoundsSS() {
        return this.cumulativePkRoundsSS_;
    }

    public int getCumulativePkWinRounds() {
        return this.cumulativePkWinRounds_;
    }

    public int getCumulativePkWinRoundsNonSS() {
        return this.cumulativePkWinRoundsNonSS_;
    }

    public int getCumulativePkWinRoundsSS() {
        return this.cumulativePkWinRoundsSS_;
    }

    public float getCumulativeRevenue() {
        return this.cumulativeRevenue_;
    }

    public int getCumulativeStreamTime() {
        return this.cumulativeStreamTime_;
    }

    public int getCumulativeTotalWH() {
        return this.cumulativeTotalWH_;
    }

    public float getCumulativeTrovoPointPerHour() {
        return this.cumulativeTrovoPointPerHour_;
    }

    public float getCumulativeTrovoPoints() {
        return this.cumulativeTrovoPoints_;
    }

    public int getCumulativeWH() {
        return this.cumulativeWH_;
    }

    public float getDRate() {
        return this.dRate_;
    }

    public int getDateID() {
        return this.dateID_;
    }

    public float getDurRate() {
        return this.durRate_;
    }

    public int getDurUniqueStreamDays() {
        return this.durUniqueStreamDays_;
    }

    public int getGameIRLWH() {
        return this.gameIRLWH_;
    }

    public int getIrlWH() {
        return this.irlWH_;
    }

    public int getIsUniqueStreamday() {
        return this.isUniqueStreamday_;
    }

    public int getNonGamingWH() {
        return this.nonGamingWH_;
    }

    public float getPkPoints() {
        return this.pkPoints_;
    }

    public float getPkRevenue() {
        return this.pkRevenue_;
    }

    public float getPkRevenueNonSS() {
        return this.pkRevenueNonSS_;
    }

    public float getPkRevenueSS() {
        return this.pkRevenueSS_;
    }

    public int getPkRounds() {
        return this.pkRounds_;
    }

    public int getPkRoundsNonSS() {
        return this.pkRoundsNonSS_;
    }

    public int getPkRoundsSS() {
        return this.pkRoundsSS_;
    }

    public int getPkWinRounds() {
        return this.pkWinRounds_;
    }

    public int getPkWinRoundsNonSS() {
        return this.pkWinRoundsNonSS_;
    }

    public int getPkWinRoundsSS() {
        return this.pkWinRoundsSS_;
    }

    public float getRevenue() {
        return this.revenue_;
    }

    public int getStreamTime() {
        return this.streamTime_;
    }

    public int getTotalWH() {
        return this.totalWH_;
    }

    public float getTrovoPointPerHour() {
        return this.trovoPointPerHour_;
    }

    public float getTrovoPoints() {
        return this.trovoPoints_;
    }

    public int getWh() {
        return this.wh_;
    }

    public static WatchHourDataBuilder newBuilder(WatchHourData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WatchHourData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchHourData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchHourData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchHourData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchHourData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchHourData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchHourData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchHourData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchHourData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchHourData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class WatchHourDataBuilder extends GeneratedMessageLite.Builder<WatchHourData, WatchHourDataBuilder> implements QualificationAltOrBuilder {
        public WatchHourDataBuilder() {
            super(WatchHourData.DEFAULT_INSTANCE);
        }
    }
}
