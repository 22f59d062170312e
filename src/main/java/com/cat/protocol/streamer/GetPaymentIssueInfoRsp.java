package com.cat.protocol.streamer;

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

public final class GetPaymentIssueInfoRsp extends GeneratedMessageLite<GetPaymentIssueInfoRsp, GetPaymentIssueInfoRsp.Builder>implements MessageLiteOrBuilder {
    private static final GetPaymentIssueInfoRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetPaymentIssueInfoRsp> PARSER = null;
    public static final int PAYMENTISSUELIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PaymentIssueItem> paymentIssueList_ = GeneratedMessageLite.emptyProtobufList();
    public static final int STREAMERTYPE_FIELD_NUMBER = 2;
    private int streamerType_;

    static {
        GetPaymentIssueInfoRsp getPaymentIssueInfoRsp = new GetPaymentIssueInfoRsp();
        DEFAULT_INSTANCE = getPaymentIssueInfoRsp;
        GeneratedMessageLite.registerDefaultInstance(GetPaymentIssueInfoRsp.class, getPaymentIssueInfoRsp);
    }

    private GetPaymentIssueInfoRsp() {
    }

    private void addAllPaymentIssueList(Iterable<? extends PaymentIssueItem> values) {
        ensurePaymentIssueListIsMutable();
        AbstractMessageLite.addAll(values, this.paymentIssueList_);
    }

    private void addPaymentIssueList(PaymentIssueItem value) {
        value.getClass();
        ensurePaymentIssueListIsMutable();
        this.paymentIssueList_.add(value);
    }

    private void clearPaymentIssueList() {
        this.paymentIssueList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStreamerType() {
        this.streamerType_ = 0;
    }

    private void ensurePaymentIssueListIsMutable() {
        Internal.ProtobufList<PaymentIssueItem> protobufList = this.paymentIssueList_;
        if (!protobufList.isModifiable()) {
            this.paymentIssueList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetPaymentIssueInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetPaymentIssueInfoRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPaymentIssueInfoRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetPaymentIssueInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePaymentIssueList(int index) {
        ensurePaymentIssueListIsMutable();
        this.paymentIssueList_.remove(index);
    }

    private void setPaymentIssueList(int index, PaymentIssueItem value) {
        value.getClass();
        ensurePaymentIssueListIsMutable();
        this.paymentIssueList_.set(index, value);
    }

    private void setStreamerType(StreamerType streamerType) {
        this.streamerType_ = streamerType.getNumber();
    }

    private void setStreamerTypeValue(int i) {
        this.streamerType_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPaymentIssueInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\f", new Object[]{"paymentIssueList_", PaymentIssueItem.class, "streamerType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPaymentIssueInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPaymentIssueInfoRsp.class) {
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

    public PaymentIssueItem getPaymentIssueList(int index) {
        return this.paymentIssueList_.get(index);
    }

    public int getPaymentIssueListCount() {
        return this.paymentIssueList_.size();
    }

    public List<PaymentIssueItem> getPaymentIssueListList() {
        return this.paymentIssueList_;
    }

    public PaymentIssueItemOrBuilder getPaymentIssueListOrBuilder(int index) {
        return this.paymentIssueList_.get(index);
    }

    public List<? extends PaymentIssueItemOrBuilder> getPaymentIssueListOrBuilderList() {
        return this.paymentIssueList_;
    }

    public StreamerType getStreamerType() {
        StreamerType forNumber = StreamerType.forNumber(this.streamerType_);
        return forNumber == null ? StreamerType.UNRECOGNIZED : forNumber;
    }

    public int getStreamerTypeValue() {
        return this.streamerType_;
    }

    public static Builder newBuilder(GetPaymentIssueInfoRsp rsp) {
        return DEFAULT_INSTANCE.createBuilder(rsp);
    }

    public static GetPaymentIssueInfoRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetPaymentIssueInfoRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetPaymentIssueInfoRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addPaymentIssueList(int index, PaymentIssueItem value) {
        value.getClass();
        ensurePaymentIssueListIsMutable();
        this.paymentIssueList_.add(index, value);
    }

    public static GetPaymentIssueInfoRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GetPaymentIssueInfoRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetPaymentIssueInfoRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static GetPaymentIssueInfoRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPaymentIssueInfoRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetPaymentIssueInfoRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetPaymentIssueInfoRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetPaymentIssueInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetPaymentIssueInfoRsp.DEFAULT_INSTANCE);
        }
    }
}
