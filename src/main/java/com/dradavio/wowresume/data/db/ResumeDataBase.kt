/*
 * Defines the app's Room database over the user, experience and skill tables and hands out one
 * shared instance. Callers go through getInstance, which builds the database on first use, then
 * reach rows through the two DAO accessors.
 */
package com.dradavio.wowresume.data.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import app.db.dao.SkillDao
import app.db.dao.UserExperienceDao
import app.db.entity.UserEntity
import app.db.entity.UserExperienceEntity
import app.db.entity.UserSkillEntity
import logging.Logger

@Database(
    entities = [
        UserEntity::class,
        UserExperienceEntity::class,
        UserSkillEntity::class,
    ],
    version = 1,
    exportSchema = true
)
abstract class ResumeDataBase : RoomDatabase() {
    companion object {
        @Volatile
        private var INSTANCE: ResumeDataBase? = null
        val DATABASE_NAME = "examplesoft-resume.db"

        /**
         * Builds the database file named by DATABASE_NAME and logs each open and each first
         * creation through the callback. allowMainThreadQueries lets DAO calls run on the UI
         * thread without Room throwing.
         */
        private fun buildDatabase(context: Context): ResumeDataBase = Room
            .databaseBuilder(
                context,
                ResumeDataBase::class.java,
                DATABASE_NAME
            )
            .addCallback(object : RoomDatabase.Callback() {
                override fun onOpen(db: SupportSQLiteDatabase) {
                    super.onOpen(db)
                    Logger.log("db：onOpen")
                }

                override fun onCreate(db: SupportSQLiteDatabase) {
                    super.onCreate(db)
                    Logger.log("db：onCreate")
                }
            })
            .allowMainThreadQueries()
            .build()

        /**
         * Double-checked locking: the unlocked read of the volatile INSTANCE skips the lock once
         * it is set. The second check inside synchronized stops two racing threads from each
         * building a database.
         */
        fun getInstance(context: Context) = INSTANCE ?: synchronized(this) {
            INSTANCE ?: buildDatabase(context).also { INSTANCE = it }
        }
    }

    abstract fun getExperienceDao(): UserExperienceDao

    abstract fun getSkillDao(): SkillDao
}
