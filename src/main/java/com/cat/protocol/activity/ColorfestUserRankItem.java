package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ColorfestUserRankItem extends GeneratedMessageLite<ColorfestUserRankItem, ColorfestUserRankItem.ColorfestUserRankItemBuilder> implements ColorfestUserRankItemOrBuilder {
    private static final ColorfestUserRankItem DEFAULT_INSTANCE;
    private static volatile Parser<ColorfestUserRankItem> PARSER = null;
    public static final int RANKNO_FIELD_NUMBER = 2;
    public static final int SCORE_FIELD_NUMBER = 1;
    public static final int USERINFO_FIELD_NUMBER = 3;
    private int rankNo_;
    private long score_;
    private ColorfestUserInfo userInfo_;

    public static final class ColorfestUserRankItemBuilder extends GeneratedMessageLite.Builder<ColorfestUserRankItem, ColorfestUserRankItemBuilder> implements ColorfestUserRankItemOrBuilder {
        public ColorfestUserRankItemBuilder() {
            super(ColorfestUserRankItem.DEFAULT_INSTANCE);
        }
    }

    static {
        ColorfestUserRankItem colorfestUserRankItem = new ColorfestUserRankItem();
        DEFAULT_INSTANCE = colorfestUserRankItem;
        GeneratedMessageLite.registerDefaultInstance(ColorfestUserRankItem.class, colorfestUserRankItem);
    }

    private ColorfestUserRankItem() {
    }

    private void clearRankNo() {
        this.rankNo_ = 0;
    }

    private void clearScore() {
        this.score_ = 0;
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
    }

    public static ColorfestUserRankItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUserInfo(ColorfestUserInfo value) {
        value.getClass();
        ColorfestUserInfo colorfestUserInfo = this.userInfo_;
        if (colorfestUserInfo == null || colorfestUserInfo == ColorfestUserInfo.getDefaultInstance()) {
            this.userInfo_ = value;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = ColorfestUserInfo.newBuilder(this.userInfo_);
        newBuilder.mergeFrom(value);
        this.userInfo_ = (ColorfestUserInfo) newBuilder.buildPartial();
    }

    public static ColorfestUserRankItemBuilder newBuilder() {
        return (ColorfestUserRankItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ColorfestUserRankItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ColorfestUserRankItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ColorfestUserRankItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRankNo(int value) {
        this.rankNo_ = value;
    }

    private void setScore(long value) {
        this.score_ = value;
    }

    private void setUserInfo(ColorfestUserInfo value) {
        value.getClass();
        this.userInfo_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ColorfestUserRankItem();
            case NEW_BUILDER:
                return new ColorfestUserRankItemBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\t", new Object[]{"score_", "rankNo_", "userInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ColorfestUserRankItem> parser = PARSER;
                if (parser == null) {
                    synchronized (ColorfestUserRankItem.class) {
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

    public int getRankNo() {
        return this.rankNo_;
    }

    public long getScore() {
        return this.score_;
    }

    public ColorfestUserInfo getUserInfo() {
        ColorfestUserInfo colorfestUserInfo = this.userInfo_;
        return colorfestUserInfo == null ? ColorfestUserInfo.getDefaultInstance() : colorfestUserInfo;
    }

    public boolean hasUserInfo() {
        return this.userInfo_ != null;
    }

    public static ColorfestUserRankItemBuilder newBuilder(ColorfestUserRankItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ColorfestUserRankItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ColorfestUserRankItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ColorfestUserRankItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ColorfestUserRankItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ColorfestUserRankItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ColorfestUserRankItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ColorfestUserRankItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ColorfestUserRankItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ColorfestUserRankItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ColorfestUserRankItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
