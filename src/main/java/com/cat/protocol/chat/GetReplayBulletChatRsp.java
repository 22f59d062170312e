package com.cat.protocol.chat;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class GetReplayBulletChatRsp extends GeneratedMessageLite<GetReplayBulletChatRsp, GetReplayBulletChatRsp.Builder> implements MessageLiteOrBuilder {
    public static final int CHATS_FIELD_NUMBER = 2;
    private static volatile Parser<GetReplayBulletChatRsp> PARSER = null;
    public static final int TOTAL_FIELD_NUMBER = 1;
    private static final GetReplayBulletChatRsp DEFAULT_INSTANCE = new GetReplayBulletChatRsp();
    private Internal.ProtobufList<BulletChatInfo> chats_ = emptyProtobufList();
    private int total_;

    private GetReplayBulletChatRsp() {
    }

    private void addAllChats(Iterable<? extends BulletChatInfo> iterable) {
        ensureChatsIsMutable();
        addAll(iterable, this.chats_);
    }

    private void addChats(BulletChatInfo bulletChatInfo) {
        if (bulletChatInfo != null) {
            ensureChatsIsMutable();
            this.chats_.add(bulletChatInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void addChats(int i, BulletChatInfo bulletChatInfo) {
        if (bulletChatInfo != null) {
            ensureChatsIsMutable();
            this.chats_.add(i, bulletChatInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void clearChats() {
        this.chats_ = emptyProtobufList();
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    private void ensureChatsIsMutable() {
        Internal.ProtobufList<BulletChatInfo> protoList = this.chats_;
        if (!protoList.isModifiable()) {
            this.chats_ = GeneratedMessageLite.mutableCopy(protoList);
        }
    }

    public static GetReplayBulletChatRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.cat.protocol.chat.GetReplayBulletChatRsp parseDelimitedFrom(java.io.InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.cat.protocol.chat.GetReplayBulletChatRsp parseFrom(java.nio.ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetReplayBulletChatRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeChats(int i) {
        ensureChatsIsMutable();
        this.chats_.remove(i);
    }

    private void setChats(int i, BulletChatInfo bulletChatInfo) {
        if (bulletChatInfo != null) {
            ensureChatsIsMutable();
            this.chats_.set(i, bulletChatInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void setTotal(int i) {
        this.total_ = i;
    }


    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetReplayBulletChatRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b", new Object[]{"total_", "chats_", BulletChatInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetReplayBulletChatRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetReplayBulletChatRsp.class) {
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

    public BulletChatInfo getChats(int i) {
        return this.chats_.get(i);
    }

    public int getChatsCount() {
        return this.chats_.size();
    }

    public java.util.List<BulletChatInfo> getChatsList() {
        return this.chats_;
    }

    public BulletChatInfoOrBuilder getChatsOrBuilder(int i) {
        return this.chats_.get(i);
    }

    public java.util.List<? extends BulletChatInfoOrBuilder> getChatsOrBuilderList() {
        return this.chats_;
    }

    public int getTotal() {
        return this.total_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetReplayBulletChatRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetReplayBulletChatRsp.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(GetReplayBulletChatRsp getReplayBulletChatRsp) {
        return DEFAULT_INSTANCE.createBuilder(getReplayBulletChatRsp);
    }

    public static com.cat.protocol.chat.GetReplayBulletChatRsp parseDelimitedFrom(java.io.InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static com.cat.protocol.chat.GetReplayBulletChatRsp parseFrom(java.nio.ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static com.cat.protocol.chat.GetReplayBulletChatRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static com.cat.protocol.chat.GetReplayBulletChatRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static com.cat.protocol.chat.GetReplayBulletChatRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static com.cat.protocol.chat.GetReplayBulletChatRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static com.cat.protocol.chat.GetReplayBulletChatRsp parseFrom(java.io.InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.cat.protocol.chat.GetReplayBulletChatRsp parseFrom(java.io.InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static com.cat.protocol.chat.GetReplayBulletChatRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static com.cat.protocol.chat.GetReplayBulletChatRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetReplayBulletChatRsp.class, DEFAULT_INSTANCE);
    }
}
