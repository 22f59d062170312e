package com.cat.protocol.msgchat;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * IM: 拉取已加入的聊天频道列表
 */
public final class GetJoinedChatChannelListReq extends
        GeneratedMessageLite<
                GetJoinedChatChannelListReq, GetJoinedChatChannelListReq.GetJoinedChatChannelListReqBuilder>
        implements MessageLiteOrBuilder {
    public static final int CURRPAGE_FIELD_NUMBER = 3;
    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private static final GetJoinedChatChannelListReq DEFAULT_INSTANCE;
    private static volatile Parser<GetJoinedChatChannelListReq> PARSER;
    public static final int VERSIONID_FIELD_NUMBER = 1;
    private int currPage_;
    private int pageSize_;
    private long versionID_;

    static {
        DEFAULT_INSTANCE = new GetJoinedChatChannelListReq();
        GeneratedMessageLite.registerDefaultInstance(
                GetJoinedChatChannelListReq.class, DEFAULT_INSTANCE
        );
    }

    private GetJoinedChatChannelListReq() {
    }

    private void clearCurrPage() {
        this.currPage_ = 0;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    private void clearVersionID() {
        this.versionID_ = 0L;
    }

    public static GetJoinedChatChannelListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetJoinedChatChannelListReq.GetJoinedChatChannelListReqBuilder newBuilder() {
        return (GetJoinedChatChannelListReq.GetJoinedChatChannelListReqBuilder)
                DEFAULT_INSTANCE.createBuilder();
    }

    public static GetJoinedChatChannelListReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetJoinedChatChannelListReq parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<GetJoinedChatChannelListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrPage(int currPage) {
        this.currPage_ = currPage;
    }

    private void setPageSize(int pageSize) {
        this.pageSize_ = pageSize;
    }

    private void setVersionID(long versionID) {
        this.versionID_ = versionID;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0,
            Object arg1
    ) {
        switch (method) {
            default:
                throw new UnsupportedOperationException();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(
                        DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0004\u0003\u0004",
                        new Object[]{"versionID_", "pageSize_", "currPage_"}
                );
            case GET_PARSER:
                Parser<GetJoinedChatChannelListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetJoinedChatChannelListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new GetJoinedChatChannelListReq.GetJoinedChatChannelListReqBuilder()
                        ;
            case NEW_MUTABLE_INSTANCE:
                return new GetJoinedChatChannelListReq();
        }
    }

    public int getCurrPage() {
        return this.currPage_;
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    public long getVersionID() {
        return this.versionID_;
    }

    public static GetJoinedChatChannelListReq.GetJoinedChatChannelListReqBuilder newBuilder(
            GetJoinedChatChannelListReq prototype) {
        return
                DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetJoinedChatChannelListReq parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetJoinedChatChannelListReq parseFrom(ByteBuffer buffer,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static GetJoinedChatChannelListReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetJoinedChatChannelListReq parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetJoinedChatChannelListReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetJoinedChatChannelListReq parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetJoinedChatChannelListReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetJoinedChatChannelListReq parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetJoinedChatChannelListReq parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetJoinedChatChannelListReq parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class GetJoinedChatChannelListReqBuilder
            extends GeneratedMessageLite.Builder<
            GetJoinedChatChannelListReq,
            com.cat.protocol.msgchat.GetJoinedChatChannelListReq.GetJoinedChatChannelListReqBuilder>
            implements MessageLiteOrBuilder {

        public GetJoinedChatChannelListReqBuilder() {
            super(GetJoinedChatChannelListReq.DEFAULT_INSTANCE);
        }

        public GetJoinedChatChannelListReqBuilder setVersionID(long value) {
            copyOnWrite();
            instance.setVersionID(value);
            return this;
        }

        public GetJoinedChatChannelListReqBuilder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }

        public GetJoinedChatChannelListReqBuilder setCurrPage(int value) {
            copyOnWrite();
            instance.setCurrPage(value);
            return this;
        }
    }
}
