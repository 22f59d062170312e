package com.cat.protocol.team;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * <pre>
 * 描述: 修改队伍要求请求V2
 * </pre>
 */
public final class ModifyTeamRequirementsV2Req extends
        com.google.protobuf.GeneratedMessageLite<
                ModifyTeamRequirementsV2Req, ModifyTeamRequirementsV2Req.ModifyTeamRequirementsV2ReqBuilder> implements
        MessageLiteOrBuilder {
    private ModifyTeamRequirementsV2Req() {
    }

    public static final class RequirementsDefaults {
        public static final MapEntryLite<Integer, Boolean>
                requirementsDefaultEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.INT32,
                        0,
                        WireFormat.FieldType.BOOL,
                        false);
    }

    private int teamType_;
    public static final int TEAMTYPE_FIELD_NUMBER = 2;

    /**
     * <pre>
     * 队伍类型
     * </pre>
     *
     * <code>.TeamType teamType = 2;</code>
     *
     * @return The enum numeric value on the wire for teamType.
     */
    public int getTeamTypeValue() {
        return teamType_;
    }

    /**
     * <pre>
     * 队伍类型
     * </pre>
     *
     * <code>.TeamType teamType = 2;</code>
     *
     * @return The teamType.
     */
    public TeamType getTeamType() {
        TeamType result =
                TeamType.forNumber(teamType_);
        return result == null ? TeamType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 队伍类型
     * </pre>
     *
     * <code>.TeamType teamType = 2;</code>
     *
     * @param value The enum numeric value on the wire for teamType to set.
     */
    private void setTeamTypeValue(int value) {
        teamType_ = value;
    }

    /**
     * <pre>
     * 队伍类型
     * </pre>
     *
     * <code>.TeamType teamType = 2;</code>
     *
     * @param value The teamType to set.
     */
    private void setTeamType(TeamType value) {
        teamType_ = value.getNumber();
    }

    /**
     * <pre>
     * 队伍类型
     * </pre>
     *
     * <code>.TeamType teamType = 2;</code>
     */
    private void clearTeamType() {
        teamType_ = 0;
    }

    public static final int REQUIREMENTS_FIELD_NUMBER = 1;
    private MapFieldLite<Integer, Boolean> requirements_ =
            MapFieldLite.emptyMapField();

    private MapFieldLite<Integer, Boolean> internalGetRequirements() {
        return requirements_;
    }

    private MapFieldLite<Integer, Boolean> internalGetMutableRequirements() {
        if (!requirements_.isMutable()) {
            requirements_ = requirements_.mutableCopy();
        }
        return requirements_;
    }

    public int getRequirementsCount() {
        return internalGetRequirements().size();
    }

    /**
     * <pre>
     * 队伍要求
     * </pre>
     *
     * <code>map&lt;int32, bool&gt; requirements = 1;</code>
     */
    public boolean containsRequirements(
            int key) {

        return internalGetRequirements().containsKey(key);
    }

    /**
     * Use {@link #getRequirementsMap()} instead.
     */
    @Deprecated
    public Map<Integer, Boolean> getRequirements() {
        return getRequirementsMap();
    }

    /**
     * <pre>
     * 队伍要求
     * </pre>
     *
     * <code>map&lt;int32, bool&gt; requirements = 1;</code>
     */
    public Map<Integer, Boolean> getRequirementsMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetRequirements());
    }

    /**
     * <pre>
     * 队伍要求
     * </pre>
     *
     * <code>map&lt;int32, bool&gt; requirements = 1;</code>
     */
    public boolean getRequirementsOrDefault(
            int key,
            boolean defaultValue) {

        MapFieldLite<Integer, Boolean> map =
                internalGetRequirements();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * 队伍要求
     * </pre>
     *
     * <code>map&lt;int32, bool&gt; requirements = 1;</code>
     */
    public boolean getRequirementsOrThrow(
            int key) {

        MapFieldLite<Integer, Boolean> map =
                internalGetRequirements();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<Integer, Boolean> getMutableRequirementsMap() {
        return internalGetMutableRequirements();
    }

    public static ModifyTeamRequirementsV2Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModifyTeamRequirementsV2Req> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ModifyTeamRequirementsV2ReqBuilder newBuilder() {
        return (ModifyTeamRequirementsV2ReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ModifyTeamRequirementsV2Req parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifyTeamRequirementsV2Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ModifyTeamRequirementsV2Req();
            }
            case NEW_BUILDER: {
                return new ModifyTeamRequirementsV2ReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "requirements_",
                        RequirementsDefaults.requirementsDefaultEntry,
                        "teamType_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u00012\u0002\f";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ModifyTeamRequirementsV2Req> parser = PARSER;
                if (parser == null) {
                    synchronized (ModifyTeamRequirementsV2Req.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ModifyTeamRequirementsV2Req>(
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

    public static ModifyTeamRequirementsV2ReqBuilder newBuilder(ModifyTeamRequirementsV2Req prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ModifyTeamRequirementsV2Req parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModifyTeamRequirementsV2Req parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifyTeamRequirementsV2Req parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModifyTeamRequirementsV2Req parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifyTeamRequirementsV2Req parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModifyTeamRequirementsV2Req parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifyTeamRequirementsV2Req parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifyTeamRequirementsV2Req parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModifyTeamRequirementsV2Req parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifyTeamRequirementsV2Req parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static final ModifyTeamRequirementsV2Req DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new ModifyTeamRequirementsV2Req();
        GeneratedMessageLite.registerDefaultInstance(
                ModifyTeamRequirementsV2Req.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<ModifyTeamRequirementsV2Req> PARSER;

    /**
     * Protobuf type {@code ModifyTeamRequirementsV2Req}
     */
    public static final class ModifyTeamRequirementsV2ReqBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ModifyTeamRequirementsV2Req, ModifyTeamRequirementsV2ReqBuilder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.team.ModifyTeamRequirementsV2Req.newBuilder()
        public ModifyTeamRequirementsV2ReqBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
