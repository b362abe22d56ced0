/*
 * Provides a static init hook for common setup; its body is empty.
 */
package net.weltatra.civilian_aviation;

public class CivilianAviation {
    public static void init() {
    }
}
