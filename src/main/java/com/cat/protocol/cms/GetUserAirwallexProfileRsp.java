package com.cat.protocol.cms;

import com.cat.protocol.commerce.AWBeneficiary;
import com.cat.protocol.commerce.AccountState;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetUserAirwallexProfileRsp extends GeneratedMessageLite<GetUserAirwallexProfileRsp, GetUserAirwallexProfileRsp.Builder>
    implements MessageLiteOrBuilder {
  public static final int ISCREATING_FIELD_NUMBER = 3;
  public static final int PROFILE_FIELD_NUMBER = 1;
  public static final int REASON_FIELD_NUMBER = 4;
  public static final int STATUS_FIELD_NUMBER = 2;
  private static final GetUserAirwallexProfileRsp DEFAULT_INSTANCE;
  private static volatile Parser<GetUserAirwallexProfileRsp> PARSER;
  private boolean isCreating_;
  private AWBeneficiary profile_;
  private String reason_;
  private int status_;

  private GetUserAirwallexProfileRsp() {
    this.reason_ = "";
  }

  private void clearIsCreating() {
    this.isCreating_ = false;
  }

  private void clearProfile() {
    this.profile_ = null;
  }

  private void clearReason() {
    this.reason_ = getDefaultInstance().getReason();
  }

  private void clearStatus() {
    this.status_ = 0;
  }

  public static GetUserAirwallexProfileRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeProfile(AWBeneficiary value) {
    value.getClass();
    AWBeneficiary aWBeneficiary = this.profile_;
    if (aWBeneficiary == null || aWBeneficiary == AWBeneficiary.getDefaultInstance()) {
      this.profile_ = value;
    } else {
      this.profile_ = AWBeneficiary.newBuilder(this.profile_).mergeFrom(value).buildPartial();
    }
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GetUserAirwallexProfileRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GetUserAirwallexProfileRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser<GetUserAirwallexProfileRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setIsCreating(boolean value) {
    this.isCreating_ = value;
  }

  private void setProfile(AWBeneficiary value) {
    value.getClass();
    this.profile_ = value;
  }

  private void setReason(String value) {
    value.getClass();
    this.reason_ = value;
  }

  private void setReasonBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.reason_ = value.toStringUtf8();
  }

  private void setStatus(AccountState value) {
    this.status_ = value.getNumber();
  }

  private void setStatusValue(int value) {
    this.status_ = value;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new GetUserAirwallexProfileRsp();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\f\u0003\u0007\u0004\u0208",
            new Object[]{"profile_", "status_", "isCreating_", "reason_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Lazily create the parser with double-checked locking
        Parser<GetUserAirwallexProfileRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetUserAirwallexProfileRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public boolean getIsCreating() {
    return this.isCreating_;
  }

  public AWBeneficiary getProfile() {
    AWBeneficiary aWBeneficiary = this.profile_;
    return aWBeneficiary == null ? AWBeneficiary.getDefaultInstance() : aWBeneficiary;
  }

  public String getReason() {
    return this.reason_;
  }

  public ByteString getReasonBytes() {
    return ByteString.copyFromUtf8(this.reason_);
  }

  public AccountState getStatus() {
    AccountState forNumber = AccountState.forNumber(this.status_);
    return forNumber == null ? AccountState.UNRECOGNIZED : forNumber;
  }

  public int getStatusValue() {
    return this.status_;
  }

  public boolean hasProfile() {
    return this.profile_ != null;
  }

  public static Builder newBuilder(GetUserAirwallexProfileRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GetUserAirwallexProfileRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static GetUserAirwallexProfileRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static GetUserAirwallexProfileRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetUserAirwallexProfileRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
  }

  public static GetUserAirwallexProfileRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static GetUserAirwallexProfileRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static GetUserAirwallexProfileRsp parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GetUserAirwallexProfileRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static GetUserAirwallexProfileRsp parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetUserAirwallexProfileRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
  }

  static {
    GetUserAirwallexProfileRsp defaultInstance = new GetUserAirwallexProfileRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GetUserAirwallexProfileRsp.class, defaultInstance);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<GetUserAirwallexProfileRsp, Builder> implements MessageLiteOrBuilder {
    public Builder() {
      super(GetUserAirwallexProfileRsp.DEFAULT_INSTANCE);
    }
  }
}
