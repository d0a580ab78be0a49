/*
 * Declares an empty public class in the tools package, with no fields or methods.
 */
package de.bw.mm.tools;

public class KryoLoaderV1 {
}
