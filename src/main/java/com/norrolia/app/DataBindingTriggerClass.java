/*
 * Declares an empty public class that holds no fields or methods.
 */
package com.norrolia.app;

public class DataBindingTriggerClass {}
