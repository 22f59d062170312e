package com.cat.protocol.lottery;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ItemDropRestrictionConfig extends GeneratedMessageLite<
        ItemDropRestrictionConfig, ItemDropRestrictionConfig.Builder> implements
        ItemDropRestrictionConfigOrBuilder {
    private ItemDropRestrictionConfig() {
        this.roleList_ = emptyProtobufList();
    }

    public static final int RESTRICTID_FIELD_NUMBER = 1;
    private long restrictID_;

    private void clearRestrictID() {

        this.restrictID_ = 0L;
    }

    private void setRestrictID(long restrictID_) {

        this.restrictID_ = restrictID_;
    }

    public long getRestrictID() {
        return this.restrictID_;
    }

    public static final int RESTRICTTYPE_FIELD_NUMBER = 2;
    private int restrictType_;

    private void clearRestrictType() {

        this.restrictType_ = 0;
    }

    private void setRestrictType(int restrictType_) {

        this.restrictType_ = restrictType_;
    }

    public int getRestrictType() {
        return this.restrictType_;
    }

    public static final int TARGET_FIELD_NUMBER = 3;
    private int target_;

    private void clearTarget() {

        this.target_ = 0;
    }

    private void setTarget(int target_) {

        this.target_ = target_;
    }

    public int getTarget() {
        return this.target_;
    }

    public static final int ROLELIST_FIELD_NUMBER = 4;
    private Internal.ProtobufList<ItemDropRestrictRoleItem> roleList_;

    public List<ItemDropRestrictRoleItem> getRoleListList() {
        return this.roleList_;
    }

    public List<? extends
            ItemDropRestrictRoleItemOrBuilder> getRoleListOrBuilderList() {
        return this.roleList_;
    }

    public int getRoleListCount() {
        return this.roleList_.size();
    }

    public ItemDropRestrictRoleItem getRoleList(int index) {
        return this.roleList_.get(index);
    }

    public ItemDropRestrictRoleItemOrBuilder getRoleListOrBuilder(
            int index) {
        return this.roleList_.get(index);
    }

    // Replaces a shared immutable list with a private copy before the first change.
    private void ensureRoleListIsMutable() {
        Internal.ProtobufList<ItemDropRestrictRoleItem> tmp = this.roleList_;
        if (!tmp.isModifiable()) {
            this.roleList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRoleList(
            int index, ItemDropRestrictRoleItem value) {
        value.getClass();
        ensureRoleListIsMutable();
        this.roleList_.set(index, value);
    }

    private void addRoleList(ItemDropRestrictRoleItem value) {
        value.getClass();
        ensureRoleListIsMutable();
        this.roleList_.add(value);
    }

    private void addRoleList(
            int index, ItemDropRestrictRoleItem value) {
        value.getClass();
        ensureRoleListIsMutable();
        this.roleList_.add(index, value);
    }

    private void addAllRoleList(
            Iterable<? extends ItemDropRestrictRoleItem> values) {
        ensureRoleListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, this.roleList_);
    }

    private void clearRoleList() {
        this.roleList_ = emptyProtobufList();
    }

    private void removeRoleList(int index) {
        ensureRoleListIsMutable();
        this.roleList_.remove(index);
    }

    public static ItemDropRestrictionConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ItemDropRestrictionConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemDropRestrictionConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ItemDropRestrictionConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemDropRestrictionConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ItemDropRestrictionConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemDropRestrictionConfig parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ItemDropRestrictionConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemDropRestrictionConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemDropRestrictionConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemDropRestrictionConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ItemDropRestrictionConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ItemDropRestrictionConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ItemDropRestrictionConfig, Builder> implements
            ItemDropRestrictionConfigOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setRestrictID(long value) {
            copyOnWrite();
            instance.setRestrictID(value);
            return this;
        }

        public Builder clearRestrictID() {
            copyOnWrite();
            instance.clearRestrictID();
            return this;
        }

        public Builder setRestrictType(int value) {
            copyOnWrite();
            instance.setRestrictType(value);
            return this;
        }

        public Builder clearRestrictType() {
            copyOnWrite();
            instance.clearRestrictType();
            return this;
        }

        public Builder setTarget(int value) {
            copyOnWrite();
            instance.setTarget(value);
            return this;
        }

        public Builder clearTarget() {
            copyOnWrite();
            instance.clearTarget();
            return this;
        }

        public Builder setRoleList(
                int index, ItemDropRestrictRoleItem value) {
            copyOnWrite();
            instance.setRoleList(index, value);
            return this;
        }

        public Builder addRoleList(ItemDropRestrictRoleItem value) {
            copyOnWrite();
            instance.addRoleList(value);
            return this;
        }

        public Builder addRoleList(
                int index, ItemDropRestrictRoleItem value) {
            copyOnWrite();
            instance.addRoleList(index, value);
            return this;
        }

        public Builder addAllRoleList(
                Iterable<? extends ItemDropRestrictRoleItem> values) {
            copyOnWrite();
            instance.addAllRoleList(values);
            return this;
        }

        public Builder clearRoleList() {
            copyOnWrite();
            instance.clearRoleList();
            return this;
        }

        public Builder removeRoleList(int index) {
            copyOnWrite();
            instance.removeRoleList(index);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ItemDropRestrictionConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "restrictID_",
                        "restrictType_",
                        "target_",
                        "roleList_",
                        ItemDropRestrictRoleItem.class,
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001" +
                                "\u0000\u0001\u0003\u0002\u000b\u0003\u000b\u0004" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ItemDropRestrictionConfig> tmp =
                        PARSER;
                if (tmp == null) {
                    synchronized (ItemDropRestrictionConfig.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp =
                                    new DefaultInstanceBasedParser<ItemDropRestrictionConfig>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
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

    private static final ItemDropRestrictionConfig DEFAULT_INSTANCE;

    static {
        ItemDropRestrictionConfig defaultInstance =
                new ItemDropRestrictionConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ItemDropRestrictionConfig.class, defaultInstance);
    }

    public static ItemDropRestrictionConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ItemDropRestrictionConfig> PARSER;

    public static Parser<ItemDropRestrictionConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
