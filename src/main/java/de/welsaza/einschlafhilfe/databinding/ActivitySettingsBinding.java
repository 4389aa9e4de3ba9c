/*
 * Binds the settings screen's view tree to typed fields. inflate builds the tree from the
 * activity_settings layout, and bind then looks up thirty-five required descendants by id. bind
 * passes them, with the root cast to RelativeLayout, to the private constructor. Callers either
 * inflate through this class or hand an already inflated root to bind; both routes end in bind, so
 * any returned object has every field set. The first id that cannot be found stops the lookups and
 * becomes an exception, so no partly filled binding is ever returned.
 */
package de.welsaza.einschlafhilfe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.slider.RangeSlider;

import de.welsaza.einschlafhilfe.R;

public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * Root of the tree, the same View object that bind received. It is kept private and exposed
   * through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field from here on holds a descendant of rootView found by its layout id in bind.
   * None is ever null, because bind throws rather than construct the object with a view missing.
   * The fields are final, so one binding stays tied to one tree; inflating again yields a new
   * binding with new views.
   */
  @NonNull
  public final Button btnFilter;

  @NonNull
  public final CardView cvCustomSettings;

  @NonNull
  public final CardView cvFilterList;

  @NonNull
  public final CardView cvPrivacySettings;

  @NonNull
  public final ImageView ivBob;

  @NonNull
  public final ImageView ivCheckBob;

  @NonNull
  public final ImageView ivCheckJustus;

  @NonNull
  public final ImageView ivCheckPeter;

  @NonNull
  public final ImageView ivJustus;

  @NonNull
  public final ImageView ivPeter;

  /**
   * Two sliders of the same RangeSlider type are told apart only by their id constants in bind, so
   * the field a slider lands in depends on which id the layout gives it.
   */
  @NonNull
  public final RangeSlider rangeSlider;

  @NonNull
  public final RangeSlider rangeSliderKids;

  @NonNull
  public final RelativeLayout rlBob;

  @NonNull
  public final RelativeLayout rlDDF;

  @NonNull
  public final RelativeLayout rlJustus;

  @NonNull
  public final RelativeLayout rlKids;

  @NonNull
  public final RelativeLayout rlPeter;

  /**
   * Seven MaterialSwitch fields share one type. If two id constants in bind were exchanged, the
   * code would still compile and bind without error, but each field would hold the other switch.
   */
  @NonNull
  public final MaterialSwitch showDdfBuecherSonderfolgen;

  @NonNull
  public final MaterialSwitch showDdfKids;

  @NonNull
  public final MaterialSwitch showDdfKidsSonderfolgen;

  @NonNull
  public final MaterialSwitch showDdfSonderfolgen;

  @NonNull
  public final MaterialSwitch swShowDdf;

  @NonNull
  public final MaterialSwitch swUpdateList;

  @NonNull
  public final MaterialSwitch swUseSpotify;

  @NonNull
  public final TextView tvCstDesc;

  @NonNull
  public final TextView tvCstHeader;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvEndKids;

  @NonNull
  public final TextView tvHeaderFilterIst;

  @NonNull
  public final TextView tvListDesc;

  @NonNull
  public final TextView tvSpotify;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvStartKids;

  @NonNull
  public final TextView tvThemeHeader;

  @NonNull
  public final TextView tvUpdateList;

  /**
   * Private, so bind is the only way to create an instance, and the non-null guarantee of the
   * fields rests on that. It stores the references it is given; the parameter order must match the
   * argument order of the call in bind, because many parameters share a type and a swap would not
   * be caught.
   */
  private ActivitySettingsBinding(@NonNull RelativeLayout rootView, @NonNull Button btnFilter,
      @NonNull CardView cvCustomSettings, @NonNull CardView cvFilterList,
      @NonNull CardView cvPrivacySettings, @NonNull ImageView ivBob, @NonNull ImageView ivCheckBob,
      @NonNull ImageView ivCheckJustus, @NonNull ImageView ivCheckPeter,
      @NonNull ImageView ivJustus, @NonNull ImageView ivPeter, @NonNull RangeSlider rangeSlider,
      @NonNull RangeSlider rangeSliderKids, @NonNull RelativeLayout rlBob,
      @NonNull RelativeLayout rlDDF, @NonNull RelativeLayout rlJustus, @NonNull RelativeLayout rlKids,
      @NonNull RelativeLayout rlPeter, @NonNull MaterialSwitch showDdfBuecherSonderfolgen,
      @NonNull MaterialSwitch showDdfKids, @NonNull MaterialSwitch showDdfKidsSonderfolgen,
      @NonNull MaterialSwitch showDdfSonderfolgen, @NonNull MaterialSwitch swShowDdf,
      @NonNull MaterialSwitch swUpdateList, @NonNull MaterialSwitch swUseSpotify,
      @NonNull TextView tvCstDesc, @NonNull TextView tvCstHeader, @NonNull TextView tvEnd,
      @NonNull TextView tvEndKids, @NonNull TextView tvHeaderFilterIst, @NonNull TextView tvListDesc,
      @NonNull TextView tvSpotify, @NonNull TextView tvStart, @NonNull TextView tvStartKids,
      @NonNull TextView tvThemeHeader, @NonNull TextView tvUpdateList) {
    this.rootView = rootView;
    this.btnFilter = btnFilter;
    this.cvCustomSettings = cvCustomSettings;
    this.cvFilterList = cvFilterList;
    this.cvPrivacySettings = cvPrivacySettings;
    this.ivBob = ivBob;
    this.ivCheckBob = ivCheckBob;
    this.ivCheckJustus = ivCheckJustus;
    this.ivCheckPeter = ivCheckPeter;
    this.ivJustus = ivJustus;
    this.ivPeter = ivPeter;
    this.rangeSlider = rangeSlider;
    this.rangeSliderKids = rangeSliderKids;
    this.rlBob = rlBob;
    this.rlDDF = rlDDF;
    this.rlJustus = rlJustus;
    this.rlKids = rlKids;
    this.rlPeter = rlPeter;
    this.showDdfBuecherSonderfolgen = showDdfBuecherSonderfolgen;
    this.showDdfKids = showDdfKids;
    this.showDdfKidsSonderfolgen = showDdfKidsSonderfolgen;
    this.showDdfSonderfolgen = showDdfSonderfolgen;
    this.swShowDdf = swShowDdf;
    this.swUpdateList = swUpdateList;
    this.swUseSpotify = swUseSpotify;
    this.tvCstDesc = tvCstDesc;
    this.tvCstHeader = tvCstHeader;
    this.tvEnd = tvEnd;
    this.tvEndKids = tvEndKids;
    this.tvHeaderFilterIst = tvHeaderFilterIst;
    this.tvListDesc = tvListDesc;
    this.tvSpotify = tvSpotify;
    this.tvStart = tvStart;
    this.tvStartKids = tvStartKids;
    this.tvThemeHeader = tvThemeHeader;
    this.tvUpdateList = tvUpdateList;
  }

  /**
   * The return type is narrowed from View to RelativeLayout, so callers get the layout type
   * without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no container: it delegates with parent null and attachToParent
   * false, so the root is created without layout params from any parent.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so that the root's layout params can be built for that parent's
    // type. attachToRoot is always false, so inflate returns the layout's own root rather than the
    // parent, and that root is what bind needs.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // Attaching is done by hand after inflation. When attachToParent is true, parent must be
    // non-null, or addView fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree contains all 35 ids, including one inflated elsewhere.
   * findChildViewById searches only below rootView, so views with the same id in other trees are
   * never picked up.
   */
  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is declared outside the labeled block, so after a break it still holds the id whose
    // lookup failed. Each step overwrites it just before its own lookup.
    missingId: {
      // Lookups run in a fixed order and stop at the first null. For example, if both
      // cv_filter_list and tv_update_list are absent, the break happens at cv_filter_list, and
      // only that name appears in the exception.
      id = R.id.btn_filter;
      Button btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.cv_custom_settings;
      CardView cvCustomSettings = ViewBindings.findChildViewById(rootView, id);
      if (cvCustomSettings == null) {
        break missingId;
      }

      id = R.id.cv_filter_list;
      CardView cvFilterList = ViewBindings.findChildViewById(rootView, id);
      if (cvFilterList == null) {
        break missingId;
      }

      id = R.id.cv_privacy_settings;
      CardView cvPrivacySettings = ViewBindings.findChildViewById(rootView, id);
      if (cvPrivacySettings == null) {
        break missingId;
      }

      id = R.id.iv_bob;
      ImageView ivBob = ViewBindings.findChildViewById(rootView, id);
      if (ivBob == null) {
        break missingId;
      }

      id = R.id.iv_check_bob;
      ImageView ivCheckBob = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckBob == null) {
        break missingId;
      }

      id = R.id.iv_check_justus;
      ImageView ivCheckJustus = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckJustus == null) {
        break missingId;
      }

      id = R.id.iv_check_peter;
      ImageView ivCheckPeter = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckPeter == null) {
        break missingId;
      }

      id = R.id.iv_justus;
      ImageView ivJustus = ViewBindings.findChildViewById(rootView, id);
      if (ivJustus == null) {
        break missingId;
      }

      id = R.id.iv_peter;
      ImageView ivPeter = ViewBindings.findChildViewById(rootView, id);
      if (ivPeter == null) {
        break missingId;
      }

      // A view with this id but of another class raises ClassCastException at this assignment
      // rather than taking the break, because the generic lookup result is cast to the declared
      // type here.
      id = R.id.rangeSlider;
      RangeSlider rangeSlider = ViewBindings.findChildViewById(rootView, id);
      if (rangeSlider == null) {
        break missingId;
      }

      id = R.id.rangeSliderKids;
      RangeSlider rangeSliderKids = ViewBindings.findChildViewById(rootView, id);
      if (rangeSliderKids == null) {
        break missingId;
      }

      id = R.id.rl_bob;
      RelativeLayout rlBob = ViewBindings.findChildViewById(rootView, id);
      if (rlBob == null) {
        break missingId;
      }

      id = R.id.rlDDF;
      RelativeLayout rlDDF = ViewBindings.findChildViewById(rootView, id);
      if (rlDDF == null) {
        break missingId;
      }

      id = R.id.rl_justus;
      RelativeLayout rlJustus = ViewBindings.findChildViewById(rootView, id);
      if (rlJustus == null) {
        break missingId;
      }

      id = R.id.rlKids;
      RelativeLayout rlKids = ViewBindings.findChildViewById(rootView, id);
      if (rlKids == null) {
        break missingId;
      }

      id = R.id.rl_peter;
      RelativeLayout rlPeter = ViewBindings.findChildViewById(rootView, id);
      if (rlPeter == null) {
        break missingId;
      }

      id = R.id.show_ddf_buecher_sonderfolgen;
      MaterialSwitch showDdfBuecherSonderfolgen = ViewBindings.findChildViewById(rootView, id);
      if (showDdfBuecherSonderfolgen == null) {
        break missingId;
      }

      id = R.id.show_ddf_kids;
      MaterialSwitch showDdfKids = ViewBindings.findChildViewById(rootView, id);
      if (showDdfKids == null) {
        break missingId;
      }

      id = R.id.show_ddf_kids_sonderfolgen;
      MaterialSwitch showDdfKidsSonderfolgen = ViewBindings.findChildViewById(rootView, id);
      if (showDdfKidsSonderfolgen == null) {
        break missingId;
      }

      id = R.id.show_ddf_sonderfolgen;
      MaterialSwitch showDdfSonderfolgen = ViewBindings.findChildViewById(rootView, id);
      if (showDdfSonderfolgen == null) {
        break missingId;
      }

      id = R.id.sw_show_ddf;
      MaterialSwitch swShowDdf = ViewBindings.findChildViewById(rootView, id);
      if (swShowDdf == null) {
        break missingId;
      }

      id = R.id.sw_update_list;
      MaterialSwitch swUpdateList = ViewBindings.findChildViewById(rootView, id);
      if (swUpdateList == null) {
        break missingId;
      }

      id = R.id.sw_use_spotify;
      MaterialSwitch swUseSpotify = ViewBindings.findChildViewById(rootView, id);
      if (swUseSpotify == null) {
        break missingId;
      }

      id = R.id.tv_cst_desc;
      TextView tvCstDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCstDesc == null) {
        break missingId;
      }

      id = R.id.tv_cst_header;
      TextView tvCstHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvCstHeader == null) {
        break missingId;
      }

      id = R.id.tvEnd;
      TextView tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tvEndKids;
      TextView tvEndKids = ViewBindings.findChildViewById(rootView, id);
      if (tvEndKids == null) {
        break missingId;
      }

      id = R.id.tv_header_filter_ist;
      TextView tvHeaderFilterIst = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderFilterIst == null) {
        break missingId;
      }

      id = R.id.tv_list_desc;
      TextView tvListDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvListDesc == null) {
        break missingId;
      }

      id = R.id.tv_spotify;
      TextView tvSpotify = ViewBindings.findChildViewById(rootView, id);
      if (tvSpotify == null) {
        break missingId;
      }

      id = R.id.tvStart;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tvStartKids;
      TextView tvStartKids = ViewBindings.findChildViewById(rootView, id);
      if (tvStartKids == null) {
        break missingId;
      }

      id = R.id.tv_theme_header;
      TextView tvThemeHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvThemeHeader == null) {
        break missingId;
      }

      id = R.id.tv_update_list;
      TextView tvUpdateList = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateList == null) {
        break missingId;
      }

      // Reached only when all 35 lookups succeeded. The cast requires rootView itself to be a
      // RelativeLayout; a root of another type throws ClassCastException even though every child
      // was found.
      return new ActivitySettingsBinding((RelativeLayout) rootView, btnFilter, cvCustomSettings,
          cvFilterList, cvPrivacySettings, ivBob, ivCheckBob, ivCheckJustus, ivCheckPeter, ivJustus,
          ivPeter, rangeSlider, rangeSliderKids, rlBob, rlDDF, rlJustus, rlKids, rlPeter,
          showDdfBuecherSonderfolgen, showDdfKids, showDdfKidsSonderfolgen, showDdfSonderfolgen,
          swShowDdf, swUpdateList, swUseSpotify, tvCstDesc, tvCstHeader, tvEnd, tvEndKids,
          tvHeaderFilterIst, tvListDesc, tvSpotify, tvStart, tvStartKids, tvThemeHeader,
          tvUpdateList);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name in package:type/entry form, for example one ending in id/btn_filter.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown before any binding exists, so a layout lacking a required view fails
    // here at once rather than later at a field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
