/*
 * Integer ids for bindable variables; 0 stands for all of them.
 */
package com.jaldara.mx;

public class BR {
    public static final int _all = 0;
    public static final int model = 1;
    public static final int viewModel = 2;
}
