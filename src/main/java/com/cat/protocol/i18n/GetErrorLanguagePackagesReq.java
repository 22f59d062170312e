package com.cat.protocol.i18n;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;

public final
class GetErrorLanguagePackagesReq extends
        GeneratedMessageLite<GetErrorLanguagePackagesReq, GetErrorLanguagePackagesReq.Builder>
        implements MessageLiteOrBuilder {
    public static final class Builder extends
            GeneratedMessageLite.Builder<GetErrorLanguagePackagesReq, Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static volatile Parser<GetErrorLanguagePackagesReq> PARSER;
    private static final com.cat.protocol.i18n.GetErrorLanguagePackagesReq DEFAULT_INSTANCE;
    public static final int VERSION_FIELD_NUMBER = 1;
    public static final int SCENE_FIELD_NUMBER = 2;

    static {
        DEFAULT_INSTANCE = new GetErrorLanguagePackagesReq();
        GeneratedMessageLite
                .registerDefaultInstance(GetErrorLanguagePackagesReq.class, DEFAULT_INSTANCE);
    }

    private GetErrorLanguagePackagesReq() {
    }

    private MapFieldLite<String, java.lang.String> version_;
    {
        version_ = MapFieldLite.<String, java.lang.String>emptyMapField();
    }
    private int scene_;

    @Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getVersion() {
        return getVersionMap();
    }

    public int getScene() {
        return scene_;
    }

    /**
     * Default map entry describing the string keys and values of the version map.
     */
    public static final class VersionDefaultEntryHolder {
        public static final MapEntryLite<java.lang.String, java.lang.String>
                defaultEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static GetErrorLanguagePackagesReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void setScene(int value) {

        scene_ = value;
    }

    @Override
    public final java.lang.Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetErrorLanguagePackagesReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects =
                        new java.lang.Object[] {
                                "version_", VersionDefaultEntryHolder.defaultEntry, "scene_"
                        };
                // Encoded field layout read by the lite runtime together with objects
                java.lang.String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\u0001\0\0\u00012\u0002\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetErrorLanguagePackagesReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetErrorLanguagePackagesReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<>(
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

    public int getVersionCount() {
        return internalGetVersion().size();
    }

    public boolean containsVersion(
            java.lang.String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetVersion().containsKey(key);
    }

    public java.util.Map<java.lang.String, java.lang.String> getVersionMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetVersion());
    }

    public /* nullable */
    java.lang.String getVersionOrDefault(
            java.lang.String key,
            /* nullable */
            java.lang.String defaultValue
    ) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<java.lang.String, java.lang.String> map =
                internalGetVersion();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public java.lang.String getVersionOrThrow(
            java.lang.String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<java.lang.String, java.lang.String> map =
                internalGetVersion();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<java.lang.String, java.lang.String>
    getMutableVersionMap() {
        return internalGetMutableVersion();
    }

    public static GetErrorLanguagePackagesReq.Builder newBuilder(
            com.cat.protocol.i18n.GetErrorLanguagePackagesReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetErrorLanguagePackagesReq parseFrom(
            java.nio.ByteBuffer data
    )
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetErrorLanguagePackagesReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetErrorLanguagePackagesReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetErrorLanguagePackagesReq parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.i18n.GetErrorLanguagePackagesReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetErrorLanguagePackagesReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetErrorLanguagePackagesReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetErrorLanguagePackagesReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetErrorLanguagePackagesReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetErrorLanguagePackagesReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetErrorLanguagePackagesReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetErrorLanguagePackagesReq parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetErrorLanguagePackagesReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private MapFieldLite<String, java.lang.String>
    internalGetVersion() {
        return version_;
    }

    // Copies the shared immutable map before the first write
    private MapFieldLite<String, java.lang.String>
    internalGetMutableVersion() {
        if (!version_.isMutable()) {
            version_ = version_.mutableCopy();
        }
        return version_;
    }

    public static Parser<GetErrorLanguagePackagesReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearScene() {

        scene_ = 0;
    }
}
