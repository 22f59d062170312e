package com.cat.protocol.cms;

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

public final class GetChatroomBaseConfigRsp extends GeneratedMessageLite<GetChatroomBaseConfigRsp, GetChatroomBaseConfigRsp.Builder> implements MessageLiteOrBuilder {
    public static final int CHATROOMLISTS_FIELD_NUMBER = 1;
    private static final GetChatroomBaseConfigRsp DEFAULT_INSTANCE = new GetChatroomBaseConfigRsp();
    private static volatile Parser<GetChatroomBaseConfigRsp> PARSER;
    private Internal.ProtobufList<ChatroomConfig> chatroomLists_ = emptyProtobufList();

    private GetChatroomBaseConfigRsp() {
    }

    public List<ChatroomConfig> getChatroomListsList() {
        return this.chatroomLists_;
    }

    public List<? extends CmsMessageOrBuilderB> getChatroomListsOrBuilderList() {
        return this.chatroomLists_;
    }

    public int getChatroomListsCount() {
        return this.chatroomLists_.size();
    }

    public ChatroomConfig getChatroomLists(int i) {
        return this.chatroomLists_.get(i);
    }

    public CmsMessageOrBuilderB getChatroomListsOrBuilder(int i) {
        return this.chatroomLists_.get(i);
    }

    private void ensureChatroomListsIsMutable() {
        Internal.ProtobufList<ChatroomConfig> protobufList = this.chatroomLists_;
        if (!protobufList.isModifiable()) {
            this.chatroomLists_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setChatroomLists(int i, ChatroomConfig chatroomConfig) {
        if (chatroomConfig != null) {
            ensureChatroomListsIsMutable();
            this.chatroomLists_.set(i, chatroomConfig);
            return;
        }
        throw new NullPointerException();
    }

    private void addChatroomLists(ChatroomConfig chatroomConfig) {
        if (chatroomConfig != null) {
            ensureChatroomListsIsMutable();
            this.chatroomLists_.add(chatroomConfig);
            return;
        }
        throw new NullPointerException();
    }

    private void addChatroomLists(int i, ChatroomConfig chatroomConfig) {
        if (chatroomConfig != null) {
            ensureChatroomListsIsMutable();
            this.chatroomLists_.add(i, chatroomConfig);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllChatroomLists(Iterable<? extends ChatroomConfig> iterable) {
        ensureChatroomListsIsMutable();
        AbstractMessageLite.addAll(iterable, this.chatroomLists_);
    }

    private void removeChatroomLists(int i) {
        ensureChatroomListsIsMutable();
        this.chatroomLists_.remove(i);
    }

    private void clearChatroomLists() {
        this.chatroomLists_ = emptyProtobufList();
    }

    public static GetChatroomBaseConfigRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetChatroomBaseConfigRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetChatroomBaseConfigRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetChatroomBaseConfigRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetChatroomBaseConfigRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetChatroomBaseConfigRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetChatroomBaseConfigRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetChatroomBaseConfigRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetChatroomBaseConfigRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetChatroomBaseConfigRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetChatroomBaseConfigRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetChatroomBaseConfigRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetChatroomBaseConfigRsp getChatroomBaseConfigRsp) {
        return DEFAULT_INSTANCE.createBuilder(getChatroomBaseConfigRsp);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetChatroomBaseConfigRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetChatroomBaseConfigRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetChatroomBaseConfigRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"chatroomLists_", ChatroomConfig.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetChatroomBaseConfigRsp.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(GetChatroomBaseConfigRsp.class, DEFAULT_INSTANCE);
    }

    public static GetChatroomBaseConfigRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetChatroomBaseConfigRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
