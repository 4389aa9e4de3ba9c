/*
 * Provides awaitDetails and click, which AppLauncher shares, and tests MainActivity against the
 * HTTP server from EpisodeApi. That server listens on the port of api_base_url. Each test starts
 * the activity, pumps the main looper until tv_details holds text, and parses that text into an
 * episode number and a series. stopApi shuts the server down after every test. The last test runs
 * with no server and checks that the error is shown while the activity stays alive.
 */
package de.welsaza.einschlafhilfe

import android.os.Looper
import com.sun.net.httpserver.HttpServer
import episodeapi.EpisodeApi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.URI

/** Runs the main looper until tv_details shows something, as the app's answer to a start or a click. */
fun awaitDetails(activity: MainActivity): String {
    // If nothing arrives within 10 seconds, the text stays empty and an empty string is returned,
    // which episodeOf then rejects.
    val deadline = System.currentTimeMillis() + 10_000
    while (activity.binding.tvDetails.text.isEmpty() && System.currentTimeMillis() < deadline) {
        Thread.sleep(10)
        // Under Robolectric the main looper runs only when idled. This runs queued tasks, such as
        // the write to tv_details after the IO work, while the sleep leaves the IO thread time to
        // answer.
        shadowOf(Looper.getMainLooper()).idle()
    }
    return activity.binding.tvDetails.text.toString()
}

/** Clicks refresh, left or right, as a person would, and waits for the details that it brings. */
fun click(activity: MainActivity, name: String): String {
    val binding = activity.binding
    // Clearing the text first makes awaitDetails wait for this click's answer instead of returning
    // the previous text.
    binding.tvDetails.text = ""
    mapOf("refresh" to binding.fabRefresh, "left" to binding.btnLeft, "right" to binding.btnRight)
        .getValue(name).performClick()
    return awaitDetails(activity)
}

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Stays null when the test runs without a server; stop(0) then closes it without delay.
     */
    private var api: HttpServer? = null

    private fun startActivity(withApi: Boolean): Pair<MainActivity, String> {
        if (withApi) {
            // The port is taken from api_base_url itself, so the server listens where the app
            // sends its requests.
            api = EpisodeApi.start(URI(RuntimeEnvironment.getApplication().getString(R.string.api_base_url)).port)
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return activity to awaitDetails(activity)
    }

    @After
    fun stopApi() {
        api?.stop(0)
    }

    /** The episode number in tv_details, checked to come with the stand-in's title for [series]. */
    private fun episodeOf(details: String, series: Int): Int {
        // For child 3 and episode 17 the server's title gives "Folge 17\nSerie 4, Folge 17". Both
        // numbers must match, and the series in the title is the child index plus one.
        val match = Regex("Folge (\\d+)\nSerie (\\d+), Folge (\\d+)").matchEntire(details)
        assertTrue(details, match != null && match.groupValues[1] == match.groupValues[3])
        assertEquals(details, series + 1, match!!.groupValues[2].toInt())
        return match.groupValues[1].toInt()
    }

    @Test
    fun startShowsAnEpisodeOfTheFirstSeries() {
        val (_, details) = startActivity(withApi = true)
        // The ranges 1..50, 1..100 and 1..216 are the bounds these tests assume for children 0, 1
        // and 3.
        assertTrue(details, episodeOf(details, 0) in 1..50)
    }

    @Test
    fun refreshShowsAnotherEpisodeOfTheDisplayedSeries() {
        val (activity, _) = startActivity(withApi = true)
        // Setting the child directly sends no request, so the next refresh asks for series 3.
        activity.binding.bottomBarViewFlipper.displayedChild = 3
        // Thirty refreshes give the random choice room to produce many episodes, and each must
        // stay in range.
        repeat(30) {
            val details = click(activity, "refresh")
            assertTrue(details, episodeOf(details, 3) in 1..216)
        }
    }

    @Test
    fun switchingTheSeriesShowsAnEpisodeOfTheNewOne() {
        val (activity, _) = startActivity(withApi = true)
        val right = click(activity, "right")
        // From child 0, right moves to child 1 and left moves back to 0.
        assertEquals(1, activity.binding.bottomBarViewFlipper.displayedChild)
        assertTrue(right, episodeOf(right, 1) in 1..100)
        val left = click(activity, "left")
        assertEquals(0, activity.binding.bottomBarViewFlipper.displayedChild)
        assertTrue(left, episodeOf(left, 0) in 1..50)
    }

    @Test
    fun anUnreachableApiIsShownAndTheAppGoesOn() {
        val (activity, details) = startActivity(withApi = false)
        // api_error is formatted with an empty argument to get the prefix. This holds only while
        // the placeholder ends that string.
        assertTrue(details, details.startsWith(activity.getString(R.string.api_error, "")))
        assertFalse(activity.isFinishing || activity.isDestroyed)
    }
}
