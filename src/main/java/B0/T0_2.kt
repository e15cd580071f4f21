/*
 * A suspending block: each invocation creates a fresh copy through q and runs u, which collects a
 * flow built from holder with an r1_2 collector that receives onSettle, target and scrollState.
 * The label field records whether collection has already been started.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

package B0

class T0_2(
    @JvmField val holder: m0.w_2?,
    @JvmField val onSettle: J3.c_2?,
    @JvmField val target: W_2?,
    @JvmField val scrollState: P3.g_2?,
    completion: A3.d_2?
) : C3.j_2(2, completion), J3.e_2 {
    @JvmField
    var label = 0

    override fun k(p1: Any?, p2: Any?): Any? {
        val scope = p1 as U3.y_2?
        return (q(p2 as A3.d_2?, scope) as T0_2).u(w3.u_2.a)
    }

    /**
     * Copies all four captured fields into a new instance tied to the given completion, so each
     * run keeps its own label.
     */
    override fun q(completion: A3.d_2?, value: Any?): A3.d_2 {
        val target = target
        val scrollState = scrollState
        return T0_2(holder, onSettle, target, scrollState, completion)
    }

    /**
     * Label 0 starts collection and label 1 resumes after a suspension. Any other label throws.
     */
    override fun u(result: Any?): Any? {
        val suspended = B3.a_2.COROUTINE_SUSPENDED
        val state = label
        val unit = w3.u_2.a
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            G.i_2.V(result)
        } else {
            G.i_2.V(result)
            // label is set before collecting so that a resume after suspension takes the first
            // branch.
            label = 1
            s1_2.a
            val holder = holder
            // Collects the snapshot flow built from the holder with an r1_2 collector
            val flow = D0.t_2.S(A0.a_2(1, holder))
            val target = target
            val scrollState = scrollState
            val onSettle = onSettle
            val collected = flow.o(r1_2(holder, onSettle, target, scrollState, 0), this)
            // Returns COROUTINE_SUSPENDED while collection is suspended, and otherwise returns
            // w3.u_2.a.
            if ((if (collected !== suspended) unit else collected) === suspended) {
                return suspended
            }
        }
        return unit
    }
}
