/*
 * Room DAO for UserSkillEntity rows in tab_skill; insert returns the new row id, update and delete
 * match rows by primary key, and lookups go by id or skillType.
 */
package app.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import app.db.entity.UserSkillEntity

@Dao
interface SkillDao {

  @Insert
  suspend fun insert(skillEntity: UserSkillEntity): Long

  @Update
  suspend fun update(skillEntity: UserSkillEntity)

  @Delete
  suspend fun delete(skillEntity: UserSkillEntity)

  /**
   * Returns null when no row has this id.
   */
  @Query("SELECT * FROM tab_skill WHERE id=:id")
  suspend fun findById(id: Long): UserSkillEntity?

  @Query("SELECT * FROM tab_skill WHERE skillType=:type")
  suspend fun findByType(type: Int): MutableList<UserSkillEntity>?
}
