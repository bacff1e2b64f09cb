// Stand-in for the CSJ ad SDK's eCPM info of a shown ad (com.bytedance.sdk.openadsdk); see TTAdSdk.
package com.bytedance.sdk.openadsdk.mediation.manager

class MediationAdEcpmInfo(val ecpm: String?)
