/*
 * Declares an empty class with no members or behavior.
 */
package net.mivino.corp.util;

public class ModModelPredicates {
}
