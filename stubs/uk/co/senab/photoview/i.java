package uk.co.senab.photoview;

/**
 * Stand-in for PhotoView's view-tap listener (its ProGuard name; PhotoView is not served): told
 * when the photo is tapped.
 */
public interface i {
    void a();
}
