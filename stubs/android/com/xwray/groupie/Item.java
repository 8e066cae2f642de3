// Stand-in for groupie (com.xwray.groupie, not served on Maven Central): one row. Its layout is its view type; the adapter inflates the layout,
// asks the item for a view holder and binds it.
package com.xwray.groupie;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

public abstract class Item<VH extends GroupieViewHolder> implements Group {
    @LayoutRes
    public abstract int getLayout();

    public abstract void bind(@NonNull VH viewHolder, int position);

    @SuppressWarnings("unchecked")
    @NonNull
    public VH createViewHolder(@NonNull View itemView) {
        return (VH) new GroupieViewHolder(itemView);
    }

    public void unbind(@NonNull VH viewHolder) {
        viewHolder.item = null;
    }

    public int getViewType() {
        return getLayout();
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public Item getItem(int position) {
        if (position != 0) {
            throw new IndexOutOfBoundsException("an item holds one row; asked for " + position);
        }
        return this;
    }
}
