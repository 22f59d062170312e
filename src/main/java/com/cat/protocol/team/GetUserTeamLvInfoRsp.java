package com.cat.protocol.team;

import com.google.protobuf.AbstractMessageLite;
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

public final class GetUserTeamLvInfoRsp extends GeneratedMessageLite<GetUserTeamLvInfoRsp, GetUserTeamLvInfoRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetUserTeamLvInfoRsp DEFAULT_INSTANCE = new GetUserTeamLvInfoRsp();
    public static final int LVBGRES_FIELD_NUMBER = 7;
    public static final int LVICONRES_FIELD_NUMBER = 5;
    private static volatile Parser<GetUserTeamLvInfoRsp> PARSER = null;
    public static final int TEAMID_FIELD_NUMBER = 1;
    public static final int TEAMLEVEL_FIELD_NUMBER = 4;
    public static final int TEAMLOGO_FIELD_NUMBER = 8;
    public static final int TEAMNAME_FIELD_NUMBER = 3;
    public static final int TEAMNICKNAME_FIELD_NUMBER = 6;
    public static final int TEAMTYPE_FIELD_NUMBER = 2;
    private long teamID_;
    private int teamLevel_;
    private int teamType_;
    private String teamName_ = "";
    private String lvIconRes_ = "";
    private String teamNickName_ = "";
    private String lvBgRes_ = "";
    private String teamLogo_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GetUserTeamLvInfoRsp.class, DEFAULT_INSTANCE);
    }

    private GetUserTeamLvInfoRsp() {
    }

    private void clearLvBgRes() {
        this.lvBgRes_ = getDefaultInstance().getLvBgRes();
    }

    private void clearLvIconRes() {
        this.lvIconRes_ = getDefaultInstance().getLvIconRes();
    }

    private void clearTeamID() {
        this.teamID_ = 0;
    }

    private void clearTeamLevel() {
        this.teamLevel_ = 0;
    }

    private void clearTeamLogo() {
        this.teamLogo_ = getDefaultInstance().getTeamLogo();
    }

    private void clearTeamName() {
        this.teamName_ = getDefaultInstance().getTeamName();
    }

    private void clearTeamNickName() {
        this.teamNickName_ = getDefaultInstance().getTeamNickName();
    }

    private void clearTeamType() {
        this.teamType_ = 0;
    }

    public static GetUserTeamLvInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUserTeamLvInfoRsp getUserTeamLvInfoRsp) {
        return DEFAULT_INSTANCE.createBuilder(getUserTeamLvInfoRsp);
    }

    public static GetUserTeamLvInfoRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUserTeamLvInfoRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetUserTeamLvInfoRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetUserTeamLvInfoRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetUserTeamLvInfoRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetUserTeamLvInfoRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetUserTeamLvInfoRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetUserTeamLvInfoRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetUserTeamLvInfoRsp parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUserTeamLvInfoRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetUserTeamLvInfoRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetUserTeamLvInfoRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<GetUserTeamLvInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLvBgRes(String str) {
        str.getClass();
        this.lvBgRes_ = str;
    }

    private void setLvBgResBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.lvBgRes_ = byteString.toStringUtf8();
    }

    private void setLvIconRes(String str) {
        str.getClass();
        this.lvIconRes_ = str;
    }

    private void setLvIconResBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.lvIconRes_ = byteString.toStringUtf8();
    }

    private void setTeamID(long j) {
        this.teamID_ = j;
    }

    private void setTeamLevel(int i) {
        this.teamLevel_ = i;
    }

    private void setTeamLogo(String str) {
        str.getClass();
        this.teamLogo_ = str;
    }

    private void setTeamLogoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.teamLogo_ = byteString.toStringUtf8();
    }

    private void setTeamName(String str) {
        str.getClass();
        this.teamName_ = str;
    }

    private void setTeamNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.teamName_ = byteString.toStringUtf8();
    }

    private void setTeamNickName(String str) {
        str.getClass();
        this.teamNickName_ = str;
    }

    private void setTeamNickNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.teamNickName_ = byteString.toStringUtf8();
    }

    private void setTeamType(TeamType teamType) {
        this.teamType_ = teamType.getNumber();
    }

    private void setTeamTypeValue(int i) {
        this.teamType_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserTeamLvInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0003\u0002\f\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208", new Object[]{"teamID_", "teamType_", "teamName_", "teamLevel_", "lvIconRes_", "teamNickName_", "lvBgRes_", "teamLogo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUserTeamLvInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserTeamLvInfoRsp.class) {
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

    public String getLvBgRes() {
        return this.lvBgRes_;
    }

    public ByteString getLvBgResBytes() {
        return ByteString.copyFromUtf8(this.lvBgRes_);
    }

    public String getLvIconRes() {
        return this.lvIconRes_;
    }

    public ByteString getLvIconResBytes() {
        return ByteString.copyFromUtf8(this.lvIconRes_);
    }

    public long getTeamID() {
        return this.teamID_;
    }

    public int getTeamLevel() {
        return this.teamLevel_;
    }

    public String getTeamLogo() {
        return this.teamLogo_;
    }

    public ByteString getTeamLogoBytes() {
        return ByteString.copyFromUtf8(this.teamLogo_);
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

    public TeamType getTeamType() {
        TeamType forNumber = TeamType.forNumber(this.teamType_);
        return forNumber == null ? TeamType.UNRECOGNIZED : forNumber;
    }

    public int getTeamTypeValue() {
        return this.teamType_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetUserTeamLvInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetUserTeamLvInfoRsp.DEFAULT_INSTANCE);
        }
    }
}
