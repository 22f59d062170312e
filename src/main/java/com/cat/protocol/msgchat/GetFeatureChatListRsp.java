package com.cat.protocol.msgchat;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetFeatureChatListRsp extends GeneratedMessageLite<GetFeatureChatListRsp, com.cat.protocol.msgchat.GetFeatureChatListRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetFeatureChatListRsp DEFAULT_INSTANCE = new GetFeatureChatListRsp();
    public static final int CHATLIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<FeatureChatItem> chatList_;
    private static volatile Parser<GetFeatureChatListRsp> PARSER;

    private GetFeatureChatListRsp() {
        this.chatList_ = emptyProtobufList();
    }

    public List<FeatureChatItem> getChatListList() {
        return this.chatList_;
    }

    public List<? extends FeatureChatItemOrBuilder> getChatListOrBuilderList() {
        return this.chatList_;
    }

    public int getChatListCount() {
        return this.chatList_.size();
    }

    public FeatureChatItem getChatList(int index) {
        return this.chatList_.get(index);
    }

    public FeatureChatItemOrBuilder getChatListOrBuilder(int index) {
        return this.chatList_.get(index);
    }

    // Replaces a shared immutable list with a mutable copy before changes
    private void ensureChatListIsMutable() {
        Internal.ProtobufList<FeatureChatItem> tmp = this.chatList_;
        if (!tmp.isModifiable()) {
            this.chatList_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setChatList(int index, FeatureChatItem value) {
        value.getClass();
        this.ensureChatListIsMutable();
        this.chatList_.set(index, value);
    }

    private void addChatList(FeatureChatItem value) {
        value.getClass();
        this.ensureChatListIsMutable();
        this.chatList_.add(value);
    }

    private void addChatList(int index, FeatureChatItem value) {
        value.getClass();
        this.ensureChatListIsMutable();
        this.chatList_.add(index, value);
    }

    private void addAllChatList(Iterable<? extends FeatureChatItem> values) {
        this.ensureChatListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.chatList_);
    }

    private void clearChatList() {
        this.chatList_ = emptyProtobufList();
    }

    private void removeChatList(int index) {
        this.ensureChatListIsMutable();
        this.chatList_.remove(index);
    }

    public static GetFeatureChatListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFeatureChatListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFeatureChatListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFeatureChatListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFeatureChatListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFeatureChatListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFeatureChatListRsp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFeatureChatListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFeatureChatListRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFeatureChatListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFeatureChatListRsp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFeatureChatListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.cat.protocol.msgchat.GetFeatureChatListRsp.Builder newBuilder() {
        return (com.cat.protocol.msgchat.GetFeatureChatListRsp.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static com.cat.protocol.msgchat.GetFeatureChatListRsp.Builder newBuilder(GetFeatureChatListRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetFeatureChatListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetFeatureChatListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
        case 0:
            return (byte)1;
        case 1:
            return null;
        case 2:
            // Field layout descriptor read by the protobuf-lite runtime
            Object[] objects = new Object[]{"chatList_", FeatureChatItem.class};
            String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case 3:
            return new GetFeatureChatListRsp();
        case 4:
            return new com.cat.protocol.msgchat.GetFeatureChatListRsp.Builder();
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            // Lazily created parser, double-checked under the class lock
            Parser<GetFeatureChatListRsp> parser = PARSER;
            if (parser == null) {
                synchronized(GetFeatureChatListRsp.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(GetFeatureChatListRsp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetFeatureChatListRsp, com.cat.protocol.msgchat.GetFeatureChatListRsp.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetFeatureChatListRsp.DEFAULT_INSTANCE);
        }

    }
}
