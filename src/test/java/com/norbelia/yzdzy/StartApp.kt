/*
 * Launches MainActivity and prints every TextView's text in tree order, after waiting for the
 * resource count to leave zero.
 */
package com.norbelia.yzdzy

import android.os.Looper
import android.view.View
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ViewTrees

/** The start (README): launches MainActivity under Robolectric and prints the texts it shows, in order. */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test fun start() {
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<View>(android.R.id.content)!!
        // Idles the main looper and sleeps while "0 resources" still shows, stopping as soon as
        // the count changes or after 400 rounds.
        repeat(400) { if (ViewTrees.text(root, "0 resources") != null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) } }
        ViewTrees.all(root) { it is TextView }.forEach { println((it as TextView).text) }
    }
}
