package com.cat.protocol.application;

import com.google.protobuf.AbstractMessageLite;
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

public final class MsgBodyInteractTaskAward extends
        GeneratedMessageLite<MsgBodyInteractTaskAward, MsgBodyInteractTaskAward.Builder> implements
        MessageLiteOrBuilder {
    public static final int AWARDEDSCOPE_FIELD_NUMBER = 4;
    private static final MsgBodyInteractTaskAward DEFAULT_INSTANCE;
    public static final int GROUPID_FIELD_NUMBER = 1;
    private static volatile Parser<MsgBodyInteractTaskAward> PARSER = null;
    public static final int PRIZEDNUMBER_FIELD_NUMBER = 3;
    public static final int UIDS_FIELD_NUMBER = 2;

    private long awardedScope_;
    private long groupID_;
    private int prizedNumber_;
    private int uidsMemoizedSerializedSize = -1;
    private Internal.LongList uids_ = emptyLongList();

    private MsgBodyInteractTaskAward() {
    }

    private void addAllUids(Iterable<? extends Long> values) {
        ensureUidsIsMutable();
        AbstractMessageLite.addAll(values, this.uids_);
    }

    private void addUids(long value) {
        ensureUidsIsMutable();
        this.uids_.addLong(value);
    }

    private void clearAwardedScope() {
        this.awardedScope_ = 0;
    }

    private void clearGroupID() {
        this.groupID_ = 0;
    }

    private void clearPrizedNumber() {
        this.prizedNumber_ = 0;
    }

    private void clearUids() {
        this.uids_ = emptyLongList();
    }

    private void ensureUidsIsMutable() {
        Internal.LongList tmp = this.uids_;
        if (!tmp.isModifiable()) {
            this.uids_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static MsgBodyInteractTaskAward getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MsgBodyInteractTaskAward prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MsgBodyInteractTaskAward parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgBodyInteractTaskAward parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgBodyInteractTaskAward parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgBodyInteractTaskAward parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgBodyInteractTaskAward parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgBodyInteractTaskAward parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgBodyInteractTaskAward parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgBodyInteractTaskAward parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgBodyInteractTaskAward parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgBodyInteractTaskAward parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgBodyInteractTaskAward parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgBodyInteractTaskAward parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<MsgBodyInteractTaskAward> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAwardedScope(long value) {
        this.awardedScope_ = value;
    }

    private void setGroupID(long value) {
        this.groupID_ = value;
    }

    private void setPrizedNumber(int value) {
        this.prizedNumber_ = value;
    }

    private void setUids(int index, long value) {
        ensureUidsIsMutable();
        this.uids_.setLong(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MsgBodyInteractTaskAward();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0003\u0002&\u0003\u000b\u0004\u0003",
                        new Object[]{"groupID_", "uids_", "prizedNumber_", "awardedScope_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MsgBodyInteractTaskAward> parser = PARSER;
                if (parser == null) {
                    synchronized (MsgBodyInteractTaskAward.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getAwardedScope() {
        return this.awardedScope_;
    }

    public long getGroupID() {
        return this.groupID_;
    }

    public int getPrizedNumber() {
        return this.prizedNumber_;
    }

    public long getUids(int index) {
        return this.uids_.getLong(index);
    }

    public int getUidsCount() {
        return this.uids_.size();
    }

    public List<Long> getUidsList() {
        return this.uids_;
    }

    static {
        MsgBodyInteractTaskAward defaultInstance = new MsgBodyInteractTaskAward();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MsgBodyInteractTaskAward.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MsgBodyInteractTaskAward, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MsgBodyInteractTaskAward.DEFAULT_INSTANCE);
        }

        public Builder addAllUids(Iterable<? extends Long> values) {
            copyOnWrite();
            this.instance.addAllUids(values);
            return this;
        }

        public Builder addUids(long value) {
            copyOnWrite();
            this.instance.addUids(value);
            return this;
        }

        public Builder clearAwardedScope() {
            copyOnWrite();
            this.instance.clearAwardedScope();
            return this;
        }

        public Builder clearGroupID() {
            copyOnWrite();
            this.instance.clearGroupID();
            return this;
        }

        public Builder clearPrizedNumber() {
            copyOnWrite();
            this.instance.clearPrizedNumber();
            return this;
        }

        public Builder clearUids() {
            copyOnWrite();
            this.instance.clearUids();
            return this;
        }

        public Builder setAwardedScope(long value) {
            copyOnWrite();
            this.instance.setAwardedScope(value);
            return this;
        }

        public Builder setGroupID(long value) {
            copyOnWrite();
            this.instance.setGroupID(value);
            return this;
        }

        public Builder setPrizedNumber(int value) {
            copyOnWrite();
            this.instance.setPrizedNumber(value);
            return this;
        }

        public Builder setUids(int index, long value) {
            copyOnWrite();
            this.instance.setUids(index, value);
            return this;
        }
    }
}
