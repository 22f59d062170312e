package com.cat.protocol.streamer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

public final class GetHistoryHonorsRsp extends
        GeneratedMessageLite<GetHistoryHonorsRsp, GetHistoryHonorsRsp.Builder>
        implements MessageLiteOrBuilder {
    @SuppressWarnings("unchecked")
    private GetHistoryHonorsRsp() {
        honorLevelConf_ = com.google.protobuf.MapFieldLite.emptyMapField();
        honors_ = emptyProtobufList();
    }

    public static final int HONORS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<HonorInfo> honors_;

    public List<HonorInfo> getHonorsList() {
        return honors_;
    }

    public List<? extends StreamerStatusOrBuilder>
    getHonorsOrBuilderList() {
        return honors_;
    }

    public int getHonorsCount() {
        return honors_.size();
    }

    public HonorInfo getHonors(int index) {
        return honors_.get(index);
    }

    public StreamerStatusOrBuilder getHonorsOrBuilder(int index) {
        return honors_.get(index);
    }

    // Replaces a shared immutable list with a private mutable copy before writing.
    @SuppressWarnings("unused")
    private void ensureHonorsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<HonorInfo> tmp = honors_;
        if (!tmp.isModifiable()) {
            honors_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setHonors(
            int index, HonorInfo value) {
        value.getClass();
        ensureHonorsIsMutable();
        honors_.set(index, value);
    }

    @SuppressWarnings("unused")
    private void addHonors(HonorInfo value) {
        value.getClass();
        ensureHonorsIsMutable();
        honors_.add(value);
    }

    private void addHonors(
            int index, HonorInfo value) {
        value.getClass();
        ensureHonorsIsMutable();
        honors_.add(index, value);
    }

    private void addAllHonors(
            Iterable<? extends HonorInfo> values) {
        ensureHonorsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, honors_);
    }

    private void clearHonors() {
        honors_ = emptyProtobufList();
    }

    @SuppressWarnings("unused")
    private void removeHonors(int index) {
        ensureHonorsIsMutable();
        honors_.remove(index);
    }

    public static final int HONORLEVELCONF_FIELD_NUMBER = 2;
    public static final class HonorLevelConfDefaults {
        public static final com.google.protobuf.MapEntryLite<
                String, Integer> HONOR_LEVEL_CONF_DEFAULT =
                com.google.protobuf.MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.INT32,
                        0);
    }
    @SuppressWarnings("serial")
    private com.google.protobuf.MapFieldLite<
            String, Integer> honorLevelConf_;
    private com.google.protobuf.MapFieldLite<String, Integer>
    internalGetHonorLevelConf() {
        return honorLevelConf_;
    }
    // Copies the map on first write when it is not yet mutable.
    private com.google.protobuf.MapFieldLite<String, Integer>
    internalGetMutableHonorLevelConf() {
        com.google.protobuf.MapFieldLite<String, Integer> tmp = honorLevelConf_;
        if (!tmp.isMutable()) {
            honorLevelConf_ = tmp.mutableCopy();
        }
        return honorLevelConf_;
    }

    public int getHonorLevelConfCount() {
        return internalGetHonorLevelConf().size();
    }
    public boolean containsHonorLevelConf(
            String key) {
        key.getClass();
        return internalGetHonorLevelConf().containsKey(key);
    }

    @Deprecated
    public Map<String, Integer> getHonorLevelConf() {
        return getHonorLevelConfMap();
    }
    public Map<String, Integer> getHonorLevelConfMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetHonorLevelConf());
    }
    public int getHonorLevelConfOrDefault(
            String key,
            int defaultValue) {
        key.getClass();
        com.google.protobuf.MapFieldLite<String, Integer> map =
                internalGetHonorLevelConf();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    public int getHonorLevelConfOrThrow(
            String key) {
        key.getClass();
        com.google.protobuf.MapFieldLite<String, Integer> map =
                internalGetHonorLevelConf();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, Integer>
    getMutableHonorLevelConfMap() {
        return internalGetMutableHonorLevelConf();
    }

    public static GetHistoryHonorsRsp parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetHistoryHonorsRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetHistoryHonorsRsp parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetHistoryHonorsRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetHistoryHonorsRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetHistoryHonorsRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetHistoryHonorsRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetHistoryHonorsRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static GetHistoryHonorsRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    @SuppressWarnings("unused")
    public static GetHistoryHonorsRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetHistoryHonorsRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetHistoryHonorsRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetHistoryHonorsRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @SuppressWarnings("hiding")
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetHistoryHonorsRsp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.streamer.GetHistoryHonorsRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetHistoryHonorsRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "honors_",
                        HonorInfo.class,
                        "honorLevelConf_",
                        HonorLevelConfDefaults.HONOR_LEVEL_CONF_DEFAULT,
                };
                // Encoded field layout read by the lite runtime
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\u0001\u0001\0\u0001\u001b\u00022";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetHistoryHonorsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetHistoryHonorsRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    private static final GetHistoryHonorsRsp DEFAULT_INSTANCE;
    static {
        GetHistoryHonorsRsp defaultInstance = new GetHistoryHonorsRsp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetHistoryHonorsRsp.class, defaultInstance);
    }

    public static GetHistoryHonorsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetHistoryHonorsRsp> PARSER;

    public static com.google.protobuf.Parser<GetHistoryHonorsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
