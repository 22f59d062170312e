package com.cat.protocol.msgchat;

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

public final class GetChatroomApplyMsgListReq extends GeneratedMessageLite<GetChatroomApplyMsgListReq, GetChatroomApplyMsgListReq.Builder> implements MessageLiteOrBuilder {
    public static final int DELETED_FIELD_NUMBER = 3;
    public static final int GETMSGNUMONLY_FIELD_NUMBER = 6;
    public static final int NEEDSTATUS_FIELD_NUMBER = 4;
    public static final int PAGEID_FIELD_NUMBER = 1;
    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private static volatile Parser<GetChatroomApplyMsgListReq> PARSER = null;
    public static final int RESETUNREADMSGNUM_FIELD_NUMBER = 5;
    private static final Internal.ListAdapter.Converter<Integer, Status2> needStatus_converter_ = new NeedStatusConverter();
    private static final GetChatroomApplyMsgListReq DEFAULT_INSTANCE = new GetChatroomApplyMsgListReq();
    private int deleted_;
    private boolean getMsgNumOnly_;
    private Internal.IntList needStatus_ = emptyIntList();
    private int needStatusMemoizedSerializedSize;
    private int pageID_;
    private int pageSize_;
    private boolean resetUnreadMsgNum_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetChatroomApplyMsgListReq.class, DEFAULT_INSTANCE);
    }

    private GetChatroomApplyMsgListReq() {
    }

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

    public List<Status2> getNeedStatusList() {
        return new Internal.ListAdapter(this.needStatus_, needStatus_converter_);
    }

    public int getNeedStatusCount() {
        return this.needStatus_.size();
    }

    public Status2 getNeedStatus(int index) {
        Status2 result = Status2.forNumber(this.needStatus_.getInt(index));
        return result == null ? Status2.UNRECOGNIZED : result;
    }

    private void ensureNeedStatusIsMutable() {
        if (!this.needStatus_.isModifiable()) {
            this.needStatus_ = GeneratedMessageLite.mutableCopy(this.needStatus_);
        }
    }

    private void setNeedStatus(int index, Status2 value) {
        value.getClass();
        ensureNeedStatusIsMutable();
        this.needStatus_.setInt(index, value.getNumber());
    }

    private void addNeedStatus(Status2 value) {
        value.getClass();
        ensureNeedStatusIsMutable();
        this.needStatus_.addInt(value.getNumber());
    }

    private void addAllNeedStatus(Iterable<? extends Status2> values) {
        ensureNeedStatusIsMutable();
        for (Status2 value : values) {
            this.needStatus_.addInt(value.getNumber());
        }
    }

    private void clearNeedStatus() {
        this.needStatus_ = emptyIntList();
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

    public static GetChatroomApplyMsgListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChatroomApplyMsgListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChatroomApplyMsgListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChatroomApplyMsgListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChatroomApplyMsgListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChatroomApplyMsgListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChatroomApplyMsgListReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChatroomApplyMsgListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChatroomApplyMsgListReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChatroomApplyMsgListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChatroomApplyMsgListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChatroomApplyMsgListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetChatroomApplyMsgListReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetChatroomApplyMsgListReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetChatroomApplyMsgListReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetChatroomApplyMsgListReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004,\u0005\u0007\u0006\u0007", new Object[]{"pageID_", "pageSize_", "deleted_", "needStatus_", "resetUnreadMsgNum_", "getMsgNumOnly_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetChatroomApplyMsgListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetChatroomApplyMsgListReq.class) {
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

    public static GetChatroomApplyMsgListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetChatroomApplyMsgListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Maps raw enum numbers to Status2, falling back to UNRECOGNIZED for unknown values.
    private static final class NeedStatusConverter implements Internal.ListAdapter.Converter<Integer, Status2> {
        private NeedStatusConverter() {
        }

        @Override
        public Status2 convert(Integer from) {
            Status2 result = Status2.forNumber(from.intValue());
            return result == null ? Status2.UNRECOGNIZED : result;
        }
    }
}
