/*
 * Declares one call taking coordinates, a bounds provider and a continuation.
 */
package app.viewport;

import kotlin.jvm.functions.Function0;

import r0.q_2;

public interface BringIntoViewResponder
{

    Object bringIntoView(q_2 layoutCoordinates, Function0 boundsProvider, z4.c_2 continuation);

}
