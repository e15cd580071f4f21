/*
 * Two unrelated one-argument callbacks share one class, selected by apply. Branch 0 checks typed
 * date text and reports the parsed date; any other value runs a loop that places captured
 * placeables. Each constructor fills the same six fields, so what a field holds depends on which
 * constructor ran. Branch 0 accepts only all-digit input no longer than the pattern and stores it.
 * It then either clears the error, or parses the text with DateTimeFormatter and sets an error
 * message, before calling the callback with epoch millis or null. The other branch pairs each
 * placeable with its measurable and places it where the alignment puts it within the shared width
 * and height.
 */
package app.compose.callbacks

import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.util.Locale
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class DateFieldLambda : Lambda<Any?>, Function1<Any?, Any?> {
    /**
     * 0 selects date-input handling, and any other value selects the placement loop.
     */
    val apply: Int

    val formatOrPlaceables: Any?
    val errorOrMeasurables: Any?
    val valueOrScope: Any?
    val callbackOrWidth: Any?
    val calendarOrHeight: Any?
    val validatorOrAlignment: Any?

    constructor(
        inputFormat: B0.j0,
        errorText: D0.e0_2,
        onDateChanged: Function1<Any?, Any?>,
        calendar: B0.W_2,
        validator: B0.r0_2,
        locale: Locale,
        textState: D0.e0_2
    ) : super(1) {
        apply = 0
        formatOrPlaceables = inputFormat
        errorOrMeasurables = errorText
        callbackOrWidth = onDateChanged
        calendarOrHeight = calendar
        validatorOrAlignment = validator
        valueOrScope = textState
    }

    constructor(
        placeables: Array<i1.V_2?>,
        measurables: List<*>,
        scope: i1.L_2,
        width: Ref.IntRef,
        height: Ref.IntRef,
        alignment: l0.o_2
    ) : super(1) {
        apply = 1
        formatOrPlaceables = placeables
        errorOrMeasurables = measurables
        valueOrScope = scope
        callbackOrWidth = width
        calendarOrHeight = height
        validatorOrAlignment = alignment
    }

    override fun invoke(obj: Any?): Any? {
        when (apply) {
            0 -> {
                val input = obj as y1.v_2
                val event = input.a
                // Text longer than the pattern, or containing any non-digit, returns early.
                // Neither the stored input nor the error changes.
                if (event.O.length > (formatOrPlaceables as B0.j0).c.length) {
                    return Unit
                } else {
                    // only digits are accepted
                    if (!event.O.all { it.isDigit() }) {
                        return Unit
                    }
                    (valueOrScope as D0.e0_2).value = input
                    val typed = event.O.trim()
                    val pattern = (formatOrPlaceables as B0.j0).c
                    val callback = callbackOrWidth as Function1<Any?, Any?>
                    val errorState = errorOrMeasurables as D0.e0_2
                    // Input shorter than the pattern counts as incomplete: the error is cleared
                    // and the callback gets null. For example, with an eight-character pattern,
                    // the text 1234 has only four characters.
                    if (typed.isEmpty() || typed.length < pattern.length) {
                        // clear the error message
                        errorState.value = ""
                        callback.invoke(null)
                        return Unit
                    }

                    // parse the text into a date, null if it does not match the pattern
                    val formatter = DateTimeFormatter.ofPattern(pattern)
                    // A DateTimeParseException yields null instead of propagating. A parsed date
                    // becomes a B0.V_2 holding the year, month, day and the epoch millis of its
                    // midnight in zone B0.X_2.d.
                    val appDate: B0.V_2? = try {
                        val parsedDate = LocalDate.parse(
                            typed,
                            formatter
                        )

                        B0.V_2(
                            parsedDate.year,
                            parsedDate.monthValue,
                            parsedDate.dayOfMonth,
                            parsedDate
                                .atTime(LocalTime.MIDNIGHT)
                                .atZone(B0.X_2.d)
                                .toInstant()
                                .toEpochMilli()
                        )
                    } catch (e: DateTimeParseException) {
                        null
                    }

                    // showing an error if the text does not parse
                    // or the year is out of range
                    with(validatorOrAlignment as B0.r0_2) {
                        errorState.value = when {
                            appDate == null -> {
                                String.format(
                                    d,
                                    c.a.uppercase()
                                )
                            }

                            // A failed parse is checked before the year range. appDate.O is then
                            // tested against a; for example, with a = 1900..2100, a value of 2200
                            // selects the message built from e.
                            !a.contains(appDate.O) -> {
                                String.format(
                                    e,
                                    B0.a_2.a(a.first),
                                    B0.a_2.a(a.last)
                                )
                            }

                            // no errors
                            else -> ""
                        }
                        // The callback's value comes from the error just written. Only an empty
                        // error together with a parsed date gives appDate.R; every other case
                        // gives null.
                        callback.invoke(when {// callback with the date's millis if no errors
                            (errorState.value as CharSequence).length == 0 && appDate != null -> appDate.R
                            else -> null
                        })
                    }
                    return Unit
                }
            }
            else -> {
                // Placeables and measurables are paired by index, so the list must be at least as
                // long as the array. A null placeable fails the non-null cast.
                for ((i, v) in (formatOrPlaceables as Array<*>).withIndex()) {
                    val placeable = v as i1.V_2
                    val measurable = (errorOrMeasurables as List<*>)[i] as i1.I_2
                    val layoutDir = (valueOrScope as i1.L_2).layoutDirection
                    val width = (callbackOrWidth as Ref.IntRef).element
                    val height = (calendarOrHeight as Ref.IntRef).element
                    val alignment = (validatorOrAlignment as l0.o_2).a
                    // i() is called on each measurable before its position is computed.
                    measurable.i()
                    // The alignment maps the placeable's O-by-P size into the shared
                    // width-by-height area for the current layout direction. f then places the
                    // placeable at the resulting position.
                    val position = alignment
                        .a(
                            F.q_2.a(
                                placeable.O,
                                placeable.P
                            ),
                            F.q_2.a(
                                width,
                                height
                            ),
                            layoutDir
                        )
                    i1.U_2.f(
                        obj as i1.U_2,
                        placeable,
                        position
                    )
                }
                return Unit
            }
        }
    }
}
