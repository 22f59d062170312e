package com.cat.protocol.commerce;

import com.cat.protocol.comm.SpaceReqInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubscribeReq extends GeneratedMessageLite<SubscribeReq, SubscribeReq.SubscribeReqBuilder> implements MessageLiteOrBuilder {
    private static final SubscribeReq DEFAULT_INSTANCE = new SubscribeReq();
    private static volatile Parser<SubscribeReq> PARSER = null;
    public static final int PAYMENTMETHOD_FIELD_NUMBER = 2;
    public static final int SPACEREQINFO_FIELD_NUMBER = 4;
    public static final int TIER_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    private int paymentMethod_;
    private SpaceReqInfo spaceReqInfo_;
    private int tier_;
    private long uid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SubscribeReq.class, DEFAULT_INSTANCE);
    }

    private SubscribeReq() {
    }

    public static final class SubscribeReqBuilder extends GeneratedMessageLite.Builder<SubscribeReq, SubscribeReqBuilder> implements MessageLiteOrBuilder {
        public SubscribeReqBuilder setPaymentMethodValue(int value) { copyOnWrite(); instance.setPaymentMethodValue(value); return this; }
        public SubscribeReqBuilder setTier(int value) { copyOnWrite(); instance.setTier(value); return this; }
        public SubscribeReqBuilder setUid(long value) { copyOnWrite(); instance.setUid(value); return this; }
        public SubscribeReqBuilder() {
            super(SubscribeReq.DEFAULT_INSTANCE);
        }
    }

    private void clearPaymentMethod() {
        this.paymentMethod_ = 0;
    }

    private void clearSpaceReqInfo() {
        this.spaceReqInfo_ = null;
    }

    private void clearTier() {
        this.tier_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static SubscribeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSpaceReqInfo(SpaceReqInfo spaceReqInfo) {
        if (spaceReqInfo != null) {
            SpaceReqInfo spaceReqInfo2 = this.spaceReqInfo_;
            if (spaceReqInfo2 == null || spaceReqInfo2 == SpaceReqInfo.getDefaultInstance()) {
                this.spaceReqInfo_ = spaceReqInfo;
            } else {
                // merge the incoming value into the existing one
                this.spaceReqInfo_ = (SpaceReqInfo) android.support.v4.media.OutlinedSteps.mergeMessage(this.spaceReqInfo_, spaceReqInfo);
            }
        } else {
            throw null;
        }
    }

    public static SubscribeReqBuilder newBuilder() {
        return (SubscribeReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<SubscribeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPaymentMethod(PayChannel payChannel) {
        this.paymentMethod_ = payChannel.getNumber();
    }

    private void setPaymentMethodValue(int i) {
        this.paymentMethod_ = i;
    }

    private void setSpaceReqInfo(SpaceReqInfo spaceReqInfo) {
        if (spaceReqInfo != null) {
            this.spaceReqInfo_ = spaceReqInfo;
            return;
        }
        throw null;
    }

    private void setTier(int i) {
        this.tier_ = i;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscribeReq();
            case NEW_BUILDER:
                return new SubscribeReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\f\u0003\u0004\u0004\t", new Object[]{"uid_", "paymentMethod_", "tier_", "spaceReqInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubscribeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscribeReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public PayChannel getPaymentMethod() {
        PayChannel forNumber = PayChannel.forNumber(this.paymentMethod_);
        return forNumber == null ? PayChannel.UNRECOGNIZED : forNumber;
    }

    public int getPaymentMethodValue() {
        return this.paymentMethod_;
    }

    public SpaceReqInfo getSpaceReqInfo() {
        SpaceReqInfo spaceReqInfo = this.spaceReqInfo_;
        return spaceReqInfo == null ? SpaceReqInfo.getDefaultInstance() : spaceReqInfo;
    }

    public int getTier() {
        return this.tier_;
    }

    public long getUid() {
        return this.uid_;
    }

    public boolean hasSpaceReqInfo() {
        return this.spaceReqInfo_ != null;
    }

    public static SubscribeReqBuilder newBuilder(SubscribeReq subscribeReq) {
        return DEFAULT_INSTANCE.createBuilder(subscribeReq);
    }

    public static SubscribeReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubscribeReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SubscribeReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SubscribeReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SubscribeReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SubscribeReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SubscribeReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SubscribeReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SubscribeReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubscribeReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SubscribeReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SubscribeReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
