package com.cat.protocol.commerce;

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
import java.util.Collections;
import java.util.Map;

public final class GetTransferPageRsp extends
    GeneratedMessageLite<GetTransferPageRsp, GetTransferPageRsp.Builder> implements
    MessageLiteOrBuilder {

  public static final int BALANCE_FIELD_NUMBER = 1;
  public static final int LATESTUSER_FIELD_NUMBER = 2;
  private static final GetTransferPageRsp DEFAULT_INSTANCE;
  private static volatile Parser<GetTransferPageRsp> PARSER;
  private GetBalanceRsp balance_;
  private MapFieldLite<Integer, LatestTransferUsers> latestUser_ =
      MapFieldLite.<Integer, LatestTransferUsers>emptyMapField();

  private GetTransferPageRsp() {
  }

  public static void access$100(GetTransferPageRsp getTransferPageRsp, GetBalanceRsp getBalanceRsp) {
    getTransferPageRsp.setBalance(getBalanceRsp);
  }

  public static void access$200(GetTransferPageRsp getTransferPageRsp, GetBalanceRsp getBalanceRsp) {
    getTransferPageRsp.mergeBalance(getBalanceRsp);
  }

  public static void access$300(GetTransferPageRsp getTransferPageRsp) {
    getTransferPageRsp.clearBalance();
  }

  public static Map access$400(GetTransferPageRsp getTransferPageRsp) {
    return getTransferPageRsp.getMutableLatestUserMap();
  }

  private void clearBalance() {
    this.balance_ = null;
  }

  public static GetTransferPageRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private Map<Integer, LatestTransferUsers> getMutableLatestUserMap() {
    return internalGetMutableLatestUser();
  }

  private MapFieldLite<Integer, LatestTransferUsers> internalGetLatestUser() {
    return this.latestUser_;
  }

  private MapFieldLite<Integer, LatestTransferUsers> internalGetMutableLatestUser() {
    if (!this.latestUser_.isMutable()) {
      this.latestUser_ = this.latestUser_.mutableCopy();
    }
    return this.latestUser_;
  }

  private void mergeBalance(GetBalanceRsp getBalanceRsp) {
    if (getBalanceRsp != null) {
      GetBalanceRsp getBalanceRsp2 = this.balance_;
      if (getBalanceRsp2 == null || getBalanceRsp2 == GetBalanceRsp.getDefaultInstance()) {
        this.balance_ = getBalanceRsp;
      } else {
        GeneratedMessageLite.Builder newBuilder = GetBalanceRsp.newBuilder(this.balance_);
        newBuilder.mergeFrom(getBalanceRsp);
        this.balance_ = (GetBalanceRsp) newBuilder.buildPartial();
      }
    } else {
      throw new NullPointerException();
    }
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GetTransferPageRsp parseDelimitedFrom(InputStream inputStream)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
        inputStream);
  }

  public static GetTransferPageRsp parseFrom(ByteBuffer byteBuffer)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser<GetTransferPageRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setBalance(GetBalanceRsp getBalanceRsp) {
    if (getBalanceRsp != null) {
      this.balance_ = getBalanceRsp;
      return;
    }
    throw new NullPointerException();
  }

  public boolean containsLatestUser(int i) {
    return internalGetLatestUser().containsKey(Integer.valueOf(i));
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new GetTransferPageRsp();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\t\u00022", new Object[]{"balance_", "latestUser_", LatestUserDefaults.latestUserMetadata});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<GetTransferPageRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetTransferPageRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public GetBalanceRsp getBalance() {
    GetBalanceRsp getBalanceRsp = this.balance_;
    return getBalanceRsp == null ? GetBalanceRsp.getDefaultInstance() : getBalanceRsp;
  }

  @Deprecated
  public Map<Integer, LatestTransferUsers> getLatestUser() {
    return getLatestUserMap();
  }

  public int getLatestUserCount() {
    return internalGetLatestUser().size();
  }

  public Map<Integer, LatestTransferUsers> getLatestUserMap() {
    return Collections.unmodifiableMap(internalGetLatestUser());
  }

  public LatestTransferUsers getLatestUserOrDefault(int i,
      LatestTransferUsers latestTransferUsers) {
    MapFieldLite<Integer, LatestTransferUsers> internalGetLatestUser = internalGetLatestUser();
    return internalGetLatestUser.containsKey(Integer.valueOf(i)) ? internalGetLatestUser.get(Integer.valueOf(i)) : latestTransferUsers;
  }

  public LatestTransferUsers getLatestUserOrThrow(int i) {
    MapFieldLite<Integer, LatestTransferUsers> internalGetLatestUser = internalGetLatestUser();
    if (internalGetLatestUser.containsKey(Integer.valueOf(i))) {
      return internalGetLatestUser.get(Integer.valueOf(i));
    }
    throw new IllegalArgumentException();
  }

  public boolean hasBalance() {
    return this.balance_ != null;
  }

  public static Builder newBuilder(GetTransferPageRsp getTransferPageRsp) {
    return DEFAULT_INSTANCE.createBuilder(getTransferPageRsp);
  }

  public static GetTransferPageRsp parseDelimitedFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
        inputStream, extensionRegistryLite);
  }

  public static GetTransferPageRsp parseFrom(ByteBuffer byteBuffer,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
        extensionRegistryLite);
  }

  public static GetTransferPageRsp parseFrom(ByteString byteString)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static GetTransferPageRsp parseFrom(ByteString byteString,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
        extensionRegistryLite);
  }

  public static GetTransferPageRsp parseFrom(byte[] bArr)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static GetTransferPageRsp parseFrom(byte[] bArr,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr,
        extensionRegistryLite);
  }

  public static GetTransferPageRsp parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GetTransferPageRsp parseFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
        extensionRegistryLite);
  }

  public static GetTransferPageRsp parseFrom(CodedInputStream codedInputStream)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static GetTransferPageRsp parseFrom(CodedInputStream codedInputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
        extensionRegistryLite);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<GetTransferPageRsp, Builder> implements MessageLiteOrBuilder {

    public Builder() {
      super(GetTransferPageRsp.DEFAULT_INSTANCE);
    }
  }

  public static final class LatestUserDefaults {

    public static final MapEntryLite<Integer, LatestTransferUsers> latestUserMetadata = MapEntryLite.newDefaultInstance(
        WireFormat.FieldType.INT32, Integer.valueOf(0), WireFormat.FieldType.MESSAGE, LatestTransferUsers.getDefaultInstance());
  }

  static {
    GetTransferPageRsp getTransferPageRsp = new GetTransferPageRsp();
    DEFAULT_INSTANCE = getTransferPageRsp;
    GeneratedMessageLite.registerDefaultInstance(GetTransferPageRsp.class, getTransferPageRsp);
  }
}
