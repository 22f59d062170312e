package com.cat.protocol.commerce;

import com.cat.protocol.session.SCommReqInfo;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class PresentJob extends
        GeneratedMessageLite<PresentJob, PresentJob.PresentJobBuilder> implements
        ShopDelayJobOrBuilder {
    public static final int UIDS_FIELD_NUMBER = 1;
    private int uidsMemoizedSerializedSize = -1;
    private Internal.LongList uids_;
    public static final int ITEMS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<GiftBag> items_;
    public static final int SCENE_FIELD_NUMBER = 3;
    private int scene_;
    public static final int JOBNO_FIELD_NUMBER = 4;
    private String jobNo_;
    public static final int REMARK_FIELD_NUMBER = 5;
    private String remark_;
    public static final int PRIORITY_FIELD_NUMBER = 6;
    private int priority_;
    public static final int EXT_FIELD_NUMBER = 20;
    public static final int COMMREQINFO_FIELD_NUMBER = 21;
    private SCommReqInfo commReqInfo_;
    private static final PresentJob DEFAULT_INSTANCE;

    public static PresentJob getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Default entry (string key, string value) of the ext map field.
     */
    public static final class ExtDefaults {
        public static final MapEntryLite<String, String> EXT_DEFAULT_ENTRY =
                MapEntryLite.<String, String>newDefaultInstance(
                        WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    private MapFieldLite<String, String> ext_ =
            MapFieldLite.emptyMapField();

    private static volatile Parser<PresentJob> PARSER;

    private PresentJob() {
        uids_ = emptyLongList();
        items_ = emptyProtobufList();
        jobNo_ = "";
        remark_ = "";
    }

    public static final class PresentJobBuilder extends
            GeneratedMessageLite.Builder<PresentJob, PresentJobBuilder> implements
            ShopDelayJobOrBuilder {
        public PresentJobBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * @return A list containing the uids.
     */
    public List<Long>
    getUidsList() {
        return uids_;
    }

    /**
     * @return The count of uids.
     */
    public int getUidsCount() {
        return uids_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The uids at the given index.
     */
    public long getUids(int index) {
        return uids_.getLong(index);
    }

    /**
     * @param index The index to set the value at.
     * @param value The uids to set.
     */
    private void setUids(
            int index, long value) {

        ensureUidsIsMutable();
        uids_.setLong(index, value);
    }

    /**
     * @param value The uids to add.
     */
    private void addUids(long value) {

        ensureUidsIsMutable();
        uids_.addLong(value);
    }

    /**
     * @param values The uids to add.
     */
    private void addAllUids(
            Iterable<? extends Long> values) {
        ensureUidsIsMutable();
        AbstractMessageLite.addAll(
                values, uids_);
    }

    private void clearUids() {
        uids_ = emptyLongList();
    }

    private void ensureUidsIsMutable() {
        Internal.LongList tmp = uids_;
        if (!tmp.isModifiable()) {
            uids_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public List<GiftBag> getItemsList() {
        return items_;
    }

    public List<? extends ForgeResponseOrBuilder> getItemsOrBuilderList() {
        return items_;
    }

    public int getItemsCount() {
        return items_.size();
    }

    public GiftBag getItems(int index) {
        return items_.get(index);
    }

    public ForgeResponseOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<GiftBag> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItems(
            int index, GiftBag value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }

    private void addItems(GiftBag value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }

    private void addItems(
            int index, GiftBag value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }

    private void addAllItems(
            Iterable<? extends GiftBag> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(
                values, items_);
    }

    private void clearItems() {
        items_ = emptyProtobufList();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    /**
     * @return The enum numeric value on the wire for scene.
     */
    public int getSceneValue() {
        return scene_;
    }

    /**
     * @return The scene.
     */
    public GoodsScene getScene() {
        GoodsScene result = GoodsScene.forNumber(scene_);
        return result == null ? GoodsScene.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for scene to set.
     */
    private void setSceneValue(int value) {
        scene_ = value;
    }

    /**
     * @param value The scene to set.
     */
    private void setScene(GoodsScene value) {
        scene_ = value.getNumber();
    }

    private void clearScene() {
        scene_ = 0;
    }

    /**
     * @return The jobNo.
     */
    public String getJobNo() {
        return jobNo_;
    }

    /**
     * @return The bytes for jobNo.
     */
    public ByteString
    getJobNoBytes() {
        return ByteString.copyFromUtf8(jobNo_);
    }

    /**
     * @param value The jobNo to set.
     */
    private void setJobNo(
            String value) {
        value.getClass();
        jobNo_ = value;
    }

    private void clearJobNo() {

        jobNo_ = getDefaultInstance().getJobNo();
    }

    /**
     * @param value The bytes for jobNo to set.
     */
    private void setJobNoBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        jobNo_ = value.toStringUtf8();
    }

    /**
     * @return The remark.
     */
    public String getRemark() {
        return remark_;
    }

    /**
     * @return The bytes for remark.
     */
    public ByteString
    getRemarkBytes() {
        return ByteString.copyFromUtf8(remark_);
    }

    /**
     * @param value The remark to set.
     */
    private void setRemark(
            String value) {
        value.getClass();
        remark_ = value;
    }

    private void clearRemark() {

        remark_ = getDefaultInstance().getRemark();
    }

    /**
     * @param value The bytes for remark to set.
     */
    private void setRemarkBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        remark_ = value.toStringUtf8();
    }

    /**
     * @return The enum numeric value on the wire for priority.
     */
    public int getPriorityValue() {
        return priority_;
    }

    /**
     * @return The priority.
     */
    public PresentPriority getPriority() {
        PresentPriority result = PresentPriority.forNumber(priority_);
        return result == null ? PresentPriority.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for priority to set.
     */
    private void setPriorityValue(int value) {
        priority_ = value;
    }

    /**
     * @param value The priority to set.
     */
    private void setPriority(PresentPriority value) {
        priority_ = value.getNumber();
    }

    private void clearPriority() {
        priority_ = 0;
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
        return Collections.unmodifiableMap(
                internalGetExt());
    }

    public String getExtOrDefault(
            String key,
             String defaultValue) {
        
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetExt();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getExtOrThrow(
            String key) {
        
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetExt();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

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

    private Map<String, String> getMutableExtMap() {
        return internalGetMutableExt();
    }


    public boolean hasCommReqInfo() {
        return commReqInfo_ != null;
    }

    public SCommReqInfo getCommReqInfo() {
        return commReqInfo_ == null ? SCommReqInfo.getDefaultInstance() : commReqInfo_;
    }

    /**
     * @param value The commReqInfo to set.
     */
    private void setCommReqInfo(SCommReqInfo value) {
        value.getClass();
        commReqInfo_ = value;
    }

    private void mergeCommReqInfo(SCommReqInfo value) {
        value.getClass();
        if (commReqInfo_ != null &&
                commReqInfo_ != SCommReqInfo.getDefaultInstance()) {
            commReqInfo_ =
                    SCommReqInfo.newBuilder(commReqInfo_).mergeFrom(value).buildPartial();
        } else {
            commReqInfo_ = value;
        }
    }

    private void clearCommReqInfo() {
        commReqInfo_ = null;
    }


    public static PresentJob parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PresentJob parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PresentJob parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PresentJobBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PresentJobBuilder newBuilder(PresentJob prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
             Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PresentJob();
            }
            case NEW_BUILDER: {
                return new PresentJobBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Schema description read by the lite runtime together with the field names below.
                String info =
                        "\u0000\b\u0000\u0000\u0001\u0015\b\u0001\u0002\u0000\u0001\u0026\u0002\u001b\u0003\f\u0004\u0208\u0005" +
                                "\u0208\u0006\f\u00142\u0015\t";
                Object[] objects = {
                        "uids_",
                        "items_",
                        GiftBag.class,
                        "scene_",
                        "jobNo_",
                        "remark_",
                        "priority_",
                        "ext_",
                        ExtDefaults.EXT_DEFAULT_ENTRY,
                        "commReqInfo_",
                };
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PresentJob> parser = PARSER;
                if (parser == null) {
                    synchronized (PresentJob.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PresentJob>(DEFAULT_INSTANCE);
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
    static {
        PresentJob defaultInstance = new PresentJob();

        DEFAULT_INSTANCE = defaultInstance;

        GeneratedMessageLite.registerDefaultInstance(
                PresentJob.class, defaultInstance);
    }

    public static Parser<PresentJob> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PresentJob parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PresentJob parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PresentJob parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PresentJob parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PresentJob parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PresentJob parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PresentJob parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PresentJob parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PresentJob parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

}
