/*
 * Stand-in for a TCP flow of the P3 insight SDK, which is not here: the flow that TCP statistics
 * are reported for.
 */
package com.p3group.insight.f.a.e;

public class f {
}
