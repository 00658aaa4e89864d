package alsarix.admin.ui

import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.periodUntil
import kotlinx.datetime.todayIn
import kotlinx.datetime.Clock

/**
 * Formats a birth-date ISO yyyy-MM-dd string into a Greek age label
 * (e.g. "5 ετών", "1 έτους 4 μηνών", "8 μηνών", "νεογνό", or "" when missing
 * or unparseable). Months are computed via calendar subtraction.
 */
fun formatAge(birthDateIso: String?): String {
  if (birthDateIso.isNullOrBlank()) return ""
  // Only the part before 'T' is parsed, so a full ISO date-time gives the same result as its date.
  val date = runCatching { LocalDate.parse(birthDateIso.substringBefore('T')) }.getOrNull()
    ?: return ""
  val today = Clock.System.todayIn(TimeZone.currentSystemDefault())
  // For a birth date 2022-03-15 and today 2023-07-10, this gives 15 months: "1 έτους 3 μηνών".
  val totalMonths = monthsBetween(date, today)

  val years = totalMonths / 12
  val months = totalMonths % 12

  return when {
    // A future birth date also lands here, because monthsBetween clamps negative values to 0.
    totalMonths < 1 -> "νεογνό"
    years == 0 -> "$totalMonths μηνών"
    months == 0 -> "${greekYears(years)}"
    else -> "${greekYears(years)} $months μηνών"
  }
}

private fun greekYears(years: Int): String = if (years == 1) "1 έτους" else "$years ετών"

/**
 * Longer-form age string for detail views: years and months when at least
 * one year old; falls back to months+days, then days alone.
 */
fun formatAgeFull(birthDateIso: String?): String {
    if (birthDateIso.isNullOrBlank()) return ""
    val birthDate = runCatching { LocalDate.parse(birthDateIso.substringBefore('T')) }.getOrNull() ?: return ""
    val today = Clock.System.todayIn(TimeZone.currentSystemDefault())
    // A future birth date gives an empty string here, whereas formatAge returns "νεογνό" for it.
    if (birthDate > today) return ""
    val period = birthDate.periodUntil(today)
    return when {
        period.years >= 1 -> {
            val base = greekYears(period.years)
            if (period.months > 0) "$base ${period.months} μηνών" else base
        }
        period.months > 0 -> {
            val base = "${period.months} μηνών"
            if (period.days > 0) "$base ${period.days} ημερών" else base
        }
        period.days > 0 -> "${period.days} ημερών"
        else -> "νεογνό"
    }
}

private fun monthsBetween(from: LocalDate, to: LocalDate): Int {
  // For 2023-01-31 to 2023-02-28: 1 month, then minus 1 because 28 < 31, so the result is 0.
  var months = (to.year - from.year) * 12 + (to.monthNumber - from.monthNumber)
  // Subtract one if today's day-of-month is before the birth day-of-month
  // (the in-progress month doesn't count yet).
  if (to.dayOfMonth < from.dayOfMonth) months -= 1
  // A negative result is clamped to 0, so callers never see a negative month count.
  return if (months < 0) 0 else months
}

/**
 * Whole months between two ISO yyyy-MM-dd dates, or null if either fails
 * to parse.
 */
fun monthsBetweenIso(fromIso: String, toIso: String): Int? {
  // Either date may carry a time part; only the date before 'T' is used.
  val from = runCatching { LocalDate.parse(fromIso.substringBefore('T')) }.getOrNull() ?: return null
  val to = runCatching { LocalDate.parse(toIso.substringBefore('T')) }.getOrNull() ?: return null
  return monthsBetween(from, to)
}
