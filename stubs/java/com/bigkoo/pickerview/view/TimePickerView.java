// Stand-in for Android-PickerView's TimePickerView (com.bigkoo.pickerview): the app only names
// the type (an unused field), so it has no members.
package com.bigkoo.pickerview.view;

public class TimePickerView {
}
