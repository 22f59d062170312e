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

public final class GetGrowthTipsReq extends
        GeneratedMessageLite<GetGrowthTipsReq, GetGrowthTipsReq.Builder> implements
        MessageLiteOrBuilder {
    private static final GetGrowthTipsReq DEFAULT_INSTANCE = new GetGrowthTipsReq();
    public static final int TERMINALSPACEID_FIELD_NUMBER = 1;
    private static volatile Parser<GetGrowthTipsReq> PARSER;
    private TerminalSpaceID terminalSpaceID_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetGrowthTipsReq.class, DEFAULT_INSTANCE);
    }

    private GetGrowthTipsReq() {
    }

    public static Parser<GetGrowthTipsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetGrowthTipsReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetGrowthTipsReq.Builder newBuilder(
            GetGrowthTipsReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetGrowthTipsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetGrowthTipsReq parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGrowthTipsReq parseDelimitedFrom(final InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGrowthTipsReq parseFrom(final ByteBuffer data,
                                             final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGrowthTipsReq parseDelimitedFrom(
            final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGrowthTipsReq parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGrowthTipsReq parseFrom(final ByteString data,
                                             final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGrowthTipsReq parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGrowthTipsReq parseFrom(final byte[] data,
                                             final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGrowthTipsReq parseFrom(final InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGrowthTipsReq parseFrom(final InputStream input,
                                             final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGrowthTipsReq parseFrom(final CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGrowthTipsReq parseFrom(final CodedInputStream input,
                                             final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearTerminalSpaceID() {
        this.terminalSpaceID_ = null;
    }

    // Merges into the current value unless it is unset or the default instance.
    private void mergeTerminalSpaceID(final TerminalSpaceID value) {
        value.getClass();
        final TerminalSpaceID tmp = this.terminalSpaceID_;
        if ((tmp != null) && (tmp != TerminalSpaceID.getDefaultInstance())) {
            this.terminalSpaceID_ =
                    (TerminalSpaceID) OutlinedSteps.mergeMessage(this.terminalSpaceID_, value);
        } else {
            this.terminalSpaceID_ = value;
        }
    }

    private void setTerminalSpaceID(final TerminalSpaceID value) {
        value.getClass();
        this.terminalSpaceID_ = value;
    }

    @Override
    public final Object dynamicMethod(
            final GeneratedMessageLite.MethodToInvoke method, final Object arg0,
            final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetGrowthTipsReq();
            }
            case NEW_BUILDER: {
                return new GetGrowthTipsReq.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[]{"terminalSpaceID_"};
                final String info =
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetGrowthTipsReq> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (GetGrowthTipsReq.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER =
                                    new DefaultInstanceBasedParser<GetGrowthTipsReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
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

    public TerminalSpaceID getTerminalSpaceID() {
        final TerminalSpaceID tmp = this.terminalSpaceID_;
        return tmp == null ? TerminalSpaceID.getDefaultInstance() : tmp;
    }

    public boolean hasTerminalSpaceID() {
        return this.terminalSpaceID_ != null;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetGrowthTipsReq, GetGrowthTipsReq.Builder>
            implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
