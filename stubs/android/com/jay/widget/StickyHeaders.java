// Stand-in for the sticky-headers library (com.jay.widget, not served on Maven Central): an adapter tells which of
// its positions are headers.
package com.jay.widget;

public interface StickyHeaders {
    boolean isStickyHeader(int position);
}
