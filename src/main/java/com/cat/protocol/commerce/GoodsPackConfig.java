package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public  final class GoodsPackConfig extends
        GeneratedMessageLite<
                GoodsPackConfig, GoodsPackConfig.Builder> implements
        MessageLiteOrBuilder {
    private GoodsPackConfig() {
        name_ = "";
        details_ = emptyProtobufList();
    }

    public static final int PACKID_FIELD_NUMBER = 1;
    private long packID_;
    public long getPackID() {
        return packID_;
    }
    private void setPackID(long value) {

        packID_ = value;
    }
    private void clearPackID() {
        packID_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    public String getName() {
        return name_;
    }
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    private void setName(
            String value) {
        value.getClass();
        name_ = value;
    }
    private void clearName() {
        name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int DETAILS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<GoodsPackDetail> details_;
    public List<GoodsPackDetail> getDetailsList() {
        return details_;
    }
    public List<? extends CommerceOrBuilderThree>
    getDetailsOrBuilderList() {
        return details_;
    }
    public int getDetailsCount() {
        return details_.size();
    }
    public GoodsPackDetail getDetails(int index) {
        return details_.get(index);
    }
    public CommerceOrBuilderThree getDetailsOrBuilder(
            int index) {
        return details_.get(index);
    }
    private void ensureDetailsIsMutable() {
        Internal.ProtobufList<GoodsPackDetail> tmp = details_;
        if (!tmp.isModifiable()) {
            details_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setDetails(
            int index, GoodsPackDetail value) {
        value.getClass();
        ensureDetailsIsMutable();
        details_.set(index, value);
    }
    private void addDetails(GoodsPackDetail value) {
        value.getClass();
        ensureDetailsIsMutable();
        details_.add(value);
    }
    private void addDetails(
            int index, GoodsPackDetail value) {
        value.getClass();
        ensureDetailsIsMutable();
        details_.add(index, value);
    }
    private void addAllDetails(
            Iterable<? extends GoodsPackDetail> values) {
        ensureDetailsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, details_);
    }
    private void clearDetails() {
        details_ = emptyProtobufList();
    }
    private void removeDetails(int index) {
        ensureDetailsIsMutable();
        details_.remove(index);
    }

    public static final int EXT_FIELD_NUMBER = 4;
    public static final class ExtEntryHolder {
        public static final MapEntryLite<
                String, String> DEFAULT_ENTRY =
                MapEntryLite.newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "");
    }
    @SuppressWarnings("unchecked")
    private MapFieldLite<
            String, String> ext_ =
            MapFieldLite.<String, String>emptyMapField();
    private MapFieldLite<String, String>
    internalGetExt() {
        return ext_;
    }
    private MapFieldLite<String, String>
    internalGetMutableExt() {
        if (!ext_.isMutable()) {
            ext_ = ext_.mutableCopy();
        }
        return ext_;
    }

    public int getExtCount() {
        return internalGetExt().size();
    }
    public boolean containsExt(
            String key) {
        key.getClass();
        return internalGetExt().containsKey(key);
    }
    /**
     * Use {@link #getExtMap()} instead.
     */
    @Deprecated
    public Map<String, String> getExt() {
        return getExtMap();
    }
    public Map<String, String> getExtMap() {
        return Collections.unmodifiableMap(
                internalGetExt());
    }
    public String getExtOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetExt();
        return map.containsKey(key)
                ? map.get(key)
                : defaultValue;
    }
    public String getExtOrThrow(
            String key) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetExt();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }
    private Map<String, String> getMutableExtMap() {
        return internalGetMutableExt();
    }

    public static GoodsPackConfig parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GoodsPackConfig parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GoodsPackConfig parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GoodsPackConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GoodsPackConfig parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GoodsPackConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GoodsPackConfig parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GoodsPackConfig parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GoodsPackConfig parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GoodsPackConfig parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GoodsPackConfig parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GoodsPackConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GoodsPackConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final GoodsPackConfig DEFAULT_INSTANCE;
    static {
        GoodsPackConfig defaultInstance = new GoodsPackConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GoodsPackConfig.class, defaultInstance);
    }

    public static GoodsPackConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GoodsPackConfig> PARSER;

    public static com.google.protobuf.Parser<GoodsPackConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GoodsPackConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "packID_",
                        "name_",
                        "details_",
                        GoodsPackDetail.class,
                        "ext_",
                        ExtEntryHolder.DEFAULT_ENTRY,
                };
                // Encoded field layout read by the lite runtime
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0001\u0000\u0001\u0003" +
                                "\u0002\u0208\u0003\u001b\u00042";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GoodsPackConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (GoodsPackConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                    GoodsPackConfig, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
