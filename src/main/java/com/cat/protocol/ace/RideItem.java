package com.cat.protocol.ace;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

/**
 * Protobuf type {@code RideItem}
 */
public final class RideItem extends
        GeneratedMessageLite<RideItem, RideItem.RideItemBuilder> implements
        AceMessageOrBuilder2 {
    private static final RideItem DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<RideItem> PARSER;
    public static final int EXT_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 5;
    static {
        DEFAULT_INSTANCE = new RideItem();
        GeneratedMessageLite.registerDefaultInstance(RideItem.class, DEFAULT_INSTANCE);
    }
    private MapFieldLite<
            String, String> ext_ =
            MapFieldLite.<String, String>emptyMapField();
    private String iD_ = "";
    private int status_;

    private RideItem() {
    }
    private void clearID() {

        iD_ = getDefaultInstance().getID();
    }

    private void clearStatus() {

        status_ = 0;
    }
    public static RideItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private java.util.Map<String, String>
    getMutableExtMap() {
        return internalGetMutableExt();
    }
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
    public static RideItemBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static RideItem parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RideItem parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protobuf.Parser<RideItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    private void setID(
            String value) {
        value.getClass();

        iD_ = value;
    }
    private void setIDBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        iD_ = value.toStringUtf8();
    }
    private void setStatus(DecorationStatus value) {
        status_ = value.getNumber();

    }
    private void setStatusValue(int value) {
        status_ = value;
    }

    @java.lang.Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RideItem();
            }
            case NEW_BUILDER: {
                return new RideItemBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "iD_",
                        "status_",
                        "ext_",
                        RideItemExtDefaults.extDefaultEntry
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0006\u0003\u0001\u0000\u0000\u0001\u0208\u0005" +
                                "\f\u00062";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RideItem> parser = PARSER;
                if (parser == null) {
                    synchronized (RideItem.class) {
                        parser = PARSER;
                        if (parser == null) {

                            PARSER = parser = new DefaultInstanceBasedParser<RideItem>(
                                    DEFAULT_INSTANCE);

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
    public int getExtCount() {
        return internalGetExt().size();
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
        return map.containsKey(key) ? map.get(key) : defaultValue;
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
    /**
     * <code>string ID = 1;</code>
     * @return The iD.
     */
    public String getID() {
        return iD_;
    }
    /**
     * <code>string ID = 1;</code>
     * @return The bytes for iD.
     */
    public ByteString getIDBytes() {
        return ByteString.copyFromUtf8(iD_);
    }
    /**
     *状态
     *
     * <code>.DecorationStatus status = 5;</code>
     * @return The status.
     */
    public DecorationStatus getStatus() {
        DecorationStatus result = DecorationStatus.forNumber(status_);
        return result == null ? DecorationStatus.UNRECOGNIZED : result;
    }
    /**
     *状态
     *
     * <code>.DecorationStatus status = 5;</code>
     * @return The enum numeric value on the wire for status.
     */
    public int getStatusValue() {
        return status_;
    }
    public static RideItemBuilder newBuilder(RideItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static RideItem parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RideItem parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RideItem parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RideItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RideItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RideItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RideItem parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RideItem parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RideItem parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RideItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code RideItem}
     */
    public static final class RideItemBuilder extends
            GeneratedMessageLite.Builder<
                    RideItem, RideItemBuilder> implements
            AceMessageOrBuilder2 {
        // Construct using com.cat.protocol.ace.RideItem.newBuilder()
        public RideItemBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }


    // Default entry describing the key and value types of the ext map
    public static final class RideItemExtDefaults {
        public static final MapEntryLite<String, String> extDefaultEntry;

        static {
            WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
            extDefaultEntry = MapEntryLite.newDefaultInstance(
                    stringType,
                    "",
                    stringType,
                    "");
        }
    }
}
