package obrenor.tik.realfollowers.utlis;

import d4.t_2;
import d4.w_2;
import d4.z_2;

import java.util.concurrent.TimeUnit;

import s2.g_2;

import t3.e_2;

import x4.s_2;

import y4.h_2;

import obrenor.tik.realfollowers.bean.SystemInfo;

import z4.a_2;

public final class RetrofitManager {
    public static final RetrofitManager INSTANCE;
    private static ApiService apiService;
    private static s_2 retrofit;

    private final <T> void toSubscribe(s2.e_2<T> o, g_2<T> s) {
        o.k(i3.a_2.a()).m(i3.a_2.a()).d(u2.a_2.a()).a(s);
    }


    public final void getSystemInfo(BaseObserver<SystemInfo> baseObserver, int appid, int layout_type, int query_type) {
        s2.e_2 observable = apiService.getSystemInfo(appid, layout_type, query_type).f(3L);
        e_2.e(observable, "observable");
        toSubscribe(observable, baseObserver);
    }

    public final void summary(BaseObserver<String> baseObserver) {
        s2.e_2 observable = apiService.summary().f(3L);
        e_2.e(observable, "observable");
        toSubscribe(observable, baseObserver);
    }

    private RetrofitManager() {}

    static {
        // Runs once, on first use of the class. getSystemInfo and summary rely on apiService,
        // which is only set once this block completes.
        RetrofitManager _instance = new RetrofitManager();
        INSTANCE = _instance;
        // every request carries the app and user identification headers
        w_2.b_2 builder = new w_2.b_2().e(true).a((t_2.a_2 chain) -> {
            z_2 request = chain.i();
            // Header values are read from preferences on each request, so a later saved user_pk,
            // username or first is picked up. Unset keys send an empty string.
            // SharePrefenceUtil.getInstance must have run before the first request.
            z_2 it = request.g().b("Content-Type", "application/json;charset=UTF-8").b("package", "obrenor.tik.realfollowers").b("version", "1.2").b("apptype", "android").b("pk", SharePrefenceUtil.getStringValue("user_pk")).b("username", SharePrefenceUtil.getStringValue("username")).b("idfa", SharePrefenceUtil.getStringValue("first")).d(request.f(), request.a()).a();
            return chain.d(it);
        });
        t_2 okhttpLog = new LoggerInterceptor(true);
        // All three 20-second limits apply to every request made through this client.
        w_2 okHttpClient = builder.a(okhttpLog).c(20L, TimeUnit.SECONDS).d(20L, TimeUnit.SECONDS).f(20L, TimeUnit.SECONDS).e(true).b();
        s_2 build = new s_2.b_2().d("https://www.appserver.example/api/").g(okHttpClient).b(a_2.f()).a(h_2.d()).e();
        e_2.e(build, "Builder()\n            .b\u2026e())\n            .build()");
        retrofit = build;
        Object create = retrofit.b(ApiService.class);
        e_2.e(create, "retrofit.create(ApiService::class.java)");
        apiService = (ApiService) create;
    }
}
