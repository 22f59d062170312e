package com.cat.protocol.ace;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * <pre>
 * 获取活动商品列表
 * </pre>
 */
public final class GetAceProductListRsp extends
        GeneratedMessageLite<GetAceProductListRsp, GetAceProductListRsp.Builder> implements
        MessageLiteOrBuilder {
    @SuppressWarnings("unchecked")
    private GetAceProductListRsp() {
        productMap_ = MapFieldLite.<java.lang.Integer, com.cat.protocol.ace.AceProductData>emptyMapField();
        userMedals_ = emptyProtobufList();
    }

    public static final int PRODUCTMAP_FIELD_NUMBER = 1;
    private MapFieldLite<java.lang.Integer, com.cat.protocol.ace.AceProductData> productMap_;

    private MapFieldLite<java.lang.Integer, com.cat.protocol.ace.AceProductData>
    internalGetProductMap() {
        return productMap_;
    }

    private MapFieldLite<java.lang.Integer, com.cat.protocol.ace.AceProductData>
    internalGetMutableProductMap() {
        // Replace the shared map with a mutable copy before the first write.
        if (!productMap_.isMutable()) {
            productMap_ = productMap_.mutableCopy();
        }
        return productMap_;
    }

    private Map<java.lang.Integer, com.cat.protocol.ace.AceProductData> getMutableProductMapMap() {
        return internalGetMutableProductMap();
    }

    public int getProductMapCount() {
        return internalGetProductMap().size();
    }

    /**
     * <pre>
     * 商品id->商品信息
     * </pre>
     */
    public boolean containsProductMap(
            int key) {

        return internalGetProductMap().containsKey(key);
    }

    /**
     * Use {@link #getProductMapMap()} instead.
     */
    @java.lang.Deprecated
    public Map<java.lang.Integer, com.cat.protocol.ace.AceProductData> getProductMap() {
        return getProductMapMap();
    }

    /**
     * <pre>
     * 商品id->商品信息
     * </pre>
     */

    public Map<java.lang.Integer, com.cat.protocol.ace.AceProductData> getProductMapMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetProductMap());
    }

    /**
     * <pre>
     * 商品id->商品信息
     * </pre>
     */

    public /* nullable */
    com.cat.protocol.ace.AceProductData getProductMapOrDefault(
            int key,
            /* nullable */
            com.cat.protocol.ace.AceProductData defaultValue) {

        MapFieldLite<java.lang.Integer, com.cat.protocol.ace.AceProductData>
                map = internalGetProductMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * 商品id->商品信息
     * </pre>
     */

    public com.cat.protocol.ace.AceProductData getProductMapOrThrow(
            int key) {

        MapFieldLite<java.lang.Integer, com.cat.protocol.ace.AceProductData>
                map = internalGetProductMap();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int USERMEDALS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<com.cat.protocol.profile.UserMedal> userMedals_;

    /**
     * <pre>
     * 用户的勋章信息
     * </pre>
     */
    public List<com.cat.protocol.profile.UserMedal> getUserMedalsList() {
        return userMedals_;
    }

    /**
     * <pre>
     * 用户的勋章信息
     * </pre>
     */
    public List<? extends com.cat.protocol.profile.ReviewEventOrBuilder> getUserMedalsOrBuilderList() {
        return userMedals_;
    }

    /**
     * <pre>
     * 用户的勋章信息
     * </pre>
     */
    public int getUserMedalsCount() {
        return userMedals_.size();
    }

    /**
     * <pre>
     * 用户的勋章信息
     * </pre>
     */
    public com.cat.protocol.profile.UserMedal getUserMedals(int index) {
        return userMedals_.get(index);
    }

    /**
     * <pre>
     * 用户的勋章信息
     * </pre>
     */
    public /* nullable */
    com.cat.protocol.profile.ReviewEventOrBuilder getUserMedalsOrBuilder(
            int index) {
        return userMedals_.get(index);
    }

    private void ensureUserMedalsIsMutable() {
        Internal.ProtobufList<com.cat.protocol.profile.UserMedal> tmp = userMedals_;
        // Copy the list when it cannot be modified in place.
        if (!tmp.isModifiable()) {
            userMedals_ = mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 用户的勋章信息
     * </pre>
     */
    private void setUserMedals(
            int index, com.cat.protocol.profile.UserMedal value) {
        value.getClass();
        ensureUserMedalsIsMutable();
        userMedals_.set(index, value);

    }

    /**
     * <pre>
     * 用户的勋章信息
     * </pre>
     */
    private void addUserMedals(com.cat.protocol.profile.UserMedal value) {
        value.getClass();
        ensureUserMedalsIsMutable();
        userMedals_.add(value);

    }

    /**
     * <pre>
     * 用户的勋章信息
     * </pre>
     */
    private void addUserMedals(int index, com.cat.protocol.profile.UserMedal value) {
        value.getClass();
        ensureUserMedalsIsMutable();
        userMedals_.add(index, value);

    }

    /**
     * <pre>
     * 用户的勋章信息
     * </pre>
     */
    private void addAllUserMedals(
            final Iterable<? extends com.cat.protocol.profile.UserMedal> values) {
        ensureUserMedalsIsMutable();
        AbstractMessageLite.addAll(values, userMedals_);

    }

    /**
     * <pre>
     * 用户的勋章信息
     * </pre>
     */
    private void clearUserMedals() {
        userMedals_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 用户的勋章信息
     * </pre>
     */
    private void removeUserMedals(int index) {
        ensureUserMedalsIsMutable();
        userMedals_.remove(index);

    }

    public static final int ACTIVITYRIDE_FIELD_NUMBER = 3;
    private com.cat.protocol.ace.RideInfo activityRide_;

    /**
     * <pre>
     * 当前正在活动中的骑行，没有则该字段为空，表示无ride
     * </pre>
     */
    public boolean hasActivityRide() {
        return activityRide_ != null;
    }

    /**
     * <pre>
     * 当前正在活动中的骑行，没有则该字段为空，表示无ride
     * </pre>
     */
    public com.cat.protocol.ace.RideInfo getActivityRide() {
        return activityRide_ == null ? com.cat.protocol.ace.RideInfo.getDefaultInstance() : activityRide_;
    }

    /**
     * <pre>
     * 当前正在活动中的骑行，没有则该字段为空，表示无ride
     * </pre>
     */
    private void setActivityRide(com.cat.protocol.ace.RideInfo value) {
        value.getClass();
        activityRide_ = value;

    }

    /**
     * <pre>
     * 当前正在活动中的骑行，没有则该字段为空，表示无ride
     * </pre>
     */
    @SuppressWarnings({"ReferenceEquality", "StringEquality"})
    private void mergeActivityRide(com.cat.protocol.ace.RideInfo value) {
        value.getClass();
        if (activityRide_ != null && activityRide_ != com.cat.protocol.ace.RideInfo.getDefaultInstance()) {
            activityRide_ =
                    com.cat.protocol.ace.RideInfo.newBuilder(activityRide_).mergeFrom(value).buildPartial();
        } else {
            activityRide_ = value;
        }


    }

    /**
     * <pre>
     * 当前正在活动中的骑行，没有则该字段为空，表示无ride
     * </pre>
     */
    private void clearActivityRide() {
        activityRide_ = null;
    }

    public static com.cat.protocol.ace.GetAceProductListRsp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.ace.GetAceProductListRsp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.ace.GetAceProductListRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.ace.GetAceProductListRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.ace.GetAceProductListRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.ace.GetAceProductListRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.ace.GetAceProductListRsp parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.ace.GetAceProductListRsp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.cat.protocol.ace.GetAceProductListRsp parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.ace.GetAceProductListRsp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.cat.protocol.ace.GetAceProductListRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.ace.GetAceProductListRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.cat.protocol.ace.GetAceProductListRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 获取活动商品列表
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.cat.protocol.ace.GetAceProductListRsp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.ace.GetAceProductListRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.cat.protocol.ace.GetAceProductListRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "productMap_",
                        ProductMapDefaultEntryHolder.defaultEntry,
                        "userMedals_",
                        com.cat.protocol.profile.UserMedal.class,
                        "activityRide_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0001\u0000" +
                                "\u0001" +
                                "2" +
                                "\u0002\u001b" +
                                "\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.cat.protocol.ace.GetAceProductListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (com.cat.protocol.ace.GetAceProductListRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.cat.protocol.ace.GetAceProductListRsp>(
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


    private static final com.cat.protocol.ace.GetAceProductListRsp DEFAULT_INSTANCE;

    static {
        com.cat.protocol.ace.GetAceProductListRsp defaultInstance = new com.cat.protocol.ace.GetAceProductListRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                com.cat.protocol.ace.GetAceProductListRsp.class, defaultInstance);
    }

    public static com.cat.protocol.ace.GetAceProductListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<com.cat.protocol.ace.GetAceProductListRsp> PARSER;

    public static Parser<com.cat.protocol.ace.GetAceProductListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class ProductMapDefaultEntryHolder {
        public static final MapEntryLite<java.lang.Integer, com.cat.protocol.ace.AceProductData> defaultEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.UINT32,
                        0,
                        WireFormat.FieldType.MESSAGE,
                        com.cat.protocol.ace.AceProductData.getDefaultInstance());
    }
}
