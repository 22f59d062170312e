package com.cat.protocol.commerce;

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

/**
 * Protobuf type {@code com.cat.protocol.commerce.AceElixirPayReq}
 */
public final class AceElixirPayReq extends
        GeneratedMessageLite<AceElixirPayReq,
                AceElixirPayReq.Builder> implements
        MessageLiteOrBuilder {
    private AceElixirPayReq() {
        billNO_ = "";
        appRemark_ = "";
    }
    private static final AceElixirPayReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AceElixirPayReq();
        GeneratedMessageLite.registerDefaultInstance(AceElixirPayReq.class, DEFAULT_INSTANCE);
    }

    public static AceElixirPayReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final int SENCE_FIELD_NUMBER = 1;
    private int sence_;
    /**
     * @return The enum numeric value on the wire for sence.
     */
    public int getSenceValue() {
        return sence_;
    }
    /**
     * @return The sence.
     */
    public BalanceChangeScene getSence() {
        BalanceChangeScene result = BalanceChangeScene.forNumber(sence_);
        return result == null ? BalanceChangeScene.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for sence to set.
     */
    private void setSenceValue(int value) {
        sence_ = value;
    }
    /**
     * @param value The sence to set.
     */
    private void setSence(BalanceChangeScene value) {
        sence_ = value.getNumber();
    }
    private void clearSence() {

        sence_ = 0;
    }

    public static final int AMT_FIELD_NUMBER = 2;
    private long amt_;
    /**
     * @return The amt.
     */
    public long getAmt() {
        return amt_;
    }
    /**
     * @param value The amt to set.
     */
    private void setAmt(long value) {

        amt_ = value;
    }
    private void clearAmt() {

        amt_ = 0L;
    }

    public static final int BILLNO_FIELD_NUMBER = 3;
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
    public ByteString
    getBillNOBytes() {
        return ByteString
                .copyFromUtf8(billNO_);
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
            ByteString value) {
        checkByteStringIsUtf8(value);
        billNO_ = value.toStringUtf8();
    }

    public static final int APPREMARK_FIELD_NUMBER = 4;
    private String appRemark_;
    /**
     * @return The appRemark.
     */
    public String getAppRemark() {
        return appRemark_;
    }
    /**
     * @return The bytes for appRemark.
     */
    public ByteString
    getAppRemarkBytes() {
        return ByteString
                .copyFromUtf8(appRemark_);
    }
    /**
     * @param value The appRemark to set.
     */
    private void setAppRemark(
            String value) {
        value.getClass();

        appRemark_ = value;
    }
    private void clearAppRemark() {

        appRemark_ = getDefaultInstance().getAppRemark();
    }
    /**
     * @param value The bytes for appRemark to set.
     */
    private void setAppRemarkBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        appRemark_ = value.toStringUtf8();
    }

    public static final int EXTINFO_FIELD_NUMBER = 5;
    private PayExtInfo extInfo_;
    public boolean hasExtInfo() {
        return extInfo_ != null;
    }
    /**
     * @return The extInfo.
     */
    public PayExtInfo getExtInfo() {
        return extInfo_ == null ? PayExtInfo.getDefaultInstance() : extInfo_;
    }
    private void setExtInfo(PayExtInfo value) {
        value.getClass();
        extInfo_ = value;
    }

    private void clearExtInfo() { extInfo_ = null;}
    /**
     * Merges the given value into the current one, or takes it as is when none is set.
     */
    private void mergeExtInfo(PayExtInfo value) {
        value.getClass();
        if (extInfo_ != null &&
                extInfo_ != PayExtInfo.getDefaultInstance()) {
            extInfo_ =
                    PayExtInfo.newBuilder(extInfo_).mergeFrom(value).buildPartial();
        } else {
            extInfo_ = value;
        }
    }

    public static final int GOODSSCENE_FIELD_NUMBER = 6;
    private int goodsScene_;
    /**
     * @return The enum numeric value on the wire for goodsScene.
     */
    public int getGoodsSceneValue() {
        return goodsScene_;
    }
    /**
     * @return The goodsScene.
     */
    public GoodsScene getGoodsScene() {
        GoodsScene result = GoodsScene.forNumber(goodsScene_);
        return result == null ? GoodsScene.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for goodsScene to set.
     */
    private void setGoodsSceneValue(int value) {
        goodsScene_ = value;
    }
    /**
     * @param value The goodsScene to set.
     */
    private void setGoodsScene(GoodsScene value) {
        goodsScene_ = value.getNumber();
    }
    private void clearGoodsScene() {

        goodsScene_ = 0;
    }

    public static final int NOTIFYPAYEVENT_FIELD_NUMBER = 7;
    private boolean notifyPayEvent_;
    /**
     * @return The notifyPayEvent.
     */
    public boolean getNotifyPayEvent() {
        return notifyPayEvent_;
    }
    /**
     * @param value The notifyPayEvent to set.
     */
    private void setNotifyPayEvent(boolean value) {

        notifyPayEvent_ = value;
    }
    private void clearNotifyPayEvent() {

        notifyPayEvent_ = false;
    }

    public static AceElixirPayReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AceElixirPayReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AceElixirPayReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AceElixirPayReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AceElixirPayReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AceElixirPayReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AceElixirPayReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AceElixirPayReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AceElixirPayReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AceElixirPayReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AceElixirPayReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AceElixirPayReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<AceElixirPayReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AceElixirPayReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.cat.protocol.commerce.AceElixirPayReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AceElixirPayReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.commerce.AceElixirPayReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AceElixirPayReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "sence_",
                        "amt_",
                        "billNO_",
                        "appRemark_",
                        "extInfo_",
                        "goodsScene_",
                        "notifyPayEvent_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\f\u0002\u0003"
                                + "\u0003\u0208\u0004\u0208\u0005\t\u0006\f\u0007\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AceElixirPayReq> parser = PARSER;
                if (parser == null) {
                    synchronized (AceElixirPayReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AceElixirPayReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;}
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static volatile com.google.protobuf.Parser<AceElixirPayReq> PARSER;

}
