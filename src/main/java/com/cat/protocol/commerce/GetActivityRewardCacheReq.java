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

public final class GetActivityRewardCacheReq extends GeneratedMessageLite<GetActivityRewardCacheReq, GetActivityRewardCacheReq.GetActivityRewardCacheReqBuilder> implements MessageLiteOrBuilder {
    public static final int ACTIVITYIDS_FIELD_NUMBER = 3;
    public static final int ACTIVITYID_FIELD_NUMBER = 1;
    private static final GetActivityRewardCacheReq DEFAULT_INSTANCE;
    public static final int GETALL_FIELD_NUMBER = 2;
    private static volatile Parser<GetActivityRewardCacheReq> PARSER;
    private long activityID_;
    private Internal.LongList activityIDs_ = emptyLongList();
    private int activityIDsMemoizedSerializedSize = -1;
    private boolean getAll_;

    private GetActivityRewardCacheReq() {
    }

    public long getActivityID() {
        return this.activityID_;
    }

    public final void setActivityID(long value) {
        this.activityID_ = value;
    }

    private void clearActivityID() {
        this.activityID_ = 0;
    }

    public boolean getGetAll() {
        return this.getAll_;
    }

    private void setGetAll(boolean value) {
        this.getAll_ = value;
    }

    private void clearGetAll() {
        this.getAll_ = false;
    }

    public List<Long> getActivityIDsList() {
        return this.activityIDs_;
    }

    public int getActivityIDsCount() {
        return this.activityIDs_.size();
    }

    public long getActivityIDs(int index) {
        return this.activityIDs_.getLong(index);
    }

    private void ensureActivityIDsIsMutable() {
        if (!this.activityIDs_.isModifiable()) {
            this.activityIDs_ = GeneratedMessageLite.mutableCopy(this.activityIDs_);
        }
    }

    private void setActivityIDs(int index, long value) {
        ensureActivityIDsIsMutable();
        this.activityIDs_.setLong(index, value);
    }

    private void addActivityIDs(long value) {
        ensureActivityIDsIsMutable();
        this.activityIDs_.addLong(value);
    }

    private void addAllActivityIDs(Iterable<? extends Long> values) {
        ensureActivityIDsIsMutable();
        AbstractMessageLite.addAll(values, this.activityIDs_);
    }

    private void clearActivityIDs() {
        this.activityIDs_ = emptyLongList();
    }

    public static GetActivityRewardCacheReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActivityRewardCacheReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActivityRewardCacheReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActivityRewardCacheReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActivityRewardCacheReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActivityRewardCacheReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActivityRewardCacheReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityRewardCacheReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetActivityRewardCacheReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityRewardCacheReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetActivityRewardCacheReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityRewardCacheReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetActivityRewardCacheReqBuilder newBuilder() {
        return (GetActivityRewardCacheReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetActivityRewardCacheReqBuilder newBuilder(GetActivityRewardCacheReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class GetActivityRewardCacheReqBuilder extends GeneratedMessageLite.Builder<GetActivityRewardCacheReq, GetActivityRewardCacheReqBuilder> implements MessageLiteOrBuilder {
        public GetActivityRewardCacheReqBuilder() {
            super(GetActivityRewardCacheReq.DEFAULT_INSTANCE);
        }

        public GetActivityRewardCacheReqBuilder setActivityID(long value) {
            copyOnWrite();
            instance.setActivityID(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetActivityRewardCacheReq();
            case NEW_BUILDER:
                return new GetActivityRewardCacheReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0003\u0002\u0007\u0003&", new Object[]{"activityID_", "getAll_", "activityIDs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetActivityRewardCacheReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetActivityRewardCacheReq.class) {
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

    static {
        GetActivityRewardCacheReq defaultInstance = new GetActivityRewardCacheReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetActivityRewardCacheReq.class, defaultInstance);
    }

    public static GetActivityRewardCacheReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetActivityRewardCacheReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
