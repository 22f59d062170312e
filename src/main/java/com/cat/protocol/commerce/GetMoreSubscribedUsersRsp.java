package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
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

public final class GetMoreSubscribedUsersRsp extends GeneratedMessageLite<GetMoreSubscribedUsersRsp, GetMoreSubscribedUsersRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetMoreSubscribedUsersRsp DEFAULT_INSTANCE = new GetMoreSubscribedUsersRsp();
    public static final int HASMORE_FIELD_NUMBER = 2;
    public static final int LIST_FIELD_NUMBER = 1;
    private static volatile Parser<GetMoreSubscribedUsersRsp> PARSER = null;
    public static final int TOTALCOUNT_FIELD_NUMBER = 3;
    private boolean hasMore_;
    private Internal.ProtobufList<SubscribedUserBasicInfo> list_ = emptyProtobufList();
    private int totalCount_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetMoreSubscribedUsersRsp.class, DEFAULT_INSTANCE);
    }

    private GetMoreSubscribedUsersRsp() {
    }

    public static void access$100(GetMoreSubscribedUsersRsp rsp, int index, SubscribedUserBasicInfo value) {
        rsp.setList(index, value);
    }

    public static void access$1000(GetMoreSubscribedUsersRsp rsp) {
        rsp.clearTotalCount();
    }

    public static void access$200(GetMoreSubscribedUsersRsp rsp, SubscribedUserBasicInfo value) {
        rsp.addList(value);
    }

    public static void access$300(GetMoreSubscribedUsersRsp rsp, int index, SubscribedUserBasicInfo value) {
        rsp.addList(index, value);
    }

    public static void access$400(GetMoreSubscribedUsersRsp rsp, Iterable values) {
        rsp.addAllList(values);
    }

    public static void access$500(GetMoreSubscribedUsersRsp rsp) {
        rsp.clearList();
    }

    public static void access$600(GetMoreSubscribedUsersRsp rsp, int index) {
        rsp.removeList(index);
    }

    public static void access$700(GetMoreSubscribedUsersRsp rsp, boolean value) {
        rsp.setHasMore(value);
    }

    public static void access$800(GetMoreSubscribedUsersRsp rsp) {
        rsp.clearHasMore();
    }

    public static void access$900(GetMoreSubscribedUsersRsp rsp, int value) {
        rsp.setTotalCount(value);
    }

    private void addAllList(Iterable<? extends SubscribedUserBasicInfo> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, this.list_);
    }

    private void addList(SubscribedUserBasicInfo value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(value);
    }

    private void addList(int index, SubscribedUserBasicInfo value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(index, value);
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearList() {
        this.list_ = emptyProtobufList();
    }

    private void clearTotalCount() {
        this.totalCount_ = 0;
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<SubscribedUserBasicInfo> tmp = this.list_;
        if (!tmp.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetMoreSubscribedUsersRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetMoreSubscribedUsersRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetMoreSubscribedUsersRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMoreSubscribedUsersRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMoreSubscribedUsersRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMoreSubscribedUsersRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMoreSubscribedUsersRsp parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMoreSubscribedUsersRsp parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMoreSubscribedUsersRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMoreSubscribedUsersRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMoreSubscribedUsersRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMoreSubscribedUsersRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMoreSubscribedUsersRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMoreSubscribedUsersRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GetMoreSubscribedUsersRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeList(int index) {
        ensureListIsMutable();
        this.list_.remove(index);
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void setList(int index, SubscribedUserBasicInfo value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.set(index, value);
    }

    private void setTotalCount(int value) {
        this.totalCount_ = value;
    }

    @Override 
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetMoreSubscribedUsersRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0007\u0003\u000b", new Object[]{"list_", SubscribedUserBasicInfo.class, "hasMore_", "totalCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetMoreSubscribedUsersRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetMoreSubscribedUsersRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public SubscribedUserBasicInfo getList(int index) {
        return this.list_.get(index);
    }

    public int getListCount() {
        return this.list_.size();
    }

    public List<SubscribedUserBasicInfo> getListList() {
        return this.list_;
    }

    public SubscribedUserBasicInfoOrBuilder getListOrBuilder(int index) {
        return this.list_.get(index);
    }

    public List<? extends SubscribedUserBasicInfoOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    public int getTotalCount() {
        return this.totalCount_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetMoreSubscribedUsersRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetMoreSubscribedUsersRsp.DEFAULT_INSTANCE);
        }
    }
}
