package com.cat.protocol.msgchat;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetChatroomApplyMsgListRsp extends GeneratedMessageLite<GetChatroomApplyMsgListRsp, GetChatroomApplyMsgListRsp.Builder> implements MessageLiteOrBuilder {
    public static final int ISEND_FIELD_NUMBER = 2;
    public static final int LIST_FIELD_NUMBER = 1;
    private static volatile Parser<GetChatroomApplyMsgListRsp> PARSER = null;
    public static final int TOTAL_FIELD_NUMBER = 3;
    public static final int UNREADMSGNUM_FIELD_NUMBER = 4;
    private static final GetChatroomApplyMsgListRsp DEFAULT_INSTANCE = new GetChatroomApplyMsgListRsp();
    private boolean isEnd_;
    private Internal.ProtobufList<ChatroomApplyMessage> list_ = GeneratedMessageLite.emptyProtobufList();
    private int total_;
    private int unreadMsgNum_;

    private GetChatroomApplyMsgListRsp() {
    }

    public static void access$100(GetChatroomApplyMsgListRsp getChatroomApplyMsgListRsp, int i, ChatroomApplyMessage chatroomApplyMessage) {
        getChatroomApplyMsgListRsp.setList(i, chatroomApplyMessage);
    }

    public static void access$1000(GetChatroomApplyMsgListRsp getChatroomApplyMsgListRsp) {
        getChatroomApplyMsgListRsp.clearTotal();
    }

    public static void access$1100(GetChatroomApplyMsgListRsp getChatroomApplyMsgListRsp, int i) {
        getChatroomApplyMsgListRsp.setUnreadMsgNum(i);
    }

    public static void access$1200(GetChatroomApplyMsgListRsp getChatroomApplyMsgListRsp) {
        getChatroomApplyMsgListRsp.clearUnreadMsgNum();
    }

    public static void access$200(GetChatroomApplyMsgListRsp getChatroomApplyMsgListRsp, ChatroomApplyMessage chatroomApplyMessage) {
        getChatroomApplyMsgListRsp.addList(chatroomApplyMessage);
    }

    public static void access$300(GetChatroomApplyMsgListRsp getChatroomApplyMsgListRsp, int i, ChatroomApplyMessage chatroomApplyMessage) {
        getChatroomApplyMsgListRsp.addList(i, chatroomApplyMessage);
    }

    public static void access$400(GetChatroomApplyMsgListRsp getChatroomApplyMsgListRsp, Iterable iterable) {
        getChatroomApplyMsgListRsp.addAllList(iterable);
    }

    public static void access$500(GetChatroomApplyMsgListRsp getChatroomApplyMsgListRsp) {
        getChatroomApplyMsgListRsp.clearList();
    }

    public static void access$600(GetChatroomApplyMsgListRsp getChatroomApplyMsgListRsp, int i) {
        getChatroomApplyMsgListRsp.removeList(i);
    }

    public static void access$700(GetChatroomApplyMsgListRsp getChatroomApplyMsgListRsp, boolean isEnd) {
        getChatroomApplyMsgListRsp.setIsEnd(isEnd);
    }

    public static void access$800(GetChatroomApplyMsgListRsp getChatroomApplyMsgListRsp) {
        getChatroomApplyMsgListRsp.clearIsEnd();
    }

    public static void access$900(GetChatroomApplyMsgListRsp getChatroomApplyMsgListRsp, int i) {
        getChatroomApplyMsgListRsp.setTotal(i);
    }

    private void addAllList(Iterable<? extends ChatroomApplyMessage> iterable) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(iterable, this.list_);
    }

    private void addList(ChatroomApplyMessage chatroomApplyMessage) {
        chatroomApplyMessage.getClass();
        ensureListIsMutable();
        this.list_.add(chatroomApplyMessage);
    }

    private void addList(int i, ChatroomApplyMessage chatroomApplyMessage) {
        chatroomApplyMessage.getClass();
        ensureListIsMutable();
        this.list_.add(i, chatroomApplyMessage);
    }

    private void clearIsEnd() {
        this.isEnd_ = false;
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    private void clearUnreadMsgNum() {
        this.unreadMsgNum_ = 0;
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<ChatroomApplyMessage> protobufList = this.list_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.list_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static GetChatroomApplyMsgListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetChatroomApplyMsgListRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<GetChatroomApplyMsgListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeList(int i) {
        ensureListIsMutable();
        this.list_.remove(i);
    }

    private void setIsEnd(boolean isEnd) {
        this.isEnd_ = isEnd;
    }

    private void setList(int i, ChatroomApplyMessage chatroomApplyMessage) {
        chatroomApplyMessage.getClass();
        ensureListIsMutable();
        this.list_.set(i, chatroomApplyMessage);
    }

    private void setTotal(int i) {
        this.total_ = i;
    }

    private void setUnreadMsgNum(int i) {
        this.unreadMsgNum_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetChatroomApplyMsgListRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"list_", ChatroomApplyMessage.class, "isEnd_", "total_", "unreadMsgNum_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u001b\u0002\u0007\u0003\u0004\u0004\u0004",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetChatroomApplyMsgListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetChatroomApplyMsgListRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getIsEnd() {
        return this.isEnd_;
    }

    public ChatroomApplyMessage getList(int i) {
        return this.list_.get(i);
    }

    public int getListCount() {
        return this.list_.size();
    }

    public List<ChatroomApplyMessage> getListList() {
        return this.list_;
    }

    public ChatroomApplyMessageOrBuilder getListOrBuilder(int i) {
        return this.list_.get(i);
    }

    public List<? extends ChatroomApplyMessageOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    public int getTotal() {
        return this.total_;
    }

    public int getUnreadMsgNum() {
        return this.unreadMsgNum_;
    }

    public static Builder newBuilder(GetChatroomApplyMsgListRsp getChatroomApplyMsgListRsp) {
        return DEFAULT_INSTANCE.createBuilder(getChatroomApplyMsgListRsp);
    }

    public static GetChatroomApplyMsgListRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetChatroomApplyMsgListRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetChatroomApplyMsgListRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetChatroomApplyMsgListRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetChatroomApplyMsgListRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetChatroomApplyMsgListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetChatroomApplyMsgListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChatroomApplyMsgListRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetChatroomApplyMsgListRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetChatroomApplyMsgListRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetChatroomApplyMsgListRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetChatroomApplyMsgListRsp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetChatroomApplyMsgListRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetChatroomApplyMsgListRsp.DEFAULT_INSTANCE);
        }
    }
}
