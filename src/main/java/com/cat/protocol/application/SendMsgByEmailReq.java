package com.cat.protocol.application;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code com.cat.protocol.application.SendMsgByEmailReq}
 */
public  final class SendMsgByEmailReq extends
        GeneratedMessageLite<SendMsgByEmailReq, SendMsgByEmailReq.Builder> implements
        MessageLiteOrBuilder {
  private SendMsgByEmailReq() {
    from_ = "";
    to_ = emptyProtobufList();
    subject_ = "";
    content_ = "";
    attachments_ = emptyProtobufList();
    emailType_ = 0;
  }
  public static final int FROM_FIELD_NUMBER = 1;
  private String from_;
  /**
   * <pre>
   * 发件人邮箱
   * </pre>
   *
   * <code>string from = 1;</code>
   * @return The from.
   */
  public String getFrom() {
    return from_;
  }
  /**
   * <pre>
   * 发件人邮箱
   * </pre>
   *
   * <code>string from = 1;</code>
   * @return The bytes for from.
   */
  public ByteString
      getFromBytes() {
    return ByteString.copyFromUtf8(from_);
  }
  /**
   * <pre>
   * 发件人邮箱
   * </pre>
   *
   * <code>string from = 1;</code>
   * @param value The from to set.
   */
  private void setFrom(
      String value) {
    value.getClass();
  
    from_ = value;
  }
  /**
   * <pre>
   * 发件人邮箱
   * </pre>
   *
   * <code>string from = 1;</code>
   */
  private void clearFrom() {
    
    from_ = getDefaultInstance().getFrom();
  }
  /**
   * <pre>
   * 发件人邮箱
   * </pre>
   *
   * <code>string from = 1;</code>
   * @param value The bytes for from to set.
   */
  private void setFromBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    from_ = value.toStringUtf8();
    
  }

  public static final int TO_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> to_;
  /**
   * <pre>
   * 收件人邮箱
   * </pre>
   *
   * <code>repeated string to = 2;</code>
   * @return A list containing the to.
   */
  public List<String>
      getToList() {
    return to_;
  }
  /**
   * <pre>
   * 收件人邮箱
   * </pre>
   *
   * <code>repeated string to = 2;</code>
   * @return The count of to.
   */
  public int getToCount() {
    return to_.size();
  }
  /**
   * <pre>
   * 收件人邮箱
   * </pre>
   *
   * <code>repeated string to = 2;</code>
   * @param index The index of the element to return.
   * @return The to at the given index.
   */
  public String getTo(int index) {
    return to_.get(index);
  }
  /**
   * <pre>
   * 收件人邮箱
   * </pre>
   *
   * <code>repeated string to = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the to at the given index.
   */
  public ByteString
      getToBytes(int index) {
    return ByteString.copyFromUtf8(
        to_.get(index));
  }
  private void ensureToIsMutable() {
    Internal.ProtobufList<String> tmp = to_;
    if (!tmp.isModifiable()) {
      to_ = mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * 收件人邮箱
   * </pre>
   *
   * <code>repeated string to = 2;</code>
   * @param index The index to set the value at.
   * @param value The to to set.
   */
  private void setTo(
      int index, String value) {
    value.getClass();
  ensureToIsMutable();
    to_.set(index, value);
  }
  /**
   * <pre>
   * 收件人邮箱
   * </pre>
   *
   * <code>repeated string to = 2;</code>
   * @param value The to to add.
   */
  private void addTo(
      String value) {
    value.getClass();
  ensureToIsMutable();
    to_.add(value);
  }
  /**
   * <pre>
   * 收件人邮箱
   * </pre>
   *
   * <code>repeated string to = 2;</code>
   * @param values The to to add.
   */
  private void addAllTo(
      Iterable<String> values) {
    ensureToIsMutable();
    AbstractMessageLite.addAll(values, to_);
  }
  /**
   * <pre>
   * 收件人邮箱
   * </pre>
   *
   * <code>repeated string to = 2;</code>
   */
  private void clearTo() {
    to_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 收件人邮箱
   * </pre>
   *
   * <code>repeated string to = 2;</code>
   * @param value The bytes of the to to add.
   */
  private void addToBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureToIsMutable();
    to_.add(value.toStringUtf8());
  }

  public static final int SUBJECT_FIELD_NUMBER = 3;
  private String subject_;
  /**
   * <pre>
   * 邮件主题
   * </pre>
   *
   * <code>string subject = 3;</code>
   * @return The subject.
   */
  public String getSubject() {
    return subject_;
  }
  /**
   * <pre>
   * 邮件主题
   * </pre>
   *
   * <code>string subject = 3;</code>
   * @return The bytes for subject.
   */
  public ByteString
      getSubjectBytes() {
    return ByteString.copyFromUtf8(subject_);
  }
  /**
   * <pre>
   * 邮件主题
   * </pre>
   *
   * <code>string subject = 3;</code>
   * @param value The subject to set.
   */
  private void setSubject(
      String value) {
    value.getClass();
  
    subject_ = value;
  }
  /**
   * <pre>
   * 邮件主题
   * </pre>
   *
   * <code>string subject = 3;</code>
   */
  private void clearSubject() {
    
    subject_ = getDefaultInstance().getSubject();
  }
  /**
   * <pre>
   * 邮件主题
   * </pre>
   *
   * <code>string subject = 3;</code>
   * @param value The bytes for subject to set.
   */
  private void setSubjectBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    subject_ = value.toStringUtf8();
    
  }

  public static final int CONTENT_FIELD_NUMBER = 4;
  private String content_;
  /**
   * <pre>
   * 邮件内容
   * </pre>
   *
   * <code>string content = 4;</code>
   * @return The content.
   */
  public String getContent() {
    return content_;
  }
  /**
   * <pre>
   * 邮件内容
   * </pre>
   *
   * <code>string content = 4;</code>
   * @return The bytes for content.
   */
  public ByteString
      getContentBytes() {
    return ByteString.copyFromUtf8(content_);
  }
  /**
   * <pre>
   * 邮件内容
   * </pre>
   *
   * <code>string content = 4;</code>
   * @param value The content to set.
   */
  private void setContent(
      String value) {
    value.getClass();
  
    content_ = value;
  }
  /**
   * <pre>
   * 邮件内容
   * </pre>
   *
   * <code>string content = 4;</code>
   */
  private void clearContent() {
    
    content_ = getDefaultInstance().getContent();
  }
  /**
   * <pre>
   * 邮件内容
   * </pre>
   *
   * <code>string content = 4;</code>
   * @param value The bytes for content to set.
   */
  private void setContentBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();
    
  }

  public static final int ISHTML_FIELD_NUMBER = 5;
  private boolean isHtml_;
  /**
   * <pre>
   * 是否HTML
   * </pre>
   *
   * <code>bool isHtml = 5;</code>
   * @return The isHtml.
   */
  public boolean getIsHtml() {
    return isHtml_;
  }
  /**
   * <pre>
   * 是否HTML
   * </pre>
   *
   * <code>bool isHtml = 5;</code>
   * @param value The isHtml to set.
   */
  private void setIsHtml(boolean value) {
    
    isHtml_ = value;
  }
  /**
   * <pre>
   * 是否HTML
   * </pre>
   *
   * <code>bool isHtml = 5;</code>
   */
  private void clearIsHtml() {
    
    isHtml_ = false;
  }

  public static final int ATTACHMENTS_FIELD_NUMBER = 6;
  private Internal.ProtobufList<EmailAttachment> attachments_;
  /**
   * <pre>
   * 邮件附件
   * </pre>
   *
   * <code>repeated .application.EmailAttachment attachments = 6;</code>
   */
  public List<EmailAttachment> getAttachmentsList() {
    return attachments_;
  }
  /**
   * <pre>
   * 邮件附件
   * </pre>
   *
   * <code>repeated .application.EmailAttachment attachments = 6;</code>
   */
  public List<? extends WidgetSizeOrBuilder>
      getAttachmentsOrBuilderList() {
    return attachments_;
  }
  /**
   * <pre>
   * 邮件附件
   * </pre>
   *
   * <code>repeated .application.EmailAttachment attachments = 6;</code>
   */
  public int getAttachmentsCount() {
    return attachments_.size();
  }
  /**
   * <pre>
   * 邮件附件
   * </pre>
   *
   * <code>repeated .application.EmailAttachment attachments = 6;</code>
   */
  public EmailAttachment getAttachments(int index) {
    return attachments_.get(index);
  }
  /**
   * <pre>
   * 邮件附件
   * </pre>
   *
   * <code>repeated .application.EmailAttachment attachments = 6;</code>
   */
  public WidgetSizeOrBuilder getAttachmentsOrBuilder(
      int index) {
    return attachments_.get(index);
  }
  private void ensureAttachmentsIsMutable() {
    Internal.ProtobufList<EmailAttachment> tmp = attachments_;
    if (!tmp.isModifiable()) {
      attachments_ = mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * 邮件附件
   * </pre>
   *
   * <code>repeated .application.EmailAttachment attachments = 6;</code>
   */
  private void setAttachments(
      int index, EmailAttachment value) {
    value.getClass();
  ensureAttachmentsIsMutable();
    attachments_.set(index, value);
  }
  /**
   * <pre>
   * 邮件附件
   * </pre>
   *
   * <code>repeated .application.EmailAttachment attachments = 6;</code>
   */
  private void addAttachments(EmailAttachment value) {
    value.getClass();
  ensureAttachmentsIsMutable();
    attachments_.add(value);
  }
  /**
   * <pre>
   * 邮件附件
   * </pre>
   *
   * <code>repeated .application.EmailAttachment attachments = 6;</code>
   */
  private void addAttachments(
      int index, EmailAttachment value) {
    value.getClass();
  ensureAttachmentsIsMutable();
    attachments_.add(index, value);
  }
  /**
   * <pre>
   * 邮件附件
   * </pre>
   *
   * <code>repeated .application.EmailAttachment attachments = 6;</code>
   */
  private void addAllAttachments(
      Iterable<? extends EmailAttachment> values) {
    ensureAttachmentsIsMutable();
    AbstractMessageLite.addAll(values, attachments_);
  }
  /**
   * <pre>
   * 邮件附件
   * </pre>
   *
   * <code>repeated .application.EmailAttachment attachments = 6;</code>
   */
  private void clearAttachments() {
    attachments_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 邮件附件
   * </pre>
   *
   * <code>repeated .application.EmailAttachment attachments = 6;</code>
   */
  private void removeAttachments(int index) {
    ensureAttachmentsIsMutable();
    attachments_.remove(index);
  }

  public static final int EMAILTYPE_FIELD_NUMBER = 7;
  private int emailType_;
  /**
   * <pre>
   * 邮件类型
   * </pre>
   *
   * <code>.application.EmailType emailType = 7;</code>
   * @return The enum numeric value on the wire for emailType.
   */
  public int getEmailTypeValue() {
    return emailType_;
  }
  /**
   * <pre>
   * 邮件类型
   * </pre>
   *
   * <code>.application.EmailType emailType = 7;</code>
   * @return The emailType.
   */
  public EmailType getEmailType() {
    EmailType result = EmailType.forNumber(emailType_);
    return result == null ? EmailType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 邮件类型
   * </pre>
   *
   * <code>.application.EmailType emailType = 7;</code>
   * @param value The enum numeric value on the wire for emailType to set.
   */
  private void setEmailTypeValue(int value) {
      emailType_ = value;
  }
  /**
   * <pre>
   * 邮件类型
   * </pre>
   *
   * <code>.application.EmailType emailType = 7;</code>
   * @param value The emailType to set.
   */
  private void setEmailType(EmailType value) {
    emailType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 邮件类型
   * </pre>
   *
   * <code>.application.EmailType emailType = 7;</code>
   */
  private void clearEmailType() {
    
    emailType_ = 0;
  }

  public static SendMsgByEmailReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SendMsgByEmailReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendMsgByEmailReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SendMsgByEmailReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendMsgByEmailReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SendMsgByEmailReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendMsgByEmailReq parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SendMsgByEmailReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendMsgByEmailReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SendMsgByEmailReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendMsgByEmailReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SendMsgByEmailReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SendMsgByEmailReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.cat.protocol.application.SendMsgByEmailReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SendMsgByEmailReq, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 发件人邮箱
     * </pre>
     *
     * <code>string from = 1;</code>
     * @param value The from to set.
     * @return This builder for chaining.
     */
    public Builder setFrom(
        String value) {
      copyOnWrite();
      instance.setFrom(value);
      return this;
    }
    /**
     * <pre>
     * 发件人邮箱
     * </pre>
     *
     * <code>string from = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFrom() {
      copyOnWrite();
      instance.clearFrom();
      return this;
    }
    /**
     * <pre>
     * 发件人邮箱
     * </pre>
     *
     * <code>string from = 1;</code>
     * @param value The bytes for from to set.
     * @return This builder for chaining.
     */
    public Builder setFromBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFromBytes(value);
      return this;
    }

    /**
     * <pre>
     * 收件人邮箱
     * </pre>
     *
     * <code>repeated string to = 2;</code>
     * @param index The index to set the value at.
     * @param value The to to set.
     * @return This builder for chaining.
     */
    public Builder setTo(
        int index, String value) {
      copyOnWrite();
      instance.setTo(index, value);
      return this;
    }
    /**
     * <pre>
     * 收件人邮箱
     * </pre>
     *
     * <code>repeated string to = 2;</code>
     * @param value The to to add.
     * @return This builder for chaining.
     */
    public Builder addTo(
        String value) {
      copyOnWrite();
      instance.addTo(value);
      return this;
    }
    /**
     * <pre>
     * 收件人邮箱
     * </pre>
     *
     * <code>repeated string to = 2;</code>
     * @param values The to to add.
     * @return This builder for chaining.
     */
    public Builder addAllTo(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllTo(values);
      return this;
    }
    /**
     * <pre>
     * 收件人邮箱
     * </pre>
     *
     * <code>repeated string to = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTo() {
      copyOnWrite();
      instance.clearTo();
      return this;
    }
    /**
     * <pre>
     * 收件人邮箱
     * </pre>
     *
     * <code>repeated string to = 2;</code>
     * @param value The bytes of the to to add.
     * @return This builder for chaining.
     */
    public Builder addToBytes(
        ByteString value) {
      copyOnWrite();
      instance.addToBytes(value);
      return this;
    }

    /**
     * <pre>
     * 邮件主题
     * </pre>
     *
     * <code>string subject = 3;</code>
     * @param value The subject to set.
     * @return This builder for chaining.
     */
    public Builder setSubject(
        String value) {
      copyOnWrite();
      instance.setSubject(value);
      return this;
    }
    /**
     * <pre>
     * 邮件主题
     * </pre>
     *
     * <code>string subject = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubject() {
      copyOnWrite();
      instance.clearSubject();
      return this;
    }
    /**
     * <pre>
     * 邮件主题
     * </pre>
     *
     * <code>string subject = 3;</code>
     * @param value The bytes for subject to set.
     * @return This builder for chaining.
     */
    public Builder setSubjectBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSubjectBytes(value);
      return this;
    }

    /**
     * <pre>
     * 邮件内容
     * </pre>
     *
     * <code>string content = 4;</code>
     * @param value The content to set.
     * @return This builder for chaining.
     */
    public Builder setContent(
        String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <pre>
     * 邮件内容
     * </pre>
     *
     * <code>string content = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <pre>
     * 邮件内容
     * </pre>
     *
     * <code>string content = 4;</code>
     * @param value The bytes for content to set.
     * @return This builder for chaining.
     */
    public Builder setContentBytes(
        ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    /**
     * <pre>
     * 是否HTML
     * </pre>
     *
     * <code>bool isHtml = 5;</code>
     * @param value The isHtml to set.
     * @return This builder for chaining.
     */
    public Builder setIsHtml(boolean value) {
      copyOnWrite();
      instance.setIsHtml(value);
      return this;
    }
    /**
     * <pre>
     * 是否HTML
     * </pre>
     *
     * <code>bool isHtml = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsHtml() {
      copyOnWrite();
      instance.clearIsHtml();
      return this;
    }

    /**
     * <pre>
     * 邮件附件
     * </pre>
     *
     * <code>repeated .application.EmailAttachment attachments = 6;</code>
     */
    public Builder setAttachments(
        int index, EmailAttachment value) {
      copyOnWrite();
      instance.setAttachments(index, value);
      return this;
    }
    /**
     * <pre>
     * 邮件附件
     * </pre>
     *
     * <code>repeated .application.EmailAttachment attachments = 6;</code>
     */
    public Builder addAttachments(EmailAttachment value) {
      copyOnWrite();
      instance.addAttachments(value);
      return this;
    }
    /**
     * <pre>
     * 邮件附件
     * </pre>
     *
     * <code>repeated .application.EmailAttachment attachments = 6;</code>
     */
    public Builder addAttachments(
        int index, EmailAttachment value) {
      copyOnWrite();
      instance.addAttachments(index, value);
      return this;
    }
    /**
     * <pre>
     * 邮件附件
     * </pre>
     *
     * <code>repeated .application.EmailAttachment attachments = 6;</code>
     */
    public Builder addAllAttachments(
        Iterable<? extends EmailAttachment> values) {
      copyOnWrite();
      instance.addAllAttachments(values);
      return this;
    }
    /**
     * <pre>
     * 邮件附件
     * </pre>
     *
     * <code>repeated .application.EmailAttachment attachments = 6;</code>
     */
    public Builder clearAttachments() {
      copyOnWrite();
      instance.clearAttachments();
      return this;
    }
    /**
     * <pre>
     * 邮件附件
     * </pre>
     *
     * <code>repeated .application.EmailAttachment attachments = 6;</code>
     */
    public Builder removeAttachments(int index) {
      copyOnWrite();
      instance.removeAttachments(index);
      return this;
    }

    /**
     * <pre>
     * 邮件类型
     * </pre>
     *
     * <code>.application.EmailType emailType = 7;</code>
     * @param value The enum numeric value on the wire for emailType to set.
     * @return This builder for chaining.
     */
    public Builder setEmailTypeValue(int value) {
      copyOnWrite();
      instance.setEmailTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * 邮件类型
     * </pre>
     *
     * <code>.application.EmailType emailType = 7;</code>
     * @param value The emailType to set.
     * @return This builder for chaining.
     */
    public Builder setEmailType(EmailType value) {
      copyOnWrite();
      instance.setEmailType(value);
      return this;
    }
    /**
     * <pre>
     * 邮件类型
     * </pre>
     *
     * <code>.application.EmailType emailType = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmailType() {
      copyOnWrite();
      instance.clearEmailType();
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SendMsgByEmailReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "from_",
            "to_",
            "subject_",
            "content_",
            "isHtml_",
            "attachments_",
            EmailAttachment.class,
            "emailType_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u0208\u0002\u021a" +
              "\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u001b\u0007\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SendMsgByEmailReq> parser = PARSER;
        if (parser == null) {
          synchronized (SendMsgByEmailReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SendMsgByEmailReq>(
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


  private static final SendMsgByEmailReq DEFAULT_INSTANCE;
  static {
    SendMsgByEmailReq defaultInstance = new SendMsgByEmailReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SendMsgByEmailReq.class, defaultInstance);
  }

  public static SendMsgByEmailReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SendMsgByEmailReq> PARSER;

  public static Parser<SendMsgByEmailReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
