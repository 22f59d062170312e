package com.cat.protocol.supervision;

import com.cat.protocol.comm.SubMedal;
import app.enums.TagSourceOrBuilder;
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

/**
 * <pre>
 *勋章
 * </pre>
 */
public final class AuthRoleMedal extends
        GeneratedMessageLite<AuthRoleMedal,
                AuthRoleMedal.Builder> implements
        StreamerOrBuilderE {
    private AuthRoleMedal() {
        glowName_ = "";
        description_ = "";
        resourceName_ = "";
        subMedals_ = GeneratedMessageLite.emptyProtobufList();
        roleDesc_ = "";
    }

    private void addAllSubMedals(
            Iterable<? extends SubMedal> values) {
        ensureSubMedalsIsMutable();
        AbstractMessageLite.addAll(values, subMedals_);
    }

    private void addSubMedals(SubMedal value) {
        value.getClass();
        ensureSubMedalsIsMutable();
        subMedals_.add(value);
    }

    private void addSubMedals(int index, SubMedal value) {
        value.getClass();
        ensureSubMedalsIsMutable();
        subMedals_.add(index, value);
    }

    private void clearAuthRoleType() {

        authRoleType_ = 0;
    }

    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }

    private void clearGlowName() {

        glowName_ = getDefaultInstance().getGlowName();
    }

    private void clearResourceName() {

        resourceName_ = getDefaultInstance().getResourceName();
    }

    private void clearRoleDesc() {

        roleDesc_ = getDefaultInstance().getRoleDesc();
    }

    private void clearSubMedals() {
        subMedals_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureSubMedalsIsMutable() {
        Internal.ProtobufList<SubMedal> tmp =
                subMedals_;
        if (!tmp.isModifiable()) {
            subMedals_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * @return an instance of the default readonly instance of this message.
     */
    public static AuthRoleMedal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableExtMap() {
        return internalGetMutableExt();
    }

    private MapFieldLite<String, String>
    internalGetExt() {
        return ext_;
    }

    private MapFieldLite<String, String>
    internalGetMutableExt() {
        if (!ext_.isMutable()) {
            ext_ = ext_.mutableCopy();
        }
        return ext_;
    }

    /**
     * @return a new default instance of this message type.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * @param prototype A message type instance to use as a template for
     * the new builder.
     * @return a new builder
     */

    public static Builder newBuilder(
            AuthRoleMedal prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AuthRoleMedal parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthRoleMedal parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthRoleMedal parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthRoleMedal parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthRoleMedal parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthRoleMedal parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthRoleMedal parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthRoleMedal parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthRoleMedal parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthRoleMedal parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthRoleMedal parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthRoleMedal parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<AuthRoleMedal>
    parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSubMedals(int index) {
        ensureSubMedalsIsMutable();
        subMedals_.remove(index);
    }

    private void setAuthRoleType(AuthRoleType value) {
        authRoleType_ = value.getNumber();

    }

    private void setAuthRoleTypeValue(int value) {
        authRoleType_ = value;
    }

    private void setDescription(
            String value) {
        value.getClass();

        description_ = value;
    }

    private void setDescriptionBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
    }

    private void setGlowName(
            String value) {
        value.getClass();

        glowName_ = value;
    }

    private void setGlowNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        glowName_ = value.toStringUtf8();
    }

    private void setResourceName(
            String value) {
        value.getClass();

        resourceName_ = value;
    }

    private void setResourceNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        resourceName_ = value.toStringUtf8();
    }

    private void setRoleDesc(
            String value) {
        value.getClass();

        roleDesc_ = value;
    }

    private void setRoleDescBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        roleDesc_ = value.toStringUtf8();
    }

    private void setSubMedals(
            int index, SubMedal value) {
        value.getClass();
        ensureSubMedalsIsMutable();
        subMedals_.set(index, value);
    }

    public boolean containsExt(
            String key) {
        key.getClass();

        return internalGetExt().containsKey(key);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AuthRoleMedal();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "authRoleType_",
                        "resourceName_",
                        "description_",
                        "glowName_",
                        "roleDesc_",
                        "subMedals_",
                        SubMedal.class,
                        "ext_",
                        ExtDefaults.DEFAULT_ENTRY,
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0001" +
                                "\u0001\u0000\u0001\f\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u001b\u00072";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AuthRoleMedal> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthRoleMedal.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(
                                                    DEFAULT_INSTANCE);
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

    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>AuthRoleType authRoleType = 1;</code>
     * @return The authRoleType.
     */
    @Override
    public AuthRoleType getAuthRoleType() {
        AuthRoleType result =
                AuthRoleType.forNumber(authRoleType_);
        return result == null ? AuthRoleType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>AuthRoleType authRoleType = 1;</code>
     * @return The enum numeric value on the wire for authRoleType.
     */
    @Override
    public int getAuthRoleTypeValue() {
        return authRoleType_;
    }

    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string description = 3;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
        return description_;
    }

    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    /**
     * Use {@link #getExtMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getExt() {
        return getExtMap();
    }

    @Override
    public int getExtCount() {
        return internalGetExt().size();
    }

    /**
     * <code>map<string, string> ext = 7;</code>
     */

    @Override
    public Map<String, String> getExtMap() {
        return Collections.unmodifiableMap(
                internalGetExt());
    }

    /**
     * <code>map<string, string> ext = 7;</code>
     */
    @Override

    public String getExtOrDefault(
            String key,
            String defaultValue) {
        key.getClass();

        MapFieldLite<String, String> map =
                internalGetExt();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map<string, string> ext = 7;</code>
     */
    @Override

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

    /**
     * <pre>
     *发光名
     * </pre>
     *
     * <code>string glowName = 4;</code>
     * @return The glowName.
     */
    @Override
    public String getGlowName() {
        return glowName_;
    }

    /**
     * <pre>
     *发光名
     * </pre>
     *
     * <code>string glowName = 4;</code>
     * @return The bytes for glowName.
     */
    @Override
    public ByteString getGlowNameBytes() {
        return ByteString.copyFromUtf8(glowName_);
    }

    /**
     * <code>string resourceName = 2;</code>
     * @return The resourceName.
     */
    @Override
    public String getResourceName() {
        return resourceName_;
    }

    /**
     * <code>string resourceName = 2;</code>
     * @return The bytes for resourceName.
     */
    @Override
    public ByteString getResourceNameBytes() {
        return ByteString.copyFromUtf8(resourceName_);
    }

    /**
     * <pre>
     *roleDesc
     * </pre>
     *
     * <code>string roleDesc = 5;</code>
     * @return The roleDesc.
     */
    @Override
    public String getRoleDesc() {
        return roleDesc_;
    }

    /**
     * <pre>
     *roleDesc
     * </pre>
     *
     * <code>string roleDesc = 5;</code>
     * @return The bytes for roleDesc.
     */
    @Override
    public ByteString getRoleDescBytes() {
        return ByteString.copyFromUtf8(roleDesc_);
    }

    /**
     * <pre>
     **附加勋章
     * </pre>
     *
     * <code>repeated SubMedal subMedals = 6;</code>
     */
    @Override
    public SubMedal getSubMedals(int index) {
        return subMedals_.get(index);
    }

    /**
     * <pre>
     **附加勋章
     * </pre>
     *
     * <code>repeated SubMedal subMedals = 6;</code>
     */
    @Override
    public int getSubMedalsCount() {
        return subMedals_.size();
    }

    /**
     * <pre>
     **附加勋章
     * </pre>
     *
     * <code>repeated SubMedal subMedals = 6;</code>
     */
    @Override
    public List<SubMedal> getSubMedalsList() {
        return subMedals_;
    }

    /**
     * <pre>
     **附加勋章
     * </pre>
     *
     * <code>repeated SubMedal subMedals = 6;</code>
     */
    @Override
    public TagSourceOrBuilder getSubMedalsOrBuilder(
            int index) {
        return subMedals_.get(index);
    }

    /**
     * <pre>
     **附加勋章
     * </pre>
     *
     * <code>repeated SubMedal subMedals = 6;</code>
     */
    @Override
    public List<? extends TagSourceOrBuilder>
    getSubMedalsOrBuilderList() {
        return subMedals_;
    }

    /**
     * <pre>
     *勋章
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AuthRoleMedal,
                    AuthRoleMedal.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using com.cat.protocol.supervision.AuthRoleMedal.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static final class ExtDefaults {
        public static final MapEntryLite<
                String, String> DEFAULT_ENTRY =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }

    private static final AuthRoleMedal DEFAULT_INSTANCE;

    static {
        AuthRoleMedal defaultInstance = new AuthRoleMedal();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AuthRoleMedal.class, defaultInstance);
    }

    /**
     * Field number for the "authRoleType" field.
     */
    public static final int AUTHROLETYPE_FIELD_NUMBER = 1;
    /**
     * Field number for the "description" field.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    /**
     * Field number for the "ext" field.
     */
    public static final int EXT_FIELD_NUMBER = 7;
    /**
     * Field number for the "glowName" field.
     */
    public static final int GLOWNAME_FIELD_NUMBER = 4;
    private static volatile Parser<AuthRoleMedal>
            PARSER;

    /**
     * Field number for the "resourceName" field.
     */
    public static final int RESOURCENAME_FIELD_NUMBER = 2;
    /**
     * Field number for the "roleDesc" field.
     */
    public static final int ROLEDESC_FIELD_NUMBER = 5;
    /**
     * Field number for the "subMedals" field.
     */
    public static final int SUBMEDALS_FIELD_NUMBER = 6;
    private int authRoleType_;
    @SuppressWarnings("unchecked")
    private MapFieldLite<
            String, String> ext_ =
            MapFieldLite.<String, String>emptyMapField();
    private String description_;
    private String glowName_;
    private String resourceName_;
    private String roleDesc_;
    private Internal.ProtobufList<SubMedal> subMedals_;
}
