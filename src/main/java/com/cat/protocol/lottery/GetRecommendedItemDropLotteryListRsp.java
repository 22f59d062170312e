package com.cat.protocol.lottery;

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

public final class GetRecommendedItemDropLotteryListRsp extends
        GeneratedMessageLite<GetRecommendedItemDropLotteryListRsp, GetRecommendedItemDropLotteryListRsp.Builder> implements
        MessageLiteOrBuilder {
    private GetRecommendedItemDropLotteryListRsp() {
        recommendedList_ = emptyProtobufList();
    }

    public static final int RECOMMENDEDLIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ItemDropRecommendedLotteryInfo> recommendedList_;

    public List<ItemDropRecommendedLotteryInfo> getRecommendedListList() {
        return recommendedList_;
    }

    public List<? extends LotteryMessageOrBuilderL> getRecommendedListOrBuilderList() {
        return recommendedList_;
    }

    public int getRecommendedListCount() {
        return recommendedList_.size();
    }

    public ItemDropRecommendedLotteryInfo getRecommendedList(int index) {
        return recommendedList_.get(index);
    }

    public LotteryMessageOrBuilderL getRecommendedListOrBuilder(
            int index) {
        return recommendedList_.get(index);
    }

    // Replaces a shared, unmodifiable list with a private copy before it is changed.
    private void ensureRecommendedListIsMutable() {
        Internal.ProtobufList<ItemDropRecommendedLotteryInfo> tmp = recommendedList_;
        if (!tmp.isModifiable()) {
            recommendedList_ = mutableCopy(tmp);
        }
    }

    private void setRecommendedList(
            int index, ItemDropRecommendedLotteryInfo value) {
        value.getClass();
        ensureRecommendedListIsMutable();
        recommendedList_.set(index, value);
    }

    @SuppressWarnings("unused")
    private void addRecommendedList(ItemDropRecommendedLotteryInfo value) {
        value.getClass();
        ensureRecommendedListIsMutable();
        recommendedList_.add(value);
    }

    @SuppressWarnings("unused")
    private void addRecommendedList(
            int index, ItemDropRecommendedLotteryInfo value) {
        value.getClass();
        ensureRecommendedListIsMutable();
        recommendedList_.add(index, value);
    }

    private void addAllRecommendedList(
            Iterable<? extends ItemDropRecommendedLotteryInfo> values) {
        ensureRecommendedListIsMutable();
        AbstractMessageLite.addAll(values, recommendedList_);
    }

    private void clearRecommendedList() {
        recommendedList_ = emptyProtobufList();
    }

    @SuppressWarnings("unused")
    private void removeRecommendedList(int index) {
        ensureRecommendedListIsMutable();
        recommendedList_.remove(index);
    }

    public static final int HASMORE_FIELD_NUMBER = 2;
    private boolean hasMore_;

    public boolean getHasMore() {
        return hasMore_;
    }

    private void setHasMore(boolean value) {
        hasMore_ = value;
    }

    private void clearHasMore() {
        hasMore_ = false;
    }

    public static GetRecommendedItemDropLotteryListRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetRecommendedItemDropLotteryListRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRecommendedItemDropLotteryListRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetRecommendedItemDropLotteryListRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRecommendedItemDropLotteryListRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetRecommendedItemDropLotteryListRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRecommendedItemDropLotteryListRsp parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetRecommendedItemDropLotteryListRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRecommendedItemDropLotteryListRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetRecommendedItemDropLotteryListRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRecommendedItemDropLotteryListRsp parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetRecommendedItemDropLotteryListRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetRecommendedItemDropLotteryListRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetRecommendedItemDropLotteryListRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetRecommendedItemDropLotteryListRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "recommendedList_",
                        ItemDropRecommendedLotteryInfo.class,
                        "hasMore_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetRecommendedItemDropLotteryListRsp> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (GetRecommendedItemDropLotteryListRsp.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            PARSER = tmpParser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return tmpParser;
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


    private static final GetRecommendedItemDropLotteryListRsp DEFAULT_INSTANCE;
    static {
        GetRecommendedItemDropLotteryListRsp defaultInstance = new GetRecommendedItemDropLotteryListRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetRecommendedItemDropLotteryListRsp.class, defaultInstance);
    }

    public static GetRecommendedItemDropLotteryListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetRecommendedItemDropLotteryListRsp> PARSER;

    public static Parser<GetRecommendedItemDropLotteryListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
