/*
 * Binds the activity_main layout and exposes a ViewFlipper, several RelativeLayouts, a Button, a
 * CardView, an ImageView, three FloatingActionButtons and a TextView as typed fields. Both inflate
 * methods end in bind, which finds twelve children of the root by id in a fixed order and
 * constructs the binding only when all of them are found. The root itself fills one further field.
 * Every field is final and set once, so a binding always refers to the views of the layout it was
 * bound to.
 */
package de.welsaza.einschlafhilfe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import de.welsaza.einschlafhilfe.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewFlipper bottomBarViewFlipper;

  /**
   * Declared as RelativeLayout, not Button; the view with id btn_left must be a RelativeLayout, or
   * bind fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout btnLeft;

  @NonNull
  public final RelativeLayout btnRight;

  @NonNull
  public final Button btnSpotify;

  @NonNull
  public final CardView cvCover;

  @NonNull
  public final FloatingActionButton fabDescription;

  @NonNull
  public final FloatingActionButton fabLinks;

  @NonNull
  public final FloatingActionButton fabRefresh;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout rlBb;

  /**
   * Refers to the same object as rootView and getRoot(), not to a separate child.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvDetails;

  /**
   * Private; bind is the only caller, and it calls only after every lookup has returned a view.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewFlipper bottomBarViewFlipper, @NonNull RelativeLayout btnLeft,
      @NonNull RelativeLayout btnRight, @NonNull Button btnSpotify, @NonNull CardView cvCover,
      @NonNull FloatingActionButton fabDescription, @NonNull FloatingActionButton fabLinks,
      @NonNull FloatingActionButton fabRefresh, @NonNull ImageView ivCover,
      @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout rlBb,
      @NonNull RelativeLayout rlRoot, @NonNull TextView tvDetails) {
    this.rootView = rootView;
    this.bottomBarViewFlipper = bottomBarViewFlipper;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.btnSpotify = btnSpotify;
    this.cvCover = cvCover;
    this.fabDescription = fabDescription;
    this.fabLinks = fabLinks;
    this.fabRefresh = fabRefresh;
    this.ivCover = ivCover;
    this.relativeLayout = relativeLayout;
    this.rlBb = rlBb;
    this.rlRoot = rlRoot;
    this.tvDetails = tvDetails;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView below rather than by the inflater; when attachToParent
    // is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.bottom_bar_view_flipper;
      ViewFlipper bottomBarViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarViewFlipper == null) {
        break missingId;
      }

      id = R.id.btn_left;
      RelativeLayout btnLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btn_right;
      RelativeLayout btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.btn_spotify;
      Button btnSpotify = ViewBindings.findChildViewById(rootView, id);
      if (btnSpotify == null) {
        break missingId;
      }

      id = R.id.cv_cover;
      CardView cvCover = ViewBindings.findChildViewById(rootView, id);
      if (cvCover == null) {
        break missingId;
      }

      id = R.id.fab_description;
      FloatingActionButton fabDescription = ViewBindings.findChildViewById(rootView, id);
      if (fabDescription == null) {
        break missingId;
      }

      id = R.id.fab_links;
      FloatingActionButton fabLinks = ViewBindings.findChildViewById(rootView, id);
      if (fabLinks == null) {
        break missingId;
      }

      id = R.id.fab_refresh;
      FloatingActionButton fabRefresh = ViewBindings.findChildViewById(rootView, id);
      if (fabRefresh == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.rl_bb;
      RelativeLayout rlBb = ViewBindings.findChildViewById(rootView, id);
      if (rlBb == null) {
        break missingId;
      }

      // The root itself is used here instead of a child lookup, so this field can never be missing
      // and needs no null check; the cast throws ClassCastException if the root is not a
      // RelativeLayout.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.tv_details;
      TextView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      // rootView and rlRoot are passed as the same reference.
      return new ActivityMainBinding((RelativeLayout) rootView, bottomBarViewFlipper, btnLeft,
          btnRight, btnSpotify, cvCover, fabDescription, fabLinks, fabRefresh, ivCover,
          relativeLayout, rlBb, rlRoot, tvDetails);
    }
    // id still holds the lookup that failed: with fab_links and tv_details both absent, the checks
    // stop at fab_links, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
