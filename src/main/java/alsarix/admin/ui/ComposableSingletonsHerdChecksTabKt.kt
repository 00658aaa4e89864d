/*
 * Holds 74 composable content lambdas as fields of one object, so every caller that reads a field
 * gets the same lambda instance. Each field wraps a call to one herdChecksTab function in a lambda
 * built by composableLambdaInstance and cast to the function shape its slot expects. There are
 * three shapes. One takes a LazyItemScope, for a lazy-list item. Many take a RowScope, for row
 * content. The rest take no scope. The fields share no mutable state and need no call order, since
 * each body only forwards its parameters to its target.
 */
package alsarix.admin.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Kotlin creates an object's properties once, on first access, so all 74 lambdas are built
 * together the first time any field is read. The same instances are then reused. Because the
 * lambda instance stays identical between recompositions, Compose can treat a parameter holding
 * one of these fields as unchanged.
 */
object `ComposableSingletons$HerdChecksTabKt` {

  /**
   * This is the only field shaped for LazyItemScope, so it fits a lazy list's item slot. The
   * integer passed as the first argument is this lambda's key, and every key in this object
   * differs from the others. The false flag makes the lambda untracked, which matches a body that
   * captures no local values. The trailing Int parameter is ignored, and herdChecksTab1 receives
   * only the scope and the composer.
   */
  internal val lambda_1 =
    composableLambdaInstance(-41920602, false) { scope: LazyItemScope, composer: Composer?, _: Int ->
      herdChecksTab1(scope, composer)
    } as Function3<LazyItemScope, Composer, Int, Unit>


  /**
   * A scope-less shape: Compose calls it with a composer and an Int, and both are forwarded
   * unchanged. Lambda numbers and target numbers do not line up: lambda_2 calls herdChecksTab12,
   * not herdChecksTab2. Look up a field by its body, not by its suffix.
   */
  internal val lambda_2 =
    composableLambdaInstance(1905950592, false) { composer: Composer?, int: Int ->
      herdChecksTab12(composer, int)
    } as Function2<Composer, Int, Unit>


  /**
   * Same scope-less shape as lambda_2, but with its own key. This one calls herdChecksTab23, so
   * renumbering a target means editing its wrapper here too.
   */
  internal val lambda_3 =
    composableLambdaInstance(-15184142, false) { composer: Composer?, int: Int ->
      herdChecksTab23(composer, int)
    } as Function2<Composer, Int, Unit>


  /**
   * First RowScope-shaped field. The cast to Function3 works because the object returned by
   * composableLambdaInstance implements the Compose invoke arities. As with every Function3 field
   * here, the Int is dropped before herdChecksTab34 is called.
   */
  internal val lambda_4 =
    composableLambdaInstance(1043875937, false) { scope: RowScope, composer: Composer?, _: Int ->
      herdChecksTab34(scope, composer)
    } as Function3<RowScope, Composer, Int, Unit>


  internal val lambda_5 =
    composableLambdaInstance(987010591, false) { scope: RowScope, composer: Composer?, _: Int ->
      herdChecksTab45(scope, composer)
    } as Function3<RowScope, Composer, Int, Unit>


  internal val lambda_6 =
    composableLambdaInstance(1011856667, false) { composer: Composer?, int: Int ->
      herdChecksTab56(composer, int)
    } as Function2<Composer, Int, Unit>


  internal val lambda_7 =
    composableLambdaInstance(-1164059654, false) { composer: Composer?, int: Int ->
      herdChecksTab67(composer, int)
    } as Function2<Composer, Int, Unit>


  /**
   * lambda_8 and lambda_9 call herdChecksTab73 and herdChecksTab74. Those two target numbers are
   * reached early, long before the fields near the end of the object.
   */
  internal val lambda_8 =
    composableLambdaInstance(954991321, false) { composer: Composer?, int: Int ->
      herdChecksTab73(composer, int)
    } as Function2<Composer, Int, Unit>


  internal val lambda_9 =
    composableLambdaInstance(-149388406, false) { scope: RowScope, composer: Composer?, _: Int ->
      herdChecksTab74(scope, composer)
    } as Function3<RowScope, Composer, Int, Unit>


  /**
   * A worked trace of the numbering: lambda_10 calls herdChecksTab2, and from here to lambda_49
   * each field's target number runs mostly one below its own suffix. For example, lambda_20 calls
   * herdChecksTab13 because target 12 was already taken by lambda_2.
   */
  internal val lambda_10 =
    composableLambdaInstance(1037588936, false) { scope: RowScope, composer: Composer?, _: Int ->
      herdChecksTab2(scope, composer)
    } as Function3<RowScope, Composer, Int, Unit>


  internal val lambda_11 =
    composableLambdaInstance(-855135804, false) { composer: Composer?, int: Int ->
      herdChecksTab3(composer, int)
    } as Function2<Composer, Int, Unit>


  internal val lambda_12 =
    composableLambdaInstance(-261647133, false) { composer: Composer?, int: Int ->
      herdChecksTab4(composer, int)
    } as Function2<Composer, Int, Unit>


  /**
   * A RowScope field. Only the scope and composer reach herdChecksTab5, so a change to that
   * target's signature must keep those two parameters in this order.
   */
  internal val lambda_13 =
    composableLambdaInstance(1560841638, false) { scope: RowScope, composer: Composer?, _: Int ->
      herdChecksTab5(scope, composer)
    } as Function3<RowScope, Composer, Int, Unit>


  internal val lambda_14 =
    composableLambdaInstance(-1201216067, false) { composer: Composer?, int: Int ->
      herdChecksTab6(composer, int)
    } as Function2<Composer, Int, Unit>


  internal val lambda_15 =
    composableLambdaInstance(1251001982, false) { composer: Composer?, int: Int ->
      herdChecksTab7(composer, int)
    } as Function2<Composer, Int, Unit>


  /**
   * A scope-less field. Both the composer and the Int reach herdChecksTab8, and any change to what
   * the Int means must be made in the target, not here.
   */
  internal val lambda_16 =
    composableLambdaInstance(1077764919, false) { composer: Composer?, int: Int ->
      herdChecksTab8(composer, int)
    } as Function2<Composer, Int, Unit>


  internal val lambda_17 =
    composableLambdaInstance(-31790332, false) { scope: RowScope, composer: Composer?, _: Int ->
      herdChecksTab9(scope, composer)
    } as Function3<RowScope, Composer, Int, Unit>


  internal val lambda_18 =
    composableLambdaInstance(-900478287, false) { scope: RowScope, composer: Composer?, _: Int ->
      herdChecksTab10(scope, composer)
    } as Function3<RowScope, Composer, Int, Unit>


  internal val lambda_19 =
    composableLambdaInstance(431184693, false) { composer: Composer?, int: Int ->
      herdChecksTab11(composer, int)
    } as Function2<Composer, Int, Unit>


  internal val lambda_20 =
    composableLambdaInstance(346375222, false) { composer: Composer?, int: Int ->
      herdChecksTab13(composer, int)
    } as Function2<Composer, Int, Unit>


  internal val lambda_21 =
    composableLambdaInstance(863699833, false) { composer: Composer?, int: Int ->
      herdChecksTab14(composer, int)
    } as Function2<Composer, Int, Unit>


  /**
   * A RowScope field. Its key is negative, which composableLambdaInstance accepts like any other
   * Int; the sign has no meaning of its own here.
   */
  internal val lambda_22 =
    composableLambdaInstance(-1359026015, false) { scope: RowScope, composer: Composer?, _: Int ->
      herdChecksTab15(scope, composer)
    } as Function3<RowScope, Composer, Int, Unit>


  internal val lambda_23 =
    composableLambdaInstance(282396343, false) { composer: Composer?, int: Int ->
      herdChecksTab16(composer, int)
    } as Function2<Composer, Int, Unit>


  internal val lambda_24 =
    composableLambdaInstance(13440800, false) { composer: Composer?, int: Int ->
      herdChecksTab17(composer, int)
    } as Function2<Composer, Int, Unit>


  internal val lambda_25 =
    composableLambdaInstance(207087885, false) { scope: RowScope, composer: Composer?, _: Int ->
      herdChecksTab18(scope, composer)
    } as Function3<RowScope, Composer, Int, Unit>


  /**
   * A scope-less field. The following lambda_27, lambda_28 and lambda_29 are three RowScope fields
   * in a row, calling herdChecksTab20, herdChecksTab21 and herdChecksTab22.
   */
  internal val lambda_26 =
    composableLambdaInstance(-2126321334, false) { composer: Composer?, int: Int ->
      herdChecksTab19(composer, int)
    } as Function2<Composer, Int, Unit>


  internal val lambda_27 =
    composableLambdaInstance(-2024056325, false) { scope: RowScope, composer: Composer?, _: Int ->
      herdChecksTab20(scope, composer)
    } as Function3<RowScope, Composer, Int, Unit>


  internal val lambda_28 =
    composableLambdaInstance(1054370508, false) { scope: RowScope, composer: Composer?, _: Int ->
      herdChecksTab21(scope, composer)
    } as Function3<RowScope, Composer, Int, Unit>


  internal val lambda_29 =
    composableLambdaInstance(1329918689, false) { scope: RowScope, composer: Composer?, _: Int ->
      herdChecksTab22(scope, composer)
    } as Function3<RowScope, Composer, Int, Unit>


  /**
   * Target 23 was taken by lambda_3, so this field skips it and calls herdChecksTab24. The offset
   * between suffix and target grows from here on.
   */
  internal val lambda_30 =
    composableLambdaInstance(717855404, false) { composer: Composer?, int: Int ->
      herdChecksTab24(composer, int)
    } as Function2<Composer, Int, Unit>


  internal val lambda_31 =
    composableLambdaInstance(-550814675, false) { composer: Composer?, int: Int ->
      herdChecksTab25(composer, int)
    } as Function2<Composer, Int, Unit>


  internal val lambda_32 =
    composableLambdaInstance(-618967513, false) { scope: RowScope, composer: Composer?, _: Int ->
      herdChecksTab26(scope, composer)
    } as Function3<RowScope, Composer, Int, Unit>


  internal val lambda_33 =
    composableLambdaInstance(-360891170, false) { scope: RowScope, composer: Composer?, _: Int ->
      herdChecksTab27(scope, composer)
    } as Function3<RowScope, Composer, Int, Unit>


  internal val lambda_34 =
    composableLambdaInstance(1978455559, false) { composer: Composer?, int: Int ->
      herdChecksTab28(composer, int)
    } as Function2<Composer, Int, Unit>


  internal val lambda_35 =
    composableLambdaInstance(155268296, false) { composer: Composer?, int: Int ->
      herdChecksTab29(composer, int)
    } as Function2<Composer, Int, Unit>


  /**
   * A RowScope field. Its neighbour lambda_37 has the same shape, so both can fill the same kind
   * of row slot.
   */
  internal val lambda_36 =
    composableLambdaInstance(1725832812, false) { scope: RowScope, composer: Composer?, _: Int ->
      herdChecksTab30(scope, composer)
    } as Function3<RowScope, Composer, Int, Unit>


  internal val lambda_37 =
    composableLambdaInstance(-1402980769, false) { scope: RowScope, composer: Composer?, _: Int ->
      herdChecksTab31(scope, composer)
    } as Function3<RowScope, Composer, Int, Unit>


  internal val lambda_38 =
    composableLambdaInstance(84205147, false) { composer: Composer?, int: Int ->
      herdChecksTab32(composer, int)
    } as Function2<Composer, Int, Unit>


  internal val lambda_39 =
    composableLambdaInstance(1163747194, false) { composer: Composer?, int: Int ->
      herdChecksTab33(composer, int)
    } as Function2<Composer, Int, Unit>


  /**
   * Target 34 belongs to lambda_4, so this RowScope field calls herdChecksTab35. The
   * suffix-to-target offset is now five.
   */
  internal val lambda_40 =
    composableLambdaInstance(946876733, false) { scope: RowScope, composer: Composer?, _: Int ->
      herdChecksTab35(scope, composer)
    } as Function3<RowScope, Composer, Int, Unit>


  internal val lambda_41 =
    composableLambdaInstance(1756782640, false) { scope: RowScope, composer: Composer?, _: Int ->
      herdChecksTab36(scope, composer)
    } as Function3<RowScope, Composer, Int, Unit>


  internal val lambda_42 =
    composableLambdaInstance(-937383861, false) { composer: Composer?, int: Int ->
      herdChecksTab37(composer, int)
    } as Function2<Composer, Int, Unit>


  internal val lambda_43 =
    composableLambdaInstance(-165955522, false) { composer: Composer?, int: Int ->
      herdChecksTab38(composer, int)
    } as Function2<Composer, Int, Unit>


  internal val lambda_44 =
    composableLambdaInstance(-968288858, false) { scope: RowScope, composer: Composer?, _: Int ->
      herdChecksTab39(scope, composer)
    } as Function3<RowScope, Composer, Int, Unit>


  /**
   * A scope-less field. Like the other Function2 fields, it passes its Int through unchanged,
   * unlike the RowScope fields around it, which drop theirs.
   */
  internal val lambda_45 =
    composableLambdaInstance(-2134312213, false) { composer: Composer?, int: Int ->
      herdChecksTab40(composer, int)
    } as Function2<Composer, Int, Unit>


  internal val lambda_46 =
    composableLambdaInstance(80638942, false) { scope: RowScope, composer: Composer?, _: Int ->
      herdChecksTab41(scope, composer)
    } as Function3<RowScope, Composer, Int, Unit>


  internal val lambda_47 =
    composableLambdaInstance(-481980085, false) { scope: RowScope, composer: Composer?, _: Int ->
      herdChecksTab42(scope, composer)
    } as Function3<RowScope, Composer, Int, Unit>


  internal val lambda_48 =
    composableLambdaInstance(1749497039, false) { composer: Composer?, int: Int ->
      herdChecksTab43(composer, int)
    } as Function2<Composer, Int, Unit>


  internal val lambda_49 =
    composableLambdaInstance(566479504, false) { composer: Composer?, int: Int ->
      herdChecksTab44(composer, int)
    } as Function2<Composer, Int, Unit>


  /**
   * Target 45 was taken by lambda_5, so lambda_50 calls herdChecksTab46. This leaves a gap of four
   * between suffix and target.
   */
  internal val lambda_50 =
    composableLambdaInstance(-1891269808, false) { composer: Composer?, int: Int ->
      herdChecksTab46(composer, int)
    } as Function2<Composer, Int, Unit>


  internal val lambda_51 =
    composableLambdaInstance(-633221106, false) { composer: Composer?, int: Int ->
      herdChecksTab47(composer, int)
    } as Function2<Composer, Int, Unit>


  internal val lambda_52 =
    composableLambdaInstance(489058093, false) { composer: Composer?, int: Int ->
      herdChecksTab48(composer, int)
    } as Function2<Composer, Int, Unit>


  /**
   * lambda_53, lambda_54 and lambda_55 are RowScope fields calling herdChecksTab49,
   * herdChecksTab50 and herdChecksTab51, in that order.
   */
  internal val lambda_53 =
    composableLambdaInstance(312313369, false) { scope: RowScope, composer: Composer?, _: Int ->
      herdChecksTab49(scope, composer)
    } as Function3<RowScope, Composer, Int, Unit>


  internal val lambda_54 =
    composableLambdaInstance(-1349081942, false) { scope: RowScope, composer: Composer?, _: Int ->
      herdChecksTab50(scope, composer)
    } as Function3<RowScope, Composer, Int, Unit>


  internal val lambda_55 =
    composableLambdaInstance(1538067791, false) { scope: RowScope, composer: Composer?, _: Int ->
      herdChecksTab51(scope, composer)
    } as Function3<RowScope, Composer, Int, Unit>


  internal val lambda_56 =
    composableLambdaInstance(323740975, false) { composer: Composer?, int: Int ->
      herdChecksTab52(composer, int)
    } as Function2<Composer, Int, Unit>


  internal val lambda_57 =
    composableLambdaInstance(1578522992, false) { composer: Composer?, int: Int ->
      herdChecksTab53(composer, int)
    } as Function2<Composer, Int, Unit>


  internal val lambda_58 =
    composableLambdaInstance(1532165013, false) { scope: RowScope, composer: Composer?, _: Int ->
      herdChecksTab54(scope, composer)
    } as Function3<RowScope, Composer, Int, Unit>


  internal val lambda_59 =
    composableLambdaInstance(-727609137, false) { composer: Composer?, int: Int ->
      herdChecksTab55(composer, int)
    } as Function2<Composer, Int, Unit>


  /**
   * Target 56 belongs to lambda_6, so this field jumps from herdChecksTab55 in lambda_59 to
   * herdChecksTab57.
   */
  internal val lambda_60 =
    composableLambdaInstance(-1142935954, false) { composer: Composer?, int: Int ->
      herdChecksTab57(composer, int)
    } as Function2<Composer, Int, Unit>


  internal val lambda_61 =
    composableLambdaInstance(2061347003, false) { scope: RowScope, composer: Composer?, _: Int ->
      herdChecksTab58(scope, composer)
    } as Function3<RowScope, Composer, Int, Unit>


  internal val lambda_62 =
    composableLambdaInstance(-1479807807, false) { composer: Composer?, int: Int ->
      herdChecksTab59(composer, int)
    } as Function2<Composer, Int, Unit>


  internal val lambda_63 =
    composableLambdaInstance(-756517374, false) { composer: Composer?, int: Int ->
      herdChecksTab60(composer, int)
    } as Function2<Composer, Int, Unit>


  /**
   * lambda_64 through lambda_69 are all scope-less. They call herdChecksTab61 through
   * herdChecksTab66 and forward both arguments.
   */
  internal val lambda_64 =
    composableLambdaInstance(1758830962, false) { composer: Composer?, int: Int ->
      herdChecksTab61(composer, int)
    } as Function2<Composer, Int, Unit>


  internal val lambda_65 =
    composableLambdaInstance(-114382575, false) { composer: Composer?, int: Int ->
      herdChecksTab62(composer, int)
    } as Function2<Composer, Int, Unit>


  internal val lambda_66 =
    composableLambdaInstance(1564831596, false) { composer: Composer?, int: Int ->
      herdChecksTab63(composer, int)
    } as Function2<Composer, Int, Unit>


  internal val lambda_67 =
    composableLambdaInstance(1406515839, false) { composer: Composer?, int: Int ->
      herdChecksTab64(composer, int)
    } as Function2<Composer, Int, Unit>


  internal val lambda_68 =
    composableLambdaInstance(2105993627, false) { composer: Composer?, int: Int ->
      herdChecksTab65(composer, int)
    } as Function2<Composer, Int, Unit>


  internal val lambda_69 =
    composableLambdaInstance(963861074, false) { composer: Composer?, int: Int ->
      herdChecksTab66(composer, int)
    } as Function2<Composer, Int, Unit>


  /**
   * Target 67 was taken by lambda_7, so lambda_70 calls herdChecksTab68.
   */
  internal val lambda_70 =
    composableLambdaInstance(-770373794, false) { composer: Composer?, int: Int ->
      herdChecksTab68(composer, int)
    } as Function2<Composer, Int, Unit>


  internal val lambda_71 =
    composableLambdaInstance(-1676490691, false) { composer: Composer?, int: Int ->
      herdChecksTab69(composer, int)
    } as Function2<Composer, Int, Unit>


  /**
   * The last RowScope field. Only the scope and composer reach herdChecksTab70.
   */
  internal val lambda_72 =
    composableLambdaInstance(1241641835, false) { scope: RowScope, composer: Composer?, _: Int ->
      herdChecksTab70(scope, composer)
    } as Function3<RowScope, Composer, Int, Unit>


  internal val lambda_73 =
    composableLambdaInstance(1827933935, false) { composer: Composer?, int: Int ->
      herdChecksTab71(composer, int)
    } as Function2<Composer, Int, Unit>


  /**
   * Last field: it calls herdChecksTab72. Together with herdChecksTab73 and herdChecksTab74 from
   * lambda_8 and lambda_9, this means targets 1 through 74 each appear exactly once across the 74
   * fields. A new field therefore needs both a new target number and a new key.
   */
  internal val lambda_74 =
    composableLambdaInstance(1555497648, false) { composer: Composer?, int: Int ->
      herdChecksTab72(composer, int)
    } as Function2<Composer, Int, Unit>
}
