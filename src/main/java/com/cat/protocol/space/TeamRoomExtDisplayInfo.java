package com.cat.protocol.space;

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

public final class TeamRoomExtDisplayInfo extends GeneratedMessageLite<TeamRoomExtDisplayInfo, TeamRoomExtDisplayInfo.TeamRoomExtDisplayInfoBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<TeamRoomExtDisplayInfo> PARSER = null;
    public static final int TEAMID_FIELD_NUMBER = 1;
    public static final int TEAMNAME_FIELD_NUMBER = 2;
    public static final int TEAMNICKNAME_FIELD_NUMBER = 3;
    private long teamID_;
    private String teamName_ = "";
    private String teamNickName_ = "";
    private static final TeamRoomExtDisplayInfo DEFAULT_INSTANCE = new TeamRoomExtDisplayInfo();

    public static final class TeamRoomExtDisplayInfoBuilder extends GeneratedMessageLite.Builder<TeamRoomExtDisplayInfo, TeamRoomExtDisplayInfoBuilder> implements MessageLiteOrBuilder {
        public TeamRoomExtDisplayInfoBuilder() {
            super(TeamRoomExtDisplayInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TeamRoomExtDisplayInfo.class, DEFAULT_INSTANCE);
    }

    private TeamRoomExtDisplayInfo() {
    }

    private void clearTeamID() {
        this.teamID_ = 0;
    }

    private void clearTeamName() {
        this.teamName_ = getDefaultInstance().getTeamName();
    }

    private void clearTeamNickName() {
        this.teamNickName_ = getDefaultInstance().getTeamNickName();
    }

    public static TeamRoomExtDisplayInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TeamRoomExtDisplayInfoBuilder newBuilder() {
        return (TeamRoomExtDisplayInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TeamRoomExtDisplayInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeamRoomExtDisplayInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TeamRoomExtDisplayInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTeamID(long teamId) {
        this.teamID_ = teamId;
    }

    private void setTeamName(String str) {
        str.getClass();
        this.teamName_ = str;
    }

    private void setTeamNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.teamName_ = byteString.toStringUtf8();
    }

    private void setTeamNickName(String str) {
        str.getClass();
        this.teamNickName_ = str;
    }

    private void setTeamNickNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.teamNickName_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamRoomExtDisplayInfo();
            case NEW_BUILDER:
                return new TeamRoomExtDisplayInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0003\u0002\u0208\u0003\u0208", new Object[]{"teamID_", "teamName_", "teamNickName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeamRoomExtDisplayInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TeamRoomExtDisplayInfo.class) {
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

    public long getTeamID() {
        return this.teamID_;
    }

    public String getTeamName() {
        return this.teamName_;
    }

    public ByteString getTeamNameBytes() {
        return ByteString.copyFromUtf8(this.teamName_);
    }

    public String getTeamNickName() {
        return this.teamNickName_;
    }

    public ByteString getTeamNickNameBytes() {
        return ByteString.copyFromUtf8(this.teamNickName_);
    }

    public static TeamRoomExtDisplayInfoBuilder newBuilder(TeamRoomExtDisplayInfo teamRoomExtDisplayInfo) {
        return DEFAULT_INSTANCE.createBuilder(teamRoomExtDisplayInfo);
    }

    public static TeamRoomExtDisplayInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TeamRoomExtDisplayInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static TeamRoomExtDisplayInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TeamRoomExtDisplayInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static TeamRoomExtDisplayInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TeamRoomExtDisplayInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static TeamRoomExtDisplayInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeamRoomExtDisplayInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TeamRoomExtDisplayInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TeamRoomExtDisplayInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
