/*
 * Room DAO for UserEntity; insert returns the new row id, and update and delete match by primary
 * key.
 */
package app.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Update
import app.db.entity.UserEntity

@Dao
interface UserDao {

  @Insert
  suspend fun insert(userEntity: UserEntity): Long

  @Update
  suspend fun update(userEntity: UserEntity)

  @Delete
  suspend fun delete(userEntity: UserEntity)
}
