package com.cat.protocol.search;


import com.cat.protocol.profile.ReviewEventOrBuilder;
import com.cat.protocol.profile.UserMedal;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.enums.EmTeamType;

public final class TeamInfo extends GeneratedMessageLite<TeamInfo, TeamInfo.Builder> implements TeamInfoOrBuilder {
    public static final int CATEGORIES_FIELD_NUMBER = 10;
    private static final TeamInfo DEFAULT_INSTANCE;
    public static final int LANGUAGEINFOS_FIELD_NUMBER = 9;
    public static final int LOGOBGRES_FIELD_NUMBER = 5;
    public static final int LOGO_FIELD_NUMBER = 4;
    public static final int MAXMEMBERS_FIELD_NUMBER = 12;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int NICKNAME_FIELD_NUMBER = 3;
    private static volatile Parser<TeamInfo> PARSER = null;
    public static final int TEAMID_FIELD_NUMBER = 1;
    public static final int TEAMLEADNICKNAME_FIELD_NUMBER = 8;
    public static final int TEAMLEADUID_FIELD_NUMBER = 6;
    public static final int TEAMLEADUSERNAME_FIELD_NUMBER = 7;
    public static final int TEAMMEDALS_FIELD_NUMBER = 11;
    public static final int TEAMTYPE_FIELD_NUMBER = 14;
    public static final int TOTALMEMBERS_FIELD_NUMBER = 13;
    private int maxMembers_;
    private long teamID_;
    private long teamLeadUID_;
    private int teamType_;
    private int totalMembers_;
    private String name_ = "";
    private String nickname_ = "";
    private String logo_ = "";
    private String logoBgRes_ = "";
    private String teamLeadUsername_ = "";
    private String teamLeadNickname_ = "";
    private Internal.ProtobufList<LanguageInfo> languageInfos_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<TeamCategoryInfo> categories_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<UserMedal> teamMedals_ = GeneratedMessageLite.emptyProtobufList();

    private TeamInfo() {
    }

    private void addAllCategories(Iterable<? extends TeamCategoryInfo> iterable) {
        ensureCategoriesIsMutable();
        AbstractMessageLite.addAll(iterable, this.categories_);
    }

    private void addAllLanguageInfos(Iterable<? extends LanguageInfo> iterable) {
        ensureLanguageInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.languageInfos_);
    }

    private void addAllTeamMedals(Iterable<? extends UserMedal> iterable) {
        ensureTeamMedalsIsMutable();
        AbstractMessageLite.addAll(iterable, this.teamMedals_);
    }

    private void addCategories(TeamCategoryInfo teamCategoryInfo) {
        teamCategoryInfo.getClass();
        ensureCategoriesIsMutable();
        this.categories_.add(teamCategoryInfo);
    }

    private void addLanguageInfos(LanguageInfo languageInfo) {
        languageInfo.getClass();
        ensureLanguageInfosIsMutable();
        this.languageInfos_.add(languageInfo);
    }

    private void addTeamMedals(UserMedal userMedal) {
        userMedal.getClass();
        ensureTeamMedalsIsMutable();
        this.teamMedals_.add(userMedal);
    }

    private void clearCategories() {
        this.categories_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearLanguageInfos() {
        this.languageInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearLogo() {
        this.logo_ = getDefaultInstance().getLogo();
    }

    private void clearLogoBgRes() {
        this.logoBgRes_ = getDefaultInstance().getLogoBgRes();
    }

    private void clearMaxMembers() {
        this.maxMembers_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }

    private void clearTeamID() {
        this.teamID_ = 0L;
    }

    private void clearTeamLeadNickname() {
        this.teamLeadNickname_ = getDefaultInstance().getTeamLeadNickname();
    }

    private void clearTeamLeadUID() {
        this.teamLeadUID_ = 0L;
    }

    private void clearTeamLeadUsername() {
        this.teamLeadUsername_ = getDefaultInstance().getTeamLeadUsername();
    }

    private void clearTeamMedals() {
        this.teamMedals_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTeamType() {
        this.teamType_ = 0;
    }

    private void clearTotalMembers() {
        this.totalMembers_ = 0;
    }

    private void ensureCategoriesIsMutable() {
        Internal.ProtobufList<TeamCategoryInfo> protobufList = this.categories_;
        if (!protobufList.isModifiable()) {
            this.categories_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureLanguageInfosIsMutable() {
        Internal.ProtobufList<LanguageInfo> protobufList = this.languageInfos_;
        if (!protobufList.isModifiable()) {
            this.languageInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureTeamMedalsIsMutable() {
        Internal.ProtobufList<UserMedal> protobufList = this.teamMedals_;
        if (!protobufList.isModifiable()) {
            this.teamMedals_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static TeamInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<TeamInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCategories(int i) {
        ensureCategoriesIsMutable();
        this.categories_.remove(i);
    }

    private void removeLanguageInfos(int i) {
        ensureLanguageInfosIsMutable();
        this.languageInfos_.remove(i);
    }

    private void removeTeamMedals(int i) {
        ensureTeamMedalsIsMutable();
        this.teamMedals_.remove(i);
    }

    private void setCategories(int i, TeamCategoryInfo teamCategoryInfo) {
        teamCategoryInfo.getClass();
        ensureCategoriesIsMutable();
        this.categories_.set(i, teamCategoryInfo);
    }

    private void setLanguageInfos(int i, LanguageInfo languageInfo) {
        languageInfo.getClass();
        ensureLanguageInfosIsMutable();
        this.languageInfos_.set(i, languageInfo);
    }

    private void setLogo(String str) {
        str.getClass();
        this.logo_ = str;
    }

    private void setLogoBgRes(String str) {
        str.getClass();
        this.logoBgRes_ = str;
    }

    private void setLogoBgResBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.logoBgRes_ = byteString.toStringUtf8();
    }

    private void setLogoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.logo_ = byteString.toStringUtf8();
    }

    private void setMaxMembers(int i) {
        this.maxMembers_ = i;
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setNickname(String str) {
        str.getClass();
        this.nickname_ = str;
    }

    private void setNicknameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nickname_ = byteString.toStringUtf8();
    }

    private void setTeamID(long j) {
        this.teamID_ = j;
    }

    private void setTeamLeadNickname(String str) {
        str.getClass();
        this.teamLeadNickname_ = str;
    }

    private void setTeamLeadNicknameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.teamLeadNickname_ = byteString.toStringUtf8();
    }

    private void setTeamLeadUID(long j) {
        this.teamLeadUID_ = j;
    }

    private void setTeamLeadUsername(String str) {
        str.getClass();
        this.teamLeadUsername_ = str;
    }

    private void setTeamLeadUsernameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.teamLeadUsername_ = byteString.toStringUtf8();
    }

    private void setTeamMedals(int i, UserMedal userMedal) {
        userMedal.getClass();
        ensureTeamMedalsIsMutable();
        this.teamMedals_.set(i, userMedal);
    }

    private void setTeamType(EmTeamType emTeamType) {
        this.teamType_ = emTeamType.getNumber();
    }

    private void setTeamTypeValue(int i) {
        this.teamType_ = i;
    }

    private void setTotalMembers(int i) {
        this.totalMembers_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names and message classes in field-number order, described by the info string
                Object[] objArr = {"teamID_", "name_", "nickname_", "logo_", "logoBgRes_", "teamLeadUID_", "teamLeadUsername_", "teamLeadNickname_", "languageInfos_", LanguageInfo.class, "categories_", TeamCategoryInfo.class, "teamMedals_", UserMedal.class, "maxMembers_", "totalMembers_", "teamType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0003\u0000\u0001\u0003\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u0003\u0007Ȉ\bȈ\t\u001b\n\u001b\u000b\u001b\f\u000b\r\u000b\u000e\f", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TeamInfo.class) {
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

    public TeamCategoryInfo getCategories(int i) {
        return this.categories_.get(i);
    }

    public int getCategoriesCount() {
        return this.categories_.size();
    }

    public List<TeamCategoryInfo> getCategoriesList() {
        return this.categories_;
    }

    public TeamCategoryInfoOrBuilder getCategoriesOrBuilder(int i) {
        return this.categories_.get(i);
    }

    public List<? extends TeamCategoryInfoOrBuilder> getCategoriesOrBuilderList() {
        return this.categories_;
    }

    public LanguageInfo getLanguageInfos(int i) {
        return this.languageInfos_.get(i);
    }

    public int getLanguageInfosCount() {
        return this.languageInfos_.size();
    }

    public List<LanguageInfo> getLanguageInfosList() {
        return this.languageInfos_;
    }

    public SearchResultOrBuilder getLanguageInfosOrBuilder(int i) {
        return this.languageInfos_.get(i);
    }

    public List<? extends SearchResultOrBuilder> getLanguageInfosOrBuilderList() {
        return this.languageInfos_;
    }

    public String getLogo() {
        return this.logo_;
    }

    public String getLogoBgRes() {
        return this.logoBgRes_;
    }

    public ByteString getLogoBgResBytes() {
        return ByteString.copyFromUtf8(this.logoBgRes_);
    }

    public ByteString getLogoBytes() {
        return ByteString.copyFromUtf8(this.logo_);
    }

    public int getMaxMembers() {
        return this.maxMembers_;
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

    public String getTeamLeadNickname() {
        return this.teamLeadNickname_;
    }

    public ByteString getTeamLeadNicknameBytes() {
        return ByteString.copyFromUtf8(this.teamLeadNickname_);
    }

    public long getTeamLeadUID() {
        return this.teamLeadUID_;
    }

    public String getTeamLeadUsername() {
        return this.teamLeadUsername_;
    }

    public ByteString getTeamLeadUsernameBytes() {
        return ByteString.copyFromUtf8(this.teamLeadUsername_);
    }

    public UserMedal getTeamMedals(int i) {
        return this.teamMedals_.get(i);
    }

    public int getTeamMedalsCount() {
        return this.teamMedals_.size();
    }

    public List<UserMedal> getTeamMedalsList() {
        return this.teamMedals_;
    }

    public ReviewEventOrBuilder getTeamMedalsOrBuilder(int i) {
        return this.teamMedals_.get(i);
    }

    public List<? extends ReviewEventOrBuilder> getTeamMedalsOrBuilderList() {
        return this.teamMedals_;
    }

    public EmTeamType getTeamType() {
        EmTeamType forNumber = EmTeamType.forNumber(this.teamType_);
        return forNumber == null ? EmTeamType.UNRECOGNIZED : forNumber;
    }

    public int getTeamTypeValue() {
        return this.teamType_;
    }

    public int getTotalMembers() {
        return this.totalMembers_;
    }

    public static Builder newBuilder(TeamInfo teamInfo) {
        return DEFAULT_INSTANCE.createBuilder(teamInfo);
    }

    public static TeamInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeamInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void addCategories(int i, TeamCategoryInfo teamCategoryInfo) {
        teamCategoryInfo.getClass();
        ensureCategoriesIsMutable();
        this.categories_.add(i, teamCategoryInfo);
    }

    private void addLanguageInfos(int i, LanguageInfo languageInfo) {
        languageInfo.getClass();
        ensureLanguageInfosIsMutable();
        this.languageInfos_.add(i, languageInfo);
    }

    private void addTeamMedals(int i, UserMedal userMedal) {
        userMedal.getClass();
        ensureTeamMedalsIsMutable();
        this.teamMedals_.add(i, userMedal);
    }

    public static TeamInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TeamInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TeamInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TeamInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TeamInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TeamInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TeamInfo parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeamInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TeamInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TeamInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TeamInfo, Builder> implements TeamInfoOrBuilder {
        public Builder() {
            super(TeamInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        TeamInfo teamInfo = new TeamInfo();
        DEFAULT_INSTANCE = teamInfo;
        GeneratedMessageLite.registerDefaultInstance(TeamInfo.class, teamInfo);
    }
}
