/*
 * Builds the app's networking graph for Dagger: each API interface is created from one of four
 * named Retrofit instances, and each Retrofit sits on its own named OkHttpClient. A request flows
 * from an API method through its Retrofit's Gson converter into the client, where an interceptor
 * stamps shared headers before OkHttp sends it. The clients differ mainly in timeouts, in logging,
 * and in whether headers come from the injected or a locally built RemoteConfigHelper. Every
 * binding is @Singleton, so base URLs, timeouts and the User-Agent string are fixed when first
 * built, while token, cinema and device state are read again on every request.
 */
package com.renralin.di.common

import android.app.Application
import android.content.pm.ApplicationInfo
import android.os.Build
import android.util.Log
import com.renralin.BuildConfig
import com.renralin.RenraLin
import com.renralin.api.AboutApi
import com.renralin.api.AccountApi
import com.renralin.api.AnaliticsApi
import com.renralin.api.CollectionApi
import com.renralin.api.CommentApi
import com.renralin.api.HomeApi
import com.renralin.api.MovieApi
import com.renralin.api.PrivacyApi
import com.renralin.api.PrompterApi
import com.renralin.api.RatingApi
import com.renralin.api.ReviewApi
import com.renralin.api.SearchApi
import com.renralin.api.SuperApi
import com.renralin.api.TicketsApi
import com.renralin.api.UserApi
import com.renralin.helpers.RemoteConfigHelper
import com.renralin.helpers.SharedPreferencesHelper
import com.renralin.util.LiveDataCallAdapterFactory
import dagger.Module
import dagger.Provides
import java.net.URLEncoder
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Qualifier strings must match exactly between a provider here and its injection site; a mismatch
 * or typo surfaces as a missing or duplicate binding when Dagger generates the component.
 */
@Module
class NetworkModule {
    /**
     * The "common" AccountApi goes through the default "retrofit", so it gets remote-config
     * timeouts, body logging on debuggable builds, and methods that may return LiveData through
     * the adapter factory.
     */
    @Provides
    @Named("common")
    @Singleton
    fun provideAccountApi(@Named("retrofit")retrofit: Retrofit): AccountApi {
        return retrofit.create(AccountApi::class.java)
    }

    /**
     * This AccountApi gets the fixed 100 s timeouts of "client100Sec" and has no LiveData adapter.
     * Injection sites choose between it and the "common" instance by qualifier.
     */
    @Provides
    @Named("withTimeout")
    @Singleton
    fun provideAccountApiWithTimeout(
        @Named(
            "retrofit100Sec"
        )
        retrofit: Retrofit
    ): AccountApi {
        return retrofit.create(AccountApi::class.java)
    }

    @Provides
    @Singleton
    fun provideUserApi(@Named("retrofit") retrofit: Retrofit): UserApi {
        return retrofit.create(UserApi::class.java)
    }

    @Provides
    @Singleton
    fun provideCollectionApi(@Named("retrofit") retrofit: Retrofit): CollectionApi {
        return retrofit.create(CollectionApi::class.java)
    }

    /**
     * TicketsApi is bound twice; this instance uses the default client, so its timeouts follow
     * remoteConfigHelper.timeout and debuggable builds log full bodies.
     */
    @Provides
    @Named("tickets")
    @Singleton
    fun provideTicketsApi(@Named("retrofit") retrofit: Retrofit): TicketsApi {
        return retrofit.create(TicketsApi::class.java)
    }

    /**
     * Same interface on the Vipps Retrofit: requests carry the same header set but use the payment
     * timeout and never log HTTP traffic.
     */
    @Provides
    @Named("ticketsForVipps")
    @Singleton
    fun provideTicketsApiForVipps(@Named("retrofitForVipps") retrofit: Retrofit): TicketsApi {
        return retrofit.create(TicketsApi::class.java)
    }

    /**
     * MovieApi likewise has two bindings; "movie" rides the default client with the general
     * timeout.
     */
    @Provides
    @Named("movie")
    @Singleton
    fun provideMovieApi(@Named("retrofit") retrofit: Retrofit): MovieApi {
        return retrofit.create(MovieApi::class.java)
    }

    /**
     * "moviePayment" gives MovieApi the Vipps client, so calls made through it wait up to
     * getTimeoutPayment() seconds per phase.
     */
    @Provides
    @Named("moviePayment")
    @Singleton
    fun provideMovieApiForVipps(@Named("retrofitForVipps") retrofit: Retrofit): MovieApi {
        return retrofit.create(MovieApi::class.java)
    }

    @Provides
    @Singleton
    fun provideAboutApi(@Named("retrofit") retrofit: Retrofit): AboutApi {
        return retrofit.create(AboutApi::class.java)
    }

    @Provides
    @Singleton
    fun provideSearchApi(@Named("retrofit") retrofit: Retrofit): SearchApi {
        return retrofit.create(SearchApi::class.java)
    }

    @Provides
    @Singleton
    fun provideCommentApi(@Named("retrofit") retrofit: Retrofit): CommentApi {
        return retrofit.create(CommentApi::class.java)
    }

    @Provides
    @Singleton
    fun provideRatingApi(@Named("retrofit") retrofit: Retrofit): RatingApi {
        return retrofit.create(RatingApi::class.java)
    }

    @Provides
    @Singleton
    fun provideReviewApi(@Named("retrofit") retrofit: Retrofit): ReviewApi {
        return retrofit.create(ReviewApi::class.java)
    }

    /**
     * HomeApi and PrivacyApi sit on retrofit2, which registers no LiveData call adapter, so their
     * methods cannot use return types that only that factory adapts.
     */
    @Provides
    @Singleton
    fun provideHomeApi(@Named("retrofit2") retrofit: Retrofit): HomeApi {
        return retrofit.create(HomeApi::class.java)
    }

    @Provides
    @Singleton
    fun providePrivacyApi(@Named("retrofit2") retrofit: Retrofit): PrivacyApi {
        return retrofit.create(PrivacyApi::class.java)
    }

    @Provides
    @Singleton
    fun provideAnaliticsApi(@Named("retrofit") retrofit: Retrofit): AnaliticsApi {
        return retrofit.create(AnaliticsApi::class.java)
    }

    @Provides
    @Singleton
    fun providePrompterApi(@Named("retrofit") retrofit: Retrofit): PrompterApi {
        return retrofit.create(PrompterApi::class.java)
    }

    @Provides
    @Singleton
    fun provideSuperApi(@Named("retrofit") retrofit: Retrofit): SuperApi {
        return retrofit.create(SuperApi::class.java)
    }

    /**
     * The base URL is read from remoteConfigHelper.apiUrl once, when this singleton is first
     * created; a later change in remote config does not move an already built Retrofit.
     */
    @Provides
    @Named("retrofit")
    @Singleton
    fun provideRetrofit(
        gsonConverterFactory: GsonConverterFactory,
        liveDataCallAdapterFactory: LiveDataCallAdapterFactory,
        @Named("client") okHttpClient: OkHttpClient,
        remoteConfigHelper: RemoteConfigHelper
    ): Retrofit {
        // Retrofit's builder throws when the base URL is not a valid HTTP(S) URL or its path does
        // not end in "/", so a bad apiUrl fails at first injection rather than on a call.
        return Retrofit.Builder()
            .baseUrl(remoteConfigHelper.apiUrl)
            .client(okHttpClient)
            .addConverterFactory(gsonConverterFactory)
            .addCallAdapterFactory(liveDataCallAdapterFactory)
            .build()
    }

    /**
     * retrofit2 differs from "retrofit" only in using client2 and having no LiveData adapter; the
     * base URL source is the same.
     */
    @Provides
    @Named("retrofit2")
    @Singleton
    fun provideRetrofit2(
        gsonConverterFactory: GsonConverterFactory,
        @Named("client2") okHttpClient: OkHttpClient,
        remoteConfigHelper: RemoteConfigHelper
    ): Retrofit {
        return Retrofit.Builder()
            .baseUrl(remoteConfigHelper.apiUrl)
            .client(okHttpClient)
            .addConverterFactory(gsonConverterFactory)
            .build()
    }

    /**
     * This Retrofit is built on "client100Sec", so its timeouts are a fixed 100 s, not the
     * timeout seconds of retrofit2.
     */
    @Provides
    @Named("retrofit100Sec")
    @Singleton
    fun provideRetrofit100Sec(
        gsonConverterFactory: GsonConverterFactory,
        @Named("client100Sec") okHttpClient: OkHttpClient,
        remoteConfigHelper: RemoteConfigHelper
    ): Retrofit {
        return Retrofit.Builder()
            .baseUrl(remoteConfigHelper.apiUrl)
            .client(okHttpClient)
            .addConverterFactory(gsonConverterFactory).build()
    }

    /**
     * Mirrors "retrofit" exactly, converter and LiveData adapter included, except that it sends
     * through clientForVipps.
     */
    @Provides
    @Named("retrofitForVipps")
    @Singleton
    fun provideRetrofitForVipps(
        gsonConverterFactory: GsonConverterFactory,
        liveDataCallAdapterFactory: LiveDataCallAdapterFactory,
        @Named("clientForVipps") okHttpClient: OkHttpClient,
        remoteConfigHelper: RemoteConfigHelper
    ): Retrofit {
        return Retrofit.Builder()
            .baseUrl(remoteConfigHelper.apiUrl)
            .client(okHttpClient)
            .addConverterFactory(gsonConverterFactory)
            .addCallAdapterFactory(liveDataCallAdapterFactory)
            .build()
    }

    /**
     * Builds the main client: timeouts from the injected RemoteConfigHelper, debug-only body
     * logging, then a header interceptor applied to every call.
     */
    @Provides
    @Named("client")
    @Singleton
    fun provideOkHttpClient(
        appInfo: String,
        sharedPreferencesHelper: SharedPreferencesHelper,
        application: Application,
        remoteConfigHelper: RemoteConfigHelper
    ): OkHttpClient {
        // FLAG_DEBUGGABLE is one bit of the manifest flags; a nonzero masked result means the
        // installed build is debuggable, so release builds log nothing here.
        val isDebuggable =
            (application.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        val loggingInterceptor =
            HttpLoggingInterceptor().apply {
                // BODY prints request and response lines, headers and bodies to logcat.
                level = if (isDebuggable) HttpLoggingInterceptor.Level.BODY
                else HttpLoggingInterceptor.Level.NONE
            }
        // Seconds become milliseconds by multiplying by 1000L, e.g. a timeout of 30 gives 30000 ms
        // for each of connect, write and read; the L makes the product a Long. The logging
        // interceptor is added first, so it sees the request before the header interceptor below
        // adds its headers, and those headers do not appear in its output.
        return OkHttpClient.Builder()
            .connectTimeout(
                remoteConfigHelper.timeout * 1000L,
                TimeUnit.MILLISECONDS
            )
            .writeTimeout(
                remoteConfigHelper.timeout * 1000L,
                TimeUnit.MILLISECONDS
            )
            .readTimeout(
                remoteConfigHelper.timeout * 1000L,
                TimeUnit.MILLISECONDS
            )
            .addInterceptor(loggingInterceptor)
            .addInterceptor(object : Interceptor {
                // Runs once per call on OkHttp's calling thread, rebuilding the request with
                // headers so that values stored after the client was built still take effect.
                override fun intercept(chain: Interceptor.Chain): Response {
                    // The token and cinema are read fresh for every request
                    val token = sharedPreferencesHelper.getToken()
                    // URLEncoder percent-encodes the cinema value, e.g. "Main Hall" becomes
                    // "Main+Hall"; OkHttp rejects header values with non-ASCII characters, so an
                    // unencoded name with such letters would throw here.
                    val cinema =
                        URLEncoder.encode(sharedPreferencesHelper.getCinemaValue())
                    // OkHttp requests are immutable; newBuilder copies the original, and header()
                    // replaces any header of the same name that the API method itself declared.
                    val original = chain.request()

                    // The `as RenraLin` cast in the TimeFormat header also smart-casts
                    // `application` for the isLowDevice() and getPermissions() calls further down
                    // in this method. Without it those calls do not compile, and a non-RenraLin
                    // Application throws ClassCastException here.
                    val requestBuilder = original.newBuilder()
                        .header("API-Version", remoteConfigHelper.getApiVersionForInterceptor())
                        .header(
                            "TimeFormat",
                            if ((application as RenraLin).is24HourFormat) "24" else "12"
                        )
                        .header("Locale", Locale.getDefault().toString())
                        .header(
                            "User-Agent", appInfo
                        )
                        .header("App", remoteConfigHelper.getApp())
                        .header("Cinema", cinema)
                        .header("Performance", if ((application).isLowDevice()) "0.0" else "1.0")
                        .header("AllowedPermissions", application.getPermissions())

                    // The x-token header is only sent when a token is stored
                    val request =
                        if (token.isNotEmpty())
                            // An empty token leaves x-token off entirely rather than sending an
                            // empty value.
                            requestBuilder.header("x-token", token).build()
                        else requestBuilder.build()

                    // This log line is written regardless of the debuggable flag and omits the
                    // token; it calls getPermissions() and isLowDevice() again rather than reusing
                    // the values just sent.
                    Log.d(
                        "Http",
                        "Headers for ${original.url()}: " +
                                "\nAllowedPermissions=${application.getPermissions()}" +
                                " \n API-Version=${remoteConfigHelper.getApiVersionForInterceptor()} " +
                                "App=${remoteConfigHelper.getApp()} " +
                                "Cinema=$cinema " +
                                "Performance=${if ((application).isLowDevice()) "0.0" else "1.0"}"
                    )

                    // Hands the rebuilt request to the rest of the chain and returns the response
                    // unchanged.
                    return chain.proceed(request)
                }
            })
            .build()
    }

    /**
     * This client serves "retrofitForVipps". Its timeouts come from getTimeoutPayment() instead of
     * timeout, and its logging is always NONE.
     */
    @Provides
    @Named("clientForVipps")
    @Singleton
    fun provideOkHttpClientForVipps(
        appInfo: String,
        sharedPreferencesHelper: SharedPreferencesHelper,
        application: Application,
        remoteConfigHelper: RemoteConfigHelper
    ): OkHttpClient {
        val loggingInterceptor =
            HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.NONE }
        // Timeouts and the API-Version and App headers in this client come from this locally built
        // RemoteConfigHelper, not the injected one. The cast also smart-casts `application`, which
        // the is24HourFormat read and the isLowDevice() and getPermissions() calls below rely on.
        val localRemoteConfigHelper = RemoteConfigHelper(application as RenraLin)
        // Payment timeouts use the same seconds-to-milliseconds step, e.g. getTimeoutPayment() of
        // 60 gives 60000 ms per phase, read once when this singleton is built.
        return OkHttpClient.Builder()
            .connectTimeout(
                localRemoteConfigHelper.getTimeoutPayment() * 1000L,
                TimeUnit.MILLISECONDS
            )
            .writeTimeout(
                localRemoteConfigHelper.getTimeoutPayment() * 1000L,
                TimeUnit.MILLISECONDS
            )
            .readTimeout(
                localRemoteConfigHelper.getTimeoutPayment() * 1000L,
                TimeUnit.MILLISECONDS
            )
            .addInterceptor(loggingInterceptor)
            .addInterceptor(object : Interceptor {
                // Same header set as the main client; only API-Version and App are read from the
                // local helper instead of the injected one.
                override fun intercept(chain: Interceptor.Chain): Response {
                    // The token and cinema are read fresh for every request
                    val token = sharedPreferencesHelper.getToken()
                    val performance =
                        sharedPreferencesHelper.isPerformanceEnable()
                            .let { if (it) it else sharedPreferencesHelper.isPerformanceEnableManualy() }
                    val cinema =
                        URLEncoder.encode(sharedPreferencesHelper.getCinemaValue())
                    val original = chain.request()

                    // header() overwrites any same-named header already on the call, so these
                    // values always win over per-method annotations.
                    val requestBuilder = original.newBuilder()
                        .header(
                            "API-Version",
                            localRemoteConfigHelper.getApiVersionForInterceptor()
                        )
                        .header(
                            "TimeFormat",
                            if ((application).is24HourFormat) "24" else "12"
                        )
                        .header("Locale", Locale.getDefault().toString())
                        .header("User-Agent", appInfo)
                        .header("App", localRemoteConfigHelper.getApp())
                        .header("Cinema", cinema)
                        .header("Performance", if ((application).isLowDevice()) "0.0" else "1.0")
                        .header("AllowedPermissions", application.getPermissions())

                    // The x-token header is only sent when a token is stored
                    val request =
                        if (token.isNotEmpty())
                            requestBuilder.header("x-token", token).build()
                        else requestBuilder.build()

                    // Logged unconditionally, as in the main client, even though this client's
                    // HTTP logging is NONE.
                    Log.d(
                        "Http",
                        "Headers for ${original.url()}:" +
                                "\nAllowedPermissions=${application.getPermissions()}" +
                                " \n API-Version=${localRemoteConfigHelper.getApiVersionForInterceptor()} " +
                                "App=${localRemoteConfigHelper.getApp()} " +
                                "Cinema=$cinema " +
                                "Performance=${if ((application).isLowDevice()) "0.0" else "1.0"}"
                    )

                    // Returns whatever the network or later interceptors produce, errors included.
                    return chain.proceed(request)
                }
            })
            .build()
    }

    /**
     * This client is retrofit2's. Its headers match the default
     * client's, but logging is always NONE.
     */
    @Named("client2")
    @Singleton
    @Provides
    fun provideOkHttpClient2(
        appInfo: String,
        sharedPreferencesHelper: SharedPreferencesHelper,
        application: Application,
        remoteConfigHelper: RemoteConfigHelper
    ): OkHttpClient {
        val loggingInterceptor =
            HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.NONE }
        // As in the Vipps client, headers and timeouts here are read from a separately built
        // RemoteConfigHelper. The cast throws if the Application is not a RenraLin.
        val localRemoteConfigHelper = RemoteConfigHelper(application as RenraLin)
        // Timeouts come from the local helper's timeout, read once here, e.g. 20 gives 20000 ms
        // per phase.
        return OkHttpClient.Builder()
            .connectTimeout(
                localRemoteConfigHelper.timeout * 1000L,
                TimeUnit.MILLISECONDS
            )
            .writeTimeout(
                localRemoteConfigHelper.timeout * 1000L,
                TimeUnit.MILLISECONDS
            )
            .readTimeout(localRemoteConfigHelper.timeout * 1000L, TimeUnit.MILLISECONDS)
            .addInterceptor(loggingInterceptor)
            .addInterceptor(object : Interceptor {
                // Per-call header stamping identical to the Vipps client, with the same locally
                // built helper supplying API-Version and App.
                override fun intercept(chain: Interceptor.Chain): Response {
                    // The token and cinema are read fresh for every request
                    val token = sharedPreferencesHelper.getToken()
                    val performance =
                        sharedPreferencesHelper.isPerformanceEnable()
                            .let { if (it) it else sharedPreferencesHelper.isPerformanceEnableManualy() }
                    val cinema =
                        URLEncoder.encode(sharedPreferencesHelper.getCinemaValue())
                    val original = chain.request()

                    // The Performance header reports "0.0" on a low device and "1.0" otherwise.
                    val requestBuilder = original.newBuilder()
                        .header(
                            "API-Version",
                            localRemoteConfigHelper.getApiVersionForInterceptor()
                        )
                        .header(
                            "TimeFormat",
                            if ((application).is24HourFormat) "24" else "12"
                        )
                        .header("Locale", Locale.getDefault().toString())
                        .header("User-Agent", appInfo)
                        .header("App", localRemoteConfigHelper.getApp())
                        .header("Cinema", cinema)
                        .header("Performance", if ((application).isLowDevice()) "0.0" else "1.0")
                        .header("AllowedPermissions", application.getPermissions())

                    // The x-token header is only sent when a token is stored
                    val request =
                        if (token.isNotEmpty())
                            requestBuilder.header("x-token", token).build()
                        else requestBuilder.build()

                    Log.d(
                        "Http",
                        "Headers for ${original.url()}: " +
                                "\nAllowedPermissions=${application.getPermissions()}" +
                                "\n API-Version=${localRemoteConfigHelper.getApiVersionForInterceptor()} " +
                                "App=${localRemoteConfigHelper.getApp()} " +
                                "Cinema=$cinema " +
                                "Performance=${if ((application).isLowDevice()) "0.0" else "1.0"}"
                    )

                    // Passes the rebuilt request on and returns its response as is.
                    return chain.proceed(request)
                }
            })
            .build()
    }

    /**
     * Connect, write and read each get a fixed 100000 ms, which is 100 s, independent of remote
     * config. retrofit100Sec is built on it.
     */
    @Named("client100Sec")
    @Singleton
    @Provides
    fun provideOkHttpClient100Sec(
        appInfo: String,
        sharedPreferencesHelper: SharedPreferencesHelper,
        application: Application,
        remoteConfigHelper: RemoteConfigHelper
    ): OkHttpClient {
        val loggingInterceptor =
            HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.NONE }
        // Used only for the API-Version and App headers; timeouts below ignore remote config
        // entirely.
        val localRemoteConfigHelper = RemoteConfigHelper(application as RenraLin)
        return OkHttpClient.Builder()
            .connectTimeout(
                100000L,
                TimeUnit.MILLISECONDS
            )
            .writeTimeout(
                100000L,
                TimeUnit.MILLISECONDS
            )
            .readTimeout(100000L, TimeUnit.MILLISECONDS)
            .addInterceptor(loggingInterceptor)
            .addInterceptor(object : Interceptor {
                // Same header logic as client2, so a request through the 100-second AccountApi
                // carries the same headers as other calls.
                override fun intercept(chain: Interceptor.Chain): Response {
                    // The token and cinema are read fresh for every request
                    val token = sharedPreferencesHelper.getToken()
                    val performance =
                        sharedPreferencesHelper.isPerformanceEnable()
                            .let { if (it) it else sharedPreferencesHelper.isPerformanceEnableManualy() }
                    val cinema =
                        URLEncoder.encode(sharedPreferencesHelper.getCinemaValue())
                    val original = chain.request()

                    // TimeFormat is "24" or "12" from the app's is24HourFormat, read on each
                    // request, so changing the clock setting affects the next call.
                    val requestBuilder = original.newBuilder()
                        .header(
                            "API-Version",
                            localRemoteConfigHelper.getApiVersionForInterceptor()
                        )
                        .header(
                            "TimeFormat",
                            if ((application).is24HourFormat) "24" else "12"
                        )
                        .header("Locale", Locale.getDefault().toString())
                        .header(
                            "User-Agent", appInfo
                        )
                        .header("App", localRemoteConfigHelper.getApp())
                        .header("Cinema", cinema)
                        .header("Performance", if ((application).isLowDevice()) "0.0" else "1.0")
                        .header("AllowedPermissions", application.getPermissions())

                    // The x-token header is only sent when a token is stored
                    val request =
                        if (token.isNotEmpty())
                            requestBuilder.header("x-token", token).build()
                        else requestBuilder.build()

                    Log.d(
                        "Http",
                        "Headers for ${original.url()}: " +
                                "\nAllowedPermissions=${application.getPermissions()}" +
                                "\n API-Version=${localRemoteConfigHelper.getApiVersionForInterceptor()} " +
                                "App=${localRemoteConfigHelper.getApp()} " +
                                "Cinema=$cinema " +
                                "Performance=${if ((application).isLowDevice()) "0.0" else "1.0"}"
                    )

                    // A call here may block up to 100 s in each of connect, write and read before
                    // OkHttp throws a timeout.
                    return chain.proceed(request)
                }
            })
            .build()
    }

    /**
     * This unqualified String is the binding injected as appInfo into every client and sent as
     * User-Agent. Any other unqualified String binding in the same component would clash with it.
     * Its shape is "<name>, Api version: <v> (<maker> <model>; Android version: <release>, App
     * version: <name> (<version code>) ).", and it is fixed for the life of the singleton.
     */
    @Singleton
    @Provides
    fun provideAppInfo(application: Application, remoteConfigHelper: RemoteConfigHelper) =
        (application as RenraLin).getAppName() + ", Api version: ${remoteConfigHelper.getApiVersionForUserAgent()} " +
                "(${Build.MANUFACTURER} ${Build.MODEL}; " +
                "Android version: ${Build.VERSION.RELEASE}, " +
                "App version: ${(application).getBuildVersionName()} (${BuildConfig.VERSION_CODE}) )."

    /**
     * One GsonConverterFactory with a default Gson is shared by all four Retrofit instances, so
     * every API parses JSON the same way.
     */
    @Singleton
    @Provides
    fun provideGsonConverterFactory() = GsonConverterFactory.create()

    /**
     * Only "retrofit" and "retrofitForVipps" register this factory; APIs on the other two cannot
     * return the types it adapts.
     */
    @Singleton
    @Provides
    fun provideLiveDataCallAdapterFactory(application: Application) =
        LiveDataCallAdapterFactory(application)
}
