/*
 * Binding type for the sb_dialog_search_place layout, holding ten non-null view references. These
 * cover a search TextInputLayout with its TextInputEditText, a RecyclerView of suggestions inside
 * layoutListPlaces, an alternate layoutEmptySearch with its subtitle, two divider Views and a
 * close button. inflate passes R.layout.sb_dialog_search_place to ViewDataBinding.inflateInternal,
 * and bind attaches to an existing view through ViewDataBinding.bind. The overloads without a
 * component supply DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, so
 * every path reaches the same layout id.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jaldara.mx.R;

public abstract class SbDialogSearchPlaceBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonClose;

  @NonNull
  public final TextInputEditText editTextSearchPlace;

  @NonNull
  public final ConstraintLayout layoutEmptySearch;

  @NonNull
  public final ConstraintLayout layoutListPlaces;

  @NonNull
  public final RecyclerView recyclerSuggestedPlaces;

  @NonNull
  public final TextInputLayout textInputLayoutSearch;

  @NonNull
  public final TextView textViewEmptySearchSubtitle;

  @NonNull
  public final TextView textViewSuggestionsSubtitle;

  @NonNull
  public final View viewDivisionOne;

  @NonNull
  public final View viewDivisionTwo;

  /**
   * Two ConstraintLayouts, two TextViews and two divider Views share a type, so only the parameter
   * position keeps each pair apart; callers must pass them in the declared order.
   */
  protected SbDialogSearchPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton buttonClose, TextInputEditText editTextSearchPlace,
      ConstraintLayout layoutEmptySearch, ConstraintLayout layoutListPlaces,
      RecyclerView recyclerSuggestedPlaces, TextInputLayout textInputLayoutSearch,
      TextView textViewEmptySearchSubtitle, TextView textViewSuggestionsSubtitle,
      View viewDivisionOne, View viewDivisionTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.editTextSearchPlace = editTextSearchPlace;
    this.layoutEmptySearch = layoutEmptySearch;
    this.layoutListPlaces = layoutListPlaces;
    this.recyclerSuggestedPlaces = recyclerSuggestedPlaces;
    this.textInputLayoutSearch = textInputLayoutSearch;
    this.textViewEmptySearchSubtitle = textViewEmptySearchSubtitle;
    this.textViewSuggestionsSubtitle = textViewSuggestionsSubtitle;
    this.viewDivisionOne = viewDivisionOne;
    this.viewDivisionTwo = viewDivisionTwo;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only lends layout
   * parameters.
   */
  @NonNull
  public static SbDialogSearchPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbDialogSearchPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbDialogSearchPlaceBinding>inflateInternal(inflater, R.layout.sb_dialog_search_place, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attachment, leaving the caller to place getRoot().
   */
  @NonNull
  public static SbDialogSearchPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbDialogSearchPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbDialogSearchPlaceBinding>inflateInternal(inflater, R.layout.sb_dialog_search_place, null, false, component);
  }

  /**
   * Wraps a view already inflated from sb_dialog_search_place rather than inflating a new one.
   */
  public static SbDialogSearchPlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The ViewDataBinding result of bind is cast to this type before it is returned.
   */
  @Deprecated
  public static SbDialogSearchPlaceBinding bind(@NonNull View view, @Nullable Object component) {
    return (SbDialogSearchPlaceBinding)bind(component, view, R.layout.sb_dialog_search_place);
  }
}
