package com.cat.protocol.live;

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
import java.util.Objects;

public final class UserTeamInfo extends GeneratedMessageLite<UserTeamInfo, UserTeamInfo.UserTeamInfoBuilder> implements MessageLiteOrBuilder {
    private static final UserTeamInfo DEFAULT_INSTANCE;
    private static volatile Parser<UserTeamInfo> PARSER = null;
    public static final int LOGOBGRES_FIELD_NUMBER = 8;
    public static final int LOGO_FIELD_NUMBER = 4;
    public static final int TEAMID_FIELD_NUMBER = 1;
    public static final int TEAMLVICON_FIELD_NUMBER = 6;
    public static final int TEAMLV_FIELD_NUMBER = 5;
    public static final int TEAMMEDALS_FIELD_NUMBER = 7;
    public static final int TEAMNAME_FIELD_NUMBER = 2;
    public static final int TEAMNICKNAME_FIELD_NUMBER = 3;
    private String logoBgRes_;
    private String logo_;
    private long teamID_;
    private String teamLvIcon_;
    private int teamLv_;
    private Internal.ProtobufList<UserMedal> teamMedals_;
    private String teamName_;
    private String teamNickName_;

    private UserTeamInfo() {
        String str = "";
        this.teamName_ = str;
        this.teamNickName_ = str;
        this.logo_ = str;
        this.teamLvIcon_ = str;
        this.teamMedals_ = GeneratedMessageLite.emptyProtobufList();
        this.logoBgRes_ = str;
    }

    private void addAllTeamMedals(Iterable<? extends UserMedal> iterable) {
        ensureTeamMedalsIsMutable();
        AbstractMessageLite.addAll(iterable, this.teamMedals_);
    }

    private void addTeamMedals(UserMedal userMedal) {
        Objects.requireNonNull(userMedal);
        ensureTeamMedalsIsMutable();
        this.teamMedals_.add(userMedal);
    }

    private void clearLogo() {
        this.logo_ = getDefaultInstance().getLogo();
    }

    private void clearLogoBgRes() {
        this.logoBgRes_ = getDefaultInstance().getLogoBgRes();
    }

    private void clearTeamID() {
        this.teamID_ = 0;
    }

    private void clearTeamLv() {
        this.teamLv_ = 0;
    }

    private void clearTeamLvIcon() {
        this.teamLvIcon_ = getDefaultInstance().getTeamLvIcon();
    }

    private void clearTeamMedals() {
        this.teamMedals_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTeamName() {
        this.teamName_ = getDefaultInstance().getTeamName();
    }

    private void clearTeamNickName() {
        this.teamNickName_ = getDefaultInstance().getTeamNickName();
    }

    private void ensureTeamMedalsIsMutable() {
        Internal.ProtobufList<UserMedal> protobufList = this.teamMedals_;
        if (!protobufList.isModifiable()) {
            this.teamMedals_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static UserTeamInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserTeamInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UserTeamInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserTeamInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserTeamInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTeamMedals(int i) {
        ensureTeamMedalsIsMutable();
        this.teamMedals_.remove(i);
    }

    private void setLogo(String str) {
        Objects.requireNonNull(str);
        this.logo_ = str;
    }

    private void setLogoBgRes(String str) {
        Objects.requireNonNull(str);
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

    private void setTeamID(long j) {
        this.teamID_ = j;
    }

    private void setTeamLv(int i) {
        this.teamLv_ = i;
    }

    private void setTeamLvIcon(String str) {
        Objects.requireNonNull(str);
        this.teamLvIcon_ = str;
    }

    private void setTeamLvIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.teamLvIcon_ = byteString.toStringUtf8();
    }

    private void setTeamMedals(int i, UserMedal userMedal) {
        Objects.requireNonNull(userMedal);
        ensureTeamMedalsIsMutable();
        this.teamMedals_.set(i, userMedal);
    }

    private void setTeamName(String str) {
        Objects.requireNonNull(str);
        this.teamName_ = str;
    }

    private void setTeamNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.teamName_ = byteString.toStringUtf8();
    }

    private void setTeamNickName(String str) {
        Objects.requireNonNull(str);
        this.teamNickName_ = str;
    }

    private void setTeamNickNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.teamNickName_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserTeamInfo();
            case NEW_BUILDER:
                return new UserTeamInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u001b\b\u0208", new Object[]{"teamID_", "teamName_", "teamNickName_", "logo_", "teamLv_", "teamLvIcon_", "teamMedals_", UserMedal.class, "logoBgRes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UserTeamInfo.class) {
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

    public long getTeamID() {
        return this.teamID_;
    }

    public int getTeamLv() {
        return this.teamLv_;
    }

    public String getTeamLvIcon() {
        return this.teamLvIcon_;
    }

    public ByteString getTeamLvIconBytes() {
        return ByteString.copyFromUtf8(this.teamLvIcon_);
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
        return (ReviewEventOrBuilder) this.teamMedals_.get(i);
    }

    public List<? extends ReviewEventOrBuilder> getTeamMedalsOrBuilderList() {
        return this.teamMedals_;
    }

    public String getTeamName() {
        return this.teamName_;
    }

    public ByteString getTeamNameBytes() {
        return ByteString.copyFromUtf8(this.teamName_);
    }

    public String getTeamNickName() {
        return this.teamNickName_;
    }

    public ByteString getTeamNickNameBytes() {
        return ByteString.copyFromUtf8(this.teamNickName_);
    }

    public static UserTeamInfoBuilder newBuilder(UserTeamInfo userTeamInfo) {
        return DEFAULT_INSTANCE.createBuilder(userTeamInfo);
    }

    public static UserTeamInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserTeamInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserTeamInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addTeamMedals(int i, UserMedal userMedal) {
        Objects.requireNonNull(userMedal);
        ensureTeamMedalsIsMutable();
        this.teamMedals_.add(i, userMedal);
    }

    public static UserTeamInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserTeamInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserTeamInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserTeamInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserTeamInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserTeamInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserTeamInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        UserTeamInfo userTeamInfo = new UserTeamInfo();
        DEFAULT_INSTANCE = userTeamInfo;
        GeneratedMessageLite.registerDefaultInstance(UserTeamInfo.class, userTeamInfo);
    }

    public static final class UserTeamInfoBuilder extends GeneratedMessageLite.Builder<UserTeamInfo, UserTeamInfoBuilder> implements MessageLiteOrBuilder {
        public UserTeamInfoBuilder() {
            super(UserTeamInfo.DEFAULT_INSTANCE);
        }
    }
}
