/*
 * Drives MainActivity with awaitDetails and click from MainActivityTest.kt, so every printed line
 * holds the details that one action brought.
 */
package de.welsaza.einschlafhilfe

import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The host's part under Robolectric, the app's host here: starts MainActivity, then performs the
 * clicks in -Dclicks (refresh, left, right, comma-separated), printing the bottom bar's label and
 * tv_details after the start and after each click. No test: run it with -Dtest=AppLauncher.
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {
    @Test
    fun launch() {
        // setup() runs the activity through create, start and resume, so the start request from
        // onCreate is already launched.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val flipper = activity.binding.bottomBarViewFlipper
        // The flipper's children must be TextViews for this cast. Newlines become " - " so each
        // step prints on one line.
        fun show(step: String, details: String) =
            println("$step: [${(flipper.currentView as TextView).text}] ${details.replace("\n", " - ")}")
        show("start", awaitDetails(activity))
        // Empty entries, from an unset property or doubled commas, are skipped. An unknown name
        // makes click throw.
        for (name in System.getProperty("clicks", "").split(",").filter { it.isNotBlank() }) {
            show(name, click(activity, name.trim()))
        }
    }
}
