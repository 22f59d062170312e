package com.cat.protocol.streamer;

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

public final class SendUserInviteRec extends GeneratedMessageLite<SendUserInviteRec, SendUserInviteRec.Builder> implements MessageLiteOrBuilder {
    private static final SendUserInviteRec DEFAULT_INSTANCE = new SendUserInviteRec();
    public static final int REC_FIELD_NUMBER = 1;
    private static volatile Parser<SendUserInviteRec> PARSER = null;
    private MapFieldLite<Long, UserInviteRec> rec_ = MapFieldLite.<Long, UserInviteRec>emptyMapField();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SendUserInviteRec, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SendUserInviteRec.DEFAULT_INSTANCE);
        }
    }

    // Default key/value entry describing the rec map (uint64 -> UserInviteRec).
    public static final class RecMapEntryHolder {
        public static final MapEntryLite<Long, UserInviteRec> recEntryDefault = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, Long.valueOf(0), WireFormat.FieldType.MESSAGE, UserInviteRec.getDefaultInstance());
    }

    // Replaces the shared immutable map with a mutable copy before the first write.
    private MapFieldLite<Long, UserInviteRec> internalGetMutableRec() {
        MapFieldLite<Long, UserInviteRec> current = this.rec_;
        if (!current.isMutable()) {
            this.rec_ = current.mutableCopy();
        }
        return this.rec_;
    }

    public static SendUserInviteRec parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public int getRecCount() {
        return internalGetRec().size();
    }

    public static SendUserInviteRec parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public boolean containsRec(long key) {
        return internalGetRec().containsKey(Long.valueOf(key));
    }

    public static SendUserInviteRec parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendUserInviteRec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SendUserInviteRec parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendUserInviteRec parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendUserInviteRec parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendUserInviteRec parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendUserInviteRec parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendUserInviteRec parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendUserInviteRec parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SendUserInviteRec parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendUserInviteRec parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<SendUserInviteRec> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private SendUserInviteRec() {
    }

    private MapFieldLite<Long, UserInviteRec> internalGetRec() {
        return this.rec_;
    }

    @Deprecated
    public Map<Long, UserInviteRec> getRec() {
        return getRecMap();
    }

    public Map<Long, UserInviteRec> getRecMap() {
        return Collections.unmodifiableMap(internalGetRec());
    }

    public UserInviteRec getRecOrDefault(long key, UserInviteRec defaultValue) {
        MapFieldLite<Long, UserInviteRec> map = internalGetRec();
        return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)) : defaultValue;
    }

    public UserInviteRec getRecOrThrow(long key) {
        MapFieldLite<Long, UserInviteRec> map = internalGetRec();
        if (map.containsKey(Long.valueOf(key))) {
            return map.get(Long.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    private Map<Long, UserInviteRec> getMutableRecMap() {
        return internalGetMutableRec();
    }

    public static Map access$100(SendUserInviteRec message) {
        return message.getMutableRecMap();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SendUserInviteRec();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"rec_", RecMapEntryHolder.recEntryDefault});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SendUserInviteRec> parser = PARSER;
                if (parser == null) {
                    synchronized (SendUserInviteRec.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SendUserInviteRec prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SendUserInviteRec.class, DEFAULT_INSTANCE);
    }
}
