package api

/**
 * 主接口（Retrofit 服务，暂无接口方法）
 */
interface MainApi
