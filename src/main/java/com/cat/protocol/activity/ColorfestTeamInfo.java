package com.cat.protocol.activity;

import com.cat.protocol.team.TeamManageOrBuilder;
import com.cat.protocol.team.TeamMedalInfo;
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

public final class ColorfestTeamInfo extends
        GeneratedMessageLite<ColorfestTeamInfo, ColorfestTeamInfo.Builder> implements
        MessageLiteOrBuilder {

    private static final ColorfestTeamInfo DEFAULT_INSTANCE;
    public static final int COUNTRY_FIELD_NUMBER = 9;
    public static final int DESCRIPTION_FIELD_NUMBER = 8;
    public static final int LEADER_FIELD_NUMBER = 12;
    public static final int LOGOBGS_FIELD_NUMBER = 7;
    public static final int LOGO_FIELD_NUMBER = 5;
    public static final int MEDALS_FIELD_NUMBER = 6;
    public static final int MEMBERCOUNT_FIELD_NUMBER = 10;
    public static final int MEMBERLIMIT_FIELD_NUMBER = 11;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int NICKNAME_FIELD_NUMBER = 3;
    private static volatile Parser<ColorfestTeamInfo> PARSER = null;
    public static final int TEAMID_FIELD_NUMBER = 1;
    public static final int TEAMTYPE_FIELD_NUMBER = 4;
    private String country_;
    private String description_;
    private ColorfestUserInfo leader_;
    private Internal.ProtobufList<TeamMedalInfo> logoBgs_;
    private String logo_;
    private Internal.ProtobufList<TeamMedalInfo> medals_;
    private int memberCount_;
    private int memberLimit_;
    private String name_;
    private String nickname_;
    private long teamID_;
    private int teamType_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<ColorfestTeamInfo, ColorfestTeamInfo.Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(ColorfestTeamInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        ColorfestTeamInfo globe = new ColorfestTeamInfo();
        DEFAULT_INSTANCE = globe;
        GeneratedMessageLite.registerDefaultInstance(ColorfestTeamInfo.class, globe);
    }

    private ColorfestTeamInfo() {
        this.name_ = "";
        this.nickname_ = "";
        this.logo_ = "";
        this.medals_ = GeneratedMessageLite.emptyProtobufList();
        this.logoBgs_ = GeneratedMessageLite.emptyProtobufList();
        this.description_ = "";
        this.country_ = "";
    }

    private void addAllLogoBgs(Iterable<? extends TeamMedalInfo> values) {
        ensureLogoBgsIsMutable();
        AbstractMessageLite.addAll(values, this.logoBgs_);
    }

    private void addAllMedals(Iterable<? extends TeamMedalInfo> values) {
        ensureMedalsIsMutable();
        AbstractMessageLite.addAll(values, this.medals_);
    }

    private void addLogoBgs(TeamMedalInfo value) {
        value.getClass();
        ensureLogoBgsIsMutable();
        this.logoBgs_.add(value);
    }

    private void addLogoBgs(int index, TeamMedalInfo value) {
        value.getClass();
        ensureLogoBgsIsMutable();
        this.logoBgs_.add(index, value);
    }

    private void addMedals(TeamMedalInfo value) {
        value.getClass();
        ensureMedalsIsMutable();
        this.medals_.add(value);
    }

    private void addMedals(int index, TeamMedalInfo value) {
        value.getClass();
        ensureMedalsIsMutable();
        this.medals_.add(index, value);
    }

    private void clearCountry() {
        this.country_ = getDefaultInstance().getCountry();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearLeader() {
        this.leader_ = null;
    }

    private void clearLogo() {
        this.logo_ = getDefaultInstance().getLogo();
    }

    private void clearLogoBgs() {
        this.logoBgs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMedals() {
        this.medals_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMemberCount() {
        this.memberCount_ = 0;
    }

    private void clearMemberLimit() {
        this.memberLimit_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }

    private void clearTeamID() {
        this.teamID_ = 0;
    }

    private void clearTeamType() {
        this.teamType_ = 0;
    }

    private void ensureLogoBgsIsMutable() {
        Internal.ProtobufList<TeamMedalInfo> tmp = this.logoBgs_;
        if (!tmp.isModifiable()) {
            this.logoBgs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureMedalsIsMutable() {
        Internal.ProtobufList<TeamMedalInfo> tmp = this.medals_;
        if (!tmp.isModifiable()) {
            this.medals_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ColorfestTeamInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLeader(ColorfestUserInfo value) {
        value.getClass();
        ColorfestUserInfo colorfestUserInfo = this.leader_;
        if (colorfestUserInfo == null || colorfestUserInfo == ColorfestUserInfo.getDefaultInstance()) {
            this.leader_ = value;
        } else {
            GeneratedMessageLite.Builder builder = ColorfestUserInfo.newBuilder(this.leader_);
            builder.mergeFrom(value);
            this.leader_ = (ColorfestUserInfo) builder.buildPartial();
        }
    }

    public static ColorfestTeamInfo.Builder newBuilder() {
        return (ColorfestTeamInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ColorfestTeamInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ColorfestTeamInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ColorfestTeamInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLogoBgs(int index) {
        ensureLogoBgsIsMutable();
        this.logoBgs_.remove(index);
    }

    private void removeMedals(int index) {
        ensureMedalsIsMutable();
        this.medals_.remove(index);
    }

    private void setCountry(String value) {
        value.getClass();
        this.country_ = value;
    }

    private void setCountryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.country_ = value.toStringUtf8();
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    private void setLeader(ColorfestUserInfo value) {
        value.getClass();
        this.leader_ = value;
    }

    private void setLogo(String value) {
        value.getClass();
        this.logo_ = value;
    }

    private void setLogoBgs(int index, TeamMedalInfo value) {
        value.getClass();
        ensureLogoBgsIsMutable();
        this.logoBgs_.set(index, value);
    }

    private void setLogoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.logo_ = value.toStringUtf8();
    }

    private void setMedals(int index, TeamMedalInfo value) {
        value.getClass();
        ensureMedalsIsMutable();
        this.medals_.set(index, value);
    }

    private void setMemberCount(int value) {
        this.memberCount_ = value;
    }

    private void setMemberLimit(int value) {
        this.memberLimit_ = value;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setNickname(String value) {
        value.getClass();
        this.nickname_ = value;
    }

    private void setNicknameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nickname_ = value.toStringUtf8();
    }

    private void setTeamID(long value) {
        this.teamID_ = value;
    }

    private void setTeamType(int value) {
        this.teamType_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ColorfestTeamInfo();
            case NEW_BUILDER:
                return new ColorfestTeamInfo.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\0\u0001\f\f\0\u0002\0\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u000b\u0005\u0208\u0006\u001b\u0007\u001b\b\u0208\t\u0208\n\u000b\u000b\u000b\f\t", new Object[]{"teamID_", "name_", "nickname_", "teamType_", "logo_", "medals_", TeamMedalInfo.class, "logoBgs_", TeamMedalInfo.class, "description_", "country_", "memberCount_", "memberLimit_", "leader_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ColorfestTeamInfo> tmpParser = ColorfestTeamInfo.PARSER;
                if (tmpParser == null) {
                    synchronized (ColorfestTeamInfo.class) {
                        tmpParser = ColorfestTeamInfo.PARSER;
                        if (tmpParser == null) {
                            tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            ColorfestTeamInfo.PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getCountry() {
        return this.country_;
    }

    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public ColorfestUserInfo getLeader() {
        ColorfestUserInfo colorfestUserInfo = this.leader_;
        return colorfestUserInfo == null ? ColorfestUserInfo.getDefaultInstance() : colorfestUserInfo;
    }

    public String getLogo() {
        return this.logo_;
    }

    public TeamMedalInfo getLogoBgs(int index) {
        return this.logoBgs_.get(index);
    }

    public int getLogoBgsCount() {
        return this.logoBgs_.size();
    }

    public List<TeamMedalInfo> getLogoBgsList() {
        return this.logoBgs_;
    }

    public TeamManageOrBuilder getLogoBgsOrBuilder(int index) {
        return this.logoBgs_.get(index);
    }

    public List<? extends TeamManageOrBuilder> getLogoBgsOrBuilderList() {
        return this.logoBgs_;
    }

    public ByteString getLogoBytes() {
        return ByteString.copyFromUtf8(this.logo_);
    }

    public TeamMedalInfo getMedals(int index) {
        return this.medals_.get(index);
    }

    public int getMedalsCount() {
        return this.medals_.size();
    }

    public List<TeamMedalInfo> getMedalsList() {
        return this.medals_;
    }

    public TeamManageOrBuilder getMedalsOrBuilder(int index) {
        return this.medals_.get(index);
    }

    public List<? extends TeamManageOrBuilder> getMedalsOrBuilderList() {
        return this.medals_;
    }

    public int getMemberCount() {
        return this.memberCount_;
    }

    public int getMemberLimit() {
        return this.memberLimit_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getNickname() {
        return this.nickname_;
    }

    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    public long getTeamID() {
        return this.teamID_;
    }

    public int getTeamType() {
        return this.teamType_;
    }

    public boolean hasLeader() {
        return this.leader_ != null;
    }

    public static ColorfestTeamInfo.Builder newBuilder(ColorfestTeamInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ColorfestTeamInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ColorfestTeamInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ColorfestTeamInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ColorfestTeamInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ColorfestTeamInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ColorfestTeamInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ColorfestTeamInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ColorfestTeamInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ColorfestTeamInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ColorfestTeamInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
