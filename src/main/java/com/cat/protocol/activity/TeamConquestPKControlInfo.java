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

public final class TeamConquestPKControlInfo extends GeneratedMessageLite<TeamConquestPKControlInfo, TeamConquestPKControlInfo.Builder> implements MessageLiteOrBuilder {
    public static final int CREATETS_FIELD_NUMBER = 5;
    public static final int ENDTS_FIELD_NUMBER = 4;
    public static final int EXT_FIELD_NUMBER = 100;
    private static final TeamConquestPKControlInfo DEFAULT_INSTANCE;
    private static volatile Parser<TeamConquestPKControlInfo> PARSER = null;
    public static final int PKID_FIELD_NUMBER = 1;
    public static final int STARTTS_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 2;
    private long createTs_;
    private long endTs_;
    private String ext_ = "";
    private String pkID_ = "";
    private long startTs_;
    private int status_;

    private TeamConquestPKControlInfo() {
    }

    private void clearCreateTs() {
        this.createTs_ = 0;
    }

    private void clearEndTs() {
        this.endTs_ = 0;
    }

    private void clearExt() {
        this.ext_ = getDefaultInstance().getExt();
    }

    private void clearPkID() {
        this.pkID_ = getDefaultInstance().getPkID();
    }

    private void clearStartTs() {
        this.startTs_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static TeamConquestPKControlInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TeamConquestPKControlInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamConquestPKControlInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TeamConquestPKControlInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCreateTs(long value) {
        this.createTs_ = value;
    }

    private void setEndTs(long value) {
        this.endTs_ = value;
    }

    private void setExt(String value) {
        value.getClass();
        this.ext_ = value;
    }

    private void setExtBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.ext_ = value.toStringUtf8();
    }

    private void setPkID(String value) {
        value.getClass();
        this.pkID_ = value;
    }

    private void setPkIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.pkID_ = value.toStringUtf8();
    }

    private void setStartTs(long value) {
        this.startTs_ = value;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamConquestPKControlInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001d\u0006\0\0\0\u0001\u0208\u0002\u000b\u0003\u0002\u0004\u0002\u0005\u0002d\u0208", new Object[]{"pkID_", "status_", "startTs_", "endTs_", "createTs_", "ext_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeamConquestPKControlInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TeamConquestPKControlInfo.class) {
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

    public long getCreateTs() {
        return this.createTs_;
    }

    public long getEndTs() {
        return this.endTs_;
    }

    public String getExt() {
        return this.ext_;
    }

    public ByteString getExtBytes() {
        return ByteString.copyFromUtf8(this.ext_);
    }

    public String getPkID() {
        return this.pkID_;
    }

    public ByteString getPkIDBytes() {
        return ByteString.copyFromUtf8(this.pkID_);
    }

    public long getStartTs() {
        return this.startTs_;
    }

    public int getStatus() {
        return this.status_;
    }

    public static Builder newBuilder(TeamConquestPKControlInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TeamConquestPKControlInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamConquestPKControlInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamConquestPKControlInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamConquestPKControlInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamConquestPKControlInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamConquestPKControlInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamConquestPKControlInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamConquestPKControlInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamConquestPKControlInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamConquestPKControlInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        TeamConquestPKControlInfo defaultInstance = new TeamConquestPKControlInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TeamConquestPKControlInfo.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TeamConquestPKControlInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TeamConquestPKControlInfo.DEFAULT_INSTANCE);
        }
    }
}
