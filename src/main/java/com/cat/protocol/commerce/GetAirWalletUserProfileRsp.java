/*
 * Holds a response made of a beneficiary profile, an account state kept as a raw enum number, a
 * creation flag and a reason text, on top of the protobuf-lite runtime. Callers read the fields
 * through public getters; writes go only through the nested Builder, which calls copyOnWrite and
 * then the private setters on its working instance. DEFAULT_INSTANCE, registered in the static
 * block, is shared by the builders, every parseFrom overload and the lazily created PARSER.
 * dynamicMethod hands these pieces to the runtime, and the field names in BUILD_MESSAGE_INFO must
 * line up with the descriptor string beside them.
 */
package com.cat.protocol.commerce;

import com.google.protobuf.GeneratedMessageLite;

public final class GetAirWalletUserProfileRsp extends
        GeneratedMessageLite<GetAirWalletUserProfileRsp, GetAirWalletUserProfileRsp.Builder> implements
                com.google.protobuf.MessageLiteOrBuilder {
    /**
     * reason_ starts non-null, so getReason never returns null and getReasonBytes does not fail on
     * a fresh or default instance.
     */
    private GetAirWalletUserProfileRsp() {
        reason_ = "";
    }

    public static final int PROFILE_FIELD_NUMBER = 1;
    /**
     * Null means unset; this is how hasProfile tells an absent profile from one that was set to an
     * empty value.
     */
    private AWBeneficiary profile_;

    public boolean hasProfile() {
        return profile_ != null;
    }

    public AWBeneficiary getProfile() {
        // When no profile is set this returns the shared empty AWBeneficiary rather than null, so
        // callers need hasProfile to tell "unset" from "set but empty".
        return profile_ == null ? AWBeneficiary.getDefaultInstance() : profile_;
    }

    private void setProfile(AWBeneficiary value) {
        // getClass() throws NullPointerException on a null argument, so null is rejected before
        // the field changes.
        value.getClass();
        profile_ = value;
    }

    // Merges into the current profile; an unset or default profile is simply replaced
    private void mergeProfile(AWBeneficiary value) {
        value.getClass();
        // The default instance is compared by reference: a profile that is the shared default has
        // nothing worth merging into, so it is replaced.
        if (profile_ != null &&
                profile_ != AWBeneficiary.getDefaultInstance()) {
            // A builder seeded with the current profile has value's set fields merged over it, and
            // buildPartial skips the initialization check.
            profile_ =
                    AWBeneficiary.newBuilder(profile_).mergeFrom(value)
                            .buildPartial();
        } else {
            profile_ = value;
        }
    }

    private void clearProfile() {
        // Back to null, so hasProfile returns false and getProfile falls back to the default.
        profile_ = null;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    /**
     * The raw number is kept instead of the enum so that values AccountState does not know survive
     * a parse and re-serialize.
     */
    private int status_;

    public int getStatusValue() {
        return status_;
    }

    public AccountState getStatus() {
        // For example, if status_ is 99 and AccountState has no constant for it, forNumber returns
        // null and this returns UNRECOGNIZED, while getStatusValue still reports 99.
        AccountState result = AccountState.forNumber(status_);
        return result == null ? AccountState.UNRECOGNIZED : result;
    }

    private void setStatusValue(int value) {
        status_ = value;
    }

    private void setStatus(AccountState value) {
        status_ = value.getNumber();
    }

    private void clearStatus() {
        // Zero is the proto3 default for an enum field, so a cleared status is not written on the
        // wire.
        status_ = 0;
    }

    public static final int ISCREATING_FIELD_NUMBER = 3;
    private boolean isCreating_;

    public boolean getIsCreating() {
        return isCreating_;
    }

    private void setIsCreating(boolean value) {

        isCreating_ = value;
    }

    private void clearIsCreating() {

        isCreating_ = false;
    }

    public static final int REASON_FIELD_NUMBER = 4;
    private String reason_;

    public String getReason() {
        return reason_;
    }

    public com.google.protobuf.ByteString
    getReasonBytes() {
        // A new UTF-8 ByteString is built on every call; nothing is cached.
        return com.google.protobuf.ByteString.copyFromUtf8(reason_);
    }

    private void setReason(
            String value) {
        value.getClass();

        reason_ = value;
    }

    private void clearReason() {

        // Resets to the default instance's reason, which the private constructor set, so reason_
        // stays non-null.
        reason_ = getDefaultInstance().getReason();
    }

    private void setReasonBytes(
            com.google.protobuf.ByteString value) {
        // Invalid UTF-8 makes this throw before the assignment, so reason_ only ever takes
        // decodable text.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        reason_ = value.toStringUtf8();
    }

    public static GetAirWalletUserProfileRsp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAirWalletUserProfileRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Entry point used by the protobuf-lite runtime for instances, builders, schema and parser
    @java.lang.Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetAirWalletUserProfileRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // The runtime reaches these fields by name, so each entry must match a field
                // declared above, in the order the descriptor string lists them.
                java.lang.Object[] objects = new java.lang.Object[]{
                        "profile_",
                        "status_",
                        "isCreating_",
                        "reason_",
                };
                java.lang.String info =
                        "\0\004\0\000\001\004\004\000\000\000\001\t\002\f\003\007\004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile read skips the lock once PARSER exists, and
                // the second read under the lock keeps two threads from each building one.
                com.google.protobuf.Parser<GetAirWalletUserProfileRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAirWalletUserProfileRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetAirWalletUserProfileRsp>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always 1: the message has no required fields, so every instance counts as
                // initialized.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        // Reached for any method value the switch does not handle.
        throw new UnsupportedOperationException();
    }

    private static final GetAirWalletUserProfileRsp DEFAULT_INSTANCE;

    static {
        // Registering lets the runtime find this default instance from the class alone.
        GetAirWalletUserProfileRsp defaultInstance = new GetAirWalletUserProfileRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetAirWalletUserProfileRsp.class, defaultInstance);
    }

    public static GetAirWalletUserProfileRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile so a parser published by one thread in GET_PARSER is seen fully built by others.
     */
    private static volatile com.google.protobuf.Parser<GetAirWalletUserProfileRsp> PARSER;

        /**
         * Each mutator calls copyOnWrite before touching instance, so a message already returned
         * by build() is copied rather than changed, and then returns this for chaining.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetAirWalletUserProfileRsp, Builder> implements
                        com.google.protobuf.MessageLiteOrBuilder {
            /**
             * Starts from the shared default; the first write copies it before any field changes.
             */
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setProfile(AWBeneficiary value) {
                copyOnWrite();
                instance.setProfile(value);
                return this;
            }

            public Builder mergeProfile(AWBeneficiary value) {
                copyOnWrite();
                instance.mergeProfile(value);
                return this;
            }

            public Builder clearProfile() {
                copyOnWrite();
                instance.clearProfile();
                return this;
            }

            public Builder setStatusValue(int value) {
                copyOnWrite();
                instance.setStatusValue(value);
                return this;
            }

            public Builder setStatus(AccountState value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            public Builder setIsCreating(boolean value) {
                copyOnWrite();
                instance.setIsCreating(value);
                return this;
            }

            public Builder clearIsCreating() {
                copyOnWrite();
                instance.clearIsCreating();
                return this;
            }

            public Builder setReason(
                    String value) {
                copyOnWrite();
                instance.setReason(value);
                return this;
            }

            public Builder clearReason() {
                copyOnWrite();
                instance.clearReason();
                return this;
            }

            public Builder setReasonBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setReasonBytes(value);
                return this;
            }
        }

    public static GetAirWalletUserProfileRsp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAirWalletUserProfileRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAirWalletUserProfileRsp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAirWalletUserProfileRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAirWalletUserProfileRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAirWalletUserProfileRsp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetAirWalletUserProfileRsp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAirWalletUserProfileRsp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can follow one another on one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAirWalletUserProfileRsp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAirWalletUserProfileRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetAirWalletUserProfileRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<GetAirWalletUserProfileRsp> parser() {
        // Goes through the same lazily built PARSER as the GET_PARSER case.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
