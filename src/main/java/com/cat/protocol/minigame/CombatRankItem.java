package com.cat.protocol.minigame;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CombatRankItem extends GeneratedMessageLite<CombatRankItem, CombatRankItem.Builder> implements TopShooterPvpActionOrBuilder {
    private static volatile Parser<CombatRankItem> PARSER;

    public static final int USERINFO_FIELD_NUMBER = 1;
    private CombatRankUserInfo userInfo_;

    public static final int POINT_FIELD_NUMBER = 2;
    private long point_;

    public static final int DISPLAYRANK_FIELD_NUMBER = 3;
    private String displayRank_ = "";

    public static final int TEAMINFO_FIELD_NUMBER = 4;
    private CombatRankTeamInfo teamInfo_;
    private static final CombatRankItem DEFAULT_INSTANCE = new CombatRankItem();

    static {
        GeneratedMessageLite.registerDefaultInstance(CombatRankItem.class, DEFAULT_INSTANCE);
    }

    private CombatRankItem() {
    }

    public boolean hasUserInfo() {
        return this.userInfo_ != null;
    }

    public CombatRankUserInfo getUserInfo() {
        return this.userInfo_ == null ? CombatRankUserInfo.getDefaultInstance() : this.userInfo_;
    }

    private void setUserInfo(CombatRankUserInfo value) {
        if (value != null) {
            this.userInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeUserInfo(CombatRankUserInfo value) {
        if (value != null) {
            CombatRankUserInfo combatRankUserInfo = this.userInfo_;
            if (combatRankUserInfo != null && combatRankUserInfo != CombatRankUserInfo.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = CombatRankUserInfo.newBuilder(this.userInfo_);
                builder.mergeFrom(value);
                this.userInfo_ = (CombatRankUserInfo) builder.buildPartial();
                return;
            } else {
                this.userInfo_ = value;
                return;
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
    }

    public long getPoint() {
        return this.point_;
    }

    private void setPoint(long value) {
        this.point_ = value;
    }

    private void clearPoint() {
        this.point_ = 0;
    }

    public String getDisplayRank() {
        return this.displayRank_;
    }

    public ByteString getDisplayRankBytes() {
        return ByteString.copyFromUtf8(this.displayRank_);
    }

    private void setDisplayRank(String value) {
        if (value != null) {
            this.displayRank_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDisplayRank() {
        this.displayRank_ = getDefaultInstance().getDisplayRank();
    }

    private void setDisplayRankBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.displayRank_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasTeamInfo() {
        return this.teamInfo_ != null;
    }

    public CombatRankTeamInfo getTeamInfo() {
        return this.teamInfo_ == null ? CombatRankTeamInfo.getDefaultInstance() : this.teamInfo_;
    }

    private void setTeamInfo(CombatRankTeamInfo value) {
        if (value != null) {
            this.teamInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeTeamInfo(CombatRankTeamInfo value) {
        if (value != null) {
            CombatRankTeamInfo combatRankTeamInfo = this.teamInfo_;
            if (combatRankTeamInfo != null && combatRankTeamInfo != CombatRankTeamInfo.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = CombatRankTeamInfo.newBuilder(this.teamInfo_);
                builder.mergeFrom(value);
                this.teamInfo_ = (CombatRankTeamInfo) builder.buildPartial();
                return;
            } else {
                this.teamInfo_ = value;
                return;
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearTeamInfo() {
        this.teamInfo_ = null;
    }

    public static CombatRankItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CombatRankItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CombatRankItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CombatRankItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CombatRankItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CombatRankItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CombatRankItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CombatRankItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CombatRankItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\u0002\u0003\u0208\u0004\t", new Object[]{"userInfo_", "point_", "displayRank_", "teamInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CombatRankItem> parser = PARSER;
                if (parser == null) {
                    synchronized (CombatRankItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public static CombatRankItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CombatRankItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CombatRankItem, Builder> implements TopShooterPvpActionOrBuilder {
        public Builder() {
            super(CombatRankItem.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CombatRankItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CombatRankItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CombatRankItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CombatRankItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CombatRankItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
