package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;

import java.nio.ByteBuffer;

/**
 * <pre>
 *缓存
 * </pre>
 *
 * Protobuf type {@code PresentDelayCache}
 */
public  final class PresentDelayCache extends
        GeneratedMessageLite<
                PresentDelayCache, PresentDelayCache.Builder> implements
        MessageLiteOrBuilder {
    private PresentDelayCache() {
        billNo_ = "";
        deliverAt_ = "";
        remark_ = "";
    }

    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * @return The uid.
     */
    public long getUid() {
        return uid_;
    }
    /**
     * @param value The uid to set.
     */
    private void setUid(long value) {

        uid_ = value;
    }
    private void clearUid() {

        uid_ = 0L;
    }

    public static final int BILLNO_FIELD_NUMBER = 2;
    private String billNo_;
    /**
     * <pre>
     *投送的礼包批次Id
     * </pre>
     *
     * <code>string billNo = 2;</code>
     * @return The billNo.
     */
    public String getBillNo() {
        return billNo_;
    }
    /**
     * <pre>
     *投送的礼包批次Id
     * </pre>
     *
     * <code>string billNo = 2;</code>
     * @return The bytes for billNo.
     */
    public ByteString
    getBillNoBytes() {
        return ByteString.copyFromUtf8(billNo_);
    }
    /**
     * <pre>
     *投送的礼包批次Id
     * </pre>
     *
     * <code>string billNo = 2;</code>
     * @param value The billNo to set.
     */
    private void setBillNo(
            String value) {
        Class<?> valueClass = value.getClass();

        billNo_ = value;
    }
    /**
     * <pre>
     *投送的礼包批次Id
     * </pre>
     *
     * <code>string billNo = 2;</code>
     */
    private void clearBillNo() {

        billNo_ = getDefaultInstance().getBillNo();
    }
    /**
     * <pre>
     *投送的礼包批次Id
     * </pre>
     *
     * <code>string billNo = 2;</code>
     * @param value The bytes for billNo to set.
     */
    private void setBillNoBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        billNo_ = value.toStringUtf8();
    }

    public static final int GIFTBAG_FIELD_NUMBER = 3;
    private GiftBag giftBag_;
    /**
     * <pre>
     *礼包
     * </pre>
     *
     * <code>.GiftBag giftBag = 3;</code>
     */
    public boolean hasGiftBag() {
        return giftBag_ != null;
    }
    /**
     * <pre>
     *礼包
     * </pre>
     *
     * <code>.GiftBag giftBag = 3;</code>
     * @return The giftBag.
     */
    public GiftBag getGiftBag() {
        return giftBag_ == null ? GiftBag.getDefaultInstance() : giftBag_;
    }
    /**
     * <pre>
     *礼包
     * </pre>
     *
     * <code>.GiftBag giftBag = 3;</code>
     */
    private void setGiftBag(GiftBag value) {
        value.getClass();
        giftBag_ = value;
    }
    /**
     * <pre>
     *礼包
     * </pre>
     *
     * <code>.GiftBag giftBag = 3;</code>
     */
    private void mergeGiftBag(GiftBag value) {
        value.getClass();
        if (giftBag_ != null &&
                giftBag_ !=
                        GiftBag.getDefaultInstance()) {
            giftBag_ =
                    GiftBag.newBuilder(giftBag_).mergeFrom(value)
                            .buildPartial();
        } else {
            giftBag_ = value;
        }
    }
    /**
     * <pre>
     *礼包
     * </pre>
     *
     * <code>.GiftBag giftBag = 3;</code>
     */
    private void clearGiftBag() {  giftBag_ = null;
    }

    public static final int SCENE_FIELD_NUMBER = 4;
    private int scene_;
    /**
     * <pre>
     *礼物投送场景
     * </pre>
     *
     * @return The scene.
     */
    public int getScene() {
        return scene_;
    }
    /**
     * <pre>
     *礼物投送场景
     * </pre>
     *
     * @param value The scene to set.
     */
    private void setScene(int value) {
        scene_ = value;
    }
    /**
     * <pre>
     *礼物投送场景
     * </pre>
     */
    private void clearScene() {

        scene_ = 0;
    }

    public static final int CREATEDAT_FIELD_NUMBER = 5;
    private long createdAt_;
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * @return The createdAt.
     */
    public long getCreatedAt() {
        return createdAt_;
    }
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * @param value The createdAt to set.
     */
    private void setCreatedAt(long value) {

        createdAt_ = value;
    }
    /**
     * <pre>
     *创建时间
     * </pre>
     */
    private void clearCreatedAt() {

        createdAt_ = 0L;
    }

    public static final int DELIVERAT_FIELD_NUMBER = 6;
    private String deliverAt_;
    /**
     * <pre>
     *发货时间
     * </pre>
     *
     * <code>string deliverAt = 6;</code>
     * @return The deliverAt.
     */
    public String getDeliverAt() {
        return deliverAt_;
    }
    /**
     * <pre>
     *发货时间
     * </pre>
     *
     * <code>string deliverAt = 6;</code>
     * @return The bytes for deliverAt.
     */
    public ByteString
    getDeliverAtBytes() {
        return ByteString.copyFromUtf8(deliverAt_);
    }
    /**
     * <pre>
     *发货时间
     * </pre>
     *
     * <code>string deliverAt = 6;</code>
     * @param value The deliverAt to set.
     */
    private void setDeliverAt(
            String value) {
        Class<?> valueClass = value.getClass();

        deliverAt_ = value;
    }
    /**
     * <pre>
     *发货时间
     * </pre>
     *
     * <code>string deliverAt = 6;</code>
     */
    private void clearDeliverAt() {

        deliverAt_ = getDefaultInstance().getDeliverAt();
    }
    /**
     * <pre>
     *发货时间
     * </pre>
     *
     * <code>string deliverAt = 6;</code>
     * @param value The bytes for deliverAt to set.
     */
    private void setDeliverAtBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        deliverAt_ = value.toStringUtf8();
    }

    public static final int REMARK_FIELD_NUMBER = 7;
    private String remark_;
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 7;</code>
     * @return The remark.
     */
    public String getRemark() {
        return remark_;
    }
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 7;</code>
     * @return The bytes for remark.
     */
    public ByteString
    getRemarkBytes() {
        return ByteString.copyFromUtf8(remark_);
    }
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 7;</code>
     * @param value The remark to set.
     */
    private void setRemark(
            String value) {
        Class<?> valueClass = value.getClass();

        remark_ = value;
    }
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 7;</code>
     */
    private void clearRemark() {

        remark_ = getDefaultInstance().getRemark();
    }
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 7;</code>
     * @param value The bytes for remark to set.
     */
    private void setRemarkBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        remark_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 8;
    private int status_;
    /**
     * <pre>
     *状态
     * </pre>
     *
     * @return The status.
     */
    public int getStatus() {
        return status_;
    }
    /**
     * <pre>
     *状态
     * </pre>
     *
     * @param value The status to set.
     */
    private void setStatus(int value) {

        status_ = value;
    }
    /**
     * <pre>
     *状态
     * </pre>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int EXT_FIELD_NUMBER = 20;

    public static final class ExtDefaultEntryHolder {
        public static final MapEntryLite<
                String, String> DEFAULT_ENTRY =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }
    private MapFieldLite<
            String, String> ext_ =
            MapFieldLite.<String, String>emptyMapField();
    private MapFieldLite<String, String>
    internalGetExt() {
        return ext_;
    }
    private MapFieldLite<String, String>
    internalGetMutableExt() {
        if (!ext_.isMutable()) {
            ext_ = ext_.mutableCopy();
        }
        return ext_;
    }

    public int getExtCount() {
        return internalGetExt().size();
    }
    /**
     * <pre>
     *扩展字段
     * </pre>
     *
     * <code>map<string, string> ext = 20;</code>
     */

    public boolean containsExt(
            String key) {
        Class<?> keyClass = key.getClass();
        return
                internalGetExt().containsKey(key);
    }
    /**
     * Use {@link #getExtMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<String, String> getExt() {
        return getExtMap();
    }
    /**
     * <pre>
     *扩展字段
     * </pre>
     *
     * <code>map<string, string> ext = 20;</code>
     */

    public java.util.Map<String, String> getExtMap() {
        return
                java.util.Collections.unmodifiableMap(
                        internalGetExt());
    }
    /**
     * <pre>
     *扩展字段
     * </pre>
     *
     * <code>map<string, string> ext = 20;</code>
     */

    public String getExtOrDefault(
            String key,
            String defaultValue) {
        Class<?> keyClass = key.getClass();

        java.util.Map<String, String> map =
                internalGetExt();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     *扩展字段
     * </pre>
     *
     * <code>map<string, string> ext = 20;</code>
     */

    public String getExtOrThrow(
            String key) {
        Class<?> keyClass = key.getClass();

        java.util.Map<String, String> map =
                internalGetExt();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<String, String>
    getMutableExtMap() {
        return internalGetMutableExt();
    }

    public static PresentDelayCache parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PresentDelayCache parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PresentDelayCache parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PresentDelayCache parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PresentDelayCache parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PresentDelayCache parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PresentDelayCache parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PresentDelayCache parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PresentDelayCache parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PresentDelayCache parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PresentDelayCache parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PresentDelayCache parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PresentDelayCache prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *缓存
     * </pre>
     *
     * Protobuf type {@code PresentDelayCache}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PresentDelayCache, Builder> implements
            MessageLiteOrBuilder {
        // Construct using PresentDelayCache.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PresentDelayCache();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "uid_",
                        "billNo_",
                        "giftBag_",
                        "scene_",
                        "createdAt_",
                        "deliverAt_",
                        "remark_",
                        "status_",
                        "ext_",
                        ExtDefaultEntryHolder.DEFAULT_ENTRY,
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\u0014\t\u0001\u0000\u0000\u0001\u0003\u0002\u0208" +
                                "\u0003\t\u0004\u000b\u0005\u0003\u0006\u0208\u0007\u0208\b\u000b\u00142";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PresentDelayCache> parser = PARSER;
                if (parser == null) {
                    synchronized (PresentDelayCache.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PresentDelayCache>(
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


    private static final PresentDelayCache DEFAULT_INSTANCE;
    static {
        PresentDelayCache defaultInstance = new PresentDelayCache();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PresentDelayCache.class, defaultInstance);
    }

    public static PresentDelayCache getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PresentDelayCache> PARSER;

    public static com.google.protobuf.Parser<PresentDelayCache> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
