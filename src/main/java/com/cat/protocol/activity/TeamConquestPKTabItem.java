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

public final class TeamConquestPKTabItem extends
        GeneratedMessageLite<TeamConquestPKTabItem, TeamConquestPKTabItem.Builder> implements
        PkExtraOrBuilder {
    private static volatile Parser<TeamConquestPKTabItem> PARSER;
    private static final TeamConquestPKTabItem DEFAULT_INSTANCE = new TeamConquestPKTabItem();

    private int tabType_;
    public static final int TABTYPE_FIELD_NUMBER = 1;

    public int getTabType() {
        return this.tabType_;
    }

    private void setTabType(int i) {
        this.tabType_ = i;
    }

    private void clearTabType() {
        this.tabType_ = 0;
    }

    private long winTotal_;
    public static final int WINTOTAL_FIELD_NUMBER = 2;

    public long getWinTotal() {
        return this.winTotal_;
    }

    private void setWinTotal(long j) {
        this.winTotal_ = j;
    }

    private void clearWinTotal() {
        this.winTotal_ = 0;
    }

    private long loseTotal_;
    public static final int LOSETOTAL_FIELD_NUMBER = 3;

    public long getLoseTotal() {
        return this.loseTotal_;
    }

    private void setLoseTotal(long j) {
        this.loseTotal_ = j;
    }

    private void clearLoseTotal() {
        this.loseTotal_ = 0;
    }

    private long attackTotal_;
    public static final int ATTACKTOTAL_FIELD_NUMBER = 4;

    public long getAttackTotal() {
        return this.attackTotal_;
    }

    private void setAttackTotal(long j) {
        this.attackTotal_ = j;
    }

    private void clearAttackTotal() {
        this.attackTotal_ = 0;
    }

    private long defendTotal_;
    public static final int DEFENDTOTAL_FIELD_NUMBER = 5;

    public long getDefendTotal() {
        return this.defendTotal_;
    }

    private void setDefendTotal(long j) {
        this.defendTotal_ = j;
    }

    private void clearDefendTotal() {
        this.defendTotal_ = 0;
    }

    private long territoriesTotal_;
    public static final int TERRITORIESTOTAL_FIELD_NUMBER = 6;

    public long getTerritoriesTotal() {
        return this.territoriesTotal_;
    }

    private void setTerritoriesTotal(long j) {
        this.territoriesTotal_ = j;
    }

    private void clearTerritoriesTotal() {
        this.territoriesTotal_ = 0;
    }

    private long resourceTotal_;
    public static final int RESOURCETOTAL_FIELD_NUMBER = 7;

    public long getResourceTotal() {
        return this.resourceTotal_;
    }

    private void setResourceTotal(long j) {
        this.resourceTotal_ = j;
    }

    private void clearResourceTotal() {
        this.resourceTotal_ = 0;
    }

    private boolean isFinished_;
    public static final int ISFINISHED_FIELD_NUMBER = 8;

    public boolean getIsFinished() {
        return this.isFinished_;
    }

    private void setIsFinished(boolean z) {
        this.isFinished_ = z;
    }

    private void clearIsFinished() {
        this.isFinished_ = false;
    }

    public static TeamConquestPKTabItem parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TeamConquestPKTabItem parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TeamConquestPKTabItem parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TeamConquestPKTabItem parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TeamConquestPKTabItem parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TeamConquestPKTabItem parseFrom(byte[] bArr,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TeamConquestPKTabItem parseFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeamConquestPKTabItem parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TeamConquestPKTabItem parseDelimitedFrom(
            InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static TeamConquestPKTabItem parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static TeamConquestPKTabItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream);
    }

    public static TeamConquestPKTabItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TeamConquestPKTabItem teamConquestPKTabItem) {
        return DEFAULT_INSTANCE.createBuilder(teamConquestPKTabItem);
    }

    public static TeamConquestPKTabItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TeamConquestPKTabItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamConquestPKTabItem();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"tabType_", "winTotal_", "loseTotal_", "attackTotal_", "defendTotal_", "territoriesTotal_", "resourceTotal_", "isFinished_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0003\u0004\u0003\u0005\u0003\u0006\u0002\u0007\u0002\b\u0007", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TeamConquestPKTabItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(
                TeamConquestPKTabItem.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<TeamConquestPKTabItem, Builder> implements
            PkExtraOrBuilder {
        public Builder() {
            super(TeamConquestPKTabItem.DEFAULT_INSTANCE);
        }
    }

    private TeamConquestPKTabItem() {
    }
}
