/*
 * Any code other than 1, including the unset default 0, counts as failure.
 */
package tm.newjlyq.com.common.base;

/**
 * A server answer {code, msg, data}; only code 1 is success.
 */
public class BaseResponse<T> {
    private int code;
    private T data;

    public boolean isSuccess() {
        return code == 1;
    }

    public T getData() {
        return data;
    }
}
