package com.cat.protocol.activity;

import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

public final class TeamConquestPKContributorRankItem extends
        GeneratedMessageLite<TeamConquestPKContributorRankItem, TeamConquestPKContributorRankItem.Builder> implements
        ColorfestRoundResultOrBuilder {
    private TeamConquestPKContributorRankItem() {
        displayRank_ = "";
    }

    public static final int USERINFO_FIELD_NUMBER = 1;

    private TeamConquestUserInfo userInfo_;

    /**
     * <code>TeamConquestUserInfo userInfo = 1;</code>
     *
     * @return Whether the userInfo field is set.
     */
    public boolean hasUserInfo() {
        return this.userInfo_ != null;
    }

    /**
     * <code>TeamConquestUserInfo userInfo = 1;</code>
     *
     * @return The userInfo.
     */
    public TeamConquestUserInfo getUserInfo() {
        return this.userInfo_ == null ? TeamConquestUserInfo.getDefaultInstance() : this.userInfo_;
    }

    /** <code>TeamConquestUserInfo userInfo = 1;</code> */
    private void setUserInfo(TeamConquestUserInfo value) {
        value.getClass();
        this.userInfo_ = value;
    }

    /** <code>TeamConquestUserInfo userInfo = 1;</code> */
    private void clearUserInfo() {
        this.userInfo_ = null;
    }

    /** <code>TeamConquestUserInfo userInfo = 1;</code> */
    private void mergeUserInfo(TeamConquestUserInfo value) {
        value.getClass();
        if (this.userInfo_ != null &&
                this.userInfo_ != TeamConquestUserInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = TeamConquestUserInfo.newBuilder(this.userInfo_);
            builder.mergeFrom(value);
            this.userInfo_ = (TeamConquestUserInfo) builder.buildPartial();
        } else {
            this.userInfo_ = value;
        }
    }

    public static final int TOTALSCORE_FIELD_NUMBER = 2;

    private long totalScore_;

    /**
     * <code>uint64 totalScore = 2;</code>
     *
     * @return The totalScore.
     */
    public long getTotalScore() {
        return totalScore_;
    }

    /**
     * <code>uint64 totalScore = 2;</code>
     *
     * @param value The totalScore to set.
     */
    private void setTotalScore(long value) {

        totalScore_ = value;
    }

    /** <code>uint64 totalScore = 2;</code> */
    private void clearTotalScore() {

        totalScore_ = 0L;
    }

    public static final int DISPLAYRANK_FIELD_NUMBER = 3;

    private String displayRank_;

    /**
     * <pre>
     * 展示排名
     * </pre>
     *
     * <code>string displayRank = 3;</code>
     *
     * @return The displayRank.
     */
    public String getDisplayRank() {
        return displayRank_;
    }

    /**
     * <pre>
     * 展示排名
     * </pre>
     *
     * <code>string displayRank = 3;</code>
     *
     * @return The bytes for displayRank.
     */
    public com.google.protobuf.ByteString
    getDisplayRankBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(displayRank_);
    }

    /**
     * <pre>
     * 展示排名
     * </pre>
     *
     * <code>string displayRank = 3;</code>
     *
     * @param value The displayRank to set.
     */
    private void setDisplayRank(
            String value) {
        value.getClass();

        displayRank_ = value;
    }

    /**
     * <pre>
     * 展示排名
     * </pre>
     *
     * <code>string displayRank = 3;</code>
     */
    private void clearDisplayRank() {

        displayRank_ = getDefaultInstance().getDisplayRank();
    }

    /**
     * <pre>
     * 展示排名
     * </pre>
     *
     * <code>string displayRank = 3;</code>
     *
     * @param value The bytes for displayRank to set.
     */
    private void setDisplayRankBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        displayRank_ = value.toStringUtf8();
    }

    public static TeamConquestPKContributorRankItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TeamConquestPKContributorRankItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamConquestPKContributorRankItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TeamConquestPKContributorRankItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamConquestPKContributorRankItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TeamConquestPKContributorRankItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamConquestPKContributorRankItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamConquestPKContributorRankItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamConquestPKContributorRankItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TeamConquestPKContributorRankItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamConquestPKContributorRankItem parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TeamConquestPKContributorRankItem parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TeamConquestPKContributorRankItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TeamConquestPKContributorRankItem, Builder> implements
            ColorfestRoundResultOrBuilder {
        // Construct using com.cat.protocol.activity.TeamConquestPKContributorRankItem.newBuilder()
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
                return new TeamConquestPKContributorRankItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "userInfo_",
                    "totalScore_",
                    "displayRank_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0003\u0003"
                                +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TeamConquestPKContributorRankItem> parser = PARSER;
                if (parser == null) {
                    synchronized (TeamConquestPKContributorRankItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TeamConquestPKContributorRankItem>(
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

    private static final TeamConquestPKContributorRankItem DEFAULT_INSTANCE;

    static {
        TeamConquestPKContributorRankItem defaultInstance = new TeamConquestPKContributorRankItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TeamConquestPKContributorRankItem.class, defaultInstance);
    }

    public static TeamConquestPKContributorRankItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TeamConquestPKContributorRankItem> PARSER;

    public static com.google.protobuf.Parser<TeamConquestPKContributorRankItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
