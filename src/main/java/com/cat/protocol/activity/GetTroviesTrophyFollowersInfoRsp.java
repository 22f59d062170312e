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

public final class GetTroviesTrophyFollowersInfoRsp extends GeneratedMessageLite<GetTroviesTrophyFollowersInfoRsp, GetTroviesTrophyFollowersInfoRsp.Builder> implements MessageLiteOrBuilder {
    public static final int FOLLOWERAWARDINFO_FIELD_NUMBER = 1;
    public static final int HASMORE_FIELD_NUMBER = 3;
    public static final int RANDOMOFFSET_FIELD_NUMBER = 2;
    public static final int TOTAL_FIELD_NUMBER = 4;
    private static final GetTroviesTrophyFollowersInfoRsp DEFAULT_INSTANCE = new GetTroviesTrophyFollowersInfoRsp();
    private static volatile Parser<GetTroviesTrophyFollowersInfoRsp> PARSER;
    private Internal.ProtobufList<TroviesTrophyFollowersAwardInfo> followerAwardInfo_ = emptyProtobufList();
    private boolean hasMore_;
    private int randomOffset_;
    private int total_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetTroviesTrophyFollowersInfoRsp.class, DEFAULT_INSTANCE);
    }

    private GetTroviesTrophyFollowersInfoRsp() {
    }

    private void ensureFollowerAwardInfoIsMutable() {
        if (!this.followerAwardInfo_.isModifiable()) {
            this.followerAwardInfo_ = GeneratedMessageLite.mutableCopy(this.followerAwardInfo_);
        }
    }

    private void setFollowerAwardInfo(int index, TroviesTrophyFollowersAwardInfo troviesTrophyFollowersAwardInfo) {
        troviesTrophyFollowersAwardInfo.getClass();
        ensureFollowerAwardInfoIsMutable();
        this.followerAwardInfo_.set(index, troviesTrophyFollowersAwardInfo);
    }

    private void addFollowerAwardInfo(TroviesTrophyFollowersAwardInfo troviesTrophyFollowersAwardInfo) {
        troviesTrophyFollowersAwardInfo.getClass();
        ensureFollowerAwardInfoIsMutable();
        this.followerAwardInfo_.add(troviesTrophyFollowersAwardInfo);
    }

    private void addFollowerAwardInfo(int index, TroviesTrophyFollowersAwardInfo troviesTrophyFollowersAwardInfo) {
        troviesTrophyFollowersAwardInfo.getClass();
        ensureFollowerAwardInfoIsMutable();
        this.followerAwardInfo_.add(index, troviesTrophyFollowersAwardInfo);
    }

    private void addAllFollowerAwardInfo(Iterable<? extends TroviesTrophyFollowersAwardInfo> iterable) {
        ensureFollowerAwardInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.followerAwardInfo_);
    }

    private void clearFollowerAwardInfo() {
        this.followerAwardInfo_ = emptyProtobufList();
    }

    private void removeFollowerAwardInfo(int index) {
        ensureFollowerAwardInfoIsMutable();
        this.followerAwardInfo_.remove(index);
    }

    public List<TroviesTrophyFollowersAwardInfo> getFollowerAwardInfoList() {
        return this.followerAwardInfo_;
    }

    public List<? extends SwagItemOrBuilder> getFollowerAwardInfoOrBuilderList() {
        return this.followerAwardInfo_;
    }

    public int getFollowerAwardInfoCount() {
        return this.followerAwardInfo_.size();
    }

    public TroviesTrophyFollowersAwardInfo getFollowerAwardInfo(int index) {
        return this.followerAwardInfo_.get(index);
    }

    public SwagItemOrBuilder getFollowerAwardInfoOrBuilder(int index) {
        return this.followerAwardInfo_.get(index);
    }

    private void setRandomOffset(int randomOffset) {
        this.randomOffset_ = randomOffset;
    }

    private void clearRandomOffset() {
        this.randomOffset_ = 0;
    }

    public int getRandomOffset() {
        return this.randomOffset_;
    }

    private void setHasMore(boolean hasMore) {
        this.hasMore_ = hasMore;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    private void setTotal(int total) {
        this.total_ = total;
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    public int getTotal() {
        return this.total_;
    }

    public static GetTroviesTrophyFollowersInfoRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetTroviesTrophyFollowersInfoRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetTroviesTrophyFollowersInfoRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetTroviesTrophyFollowersInfoRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetTroviesTrophyFollowersInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTroviesTrophyFollowersInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetTroviesTrophyFollowersInfoRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetTroviesTrophyFollowersInfoRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetTroviesTrophyFollowersInfoRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTroviesTrophyFollowersInfoRsp();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"followerAwardInfo_", TroviesTrophyFollowersAwardInfo.class, "randomOffset_", "hasMore_", "total_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u0004\u0003\u0007\u0004\u0004", objects);
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetTroviesTrophyFollowersInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTroviesTrophyFollowersInfoRsp.class) {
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetTroviesTrophyFollowersInfoRsp getTroviesTrophyFollowersInfoRsp) {
        return DEFAULT_INSTANCE.createBuilder(getTroviesTrophyFollowersInfoRsp);
    }

    public static GetTroviesTrophyFollowersInfoRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetTroviesTrophyFollowersInfoRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetTroviesTrophyFollowersInfoRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetTroviesTrophyFollowersInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetTroviesTrophyFollowersInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetTroviesTrophyFollowersInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetTroviesTrophyFollowersInfoRsp.DEFAULT_INSTANCE);
        }
    }
}
