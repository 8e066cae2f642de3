/*
 * Builds the concrete binding for sb_fragment_order_review, including a nested binding for the
 * included toolbar layout. mapBindings fills a 24-slot array, using sIncludes for the toolbar and
 * sViewsWithIds for the other views. The constructor then casts each slot into the parent's fields
 * and registers the toolbar as a contained binding. The toolbar binding is observed as local field
 * 0, and a change it reports sets bit 0 of mDirtyFlags. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also act on the toolbar, so the two bindings stay in
 * step.
 */
package com.jaldara.mx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jaldara.mx.R;

public class SbFragmentOrderReviewBindingImpl extends SbFragmentOrderReviewBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;
  static {
    // 24 is the slot count for the whole layout, the same size passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(24);
    // Index 0 places the include directly under the root, in slot 0. Its binding goes to slot 1
    // and is built from the sb_view_order_review_toolbar layout.
    sIncludes.setIncludes(0, 
        new String[] {"sb_view_order_review_toolbar"},
        new int[] {1},
        new int[] {R.layout.sb_view_order_review_toolbar});
    // Slots 2 to 23 hold plain views; with the root at 0 and the include at 1, they fill all 24
    // slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.progress_indicator_reload, 2);
    sViewsWithIds.put(R.id.layout_banner, 3);
    sViewsWithIds.put(R.id.textView_min_amount, 4);
    sViewsWithIds.put(R.id.button_close_banner, 5);
    sViewsWithIds.put(R.id.layout_order_review_empty, 6);
    sViewsWithIds.put(R.id.imageView_order_review_empty, 7);
    sViewsWithIds.put(R.id.textView_order_review_title, 8);
    sViewsWithIds.put(R.id.textView_order_review_subtitle, 9);
    sViewsWithIds.put(R.id.nestedScrollView_container, 10);
    sViewsWithIds.put(R.id.recycler_order_review, 11);
    sViewsWithIds.put(R.id.layout_recommended_products, 12);
    sViewsWithIds.put(R.id.recyclerView_recommended_products, 13);
    sViewsWithIds.put(R.id.progress_loading_coupons, 14);
    sViewsWithIds.put(R.id.layout_rewards_available, 15);
    sViewsWithIds.put(R.id.recyclerView_rewards_available, 16);
    sViewsWithIds.put(R.id.textView_label_offer_general, 17);
    sViewsWithIds.put(R.id.layout_total_price, 18);
    sViewsWithIds.put(R.id.textView_bag_total_title, 19);
    sViewsWithIds.put(R.id.textView_bag_total, 20);
    sViewsWithIds.put(R.id.progress_loading, 21);
    sViewsWithIds.put(R.id.button_order_review_checkout, 22);
    sViewsWithIds.put(R.id.layout_lock_screen, 23);
  }
  @NonNull
  private final CoordinatorLayout mboundView0;

  public SbFragmentOrderReviewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The highest slot index is 23, so the array needs 24 entries.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }
  private SbFragmentOrderReviewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 declares one observed local field, the toolbar binding. Arguments are picked by slot:
    // the checkout button is bindings[22] and the toolbar binding is bindings[1].
    super(bindingComponent, root, 1
        , (android.widget.ImageButton) bindings[5]
        , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[22]
        , (android.widget.ImageView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (com.jaldara.mx.databinding.SbViewOrderReviewToolbarBinding) bindings[1]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[15]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
        , (androidx.core.widget.NestedScrollView) bindings[10]
        , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[2]
        , (android.widget.ProgressBar) bindings[21]
        , (android.widget.ProgressBar) bindings[14]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (androidx.recyclerview.widget.RecyclerView) bindings[13]
        , (androidx.recyclerview.widget.RecyclerView) bindings[16]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[8]
        );
    // Registers the toolbar binding as a child of this one. This has to come after super has
    // assigned layoutOrderToolbar.
    setContainedBinding(this.layoutOrderToolbar);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is bit 1, the general flag. The toolbar bit 0x1 is left clear because the next line
        // invalidates the toolbar directly.
        mDirtyFlags = 0x2L;
    }
    // Invalidates the child as well, so its views are refreshed on the same rebind.
    layoutOrderToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the toolbar counts as pending for this binding, even when this binding's own
    // flags are clear.
    if (layoutOrderToolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // There are no variables; true is returned for any id and nothing is stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so that the toolbar binding uses the same lifecycle owner as this one.
    layoutOrderToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the toolbar binding, is observed; any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutOrderToolbar((com.jaldara.mx.databinding.SbViewOrderReviewToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutOrderToolbar(
      com.jaldara.mx.databinding.SbViewOrderReviewToolbarBinding LayoutOrderToolbar, int fieldId) {
    // fieldId 0 is BR._all, a change to the whole child. It sets bit 0 and returns true so that a
    // rebind follows; other field ids return false.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Runs the toolbar's pending bindings after this binding clears its own flags, since this
    // layout has no expressions of its own.
    executeBindingsOn(layoutOrderToolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): layoutOrderToolbar
        flag 1 (0x2L): null
        flag mapping end*/
}
