package com.cat.protocol.i18n;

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

public final
class GetErrorLanguagePackagesRsp extends
        GeneratedMessageLite<GetErrorLanguagePackagesRsp, GetErrorLanguagePackagesRsp.Builder>
        implements MessageLiteOrBuilder {
    public static final class Builder extends
            GeneratedMessageLite.Builder<GetErrorLanguagePackagesRsp, Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static volatile Parser<GetErrorLanguagePackagesRsp> PARSER;
    private static final com.cat.protocol.i18n.GetErrorLanguagePackagesRsp DEFAULT_INSTANCE;
    public static final int ERRCODE_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 2;
    public static final int DEFLANGUAGE_FIELD_NUMBER = 3;

    static {
        DEFAULT_INSTANCE = new GetErrorLanguagePackagesRsp();
        GeneratedMessageLite
                .registerDefaultInstance(GetErrorLanguagePackagesRsp.class, DEFAULT_INSTANCE);
    }

    private GetErrorLanguagePackagesRsp() {
    }

    private MapFieldLite<String, java.lang.String> errcode_;
    {
        errcode_ = MapFieldLite.<String, java.lang.String>emptyMapField();
    }
    private MapFieldLite<String, java.lang.String> version_;
    {
        version_ = errcode_;
    }
    private java.lang.String defLanguage_ = "";

    @Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getErrcode() {
        return getErrcodeMap();
    }

    public java.lang.String getDefLanguage() {
        return defLanguage_;
    }

    @Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getVersion() {
        return getVersionMap();
    }

    /**
     * Default map entry describing the string keys and values of the errcode map.
     */
    public static final class ErrcodeDefaultEntryHolder {
        public static final MapEntryLite<java.lang.String, java.lang.String>
                defaultEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static GetErrorLanguagePackagesRsp.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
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

    private void setDefLanguage(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        defLanguage_ = value;
    }

    @Override
    public final java.lang.Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetErrorLanguagePackagesRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects =
                        new java.lang.Object[] {
                                "errcode_",
                                ErrcodeDefaultEntryHolder.defaultEntry,
                                "version_",
                                VersionDefaultEntryHolder.defaultEntry,
                                "defLanguage_"
                        };
                // Encoded field layout read by the lite runtime together with objects
                java.lang.String info =
                        "\0\u0003\0\0\u0001\u0003\u0003\u0002\0\0\u00012\u00022\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetErrorLanguagePackagesRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetErrorLanguagePackagesRsp.class) {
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

    public int getErrcodeCount() {
        return internalGetErrcode().size();
    }

    public boolean containsErrcode(
            java.lang.String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetErrcode().containsKey(key);
    }

    public java.util.Map<java.lang.String, java.lang.String> getErrcodeMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetErrcode());
    }

    public /* nullable */
    java.lang.String getErrcodeOrDefault(
            java.lang.String key,
            /* nullable */
            java.lang.String defaultValue
    ) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<java.lang.String, java.lang.String> map =
                internalGetErrcode();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public java.lang.String getErrcodeOrThrow(
            java.lang.String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<java.lang.String, java.lang.String> map =
                internalGetErrcode();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<java.lang.String, java.lang.String>
    getMutableErrcodeMap() {
        return internalGetMutableErrcode();
    }

    public ByteString
    getDefLanguageBytes() {
        return ByteString.copyFromUtf8(defLanguage_);
    }

    public static GetErrorLanguagePackagesRsp.Builder newBuilder(
            com.cat.protocol.i18n.GetErrorLanguagePackagesRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetErrorLanguagePackagesRsp parseFrom(
            java.nio.ByteBuffer data
    )
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.i18n.GetErrorLanguagePackagesRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetErrorLanguagePackagesRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetErrorLanguagePackagesRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetErrorLanguagePackagesRsp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetErrorLanguagePackagesRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetErrorLanguagePackagesRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetErrorLanguagePackagesRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetErrorLanguagePackagesRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetErrorLanguagePackagesRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetErrorLanguagePackagesRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetErrorLanguagePackagesRsp parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetErrorLanguagePackagesRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private MapFieldLite<String, java.lang.String>
    internalGetErrcode() {
        return errcode_;
    }

    // Copies the shared immutable map before the first write
    private MapFieldLite<String, java.lang.String>
    internalGetMutableErrcode() {
        if (!errcode_.isMutable()) {
            errcode_ = errcode_.mutableCopy();
        }
        return errcode_;
    }

    public static Parser<GetErrorLanguagePackagesRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearDefLanguage() {

        defLanguage_ = getDefaultInstance().getDefLanguage();
    }

    public int getVersionCount() {
        return internalGetVersion().size();
    }

    private void setDefLanguageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        defLanguage_ = value.toStringUtf8();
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
}
