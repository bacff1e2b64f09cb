/*
 * Drives the profile editors end to end, filling each one through its visible fields and pickers
 * and saving it. Each test then checks the result twice: against the profile JSON kept by
 * UserInfoStore, and by reopening the editor and finding every value on screen. open runs an
 * editor's start function from a bare host fragment and builds a FragmentHostActivity from the
 * intent it recorded. Every later helper works on the root view that open returns and finds views
 * only by their exact text or hint, so a changed label fails with an AssertionError. Robolectric's
 * paused main looper runs posted work only when idle() drains it, so every step that posts work is
 * followed by idle().
 */
package com.dradavio.wowresume.module.home

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.db.entity.UserEntity
import com.dradavio.wowresume.R
import com.dradavio.wowresume.common.UserInfoStore
import com.dradavio.wowresume.module.home.base.UserBaseInfoFragment
import com.dradavio.wowresume.module.home.evaluation.SelfEvaluationFragment
import com.dradavio.wowresume.module.home.expectation.ExpectationInfoFragment
import com.dradavio.wowresume.module.home.hobby.HobbyListFragment
import com.google.gson.Gson
import com.teldavia.base.util.FragmentHostActivity
import java.time.LocalDate
import java.time.Period
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ProfileEditorsTest {
    /**
     * The Robolectric application: UserInfoStore reads and writes through it, and open takes the
     * intent of the next started activity from it.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A plain fragment committed into a throwaway FragmentActivity, so the editors' start
     * functions get an attached fragment to launch from; commitNow attaches it before any test
     * body runs.
     */
    private val home = Fragment().also {
        Robolectric.buildActivity(FragmentActivity::class.java).setup().get().supportFragmentManager.beginTransaction().add(it, "home").commitNow()
    }
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Opens an editor the way Home does; returns its host and its root view once bound. */
    private fun open(start: (Any) -> Unit): Pair<FragmentHostActivity, View> {
        start(home)
        // start only records an intent; the host is built here from nextStartedActivity and taken
        // through create, start and resume by setup.
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        idle()
        // The first fragment that is not a dialog is the editor, so a picker dialog still open is
        // never taken as the root.
        return host to host.supportFragmentManager.fragments.first { it !is DialogFragment }.requireView()
    }

    /**
     * Depth-first list with each parent before its children, so find returns the first match in
     * layout order.
     */
    private fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())

    /** The text view showing, or hinting, [text]. */
    private fun View.find(text: String) = all().filterIsInstance<TextView>()
        .firstOrNull { it.text.toString() == text || it.hint?.toString() == text } ?: throw AssertionError("nothing shows $text")

    /**
     * Each pair is a hint and the text to type into the field that shows that hint; the cast
     * throws ClassCastException if the first match is a plain TextView.
     */
    private fun View.type(vararg hintsAndTexts: Pair<String, String>) =
        hintsAndTexts.forEach { (hint, text) -> (find(hint) as EditText).setText(text) }

    /** Taps the row labelled [label], then in the picker it opens taps [picks] and [button]. */
    private fun FragmentHostActivity.pick(root: View, label: String, vararg picks: String, button: Int = R.id.tv_sure) {
        (root.find(label).parent as View).performClick()
        idle()
        // The picker is the last fragment view that has a tv_sure button, which is the dialog the
        // click just opened.
        val dialog = supportFragmentManager.fragments.mapNotNull { it.view }.last { it.findViewById<View>(R.id.tv_sure) != null }
        // A picker with one column has a single wheel_view list; otherwise each child of
        // dateTimePicker is a column, so the birth date takes three picks: year, month and day, in
        // that order.
        val lists = dialog.findViewById<ListView>(R.id.wheel_view)?.let { listOf(it) }
            ?: (dialog.findViewById<ViewGroup>(R.id.dateTimePicker)).let { p -> (0 until p.childCount).map { p.getChildAt(it) as ListView } }
        // zip stops at the shorter side, so extra picks or extra columns are skipped without
        // failing.
        picks.zip(lists).forEach { (item, list) ->
            val at = (0 until list.count).first { list.adapter.getItem(it).toString() == item }
            // performItemClick with the item's own view selects it the way a tap would.
            list.performItemClick(list.adapter.getView(at, null, list), at, list.getItemIdAtPosition(at))
        }
        dialog.findViewById<View>(button).performClick()
        idle()
    }

    private fun save(host: FragmentHostActivity, root: View) {
        root.find("保存").performClick()
        // Waits up to 100 rounds of 10 ms, which is about one second, for the host to finish,
        // draining the looper each round so results posted back from other threads are delivered.
        repeat(100) { if (!host.isFinishing) { Thread.sleep(10); idle() } }
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertTrue(host.isFinishing)
    }

    /**
     * Rebuilds the stored JSON as a UserEntity, so the tests can compare it whole with an entity
     * they build.
     */
    private fun profile() = Gson().fromJson(UserInfoStore.getUserInfoJson(app), UserEntity::class.java)

    @Test
    fun baseInfoTakesTypedAndPickedValuesSavesAndShowsThemAgain() {
        val (host, root) = open(UserBaseInfoFragment.Companion::start)
        root.type("请输入姓名" to "李雷", "请输入手机号" to "13800000000", "请输入邮箱" to "li@example.com",
            "请输入QQ" to "10001", "请输入微信号" to "lilei", "请输入地址" to "北京")
        host.pick(root, "性别", "女")
        host.pick(root, "出生日期", "1995年", "6月", "15日")
        host.pick(root, "政治面貌", "共青团员")
        // Its colour follows its own value, not the still empty marital status.
        assertEquals(ContextCompat.getColor(app, R.color.color_333), root.find("共青团员").currentTextColor)
        // Cancelling the marital status picker must leave the row empty; the next line proves this
        // by finding the row's hint.
        host.pick(root, "婚姻状况", "已婚", button = R.id.tv_cancel)
        root.find("请选择婚姻状况")
        host.pick(root, "婚姻状况", "已婚")
        save(host, root)

        // Age is whole years between the picked birthday and today, so the expected value moves
        // with the date the test runs on.
        val age = Period.between(LocalDate.of(1995, 6, 15), LocalDate.now()).years.toString()
        // The stored birthday has a two-digit month and day, although the picker items carry no
        // leading zero.
        val expected = UserEntity(name = "李雷", sex = "女", age = age, birthday = "1995年06月15日", phone = "13800000000",
            email = "li@example.com", qq = "10001", wxCode = "lilei", address = "北京", maritalStatus = "已婚", politicaStatusval = "共青团员")
        assertEquals(expected, profile())
        // Reopening must show the saved values again; find throws if any of them is missing.
        val shown = open(UserBaseInfoFragment.Companion::start).second
        listOf("李雷", "女", age, "1995年06月15日", "13800000000", "li@example.com", "10001", "lilei", "北京", "已婚", "共青团员")
            .forEach { shown.find(it) }
    }

    @Test
    fun expectationHobbyAndSelfEvaluationSaveIntoTheProfileAndShowItAgain() {
        // Seeds a profile that has only a name, so the final comparison proves each editor adds
        // its fields to the stored profile without dropping the others.
        UserInfoStore.saveUserInfoJson(app, Gson().toJson(UserEntity(name = "韩梅梅")))
        val editors = listOf<Pair<(Any) -> Unit, List<Pair<String, String>>>>(
            ExpectationInfoFragment.Companion::launch to listOf("请输入期望城市" to "上海", "请输入期望职位" to "工程师", "请输入期望薪资" to "20k"),
            HobbyListFragment.Companion::launch to listOf("请输入兴趣爱好" to "跑步"),
            SelfEvaluationFragment.Companion::launch to listOf("请输入自我陈述" to "认真负责"),
        )
        // The editors are saved one after another, and the check after the loop needs every
        // earlier save kept.
        editors.forEach { (start, fields) ->
            val (host, root) = open(start)
            root.type(*fields.toTypedArray())
            save(host, root)
        }
        assertEquals(UserEntity(name = "韩梅梅", expectationCity = "上海", workPosition = "工程师", expectationPay = "20k",
            hobbyDesc = "跑步", selfStatement = "认真负责"), profile())
        // Each editor is reopened and must show again the text typed into it.
        editors.forEach { (start, fields) ->
            val root = open(start).second
            fields.forEach { (_, text) -> root.find(text) }
        }
    }
}
