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

public final class TeamT500Stat extends GeneratedMessageLite<TeamT500Stat, TeamT500Stat.Builder> implements TeamT500StatOrBuilder {
    public static final int AREA_FIELD_NUMBER = 4;
    private static final TeamT500Stat DEFAULT_INSTANCE = new TeamT500Stat();
    private static volatile Parser<TeamT500Stat> PARSER = null;
    public static final int RANKING_FIELD_NUMBER = 6;
    public static final int TARGETTIME_FIELD_NUMBER = 8;
    public static final int TIER_FIELD_NUMBER = 5;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int USERICON_FIELD_NUMBER = 3;
    public static final int USERNAME_FIELD_NUMBER = 2;
    public static final int WATCHTIME_FIELD_NUMBER = 7;
    private String area_ = "";
    private long ranking_;
    private long targetTime_;
    private String tier_ = "";
    private long uID_;
    private String userIcon_ = "";
    private String username_ = "";
    private long watchTime_;

    private TeamT500Stat() {
    }

    public long getUID() {
        return this.uID_;
    }

    private void setUID(long value) {
        this.uID_ = value;
    }

    private void clearUID() {
        this.uID_ = 0;
    }

    public String getUsername() {
        return this.username_;
    }

    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    private void setUsername(String value) {
        if (value != null) {
            this.username_ = value;
            return;
        }
        throw null;
    }

    private void setUsernameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.username_ = value.toStringUtf8();
    }

    private void clearUsername() {
        this.username_ = getDefaultInstance().getUsername();
    }

    public String getUserIcon() {
        return this.userIcon_;
    }

    public ByteString getUserIconBytes() {
        return ByteString.copyFromUtf8(this.userIcon_);
    }

    private void setUserIcon(String value) {
        if (value != null) {
            this.userIcon_ = value;
            return;
        }
        throw null;
    }

    private void setUserIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userIcon_ = value.toStringUtf8();
    }

    private void clearUserIcon() {
        this.userIcon_ = getDefaultInstance().getUserIcon();
    }

    public String getArea() {
        return this.area_;
    }

    public ByteString getAreaBytes() {
        return ByteString.copyFromUtf8(this.area_);
    }

    private void setArea(String value) {
        if (value != null) {
            this.area_ = value;
            return;
        }
        throw null;
    }

    private void setAreaBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.area_ = value.toStringUtf8();
    }

    private void clearArea() {
        this.area_ = getDefaultInstance().getArea();
    }

    public String getTier() {
        return this.tier_;
    }

    public ByteString getTierBytes() {
        return ByteString.copyFromUtf8(this.tier_);
    }

    private void setTier(String value) {
        if (value != null) {
            this.tier_ = value;
            return;
        }
        throw null;
    }

    private void setTierBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.tier_ = value.toStringUtf8();
    }

    private void clearTier() {
        this.tier_ = getDefaultInstance().getTier();
    }

    public long getRanking() {
        return this.ranking_;
    }

    private void setRanking(long value) {
        this.ranking_ = value;
    }

    private void clearRanking() {
        this.ranking_ = 0;
    }

    public long getWatchTime() {
        return this.watchTime_;
    }

    private void setWatchTime(long value) {
        this.watchTime_ = value;
    }

    private void clearWatchTime() {
        this.watchTime_ = 0;
    }

    public long getTargetTime() {
        return this.targetTime_;
    }

    private void setTargetTime(long value) {
        this.targetTime_ = value;
    }

    private void clearTargetTime() {
        this.targetTime_ = 0;
    }

    public static TeamT500Stat parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamT500Stat parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamT500Stat parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamT500Stat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamT500Stat parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamT500Stat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamT500Stat parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamT500Stat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamT500Stat parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamT500Stat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamT500Stat parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamT500Stat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TeamT500Stat prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TeamT500Stat, Builder> implements TeamT500StatOrBuilder {
        public Builder() {
            super(TeamT500Stat.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamT500Stat();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0002\b\u0002", new Object[]{"uID_", "username_", "userIcon_", "area_", "tier_", "ranking_", "watchTime_", "targetTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeamT500Stat> parser = PARSER;
                if (parser == null) {
                    synchronized (TeamT500Stat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(TeamT500Stat.class, DEFAULT_INSTANCE);
    }

    public static TeamT500Stat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TeamT500Stat> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
