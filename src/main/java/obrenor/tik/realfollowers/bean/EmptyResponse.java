/*
 * Carries a server answer whose data part has no content, beside its error code and message; Gson
 * fills it by field name, so the JSON keys must be exactly data, error_code and msg.
 */
package obrenor.tik.realfollowers.bean;

/**
 * Response envelope: error_code and msg sit beside data, and all three stay null until set.
 */
public final class EmptyResponse {
    private DataBean data;
    /**
     * Boxed, so an answer that lacks error_code leaves it null rather than 0.
     */
    private Integer error_code;
    private String msg;

    /**
     * DataBean declares no fields, so data carries nothing beyond whether it is null.
     */
    public static final class DataBean {
    }

    public final DataBean getData() {
        return data;
    }

    public final Integer getError_code() {
        return error_code;
    }

    public final String getMsg() {
        return msg;
    }

    public final void setData(DataBean dataBean) {
        data = dataBean;
    }

    public final void setError_code(Integer value) {
        error_code = value;
    }

    public final void setMsg(String value) {
        msg = value;
    }
}
