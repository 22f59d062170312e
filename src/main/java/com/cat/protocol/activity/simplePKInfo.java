package com.cat.protocol.activity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class simplePKInfo extends GeneratedMessageLite<simplePKInfo, simplePKInfo.Builder> implements simplePKInfoOrBuilder {
    private static final simplePKInfo DEFAULT_INSTANCE;
    private static volatile Parser<simplePKInfo> PARSER = null;
    public static final int PARTICIPANTS_FIELD_NUMBER = 1;
    public static final int PKID_FIELD_NUMBER = 2;
    private int participantsMemoizedSerializedSize = -1;
    private Internal.LongList participants_ = GeneratedMessageLite.emptyLongList();
    private String pkID_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<simplePKInfo, Builder> implements simplePKInfoOrBuilder {
        public Builder() {
            super(simplePKInfo.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke)
        {
            case NEW_MUTABLE_INSTANCE:
                return new simplePKInfo();
            case NEW_BUILDER:
                return new simplePKInfo.Builder();
            case BUILD_MESSAGE_INFO:
            {
                // Field layout descriptor for the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001&\u0002\u0208", new Object[]{"participants_", "pkID_"});
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (simplePKInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    static {
        simplePKInfo simplepkinfo = new simplePKInfo();
        DEFAULT_INSTANCE = simplepkinfo;
        GeneratedMessageLite.registerDefaultInstance(simplePKInfo.class, simplepkinfo);
    }

    private simplePKInfo() {
    }

    public List<Long> getParticipantsList() {
        return this.participants_;
    }

    public int getParticipantsCount() {
        return this.participants_.size();
    }

    public long getParticipants(int index) {
        return this.participants_.getLong(index);
    }

    private void ensureParticipantsIsMutable() {
        Internal.LongList participants = this.participants_;
        if (!((Internal.ProtobufList)participants).isModifiable()) {
            this.participants_ = GeneratedMessageLite.mutableCopy(participants);
        }
    }

    private void setParticipants(int index, long value) {
        ensureParticipantsIsMutable();
        this.participants_.setLong(index, value);
    }

    private void addParticipants(long value) {
        ensureParticipantsIsMutable();
        this.participants_.addLong(value);
    }

    private void addAllParticipants(Iterable<? extends Long> values) {
        ensureParticipantsIsMutable();
        AbstractMessageLite.addAll(values, this.participants_);
    }

    private void clearParticipants() {
        this.participants_ = GeneratedMessageLite.emptyLongList();
    }

    public String getPkID() {
        return this.pkID_;
    }

    public ByteString getPkIDBytes() {
        return ByteString.copyFromUtf8(this.pkID_);
    }

    private void setPkID(String value) {
        value.getClass();
        this.pkID_ = value;
    }

    private void clearPkID() {
        this.pkID_ = getDefaultInstance().getPkID();
    }

    private void setPkIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pkID_ = value.toStringUtf8();
    }

    public static simplePKInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static simplePKInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static simplePKInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static simplePKInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static simplePKInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static simplePKInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static simplePKInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static simplePKInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static simplePKInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static simplePKInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static simplePKInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static simplePKInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(simplePKInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static simplePKInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<simplePKInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
