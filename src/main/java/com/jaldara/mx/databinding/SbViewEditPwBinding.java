/*
 * Exposes three views of layout sb_view_edit_pw as public final fields: an EditText, a
 * RecyclerView and the FrameLayout that holds them. Static factories produce instances. inflate
 * creates the tree from the layout, and bind adopts an existing tree. The overloads without a
 * component argument add the library default and delegate to the deprecated overloads, which call
 * the data binding base class.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldara.mx.R;

public abstract class SbViewEditPwBinding extends ViewDataBinding {
  @NonNull
  public final EditText editTextPw;

  @NonNull
  public final RecyclerView recyclerDigits;

  /**
   * The FrameLayout is the layout root. The subclass takes it from slot 0 and clears its tag.
   */
  @NonNull
  public final FrameLayout viewEditPw;

  /**
   * The views come from the subclass already cast. There editTextPw comes from slot 2 and
   * recyclerDigits from slot 1.
   */
  protected SbViewEditPwBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editTextPw,
      RecyclerView recyclerDigits,
      FrameLayout viewEditPw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextPw = editTextPw;
    this.recyclerDigits = recyclerDigits;
    this.viewEditPw = viewEditPw;
  }

  @NonNull
  public static SbViewEditPwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set globally, or null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewEditPwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the tree is added to it only if attachToRoot is true.
    return ViewDataBinding.<SbViewEditPwBinding>inflateInternal(inflater, R.layout.sb_view_edit_pw, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewEditPwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewEditPwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<SbViewEditPwBinding>inflateInternal(inflater, R.layout.sb_view_edit_pw, null, false, component);
  }

  public static SbViewEditPwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewEditPwBinding bind(@NonNull View view, @Nullable Object component) {
    // The library binds the given tree for this layout id, and the result is cast to this type.
    return (SbViewEditPwBinding)bind(component, view, R.layout.sb_view_edit_pw);
  }
}
