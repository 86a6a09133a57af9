/*
 * Lets Retrofit service methods return LiveData<ApiResponse<T>>: get checks the return type and
 * takes T as the body type, and the adapter wraps each Call in a LiveData that runs the call on
 * its first activation and posts the response or failure as an ApiResponse carrying the call and
 * the application.
 */
package com.renralin.util

import android.app.Application
import androidx.lifecycle.LiveData
import com.renralin.api.ApiResponse
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.concurrent.atomic.AtomicBoolean
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Adapts only methods that return LiveData<ApiResponse<T>>; every other return type is left to
 * the next factory. The call is enqueued once, when the LiveData first becomes active.
 */
class LiveDataCallAdapterFactory(private val application: Application) : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != LiveData::class.java) return null
        // A LiveData return type without a type argument fails this cast.
        val observableType = getParameterUpperBound(0, returnType as ParameterizedType)
        if (getRawType(observableType) != ApiResponse::class.java)
            throw IllegalArgumentException("type must be ApiResponse")
        if (observableType !is ParameterizedType)
            throw IllegalArgumentException("ApiResponse must be parameterized")
        // Example: for LiveData<ApiResponse<List<Movie>>>, observableType is
        // ApiResponse<List<Movie>> and the adapter's response type is List<Movie>.
        return LiveDataCallAdapter<Any>(getParameterUpperBound(0, observableType), application)
    }

    private class LiveDataCallAdapter<R>(private val responseType: Type, private val application: Application) :
        CallAdapter<R, LiveData<ApiResponse<R>>> {

        /**
         * Retrofit converts the response body to this type before the callback in adapt receives
         * it.
         */
        override fun responseType(): Type = responseType

        override fun adapt(call: Call<R>): LiveData<ApiResponse<R>> = object : LiveData<ApiResponse<R>>() {
            private val started = AtomicBoolean(false)

            override fun onActive() {
                super.onActive()
                // compareAndSet lets only the first activation enqueue; observers that arrive
                // later get the value already posted, and the call is never repeated.
                if (started.compareAndSet(false, true)) {
                    call.enqueue(object : Callback<R> {
                        override fun onResponse(call: Call<R>, response: Response<R>) {
                            // postValue can be called from whichever thread the callback runs on.
                            postValue(ApiResponse(response, call, application))
                        }

                        override fun onFailure(call: Call<R>, t: Throwable) {
                            postValue(ApiResponse<R>(t, call, application))
                        }
                    })
                }
            }
        }
    }
}
