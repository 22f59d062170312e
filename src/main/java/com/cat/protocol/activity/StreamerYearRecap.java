package com.cat.protocol.activity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

@SuppressWarnings("all")
public final class StreamerYearRecap extends
        GeneratedMessageLite<
                StreamerYearRecap, StreamerYearRecap.Builder> implements
        MessageLiteOrBuilder {
    private StreamerYearRecap() {
    }
    public static final int CALENDERINFO_FIELD_NUMBER = 1;
    private StreamerCalender calenderInfo_;
    public static final int TROPHYINFO_FIELD_NUMBER = 2;
    private StreamerTrophy trophyInfo_;
    public static final int FAVORITEGAMESINFO_FIELD_NUMBER = 3;
    private StreamerFavoriteGames favoriteGamesInfo_;
    public static final int GROUPPHOTO_FIELD_NUMBER = 4;
    private StreamerGroupPhoto groupPhoto_;
    public static final int MESSAGEINFO_FIELD_NUMBER = 5;
    private StreamerMessage messageInfo_;
    public static final int EMOTE_FIELD_NUMBER = 6;
    private StreamerEmote emote_;
    public static final int FLOWER_FIELD_NUMBER = 7;
    private StreamerFlower flower_;
    public static final int SQUADINFO_FIELD_NUMBER = 8;
    private StreamerSquad squadInfo_;
    public static final int REVENUE_FIELD_NUMBER = 9;
    private StreamerRevenue revenue_;
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StreamerYearRecap();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "calenderInfo_",
                        "trophyInfo_",
                        "favoriteGamesInfo_",
                        "groupPhoto_",
                        "messageInfo_",
                        "emote_",
                        "flower_",
                        "squadInfo_",
                        "revenue_",
                };
                java.lang.String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t" +
                                "\u0005\t\u0006\t\u0007\t\b\t\t\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<StreamerYearRecap> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamerYearRecap.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StreamerYearRecap>(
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
     * @return The calenderInfo.
     */
    public StreamerCalender getCalenderInfo() {
        return calenderInfo_ == null ? StreamerCalender.getDefaultInstance() : calenderInfo_;
    }
    private void setCalenderInfo(StreamerCalender value) {
        value.getClass();
        calenderInfo_ = value;
    }
    private void mergeCalenderInfo(StreamerCalender value) {
        value.getClass();
        if (calenderInfo_ != null && calenderInfo_ != StreamerCalender.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = StreamerCalender.newBuilder(calenderInfo_);
            builder.mergeFrom(value);
            calenderInfo_ = (StreamerCalender) builder.buildPartial();
        } else {
            calenderInfo_ = value;
        }
    }
    private void clearCalenderInfo() {
        calenderInfo_ = null;
    }
    /**
     * @return The trophyInfo.
     */
    public StreamerTrophy getTrophyInfo() {
        return trophyInfo_ == null ? StreamerTrophy.getDefaultInstance() : trophyInfo_;
    }
    private void setTrophyInfo(StreamerTrophy value) {
        value.getClass();
        trophyInfo_ = value;
    }
    private void mergeTrophyInfo(StreamerTrophy value) {
        value.getClass();
        if (trophyInfo_ != null && trophyInfo_ != StreamerTrophy.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = StreamerTrophy.newBuilder(trophyInfo_);
            builder.mergeFrom(value);
            trophyInfo_ = (StreamerTrophy) builder.buildPartial();
        } else {
            trophyInfo_ = value;
        }
    }
    private void clearTrophyInfo() {
        trophyInfo_ = null;
    }
    /**
     * @return The favoriteGamesInfo.
     */
    public StreamerFavoriteGames getFavoriteGamesInfo() {
        return favoriteGamesInfo_ == null ? StreamerFavoriteGames.getDefaultInstance() : favoriteGamesInfo_;
    }
    private void setFavoriteGamesInfo(StreamerFavoriteGames value) {
        value.getClass();
        favoriteGamesInfo_ = value;
    }
    private void mergeFavoriteGamesInfo(StreamerFavoriteGames value) {
        value.getClass();
        if (favoriteGamesInfo_ != null && favoriteGamesInfo_ != StreamerFavoriteGames.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = StreamerFavoriteGames.newBuilder(favoriteGamesInfo_);
            builder.mergeFrom(value);
            favoriteGamesInfo_ = (StreamerFavoriteGames) builder.buildPartial();
        } else {
            favoriteGamesInfo_ = value;
        }
    }
    private void clearFavoriteGamesInfo() {
        favoriteGamesInfo_ = null;
    }
    /**
     * @return The groupPhoto.
     */
    public StreamerGroupPhoto getGroupPhoto() {
        return groupPhoto_ == null ? StreamerGroupPhoto.getDefaultInstance() : groupPhoto_;
    }
    private void setGroupPhoto(StreamerGroupPhoto value) {
        value.getClass();
        groupPhoto_ = value;
    }
    private void mergeGroupPhoto(StreamerGroupPhoto value) {
        value.getClass();
        if (groupPhoto_ != null && groupPhoto_ != StreamerGroupPhoto.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = StreamerGroupPhoto.newBuilder(groupPhoto_);
            builder.mergeFrom(value);
            groupPhoto_ = (StreamerGroupPhoto) builder.buildPartial();
        } else {
            groupPhoto_ = value;
        }
    }
    private void clearGroupPhoto() {
        groupPhoto_ = null;
    }
    /**
     * @return The messageInfo.
     */
    public StreamerMessage getMessageInfo() {
        return messageInfo_ == null ? StreamerMessage.getDefaultInstance() : messageInfo_;
    }
    private void setMessageInfo(StreamerMessage value) {
        value.getClass();
        messageInfo_ = value;
    }
    private void mergeMessageInfo(StreamerMessage value) {
        value.getClass();
        if (messageInfo_ != null && messageInfo_ != StreamerMessage.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = StreamerMessage.newBuilder(messageInfo_);
            builder.mergeFrom(value);
            messageInfo_ = (StreamerMessage) builder.buildPartial();
        } else {
            messageInfo_ = value;
        }
    }
    private void clearMessageInfo() {
        messageInfo_ = null;
    }
    /**
     * @return The emote.
     */
    public StreamerEmote getEmote() {
        return emote_ == null ? StreamerEmote.getDefaultInstance() : emote_;
    }
    private void setEmote(StreamerEmote value) {
        value.getClass();
        emote_ = value;
    }
    private void mergeEmote(StreamerEmote value) {
        value.getClass();
        if (emote_ != null && emote_ != StreamerEmote.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = StreamerEmote.newBuilder(emote_);
            builder.mergeFrom(value);
            emote_ = (StreamerEmote) builder.buildPartial();
        } else {
            emote_ = value;
        }
    }
    private void clearEmote() {
        emote_ = null;
    }
    /**
     * @return The flower.
     */
    public StreamerFlower getFlower() {
        return flower_ == null ? StreamerFlower.getDefaultInstance() : flower_;
    }
    private void setFlower(StreamerFlower value) {
        value.getClass();
        flower_ = value;
    }
    private void mergeFlower(StreamerFlower value) {
        value.getClass();
        if (flower_ != null && flower_ != StreamerFlower.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = StreamerFlower.newBuilder(flower_);
            builder.mergeFrom(value);
            flower_ = (StreamerFlower) builder.buildPartial();
        } else {
            flower_ = value;
        }
    }
    private void clearFlower() {
        flower_ = null;
    }
    /**
     * @return The squadInfo.
     */
    public StreamerSquad getSquadInfo() {
        return squadInfo_ == null ? StreamerSquad.getDefaultInstance() : squadInfo_;
    }
    private void setSquadInfo(StreamerSquad value) {
        value.getClass();
        squadInfo_ = value;
    }
    private void mergeSquadInfo(StreamerSquad value) {
        value.getClass();
        if (squadInfo_ != null && squadInfo_ != StreamerSquad.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = StreamerSquad.newBuilder(squadInfo_);
            builder.mergeFrom(value);
            squadInfo_ = (StreamerSquad) builder.buildPartial();
        } else {
            squadInfo_ = value;
        }
    }
    private void clearSquadInfo() {
        squadInfo_ = null;
    }
    /**
     * @return The revenue.
     */
    public StreamerRevenue getRevenue() {
        return revenue_ == null ? StreamerRevenue.getDefaultInstance() : revenue_;
    }
    private void setRevenue(StreamerRevenue value) {
        value.getClass();
        revenue_ = value;
    }
    private void mergeRevenue(StreamerRevenue value) {
        value.getClass();
        if (revenue_ != null && revenue_ != StreamerRevenue.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = StreamerRevenue.newBuilder(revenue_);
            builder.mergeFrom(value);
            revenue_ = (StreamerRevenue) builder.buildPartial();
        } else {
            revenue_ = value;
        }
    }
    private void clearRevenue() {
        revenue_ = null;
    }
    public static StreamerYearRecap parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StreamerYearRecap parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamerYearRecap parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StreamerYearRecap parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamerYearRecap parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StreamerYearRecap parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamerYearRecap parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StreamerYearRecap parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StreamerYearRecap parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StreamerYearRecap parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StreamerYearRecap parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StreamerYearRecap parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StreamerYearRecap prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code StreamerYearRecap}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StreamerYearRecap, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    public static com.google.protobuf.Parser<StreamerYearRecap> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final StreamerYearRecap DEFAULT_INSTANCE;

    private static volatile com.google.protobuf.Parser<StreamerYearRecap> PARSER;

    static {
        StreamerYearRecap defaultInstance = new StreamerYearRecap();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                StreamerYearRecap.class, defaultInstance);
    }

    public static StreamerYearRecap getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public boolean hasCalenderInfo() { return calenderInfo_ != null; }
    public boolean hasTrophyInfo() { return trophyInfo_ != null; }
    public boolean hasFavoriteGamesInfo() { return favoriteGamesInfo_ != null; }
    public boolean hasGroupPhoto() { return groupPhoto_ != null; }
    public boolean hasMessageInfo() { return messageInfo_ != null; }
    public boolean hasEmote() { return emote_ != null; }
    public boolean hasFlower() { return flower_ != null; }
    public boolean hasSquadInfo() { return squadInfo_ != null; }
    public boolean hasRevenue() { return revenue_ != null; }
}
