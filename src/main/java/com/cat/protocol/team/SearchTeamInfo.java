package com.cat.protocol.team;

import com.cat.protocol.profile.UserMedal;
import com.cat.protocol.profile.UserMedalOrBuilder;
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

public final class SearchTeamInfo extends GeneratedMessageLite<SearchTeamInfo, SearchTeamInfo.Builder> implements SearchTeamInfoOrBuilder {
    public static final int CANAPPLYJOINTEAM_FIELD_NUMBER = 5;
    public static final int IST500_FIELD_NUMBER = 4;
    public static final int LOGOBGRES_FIELD_NUMBER = 7;
    private static volatile Parser<SearchTeamInfo> PARSER = null;
    public static final int TEAMINFO_FIELD_NUMBER = 1;
    public static final int TEAMLEADNICKNAME_FIELD_NUMBER = 3;
    public static final int TEAMLEADUSERNAME_FIELD_NUMBER = 2;
    public static final int TEAMMEDALS_FIELD_NUMBER = 6;
    private static final SearchTeamInfo DEFAULT_INSTANCE;
    private boolean canApplyJoinTeam_;
    private boolean isT500_;
    private TeamInfo teamInfo_;
    private String teamLeadUsername_ = "";
    private String teamLeadNickname_ = "";
    private Internal.ProtobufList<UserMedal> teamMedals_ = GeneratedMessageLite.emptyProtobufList();
    private String logoBgRes_ = "";

    static {
        SearchTeamInfo searchTeamInfo = new SearchTeamInfo();
        DEFAULT_INSTANCE = searchTeamInfo;
        GeneratedMessageLite.registerDefaultInstance(SearchTeamInfo.class, searchTeamInfo);
    }

    private SearchTeamInfo() {
    }

    private void addAllTeamMedals(Iterable<? extends UserMedal> iterable) {
        ensureTeamMedalsIsMutable();
        AbstractMessageLite.addAll(iterable, this.teamMedals_);
    }

    private void addTeamMedals(UserMedal userMedal) {
        userMedal.getClass();
        ensureTeamMedalsIsMutable();
        this.teamMedals_.add(userMedal);
    }

    private void clearCanApplyJoinTeam() {
        this.canApplyJoinTeam_ = false;
    }

    private void clearIsT500() {
        this.isT500_ = false;
    }

    private void clearLogoBgRes() {
        this.logoBgRes_ = getDefaultInstance().getLogoBgRes();
    }

    private void clearTeamInfo() {
        this.teamInfo_ = null;
    }

    private void clearTeamLeadNickname() {
        this.teamLeadNickname_ = getDefaultInstance().getTeamLeadNickname();
    }

    private void clearTeamLeadUsername() {
        this.teamLeadUsername_ = getDefaultInstance().getTeamLeadUsername();
    }

    private void clearTeamMedals() {
        this.teamMedals_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureTeamMedalsIsMutable() {
        Internal.ProtobufList<UserMedal> protobufList = this.teamMedals_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.teamMedals_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static SearchTeamInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTeamInfo(TeamInfo teamInfo) {
        teamInfo.getClass();
        TeamInfo teamInfo2 = this.teamInfo_;
        if (teamInfo2 == null || teamInfo2 == TeamInfo.getDefaultInstance()) {
            this.teamInfo_ = teamInfo;
        } else {
            this.teamInfo_ = TeamInfo.newBuilder(this.teamInfo_).mergeFrom(teamInfo).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void removeTeamMedals(int i) {
        ensureTeamMedalsIsMutable();
        this.teamMedals_.remove(i);
    }

    private void setCanApplyJoinTeam(boolean z) {
        this.canApplyJoinTeam_ = z;
    }

    private void setIsT500(boolean z) {
        this.isT500_ = z;
    }

    private void setLogoBgRes(String str) {
        str.getClass();
        this.logoBgRes_ = str;
    }

    private void setLogoBgResBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.logoBgRes_ = byteString.toStringUtf8();
    }

    private void setTeamInfo(TeamInfo teamInfo) {
        teamInfo.getClass();
        this.teamInfo_ = teamInfo;
    }

    private void setTeamLeadNickname(String str) {
        str.getClass();
        this.teamLeadNickname_ = str;
    }

    private void setTeamLeadNicknameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.teamLeadNickname_ = byteString.toStringUtf8();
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

    public static final class Builder extends GeneratedMessageLite.Builder<SearchTeamInfo, Builder> implements SearchTeamInfoOrBuilder {
        public Builder() {
            super(SearchTeamInfo.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchTeamInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\u0001\0\u0001\t\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u0007\u0006\u001b\u0007\u0208", new Object[]{"teamInfo_", "teamLeadUsername_", "teamLeadNickname_", "isT500_", "canApplyJoinTeam_", "teamMedals_", UserMedal.class, "logoBgRes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchTeamInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchTeamInfo.class) {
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

    public boolean getCanApplyJoinTeam() {
        return this.canApplyJoinTeam_;
    }

    public boolean getIsT500() {
        return this.isT500_;
    }

    public String getLogoBgRes() {
        return this.logoBgRes_;
    }

    public ByteString getLogoBgResBytes() {
        return ByteString.copyFromUtf8(this.logoBgRes_);
    }

    public TeamInfo getTeamInfo() {
        TeamInfo teamInfo = this.teamInfo_;
        return teamInfo == null ? TeamInfo.getDefaultInstance() : teamInfo;
    }

    public String getTeamLeadNickname() {
        return this.teamLeadNickname_;
    }

    public ByteString getTeamLeadNicknameBytes() {
        return ByteString.copyFromUtf8(this.teamLeadNickname_);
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

    public UserMedalOrBuilder getTeamMedalsOrBuilder(int i) {
        return this.teamMedals_.get(i);
    }

    public List<? extends UserMedalOrBuilder> getTeamMedalsOrBuilderList() {
        return this.teamMedals_;
    }

    public boolean hasTeamInfo() {
        return this.teamInfo_ != null;
    }

    public static Builder newBuilder(SearchTeamInfo searchTeamInfo) {
        return DEFAULT_INSTANCE.createBuilder(searchTeamInfo);
    }

    public static SearchTeamInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void addTeamMedals(int i, UserMedal userMedal) {
        userMedal.getClass();
        ensureTeamMedalsIsMutable();
        this.teamMedals_.add(i, userMedal);
    }

    public static SearchTeamInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SearchTeamInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchTeamInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SearchTeamInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SearchTeamInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchTeamInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchTeamInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SearchTeamInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SearchTeamInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SearchTeamInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchTeamInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<SearchTeamInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
