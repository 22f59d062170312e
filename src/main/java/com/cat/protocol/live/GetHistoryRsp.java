package com.cat.protocol.live;

import com.google.protobuf.GeneratedMessageLite;

public final class GetHistoryRsp extends
        GeneratedMessageLite<GetHistoryRsp, GetHistoryRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private GetHistoryRsp() {
    }
    public static final int LIST_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<HistoryItem> list_ =
            emptyProtobufList();
    public java.util.List<HistoryItem> getListList() {
        return list_;
    }
    public java.util.List<? extends CategoryRequestOrBuilder>
    getListOrBuilderList() {
        return list_;
    }
    public int getListCount() {
        return list_.size();
    }
    public HistoryItem getList(int index) {
        return list_.get(index);
    }
    public CategoryRequestOrBuilder getListOrBuilder(
            int index) {
        return list_.get(index);
    }
    // Swaps a shared immutable list for a mutable copy before any change.
    private void ensureListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<HistoryItem> tmp = list_;
        if (!tmp.isModifiable()) {
            list_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setList(
            int index, HistoryItem value) {
        value.getClass();
        ensureListIsMutable();
        list_.set(index, value);
    }
    private void addList(HistoryItem value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(value);
    }
    private void addList(
            int index, HistoryItem value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(index, value);
    }
    private void addAllList(
            Iterable<? extends HistoryItem> values) {
        ensureListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, list_);
    }
    private void clearList() {
        list_ = emptyProtobufList();
    }
    private void removeList(int index) {
        ensureListIsMutable();
        list_.remove(index);
    }

    public static final int HASMORE_FIELD_NUMBER = 10;
    private boolean hasMore_;
    /**
     * @return The hasMore.
     */
    public boolean getHasMore() {
        return hasMore_;
    }
    /**
     * @param value The hasMore to set.
     */
    private void setHasMore(boolean value) {
        hasMore_ = value;
    }
    private void clearHasMore() {
        hasMore_ = false;
    }

    public static GetHistoryRsp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetHistoryRsp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetHistoryRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetHistoryRsp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetHistoryRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetHistoryRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetHistoryRsp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetHistoryRsp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetHistoryRsp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetHistoryRsp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetHistoryRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetHistoryRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetHistoryRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetHistoryRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using com.cat.protocol.live.GetHistoryRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetHistoryRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "list_",
                        HistoryItem.class,
                        "hasMore_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\n\u0002\u0000\u0001\u0000\u0001\u001b\n" +
                                "\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetHistoryRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetHistoryRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<GetHistoryRsp>(
                                            DEFAULT_INSTANCE);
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


    private static final GetHistoryRsp DEFAULT_INSTANCE;
    static {
        GetHistoryRsp defaultInstance = new GetHistoryRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetHistoryRsp.class, defaultInstance);
    }

    public static GetHistoryRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetHistoryRsp> PARSER;

    public static com.google.protobuf.Parser<GetHistoryRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
