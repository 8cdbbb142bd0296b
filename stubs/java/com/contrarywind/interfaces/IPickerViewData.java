package com.contrarywind.interfaces;

/**
 * Stand-in for Android-PickerView's IPickerViewData (the library is not served): an item of a
 * picker column gives the text the column shows.
 */
public interface IPickerViewData {
    String getPickerViewText();
}
