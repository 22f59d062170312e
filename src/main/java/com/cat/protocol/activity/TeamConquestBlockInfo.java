package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TeamConquestBlockInfo extends GeneratedMessageLite<TeamConquestBlockInfo, TeamConquestBlockInfo.InfoBuilder> implements TeamConquestBlockInfoOrBuilder {
    public static final int BLOCKLEVEL_FIELD_NUMBER = 3;
    public static final int BLOCKRESOURCE_FIELD_NUMBER = 2;
    private static final TeamConquestBlockInfo DEFAULT_INSTANCE;
    private static volatile Parser<TeamConquestBlockInfo> PARSER = null;
    public static final int POSITION_FIELD_NUMBER = 1;
    private int blockLevel_;
    private long blockResource_;
    private TeamConquestBlockPosition position_;


    private TeamConquestBlockInfo() {
    }

    private void clearBlockLevel() {
        this.blockLevel_ = 0;
    }

    private void clearBlockResource() {
        this.blockResource_ = 0;
    }

    private void clearPosition() {
        this.position_ = null;
    }

    public static TeamConquestBlockInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePosition(TeamConquestBlockPosition teamConquestBlockPosition) {
        teamConquestBlockPosition.getClass();
        TeamConquestBlockPosition teamConquestBlockPosition2 = this.position_;
        if (teamConquestBlockPosition2 == null || teamConquestBlockPosition2 == TeamConquestBlockPosition.getDefaultInstance()) {
            this.position_ = teamConquestBlockPosition;
            return;
        }
        TeamConquestBlockPosition.PositionBuilder newBuilder = TeamConquestBlockPosition.newBuilder(this.position_);
        newBuilder.mergeFrom(teamConquestBlockPosition);
        this.position_ = newBuilder.buildPartial();
    }

    public static TeamConquestBlockInfo.InfoBuilder newBuilder() {
        return (TeamConquestBlockInfo.InfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TeamConquestBlockInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeamConquestBlockInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TeamConquestBlockInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBlockLevel(int i) {
        this.blockLevel_ = i;
    }

    private void setBlockResource(long j) {
        this.blockResource_ = j;
    }

    private void setPosition(TeamConquestBlockPosition teamConquestBlockPosition) {
        teamConquestBlockPosition.getClass();
        this.position_ = teamConquestBlockPosition;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamConquestBlockInfo();
            case NEW_BUILDER:
                return new InfoBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0003\u0003\u000b", new Object[]{"position_", "blockResource_", "blockLevel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeamConquestBlockInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TeamConquestBlockInfo.class) {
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

    public int getBlockLevel() {
        return this.blockLevel_;
    }

    public long getBlockResource() {
        return this.blockResource_;
    }

    public TeamConquestBlockPosition getPosition() {
        TeamConquestBlockPosition teamConquestBlockPosition = this.position_;
        return teamConquestBlockPosition == null ? TeamConquestBlockPosition.getDefaultInstance() : teamConquestBlockPosition;
    }

    public boolean hasPosition() {
        return this.position_ != null;
    }

    static {
        TeamConquestBlockInfo teamConquestBlockInfo = new TeamConquestBlockInfo();
        DEFAULT_INSTANCE = teamConquestBlockInfo;
        GeneratedMessageLite.registerDefaultInstance(TeamConquestBlockInfo.class, teamConquestBlockInfo);
    }

    public static TeamConquestBlockInfo.InfoBuilder newBuilder(TeamConquestBlockInfo teamConquestBlockInfo) {
        return DEFAULT_INSTANCE.createBuilder(teamConquestBlockInfo);
    }

    public static TeamConquestBlockInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TeamConquestBlockInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TeamConquestBlockInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TeamConquestBlockInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TeamConquestBlockInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TeamConquestBlockInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TeamConquestBlockInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeamConquestBlockInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TeamConquestBlockInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TeamConquestBlockInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class InfoBuilder extends GeneratedMessageLite.Builder<TeamConquestBlockInfo, InfoBuilder> implements TeamConquestBlockInfoOrBuilder {
        public InfoBuilder() {
            super(TeamConquestBlockInfo.DEFAULT_INSTANCE);
        }
    }
}
