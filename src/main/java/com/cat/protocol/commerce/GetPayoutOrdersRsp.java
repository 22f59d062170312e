package com.cat.protocol.commerce;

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
 * 提现订单列表
 */
public final class GetPayoutOrdersRsp extends
        GeneratedMessageLite<GetPayoutOrdersRsp, GetPayoutOrdersRsp.Builder> implements
        MessageLiteOrBuilder {
    private GetPayoutOrdersRsp() {
        list_ = emptyProtobufList();
    }

    public static final int LIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PayoutOrder> list_;

    private void ensureListIsMutable() {
        if (!list_.isModifiable()) {
            list_ = GeneratedMessageLite.mutableCopy(list_);
        }
    }

    public List<PayoutOrder> getListList() {
        return list_;
    }

    public List<? extends PayoutOrderOrBuilder>
        getListOrBuilderList() {
        return list_;
    }

    public int getListCount() {
        return list_.size();
    }
    public PayoutOrder getList(int index) {
        return list_.get(index);
    }
    public PayoutOrderOrBuilder getListOrBuilder(
            int index) {
        return list_.get(index);
    }
    private void setList(
            int index, PayoutOrder value) {
        value.getClass();
        ensureListIsMutable();
        list_.set(index, value);
    }
    private void addList(PayoutOrder value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(value);
    }
    private void addList(
            int index, PayoutOrder value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(index, value);
    }
    private void addAllList(
            Iterable<? extends PayoutOrder> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, list_);
    }
    private void clearList() {
        list_ = emptyProtobufList();
    }
    private void removeList(int index) {
        ensureListIsMutable();
        list_.remove(index);
    }

    public static final int HASMORE_FIELD_NUMBER = 2;
    private boolean hasMore_;
    /**
     * 下一页还有数据
     *
     * <code>bool hasMore = 2;</code>
     * @return The hasMore.
     */
    public boolean getHasMore() {
        return hasMore_;
    }
    /**
     * 下一页还有数据
     *
     * <code>bool hasMore = 2;</code>
     * @param value The hasMore to set.
     */
    private void setHasMore(boolean value) {

        hasMore_ = value;
    }
    /**
     * 下一页还有数据
     *
     * <code>bool hasMore = 2;</code>
     */
    private void clearHasMore() {

        hasMore_ = false;
    }

    public static final int TOTALCOUNT_FIELD_NUMBER = 3;
    private int totalCount_;
    /**
     * 总数
     *
     * <code>uint32 totalCount = 3;</code>
     * @return The totalCount.
     */
    public int getTotalCount() {
        return totalCount_;
    }
    /**
     * 总数
     *
     * <code>uint32 totalCount = 3;</code>
     * @param value The totalCount to set.
     */
    private void setTotalCount(int value) {

        totalCount_ = value;
    }
    /**
     * 总数
     *
     * <code>uint32 totalCount = 3;</code>
     */
    private void clearTotalCount() {

        totalCount_ = 0;
    }

    public static GetPayoutOrdersRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPayoutOrdersRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPayoutOrdersRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPayoutOrdersRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPayoutOrdersRsp parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPayoutOrdersRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPayoutOrdersRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPayoutOrdersRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPayoutOrdersRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPayoutOrdersRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPayoutOrdersRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPayoutOrdersRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetPayoutOrdersRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 提现订单列表
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetPayoutOrdersRsp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.commerce.GetPayoutOrdersRsp.newBuilder()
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
                return new GetPayoutOrdersRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "list_",
                        PayoutOrder.class,
                        "hasMore_",
                        "totalCount_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
                                "\u0007\u0003\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetPayoutOrdersRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPayoutOrdersRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetPayoutOrdersRsp>(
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


    private static final GetPayoutOrdersRsp DEFAULT_INSTANCE;
    static {
        GetPayoutOrdersRsp defaultInstance = new GetPayoutOrdersRsp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetPayoutOrdersRsp.class, defaultInstance);
    }

    public static GetPayoutOrdersRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetPayoutOrdersRsp> PARSER;

    public static Parser<GetPayoutOrdersRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
