/*
 * Callback contract for handing a list of strings back from a popup.
 */
package com.lantebex.insights.Popups;

import java.util.ArrayList;

public interface getPopData {
    void getData(ArrayList<String> arrayList);
}
