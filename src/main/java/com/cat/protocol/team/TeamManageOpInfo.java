package com.cat.protocol.team;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TeamManageOpInfo extends GeneratedMessageLite<TeamManageOpInfo, TeamManageOpInfo.Builder> implements TeamLevelTaskOrBuilder {
    public static final int DETAIL_FIELD_NUMBER = 6;
    private static final TeamManageOpInfo DEFAULT_INSTANCE;
    public static final int ICON_FIELD_NUMBER = 3;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    public static final int OPTIMETS_FIELD_NUMBER = 7;
    public static final int OPTYPE_FIELD_NUMBER = 5;
    private static volatile Parser<TeamManageOpInfo> PARSER = null;
    public static final int ROLETYPE_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 1;
    private long opTimeTs_;
    private int opType_;
    private int roleType_;
    private long uID_;
    private String nickname_ = "";
    private String icon_ = "";
    private String detail_ = "";

    private TeamManageOpInfo() {
    }

    private void clearDetail() {
        this.detail_ = getDefaultInstance().getDetail();
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }

    private void clearOpTimeTs() {
        this.opTimeTs_ = 0L;
    }

    private void clearOpType() {
        this.opType_ = 0;
    }

    private void clearRoleType() {
        this.roleType_ = 0;
    }

    private void clearUID() {
        this.uID_ = 0L;
    }

    public static TeamManageOpInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TeamManageOpInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamManageOpInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TeamManageOpInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDetail(String value) {
        value.getClass();
        this.detail_ = value;
    }

    private void setDetailBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.detail_ = value.toStringUtf8();
    }

    private void setIcon(String value) {
        value.getClass();
        this.icon_ = value;
    }

    private void setIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    private void setNickname(String value) {
        value.getClass();
        this.nickname_ = value;
    }

    private void setNicknameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.nickname_ = value.toStringUtf8();
    }

    private void setOpTimeTs(long value) {
        this.opTimeTs_ = value;
    }

    private void setOpType(TeamManageType value) {
        this.opType_ = value.getNumber();
    }

    private void setOpTypeValue(int value) {
        this.opType_ = value;
    }

    private void setRoleType(MemberRole value) {
        this.roleType_ = value.getNumber();
    }

    private void setRoleTypeValue(int value) {
        this.roleType_ = value;
    }

    private void setUID(long value) {
        this.uID_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamManageOpInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"uID_", "nickname_", "icon_", "roleType_", "opType_", "detail_", "opTimeTs_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\f\u0005\f\u0006\u0208\u0007\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeamManageOpInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TeamManageOpInfo.class) {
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

    public String getDetail() {
        return this.detail_;
    }

    public ByteString getDetailBytes() {
        return ByteString.copyFromUtf8(this.detail_);
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    public String getNickname() {
        return this.nickname_;
    }

    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    public long getOpTimeTs() {
        return this.opTimeTs_;
    }

    public TeamManageType getOpType() {
        TeamManageType result = TeamManageType.forNumber(this.opType_);
        return result == null ? TeamManageType.UNRECOGNIZED : result;
    }

    public int getOpTypeValue() {
        return this.opType_;
    }

    public MemberRole getRoleType() {
        MemberRole result = MemberRole.forNumber(this.roleType_);
        return result == null ? MemberRole.UNRECOGNIZED : result;
    }

    public int getRoleTypeValue() {
        return this.roleType_;
    }

    public long getUID() {
        return this.uID_;
    }

    public static Builder newBuilder(TeamManageOpInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TeamManageOpInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamManageOpInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamManageOpInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamManageOpInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamManageOpInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamManageOpInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamManageOpInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamManageOpInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamManageOpInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamManageOpInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TeamManageOpInfo, Builder> implements TeamLevelTaskOrBuilder {
        public Builder() {
            super(TeamManageOpInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        TeamManageOpInfo defaultInstance = new TeamManageOpInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TeamManageOpInfo.class, defaultInstance);
    }
}
