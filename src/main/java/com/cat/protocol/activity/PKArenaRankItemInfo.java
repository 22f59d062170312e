package com.cat.protocol.activity;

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

public final class PKArenaRankItemInfo extends GeneratedMessageLite<PKArenaRankItemInfo, PKArenaRankItemInfo.Builder> implements PKArenaRankItemInfoOrBuilder {
    public static final int ARENAPOINT_FIELD_NUMBER = 4;
    public static final int CHANGEINFO_FIELD_NUMBER = 3;
    public static final int CLASSLEVEL_FIELD_NUMBER = 6;
    private static final PKArenaRankItemInfo DEFAULT_INSTANCE;
    public static final int DISPLAYRANK_FIELD_NUMBER = 5;
    private static volatile Parser<PKArenaRankItemInfo> PARSER = null;
    public static final int STREAMERINFO_FIELD_NUMBER = 2;
    public static final int USERINFO_FIELD_NUMBER = 1;
    private long arenaPoint_;
    private PKArenaRankChangeInfo changeInfo_;
    private int classLevel_;
    private String displayRank_ = "";
    private PKArenaStreamerInfo streamerInfo_;
    private PKArenaUserInfo userInfo_;

    static {
        PKArenaRankItemInfo pKArenaRankItemInfo = new PKArenaRankItemInfo();
        DEFAULT_INSTANCE = pKArenaRankItemInfo;
        GeneratedMessageLite.registerDefaultInstance(PKArenaRankItemInfo.class, pKArenaRankItemInfo);
    }

    private PKArenaRankItemInfo() {
    }

    private void clearArenaPoint() {
        this.arenaPoint_ = 0;
    }

    private void clearChangeInfo() {
        this.changeInfo_ = null;
    }

    private void clearClassLevel() {
        this.classLevel_ = 0;
    }

    private void clearDisplayRank() {
        this.displayRank_ = getDefaultInstance().getDisplayRank();
    }

    private void clearStreamerInfo() {
        this.streamerInfo_ = null;
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
    }

    public static PKArenaRankItemInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChangeInfo(PKArenaRankChangeInfo value) {
        value.getClass();
        PKArenaRankChangeInfo current = this.changeInfo_;
        if (current == null || current == PKArenaRankChangeInfo.getDefaultInstance()) {
            this.changeInfo_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = PKArenaRankChangeInfo.newBuilder(this.changeInfo_);
        builder.mergeFrom(value);
        this.changeInfo_ = (PKArenaRankChangeInfo) builder.buildPartial();
    }

    private void mergeStreamerInfo(PKArenaStreamerInfo value) {
        value.getClass();
        PKArenaStreamerInfo current = this.streamerInfo_;
        if (current == null || current == PKArenaStreamerInfo.getDefaultInstance()) {
            this.streamerInfo_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = PKArenaStreamerInfo.newBuilder(this.streamerInfo_);
        builder.mergeFrom(value);
        this.streamerInfo_ = (PKArenaStreamerInfo) builder.buildPartial();
    }

    private void mergeUserInfo(PKArenaUserInfo value) {
        value.getClass();
        PKArenaUserInfo current = this.userInfo_;
        if (current == null || current == PKArenaUserInfo.getDefaultInstance()) {
            this.userInfo_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = PKArenaUserInfo.newBuilder(this.userInfo_);
        builder.mergeFrom(value);
        this.userInfo_ = (PKArenaUserInfo) builder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PKArenaRankItemInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PKArenaRankItemInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PKArenaRankItemInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setArenaPoint(long arenaPoint) {
        this.arenaPoint_ = arenaPoint;
    }

    private void setChangeInfo(PKArenaRankChangeInfo value) {
        value.getClass();
        this.changeInfo_ = value;
    }

    private void setClassLevel(int classLevel) {
        this.classLevel_ = classLevel;
    }

    private void setDisplayRank(String displayRank) {
        displayRank.getClass();
        this.displayRank_ = displayRank;
    }

    private void setDisplayRankBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.displayRank_ = byteString.toStringUtf8();
    }

    private void setStreamerInfo(PKArenaStreamerInfo value) {
        value.getClass();
        this.streamerInfo_ = value;
    }

    private void setUserInfo(PKArenaUserInfo value) {
        value.getClass();
        this.userInfo_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PKArenaRankItemInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\u0003\u0005\u0208\u0006\u000b", new Object[]{"userInfo_", "streamerInfo_", "changeInfo_", "arenaPoint_", "displayRank_", "classLevel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PKArenaRankItemInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PKArenaRankItemInfo.class) {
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

    public long getArenaPoint() {
        return this.arenaPoint_;
    }

    public PKArenaRankChangeInfo getChangeInfo() {
        PKArenaRankChangeInfo changeInfo = this.changeInfo_;
        return changeInfo == null ? PKArenaRankChangeInfo.getDefaultInstance() : changeInfo;
    }

    public int getClassLevel() {
        return this.classLevel_;
    }

    public String getDisplayRank() {
        return this.displayRank_;
    }

    public ByteString getDisplayRankBytes() {
        return ByteString.copyFromUtf8(this.displayRank_);
    }

    public PKArenaStreamerInfo getStreamerInfo() {
        PKArenaStreamerInfo streamerInfo = this.streamerInfo_;
        return streamerInfo == null ? PKArenaStreamerInfo.getDefaultInstance() : streamerInfo;
    }

    public PKArenaUserInfo getUserInfo() {
        PKArenaUserInfo userInfo = this.userInfo_;
        return userInfo == null ? PKArenaUserInfo.getDefaultInstance() : userInfo;
    }

    public boolean hasChangeInfo() {
        return this.changeInfo_ != null;
    }

    public boolean hasStreamerInfo() {
        return this.streamerInfo_ != null;
    }

    public boolean hasUserInfo() {
        return this.userInfo_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PKArenaRankItemInfo, Builder> implements PKArenaRankItemInfoOrBuilder {
        public Builder() {
            super(PKArenaRankItemInfo.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(PKArenaRankItemInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PKArenaRankItemInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PKArenaRankItemInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PKArenaRankItemInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PKArenaRankItemInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PKArenaRankItemInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaRankItemInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PKArenaRankItemInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PKArenaRankItemInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PKArenaRankItemInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PKArenaRankItemInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
