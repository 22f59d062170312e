package com.cat.protocol.minigame;

import com.cat.protocol.profile.ReviewEventOrBuilder;
import com.cat.protocol.profile.UserMedal;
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

/**
 * Protobuf type {@code CombatRankTeamInfo}
 */
public final class CombatRankTeamInfo extends
        GeneratedMessageLite<CombatRankTeamInfo, CombatRankTeamInfo.Builder> implements
        MessageLiteOrBuilder {
    private CombatRankTeamInfo() {
        teamName_ = "";
        teamNickName_ = "";
        logo_ = "";
        teamLvIcon_ = "";
        teamMedals_ = emptyProtobufList();
        logoBgRes_ = "";
        teamCountryCode_ = "";
        teamCountryName_ = "";
    }

    public static final int TEAMID_FIELD_NUMBER = 1;
    private long teamID_;
    /**
     * <code>uint64 teamID = 1;</code>
     */
    public long getTeamID() {
        return teamID_;
    }
    /**
     * <code>uint64 teamID = 1;</code>
     */
    private void setTeamID(long value) {
        teamID_ = value;
    }
    /**
     * <code>uint64 teamID = 1;</code>
     */
    private void clearTeamID() {
        teamID_ = 0L;
    }

    public static final int TEAMNAME_FIELD_NUMBER = 2;
    private String teamName_;
    /**
     * <code>string teamName = 2;</code>
     */
    public String getTeamName() {
        return teamName_;
    }
    /**
     * <code>string teamName = 2;</code>
     */
    public ByteString
    getTeamNameBytes() {
        return ByteString.copyFromUtf8(teamName_);
    }
    /**
     * <code>string teamName = 2;</code>
     */
    private void setTeamName(
            String value) {
        value.getClass();
        teamName_ = value;
    }
    /**
     * <code>string teamName = 2;</code>
     */
    private void clearTeamName() {
        teamName_ = getDefaultInstance().getTeamName();
    }
    /**
     * <code>string teamName = 2;</code>
     */
    private void setTeamNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        teamName_ = value.toStringUtf8();
    }

    public static final int TEAMNICKNAME_FIELD_NUMBER = 3;
    private String teamNickName_;
    /**
     * <code>string teamNickName = 3;</code>
     */
    public String getTeamNickName() {
        return teamNickName_;
    }
    /**
     * <code>string teamNickName = 3;</code>
     */
    public ByteString
    getTeamNickNameBytes() {
        return ByteString.copyFromUtf8(teamNickName_);
    }
    /**
     * <code>string teamNickName = 3;</code>
     */
    private void setTeamNickName(
            String value) {
        value.getClass();
        teamNickName_ = value;
    }
    /**
     * <code>string teamNickName = 3;</code>
     */
    private void clearTeamNickName() {
        teamNickName_ = getDefaultInstance().getTeamNickName();
    }
    /**
     * <code>string teamNickName = 3;</code>
     */
    private void setTeamNickNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        teamNickName_ = value.toStringUtf8();
    }

    public static final int LOGO_FIELD_NUMBER = 4;
    private String logo_;
    /**
     * <code>string logo = 4;</code>
     */
    public String getLogo() {
        return logo_;
    }
    /**
     * <code>string logo = 4;</code>
     */
    public ByteString
    getLogoBytes() {
        return ByteString.copyFromUtf8(logo_);
    }
    /**
     * <code>string logo = 4;</code>
     */
    private void setLogo(
            String value) {
        value.getClass();
        logo_ = value;
    }
    /**
     * <code>string logo = 4;</code>
     */
    private void clearLogo() {
        logo_ = getDefaultInstance().getLogo();
    }
    /**
     * <code>string logo = 4;</code>
     */
    private void setLogoBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        logo_ = value.toStringUtf8();
    }

    public static final int TEAMLV_FIELD_NUMBER = 5;
    private int teamLv_;
    /**
     * <code>int32 teamLv = 5;</code>
     */
    public int getTeamLv() {
        return teamLv_;
    }
    /**
     * <code>int32 teamLv = 5;</code>
     */
    private void setTeamLv(int value) {
        teamLv_ = value;
    }
    /**
     * <code>int32 teamLv = 5;</code>
     */
    private void clearTeamLv() {
        teamLv_ = 0;
    }

    public static final int TEAMLVICON_FIELD_NUMBER = 6;
    private String teamLvIcon_;
    /**
     * <code>string teamLvIcon = 6;</code>
     */
    public String getTeamLvIcon() {
        return teamLvIcon_;
    }
    /**
     * <code>string teamLvIcon = 6;</code>
     */
    public ByteString
    getTeamLvIconBytes() {
        return ByteString.copyFromUtf8(teamLvIcon_);
    }
    /**
     * <code>string teamLvIcon = 6;</code>
     */
    private void setTeamLvIcon(
            String value) {
        value.getClass();
        teamLvIcon_ = value;
    }
    /**
     * <code>string teamLvIcon = 6;</code>
     */
    private void clearTeamLvIcon() {
        teamLvIcon_ = getDefaultInstance().getTeamLvIcon();
    }
    /**
     * <code>string teamLvIcon = 6;</code>
     */
    private void setTeamLvIconBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        teamLvIcon_ = value.toStringUtf8();
    }

    public static final int TEAMMEDALS_FIELD_NUMBER = 7;
    private Internal.ProtobufList<UserMedal> teamMedals_;
    /**
     * <code>repeated UserMedal teamMedals = 7;</code>
     */
    public List<UserMedal> getTeamMedalsList() {
        return teamMedals_;
    }
    /**
     * <code>repeated UserMedal teamMedals = 7;</code>
     */
    public List<? extends ReviewEventOrBuilder>
    getTeamMedalsOrBuilderList() {
        return teamMedals_;
    }
    /**
     * <code>repeated UserMedal teamMedals = 7;</code>
     */
    public int getTeamMedalsCount() {
        return teamMedals_.size();
    }
    /**
     * <code>repeated UserMedal teamMedals = 7;</code>
     */
    public UserMedal getTeamMedals(int index) {
        return teamMedals_.get(index);
    }
    /**
     * <code>repeated UserMedal teamMedals = 7;</code>
     */
    public ReviewEventOrBuilder getTeamMedalsOrBuilder(
            int index) {
        return teamMedals_.get(index);
    }
    private void ensureTeamMedalsIsMutable() {
        Internal.ProtobufList<UserMedal> tmp = teamMedals_;
        if (!tmp.isModifiable()) {
            teamMedals_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated UserMedal teamMedals = 7;</code>
     */
    private void setTeamMedals(
            int index, UserMedal value) {
        value.getClass();
        ensureTeamMedalsIsMutable();
        teamMedals_.set(index, value);
    }
    /**
     * <code>repeated UserMedal teamMedals = 7;</code>
     */
    private void addTeamMedals(UserMedal value) {
        value.getClass();
        ensureTeamMedalsIsMutable();
        teamMedals_.add(value);
    }
    /**
     * <code>repeated UserMedal teamMedals = 7;</code>
     */
    private void addTeamMedals(
            int index, UserMedal value) {
        value.getClass();
        ensureTeamMedalsIsMutable();
        teamMedals_.add(index, value);
    }
    /**
     * <code>repeated UserMedal teamMedals = 7;</code>
     */
    private void addAllTeamMedals(
            Iterable<? extends UserMedal> values) {
        ensureTeamMedalsIsMutable();
        AbstractMessageLite.addAll(
                values, teamMedals_);
    }
    /**
     * <code>repeated UserMedal teamMedals = 7;</code>
     */
    private void clearTeamMedals() {
        teamMedals_ = emptyProtobufList();
    }
    /**
     * <code>repeated UserMedal teamMedals = 7;</code>
     */
    private void removeTeamMedals(int index) {
        ensureTeamMedalsIsMutable();
        teamMedals_.remove(index);
    }

    public static final int LOGOBGRES_FIELD_NUMBER = 8;
    private String logoBgRes_;
    /**
     * <code>string logoBgRes = 8;</code>
     * @return The logoBgRes.
     */
    public String getLogoBgRes() {
        return logoBgRes_;
    }
    /**
     * <code>string logoBgRes = 8;</code>
     * @return The bytes for logoBgRes.
     */
    public ByteString
    getLogoBgResBytes() {
        return ByteString.copyFromUtf8(logoBgRes_);
    }
    /**
     * <code>string logoBgRes = 8;</code>
     * @param value The logoBgRes to set.
     */
    private void setLogoBgRes(
            String value) {
        value.getClass();
        logoBgRes_ = value;
    }
    /**
     * <code>string logoBgRes = 8;</code>
     */
    private void clearLogoBgRes() {
        logoBgRes_ = getDefaultInstance().getLogoBgRes();
    }
    /**
     * <code>string logoBgRes = 8;</code>
     * @param value The bytes for logoBgRes to set.
     */
    private void setLogoBgResBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        logoBgRes_ = value.toStringUtf8();
    }

    public static final int TEAMCOUNTRYCODE_FIELD_NUMBER = 9;
    private String teamCountryCode_;
    /**
     * <code>string teamCountryCode = 9;</code>
     * @return The teamCountryCode.
     */
    public String getTeamCountryCode() {
        return teamCountryCode_;
    }
    /**
     * <code>string teamCountryCode = 9;</code>
     * @return The bytes for teamCountryCode.
     */
    public ByteString
    getTeamCountryCodeBytes() {
        return ByteString.copyFromUtf8(teamCountryCode_);
    }
    /**
     * <code>string teamCountryCode = 9;</code>
     * @param value The teamCountryCode to set.
     */
    private void setTeamCountryCode(
            String value) {
        value.getClass();
        teamCountryCode_ = value;
    }
    /**
     * <code>string teamCountryCode = 9;</code>
     */
    private void clearTeamCountryCode() {
        teamCountryCode_ = getDefaultInstance().getTeamCountryCode();
    }
    /**
     * <code>string teamCountryCode = 9;</code>
     * @param value The bytes for teamCountryCode to set.
     */
    private void setTeamCountryCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        teamCountryCode_ = value.toStringUtf8();
    }

    public static final int TEAMCOUNTRYNAME_FIELD_NUMBER = 10;
    private String teamCountryName_;
    /**
     * <code>string teamCountryName = 10;</code>
     * @return The teamCountryName.
     */
    public String getTeamCountryName() {
        return teamCountryName_;
    }
    /**
     * <code>string teamCountryName = 10;</code>
     * @return The bytes for teamCountryName.
     */
    public ByteString
    getTeamCountryNameBytes() {
        return ByteString.copyFromUtf8(teamCountryName_);
    }
    /**
     * <code>string teamCountryName = 10;</code>
     * @param value The teamCountryName to set.
     */
    private void setTeamCountryName(
            String value) {
        value.getClass();
        teamCountryName_ = value;
    }
    /**
     * <code>string teamCountryName = 10;</code>
     */
    private void clearTeamCountryName() {
        teamCountryName_ = getDefaultInstance().getTeamCountryName();
    }
    /**
     * <code>string teamCountryName = 10;</code>
     * @param value The bytes for teamCountryName to set.
     */
    private void setTeamCountryNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        teamCountryName_ = value.toStringUtf8();
    }

    public static final int TOTALCOMBATPOWER_FIELD_NUMBER = 11;
    private long totalCombatPower_;
    /**
     * <code>int64 totalCombatPower = 11;</code>
     * @return The totalCombatPower.
     */
    public long getTotalCombatPower() {
        return totalCombatPower_;
    }
    /**
     * <code>int64 totalCombatPower = 11;</code>
     * @param value The totalCombatPower to set.
     */
    private void setTotalCombatPower(long value) {
        totalCombatPower_ = value;
    }
    /**
     * <code>int64 totalCombatPower = 11;</code>
     */
    private void clearTotalCombatPower() {
        totalCombatPower_ = 0L;
    }

    public static CombatRankTeamInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CombatRankTeamInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CombatRankTeamInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CombatRankTeamInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CombatRankTeamInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CombatRankTeamInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CombatRankTeamInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CombatRankTeamInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CombatRankTeamInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CombatRankTeamInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CombatRankTeamInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CombatRankTeamInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CombatRankTeamInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CombatRankTeamInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CombatRankTeamInfo, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.minigame.CombatRankTeamInfo.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CombatRankTeamInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "teamID_",
                        "teamName_",
                        "teamNickName_",
                        "logo_",
                        "teamLv_",
                        "teamLvIcon_",
                        "teamMedals_",
                        UserMedal.class,
                        "logoBgRes_",
                        "teamCountryCode_",
                        "teamCountryName_",
                        "totalCombatPower_",
                };
                String info =
                        "\0\u000b\0\0\u0001\u000b\u000b\0\u0001\0\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u001b\b\u0208\t\u0208\n\u0208\u000b\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily created with double-checked locking
                Parser<CombatRankTeamInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CombatRankTeamInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CombatRankTeamInfo>(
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

    private static final CombatRankTeamInfo DEFAULT_INSTANCE;
    static {
        CombatRankTeamInfo defaultInstance = new CombatRankTeamInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CombatRankTeamInfo.class, defaultInstance);
    }

    public static CombatRankTeamInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CombatRankTeamInfo> PARSER;

    public static Parser<CombatRankTeamInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
