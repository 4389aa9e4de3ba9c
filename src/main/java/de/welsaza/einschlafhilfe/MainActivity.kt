/*
 * Shows the details of one episode of the series picked in the bottom bar's ViewFlipper. onCreate
 * inflates the binding and wires the refresh button and the two arrows to coroutines in
 * lifecycleScope, then launches one more at start. apiCall reads the displayed child on the main
 * thread, makes the HTTP request on the IO dispatcher and writes the result or the error text back
 * to tv_details on the main thread.
 */
package de.welsaza.einschlafhilfe

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import de.welsaza.einschlafhilfe.databinding.ActivityMainBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

class MainActivity : AppCompatActivity() {
    /**
     * Set in onCreate, so reading it earlier throws UninitializedPropertyAccessException; the
     * tests read the views through it directly.
     */
    lateinit var binding: ActivityMainBinding
    /**
     * apiCall uses this as the last path segment, after the series index.
     */
    var episodeNumber = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.fabRefresh.setOnClickListener { lifecycleScope.launch { refreshEpisodeCall() } }
        binding.btnLeft.setOnClickListener {
            // The flip happens before the launch, so anything the coroutine reads from the flipper
            // already sees the new child.
            binding.bottomBarViewFlipper.showPrevious()
            lifecycleScope.launch { apiCallOnIo() }
        }
        binding.btnRight.setOnClickListener {
            binding.bottomBarViewFlipper.showNext()
            lifecycleScope.launch { apiCallOnIo() }
        }
        lifecycleScope.launch { onCreateEpisodeCall() }
    }

    /**
     * Asks the episode API for episode episodeNumber of the series that the bottom bar shows and
     * shows its number and title in tv_details, or why it could not be had.
     */
    suspend fun apiCall() {
        // Views belong to the main thread, so the child index is read here before switching to IO;
        // for example, child 3 with episodeNumber 12 requests api_base_url followed by "3/12".
        val series = binding.bottomBarViewFlipper.displayedChild
        val details = withContext(Dispatchers.IO) {
            try {
                // The resource is joined to the path with no separator, so api_base_url must end
                // in a slash.
                val url = URL(getString(R.string.api_base_url) + "$series/$episodeNumber")
                val connection = url.openConnection() as HttpURLConnection
                try {
                    // Reading responseCode sends the request; any status but 200 becomes api_error
                    // with, for example, "HTTP 404".
                    if (connection.responseCode == HttpURLConnection.HTTP_OK) {
                        val episode = JSONObject(connection.inputStream.bufferedReader().use { it.readText() })
                        getString(R.string.episode_details, episode.getInt("number"), episode.getString("title"))
                    } else {
                        getString(R.string.api_error, "HTTP ${connection.responseCode}")
                    }
                } finally {
                    // The finally block releases the connection whether reading and parsing the
                    // body succeed or throw.
                    connection.disconnect()
                }
            } catch (e: IOException) {
                getString(R.string.api_error, e.toString())
            }
        }
        // The view is written only on the main thread.
        withContext(Dispatchers.Main) { binding.tvDetails.text = details }
    }
}
