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

public final class GetTeamArenaOverlayInfoRsp extends GeneratedMessageLite<GetTeamArenaOverlayInfoRsp, GetTeamArenaOverlayInfoRsp.Builder> implements MessageLiteOrBuilder {
    public static final int CONTROLINFO_FIELD_NUMBER = 1;
    private static final GetTeamArenaOverlayInfoRsp DEFAULT_INSTANCE = new GetTeamArenaOverlayInfoRsp();
    public static final int OPPONENTMATCHINFOS_FIELD_NUMBER = 3;
    private static volatile Parser<GetTeamArenaOverlayInfoRsp> PARSER = null;
    public static final int SELFMATCHINFO_FIELD_NUMBER = 2;
    private TeamArenaControlInfo controlInfo_;
    private Internal.ProtobufList<TeamArenaMatchInfo> opponentMatchInfos_ = GeneratedMessageLite.emptyProtobufList();
    private TeamArenaMatchInfo selfMatchInfo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetTeamArenaOverlayInfoRsp.class, DEFAULT_INSTANCE);
    }

    private GetTeamArenaOverlayInfoRsp() {
    }

    private void addAllOpponentMatchInfos(Iterable<? extends TeamArenaMatchInfo> iterable) {
        ensureOpponentMatchInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.opponentMatchInfos_);
    }

    private void addOpponentMatchInfos(TeamArenaMatchInfo teamArenaMatchInfo) {
        teamArenaMatchInfo.getClass();
        ensureOpponentMatchInfosIsMutable();
        this.opponentMatchInfos_.add(teamArenaMatchInfo);
    }

    private void clearControlInfo() {
        this.controlInfo_ = null;
    }

    private void clearOpponentMatchInfos() {
        this.opponentMatchInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSelfMatchInfo() {
        this.selfMatchInfo_ = null;
    }

    private void ensureOpponentMatchInfosIsMutable() {
        Internal.ProtobufList<TeamArenaMatchInfo> mutableList = this.opponentMatchInfos_;
        if (!mutableList.isModifiable()) {
            this.opponentMatchInfos_ = GeneratedMessageLite.mutableCopy(mutableList);
        }
    }

    public static GetTeamArenaOverlayInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeControlInfo(TeamArenaControlInfo teamArenaControlInfo) {
        teamArenaControlInfo.getClass();
        TeamArenaControlInfo current = this.controlInfo_;
        if (current == null || current == TeamArenaControlInfo.getDefaultInstance()) {
            this.controlInfo_ = teamArenaControlInfo;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = TeamArenaControlInfo.newBuilder(this.controlInfo_);
        newBuilder.mergeFrom(teamArenaControlInfo);
        this.controlInfo_ = (TeamArenaControlInfo) newBuilder.buildPartial();
    }

    private void mergeSelfMatchInfo(TeamArenaMatchInfo teamArenaMatchInfo) {
        teamArenaMatchInfo.getClass();
        TeamArenaMatchInfo current = this.selfMatchInfo_;
        if (current == null || current == TeamArenaMatchInfo.getDefaultInstance()) {
            this.selfMatchInfo_ = teamArenaMatchInfo;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = TeamArenaMatchInfo.newBuilder(this.selfMatchInfo_);
        newBuilder.mergeFrom(teamArenaMatchInfo);
        this.selfMatchInfo_ = (TeamArenaMatchInfo) newBuilder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetTeamArenaOverlayInfoRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetTeamArenaOverlayInfoRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetTeamArenaOverlayInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeOpponentMatchInfos(int index) {
        ensureOpponentMatchInfosIsMutable();
        this.opponentMatchInfos_.remove(index);
    }

    private void setControlInfo(TeamArenaControlInfo teamArenaControlInfo) {
        teamArenaControlInfo.getClass();
        this.controlInfo_ = teamArenaControlInfo;
    }

    private void setOpponentMatchInfos(int index, TeamArenaMatchInfo teamArenaMatchInfo) {
        teamArenaMatchInfo.getClass();
        ensureOpponentMatchInfosIsMutable();
        this.opponentMatchInfos_.set(index, teamArenaMatchInfo);
    }

    private void setSelfMatchInfo(TeamArenaMatchInfo teamArenaMatchInfo) {
        teamArenaMatchInfo.getClass();
        this.selfMatchInfo_ = teamArenaMatchInfo;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<GetTeamArenaOverlayInfoRsp> parser = null;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTeamArenaOverlayInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\t\u0003\u001b", new Object[]{"controlInfo_", "selfMatchInfo_", "opponentMatchInfos_", TeamArenaMatchInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetTeamArenaOverlayInfoRsp> existing = PARSER;
                if (existing != null) {
                    return existing;
                }
                synchronized (GetTeamArenaOverlayInfoRsp.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public TeamArenaControlInfo getControlInfo() {
        TeamArenaControlInfo teamArenaControlInfo = this.controlInfo_;
        return teamArenaControlInfo == null ? TeamArenaControlInfo.getDefaultInstance() : teamArenaControlInfo;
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
        return (TeamArenaMatchInfoOrBuilder) this.opponentMatchInfos_.get(index);
    }

    public List<? extends TeamArenaMatchInfoOrBuilder> getOpponentMatchInfosOrBuilderList() {
        return this.opponentMatchInfos_;
    }

    public TeamArenaMatchInfo getSelfMatchInfo() {
        TeamArenaMatchInfo teamArenaMatchInfo = this.selfMatchInfo_;
        return teamArenaMatchInfo == null ? TeamArenaMatchInfo.getDefaultInstance() : teamArenaMatchInfo;
    }

    public boolean hasControlInfo() {
        return this.controlInfo_ != null;
    }

    public boolean hasSelfMatchInfo() {
        return this.selfMatchInfo_ != null;
    }

    private void addOpponentMatchInfos(int index, TeamArenaMatchInfo teamArenaMatchInfo) {
        teamArenaMatchInfo.getClass();
        ensureOpponentMatchInfosIsMutable();
        this.opponentMatchInfos_.add(index, teamArenaMatchInfo);
    }

    public static Builder newBuilder(GetTeamArenaOverlayInfoRsp getTeamArenaOverlayInfoRsp) {
        return DEFAULT_INSTANCE.createBuilder(getTeamArenaOverlayInfoRsp);
    }

    public static GetTeamArenaOverlayInfoRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetTeamArenaOverlayInfoRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetTeamArenaOverlayInfoRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetTeamArenaOverlayInfoRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetTeamArenaOverlayInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTeamArenaOverlayInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetTeamArenaOverlayInfoRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetTeamArenaOverlayInfoRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetTeamArenaOverlayInfoRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetTeamArenaOverlayInfoRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetTeamArenaOverlayInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetTeamArenaOverlayInfoRsp.DEFAULT_INSTANCE);
        }
    }
}
