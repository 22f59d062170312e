package com.cat.protocol.activity;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TeamArenaActivityConfigInfo extends
        GeneratedMessageLite<TeamArenaActivityConfigInfo, TeamArenaActivityConfigInfo.Builder> implements
        MessageLiteOrBuilder {
    private TeamArenaActivityConfigInfo() {
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    public long getId() {
        return id_;
    }

    private void setId(long value) {

        id_ = value;
    }

    @SuppressWarnings("unused")
    private void clearId() {

        id_ = 0L;
    }

    public static final int STARTTS_FIELD_NUMBER = 2;
    private long startTs_;

    public long getStartTs() {
        return startTs_;
    }

    private void setStartTs(long value) {

        startTs_ = value;
    }

    @SuppressWarnings("unused")
    private void clearStartTs() {

        startTs_ = 0L;
    }

    public static final int ENDTS_FIELD_NUMBER = 3;
    private long endTs_;

    public long getEndTs() {
        return endTs_;
    }

    private void setEndTs(long value) {

        endTs_ = value;
    }

    @SuppressWarnings("unused")
    private void clearEndTs() {

        endTs_ = 0L;
    }

    public static final int SEASON_FIELD_NUMBER = 4;
    private int season_;

    public int getSeason() {
        return season_;
    }

    private void setSeason(int value) {

        season_ = value;
    }

    @SuppressWarnings("unused")
    private void clearSeason() {

        season_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 5;
    private int status_;

    public int getStatus() {
        return status_;
    }

    private void setStatus(int value) {

        status_ = value;
    }

    @SuppressWarnings("unused")
    private void clearStatus() {

        status_ = 0;
    }

    public static final int PKTEAMNUM_FIELD_NUMBER = 6;
    private int pkTeamNum_;

    public int getPkTeamNum() {
        return pkTeamNum_;
    }

    private void setPkTeamNum(int value) {

        pkTeamNum_ = value;
    }

    @SuppressWarnings("unused")
    private void clearPkTeamNum() {

        pkTeamNum_ = 0;
    }

    public static final int PKDURATION_FIELD_NUMBER = 7;
    private long pkDuration_;

    public long getPkDuration() {
        return pkDuration_;
    }

    private void setPkDuration(long value) {

        pkDuration_ = value;
    }

    @SuppressWarnings("unused")
    private void clearPkDuration() {

        pkDuration_ = 0L;
    }

    public static final int AWARDCONFIGS_FIELD_NUMBER = 8;
    public static final class AwardConfigsDefaultEntryHolder {
        public static final com.google.protobuf.MapEntryLite<
                java.lang.Integer, com.google.protobuf.ByteString> DEFAULT_ENTRY =
            com.google.protobuf.MapEntryLite.newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.UINT32,
                0,
                com.google.protobuf.WireFormat.FieldType.BYTES,
                com.google.protobuf.ByteString.EMPTY);
    }
    @SuppressWarnings("unchecked")
    private com.google.protobuf.MapFieldLite<
        Integer, com.google.protobuf.ByteString> awardConfigs_ =
        com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<Integer, com.google.protobuf.ByteString>
    internalGetAwardConfigs() {
        return awardConfigs_;
    }
    private com.google.protobuf.MapFieldLite<Integer, com.google.protobuf.ByteString>
    internalGetMutableAwardConfigs() {
        // copy the map before the first write if it is still immutable
        if (!awardConfigs_.isMutable()) {
            awardConfigs_ = awardConfigs_.mutableCopy();
        }
        return awardConfigs_;
    }

    public int getAwardConfigsCount() {
        return internalGetAwardConfigs().size();
    }

    public boolean containsAwardConfigs(
        int key) {

        return internalGetAwardConfigs().containsKey(key);
    }
    /**
     * Use {@link #getAwardConfigsMap()} instead.
     */
    @Deprecated
    public java.util.Map<Integer, com.google.protobuf.ByteString> getAwardConfigs() {
        return getAwardConfigsMap();
    }

    public java.util.Map<Integer, com.google.protobuf.ByteString> getAwardConfigsMap() {
        return java.util.Collections.unmodifiableMap(
            internalGetAwardConfigs());
    }

    public com.google.protobuf.ByteString getAwardConfigsOrDefault(
        int key,
        com.google.protobuf.ByteString defaultValue) {

        java.util.Map<Integer, com.google.protobuf.ByteString> map =
            internalGetAwardConfigs();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public com.google.protobuf.ByteString getAwardConfigsOrThrow(
        int key) {

        java.util.Map<Integer, com.google.protobuf.ByteString> map =
            internalGetAwardConfigs();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }
    private java.util.Map<Integer, com.google.protobuf.ByteString>
    getMutableAwardConfigsMap() {
        return internalGetMutableAwardConfigs();
    }

    public static TeamArenaActivityConfigInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamArenaActivityConfigInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamArenaActivityConfigInfo parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamArenaActivityConfigInfo parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamArenaActivityConfigInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamArenaActivityConfigInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamArenaActivityConfigInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TeamArenaActivityConfigInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamArenaActivityConfigInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamArenaActivityConfigInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamArenaActivityConfigInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TeamArenaActivityConfigInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TeamArenaActivityConfigInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TeamArenaActivityConfigInfo, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.activity.TeamArenaActivityConfigInfo.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TeamArenaActivityConfigInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "startTs_",
                        "endTs_",
                        "season_",
                        "status_",
                        "pkTeamNum_",
                        "pkDuration_",
                        "awardConfigs_",
                        AwardConfigsDefaultEntryHolder.DEFAULT_ENTRY,
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0001\u0000\u0000\u0001\u0003\u0002\u0002\u0003\u0002" +
                                "\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u0002\b2";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TeamArenaActivityConfigInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TeamArenaActivityConfigInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TeamArenaActivityConfigInfo>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final TeamArenaActivityConfigInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TeamArenaActivityConfigInfo();
        GeneratedMessageLite.registerDefaultInstance(
                TeamArenaActivityConfigInfo.class, DEFAULT_INSTANCE);
    }

    public static TeamArenaActivityConfigInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TeamArenaActivityConfigInfo> PARSER;

    public static com.google.protobuf.Parser<TeamArenaActivityConfigInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
