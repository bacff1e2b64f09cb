/*
 * Room DAO for UserExperienceEntity rows in tab_user_experience; insert returns the new row id,
 * and update and delete match rows by primary key. Reads go by id, giving null when absent, or by
 * experienceType.
 */
package app.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import app.db.entity.UserExperienceEntity

@Dao
interface UserExperienceDao {

  @Insert
  suspend fun insert(userExperienceEntity: UserExperienceEntity): Long

  @Update
  suspend fun update(userExperienceEntity: UserExperienceEntity)

  @Delete
  suspend fun delete(userExperienceEntity: UserExperienceEntity)

  @Query("SELECT * FROM tab_user_experience WHERE id=:id")
  suspend fun findById(id: Long): UserExperienceEntity?

  @Query("SELECT * FROM tab_user_experience WHERE experienceType=:type")
  suspend fun findByType(type: Int): MutableList<UserExperienceEntity>?
}
