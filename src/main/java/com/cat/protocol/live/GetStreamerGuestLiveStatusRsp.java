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

public final class GetStreamerGuestLiveStatusRsp extends GeneratedMessageLite<GetStreamerGuestLiveStatusRsp, GetStreamerGuestLiveStatusRsp.GuestLiveStatusRspBuilder> implements MessageLiteOrBuilder {
    public static final int GUESTLIVESTATUS_FIELD_NUMBER = 1;
    private static final GetStreamerGuestLiveStatusRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetStreamerGuestLiveStatusRsp> PARSER;
    // c is the shared empty map
    private MapFieldLite<Long, Boolean> guestLiveStatus_ = MapFieldLite.<Long, Boolean>emptyMapField();


    static {
        GetStreamerGuestLiveStatusRsp defaultInstance = new GetStreamerGuestLiveStatusRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetStreamerGuestLiveStatusRsp.class, defaultInstance);
    }

    private GetStreamerGuestLiveStatusRsp() {
    }

    public static Map access$100(GetStreamerGuestLiveStatusRsp getStreamerGuestLiveStatusRsp) {
        return getStreamerGuestLiveStatusRsp.getMutableGuestLiveStatusMap();
    }

    public static GetStreamerGuestLiveStatusRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Long, Boolean> getMutableGuestLiveStatusMap() {
        return this.internalGetMutableGuestLiveStatus();
    }

    private MapFieldLite<Long, Boolean> internalGetGuestLiveStatus() {
        return this.guestLiveStatus_;
    }

    private MapFieldLite<Long, Boolean> internalGetMutableGuestLiveStatus() {
        MapFieldLite<Long, Boolean> mapField2 = this.guestLiveStatus_;
        // b is the map's mutability flag; c() returns a mutable copy
        if (!mapField2.isMutable()) {
            this.guestLiveStatus_ = mapField2.mutableCopy();
        }
        return this.guestLiveStatus_;
    }

    public static GuestLiveStatusRspBuilder newBuilder() {
        return (GuestLiveStatusRspBuilder)(GetStreamerGuestLiveStatusRsp.DEFAULT_INSTANCE.createBuilder());
    }

    public static GuestLiveStatusRspBuilder newBuilder(GetStreamerGuestLiveStatusRsp getStreamerGuestLiveStatusRsp) {
        return GetStreamerGuestLiveStatusRsp.DEFAULT_INSTANCE.createBuilder(getStreamerGuestLiveStatusRsp);
    }

    public static GetStreamerGuestLiveStatusRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(GetStreamerGuestLiveStatusRsp.DEFAULT_INSTANCE, inputStream);
    }

    public static GetStreamerGuestLiveStatusRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(GetStreamerGuestLiveStatusRsp.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetStreamerGuestLiveStatusRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetStreamerGuestLiveStatusRsp.DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetStreamerGuestLiveStatusRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetStreamerGuestLiveStatusRsp.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetStreamerGuestLiveStatusRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetStreamerGuestLiveStatusRsp.DEFAULT_INSTANCE, byteString);
    }

    public static GetStreamerGuestLiveStatusRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetStreamerGuestLiveStatusRsp.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetStreamerGuestLiveStatusRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(GetStreamerGuestLiveStatusRsp.DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetStreamerGuestLiveStatusRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(GetStreamerGuestLiveStatusRsp.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetStreamerGuestLiveStatusRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(GetStreamerGuestLiveStatusRsp.DEFAULT_INSTANCE, inputStream);
    }

    public static GetStreamerGuestLiveStatusRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(GetStreamerGuestLiveStatusRsp.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetStreamerGuestLiveStatusRsp parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetStreamerGuestLiveStatusRsp.DEFAULT_INSTANCE, byArray);
    }

    public static GetStreamerGuestLiveStatusRsp parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetStreamerGuestLiveStatusRsp.DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static Parser<GetStreamerGuestLiveStatusRsp> parser() {
        return GetStreamerGuestLiveStatusRsp.DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsGuestLiveStatus(long key) {
        return this.internalGetGuestLiveStatus().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            default: {
                throw new UnsupportedOperationException();
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case GET_DEFAULT_INSTANCE: {
                return GetStreamerGuestLiveStatusRsp.DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"guestLiveStatus_", GuestLiveStatusEntryHolder.defaultEntry};
                return GeneratedMessageLite.newMessageInfo(GetStreamerGuestLiveStatusRsp.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", objects);
            }
            case GET_PARSER: {
                Parser<GetStreamerGuestLiveStatusRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetStreamerGuestLiveStatusRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetStreamerGuestLiveStatusRsp>(GetStreamerGuestLiveStatusRsp.DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case NEW_BUILDER: {
                return new GuestLiveStatusRspBuilder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new GetStreamerGuestLiveStatusRsp();
            }
        }
    }

    @Deprecated
    public Map<Long, Boolean> getGuestLiveStatus() {
        return this.getGuestLiveStatusMap();
    }

    public int getGuestLiveStatusCount() {
        return this.internalGetGuestLiveStatus().size();
    }

    public Map<Long, Boolean> getGuestLiveStatusMap() {
        return Collections.unmodifiableMap(this.internalGetGuestLiveStatus());
    }

    public boolean getGuestLiveStatusOrDefault(long key, boolean defaultValue) {
        MapFieldLite<Long, Boolean> map = this.internalGetGuestLiveStatus();
        if (!map.containsKey(Long.valueOf(key))) return defaultValue;

        return map.get(Long.valueOf(key)).booleanValue();
    }

    public boolean getGuestLiveStatusOrThrow(long key) {
        MapFieldLite<Long, Boolean> map = this.internalGetGuestLiveStatus();
        if (!map.containsKey(key)) throw new IllegalArgumentException();

        return map.get(key).booleanValue();
    }

    public static final class GuestLiveStatusEntryHolder {
        public static final MapEntryLite<Long, Boolean> defaultEntry;

        static {
            WireFormat.FieldType keyType = WireFormat.FieldType.UINT64;
            Long defaultKey = 0L;
            WireFormat.FieldType valueType = WireFormat.FieldType.BOOL;
            Boolean defaultValue = Boolean.FALSE;
            defaultEntry = MapEntryLite.newDefaultInstance(keyType, defaultKey, valueType, defaultValue);
        }
    }

    public static final class GuestLiveStatusRspBuilder
    extends GeneratedMessageLite.Builder<GetStreamerGuestLiveStatusRsp, GuestLiveStatusRspBuilder>
    implements MessageLiteOrBuilder {
        public GuestLiveStatusRspBuilder() {
            super(GetStreamerGuestLiveStatusRsp.DEFAULT_INSTANCE);
        }
    }

}
