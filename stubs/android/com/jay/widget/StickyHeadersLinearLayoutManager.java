// Stand-in for the sticky-headers library (com.jay.widget, not served on Maven Central): a vertical
// LinearLayoutManager that pins the header of the rows on screen to the top of the list, drawn over the rows (the
// next header pushes it up). The pinned copy is drawn only; taps reach the rows beneath it.
package com.jay.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

@SuppressWarnings({"rawtypes", "unchecked"})
public class StickyHeadersLinearLayoutManager<T extends RecyclerView.Adapter & StickyHeaders> extends LinearLayoutManager {
    private final HeaderDecoration decoration = new HeaderDecoration();
    private final RecyclerView.AdapterDataObserver observer = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            decoration.header = null;
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            onChanged();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            onChanged();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            onChanged();
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            onChanged();
        }
    };
    private RecyclerView.Adapter observed;

    public StickyHeadersLinearLayoutManager(Context context) {
        super(context);
    }

    private void observe(RecyclerView.Adapter adapter) {
        if (observed != null) {
            observed.unregisterAdapterDataObserver(observer);
        }
        observed = adapter;
        if (adapter != null) {
            adapter.registerAdapterDataObserver(observer);
        }
        decoration.header = null;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        view.removeItemDecoration(decoration);
        view.addItemDecoration(decoration);
        observe(view.getAdapter());
    }

    @Override
    public void onDetachedFromWindow(RecyclerView view, RecyclerView.Recycler recycler) {
        view.removeItemDecoration(decoration);
        observe(null);
        super.onDetachedFromWindow(view, recycler);
    }

    @Override
    public void onAdapterChanged(RecyclerView.Adapter oldAdapter, RecyclerView.Adapter newAdapter) {
        super.onAdapterChanged(oldAdapter, newAdapter);
        observe(newAdapter);
    }

    private final class HeaderDecoration extends RecyclerView.ItemDecoration {
        RecyclerView.ViewHolder header;
        int headerPosition = RecyclerView.NO_POSITION;

        @Override
        public void onDrawOver(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            RecyclerView.Adapter adapter = parent.getAdapter();
            if (!(adapter instanceof StickyHeaders) || getChildCount() == 0 || getOrientation() != VERTICAL) {
                return;
            }
            StickyHeaders headers = (StickyHeaders) adapter;
            View first = getChildAt(0);
            int firstPosition = getPosition(first);
            int position = firstPosition;
            while (position >= 0 && !headers.isStickyHeader(position)) {
                position--;
            }
            int top = parent.getPaddingTop();
            if (position < 0 || (position == firstPosition && first.getTop() >= top)) {
                return;
            }
            if (header == null || headerPosition != position) {
                header = adapter.createViewHolder(parent, adapter.getItemViewType(position));
                adapter.bindViewHolder(header, position);
                headerPosition = position;
                int width = parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
                View view = header.itemView;
                view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
            }
            int height = header.itemView.getHeight();
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                int childPosition = getPosition(child);
                if (childPosition > position && headers.isStickyHeader(childPosition)) {
                    top = Math.min(top, child.getTop() - height);
                    break;
                }
            }
            int save = canvas.save();
            canvas.translate(parent.getPaddingLeft(), top);
            header.itemView.draw(canvas);
            canvas.restoreToCount(save);
        }
    }
}
