package com.cat.protocol.application;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf-lite message describing an A/B test experiment.
 */
public final class ABTestExperiment extends
        com.google.protobuf.GeneratedMessageLite<
                ABTestExperiment, ABTestExperiment.Builder> implements
        EventRequestOrBuilder {
    private ABTestExperiment() {
        iD_ = "";
        name_ = "";
        desc_ = "";
        uidSet_ = "";
        tagID_ = "";
        creator_ = "";
        group_ = emptyProtobufList();
        state_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String iD_;

    public String getID() {
        return iD_;
    }

    public ByteString
    getIDBytes() {
        return ByteString.copyFromUtf8(iD_);
    }

    private void setID(
            String value) {
        value.getClass();

        iD_ = value;
    }

    private void clearID() {

        iD_ = getDefaultInstance().getID();
    }

    private void setIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        iD_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    public String getName() {
        return name_;
    }

    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int DESC_FIELD_NUMBER = 3;
    private String desc_;

    public String getDesc() {
        return desc_;
    }

    public ByteString
    getDescBytes() {
        return ByteString.copyFromUtf8(desc_);
    }

    private void setDesc(
            String value) {
        value.getClass();

        desc_ = value;
    }

    private void clearDesc() {

        desc_ = getDefaultInstance().getDesc();
    }

    private void setDescBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        desc_ = value.toStringUtf8();
    }

    public static final int SCENEID_FIELD_NUMBER = 4;
    private int sceneID_;

    public int getSceneID() {
        return sceneID_;
    }

    private void setSceneID(int value) {

        sceneID_ = value;
    }

    private void clearSceneID() {

        sceneID_ = 0;
    }

    public static final int LAYERID_FIELD_NUMBER = 5;
    private int layerID_;

    public int getLayerID() {
        return layerID_;
    }

    private void setLayerID(int value) {

        layerID_ = value;
    }

    private void clearLayerID() {

        layerID_ = 0;
    }

    public static final int MAXTRAFFIC_FIELD_NUMBER = 6;
    private int maxTraffic_;

    public int getMaxTraffic() {
        return maxTraffic_;
    }

    private void setMaxTraffic(int value) {

        maxTraffic_ = value;
    }

    private void clearMaxTraffic() {

        maxTraffic_ = 0;
    }

    public static final int DISPATCHTYPE_FIELD_NUMBER = 8;
    private int dispatchType_;

    public int getDispatchType() {
        return dispatchType_;
    }

    private void setDispatchType(int value) {

        dispatchType_ = value;
    }

    private void clearDispatchType() {

        dispatchType_ = 0;
    }

    public static final int UIDSET_FIELD_NUMBER = 9;
    private String uidSet_;

    public String getUidSet() {
        return uidSet_;
    }

    public ByteString
    getUidSetBytes() {
        return ByteString.copyFromUtf8(uidSet_);
    }

    private void setUidSet(
            String value) {
        value.getClass();

        uidSet_ = value;
    }

    private void clearUidSet() {

        uidSet_ = getDefaultInstance().getUidSet();
    }

    private void setUidSetBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        uidSet_ = value.toStringUtf8();
    }

    public static final int TAGID_FIELD_NUMBER = 10;
    private String tagID_;

    public String getTagID() {
        return tagID_;
    }

    public ByteString
    getTagIDBytes() {
        return ByteString.copyFromUtf8(tagID_);
    }

    private void setTagID(
            String value) {
        value.getClass();

        tagID_ = value;
    }

    private void clearTagID() {

        tagID_ = getDefaultInstance().getTagID();
    }

    private void setTagIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        tagID_ = value.toStringUtf8();
    }

    public static final int CREATOR_FIELD_NUMBER = 11;
    private String creator_;

    public String getCreator() {
        return creator_;
    }

    public ByteString
    getCreatorBytes() {
        return ByteString.copyFromUtf8(creator_);
    }

    private void setCreator(
            String value) {
        value.getClass();

        creator_ = value;
    }

    private void clearCreator() {

        creator_ = getDefaultInstance().getCreator();
    }

    private void setCreatorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        creator_ = value.toStringUtf8();
    }

    public static final int GROUP_FIELD_NUMBER = 12;
    private Internal.ProtobufList<ABTestExperimentGroup> group_;

    public List<ABTestExperimentGroup> getGroupList() {
        return group_;
    }

    public List<? extends ApplicationOrBuilder>
    getGroupOrBuilderList() {
        return group_;
    }

    public int getGroupCount() {
        return group_.size();
    }

    public ABTestExperimentGroup getGroup(int index) {
        return group_.get(index);
    }

    public ApplicationOrBuilder getGroupOrBuilder(
            int index) {
        return group_.get(index);
    }

    private void ensureGroupIsMutable() {
        Internal.ProtobufList<ABTestExperimentGroup> tmp = group_;
        if (!tmp.isModifiable()) {
            group_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGroup(
            int index, ABTestExperimentGroup value) {
        value.getClass();
        ensureGroupIsMutable();
        group_.set(index, value);
    }

    private void addGroup(ABTestExperimentGroup value) {
        value.getClass();
        ensureGroupIsMutable();
        group_.add(value);
    }

    private void addGroup(
            int index, ABTestExperimentGroup value) {
        value.getClass();
        ensureGroupIsMutable();
        group_.add(index, value);
    }

    private void addAllGroup(
            Iterable<? extends ABTestExperimentGroup> values) {
        ensureGroupIsMutable();
        AbstractMessageLite.addAll(values, group_);
    }

    private void clearGroup() {
        group_ = emptyProtobufList();
    }

    private void removeGroup(int index) {
        ensureGroupIsMutable();
        group_.remove(index);
    }

    public static final int STATE_FIELD_NUMBER = 13;
    private String state_;

    public String getState() {
        return state_;
    }

    public ByteString
    getStateBytes() {
        return ByteString.copyFromUtf8(state_);
    }

    private void setState(
            String value) {
        value.getClass();

        state_ = value;
    }

    private void clearState() {

        state_ = getDefaultInstance().getState();
    }

    private void setStateBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        state_ = value.toStringUtf8();
    }

    public static final int SHUNTTYPE_FIELD_NUMBER = 14;
    private int shuntType_;

    public int getShuntTypeValue() {
        return shuntType_;
    }

    public EabTestShuntType getShuntType() {
        EabTestShuntType result = EabTestShuntType.forNumber(shuntType_);
        return result == null ? EabTestShuntType.UNRECOGNIZED : result;
    }

    private void setShuntTypeValue(int value) {
        shuntType_ = value;
    }

    private void setShuntType(EabTestShuntType value) {
        shuntType_ = value.getNumber();

    }

    private void clearShuntType() {

        shuntType_ = 0;
    }

    public static ABTestExperiment parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ABTestExperiment parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ABTestExperiment parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ABTestExperiment parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ABTestExperiment parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ABTestExperiment parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ABTestExperiment parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ABTestExperiment parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ABTestExperiment parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ABTestExperiment parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ABTestExperiment parseFrom(ByteBuffer bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                bytes);
    }

    public static ABTestExperiment parseFrom(
            ByteBuffer bytes,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ABTestExperiment prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ABTestExperiment, Builder> implements
            EventRequestOrBuilder {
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
                return new ABTestExperiment();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "iD_",
                        "name_",
                        "desc_",
                        "sceneID_",
                        "layerID_",
                        "maxTraffic_",
                        "dispatchType_",
                        "uidSet_",
                        "tagID_",
                        "creator_",
                        "group_",
                        ABTestExperimentGroup.class,
                        "state_",
                        "shuntType_",
                };
                String info =
                        "\u0000\r\u0000\u0000\u0001\u000e\r\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\u000b\u0005\u000b\u0006\u000b\b\u000b\t\u0208\n\u0208\u000b" +
                                "\u0208\f\u001b\r\u0208\u000e\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ABTestExperiment> parser = PARSER;
                if (parser == null) {
                    synchronized (ABTestExperiment.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<ABTestExperiment>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final ABTestExperiment DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ABTestExperiment();
        GeneratedMessageLite.registerDefaultInstance(
                ABTestExperiment.class, DEFAULT_INSTANCE);
    }

    public static ABTestExperiment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ABTestExperiment> PARSER;

    public static Parser<ABTestExperiment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
