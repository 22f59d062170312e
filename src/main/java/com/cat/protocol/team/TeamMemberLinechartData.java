package com.cat.protocol.team;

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

public final class TeamMemberLinechartData extends GeneratedMessageLite<TeamMemberLinechartData, TeamMemberLinechartData.LinechartDataBuilder> implements MessageLiteOrBuilder {
    public static final int LINECHARTDATA_FIELD_NUMBER = 1;
    private static volatile Parser<TeamMemberLinechartData> PARSER = null;
    public static final int SHAREREVENUEDATA_FIELD_NUMBER = 6;
    public static final int SHARESTEAMDATA_FIELD_NUMBER = 5;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int USERICON_FIELD_NUMBER = 4;
    public static final int USERNICK_FIELD_NUMBER = 3;
    private static final TeamMemberLinechartData DEFAULT_INSTANCE = new TeamMemberLinechartData();
    private boolean shareRevenueData_;
    private boolean shareSteamData_;
    private long uID_;
    private Internal.ProtobufList<TeamMemberLineStatItem> linechartData_ = GeneratedMessageLite.emptyProtobufList();
    private String userNick_ = "";
    private String userIcon_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(TeamMemberLinechartData.class, DEFAULT_INSTANCE);
    }

    private TeamMemberLinechartData() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamMemberLinechartData();
            case NEW_BUILDER:
                return new LinechartDataBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\u001b\u0002\u0003\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0007", new Object[]{"linechartData_", TeamMemberLineStatItem.class, "uID_", "userNick_", "userIcon_", "shareSteamData_", "shareRevenueData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeamMemberLinechartData> parser = PARSER;
                if (parser == null) {
                    synchronized (TeamMemberLinechartData.class) {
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

    public static final class LinechartDataBuilder extends GeneratedMessageLite.Builder<TeamMemberLinechartData, LinechartDataBuilder> implements MessageLiteOrBuilder {
        public LinechartDataBuilder() {
            super(TeamMemberLinechartData.DEFAULT_INSTANCE);
        }
    }

    public List<TeamMemberLineStatItem> getLinechartDataList() {
        return this.linechartData_;
    }

    public List<? extends TeamStatusOrBuilder> getLinechartDataOrBuilderList() {
        return this.linechartData_;
    }

    public int getLinechartDataCount() {
        return this.linechartData_.size();
    }

    public TeamMemberLineStatItem getLinechartData(int index) {
        return this.linechartData_.get(index);
    }

    public TeamStatusOrBuilder getLinechartDataOrBuilder(int index) {
        return this.linechartData_.get(index);
    }

    private void ensureLinechartDataIsMutable() {
        Internal.ProtobufList<TeamMemberLineStatItem> protobufList = this.linechartData_;
        if (!protobufList.isModifiable()) {
            this.linechartData_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setLinechartData(int index, TeamMemberLineStatItem teamMemberLineStatItem) {
        teamMemberLineStatItem.getClass();
        ensureLinechartDataIsMutable();
        this.linechartData_.set(index, teamMemberLineStatItem);
    }

    private void addLinechartData(TeamMemberLineStatItem teamMemberLineStatItem) {
        teamMemberLineStatItem.getClass();
        ensureLinechartDataIsMutable();
        this.linechartData_.add(teamMemberLineStatItem);
    }

    private void addLinechartData(int index, TeamMemberLineStatItem teamMemberLineStatItem) {
        teamMemberLineStatItem.getClass();
        ensureLinechartDataIsMutable();
        this.linechartData_.add(index, teamMemberLineStatItem);
    }

    private void addAllLinechartData(Iterable<? extends TeamMemberLineStatItem> iterable) {
        ensureLinechartDataIsMutable();
        AbstractMessageLite.addAll(iterable, this.linechartData_);
    }

    private void clearLinechartData() {
        this.linechartData_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeLinechartData(int index) {
        ensureLinechartDataIsMutable();
        this.linechartData_.remove(index);
    }

    public long getUID() {
        return this.uID_;
    }

    private void setUID(long uid) {
        this.uID_ = uid;
    }

    private void clearUID() {
        this.uID_ = 0;
    }

    public String getUserNick() {
        return this.userNick_;
    }

    public ByteString getUserNickBytes() {
        return ByteString.copyFromUtf8(this.userNick_);
    }

    private void setUserNick(String str) {
        str.getClass();
        this.userNick_ = str;
    }

    private void setUserNickBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userNick_ = byteString.toStringUtf8();
    }

    private void clearUserNick() {
        this.userNick_ = getDefaultInstance().getUserNick();
    }

    public String getUserIcon() {
        return this.userIcon_;
    }

    public ByteString getUserIconBytes() {
        return ByteString.copyFromUtf8(this.userIcon_);
    }

    private void setUserIcon(String str) {
        str.getClass();
        this.userIcon_ = str;
    }

    private void setUserIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userIcon_ = byteString.toStringUtf8();
    }

    private void clearUserIcon() {
        this.userIcon_ = getDefaultInstance().getUserIcon();
    }

    public boolean getShareSteamData() {
        return this.shareSteamData_;
    }

    private void setShareSteamData(boolean value) {
        this.shareSteamData_ = value;
    }

    private void clearShareSteamData() {
        this.shareSteamData_ = false;
    }

    public boolean getShareRevenueData() {
        return this.shareRevenueData_;
    }

    private void setShareRevenueData(boolean value) {
        this.shareRevenueData_ = value;
    }

    private void clearShareRevenueData() {
        this.shareRevenueData_ = false;
    }

    public static TeamMemberLinechartData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TeamMemberLinechartData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TeamMemberLinechartData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TeamMemberLinechartData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TeamMemberLinechartData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TeamMemberLinechartData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static TeamMemberLinechartData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeamMemberLinechartData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TeamMemberLinechartData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeamMemberLinechartData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TeamMemberLinechartData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TeamMemberLinechartData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static LinechartDataBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LinechartDataBuilder newBuilder(TeamMemberLinechartData teamMemberLinechartData) {
        return DEFAULT_INSTANCE.createBuilder(teamMemberLinechartData);
    }

    public static TeamMemberLinechartData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TeamMemberLinechartData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
