package com.cat.protocol.search;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SearchTeamsRsp extends GeneratedMessageLite<SearchTeamsRsp, SearchTeamsRsp.Builder> implements MessageLiteOrBuilder {
    public static final int HASMORE_FIELD_NUMBER = 3;
    private static volatile Parser<SearchTeamsRsp> PARSER;
    public static final int TEAMINFOS_FIELD_NUMBER = 1;
    public static final int TOTAL_FIELD_NUMBER = 2;
    private static final SearchTeamsRsp DEFAULT_INSTANCE = new SearchTeamsRsp();
    private boolean hasMore_;
    private int total_;
    private Internal.ProtobufList<TeamInfo> teamInfos_ = emptyProtobufList();

    private SearchTeamsRsp() {
    }

    private void addAllTeamInfos(Iterable<? extends TeamInfo> iterable) {
        ensureTeamInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.teamInfos_);
    }

    private void addTeamInfos(TeamInfo teamInfo) {
        teamInfo.getClass();
        ensureTeamInfosIsMutable();
        this.teamInfos_.add(teamInfo);
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearTeamInfos() {
        this.teamInfos_ = emptyProtobufList();
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    private void ensureTeamInfosIsMutable() {
        Internal.ProtobufList<TeamInfo> teamInfos = this.teamInfos_;
        if (teamInfos.isModifiable()) {
            return;
        }
        this.teamInfos_ = GeneratedMessageLite.mutableCopy(teamInfos);
    }

    public static SearchTeamsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchTeamsRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchTeamsRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SearchTeamsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTeamInfos(int i) {
        ensureTeamInfosIsMutable();
        this.teamInfos_.remove(i);
    }

    private void setHasMore(boolean hasMore) {
        this.hasMore_ = hasMore;
    }

    private void setTeamInfos(int i, TeamInfo teamInfo) {
        teamInfo.getClass();
        ensureTeamInfosIsMutable();
        this.teamInfos_.set(i, teamInfo);
    }

    private void setTotal(int total) {
        this.total_ = total;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchTeamsRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u000b\u0003\u0007", new Object[]{"teamInfos_", TeamInfo.class, "total_", "hasMore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchTeamsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchTeamsRsp.class) {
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

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public TeamInfo getTeamInfos(int i) {
        return this.teamInfos_.get(i);
    }

    public int getTeamInfosCount() {
        return this.teamInfos_.size();
    }

    public List<TeamInfo> getTeamInfosList() {
        return this.teamInfos_;
    }

    public TeamInfoOrBuilder getTeamInfosOrBuilder(int i) {
        return this.teamInfos_.get(i);
    }

    public List<? extends TeamInfoOrBuilder> getTeamInfosOrBuilderList() {
        return this.teamInfos_;
    }

    public int getTotal() {
        return this.total_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchTeamsRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SearchTeamsRsp.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(SearchTeamsRsp searchTeamsRsp) {
        return DEFAULT_INSTANCE.createBuilder(searchTeamsRsp);
    }

    public static SearchTeamsRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchTeamsRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SearchTeamsRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addTeamInfos(int i, TeamInfo teamInfo) {
        teamInfo.getClass();
        ensureTeamInfosIsMutable();
        this.teamInfos_.add(i, teamInfo);
    }

    public static SearchTeamsRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SearchTeamsRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SearchTeamsRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SearchTeamsRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchTeamsRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchTeamsRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchTeamsRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchTeamsRsp.class, DEFAULT_INSTANCE);
    }
}
