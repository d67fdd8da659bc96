// Stands in for deanwild MaterialShowcaseView, which Maven Central does not serve.
package uk.co.deanwild.materialshowcaseview;

public class ShowcaseConfig {
    long delay;

    public void setDelay(long delay) {
        this.delay = delay;
    }
}
