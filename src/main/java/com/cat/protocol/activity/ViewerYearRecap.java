package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ViewerYearRecap extends GeneratedMessageLite<ViewerYearRecap, ViewerYearRecap.Builder> implements MessageLiteOrBuilder {
    public static final int CALENDERINFO_FIELD_NUMBER = 1;
    private static final ViewerYearRecap DEFAULT_INSTANCE;
    public static final int EMOTE_FIELD_NUMBER = 9;
    public static final int FAVORITEGAMESINFO_FIELD_NUMBER = 3;
    public static final int GROUPPHOTO_FIELD_NUMBER = 4;
    public static final int MESSAGEINFO_FIELD_NUMBER = 5;
    private static volatile Parser<ViewerYearRecap> PARSER = null;
    public static final int PLANT_FIELD_NUMBER = 7;
    public static final int REVENUE_FIELD_NUMBER = 8;
    public static final int ROLESQUAD_FIELD_NUMBER = 6;
    public static final int TROPHYINFO_FIELD_NUMBER = 2;
    private ViewerCalender calenderInfo_;
    private ViewerEmote emote_;
    private ViewerFavoriteGames favoriteGamesInfo_;
    private ViewerGroupPhoto groupPhoto_;
    private ViewerMessage messageInfo_;
    private ViewerPlant plant_;
    private ViewerRevenue revenue_;
    private ViewerRoleSquad roleSquad_;
    private ViewerTrophy trophyInfo_;

    private ViewerYearRecap() {
    }

    static {
        ViewerYearRecap defaultInstance = new ViewerYearRecap();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ViewerYearRecap.class, defaultInstance);
    }

    public static ViewerYearRecap getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasCalenderInfo() {
        return this.calenderInfo_ != null;
    }

    public ViewerCalender getCalenderInfo() {
        ViewerCalender viewerCalender = this.calenderInfo_;
        return viewerCalender == null ? ViewerCalender.getDefaultInstance() : viewerCalender;
    }

    private void setCalenderInfo(ViewerCalender value) {
        value.getClass();
        this.calenderInfo_ = value;
    }

    private void clearCalenderInfo() {
        this.calenderInfo_ = null;
    }

    private void mergeCalenderInfo(ViewerCalender value) {
        value.getClass();
        ViewerCalender viewerCalender = this.calenderInfo_;
        if (viewerCalender == null || viewerCalender == ViewerCalender.getDefaultInstance()) {
            this.calenderInfo_ = value;
        } else {
            this.calenderInfo_ = ViewerCalender.newBuilder(this.calenderInfo_).mergeFrom(value).buildPartial();
        }
    }

    public boolean hasTrophyInfo() {
        return this.trophyInfo_ != null;
    }

    public ViewerTrophy getTrophyInfo() {
        ViewerTrophy viewerTrophy = this.trophyInfo_;
        return viewerTrophy == null ? ViewerTrophy.getDefaultInstance() : viewerTrophy;
    }

    private void setTrophyInfo(ViewerTrophy value) {
        value.getClass();
        this.trophyInfo_ = value;
    }

    private void clearTrophyInfo() {
        this.trophyInfo_ = null;
    }

    private void mergeTrophyInfo(ViewerTrophy value) {
        value.getClass();
        ViewerTrophy viewerTrophy = this.trophyInfo_;
        if (viewerTrophy == null || viewerTrophy == ViewerTrophy.getDefaultInstance()) {
            this.trophyInfo_ = value;
        } else {
            this.trophyInfo_ = ViewerTrophy.newBuilder(this.trophyInfo_).mergeFrom(value).buildPartial();
        }
    }

    public boolean hasFavoriteGamesInfo() {
        return this.favoriteGamesInfo_ != null;
    }

    public ViewerFavoriteGames getFavoriteGamesInfo() {
        ViewerFavoriteGames viewerFavoriteGames = this.favoriteGamesInfo_;
        return viewerFavoriteGames == null ? ViewerFavoriteGames.getDefaultInstance() : viewerFavoriteGames;
    }

    private void setFavoriteGamesInfo(ViewerFavoriteGames value) {
        value.getClass();
        this.favoriteGamesInfo_ = value;
    }

    private void clearFavoriteGamesInfo() {
        this.favoriteGamesInfo_ = null;
    }

    private void mergeFavoriteGamesInfo(ViewerFavoriteGames value) {
        value.getClass();
        ViewerFavoriteGames viewerFavoriteGames = this.favoriteGamesInfo_;
        if (viewerFavoriteGames == null || viewerFavoriteGames == ViewerFavoriteGames.getDefaultInstance()) {
            this.favoriteGamesInfo_ = value;
        } else {
            this.favoriteGamesInfo_ = ViewerFavoriteGames.newBuilder(this.favoriteGamesInfo_).mergeFrom(value).buildPartial();
        }
    }

    public boolean hasGroupPhoto() {
        return this.groupPhoto_ != null;
    }

    public ViewerGroupPhoto getGroupPhoto() {
        ViewerGroupPhoto viewerGroupPhoto = this.groupPhoto_;
        return viewerGroupPhoto == null ? ViewerGroupPhoto.getDefaultInstance() : viewerGroupPhoto;
    }

    private void setGroupPhoto(ViewerGroupPhoto value) {
        value.getClass();
        this.groupPhoto_ = value;
    }

    private void clearGroupPhoto() {
        this.groupPhoto_ = null;
    }

    private void mergeGroupPhoto(ViewerGroupPhoto value) {
        value.getClass();
        ViewerGroupPhoto viewerGroupPhoto = this.groupPhoto_;
        if (viewerGroupPhoto == null || viewerGroupPhoto == ViewerGroupPhoto.getDefaultInstance()) {
            this.groupPhoto_ = value;
        } else {
            this.groupPhoto_ = ViewerGroupPhoto.newBuilder(this.groupPhoto_).mergeFrom(value).buildPartial();
        }
    }

    public boolean hasMessageInfo() {
        return this.messageInfo_ != null;
    }

    public ViewerMessage getMessageInfo() {
        ViewerMessage viewerMessage = this.messageInfo_;
        return viewerMessage == null ? ViewerMessage.getDefaultInstance() : viewerMessage;
    }

    private void setMessageInfo(ViewerMessage value) {
        value.getClass();
        this.messageInfo_ = value;
    }

    private void clearMessageInfo() {
        this.messageInfo_ = null;
    }

    private void mergeMessageInfo(ViewerMessage value) {
        value.getClass();
        ViewerMessage viewerMessage = this.messageInfo_;
        if (viewerMessage == null || viewerMessage == ViewerMessage.getDefaultInstance()) {
            this.messageInfo_ = value;
        } else {
            this.messageInfo_ = ViewerMessage.newBuilder(this.messageInfo_).mergeFrom(value).buildPartial();
        }
    }

    public boolean hasRoleSquad() {
        return this.roleSquad_ != null;
    }

    public ViewerRoleSquad getRoleSquad() {
        ViewerRoleSquad viewerRoleSquad = this.roleSquad_;
        return viewerRoleSquad == null ? ViewerRoleSquad.getDefaultInstance() : viewerRoleSquad;
    }

    private void setRoleSquad(ViewerRoleSquad value) {
        value.getClass();
        this.roleSquad_ = value;
    }

    private void clearRoleSquad() {
        this.roleSquad_ = null;
    }

    private void mergeRoleSquad(ViewerRoleSquad value) {
        value.getClass();
        ViewerRoleSquad viewerRoleSquad = this.roleSquad_;
        if (viewerRoleSquad == null || viewerRoleSquad == ViewerRoleSquad.getDefaultInstance()) {
            this.roleSquad_ = value;
        } else {
            this.roleSquad_ = ViewerRoleSquad.newBuilder(this.roleSquad_).mergeFrom(value).buildPartial();
        }
    }

    public boolean hasPlant() {
        return this.plant_ != null;
    }

    public ViewerPlant getPlant() {
        ViewerPlant viewerPlant = this.plant_;
        return viewerPlant == null ? ViewerPlant.getDefaultInstance() : viewerPlant;
    }

    private void setPlant(ViewerPlant value) {
        value.getClass();
        this.plant_ = value;
    }

    private void clearPlant() {
        this.plant_ = null;
    }

    private void mergePlant(ViewerPlant value) {
        value.getClass();
        ViewerPlant viewerPlant = this.plant_;
        if (viewerPlant == null || viewerPlant == ViewerPlant.getDefaultInstance()) {
            this.plant_ = value;
        } else {
            this.plant_ = ViewerPlant.newBuilder(this.plant_).mergeFrom(value).buildPartial();
        }
    }

    public boolean hasRevenue() {
        return this.revenue_ != null;
    }

    public ViewerRevenue getRevenue() {
        ViewerRevenue viewerRevenue = this.revenue_;
        return viewerRevenue == null ? ViewerRevenue.getDefaultInstance() : viewerRevenue;
    }

    private void setRevenue(ViewerRevenue value) {
        value.getClass();
        this.revenue_ = value;
    }

    private void clearRevenue() {
        this.revenue_ = null;
    }

    private void mergeRevenue(ViewerRevenue value) {
        value.getClass();
        ViewerRevenue viewerRevenue = this.revenue_;
        if (viewerRevenue == null || viewerRevenue == ViewerRevenue.getDefaultInstance()) {
            this.revenue_ = value;
        } else {
            this.revenue_ = ViewerRevenue.newBuilder(this.revenue_).mergeFrom(value).buildPartial();
        }
    }

    public boolean hasEmote() {
        return this.emote_ != null;
    }

    public ViewerEmote getEmote() {
        ViewerEmote viewerEmote = this.emote_;
        return viewerEmote == null ? ViewerEmote.getDefaultInstance() : viewerEmote;
    }

    private void setEmote(ViewerEmote value) {
        value.getClass();
        this.emote_ = value;
    }

    private void clearEmote() {
        this.emote_ = null;
    }

    private void mergeEmote(ViewerEmote value) {
        value.getClass();
        ViewerEmote viewerEmote = this.emote_;
        if (viewerEmote == null || viewerEmote == ViewerEmote.getDefaultInstance()) {
            this.emote_ = value;
        } else {
            this.emote_ = ViewerEmote.newBuilder(this.emote_).mergeFrom(value).buildPartial();
        }
    }

    public static ViewerYearRecap parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ViewerYearRecap parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ViewerYearRecap parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ViewerYearRecap parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ViewerYearRecap parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ViewerYearRecap parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ViewerYearRecap parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ViewerYearRecap parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ViewerYearRecap parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ViewerYearRecap parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ViewerYearRecap parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ViewerYearRecap parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ViewerYearRecap> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ViewerYearRecap prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ViewerYearRecap, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ViewerYearRecap.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ViewerYearRecap();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t", new Object[]{"calenderInfo_", "trophyInfo_", "favoriteGamesInfo_", "groupPhoto_", "messageInfo_", "roleSquad_", "plant_", "revenue_", "emote_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ViewerYearRecap> parser = PARSER;
                if (parser == null) {
                    synchronized (ViewerYearRecap.class) {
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
}
