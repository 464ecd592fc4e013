package uk.co.senab.photoview;

/**
 * Stand-in for PhotoView's zoom listener (its ProGuard name; PhotoView is not served): told the
 * new scale whenever the photo's scale changes.
 */
public interface j {
    void a(float scaleFactor);
}
