package com.cat.protocol.reward;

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
import java.nio.ByteBuffer;
import java.util.List;

public final class RewardQueryInfo extends
        GeneratedMessageLite<RewardQueryInfo, RewardQueryInfo.Builder> implements
        MessageLiteOrBuilder {
    private RewardQueryInfo() {
        rewardType_ = emptyIntList();
        status_ = emptyIntList();
        itemTypes_ = emptyIntList();
    }
    public static final int CATEGORY_FIELD_NUMBER = 1;
    private int category_;
    /**
     * @return The category.
     */
    public int getCategory() {
        return category_;
    }
    /**
     * @param value The category to set.
     */
    private void setCategory(int value) {
        category_ = value;
    }
    private void clearCategory() {

        category_ = 0;
    }

    public static final int REWARDTYPE_FIELD_NUMBER = 2;
    private Internal.IntList rewardType_;
    /**
     * @return A list containing the rewardType.
     */
    public List<Integer>
    getRewardTypeList() {
        return rewardType_;
    }
    /**
     * @return The count of rewardType.
     */

    public int getRewardTypeCount() {
        return rewardType_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The rewardType at the given index.
     */

    public int getRewardType(int index) {
        return rewardType_.getInt(index);
    }
    private int rewardTypeMemoizedSerializedSize = -1;
    private void ensureRewardTypeIsMutable() {
        Internal.IntList tmp = rewardType_;
        if (!tmp.isModifiable()) {
            rewardType_ =
                    mutableCopy(tmp);
        }
    }
    /**
     * @param index The index to set the value at.
     * @param value The rewardType to set.
     */
    private void setRewardType(
            int index, int value) {
        ensureRewardTypeIsMutable();
        rewardType_.setInt(index, value);
    }
    /**
     * @param value The rewardType to add.
     */
    private void addRewardType(int value) {
        ensureRewardTypeIsMutable();
        rewardType_.addInt(value);
    }
    /**
     * @param values The rewardType to add.
     */
    private void addAllRewardType(
            Iterable<? extends Integer> values) {
        ensureRewardTypeIsMutable();
        AbstractMessageLite.addAll(
                values, rewardType_);
    }
    private void clearRewardType() {
        rewardType_ = emptyIntList();
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private Internal.IntList status_;
    /**
     * @return A list containing the status.
     */
    public List<Integer> getStatusList() {
        return status_;
    }
    /**
     * @return The count of status.
     */

    public int getStatusCount() {
        return status_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The status at the given index.
     */

    public int getStatus(int index) {
        return status_.getInt(index);
    }
    private int statusMemoizedSerializedSize = -1;
    private void ensureStatusIsMutable() {
        Internal.IntList tmp = status_;
        if (!tmp.isModifiable()) {
            status_ =
                    mutableCopy(tmp);
        }
    }
    /**
     * @param index The index to set the value at.
     * @param value The status to set.
     */
    private void setStatus(
            int index, int value) {
        ensureStatusIsMutable();
        status_.setInt(index, value);
    }
    /**
     * @param value The status to add.
     */
    private void addStatus(int value) {
        ensureStatusIsMutable();
        status_.addInt(value);
    }
    /**
     * @param values The status to add.
     */
    private void addAllStatus(
            Iterable<? extends Integer> values) {
        ensureStatusIsMutable();
        AbstractMessageLite.addAll(
                values, status_);
    }
    private void clearStatus() {
        status_ = emptyIntList();
    }

    public static final int ORDER_FIELD_NUMBER = 4;
    private int order_;
    /**
     * @return The order.
     */
    public int getOrder() {
        return order_;
    }
    /**
     * @param value The order to set.
     */
    private void setOrder(int value) {

        order_ = value;
    }
    private void clearOrder() {

        order_ = 0;
    }

    public static final int ITEMTYPES_FIELD_NUMBER = 5;
    private Internal.IntList itemTypes_;
    /**
     * @return A list containing the itemTypes.
     */
    public List<Integer> getItemTypesList() {
        return itemTypes_;
    }
    /**
     * @return The count of itemTypes.
     */

    public int getItemTypesCount() {
        return itemTypes_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The itemTypes at the given index.
     */

    public int getItemTypes(int index) {
        return itemTypes_.getInt(index);
    }
    private int itemTypesMemoizedSerializedSize = -1;
    private void ensureItemTypesIsMutable() {
        Internal.IntList tmp = itemTypes_;
        if (!tmp.isModifiable()) {
            itemTypes_ =
                    mutableCopy(tmp);
        }
    }
    /**
     * @param index The index to set the value at.
     * @param value The itemTypes to set.
     */
    private void setItemTypes(
            int index, int value) {
        ensureItemTypesIsMutable();
        itemTypes_.setInt(index, value);
    }
    /**
     * @param value The itemTypes to add.
     */
    private void addItemTypes(int value) {
        ensureItemTypesIsMutable();
        itemTypes_.addInt(value);
    }
    /**
     * @param values The itemTypes to add.
     */
    private void addAllItemTypes(
            Iterable<? extends Integer> values) {
        ensureItemTypesIsMutable();
        AbstractMessageLite.addAll(
                values, itemTypes_);
    }
    private void clearItemTypes() {
        itemTypes_ = emptyIntList();
    }

    public static RewardQueryInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RewardQueryInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RewardQueryInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RewardQueryInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RewardQueryInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RewardQueryInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RewardQueryInfo parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RewardQueryInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RewardQueryInfo parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RewardQueryInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RewardQueryInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RewardQueryInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RewardQueryInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RewardQueryInfo, Builder> implements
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
                return new RewardQueryInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "category_",
                        "rewardType_",
                        "status_",
                        "order_",
                        "itemTypes_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0003\u0000\u0001\u000b\u0002" +
                                "+\u0003+\u0004\u0004\u0005+";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RewardQueryInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RewardQueryInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<RewardQueryInfo>(DEFAULT_INSTANCE);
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


    private static final RewardQueryInfo DEFAULT_INSTANCE;
    static {
        RewardQueryInfo defaultInstance = new RewardQueryInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RewardQueryInfo.class, defaultInstance);
    }

    public static RewardQueryInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RewardQueryInfo> PARSER;

    public static Parser<RewardQueryInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
