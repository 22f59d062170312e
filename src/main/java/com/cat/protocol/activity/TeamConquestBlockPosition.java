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

public final class TeamConquestBlockPosition extends GeneratedMessageLite<TeamConquestBlockPosition, TeamConquestBlockPosition.PositionBuilder> implements CooperationRankOrBuilder {
    public static final int BLOCKX_FIELD_NUMBER = 1;
    public static final int BLOCKY_FIELD_NUMBER = 2;
    private static final TeamConquestBlockPosition DEFAULT_INSTANCE;
    private static volatile Parser<TeamConquestBlockPosition> PARSER = null;
    private int blockX_;
    private int blockY_;


    private TeamConquestBlockPosition() {
    }

    private void clearBlockX() {
        this.blockX_ = 0;
    }

    private void clearBlockY() {
        this.blockY_ = 0;
    }

    public static TeamConquestBlockPosition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TeamConquestBlockPosition.PositionBuilder newBuilder() {
        return (TeamConquestBlockPosition.PositionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TeamConquestBlockPosition parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeamConquestBlockPosition parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TeamConquestBlockPosition> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBlockX(int i) {
        this.blockX_ = i;
    }

    private void setBlockY(int i) {
        this.blockY_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamConquestBlockPosition();
            case NEW_BUILDER:
                return new PositionBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"blockX_", "blockY_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeamConquestBlockPosition> parser = PARSER;
                if (parser == null) {
                    synchronized (TeamConquestBlockPosition.class) {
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

    public int getBlockX() {
        return this.blockX_;
    }

    public int getBlockY() {
        return this.blockY_;
    }

    static {
        TeamConquestBlockPosition teamConquestBlockPosition = new TeamConquestBlockPosition();
        DEFAULT_INSTANCE = teamConquestBlockPosition;
        GeneratedMessageLite.registerDefaultInstance(TeamConquestBlockPosition.class, teamConquestBlockPosition);
    }

    public static PositionBuilder newBuilder(TeamConquestBlockPosition teamConquestBlockPosition) {
        return DEFAULT_INSTANCE.createBuilder(teamConquestBlockPosition);
    }

    public static TeamConquestBlockPosition parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TeamConquestBlockPosition parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TeamConquestBlockPosition parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TeamConquestBlockPosition parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TeamConquestBlockPosition parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TeamConquestBlockPosition parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TeamConquestBlockPosition parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeamConquestBlockPosition parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TeamConquestBlockPosition parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TeamConquestBlockPosition parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class PositionBuilder extends GeneratedMessageLite.Builder<TeamConquestBlockPosition, PositionBuilder> implements CooperationRankOrBuilder {
        public PositionBuilder() {
            super(TeamConquestBlockPosition.DEFAULT_INSTANCE);
        }
    }
}
