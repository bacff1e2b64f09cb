/*
 * Robolectric test of Home and its six section editors. Each editor is opened by a click, built
 * from the next started intent, driven by finding views through their hint or text, and closed by
 * hand while Home is paused and resumed around it. Results are read from the rows Home's lists lay
 * out, after polling while database work completes.
 */
package com.dradavio.wowresume.module.home

import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dradavio.wowresume.R
import com.dradavio.wowresume.data.db.ResumeDataBase
import com.dradavio.wowresume.databinding.FragmentHomeBinding
import com.teldavia.base.util.ActivityLauncher
import com.teldavia.base.util.FragmentHostActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/** Home opens each editor; what the editor saves, edits and deletes shows in Home's lists. */
@RunWith(RobolectricTestRunner::class)
class HomeEditorsTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var home: ActivityController<FragmentHostActivity>
    /**
     * A getter, so after recreate it reads the new HomeFragment's binding.
     */
    private val homeBinding get() = (home.get().supportFragmentManager.fragments[0] as HomeFragment).binding

    /** A section tile, the form's name field, the fields that open a picker, and other text fields. */
    private class Editor(
        val tile: Int, val list: (FragmentHomeBinding) -> RecyclerView, val name: String,
        val picks: List<String>, val texts: List<String> = emptyList(),
    )

    /**
     * Hints shared by the editors on tiles 1 to 3.
     */
    private val start = "请选择开始时间"
    private val end = "请选择结束时间"
    /**
     * One entry per tile 0 to 5, in Home's tile order, with the list each saves into.
     */
    private val editors = listOf(
        Editor(0, { it.educationRecyclerView }, "请输入学校名称", listOf("请选择入学时间", "请选择毕业时间", "请选择学历")),
        Editor(1, { it.workRecyclerView }, "请输入公司名称", listOf(start, end, "请选择工作类型"), listOf("请输入职位名称")),
        Editor(2, { it.projectRecyclerView }, "请输入项目名称", listOf(start, end)),
        Editor(3, { it.studyRecyclerView }, "请输入项目名称", listOf(start, end)),
        Editor(4, { it.skillRecyclerView }, "请输入技能名称", listOf("一般")),
        Editor(5, { it.certificateRecyclerView }, "请输入获奖证书名称", listOf("请选择获奖时间")),
    )

    @Before
    fun openHome() {
        // Empties every table so rows from earlier tests do not show in the lists.
        ResumeDataBase.getInstance(app).clearAllTables()
        // Started from the application context, which needs FLAG_ACTIVITY_NEW_TASK; the intent is
        // then taken from the app's shadow.
        ActivityLauncher.from(app).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).start(HomeFragment::class.java)
        home = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        settle()
    }

    /** The database outlives the test (ResumeDataBase keeps one instance), so it is left empty. */
    @After
    fun stop() {
        ResumeDataBase.getInstance(app).clearAllTables()
    }

    @Test
    fun eachEditorAddsEditsAndDeletesRowsOfItsSection() {
        // Home is re-created, as on rotation, and keeps showing the lists.
        home.recreate()
        settle()
        for (e in editors) {
            // A lambda, so the tile is looked up afresh each time an edit opens it.
            val tile = { homeBinding.recyclerView.findViewHolderForAdapterPosition(e.tile)!!.itemView.performClick() }
            for (name in listOf("${e.tile}-one", "${e.tile}-two")) edit(tile) { fill(e, name) }
            assertRows(e, "${e.tile}-one", "${e.tile}-two")

            // loads makes edit wait until the right header text reads 删除 before renaming.
            edit({ row(e, 0).performClick() }, loads = true) { field(e.name).setText("${e.tile}-new"); tap("保存") }
            assertRows(e, "${e.tile}-new", "${e.tile}-two")

            // Deleting a row gone before its editor loads it deletes nothing, not the row edited before.
            edit({ row(e, 1).performClick(); remove(e, "${e.tile}-two") }, finishes = false) {
                // remove ran in open, after the click started the editor but before edit built it.
                // With finishes = false, the until here waits out its budget for a finish that
                // must not come, and edit then checks the editor is still open.
                findViewById<View>(R.id.header_layout_right).performClick(); confirm(); until { editor.isFinishing }
            }
            assertRows(e, "${e.tile}-new")

            // With the row loaded, delete and confirm close the editor and the list empties.
            edit({ row(e, 0).performClick() }, loads = true) { findViewById<View>(R.id.header_layout_right).performClick(); confirm() }
            assertRows(e)
        }
    }

    @Test
    fun anEmptyRequiredFieldWarnsAndSavesNothing() {
        // Opens tile 0's editor and picks everything but the name.
        edit({ homeBinding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performClick() }, finishes = false) {
            editors[0].picks.forEach { tap(it); confirm() }
            tap("保存")
            assertEquals("请输入学校名称", ShadowToast.getTextOfLatestToast())
        }
        // No type-0 experience row may exist after the refused save.
        assertEquals(0, runBlocking { ResumeDataBase.getInstance(app).getExperienceDao().findByType(0) }!!.size)
    }

    private lateinit var editor: FragmentActivity

    /**
     * Opens the editor that [open] starts, waits for the row it [loads], acts on its views, waits
     * for it to close when it [finishes], and returns to Home.
     */
    private fun edit(open: () -> Any, loads: Boolean = false, finishes: Boolean = true, act: View.() -> Unit) {
        open()
        // Home is paused while the editor is up and resumed after it is destroyed, as when an
        // editor covers it and closes.
        home.pause()
        // The click only recorded an intent; the editor is built from it here.
        val controller = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        editor = controller.get()
        val content = editor.findViewById<View>(android.R.id.content)
        until { !loads || content.findViewById<TextView>(R.id.btn_right_text).text == "删除" }
        content.act()
        // Waits for the state finishes asks for; a failed wait is caught by the assert after.
        until { editor.isFinishing == finishes }
        assertEquals(finishes, editor.isFinishing)
        // Destroyed whatever its state, so no editor outlives its round.
        controller.pause().stop().destroy()
        home.resume()
    }

    private fun assertRows(e: Editor, vararg names: String) {
        // Waits for the list to lay out exactly these names, in order.
        until { rows(e.list(homeBinding)) == names.toList() }
        assertEquals(names.toList(), rows(e.list(homeBinding)))
    }

    private fun View.fill(e: Editor, name: String) {
        field(e.name).setText(name)
        e.texts.forEach { field(it).setText("x") }
        // Each pick either opens a picker dialog, confirmed as it opens, or is a chip.
        e.picks.forEach { val shown = editor.supportFragmentManager.fragments.size; tap(it); if (editor.supportFragmentManager.fragments.size > shown) confirm() }
        (find { it is TextView && it.text.toString() == "一般" } as TextView?)?.let { assertNotEquals(((it.parent as View).background as GradientDrawable).color!!.defaultColor, it.currentTextColor) }
        assertEquals(Gravity.CENTER, (find { it is TextView && it.text.toString() == "保存" } as TextView).gravity)
        tap("保存")
    }

    /** Presses "确定" in the dialog on top. */
    private fun confirm() {
        // Settling first lets the picker dialog's transaction commit before the last fragment is
        // read.
        settle()
        (editor.supportFragmentManager.fragments.last() as DialogFragment).requireView().tap("确定")
        settle()
    }

    private fun View.field(hint: String) = find { it is TextView && it.hint == hint } as TextView

    /** Clicks the view showing [label] (as text or hint), or its nearest ancestor that takes clicks. */
    private fun View.tap(label: String) {
        // Matches hint or text, so empty fields are found by their hint; no match throws.
        val view = find { it is TextView && (it.hint == label || it.text.toString() == label) }!!
        // Walks up the parents to the first with a click listener, since the label itself may not
        // take clicks; none at all throws.
        generateSequence(view) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        settle()
    }

    private fun View.find(test: (View) -> Boolean): View? {
        if (test(this)) return this
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).find(test)?.let { return it }
        return null
    }

    private fun remove(e: Editor, name: String) {
        // Tiles 0 to 3 are experience rows, tiles 4 and 5 skill rows, so tile 4 deletes from
        // tab_skill by skillName.
        val (table, column) = if (e.tile < 4) "tab_user_experience" to "experienceName" else "tab_skill" to "skillName"
        // Goes straight to SQLite, around the DAOs, with the name bound as an argument.
        ResumeDataBase.getInstance(app).openHelper.writableDatabase.delete(table, "$column = ?", arrayOf(name))
    }

    private fun row(e: Editor, position: Int) = e.list(homeBinding).findViewHolderForAdapterPosition(position)!!.itemView

    /** The first line of every row the list shows. */
    private fun rows(list: RecyclerView) =
        (0 until list.childCount).map { ((list.getChildAt(it) as ViewGroup).getChildAt(0) as TextView).text.toString() }

    /** Runs what the main thread has posted, layout included. */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    /** Lets database work finish and the main thread run its results, until [done] or 3 s. */
    private fun until(done: () -> Boolean) {
        // Each round sleeps 5 ms of real time for database threads and advances the main looper
        // clock 50 ms; it returns quietly when done never holds.
        repeat(300) {
            if (done()) return
            Thread.sleep(5)
            settle()
        }
    }
}
