package com.cat.protocol.space;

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

public final class GetSpaceFansPointRankRsp extends GeneratedMessageLite<GetSpaceFansPointRankRsp, GetSpaceFansPointRankRsp.Builder> implements MessageLiteOrBuilder {
    public static final int HASMORE_FIELD_NUMBER = 4;
    public static final int MAXDISPLAYNUM_FIELD_NUMBER = 5;
    public static final int MYRANKDETAILS_FIELD_NUMBER = 2;
    public static final int MYRANK_FIELD_NUMBER = 3;
    private static volatile Parser<GetSpaceFansPointRankRsp> PARSER = null;
    public static final int RANKDETAILS_FIELD_NUMBER = 1;
    private static final GetSpaceFansPointRankRsp DEFAULT_INSTANCE = new GetSpaceFansPointRankRsp();
    private boolean hasMore_;
    private int maxDisplayNum_;
    private UserRankDetail myRankDetails_;
    private int myRank_;
    private Internal.ProtobufList<UserRankDetail> rankDetails_ = emptyProtobufList();

    private GetSpaceFansPointRankRsp() {
    }

    public List<UserRankDetail> getRankDetailsList() {
        return this.rankDetails_;
    }

    public OptionalSendApplySwitchOrBuilder getRankDetailsOrBuilder(int index) {
        return this.rankDetails_.get(index);
    }

    public List<? extends OptionalSendApplySwitchOrBuilder> getRankDetailsOrBuilderList() {
        return this.rankDetails_;
    }

    public int getRankDetailsCount() {
        return this.rankDetails_.size();
    }

    public UserRankDetail getRankDetails(int index) {
        return this.rankDetails_.get(index);
    }

    private void ensureRankDetailsIsMutable() {
        if (!this.rankDetails_.isModifiable()) {
            this.rankDetails_ = GeneratedMessageLite.mutableCopy(this.rankDetails_);
        }
    }

    private void setRankDetails(int index, UserRankDetail value) {
        if (value != null) {
            ensureRankDetailsIsMutable();
            this.rankDetails_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addRankDetails(UserRankDetail value) {
        if (value != null) {
            ensureRankDetailsIsMutable();
            this.rankDetails_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addRankDetails(int index, UserRankDetail value) {
        if (value != null) {
            ensureRankDetailsIsMutable();
            this.rankDetails_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllRankDetails(Iterable<? extends UserRankDetail> values) {
        ensureRankDetailsIsMutable();
        AbstractMessageLite.addAll(values, this.rankDetails_);
    }

    private void clearRankDetails() {
        this.rankDetails_ = emptyProtobufList();
    }

    private void removeRankDetails(int index) {
        ensureRankDetailsIsMutable();
        this.rankDetails_.remove(index);
    }

    public UserRankDetail getMyRankDetails() {
        UserRankDetail userRankDetail = this.myRankDetails_;
        return userRankDetail == null ? UserRankDetail.getDefaultInstance() : userRankDetail;
    }

    public boolean hasMyRankDetails() {
        return this.myRankDetails_ != null;
    }

    private void setMyRankDetails(UserRankDetail value) {
        if (value != null) {
            this.myRankDetails_ = value;
            return;
        }
        throw new NullPointerException();
    }
    
    private void mergeMyRankDetails(UserRankDetail value) {
        if (value != null) {
            UserRankDetail userRankDetail = this.myRankDetails_;
            if (userRankDetail == null || userRankDetail == UserRankDetail.getDefaultInstance()) {
                this.myRankDetails_ = value;
                return;
            } else {
                GeneratedMessageLite.Builder builder = UserRankDetail.newBuilder(this.myRankDetails_);
                builder.mergeFrom(value);
                this.myRankDetails_ = (UserRankDetail) builder.buildPartial();
                return ;
            }
        }
        throw new NullPointerException();
    }

    private void clearMyRankDetails() {
        this.myRankDetails_ = null;
    }

    public int getMyRank() {
        return this.myRank_;
    }

    private void setMyRank(int value) {
        this.myRank_ = value;
    }

    private void clearMyRank() {
        this.myRank_ = 0;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    public int getMaxDisplayNum() {
        return this.maxDisplayNum_;
    }

    private void setMaxDisplayNum(int value) {
        this.maxDisplayNum_ = value;
    }

    private void clearMaxDisplayNum() {
        this.maxDisplayNum_ = 0;
    }

    public static GetSpaceFansPointRankRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSpaceFansPointRankRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSpaceFansPointRankRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSpaceFansPointRankRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSpaceFansPointRankRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSpaceFansPointRankRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSpaceFansPointRankRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSpaceFansPointRankRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSpaceFansPointRankRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSpaceFansPointRankRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSpaceFansPointRankRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSpaceFansPointRankRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetSpaceFansPointRankRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002\t\u0003\u0004\u0004\u0007\u0005\u0004", new Object[]{"rankDetails_", UserRankDetail.class, "myRankDetails_", "myRank_", "hasMore_", "maxDisplayNum_"});
            case NEW_MUTABLE_INSTANCE:
                return new GetSpaceFansPointRankRsp();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetSpaceFansPointRankRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSpaceFansPointRankRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetSpaceFansPointRankRsp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetSpaceFansPointRankRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetSpaceFansPointRankRsp.DEFAULT_INSTANCE);
        }
    }

    public static GetSpaceFansPointRankRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetSpaceFansPointRankRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
