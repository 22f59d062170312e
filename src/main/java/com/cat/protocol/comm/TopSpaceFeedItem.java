package com.cat.protocol.comm;

import app.enums.ActionOrBuilder;
import app.enums.RecommStrategyType;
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

public final class TopSpaceFeedItem extends GeneratedMessageLite<TopSpaceFeedItem, TopSpaceFeedItem.TopSpaceFeedItemBuilder> implements ActionOrBuilder, com.cat.protocol.live.TopSpaceFeedItemOrBuilder {
    public static final int ALGORESOURCE_FIELD_NUMBER = 3;
    public static final int EXT_FIELD_NUMBER = 4;
    private static volatile Parser<TopSpaceFeedItem> PARSER = null;
    public static final int SEQUENCE_FIELD_NUMBER = 1;
    public static final int SPACEID_FIELD_NUMBER = 2;
    private int algoResource_;
    private int sequence_;
    private long spaceID_;
    private MapFieldLite<String, String> ext_ = MapFieldLite.<String, String>emptyMapField();
    private static final TopSpaceFeedItem DEFAULT_INSTANCE = new TopSpaceFeedItem();

    public static final class TopSpaceFeedItemBuilder extends GeneratedMessageLite.Builder<TopSpaceFeedItem, TopSpaceFeedItemBuilder> implements ActionOrBuilder {
        public TopSpaceFeedItemBuilder() {
            super(TopSpaceFeedItem.DEFAULT_INSTANCE);
        }
    }

    // Default key/value entry for the string-to-string "ext" map.
    public static final class TopSpaceFeedItemDefaults {
        public static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TopSpaceFeedItem.class, DEFAULT_INSTANCE);
    }

    private TopSpaceFeedItem() {
    }

    // Static entry points to the private mutators.
    public static void access$100(TopSpaceFeedItem item, int i) {
        item.setSequence(i);
    }

    public static void access$200(TopSpaceFeedItem item) {
        item.clearSequence();
    }

    public static void access$300(TopSpaceFeedItem item, long l) {
        item.setSpaceID(l);
    }

    public static void access$400(TopSpaceFeedItem item) {
        item.clearSpaceID();
    }

    public static void access$500(TopSpaceFeedItem item, int i) {
        item.setAlgoResourceValue(i);
    }

    public static void access$600(TopSpaceFeedItem item, RecommStrategyType type) {
        item.setAlgoResource(type);
    }

    public static void access$700(TopSpaceFeedItem item) {
        item.clearAlgoResource();
    }

    public static Map access$800(TopSpaceFeedItem item) {
        return item.getMutableExtMap();
    }

    private void clearAlgoResource() {
        this.algoResource_ = 0;
    }

    private void clearSequence() {
        this.sequence_ = 0;
    }

    private void clearSpaceID() {
        this.spaceID_ = 0;
    }

    public static TopSpaceFeedItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableExtMap() {
        return internalGetMutableExt();
    }

    private MapFieldLite<String, String> internalGetExt() {
        return this.ext_;
    }

    // Replaces the shared immutable map with a mutable copy before the first write.
    private MapFieldLite<String, String> internalGetMutableExt() {
        MapFieldLite<String, String> mapField = this.ext_;
        if (!mapField.isMutable()) {
            this.ext_ = mapField.mutableCopy();
        }
        return this.ext_;
    }

    public static TopSpaceFeedItemBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TopSpaceFeedItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopSpaceFeedItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TopSpaceFeedItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAlgoResource(RecommStrategyType recommStrategyType) {
        this.algoResource_ = recommStrategyType.getNumber();
    }

    private void setAlgoResourceValue(int algoResourceValue) {
        this.algoResource_ = algoResourceValue;
    }

    private void setSequence(int sequence) {
        this.sequence_ = sequence;
    }

    private void setSpaceID(long spaceID) {
        this.spaceID_ = spaceID;
    }

    public boolean containsExt(String key) {
        key.getClass();
        return internalGetExt().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TopSpaceFeedItem();
            case NEW_BUILDER:
                return new TopSpaceFeedItemBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\u0001\0\0\u0001\u0004\u0002\u0003\u0003\f\u00042", new Object[]{"sequence_", "spaceID_", "algoResource_", "ext_", TopSpaceFeedItemDefaults.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TopSpaceFeedItem> parser = PARSER;
                if (parser == null) {
                    synchronized (TopSpaceFeedItem.class) {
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

    public RecommStrategyType getAlgoResource() {
        RecommStrategyType recommStrategyType = RecommStrategyType.forNumber(this.algoResource_);
        return recommStrategyType == null ? RecommStrategyType.UNRECOGNIZED : recommStrategyType;
    }

    public int getAlgoResourceValue() {
        return this.algoResource_;
    }

    @Deprecated
    public Map<String, String> getExt() {
        return getExtMap();
    }

    public int getExtCount() {
        return internalGetExt().size();
    }

    public Map<String, String> getExtMap() {
        return Collections.unmodifiableMap(internalGetExt());
    }

    public String getExtOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> internalGetExt = internalGetExt();
        return internalGetExt.containsKey(key) ? internalGetExt.get(key) : defaultValue;
    }

    public String getExtOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> internalGetExt = internalGetExt();
        if (internalGetExt.containsKey(key)) {
            return internalGetExt.get(key);
        }
        throw new IllegalArgumentException();
    }

    public int getSequence() {
        return this.sequence_;
    }

    public long getSpaceID() {
        return this.spaceID_;
    }

    public static TopSpaceFeedItemBuilder newBuilder(TopSpaceFeedItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TopSpaceFeedItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static TopSpaceFeedItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static TopSpaceFeedItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopSpaceFeedItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopSpaceFeedItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopSpaceFeedItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopSpaceFeedItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopSpaceFeedItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TopSpaceFeedItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopSpaceFeedItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
}
