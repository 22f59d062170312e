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
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class PKArenaClassConfig extends
        GeneratedMessageLite<PKArenaClassConfig, PKArenaClassConfig.Builder> implements
        MessageLiteOrBuilder {
    private PKArenaClassConfig() {
    }

    public static final int CLASSMAP_FIELD_NUMBER = 1;
    public static final class ClassMapDefaultEntryHolder {
        public static final MapEntryLite<Integer, PKArenaClassItem> defaultEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.UINT32,
                        0,
                        WireFormat.FieldType.MESSAGE,
                        PKArenaClassItem.getDefaultInstance());
    }
    private MapFieldLite<
            Integer, PKArenaClassItem> classMap_ =
            MapFieldLite.<Integer, PKArenaClassItem>emptyMapField();
    private MapFieldLite<Integer, PKArenaClassItem>
    internalGetClassMap() {
        return classMap_;
    }

    private MapFieldLite<Integer, PKArenaClassItem>
    internalGetMutableClassMap() {
        if (!classMap_.isMutable()) {
            classMap_ = classMap_.mutableCopy();
        }
        return classMap_;
    }

    /**
     * <code>map&lt;uint32, PKArenaClassItem&gt; classMap = 1;</code>
     */
    public int getClassMapCount() {
        return internalGetClassMap().size();
    }

    /**
     * <code>map&lt;uint32, PKArenaClassItem&gt; classMap = 1;</code>
     */
    public boolean containsClassMap(
            int key) {

        return internalGetClassMap().containsKey(key);
    }

    /**
     * Use {@link #getClassMapMap()} instead.
     */
    @Deprecated
    public Map<Integer, PKArenaClassItem> getClassMap() {
        return getClassMapMap();
    }

    /**
     * <code>map&lt;uint32, PKArenaClassItem&gt; classMap = 1;</code>
     */
    public Map<Integer, PKArenaClassItem> getClassMapMap() {
        return Collections.unmodifiableMap(
                internalGetClassMap());
    }

    /**
     * <code>map&lt;uint32, PKArenaClassItem&gt; classMap = 1;</code>
     */
    public PKArenaClassItem getClassMapOrDefault(
            int key,
            PKArenaClassItem defaultValue) {

        MapFieldLite<Integer, PKArenaClassItem> map =
                internalGetClassMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;uint32, PKArenaClassItem&gt; classMap = 1;</code>
     */
    public PKArenaClassItem getClassMapOrThrow(
            int key) {

        MapFieldLite<Integer, PKArenaClassItem> map =
                internalGetClassMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<Integer, PKArenaClassItem>
    getMutableClassMapMap() {
        return internalGetMutableClassMap();
    }

    public static PKArenaClassConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaClassConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaClassConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaClassConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaClassConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaClassConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaClassConfig parseFrom(java.io.InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaClassConfig parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaClassConfig parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaClassConfig parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaClassConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaClassConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PKArenaClassConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link PKArenaClassConfig}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PKArenaClassConfig, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.activity.PKArenaClassConfig.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PKArenaClassConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "classMap_",
                        ClassMapDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PKArenaClassConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (PKArenaClassConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PKArenaClassConfig>(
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


    private static final PKArenaClassConfig DEFAULT_INSTANCE;
    static {
        PKArenaClassConfig defaultInstance = new PKArenaClassConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PKArenaClassConfig.class, defaultInstance);
    }

    public static PKArenaClassConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PKArenaClassConfig> PARSER;

    public static Parser<PKArenaClassConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
