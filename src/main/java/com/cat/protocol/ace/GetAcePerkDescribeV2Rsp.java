package com.cat.protocol.ace;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class GetAcePerkDescribeV2Rsp
            extends GeneratedMessageLite<GetAcePerkDescribeV2Rsp, GetAcePerkDescribeV2Rsp.Builder>
            implements MessageLiteOrBuilder {

    public static final int ACEPERKMAP_FIELD_NUMBER = 1;

    private static final GetAcePerkDescribeV2Rsp DEFAULT_INSTANCE;

    public static final int ACEPERKS_FIELD_NUMBER = 2;

    private static volatile Parser<GetAcePerkDescribeV2Rsp> PARSER;

    static {
        GetAcePerkDescribeV2Rsp defaultInstance = new GetAcePerkDescribeV2Rsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetAcePerkDescribeV2Rsp.class,
                    defaultInstance);
    }

    private MapFieldLite<Integer, AcePerkDescribeInfo>
                acePerkMap_ = MapFieldLite.<Integer, AcePerkDescribeInfo>emptyMapField();

    private Internal.ProtobufList<AcePerkDescribeInfo> acePerks_ = GeneratedMessageLite.emptyProtobufList();

    private GetAcePerkDescribeV2Rsp() {
    }

    private void addAcePerks(AcePerkDescribeInfo value) {
        value.getClass();
        this.ensureAcePerksIsMutable();
        this.acePerks_.add(value);
    }

    private void addAllAcePerks(Iterable<? extends AcePerkDescribeInfo> values) {
        this.ensureAcePerksIsMutable();
        AbstractMessageLite.addAll(values, this.acePerks_);
    }

    private void clearAcePerks() {
        this.acePerks_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAcePerksIsMutable() {
        Internal.ProtobufList<AcePerkDescribeInfo> tmp = this.acePerks_;
        if (!tmp.isModifiable()) {
            this.acePerks_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetAcePerkDescribeV2Rsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Integer, AcePerkDescribeInfo> getMutableAcePerkMapMap() {
        return this.internalGetMutableAcePerkMap();
    }

    private MapFieldLite<Integer, AcePerkDescribeInfo> internalGetAcePerkMap() {
        return this.acePerkMap_;
    }

    // Replaces the shared map with a mutable copy before the first change.
    private MapFieldLite<Integer, AcePerkDescribeInfo> internalGetMutableAcePerkMap() {
        if (!this.acePerkMap_.isMutable()) {
            this.acePerkMap_ = this.acePerkMap_.mutableCopy();
        }
        return this.acePerkMap_;
    }

    public static GetAcePerkDescribeV2Rsp.Builder newBuilder() {
        return (GetAcePerkDescribeV2Rsp.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAcePerkDescribeV2Rsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAcePerkDescribeV2Rsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetAcePerkDescribeV2Rsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAcePerks(int index) {
        this.ensureAcePerksIsMutable();
        this.acePerks_.remove(index);
    }

    private void setAcePerks(int index, AcePerkDescribeInfo value) {
        value.getClass();
        this.ensureAcePerksIsMutable();
        this.acePerks_.set(index, value);
    }

    /**
     * map&lt;uint32, AcePerkDescribeInfo&gt; acePerkMap = 1;
     */
    @Deprecated
    public boolean containsAcePerkMap(int key) {
        return this.internalGetAcePerkMap().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0,
                Object arg1) {

        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetAcePerkDescribeV2Rsp();
            }
            case NEW_BUILDER: {
                return new GetAcePerkDescribeV2Rsp.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                String info =
                            "\0\u0002\0\0\u0001\u0002\u0002\u0001\u0001\0\u00012\u0002\u001b";
                Object[] objects = new Object[]{
                            "acePerkMap_",
                            GetAcePerkDescribeV2Rsp.AcePerkMapDefaultEntryHolder.acePerkMapDefaultEntry,
                            "acePerks_",
                            AcePerkDescribeInfo.class
                            };

                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetAcePerkDescribeV2Rsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAcePerkDescribeV2Rsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetAcePerkDescribeV2Rsp>(
                                        DEFAULT_INSTANCE);
                            PARSER = parser;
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
            default:
                break;
        }
        throw new UnsupportedOperationException();
    }

    /**
     * map&lt;uint32, AcePerkDescribeInfo&gt; acePerkMap = 1;
     */
    @Deprecated
    public Map<Integer, AcePerkDescribeInfo> getAcePerkMap() {
        return this.getAcePerkMapMap();
    }

    /**
     * map&lt;uint32, AcePerkDescribeInfo&gt; acePerkMap = 1;
     */
    @Deprecated
    public int getAcePerkMapCount() {
        return this.internalGetAcePerkMap().size();
    }

    /**
     * map&lt;uint32, AcePerkDescribeInfo&gt; acePerkMap = 1;
     */
    @Deprecated
    public Map<Integer, AcePerkDescribeInfo> getAcePerkMapMap() {
        return Collections.unmodifiableMap(this.internalGetAcePerkMap());
    }

    /**
     * map&lt;uint32, AcePerkDescribeInfo&gt; acePerkMap = 1;
     */
    @Deprecated
    public AcePerkDescribeInfo getAcePerkMapOrDefault(int key, AcePerkDescribeInfo defaultValue) {
        MapFieldLite<Integer, AcePerkDescribeInfo> map = this.internalGetAcePerkMap();
        return map.containsKey(Integer.valueOf(key)) ? map.get(
                    Integer.valueOf(key)) : defaultValue;
    }

    /**
     * map&lt;uint32, AcePerkDescribeInfo&gt; acePerkMap = 1;
     */
    @Deprecated
    public AcePerkDescribeInfo getAcePerkMapOrThrow(int key) {
        MapFieldLite<Integer, AcePerkDescribeInfo> map = this.internalGetAcePerkMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * repeated AcePerkDescribeInfo acePerks = 2;
     */
    public AcePerkDescribeInfo getAcePerks(int index) {
        return this.acePerks_.get(index);
    }

    /**
     * repeated AcePerkDescribeInfo acePerks = 2;
     */
    public int getAcePerksCount() {
        return this.acePerks_.size();
    }

    /**
     * repeated AcePerkDescribeInfo acePerks = 2;
     */
    public List<AcePerkDescribeInfo> getAcePerksList() {
        return this.acePerks_;
    }

    public AcePerkDescribeInfoOrBuilder getAcePerksOrBuilder(int index) {
        return this.acePerks_.get(index);
    }

    public List<? extends AcePerkDescribeInfoOrBuilder> getAcePerksOrBuilderList() {
        return this.acePerks_;
    }

    public static GetAcePerkDescribeV2Rsp.Builder newBuilder(GetAcePerkDescribeV2Rsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetAcePerkDescribeV2Rsp parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                    extensionRegistry);
    }

    public static GetAcePerkDescribeV2Rsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAcePerkDescribeV2Rsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addAcePerks(int index, AcePerkDescribeInfo value) {
        value.getClass();
        this.ensureAcePerksIsMutable();
        this.acePerks_.add(index, value);
    }

    public static GetAcePerkDescribeV2Rsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAcePerkDescribeV2Rsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAcePerkDescribeV2Rsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAcePerkDescribeV2Rsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAcePerkDescribeV2Rsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAcePerkDescribeV2Rsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAcePerkDescribeV2Rsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetAcePerkDescribeV2Rsp, GetAcePerkDescribeV2Rsp.Builder>
                implements MessageLiteOrBuilder {

        public Builder() {
            super(GetAcePerkDescribeV2Rsp.DEFAULT_INSTANCE);
        }
    }

    public static final class AcePerkMapDefaultEntryHolder {

        /**
         * Default entry of map&lt;uint32, AcePerkDescribeInfo&gt; acePerkMap = 1;
         */
        public static final MapEntryLite<Integer, AcePerkDescribeInfo>
                    acePerkMapDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32,
                                0, WireFormat.FieldType.MESSAGE, AcePerkDescribeInfo.getDefaultInstance());
    }

}  // end class GetAcePerkDescribeV2Rsp
