package io.rong.imlib;

/** Stand-in for RongCloud IMLib's RongIMClient (2.x API): the connect callback and its codes. */
public class RongIMClient {
    public abstract static class ConnectCallback {
        public abstract void onTokenIncorrect();

        public abstract void onSuccess(String userId);

        public abstract void onError(ErrorCode errorCode);
    }

    public enum ErrorCode {
        /**
         * UNKNOWN is the only code in this stub; the real ErrorCode lists many codes.
         */
        UNKNOWN("unknown");

        private final String message;

        ErrorCode(String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
        }
    }
}
