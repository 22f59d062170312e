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

public final class PKArenaClassProgressInfo extends GeneratedMessageLite<
        PKArenaClassProgressInfo, PKArenaClassProgressInfo.Builder> implements
        MessageLiteOrBuilder {
    private PKArenaClassProgressInfo() {}

    public static final int CURCLASSLEVEL_FIELD_NUMBER = 1;
    private int curClassLevel_;

    public int getCurClassLevel() {
        return this.curClassLevel_;
    }

    private void setCurClassLevel(int value) {
        this.curClassLevel_ = value;
    }

    private void clearCurClassLevel() {
        this.curClassLevel_ = 0;
    }

    public static final int CURCLASSRANK_FIELD_NUMBER = 2;
    private int curClassRank_;

    public int getCurClassRank() {
        return this.curClassRank_;
    }

    private void setCurClassRank(int value) {
        this.curClassRank_ = value;
    }

    private void clearCurClassRank() {
        this.curClassRank_ = 0;
    }

    public static final int NEXTCLASSLEVEL_FIELD_NUMBER = 3;
    private int nextClassLevel_;

    public int getNextClassLevel() {
        return this.nextClassLevel_;
    }

    private void setNextClassLevel(int value) {
        this.nextClassLevel_ = value;
    }

    private void clearNextClassLevel() {
        this.nextClassLevel_ = 0;
    }

    public static final int CURCLASSPROGRESS_FIELD_NUMBER = 5;
    private int curClassProgress_;

    public int getCurClassProgress() {
        return this.curClassProgress_;
    }

    private void setCurClassProgress(int value) {
        this.curClassProgress_ = value;
    }

    private void clearCurClassProgress() {
        this.curClassProgress_ = 0;
    }

    public static final int NEXTCLASSTARGET_FIELD_NUMBER = 6;
    private int nextClassTarget_;

    public int getNextClassTarget() {
        return this.nextClassTarget_;
    }

    private void setNextClassTarget(int value) {
        this.nextClassTarget_ = value;
    }

    private void clearNextClassTarget() {
        this.nextClassTarget_ = 0;
    }

    public static final int HASJOINING_FIELD_NUMBER = 7;
    private boolean hasJoining_;

    public boolean getHasJoining() {
        return this.hasJoining_;
    }

    private void setHasJoining(boolean value) {
        this.hasJoining_ = value;
    }

    private void clearHasJoining() {
        this.hasJoining_ = false;
    }

    public static final int WINRATE_FIELD_NUMBER = 8;
    private int winRate_;

    public int getWinRate() {
        return this.winRate_;
    }

    private void setWinRate(int value) {
        this.winRate_ = value;
    }

    private void clearWinRate() {
        this.winRate_ = 0;
    }

    public static final int WINS_FIELD_NUMBER = 9;
    private int wins_;

    public int getWins() {
        return this.wins_;
    }

    private void setWins(int value) {
        this.wins_ = value;
    }

    private void clearWins() {
        this.wins_ = 0;
    }

    public static final int CONSECUTIVEWINTIMES_FIELD_NUMBER = 10;
    private int consecutiveWinTimes_;

    public int getConsecutiveWinTimes() {
        return this.consecutiveWinTimes_;
    }

    private void setConsecutiveWinTimes(int value) {
        this.consecutiveWinTimes_ = value;
    }

    private void clearConsecutiveWinTimes() {
        this.consecutiveWinTimes_ = 0;
    }

    public static final int SUMMITQUALIFICATION_FIELD_NUMBER = 12;
    private boolean summitQualification_;

    public boolean getSummitQualification() {
        return this.summitQualification_;
    }

    private void setSummitQualification(boolean value) {
        this.summitQualification_ = value;
    }

    private void clearSummitQualification() {
        this.summitQualification_ = false;
    }

    public static final int USERINFO_FIELD_NUMBER = 50;
    private PKArenaUserInfo userInfo_;

    public PKArenaUserInfo getUserInfo() {
        return this.userInfo_ == null ? PKArenaUserInfo.getDefaultInstance() : this.userInfo_;
    }

    private void setUserInfo(PKArenaUserInfo value) {
        value.getClass();
        this.userInfo_ = value;
    }

    private void mergeUserInfo(PKArenaUserInfo value) {
        value.getClass();
        if (this.userInfo_ != null && this.userInfo_ != PKArenaUserInfo.getDefaultInstance()) {
            this.userInfo_ = PKArenaUserInfo.newBuilder(this.userInfo_).mergeFrom(value).buildPartial();
        } else {
            this.userInfo_ = value;
        }
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
    }

    public boolean hasUserInfo() {
        return this.userInfo_ != null;
    }

    public static PKArenaClassProgressInfo parseFrom(java.nio.ByteBuffer data) throws
            com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaClassProgressInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaClassProgressInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaClassProgressInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaClassProgressInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaClassProgressInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaClassProgressInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaClassProgressInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaClassProgressInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaClassProgressInfo parseDelimitedFrom(InputStream input,
                                                              ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaClassProgressInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaClassProgressInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PKArenaClassProgressInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
            PKArenaClassProgressInfo, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                                      Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PKArenaClassProgressInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"curClassLevel_", "curClassRank_", "nextClassLevel_", "curClassProgress_",
                        "nextClassTarget_", "hasJoining_", "winRate_", "wins_", "consecutiveWinTimes_",
                        "summitQualification_", "userInfo_"};
                // Encoded field layout read by the protobuf runtime
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u000b\0\0\u00012\u000b\0\0\0\u0001\u000b\u0002\u000b\u0003\u000b\u0005\u000b\u0006\u000b\u0007\u0007\b\u000b\t\u000b\n\u000b\f\u00072\t",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PKArenaClassProgressInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PKArenaClassProgressInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<PKArenaClassProgressInfo>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final PKArenaClassProgressInfo DEFAULT_INSTANCE;

    static {
        PKArenaClassProgressInfo defaultInstance = new PKArenaClassProgressInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(PKArenaClassProgressInfo.class, defaultInstance);
    }

    public static PKArenaClassProgressInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PKArenaClassProgressInfo> PARSER;

    public static com.google.protobuf.Parser<PKArenaClassProgressInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
