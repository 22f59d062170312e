package com.cat.protocol.vod;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Live2VodBaseData extends GeneratedMessageLite<Live2VodBaseData, Live2VodBaseData.Builder> implements MessageLiteOrBuilder {
    private static final Live2VodBaseData DEFAULT_INSTANCE = new Live2VodBaseData();
    public static final int FINALINDEX_FIELD_NUMBER = 2;
    private static volatile Parser<Live2VodBaseData> PARSER = null;
    public static final int REDUNDANCEVODINFO_FIELD_NUMBER = 3;
    public static final int SLICELIST_FIELD_NUMBER = 1;
    public static final int SLICERECINFOLIST_FIELD_NUMBER = 4;
    public static final int SNAPSHOTCOVER_FIELD_NUMBER = 6;
    public static final int TRANSCODEFORMATINFO_FIELD_NUMBER = 5;
    private int finalIndex_;
    private MapFieldLite<Integer, Live2VodBaseInfo> redundanceVodInfo_ = MapFieldLite.<Integer, Live2VodBaseInfo>emptyMapField();
    private Internal.ProtobufList<Live2VodSliceInfo> sliceList_ = emptyProtobufList();
    private Internal.ProtobufList<Live2VodRecInfo> sliceRecInfoList_ = emptyProtobufList();
    private String snapshotCover_ = "";
    private TransCodeFormatInfo transcodeFormatInfo_;

    public static final class Builder extends GeneratedMessageLite.Builder<Live2VodBaseData, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(Live2VodBaseData.DEFAULT_INSTANCE);
        }
    }

    /** Default map entry describing the int32 -> Live2VodBaseInfo redundanceVodInfo map. */
    public static final class RedundanceVodInfoHolder {
        public static final MapEntryLite<Integer, Live2VodBaseInfo> mapMetadata;

        static {
            WireFormat.FieldType keyType = WireFormat.FieldType.INT32;
            mapMetadata = MapEntryLite.newDefaultInstance(keyType, Integer.valueOf(0), WireFormat.FieldType.MESSAGE, Live2VodBaseInfo.getDefaultInstance());
        }
    }

    private Live2VodBaseData() {
    }

    public List<Live2VodSliceInfo> getSliceListList() {
        return this.sliceList_;
    }

    public List<? extends Live2VodSliceInfoOrBuilder> getSliceListOrBuilderList() {
        return this.sliceList_;
    }

    public int getSliceListCount() {
        return this.sliceList_.size();
    }

    public Live2VodSliceInfo getSliceList(int index) {
        return this.sliceList_.get(index);
    }

    public Live2VodSliceInfoOrBuilder getSliceListOrBuilder(int index) {
        return this.sliceList_.get(index);
    }

    private void ensureSliceListIsMutable() {
        if (!this.sliceList_.isModifiable()) {
            this.sliceList_ = GeneratedMessageLite.mutableCopy(this.sliceList_);
        }
    }

    private void setSliceList(int index, Live2VodSliceInfo value) {
        value.getClass();
        ensureSliceListIsMutable();
        this.sliceList_.set(index, value);
    }

    private void addSliceList(Live2VodSliceInfo value) {
        value.getClass();
        ensureSliceListIsMutable();
        this.sliceList_.add(value);
    }

    private void addSliceList(int index, Live2VodSliceInfo value) {
        value.getClass();
        ensureSliceListIsMutable();
        this.sliceList_.add(index, value);
    }

    private void addAllSliceList(Iterable<? extends Live2VodSliceInfo> values) {
        ensureSliceListIsMutable();
        AbstractMessageLite.addAll(values, this.sliceList_);
    }

    private void clearSliceList() {
        this.sliceList_ = emptyProtobufList();
    }

    private void removeSliceList(int index) {
        ensureSliceListIsMutable();
        this.sliceList_.remove(index);
    }

    public int getFinalIndex() {
        return this.finalIndex_;
    }

    private void setFinalIndex(int value) {
        this.finalIndex_ = value;
    }

    private void clearFinalIndex() {
        this.finalIndex_ = 0;
    }

    private MapFieldLite<Integer, Live2VodBaseInfo> internalGetMutableRedundanceVodInfo() {
        if (!this.redundanceVodInfo_.isMutable()) {
            this.redundanceVodInfo_ = this.redundanceVodInfo_.mutableCopy();
        }
        return this.redundanceVodInfo_;
    }

    private Map<Integer, Live2VodBaseInfo> getMutableRedundanceVodInfoMap() {
        return internalGetMutableRedundanceVodInfo();
    }

    public int getRedundanceVodInfoCount() {
        return internalGetRedundanceVodInfo().size();
    }

    public boolean containsRedundanceVodInfo(int key) {
        return internalGetRedundanceVodInfo().containsKey(Integer.valueOf(key));
    }

    private MapFieldLite<Integer, Live2VodBaseInfo> internalGetRedundanceVodInfo() {
        return this.redundanceVodInfo_;
    }

    @Deprecated
    public Map<Integer, Live2VodBaseInfo> getRedundanceVodInfo() {
        return getRedundanceVodInfoMap();
    }

    public Map<Integer, Live2VodBaseInfo> getRedundanceVodInfoMap() {
        return Collections.unmodifiableMap(internalGetRedundanceVodInfo());
    }

    public Live2VodBaseInfo getRedundanceVodInfoOrDefault(int key, Live2VodBaseInfo defaultValue) {
        MapFieldLite<Integer, Live2VodBaseInfo> map = internalGetRedundanceVodInfo();
        return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : defaultValue;
    }

    public Live2VodBaseInfo getRedundanceVodInfoOrThrow(int key) {
        MapFieldLite<Integer, Live2VodBaseInfo> map = internalGetRedundanceVodInfo();
        if (map.containsKey(Integer.valueOf(key))) {
            return map.get(Integer.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    public List<Live2VodRecInfo> getSliceRecInfoListList() {
        return this.sliceRecInfoList_;
    }

    public List<? extends Live2VodRecInfoOrBuilder> getSliceRecInfoListOrBuilderList() {
        return this.sliceRecInfoList_;
    }

    public int getSliceRecInfoListCount() {
        return this.sliceRecInfoList_.size();
    }

    public Live2VodRecInfo getSliceRecInfoList(int index) {
        return this.sliceRecInfoList_.get(index);
    }

    public Live2VodRecInfoOrBuilder getSliceRecInfoListOrBuilder(int index) {
        return this.sliceRecInfoList_.get(index);
    }

    private void ensureSliceRecInfoListIsMutable() {
        if (!this.sliceRecInfoList_.isModifiable()) {
            this.sliceRecInfoList_ = GeneratedMessageLite.mutableCopy(this.sliceRecInfoList_);
        }
    }

    private void setSliceRecInfoList(int index, Live2VodRecInfo value) {
        value.getClass();
        ensureSliceRecInfoListIsMutable();
        this.sliceRecInfoList_.set(index, value);
    }

    private void addSliceRecInfoList(Live2VodRecInfo value) {
        value.getClass();
        ensureSliceRecInfoListIsMutable();
        this.sliceRecInfoList_.add(value);
    }

    private void addSliceRecInfoList(int index, Live2VodRecInfo value) {
        value.getClass();
        ensureSliceRecInfoListIsMutable();
        this.sliceRecInfoList_.add(index, value);
    }

    private void addAllSliceRecInfoList(Iterable<? extends Live2VodRecInfo> values) {
        ensureSliceRecInfoListIsMutable();
        AbstractMessageLite.addAll(values, this.sliceRecInfoList_);
    }

    private void clearSliceRecInfoList() {
        this.sliceRecInfoList_ = emptyProtobufList();
    }

    private void removeSliceRecInfoList(int index) {
        ensureSliceRecInfoListIsMutable();
        this.sliceRecInfoList_.remove(index);
    }

    public boolean hasTranscodeFormatInfo() {
        return this.transcodeFormatInfo_ != null;
    }

    public TransCodeFormatInfo getTranscodeFormatInfo() {
        return this.transcodeFormatInfo_ == null ? TransCodeFormatInfo.getDefaultInstance() : this.transcodeFormatInfo_;
    }

    private void setTranscodeFormatInfo(TransCodeFormatInfo value) {
        value.getClass();
        this.transcodeFormatInfo_ = value;
    }

    private void mergeTranscodeFormatInfo(TransCodeFormatInfo value) {
        value.getClass();
        if (this.transcodeFormatInfo_ == null || this.transcodeFormatInfo_ == TransCodeFormatInfo.getDefaultInstance()) {
            this.transcodeFormatInfo_ = value;
            return;
        }
        this.transcodeFormatInfo_ = TransCodeFormatInfo.newBuilder(this.transcodeFormatInfo_).mergeFrom(value).buildPartial();
    }

    public String getSnapshotCover() {
        return this.snapshotCover_;
    }

    public ByteString getSnapshotCoverBytes() {
        return ByteString.copyFromUtf8(this.snapshotCover_);
    }

    private void setSnapshotCover(String value) {
        value.getClass();
        this.snapshotCover_ = value;
    }

    private void setSnapshotCoverBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.snapshotCover_ = value.toStringUtf8();
    }

    public static Live2VodBaseData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Live2VodBaseData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Live2VodBaseData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Live2VodBaseData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Live2VodBaseData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Live2VodBaseData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Live2VodBaseData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Live2VodBaseData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Live2VodBaseData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Live2VodBaseData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Live2VodBaseData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Live2VodBaseData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Live2VodBaseData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Live2VodBaseData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"sliceList_", Live2VodSliceInfo.class, "finalIndex_", "redundanceVodInfo_", RedundanceVodInfoHolder.mapMetadata, "sliceRecInfoList_", Live2VodRecInfo.class, "transcodeFormatInfo_", "snapshotCover_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0001\u0002\u0000\u0001\u001b\u0002\u0004\u00032\u0004\u001b\u0005\t\u0006\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Live2VodBaseData> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (Live2VodBaseData.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Live2VodBaseData.class, DEFAULT_INSTANCE);
    }

    public static Live2VodBaseData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Live2VodBaseData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
