package api

import app.net.RetrofitClient
import network.RequestConfig
import network.RequestInterceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

/**
 * API管理类
 */
class ApiModule : RetrofitClient() {
    override fun customizeHttpClient(builder: OkHttpClient.Builder) {
        builder.addInterceptor(
            RequestInterceptor(
                RequestConfig.getInstance()
            )
        )
        val logging = HttpLoggingInterceptor()
        // Level NONE keeps the interceptor in the chain but logs nothing. Raise the level to see
        // traffic.
        logging.level = HttpLoggingInterceptor.Level.NONE
        builder.addInterceptor(logging)
    }

    /**
     * This is a getter, not a stored value: every read calls createRetrofit again and creates a
     * new MainApi.
     */
    val mainApi: MainApi
        get() {
            // 端口为空时不拼接
            val port = ""
            return createRetrofit(
                "https://www.app.example" + (if (port.length > 0) ":" + port else "") + "/"
            ).create(
                MainApi::class.java
            )
        }

}
