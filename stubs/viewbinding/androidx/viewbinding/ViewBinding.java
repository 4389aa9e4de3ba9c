// Stand-in for androidx.viewbinding, which the package registry does not serve: only what the
// bindings in de.welsaza.einschlafhilfe.databinding use.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** The views of one inflated layout. */
public interface ViewBinding {
  /** The layout's root view. */
  @NonNull
  View getRoot();
}
