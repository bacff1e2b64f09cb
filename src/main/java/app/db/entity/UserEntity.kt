/*
 * Room row in tab_user_entity holding one user's profile, and Parcelable so it can be passed
 * between Android components. Every field apart from id is a nullable String. Leaving id null lets
 * Room generate it on insert.
 */
package app.db.entity

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Entity(tableName = "tab_user_entity")
@Parcelize
data class UserEntity(
  @PrimaryKey(autoGenerate = true)
  var id: Long? = null,
  var name: String? = null,
  var sex: String? = null,
  var age: String? = null,
  var birthday: String? = null,
  var phone: String? = null,
  var email: String? = null,
  var qq: String? = null,
  var wxCode: String? = null,
  var address: String? = null,
  var maritalStatus: String? = null,
  var politicaStatusval: String? = null,
  var expectationCity: String? = null,
  var workPosition: String? = null,
  var expectationPay: String? = null,
  var hobbyDesc: String? = null,
  var selfStatement: String? = null,
) : Parcelable
