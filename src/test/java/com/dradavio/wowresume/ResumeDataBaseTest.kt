/*
 * Runs the experience and skill DAOs of the shared ResumeDataBase on Robolectric: rows of two
 * types go in, one is updated by id and deleted, and findByType must return only rows of the type
 * asked.
 */
package com.dradavio.wowresume

import app.db.entity.UserExperienceEntity
import app.db.entity.UserSkillEntity
import com.dradavio.wowresume.data.db.ResumeDataBase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ResumeDataBaseTest {

    @Test
    fun experienceAndSkillRowsAreWrittenFoundByTypeUpdatedAndDeleted() = runBlocking {
        val db = ResumeDataBase.getInstance(RuntimeEnvironment.getApplication())
        val experiences = db.getExperienceDao()
        // insert returns the row id that the update below reuses.
        val id = experiences.insert(UserExperienceEntity(experienceType = 1, experienceName = "A"))
        experiences.insert(UserExperienceEntity(experienceType = 0, experienceName = "School"))
        // The update keeps id, so A becomes B rather than adding a row.
        experiences.update(UserExperienceEntity(id = id, experienceType = 1, experienceName = "B"))
        assertEquals(listOf("B"), experiences.findByType(1)!!.map { it.experienceName })
        // Deletes the entity read back by id; the type-0 row must survive.
        experiences.delete(experiences.findById(id)!!)
        assertNull(experiences.findById(id))
        assertEquals(listOf("School"), experiences.findByType(0)!!.map { it.experienceName })

        val skills = db.getSkillDao()
        val skillId = skills.insert(UserSkillEntity(skillName = "Kotlin", skillType = 0))
        skills.insert(UserSkillEntity(skillName = "CET-6", skillType = 1))
        skills.update(UserSkillEntity(id = skillId, skillName = "Java", skillType = 0))
        assertEquals(listOf("Java"), skills.findByType(0)!!.map { it.skillName })
        assertEquals(listOf("CET-6"), skills.findByType(1)!!.map { it.skillName })
        skills.delete(skills.findById(skillId)!!)
        // With its only row deleted, type 0 gives an empty list, not null.
        assertEquals(0, skills.findByType(0)!!.size)
    }
}
