package com.cat.protocol.space;

import com.cat.protocol.comm.TerminalSpaceID;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import android.support.v4.media.OutlinedSteps;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetSpacePerksReq extends GeneratedMessageLite<GetSpacePerksReq, GetSpacePerksReq.Builder> implements MessageLiteOrBuilder {
    private static final GetSpacePerksReq DEFAULT_INSTANCE;
    public static final int PERKTYPES_FIELD_NUMBER = 2;
    private static volatile Parser<GetSpacePerksReq> PARSER = null;
    public static final int TERMINALSPACEID_FIELD_NUMBER = 1;
    private int perkTypesMemoizedSerializedSize = -1;
    private Internal.IntList perkTypes_;
    private TerminalSpaceID terminalSpaceID_;

    private GetSpacePerksReq() {
        this.perkTypes_ = GeneratedMessageLite.emptyIntList();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object unused, Object obj) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetSpacePerksReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002'", new Object[]{"terminalSpaceID_", "perkTypes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetSpacePerksReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSpacePerksReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public boolean hasTerminalSpaceID() {
        return this.terminalSpaceID_ != null;
    }

    public TerminalSpaceID getTerminalSpaceID() {
        TerminalSpaceID terminalSpaceID = this.terminalSpaceID_;
        return terminalSpaceID == null ? TerminalSpaceID.getDefaultInstance() : terminalSpaceID;
    }

    private void setTerminalSpaceID(TerminalSpaceID value) {
        if (value != null) {
            this.terminalSpaceID_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeTerminalSpaceID(TerminalSpaceID value) {
        if (value != null) {
            TerminalSpaceID terminalSpaceID = this.terminalSpaceID_;
            if (terminalSpaceID == null || terminalSpaceID == TerminalSpaceID.getDefaultInstance()) {
                this.terminalSpaceID_ = value;
            } else {
                this.terminalSpaceID_ = (TerminalSpaceID) OutlinedSteps.mergeMessage(this.terminalSpaceID_, value);
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearTerminalSpaceID() {
        this.terminalSpaceID_ = null;
    }

    public List<Integer> getPerkTypesList() {
        return this.perkTypes_;
    }

    public int getPerkTypesCount() {
        return this.perkTypes_.size();
    }

    public int getPerkTypes(int index) {
        return this.perkTypes_.getInt(index);
    }

    private void ensurePerkTypesIsMutable() {
        Internal.IntList tmp = this.perkTypes_;
        if (!tmp.isModifiable()) {
            this.perkTypes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPerkTypes(int index, int value) {
        ensurePerkTypesIsMutable();
        this.perkTypes_.setInt(index, value);
    }

    private void addPerkTypes(int value) {
        ensurePerkTypesIsMutable();
        this.perkTypes_.addInt(value);
    }

    private void addAllPerkTypes(Iterable<? extends Integer> values) {
        ensurePerkTypesIsMutable();
        AbstractMessageLite.addAll(values, this.perkTypes_);
    }

    private void clearPerkTypes() {
        this.perkTypes_ = GeneratedMessageLite.emptyIntList();
    }

    public static GetSpacePerksReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSpacePerksReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSpacePerksReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSpacePerksReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSpacePerksReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSpacePerksReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSpacePerksReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSpacePerksReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSpacePerksReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSpacePerksReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSpacePerksReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSpacePerksReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetSpacePerksReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetSpacePerksReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetSpacePerksReq.DEFAULT_INSTANCE);
        }
    }

    public static GetSpacePerksReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GetSpacePerksReq defaultInstance = new GetSpacePerksReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetSpacePerksReq.class, defaultInstance);
    }
}
