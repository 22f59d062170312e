package com.cat.protocol.msgchat;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetChatroomOpAuthReq extends
        GeneratedMessageLite<GetChatroomOpAuthReq, GetChatroomOpAuthReq.Builder> implements
        MessageLiteOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 1;
    public static final int CHATROOMID_FIELD_NUMBER = 2;
    public static final int OPERATIONS_FIELD_NUMBER = 3;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            Integer, ChatroomOperation> operations_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    Integer, ChatroomOperation>() {
                @Override
                public ChatroomOperation convert(Integer from) {
                    ChatroomOperation result = ChatroomOperation.forNumber(from);
                    return result == null ? ChatroomOperation.UNRECOGNIZED : result;
                }
            };
    private static final GetChatroomOpAuthReq DEFAULT_INSTANCE = new GetChatroomOpAuthReq();
    private static volatile Parser<GetChatroomOpAuthReq> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(
                GetChatroomOpAuthReq.class, DEFAULT_INSTANCE);
    }

    private long channelID_;
    private String chatroomID_;
    private com.google.protobuf.Internal.IntList operations_;
    private int operationsMemoizedSerializedSize;

    private GetChatroomOpAuthReq() {
        chatroomID_ = "";
        operations_ = emptyIntList();
    }

    private void addAllOperations(
            Iterable<? extends ChatroomOperation> values) {
        ensureOperationsIsMutable();
        for (ChatroomOperation value : values) {
            operations_.addInt(value.getNumber());
        }
    }

    private void addAllOperationsValue(
            Iterable<Integer> values) {
        ensureOperationsIsMutable();
        for (int value : values) {
            operations_.addInt(value);
        }
    }

    private void addOperations(ChatroomOperation value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOperationsIsMutable();
        operations_.addInt(value.getNumber());
    }

    private void addOperationsValue(int value) {
        ensureOperationsIsMutable();
        operations_.addInt(value);
    }

    private void clearChannelID() {

        channelID_ = 0L;
    }

    private void clearChatroomID() {

        chatroomID_ = getDefaultInstance().getChatroomID();
    }

    private void clearOperations() {
        operations_ = emptyIntList();
    }

    private void ensureOperationsIsMutable() {
        // b is the list's mutability flag
        if (!((Internal.ProtobufList<?>) operations_).isModifiable()) {
            operations_ =
                    mutableCopy(operations_);
        }
    }

    public static GetChatroomOpAuthReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetChatroomOpAuthReq.Builder newBuilder() {
        return (GetChatroomOpAuthReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetChatroomOpAuthReq.Builder newBuilder(GetChatroomOpAuthReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static GetChatroomOpAuthReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChatroomOpAuthReq parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChatroomOpAuthReq parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChatroomOpAuthReq parseFrom(
            ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChatroomOpAuthReq parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChatroomOpAuthReq parseFrom(ByteString data,
                                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChatroomOpAuthReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChatroomOpAuthReq parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChatroomOpAuthReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChatroomOpAuthReq parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChatroomOpAuthReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChatroomOpAuthReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<GetChatroomOpAuthReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelID(long value) {

        channelID_ = value;
    }

    private void setChatroomID(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        chatroomID_ = value;
    }

    private void setChatroomIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        chatroomID_ = value.toStringUtf8();
    }

    private void setOperations(
            int index, ChatroomOperation value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOperationsIsMutable();
        operations_.setInt(index, value.getNumber());
    }

    private void setOperationsValue(
            int index, int value) {
        ensureOperationsIsMutable();
        operations_.setInt(index, value);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetChatroomOpAuthReq();
            case NEW_BUILDER:
                return new GetChatroomOpAuthReq.Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "channelID_",
                        "chatroomID_",
                        "operations_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0003\u0002\u0208\u0003" +
                                ",";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetChatroomOpAuthReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetChatroomOpAuthReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetChatroomOpAuthReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public long getChannelID() {
        return channelID_;
    }

    public String getChatroomID() {
        return chatroomID_;
    }

    public ByteString getChatroomIDBytes() {
        return ByteString.copyFromUtf8(chatroomID_);
    }

    public ChatroomOperation getOperations(int index) {
        ChatroomOperation result = ChatroomOperation.forNumber(operations_.getInt(index));
        return result == null ? ChatroomOperation.UNRECOGNIZED : result;
    }

    public int getOperationsCount() {
        return operations_.size();
    }

    public List<ChatroomOperation> getOperationsList() {
        return new com.google.protobuf.Internal.ListAdapter<
                Integer, ChatroomOperation>(operations_, operations_converter_);
    }

    public int getOperationsValue(int index) {
        return operations_.getInt(index);
    }

    public List<Integer>
    getOperationsValueList() {
        return operations_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetChatroomOpAuthReq, GetChatroomOpAuthReq.Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

}
