/*
 * Plain mutable record of a user's profile, whose uId AccountInfo2 reads through getUId and whose
 * text form AccountInfo2 embeds in its own summary. The getters return the fields unchanged.
 */
package app.login.account;

/**
 * User profile object.
 */
public final class UserProfile2 {
    public long uId;
    public long spaceId;
    public long roomId;
    public int aceUserType;
    public String userName;
    public String nickName;
    public String userPicture;

    /**
     * gender：性别
     */
    public int gender;

    /**
     * birthdate：默认值为Integer.MIN_VALUE。
     */
    public int birthdate = Integer.MIN_VALUE;

    public int status;
    public long createTime;
    public long updateTime;

    // The names the app's Kotlin callers read these fields by.
    public long getUid() {
        return uId;
    }

    public String getUsername() {
        return userName;
    }

    public String getNickname() {
        return nickName;
    }

    public String getPicture() {
        return userPicture;
    }

    /**
     * Returns string representation.
     */
    @Override
    public final String toString() {

        // Prints identity, names, picture, gender and birthdate only; spaceId, roomId,
        // aceUserType, status and both timestamps are left out, and a birthdate still at its
        // default prints as '-2147483648'.
        StringBuilder buffer = new StringBuilder();
        buffer.append("UserProfile{uId=").append(uId)
                .append(", userName='").append(userName).append('\'')
                .append(", nickName='").append(nickName).append('\'')
                .append(", userPicture='").append(userPicture).append('\'')
                .append(", gender=").append(gender)
                .append(", birthdate='").append(birthdate).append('\'')
                .append('}');
        return buffer.toString();
    }
}
