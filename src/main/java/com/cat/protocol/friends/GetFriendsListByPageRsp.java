package com.cat.protocol.friends;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetFriendsListByPageRsp extends
        com.google.protobuf.GeneratedMessageLite<
                GetFriendsListByPageRsp, GetFriendsListByPageRsp.Builder> implements
        MessageLiteOrBuilder {
    private GetFriendsListByPageRsp() {
        list_ = emptyProtobufList();
    }

    public static final int LIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<com.cat.protocol.friends.UserStatusInfo> list_;

    public List<com.cat.protocol.friends.UserStatusInfo> getListList() {
        return list_;
    }

    public List<? extends FriendSortOrBuilder>
    getListOrBuilderList() {
        return list_;
    }

    public int getListCount() {
        return list_.size();
    }

    public com.cat.protocol.friends.UserStatusInfo getList(int index) {
        return list_.get(index);
    }

    public FriendSortOrBuilder getListOrBuilder(
            int index) {
        return list_.get(index);
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<com.cat.protocol.friends.UserStatusInfo> tmp = list_;
        if (!tmp.isModifiable()) {
            list_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setList(
            int index, com.cat.protocol.friends.UserStatusInfo value) {
        value.getClass();
        ensureListIsMutable();
        list_.set(index, value);
    }

    private void addList(com.cat.protocol.friends.UserStatusInfo value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(value);
    }

    private void addList(
            int index, com.cat.protocol.friends.UserStatusInfo value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(index, value);
    }

    private void addAllList(
            Iterable<? extends com.cat.protocol.friends.UserStatusInfo> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(
                values, list_);
    }

    private void clearList() {
        list_ = emptyProtobufList();
    }

    private void removeList(int index) {
        ensureListIsMutable();
        list_.remove(index);
    }

    public static final int ISEND_FIELD_NUMBER = 2;
    private boolean isEnd_;

    /**
     * <code>bool isEnd = 2;</code>
     *
     * @return The isEnd.
     */
    public boolean getIsEnd() {
        return isEnd_;
    }

    /**
     * <code>bool isEnd = 2;</code>
     *
     * @param value The isEnd to set.
     */
    private void setIsEnd(boolean value) {

        isEnd_ = value;
    }

    /**
     * <code>bool isEnd = 2;</code>
     */
    private void clearIsEnd() {

        isEnd_ = false;
    }

    public static final int TOTAL_FIELD_NUMBER = 3;
    private int total_;

    /**
     * <code>int32 total = 3;</code>
     *
     * @return The total.
     */
    public int getTotal() {
        return total_;
    }

    /**
     * <code>int32 total = 3;</code>
     *
     * @param value The total to set.
     */
    private void setTotal(int value) {

        total_ = value;
    }

    /**
     * <code>int32 total = 3;</code>
     */
    private void clearTotal() {

        total_ = 0;
    }

    public static GetFriendsListByPageRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetFriendsListByPageRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFriendsListByPageRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetFriendsListByPageRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFriendsListByPageRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetFriendsListByPageRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFriendsListByPageRsp parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetFriendsListByPageRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFriendsListByPageRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetFriendsListByPageRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFriendsListByPageRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFriendsListByPageRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetFriendsListByPageRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetFriendsListByPageRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetFriendsListByPageRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "list_",
                        com.cat.protocol.friends.UserStatusInfo.class,
                        "isEnd_",
                        "total_",
                };
                // Encoded field layout read by the lite runtime
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000" +
                                "\u0001\u001b\u0002\u0007\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetFriendsListByPageRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetFriendsListByPageRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetFriendsListByPageRsp>(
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


    private static final GetFriendsListByPageRsp DEFAULT_INSTANCE;

    static {
        GetFriendsListByPageRsp defaultInstance = new GetFriendsListByPageRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetFriendsListByPageRsp.class, defaultInstance);
    }

    public static GetFriendsListByPageRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetFriendsListByPageRsp> PARSER;

    public static com.google.protobuf.Parser<GetFriendsListByPageRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
