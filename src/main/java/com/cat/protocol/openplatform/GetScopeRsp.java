package com.cat.protocol.openplatform;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code GetScopeRsp}
 */
public  final class GetScopeRsp extends
    GeneratedMessageLite<
        GetScopeRsp, GetScopeRsp.Builder> implements
    MessageLiteOrBuilder {
  private GetScopeRsp() {
    scopeInfoList_ = emptyProtobufList();
  }
  public static final int SCOPEINFOLIST_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ScopeInfo> scopeInfoList_;
  /**
   * <code>repeated ScopeInfo scopeInfoList = 1;</code>
   */
  public java.util.List<ScopeInfo> getScopeInfoListList() {
    return scopeInfoList_;
  }
  /**
   * <code>repeated ScopeInfo scopeInfoList = 1;</code>
   */
  public java.util.List<? extends ScopeInfoOrBuilder> 
      getScopeInfoListOrBuilderList() {
    return scopeInfoList_;
  }
  /**
   * <code>repeated ScopeInfo scopeInfoList = 1;</code>
   */
  public int getScopeInfoListCount() {
    return scopeInfoList_.size();
  }
  /**
   * <code>repeated ScopeInfo scopeInfoList = 1;</code>
   */
  public ScopeInfo getScopeInfoList(int index) {
    return scopeInfoList_.get(index);
  }
  /**
   * <code>repeated ScopeInfo scopeInfoList = 1;</code>
   */
  public ScopeInfoOrBuilder getScopeInfoListOrBuilder(
      int index) {
    return scopeInfoList_.get(index);
  }
  private void ensureScopeInfoListIsMutable() {
    Internal.ProtobufList<ScopeInfo> tmp = scopeInfoList_;
    if (!tmp.isModifiable()) {
      scopeInfoList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated ScopeInfo scopeInfoList = 1;</code>
   */
  private void setScopeInfoList(
      int index, ScopeInfo value) {
    value.getClass();
  ensureScopeInfoListIsMutable();
    scopeInfoList_.set(index, value);
  }

  /**
   * <code>repeated ScopeInfo scopeInfoList = 1;</code>
   */
  private void addScopeInfoList(ScopeInfo value) {
    value.getClass();
  ensureScopeInfoListIsMutable();
    scopeInfoList_.add(value);
  }

  /**
   * <code>repeated ScopeInfo scopeInfoList = 1;</code>
   */
  private void addScopeInfoList(
      int index, ScopeInfo value) {
    value.getClass();
  ensureScopeInfoListIsMutable();
    scopeInfoList_.add(index, value);
  }

  /**
   * <code>repeated ScopeInfo scopeInfoList = 1;</code>
   */
  private void addAllScopeInfoList(
      Iterable<? extends ScopeInfo> values) {
    ensureScopeInfoListIsMutable();
    AbstractMessageLite.addAll(
        values, scopeInfoList_);
  }

  /**
   * <code>repeated ScopeInfo scopeInfoList = 1;</code>
   */
  private void clearScopeInfoList() {
    scopeInfoList_ = emptyProtobufList();
  }

  /**
   * <code>repeated ScopeInfo scopeInfoList = 1;</code>
   */
  private void removeScopeInfoList(int index) {
    ensureScopeInfoListIsMutable();
    scopeInfoList_.remove(index);
  }

  public static GetScopeRsp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetScopeRsp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetScopeRsp parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetScopeRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetScopeRsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetScopeRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetScopeRsp parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetScopeRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetScopeRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetScopeRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetScopeRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetScopeRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetScopeRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetScopeRsp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetScopeRsp, Builder> implements
      MessageLiteOrBuilder {
    // Construct using GetScopeRsp.newBuilder()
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
        return new GetScopeRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "scopeInfoList_",
            ScopeInfo.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetScopeRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetScopeRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetScopeRsp>(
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


  private static final GetScopeRsp DEFAULT_INSTANCE;
  static {
    GetScopeRsp defaultInstance = new GetScopeRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetScopeRsp.class, defaultInstance);
  }

  public static GetScopeRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetScopeRsp> PARSER;

  public static com.google.protobuf.Parser<GetScopeRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
