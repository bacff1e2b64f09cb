/*
 * One eagerly built instance, reachable through getInstance (static for Java), holds the header
 * map RequestInterceptor reads.
 */
package network

/**
 * Headers that every request of the app carries; one shared instance.
 */
class RequestConfig private constructor() {
    val headers: MutableMap<String, String> = mutableMapOf()

    companion object {
        private val instance = RequestConfig()

        @JvmStatic
        fun getInstance(): RequestConfig = instance
    }
}
