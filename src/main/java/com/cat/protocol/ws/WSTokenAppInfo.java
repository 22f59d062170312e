package com.cat.protocol.ws;

import com.google.protobuf.AbstractMessageLite;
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

public final class WSTokenAppInfo extends
        GeneratedMessageLite<WSTokenAppInfo, WSTokenAppInfo.Builder> implements
        MessageLiteOrBuilder {
    private WSTokenAppInfo() {
        verName_ = "";
    }

    public static void access$100(WSTokenAppInfo info, int value) {
        info.setPlatform(value);
    }

    public static Map access$1000(WSTokenAppInfo info) {
        return info.getMutableExtMap();
    }

    public static void access$200(WSTokenAppInfo info) {
        info.clearPlatform();
    }

    public static void access$300(WSTokenAppInfo info, String value) {
        info.setVerName(value);
    }

    public static void access$400(WSTokenAppInfo info) {
        info.clearVerName();
    }

    public static void access$500(WSTokenAppInfo info, ByteString value) {
        info.setVerNameBytes(value);
    }

    public static void access$600(WSTokenAppInfo info, int value) {
        info.setTerminalType(value);
    }

    public static void access$700(WSTokenAppInfo info) {
        info.clearTerminalType();
    }

    public static void access$800(WSTokenAppInfo info, long value) {
        info.setSceneFlag(value);
    }

    public static void access$900(WSTokenAppInfo info) {
        info.clearSceneFlag();
    }

    public static final int PLATFORM_FIELD_NUMBER = 1;
    private int platform_;

    public int getPlatform() {
        return platform_;
    }

    private void setPlatform(int value) {

        platform_ = value;
    }

    private void clearPlatform() {

        platform_ = 0;
    }

    public static final int VERNAME_FIELD_NUMBER = 2;
    private String verName_;

    public String getVerName() {
        return verName_;
    }

    public ByteString
    getVerNameBytes() {
        return ByteString.copyFromUtf8(verName_);
    }

    private void setVerName(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();

        verName_ = value;
    }

    private void clearVerName() {

        verName_ = getDefaultInstance().getVerName();
    }

    private void setVerNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        verName_ = value.toStringUtf8();
    }

    public static final int TERMINALTYPE_FIELD_NUMBER = 3;
    private int terminalType_;

    public int getTerminalType() {
        return terminalType_;
    }

    private void setTerminalType(int value) {

        terminalType_ = value;
    }

    private void clearTerminalType() {

        terminalType_ = 0;
    }

    public static final int SCENEFLAG_FIELD_NUMBER = 4;
    private long sceneFlag_;

    public long getSceneFlag() {
        return sceneFlag_;
    }

    private void setSceneFlag(long value) {

        sceneFlag_ = value;
    }

    private void clearSceneFlag() {

        sceneFlag_ = 0L;
    }

    public static final int EXT_FIELD_NUMBER = 10;
    public static final class ExtDefaults {
        public static final MapEntryLite<
                String, String> defaultEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }
    private MapFieldLite<
            String, String> ext_ = MapFieldLite.<String, String>emptyMapField();
    private MapFieldLite<String, String>
    internalGetExt() {
        return ext_;
    }
    // The shared empty map is immutable, so copy it before the first write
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
        if (key == null) {
            throw new NullPointerException();
        }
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
            /* nullable */
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        MapFieldLite<String, String> map =
                internalGetExt();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getExtOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        MapFieldLite<String, String> map =
                internalGetExt();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String>
    getMutableExtMap() {
        return internalGetMutableExt();
    }

    public static WSTokenAppInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WSTokenAppInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WSTokenAppInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WSTokenAppInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WSTokenAppInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WSTokenAppInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WSTokenAppInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WSTokenAppInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WSTokenAppInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WSTokenAppInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WSTokenAppInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WSTokenAppInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WSTokenAppInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WSTokenAppInfo, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.ws.WSTokenAppInfo.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WSTokenAppInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "platform_",
                        "verName_",
                        "terminalType_",
                        "sceneFlag_",
                        "ext_",
                        ExtDefaults.defaultEntry,
                };
                // Encoded field layout read by the lite runtime
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\n\u0005\u0001\u0000\u0000\u0001\u000b\u0002" +
                                "\u0208\u0003\u000b\u0004\u0003\n2";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<WSTokenAppInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (WSTokenAppInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WSTokenAppInfo>(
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


    private static final WSTokenAppInfo DEFAULT_INSTANCE;
    static {
        WSTokenAppInfo defaultInstance = new WSTokenAppInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WSTokenAppInfo.class, defaultInstance);
    }

    public static WSTokenAppInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WSTokenAppInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<WSTokenAppInfo> PARSER;

}
