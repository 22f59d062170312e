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

public final class PKArenaMatchInfo extends GeneratedMessageLite<PKArenaMatchInfo, PKArenaMatchInfo.Builder> implements MessageLiteOrBuilder {
    public static final int CALCTYPE_FIELD_NUMBER = 7;
    public static final int CLASSLEVEL_FIELD_NUMBER = 3;
    private static final PKArenaMatchInfo DEFAULT_INSTANCE = new PKArenaMatchInfo();
    private static volatile Parser<PKArenaMatchInfo> PARSER = null;
    public static final int PROGRESSINFO_FIELD_NUMBER = 2;
    public static final int RUNEINFO_FIELD_NUMBER = 5;
    public static final int STREAMERINFO_FIELD_NUMBER = 4;
    public static final int SUMMITQUALIFICATION_FIELD_NUMBER = 6;
    public static final int USERINFO_FIELD_NUMBER = 1;
    private int calcType_;
    private int classLevel_;
    private PKArenaProgressInfo progressInfo_;
    private PKArenaRuneInfo runeInfo_;
    private PKArenaStreamerInfo streamerInfo_;
    private boolean summitQualification_;
    private PKArenaUserInfo userInfo_;

    public static final class Builder extends GeneratedMessageLite.Builder<PKArenaMatchInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PKArenaMatchInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PKArenaMatchInfo.class, DEFAULT_INSTANCE);
    }

    private PKArenaMatchInfo() {
    }

    private void clearCalcType() {
        this.calcType_ = 0;
    }

    private void clearClassLevel() {
        this.classLevel_ = 0;
    }

    private void clearProgressInfo() {
        this.progressInfo_ = null;
    }

    private void clearRuneInfo() {
        this.runeInfo_ = null;
    }

    private void clearStreamerInfo() {
        this.streamerInfo_ = null;
    }

    private void clearSummitQualification() {
        this.summitQualification_ = false;
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
    }

    public static PKArenaMatchInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeProgressInfo(PKArenaProgressInfo pKArenaProgressInfo) {
        pKArenaProgressInfo.getClass();
        PKArenaProgressInfo currentProgressInfo = this.progressInfo_;
        if (currentProgressInfo == null || currentProgressInfo == PKArenaProgressInfo.getDefaultInstance()) {
            this.progressInfo_ = pKArenaProgressInfo;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = PKArenaProgressInfo.newBuilder(this.progressInfo_);
        newBuilder.mergeFrom(pKArenaProgressInfo);
        this.progressInfo_ = (PKArenaProgressInfo) newBuilder.buildPartial();
    }

    private void mergeRuneInfo(PKArenaRuneInfo pKArenaRuneInfo) {
        pKArenaRuneInfo.getClass();
        PKArenaRuneInfo currentRuneInfo = this.runeInfo_;
        if (currentRuneInfo == null || currentRuneInfo == PKArenaRuneInfo.getDefaultInstance()) {
            this.runeInfo_ = pKArenaRuneInfo;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = PKArenaRuneInfo.newBuilder(this.runeInfo_);
        newBuilder.mergeFrom(pKArenaRuneInfo);
        this.runeInfo_ = (PKArenaRuneInfo) newBuilder.buildPartial();
    }

    private void mergeStreamerInfo(PKArenaStreamerInfo pKArenaStreamerInfo) {
        pKArenaStreamerInfo.getClass();
        PKArenaStreamerInfo currentStreamerInfo = this.streamerInfo_;
        if (currentStreamerInfo == null || currentStreamerInfo == PKArenaStreamerInfo.getDefaultInstance()) {
            this.streamerInfo_ = pKArenaStreamerInfo;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = PKArenaStreamerInfo.newBuilder(this.streamerInfo_);
        newBuilder.mergeFrom(pKArenaStreamerInfo);
        this.streamerInfo_ = (PKArenaStreamerInfo) newBuilder.buildPartial();
    }

    private void mergeUserInfo(PKArenaUserInfo pKArenaUserInfo) {
        pKArenaUserInfo.getClass();
        PKArenaUserInfo currentUserInfo = this.userInfo_;
        if (currentUserInfo == null || currentUserInfo == PKArenaUserInfo.getDefaultInstance()) {
            this.userInfo_ = pKArenaUserInfo;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = PKArenaUserInfo.newBuilder(this.userInfo_);
        newBuilder.mergeFrom(pKArenaUserInfo);
        this.userInfo_ = (PKArenaUserInfo) newBuilder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PKArenaMatchInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PKArenaMatchInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PKArenaMatchInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCalcType(ArenaCalcType arenaCalcType) {
        this.calcType_ = arenaCalcType.getNumber();
    }

    private void setCalcTypeValue(int calcType) {
        this.calcType_ = calcType;
    }

    private void setClassLevel(int classLevel) {
        this.classLevel_ = classLevel;
    }

    private void setProgressInfo(PKArenaProgressInfo pKArenaProgressInfo) {
        pKArenaProgressInfo.getClass();
        this.progressInfo_ = pKArenaProgressInfo;
    }

    private void setRuneInfo(PKArenaRuneInfo pKArenaRuneInfo) {
        pKArenaRuneInfo.getClass();
        this.runeInfo_ = pKArenaRuneInfo;
    }

    private void setStreamerInfo(PKArenaStreamerInfo pKArenaStreamerInfo) {
        pKArenaStreamerInfo.getClass();
        this.streamerInfo_ = pKArenaStreamerInfo;
    }

    private void setSummitQualification(boolean summitQualification) {
        this.summitQualification_ = summitQualification;
    }

    private void setUserInfo(PKArenaUserInfo pKArenaUserInfo) {
        pKArenaUserInfo.getClass();
        this.userInfo_ = pKArenaUserInfo;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PKArenaMatchInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u000b\u0004\t\u0005\t\u0006\u0007\u0007\f", new Object[]{"userInfo_", "progressInfo_", "classLevel_", "streamerInfo_", "runeInfo_", "summitQualification_", "calcType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PKArenaMatchInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PKArenaMatchInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public ArenaCalcType getCalcType() {
        ArenaCalcType forNumber = ArenaCalcType.forNumber(this.calcType_);
        return forNumber == null ? ArenaCalcType.UNRECOGNIZED : forNumber;
    }

    public int getCalcTypeValue() {
        return this.calcType_;
    }

    public int getClassLevel() {
        return this.classLevel_;
    }

    public PKArenaProgressInfo getProgressInfo() {
        PKArenaProgressInfo pKArenaProgressInfo = this.progressInfo_;
        return pKArenaProgressInfo == null ? PKArenaProgressInfo.getDefaultInstance() : pKArenaProgressInfo;
    }

    public PKArenaRuneInfo getRuneInfo() {
        PKArenaRuneInfo pKArenaRuneInfo = this.runeInfo_;
        return pKArenaRuneInfo == null ? PKArenaRuneInfo.getDefaultInstance() : pKArenaRuneInfo;
    }

    public PKArenaStreamerInfo getStreamerInfo() {
        PKArenaStreamerInfo pKArenaStreamerInfo = this.streamerInfo_;
        return pKArenaStreamerInfo == null ? PKArenaStreamerInfo.getDefaultInstance() : pKArenaStreamerInfo;
    }

    public boolean getSummitQualification() {
        return this.summitQualification_;
    }

    public PKArenaUserInfo getUserInfo() {
        PKArenaUserInfo pKArenaUserInfo = this.userInfo_;
        return pKArenaUserInfo == null ? PKArenaUserInfo.getDefaultInstance() : pKArenaUserInfo;
    }

    public boolean hasProgressInfo() {
        return this.progressInfo_ != null;
    }

    public boolean hasRuneInfo() {
        return this.runeInfo_ != null;
    }

    public boolean hasStreamerInfo() {
        return this.streamerInfo_ != null;
    }

    public boolean hasUserInfo() {
        return this.userInfo_ != null;
    }

    public static Builder newBuilder(PKArenaMatchInfo pKArenaMatchInfo) {
        return DEFAULT_INSTANCE.createBuilder(pKArenaMatchInfo);
    }

    public static PKArenaMatchInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PKArenaMatchInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PKArenaMatchInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PKArenaMatchInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PKArenaMatchInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PKArenaMatchInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PKArenaMatchInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PKArenaMatchInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PKArenaMatchInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PKArenaMatchInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
