/*
 * Picks an episode number for the flipper's displayed series, then calls apiCall; both steps run
 * inside withContext on the IO dispatcher.
 */
package de.welsaza.einschlafhilfe

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.random.Random
import kotlin.ranges.random

suspend fun MainActivity.apiCallOnIo() {
    withContext(Dispatchers.IO) {
        val currentSeries = binding.bottomBarViewFlipper.displayedChild

        // Pick a random episode within the range of the displayed series
        when (currentSeries) {
            0 -> { episodeNumber = (1..50).random(Random.Default) }
            1 -> { episodeNumber = (1..100).random(Random.Default) }
            2 -> { episodeNumber = (1..150).random(Random.Default) }
            3 -> { episodeNumber = (1..216).random(Random.Default) }
            4 -> { episodeNumber = (1..7).random(Random.Default) }
            // Index 5 sets 0 rather than drawing; any index outside 0 to 6 matches no branch and
            // leaves episodeNumber unchanged.
            5 -> { episodeNumber = 0 }
            6 -> { episodeNumber = (1..87).random(Random.Default) }
        }

        apiCall()
    }
}
