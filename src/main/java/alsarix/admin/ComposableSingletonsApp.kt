/*
 * Builds a fixed table of composable lambda objects once, when the object is first accessed, and
 * hands the same instances to every caller for the life of the process, so composition code can
 * pass them around without allocating a fresh lambda on each pass. The table has 67 entries: 53
 * are typed as (Composer, Int) functions and 14 also take a RowScope receiver. Each block ignores
 * its arguments and has an empty body, so invoking any entry emits no UI nodes. No entry reads
 * another and none holds mutable state, so callers need no particular order of access.
 */
package alsarix.admin

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Cache of all the app level composable lambdas.
 */
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$AppKt` {
  /**
   * composableLambdaInstance wraps the block in the runtime's ComposableLambda type under the
   * given Int key, which identifies the group the lambda opens each time it is invoked. Callers
   * invoke it as lambda(composer, changed): the Composer is the active composition and the Int
   * carries the caller's change flags, and the underscore names discard both here. The cast after
   * the call is needed because the function returns ComposableLambda rather than a Function2. Its
   * generic arguments are erased, so the compiler flags the cast as unchecked, and the Suppress on
   * the object silences that warning.
   */
  internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = 1559692287,
    tracked = false,
    block = { _: Composer, _: Int ->
    }
  ) as Function2<Composer, Int, Unit>

  /**
   * tracked = false stops the instance from recording which composition scopes read it, so a later
   * change to its block would not invalidate those callers; none of these fields is reassigned
   * after initialization.
   */
  internal val lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = -435610435,
    tracked = false,
    block = { _: Composer, _: Int ->
    }
  ) as Function2<Composer, Int, Unit>

  /**
   * Every caller receives this one object, so two consecutive passes that hand it to the same
   * composable pass equal arguments, and Compose can skip that call when nothing else changed.
   */
  internal val lambda_3: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = -1947681162,
    tracked = false,
    block = { _: Composer, _: Int ->
    }
  ) as Function2<Composer, Int, Unit>

  /**
   * Reading this or any other field triggers initialization of the whole object, so all 67
   * instances are constructed together on first use even if only one is ever read.
   */
  internal val lambda_4: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = 416784308,
    tracked = false,
    block = { _: Composer, _: Int ->
    }
  ) as Function2<Composer, Int, Unit>

  /**
   * Internal visibility limits these entries to code in the same module. Changing a field's type
   * from Function2 to a scoped Function3 would break any caller that invokes it without a
   * receiver.
   */
  internal val lambda_5: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = 1480670841,
    tracked = false,
    block = { _: Composer, _: Int ->
    }
  ) as Function2<Composer, Int, Unit>

  internal val lambda_6: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = -883170821,
    tracked = false,
    block = { _: Composer, _: Int ->
    }
  ) as Function2<Composer, Int, Unit>

  internal val lambda_7: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = -85688395,
    tracked = false,
    block = { _: Composer, _: Int ->
    }
  ) as Function2<Composer, Int, Unit>

  internal val lambda_8: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = 1781726526,
    tracked = false,
    block = { _: Composer, _: Int ->
    }
  ) as Function2<Composer, Int, Unit>

  internal val lambda_9: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = 2036115933,
    tracked = false,
    block = { _: Composer, _: Int ->
    }
  ) as Function2<Composer, Int, Unit>

  internal val lambda_10: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = 1382138519,
    tracked = false,
    block = { _: Composer, _: Int ->
    }
  ) as Function2<Composer, Int, Unit>

  /**
   * The numeric suffix in each name runs from 1 to 67 in declaration order with no gaps, so an
   * entry's suffix matches its position in this object.
   */
  internal val lambda_11: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = -1774826098,
    tracked = false,
    block = { _: Composer, _: Int ->
    }
  ) as Function2<Composer, Int, Unit>

  internal val lambda_12: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = 1683346255,
    tracked = false,
    block = { _: Composer, _: Int ->
    }
  ) as Function2<Composer, Int, Unit>

  internal val lambda_13: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = -163149298,
    tracked = false,
    block = { _: Composer, _: Int ->
    }
  ) as Function2<Composer, Int, Unit>

  internal val lambda_14: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = -30049274,
    tracked = false,
    block = { _: Composer, _: Int ->
    }
  ) as Function2<Composer, Int, Unit>

  internal val lambda_15: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = 664956259,
    tracked = false,
    block = { _: Composer, _: Int ->
    }
  ) as Function2<Composer, Int, Unit>

  internal val lambda_16: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = -177684177,
    tracked = false,
    block = { _: Composer, _: Int ->
    }
  ) as Function2<Composer, Int, Unit>

  internal val lambda_17: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = 2002702156,
    tracked = false,
    block = { _: Composer, _: Int ->
    }
  ) as Function2<Composer, Int, Unit>

  internal val lambda_18: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = 1422168971,
    tracked = false,
    block = { _: Composer, _: Int ->
    }
  ) as Function2<Composer, Int, Unit>

  internal val lambda_19: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = 177026216,
    tracked = false,
    block = { _: Composer, _: Int ->
    }
  ) as Function2<Composer, Int, Unit>

  internal val lambda_20: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = -1817707455,
    tracked = false,
    block = { _: Composer, _: Int ->
    }
  ) as Function2<Composer, Int, Unit>

  internal val lambda_21: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = -1174598013,
    tracked = false,
    block = { _: Composer, _: Int ->
    }
  ) as Function2<Composer, Int, Unit>

  internal val lambda_22: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = -412716702,
    tracked = false,
    block = { _: Composer, _: Int ->
    }
  ) as Function2<Composer, Int, Unit>

  /**
   * This is the first of the row-scoped entries. The extra RowScope receiver is what row-style
   * containers hand to their content, giving access to row-only modifiers, but this block uses
   * none of them. The same ComposableLambda class backs both shapes, so only the declared
   * Function3 type and the three-parameter block set this entry apart from the two-argument
   * fields.
   */
  internal val lambda_23: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
    key = -1988703508,
    tracked = false,
    block = { _: RowScope, _: Composer, _: Int ->
    }
  ) as Function3<RowScope, Composer, Int, Unit>

  /**
   * Row-scoped entries come in adjacent pairs at 23 and 24, 35 and 36, 42 and 43, 50 and 51, and
   * 53 and 54, then as a run of three from 59 to 61 and a single one at 67.
   */
  internal val lambda_24: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
    key = -831171218,
    tracked = false,
    block = { _: RowScope, _: Composer, _: Int ->
    }
  ) as Function3<RowScope, Composer, Int, Unit>

  /**
   * This entry returns to the two-argument shape, so it cannot be passed where RowScope content is
   * expected: the declared Function2 type has no receiver slot.
   */
  internal val lambda_25: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = -505234381,
    tracked = false,
    block = { _: Composer, _: Int ->
    }
  ) as Function2<Composer, Int, Unit>

  internal val lambda_26: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = 1072470520,
    tracked = false,
    block = { _: Composer, _: Int ->
    }
  ) as Function2<Composer, Int, Unit>

  internal val lambda_27: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = 1409354613,
    tracked = false,
    block = { _: Composer, _: Int ->
    }
  ) as Function2<Composer, Int, Unit>

  internal val lambda_28: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = -1300294414,
    tracked = false,
    block = { _: Composer, _: Int ->
    }
  ) as Function2<Composer, Int, Unit>

  internal val lambda_29: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = 1749530127,
    tracked = false,
    block = { _: Composer, _: Int ->
    }
  ) as Function2<Composer, Int, Unit>

  internal val lambda_30: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = 46185179,
    tracked = false,
    block = { _: Composer, _: Int ->
    }
  ) as Function2<Composer, Int, Unit>

  internal val lambda_31: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = 1759873208,
    tracked = false,
    block = { _: Composer, _: Int ->
    }
  ) as Function2<Composer, Int, Unit>

  internal val lambda_32: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = 1338630985,
    tracked = false,
    block = { _: Composer, _: Int ->
    }
  ) as Function2<Composer, Int, Unit>

  internal val lambda_33: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = -1768806490,
    tracked = false,
    block = { _: Composer, _: Int ->
    }
  ) as Function2<Composer, Int, Unit>

  internal val lambda_34: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = 1989207597,
    tracked = false,
    block = { _: Composer, _: Int ->
    }
  ) as Function2<Composer, Int, Unit>

  internal val lambda_35: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
    key = 1647171282,
    tracked = false,
    block = { _: RowScope, _: Composer, _: Int ->
    }
  ) as Function3<RowScope, Composer, Int, Unit>

  /**
   * Key 2119510928 is 27,972,719 below Int.MAX_VALUE of 2147483647, so it fits in an Int literal
   * without an L suffix or overflow.
   */
  internal val lambda_36: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
    key = 2119510928,
    tracked = false,
    block = { _: RowScope, _: Composer, _: Int ->
    }
  ) as Function3<RowScope, Composer, Int, Unit>

  internal val lambda_37: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = 867549931,
    tracked = false,
    block = { _: Composer, _: Int ->
    }
  ) as Function2<Composer, Int, Unit>

  internal val lambda_38: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = 1995451139,
    tracked = false,
    block = { _: Composer, _: Int ->
    }
  ) as Function2<Composer, Int, Unit>

  internal val lambda_39: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = -838754046,
    tracked = false,
    block = { _: Composer, _: Int ->
    }
  ) as Function2<Composer, Int, Unit>

  internal val lambda_40: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = -952364541,
    tracked = false,
    block = { _: Composer, _: Int ->
    }
  ) as Function2<Composer, Int, Unit>

  /**
   * Keys use the full signed 32-bit range. The key -2142084161 here sits only 5,399,487 above
   * Int.MIN_VALUE of -2147483648, and the runtime accepts it like any positive key.
   */
  internal val lambda_41: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = -2142084161,
    tracked = false,
    block = { _: Composer, _: Int ->
    }
  ) as Function2<Composer, Int, Unit>

  /**
   * Every block here discards the RowScope receiver, so no row modifier such as weight is applied,
   * and the entry lays out nothing inside the row that invokes it.
   */
  internal val lambda_42: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
    key = 1535629744,
    tracked = false,
    block = { _: RowScope, _: Composer, _: Int ->
    }
  ) as Function3<RowScope, Composer, Int, Unit>

  internal val lambda_43: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
    key = 478898542,
    tracked = false,
    block = { _: RowScope, _: Composer, _: Int ->
    }
  ) as Function3<RowScope, Composer, Int, Unit>

  internal val lambda_44: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = 538137673,
    tracked = false,
    block = { _: Composer, _: Int ->
    }
  ) as Function2<Composer, Int, Unit>

  internal val lambda_45: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = 2035147672,
    tracked = false,
    block = { _: Composer, _: Int ->
    }
  ) as Function2<Composer, Int, Unit>

  internal val lambda_46: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = 949423924,
    tracked = false,
    block = { _: Composer, _: Int ->
    }
  ) as Function2<Composer, Int, Unit>

  internal val lambda_47: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = -967520867,
    tracked = false,
    block = { _: Composer, _: Int ->
    }
  ) as Function2<Composer, Int, Unit>

  internal val lambda_48: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = 664138084,
    tracked = false,
    block = { _: Composer, _: Int ->
    }
  ) as Function2<Composer, Int, Unit>

  internal val lambda_49: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = -948235315,
    tracked = false,
    block = { _: Composer, _: Int ->
    }
  ) as Function2<Composer, Int, Unit>

  /**
   * The cast to Function3 succeeds at runtime because ComposableLambda implements the function
   * interfaces of several arities. Only the erased type arguments go unchecked, so the source must
   * keep the block's parameters in step with the declared type.
   */
  internal val lambda_50: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
    key = 255791236,
    tracked = false,
    block = { _: RowScope, _: Composer, _: Int ->
    }
  ) as Function3<RowScope, Composer, Int, Unit>

  internal val lambda_51: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
    key = -1391571706,
    tracked = false,
    block = { _: RowScope, _: Composer, _: Int ->
    }
  ) as Function3<RowScope, Composer, Int, Unit>

  internal val lambda_52: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = -1757548341,
    tracked = false,
    block = { _: Composer, _: Int ->
    }
  ) as Function2<Composer, Int, Unit>

  /**
   * A row-scoped entry is invoked with the receiver first, as entry(rowScope, composer, changed),
   * matching the parameter order of the block.
   */
  internal val lambda_53: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
    key = 23972905,
    tracked = false,
    block = { _: RowScope, _: Composer, _: Int ->
    }
  ) as Function3<RowScope, Composer, Int, Unit>

  internal val lambda_54: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
    key = -1479125401,
    tracked = false,
    block = { _: RowScope, _: Composer, _: Int ->
    }
  ) as Function3<RowScope, Composer, Int, Unit>

  internal val lambda_55: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = -542092414,
    tracked = false,
    block = { _: Composer, _: Int ->
    }
  ) as Function2<Composer, Int, Unit>

  internal val lambda_56: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = -1920271397,
    tracked = false,
    block = { _: Composer, _: Int ->
    }
  ) as Function2<Composer, Int, Unit>

  internal val lambda_57: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = -1502382695,
    tracked = false,
    block = { _: Composer, _: Int ->
    }
  ) as Function2<Composer, Int, Unit>

  internal val lambda_58: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = -1662769121,
    tracked = false,
    block = { _: Composer, _: Int ->
    }
  ) as Function2<Composer, Int, Unit>

  internal val lambda_59: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
    key = 1821696837,
    tracked = false,
    block = { _: RowScope, _: Composer, _: Int ->
    }
  ) as Function3<RowScope, Composer, Int, Unit>

  /**
   * Like its neighbours 59 and 61, this entry is typed as RowScope content, so all three fit the
   * same row slot, and since their bodies are empty, invoking any of them has the same effect.
   */
  internal val lambda_60: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
    key = 1524583424,
    tracked = false,
    block = { _: RowScope, _: Composer, _: Int ->
    }
  ) as Function3<RowScope, Composer, Int, Unit>

  internal val lambda_61: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
    key = -381819842,
    tracked = false,
    block = { _: RowScope, _: Composer, _: Int ->
    }
  ) as Function3<RowScope, Composer, Int, Unit>

  /**
   * Two-argument entries such as this one take composer and changed in that order. Any changed
   * value, zero included, gives the same result because the flags are never read.
   */
  internal val lambda_62: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = 712410201,
    tracked = false,
    block = { _: Composer, _: Int ->
    }
  ) as Function2<Composer, Int, Unit>

  internal val lambda_63: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = 524975080,
    tracked = false,
    block = { _: Composer, _: Int ->
    }
  ) as Function2<Composer, Int, Unit>

  internal val lambda_64: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = -814894127,
    tracked = false,
    block = { _: Composer, _: Int ->
    }
  ) as Function2<Composer, Int, Unit>

  internal val lambda_65: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = 821506180,
    tracked = false,
    block = { _: Composer, _: Int ->
    }
  ) as Function2<Composer, Int, Unit>

  internal val lambda_66: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = 1178532013,
    tracked = false,
    block = { _: Composer, _: Int ->
    }
  ) as Function2<Composer, Int, Unit>

  /**
   * This is the last entry in the table and the fourteenth row-scoped one. A new entry goes after
   * it as a field with its own key, because the object is initialized as a whole and has no
   * registration step.
   */
  internal val lambda_67: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
    key = 191781776,
    tracked = false,
    block = { _: RowScope, _: Composer, _: Int ->
    }
  ) as Function3<RowScope, Composer, Int, Unit>
}
