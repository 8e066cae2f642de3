/*
 * Exposes four views of layout sb_view_drink_size_price as public final fields: an ImageView, two
 * TextViews and the ConstraintLayout that holds them. Instances come only from the static
 * factories, since the constructor is protected. inflate builds a new tree from the layout, and
 * bind wraps an existing one. The overloads that take no component pass the library default and
 * forward to the deprecated overloads, which call the data binding base class.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jaldara.mx.R;

public abstract class SbViewDrinkSizePriceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewIconCup;

  /**
   * Also the root of the layout. The subclass fills it from slot 0 of the view array and records
   * the binding on it.
   */
  @NonNull
  public final ConstraintLayout layoutRow;

  /**
   * Filled from slot 3 of the subclass's array, while textViewSize comes from slot 2. The
   * parameter order here does not follow the slot order.
   */
  @NonNull
  public final TextView textViewPrice;

  @NonNull
  public final TextView textViewSize;

  /**
   * The four views arrive already cast. Passing them in the order of the parameters, not the array
   * order, is the subclass's job.
   */
  protected SbViewDrinkSizePriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewIconCup,
      ConstraintLayout layoutRow,
      TextView textViewPrice,
      TextView textViewSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewIconCup = imageViewIconCup;
    this.layoutRow = layoutRow;
    this.textViewPrice = textViewPrice;
    this.textViewSize = textViewSize;
  }

  @NonNull
  public static SbViewDrinkSizePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The global default component, null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewDrinkSizePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses root for layout params, and adds the new tree to it only when attachToRoot is true.
    return ViewDataBinding.<SbViewDrinkSizePriceBinding>inflateInternal(inflater, R.layout.sb_view_drink_size_price, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewDrinkSizePriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewDrinkSizePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the returned root view is detached, without parent layout params.
    return ViewDataBinding.<SbViewDrinkSizePriceBinding>inflateInternal(inflater, R.layout.sb_view_drink_size_price, null, false, component);
  }

  public static SbViewDrinkSizePriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewDrinkSizePriceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds view as this layout through the library, and the binding it returns is cast to this
    // type.
    return (SbViewDrinkSizePriceBinding)bind(component, view, R.layout.sb_view_drink_size_price);
  }
}
