/*
 * Declares a scroll call taking a rectangle and a continuation.
 */
package app.viewport;

public interface BringIntoViewScroller
{

    Object scrollTo(e0.d_2 rect, z4.c_2 continuation);
}
