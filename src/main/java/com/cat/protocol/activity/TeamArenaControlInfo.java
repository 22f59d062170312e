package com.cat.protocol.activity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class TeamArenaControlInfo extends
        GeneratedMessageLite<TeamArenaControlInfo, TeamArenaControlInfo.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private TeamArenaControlInfo() {
    }

    public static final int PKID_FIELD_NUMBER = 1;
    private String pkID_ = "";
    /**
     * <code>string pkID = 1;</code>
     * @return The pkID.
     */
    public String getPkID() {
        return pkID_;
    }
    /**
     * <code>string pkID = 1;</code>
     * @return The bytes for pkID.
     */
    public com.google.protobuf.ByteString
    getPkIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pkID_);
    }
    /**
     * <code>string pkID = 1;</code>
     * @param value The pkID to set.
     */
    private void setPkID(
            String value) {
        value.getClass();

        pkID_ = value;
    }
    /**
     * <code>string pkID = 1;</code>
     */
    private void clearPkID() {

        pkID_ = getDefaultInstance().getPkID();
    }
    /**
     * <code>string pkID = 1;</code>
     * @param value The bytes for pkID to set.
     */
    private void setPkIDBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pkID_ = value.toStringUtf8();

    }

    public static final int TEAMIDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.LongList teamIDs_ = emptyLongList();
    /**
     * <code>repeated uint64 teamIDs = 2;</code>
     * @return A list containing the teamIDs.
     */
    public List<Long>
    getTeamIDsList() {
        return teamIDs_;
    }
    /**
     * <code>repeated uint64 teamIDs = 2;</code>
     * @return The count of teamIDs.
     */
    public int getTeamIDsCount() {
        return teamIDs_.size();
    }
    /**
     * <code>repeated uint64 teamIDs = 2;</code>
     * @param index The index of the element to return.
     * @return The teamIDs at the given index.
     */
    public long getTeamIDs(int index) {
        return teamIDs_.getLong(index);
    }
    private int teamIDsMemoizedSerializedSize = -1;
    /**
     * <code>repeated uint64 teamIDs = 2;</code>
     * @param index The index to set the value at.
     * @param value The teamIDs to set.
     */
    private void setTeamIDs(int index, long value) {
        ensureTeamIDsIsMutable();
        teamIDs_.setLong(index, value);
    }
    /**
     * <code>repeated uint64 teamIDs = 2;</code>
     * @param value The teamIDs to add.
     */
    private void addTeamIDs(long value) {
        ensureTeamIDsIsMutable();
        teamIDs_.addLong(value);
    }
    /**
     * <code>repeated uint64 teamIDs = 2;</code>
     * @param values The teamIDs to add.
     */
    private void addAllTeamIDs(
            Iterable<? extends Long> values) {
        ensureTeamIDsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, teamIDs_);
    }
    /**
     * <code>repeated uint64 teamIDs = 2;</code>
     */
    private void clearTeamIDs() {
        teamIDs_ = emptyLongList();
    }

    /**
     * <code>repeated uint64 teamIDs = 2;</code>
     */
    private void ensureTeamIDsIsMutable() {
        Internal.LongList tmp = teamIDs_;
        if (!tmp.isModifiable()) {
            teamIDs_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;
    /**
     * <code>uint32 status = 3;</code>
     * @return The status.
     */
    public int getStatus() {
        return status_;
    }
    /**
     * <code>uint32 status = 3;</code>
     * @param value The status to set.
     */
    private void setStatus(int value) {

        status_ = value;
    }
    /**
     * <code>uint32 status = 3;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int MATCHTYPE_FIELD_NUMBER = 4;
    private int matchType_;
    /**
     * <code>uint32 matchType = 4;</code>
     * @return The matchType.
     */
    public int getMatchType() {
        return matchType_;
    }
    /**
     * <code>uint32 matchType = 4;</code>
     * @param value The matchType to set.
     */
    private void setMatchType(int value) {

        matchType_ = value;
    }
    /**
     * <code>uint32 matchType = 4;</code>
     */
    private void clearMatchType() {

        matchType_ = 0;
    }

    public static final int STARTTS_FIELD_NUMBER = 5;
    private long startTs_;
    /**
     * <code>int64 startTs = 5;</code>
     * @return The startTs.
     */
    public long getStartTs() {
        return startTs_;
    }
    /**
     * <code>int64 startTs = 5;</code>
     * @param value The startTs to set.
     */
    private void setStartTs(long value) {

        startTs_ = value;
    }
    /**
     * <code>int64 startTs = 5;</code>
     */
    private void clearStartTs() {

        startTs_ = 0L;
    }

    public static final int ENDTS_FIELD_NUMBER = 6;
    private long endTs_;
    /**
     * <code>int64 endTs = 6;</code>
     * @return The endTs.
     */
    public long getEndTs() {
        return endTs_;
    }
    /**
     * <code>int64 endTs = 6;</code>
     * @param value The endTs to set.
     */
    private void setEndTs(long value) {

        endTs_ = value;
    }
    /**
     * <code>int64 endTs = 6;</code>
     */
    private void clearEndTs() {

        endTs_ = 0L;
    }

    public static final int CREATEDTS_FIELD_NUMBER = 7;
    private long createdTs_;
    /**
     * <code>int64 createdTs = 7;</code>
     * @return The createdTs.
     */
    public long getCreatedTs() {
        return createdTs_;
    }
    /**
     * <code>int64 createdTs = 7;</code>
     * @param value The createdTs to set.
     */
    private void setCreatedTs(long value) {

        createdTs_ = value;
    }
    /**
     * <code>int64 createdTs = 7;</code>
     */
    private void clearCreatedTs() {

        createdTs_ = 0L;
    }

    public static final int ACTID_FIELD_NUMBER = 8;
    private long actID_;
    /**
     * <code>uint64 actID = 8;</code>
     * @return The actID.
     */
    public long getActID() {
        return actID_;
    }
    /**
     * <code>uint64 actID = 8;</code>
     * @param value The actID to set.
     */
    private void setActID(long value) {

        actID_ = value;
    }
    /**
     * <code>uint64 actID = 8;</code>
     */
    private void clearActID() {

        actID_ = 0L;
    }

    public static final int EXT_FIELD_NUMBER = 100;
    private String ext_ = "";
    /**
     * <code>string ext = 100;</code>
     * @return The ext.
     */
    public String getExt() {
        return ext_;
    }
    /**
     * <code>string ext = 100;</code>
     * @return The bytes for ext.
     */
    public com.google.protobuf.ByteString
    getExtBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ext_);
    }
    /**
     * <code>string ext = 100;</code>
     * @param value The ext to set.
     */
    private void setExt(
            String value) {
        value.getClass();

        ext_ = value;
    }
    /**
     * <code>string ext = 100;</code>
     */
    private void clearExt() {

        ext_ = getDefaultInstance().getExt();
    }
    /**
     * <code>string ext = 100;</code>
     * @param value The bytes for ext to set.
     */
    private void setExtBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ext_ = value.toStringUtf8();

    }

    public static TeamArenaControlInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<TeamArenaControlInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TeamArenaControlInfo, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        // Construct using com.cat.protocol.activity.TeamArenaControlInfo.newBuilder()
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
                return new TeamArenaControlInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "pkID_",
                        "teamIDs_",
                        "status_",
                        "matchType_",
                        "startTs_",
                        "endTs_",
                        "createdTs_",
                        "actID_",
                        "ext_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001d\t\u0000\u0001\u0000\u0001\u0208\u0002&\u0003\u000b\u0004" +
                                "\u000b\u0005\u0002\u0006\u0002\u0007\u0002\b\u0003d\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TeamArenaControlInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TeamArenaControlInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TeamArenaControlInfo>(DEFAULT_INSTANCE);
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
    private static final TeamArenaControlInfo DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new TeamArenaControlInfo();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TeamArenaControlInfo.class, DEFAULT_INSTANCE);
    }

    public static TeamArenaControlInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TeamArenaControlInfo> PARSER;
    public static TeamArenaControlInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TeamArenaControlInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TeamArenaControlInfo parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TeamArenaControlInfo parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamArenaControlInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TeamArenaControlInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamArenaControlInfo parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TeamArenaControlInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamArenaControlInfo parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TeamArenaControlInfo parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamArenaControlInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TeamArenaControlInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

}
