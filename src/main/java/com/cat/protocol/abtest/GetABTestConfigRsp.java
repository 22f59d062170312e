package com.cat.protocol.abtest;

import com.cat.protocol.application.ABTestLayer;
import com.cat.protocol.application.ABTestScene;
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

public final class GetABTestConfigRsp extends GeneratedMessageLite<GetABTestConfigRsp, GetABTestConfigRsp.Builder>
        implements MessageLiteOrBuilder {
    private static final GetABTestConfigRsp DEFAULT_INSTANCE;
    public static final int LAYERS_FIELD_NUMBER = 1;
    private static volatile Parser<GetABTestConfigRsp> PARSER;
    public static final int SCENES_FIELD_NUMBER = 2;
    private MapFieldLite<Integer, ABTestLayer> layers_ = MapFieldLite.<Integer, ABTestLayer>emptyMapField();
    private MapFieldLite<String, ABTestScene> scenes_ = MapFieldLite.<String, ABTestScene>emptyMapField();

    public static final class LayersDefaultEntryHolder {
        public static final MapEntryLite<Integer, ABTestLayer> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, Integer.valueOf(0), WireFormat.FieldType.MESSAGE, ABTestLayer.getDefaultInstance());
    }

    public static final class ScenesDefaultEntryHolder {
        public static final MapEntryLite<String, ABTestScene> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, ABTestScene.getDefaultInstance());
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetABTestConfigRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetABTestConfigRsp.DEFAULT_INSTANCE);
        }
    }

    private GetABTestConfigRsp() {
    }

    private MapFieldLite<Integer, ABTestLayer> internalGetLayers() {
        return this.layers_;
    }

    private MapFieldLite<Integer, ABTestLayer> internalGetMutableLayers() {
        if (!this.layers_.isMutable()) {
            this.layers_ = this.layers_.mutableCopy();
        }
        return this.layers_;
    }

    private MapFieldLite<String, ABTestScene> internalGetScenes() {
        return this.scenes_;
    }

    private MapFieldLite<String, ABTestScene> internalGetMutableScenes() {
        if (!this.scenes_.isMutable()) {
            this.scenes_ = this.scenes_.mutableCopy();
        }
        return this.scenes_;
    }

    private Map<Integer, ABTestLayer> getMutableLayersMap() {
        return internalGetMutableLayers();
    }

    private Map<String, ABTestScene> getMutableScenesMap() {
        return internalGetMutableScenes();
    }

    public boolean containsLayers(int key) {
        return internalGetLayers().containsKey(Integer.valueOf(key));
    }

    @Deprecated
    public Map<Integer, ABTestLayer> getLayers() {
        return getLayersMap();
    }

    public Map<Integer, ABTestLayer> getLayersMap() {
        return Collections.unmodifiableMap(internalGetLayers());
    }

    public ABTestLayer getLayersOrDefault(int key, ABTestLayer defaultValue) {
        MapFieldLite<Integer, ABTestLayer> map = internalGetLayers();
        return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : defaultValue;
    }

    public ABTestLayer getLayersOrThrow(int key) {
        MapFieldLite<Integer, ABTestLayer> map = internalGetLayers();
        if (map.containsKey(Integer.valueOf(key))) {
            return map.get(Integer.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    public boolean containsScenes(String key) {
        key.getClass();
        return internalGetScenes().containsKey(key);
    }

    @Deprecated
    public Map<String, ABTestScene> getScenes() {
        return getScenesMap();
    }

    public Map<String, ABTestScene> getScenesMap() {
        return Collections.unmodifiableMap(internalGetScenes());
    }

    public ABTestScene getScenesOrDefault(String key, ABTestScene defaultValue) {
        key.getClass();
        MapFieldLite<String, ABTestScene> map = internalGetScenes();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public ABTestScene getScenesOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, ABTestScene> map = internalGetScenes();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    public int getScenesCount() {
        return internalGetScenes().size();
    }

    public int getLayersCount() {
        return internalGetLayers().size();
    }

    public static GetABTestConfigRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetABTestConfigRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetABTestConfigRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetABTestConfigRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetABTestConfigRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetABTestConfigRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetABTestConfigRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetABTestConfigRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetABTestConfigRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetABTestConfigRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetABTestConfigRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetABTestConfigRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetABTestConfigRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GetABTestConfigRsp defaultInstance = new GetABTestConfigRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetABTestConfigRsp.class, defaultInstance);
    }

    public static GetABTestConfigRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetABTestConfigRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetABTestConfigRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0002\u0000\u0000\u00012\u00022", new Object[]{"layers_", LayersDefaultEntryHolder.defaultEntry, "scenes_", ScenesDefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetABTestConfigRsp> p = PARSER;
                if (p == null) {
                    synchronized (GetABTestConfigRsp.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
