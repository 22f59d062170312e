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

public final class PKArenaUserMatchInfo extends
        GeneratedMessageLite<PKArenaUserMatchInfo, PKArenaUserMatchInfo.Builder> implements
        MessageLiteOrBuilder {
    private static final PKArenaUserMatchInfo DEFAULT_INSTANCE;
    public static final int MATCHINVITETYPE_FIELD_NUMBER = 8;
    public static final int MATCHTYPE_FIELD_NUMBER = 1;
    public static final int OPPONENTUID_FIELD_NUMBER = 4;
    private static volatile com.google.protobuf.Parser<PKArenaUserMatchInfo> PARSER = null;
    public static final int PKID_FIELD_NUMBER = 5;
    public static final int RANDOMMATCH_FIELD_NUMBER = 3;
    public static final int STARTMATCHTS_FIELD_NUMBER = 6;
    public static final int STATUS_FIELD_NUMBER = 7;
    public static final int USERTYPE_FIELD_NUMBER = 2;
    private int matchInviteType_;
    private int matchType_;
    private long opponentUID_;
    private String pkID_ = "";
    private PKAreanUserRandomMatchInfo randomMatch_;
    private long startMatchTs_;
    private int status_;
    private int userType_;

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<PKArenaUserMatchInfo, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(PKArenaUserMatchInfo.DEFAULT_INSTANCE);
        }
    }

    private PKArenaUserMatchInfo() {
    }

    static {
        PKArenaUserMatchInfo defaultInstance = new PKArenaUserMatchInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PKArenaUserMatchInfo.class, defaultInstance);
    }

    // Static entry points that change the private fields of a message from outside the class.
    public static void accessSetMatchType(PKArenaUserMatchInfo info, int value) {
        info.setMatchType(value);
    }

    public static void accessSetPkID(PKArenaUserMatchInfo info, String value) {
        info.setPkID(value);
    }

    public static void accessClearPkID(PKArenaUserMatchInfo info) {
        info.clearPkID();
    }

    public static void accessSetPkIDBytes(PKArenaUserMatchInfo info, ByteString value) {
        info.setPkIDBytes(value);
    }

    public static void accessSetStartMatchTs(PKArenaUserMatchInfo info, long value) {
        info.setStartMatchTs(value);
    }

    public static void accessClearStartMatchTs(PKArenaUserMatchInfo info) {
        info.clearStartMatchTs();
    }

    public static void accessSetStatus(PKArenaUserMatchInfo info, int value) {
        info.setStatus(value);
    }

    public static void accessClearStatus(PKArenaUserMatchInfo info) {
        info.clearStatus();
    }

    public static void accessSetMatchInviteTypeValue(PKArenaUserMatchInfo info, int value) {
        info.setMatchInviteTypeValue(value);
    }

    public static void accessSetMatchInviteType(PKArenaUserMatchInfo info, PkArenaMatchInviteType value) {
        info.setMatchInviteType(value);
    }

    public static void accessClearMatchInviteType(PKArenaUserMatchInfo info) {
        info.clearMatchInviteType();
    }

    public static void accessClearMatchType(PKArenaUserMatchInfo info) {
        info.clearMatchType();
    }

    public static void accessSetUserType(PKArenaUserMatchInfo info, int value) {
        info.setUserType(value);
    }

    public static void accessClearUserType(PKArenaUserMatchInfo info) {
        info.clearUserType();
    }

    public static void accessSetRandomMatch(PKArenaUserMatchInfo info, PKAreanUserRandomMatchInfo value) {
        info.setRandomMatch(value);
    }

    public static void accessMergeRandomMatch(PKArenaUserMatchInfo info, PKAreanUserRandomMatchInfo value) {
        info.mergeRandomMatch(value);
    }

    public static void accessClearRandomMatch(PKArenaUserMatchInfo info) {
        info.clearRandomMatch();
    }

    public static void accessSetOpponentUID(PKArenaUserMatchInfo info, long value) {
        info.setOpponentUID(value);
    }

    public static void accessClearOpponentUID(PKArenaUserMatchInfo info) {
        info.clearOpponentUID();
    }

    private void clearMatchInviteType() {
        this.matchInviteType_ = 0;
    }

    private void clearMatchType() {
        this.matchType_ = 0;
    }

    private void clearOpponentUID() {
        this.opponentUID_ = 0;
    }

    private void clearPkID() {
        this.pkID_ = getDefaultInstance().getPkID();
    }

    private void clearRandomMatch() {
        this.randomMatch_ = null;
    }

    private void clearStartMatchTs() {
        this.startMatchTs_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearUserType() {
        this.userType_ = 0;
    }

    public static PKArenaUserMatchInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRandomMatch(PKAreanUserRandomMatchInfo value) {
        value.getClass();
        PKAreanUserRandomMatchInfo pKAreanUserRandomMatchInfo = this.randomMatch_;
        if (pKAreanUserRandomMatchInfo == null || pKAreanUserRandomMatchInfo == PKAreanUserRandomMatchInfo.getDefaultInstance()) {
            this.randomMatch_ = value;
        } else {
            this.randomMatch_ = PKAreanUserRandomMatchInfo.newBuilder(this.randomMatch_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PKArenaUserMatchInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaUserMatchInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PKArenaUserMatchInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMatchInviteType(PkArenaMatchInviteType value) {
        this.matchInviteType_ = value.getNumber();
    }

    private void setMatchInviteTypeValue(int value) {
        this.matchInviteType_ = value;
    }

    private void setMatchType(int value) {
        this.matchType_ = value;
    }

    private void setOpponentUID(long value) {
        this.opponentUID_ = value;
    }

    private void setPkID(String value) {
        value.getClass();
        this.pkID_ = value;
    }

    private void setPkIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.pkID_ = value.toStringUtf8();
    }

    private void setRandomMatch(PKAreanUserRandomMatchInfo value) {
        value.getClass();
        this.randomMatch_ = value;
    }

    private void setStartMatchTs(long value) {
        this.startMatchTs_ = value;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void setUserType(int value) {
        this.userType_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PKArenaUserMatchInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"matchType_", "userType_", "randomMatch_", "opponentUID_", "pkID_",
                        "startMatchTs_", "status_", "matchInviteType_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u000b\u0002\u0004\u0003\t\u0004\u0003\u0005\u0208\u0006\u0002\u0007\u0004\b\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PKArenaUserMatchInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PKArenaUserMatchInfo.class) {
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

    public PkArenaMatchInviteType getMatchInviteType() {
        PkArenaMatchInviteType result = PkArenaMatchInviteType.forNumber(this.matchInviteType_);
        return result == null ? PkArenaMatchInviteType.UNRECOGNIZED : result;
    }

    public int getMatchInviteTypeValue() {
        return this.matchInviteType_;
    }

    public int getMatchType() {
        return this.matchType_;
    }

    public long getOpponentUID() {
        return this.opponentUID_;
    }

    public String getPkID() {
        return this.pkID_;
    }

    public ByteString getPkIDBytes() {
        return ByteString.copyFromUtf8(this.pkID_);
    }

    public PKAreanUserRandomMatchInfo getRandomMatch() {
        PKAreanUserRandomMatchInfo pKAreanUserRandomMatchInfo = this.randomMatch_;
        return pKAreanUserRandomMatchInfo == null ? PKAreanUserRandomMatchInfo.getDefaultInstance() : pKAreanUserRandomMatchInfo;
    }

    public long getStartMatchTs() {
        return this.startMatchTs_;
    }

    public int getStatus() {
        return this.status_;
    }

    public int getUserType() {
        return this.userType_;
    }

    public boolean hasRandomMatch() {
        return this.randomMatch_ != null;
    }

    public static Builder newBuilder(PKArenaUserMatchInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PKArenaUserMatchInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaUserMatchInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaUserMatchInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaUserMatchInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaUserMatchInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaUserMatchInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaUserMatchInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaUserMatchInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaUserMatchInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaUserMatchInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
