/*
 * Checks the generated view bindings against their layouts under Robolectric. The first test
 * inflates all six layouts. Each root must be a detached RelativeLayout, and each public instance
 * field must hold a non-null view inside that root's tree. The second test binds the About binding
 * to the Filter layout's root and expects the NullPointerException to name the first required view
 * that is missing.
 */
package de.welsaza.einschlafhilfe

import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.viewbinding.ViewBinding
import de.welsaza.einschlafhilfe.databinding.ActivityAboutBinding
import de.welsaza.einschlafhilfe.databinding.ActivityFilterBinding
import de.welsaza.einschlafhilfe.databinding.ActivityMainBinding
import de.welsaza.einschlafhilfe.databinding.ActivitySettingsBinding
import de.welsaza.einschlafhilfe.databinding.FragmentPrivacyBinding
import de.welsaza.einschlafhilfe.databinding.ItemFolgeBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * The layouts are inflated with the app's theme, so the theme attributes they reference
     * resolve.
     */
    private val inflater = LayoutInflater.from(
        ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Einschlafhilfe))

    @Test
    fun eachLayoutInflatesThroughItsBindingWithEveryViewBelowItsRoot() {
        val bindings: List<ViewBinding> = listOf(
            ActivityMainBinding.inflate(inflater), ActivityAboutBinding.inflate(inflater),
            ActivityFilterBinding.inflate(inflater), ActivitySettingsBinding.inflate(inflater),
            FragmentPrivacyBinding.inflate(inflater), ItemFolgeBinding.inflate(inflater))
        for (binding in bindings) {
            val root = binding.root
            // inflate without a parent leaves the root unattached, so its parent is null.
            assertTrue(root is RelativeLayout && root.parent == null)
            // Reflection yields only public fields; these are the view fields plus root, and root
            // passes the loop below at once because it is the root itself.
            for (field in binding.javaClass.fields.filter { !Modifier.isStatic(it.modifiers) }) {
                var view: View? = field.get(binding) as View?
                assertNotNull("${binding.javaClass.simpleName}.${field.name}", view)
                // The walk climbs parents until it reaches the root, or ends at null when the view
                // lies outside that tree.
                while (view != null && view !== root) view = view.parent as? View
                assertTrue("${field.name} lies below the root", view === root)
            }
        }
    }

    @Test
    fun bindingAnotherScreensLayoutNamesTheFirstMissingView() {
        val filterRoot = ActivityFilterBinding.inflate(inflater).root
        // assertThrows returns the exception. About's btn_contact is the required view that is
        // missing from the Filter tree, so its id fills the message.
        val error = assertThrows(NullPointerException::class.java) { ActivityAboutBinding.bind(filterRoot) }
        assertEquals("Missing required view with ID: de.welsaza.einschlafhilfe:id/btn_contact", error.message)
    }
}
