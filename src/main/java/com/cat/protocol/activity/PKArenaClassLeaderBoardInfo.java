package com.cat.protocol.activity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PKArenaClassLeaderBoardInfo extends
        GeneratedMessageLite<PKArenaClassLeaderBoardInfo, PKArenaClassLeaderBoardInfo.PKArenaClassLeaderBoardInfoBuilder> implements PKArenaClassLeaderBoardInfoOrBuilder {
    public static final int CLASSLEVEL_FIELD_NUMBER = 1;

    private static final PKArenaClassLeaderBoardInfo DEFAULT_INSTANCE = new PKArenaClassLeaderBoardInfo();

    public static final int RANK_FIELD_NUMBER = 2;

    private static volatile Parser<PKArenaClassLeaderBoardInfo> PARSER;

    private int classLevel_;

    private Internal.ProtobufList<PKArenaRankItemInfo> rank_ = emptyProtobufList();

    public static final class PKArenaClassLeaderBoardInfoBuilder extends
    GeneratedMessageLite.Builder<PKArenaClassLeaderBoardInfo, PKArenaClassLeaderBoardInfoBuilder>
    implements PKArenaClassLeaderBoardInfoOrBuilder {
        public PKArenaClassLeaderBoardInfoBuilder() {
            super(PKArenaClassLeaderBoardInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PKArenaClassLeaderBoardInfo.class, DEFAULT_INSTANCE);
    }

    private PKArenaClassLeaderBoardInfo() {
    }

    private void addAllRank(Iterable<? extends PKArenaRankItemInfo> values) {
        ensureRankIsMutable();
        AbstractMessageLite.addAll(values, this.rank_);
    }

    private void addRank(int index, PKArenaRankItemInfo value) {
        value.getClass();
        ensureRankIsMutable();
        this.rank_.add(index, value);
    }

    private void addRank(PKArenaRankItemInfo value) {
        value.getClass();
        ensureRankIsMutable();
        this.rank_.add(value);
    }

    private void clearClassLevel() {
        this.classLevel_ = 0;
    }

    private void clearRank() {
        this.rank_ = emptyProtobufList();
    }

    private void ensureRankIsMutable() {
        Internal.ProtobufList<PKArenaRankItemInfo> tmp = this.rank_;
        if (!tmp.isModifiable()) {
            this.rank_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static PKArenaClassLeaderBoardInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PKArenaClassLeaderBoardInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PKArenaClassLeaderBoardInfoBuilder newBuilder(PKArenaClassLeaderBoardInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PKArenaClassLeaderBoardInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaClassLeaderBoardInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PKArenaClassLeaderBoardInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRank(int index) {
        ensureRankIsMutable();
        this.rank_.remove(index);
    }

    private void setClassLevel(int value) {
        this.classLevel_ = value;
    }

    private void setRank(int index, PKArenaRankItemInfo value) {
        value.getClass();
        ensureRankIsMutable();
        this.rank_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PKArenaClassLeaderBoardInfo();
            case NEW_BUILDER:
                return new PKArenaClassLeaderBoardInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"classLevel_", "rank_", PKArenaRankItemInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000b\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PKArenaClassLeaderBoardInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PKArenaClassLeaderBoardInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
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

    public int getClassLevel() {
        return this.classLevel_;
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

    public static PKArenaClassLeaderBoardInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaClassLeaderBoardInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaClassLeaderBoardInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaClassLeaderBoardInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaClassLeaderBoardInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaClassLeaderBoardInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaClassLeaderBoardInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaClassLeaderBoardInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaClassLeaderBoardInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaClassLeaderBoardInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
