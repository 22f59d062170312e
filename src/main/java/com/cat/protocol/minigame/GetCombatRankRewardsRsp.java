package com.cat.protocol.minigame;

import java.io.IOException;

/**
 * 获取战斗排行奖励响应
 *
 */
public final class GetCombatRankRewardsRsp extends
        com.google.protobuf.GeneratedMessageLite<
                GetCombatRankRewardsRsp, GetCombatRankRewardsRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>.com.cat.protocol.minigame.RankAwardConfig dailyRankAward = 1;</code>
     */
    private RankAwardConfig dailyRankAward_;
    public static final int DAILYRANKAWARD_FIELD_NUMBER = 1;

    /**
     * <code>.com.cat.protocol.minigame.RankAwardConfig weeklyRankAward = 2;</code>
     */
    private RankAwardConfig weeklyRankAward_;
    public static final int WEEKLYRANKAWARD_FIELD_NUMBER = 2;

    /**
     * <code>.com.cat.protocol.minigame.RankAwardConfig pvpDailyRankAward = 3;</code>
     */
    private RankAwardConfig pvpDailyRankAward_;
    public static final int PVPDAILYRANKAWARD_FIELD_NUMBER = 3;

    /**
     * <code>.com.cat.protocol.minigame.RankAwardConfig teamDailyRankAward = 4;</code>
     */
    private RankAwardConfig teamDailyRankAward_;
    public static final int TEAMDAILYRANKAWARD_FIELD_NUMBER = 4;

    /**
     * <code>.com.cat.protocol.minigame.RankAwardConfig teamWeeklyRankAward = 5;</code>
     */
    private RankAwardConfig teamWeeklyRankAward_;
    public static final int TEAMWEEKLYRANKAWARD_FIELD_NUMBER = 5;

    /**
     * <code>
     * map&lt;uint32, .com.cat.protocol.minigame.RankAwardConfig&gt; spaceBossRankAwards = 6;
     * </code>
     */
    // Both map fields start out as the shared empty map.
    private com.google.protobuf.MapFieldLite<Integer, RankAwardConfig> spaceBossRankAwards_ =
            com.google.protobuf.MapFieldLite.emptyMapField();

    /**
     * <code>
     * map&lt;uint32, .com.cat.protocol.minigame.RankAwardConfig&gt; teamBossRankAwards = 7;
     * </code>
     */
    private com.google.protobuf.MapFieldLite<Integer, RankAwardConfig> teamBossRankAwards_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    public static final int SPACEBOSSRANKAWARDS_FIELD_NUMBER = 6;
    public static final int TEAMBOSSRANKAWARDS_FIELD_NUMBER = 7;

    private GetCombatRankRewardsRsp() {
    }

    private void clearDailyRankAward() {
        this.dailyRankAward_ = null;
    }

    private void clearPvpDailyRankAward() {
        this.pvpDailyRankAward_ = null;
    }

    private void clearTeamDailyRankAward() {
        this.teamDailyRankAward_ = null;
    }

    private void clearTeamWeeklyRankAward() {
        this.teamWeeklyRankAward_ = null;
    }

    private void clearWeeklyRankAward() {
        this.weeklyRankAward_ = null;
    }

    public static GetCombatRankRewardsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private java.util.Map<Integer, RankAwardConfig>
    getMutableSpaceBossRankAwardsMap() {
        return internalGetMutableSpaceBossRankAwards();
    }

    private java.util.Map<Integer, RankAwardConfig>
    getMutableTeamBossRankAwardsMap() {
        return internalGetMutableTeamBossRankAwards();
    }

    private com.google.protobuf.MapFieldLite<Integer, RankAwardConfig>
    internalGetMutableSpaceBossRankAwards() {
        com.google.protobuf.MapFieldLite<Integer, RankAwardConfig> field
                = this.spaceBossRankAwards_;
        if (!field.isMutable()) {
            this.spaceBossRankAwards_ = field.mutableCopy();
        }
        return this.spaceBossRankAwards_;
    }

    private com.google.protobuf.MapFieldLite<Integer, RankAwardConfig>
    internalGetMutableTeamBossRankAwards() {
        com.google.protobuf.MapFieldLite<Integer, RankAwardConfig> field
                = this.teamBossRankAwards_;
        if (!field.isMutable()) {
            this.teamBossRankAwards_ = field.mutableCopy();
        }
        return this.teamBossRankAwards_;
    }

    private com.google.protobuf.MapFieldLite<Integer, RankAwardConfig>
    internalGetSpaceBossRankAwards() {
        return spaceBossRankAwards_;
    }

    private com.google.protobuf.MapFieldLite<Integer, RankAwardConfig>
    internalGetTeamBossRankAwards() {
        return teamBossRankAwards_;
    }

    /**
     * <code>.com.cat.protocol.minigame.RankAwardConfig dailyRankAward = 1;</code>
     */
    private void mergeDailyRankAward(RankAwardConfig value) {
        value.getClass();
        if (this.dailyRankAward_ != null &&
                this.dailyRankAward_ != RankAwardConfig.getDefaultInstance()) {
            com.google.protobuf.GeneratedMessageLite.Builder builder =
                    RankAwardConfig.newBuilder(this.dailyRankAward_);
            builder.mergeFrom(value);
            this.dailyRankAward_ = (RankAwardConfig) builder.buildPartial();
        } else {
            this.dailyRankAward_ = value;
        }
    }

    /**
     * <code>.com.cat.protocol.minigame.RankAwardConfig pvpDailyRankAward = 3;</code>
     */
    private void mergePvpDailyRankAward(RankAwardConfig value) {
        value.getClass();
        if (this.pvpDailyRankAward_ != null &&
                this.pvpDailyRankAward_ != RankAwardConfig.getDefaultInstance()) {
            com.google.protobuf.GeneratedMessageLite.Builder builder =
                    RankAwardConfig.newBuilder(this.pvpDailyRankAward_);
            builder.mergeFrom(value);
            this.pvpDailyRankAward_ = (RankAwardConfig) builder.buildPartial();
        } else {
            this.pvpDailyRankAward_ = value;
        }
    }

    /**
     * <code>.com.cat.protocol.minigame.RankAwardConfig teamDailyRankAward = 4;</code>
     */
    private void mergeTeamDailyRankAward(RankAwardConfig value) {
        value.getClass();
        if (this.teamDailyRankAward_ != null &&
                this.teamDailyRankAward_ != RankAwardConfig.getDefaultInstance()) {
            com.google.protobuf.GeneratedMessageLite.Builder builder =
                    RankAwardConfig.newBuilder(this.teamDailyRankAward_);
            builder.mergeFrom(value);
            this.teamDailyRankAward_ = (RankAwardConfig) builder.buildPartial();
        } else {
            this.teamDailyRankAward_ = value;
        }
    }

    /**
     * <code>.com.cat.protocol.minigame.RankAwardConfig teamWeeklyRankAward = 5;</code>
     */
    private void mergeTeamWeeklyRankAward(RankAwardConfig value) {
        value.getClass();
        if (this.teamWeeklyRankAward_ != null &&
                this.teamWeeklyRankAward_ != RankAwardConfig.getDefaultInstance()) {
            com.google.protobuf.GeneratedMessageLite.Builder builder =
                    RankAwardConfig.newBuilder(this.teamWeeklyRankAward_);
            builder.mergeFrom(value);
            this.teamWeeklyRankAward_ = (RankAwardConfig) builder.buildPartial();
        } else {
            this.teamWeeklyRankAward_ = value;
        }
    }

    /**
     * <code>.com.cat.protocol.minigame.RankAwardConfig weeklyRankAward = 2;</code>
     */
    private void mergeWeeklyRankAward(RankAwardConfig value) {
        value.getClass();
        if (this.weeklyRankAward_ != null &&
                this.weeklyRankAward_ != RankAwardConfig.getDefaultInstance()) {
            com.google.protobuf.GeneratedMessageLite.Builder builder =
                    RankAwardConfig.newBuilder(this.weeklyRankAward_);
            builder.mergeFrom(value);
            this.weeklyRankAward_ = (RankAwardConfig) builder.buildPartial();
        } else {
            this.weeklyRankAward_ = value;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetCombatRankRewardsRsp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input
        );
    }

    public static GetCombatRankRewardsRsp parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<GetCombatRankRewardsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <code>.com.cat.protocol.minigame.RankAwardConfig dailyRankAward = 1;</code>
     */
    private void setDailyRankAward(RankAwardConfig value) {
        value.getClass();
        this.dailyRankAward_ = value;
    }

    /**
     * <code>.com.cat.protocol.minigame.RankAwardConfig pvpDailyRankAward = 3;</code>
     */
    private void setPvpDailyRankAward(RankAwardConfig value) {
        value.getClass();
        this.pvpDailyRankAward_ = value;
    }

    /**
     * <code>.com.cat.protocol.minigame.RankAwardConfig teamDailyRankAward = 4;</code>
     */
    private void setTeamDailyRankAward(RankAwardConfig value) {
        value.getClass();
        this.teamDailyRankAward_ = value;
    }

    /**
     * <code>.com.cat.protocol.minigame.RankAwardConfig teamWeeklyRankAward = 5;</code>
     */
    private void setTeamWeeklyRankAward(RankAwardConfig value) {
        value.getClass();
        this.teamWeeklyRankAward_ = value;
    }

    /**
     * <code>.com.cat.protocol.minigame.RankAwardConfig weeklyRankAward = 2;</code>
     */
    private void setWeeklyRankAward(RankAwardConfig value) {
        value.getClass();
        this.weeklyRankAward_ = value;
    }

    /**
     * <code>
     * map&lt;uint32, .com.cat.protocol.minigame.RankAwardConfig&gt; spaceBossRankAwards = 6;
     * </code>
     */
    public boolean containsSpaceBossRankAwards(int key) {
        return internalGetSpaceBossRankAwards().containsKey(key);
    }

    /**
     * <code>
     * map&lt;uint32, .com.cat.protocol.minigame.RankAwardConfig&gt; teamBossRankAwards = 7;
     * </code>
     */
    public boolean containsTeamBossRankAwards(int key) {
        return internalGetTeamBossRankAwards().containsKey(key);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetCombatRankRewardsRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "dailyRankAward_",
                        "weeklyRankAward_",
                        "pvpDailyRankAward_",
                        "teamDailyRankAward_",
                        "teamWeeklyRankAward_",
                        "spaceBossRankAwards_",
                        SpaceBossRankAwardsEntryHolder.spaceBossRankAwardsDefaultEntry,
                        "teamBossRankAwards_",
                        TeamBossRankAwardsEntryHolder.teamBossRankAwardsDefaultEntry,
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0002\u0000\u0000\u0001\t\u0002\t" +
                                "\u0003\t\u0004\t\u0005\t\u00062\u00072";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetCombatRankRewardsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCombatRankRewardsRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetCombatRankRewardsRsp>(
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

    /**
     * <code>.com.cat.protocol.minigame.RankAwardConfig dailyRankAward = 1;</code>
     */
    public RankAwardConfig getDailyRankAward() {
        return dailyRankAward_ == null ? RankAwardConfig.getDefaultInstance() : dailyRankAward_;
    }

    /**
     * <code>.com.cat.protocol.minigame.RankAwardConfig pvpDailyRankAward = 3;</code>
     */
    public RankAwardConfig getPvpDailyRankAward() {
        return pvpDailyRankAward_ == null ? RankAwardConfig.getDefaultInstance() : pvpDailyRankAward_;
    }

    /**
     * Use {@link #getSpaceBossRankAwardsMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<Integer, RankAwardConfig> getSpaceBossRankAwards() {
        return getSpaceBossRankAwardsMap();
    }

    /**
     * <code>
     * map&lt;uint32, .com.cat.protocol.minigame.RankAwardConfig&gt; spaceBossRankAwards = 6;
     * </code>
     */

    public int getSpaceBossRankAwardsCount() {
        return internalGetSpaceBossRankAwards().size();
    }

    /**
     * <code>
     * map&lt;uint32, .com.cat.protocol.minigame.RankAwardConfig&gt; spaceBossRankAwards = 6;
     * </code>
     */

    public java.util.Map<Integer, RankAwardConfig> getSpaceBossRankAwardsMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetSpaceBossRankAwards());
    }

    /**
     * <code>
     * map&lt;uint32, .com.cat.protocol.minigame.RankAwardConfig&gt; spaceBossRankAwards = 6;
     * </code>
     */

    public RankAwardConfig getSpaceBossRankAwardsOrDefault(
            int key,
            /* nullable */
            RankAwardConfig defaultValue) {

        java.util.Map<Integer, RankAwardConfig> map =
                internalGetSpaceBossRankAwards();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>
     * map&lt;uint32, .com.cat.protocol.minigame.RankAwardConfig&gt; spaceBossRankAwards = 6;
     * </code>
     */

    public RankAwardConfig getSpaceBossRankAwardsOrThrow(
            int key) {

        java.util.Map<Integer, RankAwardConfig> map =
                internalGetSpaceBossRankAwards();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Use {@link #getTeamBossRankAwardsMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<Integer, RankAwardConfig> getTeamBossRankAwards() {
        return getTeamBossRankAwardsMap();
    }

    /**
     * <code>
     * map&lt;uint32, .com.cat.protocol.minigame.RankAwardConfig&gt; teamBossRankAwards = 7;
     * </code>
     */

    public int getTeamBossRankAwardsCount() {
        return internalGetTeamBossRankAwards().size();
    }

    /**
     * <code>
     * map&lt;uint32, .com.cat.protocol.minigame.RankAwardConfig&gt; teamBossRankAwards = 7;
     * </code>
     */

    public java.util.Map<Integer, RankAwardConfig> getTeamBossRankAwardsMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetTeamBossRankAwards());
    }

    /**
     * <code>
     * map&lt;uint32, .com.cat.protocol.minigame.RankAwardConfig&gt; teamBossRankAwards = 7;
     * </code>
     */

    public RankAwardConfig getTeamBossRankAwardsOrDefault(
            int key,
            /* nullable */
            RankAwardConfig defaultValue) {

        java.util.Map<Integer, RankAwardConfig> map =
                internalGetTeamBossRankAwards();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>
     * map&lt;uint32, .com.cat.protocol.minigame.RankAwardConfig&gt; teamBossRankAwards = 7;
     * </code>
     */

    public RankAwardConfig getTeamBossRankAwardsOrThrow(
            int key) {

        java.util.Map<Integer, RankAwardConfig> map =
                internalGetTeamBossRankAwards();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * <code>.com.cat.protocol.minigame.RankAwardConfig teamDailyRankAward = 4;</code>
     */
    public RankAwardConfig getTeamDailyRankAward() {
        return teamDailyRankAward_ == null ? RankAwardConfig.getDefaultInstance() : teamDailyRankAward_;
    }

    /**
     * <code>.com.cat.protocol.minigame.RankAwardConfig teamWeeklyRankAward = 5;</code>
     */
    public RankAwardConfig getTeamWeeklyRankAward() {
        return teamWeeklyRankAward_ == null ? RankAwardConfig.getDefaultInstance() : teamWeeklyRankAward_;
    }

    /**
     * <code>.com.cat.protocol.minigame.RankAwardConfig weeklyRankAward = 2;</code>
     */
    public RankAwardConfig getWeeklyRankAward() {
        return weeklyRankAward_ == null ? RankAwardConfig.getDefaultInstance() : weeklyRankAward_;
    }

    /**
     * <code>.com.cat.protocol.minigame.RankAwardConfig dailyRankAward = 1;</code>
     */
    public boolean hasDailyRankAward() {
        return dailyRankAward_ != null;
    }

    /**
     * <code>.com.cat.protocol.minigame.RankAwardConfig pvpDailyRankAward = 3;</code>
     */
    public boolean hasPvpDailyRankAward() {
        return pvpDailyRankAward_ != null;
    }

    /**
     * <code>.com.cat.protocol.minigame.RankAwardConfig teamDailyRankAward = 4;</code>
     */
    public boolean hasTeamDailyRankAward() {
        return teamDailyRankAward_ != null;
    }

    /**
     * <code>.com.cat.protocol.minigame.RankAwardConfig teamWeeklyRankAward = 5;</code>
     */
    public boolean hasTeamWeeklyRankAward() {
        return teamWeeklyRankAward_ != null;
    }

    /**
     * <code>.com.cat.protocol.minigame.RankAwardConfig weeklyRankAward = 2;</code>
     */
    public boolean hasWeeklyRankAward() {
        return weeklyRankAward_ != null;
    }

    public static Builder newBuilder(GetCombatRankRewardsRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetCombatRankRewardsRsp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * @param data A bytebuffer containing the data to parse
     * @param extensionRegistry the extension registry
     * @return A newly constructed parsed message.
     */
    public static GetCombatRankRewardsRsp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * @param data The data to parse
     * @return A newly constructed parsed message of the specified type.
     * @throws IOException If the given bytes are not a valid message instance.
     */

    public static GetCombatRankRewardsRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * @param data The data to parse
     * @param extensionRegistry the extension registry
     * @return A newly constructed parsed message of the specified type.
     * @throws IOException If the given bytes are not a valid message instance.
     */

    public static GetCombatRankRewardsRsp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * @param data The data to parse
     * @return A newly constructed parsed message of the specified type.
     * @throws IOException If the given bytes are not a valid message instance.
     */

    public static GetCombatRankRewardsRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * @param data The data to parse
     * @param extensionRegistry the extension registry
     * @return A newly constructed parsed message of the specified type.
     * @throws IOException If the given bytes are not a valid message instance.
     */

    public static GetCombatRankRewardsRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * @param input The stream to parse
     * @return A newly constructed parsed message of the specified type.
     * @throws IOException If the given bytes are not a valid message instance.
     */

    public static GetCombatRankRewardsRsp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    /**
     * @param input The stream to parse
     * @param extensionRegistry the extension registry
     * @return A newly constructed parsed message of the specified type.
     * @throws IOException If the given bytes are not a valid message instance.
     */

    public static GetCombatRankRewardsRsp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCombatRankRewardsRsp parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCombatRankRewardsRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static volatile com.google.protobuf.Parser<GetCombatRankRewardsRsp> PARSER;

    private static final GetCombatRankRewardsRsp DEFAULT_INSTANCE;

    static {
        GetCombatRankRewardsRsp defaultInstance = new GetCombatRankRewardsRsp();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetCombatRankRewardsRsp.class, defaultInstance);
    }

    /**
     * Protobuf type {@code com.cat.protocol.minigame.GetCombatRankRewardsRsp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetCombatRankRewardsRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using com.cat.protocol.minigame.GetCombatRankRewardsRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @SuppressWarnings("checkstyle:HideUtilityClassConstructor")
    public static final class TeamBossRankAwardsEntryHolder {
        public static final com.google.protobuf.MapEntryLite<
                Integer, RankAwardConfig>
                teamBossRankAwardsDefaultEntry =
                com.google.protobuf.MapEntryLite.newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.UINT32,
                        0,
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        RankAwardConfig.getDefaultInstance());
    }

    @SuppressWarnings("checkstyle:HideUtilityClassConstructor")
    public static final class SpaceBossRankAwardsEntryHolder {
        public static final com.google.protobuf.MapEntryLite<
                Integer, RankAwardConfig>
                spaceBossRankAwardsDefaultEntry =
                com.google.protobuf.MapEntryLite.newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.UINT32,
                        0,
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        RankAwardConfig.getDefaultInstance());
    }
}
