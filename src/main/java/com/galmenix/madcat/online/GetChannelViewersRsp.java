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
import com.tencent.matrix.trace.core.AppMethodBeat;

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
        AppMethodBeat.i(83960);
        GetChannelViewersRsp getChannelViewersRsp = new GetChannelViewersRsp();
        DEFAULT_INSTANCE = getChannelViewersRsp;
        GeneratedMessageLite.registerDefaultInstance(GetChannelViewersRsp.class, getChannelViewersRsp);
        AppMethodBeat.o(83960);
    }

    private GetChannelViewersRsp() {
        AppMethodBeat.i(83934);
        this.channelViewers_ = MapFieldLite.emptyMapField();
        AppMethodBeat.o(83934);
    }

    public static Map access$100(GetChannelViewersRsp getChannelViewersRsp) {
        AppMethodBeat.i(83959);
        Map<Long, Integer> mutableChannelViewersMap = getChannelViewersRsp.getMutableChannelViewersMap();
        AppMethodBeat.o(83959);
        return mutableChannelViewersMap;
    }

    public static GetChannelViewersRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Long, Integer> getMutableChannelViewersMap() {
        AppMethodBeat.i(83942);
        MapFieldLite<Long, Integer> internalGetMutableChannelViewers = internalGetMutableChannelViewers();
        AppMethodBeat.o(83942);
        return internalGetMutableChannelViewers;
    }

    private MapFieldLite<Long, Integer> internalGetChannelViewers() {
        return this.channelViewers_;
    }

    private MapFieldLite<Long, Integer> internalGetMutableChannelViewers() {
        AppMethodBeat.i(83935);
        if (!this.channelViewers_.isMutable()) {
            this.channelViewers_ = this.channelViewers_.mutableCopy();
        }
        MapFieldLite<Long, Integer> channelViewers = this.channelViewers_;
        AppMethodBeat.o(83935);
        return channelViewers;
    }

    public static Builder newBuilder() {
        AppMethodBeat.i(83955);
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        AppMethodBeat.o(83955);
        return builder;
    }

    public static GetChannelViewersRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        AppMethodBeat.i(83951);
        GetChannelViewersRsp getChannelViewersRsp = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        AppMethodBeat.o(83951);
        return getChannelViewersRsp;
    }

    public static GetChannelViewersRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83943);
        GetChannelViewersRsp getChannelViewersRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        AppMethodBeat.o(83943);
        return getChannelViewersRsp;
    }

    public static Parser<GetChannelViewersRsp> parser() {
        AppMethodBeat.i(83958);
        Parser<GetChannelViewersRsp> parserForType = DEFAULT_INSTANCE.getParserForType();
        AppMethodBeat.o(83958);
        return parserForType;
    }

    public boolean containsChannelViewers(long key) {
        AppMethodBeat.i(83937);
        boolean containsKey = internalGetChannelViewers().containsKey(Long.valueOf(key));
        AppMethodBeat.o(83937);
        return containsKey;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<GetChannelViewersRsp> lockedParser;
        AppMethodBeat.i(83957);
        // dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                Byte memoizedIsInitialized = (byte) 1;
                AppMethodBeat.o(83957);
                return memoizedIsInitialized;
            case 1:
                AppMethodBeat.o(83957);
                return null;
            case 2:
                Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"channelViewers_", ChannelViewersDefaults.defaultEntry});
                AppMethodBeat.o(83957);
                return newMessageInfo;
            case 3:
                GetChannelViewersRsp getChannelViewersRsp = new GetChannelViewersRsp();
                AppMethodBeat.o(83957);
                return getChannelViewersRsp;
            case 4:
                Builder builder = new Builder();
                AppMethodBeat.o(83957);
                return builder;
            case 5:
                GetChannelViewersRsp getChannelViewersRsp2 = DEFAULT_INSTANCE;
                AppMethodBeat.o(83957);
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
                        AppMethodBeat.o(83957);
                        throw t;
                    }
                    parser = lockedParser;
                }
                AppMethodBeat.o(83957);
                return parser;
            default:
                throw CommonUtils.unexpectedCaseException(83957);
        }
    }

    @Deprecated
    public Map<Long, Integer> getChannelViewers() {
        AppMethodBeat.i(83938);
        Map<Long, Integer> channelViewersMap = getChannelViewersMap();
        AppMethodBeat.o(83938);
        return channelViewersMap;
    }

    public int getChannelViewersCount() {
        AppMethodBeat.i(83936);
        int size = internalGetChannelViewers().size();
        AppMethodBeat.o(83936);
        return size;
    }

    public Map<Long, Integer> getChannelViewersMap() {
        AppMethodBeat.i(83939);
        Map<Long, Integer> unmodifiableMap = Collections.unmodifiableMap(internalGetChannelViewers());
        AppMethodBeat.o(83939);
        return unmodifiableMap;
    }

    public int getChannelViewersOrDefault(long key, int defaultValue) {
        AppMethodBeat.i(83940);
        MapFieldLite<Long, Integer> internalGetChannelViewers = internalGetChannelViewers();
        int intValue = internalGetChannelViewers.containsKey(Long.valueOf(key)) ? internalGetChannelViewers.get(Long.valueOf(key)).intValue() : defaultValue;
        AppMethodBeat.o(83940);
        return intValue;
    }

    public int getChannelViewersOrThrow(long key) {
        AppMethodBeat.i(83941);
        MapFieldLite<Long, Integer> internalGetChannelViewers = internalGetChannelViewers();
        if (internalGetChannelViewers.containsKey(Long.valueOf(key))) {
            int intValue = internalGetChannelViewers.get(Long.valueOf(key)).intValue();
            AppMethodBeat.o(83941);
            return intValue;
        }
        throw CommonUtils.missingKeyException(83941);
    }

    public static Builder newBuilder(GetChannelViewersRsp getChannelViewersRsp) {
        AppMethodBeat.i(83956);
        Builder builder = DEFAULT_INSTANCE.createBuilder(getChannelViewersRsp);
        AppMethodBeat.o(83956);
        return builder;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetChannelViewersRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetChannelViewersRsp.DEFAULT_INSTANCE);
            AppMethodBeat.i(83922);
            AppMethodBeat.o(83922);
        }
    }

    public static final class ChannelViewersDefaults {
        public static final MapEntryLite<Long, Integer> defaultEntry;

        static {
            AppMethodBeat.i(83933);
            defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.UINT32, 0);
            AppMethodBeat.o(83933);
        }
    }

    public static GetChannelViewersRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(83952);
        GetChannelViewersRsp getChannelViewersRsp = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        AppMethodBeat.o(83952);
        return getChannelViewersRsp;
    }

    public static GetChannelViewersRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83944);
        GetChannelViewersRsp getChannelViewersRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        AppMethodBeat.o(83944);
        return getChannelViewersRsp;
    }

    public static GetChannelViewersRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83945);
        GetChannelViewersRsp getChannelViewersRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        AppMethodBeat.o(83945);
        return getChannelViewersRsp;
    }

    public static GetChannelViewersRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83946);
        GetChannelViewersRsp getChannelViewersRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        AppMethodBeat.o(83946);
        return getChannelViewersRsp;
    }

    public static GetChannelViewersRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83947);
        GetChannelViewersRsp getChannelViewersRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        AppMethodBeat.o(83947);
        return getChannelViewersRsp;
    }

    public static GetChannelViewersRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83948);
        GetChannelViewersRsp getChannelViewersRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        AppMethodBeat.o(83948);
        return getChannelViewersRsp;
    }

    public static GetChannelViewersRsp parseFrom(InputStream inputStream) throws IOException {
        AppMethodBeat.i(83949);
        GetChannelViewersRsp getChannelViewersRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        AppMethodBeat.o(83949);
        return getChannelViewersRsp;
    }

    public static GetChannelViewersRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(83950);
        GetChannelViewersRsp getChannelViewersRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        AppMethodBeat.o(83950);
        return getChannelViewersRsp;
    }

    public static GetChannelViewersRsp parseFrom(CodedInputStream input) throws IOException {
        AppMethodBeat.i(83953);
        GetChannelViewersRsp getChannelViewersRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        AppMethodBeat.o(83953);
        return getChannelViewersRsp;
    }

    public static GetChannelViewersRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(83954);
        GetChannelViewersRsp getChannelViewersRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        AppMethodBeat.o(83954);
        return getChannelViewersRsp;
    }
}
