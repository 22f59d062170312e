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

public final class GetVideoInfosRsp extends
        GeneratedMessageLite<GetVideoInfosRsp, GetVideoInfosRsp.Builder> implements
        MessageLiteOrBuilder {

    public static final int VIDEOINFOS_FIELD_NUMBER = 1;
    private static final GetVideoInfosRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetVideoInfosRsp> PARSER;

    static {
        DEFAULT_INSTANCE = new GetVideoInfosRsp();
        GeneratedMessageLite.registerDefaultInstance(GetVideoInfosRsp.class, DEFAULT_INSTANCE);
    }

    private MapFieldLite<String, VideoCoreInfo> videoInfos_ = MapFieldLite.emptyMapField();

    private GetVideoInfosRsp() {
    }

    public static GetVideoInfosRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetVideoInfosRsp.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetVideoInfosRsp.Builder newBuilder(GetVideoInfosRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetVideoInfosRsp parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetVideoInfosRsp parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetVideoInfosRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetVideoInfosRsp parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetVideoInfosRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetVideoInfosRsp parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetVideoInfosRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVideoInfosRsp parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetVideoInfosRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVideoInfosRsp parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetVideoInfosRsp parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVideoInfosRsp parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GetVideoInfosRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private MapFieldLite<String, VideoCoreInfo> internalGetVideoInfos() {
        return videoInfos_;
    }

    // Swaps a shared immutable map for a private mutable copy before writing.
    private MapFieldLite<String, VideoCoreInfo> internalGetMutableVideoInfos() {
        if (!videoInfos_.isMutable()) {
            videoInfos_ = videoInfos_.mutableCopy();
        }
        return videoInfos_;
    }

    private Map<String, VideoCoreInfo> getMutableVideoInfosMap() {
        return internalGetMutableVideoInfos();
    }

    public int getVideoInfosCount() {
        return internalGetVideoInfos().size();
    }

    public boolean containsVideoInfos(
            String key) {
        key.getClass();
        return internalGetVideoInfos().containsKey(key);
    }

    /**
     * Use {@link #getVideoInfosMap()} instead.
     */
    @Deprecated
    public Map<String, VideoCoreInfo> getVideoInfos() {
        return getVideoInfosMap();
    }

    public Map<String, VideoCoreInfo> getVideoInfosMap() {
        return Collections.unmodifiableMap(
                internalGetVideoInfos());
    }

    public VideoCoreInfo getVideoInfosOrDefault(
            String key,
            VideoCoreInfo defaultValue) {
        key.getClass();
        MapFieldLite<String, VideoCoreInfo> map =
                internalGetVideoInfos();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public VideoCoreInfo getVideoInfosOrThrow(
            String key) {
        key.getClass();
        MapFieldLite<String, VideoCoreInfo> map =
                internalGetVideoInfos();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetVideoInfosRsp();
            }
            case NEW_BUILDER: {
                return new GetVideoInfosRsp.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "videoInfos_",
                        VideoInfosDefaults.defaultEntry,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetVideoInfosRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetVideoInfosRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetVideoInfosRsp>(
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetVideoInfosRsp, GetVideoInfosRsp.Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder putAllVideoInfos(
                Map<String, VideoCoreInfo> values) {
            copyOnWrite();
            instance.getMutableVideoInfosMap().putAll(values);
            return this;
        }
    }

    public static final class VideoInfosDefaults {
        public static final MapEntryLite<String, VideoCoreInfo> defaultEntry =
                MapEntryLite
                        .<String, VideoCoreInfo>newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                VideoCoreInfo.getDefaultInstance());
    }
}
