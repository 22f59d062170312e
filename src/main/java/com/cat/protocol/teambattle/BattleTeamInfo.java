package com.cat.protocol.teambattle;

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

public final class BattleTeamInfo extends GeneratedMessageLite<BattleTeamInfo, BattleTeamInfo.Builder> implements MessageLiteOrBuilder {
    public static final int BEFIRED_FIELD_NUMBER = 12;
    private static final BattleTeamInfo DEFAULT_INSTANCE = new BattleTeamInfo();
    public static final int LOGO_FIELD_NUMBER = 4;
    public static final int MEMBERS_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int NICKNAME_FIELD_NUMBER = 3;
    private static volatile Parser<BattleTeamInfo> PARSER = null;
    public static final int RANKDESC_FIELD_NUMBER = 13;
    public static final int RANK_FIELD_NUMBER = 10;
    public static final int ROUNDNO_FIELD_NUMBER = 8;
    public static final int SUBROUNDNO_FIELD_NUMBER = 9;
    public static final int TEAMID_FIELD_NUMBER = 1;
    public static final int TEAMLDNAME_FIELD_NUMBER = 7;
    public static final int TEAMLD_FIELD_NUMBER = 6;
    public static final int TOTALEP_FIELD_NUMBER = 11;
    private boolean beFired_;
    private int members_;
    private int rank_;
    private int roundNo_;
    private int subRoundNo_;
    private long teamID_;
    private long teamLD_;
    private long totalEP_;
    private String name_ = "";
    private String nickname_ = "";
    private String logo_ = "";
    private String teamLDName_ = "";
    private String rankDesc_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(BattleTeamInfo.class, DEFAULT_INSTANCE);
    }

    private BattleTeamInfo() {
    }

    private void clearBeFired() {
        this.beFired_ = false;
    }

    private void clearLogo() {
        this.logo_ = getDefaultInstance().getLogo();
    }

    private void clearMembers() {
        this.members_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }

    private void clearRank() {
        this.rank_ = 0;
    }

    private void clearRankDesc() {
        this.rankDesc_ = getDefaultInstance().getRankDesc();
    }

    private void clearRoundNo() {
        this.roundNo_ = 0;
    }

    private void clearSubRoundNo() {
        this.subRoundNo_ = 0;
    }

    private void clearTeamID() {
        this.teamID_ = 0;
    }

    private void clearTeamLD() {
        this.teamLD_ = 0;
    }

    private void clearTeamLDName() {
        this.teamLDName_ = getDefaultInstance().getTeamLDName();
    }

    private void clearTotalEP() {
        this.totalEP_ = 0;
    }

    public static BattleTeamInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BattleTeamInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BattleTeamInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BattleTeamInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBeFired(boolean z) {
        this.beFired_ = z;
    }

    private void setLogo(String str) {
        str.getClass();
        this.logo_ = str;
    }

    private void setLogoBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.logo_ = byteString.toStringUtf8();
    }

    private void setMembers(int i) {
        this.members_ = i;
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setNickname(String str) {
        str.getClass();
        this.nickname_ = str;
    }

    private void setNicknameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.nickname_ = byteString.toStringUtf8();
    }

    private void setRank(int i) {
        this.rank_ = i;
    }

    private void setRankDesc(String str) {
        str.getClass();
        this.rankDesc_ = str;
    }

    private void setRankDescBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.rankDesc_ = byteString.toStringUtf8();
    }

    private void setRoundNo(int i) {
        this.roundNo_ = i;
    }

    private void setSubRoundNo(int i) {
        this.subRoundNo_ = i;
    }

    private void setTeamID(long j) {
        this.teamID_ = j;
    }

    private void setTeamLD(long j) {
        this.teamLD_ = j;
    }

    private void setTeamLDName(String str) {
        str.getClass();
        this.teamLDName_ = str;
    }

    private void setTeamLDNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.teamLDName_ = byteString.toStringUtf8();
    }

    private void setTotalEP(long j) {
        this.totalEP_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BattleTeamInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u000b\u0006\u0003\u0007\u0208\b\u000b\t\u000b\n\u000b\u000b\u0003\f\u0007\r\u0208", new Object[]{"teamID_", "name_", "nickname_", "logo_", "members_", "teamLD_", "teamLDName_", "roundNo_", "subRoundNo_", "rank_", "totalEP_", "beFired_", "rankDesc_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BattleTeamInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (BattleTeamInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<BattleTeamInfo> parser2 = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                            parser = parser2;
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

    public boolean getBeFired() {
        return this.beFired_;
    }

    public String getLogo() {
        return this.logo_;
    }

    public ByteString getLogoBytes() {
        return ByteString.copyFromUtf8(this.logo_);
    }

    public int getMembers() {
        return this.members_;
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

    public int getRank() {
        return this.rank_;
    }

    public String getRankDesc() {
        return this.rankDesc_;
    }

    public ByteString getRankDescBytes() {
        return ByteString.copyFromUtf8(this.rankDesc_);
    }

    public int getRoundNo() {
        return this.roundNo_;
    }

    public int getSubRoundNo() {
        return this.subRoundNo_;
    }

    public long getTeamID() {
        return this.teamID_;
    }

    public long getTeamLD() {
        return this.teamLD_;
    }

    public String getTeamLDName() {
        return this.teamLDName_;
    }

    public ByteString getTeamLDNameBytes() {
        return ByteString.copyFromUtf8(this.teamLDName_);
    }

    public long getTotalEP() {
        return this.totalEP_;
    }

    public static Builder newBuilder(BattleTeamInfo battleTeamInfo) {
        return DEFAULT_INSTANCE.createBuilder(battleTeamInfo);
    }

    public static BattleTeamInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BattleTeamInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BattleTeamInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BattleTeamInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BattleTeamInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BattleTeamInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BattleTeamInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BattleTeamInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BattleTeamInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BattleTeamInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BattleTeamInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BattleTeamInfo.DEFAULT_INSTANCE);
        }
    }
}
