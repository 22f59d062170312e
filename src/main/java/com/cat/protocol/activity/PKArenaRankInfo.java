package com.cat.protocol.activity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PKArenaRankInfo extends GeneratedMessageLite<PKArenaRankInfo, PKArenaRankInfo.Builder> implements MessageLiteOrBuilder {
    private static final PKArenaRankInfo DEFAULT_INSTANCE = new PKArenaRankInfo();
    private static volatile Parser<PKArenaRankInfo> PARSER = null;
    public static final int RANKUSERNUMBER_FIELD_NUMBER = 3;
    public static final int RANK_FIELD_NUMBER = 1;
    public static final int SELFRANKINFO_FIELD_NUMBER = 2;
    private int rankUserNumber_;
    private Internal.ProtobufList<PKArenaRankItemInfo> rank_ = GeneratedMessageLite.emptyProtobufList();
    private PKArenaRankItemInfo selfRankInfo_;

    private PKArenaRankInfo() {
    }

    private void addAllRank(Iterable<? extends PKArenaRankItemInfo> values) {
        ensureRankIsMutable();
        AbstractMessageLite.addAll(values, this.rank_);
    }

    private void addRank(PKArenaRankItemInfo value) {
        value.getClass();
        ensureRankIsMutable();
        this.rank_.add(value);
    }

    private void clearRank() {
        this.rank_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRankUserNumber() {
        this.rankUserNumber_ = 0;
    }

    private void clearSelfRankInfo() {
        this.selfRankInfo_ = null;
    }

    private void ensureRankIsMutable() {
        Internal.ProtobufList<PKArenaRankItemInfo> tmp = this.rank_;
        if (!tmp.isModifiable()) {
            this.rank_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static PKArenaRankInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSelfRankInfo(PKArenaRankItemInfo value) {
        value.getClass();
        PKArenaRankItemInfo pKArenaRankItemInfo = this.selfRankInfo_;
        if (pKArenaRankItemInfo == null || pKArenaRankItemInfo == PKArenaRankItemInfo.getDefaultInstance()) {
            this.selfRankInfo_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = PKArenaRankItemInfo.newBuilder(this.selfRankInfo_);
        builder.mergeFrom(value);
        this.selfRankInfo_ = (PKArenaRankItemInfo) builder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PKArenaRankInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaRankInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PKArenaRankInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRank(int index) {
        ensureRankIsMutable();
        this.rank_.remove(index);
    }

    private void setRank(int index, PKArenaRankItemInfo value) {
        value.getClass();
        ensureRankIsMutable();
        this.rank_.set(index, value);
    }

    private void setRankUserNumber(int value) {
        this.rankUserNumber_ = value;
    }

    private void setSelfRankInfo(PKArenaRankItemInfo value) {
        value.getClass();
        this.selfRankInfo_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PKArenaRankInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\t\u0003\u000b", new Object[]{"rank_", PKArenaRankItemInfo.class, "selfRankInfo_", "rankUserNumber_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PKArenaRankInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PKArenaRankInfo.class) {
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

    public PKArenaRankItemInfo getRank(int index) {
        return this.rank_.get(index);
    }

    public int getRankCount() {
        return this.rank_.size();
    }

    public List<PKArenaRankItemInfo> getRankList() {
        return this.rank_;
    }

    public PKArenaRankItemInfoOrBuilder getRankOrBuilder(int index) {
        return this.rank_.get(index);
    }

    public List<? extends PKArenaRankItemInfoOrBuilder> getRankOrBuilderList() {
        return this.rank_;
    }

    public int getRankUserNumber() {
        return this.rankUserNumber_;
    }

    public PKArenaRankItemInfo getSelfRankInfo() {
        PKArenaRankItemInfo pKArenaRankItemInfo = this.selfRankInfo_;
        return pKArenaRankItemInfo == null ? PKArenaRankItemInfo.getDefaultInstance() : pKArenaRankItemInfo;
    }

    public boolean hasSelfRankInfo() {
        return this.selfRankInfo_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PKArenaRankInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PKArenaRankInfo.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(PKArenaRankInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PKArenaRankInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaRankInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaRankInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addRank(int index, PKArenaRankItemInfo value) {
        value.getClass();
        ensureRankIsMutable();
        this.rank_.add(index, value);
    }

    public static PKArenaRankInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaRankInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaRankInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaRankInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaRankInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaRankInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaRankInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PKArenaRankInfo.class, DEFAULT_INSTANCE);
    }
}
