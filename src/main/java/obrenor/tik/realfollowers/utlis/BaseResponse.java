/*
 * Holds a generic response envelope: an integer error code, a payload of type T and a message,
 * each with a plain getter and setter; unset fields stay 0 or null.
 */
package obrenor.tik.realfollowers.utlis;

public final class BaseResponse<T> {
    private int error_code;
    private T data;
    private String msg;

    public final int getError_code() {
        return this.error_code;
    }

    public final void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public final T getData() {
        return this.data;
    }

    public final void setData(T data) {
        this.data = data;
    }

    public final String getMsg() {
        return this.msg;
    }

    public final void setMsg(String msg) {
        this.msg = msg;
    }
}
