package com.cat.protocol.commerce;

import com.cat.protocol.comm.SpaceReqInfo;
import com.google.protobuf.AbstractMessageLite;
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

public final class PaidSubscriptionReq extends GeneratedMessageLite<PaidSubscriptionReq, PaidSubscriptionReq.PaidSubscriptionReqBuilder> implements MessageLiteOrBuilder {
    public static final int CUSTOMINFO_FIELD_NUMBER = 3;
    public static final int PAIDSTATUS_FIELD_NUMBER = 4;
    private static volatile Parser<PaidSubscriptionReq> PARSER = null;
    public static final int PRODUCTID_FIELD_NUMBER = 2;
    public static final int SPACEREQINFO_FIELD_NUMBER = 5;
    public static final int STREAMERUID_FIELD_NUMBER = 1;
    private static final PaidSubscriptionReq DEFAULT_INSTANCE = new PaidSubscriptionReq();
    private int paidStatus_;
    private SpaceReqInfo spaceReqInfo_;
    private long streamerUID_;
    private String productID_ = "";
    private String customInfo_ = "";

    private PaidSubscriptionReq() {
    }

    public long getStreamerUID() {
        return this.streamerUID_;
    }

    public final void setStreamerUID(long value) {
        this.streamerUID_ = value;
    }

    private void clearStreamerUID() {
        this.streamerUID_ = 0;
    }

    public String getProductID() {
        return this.productID_;
    }

    public final void setProductID(String value) {
        value.getClass();
        this.productID_ = value;
    }

    public ByteString getProductIDBytes() {
        return ByteString.copyFromUtf8(this.productID_);
    }

    private void clearProductID() {
        this.productID_ = getDefaultInstance().getProductID();
    }

    private void setProductIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.productID_ = value.toStringUtf8();
    }

    public String getCustomInfo() {
        return this.customInfo_;
    }

    public final void setCustomInfo(String value) {
        value.getClass();
        this.customInfo_ = value;
    }

    public ByteString getCustomInfoBytes() {
        return ByteString.copyFromUtf8(this.customInfo_);
    }

    private void clearCustomInfo() {
        this.customInfo_ = getDefaultInstance().getCustomInfo();
    }

    private void setCustomInfoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customInfo_ = value.toStringUtf8();
    }

    public SubsPaidStatus getPaidStatus() {
        SubsPaidStatus result = SubsPaidStatus.forNumber(this.paidStatus_);
        return result == null ? SubsPaidStatus.UNRECOGNIZED : result;
    }

    public int getPaidStatusValue() {
        return this.paidStatus_;
    }

    public final void setPaidStatusValue(int value) {
        this.paidStatus_ = value;
    }

    private void setPaidStatus(SubsPaidStatus value) {
        this.paidStatus_ = value.getNumber();
    }

    private void clearPaidStatus() {
        this.paidStatus_ = 0;
    }

    public boolean hasSpaceReqInfo() {
        return this.spaceReqInfo_ != null;
    }

    public SpaceReqInfo getSpaceReqInfo() {
        return this.spaceReqInfo_ == null ? SpaceReqInfo.getDefaultInstance() : this.spaceReqInfo_;
    }

    private void setSpaceReqInfo(SpaceReqInfo value) {
        value.getClass();
        this.spaceReqInfo_ = value;
    }

    private void clearSpaceReqInfo() {
        this.spaceReqInfo_ = null;
    }

    private void mergeSpaceReqInfo(SpaceReqInfo value) {
        value.getClass();
        SpaceReqInfo spaceReqInfo = this.spaceReqInfo_;
        if (spaceReqInfo == null || spaceReqInfo == SpaceReqInfo.getDefaultInstance()) {
            this.spaceReqInfo_ = value;
        } else {
            this.spaceReqInfo_ = (SpaceReqInfo) android.support.v4.media.OutlinedSteps.mergeMessage(this.spaceReqInfo_, value);
        }
    }

    public static PaidSubscriptionReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaidSubscriptionReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaidSubscriptionReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaidSubscriptionReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaidSubscriptionReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaidSubscriptionReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaidSubscriptionReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaidSubscriptionReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaidSubscriptionReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaidSubscriptionReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaidSubscriptionReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaidSubscriptionReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaidSubscriptionReqBuilder newBuilder() {
        return (PaidSubscriptionReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PaidSubscriptionReqBuilder newBuilder(PaidSubscriptionReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaidSubscriptionReq();
            case NEW_BUILDER:
                return new PaidSubscriptionReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002Ȉ\u0003Ȉ\u0004\f\u0005\t", new Object[]{"streamerUID_", "productID_", "customInfo_", "paidStatus_", "spaceReqInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaidSubscriptionReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PaidSubscriptionReq.class) {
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

    public static PaidSubscriptionReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PaidSubscriptionReq.class, DEFAULT_INSTANCE);
    }

    public static final class PaidSubscriptionReqBuilder extends GeneratedMessageLite.Builder<PaidSubscriptionReq, PaidSubscriptionReqBuilder> implements MessageLiteOrBuilder {
        public PaidSubscriptionReqBuilder setCustomInfo(String value) { copyOnWrite(); instance.setCustomInfo(value); return this; }
        public PaidSubscriptionReqBuilder setPaidStatusValue(int value) { copyOnWrite(); instance.setPaidStatusValue(value); return this; }
        public PaidSubscriptionReqBuilder setProductID(String value) { copyOnWrite(); instance.setProductID(value); return this; }
        public PaidSubscriptionReqBuilder setStreamerUID(long value) { copyOnWrite(); instance.setStreamerUID(value); return this; }
        public PaidSubscriptionReqBuilder() {
            super(PaidSubscriptionReq.DEFAULT_INSTANCE);
        }
    }

    public static Parser<PaidSubscriptionReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
