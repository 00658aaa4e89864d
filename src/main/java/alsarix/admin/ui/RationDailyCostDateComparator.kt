/*
 * Orders daily-cost rows by date, latest first, by comparing b's date to a's; non-row or null
 * arguments fail the cast.
 */
package alsarix.admin.ui

import alsarix.admin.network.GroupRationDailyCostDto
import kotlin.comparisons.compareValues

class RationDailyCostDateComparator<T> : Comparator<Any?> {
  override fun compare(a: Any?, b: Any?): Int =
    compareValues(
      (b as GroupRationDailyCostDto).date,
      (a as GroupRationDailyCostDto).date,
    )
}
