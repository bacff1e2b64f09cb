/*
 * Converts between epoch-millisecond timestamps and date strings with SimpleDateFormat, maps a
 * timestamp to a Chinese weekday label, and computes age in whole years. formatDate and
 * formatDateCN are fixed-pattern wrappers over formatTime. Each call builds a new formatter or
 * Calendar in the default time zone, so calls share no state.
 */
package app.date

import android.content.Context
import android.text.TextUtils
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

object DateUtils {
  /**
   * String转time
   * @param time String?
   * @param format String?
   * @return Long
   */
  fun parseTime(time: String?, format: String?): Long {
    // TextUtils.isEmpty is true for null as well as "", so both fall back to the default pattern.
    val formatDef =
      if (TextUtils.isEmpty(format)) {
        "yyyy-MM-dd HH:mm:ss"
      } else format
    var formatter: DateFormat = SimpleDateFormat(formatDef)
    try {
      // A string that doesn't match the pattern, such as "2020/01/01" against the default pattern,
      // makes parse throw ParseException, which is caught so the method returns 0.
      return formatter.parse(time).time
    } catch (e: ParseException) {
      e.printStackTrace()
    }
    return 0
  }

  /**
   * time转String
   * @param time Long
   * @param format String?
   * @return String
   */
  fun formatTime(time: Long, format: String?): String {
    val formatDef =
      if (TextUtils.isEmpty(format)) {
        "yyyy-MM-dd HH:mm:ss"
      } else format
    return SimpleDateFormat(formatDef).format(Date(time))
  }

  /**
   * 获取星期
   * @param date Long
   * @return String
   */
  fun getChineseWeekday(date: Long): String {
    var weekday: String = ""
    // The default time zone decides the weekday, so a timestamp near midnight can map to different
    // days on devices in different zones.
    val calendar = Calendar.getInstance()
    calendar.time = Date(date)

    // Only one of the seven checks can match, so the result is one label; for example, a Sunday
    // gives 周日.
    if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) weekday += "周日"
    if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.MONDAY) weekday += "周一"
    if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.TUESDAY) weekday += "周二"
    if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.WEDNESDAY) weekday += "周三"
    if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.THURSDAY) weekday += "周四"
    if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.FRIDAY) weekday += "周五"
    if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY) weekday += "周六"
    return weekday
  }

  /**
   * A year and month, e.g. "2018.09", as the resume's periods show them.
   */
  fun formatDate(time: Long): String = formatTime(time, "yyyy.MM")

  /**
   * A full date in Chinese, e.g. "2000年01月31日".
   */
  fun formatDateCN(time: Long): String = formatTime(time, "yyyy年MM月dd日")

  /**
   * Whole years from [birthday] to today.
   */
  fun calculateAge(@Suppress("UNUSED_PARAMETER") context: Context, birthday: Long): Int {
    val birth = Calendar.getInstance()
    birth.timeInMillis = birthday
    val today = Calendar.getInstance()
    var age = today.get(Calendar.YEAR) - birth.get(Calendar.YEAR)
    // One is subtracted while this year's birthday is still ahead: with birth month 5, day 20, and
    // 30 calendar years elapsed, month 5 day 19 gives 29 and day 20 gives 30.
    if (today.get(Calendar.MONTH) < birth.get(Calendar.MONTH) ||
      (today.get(Calendar.MONTH) == birth.get(Calendar.MONTH) &&
        today.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))
    ) {
      age--
    }
    return age
  }
}
