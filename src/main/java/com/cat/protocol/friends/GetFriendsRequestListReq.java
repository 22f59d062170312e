package com.cat.protocol.friends;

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

public final class GetFriendsRequestListReq extends GeneratedMessageLite<GetFriendsRequestListReq, GetFriendsRequestListReq.Builder> implements MessageLiteOrBuilder {
    public static final int DELETED_FIELD_NUMBER = 3;
    public static final int GETMSGNUMONLY_FIELD_NUMBER = 6;
    public static final int NEEDSTATUS_FIELD_NUMBER = 4;
    public static final int PAGEID_FIELD_NUMBER = 1;
    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private static volatile Parser<GetFriendsRequestListReq> PARSER = null;
    public static final int RESETUNREADMSGNUM_FIELD_NUMBER = 5;
    // Maps raw enum numbers to NeedStatus values, unknown numbers to UNRECOGNIZED
    private static final Internal.ListAdapter.Converter<Integer, NeedStatus> needStatus_converter_ = new Internal.ListAdapter.Converter<Integer, NeedStatus>() {
        @Override
        public NeedStatus convert(Integer from) {
            NeedStatus result = NeedStatus.forNumber(from);
            return result == null ? NeedStatus.UNRECOGNIZED : result;
        }
    };
    private static final GetFriendsRequestListReq DEFAULT_INSTANCE = new GetFriendsRequestListReq();
    private int deleted_;
    private boolean getMsgNumOnly_;
    private int pageID_;
    private int pageSize_;
    private boolean resetUnreadMsgNum_;
    private Internal.IntList needStatus_ = GeneratedMessageLite.emptyIntList();
    private int needStatusMemoizedSerializedSize;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetFriendsRequestListReq.class, DEFAULT_INSTANCE);
    }

    private GetFriendsRequestListReq() {}

    public int getPageID() {
        return this.pageID_;
    }

    private void setPageID(int value) {
        this.pageID_ = value;
    }

    private void clearPageID() {
        this.pageID_ = 0;
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    public int getDeleted() {
        return this.deleted_;
    }

    private void setDeleted(int value) {
        this.deleted_ = value;
    }

    private void clearDeleted() {
        this.deleted_ = 0;
    }

    public List<NeedStatus> getNeedStatusList() {
        return new Internal.ListAdapter<>(this.needStatus_, needStatus_converter_);
    }

    public int getNeedStatusCount() {
        return this.needStatus_.size();
    }

    public NeedStatus getNeedStatus(int index) {
        NeedStatus result = NeedStatus.forNumber(this.needStatus_.getInt(index));
        return result == null ? NeedStatus.UNRECOGNIZED : result;
    }

    private void ensureNeedStatusIsMutable() {
        Internal.IntList tmp = this.needStatus_;
        if (!((Internal.ProtobufList<?>) tmp).isModifiable()) {
            this.needStatus_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNeedStatus(int index, NeedStatus value) {
        value.getClass();
        ensureNeedStatusIsMutable();
        this.needStatus_.setInt(index, value.getNumber());
    }

    private void addNeedStatus(NeedStatus value) {
        value.getClass();
        ensureNeedStatusIsMutable();
        this.needStatus_.addInt(value.getNumber());
    }

    private void addAllNeedStatus(Iterable<? extends NeedStatus> values) {
        ensureNeedStatusIsMutable();
        for (NeedStatus value : values) {
            this.needStatus_.addInt(value.getNumber());
        }
    }

    private void clearNeedStatus() {
        this.needStatus_ = GeneratedMessageLite.emptyIntList();
    }

    public List<Integer> getNeedStatusValueList() {
        return this.needStatus_;
    }

    public int getNeedStatusValue(int index) {
        return this.needStatus_.getInt(index);
    }

    private void setNeedStatusValue(int index, int value) {
        ensureNeedStatusIsMutable();
        this.needStatus_.setInt(index, value);
    }

    private void addNeedStatusValue(int value) {
        ensureNeedStatusIsMutable();
        this.needStatus_.addInt(value);
    }

    private void addAllNeedStatusValue(Iterable<Integer> values) {
        ensureNeedStatusIsMutable();
        for (Integer value : values) {
            this.needStatus_.addInt(value.intValue());
        }
    }

    public boolean getResetUnreadMsgNum() {
        return this.resetUnreadMsgNum_;
    }

    private void setResetUnreadMsgNum(boolean value) {
        this.resetUnreadMsgNum_ = value;
    }

    private void clearResetUnreadMsgNum() {
        this.resetUnreadMsgNum_ = false;
    }

    public boolean getGetMsgNumOnly() {
        return this.getMsgNumOnly_;
    }

    private void setGetMsgNumOnly(boolean value) {
        this.getMsgNumOnly_ = value;
    }

    private void clearGetMsgNumOnly() {
        this.getMsgNumOnly_ = false;
    }

    public static GetFriendsRequestListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFriendsRequestListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFriendsRequestListReq parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFriendsRequestListReq parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFriendsRequestListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFriendsRequestListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFriendsRequestListReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFriendsRequestListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFriendsRequestListReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFriendsRequestListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFriendsRequestListReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFriendsRequestListReq parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetFriendsRequestListReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetFriendsRequestListReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetFriendsRequestListReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetFriendsRequestListReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004,\u0005\u0007\u0006\u0007", new Object[]{"pageID_", "pageSize_", "deleted_", "needStatus_", "resetUnreadMsgNum_", "getMsgNumOnly_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetFriendsRequestListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetFriendsRequestListReq.class) {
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

    public static GetFriendsRequestListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetFriendsRequestListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
