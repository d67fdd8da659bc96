// Stands in for smarteist Android-Image-Slider (autoimageslider), which Maven Central does not serve.
package com.smarteist.autoimageslider;

public enum IndicatorAnimations { WORM }
