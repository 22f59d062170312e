/*
 * Holds one reward entry as a protobuf lite message: four int64 fields (goodsID, goodsType,
 * number, unlockAt, plus status) and four string fields (goodsName, icon, hoverTips, billno).
 * Reads go through public getters, while all mutation goes through private setters and clearers
 * that the protobuf runtime reaches via Builder. The parse and builder factories all start from
 * the shared DEFAULT_INSTANCE, which the static block creates and registers. dynamicMethod is the
 * single hook the runtime calls to create instances, describe the field layout and obtain the
 * lazily created parser.
 */
package com.cat.protocol.ace;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code AceReferralRewardItem}
 */
public  final class AceReferralRewardItem extends
        GeneratedMessageLite<AceReferralRewardItem, AceReferralRewardItem.Builder> implements
        // @@protoc_insertion_point(message_implements:AceReferralRewardItem)
        AceMessageOrBuilder14, AceReferralRewardItemOrBuilder {
    /**
     * Starts every string field at "" so the getters never return null, even on a message with no
     * fields set; the long fields keep Java's 0L default.
     */
    private AceReferralRewardItem() {
        goodsName_ = "";
        icon_ = "";
        hoverTips_ = "";
        billno_ = "";
    }
    public static final int GOODSID_FIELD_NUMBER = 1;
    /**
     * Backing value for field 1; the runtime writes it directly by name during parsing, as listed
     * in the BUILD_MESSAGE_INFO objects array.
     */
    private long goodsID_;
    /**
     * <code>int64 goodsID = 1;</code>
     */
    public long getGoodsID() {
        return goodsID_;
    }
    /**
     * <code>int64 goodsID = 1;</code>
     */
    private void setGoodsID(long value) {

        goodsID_ = value;
    }
    /**
     * <code>int64 goodsID = 1;</code>
     */
    private void clearGoodsID() {

        // Resets to 0L, the same value the constructor leaves, so a cleared field matches the
        // default instance.
        goodsID_ = 0L;
    }

    public static final int GOODSNAME_FIELD_NUMBER = 2;
    private java.lang.String goodsName_;
    /**
     * <code>string goodsName = 2;</code>
     */
    public java.lang.String getGoodsName() {
        return goodsName_;
    }
    /**
     * <code>string goodsName = 2;</code>
     */
    public com.google.protobuf.ByteString
    getGoodsNameBytes() {
        // Encodes the current String as UTF-8 into a new ByteString on each call; nothing is
        // cached, so repeated calls repeat the conversion.
        return com.google.protobuf.ByteString.copyFromUtf8(goodsName_);
    }
    /**
     * <code>string goodsName = 2;</code>
     */
    private void setGoodsName(
            java.lang.String value) {
        // Calling getClass() on null throws NullPointerException, so a null name is rejected
        // before the field is changed.
        value.getClass();

        goodsName_ = value;
    }
    /**
     * <code>string goodsName = 2;</code>
     */
    private void setGoodsNameBytes(
            com.google.protobuf.ByteString value) {
        // Rejects byte sequences that are not valid UTF-8 before decoding, so the stored String
        // never comes from malformed bytes.
        checkByteStringIsUtf8(value);
        goodsName_ = value.toStringUtf8();
    }
    /**
     * <code>string goodsName = 2;</code>
     */
    private void clearGoodsName() {

        // Takes the value from the default instance, which the constructor set to "", rather than
        // hard-coding the empty string.
        goodsName_ = getDefaultInstance().getGoodsName();
    }

    public static final int GOODSTYPE_FIELD_NUMBER = 3;
    private long goodsType_;
    /**
     * <code>int64 goodsType = 3;</code>
     */
    public long getGoodsType() {
        return goodsType_;
    }
    /**
     * <code>int64 goodsType = 3;</code>
     */
    private void setGoodsType(long value) {

        goodsType_ = value;
    }
    /**
     * <code>int64 goodsType = 3;</code>
     */
    private void clearGoodsType() {

        goodsType_ = 0L;
    }

    public static final int NUMBER_FIELD_NUMBER = 4;
    private long number_;
    /**
     * <code>int64 number = 4;</code>
     */
    public long getNumber() {
        return number_;
    }
    /**
     * <code>int64 number = 4;</code>
     */
    private void setNumber(long value) {

        number_ = value;
    }
    /**
     * <code>int64 number = 4;</code>
     */
    private void clearNumber() {

        number_ = 0L;
    }

    public static final int ICON_FIELD_NUMBER = 5;
    private java.lang.String icon_;
    /**
     * <code>string icon = 5;</code>
     */
    public java.lang.String getIcon() {
        return icon_;
    }
    /**
     * <code>string icon = 5;</code>
     */
    public com.google.protobuf.ByteString
    getIconBytes() {
        // Like the other *Bytes getters, builds a fresh UTF-8 ByteString from the stored String
        // each time.
        return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }
    /**
     * <code>string icon = 5;</code>
     */
    private void setIcon(
            java.lang.String value) {
        // Null check by dereference: a null icon throws here and icon_ keeps its old value.
        value.getClass();

        icon_ = value;
    }
    /**
     * <code>string icon = 5;</code>
     */
    private void setIconBytes(
            com.google.protobuf.ByteString value) {
        // Same UTF-8 validation as the other byte setters; invalid input leaves icon_ unchanged
        // because the check runs first.
        checkByteStringIsUtf8(value);
        icon_ = value.toStringUtf8();
    }
    /**
     * <code>string icon = 5;</code>
     */
    private void clearIcon() {

        icon_ = getDefaultInstance().getIcon();
    }

    public static final int HOVERTIPS_FIELD_NUMBER = 6;
    private java.lang.String hoverTips_;
    /**
     * <code>string hoverTips = 6;</code>
     */
    public java.lang.String getHoverTips() {
        return hoverTips_;
    }
    /**
     * <code>string hoverTips = 6;</code>
     */
    public com.google.protobuf.ByteString
    getHoverTipsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(hoverTips_);
    }
    /**
     * <code>string hoverTips = 6;</code>
     */
    private void setHoverTips(
            java.lang.String value) {
        // Throws NullPointerException for null before hoverTips_ is touched.
        value.getClass();

        hoverTips_ = value;
    }
    /**
     * <code>string hoverTips = 6;</code>
     */
    private void setHoverTipsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        hoverTips_ = value.toStringUtf8();
    }
    /**
     * <code>string hoverTips = 6;</code>
     */
    private void clearHoverTips() {

        hoverTips_ = getDefaultInstance().getHoverTips();
    }

    public static final int BILLNO_FIELD_NUMBER = 7;
    private java.lang.String billno_;
    /**
     * <code>string billno = 7;</code>
     */
    public java.lang.String getBillno() {
        return billno_;
    }
    /**
     * <code>string billno = 7;</code>
     */
    public com.google.protobuf.ByteString
    getBillnoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(billno_);
    }
    /**
     * <code>string billno = 7;</code>
     */
    private void setBillno(
            java.lang.String value) {
        // Throws NullPointerException for null before billno_ is touched.
        value.getClass();

        billno_ = value;
    }
    /**
     * <code>string billno = 7;</code>
     */
    private void setBillnoBytes(
            com.google.protobuf.ByteString value) {
        // Validates the bytes as UTF-8 first, then stores the decoded String.
        checkByteStringIsUtf8(value);
        billno_ = value.toStringUtf8();
    }
    /**
     * <code>string billno = 7;</code>
     */
    private void clearBillno() {

        billno_ = getDefaultInstance().getBillno();
    }

    public static final int UNLOCKAT_FIELD_NUMBER = 8;
    private long unlockAt_;
    /**
     * <code>int64 unlockAt = 8;</code>
     */
    public long getUnlockAt() {
        return unlockAt_;
    }
    /**
     * <code>int64 unlockAt = 8;</code>
     */
    private void setUnlockAt(long value) {

        unlockAt_ = value;
    }
    /**
     * <code>int64 unlockAt = 8;</code>
     */
    private void clearUnlockAt() {

        unlockAt_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 9;
    private long status_;
    /**
     * <code>int64 status = 9;</code>
     */
    public long getStatus() {
        return status_;
    }
    /**
     * <code>int64 status = 9;</code>
     */
    private void setStatus(long value) {

        status_ = value;
    }
    /**
     * <code>int64 status = 9;</code>
     */
    private void clearStatus() {

        status_ = 0L;
    }

    public static AceReferralRewardItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the template
        // for the new message; malformed bytes end in InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AceReferralRewardItem parseFrom(

            java.nio.ByteBuffer data,

            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry variant lets the parser recognise extensions registered in
        // extensionRegistry while reading the same wire data.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AceReferralRewardItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AceReferralRewardItem parseFrom(
            com.google.protobuf.ByteString data,

            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AceReferralRewardItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AceReferralRewardItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AceReferralRewardItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream variants declare IOException because read failures from the stream propagate
        // along with parse errors.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AceReferralRewardItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AceReferralRewardItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then only that many bytes, so several messages can
        // share one stream; at end of stream it returns null instead of a message.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AceReferralRewardItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AceReferralRewardItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from an already wrapped CodedInputStream, letting a caller parse this message from
        // the middle of a larger input.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AceReferralRewardItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // createBuilder returns the builder through a generic type, so the cast narrows it to this
        // class's Builder.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AceReferralRewardItem prototype) {
        // Returns a builder that starts from a copy of prototype's field values, so edits do not
        // touch prototype.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AceReferralRewardItem}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AceReferralRewardItem, Builder> implements
            // @@protoc_insertion_point(builder_implements:AceReferralRewardItem)
            AceMessageOrBuilder14 {
        // Construct using com.cat.protocol.ace.AceReferralRewardItem.newBuilder()
        public Builder() {
            // Seeds the builder with DEFAULT_INSTANCE, so a fresh builder begins with all fields
            // at their defaults.
            super(DEFAULT_INSTANCE);
        }



        // @@protoc_insertion_point(builder_scope:AceReferralRewardItem)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Any MethodToInvoke value not handled by a case falls out of the switch and reaches the
        // exception at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Uses the private constructor, so the new instance starts with empty strings and
                // zero numbers before the runtime fills it.
                return new AceReferralRewardItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // The runtime finds these fields reflectively by name, so each entry must match a
                // Java field exactly and stay in the same order as the field descriptions in info;
                // renaming or reordering either breaks parsing and serialization.
                Object[] objects = new Object[] {
                        "goodsID_",
                        "goodsName_",
                        "goodsType_",
                        "number_",
                        "icon_",
                        "hoverTips_",
                        "billno_",
                        "unlockAt_",
                        "status_",
                };
                String info =
                        "\0\t\0\0\001\t\t\0\0\0\001\002\002\u0208\003\002\004"
                                + "\002\005\u0208\006\u0208\007\u0208\010\002\t\002";
                // Combines the template instance, layout string and field names into the schema
                // the runtime uses for parsing, serializing, equality and hashing.
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile field is read once into a local, and only
                // when it is null does the code lock the class and check again, so at most one
                // parser is ever published.
                Parser<AceReferralRewardItem> parser = PARSER;
                if (parser == null) {
                    synchronized (AceReferralRewardItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AceReferralRewardItem>(
                                            DEFAULT_INSTANCE);
                            // Publishes the parser only after it is fully built; because PARSER is
                            // volatile, other threads see either null or the complete parser.
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports the message as initialized, so initialization checks pass without
                // inspecting any field.
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // Nothing is memoized because the answer above is fixed, so the argument is
                // ignored.
                return null;
            }
        }
        // Reached for any method the switch does not handle.
        throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:AceReferralRewardItem)
    private static final AceReferralRewardItem DEFAULT_INSTANCE;
    static {
        // Built once when the class loads; the registration below lets the protobuf runtime look
        // up the default instance by class.
        AceReferralRewardItem defaultInstance = new AceReferralRewardItem();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        // Must run before any parse or builder call, since those methods all read
        // DEFAULT_INSTANCE.
        GeneratedMessageLite.registerDefaultInstance(
                AceReferralRewardItem.class, defaultInstance);
    }

    public static AceReferralRewardItem getDefaultInstance() {
        // Returns the one shared empty message; callers should not expect a new object per call.
        return DEFAULT_INSTANCE;
    }

    /**
     * Left null until the first GET_PARSER request creates it under the class lock.
     */
    private static volatile Parser<AceReferralRewardItem> PARSER;

    public static Parser<AceReferralRewardItem> parser() {
        // Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so the parser is
        // created lazily on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
