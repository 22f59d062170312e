package com.cat.protocol.team;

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

public final class GetAllocationDataRsp extends GeneratedMessageLite<GetAllocationDataRsp, GetAllocationDataRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetAllocationDataRsp DEFAULT_INSTANCE = new GetAllocationDataRsp();
    public static final int LIVEPERCENTILES_FIELD_NUMBER = 2;
    public static final int LOCATIONPVSTATS_FIELD_NUMBER = 5;
    public static final int NEWFOLLOWPERCENTILES_FIELD_NUMBER = 3;
    public static final int NEWSUBPERCENTILES_FIELD_NUMBER = 4;
    private static volatile Parser<GetAllocationDataRsp> PARSER = null;
    public static final int PLATFORMPVSTATS_FIELD_NUMBER = 6;
    public static final int TOPCATEGORYS_FIELD_NUMBER = 1;
    private PercentileStat livePercentiles_;
    private Internal.ProtobufList<PVStat> locationPVStats_ = emptyProtobufList();
    private PercentileStat newFollowPercentiles_;
    private PercentileStat newSubPercentiles_;
    private Internal.ProtobufList<PVStat> platformPVStats_ = emptyProtobufList();
    private Internal.ProtobufList<GameCategoryStat> topCategorys_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetAllocationDataRsp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetAllocationDataRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetAllocationDataRsp.DEFAULT_INSTANCE);
        }
    }

    private GetAllocationDataRsp() {
    }

    private void addAllLocationPVStats(Iterable<? extends PVStat> iterable) {
        ensureLocationPVStatsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.locationPVStats_);
    }

    private void addAllPlatformPVStats(Iterable<? extends PVStat> iterable) {
        ensurePlatformPVStatsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.platformPVStats_);
    }

    private void addAllTopCategorys(Iterable<? extends GameCategoryStat> iterable) {
        ensureTopCategorysIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.topCategorys_);
    }

    private void addLocationPVStats(int i, PVStat pVStat) {
        pVStat.getClass();
        ensureLocationPVStatsIsMutable();
        this.locationPVStats_.add(i, pVStat);
    }

    private void addLocationPVStats(PVStat pVStat) {
        pVStat.getClass();
        ensureLocationPVStatsIsMutable();
        this.locationPVStats_.add(pVStat);
    }

    private void addPlatformPVStats(int i, PVStat pVStat) {
        pVStat.getClass();
        ensurePlatformPVStatsIsMutable();
        this.platformPVStats_.add(i, pVStat);
    }

    private void addPlatformPVStats(PVStat pVStat) {
        pVStat.getClass();
        ensurePlatformPVStatsIsMutable();
        this.platformPVStats_.add(pVStat);
    }

    private void addTopCategorys(int i, GameCategoryStat gameCategoryStat) {
        gameCategoryStat.getClass();
        ensureTopCategorysIsMutable();
        this.topCategorys_.add(i, gameCategoryStat);
    }

    private void addTopCategorys(GameCategoryStat gameCategoryStat) {
        gameCategoryStat.getClass();
        ensureTopCategorysIsMutable();
        this.topCategorys_.add(gameCategoryStat);
    }

    private void clearLivePercentiles() {
        this.livePercentiles_ = null;
    }

    private void clearLocationPVStats() {
        this.locationPVStats_ = emptyProtobufList();
    }

    private void clearNewFollowPercentiles() {
        this.newFollowPercentiles_ = null;
    }

    private void clearNewSubPercentiles() {
        this.newSubPercentiles_ = null;
    }

    private void clearPlatformPVStats() {
        this.platformPVStats_ = emptyProtobufList();
    }

    private void clearTopCategorys() {
        this.topCategorys_ = emptyProtobufList();
    }

    private void ensureLocationPVStatsIsMutable() {
        Internal.ProtobufList<PVStat> protobufList = this.locationPVStats_;
        if (!protobufList.isModifiable()) {
            this.locationPVStats_ = GeneratedMessageLite.mutableCopy((Internal.ProtobufList) protobufList);
        }
    }

    private void ensurePlatformPVStatsIsMutable() {
        Internal.ProtobufList<PVStat> protobufList = this.platformPVStats_;
        if (!protobufList.isModifiable()) {
            this.platformPVStats_ = GeneratedMessageLite.mutableCopy((Internal.ProtobufList) protobufList);
        }
    }

    private void ensureTopCategorysIsMutable() {
        Internal.ProtobufList<GameCategoryStat> protobufList = this.topCategorys_;
        if (!protobufList.isModifiable()) {
            this.topCategorys_ = GeneratedMessageLite.mutableCopy((Internal.ProtobufList) protobufList);
        }
    }

    public static GetAllocationDataRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLivePercentiles(PercentileStat percentileStat) {
        percentileStat.getClass();
        PercentileStat percentileStat2 = this.livePercentiles_;
        if (percentileStat2 == null || percentileStat2 == PercentileStat.getDefaultInstance()) {
            this.livePercentiles_ = percentileStat;
        } else {
            this.livePercentiles_ = PercentileStat.newBuilder(this.livePercentiles_).mergeFrom(percentileStat).buildPartial();
        }
    }

    private void mergeNewFollowPercentiles(PercentileStat percentileStat) {
        percentileStat.getClass();
        PercentileStat percentileStat2 = this.newFollowPercentiles_;
        if (percentileStat2 == null || percentileStat2 == PercentileStat.getDefaultInstance()) {
            this.newFollowPercentiles_ = percentileStat;
        } else {
            this.newFollowPercentiles_ = PercentileStat.newBuilder(this.newFollowPercentiles_).mergeFrom(percentileStat).buildPartial();
        }
    }

    private void mergeNewSubPercentiles(PercentileStat percentileStat) {
        percentileStat.getClass();
        PercentileStat percentileStat2 = this.newSubPercentiles_;
        if (percentileStat2 == null || percentileStat2 == PercentileStat.getDefaultInstance()) {
            this.newSubPercentiles_ = percentileStat;
        } else {
            this.newSubPercentiles_ = PercentileStat.newBuilder(this.newSubPercentiles_).mergeFrom(percentileStat).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAllocationDataRsp getAllocationDataRsp) {
        return DEFAULT_INSTANCE.createBuilder(getAllocationDataRsp);
    }

    public static GetAllocationDataRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAllocationDataRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAllocationDataRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetAllocationDataRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetAllocationDataRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetAllocationDataRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetAllocationDataRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetAllocationDataRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetAllocationDataRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAllocationDataRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAllocationDataRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetAllocationDataRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<GetAllocationDataRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLocationPVStats(int i) {
        ensureLocationPVStatsIsMutable();
        this.locationPVStats_.remove(i);
    }

    private void removePlatformPVStats(int i) {
        ensurePlatformPVStatsIsMutable();
        this.platformPVStats_.remove(i);
    }

    private void removeTopCategorys(int i) {
        ensureTopCategorysIsMutable();
        this.topCategorys_.remove(i);
    }

    private void setLivePercentiles(PercentileStat percentileStat) {
        percentileStat.getClass();
        this.livePercentiles_ = percentileStat;
    }

    private void setLocationPVStats(int i, PVStat pVStat) {
        pVStat.getClass();
        ensureLocationPVStatsIsMutable();
        this.locationPVStats_.set(i, pVStat);
    }

    private void setNewFollowPercentiles(PercentileStat percentileStat) {
        percentileStat.getClass();
        this.newFollowPercentiles_ = percentileStat;
    }

    private void setNewSubPercentiles(PercentileStat percentileStat) {
        percentileStat.getClass();
        this.newSubPercentiles_ = percentileStat;
    }

    private void setPlatformPVStats(int i, PVStat pVStat) {
        pVStat.getClass();
        ensurePlatformPVStatsIsMutable();
        this.platformPVStats_.set(i, pVStat);
    }

    private void setTopCategorys(int i, GameCategoryStat gameCategoryStat) {
        gameCategoryStat.getClass();
        ensureTopCategorysIsMutable();
        this.topCategorys_.set(i, gameCategoryStat);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAllocationDataRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0003\u0000\u0001\u001b\u0002\t\u0003\t\u0004\t\u0005\u001b\u0006\u001b", new Object[]{"topCategorys_", GameCategoryStat.class, "livePercentiles_", "newFollowPercentiles_", "newSubPercentiles_", "locationPVStats_", PVStat.class, "platformPVStats_", PVStat.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetAllocationDataRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAllocationDataRsp.class) {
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

    public PercentileStat getLivePercentiles() {
        PercentileStat percentileStat = this.livePercentiles_;
        return percentileStat == null ? PercentileStat.getDefaultInstance() : percentileStat;
    }

    public PVStat getLocationPVStats(int i) {
        return this.locationPVStats_.get(i);
    }

    public int getLocationPVStatsCount() {
        return this.locationPVStats_.size();
    }

    public List<PVStat> getLocationPVStatsList() {
        return this.locationPVStats_;
    }

    public TeamOrBuilder12 getLocationPVStatsOrBuilder(int i) {
        return (TeamOrBuilder12) this.locationPVStats_.get(i);
    }

    public List<? extends TeamOrBuilder12> getLocationPVStatsOrBuilderList() {
        return this.locationPVStats_;
    }

    public PercentileStat getNewFollowPercentiles() {
        PercentileStat percentileStat = this.newFollowPercentiles_;
        return percentileStat == null ? PercentileStat.getDefaultInstance() : percentileStat;
    }

    public PercentileStat getNewSubPercentiles() {
        PercentileStat percentileStat = this.newSubPercentiles_;
        return percentileStat == null ? PercentileStat.getDefaultInstance() : percentileStat;
    }

    public PVStat getPlatformPVStats(int i) {
        return this.platformPVStats_.get(i);
    }

    public int getPlatformPVStatsCount() {
        return this.platformPVStats_.size();
    }

    public List<PVStat> getPlatformPVStatsList() {
        return this.platformPVStats_;
    }

    public TeamOrBuilder12 getPlatformPVStatsOrBuilder(int i) {
        return (TeamOrBuilder12) this.platformPVStats_.get(i);
    }

    public List<? extends TeamOrBuilder12> getPlatformPVStatsOrBuilderList() {
        return this.platformPVStats_;
    }

    public GameCategoryStat getTopCategorys(int i) {
        return this.topCategorys_.get(i);
    }

    public int getTopCategorysCount() {
        return this.topCategorys_.size();
    }

    public List<GameCategoryStat> getTopCategorysList() {
        return this.topCategorys_;
    }

    public TeamRequestOrBuilder getTopCategorysOrBuilder(int i) {
        return (TeamRequestOrBuilder) this.topCategorys_.get(i);
    }

    public List<? extends TeamRequestOrBuilder> getTopCategorysOrBuilderList() {
        return this.topCategorys_;
    }

    public boolean hasLivePercentiles() {
        return this.livePercentiles_ != null;
    }

    public boolean hasNewFollowPercentiles() {
        return this.newFollowPercentiles_ != null;
    }

    public boolean hasNewSubPercentiles() {
        return this.newSubPercentiles_ != null;
    }
}
