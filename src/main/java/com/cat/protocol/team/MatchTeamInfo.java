package com.cat.protocol.team;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MatchTeamInfo extends GeneratedMessageLite<MatchTeamInfo, MatchTeamInfo.Builder> implements TeamOrBuilder2 {
    private static final MatchTeamInfo DEFAULT_INSTANCE;
    public static final int NICKNAME_FIELD_NUMBER = 3;
    private static volatile Parser<MatchTeamInfo> PARSER = null;
    public static final int TEAMID_FIELD_NUMBER = 1;
    public static final int URLNAME_FIELD_NUMBER = 2;
    private String nickname_;
    private long teamID_;
    private String uRLName_;

    private MatchTeamInfo() {
        this.uRLName_ = "";
        this.nickname_ = "";
    }

    public static void access$100(MatchTeamInfo info, long value) {
        info.setTeamID(value);
    }

    public static void access$200(MatchTeamInfo info) {
        info.clearTeamID();
    }

    public static void access$300(MatchTeamInfo info, String value) {
        info.setURLName(value);
    }

    public static void access$400(MatchTeamInfo info) {
        info.clearURLName();
    }

    public static void access$500(MatchTeamInfo info, ByteString value) {
        info.setURLNameBytes(value);
    }

    public static void access$600(MatchTeamInfo info, String value) {
        info.setNickname(value);
    }

    public static void access$700(MatchTeamInfo info) {
        info.clearNickname();
    }

    public static void access$800(MatchTeamInfo info, ByteString value) {
        info.setNicknameBytes(value);
    }

    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }

    private void clearTeamID() {
        this.teamID_ = 0;
    }

    private void clearURLName() {
        this.uRLName_ = getDefaultInstance().getURLName();
    }

    public static MatchTeamInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MatchTeamInfo, Builder> implements TeamOrBuilder2 {
        public Builder() {
            super(MatchTeamInfo.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MatchTeamInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchTeamInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MatchTeamInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNickname(String value) {
        if (value != null) {
            this.nickname_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setNicknameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nickname_ = value.toStringUtf8();
    }

    private void setTeamID(long value) {
        this.teamID_ = value;
    }

    private void setURLName(String value) {
        if (value != null) {
            this.uRLName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setURLNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uRLName_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MatchTeamInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"teamID_", "uRLName_", "nickname_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0003\u0002\u0208\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MatchTeamInfo> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (MatchTeamInfo.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getNickname() {
        return this.nickname_;
    }

    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    public long getTeamID() {
        return this.teamID_;
    }

    public String getURLName() {
        return this.uRLName_;
    }

    public ByteString getURLNameBytes() {
        return ByteString.copyFromUtf8(this.uRLName_);
    }

    static {
        MatchTeamInfo defaultInstance = new MatchTeamInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MatchTeamInfo.class, defaultInstance);
    }

    public static Builder newBuilder(MatchTeamInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MatchTeamInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchTeamInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchTeamInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchTeamInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchTeamInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchTeamInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchTeamInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchTeamInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchTeamInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchTeamInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
