package com.cat.protocol.chat;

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

public final class GetHistoryBulletChatRsp extends GeneratedMessageLite<GetHistoryBulletChatRsp, GetHistoryBulletChatRsp.Builder> implements MessageLiteOrBuilder {
    public static final int BULLETCHATLIST_FIELD_NUMBER = 1;
    private static final GetHistoryBulletChatRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetHistoryBulletChatRsp> PARSER;
    private Internal.ProtobufList<BulletChatInfo> bulletChatList_ = GeneratedMessageLite.emptyProtobufList();

    private GetHistoryBulletChatRsp() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetHistoryBulletChatRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bulletChatList_", BulletChatInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetHistoryBulletChatRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetHistoryBulletChatRsp.class) {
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

    public List<BulletChatInfo> getBulletChatListList() {
        return this.bulletChatList_;
    }

    public List<? extends BulletChatInfoOrBuilder> getBulletChatListOrBuilderList() {
        return this.bulletChatList_;
    }

    public int getBulletChatListCount() {
        return this.bulletChatList_.size();
    }

    public BulletChatInfo getBulletChatList(int index) {
        return this.bulletChatList_.get(index);
    }

    public BulletChatInfoOrBuilder getBulletChatListOrBuilder(int index) {
        return this.bulletChatList_.get(index);
    }

    private void ensureBulletChatListIsMutable() {
        Internal.ProtobufList<BulletChatInfo> tmp = this.bulletChatList_;
        if (!tmp.isModifiable()) {
            this.bulletChatList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBulletChatList(int index, BulletChatInfo value) {
        value.getClass();
        ensureBulletChatListIsMutable();
        this.bulletChatList_.set(index, value);
    }

    private void addBulletChatList(BulletChatInfo value) {
        value.getClass();
        ensureBulletChatListIsMutable();
        this.bulletChatList_.add(value);
    }

    private void addBulletChatList(int index, BulletChatInfo value) {
        value.getClass();
        ensureBulletChatListIsMutable();
        this.bulletChatList_.add(index, value);
    }

    private void addAllBulletChatList(Iterable<? extends BulletChatInfo> values) {
        ensureBulletChatListIsMutable();
        AbstractMessageLite.addAll(values, this.bulletChatList_);
    }

    private void clearBulletChatList() {
        this.bulletChatList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeBulletChatList(int index) {
        ensureBulletChatListIsMutable();
        this.bulletChatList_.remove(index);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetHistoryBulletChatRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetHistoryBulletChatRsp.DEFAULT_INSTANCE);
        }
    }

    public static GetHistoryBulletChatRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetHistoryBulletChatRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetHistoryBulletChatRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetHistoryBulletChatRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetHistoryBulletChatRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetHistoryBulletChatRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetHistoryBulletChatRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetHistoryBulletChatRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetHistoryBulletChatRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetHistoryBulletChatRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetHistoryBulletChatRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetHistoryBulletChatRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetHistoryBulletChatRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetHistoryBulletChatRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetHistoryBulletChatRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GetHistoryBulletChatRsp defaultInstance = new GetHistoryBulletChatRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetHistoryBulletChatRsp.class, defaultInstance);
    }
}
