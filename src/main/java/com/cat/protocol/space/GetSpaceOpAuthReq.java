package com.cat.protocol.space;

import android.support.v4.media.OutlinedSteps;
import com.cat.protocol.comm.TerminalSpaceID;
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
import java.util.List;

public final class GetSpaceOpAuthReq extends
        GeneratedMessageLite<GetSpaceOpAuthReq,
                GetSpaceOpAuthReq.Builder> implements
        MessageLiteOrBuilder {
    private GetSpaceOpAuthReq() {
        ops_ = emptyIntList();
    }

    public static final int TERMINALSPACEID_FIELD_NUMBER = 1;
    private TerminalSpaceID terminalSpaceID_;

    /**
     * <code>TerminalSpaceID terminalSpaceID = 1;</code>
     */
    public boolean hasTerminalSpaceID() {
        return terminalSpaceID_ != null;
    }

    /**
     * <code>TerminalSpaceID terminalSpaceID = 1;</code>
     */
    public com.cat.protocol.comm.TerminalSpaceID getTerminalSpaceID() {
        return terminalSpaceID_ == null ? com.cat.protocol.comm.TerminalSpaceID.getDefaultInstance() : terminalSpaceID_;
    }

    /**
     * <code>TerminalSpaceID terminalSpaceID = 1;</code>
     */
    private void setTerminalSpaceID(com.cat.protocol.comm.TerminalSpaceID value) {
        value.getClass();
        terminalSpaceID_ = value;
    }

    /**
     * <code>TerminalSpaceID terminalSpaceID = 1;</code>
     */
    private void mergeTerminalSpaceID(com.cat.protocol.comm.TerminalSpaceID value) {
        value.getClass();
        if (terminalSpaceID_ != null &&
                terminalSpaceID_ != com.cat.protocol.comm.TerminalSpaceID.getDefaultInstance()) {
            terminalSpaceID_ =
                    (com.cat.protocol.comm.TerminalSpaceID) OutlinedSteps.mergeMessage(terminalSpaceID_, value);
        } else {
            terminalSpaceID_ = value;
        }
    }

    /**
     * <code>TerminalSpaceID terminalSpaceID = 1;</code>
     */
    private void clearTerminalSpaceID() {
        terminalSpaceID_ = null;
    }

    public static final int OPS_FIELD_NUMBER = 2;
    private Internal.IntList ops_;
    private int opsMemoizedSerializedSize;

    /**
     * <code>repeated SpaceOpType ops = 2;</code>
     *
     * @return A list containing the ops.
     */
    public List<com.cat.protocol.space.SpaceOpType> getOpsList() {
        return new Internal.ListAdapter<Integer, com.cat.protocol.space.SpaceOpType>(ops_, ops_converter_);
    }

    /**
     * <code>repeated SpaceOpType ops = 2;</code>
     *
     * @return The count of ops.
     */
    public int getOpsCount() {
        return ops_.size();
    }

    /**
     * <code>repeated SpaceOpType ops = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The ops at the given index.
     */
    public com.cat.protocol.space.SpaceOpType getOps(int index) {
        com.cat.protocol.space.SpaceOpType result = com.cat.protocol.space.SpaceOpType.forNumber(ops_.getInt(index));
        return result == null ? com.cat.protocol.space.SpaceOpType.UNRECOGNIZED : result;
    }

    private static final Internal.ListAdapter.Converter<Integer, com.cat.protocol.space.SpaceOpType>
            ops_converter_ =
            new Internal.ListAdapter.Converter<Integer, com.cat.protocol.space.SpaceOpType>() {
                @Override
                public com.cat.protocol.space.SpaceOpType convert(Integer from) {
                    com.cat.protocol.space.SpaceOpType result = com.cat.protocol.space.SpaceOpType.forNumber(from);
                    return result == null ? com.cat.protocol.space.SpaceOpType.UNRECOGNIZED : result;
                }
            };

    /**
     * <code>repeated SpaceOpType ops = 2;</code>
     *
     * @param value The ops to set.
     */
    private void setOps(int index, com.cat.protocol.space.SpaceOpType value) {
        value.getClass();
        ensureOpsIsMutable();
        ops_.setInt(index, value.getNumber());
    }

    /**
     * <code>repeated SpaceOpType ops = 2;</code>
     *
     * @param value The ops to add.
     */
    private void addOps(com.cat.protocol.space.SpaceOpType value) {
        value.getClass();
        ensureOpsIsMutable();
        ops_.addInt(value.getNumber());
    }

    /**
     * <code>repeated SpaceOpType ops = 2;</code>
     *
     * @param values The ops to add.
     */
    private void addAllOps(
            Iterable<? extends com.cat.protocol.space.SpaceOpType> values) {
        ensureOpsIsMutable();
        for (com.cat.protocol.space.SpaceOpType value : values) {
            ops_.addInt(value.getNumber());
        }
    }

    /**
     * <code>repeated SpaceOpType ops = 2;</code>
     */
    private void clearOps() {
        ops_ = emptyIntList();
    }

    /**
     * <code>repeated SpaceOpType ops = 2;</code>
     *
     * @return A list containing the enum numeric values on the wire for ops.
     */
    public List<Integer> getOpsValueList() {
        return ops_;
    }

    /**
     * <code>repeated SpaceOpType ops = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of ops at the given index.
     */
    public int getOpsValue(int index) {
        return ops_.getInt(index);
    }

    /**
     * <code>repeated SpaceOpType ops = 2;</code>
     *
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for ops to set.
     */
    private void setOpsValue(
            int index, int value) {
        ensureOpsIsMutable();
        ops_.setInt(index, value);
    }

    /**
     * <code>repeated SpaceOpType ops = 2;</code>
     *
     * @param value The enum numeric value on the wire for ops to add.
     */
    private void addOpsValue(int value) {
        ensureOpsIsMutable();
        ops_.addInt(value);
    }

    /**
     * <code>repeated SpaceOpType ops = 2;</code>
     *
     * @param values The enum numeric values on the wire for ops to add.
     */
    private void addAllOpsValue(
            Iterable<Integer> values) {
        ensureOpsIsMutable();
        for (int value : values) {
            ops_.addInt(value);
        }
    }

    /**
     * <code>repeated SpaceOpType ops = 2;</code>
     */
    private void ensureOpsIsMutable() {
        Internal.IntList tmp = ops_;
        if (!tmp.isModifiable()) {
            ops_ =
                    mutableCopy(tmp);
        }
    }

    public static GetSpaceOpAuthReq parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSpaceOpAuthReq parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSpaceOpAuthReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSpaceOpAuthReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSpaceOpAuthReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSpaceOpAuthReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSpaceOpAuthReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSpaceOpAuthReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSpaceOpAuthReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSpaceOpAuthReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSpaceOpAuthReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSpaceOpAuthReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetSpaceOpAuthReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetSpaceOpAuthReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.space.GetSpaceOpAuthReq.newBuilder()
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
                return new GetSpaceOpAuthReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "terminalSpaceID_",
                        "ops_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002,";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetSpaceOpAuthReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSpaceOpAuthReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetSpaceOpAuthReq>(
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

    private static final GetSpaceOpAuthReq DEFAULT_INSTANCE;

    static {
        GetSpaceOpAuthReq defaultInstance = new GetSpaceOpAuthReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetSpaceOpAuthReq.class, defaultInstance);
    }

    public static GetSpaceOpAuthReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetSpaceOpAuthReq> PARSER;

    public static Parser<GetSpaceOpAuthReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
