package com.cat.protocol.live;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class PieChartData extends GeneratedMessageLite<PieChartData, PieChartData.PieChartDataBuilder> implements PieChartDataOrBuilder, LayoutOrBuilder {
    public static final int FILTERREASON_FIELD_NUMBER = 1;
    private static volatile Parser<PieChartData> PARSER;
    public static final int PLATFORMTYPE_FIELD_NUMBER = 2;
    public static final int REFRESHDATE_FIELD_NUMBER = 3;
    private static final PieChartData DEFAULT_INSTANCE = new PieChartData();
    private int platformType_;
    private MapFieldLite<String, Double> filterReason_ = MapFieldLite.<String, Double>emptyMapField();
    private String refreshDate_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PieChartData.class, DEFAULT_INSTANCE);
    }

    private PieChartData() {
    }

    private void clearPlatformType() {
        this.platformType_ = 0;
    }

    private void clearRefreshDate() {
        this.refreshDate_ = getDefaultInstance().getRefreshDate();
    }

    public static PieChartData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, Double> getMutableFilterReasonMap() {
        return internalGetMutableFilterReason();
    }

    private MapFieldLite<String, Double> internalGetFilterReason() {
        return this.filterReason_;
    }

    private MapFieldLite<String, Double> internalGetMutableFilterReason() {
        if (!this.filterReason_.isMutable()) {
            this.filterReason_ = this.filterReason_.mutableCopy();
        }
        return this.filterReason_;
    }

    public static PieChartDataBuilder newBuilder() {
        return (PieChartDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PieChartData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PieChartData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PieChartData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPlatformType(int i10) {
        this.platformType_ = i10;
    }

    private void setRefreshDate(String string) {
        string.getClass();
        this.refreshDate_ = string;
    }

    private void setRefreshDateBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.refreshDate_ = byteString.toStringUtf8();
    }

    public boolean containsFilterReason(String string) {
        string.getClass();
        return internalGetFilterReason().containsKey(string);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PieChartData();
            case NEW_BUILDER:
                return new PieChartDataBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u00012\u0002\u0004\u0003\u0208", new Object[]{"filterReason_", PieChartDataMapEntry.metadata, "platformType_", "refreshDate_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PieChartData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    @Deprecated
    public Map<String, Double> getFilterReason() {
        return getFilterReasonMap();
    }

    public int getFilterReasonCount() {
        return internalGetFilterReason().size();
    }

    public Map<String, Double> getFilterReasonMap() {
        return Collections.unmodifiableMap(internalGetFilterReason());
    }

    public double getFilterReasonOrDefault(String string, double d10) {
        string.getClass();
        MapFieldLite<String, Double> internalGetFilterReason = internalGetFilterReason();
        return internalGetFilterReason.containsKey(string) ? internalGetFilterReason.get(string).doubleValue() : d10;
    }

    public double getFilterReasonOrThrow(String string) {
        string.getClass();
        MapFieldLite<String, Double> internalGetFilterReason = internalGetFilterReason();
        if (internalGetFilterReason.containsKey(string)) {
            return internalGetFilterReason.get(string).doubleValue();
        }
        throw new IllegalArgumentException();
    }

    public int getPlatformType() {
        return this.platformType_;
    }

    public String getRefreshDate() {
        return this.refreshDate_;
    }

    public ByteString getRefreshDateBytes() {
        return ByteString.copyFromUtf8(this.refreshDate_);
    }

    public static final class PieChartDataBuilder extends GeneratedMessageLite.Builder<PieChartData, PieChartDataBuilder> implements PieChartDataOrBuilder {
        public PieChartDataBuilder() {
            super(PieChartData.DEFAULT_INSTANCE);
        }
    }

    public static final class PieChartDataMapEntry {
        public static final MapEntryLite<String, Double> metadata;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            metadata = MapEntryLite.newDefaultInstance(fieldType, "", WireFormat.FieldType.DOUBLE, 0.0);
        }
    }

    public static PieChartDataBuilder newBuilder(PieChartData pieChartData) {
        return DEFAULT_INSTANCE.createBuilder(pieChartData);
    }

    public static PieChartData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PieChartData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PieChartData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PieChartData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PieChartData parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static PieChartData parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static PieChartData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PieChartData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PieChartData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PieChartData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
