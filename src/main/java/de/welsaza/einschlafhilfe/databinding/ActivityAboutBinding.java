/*
 * Wraps the views of the activity_about layout so callers reach its four buttons and its header
 * text through typed fields instead of id lookups. Both inflate methods end in bind, which
 * resolves each child by id and only then calls the private constructor, so every instance holds
 * non-null views.
 */
package de.welsaza.einschlafhilfe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.welsaza.einschlafhilfe.R;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnContact;

  @NonNull
  public final Button btnLicense;

  @NonNull
  public final Button btnPrivacy;

  @NonNull
  public final Button btnQuellcode;

  @NonNull
  public final TextView tvNameHeader;

  /**
   * Private, so bind is the only caller, and bind reaches it only after every lookup has returned
   * a view.
   */
  private ActivityAboutBinding(@NonNull RelativeLayout rootView, @NonNull Button btnContact,
      @NonNull Button btnLicense, @NonNull Button btnPrivacy, @NonNull Button btnQuellcode,
      @NonNull TextView tvNameHeader) {
    this.rootView = rootView;
    this.btnContact = btnContact;
    this.btnLicense = btnLicense;
    this.btnPrivacy = btnPrivacy;
    this.btnQuellcode = btnQuellcode;
    this.tvNameHeader = tvNameHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the views with no parent, so the root gets no layout params from a container and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is done by hand below; attachToParent true with a null parent therefore throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.btn_contact;
      Button btnContact = ViewBindings.findChildViewById(rootView, id);
      if (btnContact == null) {
        break missingId;
      }

      id = R.id.btn_license;
      Button btnLicense = ViewBindings.findChildViewById(rootView, id);
      if (btnLicense == null) {
        break missingId;
      }

      id = R.id.btn_privacy;
      Button btnPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (btnPrivacy == null) {
        break missingId;
      }

      id = R.id.btn_quellcode;
      Button btnQuellcode = ViewBindings.findChildViewById(rootView, id);
      if (btnQuellcode == null) {
        break missingId;
      }

      id = R.id.tv_name_header;
      TextView tvNameHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvNameHeader == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAboutBinding((RelativeLayout) rootView, btnContact, btnLicense,
          btnPrivacy, btnQuellcode, tvNameHeader);
    }
    // The report names the first missing view in lookup order: if btn_license and tv_name_header
    // are both absent, the message ends with a full name of the form package:id/btn_license.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
