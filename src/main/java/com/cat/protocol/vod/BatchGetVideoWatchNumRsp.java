package com.cat.protocol.vod;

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

public final class BatchGetVideoWatchNumRsp extends
        GeneratedMessageLite<BatchGetVideoWatchNumRsp, BatchGetVideoWatchNumRsp.VideoWatchNumRspBuilder> implements
        MessageLiteOrBuilder {
    private static final BatchGetVideoWatchNumRsp DEFAULT_INSTANCE;
    public static final int VIDEOWATCHNUMMAP_FIELD_NUMBER = 1;
    private static volatile Parser<BatchGetVideoWatchNumRsp> PARSER;
    private MapFieldLite<String, Long> videoWatchNumMap_ =
            MapFieldLite.emptyMapField();

    static {
        DEFAULT_INSTANCE = new BatchGetVideoWatchNumRsp();
        GeneratedMessageLite.registerDefaultInstance(BatchGetVideoWatchNumRsp.class, DEFAULT_INSTANCE);
    }

    private BatchGetVideoWatchNumRsp() {
    }

    public static BatchGetVideoWatchNumRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, Long> getMutableVideoWatchNumMapMap() {
        return this.internalGetMutableVideoWatchNumMap();
    }

    private MapFieldLite<String, Long> internalGetMutableVideoWatchNumMap() {
        if (!this.videoWatchNumMap_.isMutable()) {
            this.videoWatchNumMap_ = this.videoWatchNumMap_.mutableCopy();
        }

        return this.videoWatchNumMap_;
    }

    private MapFieldLite<String, Long> internalGetVideoWatchNumMap() {
        return this.videoWatchNumMap_;
    }

    public static VideoWatchNumRspBuilder newBuilder() {
        return (VideoWatchNumRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatchGetVideoWatchNumRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetVideoWatchNumRsp parseFrom(ByteBuffer data) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<BatchGetVideoWatchNumRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsVideoWatchNumMap(String key) {
        if (key == null) {
            throw new NullPointerException();
        } else {
            MapFieldLite<String, Long> map = this.internalGetVideoWatchNumMap();
            return map.containsKey(key);
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<BatchGetVideoWatchNumRsp> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchGetVideoWatchNumRsp();
            case NEW_BUILDER:
                return new VideoWatchNumRspBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"videoWatchNumMap_", VideoWatchNumMapEntries.defaultEntry};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetVideoWatchNumRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public Map<String, Long> getVideoWatchNumMap() {
        return this.getVideoWatchNumMapMap();
    }

    public int getVideoWatchNumMapCount() {
        MapFieldLite<String, Long> map = this.internalGetVideoWatchNumMap();
        return map.size();
    }

    public Map<String, Long> getVideoWatchNumMapMap() {
        return Collections.unmodifiableMap(this.internalGetVideoWatchNumMap());
    }

    public long getVideoWatchNumMapOrDefault(String key, long defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        } else {
            MapFieldLite<String, Long> map = this.internalGetVideoWatchNumMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
    }

    public long getVideoWatchNumMapOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException();
        } else {
            MapFieldLite<String, Long> map = this.internalGetVideoWatchNumMap();
            if (map.containsKey(key)) {
                return map.get(key);
            } else {
                throw new IllegalArgumentException();
            }
        }
    }

    public static VideoWatchNumRspBuilder newBuilder(BatchGetVideoWatchNumRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BatchGetVideoWatchNumRsp parseDelimitedFrom(InputStream input,
                                                              ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetVideoWatchNumRsp parseFrom(ByteBuffer data,
                                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetVideoWatchNumRsp parseFrom(ByteString data) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetVideoWatchNumRsp parseFrom(ByteString data,
                                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetVideoWatchNumRsp parseFrom(byte[] data) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetVideoWatchNumRsp parseFrom(byte[] data,
                                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetVideoWatchNumRsp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetVideoWatchNumRsp parseFrom(InputStream input,
                                                     ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetVideoWatchNumRsp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetVideoWatchNumRsp parseFrom(CodedInputStream input,
                                                     ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Default map entry describing the key and value types of videoWatchNumMap.
    public static final class VideoWatchNumMapEntries {
        public static final MapEntryLite<String, Long> defaultEntry;

        static {
            WireFormat.FieldType keyType = WireFormat.FieldType.STRING;
            WireFormat.FieldType valueType = WireFormat.FieldType.INT64;
            Long defaultValue = 0L;
            MapEntryLite<String, Long> entry = MapEntryLite.newDefaultInstance(keyType, "", valueType, defaultValue);
            defaultEntry = entry;
        }
    }

    public static final class VideoWatchNumRspBuilder extends
            Builder<BatchGetVideoWatchNumRsp, VideoWatchNumRspBuilder> implements
            MessageLiteOrBuilder {
        public VideoWatchNumRspBuilder() {
            super(BatchGetVideoWatchNumRsp.DEFAULT_INSTANCE);
        }
    }
}
