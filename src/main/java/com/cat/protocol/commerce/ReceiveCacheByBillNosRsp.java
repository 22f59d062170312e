package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ReceiveCacheByBillNosRsp extends
        GeneratedMessageLite<ReceiveCacheByBillNosRsp, ReceiveCacheByBillNosRsp.Builder> implements
        MessageLiteOrBuilder {
    private ReceiveCacheByBillNosRsp() {
        caches_ = emptyProtobufList();
    }
    public static final int CACHES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PresentCache> caches_;
    /**
     * <code>repeated PresentCache caches = 1;</code>
     */
    public List<PresentCache> getCachesList() {
        return caches_;
    }
    /**
     * <code>repeated PresentCache caches = 1;</code>
     */
    public List<? extends PresentCacheOrBuilder>
    getCachesOrBuilderList() {
        return caches_;
    }
    /**
     * <code>repeated PresentCache caches = 1;</code>
     */
    public int getCachesCount() {
        return caches_.size();
    }
    /**
     * <code>repeated PresentCache caches = 1;</code>
     */
    public PresentCache getCaches(int index) {
        return caches_.get(index);
    }
    /**
     * <code>repeated PresentCache caches = 1;</code>
     */
    public PresentCacheOrBuilder getCachesOrBuilder(
            int index) {
        return caches_.get(index);
    }
    private void ensureCachesIsMutable() {
        Internal.ProtobufList<PresentCache> tmp = caches_;
        if (!tmp.isModifiable()) {
            caches_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated PresentCache caches = 1;</code>
     */
    private void setCaches(
            int index, PresentCache value) {
        value.getClass();
        ensureCachesIsMutable();
        caches_.set(index, value);
    }
    /**
     * <code>repeated PresentCache caches = 1;</code>
     */
    private void addCaches(PresentCache value) {
        value.getClass();
        ensureCachesIsMutable();
        caches_.add(value);
    }
    /**
     * <code>repeated PresentCache caches = 1;</code>
     */
    private void addCaches(
            int index, PresentCache value) {
        value.getClass();
        ensureCachesIsMutable();
        caches_.add(index, value);
    }
    /**
     * <code>repeated PresentCache caches = 1;</code>
     */
    private void addAllCaches(
            Iterable<? extends PresentCache> values) {
        ensureCachesIsMutable();
        AbstractMessageLite.addAll(
                values, caches_);
    }
    /**
     * <code>repeated PresentCache caches = 1;</code>
     */
    private void clearCaches() {
        caches_ = emptyProtobufList();
    }
    /**
     * <code>repeated PresentCache caches = 1;</code>
     */
    private void removeCaches(int index) {
        ensureCachesIsMutable();
        caches_.remove(index);
    }

    public static ReceiveCacheByBillNosRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReceiveCacheByBillNosRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReceiveCacheByBillNosRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReceiveCacheByBillNosRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReceiveCacheByBillNosRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReceiveCacheByBillNosRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReceiveCacheByBillNosRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ReceiveCacheByBillNosRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReceiveCacheByBillNosRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReceiveCacheByBillNosRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReceiveCacheByBillNosRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReceiveCacheByBillNosRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReceiveCacheByBillNosRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ReceiveCacheByBillNosRsp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.commerce.ReceiveCacheByBillNosRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated PresentCache caches = 1;</code>
         */
        public Builder setCaches(
                int index, PresentCache value) {
            copyOnWrite();
            instance.setCaches(index, value);
            return this;
        }
        /**
         * <code>repeated PresentCache caches = 1;</code>
         */
        public Builder addCaches(PresentCache value) {
            copyOnWrite();
            instance.addCaches(value);
            return this;
        }
        /**
         * <code>repeated PresentCache caches = 1;</code>
         */
        public Builder addCaches(
                int index, PresentCache value) {
            copyOnWrite();
            instance.addCaches(index, value);
            return this;
        }
        /**
         * <code>repeated PresentCache caches = 1;</code>
         */
        public Builder addAllCaches(
                Iterable<? extends PresentCache> values) {
            copyOnWrite();
            instance.addAllCaches(values);
            return this;
        }
        /**
         * <code>repeated PresentCache caches = 1;</code>
         */
        public Builder clearCaches() {
            copyOnWrite();
            instance.clearCaches();
            return this;
        }
        /**
         * <code>repeated PresentCache caches = 1;</code>
         */
        public Builder removeCaches(int index) {
            copyOnWrite();
            instance.removeCaches(index);
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReceiveCacheByBillNosRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "caches_",
                        PresentCache.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ReceiveCacheByBillNosRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (ReceiveCacheByBillNosRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ReceiveCacheByBillNosRsp>(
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


    private static final ReceiveCacheByBillNosRsp DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new ReceiveCacheByBillNosRsp();
        GeneratedMessageLite.registerDefaultInstance(
                ReceiveCacheByBillNosRsp.class, DEFAULT_INSTANCE);
    }

    public static ReceiveCacheByBillNosRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ReceiveCacheByBillNosRsp> PARSER;

    public static Parser<ReceiveCacheByBillNosRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
