/*
 * Declares typed view references for the sign/join bottom sheet and the static ways to obtain
 * them. The inflate overloads differ only in parent, attach flag and component. Those without a
 * component pass DataBindingUtil.getDefaultComponent(), and those without a parent pass null and
 * false. All of them reach inflateInternal with R.layout.sb_order_sign_join_bottom_sheet, while
 * bind wraps a view already inflated from that layout. A subclass supplies the views through the
 * protected constructor, which keeps them in final public fields.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public abstract class SbOrderSignJoinBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton buttonOrderSignClose;

    @NonNull
    public final AppCompatButton buttonOrderSignJoin;

    @NonNull
    public final AppCompatButton buttonOrderSignSignin;

    @NonNull
    public final ConstraintLayout layoutDeleteCredit;

    @NonNull
    public final TextView textViewOrderSignTitle;

    /**
     * Parameter order fixes which view lands in which field. buttonOrderSignJoin and
     * buttonOrderSignSignin are both AppCompatButton, so swapping them would still compile but
     * wire each field to the other button.
     */
    protected SbOrderSignJoinBottomSheetBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageButton buttonOrderSignClose, AppCompatButton buttonOrderSignJoin,
            AppCompatButton buttonOrderSignSignin, ConstraintLayout layoutDeleteCredit,
            TextView textViewOrderSignTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonOrderSignClose = buttonOrderSignClose;
        this.buttonOrderSignJoin = buttonOrderSignJoin;
        this.buttonOrderSignSignin = buttonOrderSignSignin;
        this.layoutDeleteCredit = layoutDeleteCredit;
        this.textViewOrderSignTitle = textViewOrderSignTitle;
    }

    @NonNull
    public static SbOrderSignJoinBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; the new view is added to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SbOrderSignJoinBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SbOrderSignJoinBottomSheetBinding>inflateInternal(inflater, R.layout.sb_order_sign_join_bottom_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static SbOrderSignJoinBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and falls through to the overload that gives no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SbOrderSignJoinBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the returned root is not attached to anything.
        return ViewDataBinding.<SbOrderSignJoinBottomSheetBinding>inflateInternal(inflater, R.layout.sb_order_sign_join_bottom_sheet, null, false, component);
    }

    public static SbOrderSignJoinBottomSheetBinding bind(@NonNull View view) {
        // Expects a view inflated from R.layout.sb_order_sign_join_bottom_sheet, the layout id
        // passed on by the overload below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SbOrderSignJoinBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library returning the binding class registered for that layout
        // id.
        return (SbOrderSignJoinBottomSheetBinding)bind(component, view, R.layout.sb_order_sign_join_bottom_sheet);
    }
}
