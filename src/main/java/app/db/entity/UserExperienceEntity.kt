package app.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room table tab_user_experience. id stays null until insert, so Room can assign the next key
 * through autoGenerate.
 */
@Entity(tableName = "tab_user_experience")
data class UserExperienceEntity(
    //在room 库中，自增长使用@PrimaryKey autoGenerate = true 注解属性
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null,
    //开始时间
    var startTime: Long? = null,
    //结束时间
    var endTime: Long? = null,
    //经历类型，默认0
    var experienceType: Int? = 0,
    //经历名称
    var experienceName: String? = null,
    //经历身份 职位
    var experiencePositionName: String? = null,
    //经历身份类型
    var experiencePositionType: String? = null,
    //经历简介、主内容
    var experienceDetailDesc: String? = null,
)
