/*
 * Binds the privacy fragment's view tree to typed fields. inflate builds it from fragment_privacy,
 * and bind finds the four required descendants, a checkbox, a card, a text view and a WebView,
 * under a RelativeLayout root. An absent id stops the lookups and is reported by its resource name
 * in a NullPointerException.
 */
package de.welsaza.einschlafhilfe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.welsaza.einschlafhilfe.R;

public final class FragmentPrivacyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbPrivacy;

  @NonNull
  public final CardView cvWebview;

  @NonNull
  public final TextView tvPrivacy;

  /**
   * The WebView is handed out as found; this class sets no content or settings on it.
   */
  @NonNull
  public final WebView webview;

  private FragmentPrivacyBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox cbPrivacy,
      @NonNull CardView cvWebview, @NonNull TextView tvPrivacy, @NonNull WebView webview) {
    this.rootView = rootView;
    this.cbPrivacy = cbPrivacy;
    this.cvWebview = cvWebview;
    this.tvPrivacy = tvPrivacy;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so inflate returns the layout root, not parent; the parent only
    // shapes the layout params.
    View root = inflater.inflate(R.layout.fragment_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrivacyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order cb_privacy, cv_webview, tv_privacy, webview decides which id is named when several
    // are missing. With cv_webview and webview both absent, the message names cv_webview.
    missingId: {
      id = R.id.cb_privacy;
      CheckBox cbPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (cbPrivacy == null) {
        break missingId;
      }

      id = R.id.cv_webview;
      CardView cvWebview = ViewBindings.findChildViewById(rootView, id);
      if (cvWebview == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the passed root is not a RelativeLayout, even after
      // all four children were found.
      return new FragmentPrivacyBinding((RelativeLayout) rootView, cbPrivacy, cvWebview, tvPrivacy,
          webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
