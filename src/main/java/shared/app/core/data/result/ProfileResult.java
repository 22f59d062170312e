package shared.app.core.data.result;

/**
 * Result of a profile-service call that the screens observe: ProfileSuccess with the response, or
 * ProfileError with the server's code and message.
 */
public abstract class ProfileResult<T> {

    public static final class ProfileSuccess<T> extends ProfileResult<T> {
        public final T data;

        public ProfileSuccess(T data) {
            this.data = data;
        }

        @Override
        public String toString() {
            return "Success[data=" + data + "]";
        }
    }

    public static final class ProfileError<T> extends ProfileResult<T> {
        public final int code;
        public final String message;

        public ProfileError(int code, String message) {
            this.code = code;
            this.message = message;
        }

        public String getMessage() {
            return message;
        }

        @Override
        public String toString() {
            return "Error[code=" + code + ", message=" + message + "]";
        }
    }
}
