/*
 * Defines a response message with one map field, settings_, from int keys to string values, hooked
 * into the protobuf lite runtime. Static parse overloads pass DEFAULT_INSTANCE to
 * GeneratedMessageLite, which uses dynamicMethod to get a parser, a new instance and the schema,
 * where SettingsDefaultEntryHolder.defaultEntry describes how each map entry is read and written.
 * The map starts as the shared empty MapFieldLite; internalGetMutableSettings swaps in a mutable
 * copy before any write, while readers go through internalGetSettings. getSettingsMap exposes a
 * read-only view, and containsSettings, getSettingsOrDefault and getSettingsOrThrow look up single
 * keys.
 */
package com.cat.protocol.application;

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

public final class GetUserRiskSettingInfoRsp
        extends GeneratedMessageLite<GetUserRiskSettingInfoRsp, GetUserRiskSettingInfoRsp.Builder>
        implements MessageLiteOrBuilder {
    /**
     * Shared prototype with an empty map; parse and builder entry points start from it, so it must
     * stay unmodified.
     */
    private static final GetUserRiskSettingInfoRsp DEFAULT_INSTANCE = new GetUserRiskSettingInfoRsp();
    public static final int SETTINGS_FIELD_NUMBER = 2;

    /**
     * Created lazily under the class lock in GET_PARSER; volatile so the published parser is seen
     * fully built.
     */
    private static volatile Parser<GetUserRiskSettingInfoRsp> PARSER;
    /**
     * Starts as the shared empty map field, which is not mutable, so writes must go through
     * internalGetMutableSettings.
     */
    private MapFieldLite<Integer, String> settings_ = MapFieldLite.emptyMapField();

    static {
        // Registers the prototype with the runtime under this class so lookups by class find
        // DEFAULT_INSTANCE.
        GeneratedMessageLite.registerDefaultInstance(GetUserRiskSettingInfoRsp.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from the prototype, NEW_MUTABLE_INSTANCE or parsing.
     */
    private GetUserRiskSettingInfoRsp() {
    }

    public static GetUserRiskSettingInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Hands out the live mutable map, so writes through it change this message directly.
     */
    private Map<Integer, String> getMutableSettingsMap() {
        return internalGetMutableSettings();
    }

    private MapFieldLite<Integer, String> internalGetMutableSettings() {
        // Copy-on-write: the first write replaces the shared or frozen map with its own mutable
        // copy, leaving the original untouched.
        if (!this.settings_.isMutable())
            this.settings_ = this.settings_.mutableCopy();
        return this.settings_;
    }

    /**
     * Read path only; returns the field as is, without copying or making it mutable.
     */
    private MapFieldLite<Integer, String> internalGetSettings() {
        return this.settings_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetUserRiskSettingInfoRsp parseDelimitedFrom(InputStream paramInputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
    }

    public static GetUserRiskSettingInfoRsp parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
    }

    public static Parser<GetUserRiskSettingInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The int key is boxed to match the Integer keys stored in the map.
     */
    public boolean containsSettings(int paramInt) {
        return internalGetSettings().containsKey(Integer.valueOf(paramInt));
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2) {
        // Runtime callback that maps each MethodToInvoke to per-type behaviour; unlisted values
        // throw.
        switch (paramMethodToInvoke) {
            default:
                throw new UnsupportedOperationException();
            case GET_PARSER: {
                // Double-checked locking: unlocked read, then a second read under the lock, so at
                // most one parser is ever created.
                Parser<GetUserRiskSettingInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserRiskSettingInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // No required fields exist, so initialization is always reported as complete and
            // storing the memo does nothing.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The runtime binds the schema to the field named "settings_" and uses
                // defaultEntry to encode and decode each key-value pair, so both names must stay
                // in step with the code.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\002\002\001\001\000\000\0022", new Object[]{"settings_", SettingsDefaultEntryHolder.defaultEntry});
            case NEW_BUILDER:
                return new Builder();
            case NEW_MUTABLE_INSTANCE:
                return new GetUserRiskSettingInfoRsp();
            case GET_DEFAULT_INSTANCE:
                // Falls out of the switch to the shared return of DEFAULT_INSTANCE.
                break;
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Kept as an alias; it returns the same read-only view as getSettingsMap.
     */
    @Deprecated
    public Map<Integer, String> getSettings() {
        return getSettingsMap();
    }

    public int getSettingsCount() {
        return internalGetSettings().size();
    }

    /**
     * The view is read-only but live, so it reflects the current map contents rather than a
     * snapshot.
     */
    public Map<Integer, String> getSettingsMap() {
        return Collections.unmodifiableMap(internalGetSettings());
    }

    /**
     * Example: with settings {1: "a"}, key 1 returns "a" and key 2 returns paramString unchanged.
     */
    public String getSettingsOrDefault(int paramInt, String paramString) {
        MapFieldLite<Integer, String> mapField = internalGetSettings();
        // containsKey is checked first so a missing key falls back to the caller's default instead
        // of returning null.
        if (mapField.containsKey(Integer.valueOf(paramInt)))
            paramString = mapField.get(Integer.valueOf(paramInt));
        return paramString;
    }

    /**
     * Same lookup as getSettingsOrDefault, but an absent key throws IllegalArgumentException with
     * no message.
     */
    public String getSettingsOrThrow(int paramInt) {
        MapFieldLite<Integer, String> mapField = internalGetSettings();
        if (mapField.containsKey(Integer.valueOf(paramInt)))
            return mapField.get(Integer.valueOf(paramInt));
        throw new IllegalArgumentException();
    }

    /**
     * The builder starts with the given message's map entries merged onto the empty default.
     */
    public static Builder newBuilder(GetUserRiskSettingInfoRsp paramGetUserRiskSettingInfoRsp) {
        return DEFAULT_INSTANCE.createBuilder(paramGetUserRiskSettingInfoRsp);
    }

    /**
     * Reads a varint length prefix, then parses exactly that many bytes as one message.
     */
    public static GetUserRiskSettingInfoRsp parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
    }

    public static GetUserRiskSettingInfoRsp parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
    }

    public static GetUserRiskSettingInfoRsp parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
    }

    public static GetUserRiskSettingInfoRsp parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
    }

    public static GetUserRiskSettingInfoRsp parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
    }

    public static GetUserRiskSettingInfoRsp parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
    }

    public static GetUserRiskSettingInfoRsp parseFrom(InputStream paramInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
    }

    public static GetUserRiskSettingInfoRsp parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
    }

    public static GetUserRiskSettingInfoRsp parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
    }

    public static GetUserRiskSettingInfoRsp parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
    }

    /**
     * Starts from DEFAULT_INSTANCE and adds no setters, so only inherited builder operations are
     * available.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<GetUserRiskSettingInfoRsp, Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(GetUserRiskSettingInfoRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * Holds the map-entry prototype in its own class so it is built when this holder is first
     * used, which here is when the schema is built in dynamicMethod.
     */
    public static final class SettingsDefaultEntryHolder {
        /**
         * Keys travel as UINT32 but are stored in a Java int, so a key above Integer.MAX_VALUE
         * such as 4294967295 reads back as -1. An entry missing its key or value takes the default
         * given here (0 for the key).
         */
        public static final MapEntryLite<Integer, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, Integer.valueOf(0), WireFormat.FieldType.STRING, "");
    }
}
