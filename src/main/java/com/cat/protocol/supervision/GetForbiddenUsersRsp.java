package com.cat.protocol.supervision;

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

public final class GetForbiddenUsersRsp extends
        GeneratedMessageLite<GetForbiddenUsersRsp, GetForbiddenUsersRsp.Builder> implements
        MessageLiteOrBuilder {
    private static final GetForbiddenUsersRsp DEFAULT_INSTANCE;
    public static final int TOTAL_FIELD_NUMBER = 1;
    private int total_;
    public static final int CURRPAGE_FIELD_NUMBER = 2;
    private int currPage_;
    public static final int PAGESIZE_FIELD_NUMBER = 3;
    private int pageSize_;
    public static final int UIDS_FIELD_NUMBER = 4;
    private int uidsMemoizedSerializedSize;
    private Internal.LongList uids_;
    public static final int FORBIDDENSTREAMERINFOS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<ForbiddenStreamerInfo> forbiddenStreamerInfos_;
    private static volatile Parser<GetForbiddenUsersRsp> PARSER;

    private GetForbiddenUsersRsp() {
        this.uidsMemoizedSerializedSize = -1;
        this.uids_ = GeneratedMessageLite.emptyLongList();
        this.forbiddenStreamerInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    public int getTotal() {
        return this.total_;
    }

    private void setTotal(int value) {
        total_ = value;
    }

    private void clearTotal() {
        total_ = 0;
    }

    public int getCurrPage() {
        return this.currPage_;
    }

    private void setCurrPage(int value) {
        currPage_ = value;
    }

    private void clearCurrPage() {
        currPage_ = 0;
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    private void setPageSize(int value) {
        pageSize_ = value;
    }

    private void clearPageSize() {
        pageSize_ = 0;
    }

    public List<Long> getUidsList() {
        return this.uids_;
    }

    public int getUidsCount() {
        return this.uids_.size();
    }

    public long getUids(int index) {
        return this.uids_.getLong(index);
    }

    private void ensureUidsIsMutable() {
        Internal.LongList tmp = this.uids_;
        if (!tmp.isModifiable()) {
            this.uids_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUids(int index, long value) {
        ensureUidsIsMutable();
        this.uids_.setLong(index, value);
    }

    private void addUids(long value) {
        ensureUidsIsMutable();
        this.uids_.addLong(value);
    }

    private void addAllUids(Iterable<? extends Long> values) {
        ensureUidsIsMutable();
        AbstractMessageLite.addAll(values, this.uids_);
    }

    private void clearUids() {
        this.uids_ = GeneratedMessageLite.emptyLongList();
    }

    public List<ForbiddenStreamerInfo> getForbiddenStreamerInfosList() {
        return this.forbiddenStreamerInfos_;
    }

    public List<? extends ForbiddenStreamerInfoOrBuilder> getForbiddenStreamerInfosOrBuilderList() {
        return this.forbiddenStreamerInfos_;
    }

    public int getForbiddenStreamerInfosCount() {
        return this.forbiddenStreamerInfos_.size();
    }

    public ForbiddenStreamerInfo getForbiddenStreamerInfos(int index) {
        return this.forbiddenStreamerInfos_.get(index);
    }

    public ForbiddenStreamerInfoOrBuilder getForbiddenStreamerInfosOrBuilder(int index) {
        return this.forbiddenStreamerInfos_.get(index);
    }

    private void ensureForbiddenStreamerInfosIsMutable() {
        Internal.ProtobufList<ForbiddenStreamerInfo> tmp = this.forbiddenStreamerInfos_;
        if (!tmp.isModifiable()) {
            this.forbiddenStreamerInfos_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setForbiddenStreamerInfos(int index, ForbiddenStreamerInfo value) {
        value.getClass();
        this.ensureForbiddenStreamerInfosIsMutable();
        this.forbiddenStreamerInfos_.set(index, value);
    }

    private void addForbiddenStreamerInfos(ForbiddenStreamerInfo value) {
        value.getClass();
        this.ensureForbiddenStreamerInfosIsMutable();
        this.forbiddenStreamerInfos_.add(value);
    }

    private void addForbiddenStreamerInfos(int index, ForbiddenStreamerInfo value) {
        value.getClass();
        this.ensureForbiddenStreamerInfosIsMutable();
        this.forbiddenStreamerInfos_.add(index, value);
    }

    private void addAllForbiddenStreamerInfos(Iterable<? extends ForbiddenStreamerInfo> values) {
        this.ensureForbiddenStreamerInfosIsMutable();
        AbstractMessageLite.addAll(values, this.forbiddenStreamerInfos_);
    }

    private void clearForbiddenStreamerInfos() {
        this.forbiddenStreamerInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeForbiddenStreamerInfos(int index) {
        this.ensureForbiddenStreamerInfosIsMutable();
        this.forbiddenStreamerInfos_.remove(index);
    }

    public static GetForbiddenUsersRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetForbiddenUsersRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetForbiddenUsersRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetForbiddenUsersRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetForbiddenUsersRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetForbiddenUsersRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetForbiddenUsersRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetForbiddenUsersRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetForbiddenUsersRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetForbiddenUsersRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetForbiddenUsersRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetForbiddenUsersRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetForbiddenUsersRsp.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetForbiddenUsersRsp.Builder newBuilder(GetForbiddenUsersRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetForbiddenUsersRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "total_",
                        "currPage_",
                        "pageSize_",
                        "uids_",
                        "forbiddenStreamerInfos_",
                        ForbiddenStreamerInfo.class,
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004&\u0005\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetForbiddenUsersRsp> tmp = PARSER;
                if (tmp == null) {
                    synchronized (GetForbiddenUsersRsp.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp =
                                    new DefaultInstanceBasedParser<GetForbiddenUsersRsp>(
                                            DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new GetForbiddenUsersRsp();
        GeneratedMessageLite.registerDefaultInstance(GetForbiddenUsersRsp.class, DEFAULT_INSTANCE);
    }

    public static GetForbiddenUsersRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetForbiddenUsersRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetForbiddenUsersRsp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.supervision.GetForbiddenUsersRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


    }
}
