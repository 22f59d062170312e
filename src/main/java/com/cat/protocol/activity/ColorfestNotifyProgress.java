package com.cat.protocol.activity;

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

public final class ColorfestNotifyProgress extends GeneratedMessageLite<ColorfestNotifyProgress, ColorfestNotifyProgress.Builder> implements ActivityMessageOrBuilder {
    public static final int MEMBERONLINE_FIELD_NUMBER = 4;
    public static final int PRIZEPOOL_FIELD_NUMBER = 6;
    public static final int RANK_FIELD_NUMBER = 3;
    public static final int SCORE_FIELD_NUMBER = 2;
    public static final int TEAMID_FIELD_NUMBER = 1;
    public static final int TOPSTREAMERS_FIELD_NUMBER = 5;
    private static final ColorfestNotifyProgress DEFAULT_INSTANCE;
    private static volatile Parser<ColorfestNotifyProgress> PARSER;
    private int memberOnline_;
    private long prizepool_;
    private int rank_;
    private long score_;
    private long teamID_;
    private Internal.ProtobufList<ColorfestPKStreamerInfo> topStreamers_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<ColorfestNotifyProgress, Builder> implements ActivityMessageOrBuilder {
        public Builder() {
            super(ColorfestNotifyProgress.DEFAULT_INSTANCE);
        }
    }

    static {
        ColorfestNotifyProgress colorfestNotifyProgress = new ColorfestNotifyProgress();
        DEFAULT_INSTANCE = colorfestNotifyProgress;
        GeneratedMessageLite.registerDefaultInstance(ColorfestNotifyProgress.class, colorfestNotifyProgress);
    }

    private ColorfestNotifyProgress() {
    }

    private void addAllTopStreamers(Iterable<? extends ColorfestPKStreamerInfo> iterable) {
        ensureTopStreamersIsMutable();
        AbstractMessageLite.addAll(iterable, this.topStreamers_);
    }

    private void addTopStreamers(ColorfestPKStreamerInfo colorfestPKStreamerInfo) {
        colorfestPKStreamerInfo.getClass();
        ensureTopStreamersIsMutable();
        this.topStreamers_.add(colorfestPKStreamerInfo);
    }

    private void clearMemberOnline() {
        this.memberOnline_ = 0;
    }

    private void clearPrizepool() {
        this.prizepool_ = 0;
    }

    private void clearRank() {
        this.rank_ = 0;
    }

    private void clearScore() {
        this.score_ = 0;
    }

    private void clearTeamID() {
        this.teamID_ = 0;
    }

    private void clearTopStreamers() {
        this.topStreamers_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Copies the shared immutable list before the first modification.
    private void ensureTopStreamersIsMutable() {
        Internal.ProtobufList<ColorfestPKStreamerInfo> protobufList = this.topStreamers_;
        if (!protobufList.isModifiable()) {
            this.topStreamers_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ColorfestNotifyProgress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ColorfestNotifyProgress parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ColorfestNotifyProgress parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ColorfestNotifyProgress> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTopStreamers(int i) {
        ensureTopStreamersIsMutable();
        this.topStreamers_.remove(i);
    }

    private void setMemberOnline(int i) {
        this.memberOnline_ = i;
    }

    private void setPrizepool(long j) {
        this.prizepool_ = j;
    }

    private void setRank(int i) {
        this.rank_ = i;
    }

    private void setScore(long j) {
        this.score_ = j;
    }

    private void setTeamID(long j) {
        this.teamID_ = j;
    }

    private void setTopStreamers(int i, ColorfestPKStreamerInfo colorfestPKStreamerInfo) {
        colorfestPKStreamerInfo.getClass();
        ensureTopStreamersIsMutable();
        this.topStreamers_.set(i, colorfestPKStreamerInfo);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ColorfestNotifyProgress();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the lite runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0003\u0002\u0003\u0003\u000b\u0004\u000b\u0005\u001b\u0006\u0003", new Object[]{"teamID_", "score_", "rank_", "memberOnline_", "topStreamers_", ColorfestPKStreamerInfo.class, "prizepool_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ColorfestNotifyProgress> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ColorfestNotifyProgress.class) {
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

    public int getMemberOnline() {
        return this.memberOnline_;
    }

    public long getPrizepool() {
        return this.prizepool_;
    }

    public int getRank() {
        return this.rank_;
    }

    public long getScore() {
        return this.score_;
    }

    public long getTeamID() {
        return this.teamID_;
    }

    public ColorfestPKStreamerInfo getTopStreamers(int i) {
        return this.topStreamers_.get(i);
    }

    public int getTopStreamersCount() {
        return this.topStreamers_.size();
    }

    public List<ColorfestPKStreamerInfo> getTopStreamersList() {
        return this.topStreamers_;
    }

    public ActivityStatusOrBuilder getTopStreamersOrBuilder(int i) {
        return (ActivityStatusOrBuilder) this.topStreamers_.get(i);
    }

    public List<? extends ActivityStatusOrBuilder> getTopStreamersOrBuilderList() {
        return this.topStreamers_;
    }

    public static Builder newBuilder(ColorfestNotifyProgress colorfestNotifyProgress) {
        return DEFAULT_INSTANCE.createBuilder(colorfestNotifyProgress);
    }

    public static ColorfestNotifyProgress parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ColorfestNotifyProgress parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ColorfestNotifyProgress parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addTopStreamers(int i, ColorfestPKStreamerInfo colorfestPKStreamerInfo) {
        colorfestPKStreamerInfo.getClass();
        ensureTopStreamersIsMutable();
        this.topStreamers_.add(i, colorfestPKStreamerInfo);
    }

    public static ColorfestNotifyProgress parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ColorfestNotifyProgress parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ColorfestNotifyProgress parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ColorfestNotifyProgress parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ColorfestNotifyProgress parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ColorfestNotifyProgress parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ColorfestNotifyProgress parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
