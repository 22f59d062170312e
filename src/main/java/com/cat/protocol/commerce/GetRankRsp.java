package com.cat.protocol.commerce;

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

public final class GetRankRsp extends GeneratedMessageLite<GetRankRsp, GetRankRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetRankRsp DEFAULT_INSTANCE;
    public static final int HASMORE_FIELD_NUMBER = 3;
    private static volatile Parser<GetRankRsp> PARSER = null;
    public static final int RANKINFO_FIELD_NUMBER = 1;
    public static final int TOTAL_FIELD_NUMBER = 4;
    public static final int USERRANK_FIELD_NUMBER = 2;
    private boolean hasMore_;
    private Internal.ProtobufList<UserRankInfo> rankInfo_ = GeneratedMessageLite.emptyProtobufList();
    private int total_;
    private UserRankInfo userRank_;

    private GetRankRsp() {
    }

    private void addAllRankInfo(Iterable<? extends UserRankInfo> iterable) {
        ensureRankInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.rankInfo_);
    }

    private void addRankInfo(UserRankInfo userRankInfo) {
        userRankInfo.getClass();
        ensureRankInfoIsMutable();
        this.rankInfo_.add(userRankInfo);
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearRankInfo() {
        this.rankInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    private void clearUserRank() {
        this.userRank_ = null;
    }

    private void ensureRankInfoIsMutable() {
        Internal.ProtobufList<UserRankInfo> protobufList = this.rankInfo_;
        if (!protobufList.isModifiable()) {
            this.rankInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetRankRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUserRank(UserRankInfo userRankInfo) {
        userRankInfo.getClass();
        UserRankInfo currentUserRank = this.userRank_;
        if (currentUserRank == null || currentUserRank == UserRankInfo.getDefaultInstance()) {
            this.userRank_ = userRankInfo;
            return;
        }
        GeneratedMessageLite.Builder builder = UserRankInfo.newBuilder(this.userRank_);
        builder.mergeFrom(userRankInfo);
        this.userRank_ = (UserRankInfo) builder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetRankRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRankRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetRankRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRankInfo(int i) {
        ensureRankInfoIsMutable();
        this.rankInfo_.remove(i);
    }

    private void setHasMore(boolean hasMore) {
        this.hasMore_ = hasMore;
    }

    private void setRankInfo(int i, UserRankInfo userRankInfo) {
        userRankInfo.getClass();
        ensureRankInfoIsMutable();
        this.rankInfo_.set(i, userRankInfo);
    }

    private void setTotal(int total) {
        this.total_ = total;
    }

    private void setUserRank(UserRankInfo userRankInfo) {
        userRankInfo.getClass();
        this.userRank_ = userRankInfo;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetRankRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\t\u0003\u0007\u0004\u000b", new Object[]{"rankInfo_", UserRankInfo.class, "userRank_", "hasMore_", "total_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetRankRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRankRsp.class) {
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

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public UserRankInfo getRankInfo(int i) {
        return this.rankInfo_.get(i);
    }

    public int getRankInfoCount() {
        return this.rankInfo_.size();
    }

    public List<UserRankInfo> getRankInfoList() {
        return this.rankInfo_;
    }

    public SettlementOrBuilder getRankInfoOrBuilder(int index) {
        return this.rankInfo_.get(index);
    }

    public List<? extends SettlementOrBuilder> getRankInfoOrBuilderList() {
        return this.rankInfo_;
    }

    public int getTotal() {
        return this.total_;
    }

    public UserRankInfo getUserRank() {
        UserRankInfo userRankInfo = this.userRank_;
        return userRankInfo == null ? UserRankInfo.getDefaultInstance() : userRankInfo;
    }

    public boolean hasUserRank() {
        return this.userRank_ != null;
    }

    public static Builder newBuilder(GetRankRsp getRankRsp) {
        return DEFAULT_INSTANCE.createBuilder(getRankRsp);
    }

    public static GetRankRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRankRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRankRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addRankInfo(int i, UserRankInfo userRankInfo) {
        userRankInfo.getClass();
        ensureRankInfoIsMutable();
        this.rankInfo_.add(i, userRankInfo);
    }

    public static GetRankRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRankRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRankRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRankRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRankRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRankRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRankRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GetRankRsp getRankRsp = new GetRankRsp();
        DEFAULT_INSTANCE = getRankRsp;
        GeneratedMessageLite.registerDefaultInstance(GetRankRsp.class, getRankRsp);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetRankRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetRankRsp.DEFAULT_INSTANCE);
        }
    }
}
