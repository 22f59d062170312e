package com.cat.protocol.activity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class PKArenaActivityConfigInfo extends
        GeneratedMessageLite<PKArenaActivityConfigInfo, PKArenaActivityConfigInfo.PKArenaActivityConfigInfoBuilder> implements
        MessageLiteOrBuilder {
    public static final int AWARDCONFIGS_FIELD_NUMBER = 8;
    public static final int BONUSCONFIG_FIELD_NUMBER = 16;
    public static final int BUFFGIFTIDS_FIELD_NUMBER = 7;
    public static final int CLASSCONFIG_FIELD_NUMBER = 12;
    private static final PKArenaActivityConfigInfo DEFAULT_INSTANCE;
    public static final int ENDTS_FIELD_NUMBER = 4;
    public static final int FINISHTS_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NEXTACTENDTS_FIELD_NUMBER = 14;
    public static final int NEXTACTSTARTTS_FIELD_NUMBER = 13;
    private static volatile Parser<PKArenaActivityConfigInfo> PARSER = null;
    public static final int PKDURATION_FIELD_NUMBER = 6;
    public static final int PKSCHEDULES_FIELD_NUMBER = 9;
    public static final int SEASON_FIELD_NUMBER = 10;
    public static final int STARTTS_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 5;
    public static final int SUMMITSTARTTS_FIELD_NUMBER = 15;
    private MapFieldLite<Integer, ByteString> awardConfigs_ = MapFieldLite.emptyMapField();
    private PKArenaBonusConfig bonusConfig_;
    private int buffGiftIDsMemoizedSerializedSize = -1;
    private Internal.LongList buffGiftIDs_ = GeneratedMessageLite.emptyLongList();
    private PKArenaClassConfig classConfig_;
    private long endTs_;
    private long finishTs_;
    private long id_;
    private long nextActEndTs_;
    private long nextActStartTs_;
    private long pKDuration_;
    private Internal.ProtobufList<String> pkSchedules_ = GeneratedMessageLite.emptyProtobufList();
    private int season_;
    private long startTs_;
    private int status_;
    private long summitStartTs_;

    public static final class AwardConfigsEntryDefaults {
        public static final MapEntryLite<Integer, ByteString> awardConfigsEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, 0, WireFormat.FieldType.BYTES, ByteString.EMPTY);
    }

    public static final class PKArenaActivityConfigInfoBuilder extends GeneratedMessageLite.Builder<PKArenaActivityConfigInfo, PKArenaActivityConfigInfoBuilder> implements MessageLiteOrBuilder {
        public PKArenaActivityConfigInfoBuilder() {
            super(PKArenaActivityConfigInfo.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PKArenaActivityConfigInfo();
            case NEW_BUILDER:
                return new PKArenaActivityConfigInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000F\u0000\u0000\u0001\u0010\u000F\u0001\u0002\u0000\u0001\u0003\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u000B\u0006\u0002\u0007&\b2\t\u021A\n\u000B\f\t\r\u0002\u000E\u0002\u000F\u0002\u0010\t", new Object[]{"id_", "startTs_", "finishTs_", "endTs_", "status_", "pKDuration_", "buffGiftIDs_", "awardConfigs_", AwardConfigsEntryDefaults.awardConfigsEntry, "pkSchedules_", "season_", "classConfig_", "nextActStartTs_", "nextActEndTs_", "summitStartTs_", "bonusConfig_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PKArenaActivityConfigInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PKArenaActivityConfigInfo.class) {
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

    private PKArenaActivityConfigInfo() {
    }

    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    public long getStartTs() {
        return this.startTs_;
    }

    private void setStartTs(long value) {
        this.startTs_ = value;
    }

    private void clearStartTs() {
        this.startTs_ = 0;
    }

    public long getFinishTs() {
        return this.finishTs_;
    }

    private void setFinishTs(long value) {
        this.finishTs_ = value;
    }

    private void clearFinishTs() {
        this.finishTs_ = 0;
    }

    public long getEndTs() {
        return this.endTs_;
    }

    private void setEndTs(long value) {
        this.endTs_ = value;
    }

    private void clearEndTs() {
        this.endTs_ = 0;
    }

    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public long getPKDuration() {
        return this.pKDuration_;
    }

    private void setPKDuration(long value) {
        this.pKDuration_ = value;
    }

    private void clearPKDuration() {
        this.pKDuration_ = 0;
    }

    public List<Long> getBuffGiftIDsList() {
        return this.buffGiftIDs_;
    }

    public int getBuffGiftIDsCount() {
        return this.buffGiftIDs_.size();
    }

    public long getBuffGiftIDs(int index) {
        return this.buffGiftIDs_.getLong(index);
    }

    private void ensureBuffGiftIDsIsMutable() {
        Internal.LongList tmp = this.buffGiftIDs_;
        if (!tmp.isModifiable()) {
            this.buffGiftIDs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBuffGiftIDs(int index, long value) {
        ensureBuffGiftIDsIsMutable();
        this.buffGiftIDs_.setLong(index, value);
    }

    private void addBuffGiftIDs(long value) {
        ensureBuffGiftIDsIsMutable();
        this.buffGiftIDs_.addLong(value);
    }

    private void addAllBuffGiftIDs(Iterable<? extends Long> values) {
        ensureBuffGiftIDsIsMutable();
        AbstractMessageLite.addAll(values, this.buffGiftIDs_);
    }

    private void clearBuffGiftIDs() {
        this.buffGiftIDs_ = GeneratedMessageLite.emptyLongList();
    }

    public int getAwardConfigsCount() {
        return internalGetAwardConfigs().size();
    }

    public boolean containsAwardConfigs(int key) {
        return internalGetAwardConfigs().containsKey(Integer.valueOf(key));
    }

    @Deprecated
    public Map<Integer, ByteString> getAwardConfigs() {
        return getAwardConfigsMap();
    }

    public Map<Integer, ByteString> getAwardConfigsMap() {
        return Collections.unmodifiableMap(internalGetAwardConfigs());
    }

    public ByteString getAwardConfigsOrDefault(int key, ByteString defaultValue) {
        MapFieldLite<Integer, ByteString> map = internalGetAwardConfigs();
        ByteString bs = defaultValue;
        return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : bs;
    }

    public ByteString getAwardConfigsOrThrow(int key) {
        MapFieldLite<Integer, ByteString> map = internalGetAwardConfigs();
        if (map.containsKey(Integer.valueOf(key))) {
            return map.get(Integer.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    private MapFieldLite<Integer, ByteString> internalGetAwardConfigs() {
        return this.awardConfigs_;
    }

    private MapFieldLite<Integer, ByteString> internalGetMutableAwardConfigs() {
        if (!this.awardConfigs_.isMutable()) {
            this.awardConfigs_ = this.awardConfigs_.mutableCopy();
        }
        return this.awardConfigs_;
    }

    private Map<Integer, ByteString> getMutableAwardConfigsMap() {
        return internalGetMutableAwardConfigs();
    }

    public List<String> getPkSchedulesList() {
        return this.pkSchedules_;
    }

    public int getPkSchedulesCount() {
        return this.pkSchedules_.size();
    }

    public String getPkSchedules(int index) {
        return this.pkSchedules_.get(index);
    }

    public ByteString getPkSchedulesBytes(int index) {
        return ByteString.copyFromUtf8(this.pkSchedules_.get(index));
    }

    private void ensurePkSchedulesIsMutable() {
        Internal.ProtobufList<String> tmp = this.pkSchedules_;
        if (!tmp.isModifiable()) {
            this.pkSchedules_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPkSchedules(int index, String value) {
        value.getClass();
        ensurePkSchedulesIsMutable();
        this.pkSchedules_.set(index, value);
    }

    private void addPkSchedules(String value) {
        value.getClass();
        ensurePkSchedulesIsMutable();
        this.pkSchedules_.add(value);
    }

    private void addAllPkSchedules(Iterable<String> values) {
        ensurePkSchedulesIsMutable();
        AbstractMessageLite.addAll(values, this.pkSchedules_);
    }

    private void clearPkSchedules() {
        this.pkSchedules_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addPkSchedulesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensurePkSchedulesIsMutable();
        this.pkSchedules_.add(value.toStringUtf8());
    }

    public int getSeason() {
        return this.season_;
    }

    private void setSeason(int value) {
        this.season_ = value;
    }

    private void clearSeason() {
        this.season_ = 0;
    }

    public boolean hasClassConfig() {
        return this.classConfig_ != null;
    }

    public PKArenaClassConfig getClassConfig() {
        return this.classConfig_ == null ? PKArenaClassConfig.getDefaultInstance() : this.classConfig_;
    }

    private void setClassConfig(PKArenaClassConfig value) {
        value.getClass();
        this.classConfig_ = value;
    }

    private void mergeClassConfig(PKArenaClassConfig value) {
        value.getClass();
        PKArenaClassConfig pKArenaClassConfig = this.classConfig_;
        if (pKArenaClassConfig == null || pKArenaClassConfig == PKArenaClassConfig.getDefaultInstance()) {
            this.classConfig_ = value;
        } else {
            this.classConfig_ = (PKArenaClassConfig) ((GeneratedMessageLite.Builder) PKArenaClassConfig.newBuilder(this.classConfig_)).mergeFrom(value).buildPartial();
        }
    }

    private void clearClassConfig() {
        this.classConfig_ = null;
    }

    public long getNextActStartTs() {
        return this.nextActStartTs_;
    }

    private void setNextActStartTs(long value) {
        this.nextActStartTs_ = value;
    }

    private void clearNextActStartTs() {
        this.nextActStartTs_ = 0;
    }

    public long getNextActEndTs() {
        return this.nextActEndTs_;
    }

    private void setNextActEndTs(long value) {
        this.nextActEndTs_ = value;
    }

    private void clearNextActEndTs() {
        this.nextActEndTs_ = 0;
    }

    public long getSummitStartTs() {
        return this.summitStartTs_;
    }

    private void setSummitStartTs(long value) {
        this.summitStartTs_ = value;
    }

    private void clearSummitStartTs() {
        this.summitStartTs_ = 0;
    }

    public boolean hasBonusConfig() {
        return this.bonusConfig_ != null;
    }

    public PKArenaBonusConfig getBonusConfig() {
        return this.bonusConfig_ == null ? PKArenaBonusConfig.getDefaultInstance() : this.bonusConfig_;
    }

    private void setBonusConfig(PKArenaBonusConfig value) {
        value.getClass();
        this.bonusConfig_ = value;
    }

    private void mergeBonusConfig(PKArenaBonusConfig value) {
        value.getClass();
        PKArenaBonusConfig pKArenaBonusConfig = this.bonusConfig_;
        if (pKArenaBonusConfig == null || pKArenaBonusConfig == PKArenaBonusConfig.getDefaultInstance()) {
            this.bonusConfig_ = value;
        } else {
            this.bonusConfig_ = (PKArenaBonusConfig) ((GeneratedMessageLite.Builder) PKArenaBonusConfig.newBuilder(this.bonusConfig_)).mergeFrom(value).buildPartial();
        }
    }

    private void clearBonusConfig() {
        this.bonusConfig_ = null;
    }

    public static PKArenaActivityConfigInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaActivityConfigInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaActivityConfigInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaActivityConfigInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaActivityConfigInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaActivityConfigInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaActivityConfigInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaActivityConfigInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaActivityConfigInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaActivityConfigInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaActivityConfigInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaActivityConfigInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaActivityConfigInfoBuilder newBuilder() {
        return (PKArenaActivityConfigInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PKArenaActivityConfigInfoBuilder newBuilder(PKArenaActivityConfigInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PKArenaActivityConfigInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PKArenaActivityConfigInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        PKArenaActivityConfigInfo defaultInstance = new PKArenaActivityConfigInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PKArenaActivityConfigInfo.class, defaultInstance);
    }
}
