package com.cat.protocol.team;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * <pre>
 * 等级规则的一组内容
 * </pre>
 */
public  final class LevelBenefitsGroup extends
        GeneratedMessageLite<LevelBenefitsGroup, LevelBenefitsGroup.Builder> implements
        TeamInfoOrBuilder {
    private LevelBenefitsGroup() {
        groupName_ = "";
        benefits_ = emptyProtobufList();
    }
    public static final int GROUPID_FIELD_NUMBER = 1;
    private int groupID_;
    /**
     * <pre>
     * 组id
     * </pre>
     *
     * <code>int32 groupID = 1;</code>
     */
    public int getGroupID() {
        return groupID_;
    }
    /**
     * <pre>
     * 组id
     * </pre>
     *
     * <code>int32 groupID = 1;</code>
     */
    private void setGroupID(int value) {
        
        groupID_ = value;
    }
    /**
     * <pre>
     * 组id
     * </pre>
     *
     * <code>int32 groupID = 1;</code>
     */
    private void clearGroupID() {
        
        groupID_ = 0;
    }

    public static final int GROUPNAME_FIELD_NUMBER = 2;
    private String groupName_;
    /**
     * <pre>
     * 组名
     * </pre>
     *
     * <code>string groupName = 2;</code>
     */
    public String getGroupName() {
        return groupName_;
    }
    /**
     * <pre>
     * 组名
     * </pre>
     *
     * <code>string groupName = 2;</code>
     */
    public com.google.protobuf.ByteString
            getGroupNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(groupName_);
    }
    /**
     * <pre>
     * 组名
     * </pre>
     *
     * <code>string groupName = 2;</code>
     */
    private void setGroupName(
            String value) {
        value.getClass();

        groupName_ = value;
    }
    /**
     * <pre>
     * 组名
     * </pre>
     *
     * <code>string groupName = 2;</code>
     */
    private void clearGroupName() {

        groupName_ = getDefaultInstance().getGroupName();
    }
    /**
     * <pre>
     * 组名
     * </pre>
     *
     * <code>string groupName = 2;</code>
     */
    private void setGroupNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        groupName_ = value.toStringUtf8();
    }

    public static final int BENEFITS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<LevelBenefitsItem> benefits_;
    /**
     * <code>repeated LevelBenefitsItem benefits = 3;</code>
     */
    public java.util.List<LevelBenefitsItem> getBenefitsList() {
        return benefits_;
    }
    /**
     * <code>repeated LevelBenefitsItem benefits = 3;</code>
     */
    public java.util.List<? extends TeamLevelOrBuilder>
            getBenefitsOrBuilderList() {
        return benefits_;
    }
    /**
     * <code>repeated LevelBenefitsItem benefits = 3;</code>
     */
    public int getBenefitsCount() {
        return benefits_.size();
    }
    /**
     * <code>repeated LevelBenefitsItem benefits = 3;</code>
     */
    public LevelBenefitsItem getBenefits(int index) {
        return benefits_.get(index);
    }
    /**
     * <code>repeated LevelBenefitsItem benefits = 3;</code>
     */
    public TeamLevelOrBuilder getBenefitsOrBuilder(
            int index) {
        return benefits_.get(index);
    }
    private void ensureBenefitsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<LevelBenefitsItem> tmp = benefits_;
        if (!tmp.isModifiable()) {
            benefits_ =
                    GeneratedMessageLite
                            .mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated LevelBenefitsItem benefits = 3;</code>
     */
    private void setBenefits(
            int index, LevelBenefitsItem value) {
        value.getClass();
        ensureBenefitsIsMutable();
        benefits_.set(index, value);
    }
    /**
     * <code>repeated LevelBenefitsItem benefits = 3;</code>
     */
    private void addBenefits(LevelBenefitsItem value) {
        value.getClass();
        ensureBenefitsIsMutable();
        benefits_.add(value);
    }
    /**
     * <code>repeated LevelBenefitsItem benefits = 3;</code>
     */
    private void addBenefits(
            int index, LevelBenefitsItem value) {
        value.getClass();
        ensureBenefitsIsMutable();
        benefits_.add(index, value);
    }
    /**
     * <code>repeated LevelBenefitsItem benefits = 3;</code>
     */
    private void addAllBenefits(
            Iterable<? extends LevelBenefitsItem> values) {
        ensureBenefitsIsMutable();
        AbstractMessageLite
                .addAll(values, benefits_);
    }
    /**
     * <code>repeated LevelBenefitsItem benefits = 3;</code>
     */
    private void clearBenefits() {
        benefits_ = emptyProtobufList();
    }
    /**
     * <code>repeated LevelBenefitsItem benefits = 3;</code>
     */
    private void removeBenefits(int index) {
        ensureBenefitsIsMutable();
        benefits_.remove(index);
    }

    public static LevelBenefitsGroup parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LevelBenefitsGroup parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LevelBenefitsGroup parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LevelBenefitsGroup parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LevelBenefitsGroup parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LevelBenefitsGroup parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LevelBenefitsGroup parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LevelBenefitsGroup parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LevelBenefitsGroup parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LevelBenefitsGroup parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LevelBenefitsGroup parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LevelBenefitsGroup parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LevelBenefitsGroup prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 等级规则的一组内容
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LevelBenefitsGroup, Builder> implements
            TeamInfoOrBuilder {
        // Construct using com.cat.protocol.team.LevelBenefitsGroup.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }



    }
    @java.lang.Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LevelBenefitsGroup();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "groupID_",
                        "groupName_",
                        "benefits_",
                        LevelBenefitsItem.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002" +
                                "\u0208\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LevelBenefitsGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (LevelBenefitsGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LevelBenefitsGroup>(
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


    private static final LevelBenefitsGroup DEFAULT_INSTANCE;
    static {
        LevelBenefitsGroup defaultInstance = new LevelBenefitsGroup();
        DEFAULT_INSTANCE = defaultInstance;

        GeneratedMessageLite.registerDefaultInstance(
                LevelBenefitsGroup.class, defaultInstance);
    }

    public static LevelBenefitsGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LevelBenefitsGroup> PARSER;

    public static com.google.protobuf.Parser<LevelBenefitsGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
