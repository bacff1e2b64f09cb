/*
 * Base class that builds Retrofit instances. createRetrofit sets the base URL, then builds an
 * OkHttpClient with millisecond timeouts, and calls two overridable hooks before building. The
 * shared Moshi instance is not attached here.
 */
package app.net

import com.teldavia.base.net.convert.CustomDateAdapter
import com.teldavia.base.net.convert.CustomizeJsonAdapters
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.util.Date
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit

open class RetrofitClient {
  companion object {

    /**
     * Moshi consults adapters in the order they were added, so CustomDateAdapter and the Kotlin
     * reflection factory come before the Rfc3339 Date adapter and CustomizeJsonAdapters.
     */
    val moshi: Moshi = Moshi.Builder().add(CustomDateAdapter)
      .add(KotlinJsonAdapterFactory())
      .add(Date::class.java, Rfc3339DateJsonAdapter())
      .add(CustomizeJsonAdapters())
      .build()
  }

  //子类可重写此方法来定制Retrofit.Builder
  open fun customizeBuilder(builder: Retrofit.Builder) {
  }

  //子类可重写此方法来定制OkHttpClient.Builder
  open fun customizeHttpClient(builder: OkHttpClient.Builder) {
  }

  /**
   * Each timeout defaults to 10 * 1000 = 10,000 ms, which is 10 seconds.
   */
  protected fun createRetrofit(
    baseUrl: String,
    connectTimeout: Long = 10 * 1000,
    readTimeout: Long = 10 * 1000,
    writeTimeout: Long = 10 * 1000
  ): Retrofit {
    "baseUrl:$baseUrl".logi()
    val builder = Retrofit.Builder()
      .baseUrl(baseUrl)

    //添加一个OkHttpClient 用来进行网络请求
    val okhttpBuilder = OkHttpClient.Builder()
      .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
      .readTimeout(readTimeout, TimeUnit.MILLISECONDS)
      .writeTimeout(writeTimeout, TimeUnit.MILLISECONDS)
    //交给子类去处理
    customizeHttpClient(okhttpBuilder)
    // The client is built after customizeHttpClient, so changes made there take effect.
    // customizeBuilder runs after client(), so a subclass can still replace the client or add
    // converters.
    builder.client(okhttpBuilder.build())
    customizeBuilder(builder)
    return builder.build()
  }
}
