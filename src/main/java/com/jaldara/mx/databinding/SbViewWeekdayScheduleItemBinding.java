/*
 * Gives typed access to the two text views of sb_view_weekday_schedule_item, one for a weekday and
 * one for its schedule. The inflate overloads create a new tree from that layout, and the bind
 * overloads wrap an existing one. All of them reach ViewDataBinding with the layout id, and the
 * overloads without a component use DataBindingUtil's default.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jaldara.mx.R;

public abstract class SbViewWeekdayScheduleItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewSchedule;

  @NonNull
  public final TextView textViewWeekday;

  /**
   * The subclass passes schedule first and weekday second, matching this parameter order; swapping
   * them would cross the two fields.
   */
  protected SbViewWeekdayScheduleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewSchedule,
      TextView textViewWeekday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewSchedule = textViewSchedule;
    this.textViewWeekday = textViewWeekday;
  }

  @NonNull
  public static SbViewWeekdayScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewWeekdayScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewWeekdayScheduleItemBinding>inflateInternal(inflater, R.layout.sb_view_weekday_schedule_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewWeekdayScheduleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewWeekdayScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root that the caller must add to a container.
    return ViewDataBinding.<SbViewWeekdayScheduleItemBinding>inflateInternal(inflater, R.layout.sb_view_weekday_schedule_item, null, false, component);
  }

  public static SbViewWeekdayScheduleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewWeekdayScheduleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from sb_view_weekday_schedule_item, whose id picks
    // the binding class.
    return (SbViewWeekdayScheduleItemBinding)bind(component, view, R.layout.sb_view_weekday_schedule_item);
  }
}
