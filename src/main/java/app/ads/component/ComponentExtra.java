package app.ads.component;

/**
 * Last argument of the AdsComponent constructor, which does not read it.
 */
public class ComponentExtra {
}
