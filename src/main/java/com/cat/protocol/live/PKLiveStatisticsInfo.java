package com.cat.protocol.live;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class PKLiveStatisticsInfo extends GeneratedMessageLite<PKLiveStatisticsInfo, PKLiveStatisticsInfo.Builder> implements MessageLiteOrBuilder {

    private static final PKLiveStatisticsInfo DEFAULT_INSTANCE = new PKLiveStatisticsInfo();
    public static final int SHOWCTR_FIELD_NUMBER = 5;
    private static volatile Parser<PKLiveStatisticsInfo> PARSER = null;
    public static final int TOPCONTRIBUTORSCORE_FIELD_NUMBER = 4;
    public static final int TOPCONTRIBUTORUSERINFO_FIELD_NUMBER = 3;
    public static final int TOTALPKPLAYED_FIELD_NUMBER = 1;
    public static final int WINRATE_FIELD_NUMBER = 2;
    private int showCtr_;
    private long topContributorScore_;
    private PKLiveStatisticsUserInfo topContributorUserInfo_;
    private int totalPKPlayed_;
    private int winRate_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PKLiveStatisticsInfo.class, DEFAULT_INSTANCE);
    }

    private PKLiveStatisticsInfo() {
    }

    private void clearShowCtr() {
        this.showCtr_ = 0;
    }

    private void clearTopContributorScore() {
        this.topContributorScore_ = 0;
    }

    private void clearTopContributorUserInfo() {
        this.topContributorUserInfo_ = null;
    }

    private void clearTotalPKPlayed() {
        this.totalPKPlayed_ = 0;
    }

    private void clearWinRate() {
        this.winRate_ = 0;
    }

    public static PKLiveStatisticsInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTopContributorUserInfo(PKLiveStatisticsUserInfo pKLiveStatisticsUserInfo) {
        Objects.requireNonNull(pKLiveStatisticsUserInfo);
        PKLiveStatisticsUserInfo pKLiveStatisticsUserInfo2 = this.topContributorUserInfo_;
        if (pKLiveStatisticsUserInfo2 == null || pKLiveStatisticsUserInfo2 == PKLiveStatisticsUserInfo.getDefaultInstance()) {
            this.topContributorUserInfo_ = pKLiveStatisticsUserInfo;
        } else {
            this.topContributorUserInfo_ = PKLiveStatisticsUserInfo.newBuilder(this.topContributorUserInfo_).mergeFrom(pKLiveStatisticsUserInfo).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PKLiveStatisticsInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PKLiveStatisticsInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PKLiveStatisticsInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setShowCtr(MiniDashboardPkShowInfoType miniDashboardPkShowInfoType) {
        this.showCtr_ = miniDashboardPkShowInfoType.getNumber();
    }

    private void setShowCtrValue(int i) {
        this.showCtr_ = i;
    }

    private void setTopContributorScore(long j) {
        this.topContributorScore_ = j;
    }

    private void setTopContributorUserInfo(PKLiveStatisticsUserInfo pKLiveStatisticsUserInfo) {
        Objects.requireNonNull(pKLiveStatisticsUserInfo);
        this.topContributorUserInfo_ = pKLiveStatisticsUserInfo;
    }

    private void setTotalPKPlayed(int i) {
        this.totalPKPlayed_ = i;
    }

    private void setWinRate(int i) {
        this.winRate_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PKLiveStatisticsInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u000b\u0002\u000b\u0003\t\u0004\u0003\u0005\f", new Object[]{"totalPKPlayed_", "winRate_", "topContributorUserInfo_", "topContributorScore_", "showCtr_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PKLiveStatisticsInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PKLiveStatisticsInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public MiniDashboardPkShowInfoType getShowCtr() {
        MiniDashboardPkShowInfoType forNumber = MiniDashboardPkShowInfoType.forNumber(this.showCtr_);
        return forNumber == null ? MiniDashboardPkShowInfoType.UNRECOGNIZED : forNumber;
    }

    public int getShowCtrValue() {
        return this.showCtr_;
    }

    public long getTopContributorScore() {
        return this.topContributorScore_;
    }

    public PKLiveStatisticsUserInfo getTopContributorUserInfo() {
        PKLiveStatisticsUserInfo pKLiveStatisticsUserInfo = this.topContributorUserInfo_;
        return pKLiveStatisticsUserInfo != null ? pKLiveStatisticsUserInfo : PKLiveStatisticsUserInfo.getDefaultInstance();
    }

    public int getTotalPKPlayed() {
        return this.totalPKPlayed_;
    }

    public int getWinRate() {
        return this.winRate_;
    }

    public boolean hasTopContributorUserInfo() {
        return this.topContributorUserInfo_ != null;
    }

    public static Builder newBuilder(PKLiveStatisticsInfo pKLiveStatisticsInfo) {
        return DEFAULT_INSTANCE.createBuilder(pKLiveStatisticsInfo);
    }

    public static PKLiveStatisticsInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PKLiveStatisticsInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PKLiveStatisticsInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PKLiveStatisticsInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PKLiveStatisticsInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PKLiveStatisticsInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PKLiveStatisticsInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PKLiveStatisticsInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PKLiveStatisticsInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PKLiveStatisticsInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PKLiveStatisticsInfo, Builder> implements MessageLiteOrBuilder {

        public Builder() {
            super(PKLiveStatisticsInfo.DEFAULT_INSTANCE);
        }
    }
}
