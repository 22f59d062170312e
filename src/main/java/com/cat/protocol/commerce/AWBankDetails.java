package com.cat.protocol.commerce;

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

public final class AWBankDetails extends
    GeneratedMessageLite<AWBankDetails,
        AWBankDetails.Builder> implements
    MessageLiteOrBuilder {
  private AWBankDetails() {
    accountCurrency_ = "";
    accountName_ = "";
    accountNumber_ = "";
    bankCountryCode_ = "";
    bankName_ = "";
    swiftCode_ = "";
    accountRoutingType1_ = "";
    accountRoutingType2_ = "";
    accountRoutingValue1_ = "";
    accountRoutingValue2_ = "";
    bankAccountCategory_ = "";
    bankBranch_ = "";
    bankStreetAddress_ = "";
    bindingMobileNumber_ = "";
    fingerprint_ = "";
    iban_ = "";
    localClearingSystem_ = "";
    transactionReference_ = "";
  }
  public static final int ACCOUNTCURRENCY_FIELD_NUMBER = 1;
  private String accountCurrency_;
  /**
   * <pre>
   * Bank account currency
   * </pre>
   *
   * <code>string accountCurrency = 1;</code>
   * @return The accountCurrency.
   */
  public String getAccountCurrency() {
    return accountCurrency_;
  }
  /**
   * <pre>
   * Bank account currency
   * </pre>
   *
   * <code>string accountCurrency = 1;</code>
   * @return The bytes for accountCurrency.
   */
  public ByteString
      getAccountCurrencyBytes() {
    return ByteString.copyFromUtf8(accountCurrency_);
  }
  /**
   * <pre>
   * Bank account currency
   * </pre>
   *
   * <code>string accountCurrency = 1;</code>
   * @param value The accountCurrency to set.
   */
  private void setAccountCurrency(
      String value) {
    value.getClass();
  accountCurrency_ = value;
  }
  /**
   * <pre>
   * Bank account currency
   * </pre>
   *
   * <code>string accountCurrency = 1;</code>
   */
  private void clearAccountCurrency() {
    accountCurrency_ = getDefaultInstance().getAccountCurrency();
  }
  /**
   * <pre>
   * Bank account currency
   * </pre>
   *
   * <code>string accountCurrency = 1;</code>
   * @param value The bytes for accountCurrency to set.
   */
  private void setAccountCurrencyBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    accountCurrency_ = value.toStringUtf8();
  }

  public static final int ACCOUNTNAME_FIELD_NUMBER = 2;
  private String accountName_;
  /**
   * <pre>
   * Bank account name
   * </pre>
   *
   * <code>string accountName = 2;</code>
   * @return The accountName.
   */
  public String getAccountName() {
    return accountName_;
  }
  /**
   * <pre>
   * Bank account name
   * </pre>
   *
   * <code>string accountName = 2;</code>
   * @return The bytes for accountName.
   */
  public ByteString
      getAccountNameBytes() {
    return ByteString.copyFromUtf8(accountName_);
  }
  /**
   * <pre>
   * Bank account name
   * </pre>
   *
   * <code>string accountName = 2;</code>
   * @param value The accountName to set.
   */
  private void setAccountName(
      String value) {
    value.getClass();
  accountName_ = value;
  }
  /**
   * <pre>
   * Bank account name
   * </pre>
   *
   * <code>string accountName = 2;</code>
   */
  private void clearAccountName() {
    accountName_ = getDefaultInstance().getAccountName();
  }
  /**
   * <pre>
   * Bank account name
   * </pre>
   *
   * <code>string accountName = 2;</code>
   * @param value The bytes for accountName to set.
   */
  private void setAccountNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    accountName_ = value.toStringUtf8();
  }

  public static final int ACCOUNTNUMBER_FIELD_NUMBER = 3;
  private String accountNumber_;
  /**
   * <pre>
   * Bank account number
   * </pre>
   *
   * <code>string accountNumber = 3;</code>
   * @return The accountNumber.
   */
  public String getAccountNumber() {
    return accountNumber_;
  }
  /**
   * <pre>
   * Bank account number
   * </pre>
   *
   * <code>string accountNumber = 3;</code>
   * @return The bytes for accountNumber.
   */
  public ByteString
      getAccountNumberBytes() {
    return ByteString.copyFromUtf8(accountNumber_);
  }
  /**
   * <pre>
   * Bank account number
   * </pre>
   *
   * <code>string accountNumber = 3;</code>
   * @param value The accountNumber to set.
   */
  private void setAccountNumber(
      String value) {
    value.getClass();
  accountNumber_ = value;
  }
  /**
   * <pre>
   * Bank account number
   * </pre>
   *
   * <code>string accountNumber = 3;</code>
   */
  private void clearAccountNumber() {
    accountNumber_ = getDefaultInstance().getAccountNumber();
  }
  /**
   * <pre>
   * Bank account number
   * </pre>
   *
   * <code>string accountNumber = 3;</code>
   * @param value The bytes for accountNumber to set.
   */
  private void setAccountNumberBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    accountNumber_ = value.toStringUtf8();
  }

  public static final int BANKCOUNTRYCODE_FIELD_NUMBER = 4;
  private String bankCountryCode_;
  /**
   * <pre>
   * Bank country code
   * </pre>
   *
   * <code>string bankCountryCode = 4;</code>
   * @return The bankCountryCode.
   */
  public String getBankCountryCode() {
    return bankCountryCode_;
  }
  /**
   * <pre>
   * Bank country code
   * </pre>
   *
   * <code>string bankCountryCode = 4;</code>
   * @return The bytes for bankCountryCode.
   */
  public ByteString
      getBankCountryCodeBytes() {
    return ByteString.copyFromUtf8(bankCountryCode_);
  }
  /**
   * <pre>
   * Bank country code
   * </pre>
   *
   * <code>string bankCountryCode = 4;</code>
   * @param value The bankCountryCode to set.
   */
  private void setBankCountryCode(
      String value) {
    value.getClass();
  bankCountryCode_ = value;
  }
  /**
   * <pre>
   * Bank country code
   * </pre>
   *
   * <code>string bankCountryCode = 4;</code>
   */
  private void clearBankCountryCode() {
    bankCountryCode_ = getDefaultInstance().getBankCountryCode();
  }
  /**
   * <pre>
   * Bank country code
   * </pre>
   *
   * <code>string bankCountryCode = 4;</code>
   * @param value The bytes for bankCountryCode to set.
   */
  private void setBankCountryCodeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    bankCountryCode_ = value.toStringUtf8();
  }

  public static final int BANKNAME_FIELD_NUMBER = 5;
  private String bankName_;
  /**
   * <pre>
   * Bank name
   * </pre>
   *
   * <code>string bankName = 5;</code>
   * @return The bankName.
   */
  public String getBankName() {
    return bankName_;
  }
  /**
   * <pre>
   * Bank name
   * </pre>
   *
   * <code>string bankName = 5;</code>
   * @return The bytes for bankName.
   */
  public ByteString
      getBankNameBytes() {
    return ByteString.copyFromUtf8(bankName_);
  }
  /**
   * <pre>
   * Bank name
   * </pre>
   *
   * <code>string bankName = 5;</code>
   * @param value The bankName to set.
   */
  private void setBankName(
      String value) {
    value.getClass();
  bankName_ = value;
  }
  /**
   * <pre>
   * Bank name
   * </pre>
   *
   * <code>string bankName = 5;</code>
   */
  private void clearBankName() {
    bankName_ = getDefaultInstance().getBankName();
  }
  /**
   * <pre>
   * Bank name
   * </pre>
   *
   * <code>string bankName = 5;</code>
   * @param value The bytes for bankName to set.
   */
  private void setBankNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    bankName_ = value.toStringUtf8();
  }

  public static final int SWIFTCODE_FIELD_NUMBER = 6;
  private String swiftCode_;
  /**
   * <pre>
   * Bank SWIFT code
   * </pre>
   *
   * <code>string swiftCode = 6;</code>
   * @return The swiftCode.
   */
  public String getSwiftCode() {
    return swiftCode_;
  }
  /**
   * <pre>
   * Bank SWIFT code
   * </pre>
   *
   * <code>string swiftCode = 6;</code>
   * @return The bytes for swiftCode.
   */
  public ByteString
      getSwiftCodeBytes() {
    return ByteString.copyFromUtf8(swiftCode_);
  }
  /**
   * <pre>
   * Bank SWIFT code
   * </pre>
   *
   * <code>string swiftCode = 6;</code>
   * @param value The swiftCode to set.
   */
  private void setSwiftCode(
      String value) {
    value.getClass();
  swiftCode_ = value;
  }
  /**
   * <pre>
   * Bank SWIFT code
   * </pre>
   *
   * <code>string swiftCode = 6;</code>
   */
  private void clearSwiftCode() {
    swiftCode_ = getDefaultInstance().getSwiftCode();
  }
  /**
   * <pre>
   * Bank SWIFT code
   * </pre>
   *
   * <code>string swiftCode = 6;</code>
   * @param value The bytes for swiftCode to set.
   */
  private void setSwiftCodeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    swiftCode_ = value.toStringUtf8();
  }

  public static final int ACCOUNTROUTINGTYPE1_FIELD_NUMBER = 7;
  private String accountRoutingType1_;
  /**
   * <pre>
   * Bank routing 1 type
   * </pre>
   *
   * <code>string accountRoutingType1 = 7;</code>
   * @return The accountRoutingType1.
   */
  public String getAccountRoutingType1() {
    return accountRoutingType1_;
  }
  /**
   * <pre>
   * Bank routing 1 type
   * </pre>
   *
   * <code>string accountRoutingType1 = 7;</code>
   * @return The bytes for accountRoutingType1.
   */
  public ByteString
      getAccountRoutingType1Bytes() {
    return ByteString.copyFromUtf8(accountRoutingType1_);
  }
  /**
   * <pre>
   * Bank routing 1 type
   * </pre>
   *
   * <code>string accountRoutingType1 = 7;</code>
   * @param value The accountRoutingType1 to set.
   */
  private void setAccountRoutingType1(
      String value) {
    value.getClass();
  accountRoutingType1_ = value;
  }
  /**
   * <pre>
   * Bank routing 1 type
   * </pre>
   *
   * <code>string accountRoutingType1 = 7;</code>
   */
  private void clearAccountRoutingType1() {
    accountRoutingType1_ = getDefaultInstance().getAccountRoutingType1();
  }
  /**
   * <pre>
   * Bank routing 1 type
   * </pre>
   *
   * <code>string accountRoutingType1 = 7;</code>
   * @param value The bytes for accountRoutingType1 to set.
   */
  private void setAccountRoutingType1Bytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    accountRoutingType1_ = value.toStringUtf8();
  }

  public static final int ACCOUNTROUTINGTYPE2_FIELD_NUMBER = 8;
  private String accountRoutingType2_;
  /**
   * <pre>
   * Bank routing 2 type
   * </pre>
   *
   * <code>string accountRoutingType2 = 8;</code>
   * @return The accountRoutingType2.
   */
  public String getAccountRoutingType2() {
    return accountRoutingType2_;
  }
  /**
   * <pre>
   * Bank routing 2 type
   * </pre>
   *
   * <code>string accountRoutingType2 = 8;</code>
   * @return The bytes for accountRoutingType2.
   */
  public ByteString
      getAccountRoutingType2Bytes() {
    return ByteString.copyFromUtf8(accountRoutingType2_);
  }
  /**
   * <pre>
   * Bank routing 2 type
   * </pre>
   *
   * <code>string accountRoutingType2 = 8;</code>
   * @param value The accountRoutingType2 to set.
   */
  private void setAccountRoutingType2(
      String value) {
    value.getClass();
  accountRoutingType2_ = value;
  }
  /**
   * <pre>
   * Bank routing 2 type
   * </pre>
   *
   * <code>string accountRoutingType2 = 8;</code>
   */
  private void clearAccountRoutingType2() {
    accountRoutingType2_ = getDefaultInstance().getAccountRoutingType2();
  }
  /**
   * <pre>
   * Bank routing 2 type
   * </pre>
   *
   * <code>string accountRoutingType2 = 8;</code>
   * @param value The bytes for accountRoutingType2 to set.
   */
  private void setAccountRoutingType2Bytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    accountRoutingType2_ = value.toStringUtf8();
  }

  public static final int ACCOUNTROUTINGVALUE1_FIELD_NUMBER = 9;
  private String accountRoutingValue1_;
  /**
   * <pre>
   * Bank routing 1 code
   * </pre>
   *
   * <code>string accountRoutingValue1 = 9;</code>
   * @return The accountRoutingValue1.
   */
  public String getAccountRoutingValue1() {
    return accountRoutingValue1_;
  }
  /**
   * <pre>
   * Bank routing 1 code
   * </pre>
   *
   * <code>string accountRoutingValue1 = 9;</code>
   * @return The bytes for accountRoutingValue1.
   */
  public ByteString
      getAccountRoutingValue1Bytes() {
    return ByteString.copyFromUtf8(accountRoutingValue1_);
  }
  /**
   * <pre>
   * Bank routing 1 code
   * </pre>
   *
   * <code>string accountRoutingValue1 = 9;</code>
   * @param value The accountRoutingValue1 to set.
   */
  private void setAccountRoutingValue1(
      String value) {
    value.getClass();
  accountRoutingValue1_ = value;
  }
  /**
   * <pre>
   * Bank routing 1 code
   * </pre>
   *
   * <code>string accountRoutingValue1 = 9;</code>
   */
  private void clearAccountRoutingValue1() {
    accountRoutingValue1_ = getDefaultInstance().getAccountRoutingValue1();
  }
  /**
   * <pre>
   * Bank routing 1 code
   * </pre>
   *
   * <code>string accountRoutingValue1 = 9;</code>
   * @param value The bytes for accountRoutingValue1 to set.
   */
  private void setAccountRoutingValue1Bytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    accountRoutingValue1_ = value.toStringUtf8();
  }

  public static final int ACCOUNTROUTINGVALUE2_FIELD_NUMBER = 10;
  private String accountRoutingValue2_;
  /**
   * <pre>
   * Bank routing 2 code
   * </pre>
   *
   * <code>string accountRoutingValue2 = 10;</code>
   * @return The accountRoutingValue2.
   */
  public String getAccountRoutingValue2() {
    return accountRoutingValue2_;
  }
  /**
   * <pre>
   * Bank routing 2 code
   * </pre>
   *
   * <code>string accountRoutingValue2 = 10;</code>
   * @return The bytes for accountRoutingValue2.
   */
  public ByteString
      getAccountRoutingValue2Bytes() {
    return ByteString.copyFromUtf8(accountRoutingValue2_);
  }
  /**
   * <pre>
   * Bank routing 2 code
   * </pre>
   *
   * <code>string accountRoutingValue2 = 10;</code>
   * @param value The accountRoutingValue2 to set.
   */
  private void setAccountRoutingValue2(
      String value) {
    value.getClass();
  accountRoutingValue2_ = value;
  }
  /**
   * <pre>
   * Bank routing 2 code
   * </pre>
   *
   * <code>string accountRoutingValue2 = 10;</code>
   */
  private void clearAccountRoutingValue2() {
    accountRoutingValue2_ = getDefaultInstance().getAccountRoutingValue2();
  }
  /**
   * <pre>
   * Bank routing 2 code
   * </pre>
   *
   * <code>string accountRoutingValue2 = 10;</code>
   * @param value The bytes for accountRoutingValue2 to set.
   */
  private void setAccountRoutingValue2Bytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    accountRoutingValue2_ = value.toStringUtf8();
  }

  public static final int BANKACCOUNTCATEGORY_FIELD_NUMBER = 11;
  private String bankAccountCategory_;
  /**
   * <pre>
   * Bank account category type
   * </pre>
   *
   * <code>string bankAccountCategory = 11;</code>
   * @return The bankAccountCategory.
   */
  public String getBankAccountCategory() {
    return bankAccountCategory_;
  }
  /**
   * <pre>
   * Bank account category type
   * </pre>
   *
   * <code>string bankAccountCategory = 11;</code>
   * @return The bytes for bankAccountCategory.
   */
  public ByteString
      getBankAccountCategoryBytes() {
    return ByteString.copyFromUtf8(bankAccountCategory_);
  }
  /**
   * <pre>
   * Bank account category type
   * </pre>
   *
   * <code>string bankAccountCategory = 11;</code>
   * @param value The bankAccountCategory to set.
   */
  private void setBankAccountCategory(
      String value) {
    value.getClass();
  bankAccountCategory_ = value;
  }
  /**
   * <pre>
   * Bank account category type
   * </pre>
   *
   * <code>string bankAccountCategory = 11;</code>
   */
  private void clearBankAccountCategory() {
    bankAccountCategory_ = getDefaultInstance().getBankAccountCategory();
  }
  /**
   * <pre>
   * Bank account category type
   * </pre>
   *
   * <code>string bankAccountCategory = 11;</code>
   * @param value The bytes for bankAccountCategory to set.
   */
  private void setBankAccountCategoryBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    bankAccountCategory_ = value.toStringUtf8();
  }

  public static final int BANKBRANCH_FIELD_NUMBER = 12;
  private String bankBranch_;
  /**
   * <pre>
   * Bank branch
   * </pre>
   *
   * <code>string bankBranch = 12;</code>
   * @return The bankBranch.
   */
  public String getBankBranch() {
    return bankBranch_;
  }
  /**
   * <pre>
   * Bank branch
   * </pre>
   *
   * <code>string bankBranch = 12;</code>
   * @return The bytes for bankBranch.
   */
  public ByteString
      getBankBranchBytes() {
    return ByteString.copyFromUtf8(bankBranch_);
  }
  /**
   * <pre>
   * Bank branch
   * </pre>
   *
   * <code>string bankBranch = 12;</code>
   * @param value The bankBranch to set.
   */
  private void setBankBranch(
      String value) {
    value.getClass();
  bankBranch_ = value;
  }
  /**
   * <pre>
   * Bank branch
   * </pre>
   *
   * <code>string bankBranch = 12;</code>
   */
  private void clearBankBranch() {
    bankBranch_ = getDefaultInstance().getBankBranch();
  }
  /**
   * <pre>
   * Bank branch
   * </pre>
   *
   * <code>string bankBranch = 12;</code>
   * @param value The bytes for bankBranch to set.
   */
  private void setBankBranchBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    bankBranch_ = value.toStringUtf8();
  }

  public static final int BANKSTREETADDRESS_FIELD_NUMBER = 13;
  private String bankStreetAddress_;
  /**
   * <pre>
   * Bank street address
   * </pre>
   *
   * <code>string bankStreetAddress = 13;</code>
   * @return The bankStreetAddress.
   */
  public String getBankStreetAddress() {
    return bankStreetAddress_;
  }
  /**
   * <pre>
   * Bank street address
   * </pre>
   *
   * <code>string bankStreetAddress = 13;</code>
   * @return The bytes for bankStreetAddress.
   */
  public ByteString
      getBankStreetAddressBytes() {
    return ByteString.copyFromUtf8(bankStreetAddress_);
  }
  /**
   * <pre>
   * Bank street address
   * </pre>
   *
   * <code>string bankStreetAddress = 13;</code>
   * @param value The bankStreetAddress to set.
   */
  private void setBankStreetAddress(
      String value) {
    value.getClass();
  bankStreetAddress_ = value;
  }
  /**
   * <pre>
   * Bank street address
   * </pre>
   *
   * <code>string bankStreetAddress = 13;</code>
   */
  private void clearBankStreetAddress() {
    bankStreetAddress_ = getDefaultInstance().getBankStreetAddress();
  }
  /**
   * <pre>
   * Bank street address
   * </pre>
   *
   * <code>string bankStreetAddress = 13;</code>
   * @param value The bytes for bankStreetAddress to set.
   */
  private void setBankStreetAddressBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    bankStreetAddress_ = value.toStringUtf8();
  }

  public static final int BINDINGMOBILENUMBER_FIELD_NUMBER = 14;
  private String bindingMobileNumber_;
  /**
   * <pre>
   * Bound mobile number
   * </pre>
   *
   * <code>string bindingMobileNumber = 14;</code>
   * @return The bindingMobileNumber.
   */
  public String getBindingMobileNumber() {
    return bindingMobileNumber_;
  }
  /**
   * <pre>
   * Bound mobile number
   * </pre>
   *
   * <code>string bindingMobileNumber = 14;</code>
   * @return The bytes for bindingMobileNumber.
   */
  public ByteString
      getBindingMobileNumberBytes() {
    return ByteString.copyFromUtf8(bindingMobileNumber_);
  }
  /**
   * <pre>
   * Bound mobile number
   * </pre>
   *
   * <code>string bindingMobileNumber = 14;</code>
   * @param value The bindingMobileNumber to set.
   */
  private void setBindingMobileNumber(
      String value) {
    value.getClass();
  bindingMobileNumber_ = value;
  }
  /**
   * <pre>
   * Bound mobile number
   * </pre>
   *
   * <code>string bindingMobileNumber = 14;</code>
   */
  private void clearBindingMobileNumber() {
    bindingMobileNumber_ = getDefaultInstance().getBindingMobileNumber();
  }
  /**
   * <pre>
   * Bound mobile number
   * </pre>
   *
   * <code>string bindingMobileNumber = 14;</code>
   * @param value The bytes for bindingMobileNumber to set.
   */
  private void setBindingMobileNumberBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    bindingMobileNumber_ = value.toStringUtf8();
  }

  public static final int FINGERPRINT_FIELD_NUMBER = 15;
  private String fingerprint_;
  /**
   * <code>string fingerprint = 15;</code>
   * @return The fingerprint.
   */
  public String getFingerprint() {
    return fingerprint_;
  }
  /**
   * <code>string fingerprint = 15;</code>
   * @return The bytes for fingerprint.
   */
  public ByteString
      getFingerprintBytes() {
    return ByteString.copyFromUtf8(fingerprint_);
  }
  /**
   * <code>string fingerprint = 15;</code>
   * @param value The fingerprint to set.
   */
  private void setFingerprint(
      String value) {
    value.getClass();
  fingerprint_ = value;
  }
  /**
   * <code>string fingerprint = 15;</code>
   */
  private void clearFingerprint() {
    fingerprint_ = getDefaultInstance().getFingerprint();
  }
  /**
   * <code>string fingerprint = 15;</code>
   * @param value The bytes for fingerprint to set.
   */
  private void setFingerprintBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    fingerprint_ = value.toStringUtf8();
  }

  public static final int IBAN_FIELD_NUMBER = 16;
  private String iban_;
  /**
   * <pre>
   * International Bank Account Number
   * </pre>
   *
   * <code>string iban = 16;</code>
   * @return The iban.
   */
  public String getIban() {
    return iban_;
  }
  /**
   * <pre>
   * International Bank Account Number
   * </pre>
   *
   * <code>string iban = 16;</code>
   * @return The bytes for iban.
   */
  public ByteString
      getIbanBytes() {
    return ByteString.copyFromUtf8(iban_);
  }
  /**
   * <pre>
   * International Bank Account Number
   * </pre>
   *
   * <code>string iban = 16;</code>
   * @param value The iban to set.
   */
  private void setIban(
      String value) {
    value.getClass();
  iban_ = value;
  }
  /**
   * <pre>
   * International Bank Account Number
   * </pre>
   *
   * <code>string iban = 16;</code>
   */
  private void clearIban() {
    iban_ = getDefaultInstance().getIban();
  }
  /**
   * <pre>
   * International Bank Account Number
   * </pre>
   *
   * <code>string iban = 16;</code>
   * @param value The bytes for iban to set.
   */
  private void setIbanBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    iban_ = value.toStringUtf8();
  }

  public static final int LOCALCLEARINGSYSTEM_FIELD_NUMBER = 17;
  private String localClearingSystem_;
  /**
   * <pre>
   * Bank local clearing system
   * </pre>
   *
   * <code>string localClearingSystem = 17;</code>
   * @return The localClearingSystem.
   */
  public String getLocalClearingSystem() {
    return localClearingSystem_;
  }
  /**
   * <pre>
   * Bank local clearing system
   * </pre>
   *
   * <code>string localClearingSystem = 17;</code>
   * @return The bytes for localClearingSystem.
   */
  public ByteString
      getLocalClearingSystemBytes() {
    return ByteString.copyFromUtf8(localClearingSystem_);
  }
  /**
   * <pre>
   * Bank local clearing system
   * </pre>
   *
   * <code>string localClearingSystem = 17;</code>
   * @param value The localClearingSystem to set.
   */
  private void setLocalClearingSystem(
      String value) {
    value.getClass();
  localClearingSystem_ = value;
  }
  /**
   * <pre>
   * Bank local clearing system
   * </pre>
   *
   * <code>string localClearingSystem = 17;</code>
   */
  private void clearLocalClearingSystem() {
    localClearingSystem_ = getDefaultInstance().getLocalClearingSystem();
  }
  /**
   * <pre>
   * Bank local clearing system
   * </pre>
   *
   * <code>string localClearingSystem = 17;</code>
   * @param value The bytes for localClearingSystem to set.
   */
  private void setLocalClearingSystemBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    localClearingSystem_ = value.toStringUtf8();
  }

  public static final int TRANSACTIONREFERENCE_FIELD_NUMBER = 18;
  private String transactionReference_;
  /**
   * <pre>
   * Transaction reference
   * </pre>
   *
   * <code>string transactionReference = 18;</code>
   * @return The transactionReference.
   */
  public String getTransactionReference() {
    return transactionReference_;
  }
  /**
   * <pre>
   * Transaction reference
   * </pre>
   *
   * <code>string transactionReference = 18;</code>
   * @return The bytes for transactionReference.
   */
  public ByteString
      getTransactionReferenceBytes() {
    return ByteString.copyFromUtf8(transactionReference_);
  }
  /**
   * <pre>
   * Transaction reference
   * </pre>
   *
   * <code>string transactionReference = 18;</code>
   * @param value The transactionReference to set.
   */
  private void setTransactionReference(
      String value) {
    value.getClass();
  transactionReference_ = value;
  }
  /**
   * <pre>
   * Transaction reference
   * </pre>
   *
   * <code>string transactionReference = 18;</code>
   */
  private void clearTransactionReference() {
    transactionReference_ = getDefaultInstance().getTransactionReference();
  }
  /**
   * <pre>
   * Transaction reference
   * </pre>
   *
   * <code>string transactionReference = 18;</code>
   * @param value The bytes for transactionReference to set.
   */
  private void setTransactionReferenceBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    transactionReference_ = value.toStringUtf8();
  }

  public static AWBankDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AWBankDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AWBankDetails parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AWBankDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AWBankDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AWBankDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AWBankDetails parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AWBankDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AWBankDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AWBankDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AWBankDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AWBankDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AWBankDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AWBankDetails, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.commerce.AWBankDetails.newBuilder()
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
        return new AWBankDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "accountCurrency_",
            "accountName_",
            "accountNumber_",
            "bankCountryCode_",
            "bankName_",
            "swiftCode_",
            "accountRoutingType1_",
            "accountRoutingType2_",
            "accountRoutingValue1_",
            "accountRoutingValue2_",
            "bankAccountCategory_",
            "bankBranch_",
            "bankStreetAddress_",
            "bindingMobileNumber_",
            "fingerprint_",
            "iban_",
            "localClearingSystem_",
            "transactionReference_",
          };
          String info =
              "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u0208\u0002"
                  + "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208"
                  + "\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208"
                  + "\u0012\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AWBankDetails> parser = PARSER;
        if (parser == null) {
          synchronized (AWBankDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AWBankDetails>(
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


  private static final AWBankDetails DEFAULT_INSTANCE;
  static {
    AWBankDetails defaultInstance = new AWBankDetails();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AWBankDetails.class, defaultInstance);
  }

  public static AWBankDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AWBankDetails> PARSER;

  public static Parser<AWBankDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
