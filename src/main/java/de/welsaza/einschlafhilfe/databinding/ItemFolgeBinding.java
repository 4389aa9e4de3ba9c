/*
 * Binds one inflated item_folge row to typed fields: a RelativeLayout root holding a card, two
 * image views and two text views. inflate and bind work as in the other bindings. The parent only
 * shapes the layout params unless attachToParent asks for addView, and bind either finds all five
 * ids or throws.
 */
package de.welsaza.einschlafhilfe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.welsaza.einschlafhilfe.R;

public final class ItemFolgeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Its id, cv_privacy_settings, is also used in the settings layout. Since bind searches only
   * below the given root, each binding gets the card from its own tree.
   */
  @NonNull
  public final CardView cvPrivacySettings;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvFolgenName;

  @NonNull
  public final TextView tvFolgenNummer;

  private ItemFolgeBinding(@NonNull RelativeLayout rootView, @NonNull CardView cvPrivacySettings,
      @NonNull ImageView ivCover, @NonNull ImageView ivDelete, @NonNull TextView tvFolgenName,
      @NonNull TextView tvFolgenNummer) {
    this.rootView = rootView;
    this.cvPrivacySettings = cvPrivacySettings;
    this.ivCover = ivCover;
    this.ivDelete = ivDelete;
    this.tvFolgenName = tvFolgenName;
    this.tvFolgenNummer = tvFolgenNummer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFolgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFolgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false gives a row sized by that parent's layout
    // params, while insertion is left to the caller or to the addView below.
    View root = inflater.inflate(R.layout.item_folge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFolgeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Five lookups run in field order, and the first null breaks out with id still naming that
    // view. If iv_cover and tv_folgen_nummer are both missing, the exception names iv_cover.
    missingId: {
      id = R.id.cv_privacy_settings;
      CardView cvPrivacySettings = ViewBindings.findChildViewById(rootView, id);
      if (cvPrivacySettings == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.tv_folgen_name;
      TextView tvFolgenName = ViewBindings.findChildViewById(rootView, id);
      if (tvFolgenName == null) {
        break missingId;
      }

      id = R.id.tv_folgen_nummer;
      TextView tvFolgenNummer = ViewBindings.findChildViewById(rootView, id);
      if (tvFolgenNummer == null) {
        break missingId;
      }

      // Built only after all five lookups succeeded; the cast requires the root itself to be a
      // RelativeLayout.
      return new ItemFolgeBinding((RelativeLayout) rootView, cvPrivacySettings, ivCover, ivDelete,
          tvFolgenName, tvFolgenNummer);
    }
    // Runs only after a break, so the resource name belongs to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
