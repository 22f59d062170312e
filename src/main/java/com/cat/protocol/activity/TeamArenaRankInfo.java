package com.cat.protocol.activity;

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

public final class TeamArenaRankInfo extends GeneratedMessageLite<TeamArenaRankInfo, TeamArenaRankInfo.Builder> implements MessageLiteOrBuilder {
    private static final TeamArenaRankInfo DEFAULT_INSTANCE = new TeamArenaRankInfo();
    private static volatile Parser<TeamArenaRankInfo> PARSER = null;
    public static final int RANKINFO_FIELD_NUMBER = 1;
    public static final int SELFRANKINFO_FIELD_NUMBER = 2;
    public static final int SELFSTREAMERINFO_FIELD_NUMBER = 3;
    public static final int TOTALRANKNUM_FIELD_NUMBER = 4;
    private TeamArenaRankItemInfo selfRankInfo_;
    private UserBaseInfo selfStreamerInfo_;
    private int totalRankNum_;
    private Internal.ProtobufList<TeamArenaRankItemInfo> rankInfo_ = emptyProtobufList();

    private TeamArenaRankInfo() {
    }

    private void addAllRankInfo(Iterable<? extends TeamArenaRankItemInfo> values) {
        ensureRankInfoIsMutable();
        AbstractMessageLite.addAll(values, this.rankInfo_);
    }

    private void addRankInfo(TeamArenaRankItemInfo value) {
        value.getClass();
        ensureRankInfoIsMutable();
        this.rankInfo_.add(value);
    }

    private void clearRankInfo() {
        this.rankInfo_ = emptyProtobufList();
    }

    private void clearSelfRankInfo() {
        this.selfRankInfo_ = null;
    }

    private void clearSelfStreamerInfo() {
        this.selfStreamerInfo_ = null;
    }

    private void clearTotalRankNum() {
        this.totalRankNum_ = 0;
    }

    private void ensureRankInfoIsMutable() {
        Internal.ProtobufList<TeamArenaRankItemInfo> lhandelPro = this.rankInfo_;
        if (!lhandelPro.isModifiable()) {
            this.rankInfo_ = GeneratedMessageLite.mutableCopy(lhandelPro);
        }
    }

    public static TeamArenaRankInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSelfRankInfo(TeamArenaRankItemInfo value) {
        value.getClass();
        TeamArenaRankItemInfo teamArenaRankItemInfo = this.selfRankInfo_;
        if (teamArenaRankItemInfo != null && teamArenaRankItemInfo != TeamArenaRankItemInfo.getDefaultInstance()) {
            this.selfRankInfo_ = TeamArenaRankItemInfo.newBuilder(this.selfRankInfo_).mergeFrom(value).buildPartial();
        } else {
            this.selfRankInfo_ = value;
        }
    }

    private void mergeSelfStreamerInfo(UserBaseInfo value) {
        value.getClass();
        UserBaseInfo userBaseInfo = this.selfStreamerInfo_;
        if (userBaseInfo != null && userBaseInfo != UserBaseInfo.getDefaultInstance()) {
            this.selfStreamerInfo_ = UserBaseInfo.newBuilder(this.selfStreamerInfo_).mergeFrom(value).buildPartial();
        } else {
            this.selfStreamerInfo_ = value;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TeamArenaRankInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    private void removeRankInfo(int index) {
        ensureRankInfoIsMutable();
        this.rankInfo_.remove(index);
    }

    private void setRankInfo(int index, TeamArenaRankItemInfo value) {
        value.getClass();
        ensureRankInfoIsMutable();
        this.rankInfo_.set(index, value);
    }

    private void setSelfRankInfo(TeamArenaRankItemInfo value) {
        value.getClass();
        this.selfRankInfo_ = value;
    }

    private void setSelfStreamerInfo(UserBaseInfo value) {
        value.getClass();
        this.selfStreamerInfo_ = value;
    }

    private void setTotalRankNum(int ivalue) {
        this.totalRankNum_ = ivalue;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<TeamArenaRankInfo> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamArenaRankInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"rankInfo_", TeamArenaRankItemInfo.class, "selfRankInfo_", "selfStreamerInfo_", "totalRankNum_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\t\u0003\t\u0004\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeamArenaRankInfo> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (TeamArenaRankInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public TeamArenaRankItemInfo getRankInfo(int index) {
        return this.rankInfo_.get(index);
    }

    public int getRankInfoCount() {
        return this.rankInfo_.size();
    }

    public List<TeamArenaRankItemInfo> getRankInfoList() {
        return this.rankInfo_;
    }

    public TeamArenaRankItemInfoOrBuilder getRankInfoOrBuilder(int index) {
        return this.rankInfo_.get(index);
    }

    public List<? extends TeamArenaRankItemInfoOrBuilder> getRankInfoOrBuilderList() {
        return this.rankInfo_;
    }

    public TeamArenaRankItemInfo getSelfRankInfo() {
        TeamArenaRankItemInfo teamArenaRankItemInfo = this.selfRankInfo_;
        return teamArenaRankItemInfo == null ? TeamArenaRankItemInfo.getDefaultInstance() : teamArenaRankItemInfo;
    }

    public UserBaseInfo getSelfStreamerInfo() {
        UserBaseInfo userBaseInfo = this.selfStreamerInfo_;
        return userBaseInfo == null ? UserBaseInfo.getDefaultInstance() : userBaseInfo;
    }

    public int getTotalRankNum() {
        return this.totalRankNum_;
    }

    public boolean hasSelfRankInfo() {
        return this.selfRankInfo_ != null;
    }

    public boolean hasSelfStreamerInfo() {
        return this.selfStreamerInfo_ != null;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TeamArenaRankInfo.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder(TeamArenaRankInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TeamArenaRankInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TeamArenaRankInfo.DEFAULT_INSTANCE);
        }
    }

    public static TeamArenaRankInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamArenaRankInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamArenaRankInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamArenaRankInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addRankInfo(int index, TeamArenaRankItemInfo value) {
        value.getClass();
        ensureRankInfoIsMutable();
        this.rankInfo_.add(index, value);
    }

    public static TeamArenaRankInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamArenaRankInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamArenaRankInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamArenaRankInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamArenaRankInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamArenaRankInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamArenaRankInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<TeamArenaRankInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
