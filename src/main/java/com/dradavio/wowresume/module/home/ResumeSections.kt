/*
 * Supplies the fixed resume section list: each call returns a new list of eight entries, with ids
 * 1 to 8, each paired with a title.
 */
package com.dradavio.wowresume.module.home

import com.dradavio.wowresume.data.bean.UserInfoModelBean

object ResumeSections {
    fun getSections(): List<UserInfoModelBean> {
        return listOf(
            UserInfoModelBean(1, "教育经历"),
            UserInfoModelBean(2, "工作经历"),
            UserInfoModelBean(3, "项目经历"),
            UserInfoModelBean(4, "研究经历"),
            UserInfoModelBean(5, "职业技能"),
            UserInfoModelBean(6, "奖励证书"),
            UserInfoModelBean(7, "兴趣爱好"),
            UserInfoModelBean(8, "自我陈述")
        )
    }
}
