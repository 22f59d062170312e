package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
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
import java.util.Map;

public final class TeamConquestActivityConfig extends GeneratedMessageLite<TeamConquestActivityConfig, TeamConquestActivityConfig.Builder> implements MessageLiteOrBuilder {
    public static final int ACTBEGINTS_FIELD_NUMBER = 2;
    public static final int ACTENDTS_FIELD_NUMBER = 3;
    public static final int ACTID_FIELD_NUMBER = 1;
    public static final int BLOCKMAPCONFIGS_FIELD_NUMBER = 6;
    public static final int LEVELRESOURCECONFIGS_FIELD_NUMBER = 7;
    private static final TeamConquestActivityConfig DEFAULT_INSTANCE = new TeamConquestActivityConfig();
    private static volatile Parser<TeamConquestActivityConfig> PARSER = null;
    public static final int SEASON_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 5;
    private long actBeginTs_;
    private long actEndTs_;
    private long actID_;
    private MapFieldLite<String, TeamConquestBlockInfo> blockMapConfigs_ = MapFieldLite.emptyMapField();
    private MapFieldLite<Integer, Long> levelResourceConfigs_ = MapFieldLite.emptyMapField();
    private int season_;
    private int status_;

    public static final class BlockMapConfigsDefaults {
        public static final MapEntryLite<String, TeamConquestBlockInfo> DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, TeamConquestBlockInfo.getDefaultInstance());
    }

    public static final class LevelResourceConfigsDefaults {
        public static final MapEntryLite<Integer, Long> DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, 0, WireFormat.FieldType.UINT64, 0L);
    }

    private TeamConquestActivityConfig() {
    }

    private void clearActBeginTs() {
        this.actBeginTs_ = 0;
    }

    private void clearActEndTs() {
        this.actEndTs_ = 0;
    }

    private void clearActID() {
        this.actID_ = 0;
    }

    private void clearSeason() {
        this.season_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static TeamConquestActivityConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, TeamConquestBlockInfo> getMutableBlockMapConfigsMap() {
        return internalGetMutableBlockMapConfigs();
    }

    private Map<Integer, Long> getMutableLevelResourceConfigsMap() {
        return internalGetMutableLevelResourceConfigs();
    }

    private MapFieldLite<String, TeamConquestBlockInfo> internalGetBlockMapConfigs() {
        return this.blockMapConfigs_;
    }

    private MapFieldLite<Integer, Long> internalGetLevelResourceConfigs() {
        return this.levelResourceConfigs_;
    }

    private MapFieldLite<String, TeamConquestBlockInfo> internalGetMutableBlockMapConfigs() {
        if (!this.blockMapConfigs_.isMutable()) {
            this.blockMapConfigs_ = this.blockMapConfigs_.mutableCopy();
        }
        return this.blockMapConfigs_;
    }

    private MapFieldLite<Integer, Long> internalGetMutableLevelResourceConfigs() {
        if (!this.levelResourceConfigs_.isMutable()) {
            this.levelResourceConfigs_ = this.levelResourceConfigs_.mutableCopy();
        }
        return this.levelResourceConfigs_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TeamConquestActivityConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamConquestActivityConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TeamConquestActivityConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActBeginTs(long value) {
        this.actBeginTs_ = value;
    }

    private void setActEndTs(long value) {
        this.actEndTs_ = value;
    }

    private void setActID(long value) {
        this.actID_ = value;
    }

    private void setSeason(int value) {
        this.season_ = value;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    public boolean containsBlockMapConfigs(String key) {
        if (key != null) {
            return internalGetBlockMapConfigs().containsKey(key);
        }
        throw null;
    }

    public boolean containsLevelResourceConfigs(int key) {
        return internalGetLevelResourceConfigs().containsKey(Integer.valueOf(key));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamConquestActivityConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[9];
                objects[0] = "actID_";
                objects[1] = "actBeginTs_";
                objects[2] = "actEndTs_";
                objects[3] = "season_";
                objects[4] = "status_";
                objects[5] = "blockMapConfigs_";
                objects[6] = BlockMapConfigsDefaults.DEFAULT_ENTRY;
                objects[7] = "levelResourceConfigs_";
                objects[8] = LevelResourceConfigsDefaults.DEFAULT_ENTRY;
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0002\u0000\u0000\u0001\u0003\u0002\u0002\u0003\u0002\u0004\u000b\u0005\u000b\u00062\u00072", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeamConquestActivityConfig> tmp = PARSER;
                if (tmp == null) {
                    synchronized (TeamConquestActivityConfig.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getActBeginTs() {
        return this.actBeginTs_;
    }

    public long getActEndTs() {
        return this.actEndTs_;
    }

    public long getActID() {
        return this.actID_;
    }

    @Deprecated
    public Map<String, TeamConquestBlockInfo> getBlockMapConfigs() {
        return getBlockMapConfigsMap();
    }

    public int getBlockMapConfigsCount() {
        return internalGetBlockMapConfigs().size();
    }

    public Map<String, TeamConquestBlockInfo> getBlockMapConfigsMap() {
        return Collections.unmodifiableMap(internalGetBlockMapConfigs());
    }

    public TeamConquestBlockInfo getBlockMapConfigsOrDefault(String key, TeamConquestBlockInfo defaultValue) {
        if (key != null) {
            MapFieldLite<String, TeamConquestBlockInfo> map = internalGetBlockMapConfigs();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        throw null;
    }

    public TeamConquestBlockInfo getBlockMapConfigsOrThrow(String key) {
        if (key != null) {
            MapFieldLite<String, TeamConquestBlockInfo> map = internalGetBlockMapConfigs();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }
        throw null;
    }

    @Deprecated
    public Map<Integer, Long> getLevelResourceConfigs() {
        return getLevelResourceConfigsMap();
    }

    public int getLevelResourceConfigsCount() {
        return internalGetLevelResourceConfigs().size();
    }

    public Map<Integer, Long> getLevelResourceConfigsMap() {
        return Collections.unmodifiableMap(internalGetLevelResourceConfigs());
    }

    public long getLevelResourceConfigsOrDefault(int key, long defaultValue) {
        MapFieldLite<Integer, Long> map = internalGetLevelResourceConfigs();
        return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)).longValue() : defaultValue;
    }

    public long getLevelResourceConfigsOrThrow(int key) {
        MapFieldLite<Integer, Long> map = internalGetLevelResourceConfigs();
        if (map.containsKey(Integer.valueOf(key))) {
            return map.get(Integer.valueOf(key)).longValue();
        }
        throw new IllegalArgumentException();
    }

    public int getSeason() {
        return this.season_;
    }

    public int getStatus() {
        return this.status_;
    }

    public static Builder newBuilder(TeamConquestActivityConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TeamConquestActivityConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamConquestActivityConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamConquestActivityConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamConquestActivityConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamConquestActivityConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamConquestActivityConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamConquestActivityConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamConquestActivityConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamConquestActivityConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamConquestActivityConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TeamConquestActivityConfig.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TeamConquestActivityConfig, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TeamConquestActivityConfig.DEFAULT_INSTANCE);
        }
    }
}
