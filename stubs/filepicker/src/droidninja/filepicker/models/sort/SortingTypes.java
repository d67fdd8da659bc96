// Stands in for droidninja FilePicker (com.droidninja:filepicker), which Maven Central does not serve.
package droidninja.filepicker.models.sort;

public enum SortingTypes { name }
