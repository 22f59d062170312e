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

public final class GetTeamArenaDetailInfoRsp extends GeneratedMessageLite<GetTeamArenaDetailInfoRsp, GetTeamArenaDetailInfoRsp.Builder> implements MessageLiteOrBuilder {
    public static final int CONTROLINFO_FIELD_NUMBER = 1;
    private static final GetTeamArenaDetailInfoRsp DEFAULT_INSTANCE;
    public static final int ISINSAMETEAM_FIELD_NUMBER = 5;
    public static final int OPPONENTMATCHINFOS_FIELD_NUMBER = 3;
    private static volatile Parser<GetTeamArenaDetailInfoRsp> PARSER = null;
    public static final int SELFMATCHINFO_FIELD_NUMBER = 2;
    public static final int SELFSTREAMERINFO_FIELD_NUMBER = 4;
    private TeamArenaControlInfo controlInfo_;
    private boolean isInSameTeam_;
    private TeamArenaMatchInfo selfMatchInfo_;
    private UserBaseInfo selfStreamerInfo_;
    private Internal.ProtobufList<TeamArenaMatchInfo> opponentMatchInfos_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GetTeamArenaDetailInfoRsp getTeamArenaDetailInfoRsp = new GetTeamArenaDetailInfoRsp();
        DEFAULT_INSTANCE = getTeamArenaDetailInfoRsp;
        GeneratedMessageLite.registerDefaultInstance(GetTeamArenaDetailInfoRsp.class, getTeamArenaDetailInfoRsp);
    }

    private GetTeamArenaDetailInfoRsp() {
    }

    private void addAllOpponentMatchInfos(Iterable<? extends TeamArenaMatchInfo> values) {
        ensureOpponentMatchInfosIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.opponentMatchInfos_);
    }

    private void addOpponentMatchInfos(TeamArenaMatchInfo value) {
        value.getClass();
        ensureOpponentMatchInfosIsMutable();
        this.opponentMatchInfos_.add(value);
    }

    private void clearControlInfo() {
        this.controlInfo_ = null;
    }

    private void clearIsInSameTeam() {
        this.isInSameTeam_ = false;
    }

    private void clearOpponentMatchInfos() {
        this.opponentMatchInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSelfMatchInfo() {
        this.selfMatchInfo_ = null;
    }

    private void clearSelfStreamerInfo() {
        this.selfStreamerInfo_ = null;
    }

    private void ensureOpponentMatchInfosIsMutable() {
        Internal.ProtobufList<TeamArenaMatchInfo> tmp = this.opponentMatchInfos_;
        if (!tmp.isModifiable()) {
            this.opponentMatchInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetTeamArenaDetailInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeControlInfo(TeamArenaControlInfo value) {
        value.getClass();
        TeamArenaControlInfo teamArenaControlInfo = this.controlInfo_;
        if (teamArenaControlInfo == null || teamArenaControlInfo == TeamArenaControlInfo.getDefaultInstance()) {
            this.controlInfo_ = value;
        } else {
            this.controlInfo_ = TeamArenaControlInfo.newBuilder(this.controlInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeSelfMatchInfo(TeamArenaMatchInfo value) {
        value.getClass();
        TeamArenaMatchInfo teamArenaMatchInfo = this.selfMatchInfo_;
        if (teamArenaMatchInfo == null || teamArenaMatchInfo == TeamArenaMatchInfo.getDefaultInstance()) {
            this.selfMatchInfo_ = value;
        } else {
            this.selfMatchInfo_ = TeamArenaMatchInfo.newBuilder(this.selfMatchInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeSelfStreamerInfo(UserBaseInfo value) {
        value.getClass();
        UserBaseInfo userBaseInfo = this.selfStreamerInfo_;
        if (userBaseInfo == null || userBaseInfo == UserBaseInfo.getDefaultInstance()) {
            this.selfStreamerInfo_ = value;
        } else {
            this.selfStreamerInfo_ = UserBaseInfo.newBuilder(this.selfStreamerInfo_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetTeamArenaDetailInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<GetTeamArenaDetailInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeOpponentMatchInfos(int index) {
        ensureOpponentMatchInfosIsMutable();
        this.opponentMatchInfos_.remove(index);
    }

    private void setControlInfo(TeamArenaControlInfo value) {
        value.getClass();
        this.controlInfo_ = value;
    }

    private void setIsInSameTeam(boolean value) {
        this.isInSameTeam_ = value;
    }

    private void setOpponentMatchInfos(int index, TeamArenaMatchInfo value) {
        value.getClass();
        ensureOpponentMatchInfosIsMutable();
        this.opponentMatchInfos_.set(index, value);
    }

    private void setSelfMatchInfo(TeamArenaMatchInfo value) {
        value.getClass();
        this.selfMatchInfo_ = value;
    }

    private void setSelfStreamerInfo(UserBaseInfo value) {
        value.getClass();
        this.selfStreamerInfo_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTeamArenaDetailInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002\t\u0003\u001b\u0004\t\u0005\u0007", new Object[]{"controlInfo_", "selfMatchInfo_", "opponentMatchInfos_", TeamArenaMatchInfo.class, "selfStreamerInfo_", "isInSameTeam_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetTeamArenaDetailInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTeamArenaDetailInfoRsp.class) {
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

    public TeamArenaControlInfo getControlInfo() {
        TeamArenaControlInfo teamArenaControlInfo = this.controlInfo_;
        return teamArenaControlInfo == null ? TeamArenaControlInfo.getDefaultInstance() : teamArenaControlInfo;
    }

    public boolean getIsInSameTeam() {
        return this.isInSameTeam_;
    }

    public TeamArenaMatchInfo getOpponentMatchInfos(int index) {
        return this.opponentMatchInfos_.get(index);
    }

    public int getOpponentMatchInfosCount() {
        return this.opponentMatchInfos_.size();
    }

    public List<TeamArenaMatchInfo> getOpponentMatchInfosList() {
        return this.opponentMatchInfos_;
    }

    public TeamArenaMatchInfoOrBuilder getOpponentMatchInfosOrBuilder(int index) {
        return this.opponentMatchInfos_.get(index);
    }

    public List<? extends TeamArenaMatchInfoOrBuilder> getOpponentMatchInfosOrBuilderList() {
        return this.opponentMatchInfos_;
    }

    public TeamArenaMatchInfo getSelfMatchInfo() {
        TeamArenaMatchInfo teamArenaMatchInfo = this.selfMatchInfo_;
        return teamArenaMatchInfo == null ? TeamArenaMatchInfo.getDefaultInstance() : teamArenaMatchInfo;
    }

    public UserBaseInfo getSelfStreamerInfo() {
        UserBaseInfo userBaseInfo = this.selfStreamerInfo_;
        return userBaseInfo == null ? UserBaseInfo.getDefaultInstance() : userBaseInfo;
    }

    public boolean hasControlInfo() {
        return this.controlInfo_ != null;
    }

    public boolean hasSelfMatchInfo() {
        return this.selfMatchInfo_ != null;
    }

    public boolean hasSelfStreamerInfo() {
        return this.selfStreamerInfo_ != null;
    }

    public static Builder newBuilder(GetTeamArenaDetailInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetTeamArenaDetailInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTeamArenaDetailInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTeamArenaDetailInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTeamArenaDetailInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addOpponentMatchInfos(int index, TeamArenaMatchInfo value) {
        value.getClass();
        ensureOpponentMatchInfosIsMutable();
        this.opponentMatchInfos_.add(index, value);
    }

    public static GetTeamArenaDetailInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTeamArenaDetailInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTeamArenaDetailInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTeamArenaDetailInfoRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTeamArenaDetailInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTeamArenaDetailInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTeamArenaDetailInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetTeamArenaDetailInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetTeamArenaDetailInfoRsp.DEFAULT_INSTANCE);
        }
    }
}
