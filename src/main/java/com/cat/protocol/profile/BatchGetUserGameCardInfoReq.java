package com.cat.protocol.profile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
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
import java.util.List;
import java.util.Map;

public final class BatchGetUserGameCardInfoReq
        extends GeneratedMessageLite<BatchGetUserGameCardInfoReq, BatchGetUserGameCardInfoReq.Builder> implements
        MessageLiteOrBuilder {
    public static final int USERGAMEIDS_FIELD_NUMBER = 1;
    private static final BatchGetUserGameCardInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<BatchGetUserGameCardInfoReq> PARSER;
    private MapFieldLite<Long, BatchGetUserGameCardInfoReq.gameIDs> userGameIDs_;

    static {
        BatchGetUserGameCardInfoReq batchGetUserGameCardInfoReq = new BatchGetUserGameCardInfoReq();
        DEFAULT_INSTANCE = batchGetUserGameCardInfoReq;
        GeneratedMessageLite.registerDefaultInstance(BatchGetUserGameCardInfoReq.class, batchGetUserGameCardInfoReq);
    }

    private BatchGetUserGameCardInfoReq() {
        this.userGameIDs_ = MapFieldLite.emptyMapField();
    }

    public static BatchGetUserGameCardInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Long, BatchGetUserGameCardInfoReq.gameIDs> getMutableUserGameIDsMap() {
        return this.internalGetMutableUserGameIDs();
    }

    private MapFieldLite<Long, BatchGetUserGameCardInfoReq.gameIDs> internalGetMutableUserGameIDs() {
        if (!this.userGameIDs_.isMutable()) {
            this.userGameIDs_ = this.userGameIDs_.mutableCopy();
        }
        return this.userGameIDs_;
    }

    private MapFieldLite<Long, BatchGetUserGameCardInfoReq.gameIDs> internalGetUserGameIDs() {
        return this.userGameIDs_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final BatchGetUserGameCardInfoReq batchGetUserGameCardInfoReq) {
        return DEFAULT_INSTANCE.createBuilder(batchGetUserGameCardInfoReq);
    }

    public static BatchGetUserGameCardInfoReq parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetUserGameCardInfoReq parseDelimitedFrom(final InputStream inputStream,
            final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatchGetUserGameCardInfoReq parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BatchGetUserGameCardInfoReq parseFrom(final ByteBuffer byteBuffer,
            final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BatchGetUserGameCardInfoReq parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BatchGetUserGameCardInfoReq parseFrom(final ByteString byteString,
            final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BatchGetUserGameCardInfoReq parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BatchGetUserGameCardInfoReq parseFrom(final CodedInputStream codedInputStream,
            final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static BatchGetUserGameCardInfoReq parseFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetUserGameCardInfoReq parseFrom(final InputStream inputStream,
            final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatchGetUserGameCardInfoReq parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, array);
    }

    public static BatchGetUserGameCardInfoReq parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static Parser<BatchGetUserGameCardInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsUserGameIDs(final long n) {
        return this.internalGetUserGameIDs().containsKey(n);
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchGetUserGameCardInfoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(BatchGetUserGameCardInfoReq.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012",
                        new Object[]{"userGameIDs_", MapEntryDefaults.userGameIDsDefaultEntry});
            case GET_DEFAULT_INSTANCE:
                return BatchGetUserGameCardInfoReq.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchGetUserGameCardInfoReq> parser;
                if ((parser = BatchGetUserGameCardInfoReq.PARSER) == null) {
                    synchronized (BatchGetUserGameCardInfoReq.class) {
                        if ((parser = BatchGetUserGameCardInfoReq.PARSER) == null) {
                            parser = new DefaultInstanceBasedParser<BatchGetUserGameCardInfoReq>(
                                    BatchGetUserGameCardInfoReq.DEFAULT_INSTANCE);
                            BatchGetUserGameCardInfoReq.PARSER = parser;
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

    @Deprecated
    public Map<Long, BatchGetUserGameCardInfoReq.gameIDs> getUserGameIDs() {
        return this.getUserGameIDsMap();
    }

    public int getUserGameIDsCount() {
        return this.internalGetUserGameIDs().size();
    }

    public Map<Long, BatchGetUserGameCardInfoReq.gameIDs> getUserGameIDsMap() {
        return Collections.unmodifiableMap(this.internalGetUserGameIDs());
    }

    public BatchGetUserGameCardInfoReq.gameIDs getUserGameIDsOrDefault(final long n, final BatchGetUserGameCardInfoReq.gameIDs gameIDs) {
        final MapFieldLite<Long, BatchGetUserGameCardInfoReq.gameIDs> internalGetUserGameIDs = this.internalGetUserGameIDs();
        return internalGetUserGameIDs.containsKey(n) ? internalGetUserGameIDs.get(n) : gameIDs;
    }

    public BatchGetUserGameCardInfoReq.gameIDs getUserGameIDsOrThrow(final long n) {
        final MapFieldLite<Long, gameIDs> internalGetUserGameIDs = this.internalGetUserGameIDs();
        if (!internalGetUserGameIDs.containsKey(n)) {
            throw new IllegalArgumentException();
        }
        return internalGetUserGameIDs.get(n);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BatchGetUserGameCardInfoReq, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(BatchGetUserGameCardInfoReq.DEFAULT_INSTANCE);
        }
    }

    // Default map entry (uint64 key, gameIDs message value) used to describe the userGameIDs map field.
    public static final class MapEntryDefaults {
        public static final MapEntryLite<Long, gameIDs> userGameIDsDefaultEntry;

        static {
            userGameIDsDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.MESSAGE,
                    gameIDs.getDefaultInstance());
        }
    }

    public static final class gameIDs extends GeneratedMessageLite<gameIDs, gameIDs.Builder> implements MessageLiteOrBuilder {
        public static final int GAMEIDS_FIELD_NUMBER = 1;
        private static final gameIDs DEFAULT_INSTANCE;
        private static volatile Parser<gameIDs> PARSER;
        private Internal.ProtobufList<String> gameIDs_;

        static {
            final gameIDs defaultInstance = new gameIDs();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(gameIDs.class, defaultInstance);
        }

        private gameIDs() {
            this.gameIDs_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addAllGameIDs(final Iterable<String> list) {
            this.ensureGameIDsIsMutable();
            AbstractMessageLite.addAll(list, this.gameIDs_);
        }

        private void addGameIDs(final String s) {
            s.getClass();
            this.ensureGameIDsIsMutable();
            this.gameIDs_.add(s);
        }

        private void addGameIDsBytes(final ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.ensureGameIDsIsMutable();
            this.gameIDs_.add(byteString.toStringUtf8());
        }

        private void clearGameIDs() {
            this.gameIDs_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureGameIDsIsMutable() {
            if (!this.gameIDs_.isModifiable()) {
                this.gameIDs_ = GeneratedMessageLite.mutableCopy(this.gameIDs_);
            }
        }

        public static gameIDs getDefaultInstance() {
            return gameIDs.DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) gameIDs.DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(final gameIDs gameIDs) {
            return BatchGetUserGameCardInfoReq.gameIDs.DEFAULT_INSTANCE.createBuilder(gameIDs);
        }

        public static gameIDs parseDelimitedFrom(final InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(gameIDs.DEFAULT_INSTANCE, inputStream);
        }

        public static gameIDs parseDelimitedFrom(final InputStream inputStream,
                final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(gameIDs.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static gameIDs parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(gameIDs.DEFAULT_INSTANCE, byteBuffer);
        }

        public static gameIDs parseFrom(final ByteBuffer byteBuffer,
                final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(gameIDs.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static gameIDs parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(gameIDs.DEFAULT_INSTANCE, byteString);
        }

        public static gameIDs parseFrom(final ByteString byteString,
                final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(gameIDs.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static gameIDs parseFrom(final CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(gameIDs.DEFAULT_INSTANCE, codedInputStream);
        }

        public static gameIDs parseFrom(final CodedInputStream codedInputStream,
                final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(gameIDs.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static gameIDs parseFrom(final InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(gameIDs.DEFAULT_INSTANCE, inputStream);
        }

        public static gameIDs parseFrom(final InputStream inputStream,
                final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(gameIDs.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static gameIDs parseFrom(final byte[] array) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(gameIDs.DEFAULT_INSTANCE, array);
        }

        public static gameIDs parseFrom(final byte[] array,
                final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(gameIDs.DEFAULT_INSTANCE, array, extensionRegistryLite);
        }

        public static Parser<gameIDs> parser() {
            return gameIDs.DEFAULT_INSTANCE.getParserForType();
        }

        private void setGameIDs(final int n, final String s) {
            s.getClass();
            this.ensureGameIDsIsMutable();
            this.gameIDs_.set(n, s);
        }

        @Override
        public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new gameIDs();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    return GeneratedMessageLite.newMessageInfo(gameIDs.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[]{"gameIDs_"});
                }
                case GET_DEFAULT_INSTANCE: {
                    return gameIDs.DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<gameIDs> parser;
                    if ((parser = gameIDs.PARSER) == null) {
                        synchronized (gameIDs.class) {
                            if ((parser = gameIDs.PARSER) == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<gameIDs>(gameIDs.DEFAULT_INSTANCE);
                                gameIDs.PARSER = parser;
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public String getGameIDs(final int n) {
            return this.gameIDs_.get(n);
        }

        public ByteString getGameIDsBytes(final int n) {
            return ByteString.copyFromUtf8(this.gameIDs_.get(n));
        }

        public int getGameIDsCount() {
            return this.gameIDs_.size();
        }

        public List<String> getGameIDsList() {
            return this.gameIDs_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<gameIDs, Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(gameIDs.DEFAULT_INSTANCE);
            }
        }
    }
}
