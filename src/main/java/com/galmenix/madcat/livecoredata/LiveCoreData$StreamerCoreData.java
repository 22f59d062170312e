package com.galmenix.madcat.livecoredata;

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

import vendor.app.access.proto.AccessMarker;
import app.util2.CommonUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class LiveCoreData$StreamerCoreData extends GeneratedMessageLite<LiveCoreData$StreamerCoreData, LiveCoreData$StreamerCoreData.StreamerCoreDataBuilder> implements MessageLiteOrBuilder {
    public static final int CONTROLINFO_FIELD_NUMBER = 2;
    private static final LiveCoreData$StreamerCoreData DEFAULT_INSTANCE;
    public static final int LIVEINFO_FIELD_NUMBER = 1;
    private static volatile Parser<LiveCoreData$StreamerCoreData> PARSER;
    private MapFieldLite<Long, LiveCoreData$ChannelControlInfo> controlInfo_;
    private MapFieldLite<Long, LiveCoreData$ChannelLiveInfo> liveInfo_;

    public static final class ControlInfoEntryHolder {
        public static final MapEntryLite<Long, LiveCoreData$ChannelControlInfo> controlInfoEntry;

        static {
            AppMethodBeat.i(82805);
            WireFormat.FieldType keyType = WireFormat.FieldType.UINT64;
            Long defaultKey = 0L;
            WireFormat.FieldType valueType = WireFormat.FieldType.MESSAGE;
            LiveCoreData$ChannelControlInfo defaultInstance = LiveCoreData$ChannelControlInfo.getDefaultInstance();
            controlInfoEntry = MapEntryLite.newDefaultInstance(keyType, defaultKey, valueType, defaultInstance);
            AppMethodBeat.o(82805);
        }
    }

    private LiveCoreData$StreamerCoreData() {
        AppMethodBeat.i(82807);
        MapFieldLite emptyMap = MapFieldLite.emptyMapField();
        this.liveInfo_ = emptyMap;
        this.controlInfo_ = emptyMap;
        AppMethodBeat.o(82807);
    }

    static {
        AppMethodBeat.i(82842);
        LiveCoreData$StreamerCoreData instance = new LiveCoreData$StreamerCoreData();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(LiveCoreData$StreamerCoreData.class, instance);
        AppMethodBeat.o(82842);
    }

    public static Map access$14400(LiveCoreData$StreamerCoreData data) {
        AppMethodBeat.i(82840);
        Map<Long, LiveCoreData$ChannelLiveInfo> mutableLiveInfoMap = data.getMutableLiveInfoMap();
        AppMethodBeat.o(82840);
        return mutableLiveInfoMap;
    }

    public static Map access$14500(LiveCoreData$StreamerCoreData data) {
        AppMethodBeat.i(82841);
        Map<Long, LiveCoreData$ChannelControlInfo> mutableControlInfoMap = data.getMutableControlInfoMap();
        AppMethodBeat.o(82841);
        return mutableControlInfoMap;
    }

    public static LiveCoreData$StreamerCoreData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Long, LiveCoreData$ChannelControlInfo> getMutableControlInfoMap() {
        AppMethodBeat.i(82823);
        Map<Long, LiveCoreData$ChannelControlInfo> map = internalGetMutableControlInfo();
        AppMethodBeat.o(82823);
        return map;
    }

    private Map<Long, LiveCoreData$ChannelLiveInfo> getMutableLiveInfoMap() {
        AppMethodBeat.i(82815);
        Map<Long, LiveCoreData$ChannelLiveInfo> map = internalGetMutableLiveInfo();
        AppMethodBeat.o(82815);
        return map;
    }

    private MapFieldLite<Long, LiveCoreData$ChannelControlInfo> internalGetControlInfo() {
        return this.controlInfo_;
    }

    private MapFieldLite<Long, LiveCoreData$ChannelLiveInfo> internalGetLiveInfo() {
        return this.liveInfo_;
    }

    private MapFieldLite<Long, LiveCoreData$ChannelControlInfo> internalGetMutableControlInfo() {
        AppMethodBeat.i(82816);
        MapFieldLite<Long, LiveCoreData$ChannelControlInfo> current = this.controlInfo_;
        if (!current.isMutable()) {
            this.controlInfo_ = current.mutableCopy();
        }
        MapFieldLite<Long, LiveCoreData$ChannelControlInfo> mutable = this.controlInfo_;
        AppMethodBeat.o(82816);
        return mutable;
    }

    private MapFieldLite<Long, LiveCoreData$ChannelLiveInfo> internalGetMutableLiveInfo() {
        AppMethodBeat.i(82808);
        MapFieldLite<Long, LiveCoreData$ChannelLiveInfo> current = this.liveInfo_;
        if (!current.isMutable()) {
            this.liveInfo_ = current.mutableCopy();
        }
        MapFieldLite<Long, LiveCoreData$ChannelLiveInfo> mutable = this.liveInfo_;
        AppMethodBeat.o(82808);
        return mutable;
    }

    public static StreamerCoreDataBuilder newBuilder() {
        AppMethodBeat.i(82836);
        StreamerCoreDataBuilder builder = (StreamerCoreDataBuilder) DEFAULT_INSTANCE.createBuilder();
        AppMethodBeat.o(82836);
        return builder;
    }

    public static LiveCoreData$StreamerCoreData parseDelimitedFrom(InputStream inputStream) throws IOException {
        AppMethodBeat.i(82832);
        LiveCoreData$StreamerCoreData message = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        AppMethodBeat.o(82832);
        return message;
    }

    public static Parser<LiveCoreData$StreamerCoreData> parser() {
        AppMethodBeat.i(82839);
        Parser<LiveCoreData$StreamerCoreData> parserForType = DEFAULT_INSTANCE.getParserForType();
        AppMethodBeat.o(82839);
        return parserForType;
    }

    public boolean containsControlInfo(long key) {
        AppMethodBeat.i(82818);
        boolean containsKey = internalGetControlInfo().containsKey(Long.valueOf(key));
        AppMethodBeat.o(82818);
        return containsKey;
    }

    public boolean containsLiveInfo(long key) {
        AppMethodBeat.i(82810);
        boolean containsKey = internalGetLiveInfo().containsKey(Long.valueOf(key));
        AppMethodBeat.o(82810);
        return containsKey;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        try {
            AppMethodBeat.i(82838);
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    LiveCoreData$StreamerCoreData newInstance = new LiveCoreData$StreamerCoreData();
                    AppMethodBeat.o(82838);
                    return newInstance;
                case NEW_BUILDER:
                    StreamerCoreDataBuilder streamerCoreDataBuilder = new StreamerCoreDataBuilder(null);
                    AppMethodBeat.o(82838);
                    return streamerCoreDataBuilder;
                case BUILD_MESSAGE_INFO:
                    Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0002\u0000\u0000\u00012\u00022", new Object[]{"liveInfo_", LiveInfoEntryHolder.liveInfoEntry, "controlInfo_", ControlInfoEntryHolder.controlInfoEntry});
                    AppMethodBeat.o(82838);
                    return newMessageInfo;
                case GET_DEFAULT_INSTANCE:
                    LiveCoreData$StreamerCoreData defaultInstance = DEFAULT_INSTANCE;
                    AppMethodBeat.o(82838);
                    return defaultInstance;
                case GET_PARSER:
                    Parser<LiveCoreData$StreamerCoreData> parser = PARSER;
                    if (parser == null) {
                        try {
                            synchronized (LiveCoreData$StreamerCoreData.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        } catch (Throwable throwable) {
                            AppMethodBeat.o(82838);
                            throw throwable;
                        }
                    }
                    AppMethodBeat.o(82838);
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    Byte initialized = (byte) 1;
                    AppMethodBeat.o(82838);
                    return initialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    AppMethodBeat.o(82838);
                    return null;
                default:
                    throw CommonUtils.newUnsupportedOperationException(82838);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Deprecated
    public Map<Long, LiveCoreData$ChannelControlInfo> getControlInfo() {
        AppMethodBeat.i(82819);
        Map<Long, LiveCoreData$ChannelControlInfo> controlInfoMap = getControlInfoMap();
        AppMethodBeat.o(82819);
        return controlInfoMap;
    }

    public int getControlInfoCount() {
        AppMethodBeat.i(82817);
        int size = internalGetControlInfo().size();
        AppMethodBeat.o(82817);
        return size;
    }

    public Map<Long, LiveCoreData$ChannelControlInfo> getControlInfoMap() {
        AppMethodBeat.i(82820);
        Map<Long, LiveCoreData$ChannelControlInfo> unmodifiableMap = Collections.unmodifiableMap(internalGetControlInfo());
        AppMethodBeat.o(82820);
        return unmodifiableMap;
    }

    public LiveCoreData$ChannelControlInfo getControlInfoOrDefault(long key, LiveCoreData$ChannelControlInfo defaultValue) {
        AppMethodBeat.i(82821);
        MapFieldLite<Long, LiveCoreData$ChannelControlInfo> map = internalGetControlInfo();
        if (map.containsKey(Long.valueOf(key))) {
            defaultValue = map.get(Long.valueOf(key));
        }
        AppMethodBeat.o(82821);
        return defaultValue;
    }

    public LiveCoreData$ChannelControlInfo getControlInfoOrThrow(long key) {
        AppMethodBeat.i(82822);
        MapFieldLite<Long, LiveCoreData$ChannelControlInfo> map = internalGetControlInfo();
        if (map.containsKey(Long.valueOf(key))) {
            LiveCoreData$ChannelControlInfo value = map.get(Long.valueOf(key));
            AppMethodBeat.o(82822);
            return value;
        }
        throw CommonUtils.newIllegalArgumentException(82822);
    }

    @Deprecated
    public Map<Long, LiveCoreData$ChannelLiveInfo> getLiveInfo() {
        AppMethodBeat.i(82811);
        Map<Long, LiveCoreData$ChannelLiveInfo> liveInfoMap = getLiveInfoMap();
        AppMethodBeat.o(82811);
        return liveInfoMap;
    }

    public int getLiveInfoCount() {
        AppMethodBeat.i(82809);
        int size = internalGetLiveInfo().size();
        AppMethodBeat.o(82809);
        return size;
    }

    public Map<Long, LiveCoreData$ChannelLiveInfo> getLiveInfoMap() {
        AppMethodBeat.i(82812);
        Map<Long, LiveCoreData$ChannelLiveInfo> unmodifiableMap = Collections.unmodifiableMap(internalGetLiveInfo());
        AppMethodBeat.o(82812);
        return unmodifiableMap;
    }

    public LiveCoreData$ChannelLiveInfo getLiveInfoOrDefault(long key, LiveCoreData$ChannelLiveInfo defaultValue) {
        AppMethodBeat.i(82813);
        MapFieldLite<Long, LiveCoreData$ChannelLiveInfo> map = internalGetLiveInfo();
        if (map.containsKey(Long.valueOf(key))) {
            defaultValue = map.get(Long.valueOf(key));
        }
        AppMethodBeat.o(82813);
        return defaultValue;
    }

    public LiveCoreData$ChannelLiveInfo getLiveInfoOrThrow(long key) {
        AppMethodBeat.i(82814);
        MapFieldLite<Long, LiveCoreData$ChannelLiveInfo> map = internalGetLiveInfo();
        if (map.containsKey(Long.valueOf(key))) {
            LiveCoreData$ChannelLiveInfo value = map.get(Long.valueOf(key));
            AppMethodBeat.o(82814);
            return value;
        }
        throw CommonUtils.newIllegalArgumentException(82814);
    }

    public static final class LiveInfoEntryHolder {
        public static final MapEntryLite<Long, LiveCoreData$ChannelLiveInfo> liveInfoEntry;

        static {
            AppMethodBeat.i(82806);
            WireFormat.FieldType keyType = WireFormat.FieldType.UINT64;
            Long defaultKey = 0L;
            WireFormat.FieldType valueType = WireFormat.FieldType.MESSAGE;
            LiveCoreData$ChannelLiveInfo defaultInstance = LiveCoreData$ChannelLiveInfo.getDefaultInstance();
            liveInfoEntry = MapEntryLite.newDefaultInstance(keyType, defaultKey, valueType, defaultInstance);
            AppMethodBeat.o(82806);
        }
    }

    public static final class StreamerCoreDataBuilder extends GeneratedMessageLite.Builder<LiveCoreData$StreamerCoreData, StreamerCoreDataBuilder> implements MessageLiteOrBuilder {
        public StreamerCoreDataBuilder(AccessMarker marker) {
            this();
        }

        public StreamerCoreDataBuilder() {
            super(LiveCoreData$StreamerCoreData.DEFAULT_INSTANCE);
            AppMethodBeat.i(82784);
            AppMethodBeat.o(82784);
        }
    }

    public static StreamerCoreDataBuilder newBuilder(LiveCoreData$StreamerCoreData prototype) {
        AppMethodBeat.i(82837);
        StreamerCoreDataBuilder builder = (StreamerCoreDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        AppMethodBeat.o(82837);
        return builder;
    }

    public static LiveCoreData$StreamerCoreData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(82833);
        LiveCoreData$StreamerCoreData message = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        AppMethodBeat.o(82833);
        return message;
    }

    public static LiveCoreData$StreamerCoreData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        AppMethodBeat.i(82824);
        LiveCoreData$StreamerCoreData message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        AppMethodBeat.o(82824);
        return message;
    }

    public static LiveCoreData$StreamerCoreData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(82825);
        LiveCoreData$StreamerCoreData message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        AppMethodBeat.o(82825);
        return message;
    }

    public static LiveCoreData$StreamerCoreData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        AppMethodBeat.i(82826);
        LiveCoreData$StreamerCoreData message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        AppMethodBeat.o(82826);
        return message;
    }

    public static LiveCoreData$StreamerCoreData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(82827);
        LiveCoreData$StreamerCoreData message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        AppMethodBeat.o(82827);
        return message;
    }

    public static LiveCoreData$StreamerCoreData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        AppMethodBeat.i(82828);
        LiveCoreData$StreamerCoreData message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        AppMethodBeat.o(82828);
        return message;
    }

    public static LiveCoreData$StreamerCoreData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(82829);
        LiveCoreData$StreamerCoreData message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        AppMethodBeat.o(82829);
        return message;
    }

    public static LiveCoreData$StreamerCoreData parseFrom(InputStream inputStream) throws IOException {
        AppMethodBeat.i(82830);
        LiveCoreData$StreamerCoreData message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        AppMethodBeat.o(82830);
        return message;
    }

    public static LiveCoreData$StreamerCoreData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(82831);
        LiveCoreData$StreamerCoreData message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        AppMethodBeat.o(82831);
        return message;
    }

    public static LiveCoreData$StreamerCoreData parseFrom(CodedInputStream input) throws IOException {
        AppMethodBeat.i(82834);
        LiveCoreData$StreamerCoreData message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        AppMethodBeat.o(82834);
        return message;
    }

    public static LiveCoreData$StreamerCoreData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(82835);
        LiveCoreData$StreamerCoreData message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        AppMethodBeat.o(82835);
        return message;
    }

    // Rethrows any throwable without the caller having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
