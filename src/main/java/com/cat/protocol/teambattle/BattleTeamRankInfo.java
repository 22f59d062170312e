package com.cat.protocol.teambattle;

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

public final class BattleTeamRankInfo extends GeneratedMessageLite<BattleTeamRankInfo, BattleTeamRankInfo.Builder> implements TeamBattleInfoOrBuilder {
    public static final int TEAMINFO_FIELD_NUMBER = 1;
    public static final int TOPTEAMMEMBERS_FIELD_NUMBER = 2;
    private static final BattleTeamRankInfo DEFAULT_INSTANCE = new BattleTeamRankInfo();
    private static volatile Parser<BattleTeamRankInfo> PARSER;
    private BattleTeamInfo teamInfo_;
    private Internal.ProtobufList<BattleUserInfo> topTeamMembers_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(BattleTeamRankInfo.class, DEFAULT_INSTANCE);
    }

    private BattleTeamRankInfo() {
    }

    private void addAllTopTeamMembers(Iterable<? extends BattleUserInfo> values) {
        ensureTopTeamMembersIsMutable();
        AbstractMessageLite.addAll(values, this.topTeamMembers_);
    }

    private void addTopTeamMembers(BattleUserInfo value) {
        if (value != null) {
            ensureTopTeamMembersIsMutable();
            this.topTeamMembers_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addTopTeamMembers(int index, BattleUserInfo value) {
        if (value != null) {
            ensureTopTeamMembersIsMutable();
            this.topTeamMembers_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void clearTeamInfo() {
        this.teamInfo_ = null;
    }

    private void clearTopTeamMembers() {
        this.topTeamMembers_ = emptyProtobufList();
    }

    private void ensureTopTeamMembersIsMutable() {
        if (!this.topTeamMembers_.isModifiable()) {
            this.topTeamMembers_ = GeneratedMessageLite.mutableCopy(this.topTeamMembers_);
        }
    }

    public static BattleTeamRankInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTeamInfo(BattleTeamInfo value) {
        if (value != null) {
            BattleTeamInfo battleTeamInfo = this.teamInfo_;
            if (battleTeamInfo == null || battleTeamInfo == BattleTeamInfo.getDefaultInstance()) {
                this.teamInfo_ = value;
                return;
            }
            this.teamInfo_ = BattleTeamInfo.newBuilder(this.teamInfo_).mergeFrom(value).buildPartial();
            return;
        }
        throw new NullPointerException();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BattleTeamRankInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BattleTeamRankInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BattleTeamRankInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BattleTeamRankInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BattleTeamRankInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BattleTeamRankInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BattleTeamRankInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BattleTeamRankInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BattleTeamRankInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BattleTeamRankInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BattleTeamRankInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BattleTeamRankInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BattleTeamRankInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<BattleTeamRankInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTopTeamMembers(int index) {
        ensureTopTeamMembersIsMutable();
        this.topTeamMembers_.remove(index);
    }

    private void setTeamInfo(BattleTeamInfo value) {
        if (value != null) {
            this.teamInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTopTeamMembers(int index, BattleUserInfo value) {
        if (value != null) {
            ensureTopTeamMembersIsMutable();
            this.topTeamMembers_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BattleTeamRankInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"teamInfo_", "topTeamMembers_", BattleUserInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\t\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BattleTeamRankInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (BattleTeamRankInfo.class) {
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

    public BattleTeamInfo getTeamInfo() {
        BattleTeamInfo battleTeamInfo = this.teamInfo_;
        return battleTeamInfo == null ? BattleTeamInfo.getDefaultInstance() : battleTeamInfo;
    }

    public boolean hasTeamInfo() {
        return this.teamInfo_ != null;
    }

    public List<BattleUserInfo> getTopTeamMembersList() {
        return this.topTeamMembers_;
    }

    public List<? extends TeamBattleRoundOrBuilder> getTopTeamMembersOrBuilderList() {
        return this.topTeamMembers_;
    }

    public int getTopTeamMembersCount() {
        return this.topTeamMembers_.size();
    }

    public BattleUserInfo getTopTeamMembers(int index) {
        return this.topTeamMembers_.get(index);
    }

    public TeamBattleRoundOrBuilder getTopTeamMembersOrBuilder(int index) {
        return (TeamBattleRoundOrBuilder) this.topTeamMembers_.get(index);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BattleTeamRankInfo, Builder> implements TeamBattleInfoOrBuilder {
        public Builder() {
            super(BattleTeamRankInfo.DEFAULT_INSTANCE);
        }
    }
}
