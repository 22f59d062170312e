package com.cat.protocol.live;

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

public final class GetProgramInfoRsp extends GeneratedMessageLite<GetProgramInfoRsp, GetProgramInfoRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetProgramInfoRsp DEFAULT_INSTANCE = new GetProgramInfoRsp();
    public static final int PIDINFO_FIELD_NUMBER = 1;
    private static volatile Parser<GetProgramInfoRsp> PARSER;
    private MapFieldLite<String, LiveCoreInfo> pidInfo_ = MapFieldLite.emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetProgramInfoRsp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetProgramInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetProgramInfoRsp.DEFAULT_INSTANCE);
        }
    }

    public static final class PidInfoHolder {
        public static final MapEntryLite<String, LiveCoreInfo> pidInfoEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, LiveCoreInfo.getDefaultInstance());
    }

    private GetProgramInfoRsp() {
    }

    private Map<String, LiveCoreInfo> getMutablePidInfoMap() {
        return internalGetMutablePidInfo();
    }

    private MapFieldLite<String, LiveCoreInfo> internalGetMutablePidInfo() {
        if (!this.pidInfo_.isMutable()) {
            this.pidInfo_ = this.pidInfo_.mutableCopy();
        }
        return this.pidInfo_;
    }

    private MapFieldLite<String, LiveCoreInfo> internalGetPidInfo() {
        return this.pidInfo_;
    }

    public static GetProgramInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetProgramInfoRsp getProgramInfoRsp) {
        return DEFAULT_INSTANCE.createBuilder(getProgramInfoRsp);
    }

    public static GetProgramInfoRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetProgramInfoRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetProgramInfoRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetProgramInfoRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetProgramInfoRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetProgramInfoRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetProgramInfoRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetProgramInfoRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetProgramInfoRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetProgramInfoRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetProgramInfoRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetProgramInfoRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<GetProgramInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsPidInfo(String str) {
        if (str != null) {
            return internalGetPidInfo().containsKey(str);
        }
        throw new NullPointerException();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetProgramInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"pidInfo_", PidInfoHolder.pidInfoEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetProgramInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetProgramInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Deprecated
    public Map<String, LiveCoreInfo> getPidInfo() {
        return getPidInfoMap();
    }

    public int getPidInfoCount() {
        return internalGetPidInfo().size();
    }

    public Map<String, LiveCoreInfo> getPidInfoMap() {
        return Collections.unmodifiableMap(internalGetPidInfo());
    }

    public LiveCoreInfo getPidInfoOrDefault(String str, LiveCoreInfo liveCoreInfo) {
        if (str != null) {
            MapFieldLite internalGetPidInfo = internalGetPidInfo();
            return internalGetPidInfo.containsKey(str) ? (LiveCoreInfo) internalGetPidInfo.get(str) : liveCoreInfo;
        }
        throw new NullPointerException();
    }

    public LiveCoreInfo getPidInfoOrThrow(String str) {
        if (str != null) {
            MapFieldLite internalGetPidInfo = internalGetPidInfo();
            if (internalGetPidInfo.containsKey(str)) {
                return (LiveCoreInfo) internalGetPidInfo.get(str);
            }
            throw new IllegalArgumentException();
        }
        throw new NullPointerException();
    }
}
