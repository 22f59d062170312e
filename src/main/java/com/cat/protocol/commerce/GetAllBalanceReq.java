/*
 * Carries one 64-bit UID as a protobuf-lite message. Reads go through getUID; writes go through
 * the nested Builder, which calls copyOnWrite and then the private setUID or clearUID on its
 * working instance. DEFAULT_INSTANCE, created and registered in the static block, seeds the
 * builders and backs every parseFrom and parseDelimitedFrom overload. dynamicMethod gives the
 * runtime new instances, builders, the field layout and a parser built on first request.
 */
package com.cat.protocol.commerce;

import com.google.protobuf.GeneratedMessageLite;

public final class GetAllBalanceReq extends
        GeneratedMessageLite<
                GetAllBalanceReq,
                GetAllBalanceReq.Builder> implements
                com.google.protobuf.MessageLiteOrBuilder {
    private GetAllBalanceReq() {
    }

    public static final int UID_FIELD_NUMBER = 1;
    /**
     * 0 is both the start value and the unset value: a proto3 scalar has no presence flag, so a
     * UID of 0 is not written on the wire and reads back as 0.
     */
    private long uID_;

    public long getUID() {
        return uID_;
    }

    private void setUID(long value) {

        uID_ = value;
    }

    private void clearUID() {

        // Clearing stores 0, so after serialization a cleared UID and one explicitly set to 0
        // cannot be told apart.
        uID_ = 0L;
    }

    public static GetAllBalanceReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAllBalanceReq prototype) {
        // The builder starts as a copy of prototype, so changes made through it leave prototype
        // unchanged.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Entry point used by the protobuf-lite runtime for instances, builders, schema and parser
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetAllBalanceReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // The single name must match the uID_ field declared above, because the runtime
                // reaches it by name, using the descriptor string that follows.
                java.lang.Object[] objects = new java.lang.Object[]{
                        "uID_",
                };
                java.lang.String info =
                        "\0\001\0\000\001\001\001\000\000\000\001\003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class: the volatile field gives a fast path once
                // set, and the recheck under the lock builds at most one parser.
                com.google.protobuf.Parser<GetAllBalanceReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAllBalanceReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetAllBalanceReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always 1: with no required fields, every instance counts as initialized.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        // Thrown for any method value the switch does not handle.
        throw new UnsupportedOperationException();
    }

    private static final GetAllBalanceReq DEFAULT_INSTANCE;

    static {
        // Registration lets the runtime look up this default by class, as it does when parsing.
        GetAllBalanceReq defaultInstance = new GetAllBalanceReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetAllBalanceReq.class, defaultInstance);
    }

    public static GetAllBalanceReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile so the lock-free first read in GET_PARSER sees a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<GetAllBalanceReq> PARSER;

    /**
     * Each mutator calls copyOnWrite before delegating to instance, so messages already built are
     * copied rather than changed, and then returns this for chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetAllBalanceReq, Builder> implements
                    com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Starts from the shared default instance, which is copied on the first write.
         */
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setUID(long value) {
            copyOnWrite();
            instance.setUID(value);
            return this;
        }

        public Builder clearUID() {
            copyOnWrite();
            instance.clearUID();
            return this;
        }
    }

    public static GetAllBalanceReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAllBalanceReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAllBalanceReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAllBalanceReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAllBalanceReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAllBalanceReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetAllBalanceReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAllBalanceReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then only that many bytes, so several messages can
        // follow one another on one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAllBalanceReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAllBalanceReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetAllBalanceReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<GetAllBalanceReq> parser() {
        // Returns the same lazily built parser as the GET_PARSER case.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
