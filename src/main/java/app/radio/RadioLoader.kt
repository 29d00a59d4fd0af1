/*
 * Several coroutine bodies are packed into one class: the constructor that is used fixes
 * caseIndex, and every method switches on it. g is the entry point. It has p build a fresh
 * instance that carries over the captured receiver (and, for case 13, the index held in label),
 * then starts that instance by calling r with the unit value b8.n_2.a. r is the state machine:
 * label records where a body stopped, so a resumed call skips to the code after that suspension.
 * Whenever a nested call returns COROUTINE_SUSPENDED, r passes it back so the caller waits to be
 * resumed.
 */
package app.radio

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import gr.athmar.elladafm.RadioService
import o.n1_2
import r0.o1_2
import s.l1_2

// Several suspend lambda bodies share this class; caseIndex selects which one runs.
class RadioLoader : h8.j_2, n8.e_2 {

    /**
     * Set by the constructors: 11 from the arity constructor, 4 from the block constructor, 13
     * from the owner/index constructor, and otherwise whatever value is passed in.
     */
    @JvmField
    val caseIndex: Int

    /**
     * The object each body works on. p carries it into every new copy, and case 11 rewrites it
     * with the scope before suspending so that a resumed call can read the scope back.
     */
    @JvmField
    var receiver: Any? = null

    // Resume point of the state machine; case 13 uses it to carry the target index instead.
    @JvmField
    var label: Int = 0

    /**
     * Only case 11 is built this way. p calls it with arity 2 and then stores its value argument
     * in receiver, because this constructor takes no captured object.
     */
    constructor(arity: Int, completion: f8.c_2?) : super(arity, completion) {
        caseIndex = 11
    }

    /**
     * Most branches cast the receiver argument, have p make a copy bound to the completion, and
     * run the copy's first step with unit. Case 7 returns COROUTINE_SUSPENDED after that call
     * whatever r gave back, and case 13 returns unit.
     */
    override fun g(receiverArg: Any?, arg: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                // The scope is handed to p as its value argument, but only case 11 in p uses it;
                // the other cases use the cast only as a type check.
                val scope = receiverArg as w8.t_2
                (p(arg as f8.c_2, scope) as RadioLoader).r(b8.n_2.a)
            }
            1 -> {
                val scope = receiverArg as w8.t_2
                (p(arg as f8.c_2, scope) as RadioLoader).r(b8.n_2.a)
            }
            2 -> {
                val scope = receiverArg as w8.t_2
                (p(arg as f8.c_2, scope) as RadioLoader).r(b8.n_2.a)
            }
            3 -> {
                val scope = receiverArg as w8.t_2
                (p(arg as f8.c_2, scope) as RadioLoader).r(b8.n_2.a)
            }
            4 -> {
                val scope = receiverArg as w8.t_2
                (p(arg as f8.c_2, scope) as RadioLoader).r(b8.n_2.a)
            }
            5 -> {
                val scope = receiverArg as w8.t_2
                (p(arg as f8.c_2, scope) as RadioLoader).r(b8.n_2.a)
            }
            6 -> {
                val scope = receiverArg as w8.t_2
                (p(arg as f8.c_2, scope) as RadioLoader).r(b8.n_2.a)
            }
            7 -> {
                val scope = receiverArg as w8.t_2
                (p(arg as f8.c_2, scope) as RadioLoader).r(b8.n_2.a)
                g8.a_2.COROUTINE_SUSPENDED
            }
            8 -> {
                val scope = receiverArg as w8.t_2
                (p(arg as f8.c_2, scope) as RadioLoader).r(b8.n_2.a)
            }
            9 -> {
                val scope = receiverArg as w8.t_2
                (p(arg as f8.c_2, scope) as RadioLoader).r(b8.n_2.a)
            }
            10 -> {
                val scope = receiverArg as w8.t_2
                (p(arg as f8.c_2, scope) as RadioLoader).r(b8.n_2.a)
            }
            11 -> {
                val scope = receiverArg as w8.t_2
                (p(arg as f8.c_2, scope) as RadioLoader).r(b8.n_2.a)
            }
            12 -> {
                val scope = receiverArg as w8.t_2
                (p(arg as f8.c_2, scope) as RadioLoader).r(b8.n_2.a)
            }
            13 -> {
                // This is the only branch that expects an l1_2 scope. It returns unit itself
                // rather than r's result, which for case 13 is unit anyway.
                val scope = receiverArg as l1_2
                val created = p(arg as f8.c_2, scope) as RadioLoader
                val unit = b8.n_2.a
                created.r(unit)
                unit
            }
            else -> {
                val scope = receiverArg as w8.t_2
                (p(arg as f8.c_2, scope) as RadioLoader).r(b8.n_2.a)
            }
        }
    }

    /**
     * Each branch casts receiver back to the type its body expects, so a wrong captured object
     * fails here with ClassCastException before r runs.
     */
    override fun p(completion: f8.c_2, value: Any?): f8.c_2 {
        return when (caseIndex) {
            0 -> RadioLoader(receiver as RadioService, completion, 0)
            1 -> RadioLoader(receiver as l0.h_2, completion, 1)
            2 -> RadioLoader(receiver as c2.n0_2, completion, 2)
            3 -> RadioLoader(receiver as d7.k_2, completion, 3)
            // This goes through the block constructor, which sets caseIndex to 4 itself instead of
            // taking it as an argument.
            4 -> RadioLoader((receiver as h8.j_2) as n8.c_2, completion)
            5 -> RadioLoader(receiver as q.b0_2, completion, 5)
            6 -> RadioLoader(receiver as q.g0_2, completion, 6)
            7 -> RadioLoader(receiver as q.r0_2, completion, 7)
            8 -> RadioLoader(receiver as o1_2, completion, 8)
            9 -> RadioLoader(receiver as o.c_2, completion, 9)
            10 -> RadioLoader(receiver as n0.s0_2, completion, 10)
            11 -> {
                val copy = RadioLoader(2, completion)
                // The copy's receiver becomes the scope passed in, which case 11 of r then reads
                // as its loop scope.
                copy.receiver = value
                copy
            }
            12 -> RadioLoader(receiver as r6.a_2, completion, 12)
            // label carries the target index into the copy. For example, label 5 here makes the
            // copy move position to index 5.
            13 -> RadioLoader(receiver as x.o_2, label, completion)
            else -> RadioLoader(receiver as s7.k_2, completion, 14)
        }
    }

    override fun r(outcome: Any?): Any? {
        // This value is read once up front; cases 7 and 11 pass it to u0.q_2.o when they wait for
        // a frame.
        val context = j
        // result starts as unit. A branch replaces it with the suspension marker only when its
        // nested call actually suspended.
        var result: Any? = b8.n_2.a
        val suspended = g8.a_2.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        // Any label other than 0 or 1 means r was entered in a state this body
                        // never sets, so it throws.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y6.a_2.T(outcome)
                } else {
                    y6.a_2.T(outcome)
                    val repo = (receiver as RadioService).repo
                    // label is set before the call so that, if the call suspends, the resume takes
                    // the state-1 path and finishes instead of starting over.
                    label = 1
                    // false is passed as the first argument. The else branch of RepoRefresher
                    // passes true, and that is the only difference between the two.
                    val refreshed = w8.v_2.y(d9.d_2.k, StationRefresher(false, repo, null), this)
                    if (refreshed === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            1 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y6.a_2.T(outcome)
                } else {
                    y6.a_2.T(outcome)
                    val handle = receiver as l0.h_2
                    label = 1
                    val scoped = w8.v_2.e(androidx.lifecycle.r_2(handle, null, 1), this)
                    if (scoped === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            2 -> {
                val node = receiver as c2.n0_2
                val state = label
                if (state != 0) {
                    // This body only ever sets label to 2, yet a resume with label 1 is accepted
                    // too; both just finish with unit.
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y6.a_2.T(outcome)
                } else {
                    y6.a_2.T(outcome)
                    // The handler is taken from the node and invoked with that same node as its
                    // receiver.
                    val handler: PointerInputEventHandler = node.y
                    label = 2
                    if (handler.invoke(node, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            3 -> {
                val owner = receiver as d7.k_2
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y6.a_2.T(outcome)
                } else {
                    y6.a_2.T(outcome)
                    val source: x2.n_2 = u0.q_2.y(c0.v_2(3, owner))
                    val transform = a9.z_2(owner, null, 5)
                    val channelBlock = z8.h_2(transform, null)
                    // source and channelBlock are combined using the arguments -2 and
                    // y8.a_2.SUSPEND; the result is then collected into collector below.
                    val combined: a9.g_2 = a9.l_2(channelBlock, source, f8.i_2.i, -2, y8.a_2.SUSPEND)
                    val collector = d7.f_2(owner)
                    label = 1
                    if (combined.m(collector, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            4 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y6.a_2.T(outcome)
                } else {
                    y6.a_2.T(outcome)
                    val block = receiver as h8.j_2
                    label = 1
                    if ((block as n8.c_2).a(this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            5 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y6.a_2.T(outcome)
                } else {
                    y6.a_2.T(outcome)
                    val firstRef = o8.s_2()
                    val secondRef = o8.s_2()
                    val thirdRef = o8.s_2()
                    val owner = receiver as q.b0_2
                    val source: z8.s_2 = owner.w.a
                    val collector = a9.k_2(firstRef, secondRef, thirdRef, owner, 2)
                    label = 1
                    // The return value of this call is not checked. On every first entry, this
                    // branch reports suspension.
                    z8.s_2.i(source, collector, this)
                    result = suspended
                }
                return result
            }
            6 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y6.a_2.T(outcome)
                } else {
                    y6.a_2.T(outcome)
                    val owner = receiver as q.g0_2
                    label = 1
                    if (g4.h_2.l(owner, null, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            7 -> {
                val owner = receiver as q.r0_2
                val state = label
                // On first entry and on a resume from state 2, control falls through to the wait
                // on owner.G. A resume from state 1 leaves this block early and goes straight to
                // the loop.
                run resume@{
                    if (state != 0) {
                        if (state == 1) {
                            y6.a_2.T(outcome)
                            return@resume
                        }
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        y6.a_2.T(outcome)
                        // A resume from state 2 means a frame wait finished, so the tracker's d is
                        // called before waiting on the channel again, just as the loop does.
                        val tracker = owner.B
                        if (tracker != null) {
                            (tracker as q.d1_2).d()
                        }
                    } else {
                        y6.a_2.T(outcome)
                    }
                    val channel = owner.G
                    if (channel != null) {
                        label = 1
                        if (channel.y(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // The loop alternates two waits. If owner.B is set it waits for a frame (label 2),
                // then it waits on owner.G (label 1). It exits only by returning the suspension
                // marker.
                while (true) {
                    if (owner.B != null) {
                        val frameBody = n1_2(14)
                        label = 2
                        if (u0.q_2.o(context).a(g1.a_2(frameBody, 1), this) === suspended) {
                            break
                        }
                        // owner.B is read again after the frame call instead of reusing the
                        // earlier value.
                        val tracker = owner.B
                        if (tracker != null) {
                            (tracker as q.d1_2).d()
                        }
                    }
                    val channel = owner.G
                    if (channel != null) {
                        label = 1
                        if (channel.y(this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            8 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y6.a_2.T(outcome)
                } else {
                    y6.a_2.T(outcome)
                    val animatable: o.c_2 = (receiver as o1_2).e
                    label = 1
                    // The animation targets 0.0f; the same call appears in case 9, where the
                    // object comes directly from receiver rather than from field e.
                    if (o.c_2.c(animatable, 0.0f, null, null, this, 14) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            9 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y6.a_2.T(outcome)
                } else {
                    y6.a_2.T(outcome)
                    val animatable = receiver as o.c_2
                    label = 1
                    if (o.c_2.c(animatable, 0.0f, null, null, this, 14) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            10 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y6.a_2.T(outcome)
                } else {
                    y6.a_2.T(outcome)
                    val owner = receiver as n0.s0_2
                    label = 1
                    if (owner.a(this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            11 -> {
                val state = label
                val scope: w8.t_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = receiver as w8.t_2
                    y6.a_2.T(outcome)
                } else {
                    y6.a_2.T(outcome)
                    scope = receiver as w8.t_2
                }
                // The loop runs while w8.v_2.o accepts the scope's g(), requesting one frame per
                // pass. When the frame call suspends, it returns, and a resume re-enters this loop
                // via state 1.
                while (w8.v_2.o(scope.g())) {
                    val frameBody = n1_2(14)
                    // The scope is saved before suspending because the state-1 path above reads it
                    // back from receiver.
                    receiver = scope
                    label = 1
                    if (u0.q_2.o(context).a(frameBody, this) === suspended) {
                        result = suspended
                        break
                    }
                }
                return result
            }
            12 -> {
                val state = label
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y6.a_2.T(outcome)
                    value = outcome
                } else {
                    y6.a_2.T(outcome)
                    val channel = (receiver as r6.a_2).f as y8.c_2
                    label = 1
                    // Whatever w8.v_2.e returns is passed back as it is, whether that is a value
                    // or the suspension marker; after a resume, outcome itself is the result.
                    value = w8.v_2.e(a9.z_2(channel, null, 19), this)
                }
                return value
            }
            13 -> {
                // Case 13 never suspends, so it checks no state; label holds the target index
                // instead.
                y6.a_2.T(outcome)
                val owner = receiver as x.o_2
                val index = label
                val position: c2.z_2 = owner.e
                // The prefetch state is cleared only when position is not already at (index, 0).
                // For example, if position is at (5, 0) and the index is 5, this step is skipped.
                if ((position.b as u0.z0_2).g() != index || (position.c as u0.z0_2).g() != 0) {
                    val prefetch: y.s_2 = owner.n
                    prefetch.c()
                    prefetch.b = null
                }
                // Position is then always set to (index, 0) and d is cleared, whether or not the
                // prefetch was reset.
                position.e(index, 0)
                position.d = null
                val remeasurement: i2.f0_2? = owner.k
                // k is called only when owner.k is set; with no remeasurement object, the position
                // update stands alone.
                if (remeasurement != null) {
                    remeasurement.k()
                }
                return result
            }
            else -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y6.a_2.T(outcome)
                } else {
                    y6.a_2.T(outcome)
                    val animatable = (receiver as s7.k_2).j as o.j_2
                    // The spec is built from 0.0f, 400.0f and 0.5f; together with a7.b_2(23) it
                    // drives the animation to 0.0f.
                    val spec: o.q0_2 = o.d_2.k(0.0f, 400.0f, 0.5f, 1)
                    label = 1
                    if (o.d_2.e(animatable, 0.0f, spec, a7.b_2(23), this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
        }
    }

    /**
     * This is the general constructor used by p for most cases. Arity is always 2, and the
     * captured object becomes receiver.
     */
    constructor(captured: Any?, completion: f8.c_2?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        receiver = captured
    }

    constructor(block: n8.c_2, completion: f8.c_2?) : super(2, completion) {
        caseIndex = 4
        receiver = block as h8.j_2
    }

    /**
     * The index is parked in label rather than in a field of its own. Case 13 of r reads it from
     * there, and p copies it onward.
     */
    constructor(owner: x.o_2, index: Int, completion: f8.c_2?) : super(2, completion) {
        caseIndex = 13
        receiver = owner
        label = index
    }
}
