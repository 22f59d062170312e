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

public final class GetPayoutOrderDetailRsp extends GeneratedMessageLite<GetPayoutOrderDetailRsp, GetPayoutOrderDetailRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetPayoutOrderDetailRsp DEFAULT_INSTANCE;
    public static final int LIST_FIELD_NUMBER = 1;
    private static volatile Parser<GetPayoutOrderDetailRsp> PARSER = null;
    private Internal.ProtobufList<PaymentOrderDetail> list_ = GeneratedMessageLite.emptyProtobufList();

    private GetPayoutOrderDetailRsp() {
    }

    static {
        GetPayoutOrderDetailRsp m = new GetPayoutOrderDetailRsp();
        DEFAULT_INSTANCE = m;
        GeneratedMessageLite.registerDefaultInstance(GetPayoutOrderDetailRsp.class, m);
    }

    public static void access$100(GetPayoutOrderDetailRsp rsp, int i, PaymentOrderDetail detail) {
        rsp.setList(i, detail);
    }

    public static void access$200(GetPayoutOrderDetailRsp rsp, PaymentOrderDetail detail) {
        rsp.addList(detail);
    }

    public static void access$300(GetPayoutOrderDetailRsp rsp, int i, PaymentOrderDetail detail) {
        rsp.addList(i, detail);
    }

    public static void access$400(GetPayoutOrderDetailRsp rsp, Iterable iterable) {
        rsp.addAllList(iterable);
    }

    public static void access$500(GetPayoutOrderDetailRsp rsp) {
        rsp.clearList();
    }

    public static void access$600(GetPayoutOrderDetailRsp rsp, int i) {
        rsp.removeList(i);
    }

    public List<PaymentOrderDetail> getListList() {
        return this.list_;
    }

    public List<? extends GiftLeaderboardOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    public int getListCount() {
        return this.list_.size();
    }

    public PaymentOrderDetail getList(int i) {
        return this.list_.get(i);
    }

    public GiftLeaderboardOrBuilder getListOrBuilder(int i) {
        return this.list_.get(i);
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<PaymentOrderDetail> protobufList = this.list_;
        if (!protobufList.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setList(int i, PaymentOrderDetail paymentOrderDetail) {
        paymentOrderDetail.getClass();
        ensureListIsMutable();
        this.list_.set(i, paymentOrderDetail);
    }

    private void addList(PaymentOrderDetail paymentOrderDetail) {
        paymentOrderDetail.getClass();
        ensureListIsMutable();
        this.list_.add(paymentOrderDetail);
    }

    private void addAllList(Iterable<? extends PaymentOrderDetail> iterable) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(iterable, this.list_);
    }

    private void addList(int i, PaymentOrderDetail paymentOrderDetail) {
        paymentOrderDetail.getClass();
        ensureListIsMutable();
        this.list_.add(i, paymentOrderDetail);
    }

    private void removeList(int i) {
        ensureListIsMutable();
        this.list_.remove(i);
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static GetPayoutOrderDetailRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetPayoutOrderDetailRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetPayoutOrderDetailRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetPayoutOrderDetailRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetPayoutOrderDetailRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetPayoutOrderDetailRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetPayoutOrderDetailRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPayoutOrderDetailRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetPayoutOrderDetailRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPayoutOrderDetailRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetPayoutOrderDetailRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetPayoutOrderDetailRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetPayoutOrderDetailRsp getPayoutOrderDetailRsp) {
        return DEFAULT_INSTANCE.createBuilder(getPayoutOrderDetailRsp);
    }

    public static GetPayoutOrderDetailRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetPayoutOrderDetailRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPayoutOrderDetailRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"list_", PaymentOrderDetail.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPayoutOrderDetailRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPayoutOrderDetailRsp.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<GetPayoutOrderDetailRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetPayoutOrderDetailRsp.DEFAULT_INSTANCE);
        }
    }
}
