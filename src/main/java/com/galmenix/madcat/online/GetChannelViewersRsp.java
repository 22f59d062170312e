package com.galmenix.madcat.online;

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

import app.util2.CommonUtils;
import app.trace.method.hook.core.MethodTracer;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class GetChannelViewersRsp extends GeneratedMessageLite<GetChannelViewersRsp, GetChannelViewersRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetChannelViewersRsp DEFAULT_INSTANCE;
    public static final int CHANNELVIEWERS_FIELD_NUMBER = 1;
    private static volatile Parser<GetChannelViewersRsp> PARSER;
    private MapFieldLite<Long, Integer> channelViewers_;

    static {
        MethodTracer.enter(83960);
        GetChannelViewersRsp getChannelViewersRsp = new GetChannelViewersRsp();
        DEFAULT_INSTANCE = getChannelViewersRsp;
        GeneratedMessageLite.registerDefaultInstance(GetChannelViewersRsp.class, getChannelViewersRsp);
        MethodTracer.exit(83960);
    }

    private GetChannelViewersRsp() {
        MethodTracer.enter(83934);
        this.channelViewers_ = MapFieldLite.emptyMapField();
        MethodTracer.exit(83934);
    }

    public static Map access$100(GetChannelViewersRsp getChannelViewersRsp) {
        MethodTracer.enter(83959);
        Map<Long, Integer> mutableChannelViewersMap = getChannelViewersRsp.getMutableChannelViewersMap();
        MethodTracer.exit(83959);
        return mutableChannelViewersMap;
    }

    public static GetChannelViewersRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Long, Integer> getMutableChannelViewersMap() {
        MethodTracer.enter(83942);
        MapFieldLite<Long, Integer> internalGetMutableChannelViewers = internalGetMutableChannelViewers();
        MethodTracer.exit(83942);
        return internalGetMutableChannelViewers;
    }

    private MapFieldLite<Long, Integer> internalGetChannelViewers() {
        return this.channelViewers_;
    }

    private MapFieldLite<Long, Integer> internalGetMutableChannelViewers() {
        MethodTracer.enter(83935);
        if (!this.channelViewers_.isMutable()) {
            this.channelViewers_ = this.channelViewers_.mutableCopy();
        }
        MapFieldLite<Long, Integer> channelViewers = this.channelViewers_;
        MethodTracer.exit(83935);
        return channelViewers;
    }

    public static Builder newBuilder() {
        MethodTracer.enter(83955);
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        MethodTracer.exit(83955);
        return builder;
    }

    public static GetChannelViewersRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        MethodTracer.enter(83951);
        GetChannelViewersRsp getChannelViewersRsp = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        MethodTracer.exit(83951);
        return getChannelViewersRsp;
    }

    public static GetChannelViewersRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        MethodTracer.enter(83943);
        GetChannelViewersRsp getChannelViewersRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        MethodTracer.exit(83943);
        return getChannelViewersRsp;
    }

    public static Parser<GetChannelViewersRsp> parser() {
        MethodTracer.enter(83958);
        Parser<GetChannelViewersRsp> parserForType = DEFAULT_INSTANCE.getParserForType();
        MethodTracer.exit(83958);
        return parserForType;
    }

    public boolean containsChannelViewers(long key) {
        MethodTracer.enter(83937);
        boolean containsKey = internalGetChannelViewers().containsKey(Long.valueOf(key));
        MethodTracer.exit(83937);
        return containsKey;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<GetChannelViewersRsp> lockedParser;
        MethodTracer.enter(83957);
        // dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                Byte memoizedIsInitialized = (byte) 1;
                MethodTracer.exit(83957);
                return memoizedIsInitialized;
            case 1:
                MethodTracer.exit(83957);
                return null;
            case 2:
                Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"channelViewers_", ChannelViewersDefaults.defaultEntry});
                MethodTracer.exit(83957);
                return newMessageInfo;
            case 3:
                GetChannelViewersRsp getChannelViewersRsp = new GetChannelViewersRsp();
                MethodTracer.exit(83957);
                return getChannelViewersRsp;
            case 4:
                Builder builder = new Builder();
                MethodTracer.exit(83957);
                return builder;
            case 5:
                GetChannelViewersRsp getChannelViewersRsp2 = DEFAULT_INSTANCE;
                MethodTracer.exit(83957);
                return getChannelViewersRsp2;
            case 6:
                Parser<GetChannelViewersRsp> parser = PARSER;
                if (parser == null) {
                    try {
                        synchronized (GetChannelViewersRsp.class) {
                            lockedParser = PARSER;
                            if (lockedParser == null) {
                                lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = lockedParser;
                            }
                        }
                    } catch (Throwable t) {
                        MethodTracer.exit(83957);
                        throw t;
                    }
                    parser = lockedParser;
                }
                MethodTracer.exit(83957);
                return parser;
            default:
                throw CommonUtils.unexpectedCaseException(83957);
        }
    }

    @Deprecated
    public Map<Long, Integer> getChannelViewers() {
        MethodTracer.enter(83938);
        Map<Long, Integer> channelViewersMap = getChannelViewersMap();
        MethodTracer.exit(83938);
        return channelViewersMap;
    }

    public int getChannelViewersCount() {
        MethodTracer.enter(83936);
        int size = internalGetChannelViewers().size();
        MethodTracer.exit(83936);
        return size;
    }

    public Map<Long, Integer> getChannelViewersMap() {
        MethodTracer.enter(83939);
        Map<Long, Integer> unmodifiableMap = Collections.unmodifiableMap(internalGetChannelViewers());
        MethodTracer.exit(83939);
        return unmodifiableMap;
    }

    public int getChannelViewersOrDefault(long key, int defaultValue) {
        MethodTracer.enter(83940);
        MapFieldLite<Long, Integer> internalGetChannelViewers = internalGetChannelViewers();
        int intValue = internalGetChannelViewers.containsKey(Long.valueOf(key)) ? internalGetChannelViewers.get(Long.valueOf(key)).intValue() : defaultValue;
        MethodTracer.exit(83940);
        return intValue;
    }

    public int getChannelViewersOrThrow(long key) {
        MethodTracer.enter(83941);
        MapFieldLite<Long, Integer> internalGetChannelViewers = internalGetChannelViewers();
        if (internalGetChannelViewers.containsKey(Long.valueOf(key))) {
            int intValue = internalGetChannelViewers.get(Long.valueOf(key)).intValue();
            MethodTracer.exit(83941);
            return intValue;
        }
        throw CommonUtils.missingKeyException(83941);
    }

    public static Builder newBuilder(GetChannelViewersRsp getChannelViewersRsp) {
        MethodTracer.enter(83956);
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(getChannelViewersRsp);
        MethodTracer.exit(83956);
        return builder;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetChannelViewersRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetChannelViewersRsp.DEFAULT_INSTANCE);
            MethodTracer.enter(83922);
            MethodTracer.exit(83922);
        }
    }

    public static final class ChannelViewersDefaults {
        public static final MapEntryLite<Long, Integer> defaultEntry;

        static {
            MethodTracer.enter(83933);
            defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.UINT32, 0);
            MethodTracer.exit(83933);
        }
    }

    public static GetChannelViewersRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        MethodTracer.enter(83952);
        GetChannelViewersRsp getChannelViewersRsp = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        MethodTracer.exit(83952);
        return getChannelViewersRsp;
    }

    public static GetChannelViewersRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        MethodTracer.enter(83944);
        GetChannelViewersRsp getChannelViewersRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        MethodTracer.exit(83944);
        return getChannelViewersRsp;
    }

    public static GetChannelViewersRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        MethodTracer.enter(83945);
        GetChannelViewersRsp getChannelViewersRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        MethodTracer.exit(83945);
        return getChannelViewersRsp;
    }

    public static GetChannelViewersRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        MethodTracer.enter(83946);
        GetChannelViewersRsp getChannelViewersRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        MethodTracer.exit(83946);
        return getChannelViewersRsp;
    }

    public static GetChannelViewersRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        MethodTracer.enter(83947);
        GetChannelViewersRsp getChannelViewersRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        MethodTracer.exit(83947);
        return getChannelViewersRsp;
    }

    public static GetChannelViewersRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        MethodTracer.enter(83948);
        GetChannelViewersRsp getChannelViewersRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        MethodTracer.exit(83948);
        return getChannelViewersRsp;
    }

    public static GetChannelViewersRsp parseFrom(InputStream inputStream) throws IOException {
        MethodTracer.enter(83949);
        GetChannelViewersRsp getChannelViewersRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        MethodTracer.exit(83949);
        return getChannelViewersRsp;
    }

    public static GetChannelViewersRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        MethodTracer.enter(83950);
        GetChannelViewersRsp getChannelViewersRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        MethodTracer.exit(83950);
        return getChannelViewersRsp;
    }

    public static GetChannelViewersRsp parseFrom(CodedInputStream input) throws IOException {
        MethodTracer.enter(83953);
        GetChannelViewersRsp getChannelViewersRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        MethodTracer.exit(83953);
        return getChannelViewersRsp;
    }

    public static GetChannelViewersRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        MethodTracer.enter(83954);
        GetChannelViewersRsp getChannelViewersRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        MethodTracer.exit(83954);
        return getChannelViewersRsp;
    }
}
