// Stand-in for the User Messaging Platform: an error of the consent flow.
package com.google.android.ump;

/**
 * Unlike the UMP library, ErrorCode here has no INVALID_OPERATION, whose code is 3.
 */
public final class FormError {
    private final int errorCode;
    private final String message;

    public FormError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }

    public static final class ErrorCode {
        public static final int INTERNAL_ERROR = 1;
        public static final int INTERNET_ERROR = 2;
        public static final int TIME_OUT = 4;

        private ErrorCode() {
        }
    }
}
