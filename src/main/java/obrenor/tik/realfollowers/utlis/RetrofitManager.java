/*
 * Builds one shared Retrofit client when the class first loads and exposes its API calls through
 * the INSTANCE singleton. The static block sets up an OkHttp client that adds identifying headers
 * to each request, then creates the ApiService proxy that getSystemInfo and summary call.
 * toSubscribe runs each call off the main thread and delivers its result on the main thread.
 */
package obrenor.tik.realfollowers.utlis;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import retrofit2.Retrofit;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import obrenor.tik.realfollowers.BuildConfig;
import obrenor.tik.realfollowers.bean.SystemInfo;

import retrofit2.converter.gson.GsonConverterFactory;

public final class RetrofitManager {
    public static final RetrofitManager INSTANCE;
    private static ApiService apiService;
    private static Retrofit retrofit;

    /**
     * Subscribes and unsubscribes on the io scheduler and observes on the Android main thread, so
     * the network work stays off the UI thread while the observer can safely update views.
     */
    private final <T> void toSubscribe(Observable<T> o, Observer<T> s) {
        o.subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(s);
    }


    public final void getSystemInfo(BaseObserver<SystemInfo> baseObserver, int appid, int layout_type, int query_type) {
        // retry(3) resubscribes after each of up to three errors, giving at most four attempts
        // before baseObserver receives the error.
        toSubscribe(apiService.getSystemInfo(appid, layout_type, query_type).retry(3L), baseObserver);
    }

    /**
     * Uses the same three-retry rule as getSystemInfo.
     */
    public final void summary(BaseObserver<String> baseObserver) {
        toSubscribe(apiService.summary().retry(3L), baseObserver);
    }

    private RetrofitManager() {}

    static {
        INSTANCE = new RetrofitManager();
        // every request carries the app and user identification headers
        OkHttpClient.Builder builder = new OkHttpClient.Builder().retryOnConnectionFailure(true).addInterceptor((Interceptor.Chain chain) -> {
            Request request = chain.request();
            // The preference values are read again for every request, so
            // SharePrefenceUtil.getInstance must have run before the first call; a missing key
            // sends an empty header value.
            Request newRequest = request.newBuilder().addHeader("Content-Type", "application/json;charset=UTF-8").addHeader("package", BuildConfig.APPLICATION_ID).addHeader("version", BuildConfig.VERSION_NAME).addHeader("apptype", "android").addHeader("pk", SharePrefenceUtil.getStringValue("user_pk")).addHeader("username", SharePrefenceUtil.getStringValue("username")).addHeader("idfa", SharePrefenceUtil.getStringValue("first")).method(request.method(), request.body()).build();
            return chain.proceed(newRequest);
        });
        // Added after the header interceptor, so it sees each request with the extra headers
        // already in place.
        Interceptor okhttpLog = new LoggerInterceptor(true);
        // Each of the connect, read and write phases may take up to 20 seconds before the call
        // fails.
        OkHttpClient okHttpClient = builder.addInterceptor(okhttpLog).connectTimeout(20L, TimeUnit.SECONDS).readTimeout(20L, TimeUnit.SECONDS).writeTimeout(20L, TimeUnit.SECONDS).retryOnConnectionFailure(true).build();
        // the system property "appserver.url" points the client at another server, such as the stand-in of stubs/
        retrofit = new Retrofit.Builder().baseUrl(System.getProperty("appserver.url", "https://www.appserver.example/api/")).client(okHttpClient).addConverterFactory(GsonConverterFactory.create()).addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build();
        apiService = retrofit.create(ApiService.class);
    }
}
