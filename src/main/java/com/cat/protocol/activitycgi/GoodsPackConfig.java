package com.cat.protocol.activitycgi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

public  final class GoodsPackConfig extends
        GeneratedMessageLite<
                GoodsPackConfig, GoodsPackConfig.Builder> implements
        MessageLiteOrBuilder {
    private GoodsPackConfig() {
        name_ = "";
        ext_ = MapFieldLite.<String, String>emptyMapField();
        details_ = emptyProtobufList();
    }

    // Static accessors that expose the private mutators outside the class.
    public static void access$100(GoodsPackConfig config, long value) {
        config.setPackID(value);
    }

    public static void access$1000(GoodsPackConfig config) {
        config.clearDetails();
    }

    public static void access$1100(GoodsPackConfig config, int index) {
        config.removeDetails(index);
    }

    public static Map<String, String> access$1200(GoodsPackConfig config) {
        return config.getMutableExtMap();
    }

    public static void access$200(GoodsPackConfig config) {
        config.clearPackID();
    }

    public static void access$300(GoodsPackConfig config, String value) {
        config.setName(value);
    }

    public static void access$400(GoodsPackConfig config) {
        config.clearName();
    }

    public static void access$500(GoodsPackConfig config, ByteString value) {
        config.setNameBytes(value);
    }

    public static void access$600(GoodsPackConfig config, int index, GoodsPackDetail value) {
        config.setDetails(index, value);
    }

    public static void access$700(GoodsPackConfig config, GoodsPackDetail value) {
        config.addDetails(value);
    }

    public static void access$800(GoodsPackConfig config, int index, GoodsPackDetail value) {
        config.addDetails(index, value);
    }

    public static void access$900(GoodsPackConfig config, Iterable<? extends GoodsPackDetail> values) {
        config.addAllDetails(values);
    }

    public static final int PACKID_FIELD_NUMBER = 1;
    private long packID_;
    /**
     * <code>uint64 packID = 1;</code>
     * @return The packID.
     */
    public long getPackID() {
        return packID_;
    }
    /**
     * <code>uint64 packID = 1;</code>
     * @param value The packID to set.
     */
    private void setPackID(long value) {

        packID_ = value;
    }
    /**
     * <code>uint64 packID = 1;</code>
     */
    private void clearPackID() {

        packID_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    public ByteString
            getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final class ExtDefaults {
        public static final MapEntryLite<String,
                String> extDefaultEntry;
        static {
            extDefaultEntry =
                    MapEntryLite.newDefaultInstance(
                            WireFormat.FieldType.STRING,
                            "",
                            WireFormat.FieldType.STRING,
                            "");
        }
    }
    public static final int EXT_FIELD_NUMBER = 4;
    private MapFieldLite<
            String, String> ext_;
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
    private Map<String, String> getMutableExtMap() {
        return internalGetMutableExt();
    }

    public int getExtCount() {
        return internalGetExt().size();
    }
    /**
     * <code>map&lt;string, string&gt; ext = 4;</code>
     */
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
    /**
     * <code>map&lt;string, string&gt; ext = 4;</code>
     */
    public Map<String, String> getExtMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetExt());
    }
    /**
     * <code>map&lt;string, string&gt; ext = 4;</code>
     */
    public String getExtOrDefault(
            String key, String defaultValue
    ) {
        key.getClass();
        MapFieldLite<String,
                String> map = internalGetExt();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; ext = 4;</code>
     */
    public String getExtOrThrow(
            String key) {
        key.getClass();
        MapFieldLite<String,
                String> map = internalGetExt();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int DETAILS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<GoodsPackDetail> details_;
    /**
     * <code>repeated GoodsPackDetail details = 3;</code>
     */
    public List<GoodsPackDetail> getDetailsList() {
        return details_;
    }
    /**
     * <code>repeated GoodsPackDetail details = 3;</code>
     */
    public List<? extends GoodsPackDetailOrBuilder>
            getDetailsOrBuilderList() {
        return details_;
    }
    /**
     * <code>repeated GoodsPackDetail details = 3;</code>
     */
    public int getDetailsCount() {
        return details_.size();
    }
    /**
     * <code>repeated GoodsPackDetail details = 3;</code>
     */
    public GoodsPackDetail getDetails(int index) {
        return details_.get(index);
    }
    /**
     * <code>repeated GoodsPackDetail details = 3;</code>
     */
    public GoodsPackDetailOrBuilder getDetailsOrBuilder(
            int index) {
        return details_.get(index);
    }
    private void ensureDetailsIsMutable() {
        Internal.ProtobufList<GoodsPackDetail> tmp = details_;
        if (!tmp.isModifiable()) {
            details_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated GoodsPackDetail details = 3;</code>
     */
    private void setDetails(
            int index, GoodsPackDetail value) {
        value.getClass();
        ensureDetailsIsMutable();
        details_.set(index, value);
    }

    /**
     * <code>repeated GoodsPackDetail details = 3;</code>
     */
    private void addDetails(GoodsPackDetail value) {
        value.getClass();
        ensureDetailsIsMutable();
        details_.add(value);
    }
    /**
     * <code>repeated GoodsPackDetail details = 3;</code>
     */
    private void addDetails(
            int index, GoodsPackDetail value) {
        value.getClass();
        ensureDetailsIsMutable();
        details_.add(index, value);
    }
    /**
     * <code>repeated GoodsPackDetail details = 3;</code>
     */
    private void addAllDetails(
            Iterable<? extends GoodsPackDetail> values) {
        ensureDetailsIsMutable();
        AbstractMessageLite.addAll(
                values, details_);
    }
    /**
     * <code>repeated GoodsPackDetail details = 3;</code>
     */
    private void clearDetails() {
        details_ = emptyProtobufList();
    }
    /**
     * <code>repeated GoodsPackDetail details = 3;</code>
     */
    private void removeDetails(int index) {
        ensureDetailsIsMutable();
        details_.remove(index);
    }

    public static GoodsPackConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GoodsPackConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GoodsPackConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GoodsPackConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GoodsPackConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GoodsPackConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GoodsPackConfig parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GoodsPackConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GoodsPackConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GoodsPackConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GoodsPackConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GoodsPackConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GoodsPackConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method,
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
                        ExtDefaults.extDefaultEntry,
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0001\u0000\u0001\u0003\u0002"+
                                "\u0208\u0003\u001b\u00042";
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
                            parser =
                                    new DefaultInstanceBasedParser<GoodsPackConfig>(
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
                    GoodsPackConfig, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    private static final GoodsPackConfig DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GoodsPackConfig();
        GeneratedMessageLite.registerDefaultInstance(
                GoodsPackConfig.class, DEFAULT_INSTANCE);
    }

    public static GoodsPackConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GoodsPackConfig> PARSER;

    public static com.google.protobuf.Parser<GoodsPackConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
