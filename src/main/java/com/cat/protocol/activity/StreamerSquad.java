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

/**
 * 主播小队信息
 */
public final class StreamerSquad extends GeneratedMessageLite<StreamerSquad, StreamerSquad.SquadBuilder> implements MessageLiteOrBuilder {
    public static final int ADDSQUADNUM_FIELD_NUMBER = 4;
    public static final int CREATESQUADNUM_FIELD_NUMBER = 3;
    private static final StreamerSquad DEFAULT_INSTANCE = new StreamerSquad();
    public static final int LATESTTEAMMEMBERNUM_FIELD_NUMBER = 2;
    public static final int LATESTTEAMNAME_FIELD_NUMBER = 1;
    private static volatile Parser<StreamerSquad> PARSER = null;
    private int addSquadNum_;
    private int createSquadNum_;
    private int latestTeamMemberNum_;
    private String latestTeamName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(StreamerSquad.class, DEFAULT_INSTANCE);
    }

    public static final class SquadBuilder extends GeneratedMessageLite.Builder<StreamerSquad, SquadBuilder> implements MessageLiteOrBuilder {
        public SquadBuilder() {
            super(StreamerSquad.DEFAULT_INSTANCE);
        }
    }

    private StreamerSquad() {
    }

    private void clearAddSquadNum() {
        this.addSquadNum_ = 0;
    }

    private void clearCreateSquadNum() {
        this.createSquadNum_ = 0;
    }

    private void clearLatestTeamMemberNum() {
        this.latestTeamMemberNum_ = 0;
    }

    private void clearLatestTeamName() {
        this.latestTeamName_ = getDefaultInstance().getLatestTeamName();
    }

    public static StreamerSquad getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SquadBuilder newBuilder() {
        return (SquadBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SquadBuilder newBuilder(StreamerSquad prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StreamerSquad parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamerSquad parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamerSquad parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamerSquad parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamerSquad parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamerSquad parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamerSquad parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamerSquad parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamerSquad parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamerSquad parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamerSquad parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamerSquad parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<StreamerSquad> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAddSquadNum(int value) {
        this.addSquadNum_ = value;
    }

    private void setCreateSquadNum(int value) {
        this.createSquadNum_ = value;
    }

    private void setLatestTeamMemberNum(int value) {
        this.latestTeamMemberNum_ = value;
    }

    private void setLatestTeamName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.latestTeamName_ = value;
    }

    private void setLatestTeamNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.latestTeamName_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StreamerSquad();
            case NEW_BUILDER:
                return new SquadBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0004", new Object[]{"latestTeamName_", "latestTeamMemberNum_", "createSquadNum_", "addSquadNum_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StreamerSquad> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamerSquad.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public int getAddSquadNum() {
        return this.addSquadNum_;
    }

    public int getCreateSquadNum() {
        return this.createSquadNum_;
    }

    public int getLatestTeamMemberNum() {
        return this.latestTeamMemberNum_;
    }

    public String getLatestTeamName() {
        return this.latestTeamName_;
    }

    public ByteString getLatestTeamNameBytes() {
        return ByteString.copyFromUtf8(this.latestTeamName_);
    }
}
