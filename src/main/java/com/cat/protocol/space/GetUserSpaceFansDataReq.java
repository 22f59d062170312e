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

/**
 * Protobuf type {@code com.cat.protocol.space.GetUserSpaceFansDataReq}
 */
public  final class GetUserSpaceFansDataReq extends
        GeneratedMessageLite<GetUserSpaceFansDataReq, GetUserSpaceFansDataReq.Builder> implements
        MessageLiteOrBuilder {
    private GetUserSpaceFansDataReq() {
    }
    public static final int TERMINALSPACEID_FIELD_NUMBER = 1;
    private TerminalSpaceID terminalSpaceID_;
    /**
     * <code>optional .TerminalSpaceID terminalSpaceID = 1;</code>
     */
    public boolean hasTerminalSpaceID() {
        return terminalSpaceID_ != null;
    }
    /**
     * <code>optional .TerminalSpaceID terminalSpaceID = 1;</code>
     */
    public TerminalSpaceID getTerminalSpaceID() {
        return terminalSpaceID_ == null ? TerminalSpaceID.getDefaultInstance() : terminalSpaceID_;
    }
    /**
     * <code>optional .TerminalSpaceID terminalSpaceID = 1;</code>
     */
    private void setTerminalSpaceID(TerminalSpaceID value) {
        value.getClass();
        terminalSpaceID_ = value;

    }
    /**
     * <code>optional .TerminalSpaceID terminalSpaceID = 1;</code>
     */
    
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTerminalSpaceID(TerminalSpaceID value) {
        value.getClass();
        if (terminalSpaceID_ != null &&
                terminalSpaceID_ != TerminalSpaceID.getDefaultInstance()) {
            terminalSpaceID_ =
                    (TerminalSpaceID) OutlinedSteps.mergeMessage(terminalSpaceID_, value);
        } else {
            terminalSpaceID_ = value;
        }

    }
    /**
     * <code>optional .TerminalSpaceID terminalSpaceID = 1;</code>
     */
    private void clearTerminalSpaceID() {  terminalSpaceID_ = null;
    
    }

    public static GetUserSpaceFansDataReq parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserSpaceFansDataReq parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserSpaceFansDataReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserSpaceFansDataReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserSpaceFansDataReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserSpaceFansDataReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserSpaceFansDataReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserSpaceFansDataReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserSpaceFansDataReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserSpaceFansDataReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserSpaceFansDataReq parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetUserSpaceFansDataReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserSpaceFansDataReq.Builder newBuilder() {
        return (GetUserSpaceFansDataReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GetUserSpaceFansDataReq.Builder newBuilder(GetUserSpaceFansDataReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.cat.protocol.space.GetUserSpaceFansDataReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetUserSpaceFansDataReq, GetUserSpaceFansDataReq.Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional .TerminalSpaceID terminalSpaceID = 1;</code>
         */
        public Builder setTerminalSpaceID(TerminalSpaceID value) {
            copyOnWrite();
            instance.setTerminalSpaceID(value);
            return this;
        }
        /**
         * <code>optional .TerminalSpaceID terminalSpaceID = 1;</code>
         */
        
        public Builder mergeTerminalSpaceID(TerminalSpaceID value) {
            copyOnWrite();
            instance.mergeTerminalSpaceID(value);
            return this;
        }
        /**
         * <code>optional .TerminalSpaceID terminalSpaceID = 1;</code>
         */
        public Builder clearTerminalSpaceID() {  copyOnWrite();
            instance.clearTerminalSpaceID();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetUserSpaceFansDataReq();
            }
            case NEW_BUILDER: {
                return new GetUserSpaceFansDataReq.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "terminalSpaceID_",
                };
                String info =
                        "\0\u0001\0\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetUserSpaceFansDataReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserSpaceFansDataReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetUserSpaceFansDataReq>(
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


    private static final GetUserSpaceFansDataReq DEFAULT_INSTANCE;
    static {
        GetUserSpaceFansDataReq defaultInstance = new GetUserSpaceFansDataReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetUserSpaceFansDataReq.class, defaultInstance);
    }

    public static GetUserSpaceFansDataReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetUserSpaceFansDataReq> PARSER;

    public static Parser<GetUserSpaceFansDataReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
