package com.cat.protocol.space;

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

public final class LevelPerksData extends
    GeneratedMessageLite<LevelPerksData, LevelPerksData.Builder> implements
        RoomInfoOrBuilder {
    private static final LevelPerksData DEFAULT_INSTANCE;
    public static final int ICONNAME_FIELD_NUMBER = 2;
    public static final int LV_FIELD_NUMBER = 1;
    private static volatile Parser<LevelPerksData> PARSER;
    public static final int PERKGROUPS_FIELD_NUMBER = 3;
    private String iconName_ = "";
    private int lv_;
    private Internal.ProtobufList<LevelPerksDataGroup> perkGroups_ =
        emptyProtobufList();

    private LevelPerksData() {
    }

    public static LevelPerksData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final LevelPerksData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LevelPerksData parseDelimitedFrom(final InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LevelPerksData parseDelimitedFrom(final InputStream input,
                                                    final ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
            extensionRegistry);
    }

    public static LevelPerksData parseFrom(final ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LevelPerksData parseFrom(final ByteBuffer data,
                                           final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
            extensionRegistry);
    }

    public static LevelPerksData parseFrom(final ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LevelPerksData parseFrom(final ByteString data,
                                           final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
            extensionRegistry);
    }

    public static LevelPerksData parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LevelPerksData parseFrom(final byte[] data,
                                           final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
            extensionRegistry);
    }

    public static LevelPerksData parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LevelPerksData parseFrom(final InputStream input,
                                           final ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
            extensionRegistry);
    }

    public static LevelPerksData parseFrom(final CodedInputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LevelPerksData parseFrom(final CodedInputStream input,
                                           final ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
            extensionRegistry);
    }

    public static Parser<LevelPerksData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addAllPerkGroups(
        final Iterable<? extends LevelPerksDataGroup> values) {
        ensurePerkGroupsIsMutable();
        AbstractMessageLite.addAll(values, this.perkGroups_);
    }

    private void addPerkGroups(final LevelPerksDataGroup value) {
        value.getClass();
        ensurePerkGroupsIsMutable();
        this.perkGroups_.add(value);
    }

    private void addPerkGroups(final int index, final LevelPerksDataGroup value) {
        value.getClass();
        ensurePerkGroupsIsMutable();
        this.perkGroups_.add(index, value);
    }

    private void clearIconName() {
        this.iconName_ = getDefaultInstance().getIconName();
    }

    private void clearLv() {
        this.lv_ = 0;
    }

    private void clearPerkGroups() {
        this.perkGroups_ = emptyProtobufList();
    }

    private void ensurePerkGroupsIsMutable() {
        final Internal.ProtobufList<LevelPerksDataGroup> tmp = this.perkGroups_;
        if (!tmp.isModifiable()) {
            this.perkGroups_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void removePerkGroups(final int index) {
        ensurePerkGroupsIsMutable();
        this.perkGroups_.remove(index);
    }

    private void setIconName(final String value) {
        value.getClass();
        this.iconName_ = value;
    }

    private void setIconNameBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        this.iconName_ = value.toStringUtf8();
    }

    private void setLv(final int value) {
        this.lv_ = value;
    }

    private void setPerkGroups(final int index, final LevelPerksDataGroup value) {
        value.getClass();
        ensurePerkGroupsIsMutable();
        this.perkGroups_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(
        final GeneratedMessageLite.MethodToInvoke method,
        final Object arg0,
        final Object arg1
    ) {
        switch (method) {
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[]{
                    "lv_",
                    "iconName_",
                    "perkGroups_",
                    LevelPerksDataGroup.class,
                };
                final String info =
                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002"
                        +
                        "\u0208\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE:
                return new LevelPerksData();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<LevelPerksData> parser = PARSER;
                if (parser == null) {
                    synchronized (LevelPerksData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<LevelPerksData>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public String getIconName() {
        return this.iconName_;
    }

    @Override
    public ByteString getIconNameBytes() {
        return ByteString.copyFromUtf8(this.iconName_);
    }

    @Override
    public int getLv() {
        return this.lv_;
    }

    @Override
    public LevelPerksDataGroup getPerkGroups(final int index) {
        return this.perkGroups_.get(index);
    }

    @Override
    public int getPerkGroupsCount() {
        return this.perkGroups_.size();
    }

    @Override
    public List<LevelPerksDataGroup> getPerkGroupsList() {
        return this.perkGroups_;
    }

    @Override
    public SpaceOpTypeOrBuilder getPerkGroupsOrBuilder(
        final int index
    ) {
        return this.perkGroups_.get(index);
    }

    @Override
    public List<? extends SpaceOpTypeOrBuilder> getPerkGroupsOrBuilderList() {
        return this.perkGroups_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LevelPerksData.class, DEFAULT_INSTANCE = new LevelPerksData());
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<LevelPerksData, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
