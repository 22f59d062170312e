package com.cat.protocol.openplatform;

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

public final class TpThirdPartConnectInfo extends
        GeneratedMessageLite<TpThirdPartConnectInfo, TpThirdPartConnectInfo.Builder> implements
        MessageLiteOrBuilder {
    private TpThirdPartConnectInfo() {
    }

    public static final int CONNECTINFO_FIELD_NUMBER = 1;

    // Default key/value entry used when parsing the connectInfo map field
    public static final class ConnectInfoEntryDefaults {
        public static final MapEntryLite<String, TpThirdPartConnectInfoItem> entryDefault =
                MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "",
                        WireFormat.FieldType.MESSAGE, TpThirdPartConnectInfoItem.getDefaultInstance());
    }

    private MapFieldLite<String, TpThirdPartConnectInfoItem> connectInfo_ =
            MapFieldLite.<String, TpThirdPartConnectInfoItem>emptyMapField();

    private Map<String, TpThirdPartConnectInfoItem> getMutableConnectInfoMap() {
        return internalGetMutableConnectInfo();
    }

    private MapFieldLite<String, TpThirdPartConnectInfoItem> internalGetConnectInfo() {
        return connectInfo_;
    }

    private MapFieldLite<String, TpThirdPartConnectInfoItem> internalGetMutableConnectInfo() {
        if (!connectInfo_.isMutable()) {
            connectInfo_ = connectInfo_.mutableCopy();
        }
        return connectInfo_;
    }

    public static TpThirdPartConnectInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TpThirdPartConnectInfo copyFrom) {
        return DEFAULT_INSTANCE.createBuilder(copyFrom);
    }

    public int getConnectInfoCount() {
        return internalGetConnectInfo().size();
    }

    public boolean containsConnectInfo(String key) {
        key.getClass();
        return internalGetConnectInfo().containsKey(key);
    }

    @Deprecated

    public Map<String, TpThirdPartConnectInfoItem> getConnectInfo() {
        return getConnectInfoMap();
    }

    public Map<String, TpThirdPartConnectInfoItem> getConnectInfoMap() {
        return Collections.unmodifiableMap(internalGetConnectInfo());
    }

    public TpThirdPartConnectInfoItem getConnectInfoOrDefault(String key, TpThirdPartConnectInfoItem defaultValue) {
        key.getClass();
        MapFieldLite<String, TpThirdPartConnectInfoItem> map = internalGetConnectInfo();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public TpThirdPartConnectInfoItem getConnectInfoOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, TpThirdPartConnectInfoItem> map = internalGetConnectInfo();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    @Override
    public final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TpThirdPartConnectInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] temp = new Object[]{
                        "connectInfo_",
                        ConnectInfoEntryDefaults.entryDefault,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
                return newMessageInfo(DEFAULT_INSTANCE, info, temp);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TpThirdPartConnectInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TpThirdPartConnectInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<TpThirdPartConnectInfo>(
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

    private static volatile Parser<TpThirdPartConnectInfo> PARSER;

    private static final TpThirdPartConnectInfo DEFAULT_INSTANCE;

    static {
        TpThirdPartConnectInfo defaultInstance = new TpThirdPartConnectInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TpThirdPartConnectInfo.class, defaultInstance);
    }

    public static TpThirdPartConnectInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TpThirdPartConnectInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TpThirdPartConnectInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TpThirdPartConnectInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TpThirdPartConnectInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TpThirdPartConnectInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TpThirdPartConnectInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TpThirdPartConnectInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TpThirdPartConnectInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TpThirdPartConnectInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TpThirdPartConnectInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TpThirdPartConnectInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<TpThirdPartConnectInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<TpThirdPartConnectInfo, TpThirdPartConnectInfo.Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(TpThirdPartConnectInfo.DEFAULT_INSTANCE);
        }
    }
}
