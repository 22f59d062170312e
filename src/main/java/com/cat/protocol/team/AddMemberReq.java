package com.cat.protocol.team;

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

public final class AddMemberReq extends GeneratedMessageLite<AddMemberReq, AddMemberReq.Builder> implements
                MessageLiteOrBuilder {
    public static final int DSTUID_FIELD_NUMBER = 2;
    public static final int INVITECODE_FIELD_NUMBER = 5;
    public static final int INVITEUID_FIELD_NUMBER = 4;
    public static final int JOINMETHOD_FIELD_NUMBER = 7;
    public static final int PARTNERSHIPTYPE_FIELD_NUMBER = 8;
    public static final int PERIODTS_FIELD_NUMBER = 10;
    public static final int REQUIREMENTS_FIELD_NUMBER = 6;
    public static final int ROLEID_FIELD_NUMBER = 3;
    public static final int SHARERATE_FIELD_NUMBER = 9;
    public static final int TEAMID_FIELD_NUMBER = 1;
    private static final AddMemberReq DEFAULT_INSTANCE;
    private static volatile Parser<AddMemberReq> PARSER;
    private long dstUID_;
    private long inviteCode_;
    private long inviteUID_;
    private int joinMethod_;
    private int partnershipType_;
    private long periodTs_;
    private TeamRequirements requirements_;
    private int roleID_;
    private TeamShareRateInfo shareRate_;
    private long teamID_;

    public static final class Builder extends GeneratedMessageLite.Builder<AddMemberReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AddMemberReq.DEFAULT_INSTANCE);
        }
    }

    static {
        AddMemberReq addMemberReq = new AddMemberReq();
        DEFAULT_INSTANCE = addMemberReq;
        GeneratedMessageLite.registerDefaultInstance(AddMemberReq.class, addMemberReq);
    }

    private AddMemberReq() {
    }

    private void clearDstUID() {
        this.dstUID_ = 0L;
    }

    private void clearInviteCode() {
        this.inviteCode_ = 0L;
    }

    private void clearInviteUID() {
        this.inviteUID_ = 0L;
    }

    private void clearJoinMethod() {
        this.joinMethod_ = 0;
    }

    private void clearPartnershipType() {
        this.partnershipType_ = 0;
    }

    private void clearPeriodTs() {
        this.periodTs_ = 0L;
    }

    private void clearRequirements() {
        this.requirements_ = null;
    }

    private void clearRoleID() {
        this.roleID_ = 0;
    }

    private void clearShareRate() {
        this.shareRate_ = null;
    }

    private void clearTeamID() {
        this.teamID_ = 0L;
    }

    public static AddMemberReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRequirements(TeamRequirements teamRequirements) {
        teamRequirements.getClass();
        TeamRequirements teamRequirements2 = this.requirements_;
        if (teamRequirements2 != null && teamRequirements2 != TeamRequirements.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = TeamRequirements.newBuilder(this.requirements_);
            newBuilder.mergeFrom(teamRequirements);
            this.requirements_ = (TeamRequirements) newBuilder.buildPartial();
            return;
        }
        this.requirements_ = teamRequirements;
    }

    private void mergeShareRate(TeamShareRateInfo teamShareRateInfo) {
        teamShareRateInfo.getClass();
        TeamShareRateInfo teamShareRateInfo2 = this.shareRate_;
        if (teamShareRateInfo2 != null && teamShareRateInfo2 != TeamShareRateInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = TeamShareRateInfo.newBuilder(this.shareRate_);
            newBuilder.mergeFrom(teamShareRateInfo);
            this.shareRate_ = (TeamShareRateInfo) newBuilder.buildPartial();
            return;
        }
        this.shareRate_ = teamShareRateInfo;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddMemberReq addMemberReq) {
        return DEFAULT_INSTANCE.createBuilder(addMemberReq);
    }

    public static AddMemberReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddMemberReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<AddMemberReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDstUID(long j) {
        this.dstUID_ = j;
    }

    private void setInviteCode(long j) {
        this.inviteCode_ = j;
    }

    private void setInviteUID(long j) {
        this.inviteUID_ = j;
    }

    private void setJoinMethod(JoinType joinType) {
        this.joinMethod_ = joinType.getNumber();
    }

    private void setJoinMethodValue(int i) {
        this.joinMethod_ = i;
    }

    private void setPartnershipType(int i) {
        this.partnershipType_ = i;
    }

    private void setPeriodTs(long j) {
        this.periodTs_ = j;
    }

    private void setRequirements(TeamRequirements teamRequirements) {
        teamRequirements.getClass();
        this.requirements_ = teamRequirements;
    }

    private void setRoleID(MemberRole memberRole) {
        this.roleID_ = memberRole.getNumber();
    }

    private void setRoleIDValue(int i) {
        this.roleID_ = i;
    }

    private void setShareRate(TeamShareRateInfo teamShareRateInfo) {
        teamShareRateInfo.getClass();
        this.shareRate_ = teamShareRateInfo;
    }

    private void setTeamID(long j) {
        this.teamID_ = j;
    }

    public static AddMemberReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AddMemberReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AddMemberReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AddMemberReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AddMemberReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AddMemberReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AddMemberReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AddMemberReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AddMemberReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AddMemberReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AddMemberReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\f\u0004\u0003\u0005\u0003\u0006\t\u0007\f\b\u0004\t\t\n\u0002",
                                new Object[] {"teamID_", "dstUID_", "roleID_", "inviteUID_", "inviteCode_",
                                                "requirements_", "joinMethod_", "partnershipType_", "shareRate_",
                                                "periodTs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AddMemberReq> parser = PARSER;
                if (parser == null) {
                    synchronized (AddMemberReq.class) {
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

    public long getDstUID() {
        return this.dstUID_;
    }

    public long getInviteCode() {
        return this.inviteCode_;
    }

    public long getInviteUID() {
        return this.inviteUID_;
    }

    public JoinType getJoinMethod() {
        JoinType forNumber = JoinType.forNumber(this.joinMethod_);
        return forNumber == null ? JoinType.UNRECOGNIZED : forNumber;
    }

    public int getJoinMethodValue() {
        return this.joinMethod_;
    }

    public int getPartnershipType() {
        return this.partnershipType_;
    }

    public long getPeriodTs() {
        return this.periodTs_;
    }

    public TeamRequirements getRequirements() {
        TeamRequirements teamRequirements = this.requirements_;
        return teamRequirements == null ? TeamRequirements.getDefaultInstance() : teamRequirements;
    }

    public MemberRole getRoleID() {
        MemberRole forNumber = MemberRole.forNumber(this.roleID_);
        return forNumber == null ? MemberRole.UNRECOGNIZED : forNumber;
    }

    public int getRoleIDValue() {
        return this.roleID_;
    }

    public TeamShareRateInfo getShareRate() {
        TeamShareRateInfo teamShareRateInfo = this.shareRate_;
        return teamShareRateInfo == null ? TeamShareRateInfo.getDefaultInstance() : teamShareRateInfo;
    }

    public long getTeamID() {
        return this.teamID_;
    }

    public boolean hasRequirements() {
        return this.requirements_ != null;
    }

    public boolean hasShareRate() {
        return this.shareRate_ != null;
    }
}
