/*
 * Supplies fixed ad placement ids, each call returning the same literal.
 */
package adconfig

/**
 * 广告位 id
 */
object AdSpaceIds {
    fun interstitialId(): String = "interstitial"

    fun rewardVideoId(): String = "reward_video"
}
