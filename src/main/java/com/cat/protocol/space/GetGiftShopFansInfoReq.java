package com.cat.protocol.space;

import android.support.v4.media.OutlinedSteps;
import com.cat.protocol.comm.TerminalSpaceID;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.cat.protocol.space.GetGiftShopFansInfoReq}
 */
public final class GetGiftShopFansInfoReq extends
        GeneratedMessageLite<GetGiftShopFansInfoReq, GetGiftShopFansInfoReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.space.GetGiftShopFansInfoReq)
        MessageLiteOrBuilder {

    private GetGiftShopFansInfoReq() {
    }

    public static final int TERMINALSPACEID_FIELD_NUMBER = 1;
    private TerminalSpaceID terminalSpaceID_;

    /**
     * <code>.com.cat.protocol.comm.TerminalSpaceID terminalSpaceID = 1;</code>
     */
    public boolean hasTerminalSpaceID() {
        return terminalSpaceID_ != null;
    }

    /**
     * <code>.com.cat.protocol.comm.TerminalSpaceID terminalSpaceID = 1;</code>
     */
    public TerminalSpaceID getTerminalSpaceID() {
        return terminalSpaceID_ == null ? TerminalSpaceID.getDefaultInstance() : terminalSpaceID_;
    }

    /**
     * <code>.com.cat.protocol.comm.TerminalSpaceID terminalSpaceID = 1;</code>
     */
    private void setTerminalSpaceID(TerminalSpaceID value) {
        value.getClass();
        terminalSpaceID_ = value;
    }

    /**
     * <code>.com.cat.protocol.comm.TerminalSpaceID terminalSpaceID = 1;</code>
     */
    @SuppressWarnings("unused")
    private void mergeTerminalSpaceID(TerminalSpaceID value) {
        value.getClass();
        if (terminalSpaceID_ != null && terminalSpaceID_ != TerminalSpaceID.getDefaultInstance()) {
            terminalSpaceID_ = (TerminalSpaceID) OutlinedSteps.mergeMessage(terminalSpaceID_, value);
        } else {
            terminalSpaceID_ = value;
        }
    }

    /**
     * <code>.com.cat.protocol.comm.TerminalSpaceID terminalSpaceID = 1;</code>
     */
    private void clearTerminalSpaceID() {
        terminalSpaceID_ = null;
    }

    public static final int USERID_FIELD_NUMBER = 2;
    private long userID_;

    /**
     * <code>int64 userID = 2;</code>
     */
    public long getUserID() {
        return userID_;
    }

    /**
     * <code>int64 userID = 2;</code>
     *
     * @param value The userID to set.
     */
    private void setUserID(long value) {
        userID_ = value;
    }

    /**
     * <code>int64 userID = 2;</code>
     */
    private void clearUserID() {
        userID_ = 0L;
    }

    public static GetGiftShopFansInfoReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGiftShopFansInfoReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGiftShopFansInfoReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGiftShopFansInfoReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGiftShopFansInfoReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGiftShopFansInfoReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGiftShopFansInfoReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGiftShopFansInfoReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGiftShopFansInfoReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGiftShopFansInfoReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGiftShopFansInfoReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGiftShopFansInfoReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetGiftShopFansInfoReq prototype) {
        return
                DEFAULT_INSTANCE
                        .createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.cat.protocol.space.GetGiftShopFansInfoReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetGiftShopFansInfoReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cat.protocol.space.GetGiftShopFansInfoReq)
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.space.GetGiftShopFansInfoReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetGiftShopFansInfoReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "terminalSpaceID_",
                        "userID_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetGiftShopFansInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGiftShopFansInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    // @@protoc_insertion_point(class_scope:com.cat.protocol.space.GetGiftShopFansInfoReq)
    private static final GetGiftShopFansInfoReq DEFAULT_INSTANCE;

    static {
        GetGiftShopFansInfoReq defaultInstance = new GetGiftShopFansInfoReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetGiftShopFansInfoReq.class, defaultInstance);
    }

    public static GetGiftShopFansInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetGiftShopFansInfoReq> PARSER;

    public static Parser<GetGiftShopFansInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
