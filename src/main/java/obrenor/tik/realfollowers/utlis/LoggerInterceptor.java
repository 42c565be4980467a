/*
 * OkHttp interceptor that logs the method, URL and headers through LogUtils.longlog before passing
 * the request on, and optionally the status and body of the answer.
 */
package obrenor.tik.realfollowers.utlis;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Logs each request with its headers, and its answer too when showResponse is true.
 */
public class LoggerInterceptor implements Interceptor {
    private static final String TAG = "LoggerInterceptor";
    private final boolean showResponse;

    public LoggerInterceptor(boolean showResponse) {
        this.showResponse = showResponse;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        LogUtils.longlog(TAG, request.method() + " " + request.url() + "\n" + request.headers());
        Response response = chain.proceed(request);
        if (showResponse) {
            // peekBody copies the body without consuming it, so the caller can still read the
            // response; Long.MAX_VALUE puts no cap on the copy.
            LogUtils.longlog(TAG, response.code() + " " + response.peekBody(Long.MAX_VALUE).string());
        }
        return response;
    }
}
