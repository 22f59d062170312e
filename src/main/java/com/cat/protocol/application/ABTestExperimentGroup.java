package com.cat.protocol.application;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ABTestExperimentGroup extends GeneratedMessageLite<ABTestExperimentGroup, ABTestExperimentGroup.ABTestExperimentGroupBuilder>
        implements ApplicationOrBuilder {
    public static final int BUCKET_FIELD_NUMBER = 10;
    public static final int CONFIG_FIELD_NUMBER = 8;
    public static final int CONTROLGROUP_FIELD_NUMBER = 5;
    public static final int CREATOR_FIELD_NUMBER = 7;
    private static final ABTestExperimentGroup DEFAULT_INSTANCE;
    public static final int DESC_FIELD_NUMBER = 4;
    public static final int EXPERIMENTID_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<ABTestExperimentGroup> PARSER = null;
    public static final int TRAFFIC_FIELD_NUMBER = 6;
    public static final int WHITELIST_FIELD_NUMBER = 9;
    private ABTestBucket bucket_;
    private boolean controlGroup_;
    private int iD_;
    private int traffic_;
    private String name_ = "";
    private String experimentID_ = "";
    private String desc_ = "";
    private String creator_ = "";
    private String config_ = "";
    private String whiteList_ = "";

    static {
        ABTestExperimentGroup aBTestExperimentGroup = new ABTestExperimentGroup();
        DEFAULT_INSTANCE = aBTestExperimentGroup;
        GeneratedMessageLite.registerDefaultInstance(ABTestExperimentGroup.class, aBTestExperimentGroup);
    }

    private ABTestExperimentGroup() {
    }

    private void clearBucket() {
        this.bucket_ = null;
    }

    private void clearConfig() {
        this.config_ = getDefaultInstance().getConfig();
    }

    private void clearControlGroup() {
        this.controlGroup_ = false;
    }

    private void clearCreator() {
        this.creator_ = getDefaultInstance().getCreator();
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void clearExperimentID() {
        this.experimentID_ = getDefaultInstance().getExperimentID();
    }

    private void clearID() {
        this.iD_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearTraffic() {
        this.traffic_ = 0;
    }

    private void clearWhiteList() {
        this.whiteList_ = getDefaultInstance().getWhiteList();
    }

    public static ABTestExperimentGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBucket(ABTestBucket value) {
        value.getClass();
        ABTestBucket aBTestBucket = this.bucket_;
        if (aBTestBucket == null || aBTestBucket == ABTestBucket.getDefaultInstance()) {
            this.bucket_ = value;
            return;
        }
        GeneratedMessageLite.Builder createBuilder = ABTestBucket.newBuilder(this.bucket_);
        createBuilder.mergeFrom(value);
        this.bucket_ = (ABTestBucket) createBuilder.buildPartial();
    }

    public static ABTestExperimentGroupBuilder newBuilder() {
        return (ABTestExperimentGroupBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ABTestExperimentGroup parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ABTestExperimentGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ABTestExperimentGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBucket(ABTestBucket value) {
        value.getClass();
        this.bucket_ = value;
    }

    private void setConfig(String value) {
        value.getClass();
        this.config_ = value;
    }

    private void setConfigBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.config_ = value.toStringUtf8();
    }

    private void setControlGroup(boolean value) {
        this.controlGroup_ = value;
    }

    private void setCreator(String value) {
        value.getClass();
        this.creator_ = value;
    }

    private void setCreatorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.creator_ = value.toStringUtf8();
    }

    private void setDesc(String value) {
        value.getClass();
        this.desc_ = value;
    }

    private void setDescBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.desc_ = value.toStringUtf8();
    }

    private void setExperimentID(String value) {
        value.getClass();
        this.experimentID_ = value;
    }

    private void setExperimentIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.experimentID_ = value.toStringUtf8();
    }

    private void setID(int value) {
        this.iD_ = value;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setTraffic(int value) {
        this.traffic_ = value;
    }

    private void setWhiteList(String value) {
        value.getClass();
        this.whiteList_ = value;
    }

    private void setWhiteListBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.whiteList_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new ABTestExperimentGroup();
            case NEW_BUILDER:
                return new ABTestExperimentGroupBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"iD_", "name_", "experimentID_", "desc_", "controlGroup_", "traffic_", "creator_", "config_", "whiteList_", "bucket_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u000b\u0007\u0208\b\u0208\t\u0208\n\t", objects);
            case GET_PARSER:
                Parser<ABTestExperimentGroup> parser = PARSER;
                if (parser == null) {
                    Class<ABTestExperimentGroup> cls = ABTestExperimentGroup.class;
                    synchronized (cls) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ABTestBucket getBucket() {
        ABTestBucket aBTestBucket = this.bucket_;
        return aBTestBucket == null ? ABTestBucket.getDefaultInstance() : aBTestBucket;
    }

    public String getConfig() {
        return this.config_;
    }

    public ByteString getConfigBytes() {
        return ByteString.copyFromUtf8(this.config_);
    }

    public boolean getControlGroup() {
        return this.controlGroup_;
    }

    public String getCreator() {
        return this.creator_;
    }

    public ByteString getCreatorBytes() {
        return ByteString.copyFromUtf8(this.creator_);
    }

    public String getDesc() {
        return this.desc_;
    }

    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    public String getExperimentID() {
        return this.experimentID_;
    }

    public ByteString getExperimentIDBytes() {
        return ByteString.copyFromUtf8(this.experimentID_);
    }

    public int getID() {
        return this.iD_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public int getTraffic() {
        return this.traffic_;
    }

    public String getWhiteList() {
        return this.whiteList_;
    }

    public ByteString getWhiteListBytes() {
        return ByteString.copyFromUtf8(this.whiteList_);
    }

    public boolean hasBucket() {
        return this.bucket_ != null;
    }

    public static ABTestExperimentGroupBuilder newBuilder(ABTestExperimentGroup prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ABTestExperimentGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ABTestExperimentGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ABTestExperimentGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ABTestExperimentGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ABTestExperimentGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ABTestExperimentGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ABTestExperimentGroup parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ABTestExperimentGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ABTestExperimentGroup parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ABTestExperimentGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class ABTestExperimentGroupBuilder extends Builder<ABTestExperimentGroup, ABTestExperimentGroupBuilder> implements ApplicationOrBuilder {
        public ABTestExperimentGroupBuilder() {
            super(ABTestExperimentGroup.DEFAULT_INSTANCE);
        }
    }
}
