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

public final class GetChatroomListInnerRsp extends GeneratedMessageLite<GetChatroomListInnerRsp, GetChatroomListInnerRsp.Builder> implements MessageLiteOrBuilder {
    public static final int CHATROOMIDS_FIELD_NUMBER = 1;
    private static final GetChatroomListInnerRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetChatroomListInnerRsp> PARSER;
    private Internal.ProtobufList<String> chatroomIDs_ = GeneratedMessageLite.emptyProtobufList();

    private GetChatroomListInnerRsp() {
    }

    private void addAllChatroomIDs(Iterable<String> values) {
        ensureChatroomIDsIsMutable();
        AbstractMessageLite.addAll(values, this.chatroomIDs_);
    }

    private void addChatroomIDs(String value) {
        value.getClass();
        ensureChatroomIDsIsMutable();
        this.chatroomIDs_.add(value);
    }

    private void addChatroomIDsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureChatroomIDsIsMutable();
        // stored as the UTF-8 decoded string
        this.chatroomIDs_.add(value.toStringUtf8());
    }

    private void clearChatroomIDs() {
        this.chatroomIDs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureChatroomIDsIsMutable() {
        Internal.ProtobufList<String> tmp = this.chatroomIDs_;
        // replace a non-modifiable list with a mutable copy
        if (!tmp.isModifiable()) {
            this.chatroomIDs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetChatroomListInnerRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetChatroomListInnerRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetChatroomListInnerRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChatroomListInnerRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChatroomListInnerRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChatroomListInnerRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChatroomListInnerRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChatroomListInnerRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChatroomListInnerRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChatroomListInnerRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChatroomListInnerRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChatroomListInnerRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChatroomListInnerRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChatroomListInnerRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetChatroomListInnerRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChatroomIDs(int index, String value) {
        value.getClass();
        ensureChatroomIDsIsMutable();
        this.chatroomIDs_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetChatroomListInnerRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[]{"chatroomIDs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetChatroomListInnerRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetChatroomListInnerRsp.class) {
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

    public String getChatroomIDs(int index) {
        return this.chatroomIDs_.get(index);
    }

    public ByteString getChatroomIDsBytes(int index) {
        return ByteString.copyFromUtf8(this.chatroomIDs_.get(index));
    }

    public int getChatroomIDsCount() {
        return this.chatroomIDs_.size();
    }

    public List<String> getChatroomIDsList() {
        return this.chatroomIDs_;
    }

    static {
        GetChatroomListInnerRsp defaultInstance = new GetChatroomListInnerRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetChatroomListInnerRsp.class, defaultInstance);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetChatroomListInnerRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetChatroomListInnerRsp.DEFAULT_INSTANCE);
        }
    }
}
