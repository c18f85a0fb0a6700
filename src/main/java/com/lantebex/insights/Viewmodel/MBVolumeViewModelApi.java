/*
 * Declares a class with no fields or methods, so its instances hold no state and offer only
 * Object's behaviour.
 */
package com.lantebex.insights.Viewmodel;

public class MBVolumeViewModelApi {
}
