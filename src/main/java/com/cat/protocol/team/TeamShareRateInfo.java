package com.cat.protocol.team;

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

public final class TeamShareRateInfo extends
        GeneratedMessageLite<TeamShareRateInfo, TeamShareRateInfo.Builder> implements
        MessageLiteOrBuilder {
    private static final TeamShareRateInfo DEFAULT_INSTANCE;
    private static volatile Parser<TeamShareRateInfo> PARSER;
    public static final int MONETIZERATE_FIELD_NUMBER = 1;
    public static final int BASERATE_FIELD_NUMBER = 2;
    public static final int BONUSRATE_FIELD_NUMBER = 3;
    public static final int CREATORTASKRATE_FIELD_NUMBER = 4;
    public static final int PKRATE_FIELD_NUMBER = 5;
    private int monetizeRate_;
    private int baseRate_;
    private int bonusRate_;
    private int creatorTaskRate_;
    private int pkRate_;

    private TeamShareRateInfo() {
    }

    public int getMonetizeRate() {
        return monetizeRate_;
    }

    private void setMonetizeRate(int value) {
        monetizeRate_ = value;
    }

    private void clearMonetizeRate() {
        monetizeRate_ = 0;
    }

    public int getBaseRate() {
        return baseRate_;
    }

    private void setBaseRate(int value) {
        baseRate_ = value;
    }

    private void clearBaseRate() {
        baseRate_ = 0;
    }

    public int getBonusRate() {
        return bonusRate_;
    }

    private void setBonusRate(int value) {
        bonusRate_ = value;
    }

    private void clearBonusRate() {
        bonusRate_ = 0;
    }

    public int getCreatorTaskRate() {
        return creatorTaskRate_;
    }

    private void setCreatorTaskRate(int value) {
        creatorTaskRate_ = value;
    }

    private void clearCreatorTaskRate() {
        creatorTaskRate_ = 0;
    }

    public int getPkRate() {
        return pkRate_;
    }

    private void setPkRate(int value) {
        pkRate_ = value;
    }

    private void clearPkRate() {
        pkRate_ = 0;
    }

    public static TeamShareRateInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamShareRateInfo parseFrom(ByteBuffer data,
                                              ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamShareRateInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamShareRateInfo parseFrom(ByteString data,
                                              ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamShareRateInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamShareRateInfo parseFrom(byte[] data,
                                              ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamShareRateInfo parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamShareRateInfo parseFrom(InputStream input,
                                              ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamShareRateInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamShareRateInfo parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamShareRateInfo parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamShareRateInfo parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TeamShareRateInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0,
                                      Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamShareRateInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "monetizeRate_",
                        "baseRate_",
                        "bonusRate_",
                        "creatorTaskRate_",
                        "pkRate_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b"
                                +
                                "\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeamShareRateInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TeamShareRateInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<TeamShareRateInfo>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static TeamShareRateInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TeamShareRateInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<TeamShareRateInfo, Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    static {
        DEFAULT_INSTANCE = new TeamShareRateInfo();
        GeneratedMessageLite.registerDefaultInstance(
                TeamShareRateInfo.class, DEFAULT_INSTANCE);
    }
}
