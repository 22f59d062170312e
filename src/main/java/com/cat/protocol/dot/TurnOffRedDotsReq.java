package com.cat.protocol.dot;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class TurnOffRedDotsReq extends GeneratedMessageLite<TurnOffRedDotsReq, TurnOffRedDotsReq.Builder> implements MessageLiteOrBuilder {
    private static final TurnOffRedDotsReq DEFAULT_INSTANCE;
    private static volatile Parser<TurnOffRedDotsReq> PARSER = null;
    public static final int REDDOTIDS_FIELD_NUMBER = 1;
    public static final int STREAMERID_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> redDotIDs_ = GeneratedMessageLite.emptyProtobufList();
    private long streamerId_;

    private TurnOffRedDotsReq() {
    }

    public List<String> getRedDotIDsList() {
        return this.redDotIDs_;
    }

    public int getRedDotIDsCount() {
        return this.redDotIDs_.size();
    }

    public String getRedDotIDs(int index) {
        return this.redDotIDs_.get(index);
    }

    public ByteString getRedDotIDsBytes(int index) {
        return ByteString.copyFromUtf8(this.redDotIDs_.get(index));
    }

    private void ensureRedDotIDsIsMutable() {
        Internal.ProtobufList<String> tmp = this.redDotIDs_;
        if (!tmp.isModifiable()) {
            this.redDotIDs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRedDotIDs(int index, String value) {
        Objects.requireNonNull(value);
        ensureRedDotIDsIsMutable();
        this.redDotIDs_.set(index, value);
    }

    private void addRedDotIDs(String value) {
        Objects.requireNonNull(value);
        ensureRedDotIDsIsMutable();
        this.redDotIDs_.add(value);
    }

    private void addAllRedDotIDs(Iterable<String> values) {
        ensureRedDotIDsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll((Iterable) values, (List) this.redDotIDs_);
    }

    private void clearRedDotIDs() {
        this.redDotIDs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addRedDotIDsBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureRedDotIDsIsMutable();
        this.redDotIDs_.add(value.toStringUtf8());
    }

    public long getStreamerId() {
        return this.streamerId_;
    }

    private void setStreamerId(long value) {
        this.streamerId_ = value;
    }

    private void clearStreamerId() {
        this.streamerId_ = 0L;
    }

    public static TurnOffRedDotsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TurnOffRedDotsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TurnOffRedDotsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TurnOffRedDotsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TurnOffRedDotsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TurnOffRedDotsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TurnOffRedDotsReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TurnOffRedDotsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TurnOffRedDotsReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TurnOffRedDotsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TurnOffRedDotsReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TurnOffRedDotsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TurnOffRedDotsReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TurnOffRedDotsReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TurnOffRedDotsReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TurnOffRedDotsReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\u0003", new Object[]{"redDotIDs_", "streamerId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TurnOffRedDotsReq> pars = PARSER;
                if (pars == null) {
                    synchronized (TurnOffRedDotsReq.class) {
                        pars = PARSER;
                        if (pars == null) {
                            pars = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = pars;
                        }
                    }
                }
                return pars;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        TurnOffRedDotsReq defaultInstance = new TurnOffRedDotsReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TurnOffRedDotsReq.class, defaultInstance);
    }

    public static TurnOffRedDotsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TurnOffRedDotsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
