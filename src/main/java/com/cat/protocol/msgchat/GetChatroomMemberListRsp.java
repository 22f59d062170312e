package com.cat.protocol.msgchat;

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

/**
 * 获取会话成员信息
 */
public final class GetChatroomMemberListRsp extends GeneratedMessageLite<GetChatroomMemberListRsp, GetChatroomMemberListRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetChatroomMemberListRsp DEFAULT_INSTANCE;
    public static final int ISEND_FIELD_NUMBER = 5;
    public static final int MANAGERSNUM_FIELD_NUMBER = 3;
    public static final int MANAGERS_FIELD_NUMBER = 1;
    public static final int MEMBERS_FIELD_NUMBER = 2;
    private static volatile Parser<GetChatroomMemberListRsp> PARSER = null;
    public static final int TOTAL_FIELD_NUMBER = 4;
    private int isEnd_;
    private int managersNum_;
    private Internal.ProtobufList<ChatroomManagerInfo> managers_ = emptyProtobufList();
    private Internal.ProtobufList<ChatroomMemberInfo> members_ = emptyProtobufList();
    private int total_;

    private GetChatroomMemberListRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetChatroomMemberListRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetChatroomMemberListRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GetChatroomMemberListRsp getChatroomMemberListRsp = new GetChatroomMemberListRsp();
        DEFAULT_INSTANCE = getChatroomMemberListRsp;
        GeneratedMessageLite.registerDefaultInstance(GetChatroomMemberListRsp.class, getChatroomMemberListRsp);
    }

    private void addAllManagers(Iterable<? extends ChatroomManagerInfo> values) {
        ensureManagersIsMutable();
        AbstractMessageLite.addAll(values, this.managers_);
    }

    private void addAllMembers(Iterable<? extends ChatroomMemberInfo> values) {
        ensureMembersIsMutable();
        AbstractMessageLite.addAll(values, this.members_);
    }

    private void addManagers(ChatroomManagerInfo value) {
        value.getClass();
        ensureManagersIsMutable();
        this.managers_.add(value);
    }

    private void addMembers(ChatroomMemberInfo value) {
        value.getClass();
        ensureMembersIsMutable();
        this.members_.add(value);
    }

    private void clearIsEnd() {
        this.isEnd_ = 0;
    }

    private void clearManagers() {
        this.managers_ = emptyProtobufList();
    }

    private void clearManagersNum() {
        this.managersNum_ = 0;
    }

    private void clearMembers() {
        this.members_ = emptyProtobufList();
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    private void ensureManagersIsMutable() {
        Internal.ProtobufList<ChatroomManagerInfo> protobufList = this.managers_;
        if (!protobufList.isModifiable()) {
            this.managers_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureMembersIsMutable() {
        Internal.ProtobufList<ChatroomMemberInfo> protobufList = this.members_;
        if (!protobufList.isModifiable()) {
            this.members_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetChatroomMemberListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetChatroomMemberListRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChatroomMemberListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetChatroomMemberListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeManagers(int index) {
        ensureManagersIsMutable();
        this.managers_.remove(index);
    }

    private void removeMembers(int index) {
        ensureMembersIsMutable();
        this.members_.remove(index);
    }

    private void setIsEnd(int value) {
        this.isEnd_ = value;
    }

    private void setManagers(int index, ChatroomManagerInfo value) {
        value.getClass();
        ensureManagersIsMutable();
        this.managers_.set(index, value);
    }

    private void setManagersNum(int value) {
        this.managersNum_ = value;
    }

    private void setMembers(int index, ChatroomMemberInfo value) {
        value.getClass();
        ensureMembersIsMutable();
        this.members_.set(index, value);
    }

    private void setTotal(int value) {
        this.total_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetChatroomMemberListRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\u0004\u0004\u0004\u0005\u0004", new Object[]{"managers_", ChatroomManagerInfo.class, "members_", ChatroomMemberInfo.class, "managersNum_", "total_", "isEnd_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetChatroomMemberListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetChatroomMemberListRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public int getIsEnd() {
        return this.isEnd_;
    }

    public ChatroomManagerInfo getManagers(int index) {
        return this.managers_.get(index);
    }

    public int getManagersCount() {
        return this.managers_.size();
    }

    public List<ChatroomManagerInfo> getManagersList() {
        return this.managers_;
    }

    public int getManagersNum() {
        return this.managersNum_;
    }

    public ChatroomManagerInfoOrBuilder getManagersOrBuilder(int index) {
        return this.managers_.get(index);
    }

    public List<? extends ChatroomManagerInfoOrBuilder> getManagersOrBuilderList() {
        return this.managers_;
    }

    public ChatroomMemberInfo getMembers(int index) {
        return this.members_.get(index);
    }

    public int getMembersCount() {
        return this.members_.size();
    }

    public List<ChatroomMemberInfo> getMembersList() {
        return this.members_;
    }

    public ChatroomMemberInfoOrBuilder getMembersOrBuilder(int index) {
        return this.members_.get(index);
    }

    public List<? extends ChatroomMemberInfoOrBuilder> getMembersOrBuilderList() {
        return this.members_;
    }

    public int getTotal() {
        return this.total_;
    }

    public static Builder newBuilder(GetChatroomMemberListRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetChatroomMemberListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChatroomMemberListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChatroomMemberListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addManagers(int i, ChatroomManagerInfo chatroomManagerInfo) {
        chatroomManagerInfo.getClass();
        ensureManagersIsMutable();
        this.managers_.add(i, chatroomManagerInfo);
    }

    private void addMembers(int i, ChatroomMemberInfo chatroomMemberInfo) {
        chatroomMemberInfo.getClass();
        ensureMembersIsMutable();
        this.members_.add(i, chatroomMemberInfo);
    }

    public static GetChatroomMemberListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChatroomMemberListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChatroomMemberListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChatroomMemberListRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChatroomMemberListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChatroomMemberListRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChatroomMemberListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
