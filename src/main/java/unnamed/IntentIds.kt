/*
 * Constant names for the hot-intent capsule labels; each const is inlined at its use as the
 * R.string id it names.
 */
package unnamed

import com.norbelia.yzdzy.R

/** Label string ids of the hot-intent capsules. */
object IntentIds {
    const val PAPERS = R.string.intent_papers
    const val ALGO = R.string.intent_algo
    const val LISTENING = R.string.intent_listening
    const val MATH = R.string.intent_math
    const val ASSETS = R.string.intent_assets
    const val PRO = R.string.intent_pro
}
