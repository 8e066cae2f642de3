// Stand-in for groupie (com.xwray.groupie, not served on Maven Central): a group of items shown by a GroupAdapter.
package com.xwray.groupie;

public interface Group {
    int getItemCount();

    Item getItem(int position);
}
