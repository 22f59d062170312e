package com.cat.protocol.commerce;

import com.cat.protocol.comm.SubMedal;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.enums.TagSourceOrBuilder;

/**
 * Protobuf type {@code com.cat.protocol.commerce.Medal}
 */
public final class Medal extends
        GeneratedMessageLite<Medal, Medal.Builder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.commerce.Medal)
        CommerceOrBuilder24, com.cat.protocol.msgchat.MedalOrBuilder {
    public static final int RESOURCENAME_FIELD_NUMBER = 1;
    public static final int ROLETYPE_FIELD_NUMBER = 2;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int GLOWNAME_FIELD_NUMBER = 4;
    public static final int SUBMEDALS_FIELD_NUMBER = 5;
    public static final int EXT_FIELD_NUMBER = 6;

    private Medal() {
        resourceName_ = "";
        description_ = "";
        glowName_ = "";
        subMedals_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 勋章代词
     * </pre>
     * <p>
     * <code>string resourceName = 1;</code>
     *
     * @return The resourceName.
     */
    public String getResourceName() {
        return resourceName_;
    }

    /**
     * <pre>
     * 勋章代词
     * </pre>
     * <p>
     * <code>string resourceName = 1;</code>
     *
     * @return The bytes for resourceName.
     */
    public ByteString
    getResourceNameBytes() {
        return ByteString.copyFromUtf8(resourceName_);
    }

    /**
     * <pre>
     * 勋章代词
     * </pre>
     * <p>
     * <code>string resourceName = 1;</code>
     *
     * @param value The resourceName to set.
     */
    private void setResourceName(
            String value) {
        value.getClass();
        resourceName_ = value;
    }

    /**
     * <pre>
     * 勋章代词
     * </pre>
     * <p>
     * <code>string resourceName = 1;</code>
     */
    private void clearResourceName() {

        resourceName_ = getDefaultInstance().getResourceName();
    }

    /**
     * <pre>
     * 勋章代词
     * </pre>
     * <p>
     * <code>string resourceName = 1;</code>
     *
     * @param value The bytes for resourceName to set.
     */
    private void setResourceNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        resourceName_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 角色类型
     * </pre>
     * <p>
     * <code>int32 roleType = 2;</code>
     *
     * @return The roleType.
     */
    public int getRoleType() {
        return roleType_;
    }

    /**
     * <pre>
     * 角色类型
     * </pre>
     * <p>
     * <code>int32 roleType = 2;</code>
     *
     * @param value The roleType to set.
     */
    private void setRoleType(int value) {
        roleType_ = value;
    }

    /**
     * <pre>
     * 角色类型
     * </pre>
     * <p>
     * <code>int32 roleType = 2;</code>
     */
    private void clearRoleType() {

        roleType_ = 0;
    }

    /**
     * <pre>
     * 勋章描述
     * </pre>
     * <p>
     * <code>string description = 3;</code>
     *
     * @return The description.
     */
    public String getDescription() {
        return description_;
    }

    /**
     * <pre>
     * 勋章描述
     * </pre>
     * <p>
     * <code>string description = 3;</code>
     *
     * @return The bytes for description.
     */
    public ByteString
    getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    /**
     * <pre>
     * 勋章描述
     * </pre>
     * <p>
     * <code>string description = 3;</code>
     *
     * @param value The description to set.
     */
    private void setDescription(
            String value) {
        value.getClass();
        description_ = value;
    }

    /**
     * <pre>
     * 勋章描述
     * </pre>
     * <p>
     * <code>string description = 3;</code>
     */
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }

    /**
     * <pre>
     * 勋章描述
     * </pre>
     * <p>
     * <code>string description = 3;</code>
     *
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 勋章持有者发光名字
     * </pre>
     * <p>
     * <code>string glowName = 4;</code>
     *
     * @return The glowName.
     */
    public String getGlowName() {
        return glowName_;
    }

    /**
     * <pre>
     * 勋章持有者发光名字
     * </pre>
     * <p>
     * <code>string glowName = 4;</code>
     *
     * @return The bytes for glowName.
     */
    public ByteString
    getGlowNameBytes() {
        return ByteString.copyFromUtf8(glowName_);
    }

    /**
     * <pre>
     * 勋章持有者发光名字
     * </pre>
     * <p>
     * <code>string glowName = 4;</code>
     *
     * @param value The glowName to set.
     */
    private void setGlowName(
            String value) {
        value.getClass();
        glowName_ = value;
    }

    /**
     * <pre>
     * 勋章持有者发光名字
     * </pre>
     * <p>
     * <code>string glowName = 4;</code>
     */
    private void clearGlowName() {

        glowName_ = getDefaultInstance().getGlowName();
    }

    /**
     * <pre>
     * 勋章持有者发光名字
     * </pre>
     * <p>
     * <code>string glowName = 4;</code>
     *
     * @param value The bytes for glowName to set.
     */
    private void setGlowNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        glowName_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 子勋章
     * </pre>
     * <p>
     * <code>repeated .comm.SubMedal subMedals = 5;</code>
     */
    public List<SubMedal> getSubMedalsList() {
        return subMedals_;
    }

    /**
     * <pre>
     * 子勋章
     * </pre>
     * <p>
     * <code>repeated .comm.SubMedal subMedals = 5;</code>
     */
    public List<? extends TagSourceOrBuilder>
    getSubMedalsOrBuilderList() {
        return subMedals_;
    }

    /**
     * <pre>
     * 子勋章
     * </pre>
     * <p>
     * <code>repeated .comm.SubMedal subMedals = 5;</code>
     */
    public int getSubMedalsCount() {
        return subMedals_.size();
    }

    /**
     * <pre>
     * 子勋章
     * </pre>
     * <p>
     * <code>repeated .comm.SubMedal subMedals = 5;</code>
     */
    public SubMedal getSubMedals(int index) {
        return subMedals_.get(index);
    }

    /**
     * <pre>
     * 子勋章
     * </pre>
     * <p>
     * <code>repeated .comm.SubMedal subMedals = 5;</code>
     */
    public TagSourceOrBuilder getSubMedalsOrBuilder(
            int index) {
        return subMedals_.get(index);
    }

    private void ensureSubMedalsIsMutable() {
        Internal.ProtobufList<SubMedal> tmp = subMedals_;
        if (!tmp.isModifiable()) {
            subMedals_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 子勋章
     * </pre>
     * <p>
     * <code>repeated .comm.SubMedal subMedals = 5;</code>
     */
    private void setSubMedals(
            int index, SubMedal value) {
        value.getClass();
        ensureSubMedalsIsMutable();
        subMedals_.set(index, value);
    }

    /**
     * <pre>
     * 子勋章
     * </pre>
     * <p>
     * <code>repeated .comm.SubMedal subMedals = 5;</code>
     */
    private void addSubMedals(SubMedal value) {
        value.getClass();
        ensureSubMedalsIsMutable();
        subMedals_.add(value);
    }

    /**
     * <pre>
     * 子勋章
     * </pre>
     * <p>
     * <code>repeated .comm.SubMedal subMedals = 5;</code>
     */
    private void addSubMedals(
            int index, SubMedal value) {
        value.getClass();
        ensureSubMedalsIsMutable();
        subMedals_.add(index, value);
    }

    /**
     * <pre>
     * 子勋章
     * </pre>
     * <p>
     * <code>repeated .comm.SubMedal subMedals = 5;</code>
     */
    private void addAllSubMedals(
            Iterable<? extends SubMedal> values) {
        ensureSubMedalsIsMutable();
        AbstractMessageLite.addAll(values, subMedals_);
    }

    /**
     * <pre>
     * 子勋章
     * </pre>
     * <p>
     * <code>repeated .comm.SubMedal subMedals = 5;</code>
     */
    private void clearSubMedals() {
        subMedals_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 子勋章
     * </pre>
     * <p>
     * <code>repeated .comm.SubMedal subMedals = 5;</code>
     */
    private void removeSubMedals(int index) {
        ensureSubMedalsIsMutable();
        subMedals_.remove(index);
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Medal();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "resourceName_",
                        "roleType_",
                        "description_",
                        "glowName_",
                        "subMedals_",
                        SubMedal.class,
                        "ext_",
                        ExtDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0001\u0001\u0000\u0001\u0208\u0002" +
                                "\u000b\u0003\u0208\u0004\u0208\u0005\u001b\u00062";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Medal> parser = PARSER;
                if (parser == null) {
                    synchronized (Medal.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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

    public int getExtCount() {
        return internalGetExt().size();
    }

    /**
     * <pre>
     * 扩展字段
     * </pre>
     * <p>
     * <code>map&lt;string, string&gt; ext = 6;</code>
     */

    @SuppressWarnings("deprecation")
    public boolean containsExt(
            String key) {
        key.getClass();
        return internalGetExt().containsKey(key);
    }

    /**
     * Use {@link #getExtMap()} instead.
     */
    @Deprecated
    public Map<String, String> getExt() {
        return getExtMap();
    }

    /**
     * <pre>
     * 扩展字段
     * </pre>
     * <p>
     * <code>map&lt;string, string&gt; ext = 6;</code>
     */
    public Map<String, String> getExtMap() {
        return Collections.unmodifiableMap(
                internalGetExt());
    }

    /**
     * <pre>
     * 扩展字段
     * </pre>
     * <p>
     * <code>map&lt;string, string&gt; ext = 6;</code>
     */
    public String getExtOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetExt();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * 扩展字段
     * </pre>
     * <p>
     * <code>map&lt;string, string&gt; ext = 6;</code>
     */
    public String getExtOrThrow(
            String key) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetExt();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private MapFieldLite<String, String>
    internalGetExt() {
        return ext_;
    }

    private MapFieldLite<String, String>
    internalGetMutableExt() {
        MapFieldLite<String, String> tmp = ext_;
        if (!tmp.isMutable()) {
            ext_ = tmp.mutableCopy();
        }
        return ext_;
    }

    private Map<String, String> getMutableExtMap() {
        return internalGetMutableExt();
    }

    /**
     * <pre>
     * 勋章代词
     * </pre>
     * <p>
     * <code>string resourceName = 1;</code>
     */
    private String resourceName_;
    /**
     * <pre>
     * 角色类型
     * </pre>
     * <p>
     * <code>int32 roleType = 2;</code>
     */
    private int roleType_;
    /**
     * <pre>
     * 勋章描述
     * </pre>
     * <p>
     * <code>string description = 3;</code>
     */
    private String description_;
    /**
     * <pre>
     * 勋章持有者发光名字
     * </pre>
     * <p>
     * <code>string glowName = 4;</code>
     */
    private String glowName_;

    public static final class ExtDefaultEntryHolder {
        public static final MapEntryLite<
                String, String> defaultEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }
    /**
     * <pre>
     * 扩展字段
     * </pre>
     * <p>
     * <code>map&lt;string, string&gt; ext = 6;</code>
     */
    private MapFieldLite<String, String> ext_ = MapFieldLite.<String, String>emptyMapField();

    private static final Medal DEFAULT_INSTANCE;

    static {
        Medal defaultInstance = new Medal();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Medal.class, defaultInstance);
    }

    public static Medal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Internal.ProtobufList<SubMedal> subMedals_;
    private static volatile Parser<Medal> PARSER;

    public static Medal parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Medal parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Medal parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Medal parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Medal parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Medal parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Medal parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Medal parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Medal parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Medal parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Medal prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Medal> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Medal parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Medal parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code com.cat.protocol.commerce.Medal}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Medal, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:com.cat.protocol.commerce.Medal)
            CommerceOrBuilder24 {
        // Construct using com.cat.protocol.commerce.Medal.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
