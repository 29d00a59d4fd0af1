/*
 * Runs a single step: r hands a new StationRefresher for repo to w8.v_2.y with d9.d_2.k and
 * returns COROUTINE_SUSPENDED if that call suspends. After a resume with label 1, it returns unit.
 * g makes a copy through p and starts it with unit.
 */
package app.radio

// Runs StationRefresher on the IO dispatcher; caseIndex 0 passes false, any other value passes true.
class RepoRefresher(
    @JvmField val repo: RadioRepository,
    completion: f8.c_2?,
    @JvmField val caseIndex: Int
) : h8.j_2(2, completion), n8.e_2 {

    /**
     * 0 means not yet started and 1 means waiting on the refresh call; any other value makes r
     * throw.
     */
    @JvmField
    var label: Int = 0

    override fun g(receiverArg: Any?, arg: Any?): Any? {
        val scope = receiverArg as w8.t_2
        val completion = arg as f8.c_2
        return when (caseIndex) {
            // Both branches do the same thing; the difference lies only in the flag that r passes
            // to StationRefresher.
            0 -> (p(completion, scope) as RepoRefresher).r(b8.n_2.a)
            else -> (p(completion, scope) as RepoRefresher).r(b8.n_2.a)
        }
    }

    override fun p(completion: f8.c_2, value: Any?): f8.c_2 {
        // Any caseIndex other than 0 is copied as 1, so the copy still takes r's else branch.
        return when (caseIndex) {
            0 -> RepoRefresher(repo, completion, 0)
            else -> RepoRefresher(repo, completion, 1)
        }
    }

    override fun r(outcome: Any?): Any? {
        val repo = this.repo
        val suspended = g8.a_2.COROUTINE_SUSPENDED
        val unit = b8.n_2.a
        return when (caseIndex) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y6.a_2.T(outcome)
                } else {
                    y6.a_2.T(outcome)
                    // label is set before the call so that a resume lands in the state-1 path and
                    // returns unit.
                    label = 1
                    val refreshed = w8.v_2.y(d9.d_2.k, StationRefresher(false, repo, null), this)
                    if (refreshed === suspended) {
                        return suspended
                    }
                }
                unit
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
                    label = 1
                    // true is passed here, whereas case 0 passes false; everything else matches.
                    val refreshed = w8.v_2.y(d9.d_2.k, StationRefresher(true, repo, null), this)
                    if (refreshed === suspended) {
                        return suspended
                    }
                }
                unit
            }
        }
    }
}
