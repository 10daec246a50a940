/*
 * Single-method contract that turns one resource into another under given options.
 */
package app.image;

import n2.i_2;

import p2.A_2;

public interface ResourceTransformer {
    A_2 transform(A_2 resource, i_2 options);
}
