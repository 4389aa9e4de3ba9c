/*
 * Binds the activity_filter layout so that a RecyclerView, a TextInputLayout, a
 * MaterialAutoCompleteTextView and a TextView become typed, non-null fields. inflate builds the
 * layout and hands the root to bind, which checks every child id before constructing the binding.
 * A layout missing any of these views therefore fails when bind runs, not when a field is first
 * used.
 */
package de.welsaza.einschlafhilfe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;

import de.welsaza.einschlafhilfe.R;

public final class ActivityFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvFilterListe;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final MaterialAutoCompleteTextView tvFolge;

  @NonNull
  public final TextView tvNoEpisodesAdded;

  /**
   * Reached only from bind, after all four lookups have returned non-null views.
   */
  private ActivityFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvFilterListe, @NonNull TextInputLayout textInputLayout,
      @NonNull MaterialAutoCompleteTextView tvFolge, @NonNull TextView tvNoEpisodesAdded) {
    this.rootView = rootView;
    this.rvFilterListe = rvFilterListe;
    this.textInputLayout = textInputLayout;
    this.tvFolge = tvFolge;
    this.tvNoEpisodesAdded = tvNoEpisodesAdded;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching leaves the attachment to addView below, which relies on parent
    // being non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFilterBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.rv_filter_liste;
      RecyclerView rvFilterListe = ViewBindings.findChildViewById(rootView, id);
      if (rvFilterListe == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.tv_folge;
      // findChildViewById is generic, so a view under tv_folge of an unrelated class fails with
      // ClassCastException at this assignment rather than yielding null.
      MaterialAutoCompleteTextView tvFolge = ViewBindings.findChildViewById(rootView, id);
      if (tvFolge == null) {
        break missingId;
      }

      id = R.id.tv_no_episodes_added;
      TextView tvNoEpisodesAdded = ViewBindings.findChildViewById(rootView, id);
      if (tvNoEpisodesAdded == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, and getRoot returns this same instance.
      return new ActivityFilterBinding((RelativeLayout) rootView, rvFilterListe, textInputLayout,
          tvFolge, tvNoEpisodesAdded);
    }
    // The id is turned into a name only on failure; getResourceName gives a readable form such as
    // package:id/tv_no_episodes_added when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
