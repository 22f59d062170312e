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

public final class GetUserBlockUserListRsp extends GeneratedMessageLite<GetUserBlockUserListRsp, GetUserBlockUserListRsp.Builder> implements MessageLiteOrBuilder {
    public static final int CURRPAGE_FIELD_NUMBER = 5;
    private static final GetUserBlockUserListRsp DEFAULT_INSTANCE;
    public static final int HASMORE_FIELD_NUMBER = 2;
    public static final int PAGESIZE_FIELD_NUMBER = 4;
    private static volatile Parser<GetUserBlockUserListRsp> PARSER = null;
    public static final int TOTAL_FIELD_NUMBER = 3;
    public static final int USERINFO_FIELD_NUMBER = 1;
    private int currPage_;
    private boolean hasMore_;
    private int pageSize_;
    private int total_;
    private Internal.ProtobufList<UserBlockUserInfo> userInfo_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<GetUserBlockUserListRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetUserBlockUserListRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GetUserBlockUserListRsp defaultInstance = new GetUserBlockUserListRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetUserBlockUserListRsp.class, defaultInstance);
    }

    private GetUserBlockUserListRsp() {
    }

    public List<UserBlockUserInfo> getUserInfoList() {
        return this.userInfo_;
    }

    public List<? extends UserBlockUserInfoOrBuilder> getUserInfoOrBuilderList() {
        return this.userInfo_;
    }

    public int getUserInfoCount() {
        return this.userInfo_.size();
    }

    public UserBlockUserInfo getUserInfo(int index) {
        return this.userInfo_.get(index);
    }

    public UserBlockUserInfoOrBuilder getUserInfoOrBuilder(int index) {
        return this.userInfo_.get(index);
    }

    private void ensureUserInfoIsMutable() {
        Internal.ProtobufList<UserBlockUserInfo> tmp = this.userInfo_;
        if (!tmp.isModifiable()) {
            this.userInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUserInfo(int index, UserBlockUserInfo value) {
        value.getClass();
        ensureUserInfoIsMutable();
        this.userInfo_.set(index, value);
    }

    private void addUserInfo(UserBlockUserInfo value) {
        value.getClass();
        ensureUserInfoIsMutable();
        this.userInfo_.add(value);
    }

    private void addUserInfo(int index, UserBlockUserInfo value) {
        value.getClass();
        ensureUserInfoIsMutable();
        this.userInfo_.add(index, value);
    }

    private void addAllUserInfo(Iterable<? extends UserBlockUserInfo> values) {
        ensureUserInfoIsMutable();
        AbstractMessageLite.addAll(values, this.userInfo_);
    }

    private void clearUserInfo() {
        this.userInfo_ = emptyProtobufList();
    }

    private void removeUserInfo(int index) {
        ensureUserInfoIsMutable();
        this.userInfo_.remove(index);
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

    public int getTotal() {
        return this.total_;
    }

    private void setTotal(int value) {
        this.total_ = value;
    }

    private void clearTotal() {
        this.total_ = 0;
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

    public int getCurrPage() {
        return this.currPage_;
    }

    private void setCurrPage(int value) {
        this.currPage_ = value;
    }

    private void clearCurrPage() {
        this.currPage_ = 0;
    }

    public static GetUserBlockUserListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserBlockUserListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserBlockUserListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserBlockUserListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserBlockUserListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserBlockUserListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserBlockUserListRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserBlockUserListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserBlockUserListRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserBlockUserListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserBlockUserListRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserBlockUserListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUserBlockUserListRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserBlockUserListRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"userInfo_", UserBlockUserInfo.class, "hasMore_", "total_", "pageSize_", "currPage_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002\u0007\u0003\u0004\u0004\u0004\u0005\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUserBlockUserListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserBlockUserListRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<GetUserBlockUserListRsp> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public static GetUserBlockUserListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetUserBlockUserListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
