package com.cat.protocol.minigame;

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
 * Protobuf type {@code GetSpecialEquipmentLotteryPoolRsp}
 */
public final class GetSpecialEquipmentLotteryPoolRsp extends
        GeneratedMessageLite<GetSpecialEquipmentLotteryPoolRsp, GetSpecialEquipmentLotteryPoolRsp.Builder> implements
        MessageLiteOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int CURRWEARXEQUIPMENT_FIELD_NUMBER = 2;
    public static final int CUBENUM_FIELD_NUMBER = 3;
    public static final int DAILYFREESPINTIMES_FIELD_NUMBER = 4;
    public static final int SPINCOSTNUM_FIELD_NUMBER = 5;
    public static final int REQUIREDLV_FIELD_NUMBER = 6;
    private static final GetSpecialEquipmentLotteryPoolRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetSpecialEquipmentLotteryPoolRsp> PARSER;

    static {
        GetSpecialEquipmentLotteryPoolRsp defaultInstance = new GetSpecialEquipmentLotteryPoolRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetSpecialEquipmentLotteryPoolRsp.class, defaultInstance);
    }

    private Internal.ProtobufList<XEquipmentLotteryPoolItem> items_ =
            emptyProtobufList();
    private XEquipmentLotteryPoolItem currWearXEquipment_;
    private int cubeNum_;
    private int dailyFreeSpinTimes_;
    private int spinCostNum_;
    private int requiredLv_;

    private GetSpecialEquipmentLotteryPoolRsp() {
    }

    public static GetSpecialEquipmentLotteryPoolRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetSpecialEquipmentLotteryPoolRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetSpecialEquipmentLotteryPoolRsp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSpecialEquipmentLotteryPoolRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSpecialEquipmentLotteryPoolRsp parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSpecialEquipmentLotteryPoolRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSpecialEquipmentLotteryPoolRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSpecialEquipmentLotteryPoolRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSpecialEquipmentLotteryPoolRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSpecialEquipmentLotteryPoolRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSpecialEquipmentLotteryPoolRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSpecialEquipmentLotteryPoolRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSpecialEquipmentLotteryPoolRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSpecialEquipmentLotteryPoolRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetSpecialEquipmentLotteryPoolRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetSpecialEquipmentLotteryPoolRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "items_",
                        XEquipmentLotteryPoolItem.class,
                        "currWearXEquipment_",
                        "cubeNum_",
                        "dailyFreeSpinTimes_",
                        "spinCostNum_",
                        "requiredLv_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u001b\u0002\t" +
                                "\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetSpecialEquipmentLotteryPoolRsp> p = PARSER;
                if (p == null) {
                    synchronized (GetSpecialEquipmentLotteryPoolRsp.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser<GetSpecialEquipmentLotteryPoolRsp>(
                                    DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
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

    public List<XEquipmentLotteryPoolItem> getItemsList() {
        return items_;
    }

    public List<? extends XEquipmentLotteryPoolItemOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }

    public int getItemsCount() {
        return items_.size();
    }

    public XEquipmentLotteryPoolItem getItems(int index) {
        return items_.get(index);
    }

    public XEquipmentLotteryPoolItemOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<XEquipmentLotteryPoolItem> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItems(
            int index, XEquipmentLotteryPoolItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }

    private void addItems(XEquipmentLotteryPoolItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }

    private void addItems(
            int index, XEquipmentLotteryPoolItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }

    private void addAllItems(
            Iterable<? extends XEquipmentLotteryPoolItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(
                values, items_);
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public boolean hasCurrWearXEquipment() {
        return currWearXEquipment_ != null;
    }

    public XEquipmentLotteryPoolItem getCurrWearXEquipment() {
        return currWearXEquipment_ == null ? XEquipmentLotteryPoolItem.getDefaultInstance() : currWearXEquipment_;
    }

    private void setCurrWearXEquipment(XEquipmentLotteryPoolItem value) {
        value.getClass();
        currWearXEquipment_ = value;
    }

    private void mergeCurrWearXEquipment(XEquipmentLotteryPoolItem value) {
        value.getClass();
        if (currWearXEquipment_ != null &&
                currWearXEquipment_ != XEquipmentLotteryPoolItem.getDefaultInstance()) {
            currWearXEquipment_ =
                    XEquipmentLotteryPoolItem.newBuilder(currWearXEquipment_).mergeFrom(value).buildPartial();
        } else {
            currWearXEquipment_ = value;
        }
    }

    private void clearCurrWearXEquipment() {
        currWearXEquipment_ = null;
    }

    public int getCubeNum() {
        return cubeNum_;
    }

    private void setCubeNum(int value) {
        cubeNum_ = value;
    }

    private void clearCubeNum() {
        cubeNum_ = 0;
    }

    public int getDailyFreeSpinTimes() {
        return dailyFreeSpinTimes_;
    }

    private void setDailyFreeSpinTimes(int value) {
        dailyFreeSpinTimes_ = value;
    }

    private void clearDailyFreeSpinTimes() {
        dailyFreeSpinTimes_ = 0;
    }

    public int getSpinCostNum() {
        return spinCostNum_;
    }

    private void setSpinCostNum(int value) {
        spinCostNum_ = value;
    }

    private void clearSpinCostNum() {
        spinCostNum_ = 0;
    }

    public int getRequiredLv() {
        return requiredLv_;
    }

    private void setRequiredLv(int value) {
        requiredLv_ = value;
    }

    private void clearRequiredLv() {
        requiredLv_ = 0;
    }

    /**
     * Protobuf type {@code GetSpecialEquipmentLotteryPoolRsp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<GetSpecialEquipmentLotteryPoolRsp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.minigame.GetSpecialEquipmentLotteryPoolRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
