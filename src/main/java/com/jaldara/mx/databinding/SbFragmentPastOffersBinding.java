/*
 * Holds references to the past-offers screen's views: an empty-state container with its image and
 * two texts, and the offers RecyclerView. The inflate and bind overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated ones, which use layout
 * sb_fragment_past_offers. A subclass maps the inflated views and passes them to the protected
 * constructor.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldara.mx.R;

public abstract class SbFragmentPastOffersBinding extends ViewDataBinding {
  public final ImageView imageViewInbox;

  /**
   * This class sets no visibility, so the screen code decides whether this container or
   * recyclerOffers is shown.
   */
  public final ConstraintLayout layoutEmptyPastOffers;

  public final RecyclerView recyclerOffers;

  public final TextView textViewDescriptionInbox;

  public final TextView textViewSubtitleInbox;

  /**
   * Arguments come in alphabetical field order. The subclass passes slots 2, 1, 5, 4 and 3, so
   * swapping the two TextViews in that list would still compile but bind the wrong view.
   */
  protected SbFragmentPastOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewInbox, ConstraintLayout layoutEmptyPastOffers,
      RecyclerView recyclerOffers, TextView textViewDescriptionInbox, TextView textViewSubtitleInbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewInbox = imageViewInbox;
    this.layoutEmptyPastOffers = layoutEmptyPastOffers;
    this.recyclerOffers = recyclerOffers;
    this.textViewDescriptionInbox = textViewDescriptionInbox;
    this.textViewSubtitleInbox = textViewSubtitleInbox;
  }

  public static SbFragmentPastOffersBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentPastOffersBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // ViewDataBinding inflates sb_fragment_past_offers and returns the matching concrete binding.
    return ViewDataBinding.<SbFragmentPastOffersBinding>inflateInternal(inflater, R.layout.sb_fragment_past_offers, root, attachToRoot, component);
  }

  public static SbFragmentPastOffersBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentPastOffersBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent and no attach, the tree stays detached until it is added to a parent
    // elsewhere.
    return ViewDataBinding.<SbFragmentPastOffersBinding>inflateInternal(inflater, R.layout.sb_fragment_past_offers, null, false, component);
  }

  public static SbFragmentPastOffersBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentPastOffersBinding bind(View view, Object component) {
    // The cast is valid only for a view inflated from sb_fragment_past_offers.
    return (SbFragmentPastOffersBinding)bind(component, view, R.layout.sb_fragment_past_offers);
  }
}
