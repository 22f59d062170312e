package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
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
import java.util.Map;

public final class PKArenaClassItem extends GeneratedMessageLite<PKArenaClassItem, PKArenaClassItem.PKArenaClassItemBuilder> implements MessageLiteOrBuilder {
    public static final int CLASSLEVEL_FIELD_NUMBER = 1;
    public static final int DECORATIONMAP_FIELD_NUMBER = 4;
    private static final PKArenaClassItem DEFAULT_INSTANCE = new PKArenaClassItem();
    public static final int MAXPOINT_FIELD_NUMBER = 3;
    public static final int MINPOINT_FIELD_NUMBER = 2;
    private static volatile Parser<PKArenaClassItem> PARSER;
    private int classLevel_;
    private MapFieldLite<Integer, PKArenaClassDecorationItem> decorationMap_ = MapFieldLite.<Integer, PKArenaClassDecorationItem>emptyMapField();
    private int maxPoint_;
    private int minPoint_;

    public static final class PKArenaClassItemBuilder extends GeneratedMessageLite.Builder<PKArenaClassItem, PKArenaClassItemBuilder> implements MessageLiteOrBuilder {
        public PKArenaClassItemBuilder() {
            super(PKArenaClassItem.DEFAULT_INSTANCE);
        }
    }

    public static final class PKArenaClassItemDefaultEntryHolder {
        public static final MapEntryLite<Integer, PKArenaClassDecorationItem> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, Integer.valueOf(0), WireFormat.FieldType.MESSAGE, PKArenaClassDecorationItem.getDefaultInstance());
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PKArenaClassItem.class, DEFAULT_INSTANCE);
    }

    private PKArenaClassItem() {
    }

    private void clearClassLevel() {
        this.classLevel_ = 0;
    }

    private void clearMaxPoint() {
        this.maxPoint_ = 0;
    }

    private void clearMinPoint() {
        this.minPoint_ = 0;
    }

    public static PKArenaClassItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Integer, PKArenaClassDecorationItem> getMutableDecorationMapMap() {
        return internalGetMutableDecorationMap();
    }

    private MapFieldLite<Integer, PKArenaClassDecorationItem> internalGetDecorationMap() {
        return this.decorationMap_;
    }

    private MapFieldLite<Integer, PKArenaClassDecorationItem> internalGetMutableDecorationMap() {
        if (!this.decorationMap_.isMutable()) {
            this.decorationMap_ = this.decorationMap_.mutableCopy();
        }
        return this.decorationMap_;
    }

    public static PKArenaClassItemBuilder newBuilder() {
        return (PKArenaClassItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PKArenaClassItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaClassItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PKArenaClassItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClassLevel(int value) {
        this.classLevel_ = value;
    }

    private void setMaxPoint(int value) {
        this.maxPoint_ = value;
    }

    private void setMinPoint(int value) {
        this.minPoint_ = value;
    }

    public boolean containsDecorationMap(int key) {
        return internalGetDecorationMap().containsKey(Integer.valueOf(key));
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PKArenaClassItem();
            case NEW_BUILDER:
                return new PKArenaClassItemBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u00042", new Object[]{"classLevel_", "minPoint_", "maxPoint_", "decorationMap_", PKArenaClassItemDefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PKArenaClassItem> parser = PARSER;
                if (parser == null) {
                    synchronized (PKArenaClassItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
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

    public int getClassLevel() {
        return this.classLevel_;
    }

    @Deprecated
    public Map<Integer, PKArenaClassDecorationItem> getDecorationMap() {
        return getDecorationMapMap();
    }

    public int getDecorationMapCount() {
        return internalGetDecorationMap().size();
    }

    public Map<Integer, PKArenaClassDecorationItem> getDecorationMapMap() {
        return Collections.unmodifiableMap(internalGetDecorationMap());
    }

    public PKArenaClassDecorationItem getDecorationMapOrDefault(int key, PKArenaClassDecorationItem defaultValue) {
        MapFieldLite<Integer, PKArenaClassDecorationItem> map = internalGetDecorationMap();
        return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : defaultValue;
    }

    public PKArenaClassDecorationItem getDecorationMapOrThrow(int key) {
        MapFieldLite<Integer, PKArenaClassDecorationItem> map = internalGetDecorationMap();
        if (map.containsKey(Integer.valueOf(key))) {
            return map.get(Integer.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    public int getMaxPoint() {
        return this.maxPoint_;
    }

    public int getMinPoint() {
        return this.minPoint_;
    }

    public static PKArenaClassItemBuilder newBuilder(PKArenaClassItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PKArenaClassItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaClassItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaClassItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaClassItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaClassItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaClassItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaClassItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaClassItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaClassItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaClassItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
