/*
 * Observable holder for fifteen text values, one for each week 1 to 5 of months 1 to 3, with every
 * value starting as "0". Each getter is marked @Bindable so layouts can read it, and each setter
 * stores the value and then reports the change under the matching BR id. The values stay strings,
 * and no parsing or range checking happens here.
 */
package com.lantebex.insights;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class WeeklyTargetBindingModel extends BaseObservable {
    /**
     * Defaulting to "0" rather than null gives bound fields a number to show before the user
     * enters one.
     */
    private String edtMonth1Week1 = "0";
    private String edtMonth1Week2 = "0";
    private String edtMonth1Week3 = "0";
    private String edtMonth1Week4 = "0";
    private String edtMonth1Week5 = "0";
    private String edtMonth2Week1 = "0";
    private String edtMonth2Week2 = "0";
    private String edtMonth2Week3 = "0";
    private String edtMonth2Week4 = "0";
    private String edtMonth2Week5 = "0";
    private String edtMonth3Week1 = "0";
    private String edtMonth3Week2 = "0";
    private String edtMonth3Week3 = "0";
    private String edtMonth3Week4 = "0";
    private String edtMonth3Week5 = "0";


    /**
     * Data binding reads the value through this getter and matches it to BR.edtMonth1Week1 by
     * name.
     */
    @Bindable
    public String getEdtMonth1Week1() {
        return edtMonth1Week1;
    }

    /**
     * Every setter calls notifyPropertyChanged, so bound views refresh when a value is stored.
     */
    public void setEdtMonth1Week1(String edtMonth1Week1) {
        this.edtMonth1Week1 = edtMonth1Week1;
        notifyPropertyChanged(BR.edtMonth1Week1);
    }

    @Bindable
    public String getEdtMonth1Week2() {
        return edtMonth1Week2;
    }

    /**
     * Stores the value and tells bound views to show the new text.
     */
    public void setEdtMonth1Week2(String edtMonth1Week2) {
        this.edtMonth1Week2 = edtMonth1Week2;
        notifyPropertyChanged(BR.edtMonth1Week2);
    }

    @Bindable
    public String getEdtMonth1Week3() {
        return edtMonth1Week3;
    }

    /**
     * The id passed must be this property's own BR id; another id would refresh a different bound
     * view and leave this one stale.
     */
    public void setEdtMonth1Week3(String edtMonth1Week3) {
        this.edtMonth1Week3 = edtMonth1Week3;
        notifyPropertyChanged(BR.edtMonth1Week3);
    }

    @Bindable
    public String getEdtMonth1Week4() {
        return edtMonth1Week4;
    }

    public void setEdtMonth1Week4(String edtMonth1Week4) {
        this.edtMonth1Week4 = edtMonth1Week4;
        notifyPropertyChanged(BR.edtMonth1Week4);
    }

    @Bindable
    public String getEdtMonth1Week5() {
        return edtMonth1Week5;
    }

    public void setEdtMonth1Week5(String edtMonth1Week5) {
        this.edtMonth1Week5 = edtMonth1Week5;
        notifyPropertyChanged(BR.edtMonth1Week5);
    }

    /**
     * Month 2 values follow the same getter and setter pattern as month 1.
     */
    @Bindable
    public String getEdtMonth2Week1() {
        return edtMonth2Week1;
    }

    /**
     * Stores any string as given, including empty or non-numeric text.
     */
    public void setEdtMonth2Week1(String edtMonth2Week1) {
        this.edtMonth2Week1 = edtMonth2Week1;
        notifyPropertyChanged(BR.edtMonth2Week1);
    }

    @Bindable
    public String getEdtMonth2Week2() {
        return edtMonth2Week2;
    }

    public void setEdtMonth2Week2(String edtMonth2Week2) {
        this.edtMonth2Week2 = edtMonth2Week2;
        notifyPropertyChanged(BR.edtMonth2Week2);
    }

    @Bindable
    public String getEdtMonth2Week3() {
        return edtMonth2Week3;
    }

    public void setEdtMonth2Week3(String edtMonth2Week3) {
        this.edtMonth2Week3 = edtMonth2Week3;
        notifyPropertyChanged(BR.edtMonth2Week3);
    }

    @Bindable
    public String getEdtMonth2Week4() {
        return edtMonth2Week4;
    }

    public void setEdtMonth2Week4(String edtMonth2Week4) {
        this.edtMonth2Week4 = edtMonth2Week4;
        notifyPropertyChanged(BR.edtMonth2Week4);
    }

    @Bindable
    public String getEdtMonth2Week5() {
        return edtMonth2Week5;
    }

    public void setEdtMonth2Week5(String edtMonth2Week5) {
        this.edtMonth2Week5 = edtMonth2Week5;
        notifyPropertyChanged(BR.edtMonth2Week5);
    }

    /**
     * Month 3 getters feed the third row of bound fields.
     */
    @Bindable
    public String getEdtMonth3Week1() {
        return edtMonth3Week1;
    }

    public void setEdtMonth3Week1(String edtMonth3Week1) {
        this.edtMonth3Week1 = edtMonth3Week1;
        notifyPropertyChanged(BR.edtMonth3Week1);
    }

    @Bindable
    public String getEdtMonth3Week2() {
        return edtMonth3Week2;
    }

    public void setEdtMonth3Week2(String edtMonth3Week2) {
        this.edtMonth3Week2 = edtMonth3Week2;
        notifyPropertyChanged(BR.edtMonth3Week2);
    }

    @Bindable
    public String getEdtMonth3Week3() {
        return edtMonth3Week3;
    }

    public void setEdtMonth3Week3(String edtMonth3Week3) {
        this.edtMonth3Week3 = edtMonth3Week3;
        notifyPropertyChanged(BR.edtMonth3Week3);
    }

    @Bindable
    public String getEdtMonth3Week4() {
        return edtMonth3Week4;
    }

    public void setEdtMonth3Week4(String edtMonth3Week4) {
        this.edtMonth3Week4 = edtMonth3Week4;
        notifyPropertyChanged(BR.edtMonth3Week4);
    }

    @Bindable
    public String getEdtMonth3Week5() {
        return edtMonth3Week5;
    }

    /**
     * Last of the fifteen setters; it reports BR.edtMonth3Week5, whose id is 16.
     */
    public void setEdtMonth3Week5(String edtMonth3Week5) {
        this.edtMonth3Week5 = edtMonth3Week5;
        notifyPropertyChanged(BR.edtMonth3Week5);
    }
}
