/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.jaldara.mx;

public class DataBindingTriggerClass {
}
