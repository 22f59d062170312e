package com.cat.protocol.team;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TeamMemberStatInfo extends
        GeneratedMessageLite<TeamMemberStatInfo, TeamMemberStatInfo.Builder> implements
        MessageLiteOrBuilder {
    private TeamMemberStatInfo() {
    }
    private static final TeamMemberStatInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TeamMemberStatInfo();
        GeneratedMessageLite.registerDefaultInstance(
                TeamMemberStatInfo.class, DEFAULT_INSTANCE);
    }

    public static TeamMemberStatInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final int EFFECTIVEWATCHTIME_FIELD_NUMBER = 1;
    private long effectiveWatchTime_;
    /**
     * <pre>
     * 0 EffectWatchTime
     * 有效观看时长
     * </pre>
     *
     * <code>int64 effectiveWatchTime = 1;</code>
     *
     * @return The effectiveWatchTime.
     */
    public long getEffectiveWatchTime() {
        return effectiveWatchTime_;
    }
    /**
     * <pre>
     * 0 EffectWatchTime
     * 有效观看时长
     * </pre>
     *
     * <code>int64 effectiveWatchTime = 1;</code>
     *
     * @param value The effectiveWatchTime to set.
     */
    private void setEffectiveWatchTime(long value) {

        effectiveWatchTime_ = value;
    }
    /**
     * <pre>
     * 0 EffectWatchTime
     * 有效观看时长
     * </pre>
     *
     * <code>int64 effectiveWatchTime = 1;</code>
     */
    private void clearEffectiveWatchTime() {

        effectiveWatchTime_ = 0L;
    }

    public static final int STREAMTIME_FIELD_NUMBER = 2;
    private long streamTime_;
    /**
     * <pre>
     * 1 流时长
     * </pre>
     *
     * <code>int64 streamTime = 2;</code>
     *
     * @return The streamTime.
     */
    public long getStreamTime() {
        return streamTime_;
    }
    /**
     * <pre>
     * 1 流时长
     * </pre>
     *
     * <code>int64 streamTime = 2;</code>
     *
     * @param value The streamTime to set.
     */
    private void setStreamTime(long value) {

        streamTime_ = value;
    }
    /**
     * <pre>
     * 1 流时长
     * </pre>
     *
     * <code>int64 streamTime = 2;</code>
     */
    private void clearStreamTime() {

        streamTime_ = 0L;
    }

    public static final int AVGVIEWERS_FIELD_NUMBER = 3;
    private long avgViewers_;
    /**
     * <pre>
     * 2 平均观看人数
     * </pre>
     *
     * <code>int64 avgViewers = 3;</code>
     *
     * @return The avgViewers.
     */
    public long getAvgViewers() {
        return avgViewers_;
    }
    /**
     * <pre>
     * 2 平均观看人数
     * </pre>
     *
     * <code>int64 avgViewers = 3;</code>
     *
     * @param value The avgViewers to set.
     */
    private void setAvgViewers(long value) {

        avgViewers_ = value;
    }
    /**
     * <pre>
     * 2 平均观看人数
     * </pre>
     *
     * <code>int64 avgViewers = 3;</code>
     */
    private void clearAvgViewers() {

        avgViewers_ = 0L;
    }

    public static final int PV_FIELD_NUMBER = 4;
    private long pv_;
    /**
     * <pre>
     * 3 pv
     * 累计观看人次
     * </pre>
     *
     * <code>int64 pv = 4;</code>
     *
     * @return The pv.
     */
    public long getPv() {
        return pv_;
    }
    /**
     * <pre>
     * 3 pv
     * 累计观看人次
     * </pre>
     *
     * <code>int64 pv = 4;</code>
     *
     * @param value The pv to set.
     */
    private void setPv(long value) {

        pv_ = value;
    }
    /**
     * <pre>
     * 3 pv
     * 累计观看人次
     * </pre>
     *
     * <code>int64 pv = 4;</code>
     */
    private void clearPv() {

        pv_ = 0L;
    }

    public static final int REVENUE_FIELD_NUMBER = 5;
    private long revenue_;
    /**
     * <pre>
     * 4 礼物收入
     * </pre>
     *
     * <code>int64 revenue = 5;</code>
     *
     * @return The revenue.
     */
    public long getRevenue() {
        return revenue_;
    }
    /**
     * <pre>
     * 4 礼物收入
     * </pre>
     *
     * <code>int64 revenue = 5;</code>
     *
     * @param value The revenue to set.
     */
    private void setRevenue(long value) {

        revenue_ = value;
    }
    /**
     * <pre>
     * 4 礼物收入
     * </pre>
     *
     * <code>int64 revenue = 5;</code>
     */
    private void clearRevenue() {

        revenue_ = 0L;
    }

    public static final int FOLLOWERS_FIELD_NUMBER = 6;
    private long followers_;
    /**
     * <pre>
     * 5 粉丝量
     * </pre>
     *
     * <code>int64 followers = 6;</code>
     *
     * @return The followers.
     */
    public long getFollowers() {
        return followers_;
    }
    /**
     * <pre>
     * 5 粉丝量
     * </pre>
     *
     * <code>int64 followers = 6;</code>
     *
     * @param value The followers to set.
     */
    private void setFollowers(long value) {

        followers_ = value;
    }
    /**
     * <pre>
     * 5 粉丝量
     * </pre>
     *
     * <code>int64 followers = 6;</code>
     */
    private void clearFollowers() {

        followers_ = 0L;
    }

    public static final int SUBSCRIBERS_FIELD_NUMBER = 7;
    private long subscribers_;
    /**
     * <pre>
     * 6 订阅者量
     * </pre>
     *
     * <code>int64 subscribers = 7;</code>
     *
     * @return The subscribers.
     */
    public long getSubscribers() {
        return subscribers_;
    }
    /**
     * <pre>
     * 6 订阅者量
     * </pre>
     *
     * <code>int64 subscribers = 7;</code>
     *
     * @param value The subscribers to set.
     */
    private void setSubscribers(long value) {

        subscribers_ = value;
    }
    /**
     * <pre>
     * 6 订阅者量
     * </pre>
     *
     * <code>int64 subscribers = 7;</code>
     */
    private void clearSubscribers() {

        subscribers_ = 0L;
    }

    public static final int NEWFOLLOWERS_FIELD_NUMBER = 8;
    private long newFollowers_;
    /**
     * <pre>
     * 7 新粉丝
     * </pre>
     *
     * <code>int64 newFollowers = 8;</code>
     *
     * @return The newFollowers.
     */
    public long getNewFollowers() {
        return newFollowers_;
    }
    /**
     * <pre>
     * 7 新粉丝
     * </pre>
     *
     * <code>int64 newFollowers = 8;</code>
     *
     * @param value The newFollowers to set.
     */
    private void setNewFollowers(long value) {

        newFollowers_ = value;
    }
    /**
     * <pre>
     * 7 新粉丝
     * </pre>
     *
     * <code>int64 newFollowers = 8;</code>
     */
    private void clearNewFollowers() {

        newFollowers_ = 0L;
    }

    public static final int NEWSUBSCRIBERS_FIELD_NUMBER = 9;
    private long newSubscribers_;
    /**
     * <pre>
     * 8 新订阅者
     * </pre>
     *
     * <code>int64 newSubscribers = 9;</code>
     *
     * @return The newSubscribers.
     */
    public long getNewSubscribers() {
        return newSubscribers_;
    }
    /**
     * <pre>
     * 8 新订阅者
     * </pre>
     *
     * <code>int64 newSubscribers = 9;</code>
     *
     * @param value The newSubscribers to set.
     */
    private void setNewSubscribers(long value) {

        newSubscribers_ = value;
    }
    /**
     * <pre>
     * 8 新订阅者
     * </pre>
     *
     * <code>int64 newSubscribers = 9;</code>
     */
    private void clearNewSubscribers() {

        newSubscribers_ = 0L;
    }

    public static final int AVGCHATTERS_FIELD_NUMBER = 10;
    private long avgChatters_;
    /**
     * <pre>
     * 9 平均互动人数
     * </pre>
     *
     * <code>int64 avgChatters = 10;</code>
     *
     * @return The avgChatters.
     */
    public long getAvgChatters() {
        return avgChatters_;
    }
    /**
     * <pre>
     * 9 平均互动人数
     * </pre>
     *
     * <code>int64 avgChatters = 10;</code>
     *
     * @param value The avgChatters to set.
     */
    private void setAvgChatters(long value) {

        avgChatters_ = value;
    }
    /**
     * <pre>
     * 9 平均互动人数
     * </pre>
     *
     * <code>int64 avgChatters = 10;</code>
     */
    private void clearAvgChatters() {

        avgChatters_ = 0L;
    }

    public static final int CHATS_FIELD_NUMBER = 11;
    private long chats_;
    /**
     * <pre>
     * 10 chatMsg量
     * </pre>
     *
     * <code>int64 chats = 11;</code>
     *
     * @return The chats.
     */
    public long getChats() {
        return chats_;
    }
    /**
     * <pre>
     * 10 chatMsg量
     * </pre>
     *
     * <code>int64 chats = 11;</code>
     *
     * @param value The chats to set.
     */
    private void setChats(long value) {

        chats_ = value;
    }
    /**
     * <pre>
     * 10 chatMsg量
     * </pre>
     *
     * <code>int64 chats = 11;</code>
     */
    private void clearChats() {

        chats_ = 0L;
    }

    public static final int TROVOPOINTS_FIELD_NUMBER = 12;
    private float trovoPoints_;
    /**
     * <pre>
     * 11 trovoPoint
     * </pre>
     *
     * <code>float trovoPoints = 12;</code>
     *
     * @return The trovoPoints.
     */
    public float getTrovoPoints() {
        return trovoPoints_;
    }
    /**
     * <pre>
     * 11 trovoPoint
     * </pre>
     *
     * <code>float trovoPoints = 12;</code>
     *
     * @param value The trovoPoints to set.
     */
    private void setTrovoPoints(float value) {

        trovoPoints_ = value;
    }
    /**
     * <pre>
     * 11 trovoPoint
     * </pre>
     *
     * <code>float trovoPoints = 12;</code>
     */
    private void clearTrovoPoints() {

        trovoPoints_ = 0F;
    }

    public static final int TROVOPOINTPERHOUR_FIELD_NUMBER = 13;
    private float trovoPointPerHour_;
    /**
     * <pre>
     * 12 trovoPoint/h
     * </pre>
     *
     * <code>float trovoPointPerHour = 13;</code>
     *
     * @return The trovoPointPerHour.
     */
    public float getTrovoPointPerHour() {
        return trovoPointPerHour_;
    }
    /**
     * <pre>
     * 12 trovoPoint/h
     * </pre>
     *
     * <code>float trovoPointPerHour = 13;</code>
     *
     * @param value The trovoPointPerHour to set.
     */
    private void setTrovoPointPerHour(float value) {

        trovoPointPerHour_ = value;
    }
    /**
     * <pre>
     * 12 trovoPoint/h
     * </pre>
     *
     * <code>float trovoPointPerHour = 13;</code>
     */
    private void clearTrovoPointPerHour() {

        trovoPointPerHour_ = 0F;
    }

    // Static accessors through which outside callers mutate the private fields.
    public static void access$100(TeamMemberStatInfo info, long value) {
        info.setEffectiveWatchTime(value);
    }
    public static void access$200(TeamMemberStatInfo info) {
        info.clearEffectiveWatchTime();
    }
    public static void access$300(TeamMemberStatInfo info, long value) {
        info.setStreamTime(value);
    }
    public static void access$400(TeamMemberStatInfo info) {
        info.clearStreamTime();
    }
    public static void access$500(TeamMemberStatInfo info, long value) {
        info.setAvgViewers(value);
    }
    public static void access$600(TeamMemberStatInfo info) {
        info.clearAvgViewers();
    }
    public static void access$700(TeamMemberStatInfo info, long value) {
        info.setPv(value);
    }
    public static void access$800(TeamMemberStatInfo info) {
        info.clearPv();
    }
    public static void access$900(TeamMemberStatInfo info, long value) {
        info.setRevenue(value);
    }
    public static void access$1000(TeamMemberStatInfo info) {
        info.clearRevenue();
    }
    public static void access$1100(TeamMemberStatInfo info, long value) {
        info.setFollowers(value);
    }
    public static void access$1200(TeamMemberStatInfo info) {
        info.clearFollowers();
    }
    public static void access$1300(TeamMemberStatInfo info, long value) {
        info.setSubscribers(value);
    }
    public static void access$1400(TeamMemberStatInfo info) {
        info.clearSubscribers();
    }
    public static void access$1500(TeamMemberStatInfo info, long value) {
        info.setNewFollowers(value);
    }
    public static void access$1600(TeamMemberStatInfo info) {
        info.clearNewFollowers();
    }
    public static void access$1700(TeamMemberStatInfo info, long value) {
        info.setNewSubscribers(value);
    }
    public static void access$1800(TeamMemberStatInfo info) {
        info.clearNewSubscribers();
    }
    public static void access$1900(TeamMemberStatInfo info, long value) {
        info.setAvgChatters(value);
    }
    public static void access$2000(TeamMemberStatInfo info) {
        info.clearAvgChatters();
    }
    public static void access$2100(TeamMemberStatInfo info, long value) {
        info.setChats(value);
    }
    public static void access$2200(TeamMemberStatInfo info) {
        info.clearChats();
    }
    public static void access$2300(TeamMemberStatInfo info, float value) {
        info.setTrovoPoints(value);
    }
    public static void access$2400(TeamMemberStatInfo info) {
        info.clearTrovoPoints();
    }
    public static void access$2500(TeamMemberStatInfo info, float value) {
        info.setTrovoPointPerHour(value);
    }
    public static void access$2600(TeamMemberStatInfo info) {
        info.clearTrovoPointPerHour();
    }

    public static TeamMemberStatInfo parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TeamMemberStatInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamMemberStatInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TeamMemberStatInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamMemberStatInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TeamMemberStatInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamMemberStatInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TeamMemberStatInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TeamMemberStatInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TeamMemberStatInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TeamMemberStatInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TeamMemberStatInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TeamMemberStatInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<TeamMemberStatInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * team statistics
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TeamMemberStatInfo, Builder> implements
            MessageLiteOrBuilder {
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
                return new TeamMemberStatInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "effectiveWatchTime_",
                        "streamTime_",
                        "avgViewers_",
                        "pv_",
                        "revenue_",
                        "followers_",
                        "subscribers_",
                        "newFollowers_",
                        "newSubscribers_",
                        "avgChatters_",
                        "chats_",
                        "trovoPoints_",
                        "trovoPointPerHour_",
                };
                String info =
                        "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004"
                                + "\u0002\u0005\u0002\u0006\u0002\u0007\u0002\b\u0002\t\u0002\n\u0002\u000b"
                                + "\u0002\f\u0001\r\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TeamMemberStatInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TeamMemberStatInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(
                                                    DEFAULT_INSTANCE);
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


    private static volatile Parser<TeamMemberStatInfo> PARSER;
}
