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

public final class ForgeMaterialsReq extends
        GeneratedMessageLite<ForgeMaterialsReq, ForgeMaterialsReq.ForgeMaterialsReqBuilder> implements MessageLiteOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 2;
    public static final int PAYMETHOD_FIELD_NUMBER = 3;
    public static final int TARGETITEM_FIELD_NUMBER = 1;
    private static final ForgeMaterialsReq DEFAULT_INSTANCE;
    private static volatile Parser<ForgeMaterialsReq> PARSER;
    private Internal.ProtobufList<ForgeMaterialItemInfo> items_ = GeneratedMessageLite.emptyProtobufList();
    private int payMethod_;
    private ForgeLotteryItemInfo targetItem_;

    public static final class ForgeMaterialsReqBuilder extends
            GeneratedMessageLite.Builder<ForgeMaterialsReq, ForgeMaterialsReqBuilder> implements MessageLiteOrBuilder {
        public ForgeMaterialsReqBuilder() {
            super(ForgeMaterialsReq.DEFAULT_INSTANCE);
        }
    }

    static {
        ForgeMaterialsReq forgeMaterialsReq = new ForgeMaterialsReq();
        DEFAULT_INSTANCE = forgeMaterialsReq;
        GeneratedMessageLite.registerDefaultInstance(ForgeMaterialsReq.class, forgeMaterialsReq);
    }

    private ForgeMaterialsReq() {
    }

    private void addAllItems(Iterable<? extends ForgeMaterialItemInfo> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    private void addItems(ForgeMaterialItemInfo forgeMaterialItemInfo) {
        forgeMaterialItemInfo.getClass();
        ensureItemsIsMutable();
        this.items_.add(forgeMaterialItemInfo);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPayMethod() {
        this.payMethod_ = 0;
    }

    private void clearTargetItem() {
        this.targetItem_ = null;
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<ForgeMaterialItemInfo> protobufList = this.items_;
        if (!protobufList.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ForgeMaterialsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTargetItem(ForgeLotteryItemInfo forgeLotteryItemInfo) {
        forgeLotteryItemInfo.getClass();
        ForgeLotteryItemInfo forgeLotteryItemInfo2 = this.targetItem_;
        if (forgeLotteryItemInfo2 == null || forgeLotteryItemInfo2 == ForgeLotteryItemInfo.getDefaultInstance()) {
            this.targetItem_ = forgeLotteryItemInfo;
        } else {
            GeneratedMessageLite.Builder builder = ForgeLotteryItemInfo.newBuilder(this.targetItem_);
            builder.mergeFrom(forgeLotteryItemInfo);
            this.targetItem_ = (ForgeLotteryItemInfo) builder.buildPartial();
        }
    }

    public static ForgeMaterialsReqBuilder newBuilder() {
        return (ForgeMaterialsReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ForgeMaterialsReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<ForgeMaterialsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    private void setItems(int i, ForgeMaterialItemInfo forgeMaterialItemInfo) {
        forgeMaterialItemInfo.getClass();
        ensureItemsIsMutable();
        this.items_.set(i, forgeMaterialItemInfo);
    }

    private void setPayMethod(ForgeMaterialPayMethod forgeMaterialPayMethod) {
        this.payMethod_ = forgeMaterialPayMethod.getNumber();
    }

    private void setPayMethodValue(int i) {
        this.payMethod_ = i;
    }

    private void setTargetItem(ForgeLotteryItemInfo forgeLotteryItemInfo) {
        forgeLotteryItemInfo.getClass();
        this.targetItem_ = forgeLotteryItemInfo;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ForgeMaterialsReq();
            case NEW_BUILDER:
                return new ForgeMaterialsReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\f", new Object[]{"targetItem_", "items_", ForgeMaterialItemInfo.class, "payMethod_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ForgeMaterialsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ForgeMaterialsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public ForgeMaterialItemInfo getItems(int i) {
        return this.items_.get(i);
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public List<ForgeMaterialItemInfo> getItemsList() {
        return this.items_;
    }

    public PresentOrderRequestOrBuilder getItemsOrBuilder(int i) {
        return this.items_.get(i);
    }

    public List<? extends PresentOrderRequestOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public ForgeMaterialPayMethod getPayMethod() {
        ForgeMaterialPayMethod forNumber = ForgeMaterialPayMethod.forNumber(this.payMethod_);
        return forNumber == null ? ForgeMaterialPayMethod.UNRECOGNIZED : forNumber;
    }

    public int getPayMethodValue() {
        return this.payMethod_;
    }

    public ForgeLotteryItemInfo getTargetItem() {
        ForgeLotteryItemInfo forgeLotteryItemInfo = this.targetItem_;
        return forgeLotteryItemInfo == null ? ForgeLotteryItemInfo.getDefaultInstance() : forgeLotteryItemInfo;
    }

    public boolean hasTargetItem() {
        return this.targetItem_ != null;
    }

    public static ForgeMaterialsReqBuilder newBuilder(ForgeMaterialsReq forgeMaterialsReq) {
        return DEFAULT_INSTANCE.createBuilder(forgeMaterialsReq);
    }

    public static ForgeMaterialsReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ForgeMaterialsReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ForgeMaterialsReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void addItems(int i, ForgeMaterialItemInfo forgeMaterialItemInfo) {
        forgeMaterialItemInfo.getClass();
        ensureItemsIsMutable();
        this.items_.add(i, forgeMaterialItemInfo);
    }

    public static ForgeMaterialsReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ForgeMaterialsReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ForgeMaterialsReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ForgeMaterialsReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ForgeMaterialsReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ForgeMaterialsReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ForgeMaterialsReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ForgeMaterialsReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
