package com.cat.protocol.supervision;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
* Protobuf type {@code com.cat.protocol.supervision.ShowCmdItem}
*/
public final class ShowCmdItem extends
        com.google.protobuf.GeneratedMessageLite<
                ShowCmdItem, ShowCmdItem.Builder> implements
        ShowCmdItemOrBuilder {
    private ShowCmdItem() {
        cmd_ = "";
        params_ = emptyProtobufList();
        desc_ = "";
    }
    public static final int CMD_FIELD_NUMBER = 1;
    private String cmd_;
    /**
     * <code>string cmd = 1;</code>
     */
    public String getCmd() {
        return cmd_;
    }
    /**
     * <code>string cmd = 1;</code>
     */
    public com.google.protobuf.ByteString
    getCmdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cmd_);
    }
    /**
     * <code>string cmd = 1;</code>
     */
    private void setCmd(
            String value) {
        value.getClass();

        cmd_ = value;
    }
    /**
     * <code>string cmd = 1;</code>
     */
    private void clearCmd() {

        cmd_ = getDefaultInstance().getCmd();
    }
    /**
     * <code>string cmd = 1;</code>
     */
    private void setCmdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cmd_ = value.toStringUtf8();

    }

    public static final int PARAMS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> params_;
    /**
     * <code>repeated string params = 2;</code>
     */
    public java.util.List<String>
    getParamsList() {
        return params_;
    }
    /**
     * <code>repeated string params = 2;</code>
     */
    public int getParamsCount() {
        return params_.size();
    }
    /**
     * <code>repeated string params = 2;</code>
     */
    public String getParams(int index) {
        return params_.get(index);
    }
    /**
     * <code>repeated string params = 2;</code>
     */
    public com.google.protobuf.ByteString
    getParamsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                params_.get(index));
    }
    private void ensureParamsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = params_;
        if (!tmp.isModifiable()) {
            params_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string params = 2;</code>
     */
    private void setParams(
            int index, String value) {
        value.getClass();
        ensureParamsIsMutable();
        params_.set(index, value);
    }
    /**
     * <code>repeated string params = 2;</code>
     */
    private void addParams(
            String value) {
        value.getClass();
        ensureParamsIsMutable();
        params_.add(value);
    }
    /**
     * <code>repeated string params = 2;</code>
     */
    private void addAllParams(
            Iterable<String> values) {
        ensureParamsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, params_);
    }
    /**
     * <code>repeated string params = 2;</code>
     */
    private void clearParams() {
        params_ = emptyProtobufList();
    }
    /**
     * <code>repeated string params = 2;</code>
     */
    private void addParamsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureParamsIsMutable();
        params_.add(value.toStringUtf8());

    }

    public static final int DESC_FIELD_NUMBER = 3;
    private String desc_;
    /**
     * <code>string desc = 3;</code>
     */
    public String getDesc() {
        return desc_;
    }
    /**
     * <code>string desc = 3;</code>
     */
    public com.google.protobuf.ByteString
    getDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    /**
     * <code>string desc = 3;</code>
     */
    private void setDesc(
            String value) {
        value.getClass();

        desc_ = value;
    }
    /**
     * <code>string desc = 3;</code>
     */
    private void clearDesc() {

        desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <code>string desc = 3;</code>
     */
    private void setDescBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        desc_ = value.toStringUtf8();

    }

    public static final int SEARCHCTR_FIELD_NUMBER = 4;
    private CmdSearchControl searchCtr_;
    /**
     * <code>.com.cat.protocol.supervision.CmdSearchControl searchCtr = 4;</code>
     */
    public boolean hasSearchCtr() {
        return searchCtr_ != null;
    }
    /**
     * <code>.com.cat.protocol.supervision.CmdSearchControl searchCtr = 4;</code>
     */
    public CmdSearchControl getSearchCtr() {
        return searchCtr_ == null ? CmdSearchControl.getDefaultInstance() : searchCtr_;
    }
    /**
     * <code>.com.cat.protocol.supervision.CmdSearchControl searchCtr = 4;</code>
     */
    private void setSearchCtr(CmdSearchControl value) {
        value.getClass();
        searchCtr_ = value;

    }
    /**
     * <code>.com.cat.protocol.supervision.CmdSearchControl searchCtr = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSearchCtr(CmdSearchControl value) {
        value.getClass();
        if (searchCtr_ != null &&
                searchCtr_ != CmdSearchControl.getDefaultInstance()) {
            searchCtr_ =
                    CmdSearchControl.newBuilder(searchCtr_).mergeFrom(value).buildPartial();
        } else {
            searchCtr_ = value;
        }

    }
    /**
     * <code>.com.cat.protocol.supervision.CmdSearchControl searchCtr = 4;</code>
     */
    private void clearSearchCtr() { searchCtr_ = null;

    }

    public static final int ISLOCAL_FIELD_NUMBER = 5;
    private boolean isLocal_;
    /**
     * <code>bool isLocal = 5;</code>
     */
    public boolean getIsLocal() {
        return isLocal_;
    }
    /**
     * <code>bool isLocal = 5;</code>
     */
    private void setIsLocal(boolean value) {

        isLocal_ = value;
    }
    /**
     * <code>bool isLocal = 5;</code>
     */
    private void clearIsLocal() {

        isLocal_ = false;
    }

    public static ShowCmdItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ShowCmdItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShowCmdItem parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ShowCmdItem parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShowCmdItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ShowCmdItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShowCmdItem parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ShowCmdItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShowCmdItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ShowCmdItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShowCmdItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ShowCmdItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ShowCmdItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.cat.protocol.supervision.ShowCmdItem}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ShowCmdItem, Builder> implements
            ShowCmdItemOrBuilder {
        // Construct using com.cat.protocol.supervision.ShowCmdItem.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ShowCmdItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "cmd_",
                        "params_",
                        "desc_",
                        "searchCtr_",
                        "isLocal_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001" +
                                "\u0208\u0002\u021a\u0003\u0208\u0004\t\u0005\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ShowCmdItem> parser = PARSER;
                if (parser == null) {
                    synchronized (ShowCmdItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ShowCmdItem>(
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


    private static final ShowCmdItem DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ShowCmdItem();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ShowCmdItem.class, DEFAULT_INSTANCE);
    }

    public static ShowCmdItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ShowCmdItem> PARSER;

    public static Parser<ShowCmdItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
