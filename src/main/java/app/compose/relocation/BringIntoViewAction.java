/*
 * Contract for a suspending request to show a rectangle, produced by function0, relative to
 * layoutCoordinates.
 */
package app.compose.relocation;

import E0.f0_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function0;

public interface BringIntoViewAction {
    Object bringIntoView(f0_2 layoutCoordinates, Function0 function0, ContinuationImpl continuation);
}
