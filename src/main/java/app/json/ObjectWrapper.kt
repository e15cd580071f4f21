/*
 * Wraps one untyped target object and implements many unrelated interfaces by casting that target
 * to whatever type each method needs: a scheduled executor, menu presenters and views, a
 * text-selection manager, an o0.E_2 queue, an m4.s_2 client used to open web sockets, and an
 * I0.n_2 converter used as the last resort for JSON output. The target's runtime type therefore
 * decides which methods work, and calling any other method fails with a cast error. JSON output
 * starts at writeValue, which dispatches on the value's runtime type and recurses through writeMap
 * and writeCollection, all writing to the same b0_2 writer. The executor status check and shutdown
 * both lock on the target, so a status check waits while a shutdown is still being awaited.
 */
package app.json

import a0.NavigationHandoff

import android.content.ContentProvider
import android.os.Build
import android.os.SystemClock
import android.view.KeyEvent
import android.view.MenuItem

import androidx.appcompat.widget.ActionMenuView

import ui.swipe.G_2

import io.sentry.B0_2
import io.sentry.C0_2
import io.sentry.F_2
import io.sentry.H_2
import io.sentry.N0_2
import io.sentry.android.core.SentryAndroidOptions
import io.sentry.b0_2
import io.sentry.c0_2
import io.sentry.i0_2
import io.sentry.k0_2

import java.io.IOException
import java.net.InetAddress
import java.net.ProtocolException
import java.net.URI
import java.util.Arrays
import java.util.Calendar
import java.util.Collections
import java.util.Currency
import java.util.Date
import java.util.Locale
import java.util.Random
import java.util.TimeZone
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.Executors
import java.util.concurrent.Future
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicIntegerArray

import m.y_2

import m0.w_2

import n.D0_2
import n.f1_2

import s0.I_2
import s0.J_2
import s0.Y_2

import s1.z

import timber.log.Timber

import u.d0_2

import y1.C_2
import y1.E_2

class ObjectWrapper: E_2, C0_2,
    H_2, D0_2, y_2, m.k, J_2, H.c_2 {

    /**
     * The single delegate shared by every method; it stays null after the no-argument constructor,
     * so only newTimer copes with that case.
     */
    var target: Any? = null

    constructor(target: Any?) {
        this.target = target
    }

    /**
     * Chooses the target from x: for example, 7 yields a new single-thread scheduled executor and
     * 23 an empty LinkedHashSet, while any code not listed, such as 0, falls through to a fresh
     * m4.s_2.
     */
    constructor(x: Int, flag: Boolean) {
        when(x) {
            4 -> {
                target = SentryAndroidOptions::class.java
            }
            5 -> {
                // i0_2(8) is chosen when d_2.a is true or d_2.b is false, and i0_2(7) only when a
                // is false and b is true.
                target = if (io.sentry.util.d_2.a || !io.sentry.util.d_2.b) i0_2(8) else i0_2(7)
            }
            7 -> target = Executors.newSingleThreadScheduledExecutor()
            8 -> {
                target = io.sentry.android.core.t_2(k0_2.O)
            }
            9 -> target = io.sentry.transport.n_2()
            16 -> target = Z0.a_2(p4.d_2.i, TimeUnit.MINUTES)
            23 -> target = LinkedHashSet<Any>()
            else -> {
                target = m4.s_2()
            }
        }
    }

    constructor()

    /**
     * Wraps the entries between the writer's j() and t() calls, writing each key through q0 and
     * then its value through writeValue; keys that are not Strings are skipped with their values,
     * so mapOf("a" to 1, 2 to "b") writes only "a".
     */
    @Throws(IOException::class)
    fun writeMap(jsonObjectWriterV1: b0_2, iLogger: F_2, map: Map<*, *>) {
        jsonObjectWriterV1.j()
        for (str in map.keys) {
            if (str is String) {
                jsonObjectWriterV1.q0(str)
                writeValue(jsonObjectWriterV1, iLogger, map.get(str))
            }
        }
        jsonObjectWriterV1.t()
    }

    @Throws(IOException::class)
    fun writeValue(jsonObjectWriterV1: b0_2, iLogger: F_2, obj: Any?) {
        // Branch order matters: Char and String are handled before the collection, array and map
        // checks, and every unrecognised type reaches the converter at the end.
        if (obj == null) {
            jsonObjectWriterV1.H()
        } else if (obj is Char) {
            jsonObjectWriterV1.n0(obj.toString())
        } else if (obj is String) {
            jsonObjectWriterV1.n0(obj)
        } else if (obj is Boolean) {
            jsonObjectWriterV1.o0(java.lang.Boolean.valueOf(obj))
        } else if (obj is Number) {
            jsonObjectWriterV1.h0(obj)
        } else if (obj is Date) {
            try {
                jsonObjectWriterV1.n0(u4.l_2.F(obj))
            } catch (e: Exception) {
                iLogger.r(N0_2.ERROR, "Error when serializing Date", e)
                // A failed Date conversion is logged, and the same H() call used for null is
                // written, so the output still has a value in this position.
                jsonObjectWriterV1.H()
            }
        } else if (obj is TimeZone) {
            try {
                jsonObjectWriterV1.n0(obj.getID())
            } catch (e2: Exception) {
                iLogger.r(N0_2.ERROR, "Error when serializing TimeZone", e2)
                jsonObjectWriterV1.H()
            }
        } else if (obj is c0_2) {
            (obj as c0_2).serialize(jsonObjectWriterV1, iLogger)
        } else if (obj is MutableCollection<*>) {
            // Collections are tested before arrays and maps, so a value that is both a collection
            // and a map would be written as a list.
            writeCollection(
                jsonObjectWriterV1,
                iLogger,
                obj as Collection<*>
            )
        } else if (obj.javaClass.isArray) {
            writeCollection(
                jsonObjectWriterV1,
                iLogger,
                Arrays.asList(*(obj as Array<Any?>))
            )
        } else if (obj is Map<*, *>) {
            writeMap(jsonObjectWriterV1, iLogger, obj as Map<*, *>)
        } else if (obj is Locale) {
            jsonObjectWriterV1.n0(obj.toString())
        } else if (obj is AtomicIntegerArray) {
            val array = obj as AtomicIntegerArray
            val length = array.length()
            val list = ArrayList<Int>(length)
            for (i in 0 until length) {
                list.add(array.get(i))
            }
            writeCollection(jsonObjectWriterV1, iLogger, list)
        } else if (obj is AtomicBoolean) {
            jsonObjectWriterV1.o0(java.lang.Boolean.valueOf(
                (obj as AtomicBoolean).get()
            ))
        } else if (obj is URI) {
            jsonObjectWriterV1.n0(obj.toString())
        } else if (obj is InetAddress) {
            jsonObjectWriterV1.n0(obj.toString())
        } else if (obj is UUID) {
            jsonObjectWriterV1.n0(obj.toString())
        } else if (obj is Currency) {
            jsonObjectWriterV1.n0(obj.toString())
        } else if (obj is Calendar) {
            // A Calendar is turned into a map by b_2.a and written as a nested object rather than
            // as a string.
            writeMap(jsonObjectWriterV1, iLogger, io.sentry.util.b_2.a(obj))
        } else if (obj.javaClass.isEnum) {
            jsonObjectWriterV1.n0(obj.toString())
        } else {
            try {
                // The converter's result is passed back into writeValue, so it may be any type
                // handled above; if conversion or that write throws, the error is logged and the
                // literal string "[OBJECT]" is written instead.
                writeValue(jsonObjectWriterV1, iLogger, (target as I0.n_2).l(iLogger, obj))
            } catch (e3: Exception) {
                iLogger.r(N0_2.ERROR, "Failed serializing unknown object.", e3)
                jsonObjectWriterV1.n0("[OBJECT]")
            }
        }
    }

    /**
     * Writes the elements through writeValue between a directly written opening byte and the
     * closing q(1, 2, ']') call, pushing marker 1 onto the writer's P stack at index Q before the
     * elements are written.
     */
    @Throws(IOException::class)
    fun writeCollection(
        jsonObjectWriterV1: b0_2,
        iLogger: F_2,
        collection: Collection<*>?
    ) {
        jsonObjectWriterV1.p0()
        jsonObjectWriterV1.e()
        val i = jsonObjectWriterV1.Q
        val arr = jsonObjectWriterV1.P
        // The stack doubles when it is full: if Q and P.size are both 32, P grows to 64, P[32]
        // becomes 1, and Q moves to 33.
        if (i == arr.size) {
            jsonObjectWriterV1.P = Arrays.copyOf(arr, i * 2)
        }
        jsonObjectWriterV1.P[jsonObjectWriterV1.Q++] = 1
        jsonObjectWriterV1.O.write(91)
        // A null collection throws here, after the opening bracket has already been written.
        for (obj in collection!!) {
            writeValue(jsonObjectWriterV1, iLogger, obj)
        }
        jsonObjectWriterV1.q(1, 2, ']')
    }

    /**
     * For an m.F_2 menu, c(false) is called on menu.z.k() first; the call is then forwarded to the
     * target's S if one is set.
     */
    override fun a(menu: m.m_2?, allowMenuChanges: Boolean) {
        if (menu is m.F_2) {
            menu.z.k().c(false)
        }
        (target as n.j_2).S?.a(menu, allowMenuChanges)
    }

    /**
     * Calls D() on the r0 listener's O.x0 when a listener is set, and always returns false,
     * whether or not one is present.
     */
    override fun b(menu: m.m_2?, item: MenuItem?): Boolean {
        val listener = (target as ActionMenuView).r0
        if (listener != null) {
            (listener as f1_2).O.x0.D()
        }
        return false
    }

    /**
     * Logs the filter text and builds a start value from the target's j() and an end value from
     * the text, then returns a C_2 pairing date.c()'s text with a NavigationHandoff of code 20
     * that carries both the raw filter and that same text.
     */
    override fun c(text: s1.f_2): C_2 {
        val str = text.O
        Timber.a.a("filter: $str")

        val dateStart = z((target as K4.Colors).j())

        val startCocalendar = s1.f_2("T ", x0.c_2.b(s1.e_2(0, 2, dateStart)), x3.r_2.O)
        val endDate = s1.f_2(6, S3.g_2.C0(str, 'T'), null)

        val date = s1.d_2(startCocalendar)
        date.b(endDate)
        val startEndText = date.c()
        return C_2(startEndText, NavigationHandoff(20, str, startEndText, false))
    }

    /**
     * Because this takes the same lock as the shutdown method, a status check made during shutdown
     * waits until the termination wait has finished.
     */
    override fun d(): Boolean {
        synchronized(target!!) {
            return (target as ScheduledExecutorService).isShutdown
        }
    }

    /**
     * Drops every pending callback on U, finds the menu in W by identity, and posts an m.e_2
     * runnable tokened by the menu 200 ms later; the runnable carries the next entry, or null when
     * the menu is last, so with three entries and the menu at index 2 it gets null.
     */
    override fun e(menu: m.m_2?, action: m.o_2?) {
        val menuHelper = target as m.g_2
        menuHelper.U.removeCallbacksAndMessages(null)
        val menus = menuHelper.W
        var menuIndex = -1
        for (i in 0 until menus.size) {
            if (menu === (menus[i] as m.f_2).b) {
                menuIndex = i
                break
            }
        }
        // A menu not present in W gets nothing posted, but the callbacks were already cleared
        // above.
        if (menuIndex == -1) {
            return
        }
        val nextMenuInfo =
            if (menuIndex + 1 < menus.size) menus[menuIndex + 1] as m.f_2 else null
        val runnable =
            m.e_2(this, nextMenuInfo, action, menu)
        val uptimeMillis =
            SystemClock.uptimeMillis() + 200L
        menuHelper.U.postAtTime(runnable, menu, uptimeMillis)
    }

    override fun f(task: io.sentry.android.core.j_2): Future<*> {
        return (target as ScheduledExecutorService).submit(task)
    }

    override fun g(menu: m.m_2?) {
        val actionView = target as ActionMenuView
        actionView.m0?.g(menu)
    }

    /**
     * Removes only callbacks tokened by this menu, which cancels a runnable still waiting from the
     * posting method above.
     */
    override fun h(
        menu: m.m_2?,
        action: m.o_2?
    ) {
        val menuHelper = target as m.g_2
        val grpHlp = menuHelper.U
        grpHlp.removeCallbacksAndMessages(menu)
    }

    /**
     * Does nothing if the executor is already shut down; otherwise it stops new tasks and waits up
     * to timeout milliseconds for running ones.
     */
    override fun i(timeout: Long) {
        synchronized(target!!) {
            val scheduledExecutor = target as ScheduledExecutorService
            if (!scheduledExecutor.isShutdown) {
                scheduledExecutor.shutdown()
                try {
                    if (!scheduledExecutor.awaitTermination(
                            timeout,
                            TimeUnit.MILLISECONDS
                        )
                    ) {
                        // Tasks still running after the wait are interrupted.
                        scheduledExecutor.shutdownNow()
                    }
                } catch (e: InterruptedException) {
                    // The thread's interrupt flag is restored after forcing shutdown, so callers
                    // further up still see the interruption.
                    scheduledExecutor.shutdownNow()
                    Thread.currentThread().interrupt()
                }

            }

        }

    }

    /**
     * Returns false for the presenter's own Q item without consulting S, and also when S is null.
     */
    override fun j(item: m.m_2?): Boolean {
        val presenter = target as n.j_2
        if (item === presenter.Q) {
            return false
        }
        val actionMenuPresenter = presenter.S
        return actionMenuPresenter?.j(item) ?: false
    }

    /**
     * Maps a modifier-and-key combination to an editing action, falling back to the target's own
     * k() mapping when nothing here matches.
     */
    override fun k(event: KeyEvent): I_2? {
        var action: I_2? = null
        // Modifiers are checked in a fixed order: Shift+Ctrl, then Ctrl, then Shift, then Alt. So
        // Ctrl+Shift with the Y_2.i key gives SELECT_LEFT_WORD rather than LEFT_WORD, and Ctrl+Alt
        // takes the Ctrl branch.
        if (event.isShiftPressed && event.isCtrlPressed) {
            val key = G.i_2.c(event.keyCode)
            action =
                if (d1.a_2.a(key, Y_2.i))
                    I_2.SELECT_LEFT_WORD
                else if (d1.a_2.a(key, Y_2.j))
                    I_2.SELECT_RIGHT_WORD
                else if (d1.a_2.a(key, Y_2.k))
                    I_2.SELECT_PREV_PARAGRAPH
                else if (d1.a_2.a(key, Y_2.l))
                    I_2.SELECT_NEXT_PARAGRAPH
                else
                    action
        } else if (event.isCtrlPressed) {
            val key = G.i_2.c(event.keyCode)
            action =
                if (d1.a_2.a(key, Y_2.i))
                    I_2.LEFT_WORD
                else if (d1.a_2.a(key, Y_2.j))
                    I_2.RIGHT_WORD
                else if (d1.a_2.a(key, Y_2.k))
                    I_2.PREV_PARAGRAPH
                else if (d1.a_2.a(key, Y_2.l))
                    I_2.NEXT_PARAGRAPH
                else if (d1.a_2.a(key, Y_2.c))
                    I_2.DELETE_PREV_CHAR
                else if (d1.a_2.a(key, Y_2.t))
                    I_2.DELETE_NEXT_WORD
                else if (d1.a_2.a(key, Y_2.s))
                    I_2.DELETE_PREV_WORD
                else if (d1.a_2.a(key, Y_2.h))
                    I_2.DESELECT
                else
                    action
        } else if (event.isShiftPressed) {
            val key = G.i_2.c(event.keyCode)
            action =
                if (d1.a_2.a(key, Y_2.o))
                    I_2.SELECT_LINE_LEFT
                else if (d1.a_2.a(key, Y_2.p))
                    I_2.SELECT_LINE_RIGHT
                else
                    action
        } else if (event.isAltPressed) {
            val key = G.i_2.c(event.keyCode)
            action =
                if (d1.a_2.a(key, Y_2.s))
                    I_2.DELETE_FROM_LINE_START
                else if (d1.a_2.a(key, Y_2.t))
                    I_2.DELETE_TO_LINE_END
                else
                    action
        }

        return action ?: (target as J_2).k(event)
    }

    /**
     * Uses the integer average of the n values in the target's j().g, plus j().m, as a row height.
     * With n values 40, 50 and 60 and m = 10, the height is 60; then i = 5, h() = 3, v = -100 and
     * i() = 25 give 2*60 - 60 - 25 = 35.
     */
    fun computeOffset(i: Int, v: Int): Float {
        val helper = (target as w_2)
        val transform = helper.j()
        val logLines = transform.g
        val logLinesSize = logLines.size
        var value = 0
        for (j in 0 until logLinesSize) {
            value += (logLines[j] as m0.o_2).n
        }
        // Integer division truncates the average (155 / 3 gives 51), and an empty list throws
        // ArithmeticException.
        val avgRowH = value / logLines.size + transform.m
        val dy: Int = i - helper.h()
        // The scroll part is capped at one row height in magnitude but keeps the sign of v.
        var scrollVal = Math.min(Math.abs(v), avgRowH)
        scrollVal *= if (v < 0) -1 else 1
        return (dy * avgRowH).toFloat() + scrollVal - helper.i()
    }

    /**
     * Applies only on API level 28 and below, where a SecurityException is thrown unless the
     * caller is the provider's own package; newer levels return without any check.
     */
    fun checkGrantUriPermission(provider: ContentProvider) {
        if (
            Build.VERSION.SDK_INT <= Build.VERSION_CODES.P
        ) {
            val originating: String? = provider.callingPackage
            if (
                originating != null &&
                originating == provider.context!!.packageName
            ) {
                return
            }
            throw SecurityException(
                "Provider does not allow for granting of Uri permissions"
            )
        }

    }

    /**
     * Returns m of the first entry whose a equals identifier, or 0 when none matches, so a missing
     * entry cannot be told apart from one whose m is 0.
     */
    fun findOptionValue(identifier: Int): Int {
        val transforms = (target as w_2).j().g
        val _value: m0.o_2? =
            transforms.firstOrNull {
                    it -> (it as m0.o_2).a == identifier
            } as m0.o_2?
        val value: Int = _value?.m ?: 0

        return value
    }

    /**
     * Schedules the runnable to run once, 30 seconds after this call.
     */
    override fun o(runnable: Runnable): Future<*> {
        return (target as ScheduledExecutorService).schedule(
            runnable, 30000L, TimeUnit.MILLISECONDS
        )
    }

    /**
     * Acts only when Q.s is set: it clears the z and A flags, then passes each element of c.L() to
     * D0.m_2.A.
     */
    fun cancelPending() {
        val selVars = (target as o2.f_2).Q
        if (selVars.s != null) {
            selVars.z = false
            selVars.A = false
            for (selVar in selVars.c.L()) {
                D0.m_2.A(selVar)
            }
        }
    }

    /**
     * Returns false without any change when the text is empty or no d()-result is available;
     * otherwise it calls c with false in the fourth argument and leaves k_2 untouched.
     */
    fun extendSelection(position: Long, adjustment: I.c_2): Boolean {
        val manager = this.target as u0.H_2

        if (
            manager.k().a.O.length == 0

                ||
            manager.d === null ||
                manager.d!!.d()===null
        ){
            return false
        }

        u0.H_2.c(manager, manager.k(), position, false, false, adjustment, false)

        return true
    }

    /**
     * Uses the same guard as extendSelection, but first calls a() on any i task, stores position
     * in k_2, resets p to -1 and calls h(true) before calling c with true in the fourth argument.
     */
    fun moveSelection(position: Long, adjustment: I.c_2): Boolean {
        val manager = this.target as u0.H_2

        if (
            manager.k().a.O.length == 0

                ||
            manager.d === null ||
                manager.d!!.d()===null
        ){
            return false
        }

        val timerTask = manager.i
        timerTask?.a()
        manager.k_2 = position
        manager.p = -1
        manager.h(true)
        u0.H_2.c(manager, manager.k(), manager.k_2, true, false, adjustment, false)
        return true
    }

    fun reset() {}

    override fun s(): B0_2 {
        return (target as C0_2).s()
    }

    override fun submit(r: Runnable): Future<*> {
        return (target as ScheduledExecutorService).submit(r)
    }

    /**
     * Under the target's lock it always calls e.O.q(); only in the OPENING, CLOSED and RELEASING
     * states, matched by enum name, does a non-cancellation failure get logged and trigger b().
     */
    override fun u(th: Throwable) {
        synchronized((target as d0_2).a) {
            (target as d0_2).e.O.q()
            when ((target as d0_2).l.name) {
                "OPENING", "CLOSED", "RELEASING" -> {
                    if (th !is CancellationException) {
                        M3.a_2.e0("CaptureSession", "Opening session with fail " + (target as d0_2).l, th)
                        (target as d0_2).b()
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Builds a request from url and headers, creates a socket bound to a listener that feeds the
     * channel, and either starts the upgrade call or reports a ProtocolException through the
     * socket. In both cases it returns a session over the same channel and socket.
     */
    suspend fun openWebSocket(
        url: String,
        headers: List<String>
    ): WebSocketSession {
        // The channel is created with capacity Int.MAX_VALUE.
        val channel = e3.b_2(G.i_2.b(Int.MAX_VALUE, 6, null))
        val opened = U3.n_2(true)
        opened.O(null)
        val requestBuilder = C.j_2(10)
        requestBuilder.E(url)
        requestBuilder.R = io.sentry.config.ComposeUtils.pairsToMap(headers).m()
        val request = requestBuilder.g()
        val listener = NavigationHandoff(13, opened, channel, false)
        val client = target as m4.s_2
        val webSocket = z4.f_2(p4.d_2.i, request, listener, Random(), client.o0, client.p0)
        // A caller-supplied Sec-WebSocket-Extensions header is rejected: the exception goes to
        // webSocket.c and no call is made, though a session is still returned.
        if ((request.d as m4.m_2).a("Sec-WebSocket-Extensions") != null) {
            webSocket.c(ProtocolException("Request header not permitted: 'Sec-WebSocket-Extensions'"))
        } else {
            // Copies every setting from the target client into a new builder so the upgrade uses
            // its own client, with e replaced by B.d0_2().
            val builder = m4.r_2()
            builder.a = client.O
            builder.b = client.P
            x3.p_2.n(builder.c, client.Q)
            x3.p_2.n(builder.d, client.R)
            builder.f = client.T
            builder.g = client.U
            builder.h = client.V
            builder.i = client.W
            builder.j = client.X
            builder.k = client.Y
            builder.l = client.Z
            builder.m = client.a0
            builder.n = client.b0
            builder.o = client.c0
            builder.p = client.d0
            builder.q = client.e0
            builder.r = client.f0
            builder.s = client.g0
            builder.t = client.h0
            builder.u = client.i0
            builder.v = client.j0
            builder.w = client.k0
            builder.x = client.l0
            builder.y = client.m0
            builder.z = client.n0
            builder.A = client.o0
            builder.B = client.p0
            builder.C = client.q0
            builder.e = B.d0_2()
            val protocols = x3.j_2.M(z4.f_2.w)
            val h2PriorKnowledge = m4.u_2.H2_PRIOR_KNOWLEDGE
            // Validation order: the list needs h2_prior_knowledge or http/1.1; h2_prior_knowledge
            // must be its only entry; http/1.0 and null are refused. So [HTTP_1_1] passes, while
            // [H2_PRIOR_KNOWLEDGE, HTTP_1_1] fails the second check.
            if (!protocols.contains(h2PriorKnowledge) && !protocols.contains(m4.u_2.HTTP_1_1)) {
                throw IllegalArgumentException("protocols must contain h2_prior_knowledge or http/1.1: $protocols")
            }
            if (protocols.contains(h2PriorKnowledge) && protocols.size > 1) {
                throw IllegalArgumentException("protocols containing h2_prior_knowledge cannot use other protocols: $protocols")
            }
            if (protocols.contains(m4.u_2.HTTP_1_0)) {
                throw IllegalArgumentException("protocols must not contain http/1.0: $protocols")
            }
            if ((protocols as List<m4.u_2?>).contains(null)) {
                throw IllegalArgumentException("protocols must not contain null")
            }
            // SPDY_3 is dropped silently, and C is cleared when the resulting list differs from
            // the copied one.
            protocols.remove(m4.u_2.SPDY_3)
            if (protocols != builder.s) {
                builder.C = null
            }
            builder.s = Collections.unmodifiableList(protocols)
            val webSocketClient = m4.s_2(builder)
            // Adds the standard upgrade headers, using the key generated by the socket (f) and
            // version 13.
            val upgradeBuilder = request.j()
            upgradeBuilder.r("Upgrade", "websocket")
            upgradeBuilder.r("Connection", "Upgrade")
            upgradeBuilder.r("Sec-WebSocket-Key", webSocket.f)
            upgradeBuilder.r("Sec-WebSocket-Version", "13")
            upgradeBuilder.r("Sec-WebSocket-Extensions", "permessage-deflate")
            val upgradeRequest = upgradeBuilder.g()
            val call = q4.j_2(webSocketClient, upgradeRequest, true)
            webSocket.g = call
            call.e(io.sentry.android.core.n_2(webSocket, 25, upgradeRequest))
        }
        opened.v()
        // The close handler is attached to the channel after the call has been started.
        val closeHandler = G_2(3, webSocket)
        channel.P = closeHandler
        return WebSocketSession(channel, webSocket)
    }

    /**
     * Queues a new D_2 with the given delay and interval on the target's S and returns it; when
     * the target is null it returns the shared o0.e_2.a instead.
     */
    fun newTimer(delay: Int, interval: Long): o0.C_2 {
        val choreographer = target as o0.E_2?
        if (choreographer != null) {
            val scheduledFrameImpl = o0.D_2(delay, interval)
            choreographer.S.b(scheduledFrameImpl)
            // V records that the target has already been posted to R, so while V is true, further
            // calls only add to S.
            if (!choreographer.V) {
                choreographer.V = true
                choreographer.R.post(choreographer)
            }
            return scheduledFrameImpl
        }
        return o0.e_2.a
    }

    override fun y(result: Any?) {}
}
