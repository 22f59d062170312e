/*
 * Defines a request message with one repeated int field, settingTypes_, and wires it into the
 * protobuf lite runtime. Every static parse overload hands DEFAULT_INSTANCE to
 * GeneratedMessageLite, which calls back into dynamicMethod for a parser, a fresh mutable instance
 * or the field schema and then fills settingTypes_ from the input. The list starts as the shared
 * empty list, and each private write helper first calls ensureSettingTypesIsMutable so a write
 * lands in a private modifiable copy. Callers read the values through getSettingTypes,
 * getSettingTypesCount and getSettingTypesList.
 */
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

public final class GetUserRiskSettingInfoReq
        extends GeneratedMessageLite<GetUserRiskSettingInfoReq, GetUserRiskSettingInfoReq.Builder>
        implements MessageLiteOrBuilder {
    /**
     * Shared prototype with an empty list; all parse and builder entry points start from it, so it
     * must never be written to.
     */
    private static final GetUserRiskSettingInfoReq DEFAULT_INSTANCE = new GetUserRiskSettingInfoReq();
    public static final int SETTINGTYPES_FIELD_NUMBER = 1;

    /**
     * Created lazily in the GET_PARSER branch; volatile so a thread that sees a non-null value
     * also sees a fully constructed parser.
     */
    private static volatile Parser<GetUserRiskSettingInfoReq> PARSER;
    private int settingTypesMemoizedSerializedSize = -1;
    /**
     * Begins as the shared immutable empty list and is replaced with a modifiable copy on the
     * first write.
     */
    private Internal.IntList settingTypes_ = emptyIntList();

    static {
        // Registers the prototype with the runtime under this class so lookups by class find
        // DEFAULT_INSTANCE.
        GeneratedMessageLite.registerDefaultInstance(GetUserRiskSettingInfoReq.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so new instances come only from the static prototype, the NEW_MUTABLE_INSTANCE
     * branch or parsing.
     */
    private GetUserRiskSettingInfoReq() {
    }

    /**
     * Appends each value in iteration order after making the list writable; the values are copied
     * into the list, not the iterable kept.
     */
    private void addAllSettingTypes(Iterable<? extends Integer> values) {
        ensureSettingTypesIsMutable();
        AbstractMessageLite.addAll(values, this.settingTypes_);
    }

    private void addSettingTypes(int value) {
        ensureSettingTypesIsMutable();
        this.settingTypes_.addInt(value);
    }

    private void clearSettingTypes() {
        // Swaps in the shared empty list instead of clearing in place, so a list another instance
        // may share is left untouched.
        this.settingTypes_ = emptyIntList();
    }

    /**
     * Copy-on-write guard; every write helper calls it before touching settingTypes_.
     */
    private void ensureSettingTypesIsMutable() {
        Internal.IntList tmp = this.settingTypes_;
        // A list that is not modifiable, such as the shared empty list, is replaced by a mutable
        // copy so the write cannot reach data seen by other messages.
        if (!tmp.isModifiable()) {
            this.settingTypes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetUserRiskSettingInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetUserRiskSettingInfoReq parseDelimitedFrom(InputStream paramInputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
    }

    public static GetUserRiskSettingInfoReq parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
    }

    public static Parser<GetUserRiskSettingInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Replaces the value at index paramInt1 with paramInt2; the list rejects an index outside 0 to
     * count minus one.
     */
    private void setSettingTypes(int paramInt1, int paramInt2) {
        ensureSettingTypesIsMutable();
        this.settingTypes_.setInt(paramInt1, paramInt2);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2) {
        // Runtime callback: each MethodToInvoke maps to one piece of per-type behaviour, and any
        // value not listed throws.
        switch (paramMethodToInvoke) {
            default:
                throw new UnsupportedOperationException();
            case GET_PARSER: {
                // Double-checked locking: read once without the lock, then re-read under the class
                // lock so two racing threads still create only one parser.
                Parser<GetUserRiskSettingInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserRiskSettingInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // The message has no required fields, so it always reports itself initialized and the
            // SET request is a no-op.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The schema string and the field-name array go to the runtime together; the
                // runtime finds the list by the name "settingTypes_", so renaming that field
                // breaks parsing and serialization.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\001\000\001+", new Object[]{"settingTypes_"});
            case NEW_BUILDER:
                return new Builder();
            case NEW_MUTABLE_INSTANCE:
                return new GetUserRiskSettingInfoReq();
            case GET_DEFAULT_INSTANCE:
                // Falls out of the switch to the shared return of DEFAULT_INSTANCE below.
                break;
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Index must be in 0 to getSettingTypesCount() minus one, otherwise the list throws.
     */
    public int getSettingTypes(int paramInt) {
        return this.settingTypes_.getInt(paramInt);
    }

    public int getSettingTypesCount() {
        return this.settingTypes_.size();
    }

    /**
     * Returns the internal list itself, not a copy.
     */
    public List<Integer> getSettingTypesList() {
        return this.settingTypes_;
    }

    /**
     * The builder starts with the fields of the given message merged onto the default.
     */
    public static Builder newBuilder(GetUserRiskSettingInfoReq paramGetUserRiskSettingInfoReq) {
        return DEFAULT_INSTANCE.createBuilder(paramGetUserRiskSettingInfoReq);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static GetUserRiskSettingInfoReq parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
    }

    public static GetUserRiskSettingInfoReq parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
    }

    public static GetUserRiskSettingInfoReq parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
    }

    public static GetUserRiskSettingInfoReq parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
    }

    public static GetUserRiskSettingInfoReq parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
    }

    public static GetUserRiskSettingInfoReq parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
    }

    public static GetUserRiskSettingInfoReq parseFrom(InputStream paramInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
    }

    public static GetUserRiskSettingInfoReq parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
    }

    public static GetUserRiskSettingInfoReq parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
    }

    public static GetUserRiskSettingInfoReq parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
    }

    /**
     * Starts from DEFAULT_INSTANCE and declares no setters of its own, so only inherited builder
     * operations are available.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetUserRiskSettingInfoReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetUserRiskSettingInfoReq.DEFAULT_INSTANCE);
        }
    }
}
