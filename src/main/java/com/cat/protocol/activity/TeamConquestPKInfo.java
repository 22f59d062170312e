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

public final class TeamConquestPKInfo extends GeneratedMessageLite<TeamConquestPKInfo, TeamConquestPKInfo.Builder> implements MessageLiteOrBuilder {
    public static final int CONTROLINFO_FIELD_NUMBER = 1;
    private static final TeamConquestPKInfo DEFAULT_INSTANCE = new TeamConquestPKInfo();
    private static volatile Parser<TeamConquestPKInfo> PARSER = null;
    public static final int RIVALMATCHINFO_FIELD_NUMBER = 3;
    public static final int SELFMATCHINFO_FIELD_NUMBER = 2;
    private TeamConquestPKControlInfo controlInfo_;
    private TeamConquestPKMatchInfo rivalMatchInfo_;
    private TeamConquestPKMatchInfo selfMatchInfo_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TeamConquestPKInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TeamConquestPKInfo.DEFAULT_INSTANCE);
        }
    }

    private TeamConquestPKInfo() {
    }

    public boolean hasSelfMatchInfo() {
        return this.selfMatchInfo_ != null;
    }

    public TeamConquestPKMatchInfo getSelfMatchInfo() {
        TeamConquestPKMatchInfo teamConquestPKMatchInfo = this.selfMatchInfo_;
        return teamConquestPKMatchInfo == null ? TeamConquestPKMatchInfo.getDefaultInstance() : teamConquestPKMatchInfo;
    }

    private void setSelfMatchInfo(TeamConquestPKMatchInfo teamConquestPKMatchInfo) {
        if (teamConquestPKMatchInfo != null) {
            this.selfMatchInfo_ = teamConquestPKMatchInfo;
            return;
        }
        throw new NullPointerException();
    }

    // Merges into the current value unless it is unset or the default instance.
    private void mergeSelfMatchInfo(TeamConquestPKMatchInfo teamConquestPKMatchInfo) {
        if (teamConquestPKMatchInfo == null) {
            throw new NullPointerException();
        }
        TeamConquestPKMatchInfo current = this.selfMatchInfo_;
        if (current != null && current != TeamConquestPKMatchInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = TeamConquestPKMatchInfo.newBuilder(this.selfMatchInfo_);
            builder.mergeFrom(teamConquestPKMatchInfo);
            this.selfMatchInfo_ = (TeamConquestPKMatchInfo) builder.buildPartial();
        } else {
            this.selfMatchInfo_ = teamConquestPKMatchInfo;
        }
    }

    private void clearSelfMatchInfo() {
        this.selfMatchInfo_ = null;
    }

    public boolean hasRivalMatchInfo() {
        return this.rivalMatchInfo_ != null;
    }

    public TeamConquestPKMatchInfo getRivalMatchInfo() {
        TeamConquestPKMatchInfo teamConquestPKMatchInfo = this.rivalMatchInfo_;
        return teamConquestPKMatchInfo == null ? TeamConquestPKMatchInfo.getDefaultInstance() : teamConquestPKMatchInfo;
    }

    private void setRivalMatchInfo(TeamConquestPKMatchInfo teamConquestPKMatchInfo) {
        if (teamConquestPKMatchInfo != null) {
            this.rivalMatchInfo_ = teamConquestPKMatchInfo;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeRivalMatchInfo(TeamConquestPKMatchInfo teamConquestPKMatchInfo) {
        if (teamConquestPKMatchInfo == null) {
            throw new NullPointerException();
        }
        TeamConquestPKMatchInfo current = this.rivalMatchInfo_;
        if (current != null && current != TeamConquestPKMatchInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = TeamConquestPKMatchInfo.newBuilder(this.rivalMatchInfo_);
            builder.mergeFrom(teamConquestPKMatchInfo);
            this.rivalMatchInfo_ = (TeamConquestPKMatchInfo) builder.buildPartial();
        } else {
            this.rivalMatchInfo_ = teamConquestPKMatchInfo;
        }
    }

    private void clearRivalMatchInfo() {
        this.rivalMatchInfo_ = null;
    }

    public boolean hasControlInfo() {
        return this.controlInfo_ != null;
    }

    public TeamConquestPKControlInfo getControlInfo() {
        TeamConquestPKControlInfo teamConquestPKControlInfo = this.controlInfo_;
        return teamConquestPKControlInfo == null ? TeamConquestPKControlInfo.getDefaultInstance() : teamConquestPKControlInfo;
    }

    private void setControlInfo(TeamConquestPKControlInfo teamConquestPKControlInfo) {
        if (teamConquestPKControlInfo != null) {
            this.controlInfo_ = teamConquestPKControlInfo;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeControlInfo(TeamConquestPKControlInfo teamConquestPKControlInfo) {
        if (teamConquestPKControlInfo == null) {
            throw new NullPointerException();
        }
        TeamConquestPKControlInfo current = this.controlInfo_;
        if (current != null && current != TeamConquestPKControlInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = TeamConquestPKControlInfo.newBuilder(this.controlInfo_);
            builder.mergeFrom(teamConquestPKControlInfo);
            this.controlInfo_ = (TeamConquestPKControlInfo) builder.buildPartial();
        } else {
            this.controlInfo_ = teamConquestPKControlInfo;
        }
    }

    private void clearControlInfo() {
        this.controlInfo_ = null;
    }

    public static TeamConquestPKInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TeamConquestPKInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TeamConquestPKInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TeamConquestPKInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TeamConquestPKInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TeamConquestPKInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TeamConquestPKInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeamConquestPKInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TeamConquestPKInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeamConquestPKInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TeamConquestPKInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TeamConquestPKInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TeamConquestPKInfo teamConquestPKInfo) {
        return DEFAULT_INSTANCE.createBuilder(teamConquestPKInfo);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamConquestPKInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"controlInfo_", "selfMatchInfo_", "rivalMatchInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TeamConquestPKInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TeamConquestPKInfo.class, DEFAULT_INSTANCE);
    }

    public static TeamConquestPKInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TeamConquestPKInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
