package com.cat.protocol.security;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class OperationNameList extends
    GeneratedMessageLite<
        OperationNameList, OperationNameList.OperationNameListBuilder> implements
    MessageLiteOrBuilder {
  private OperationNameList() {
    operationNames_ = emptyProtobufList();
  }
  public static final int OPERATIONNAMES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> operationNames_;
  /**
   * <code>repeated string operationNames = 1;</code>
   * @return A list containing the operationNames.
   */
  public List<String>
      getOperationNamesList() {
    return operationNames_;
  }
  /**
   * <code>repeated string operationNames = 1;</code>
   * @return The count of operationNames.
   */
  public int getOperationNamesCount() {
    return operationNames_.size();
  }
  /**
   * <code>repeated string operationNames = 1;</code>
   * @param index The index of the element to return.
   * @return The operationNames at the given index.
   */
  public String getOperationNames(int index) {
    return operationNames_.get(index);
  }
  /**
   * <code>repeated string operationNames = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the operationNames at the given index.
   */
  public ByteString
      getOperationNamesBytes(int index) {
    return ByteString.copyFromUtf8(
        operationNames_.get(index));
  }
  private void ensureOperationNamesIsMutable() {
    Internal.ProtobufList<String> tmp = operationNames_;
    if (!tmp.isModifiable()) {
      operationNames_ =
          mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string operationNames = 1;</code>
   * @param index The index to set the value at.
   * @param value The operationNames to set.
   */
  private void setOperationNames(
      int index, String value) {
    value.getClass();
    ensureOperationNamesIsMutable();
    operationNames_.set(index, value);
  }
  /**
   * <code>repeated string operationNames = 1;</code>
   * @param value The operationNames to add.
   */
  private void addOperationNames(
      String value) {
    value.getClass();
    ensureOperationNamesIsMutable();
    operationNames_.add(value);
  }
  /**
   * <code>repeated string operationNames = 1;</code>
   * @param values The operationNames to add.
   */
  private void addAllOperationNames(
      Iterable<String> values) {
    ensureOperationNamesIsMutable();
    AbstractMessageLite.addAll(
        values, operationNames_);
  }
  /**
   * <code>repeated string operationNames = 1;</code>
   */
  private void clearOperationNames() {
    operationNames_ = emptyProtobufList();
  }
  /**
   * <code>repeated string operationNames = 1;</code>
   * @param value The bytes of the operationNames to add.
   */
  private void addOperationNamesBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureOperationNamesIsMutable();
    operationNames_.add(value.toStringUtf8());
  }

  public static OperationNameList parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OperationNameList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OperationNameList parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OperationNameList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OperationNameList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OperationNameList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OperationNameList parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OperationNameList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OperationNameList parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OperationNameList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OperationNameList parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OperationNameList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OperationNameListBuilder newBuilder() {
    return (OperationNameListBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static OperationNameListBuilder newBuilder(OperationNameList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class OperationNameListBuilder extends
      GeneratedMessageLite.Builder<
        OperationNameList, OperationNameListBuilder> implements
      MessageLiteOrBuilder {
    public OperationNameListBuilder() {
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
        return new OperationNameList();
      }
      case NEW_BUILDER: {
        return new OperationNameListBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "operationNames_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OperationNameList> parser = PARSER;
        if (parser == null) {
          synchronized (OperationNameList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OperationNameList>(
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


  private static final OperationNameList DEFAULT_INSTANCE;
  static {
    OperationNameList defaultInstance = new OperationNameList();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OperationNameList.class, defaultInstance);
  }

  public static OperationNameList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OperationNameList> PARSER;

  public static Parser<OperationNameList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
