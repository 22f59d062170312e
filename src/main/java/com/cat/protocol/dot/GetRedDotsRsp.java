package com.cat.protocol.dot;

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

public final class GetRedDotsRsp extends GeneratedMessageLite<GetRedDotsRsp, GetRedDotsRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetRedDotsRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetRedDotsRsp> PARSER;
    public static final int REDDOTINFOS_FIELD_NUMBER = 1;
    private MapFieldLite<String, RedDotInfo> redDotInfos_ = MapFieldLite.<String, RedDotInfo>emptyMapField();

    public static final class Builder extends GeneratedMessageLite.Builder<GetRedDotsRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetRedDotsRsp.DEFAULT_INSTANCE);
        }
    }

    public static final class DefaultEntryHolder {
        public static final MapEntryLite<String, RedDotInfo> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, RedDotInfo.getDefaultInstance());
    }

    static {
        GetRedDotsRsp defaultInstance = new GetRedDotsRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetRedDotsRsp.class, defaultInstance);
    }

    private GetRedDotsRsp() {
    }

    public static GetRedDotsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, RedDotInfo> getMutableRedDotInfosMap() {
        return internalGetMutableRedDotInfos();
    }

    private MapFieldLite<String, RedDotInfo> internalGetRedDotInfos() {
        return this.redDotInfos_;
    }

    private MapFieldLite<String, RedDotInfo> internalGetMutableRedDotInfos() {
        MapFieldLite<String, RedDotInfo> mapField = this.redDotInfos_;
        if (!mapField.isMutable()) {
            this.redDotInfos_ = mapField.mutableCopy();
        }
        return this.redDotInfos_;
    }

    public int getRedDotInfosCount() {
        return internalGetRedDotInfos().size();
    }

    public boolean containsRedDotInfos(String str) {
        if (str != null) {
            return internalGetRedDotInfos().containsKey(str);
        }
        throw new NullPointerException();
    }

    @Deprecated
    public Map<String, RedDotInfo> getRedDotInfos() {
        return getRedDotInfosMap();
    }

    public Map<String, RedDotInfo> getRedDotInfosMap() {
        return Collections.unmodifiableMap(internalGetRedDotInfos());
    }

    public RedDotInfo getRedDotInfosOrDefault(String str, RedDotInfo redDotInfo) {
        if (str != null) {
            MapFieldLite<String, RedDotInfo> internalGetRedDotInfos = internalGetRedDotInfos();
            return internalGetRedDotInfos.containsKey(str) ? internalGetRedDotInfos.get(str) : redDotInfo;
        } else {
            throw new NullPointerException();
        }
    }

    public RedDotInfo getRedDotInfosOrThrow(String str) {
        if (str != null) {
            MapFieldLite<String, RedDotInfo> internalGetRedDotInfos = internalGetRedDotInfos();
            if (internalGetRedDotInfos.containsKey(str)) {
                return internalGetRedDotInfos.get(str);
            }
            throw new IllegalArgumentException();
        }
        throw new NullPointerException();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetRedDotsRsp getRedDotsRsp) {
        return DEFAULT_INSTANCE.createBuilder(getRedDotsRsp);
    }

    public static GetRedDotsRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetRedDotsRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetRedDotsRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetRedDotsRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetRedDotsRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetRedDotsRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetRedDotsRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetRedDotsRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetRedDotsRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetRedDotsRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetRedDotsRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetRedDotsRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<GetRedDotsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetRedDotsRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"redDotInfos_", DefaultEntryHolder.defaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // lazily create the parser with double-checked locking
                Parser<GetRedDotsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRedDotsRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
