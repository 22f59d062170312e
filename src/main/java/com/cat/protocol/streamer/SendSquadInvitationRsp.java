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

public final class SendSquadInvitationRsp extends GeneratedMessageLite<SendSquadInvitationRsp, SendSquadInvitationRsp.Builder> implements MessageLiteOrBuilder {
    private static final SendSquadInvitationRsp DEFAULT_INSTANCE;
    private static volatile Parser<SendSquadInvitationRsp> PARSER = null;
    public static final int RESULTS_FIELD_NUMBER = 1;
    private MapFieldLite<Long, SendSquadInvitationResult> results_ = MapFieldLite.<Long, SendSquadInvitationResult>emptyMapField();

    private SendSquadInvitationRsp() {
    }

    private Map<Long, SendSquadInvitationResult> getMutableResultsMap() {
        return internalGetMutableResults();
    }

    public static SendSquadInvitationRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SendSquadInvitationRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SendSquadInvitationRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SendSquadInvitationRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SendSquadInvitationRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SendSquadInvitationRsp.DEFAULT_INSTANCE);
        }
    }

    public boolean containsResults(long j) {
        return internalGetResults().containsKey(Long.valueOf(j));
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new SendSquadInvitationRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"results_", DefaultEntryHolder.defaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SendSquadInvitationRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SendSquadInvitationRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Deprecated
    public Map<Long, SendSquadInvitationResult> getResults() {
        return getResultsMap();
    }

    public int getResultsCount() {
        return internalGetResults().size();
    }

    public Map<Long, SendSquadInvitationResult> getResultsMap() {
        return Collections.unmodifiableMap(internalGetResults());
    }

    public SendSquadInvitationResult getResultsOrDefault(long j, SendSquadInvitationResult sendSquadInvitationResult) {
        MapFieldLite<Long, SendSquadInvitationResult> internalGetResults = internalGetResults();
        if (internalGetResults.containsKey(Long.valueOf(j))) {
            return internalGetResults.get(Long.valueOf(j));
        }
        return sendSquadInvitationResult;
    }

    public SendSquadInvitationResult getResultsOrThrow(long j) {
        MapFieldLite<Long, SendSquadInvitationResult> internalGetResults = internalGetResults();
        if (internalGetResults.containsKey(Long.valueOf(j))) {
            return internalGetResults.get(Long.valueOf(j));
        }
        throw new IllegalArgumentException();
    }

    public static SendSquadInvitationRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SendSquadInvitationRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SendSquadInvitationRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SendSquadInvitationRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SendSquadInvitationRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SendSquadInvitationRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SendSquadInvitationRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SendSquadInvitationRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SendSquadInvitationRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SendSquadInvitationRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(SendSquadInvitationRsp sendSquadInvitationRsp) {
        return DEFAULT_INSTANCE.createBuilder(sendSquadInvitationRsp);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private MapFieldLite<Long, SendSquadInvitationResult> internalGetResults() {
        return this.results_;
    }

    // Copies the map before the first write if it is still the shared immutable one.
    private MapFieldLite<Long, SendSquadInvitationResult> internalGetMutableResults() {
        if (!this.results_.isMutable()) {
            this.results_ = this.results_.mutableCopy();
        }
        return this.results_;
    }

    public static final class DefaultEntryHolder {
        public static final MapEntryLite<Long, SendSquadInvitationResult> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.MESSAGE, SendSquadInvitationResult.getDefaultInstance());
    }

    static {
        SendSquadInvitationRsp sendSquadInvitationRsp = new SendSquadInvitationRsp();
        DEFAULT_INSTANCE = sendSquadInvitationRsp;
        GeneratedMessageLite.registerDefaultInstance(SendSquadInvitationRsp.class, sendSquadInvitationRsp);
    }
}
