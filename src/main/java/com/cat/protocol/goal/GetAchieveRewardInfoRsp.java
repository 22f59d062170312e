/*
 * Defines a protobuf lite response message whose only field is a repeated list of
 * AchieveRawardInfo entries. The list starts as the library's shared empty list, and every private
 * mutator first calls ensureAwardInfosIsMutable. That call swaps in a modifiable copy only when
 * the current list cannot be changed, so shared or frozen lists are never written in place.
 * Getters read straight from the current list, and the static parse methods and Builder all work
 * from the DEFAULT_INSTANCE set up in the static block. dynamicMethod gives the runtime the
 * parser, instances, builder and field layout, including the element class it needs to parse each
 * nested entry.
 */
package com.cat.protocol.goal;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetAchieveRewardInfoRsp extends
        GeneratedMessageLite<GetAchieveRewardInfoRsp, GetAchieveRewardInfoRsp.Builder> implements
        MessageLiteOrBuilder {

    /**
     * Wire tag of the repeated awardInfos_ field.
     */
    public static final int AWARDINFOS_FIELD_NUMBER = 1;
    private static final GetAchieveRewardInfoRsp DEFAULT_INSTANCE;
    /**
     * Volatile so that the lazily created parser is published safely to every thread reading it in
     * dynamicMethod.
     */
    private static volatile com.google.protobuf.Parser<GetAchieveRewardInfoRsp> PARSER;
    /**
     * May point at an unmodifiable list, such as the shared empty one; code that changes it must
     * go through ensureAwardInfosIsMutable first.
     */
    private Internal.ProtobufList<AchieveRawardInfo> awardInfos_;

    private GetAchieveRewardInfoRsp() {
        // Begins with the shared empty list instead of allocating one, so messages that never get
        // entries cost no list of their own.
        this.awardInfos_ = emptyProtobufList();
    }

    private void addAllAwardInfos(Iterable<? extends AchieveRawardInfo> values) {
        // Must come before the addAll call, which would otherwise try to write into a list that
        // may not be modifiable.
        ensureAwardInfosIsMutable();
        AbstractMessageLite.addAll(values, this.awardInfos_);
    }

    private void addAwardInfos(AchieveRawardInfo value) {
        // Acts as a null check: a null value throws NullPointerException here before the list is
        // touched or copied.
        value.getClass();
        ensureAwardInfosIsMutable();
        this.awardInfos_.add(value);
    }

    private void addAwardInfos(int index, AchieveRawardInfo value) {
        value.getClass();
        ensureAwardInfosIsMutable();
        // The index may range from 0 to the current size; anything outside throws
        // IndexOutOfBoundsException after any copy has been made.
        this.awardInfos_.add(index, value);
    }

    private void clearAwardInfos() {
        // Replaces the list rather than emptying it, so a list handed out earlier by
        // getAwardInfosList keeps its entries.
        this.awardInfos_ = emptyProtobufList();
    }

    private void ensureAwardInfosIsMutable() {
        Internal.ProtobufList list = this.awardInfos_;
        // Copy-on-write: only an unmodifiable list is copied, so repeated mutations after the
        // first one reuse the same mutable list.
        if (!list.isModifiable()) {
            this.awardInfos_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static GetAchieveRewardInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAchieveRewardInfoRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAchieveRewardInfoRsp parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<GetAchieveRewardInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAwardInfos(int index) {
        ensureAwardInfosIsMutable();
        // Throws IndexOutOfBoundsException when index is negative or not below getAwardInfosCount.
        this.awardInfos_.remove(index);
    }

    private void setAwardInfos(int index, AchieveRawardInfo value) {
        // Null values are rejected before the copy, and the index must already hold an entry.
        value.getClass();
        ensureAwardInfosIsMutable();
        this.awardInfos_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method) {
            default:
                throw new UnsupportedOperationException();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            // No required fields exist, so the message always reports itself initialized.
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case GET_PARSER:
                arg0 = PARSER;
                arg1 = arg0;
                // The lock is taken only while the parser is still missing; PARSER is re-read
                // inside so at most one parser gets stored.
                if (arg0 == null) {
                    synchronized (GetAchieveRewardInfoRsp.class) {
                        com.google.protobuf.Parser parser = PARSER;
                        com.google.protobuf.Parser result = parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                            result = parser;
                        }
                        return result;
                    }
                }
                return arg1;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                // Besides the field name, the layout needs the element class of the repeated field
                // so each nested entry can be parsed as an AchieveRawardInfo.
                Object[] objects = new Object[2];
                objects[0] = "awardInfos_";
                objects[1] = AchieveRawardInfo.class;
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\000\001\000\000\001\001\001\000\001\000\001\033", objects);
            case NEW_BUILDER:
                return new Builder();
            case NEW_MUTABLE_INSTANCE:
                return new GetAchieveRewardInfoRsp();
        }
    }

    public AchieveRawardInfo getAwardInfos(int index) {
        // Returns the element at index; an empty list or an out-of-range index throws
        // IndexOutOfBoundsException.
        return this.awardInfos_.get(index);
    }

    public int getAwardInfosCount() {
        return this.awardInfos_.size();
    }

    public java.util.List<AchieveRawardInfo> getAwardInfosList() {
        // Returns the backing list itself, not a copy, so a later add through this message shows
        // up in a list obtained before it.
        return this.awardInfos_;
    }

    public AchieveRawardInfoOrBuilder getAwardInfosOrBuilder(int index) {
        // The cast relies on each element being an AchieveRawardInfo that implements
        // AchieveRawardInfoOrBuilder.
        return (AchieveRawardInfoOrBuilder) this.awardInfos_.get(index);
    }

    public java.util.List<? extends AchieveRawardInfoOrBuilder> getAwardInfosOrBuilderList() {
        // The same backing list as getAwardInfosList, typed for read-only access through the
        // OrBuilder interface.
        return this.awardInfos_;
    }

    public static Builder newBuilder(GetAchieveRewardInfoRsp prototype) {
        // The builder begins with the prototype's entries, so adding through it extends that list
        // instead of starting empty.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Like the one-argument form, it consumes a varint length prefix and then that many bytes,
     * using the registry for extensions.
     */
    public static GetAchieveRewardInfoRsp parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAchieveRewardInfoRsp parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAchieveRewardInfoRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAchieveRewardInfoRsp parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAchieveRewardInfoRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAchieveRewardInfoRsp parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAchieveRewardInfoRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAchieveRewardInfoRsp parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Takes a stream the caller has already wrapped, so its position and limits decide what is
     * read.
     */
    public static GetAchieveRewardInfoRsp parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAchieveRewardInfoRsp parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        // Created before any static method can run, because every parse and builder path reads
        // DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new GetAchieveRewardInfoRsp();
        // Lets the runtime find this default by class when it parses nested or repeated fields of
        // this type.
        GeneratedMessageLite.registerDefaultInstance(GetAchieveRewardInfoRsp.class,
                DEFAULT_INSTANCE);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetAchieveRewardInfoRsp, Builder> implements
            MessageLiteOrBuilder {

        /**
         * Every new builder starts from the empty default, which has no entries.
         */
        public Builder() {
            super(GetAchieveRewardInfoRsp.DEFAULT_INSTANCE);
        }

    }
}
