package com.cat.protocol.streamer;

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

@SuppressWarnings({"SpellCheckingInspection", "unused", "StringConcatenationMissingWhitespace"})
public final class PendantControlData extends
        GeneratedMessageLite<PendantControlData, PendantControlData.PendantControlDataBuilder> implements
        MessageLiteOrBuilder {
    private static final PendantControlData DEFAULT_INSTANCE = new PendantControlData();

    private static volatile Parser<PendantControlData> PARSER;

    public static final int DISPLAYSWITCHON_FIELD_NUMBER = 1;
    private boolean displaySwitchOn_;
    public static final int HIDDENIDLIST_FIELD_NUMBER = 2;
    private Internal.IntList hiddenIDList_;
    private int hiddenIDListMemoizedSerializedSize = -1;

    static {
        GeneratedMessageLite.registerDefaultInstance(PendantControlData.class, DEFAULT_INSTANCE);
    }

    private PendantControlData() {
        this.hiddenIDList_ = emptyIntList();
    }

    private void addAllHiddenIDList(Iterable<? extends Integer> values) {
        ensureHiddenIDListIsMutable();
        AbstractMessageLite.addAll(values, this.hiddenIDList_);
    }

    private void addHiddenIDList(int value) {
        ensureHiddenIDListIsMutable();
        this.hiddenIDList_.addInt(value);
    }

    private void clearDisplaySwitchOn() {
        this.displaySwitchOn_ = false;
    }

    private void clearHiddenIDList() {
        this.hiddenIDList_ = emptyIntList();
    }

    private void ensureHiddenIDListIsMutable() {
        Internal.IntList current = this.hiddenIDList_;
        if (!((Internal.ProtobufList<Integer>) current).isModifiable()) {
            this.hiddenIDList_ = mutableCopy(current);
        }
    }

    public static PendantControlData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PendantControlDataBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PendantControlData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PendantControlData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PendantControlData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDisplaySwitchOn(boolean value) {
        this.displaySwitchOn_ = value;
    }

    private void setHiddenIDList(int index, int value) {
        ensureHiddenIDListIsMutable();
        this.hiddenIDList_.setInt(index, value);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PendantControlData();
            case NEW_BUILDER:
                return new PendantControlDataBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0007\u0002'",
                        new Object[]{"displaySwitchOn_", "hiddenIDList_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PendantControlData> parser = PARSER;
                if (parser == null) {
                    synchronized (PendantControlData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getDisplaySwitchOn() {
        return displaySwitchOn_;
    }

    public int getHiddenIDList(int index) {
        return hiddenIDList_.getInt(index);
    }

    public int getHiddenIDListCount() {
        return hiddenIDList_.size();
    }

    public List<Integer> getHiddenIDListList() {
        return hiddenIDList_;
    }

    public static PendantControlDataBuilder newBuilder(PendantControlData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PendantControlData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PendantControlData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PendantControlData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PendantControlData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PendantControlData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PendantControlData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PendantControlData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PendantControlData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PendantControlData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PendantControlData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class PendantControlDataBuilder extends
            GeneratedMessageLite.Builder<PendantControlData, PendantControlDataBuilder> implements MessageLiteOrBuilder {
        public PendantControlDataBuilder() {
            super(PendantControlData.DEFAULT_INSTANCE);
        }
    }
}
