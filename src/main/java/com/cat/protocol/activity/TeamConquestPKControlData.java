package com.cat.protocol.activity;

import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

public final class TeamConquestPKControlData extends
        GeneratedMessageLite<TeamConquestPKControlData, TeamConquestPKControlData.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private TeamConquestPKControlData() {
        pkID_ = "";
        blockID_ = "";
        ext_ = "";
    }

    public static final int PKID_FIELD_NUMBER = 1;

    private String pkID_;

    /**
     * <pre>
     * pk id
     * </pre>
     *
     * <code>string pkID = 1;</code>
     *
     * @return The pkID.
     */
    public String getPkID() {
        return pkID_;
    }

    /**
     * <pre>
     * pk id
     * </pre>
     *
     * <code>string pkID = 1;</code>
     *
     * @return The bytes for pkID.
     */
    public com.google.protobuf.ByteString
    getPkIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pkID_);
    }

    /**
     * <pre>
     * pk id
     * </pre>
     *
     * <code>string pkID = 1;</code>
     *
     * @param value The pkID to set.
     */
    private void setPkID(
            String value) {
        value.getClass();

        pkID_ = value;
    }

    /**
     * <pre>
     * pk id
     * </pre>
     *
     * <code>string pkID = 1;</code>
     */
    private void clearPkID() {

        pkID_ = getDefaultInstance().getPkID();
    }

    /**
     * <pre>
     * pk id
     * </pre>
     *
     * <code>string pkID = 1;</code>
     *
     * @param value The bytes for pkID to set.
     */
    private void setPkIDBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        pkID_ = value.toStringUtf8();
    }

    public static final int BLOCKID_FIELD_NUMBER = 2;

    private String blockID_;

    /**
     * <code>string blockID = 2;</code>
     *
     * @return The blockID.
     */
    public String getBlockID() {
        return blockID_;
    }

    /**
     * <code>string blockID = 2;</code>
     *
     * @return The bytes for blockID.
     */
    public com.google.protobuf.ByteString
    getBlockIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(blockID_);
    }

    /**
     * <code>string blockID = 2;</code>
     *
     * @param value The blockID to set.
     */
    private void setBlockID(
            String value) {
        value.getClass();

        blockID_ = value;
    }

    /**
     * <code>string blockID = 2;</code>
     */
    private void clearBlockID() {

        blockID_ = getDefaultInstance().getBlockID();
    }

    /**
     * <code>string blockID = 2;</code>
     *
     * @param value The bytes for blockID to set.
     */
    private void setBlockIDBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        blockID_ = value.toStringUtf8();
    }

    public static final int ACTID_FIELD_NUMBER = 3;

    private int actID_;

    /**
     * <pre>
     * 活动 id
     * </pre>
     *
     * <code>uint32 actID = 3;</code>
     *
     * @return The actID.
     */
    public int getActID() {
        return actID_;
    }

    /**
     * <pre>
     * 活动 id
     * </pre>
     *
     * <code>uint32 actID = 3;</code>
     *
     * @param value The actID to set.
     */
    private void setActID(int value) {

        actID_ = value;
    }

    /**
     * <pre>
     * 活动 id
     * </pre>
     *
     * <code>uint32 actID = 3;</code>
     */
    private void clearActID() {

        actID_ = 0;
    }

    public static final int DEFENDERTEAMID_FIELD_NUMBER = 4;

    private long defenderTeamID_;

    /**
     * <pre>
     * 防守队伍 id
     * </pre>
     *
     * <code>uint64 defenderTeamID = 4;</code>
     *
     * @return The defenderTeamID.
     */
    public long getDefenderTeamID() {
        return defenderTeamID_;
    }

    /**
     * <pre>
     * 防守队伍 id
     * </pre>
     *
     * <code>uint64 defenderTeamID = 4;</code>
     *
     * @param value The defenderTeamID to set.
     */
    private void setDefenderTeamID(long value) {

        defenderTeamID_ = value;
    }

    /**
     * <pre>
     * 防守队伍 id
     * </pre>
     *
     * <code>uint64 defenderTeamID = 4;</code>
     */
    private void clearDefenderTeamID() {

        defenderTeamID_ = 0L;
    }

    public static final int ATTACKERTEAMID_FIELD_NUMBER = 5;

    private long attackerTeamID_;

    /**
     * <pre>
     * 进攻队伍 id
     * </pre>
     *
     * <code>uint64 attackerTeamID = 5;</code>
     *
     * @return The attackerTeamID.
     */
    public long getAttackerTeamID() {
        return attackerTeamID_;
    }

    /**
     * <pre>
     * 进攻队伍 id
     * </pre>
     *
     * <code>uint64 attackerTeamID = 5;</code>
     *
     * @param value The attackerTeamID to set.
     */
    private void setAttackerTeamID(long value) {

        attackerTeamID_ = value;
    }

    /**
     * <pre>
     * 进攻队伍 id
     * </pre>
     *
     * <code>uint64 attackerTeamID = 5;</code>
     */
    private void clearAttackerTeamID() {

        attackerTeamID_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 6;

    private int status_;

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>uint32 status = 6;</code>
     *
     * @return The status.
     */
    public int getStatus() {
        return status_;
    }

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>uint32 status = 6;</code>
     *
     * @param value The status to set.
     */
    private void setStatus(int value) {

        status_ = value;
    }

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>uint32 status = 6;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int STARTTS_FIELD_NUMBER = 7;

    private long startTs_;

    /**
     * <pre>
     * 开始时间戳
     * </pre>
     *
     * <code>int64 startTs = 7;</code>
     *
     * @return The startTs.
     */
    public long getStartTs() {
        return startTs_;
    }

    /**
     * <pre>
     * 开始时间戳
     * </pre>
     *
     * <code>int64 startTs = 7;</code>
     *
     * @param value The startTs to set.
     */
    private void setStartTs(long value) {

        startTs_ = value;
    }

    /**
     * <pre>
     * 开始时间戳
     * </pre>
     *
     * <code>int64 startTs = 7;</code>
     */
    private void clearStartTs() {

        startTs_ = 0L;
    }

    public static final int ENDTS_FIELD_NUMBER = 8;

    private long endTs_;

    /**
     * <pre>
     * 结束时间戳
     * </pre>
     *
     * <code>int64 endTs = 8;</code>
     *
     * @return The endTs.
     */
    public long getEndTs() {
        return endTs_;
    }

    /**
     * <pre>
     * 结束时间戳
     * </pre>
     *
     * <code>int64 endTs = 8;</code>
     *
     * @param value The endTs to set.
     */
    private void setEndTs(long value) {

        endTs_ = value;
    }

    /**
     * <pre>
     * 结束时间戳
     * </pre>
     *
     * <code>int64 endTs = 8;</code>
     */
    private void clearEndTs() {

        endTs_ = 0L;
    }

    public static final int DATE_FIELD_NUMBER = 9;

    private long date_;

    /**
     * <code>uint64 date = 9;</code>
     *
     * @return The date.
     */
    public long getDate() {
        return date_;
    }

    /**
     * <code>uint64 date = 9;</code>
     *
     * @param value The date to set.
     */
    private void setDate(long value) {

        date_ = value;
    }

    /**
     * <code>uint64 date = 9;</code>
     */
    private void clearDate() {

        date_ = 0L;
    }

    public static final int CREATETS_FIELD_NUMBER = 10;

    private long createTs_;

    /**
     * <pre>
     * 创建时间戳
     * </pre>
     *
     * <code>int64 createTs = 10;</code>
     *
     * @return The createTs.
     */
    public long getCreateTs() {
        return createTs_;
    }

    /**
     * <pre>
     * 创建时间戳
     * </pre>
     *
     * <code>int64 createTs = 10;</code>
     *
     * @param value The createTs to set.
     */
    private void setCreateTs(long value) {

        createTs_ = value;
    }

    /**
     * <pre>
     * 创建时间戳
     * </pre>
     *
     * <code>int64 createTs = 10;</code>
     */
    private void clearCreateTs() {

        createTs_ = 0L;
    }

    public static final int EXT_FIELD_NUMBER = 100;

    private String ext_;

    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>string ext = 100;</code>
     *
     * @return The ext.
     */
    public String getExt() {
        return ext_;
    }

    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>string ext = 100;</code>
     *
     * @return The bytes for ext.
     */
    public com.google.protobuf.ByteString
    getExtBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ext_);
    }

    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>string ext = 100;</code>
     *
     * @param value The ext to set.
     */
    private void setExt(
            String value) {
        value.getClass();

        ext_ = value;
    }

    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>string ext = 100;</code>
     */
    private void clearExt() {

        ext_ = getDefaultInstance().getExt();
    }

    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>string ext = 100;</code>
     *
     * @param value The bytes for ext to set.
     */
    private void setExtBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        ext_ = value.toStringUtf8();
    }

    public static TeamConquestPKControlData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TeamConquestPKControlData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamConquestPKControlData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TeamConquestPKControlData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamConquestPKControlData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TeamConquestPKControlData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamConquestPKControlData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamConquestPKControlData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamConquestPKControlData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TeamConquestPKControlData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamConquestPKControlData parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TeamConquestPKControlData parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TeamConquestPKControlData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TeamConquestPKControlData, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using com.cat.protocol.activity.TeamConquestPKControlData.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TeamConquestPKControlData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "pkID_",
                    "blockID_",
                    "actID_",
                    "defenderTeamID_",
                    "attackerTeamID_",
                    "status_",
                    "startTs_",
                    "endTs_",
                    "date_",
                    "createTs_",
                    "ext_",
                };
                String info =
                        "\u0000\u000b\u0000\u0000\u0001d\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u000b\u0004"
                                +
                                "\u0003\u0005\u0003\u0006\u000b\u0007\u0002\b\u0002\t\u0003\n\u0002d\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TeamConquestPKControlData> parser = PARSER;
                if (parser == null) {
                    synchronized (TeamConquestPKControlData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TeamConquestPKControlData>(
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
        }
        throw new UnsupportedOperationException();
    }

    private static final TeamConquestPKControlData DEFAULT_INSTANCE;

    static {
        TeamConquestPKControlData defaultInstance = new TeamConquestPKControlData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TeamConquestPKControlData.class, defaultInstance);
    }

    public static TeamConquestPKControlData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TeamConquestPKControlData> PARSER;

    public static com.google.protobuf.Parser<TeamConquestPKControlData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
