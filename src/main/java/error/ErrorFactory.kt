/*
 * Builds RetrofitException values tagged with an ErrorKind, so that server, data-parse and network
 * failures can be told apart by kind.
 */
package error

import com.teldavia.base.net.CommonResponse
import com.teldavia.base.net.exception.ErrorKind
import com.teldavia.base.net.exception.RetrofitException

object ErrorFactory {
    //请求成功，但业务请求失败
    fun serverError(commonResponse: CommonResponse): RetrofitException {
        return RetrofitException(ErrorKind.SERVER, commonResponse)
    }

    //服务器返回的数据解析异常
    fun dataParseError(runtimeException: RuntimeException): RetrofitException {
        // Unlike serverError, no response is passed here; only the runtime exception is carried.
        return RetrofitException(ErrorKind.DATA_PARSE, null, runtimeException)
    }

    //网络错误
    fun networkError(runtimeException: RuntimeException): RetrofitException {
        return RetrofitException(ErrorKind.NETWORK, null, runtimeException)
    }
}
