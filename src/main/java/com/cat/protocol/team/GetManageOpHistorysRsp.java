package com.cat.protocol.team;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetManageOpHistorysRsp extends GeneratedMessageLite<GetManageOpHistorysRsp, GetManageOpHistorysRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetManageOpHistorysRsp DEFAULT_INSTANCE = new GetManageOpHistorysRsp();
    public static final int HASMORE_FIELD_NUMBER = 3;
    public static final int HISTORYS_FIELD_NUMBER = 2;
    private static volatile Parser<GetManageOpHistorysRsp> PARSER = null;
    public static final int TOTAL_FIELD_NUMBER = 1;
    private boolean hasMore_;
    private Internal.ProtobufList<TeamManageOpInfo> historys_ = GeneratedMessageLite.emptyProtobufList();
    private int total_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetManageOpHistorysRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetManageOpHistorysRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetManageOpHistorysRsp.class, DEFAULT_INSTANCE);
    }

    private GetManageOpHistorysRsp() {
    }

    public int getTotal() {
        return this.total_;
    }

    private void setTotal(int total) {
        this.total_ = total;
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    public List<TeamManageOpInfo> getHistorysList() {
        return this.historys_;
    }

    public List<? extends TeamLevelTaskOrBuilder> getHistorysOrBuilderList() {
        return this.historys_;
    }

    public int getHistorysCount() {
        return this.historys_.size();
    }

    public TeamManageOpInfo getHistorys(int i) {
        return this.historys_.get(i);
    }

    public TeamLevelTaskOrBuilder getHistorysOrBuilder(int i) {
        return this.historys_.get(i);
    }

    private void ensureHistorysIsMutable() {
        if (!this.historys_.isModifiable()) {
            this.historys_ = GeneratedMessageLite.mutableCopy(this.historys_);
        }
    }

    private void setHistorys(int i, TeamManageOpInfo teamManageOpInfo) {
        teamManageOpInfo.getClass();
        ensureHistorysIsMutable();
        this.historys_.set(i, teamManageOpInfo);
    }

    private void addHistorys(TeamManageOpInfo teamManageOpInfo) {
        teamManageOpInfo.getClass();
        ensureHistorysIsMutable();
        this.historys_.add(teamManageOpInfo);
    }

    private void addHistorys(int i, TeamManageOpInfo teamManageOpInfo) {
        teamManageOpInfo.getClass();
        ensureHistorysIsMutable();
        this.historys_.add(i, teamManageOpInfo);
    }

    private void addAllHistorys(Iterable<? extends TeamManageOpInfo> iterable) {
        ensureHistorysIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.historys_);
    }

    private void removeHistorys(int i) {
        ensureHistorysIsMutable();
        this.historys_.remove(i);
    }

    private void clearHistorys() {
        this.historys_ = GeneratedMessageLite.emptyProtobufList();
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    private void setHasMore(boolean hasMore) {
        this.hasMore_ = hasMore;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    public static GetManageOpHistorysRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetManageOpHistorysRsp getManageOpHistorysRsp) {
        return DEFAULT_INSTANCE.createBuilder(getManageOpHistorysRsp);
    }

    public static GetManageOpHistorysRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetManageOpHistorysRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetManageOpHistorysRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetManageOpHistorysRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GetManageOpHistorysRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetManageOpHistorysRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetManageOpHistorysRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetManageOpHistorysRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetManageOpHistorysRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetManageOpHistorysRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetManageOpHistorysRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetManageOpHistorysRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetManageOpHistorysRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u001b\u0003\u0007", new Object[]{"total_", "historys_", TeamManageOpInfo.class, "hasMore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetManageOpHistorysRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetManageOpHistorysRsp.class) {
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
}
