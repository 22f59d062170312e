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

public final class GiftAceItemList extends
        GeneratedMessageLite<GiftAceItemList, GiftAceItemList.GiftAceItemListBuilder> implements
        MessageLiteOrBuilder {

    public static final class GiftAceItemListBuilder extends
            GeneratedMessageLite.Builder<GiftAceItemList, GiftAceItemListBuilder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.commerce.GiftAceItemList.newBuilder()
        public GiftAceItemListBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    public static final int ITEMINFOS_FIELD_NUMBER = 1;
    private static volatile Parser<GiftAceItemList> PARSER;
    public static final int SPECIALITEMID_FIELD_NUMBER = 2;
    private static final GiftAceItemList DEFAULT_INSTANCE;
    private Internal.ProtobufList<GiftAceItemInfo> itemInfos_;
    private long specialItemID_;

    static {
        DEFAULT_INSTANCE = new GiftAceItemList();
        GeneratedMessageLite.registerDefaultInstance(GiftAceItemList.class, DEFAULT_INSTANCE);
    }

    private GiftAceItemList() {
        this.itemInfos_ = emptyProtobufList();
    }

    private void addAllItemInfos(Iterable<? extends GiftAceItemInfo> iterable) {
        ensureItemInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.itemInfos_);
    }

    private void addItemInfos(GiftAceItemInfo giftAceItemInfo) {
        if (giftAceItemInfo == null) {
            throw new NullPointerException();
        }
        ensureItemInfosIsMutable();
        this.itemInfos_.add(giftAceItemInfo);
    }

    private void addItemInfos(int i, GiftAceItemInfo giftAceItemInfo) {
        if (giftAceItemInfo == null) {
            throw new NullPointerException();
        }
        ensureItemInfosIsMutable();
        this.itemInfos_.add(i, giftAceItemInfo);
    }

    private void clearItemInfos() {
        this.itemInfos_ = emptyProtobufList();
    }

    private void clearSpecialItemID() {
        this.specialItemID_ = 0;
    }

    private void ensureItemInfosIsMutable() {
        Internal.ProtobufList<GiftAceItemInfo> protobufList = this.itemInfos_;
        if (!protobufList.isModifiable()) {
            this.itemInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GiftAceItemList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GiftAceItemListBuilder newBuilder() {
        return (GiftAceItemListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GiftAceItemListBuilder newBuilder(GiftAceItemList giftAceItemList) {
        return DEFAULT_INSTANCE.createBuilder(giftAceItemList);
    }

    public static GiftAceItemList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GiftAceItemList parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static GiftAceItemList parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GiftAceItemList parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GiftAceItemList parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GiftAceItemList parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GiftAceItemList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GiftAceItemList parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GiftAceItemList parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GiftAceItemList parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GiftAceItemList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftAceItemList parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<GiftAceItemList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItemInfos(int i) {
        ensureItemInfosIsMutable();
        this.itemInfos_.remove(i);
    }

    private void setItemInfos(int i, GiftAceItemInfo giftAceItemInfo) {
        if (giftAceItemInfo == null) {
            throw new NullPointerException();
        }
        ensureItemInfosIsMutable();
        this.itemInfos_.set(i, giftAceItemInfo);
    }

    private void setSpecialItemID(long value) {
        this.specialItemID_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GiftAceItemList();
            case NEW_BUILDER:
                return new GiftAceItemListBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"itemInfos_", GiftAceItemInfo.class,
                        "specialItemID_"};
                return GeneratedMessageLite
                        .newMessageInfo(DEFAULT_INSTANCE,
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0003",
                                objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                break;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (GiftAceItemList.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public GiftAceItemInfo getItemInfos(int i) {
        return this.itemInfos_.get(i);
    }

    public int getItemInfosCount() {
        return this.itemInfos_.size();
    }

    public List<GiftAceItemInfo> getItemInfosList() {
        return this.itemInfos_;
    }

    public PayoutOrBuilder getItemInfosOrBuilder(int i) {
        return this.itemInfos_.get(i);
    }

    public List<? extends PayoutOrBuilder> getItemInfosOrBuilderList() {
        return this.itemInfos_;
    }

    public long getSpecialItemID() {
        return this.specialItemID_;
    }
}
