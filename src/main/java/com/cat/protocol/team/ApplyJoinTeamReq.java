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

public final class ApplyJoinTeamReq extends
        GeneratedMessageLite<ApplyJoinTeamReq, ApplyJoinTeamReq.ApplyJoinTeamReqBuilder> implements
        MessageLiteOrBuilder {
    public static final int MESSAGE_FIELD_NUMBER = 3;
    public static final int TEAMID_FIELD_NUMBER = 1;
    public static final int REQUIREMENTS_FIELD_NUMBER = 2;
    private static final ApplyJoinTeamReq DEFAULT_INSTANCE;
    private static volatile Parser<ApplyJoinTeamReq> PARSER;
    public static final int PERIODTS_FIELD_NUMBER = 4;
    private long teamID_;
    private TeamRequirements requirements_;
    private String message_;
    private long periodTs_;

    private ApplyJoinTeamReq() {
        this.message_ = "";
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void clearPeriodTs() {
        this.periodTs_ = 0L;
    }

    private void clearRequirements() {
        this.requirements_ = null;
    }

    private void clearTeamID() {
        this.teamID_ = 0L;
    }

    public static ApplyJoinTeamReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRequirements(TeamRequirements teamRequirements) {
        teamRequirements.getClass();
        TeamRequirements teamRequirements2 = this.requirements_;
        if (teamRequirements2 == null || teamRequirements2 == TeamRequirements.getDefaultInstance()) {
            this.requirements_ = teamRequirements;
            return;
        }
        GeneratedMessageLite.Builder builder = TeamRequirements.newBuilder(this.requirements_);
        builder.mergeFrom(teamRequirements);
        this.requirements_ = (TeamRequirements) builder.buildPartial();
    }

    public static ApplyJoinTeamReqBuilder newBuilder() {
        return (ApplyJoinTeamReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ApplyJoinTeamReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ApplyJoinTeamReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ApplyJoinTeamReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMessage(String str) {
        str.getClass();
        this.message_ = str;
    }

    private void setMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.message_ = byteString.toStringUtf8();
    }

    private void setPeriodTs(long j) {
        this.periodTs_ = j;
    }

    private void setRequirements(TeamRequirements teamRequirements) {
        teamRequirements.getClass();
        this.requirements_ = teamRequirements;
    }

    private void setTeamID(long j) {
        this.teamID_ = j;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ApplyJoinTeamReq();
            case NEW_BUILDER:
                return new ApplyJoinTeamReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0003\u0002\t\u0003\u0208\u0004\u0002", new Object[]{"teamID_", "requirements_", "message_", "periodTs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ApplyJoinTeamReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<ApplyJoinTeamReq> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            return defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    public long getPeriodTs() {
        return this.periodTs_;
    }

    public TeamRequirements getRequirements() {
        TeamRequirements teamRequirements = this.requirements_;
        return teamRequirements == null ? TeamRequirements.getDefaultInstance() : teamRequirements;
    }

    public long getTeamID() {
        return this.teamID_;
    }

    public boolean hasRequirements() {
        return this.requirements_ != null;
    }

    public static ApplyJoinTeamReqBuilder newBuilder(ApplyJoinTeamReq applyJoinTeamReq) {
        return DEFAULT_INSTANCE.createBuilder(applyJoinTeamReq);
    }

    public static ApplyJoinTeamReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ApplyJoinTeamReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ApplyJoinTeamReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ApplyJoinTeamReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ApplyJoinTeamReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ApplyJoinTeamReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ApplyJoinTeamReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ApplyJoinTeamReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ApplyJoinTeamReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ApplyJoinTeamReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        ApplyJoinTeamReq applyJoinTeamReq = new ApplyJoinTeamReq();
        DEFAULT_INSTANCE = applyJoinTeamReq;
        GeneratedMessageLite.registerDefaultInstance(ApplyJoinTeamReq.class, applyJoinTeamReq);
    }

    public static final class ApplyJoinTeamReqBuilder extends GeneratedMessageLite.Builder<ApplyJoinTeamReq, ApplyJoinTeamReqBuilder> implements MessageLiteOrBuilder {
        public ApplyJoinTeamReqBuilder() {
            super(ApplyJoinTeamReq.DEFAULT_INSTANCE);
        }

    }
}
