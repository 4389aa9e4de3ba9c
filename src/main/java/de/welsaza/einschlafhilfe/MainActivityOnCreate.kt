/*
 * Sets episodeNumber from the flipper's displayed series and then calls apiCall, on whatever
 * dispatcher the caller uses.
 */
package de.welsaza.einschlafhilfe

import kotlin.random.Random
import kotlin.ranges.random

suspend fun MainActivity.onCreateEpisodeCall() {
    val currentSeries = binding.bottomBarViewFlipper.displayedChild
    // Pick a random episode within the range of the displayed series
    when (currentSeries) {
        // Ranges are inclusive, so index 0 draws from 1 through 50 with equal chance.
        0 -> { episodeNumber = (1..50).random(Random.Default) }
        1 -> { episodeNumber = (1..100).random(Random.Default) }
        2 -> { episodeNumber = (1..150).random(Random.Default) }
        3 -> { episodeNumber = (1..216).random(Random.Default) }
        4 -> { episodeNumber = (1..7).random(Random.Default) }
        // Index 5 assigns 0 without drawing.
        5 -> { episodeNumber = 0 }
        6 -> { episodeNumber = (1..87).random(Random.Default) }
    }
    apiCall()
}
