package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class MidasSubscribedMLogInfo extends
        GeneratedMessageLite<MidasSubscribedMLogInfo, MidasSubscribedMLogInfo.Builder> implements
        MidasSubscribedMLogInfoOrBuilder, AutoBetConfigOrBuilder {
    private MidasSubscribedMLogInfo() {
        openID_ = "";
        eventTime_ = "";
        productID_ = "";
        beginTime_ = "";
        endTime_ = "";
        payChannel_ = "";
        billNO_ = "";
        serviceCode_ = "";
    }

    public static final int OPENID_FIELD_NUMBER = 1;
    private String openID_;
    /**
     * @return The openID.
     */
    public String getOpenID() {
        return openID_;
    }

    /**
     * @return The bytes for openID.
     */
    public com.google.protobuf.ByteString
    getOpenIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(openID_);
    }

    /**
     * @param value The openID to set.
     */
    private void setOpenID(
            String value) {
        value.getClass();

        openID_ = value;
    }

    private void clearOpenID() {

        openID_ = getDefaultInstance().getOpenID();
    }

    /**
     * @param value The bytes for openID to set.
     */
    private void setOpenIDBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        openID_ = value.toStringUtf8();
    }

    public static final int EVENTTIME_FIELD_NUMBER = 2;
    private String eventTime_;
    /**
     * @return The eventTime.
     */
    public String getEventTime() {
        return eventTime_;
    }
    /**
     * @return The bytes for eventTime.
     */
    public com.google.protobuf.ByteString
    getEventTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(eventTime_);
    }
    /**
     * @param value The eventTime to set.
     */
    private void setEventTime(
            String value) {
        value.getClass();

        eventTime_ = value;
    }
    private void clearEventTime() {

        eventTime_ = getDefaultInstance().getEventTime();
    }
    /**
     * @param value The bytes for eventTime to set.
     */
    private void setEventTimeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        eventTime_ = value.toStringUtf8();
    }

    public static final int PRODUCTID_FIELD_NUMBER = 3;
    private String productID_;
    /**
     * @return The productID.
     */
    public String getProductID() {
        return productID_;
    }
    /**
     * @return The bytes for productID.
     */
    public com.google.protobuf.ByteString
    getProductIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(productID_);
    }
    /**
     * @param value The productID to set.
     */
    private void setProductID(
            String value) {
        value.getClass();

        productID_ = value;
    }
    private void clearProductID() {

        productID_ = getDefaultInstance().getProductID();
    }
    /**
     * @param value The bytes for productID to set.
     */
    private void setProductIDBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        productID_ = value.toStringUtf8();
    }

    public static final int BEGINTIME_FIELD_NUMBER = 4;
    private String beginTime_;
    /**
     * @return The beginTime.
     */
    public String getBeginTime() {
        return beginTime_;
    }
    /**
     * @return The bytes for beginTime.
     */
    public com.google.protobuf.ByteString
    getBeginTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(beginTime_);
    }
    /**
     * @param value The beginTime to set.
     */
    private void setBeginTime(
            String value) {
        value.getClass();

        beginTime_ = value;
    }
    private void clearBeginTime() {

        beginTime_ = getDefaultInstance().getBeginTime();
    }
    /**
     * @param value The bytes for beginTime to set.
     */
    private void setBeginTimeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        beginTime_ = value.toStringUtf8();
    }

    public static final int ENDTIME_FIELD_NUMBER = 5;
    private String endTime_;
    /**
     * @return The endTime.
     */
    public String getEndTime() {
        return endTime_;
    }
    /**
     * @return The bytes for endTime.
     */
    public com.google.protobuf.ByteString
    getEndTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(endTime_);
    }
    /**
     * @param value The endTime to set.
     */
    private void setEndTime(
            String value) {
        value.getClass();

        endTime_ = value;
    }
    private void clearEndTime() {

        endTime_ = getDefaultInstance().getEndTime();
    }
    /**
     * @param value The bytes for endTime to set.
     */
    private void setEndTimeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        endTime_ = value.toStringUtf8();
    }

    public static final int PAYCHANNEL_FIELD_NUMBER = 6;
    private String payChannel_;
    /**
     * @return The payChannel.
     */
    public String getPayChannel() {
        return payChannel_;
    }
    /**
     * @return The bytes for payChannel.
     */
    public com.google.protobuf.ByteString
    getPayChannelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(payChannel_);
    }
    /**
     * @param value The payChannel to set.
     */
    private void setPayChannel(
            String value) {
        value.getClass();

        payChannel_ = value;
    }
    private void clearPayChannel() {

        payChannel_ = getDefaultInstance().getPayChannel();
    }
    /**
     * @param value The bytes for payChannel to set.
     */
    private void setPayChannelBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        payChannel_ = value.toStringUtf8();
    }

    public static final int PAYSUBCHANNEL_FIELD_NUMBER = 7;
    private int paySubChannel_;
    /**
     * @return The paySubChannel.
     */
    public int getPaySubChannel() {
        return paySubChannel_;
    }
    /**
     * @param value The paySubChannel to set.
     */
    private void setPaySubChannel(int value) {

        paySubChannel_ = value;
    }
    private void clearPaySubChannel() {

        paySubChannel_ = 0;
    }

    public static final int BILLNO_FIELD_NUMBER = 8;
    private String billNO_;
    /**
     * @return The billNO.
     */
    public String getBillNO() {
        return billNO_;
    }
    /**
     * @return The bytes for billNO.
     */
    public com.google.protobuf.ByteString
    getBillNOBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(billNO_);
    }
    /**
     * @param value The billNO to set.
     */
    private void setBillNO(
            String value) {
        value.getClass();

        billNO_ = value;
    }
    private void clearBillNO() {

        billNO_ = getDefaultInstance().getBillNO();
    }
    /**
     * @param value The bytes for billNO to set.
     */
    private void setBillNOBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        billNO_ = value.toStringUtf8();
    }

    public static final int SERVICECODE_FIELD_NUMBER = 9;
    private String serviceCode_;
    /**
     * @return The serviceCode.
     */
    public String getServiceCode() {
        return serviceCode_;
    }
    /**
     * @return The bytes for serviceCode.
     */
    public com.google.protobuf.ByteString
    getServiceCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(serviceCode_);
    }
    /**
     * @param value The serviceCode to set.
     */
    private void setServiceCode(
            String value) {
        value.getClass();

        serviceCode_ = value;
    }
    private void clearServiceCode() {

        serviceCode_ = getDefaultInstance().getServiceCode();
    }
    /**
     * @param value The bytes for serviceCode to set.
     */
    private void setServiceCodeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        serviceCode_ = value.toStringUtf8();
    }

    public static MidasSubscribedMLogInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MidasSubscribedMLogInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.google.protobuf.Parser<MidasSubscribedMLogInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MidasSubscribedMLogInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "openID_",
                        "eventTime_",
                        "productID_",
                        "beginTime_",
                        "endTime_",
                        "payChannel_",
                        "paySubChannel_",
                        "billNO_",
                        "serviceCode_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208" +
                                "\u0005\u0208\u0006\u0208\u0007\u0004\b\u0208\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MidasSubscribedMLogInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MidasSubscribedMLogInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MidasSubscribedMLogInfo>(
                                            DEFAULT_INSTANCE);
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

    private static final MidasSubscribedMLogInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MidasSubscribedMLogInfo();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MidasSubscribedMLogInfo.class, DEFAULT_INSTANCE);
    }

    public static MidasSubscribedMLogInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MidasSubscribedMLogInfo> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MidasSubscribedMLogInfo, Builder> implements
            MidasSubscribedMLogInfoOrBuilder {
        // Construct using com.cat.protocol.commerce.MidasSubscribedMLogInfo.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    public static MidasSubscribedMLogInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MidasSubscribedMLogInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MidasSubscribedMLogInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MidasSubscribedMLogInfo prototype) {
        return DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static MidasSubscribedMLogInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MidasSubscribedMLogInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MidasSubscribedMLogInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MidasSubscribedMLogInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MidasSubscribedMLogInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MidasSubscribedMLogInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MidasSubscribedMLogInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
