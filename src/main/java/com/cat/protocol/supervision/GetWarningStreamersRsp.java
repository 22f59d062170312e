package com.cat.protocol.supervision;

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
import java.util.Map;

public final class GetWarningStreamersRsp extends
        GeneratedMessageLite<GetWarningStreamersRsp, GetWarningStreamersRsp.Builder> implements
        MessageLiteOrBuilder {
    public static final int WARNINGSTREAMERINFOS_FIELD_NUMBER = 1;
    private static final GetWarningStreamersRsp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetWarningStreamersRsp();
        GeneratedMessageLite.registerDefaultInstance(GetWarningStreamersRsp.class, DEFAULT_INSTANCE);
    }

    private MapFieldLite<Long, WarningStreamerInfo> warningStreamerInfos_ =
            MapFieldLite.emptyMapField();

    private GetWarningStreamersRsp() {
    }

    public static GetWarningStreamersRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Long, WarningStreamerInfo> getMutableWarningStreamerInfosMap() {
        return internalGetMutableWarningStreamerInfos();
    }

    private MapFieldLite<Long, WarningStreamerInfo> internalGetWarningStreamerInfos() {
        return warningStreamerInfos_;
    }

    private MapFieldLite<Long, WarningStreamerInfo> internalGetMutableWarningStreamerInfos() {
        if (!warningStreamerInfos_.isMutable()) {
            warningStreamerInfos_ = warningStreamerInfos_.mutableCopy();
        }
        return warningStreamerInfos_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final GetWarningStreamersRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetWarningStreamersRsp parseFrom(
            final ByteBuffer data
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetWarningStreamersRsp parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetWarningStreamersRsp parseFrom(
            final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetWarningStreamersRsp parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetWarningStreamersRsp parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetWarningStreamersRsp parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetWarningStreamersRsp parseFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetWarningStreamersRsp parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetWarningStreamersRsp parseDelimitedFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetWarningStreamersRsp parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetWarningStreamersRsp parseFrom(
            final CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetWarningStreamersRsp parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GetWarningStreamersRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            final MethodToInvoke method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetWarningStreamersRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[]{
                        "warningStreamerInfos_",
                        DefaultEntryHolder.defaultEntry,
                };
                final String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetWarningStreamersRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetWarningStreamersRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetWarningStreamersRsp>(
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

    /**
     * <code>map&lt;uint64, WarningStreamerInfo&gt; warningStreamerInfos = 1;</code>
     */
    @Deprecated
    @SuppressWarnings("deprecation")
    public java.util.Map<Long, WarningStreamerInfo> getWarningStreamerInfos() {
        return getWarningStreamerInfosMap();
    }

    /**
     * <code>map&lt;uint64, WarningStreamerInfo&gt; warningStreamerInfos = 1;</code>
     */
    public int getWarningStreamerInfosCount() {
        return internalGetWarningStreamerInfos().size();
    }

    /**
     * <code>map&lt;uint64, WarningStreamerInfo&gt; warningStreamerInfos = 1;</code>
     */
    public boolean containsWarningStreamerInfos(
            long key) {


        return internalGetWarningStreamerInfos().containsKey(key);
    }

    /**
     * <code>map&lt;uint64, WarningStreamerInfo&gt; warningStreamerInfos = 1;</code>
     */
    @SuppressWarnings("deprecation")
    public java.util.Map<Long, WarningStreamerInfo> getWarningStreamerInfosMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetWarningStreamerInfos());
    }

    /**
     * <code>map&lt;uint64, WarningStreamerInfo&gt; warningStreamerInfos = 1;</code>
     */
    public WarningStreamerInfo getWarningStreamerInfosOrDefault(
            long key, com.cat.protocol.supervision.WarningStreamerInfo defaultValue
    ) {


        java.util.Map<java.lang.Long, WarningStreamerInfo> warningStreamerInfosMap =
                internalGetWarningStreamerInfos();
        return warningStreamerInfosMap.containsKey(key) ? warningStreamerInfosMap.get(key) :
                defaultValue;
    }

    /**
     * <code>map&lt;uint64, WarningStreamerInfo&gt; warningStreamerInfos = 1;</code>
     */
    public WarningStreamerInfo getWarningStreamerInfosOrThrow(
            long key) {


        java.util.Map<java.lang.Long, WarningStreamerInfo> warningStreamerInfosMap =
                internalGetWarningStreamerInfos();
        if (!warningStreamerInfosMap.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return warningStreamerInfosMap.get(key);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetWarningStreamersRsp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.supervision.GetWarningStreamersRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static final class DefaultEntryHolder {
        public static final MapEntryLite<Long, WarningStreamerInfo> defaultEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.UINT64,
                        0L,
                        WireFormat.FieldType.MESSAGE,
                        WarningStreamerInfo.getDefaultInstance()
                );
    }

    private static volatile Parser<GetWarningStreamersRsp> PARSER;
}
