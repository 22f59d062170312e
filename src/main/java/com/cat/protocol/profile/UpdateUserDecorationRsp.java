package com.cat.protocol.profile;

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

public final class UpdateUserDecorationRsp extends
        GeneratedMessageLite<UpdateUserDecorationRsp, UpdateUserDecorationRsp.Builder> implements
        MessageLiteOrBuilder {
    public static final int DECORATIONS_FIELD_NUMBER = 1;
    private static final UpdateUserDecorationRsp DEFAULT_INSTANCE;
    private static volatile Parser<UpdateUserDecorationRsp> PARSER;
    private MapFieldLite<Long, DecorationList> decorations_;

    private UpdateUserDecorationRsp() {
        this.decorations_ = MapFieldLite.emptyMapField();
    }

    // Default map entry (uint64 key, message value) for the decorations field.
    public static final class DecorationsDefaults {
        public static final MapEntryLite<Long, DecorationList> defaultEntry;

        static {
            WireFormat.FieldType fieldKindType = WireFormat.FieldType.UINT64;
            Long valueOf = 0L;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldKindType, valueOf, WireFormat.FieldType.MESSAGE, DecorationList.getDefaultInstance());
        }
    }

    static {
        UpdateUserDecorationRsp updateUserDecorationRsp = new UpdateUserDecorationRsp();
        DEFAULT_INSTANCE = updateUserDecorationRsp;
        GeneratedMessageLite.registerDefaultInstance(UpdateUserDecorationRsp.class, updateUserDecorationRsp);
    }

    private MapFieldLite<Long, DecorationList> internalGetDecorations() {
        return this.decorations_;
    }

    private MapFieldLite<Long, DecorationList> internalGetMutableDecorations() {
        if (!this.decorations_.isMutable()) {
            this.decorations_ = this.decorations_.mutableCopy();
        }

        return this.decorations_;
    }

    public int getDecorationsCount() {
        return internalGetDecorations().size();
    }

    public boolean containsDecorations(long j2) {
        return internalGetDecorations().containsKey(Long.valueOf(j2));
    }

    @Deprecated
    public Map<Long, DecorationList> getDecorations() {
        return getDecorationsMap();
    }

    public Map<Long, DecorationList> getDecorationsMap() {
        return Collections.unmodifiableMap(internalGetDecorations());
    }

    public DecorationList getDecorationsOrDefault(long j2, DecorationList decorationList) {
        MapFieldLite<Long, DecorationList> internalGetDecorations = internalGetDecorations();
        Long valueOf = Long.valueOf(j2);
        return internalGetDecorations.containsKey(valueOf) ? internalGetDecorations.get(valueOf) : decorationList;
    }

    public DecorationList getDecorationsOrThrow(long j2) {
        MapFieldLite<Long, DecorationList> internalGetDecorations = internalGetDecorations();
        Long valueOf = Long.valueOf(j2);
        if (internalGetDecorations.containsKey(valueOf)) {
            return internalGetDecorations.get(valueOf);
        }
        throw new IllegalArgumentException();
    }

    private Map<Long, DecorationList> getMutableDecorationsMap() {
        return internalGetMutableDecorations();
    }

    public static UpdateUserDecorationRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UpdateUserDecorationRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UpdateUserDecorationRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UpdateUserDecorationRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UpdateUserDecorationRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UpdateUserDecorationRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UpdateUserDecorationRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateUserDecorationRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateUserDecorationRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateUserDecorationRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateUserDecorationRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UpdateUserDecorationRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateUserDecorationRsp updateUserDecorationRsp) {
        return DEFAULT_INSTANCE.createBuilder(updateUserDecorationRsp);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateUserDecorationRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"decorations_", DecorationsDefaults.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateUserDecorationRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateUserDecorationRsp.class) {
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

    public static UpdateUserDecorationRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateUserDecorationRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateUserDecorationRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UpdateUserDecorationRsp.DEFAULT_INSTANCE);
        }
    }
}
