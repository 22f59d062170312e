package com.cat.protocol.commerce;

import com.cat.protocol.session.SCommReqInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

public final class PresentTask extends
        GeneratedMessageLite<PresentTask,
                PresentTask.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    @SuppressWarnings("unchecked")
    private PresentTask() {
        jobNo_ = "";
        billNo_ = "";
        goods_ = emptyProtobufList();
        remark_ = "";
        ext_ = com.google.protobuf.MapFieldLite.emptyMapField();
    }

    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;

    public long getUid() {
        return uid_;
    }

    private void setUid(long value) {

        uid_ = value;
    }

    private void clearUid() {

        uid_ = 0L;
    }

    public static final int JOBNO_FIELD_NUMBER = 2;
    private String jobNo_;

    public String getJobNo() {
        return jobNo_;
    }

    public ByteString getJobNoBytes() {
        return ByteString.copyFromUtf8(jobNo_);
    }

    private void setJobNo(
            String value) {
        value.getClass();

        jobNo_ = value;
    }

    private void clearJobNo() {

        jobNo_ = getDefaultInstance().getJobNo();
    }

    private void setJobNoBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        jobNo_ = value.toStringUtf8();
    }

    public static final int BILLNO_FIELD_NUMBER = 3;
    private String billNo_;

    public String getBillNo() {
        return billNo_;
    }

    public ByteString getBillNoBytes() {
        return ByteString.copyFromUtf8(billNo_);
    }

    private void setBillNo(
            String value) {
        value.getClass();

        billNo_ = value;
    }

    private void clearBillNo() {

        billNo_ = getDefaultInstance().getBillNo();
    }

    private void setBillNoBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        billNo_ = value.toStringUtf8();
    }

    public static final int SCENE_FIELD_NUMBER = 5;
    private int scene_;

    public int getSceneValue() {
        return scene_;
    }

    public GoodsScene getScene() {
        GoodsScene result = GoodsScene.forNumber(scene_);
        return result == null ? GoodsScene.UNRECOGNIZED : result;
    }

    private void setSceneValue(int value) {
        scene_ = value;
    }

    private void setScene(GoodsScene value) {
        scene_ = value.getNumber();

    }

    private void clearScene() {

        scene_ = 0;
    }

    public static final int GOODSTYPE_FIELD_NUMBER = 6;
    private int goodsType_;

    public int getGoodsTypeValue() {
        return goodsType_;
    }

    public GoodsType getGoodsType() {
        GoodsType result = GoodsType.forNumber(goodsType_);
        return result == null ? GoodsType.UNRECOGNIZED : result;
    }

    private void setGoodsTypeValue(int value) {
        goodsType_ = value;
    }

    private void setGoodsType(GoodsType value) {
        goodsType_ = value.getNumber();

    }

    private void clearGoodsType() {

        goodsType_ = 0;
    }

    public static final int GOODS_FIELD_NUMBER = 7;
    private Internal.ProtobufList<GiftBag> goods_;

    public List<GiftBag> getGoodsList() {
        return goods_;
    }

    public List<? extends ForgeResponseOrBuilder>
    getGoodsOrBuilderList() {
        return goods_;
    }

    public int getGoodsCount() {
        return goods_.size();
    }

    public GiftBag getGoods(int index) {
        return goods_.get(index);
    }

    public ForgeResponseOrBuilder getGoodsOrBuilder(
            int index) {
        return goods_.get(index);
    }

    private void ensureGoodsIsMutable() {
        Internal.ProtobufList<GiftBag> tmp = goods_;
        if (!tmp.isModifiable()) {
            goods_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGoods(
            int index, GiftBag value) {
        value.getClass();
        ensureGoodsIsMutable();
        goods_.set(index, value);
    }

    private void addGoods(GiftBag value) {
        value.getClass();
        ensureGoodsIsMutable();
        goods_.add(value);
    }

    private void addGoods(
            int index, GiftBag value) {
        value.getClass();
        ensureGoodsIsMutable();
        goods_.add(index, value);
    }

    private void addAllGoods(
            Iterable<? extends GiftBag> values) {
        ensureGoodsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, goods_);
    }

    private void clearGoods() {
        goods_ = emptyProtobufList();
    }

    private void removeGoods(int index) {
        ensureGoodsIsMutable();
        goods_.remove(index);
    }

    public static final int CREATEDAT_FIELD_NUMBER = 8;
    private long createdAt_;

    public long getCreatedAt() {
        return createdAt_;
    }

    private void setCreatedAt(long value) {

        createdAt_ = value;
    }

    private void clearCreatedAt() {

        createdAt_ = 0L;
    }

    public static final int RETRY_FIELD_NUMBER = 9;
    private int retry_;

    public int getRetry() {
        return retry_;
    }

    private void setRetry(int value) {

        retry_ = value;
    }

    private void clearRetry() {

        retry_ = 0;
    }

    public static final int REMARK_FIELD_NUMBER = 10;
    private String remark_;

    public String getRemark() {
        return remark_;
    }

    public ByteString getRemarkBytes() {
        return ByteString.copyFromUtf8(remark_);
    }

    private void setRemark(
            String value) {
        value.getClass();

        remark_ = value;
    }

    private void clearRemark() {

        remark_ = getDefaultInstance().getRemark();
    }

    private void setRemarkBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        remark_ = value.toStringUtf8();
    }

    public static final int EXT_FIELD_NUMBER = 20;

    /**
     * Default map entry (string key, string value) of the ext field.
     */
    public static final class ExtDefaultEntryHolder {
        public static final com.google.protobuf.MapEntryLite<
                String, String> defaultEntry =
                com.google.protobuf.MapEntryLite.newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.
                                STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.
                                STRING,
                        "");
    }
    private com.google.protobuf.MapFieldLite<
                    String, String> ext_;
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetExt() {
        return ext_;
    }
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableExt() {
        if (!ext_.isMutable()) {
            ext_ = ext_.mutableCopy();
        }
        return ext_;
    }

    public int getExtCount() {
        return internalGetExt().size();
    }

    public boolean containsExt(
            String key) {
        key.getClass();
        return internalGetExt().containsKey(key);
    }

    /**
     * Use {@link #getExtMap()} instead.
     */
    @Deprecated
    public Map<String, String> getExt() {
        return getExtMap();
    }

    public Map<String, String> getExtMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetExt());
    }

    public String getExtOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        com.google.protobuf.MapFieldLite<String, String> map =
                internalGetExt();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getExtOrThrow(
            String key) {
        key.getClass();
        com.google.protobuf.MapFieldLite<String, String> map =
                internalGetExt();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    private Map<String, String> getMutableExtMap() {
        return internalGetMutableExt();
    }

    public static final int COMMREQINFO_FIELD_NUMBER = 21;
    private SCommReqInfo commReqInfo_;

    public boolean hasCommReqInfo() {
        return commReqInfo_ != null;
    }

    public SCommReqInfo getCommReqInfo() {
        return commReqInfo_ == null ? SCommReqInfo.getDefaultInstance() : commReqInfo_;
    }

    private void setCommReqInfo(SCommReqInfo value) {
        value.getClass();
        commReqInfo_ = value;

    }

    private void mergeCommReqInfo(SCommReqInfo value) {
        value.getClass();
        if (commReqInfo_ != null &&
                commReqInfo_ != SCommReqInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SCommReqInfo.newBuilder(commReqInfo_);
            builder.mergeFrom(value);
            commReqInfo_ = (SCommReqInfo) builder.buildPartial();
        } else {
            commReqInfo_ = value;
        }
    }

    private void clearCommReqInfo() {
        commReqInfo_ = null;
    }

    public static PresentTask parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PresentTask parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PresentTask parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PresentTask parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PresentTask parseFrom(byte[] data)
            throws InvalidProtocolBufferException{
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PresentTask parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PresentTask parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PresentTask parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PresentTask parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PresentTask parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PresentTask parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PresentTask parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PresentTask prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PresentTask, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }


        public Builder setJobNo(
                String value) {
            copyOnWrite();
            instance.setJobNo(value);
            return this;
        }

        public Builder clearJobNo() {
            copyOnWrite();
            instance.clearJobNo();
            return this;
        }

        public Builder setJobNoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setJobNoBytes(value);
            return this;
        }


        public Builder setBillNo(
                String value) {
            copyOnWrite();
            instance.setBillNo(value);
            return this;
        }

        public Builder clearBillNo() {
            copyOnWrite();
            instance.clearBillNo();
            return this;
        }

        public Builder setBillNoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBillNoBytes(value);
            return this;
        }


        public Builder setSceneValue(int value) {
            copyOnWrite();
            instance.setSceneValue(value);
            return this;
        }

        public Builder setScene(GoodsScene value) {
            copyOnWrite();
            instance.setScene(value);
            return this;
        }

        public Builder clearScene() {
            copyOnWrite();
            instance.clearScene();
            return this;
        }


        public Builder setGoodsTypeValue(int value) {
            copyOnWrite();
            instance.setGoodsTypeValue(value);
            return this;
        }

        public Builder setGoodsType(GoodsType value) {
            copyOnWrite();
            instance.setGoodsType(value);
            return this;
        }

        public Builder clearGoodsType() {
            copyOnWrite();
            instance.clearGoodsType();
            return this;
        }


        public Builder setGoods(
                int index, GiftBag value) {
            copyOnWrite();
            instance.setGoods(index, value);
            return this;
        }

        public Builder addGoods(GiftBag value) {
            copyOnWrite();
            instance.addGoods(value);
            return this;
        }

        public Builder addGoods(
                int index, GiftBag value) {
            copyOnWrite();
            instance.addGoods(index, value);
            return this;
        }

        public Builder addAllGoods(
                Iterable<? extends GiftBag> values) {
            copyOnWrite();
            instance.addAllGoods(values);
            return this;
        }

        public Builder clearGoods() {
            copyOnWrite();
            instance.clearGoods();
            return this;
        }

        public Builder removeGoods(int index) {
            copyOnWrite();
            instance.removeGoods(index);
            return this;
        }

        public Builder setCreatedAt(long value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }


        public Builder setRetry(int value) {
            copyOnWrite();
            instance.setRetry(value);
            return this;
        }

        public Builder clearRetry() {
            copyOnWrite();
            instance.clearRetry();
            return this;
        }


        public Builder setRemark(
                String value) {
            copyOnWrite();
            instance.setRemark(value);
            return this;
        }

        public Builder clearRemark() {
            copyOnWrite();
            instance.clearRemark();
            return this;
        }

        public Builder setRemarkBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRemarkBytes(value);
            return this;
        }


        public Builder clearExt() {
            copyOnWrite();
            instance.getMutableExtMap().clear();
            return this;
        }

        public Builder removeExt(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableExtMap().remove(key);
            return this;
        }

        public Builder putExt(
                String key,
                String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableExtMap().put(key, value);
            return this;
        }

        public Builder putAllExt(
                Map<String, String> values) {
            copyOnWrite();
            instance.getMutableExtMap().putAll(values);
            return this;
        }

        public Builder setCommReqInfo(SCommReqInfo value) {
            copyOnWrite();
            instance.setCommReqInfo(value);
            return this;
        }

        public Builder mergeCommReqInfo(SCommReqInfo value) {
            copyOnWrite();
            instance.mergeCommReqInfo(value);
            return this;
        }

        public Builder clearCommReqInfo() {
            copyOnWrite();
            instance.clearCommReqInfo();
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PresentTask();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "uid_",
                        "jobNo_",
                        "billNo_",
                        "scene_",
                        "goodsType_",
                        "goods_",
                        GiftBag.class,
                        "createdAt_",
                        "retry_",
                        "remark_",
                        "ext_",
                        ExtDefaultEntryHolder.defaultEntry,
                        "commReqInfo_",
                };
                // Encoded field layout read by the lite runtime, matching the objects above
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\u0015\u000b\u0001\u0001\u0000\u0001\u0003\u0002" +
                                "\u0208\u0003\u0208\u0005\f\u0006\f\u0007\u001b\b\u0003\t\u000b\n\u0208\u00142\u0015\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PresentTask> parser = PARSER;
                if (parser == null) {
                    synchronized (PresentTask.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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

    private static final PresentTask DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PresentTask();
        GeneratedMessageLite.registerDefaultInstance(
                PresentTask.class, DEFAULT_INSTANCE);
    }

    public static PresentTask getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PresentTask> PARSER;

    public static com.google.protobuf.Parser<PresentTask> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
