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

public final class MatchingInfo extends
        GeneratedMessageLite<MatchingInfo, MatchingInfo.Builder>
        implements MessageLiteOrBuilder {
    private MatchingInfo() {
        pkID_ = "";
    }

    public static final int INMATCHING_FIELD_NUMBER = 1;
    private boolean inMatching_;

    public boolean getInMatching() {
        return inMatching_;
    }

    private void setInMatching(boolean value) {
        inMatching_ = value;
    }

    private void clearInMatching() {
        inMatching_ = false;
    }

    public static final int PKID_FIELD_NUMBER = 2;
    private String pkID_;

    public String getPkID() {
        return pkID_;
    }

    public ByteString getPkIDBytes() {
        return ByteString.copyFromUtf8(pkID_);
    }

    private void setPkID(String v) {
        v.getClass();

        pkID_ = v;
    }

    private void clearPkID() {

        pkID_ = getDefaultInstance().getPkID();
    }

    private void setPkIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        pkID_ = value.toStringUtf8();
    }

    public static final int TEAMID_FIELD_NUMBER = 3;
    private long teamID_;

    public long getTeamID() {
        return teamID_;
    }

    private void setTeamID(long value) {

        teamID_ = value;
    }

    private void clearTeamID() {

        teamID_ = 0L;
    }

    public static final int ACTID_FIELD_NUMBER = 4;
    private long actID_;

    public long getActID() {
        return actID_;
    }

    private void setActID(long value) {

        actID_ = value;
    }

    private void clearActID() {

        actID_ = 0L;
    }

    public static MatchingInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchingInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchingInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchingInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchingInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchingInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchingInfo parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchingInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchingInfo parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchingInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchingInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchingInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MatchingInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<MatchingInfo, Builder>
        implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MatchingInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "inMatching_",
                        "pkID_",
                        "teamID_",
                        "actID_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0208"
                        + "\u0003\u0003\u0004\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MatchingInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MatchingInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<MatchingInfo>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final MatchingInfo DEFAULT_INSTANCE;

    public static MatchingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        MatchingInfo defaultInstance = new MatchingInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            MatchingInfo.class, defaultInstance);
    }

    public static Parser<MatchingInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<MatchingInfo> PARSER;
}
