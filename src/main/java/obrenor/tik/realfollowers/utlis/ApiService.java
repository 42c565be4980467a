/*
 * Declares the two Retrofit GET endpoints, each giving an Observable of the BaseResponse envelope
 * that BaseObserver unpacks.
 */
package obrenor.tik.realfollowers.utlis;

import io.reactivex.Observable;
import obrenor.tik.realfollowers.bean.SystemInfo;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The app server's calls, relative to RetrofitManager's base URL.
 */
public interface ApiService {
    /**
     * The three ints go out as the appid, layout_type and query_type query parameters.
     */
    @GET("getSystemInfo")
    Observable<BaseResponse<SystemInfo>> getSystemInfo(@Query("appid") int appid, @Query("layout_type") int layout_type, @Query("query_type") int query_type);

    @GET("summary")
    Observable<BaseResponse<String>> summary();
}
