package app.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Stored in tab_skill. A null id lets Room generate the key on insert.
 */
@Entity(tableName = "tab_skill")
data class UserSkillEntity(
    //在room 库中，自增长使用@PrimaryKey autoGenerate = true 注解属性
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null,
    var skillName: String? =null,//技能名称
    var skillTime: Long? = null,//标签生成时间
    var skillDegree: String? = null,//标签熟悉度
    var skillType: Int? = 0,//标签类型
)
