// Stand-in for groupie (com.xwray.groupie, not served on Maven Central): a RecyclerView adapter over a list of groups. It inflates each item's
// layout, has the item make its view holder, binds it at its position and unbinds it when the row is recycled.
package com.xwray.groupie;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public class GroupAdapter<VH extends GroupieViewHolder> extends RecyclerView.Adapter<VH> {
    // These groups are not observed, so a group that changes its own items tells the adapter
    // nothing, unlike groupie, which registers the adapter as each group's observer.
    private final List<Group> groups = new ArrayList<>();

    private int positionOf(int groupIndex) {
        int position = 0;
        for (int i = 0; i < groupIndex; i++) {
            position += groups.get(i).getItemCount();
        }
        return position;
    }

    public void add(@NonNull Group group) {
        add(groups.size(), group);
    }

    public void add(int index, @NonNull Group group) {
        int start = positionOf(index);
        groups.add(index, group);
        notifyItemRangeInserted(start, group.getItemCount());
    }

    public void addAll(@NonNull Collection<? extends Group> newGroups) {
        int start = getItemCount();
        int count = 0;
        for (Group group : newGroups) {
            count += group.getItemCount();
        }
        groups.addAll(newGroups);
        notifyItemRangeInserted(start, count);
    }

    public void clear() {
        int count = getItemCount();
        groups.clear();
        notifyItemRangeRemoved(0, count);
    }

    // Every row is reported changed here, unlike groupie's update, which diffs the old and new
    // groups with DiffUtil and reports only what moved, changed, or was added or removed.
    public void update(@NonNull Collection<? extends Group> newGroups) {
        groups.clear();
        groups.addAll(newGroups);
        notifyDataSetChanged();
    }

    public void remove(@NonNull Group group) {
        int index = groups.indexOf(group);
        if (index >= 0) {
            removeGroupAt(index);
        }
    }

    public void removeGroupAtAdapterPosition(int position) {
        int start = 0;
        for (int i = 0; i < groups.size(); i++) {
            int count = groups.get(i).getItemCount();
            if (position < start + count) {
                removeGroupAt(i);
                return;
            }
            start += count;
        }
        throw new IndexOutOfBoundsException("no group at adapter position " + position);
    }

    private void removeGroupAt(int index) {
        int start = positionOf(index);
        Group removed = groups.remove(index);
        notifyItemRangeRemoved(start, removed.getItemCount());
    }

    /** Adapter position of the item, or -1 when no group holds it. */
    public int getAdapterPosition(@NonNull Item item) {
        for (int position = 0; position < getItemCount(); position++) {
            if (getItem(position) == item) {
                return position;
            }
        }
        return -1;
    }

    @NonNull
    public Item getItem(int position) {
        int start = 0;
        for (Group group : groups) {
            int count = group.getItemCount();
            if (position < start + count) {
                return group.getItem(position - start);
            }
            start += count;
        }
        throw new IndexOutOfBoundsException("no item at position " + position + " of " + start);
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (Group group : groups) {
            count += group.getItemCount();
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        return getItem(position).getViewType();
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        for (int position = 0; position < getItemCount(); position++) {
            Item item = getItem(position);
            if (item.getViewType() == viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(item.getLayout(), parent, false);
                return (VH) item.createViewHolder(view);
            }
        }
        throw new IllegalStateException("no item with view type " + viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        Item item = getItem(position);
        holder.item = item;
        item.bind(holder, position);
    }

    @Override
    public void onViewRecycled(@NonNull VH holder) {
        Item item = holder.item;
        if (item != null) {
            item.unbind(holder);
        }
    }
}
