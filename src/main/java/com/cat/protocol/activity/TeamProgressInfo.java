package com.cat.protocol.activity;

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

public final class TeamProgressInfo extends GeneratedMessageLite<TeamProgressInfo, TeamProgressInfo.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<TeamProgressInfo> PARSER = null;
    public static final int RANK_FIELD_NUMBER = 2;
    public static final int TOTALRANK_FIELD_NUMBER = 1;
    public static final int TOTALSCORE_FIELD_NUMBER = 3;
    private int rank_;
    private int totalRank_;
    private long totalScore_;
    private static final TeamProgressInfo DEFAULT_INSTANCE = new TeamProgressInfo();

    static {
        GeneratedMessageLite.registerDefaultInstance(TeamProgressInfo.class, DEFAULT_INSTANCE);
    }

    private TeamProgressInfo() {
    }

    // Static accessors that let outside code reach the private mutators.
    public static void access$100(TeamProgressInfo teamProgressInfo, int i) {
        teamProgressInfo.setTotalRank(i);
    }

    public static void access$200(TeamProgressInfo teamProgressInfo) {
        teamProgressInfo.clearTotalRank();
    }

    public static void access$300(TeamProgressInfo teamProgressInfo, int i) {
        teamProgressInfo.setRank(i);
    }

    public static void access$400(TeamProgressInfo teamProgressInfo) {
        teamProgressInfo.clearRank();
    }

    public static void access$500(TeamProgressInfo teamProgressInfo, long j) {
        teamProgressInfo.setTotalScore(j);
    }

    public static void access$600(TeamProgressInfo teamProgressInfo) {
        teamProgressInfo.clearTotalScore();
    }

    private void clearRank() {
        this.rank_ = 0;
    }

    private void clearTotalRank() {
        this.totalRank_ = 0;
    }

    private void clearTotalScore() {
        this.totalScore_ = 0L;
    }

    public static TeamProgressInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TeamProgressInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeamProgressInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TeamProgressInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRank(int i) {
        this.rank_ = i;
    }

    private void setTotalRank(int i) {
        this.totalRank_ = i;
    }

    private void setTotalScore(long j) {
        this.totalScore_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamProgressInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"totalRank_", "rank_", "totalScore_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0003", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeamProgressInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TeamProgressInfo.class) {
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

    public int getRank() {
        return this.rank_;
    }

    public int getTotalRank() {
        return this.totalRank_;
    }

    public long getTotalScore() {
        return this.totalScore_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TeamProgressInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TeamProgressInfo.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(TeamProgressInfo teamProgressInfo) {
        return DEFAULT_INSTANCE.createBuilder(teamProgressInfo);
    }

    public static TeamProgressInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TeamProgressInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TeamProgressInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TeamProgressInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TeamProgressInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TeamProgressInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TeamProgressInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeamProgressInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TeamProgressInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TeamProgressInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
