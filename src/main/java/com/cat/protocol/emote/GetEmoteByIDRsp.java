package com.cat.protocol.emote;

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

public final class GetEmoteByIDRsp extends
        GeneratedMessageLite<GetEmoteByIDRsp, GetEmoteByIDRsp.Builder> implements
        MessageLiteOrBuilder {
    private GetEmoteByIDRsp() {
        emoteMap_ = MapFieldLite.<String, EmoteInfo>emptyMapField();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetEmoteByIDRsp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.emote.GetEmoteByIDRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }


    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetEmoteByIDRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "emoteMap_",
                        EmoteMapDefaultEntry.defaultEntry,
                };
                String info =
                        "\0\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetEmoteByIDRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetEmoteByIDRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetEmoteByIDRsp>(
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


    private MapFieldLite<
            String, EmoteInfo> emoteMap_;

    private MapFieldLite<String, EmoteInfo>
    internalGetEmoteMap() {
        return emoteMap_;
    }

    private MapFieldLite<String, EmoteInfo>
    internalGetMutableEmoteMap() {
        if (!emoteMap_.isMutable()) {
            emoteMap_ = emoteMap_.mutableCopy();
        }
        return emoteMap_;
    }

    private Map<String, EmoteInfo> getMutableEmoteMapMap() {
        return internalGetMutableEmoteMap();
    }

    /**
     * map<string, EmoteInfo> emoteMap = 1;
     */
    public boolean containsEmoteMap(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetEmoteMap().containsKey(key);
    }

    /**
     * Use {@link #getEmoteMapMap()} instead.
     */
    @Deprecated
    public Map<String, EmoteInfo> getEmoteMap() {
        return getEmoteMapMap();
    }

    public int getEmoteMapCount() {
        return internalGetEmoteMap().size();
    }

    /**
     * map<string, EmoteInfo> emoteMap = 1;
     */
    public Map<String, EmoteInfo> getEmoteMapMap() {
        return Collections.unmodifiableMap(
                internalGetEmoteMap());
    }

    /**
     * map<string, EmoteInfo> emoteMap = 1;
     */
    public EmoteInfo getEmoteMapOrDefault(
            String key,
            EmoteInfo defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, EmoteInfo> map =
                internalGetEmoteMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * map<string, EmoteInfo> emoteMap = 1;
     */
    public EmoteInfo getEmoteMapOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, EmoteInfo> map =
                internalGetEmoteMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static GetEmoteByIDRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEmoteByIDRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEmoteByIDRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEmoteByIDRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEmoteByIDRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEmoteByIDRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEmoteByIDRsp parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEmoteByIDRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetEmoteByIDRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEmoteByIDRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetEmoteByIDRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEmoteByIDRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetEmoteByIDRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static Parser<GetEmoteByIDRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class EmoteMapDefaultEntry {
        public static final MapEntryLite<
                String, EmoteInfo> defaultEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        EmoteInfo
                                .getDefaultInstance());
    }

    public static final int EMOTEMAP_FIELD_NUMBER = 1;
    private static final GetEmoteByIDRsp DEFAULT_INSTANCE;

    static {
        GetEmoteByIDRsp defaultInstance = new GetEmoteByIDRsp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetEmoteByIDRsp.class, defaultInstance);
    }

    public static GetEmoteByIDRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetEmoteByIDRsp> PARSER;

}
