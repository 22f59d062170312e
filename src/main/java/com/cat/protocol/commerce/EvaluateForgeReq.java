package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code com.cat.protocol.commerce.EvaluateForgeReq}
 */
public final class EvaluateForgeReq extends
        GeneratedMessageLite<EvaluateForgeReq, EvaluateForgeReq.Builder> implements
        MessageLiteOrBuilder {
    private EvaluateForgeReq() {
        items_ = emptyProtobufList();
    }
    public static final int TARGETITEM_FIELD_NUMBER = 1;
    private ForgeLotteryItemInfo targetItem_;
    /**
     * <pre>
     * 代抽物品信息
     * </pre>
     *
     * <code>.cat.commerce.ForgeLotteryItemInfo targetItem = 1;</code>
     */
    public boolean hasTargetItem() {
        return targetItem_ != null;
    }
    /**
     * <pre>
     * 代抽物品信息
     * </pre>
     *
     * <code>.cat.commerce.ForgeLotteryItemInfo targetItem = 1;</code>
     */
    public ForgeLotteryItemInfo getTargetItem() {
        return targetItem_ == null ? ForgeLotteryItemInfo.getDefaultInstance() : targetItem_;
    }
    /**
     * <pre>
     * 代抽物品信息
     * </pre>
     *
     * <code>.cat.commerce.ForgeLotteryItemInfo targetItem = 1;</code>
     */
    private void setTargetItem(ForgeLotteryItemInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        targetItem_ = value;

    }
    /**
     * <pre>
     * 代抽物品信息
     * </pre>
     *
     * <code>.cat.commerce.ForgeLotteryItemInfo targetItem = 1;</code>
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void mergeTargetItem(ForgeLotteryItemInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (targetItem_ != null &&
                targetItem_ != ForgeLotteryItemInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = ForgeLotteryItemInfo.newBuilder(targetItem_);
            builder.mergeFrom(value);
            targetItem_ = (ForgeLotteryItemInfo) builder.buildPartial();
        } else {
            targetItem_ = value;
        }

    }
    /**
     * <pre>
     * 代抽物品信息
     * </pre>
     *
     * <code>.cat.commerce.ForgeLotteryItemInfo targetItem = 1;</code>
     */
    private void clearTargetItem() {
        targetItem_ = null;

    }

    public static final int ITEMS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ForgeMaterialItemInfo> items_;
    /**
     * <pre>
     * 代抽背包素材
     * </pre>
     *
     * <code>repeated .cat.commerce.ForgeMaterialItemInfo items = 2;</code>
     */
    public List<ForgeMaterialItemInfo> getItemsList() {
        return items_;
    }
    /**
     * <pre>
     * 代抽背包素材
     * </pre>
     *
     * <code>repeated .cat.commerce.ForgeMaterialItemInfo items = 2;</code>
     */
    public List<? extends PresentOrderRequestOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }
    /**
     * <pre>
     * 代抽背包素材
     * </pre>
     *
     * <code>repeated .cat.commerce.ForgeMaterialItemInfo items = 2;</code>
     */
    public int getItemsCount() {
        return items_.size();
    }
    /**
     * <pre>
     * 代抽背包素材
     * </pre>
     *
     * <code>repeated .cat.commerce.ForgeMaterialItemInfo items = 2;</code>
     */
    public ForgeMaterialItemInfo getItems(int index) {
        return items_.get(index);
    }
    /**
     * <pre>
     * 代抽背包素材
     * </pre>
     *
     * <code>repeated .cat.commerce.ForgeMaterialItemInfo items = 2;</code>
     */
    public PresentOrderRequestOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }
    private void ensureItemsIsMutable() {
        final Internal.ProtobufList<ForgeMaterialItemInfo> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 代抽背包素材
     * </pre>
     *
     * <code>repeated .cat.commerce.ForgeMaterialItemInfo items = 2;</code>
     */
    private void setItems(
            int index, ForgeMaterialItemInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.set(index, value);
    }
    /**
     * <pre>
     * 代抽背包素材
     * </pre>
     *
     * <code>repeated .cat.commerce.ForgeMaterialItemInfo items = 2;</code>
     */
    private void addItems(ForgeMaterialItemInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(value);
    }
    /**
     * <pre>
     * 代抽背包素材
     * </pre>
     *
     * <code>repeated .cat.commerce.ForgeMaterialItemInfo items = 2;</code>
     */
    private void addItems(
            int index, ForgeMaterialItemInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(index, value);
    }
    /**
     * <pre>
     * 代抽背包素材
     * </pre>
     *
     * <code>repeated .cat.commerce.ForgeMaterialItemInfo items = 2;</code>
     */
    private void addAllItems(
            Iterable<? extends ForgeMaterialItemInfo> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(
                values, items_);
    }
    /**
     * <pre>
     * 代抽背包素材
     * </pre>
     *
     * <code>repeated .cat.commerce.ForgeMaterialItemInfo items = 2;</code>
     */
    private void clearItems() {
        items_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 代抽背包素材
     * </pre>
     *
     * <code>repeated .cat.commerce.ForgeMaterialItemInfo items = 2;</code>
     */
    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static EvaluateForgeReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EvaluateForgeReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EvaluateForgeReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EvaluateForgeReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EvaluateForgeReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EvaluateForgeReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EvaluateForgeReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EvaluateForgeReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EvaluateForgeReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EvaluateForgeReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EvaluateForgeReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EvaluateForgeReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EvaluateForgeReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.cat.protocol.commerce.EvaluateForgeReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EvaluateForgeReq, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EvaluateForgeReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "targetItem_",
                        "items_",
                        ForgeMaterialItemInfo.class,
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\t\u0002\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {    synchronized (EvaluateForgeReq.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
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


    private static final EvaluateForgeReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new EvaluateForgeReq();
        GeneratedMessageLite.registerDefaultInstance(
                EvaluateForgeReq.class, DEFAULT_INSTANCE);
    }

    public static EvaluateForgeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EvaluateForgeReq> PARSER;

    public static Parser<EvaluateForgeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
