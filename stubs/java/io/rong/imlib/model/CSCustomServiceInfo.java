package io.rong.imlib.model;

/** Stand-in for RongCloud IMLib's CSCustomServiceInfo (2.x API): who asks the customer service. */
public class CSCustomServiceInfo {
    private final String nickName;

    private CSCustomServiceInfo(String nickName) {
        this.nickName = nickName;
    }

    public String getNickName() {
        return nickName;
    }

    public static class Builder {
        /**
         * Only the nickname is kept here; the real Builder takes many more fields about the user.
         */
        private String nickName;

        public Builder nickName(String nickName) {
            this.nickName = nickName;
            return this;
        }

        public CSCustomServiceInfo build() {
            return new CSCustomServiceInfo(nickName);
        }
    }
}
