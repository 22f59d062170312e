package appcore.main.module.data.model.account;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the sign-up, verify-code and reset-password pages collect and hand on to each other:
 * accountType 1 for a phone number, 2 for an e-mail address; codeType the purpose of the
 * verification code (0 sign-up, 1 password reset).
 */
public class AccountData implements Parcelable {
    public int accountType;
    public String account;
    public int codeType;
    public String areaCode;
    public String areaName;
    public String countryShortName;
    public String username;
    public String password;
    public String birth;
    public String verifyCode;
    public boolean isAgreePrivacy;

    /** The older sign-up form's invite code (VerificationCodeFragment reads it); not parcelled. */
    public String inviteCode;

    public AccountData() {
    }

    // The names the older code page (VerificationCodeFragment) reads the form by.
    public String getAccount() {
        return account;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public int getAccountType() {
        return accountType;
    }

    public String getPassword() {
        return password;
    }

    public String getUserName() {
        return username;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public String getCountryNameCode() {
        return countryShortName;
    }

    public int getVerifyType() {
        return codeType;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    protected AccountData(Parcel in) {
        accountType = in.readInt();
        account = in.readString();
        codeType = in.readInt();
        areaCode = in.readString();
        areaName = in.readString();
        countryShortName = in.readString();
        username = in.readString();
        password = in.readString();
        birth = in.readString();
        verifyCode = in.readString();
        isAgreePrivacy = in.readInt() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(accountType);
        dest.writeString(account);
        dest.writeInt(codeType);
        dest.writeString(areaCode);
        dest.writeString(areaName);
        dest.writeString(countryShortName);
        dest.writeString(username);
        dest.writeString(password);
        dest.writeString(birth);
        dest.writeString(verifyCode);
        dest.writeInt(isAgreePrivacy ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AccountData> CREATOR = new Creator<AccountData>() {
        @Override
        public AccountData createFromParcel(Parcel in) {
            return new AccountData(in);
        }

        @Override
        public AccountData[] newArray(int size) {
            return new AccountData[size];
        }
    };
}
