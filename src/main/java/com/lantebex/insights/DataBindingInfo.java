/*
 * Declares an empty class with no fields or methods.
 */
package com.lantebex.insights;

public class DataBindingInfo {
}
