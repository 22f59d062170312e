package com.cat.protocol.commerce;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PresentTpGoodsReq extends
        GeneratedMessageLite<PresentTpGoodsReq, PresentTpGoodsReq.Builder> implements
        MessageLiteOrBuilder {
    private PresentTpGoodsReq() {
        jobNo_ = "";
        billNo_ = "";
    }

    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>uint64 uid = 1;</code>
     * @return The uid.
     */
    public long getUid() {
        return uid_;
    }
    /**
     * <code>uint64 uid = 1;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {

        uid_ = value;
    }
    /**
     * <code>uint64 uid = 1;</code>
     */
    private void clearUid() {

        uid_ = 0L;
    }

    public static final int JOBNO_FIELD_NUMBER = 2;
    private java.lang.String jobNo_;
    /**
     * <pre>
     *业务单号
     * </pre>
     *
     * <code>string jobNo = 2;</code>
     * @return The jobNo.
     */
    public java.lang.String getJobNo() {
        return jobNo_;
    }
    /**
     * <pre>
     *业务单号
     * </pre>
     *
     * <code>string jobNo = 2;</code>
     * @return The bytes for jobNo.
     */
    public com.google.protobuf.ByteString
    getJobNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(jobNo_);
    }
    /**
     * <pre>
     *业务单号
     * </pre>
     *
     * <code>string jobNo = 2;</code>
     * @param value
     *     The jobNo to set.
     */
    private void setJobNo(
            java.lang.String value) {
        // rejects null
        value.getClass();

        jobNo_ = value;
    }
    /**
     * <pre>
     *业务单号
     * </pre>
     *
     * <code>string jobNo = 2;</code>
     */
    private void clearJobNo() {

        jobNo_ = getDefaultInstance().getJobNo();
    }
    /**
     * <pre>
     *业务单号
     * </pre>
     *
     * <code>string jobNo = 2;</code>
     * @param value
     *     The bytes for jobNo to set.
     */
    private void setJobNoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        jobNo_ = value.toStringUtf8();

    }

    public static final int BILLNO_FIELD_NUMBER = 3;
    private java.lang.String billNo_;
    /**
     * <pre>
     *赠送订单号
     * </pre>
     *
     * <code>string billNo = 3;</code>
     * @return The billNo.
     */
    public java.lang.String getBillNo() {
        return billNo_;
    }
    /**
     * <pre>
     *赠送订单号
     * </pre>
     *
     * <code>string billNo = 3;</code>
     * @return The bytes for billNo.
     */
    public com.google.protobuf.ByteString
    getBillNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(billNo_);
    }
    /**
     * <pre>
     *赠送订单号
     * </pre>
     *
     * <code>string billNo = 3;</code>
     * @param value
     *     The billNo to set.
     */
    private void setBillNo(
            java.lang.String value) {
        // rejects null
        value.getClass();

        billNo_ = value;
    }
    /**
     * <pre>
     *赠送订单号
     * </pre>
     *
     * <code>string billNo = 3;</code>
     */
    private void clearBillNo() {

        billNo_ = getDefaultInstance().getBillNo();
    }
    /**
     * <pre>
     *赠送订单号
     * </pre>
     *
     * <code>string billNo = 3;</code>
     * @param value
     *     The bytes for billNo to set.
     */
    private void setBillNoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        billNo_ = value.toStringUtf8();

    }

    public static final int GOODSID_FIELD_NUMBER = 4;
    private long goodsId_;
    /**
     * <pre>
     *赠送业务商品
     * </pre>
     *
     * <code>uint64 goodsId = 4;</code>
     * @return The goodsId.
     */
    public long getGoodsId() {
        return goodsId_;
    }
    /**
     * <pre>
     *赠送业务商品
     * </pre>
     *
     * <code>uint64 goodsId = 4;</code>
     * @param value The goodsId to set.
     */
    private void setGoodsId(long value) {

        goodsId_ = value;
    }
    /**
     * <pre>
     *赠送业务商品
     * </pre>
     *
     * <code>uint64 goodsId = 4;</code>
     */
    private void clearGoodsId() {

        goodsId_ = 0L;
    }

    public static final int NUM_FIELD_NUMBER = 5;
    private int num_;
    /**
     * <code>uint32 num = 5;</code>
     * @return The num.
     */
    public int getNum() {
        return num_;
    }
    /**
     * <code>uint32 num = 5;</code>
     * @param value The num to set.
     */
    private void setNum(int value) {

        num_ = value;
    }
    /**
     * <code>uint32 num = 5;</code>
     */
    private void clearNum() {

        num_ = 0;
    }

    public static final int SCENE_FIELD_NUMBER = 6;
    private int scene_;
    /**
     * <pre>
     *场景
     * </pre>
     *
     * <code>.com.cat.protocol.commerce.GoodsScene scene = 6;</code>
     * @return The enum numeric value on the wire for scene.
     */
    public int getSceneValue() {
        return scene_;
    }
    /**
     * <pre>
     *场景
     * </pre>
     *
     * <code>.com.cat.protocol.commerce.GoodsScene scene = 6;</code>
     * @return The scene.
     */
    public GoodsScene getScene() {
        GoodsScene result = GoodsScene.forNumber(scene_);
        return result == null ? GoodsScene.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *场景
     * </pre>
     *
     * <code>.com.cat.protocol.commerce.GoodsScene scene = 6;</code>
     * @param value The enum numeric value on the wire for scene to set.
     */
    private void setSceneValue(int value) {
        scene_ = value;
    }
    /**
     * <pre>
     *场景
     * </pre>
     *
     * <code>.com.cat.protocol.commerce.GoodsScene scene = 6;</code>
     * @param value The scene to set.
     */
    private void setScene(GoodsScene value) {
        scene_ = value.getNumber();

    }
    /**
     * <pre>
     *场景
     * </pre>
     *
     * <code>.com.cat.protocol.commerce.GoodsScene scene = 6;</code>
     */
    private void clearScene() {

        scene_ = 0;
    }

    public static final int RECORD_FIELD_NUMBER = 7;
    private boolean record_;
    /**
     * <pre>
     *是否记录
     * </pre>
     *
     * <code>bool record = 7;</code>
     * @return The record.
     */
    public boolean getRecord() {
        return record_;
    }
    /**
     * <pre>
     *是否记录
     * </pre>
     *
     * <code>bool record = 7;</code>
     * @param value The record to set.
     */
    private void setRecord(boolean value) {

        record_ = value;
    }
    /**
     * <pre>
     *是否记录
     * </pre>
     *
     * <code>bool record = 7;</code>
     */
    private void clearRecord() {

        record_ = false;
    }

    public static com.cat.protocol.commerce.PresentTpGoodsReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.commerce.PresentTpGoodsReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.commerce.PresentTpGoodsReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.commerce.PresentTpGoodsReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.commerce.PresentTpGoodsReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.commerce.PresentTpGoodsReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.commerce.PresentTpGoodsReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.commerce.PresentTpGoodsReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cat.protocol.commerce.PresentTpGoodsReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.commerce.PresentTpGoodsReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.cat.protocol.commerce.PresentTpGoodsReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.cat.protocol.commerce.PresentTpGoodsReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<PresentTpGoodsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PresentTpGoodsReq();
            }
            case NEW_BUILDER: {
                return new com.cat.protocol.commerce.PresentTpGoodsReq.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "uid_",
                        "jobNo_",
                        "billNo_",
                        "goodsId_",
                        "num_",
                        "scene_",
                        "record_",
                };
                java.lang.String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003\u0002" +
                                "\u0208\u0003\u0208\u0004\u0003\u0005\u000b\u0006\f\u0007\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.cat.protocol.commerce.PresentTpGoodsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (com.cat.protocol.commerce.PresentTpGoodsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<com.cat.protocol.commerce.PresentTpGoodsReq>(
                                            DEFAULT_INSTANCE);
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


    private static final com.cat.protocol.commerce.PresentTpGoodsReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PresentTpGoodsReq();
        GeneratedMessageLite.registerDefaultInstance(
                PresentTpGoodsReq.class, DEFAULT_INSTANCE);
    }

    public static com.cat.protocol.commerce.PresentTpGoodsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PresentTpGoodsReq> PARSER;

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.cat.protocol.commerce.PresentTpGoodsReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code com.cat.protocol.commerce.PresentTpGoodsReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.cat.protocol.commerce.PresentTpGoodsReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.commerce.PresentTpGoodsReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
